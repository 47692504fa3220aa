/*
 * Runs one fixed, straight-line sequence of bitwise AND, OR, XOR and AND-NOT assignments over the
 * fields of a shared zzbn object and writes every result back into that object. SboxTransform
 * keeps the zzbn it is given and exposes the sequence through the Permutation method permute,
 * which has no branches, loops or method calls, so each call performs the same assignments in the
 * same order. Many fields are read as inputs, reused as scratch values that are overwritten and
 * reread later in the call, and then left holding results, so statement order is the data flow.
 * Because only bitwise operators appear, each bit position of the fields is computed independently
 * of the others.
 */
package com.lanrebex.contastant.bitslice;

import com.google.android.gms.internal.ads.zzbn;

/**
 * Bitsliced boolean step that updates the shared state fields in place;
 * the byte array arguments are not read.
 */
public final class SboxTransform
    implements Permutation
{
    /**
     * The only data permute touches; being final, it cannot be swapped after construction, so
     * every call on one instance reads and writes fields of the same zzbn.
     */
    private final zzbn state;

    /**
     * Stores the reference as given, without copying it. Changes made to the zzbn through other
     * references are visible to permute.
     */
    private SboxTransform(zzbn state)
    {
        this.state = state;
    }

    /**
     * params is never read or kept, so any BlockParams value, null included, gives the same
     * instance. A null state is not rejected here either; the first field access in permute then
     * throws NullPointerException.
     */
    public SboxTransform(zzbn state, BlockParams params)
    {
        // Nothing but state is stored, so two instances built on one zzbn act on exactly the same
        // fields, and each one's permute call starts from what the other left.
        this (state);
    }

    /**
     * permute reads and writes only fields of state and returns nothing, and no line references
     * input or output, so output keeps whatever it held and null arrays raise no exception.
     * Callers see results only by reading state afterwards, and each call starts from the values
     * that the previous call, or any other holder of the zzbn, left in the fields.
     */
    @Override
    public final void permute(byte[] input, byte[] output)
    {
        // zzmr is short-lived scratch here: it is set, consumed by zznw on the next line, and
        // rebuilt right after from other inputs, so a line moved between these three would read
        // the wrong zzmr. With zzjg = 1100 and zzjw = 1010 in binary, this step gives 0100.
        state.zzmr = state.zzjg & ~state.zzjw;
        state.zznw = state.zzmr ^ state.zznw;
        state.zzmr = state.zzke | state.zzjw;
        state.zzmr = state.zzmc ^ state.zzmr;
        // zzln keeps zzjw ^ zzjg across most of the method; no step writes zzln again until it is
        // ORed with zzjo much later, so that later step still sees this early value.
        state.zzln = state.zzjw ^ state.zzjg;
        state.zzno = state.zzln ^ state.zzke;
        state.zzlc = state.zzln & ~state.zzke;
        // zznm = zzjw & zzjg is read by many following steps and is replaced only when zzjo | zznm
        // is formed later. zzjw and zzjg are never written in permute, so every product built from
        // them here stays consistent with its inputs.
        state.zznm = state.zzjw & state.zzjg;
        // The two steps give zznm ^ (zznm & ~zzke), which reduces to zznm & zzke: the XOR removes
        // the bits that zzke clears. With zznm = 1100 and zzke = 1010, the AND-NOT is 0100 and the
        // XOR leaves 1000. zznn keeps this value untouched until it is narrowed by ~zzjo.
        state.zznn = state.zznm & ~state.zzke;
        state.zznn = state.zznm ^ state.zznn;
        // zzke | zznm is formed twice: zzog takes it XORed with zzmc, while zzml keeps the plain
        // OR until it is widened by zzjo.
        state.zzog = state.zzke | state.zznm;
        state.zzog = state.zzmc ^ state.zzog;
        state.zzml = state.zzke | state.zznm;
        state.zzmd = state.zzjg & ~state.zznm;
        state.zzks = state.zzke | state.zzmd;
        state.zzks = state.zzmc ^ state.zzks;
        // zzol and zznc start from the same zznm & ~zzke but are XORed with different fields, zzjw
        // and zzjg, giving two values that are read again only after zzjo has been updated.
        state.zzol = state.zznm & ~state.zzke;
        state.zzol = state.zzjw ^ state.zzol;
        state.zznc = state.zznm & ~state.zzke;
        state.zznc = state.zzjg ^ state.zznc;
        // zzlh is read here before this call has written it, so the value comes from the zzbn as
        // it stood on entry; fields reading their own earlier values recur throughout, which is
        // why results depend on the state left by earlier calls.
        state.zzlh = state.zzlh & ~state.zzjl;
        state.zzlh = state.zzly ^ state.zzlh;
        state.zzkx = state.zzjl | state.zzkx;
        state.zzkx = state.zzlz ^ state.zzkx;
        state.zzkx = state.zzkb & ~state.zzkx;
        state.zzkx = state.zzlh ^ state.zzkx;
        // zzik is updated by XOR with the fresh zzkx rather than replaced, so its previous
        // contents survive in the result; later steps use the new zzik as a mask, for instance to
        // gate zzls and zzml.
        state.zzik = state.zzkx ^ state.zzik;
        state.zzkx = state.zzjd & state.zzjl;
        state.zzkx = state.zzif ^ state.zzkx;
        // These four XORs carry one value through zzng, zzky and zzlk into zzjc. Each of those
        // three is overwritten from zzjc and zziu right afterwards without being read first, so
        // their chained values exist only to pass the sum into zzjc.
        state.zzng = state.zzkx ^ state.zzng;
        state.zzky = state.zzng ^ state.zzky;
        state.zzlk = state.zzky ^ state.zzlk;
        state.zzjc = state.zzlk ^ state.zzjc;
        state.zzlk = state.zziu & ~state.zzjc;
        // zzky and zzng both start as zzjc | zziu. XORing that OR with zziu leaves zzjc & ~zziu
        // because the bits of zziu cancel: with zzjc = 1100 and zziu = 1010 the OR is 1110 and the
        // XOR 0100. zzky keeps the plain OR until zzll is XORed into it.
        state.zzky = state.zzjc | state.zziu;
        state.zzng = state.zzjc | state.zziu;
        state.zzng = state.zziu ^ state.zzng;
        state.zzng = state.zzjk & ~state.zzng;
        state.zzng = state.zzng & ~state.zzim;
        state.zzmf = state.zzjc | state.zzmf;
        state.zzmq = state.zzmq & ~state.zzjl;
        state.zzmq = state.zzoc ^ state.zzmq;
        state.zznf = state.zzmq ^ state.zznf;
        state.zzki = state.zznf ^ state.zzki;
        // zznf is overwritten only after the previous step has XORed its old value into zzki;
        // swapping the two would change both zzki and zznf.
        state.zznf = state.zzki & state.zzjs;
        state.zznu = state.zznf ^ state.zznu;
        state.zznu = state.zznu | state.zzig;
        state.zznu = state.zzki ^ state.zznu;
        state.zzmq = state.zzjk & state.zznf;
        state.zzmq = state.zznf ^ state.zzmq;
        state.zzmb = state.zzmq ^ state.zzmb;
        state.zzmb = state.zzjc | state.zzmb;
        // Because zznf now holds zzki & zzjs, zzjs & ~zznf reduces to zzjs & ~zzki, the same value
        // built again as zzlz a few steps later. With zzki = 1100 and zzjs = 1010, zznf is 1000
        // and zzmq 0010.
        state.zzmq = state.zzjs & ~state.zznf;
        // zzoc and zzkx receive the same zzjk & ~zzmq but go separate ways: zzkx is masked by zzig
        // at once, while zzoc waits for XOR with the new zzkr.
        state.zzoc = state.zzjk & ~state.zzmq;
        state.zzkx = state.zzjk & ~state.zzmq;
        state.zzkx = state.zzig & ~state.zzkx;
        state.zzlh = state.zzmq ^ state.zzjk;
        state.zzlz = state.zzjs & ~state.zzki;
        state.zzlz = state.zzjk & state.zzlz;
        state.zzly = state.zzig & ~state.zzlz;
        state.zzms = state.zzki ^ state.zzms;
        state.zzkz = state.zzms | state.zzig;
        state.zzkz = state.zzjc | state.zzkz;
        state.zzkz = state.zzms ^ state.zzkz;
        // zzkz is left as a partial result here and is not read again until zzmx is XORed into it
        // after the zzlg, zzoc and zzmx chains, so those chains must not touch zzkz.
        state.zzkz = state.zzka | state.zzkz;
        state.zzms = state.zzjk & state.zzki;
        state.zzkh = state.zzms & ~state.zzig;
        state.zzmx = state.zzki & ~state.zzjs;
        state.zzob = state.zzmx ^ state.zzob;
        state.zzmx = state.zzig & state.zzob;
        state.zzmx = state.zzjc | state.zzmx;
        // zznl = zzki | zzjs is kept and read three times later, by the zzkr, zzly and zzmx steps.
        state.zznl = state.zzki | state.zzjs;
        state.zzkr = state.zznl ^ state.zzkr;
        state.zzkx = state.zzkr ^ state.zzkx;
        state.zzmb = state.zzkx ^ state.zzmb;
        state.zzly = state.zznl ^ state.zzly;
        state.zzly = state.zzly & ~state.zzjc;
        state.zzkx = state.zzig & ~state.zzki;
        // zzkr is replaced by zzki ^ zzjs only after its earlier XOR-folded value has gone into
        // zzkx; from here on the zzlg, zznq, zzoc, zzmx and zznr steps read the new XOR.
        state.zzkr = state.zzki ^ state.zzjs;
        // The zzlg chain alternates AND, AND-NOT, XOR and OR steps, each consuming the previous
        // zzlg, and ends in zzme by XOR; zzme is read later as a mask in the zzmw, zznh, zznk,
        // zzlv, zzno and zzlq steps.
        state.zzlg = state.zzjk & state.zzkr;
        state.zzlg = state.zzmq ^ state.zzlg;
        state.zzlg = state.zzig & ~state.zzlg;
        state.zzlg = state.zzms ^ state.zzlg;
        state.zzlg = state.zzlg & ~state.zzjc;
        state.zzlg = state.zzkh ^ state.zzlg;
        state.zzlg = state.zzka | state.zzlg;
        state.zzlg = state.zzmb ^ state.zzlg;
        state.zzme = state.zzlg ^ state.zzme;
        state.zznq = state.zzkr ^ state.zznq;
        state.zznq = state.zznq ^ state.zzig;
        state.zzoc = state.zzkr ^ state.zzoc;
        state.zzoc = state.zzoc & ~state.zzig;
        state.zzoc = state.zzlh ^ state.zzoc;
        state.zzmf = state.zzoc ^ state.zzmf;
        state.zzoc = state.zzig & state.zzkr;
        state.zzoc = state.zzlh ^ state.zzoc;
        state.zzly = state.zzoc ^ state.zzly;
        state.zzoc = state.zzjk & state.zzkr;
        state.zzoc = state.zznf ^ state.zzoc;
        state.zzoc = state.zzoc | state.zzig;
        state.zzoc = state.zzob ^ state.zzoc;
        state.zzmx = state.zzoc ^ state.zzmx;
        state.zzmx = state.zzmx & ~state.zzka;
        state.zzmx = state.zzmf ^ state.zzmx;
        // zzid, updated here by XOR, is read by many later steps, mostly as the first operand of
        // an OR, as in zzid | zzmp when zzlq is built.
        state.zzid = state.zzmx ^ state.zzid;
        state.zzmx = state.zzjk & ~state.zzkr;
        state.zzmx = state.zznl ^ state.zzmx;
        state.zzmx = state.zzmx | state.zzig;
        state.zzmx = state.zzlz ^ state.zzmx;
        state.zzmx = state.zzmx & ~state.zzjc;
        state.zzmx = state.zznq ^ state.zzmx;
        state.zzkz = state.zzmx ^ state.zzkz;
        // zzir is updated by XOR and is not read anywhere in permute, so its new value matters
        // only to code that reads the zzbn afterwards.
        state.zzir = state.zzkz ^ state.zzir;
        state.zznr = state.zzkr ^ state.zznr;
        state.zzkx = state.zznr ^ state.zzkx;
        state.zzkx = state.zzjc | state.zzkx;
        state.zzkx = state.zznu ^ state.zzkx;
        state.zzkx = state.zzkx | state.zzka;
        state.zzkx = state.zzly ^ state.zzkx;
        // zzkx takes zzij | zzjn right after zzjn is updated and keeps that value, unread, until
        // zzkk is XORed into it near the zzjv steps, so this OR must follow the zzjn update.
        state.zzjn = state.zzkx ^ state.zzjn;
        state.zzkx = state.zzij | state.zzjn;
        // The zzkk pair produces the new zzjz, and the zzkv, zznx, zzne and zzls steps then each
        // AND zzjz with a field's old value or its complement before an XOR, so all four depend on
        // zzjz already being updated.
        state.zzkk = state.zznd | state.zzkk;
        state.zzkk = state.zziv ^ state.zzkk;
        state.zzjz = state.zzkk ^ state.zzjz;
        state.zzkv = state.zzkv & state.zzjz;
        state.zzkv = state.zzmw ^ state.zzkv;
        state.zznx = state.zzjz & ~state.zznx;
        state.zznx = state.zzmv ^ state.zznx;
        state.zznx = state.zznx & ~state.zzll;

        state.zzne = state.zzjz & ~state.zzne;
        state.zzne = state.zzoa ^ state.zzne;
        state.zzls = state.zzjz & ~state.zzls;
        state.zzls = state.zzmn ^ state.zzls;
        state.zzls = state.zzll | state.zzls;
        state.zzls = state.zzkv ^ state.zzls;
        // zzjo takes its first new value here and is read by a large share of the remaining steps;
        // it is updated again by XOR with zzlu much later, so steps before that point see this
        // value and steps after it see the newer one.
        state.zzjo = state.zzls ^ state.zzjo;
        state.zzls = state.zzjo | state.zzmc;
        state.zzls = state.zzoe ^ state.zzls;
        state.zzls = state.zzik & ~state.zzls;
        state.zzno = state.zzno ^ state.zzjo;
        // zzoe was read in its old form just above, in the zzls chain; from here it holds (zzjo &
        // ~zznt) ^ zznn, which the zzkv steps read.
        state.zzoe = state.zzjo & ~state.zznt;
        state.zzoe = state.zznn ^ state.zzoe;
        state.zzkv = state.zzoe & state.zzik;
        state.zzkv = state.zzoe ^ state.zzkv;
        state.zzkv = state.zzkm & ~state.zzkv;
        state.zzml = state.zzjo | state.zzml;
        state.zzml = state.zzlc ^ state.zzml;
        state.zzml = state.zzik & state.zzml;
        state.zzog = state.zzog & ~state.zzjo;
        state.zzog = state.zzlo ^ state.zzog;
        state.zzog = state.zzik & ~state.zzog;
        state.zzmr = state.zzjo & ~state.zzmr;

        state.zzmr = state.zznt ^ state.zzmr;
        state.zzog = state.zzmr ^ state.zzog;
        state.zzof = state.zzof & ~state.zzjo;
        state.zzof = state.zzke ^ state.zzof;
        state.zzls = state.zzof ^ state.zzls;
        state.zzls = state.zzkm & state.zzls;

        // zznn still holds zznm & zzke from the start of the method, as nothing has written it
        // since; the value built from it here reaches zzls and, through zzls, zzif.
        state.zznn = state.zznn & ~state.zzjo;
        state.zznn = state.zznm ^ state.zznn;
        state.zznn = state.zzik & ~state.zznn;
        state.zznn = state.zzno ^ state.zznn;
        state.zzls = state.zznn ^ state.zzls;
        // zzif is updated by XOR and then combined with zzni four times by OR, into zzls, zznn,
        // zzof and zzmr; zzmr is turned into zzif & ~zzni by XOR with zzni, while zzno takes zzni
        // & ~zzif. With zzif = 1100 and zzni = 1010, the OR is 1110, zzmr becomes 0100 and zzno
        // 0010.
        state.zzif = state.zzls ^ state.zzif;
        state.zzls = state.zzni | state.zzif;
        state.zznn = state.zzni | state.zzif;
        state.zzno = state.zzni & ~state.zzif;
        state.zzof = state.zzni | state.zzif;
        state.zzmr = state.zzif | state.zzni;
        state.zzmr = state.zzni ^ state.zzmr;

        // zzmc is written here for the first time in this call; its earlier reads, in the zzmr,
        // zzog and zzks steps, all saw the value the zzbn held on entry.
        state.zzmc = state.zzjo | state.zzmc;
        state.zzmc = state.zznw ^ state.zzmc;
        state.zzks = state.zzjo | state.zzks;
        state.zzks = state.zznt ^ state.zzks;
        state.zzml = state.zzks ^ state.zzml;

        state.zzks = state.zziy & ~state.zzjo;
        // zznt is likewise first written here, so the zzoe, zzmr and zzks steps above read its
        // entry value, and the zzln steps below read zzol ^ (zznt & ~zzjo).
        state.zznt = state.zznt & ~state.zzjo;
        state.zznt = state.zzol ^ state.zznt;
        // zzol holds zzjo | zzii for two steps; zznw and zzlo both take zziy & zzol before zzol is
        // narrowed by ~zzii to zzjo & ~zzii, so those ANDs must come first.
        state.zzol = state.zzjo | state.zzii;
        state.zznw = state.zziy & state.zzol;
        state.zzlo = state.zziy & state.zzol;
        state.zzol = state.zzol & ~state.zzii;
        state.zznw = state.zzol ^ state.zznw;

        state.zznw = state.zzjg & ~state.zznw;
        // zzol is set to zziy & ~zzjo, the same product stored in zzks a few steps above; both
        // copies are later XORed with zzlo, after which they feed different chains.
        state.zzol = state.zziy & ~state.zzjo;

        state.zzoe = state.zziy & state.zzjo;

        state.zzmn = state.zzii & ~state.zzjo;
        state.zzlo = state.zzmn ^ state.zzlo;

        state.zzma = state.zzlo ^ state.zzma;

        state.zzma = state.zzlj & state.zzma;

        state.zzmn = state.zziy & state.zzmn;
        state.zzmn = state.zzii ^ state.zzmn;

        // zzlo now holds zzjo & zzii and is read by the zzoe, zzoa, zzmt, zzmv and zzol steps
        // before it is narrowed to zzii & ~zzlo, which leaves zzii & ~zzjo.
        state.zzlo = state.zzjo & state.zzii;
        state.zzoe = state.zzlo ^ state.zzoe;
        state.zzoe = state.zzjg & ~state.zzoe;
        state.zzoe = state.zzmn ^ state.zzoe;

        state.zzoa = state.zziy & state.zzlo;
        state.zzoa = state.zzjg & ~state.zzoa;
        state.zzoa = state.zzmt ^ state.zzoa;
        state.zzma = state.zzoa ^ state.zzma;
        // zzoa must take zzma | zzmu before zzma becomes zzmu & zzma; both are later XORed with
        // zzmv, to form zzkn and zzkd respectively.
        state.zzoa = state.zzma | state.zzmu;
        state.zzma = state.zzmu & state.zzma;
        state.zzmt = state.zziy & ~state.zzlo;
        state.zzmt = state.zzjg & ~state.zzmt;

        state.zzmv = state.zziy & ~state.zzlo;
        state.zzmv = state.zzjo ^ state.zzmv;

        state.zzlv = state.zzmv ^ state.zzlv;
        state.zzlv = state.zzlj & ~state.zzlv;
        state.zzol = state.zzlo ^ state.zzol;
        state.zzmv = state.zzjg & state.zzol;
        state.zzmv = state.zzmn ^ state.zzmv;
        state.zzmv = state.zzlj & ~state.zzmv;

        state.zzol = state.zzjg & state.zzol;
        state.zzlo = state.zzii & ~state.zzlo;
        state.zzks = state.zzlo ^ state.zzks;
        state.zzol = state.zzks ^ state.zzol;
        state.zzol = state.zzlj & ~state.zzol;
        state.zzol = state.zzoe ^ state.zzol;
        state.zzlo = state.zziy & ~state.zzlo;
        state.zzlo = state.zzjo ^ state.zzlo;
        state.zznw = state.zzlo ^ state.zznw;
        state.zzlv = state.zznw ^ state.zzlv;
        state.zznw = state.zzlv | state.zzmu;
        state.zznw = state.zzol ^ state.zznw;
        state.zznw = state.zznw ^ state.zzjz;

        // zzof still holds zzni | zzif from the step after the zzif update, and here becomes zznw
        // & ~(zzni | zzif).
        state.zzof = state.zznw & ~state.zzof;
        state.zzlv = state.zzmu & state.zzlv;
        state.zzlv = state.zzol ^ state.zzlv;
        // zzjl is updated by XOR here; the earlier zzlh, zzkx and zzmq chains read its entry
        // value, while the zzlv step right after and all later steps read the new one.
        state.zzjl = state.zzlv ^ state.zzjl;
        state.zzlv = state.zzmr & ~state.zzjl;

        state.zzmt = state.zzlo ^ state.zzmt;

        state.zzmv = state.zzmt ^ state.zzmv;
        state.zzma = state.zzmv ^ state.zzma;
        state.zzkd = state.zzma ^ state.zzkd;
        state.zzoa = state.zzmv ^ state.zzoa;
        state.zzkn = state.zzoa ^ state.zzkn;
        // zzkn & ~zzid XORed with zzid gives zzkn | zzid, and zzmv receives zzkn & zzid. With zzkn
        // = 1100 and zzid = 1010, zzoa ends as 1110 and zzmv as 1000. Neither field is read again
        // in permute, so these are the values left in the zzbn.
        state.zzoa = state.zzkn & ~state.zzid;
        state.zzoa = state.zzid ^ state.zzoa;
        state.zzmv = state.zzkn & state.zzid;
        state.zzln = state.zzjo | state.zzln;
        state.zzln = state.zznc ^ state.zzln;
        state.zzln = state.zzik & ~state.zzln;
        state.zzln = state.zznt ^ state.zzln;
        state.zzkv = state.zzln ^ state.zzkv;
        state.zziz = state.zzkv ^ state.zziz;
        state.zzlx = state.zzjo | state.zzlx;
        state.zzlx = state.zzlc ^ state.zzlx;
        state.zzlx = state.zzik & ~state.zzlx;
        state.zzlx = state.zzmd ^ state.zzlx;
        state.zzlx = state.zzkm & ~state.zzlx;
        state.zzlx = state.zzml ^ state.zzlx;
        state.zzih = state.zzlx ^ state.zzih;
        // The next steps form several combinations of the new zzih with zzix. zzix & ~(zzih &
        // zzix) reduces to zzix & ~zzih, the same as zzkv, and (zzix | zzih) & ~zzix reduces to
        // zzih & ~zzix, the same as zzmd. With zzih = 1100 and zzix = 1010: zzlx 1000, zzml and
        // zzkv 0010, zzmd and zzma 0100, zznt 0110, zznc 1110.
        state.zzlx = state.zzih & state.zzix;
        state.zzml = state.zzix & ~state.zzlx;
        state.zzmd = state.zzih & ~state.zzix;
        state.zzlc = state.zzmd & ~state.zzjn;
        state.zzkv = state.zzix & ~state.zzih;
        state.zzln = state.zzjn & state.zzkv;
        state.zznt = state.zzih ^ state.zzix;
        state.zznc = state.zzix | state.zzih;
        state.zzma = state.zznc & ~state.zzix;
        state.zznm = state.zzjo | state.zznm;
        state.zznm = state.zzmm ^ state.zznm;
        state.zznm = state.zznm & state.zzik;
        state.zznm = state.zzmc ^ state.zznm;

        state.zznm = state.zznm & state.zzkm;
        state.zznm = state.zzog ^ state.zznm;
        state.zzit = state.zznm ^ state.zzit;
        // zzmg is built from zzjz, its own old value, zziq and zzll, and then waits unread until
        // zzmo is XORed into it just before zziw is updated.
        state.zzmg = state.zzjz & ~state.zzmg;
        state.zzmg = state.zziq ^ state.zzmg;
        state.zzmg = state.zzll | state.zzmg;

        state.zzmk = state.zzjz & state.zzmk;
        state.zzmk = state.zzmj ^ state.zzmk;
        state.zznx = state.zzmk ^ state.zznx;

        // zzis absorbs zznx by XOR, and zznx is reused at once for zzis ^ zzjq, so the older zznx
        // survives only inside zzis.
        state.zzis = state.zznx ^ state.zzis;
        state.zznx = state.zzis ^ state.zzjq;
        state.zzmk = state.zznx & state.zzji;
        state.zzmk = state.zzny ^ state.zzmk;
        state.zzkw = state.zzmk ^ state.zzkw;
        // zzmk = zzis & ~zzkm, and zzkm | zzmk reduces to zzkm | zzis. With zzis = 1100 and zzkm =
        // 1010, zzmk is 0100 and zzny 1110 before the AND-NOT with zzjq.
        state.zzmk = state.zzis & ~state.zzkm;
        state.zzny = state.zzkm | state.zzmk;
        state.zzny = state.zzny & ~state.zzjq;
        state.zzmj = state.zzmk & ~state.zzjq;
        state.zzmj = state.zzmk ^ state.zzmj;
        state.zzmj = state.zzmj & state.zzji;
        state.zziq = state.zzmk ^ state.zzjq;
        state.zziq = state.zzji & state.zziq;
        // zzmk is widened by zzjq only after zzmj and zziq have read the narrower zzis & ~zzkm; it
        // then waits for the XOR with zznp further down.
        state.zzmk = state.zzjq | state.zzmk;
        state.zznm = state.zzis ^ state.zzkm;
        state.zznj = state.zznm ^ state.zznj;

        // zzis & ~zzjq is formed twice into zzog: the first copy is folded into zzkt, then zzog is
        // rebuilt and extended through zznm, zzji, zzny and zzja.
        state.zzog = state.zzis & ~state.zzjq;
        state.zzkt = state.zzog ^ state.zzkt;
        state.zzkt = state.zzkt & ~state.zzja;

        state.zzog = state.zzis & ~state.zzjq;
        state.zzog = state.zznm ^ state.zzog;
        state.zzog = state.zzog & state.zzji;
        state.zzog = state.zzny ^ state.zzog;
        state.zzog = state.zzja | state.zzog;

        state.zzny = state.zzis | state.zzkm;
        state.zzmc = state.zzji & ~state.zzny;
        state.zzmc = state.zznx ^ state.zzmc;
        state.zzle = state.zzmc ^ state.zzle;
        state.zzny = state.zzjq | state.zzny;
        state.zzny = state.zzis ^ state.zzny;

        // zzmc = zzkm & ~zzis, and zzkm & ~zzmc reduces to zzkm & zzis; zzmc keeps the AND-NOT
        // form until it is widened by zzjq.
        state.zzmc = state.zzkm & ~state.zzis;
        state.zznx = state.zzkm & ~state.zzmc;
        state.zznx = state.zzjq | state.zznx;
        state.zznx = state.zzmc ^ state.zznx;
        state.zznx = state.zzji & state.zznx;
        state.zznx = state.zznm ^ state.zznx;
        state.zzoh = state.zznx ^ state.zzoh;
        state.zzlb = state.zzmc ^ state.zzlb;
        state.zzlb = state.zzlb & ~state.zzja;
        state.zzlb = state.zzmj ^ state.zzlb;
        state.zzlb = state.zzik & ~state.zzlb;
        state.zzlb = state.zzle ^ state.zzlb;
        state.zzjj = state.zzlb ^ state.zzjj;
        // zzjj & ~zzlb reduces to zzjj & zzit, the value zznx also receives, and zzmt | zzjj
        // reduces to zzit | zzjj, the value of zzmm. With zzjj = 1100 and zzit = 1010: zzlb 0100,
        // zzle and zznx 1000, zzmt 0010, zzlo and zzmm 1110, zzol 0110.
        state.zzlb = state.zzjj & ~state.zzit;
        state.zzle = state.zzjj & ~state.zzlb;
        state.zzmj = state.zzid | state.zzjj;
        state.zznx = state.zzjj & state.zzit;
        state.zznm = state.zznx & state.zzid;
        state.zzmm = state.zzit | state.zzjj;
        state.zzmt = state.zzit & ~state.zzjj;
        state.zzlo = state.zzmt | state.zzjj;
        state.zzol = state.zzit ^ state.zzjj;
        state.zzoe = state.zzid | state.zzol;
        state.zzmc = state.zzjq | state.zzmc;
        state.zziq = state.zzmc ^ state.zziq;
        state.zznp = state.zziq ^ state.zznp;
        state.zznp = state.zzik & state.zznp;
        state.zznp = state.zzoh ^ state.zznp;
        state.zzkb = state.zznp ^ state.zzkb;
        // zznp is reassigned to zzis & zzkm only after its XOR-folded value has reached zzkb; it
        // feeds zzmk and is later narrowed by ~zzjq for the zzkt chain.
        state.zznp = state.zzis & state.zzkm;
        state.zzmk = state.zznp ^ state.zzmk;
        state.zzmk = state.zzji | state.zzmk;
        state.zzmk = state.zznb ^ state.zzmk;
        state.zzlt = state.zzmk ^ state.zzlt;
        state.zzlt = state.zzlt & state.zzik;
        state.zzlt = state.zzkw ^ state.zzlt;
        // zzjf is updated by XOR, then crossed with zzij and zzjn: zzlt and zzmk both start as
        // zzjf | zzij, zznb and zziq both hold zzij & ~zzjf, and zzoh and zznb then receive the
        // same zznb & ~zzjn.
        state.zzjf = state.zzlt ^ state.zzjf;
        state.zzlt = state.zzjf | state.zzij;
        state.zzlt = state.zzjn & ~state.zzlt;
        state.zzkw = state.zzjf | state.zzjn;
        state.zzmk = state.zzjf | state.zzij;
        state.zznb = state.zzij & ~state.zzjf;

        state.zzoh = state.zznb & ~state.zzjn;

        state.zznb = state.zznb & ~state.zzjn;
        state.zziq = state.zzij & ~state.zzjf;

        state.zznp = state.zznp & ~state.zzjq;
        state.zzmc = state.zznp & state.zzji;
        state.zzmc = state.zznj ^ state.zzmc;
        state.zzkt = state.zzmc ^ state.zzkt;
        state.zzkt = state.zzik & ~state.zzkt;
        state.zznp = state.zzji & ~state.zznp;
        state.zznp = state.zzny ^ state.zznp;
        state.zzog = state.zznp ^ state.zzog;
        state.zzkt = state.zzog ^ state.zzkt;
        // zzkf is read once, right after its update, to form zzkt; zzkt is not read again in
        // permute.
        state.zzkf = state.zzkt ^ state.zzkf;
        state.zzkt = state.zzkf & ~state.zzid;
        state.zzmo = state.zzjz & ~state.zzmo;
        state.zzmo = state.zzlu ^ state.zzmo;
        state.zzmg = state.zzmo ^ state.zzmg;
        state.zziw = state.zzmg ^ state.zziw;
        // zziw, just updated, opens a long group whose steps combine zziw or its complement with
        // zzig, zzjm, zzlq, zzlr, zzmp, zzmy, zznh and zzio; the group's results are folded into
        // zzjt and zzjp by XOR.
        state.zzmg = state.zzig & ~state.zziw;
        state.zzmg = state.zznh ^ state.zzmg;
        state.zzmg = state.zzmg & ~state.zzio;
        state.zzoj = state.zziw | state.zzoj;
        state.zzoj = state.zzlq ^ state.zzoj;
        state.zzoj = state.zzoj ^ state.zzio;
        state.zzmo = state.zzlr & ~state.zziw;
        state.zzmo = state.zzmp ^ state.zzmo;
        state.zzlu = state.zziw | state.zzlq;
        state.zzlu = state.zzig ^ state.zzlu;
        state.zzmh = state.zzlu ^ state.zzmh;
        state.zzlu = state.zzjm & ~state.zziw;
        state.zzlu = state.zzlr ^ state.zzlu;
        state.zzlu = state.zzlu & state.zzio;
        state.zzog = state.zziw | state.zzjm;
        state.zzog = state.zzlq ^ state.zzog;
        state.zzog = state.zzio | state.zzog;
        state.zznp = state.zziw | state.zzjm;
        state.zzny = state.zzmp ^ state.zziw;
        state.zzny = state.zzio & ~state.zzny;
        state.zzny = state.zznp ^ state.zzny;
        state.zzny = state.zzki | state.zzny;
        state.zznp = state.zzig & ~state.zziw;
        state.zznp = state.zzio | state.zznp;
        // zznh ^ (zznh & ~zziw) reduces to zznh & zziw: with zznh = 1100 and zziw = 1010 the
        // AND-NOT is 0100 and the XOR 1000. This one value is XORed into zzmz, zzmg, zzlu and zzoi
        // before zzmc is reused.
        state.zzmc = state.zznh & ~state.zziw;
        state.zzmc = state.zznh ^ state.zzmc;
        state.zzmz = state.zzmc ^ state.zzmz;
        state.zzmz = state.zzki | state.zzmz;
        state.zzmg = state.zzmc ^ state.zzmg;
        state.zzmg = state.zzki | state.zzmg;
        state.zzlu = state.zzmc ^ state.zzlu;
        state.zzlu = state.zzlu & ~state.zzki;
        state.zzlu = state.zziw ^ state.zzlu;
        state.zzlu = state.zzje & ~state.zzlu;
        state.zzoi = state.zzmc ^ state.zzoi;

        state.zzmc = state.zzio | state.zziw;
        state.zzny = state.zzmc ^ state.zzny;
        state.zzny = state.zzje & ~state.zzny;
        state.zzmc = state.zzmp & ~state.zziw;
        state.zzmc = state.zzjm ^ state.zzmc;
        state.zzmc = state.zzmc & state.zzio;
        state.zzmc = state.zzjm ^ state.zzmc;
        state.zzmc = state.zzki | state.zzmc;
        state.zznj = state.zziw | state.zzlq;
        // zznh is narrowed by ~zziw only after every earlier read of it in this group; its XOR
        // with zzlr is the value zzla absorbs.
        state.zznh = state.zznh & ~state.zziw;
        state.zznh = state.zzlr ^ state.zznh;
        state.zzla = state.zznh ^ state.zzla;
        state.zzla = state.zzla & ~state.zzki;
        state.zzla = state.zzoj ^ state.zzla;
        state.zzoj = state.zzmy & ~state.zziw;
        state.zzoj = state.zzig ^ state.zzoj;
        state.zzoj = state.zzoj & state.zzio;
        state.zzoj = state.zznj ^ state.zzoj;
        state.zzmz = state.zzoj ^ state.zzmz;
        state.zzmp = state.zzmp & ~state.zziw;
        state.zzmp = state.zzlq ^ state.zzmp;

        state.zzlq = state.zzio & ~state.zzmp;
        state.zzlq = state.zzmo ^ state.zzlq;
        state.zzmc = state.zzlq ^ state.zzmc;
        state.zzny = state.zzmc ^ state.zzny;
        state.zzjt = state.zzny ^ state.zzjt;
        state.zznp = state.zzmp ^ state.zznp;
        state.zzmg = state.zznp ^ state.zzmg;
        state.zzlu = state.zzmg ^ state.zzlu;
        state.zzjp = state.zzlu ^ state.zzjp;
        // zzok is first written here, so zziw | zzok reads its entry value; the result is later
        // XORed into zzlm before zzok is reused.
        state.zzok = state.zziw | state.zzok;
        state.zzok = state.zzmy ^ state.zzok;
        state.zzog = state.zzok ^ state.zzog;
        state.zzog = state.zzog & ~state.zzki;
        state.zzog = state.zzoi ^ state.zzog;
        state.zzog = state.zzje & ~state.zzog;
        state.zzog = state.zzmz ^ state.zzog;
        // zzjb is updated by XOR, and zzog is rebuilt as zzif | zzjb, XORed into zzls, then
        // widened by zzni and zznw; most steps until the zzjv update combine zzjb with zzif, zzni,
        // zznw, zzjj, zzmt, zzol or zzlb.
        state.zzjb = state.zzog ^ state.zzjb;
        state.zzog = state.zzif | state.zzjb;
        state.zzls = state.zzog ^ state.zzls;
        state.zzof = state.zzls ^ state.zzof;
        state.zzof = state.zzjj & ~state.zzof;
        state.zzog = state.zzni | state.zzog;
        state.zzog = state.zznw | state.zzog;

        state.zzlo = state.zzjb & state.zzlo;
        state.zzlo = state.zzjj ^ state.zzlo;

        state.zzmz = state.zzni | state.zzjb;
        state.zzoi = state.zzjb & state.zzmt;
        state.zzmy = state.zzif ^ state.zzjb;
        state.zzlu = state.zznw | state.zzmy;
        state.zzmg = state.zzmy & ~state.zzni;
        state.zzmg = state.zzif ^ state.zzmg;
        state.zznp = state.zzmy ^ state.zzni;
        state.zzmp = state.zzmy & ~state.zzni;
        state.zzny = state.zzjb & state.zzjj;
        state.zzny = state.zzid | state.zzny;
        state.zzny = state.zzlo ^ state.zzny;
        // zzlo = zzif & ~zzjb, and zzlo | zzjb reduces to zzif | zzjb. With zzif = 1100 and zzjb =
        // 1010, zzlo is 0100 and zzlq 1110.
        state.zzlo = state.zzif & ~state.zzjb;
        state.zzmc = state.zzlo & ~state.zzni;

        state.zzmc = state.zzmc & ~state.zznw;
        state.zzog = state.zzlo ^ state.zzog;
        state.zzog = state.zzjj & ~state.zzog;
        state.zzlq = state.zzlo | state.zzjb;
        state.zzmo = state.zzlq ^ state.zzni;

        state.zzmc = state.zzmo ^ state.zzmc;
        state.zzlo = state.zzlo & ~state.zznw;
        state.zzlo = state.zzls ^ state.zzlo;
        state.zzlo = state.zzjj & state.zzlo;
        state.zzlo = state.zzmc ^ state.zzlo;
        // zzmc ^ (zzmc & ~zzni) reduces to zzmc & zzni, so zzmo holds zzjb & zzif & zzni before
        // its XOR into zzlu.
        state.zzmc = state.zzjb & state.zzif;
        state.zzls = state.zzmc & ~state.zznw;
        state.zzls = state.zzmg ^ state.zzls;
        state.zzls = state.zzjj & ~state.zzls;
        state.zzmo = state.zzmc & ~state.zzni;
        state.zzmo = state.zzmc ^ state.zzmo;
        state.zzlu = state.zzmo ^ state.zzlu;
        state.zzlu = state.zzjj & ~state.zzlu;
        state.zzmo = state.zzmo & ~state.zznw;
        state.zzmo = state.zzmz ^ state.zzmo;
        state.zzls = state.zzmo ^ state.zzls;
        state.zzmc = state.zznw | state.zzmc;
        state.zzmc = state.zznp ^ state.zzmc;
        state.zzog = state.zzmc ^ state.zzog;
        state.zzmc = state.zzol ^ state.zzjb;
        state.zznp = state.zzjb & ~state.zzmt;

        state.zznp = state.zznx ^ state.zznp;
        state.zzmo = state.zzjb & state.zznx;
        state.zzoe = state.zzmo ^ state.zzoe;
        state.zzmo = state.zzjb & ~state.zzni;
        // zznn still holds zzni | zzif from the step after the zzif update, as nothing has written
        // it since; here it is XORed with zzjb.
        state.zznn = state.zzjb ^ state.zznn;
        state.zzmz = state.zznw & ~state.zznn;
        state.zzmz = state.zzmg ^ state.zzmz;
        state.zzlu = state.zzmz ^ state.zzlu;
        state.zzmz = state.zzjb & ~state.zzol;
        state.zzmz = state.zzol ^ state.zzmz;
        state.zzmm = state.zzjb & ~state.zzmm;
        state.zzmm = state.zzmt ^ state.zzmm;
        // zzjb & ~zzmg reduces to zzjb & zzif, and zzmg ^ (zzmg & ~zzni) further down reduces to
        // zzmg & zzni.
        state.zzmg = state.zzjb & ~state.zzif;
        state.zzoj = state.zzjb & ~state.zzmg;
        state.zznj = state.zzni | state.zzoj;
        state.zznj = state.zzmy ^ state.zznj;
        state.zznj = state.zznj & ~state.zznw;
        state.zznj = state.zznn ^ state.zznj;
        state.zzof = state.zznj ^ state.zzof;
        state.zzmp = state.zzoj ^ state.zzmp;
        state.zzmo = state.zzoj ^ state.zzmo;
        state.zzoj = state.zzmg & ~state.zzni;
        state.zzoj = state.zzmg ^ state.zzoj;
        state.zznj = state.zzjj & ~state.zzoj;
        state.zznn = state.zzni | state.zzmg;
        state.zznn = state.zzmg ^ state.zznn;
        state.zznn = state.zznw & ~state.zznn;
        state.zznn = state.zzmy ^ state.zznn;
        state.zznj = state.zznn ^ state.zznj;
        state.zznn = state.zznw | state.zzmg;
        state.zznn = state.zzmo ^ state.zznn;
        state.zznn = state.zzjj & state.zznn;
        state.zznn = state.zzoj ^ state.zznn;
        state.zzmg = state.zzni | state.zzmg;
        state.zzmg = state.zzlq ^ state.zzmg;
        state.zzmg = state.zznw | state.zzmg;
        state.zzmg = state.zzmp ^ state.zzmg;
        state.zzmg = state.zzmg ^ state.zzjj;
        // zzlq and the rebuilt zzmp both start from zzid | zzmp, so zzlq must read it before zzmp
        // is overwritten.
        state.zzmp = state.zzjb & ~state.zzlb;
        state.zzmp = state.zzle ^ state.zzmp;
        state.zzlq = state.zzid | state.zzmp;
        state.zzlq = state.zzmm ^ state.zzlq;
        state.zzmp = state.zzid | state.zzmp;
        state.zzmp = state.zzlb ^ state.zzmp;
        // zzjb & ~zzjj is formed three times, into zzmm, zzoi and zzmt. zzmt still holds zzit &
        // ~zzjj here, so the XOR gives (zzjb ^ zzit) & ~zzjj.
        state.zzmm = state.zzjb & ~state.zzjj;
        state.zzmm = state.zzmt ^ state.zzmm;
        state.zzmm = state.zzid | state.zzmm;
        state.zzmm = state.zznp ^ state.zzmm;
        state.zzle = state.zzjb & ~state.zzle;
        state.zzle = state.zzol ^ state.zzle;
        state.zzle = state.zzid | state.zzle;
        state.zzle = state.zzoi ^ state.zzle;
        // zzjj ^ (zzjb & ~zzjj) reduces to zzjj | zzjb: with zzjb = 1100 and zzjj = 1010, the
        // AND-NOT is 0100 and the XOR 1110.
        state.zzoi = state.zzjb & ~state.zzjj;
        state.zzoi = state.zzjj ^ state.zzoi;
        state.zzol = state.zzoi & ~state.zzid;
        state.zzol = state.zzjb ^ state.zzol;
        state.zzoi = state.zzid | state.zzoi;
        state.zzlb = state.zzjb & state.zzlb;
        state.zzlb = state.zzjj ^ state.zzlb;
        state.zzoi = state.zzlb ^ state.zzoi;
        state.zznp = state.zzid | state.zzlb;
        state.zznp = state.zzmc ^ state.zznp;
        state.zzmt = state.zzjb & ~state.zzjj;
        state.zzmt = state.zzid | state.zzmt;
        state.zzmt = state.zzmz ^ state.zzmt;
        state.zznx = state.zzjb & state.zznx;
        state.zznx = state.zzit ^ state.zznx;
        state.zznx = state.zzid & state.zznx;
        state.zznx = state.zzmc ^ state.zznx;
        // zzlm is first written here, so the XOR with zzok folds zzlm's entry value into a chain
        // that ends in the zzjv update.
        state.zzlm = state.zzok ^ state.zzlm;
        state.zzlm = state.zzki | state.zzlm;
        state.zzlm = state.zzmh ^ state.zzlm;
        state.zzlm = state.zzlm & state.zzje;
        state.zzlm = state.zzla ^ state.zzlm;
        state.zzjv = state.zzlm ^ state.zzjv;
        // zzjv & ~zzij and zzij & ~zzjv are kept in zzlm and zzla, and zzoj = zzjv & zzij supplies
        // the shared bits. With zzjv = 1100 and zzij = 1010: zzlm 0100, zzla 0010, zzoj 1000, zzmc
        // 0110.
        state.zzlm = state.zzjv & ~state.zzij;
        state.zzla = state.zzij & ~state.zzjv;
        state.zzmh = state.zzla & ~state.zzjf;
        state.zzmh = state.zzla ^ state.zzmh;
        state.zzmh = state.zzmh & ~state.zzjn;
        state.zzla = state.zzla & ~state.zzjf;
        state.zzla = state.zzlm ^ state.zzla;
        // zzok and zzla both receive zzla & ~zzjn; zzok later takes XOR with zzlm and zzla XOR
        // with zzmk.
        state.zzok = state.zzla & ~state.zzjn;

        state.zzla = state.zzla & ~state.zzjn;
        state.zzmc = state.zzjv ^ state.zzij;
        state.zzmz = state.zzmc & ~state.zzjf;
        state.zzoj = state.zzjv & state.zzij;
        state.zzmo = state.zzij & ~state.zzoj;
        state.zzkw = state.zzmo ^ state.zzkw;
        state.zzmy = state.zzjf | state.zzmo;
        state.zzmy = state.zzlm ^ state.zzmy;
        state.zzmy = state.zzmy ^ state.zzjn;
        state.zzmk = state.zzmo ^ state.zzmk;

        state.zznh = state.zzmk & ~state.zzjn;
        state.zzla = state.zzmk ^ state.zzla;
        state.zziq = state.zzoj ^ state.zziq;
        state.zzoh = state.zziq ^ state.zzoh;
        state.zzlr = state.zzoj & ~state.zzjf;
        state.zzlr = state.zzlr & ~state.zzjn;
        state.zzlr = state.zzmo ^ state.zzlr;
        state.zzmo = state.zzjf | state.zzoj;
        // zzks = zzij | zzjv; zzks ^ (zzjf | zzks) leaves zzjf & ~zzks before the XOR with zzjn.
        // With zzks = 1100 and zzjf = 1010, the OR is 1110 and zzmw becomes 0010.
        state.zzks = state.zzij | state.zzjv;
        state.zzmn = state.zzks & ~state.zzjf;
        state.zzmw = state.zzjf | state.zzks;
        state.zzmw = state.zzks ^ state.zzmw;
        state.zzmw = state.zzmw ^ state.zzjn;
        state.zzkk = state.zzjf | state.zzks;
        state.zzkk = state.zzlm ^ state.zzkk;
        state.zzkx = state.zzkk ^ state.zzkx;
        state.zzkk = state.zzks & ~state.zzjf;
        state.zzkk = state.zzoj ^ state.zzkk;

        state.zzkk = state.zzkk & ~state.zzjn;
        state.zzlm = state.zzks & ~state.zzij;
        state.zzok = state.zzlm ^ state.zzok;
        state.zzmz = state.zzlm ^ state.zzmz;
        state.zznb = state.zzmz ^ state.zznb;
        state.zzmz = state.zzjn & ~state.zzmz;
        state.zzmz = state.zzmk ^ state.zzmz;
        state.zzmk = state.zzjf | state.zzlm;
        state.zzmk = state.zzoj ^ state.zzmk;
        state.zznh = state.zzmk ^ state.zznh;
        state.zzmn = state.zzlm ^ state.zzmn;
        state.zzmn = state.zzjn | state.zzmn;
        state.zzmn = state.zziq ^ state.zzmn;
        state.zzks = state.zzjf | state.zzks;
        state.zzks = state.zzmc ^ state.zzks;
        state.zzkk = state.zzks ^ state.zzkk;

        // zzjz still holds its value from the zzkk step, and zzld and zzku are read here before
        // permute writes them, so the new zzjz mixes in their entry values.
        state.zzjz = state.zzld & state.zzjz;
        state.zzjz = state.zzku ^ state.zzjz;
        state.zzll = state.zzjz | state.zzll;
        state.zzll = state.zzne ^ state.zzll;
        state.zzie = state.zzll ^ state.zzie;
        // zziu & ~(zziu & zzie) reduces to zziu & ~zzie.
        state.zzll = state.zziu & state.zzie;
        state.zzne = state.zziu & ~state.zzll;

        state.zzne = state.zzjc | state.zzne;
        state.zzne = state.zzjk & state.zzne;
        state.zzky = state.zzll ^ state.zzky;
        state.zzky = state.zzjk & ~state.zzky;
        state.zzng = state.zzky ^ state.zzng;
        state.zzng = state.zzko | state.zzng;
        // zzll ^ (zzll & ~zzjc) reduces to zzll & zzjc. The next two steps split zzjk by this
        // zzky, so the AND into zzll must run before zzky is overwritten.
        state.zzky = state.zzll & ~state.zzjc;
        state.zzky = state.zzll ^ state.zzky;
        state.zzll = state.zzjk & state.zzky;
        state.zzky = state.zzjk & ~state.zzky;

        // zzjz = zzie ^ zziu. zzjz ^ (zzjc | zzjz) reduces to zzjc & ~zzjz, and zzjz ^ (zzjz &
        // ~zzjc) to zzjz & zzjc. With zzjz = 1100 and zzjc = 1010: the OR is 1110, zzld 0010, zzks
        // 0100 then 1000.
        state.zzjz = state.zzie ^ state.zziu;
        state.zzku = state.zzjc | state.zzjz;
        state.zzld = state.zzjc | state.zzjz;
        state.zzld = state.zzjz ^ state.zzld;
        state.zzld = state.zzjk & ~state.zzld;
        state.zzks = state.zzjz & ~state.zzjc;

        state.zzks = state.zzjz ^ state.zzks;
        state.zzll = state.zzks ^ state.zzll;
        state.zzne = state.zzks ^ state.zzne;
        state.zzlk = state.zzjz ^ state.zzlk;
        state.zzld = state.zzlk ^ state.zzld;
        state.zzld = state.zzim | state.zzld;
        state.zzld = state.zzne ^ state.zzld;
        state.zzld = state.zzko | state.zzld;
        // zzne must read zzlk before zzlk is narrowed; the two results split zzlk by zzjk, so
        // their OR is the original zzlk and their AND is zero.
        state.zzne = state.zzjk & state.zzlk;
        state.zzlk = state.zzlk & ~state.zzjk;
        state.zzjz = state.zzjc | state.zzjz;
        state.zzjz = state.zzie ^ state.zzjz;
        state.zzks = state.zzie & ~state.zziu;
        state.zzks = state.zzks ^ state.zzjc;
        state.zzlk = state.zzks ^ state.zzlk;
        state.zzmc = state.zzjc | state.zzie;
        state.zzmc = state.zzjk & ~state.zzmc;
        state.zzmc = state.zzjz ^ state.zzmc;
        state.zzmc = state.zzmc & ~state.zzim;
        // zziq reads zzie | zziu before zzjz is narrowed to zzie & ~zziu.
        state.zzjz = state.zzie | state.zziu;
        state.zziq = state.zzjk & state.zzjz;
        state.zziq = state.zzks ^ state.zziq;
        state.zzmc = state.zziq ^ state.zzmc;
        state.zzjz = state.zzjz & ~state.zziu;
        state.zzne = state.zzjz ^ state.zzne;
        state.zzne = state.zzim | state.zzne;
        state.zzne = state.zzll ^ state.zzne;
        state.zzne = state.zzko & state.zzne;
        // zzkq is first written here from its entry value; after zzkl absorbs it, zzkq becomes
        // zzjp | zzkl and is not read again in permute.
        state.zzkq = state.zzie | state.zzkq;
        state.zzkq = state.zzlw ^ state.zzkq;
        state.zzkl = state.zzkq ^ state.zzkl;
        // zzkl, just updated, gates the next group: most steps AND zzkl or its complement with
        // values from the zzjv and zzjf groups, ending in XORs into zzig, zzja and zzii.
        state.zzkq = state.zzjp | state.zzkl;
        state.zznb = state.zzkl & ~state.zznb;
        state.zznb = state.zzla ^ state.zznb;
        state.zzkw = state.zzkl & state.zzkw;
        state.zzkw = state.zzmh ^ state.zzkw;
        state.zzkw = state.zzkw | state.zzkd;
        // zziz | (zzkl & ~zziz) reduces to zziz | zzkl, the OR given to zzok, and zziz & ~(zziz &
        // ~zzkl) to zziz & zzkl, the value of zzkk. With zzkl = 1100 and zziz = 1010: zzmh 0100,
        // zzla and zzok 1110, zzkk and zzlr 1000, zzmz 0010, zzoh 0110.
        state.zzmh = state.zzkl & ~state.zziz;
        state.zzla = state.zziz | state.zzmh;
        state.zzlt = state.zzkl & ~state.zzlt;
        state.zzlt = state.zznh ^ state.zzlt;
        state.zzmo = state.zzkl & ~state.zzmo;
        state.zzmo = state.zzok ^ state.zzmo;
        state.zzmo = state.zzkd | state.zzmo;
        state.zzok = state.zziz | state.zzkl;
        state.zzlr = state.zzkl & state.zzlr;
        state.zzlr = state.zzmy ^ state.zzlr;
        state.zzkw = state.zzlr ^ state.zzkw;
        state.zzig = state.zzkw ^ state.zzig;
        state.zzkk = state.zzkl & ~state.zzkk;
        state.zzkk = state.zzmz ^ state.zzkk;
        state.zzmo = state.zzkk ^ state.zzmo;
        state.zzmo = state.zzmo ^ state.zziu;
        state.zzkk = state.zzkl & state.zziz;
        state.zzmz = state.zziz & ~state.zzkl;
        state.zzkw = state.zzjp & ~state.zzmz;
        state.zzlr = state.zziz & ~state.zzmz;
        state.zzkx = state.zzkl & state.zzkx;
        state.zzkx = state.zzmw ^ state.zzkx;
        state.zzkx = state.zzkd | state.zzkx;
        state.zzkx = state.zzlt ^ state.zzkx;
        state.zzja = state.zzkx ^ state.zzja;
        state.zzoh = state.zzkl & state.zzoh;
        state.zzoh = state.zzmn ^ state.zzoh;
        state.zzoh = state.zzoh & ~state.zzkd;
        state.zzoh = state.zznb ^ state.zzoh;
        state.zzii = state.zzoh ^ state.zzii;
        state.zzoh = state.zzkl ^ state.zziz;
        // zzna, zzlf, zznk and zznz are read here before permute writes them, so zzin and zzil
        // absorb entry values from the zzbn.
        state.zzna = state.zzie | state.zzna;
        state.zzna = state.zzlf ^ state.zzna;
        state.zzin = state.zzna ^ state.zzin;
        state.zzna = state.zzie & ~state.zzjc;
        state.zzna = state.zziu ^ state.zzna;
        state.zzky = state.zzna ^ state.zzky;
        state.zzna = state.zzjc | state.zzie;
        state.zzna = state.zzie ^ state.zzna;
        state.zzlf = state.zzjk & ~state.zzna;
        state.zzlf = state.zzku ^ state.zzlf;
        state.zzlf = state.zzim | state.zzlf;
        state.zznk = state.zzie | state.zznk;
        state.zznk = state.zznz ^ state.zznk;
        state.zzil = state.zznk ^ state.zzil;
        // The new zzil is ANDed into zzny, zzoe, zzlb, zzmt, zzoi, zzol and zzmj, whose results
        // fold into zzjs, zzje, zzji and zzlj.
        state.zzny = state.zzil & state.zzny;
        state.zzny = state.zzmp ^ state.zzny;
        state.zzny = state.zzkn & state.zzny;
        state.zzoe = state.zzil & state.zzoe;
        state.zzoe = state.zzle ^ state.zzoe;
        state.zzoe = state.zzoe | state.zzkn;
        state.zzlb = state.zzil & state.zzlb;
        state.zzlb = state.zznm ^ state.zzlb;
        state.zzlb = state.zzkn | state.zzlb;
        state.zzmt = state.zzil & state.zzmt;
        state.zzmt = state.zzlq ^ state.zzmt;
        state.zzmt = state.zzmt & ~state.zzkn;
        state.zzoi = state.zzil & state.zzoi;
        state.zzoi = state.zzmm ^ state.zzoi;
        state.zzlb = state.zzoi ^ state.zzlb;
        state.zzjs = state.zzlb ^ state.zzjs;
        state.zzol = state.zzil & ~state.zzol;
        state.zzol = state.zznp ^ state.zzol;
        state.zzoe = state.zzol ^ state.zzoe;
        state.zzje = state.zzoe ^ state.zzje;
        // zzii ^ (zzii & ~zzje) reduces to zzii & zzje. With zzii = 1100 and zzje = 1010: zzoe
        // 1000, zznp 1110, zzlb 0110, zzoi 0100; none of these four is read again in permute.
        state.zzoe = state.zzii & ~state.zzje;
        state.zzoe = state.zzii ^ state.zzoe;
        state.zznp = state.zzje | state.zzii;
        state.zzlb = state.zzii ^ state.zzje;
        state.zzoi = state.zzii & ~state.zzje;
        state.zzny = state.zzol ^ state.zzny;
        state.zzji = state.zzny ^ state.zzji;
        state.zzmj = state.zzil & state.zzmj;
        state.zzmj = state.zznx ^ state.zzmj;
        state.zzmt = state.zzmj ^ state.zzmt;
        state.zzlj = state.zzmt ^ state.zzlj;
        state.zzmt = state.zzii | state.zzlj;
        state.zzmj = state.zzii & ~state.zzlj;
        state.zzkp = state.zzkp & ~state.zzie;
        state.zzkp = state.zzns ^ state.zzkp;
        state.zzkj = state.zzkp ^ state.zzkj;
        state.zzkp = state.zzjt & state.zzkj;
        // zzkj | (zzjl & ~zzkj) reduces to zzkj | zzjl, equal to zzmm, and zzkj & ~(zzkj & ~zzjl)
        // to zzkj & zzjl. With zzjl = 1100 and zzkj = 1010: zzns 0110, zzny 0100, zzol and zzmm
        // 1110, zzlq 0010, zznm 1000.
        state.zzns = state.zzjl ^ state.zzkj;
        state.zznx = state.zzjt & state.zzns;
        state.zzny = state.zzjl & ~state.zzkj;
        state.zzol = state.zzkj | state.zzny;
        state.zzmm = state.zzjl | state.zzkj;
        state.zzlq = state.zzkj & ~state.zzjl;
        state.zznm = state.zzkj & ~state.zzlq;
        state.zzle = state.zzkb & ~state.zzlq;
        state.zzmp = state.zzie & ~state.zzjc;
        state.zznk = state.zzmp & ~state.zzjk;
        state.zznk = state.zzim | state.zznk;
        state.zznk = state.zzlk ^ state.zznk;
        state.zzng = state.zznk ^ state.zzng;
        state.zzjr = state.zzng ^ state.zzjr;
        state.zznn = state.zzjr & ~state.zznn;
        state.zznn = state.zznj ^ state.zznn;
        state.zzis = state.zznn ^ state.zzis;
        state.zznn = state.zzis & ~state.zzja;
        state.zznj = state.zzji | state.zzis;
        state.zzng = state.zzis & state.zzja;
        state.zzlo = state.zzjr & ~state.zzlo;
        state.zzlo = state.zzof ^ state.zzlo;
        state.zzlo = state.zzlo ^ state.zzie;
        state.zzof = state.zzlo & state.zzmo;
        state.zzlu = state.zzjr & ~state.zzlu;
        state.zzlu = state.zzmg ^ state.zzlu;
        state.zzjo = state.zzlu ^ state.zzjo;
        state.zzlu = state.zzjo & ~state.zzii;
        state.zzmg = state.zzii | state.zzjo;
        state.zzls = state.zzjr & state.zzls;
        state.zzls = state.zzog ^ state.zzls;
        state.zziw = state.zzls ^ state.zziw;
        state.zzls = state.zziw & ~state.zzje;
        state.zzog = state.zzje | state.zziw;
        state.zzmp = state.zzjk & state.zzmp;
        state.zzmp = state.zzna ^ state.zzmp;
        state.zzmp = state.zzim | state.zzmp;
        state.zzmp = state.zzky ^ state.zzmp;
        state.zzne = state.zzmp ^ state.zzne;
        // zzjd is updated here and opens the largest remaining group, whose results reach zzik,
        // zziy, zzki and zzjy by XOR.
        state.zzjd = state.zzne ^ state.zzjd;
        state.zzne = state.zzjd & ~state.zzmm;
        state.zzne = state.zzjt & state.zzne;
        state.zzky = state.zzjd & ~state.zzkj;
        state.zzky = state.zzjt | state.zzky;
        state.zzmm = state.zzmm ^ state.zzjd;
        state.zzne = state.zzmm ^ state.zzne;
        state.zzna = state.zzjd & state.zzjl;
        state.zzna = state.zzkj ^ state.zzna;
        state.zzna = state.zzjt & state.zzna;
        state.zznk = state.zzjd & ~state.zzlq;
        state.zznk = state.zzny ^ state.zznk;
        state.zzlk = state.zzjt & state.zznk;
        state.zzlk = state.zznm ^ state.zzlk;
        state.zznz = state.zzjd & state.zzol;
        state.zznz = state.zzjl ^ state.zznz;
        state.zzkp = state.zznz ^ state.zzkp;
        state.zzkp = state.zzkb & state.zzkp;
        // zzku reads zzif | zznz before zznz is XORed with zzjd, which leaves (zzni | zzif) &
        // ~zzjd.
        state.zznz = state.zzni | state.zzjd;
        state.zzku = state.zzif | state.zznz;
        state.zznz = state.zzif | state.zznz;
        state.zznz = state.zzjd ^ state.zznz;
        state.zznb = state.zzjd & ~state.zzjl;
        state.zznb = state.zzns ^ state.zznb;
        state.zzmn = state.zzjt & state.zznb;
        state.zznb = state.zznb & ~state.zzjt;
        state.zzkx = state.zzjd & ~state.zznm;
        state.zzkx = state.zzkj ^ state.zzkx;
        state.zzlt = state.zzjd & state.zzni;
        state.zzmw = state.zzlt & ~state.zzjl;
        state.zzmw = state.zzmr ^ state.zzmw;
        state.zzmw = state.zzmw & ~state.zzme;
        state.zzmy = state.zzlt & ~state.zzif;
        state.zznh = state.zzlt ^ state.zzif;
        state.zznh = state.zznh | state.zzjl;
        state.zznh = state.zzlt ^ state.zznh;
        state.zznh = state.zzme | state.zznh;
        state.zzlw = state.zzjd & ~state.zzlq;
        state.zzlw = state.zzlq ^ state.zzlw;
        state.zzlw = state.zzlw & ~state.zzjt;
        state.zzlw = state.zznk ^ state.zzlw;
        state.zzle = state.zzlw ^ state.zzle;
        state.zzlw = state.zzni ^ state.zzjd;
        state.zzku = state.zzlw ^ state.zzku;
        state.zznk = state.zzjl & state.zzku;
        state.zznk = state.zzme | state.zznk;
        state.zzku = state.zzjl & ~state.zzku;
        state.zzll = state.zzif | state.zzlw;
        state.zzjz = state.zzll | state.zzjl;
        state.zzjz = state.zznz ^ state.zzjz;
        state.zznh = state.zzjz ^ state.zznh;
        state.zznh = state.zzin & state.zznh;
        state.zzll = state.zzll & ~state.zzjl;
        // zznz takes zzjz ^ zzif first; zzjd & ~(zzjd & ~zzni) then reduces to zzjd & zzni, the
        // same value as zzlt.
        state.zzjz = state.zzjd & ~state.zzni;
        state.zzlv = state.zzjz ^ state.zzlv;
        state.zzlv = state.zzlv & ~state.zzme;
        state.zznz = state.zzjz ^ state.zzif;
        state.zzjz = state.zzjd & ~state.zzjz;
        state.zzjz = state.zzif | state.zzjz;
        state.zzjz = state.zzlt ^ state.zzjz;
        state.zzjz = state.zzjl & ~state.zzjz;
        state.zzjz = state.zzlw ^ state.zzjz;
        state.zziq = state.zzjd & state.zzlq;
        state.zziq = state.zzlq ^ state.zziq;
        state.zziq = state.zzjt & ~state.zziq;
        state.zziq = state.zzmm ^ state.zziq;
        state.zzkp = state.zziq ^ state.zzkp;
        state.zziq = state.zzjd & ~state.zzjl;
        state.zziq = state.zzkj ^ state.zziq;
        state.zznb = state.zziq ^ state.zznb;
        state.zznb = state.zzkb & ~state.zznb;
        state.zzmm = state.zzjt & ~state.zziq;
        state.zzmm = state.zzkx ^ state.zzmm;
        state.zzmm = state.zzkb & state.zzmm;
        state.zzkx = state.zzjd & ~state.zzns;
        state.zzkx = state.zzns ^ state.zzkx;
        state.zznx = state.zzkx ^ state.zznx;
        state.zznx = state.zzkb & ~state.zznx;
        state.zznx = state.zzlk ^ state.zznx;
        state.zznx = state.zzih | state.zznx;
        state.zzkx = state.zzjt & ~state.zzkx;
        state.zzlk = state.zzjd & ~state.zzny;
        state.zzlk = state.zzns ^ state.zzlk;
        state.zzlk = state.zzjt | state.zzlk;
        state.zzlk = state.zziq ^ state.zzlk;
        state.zzmm = state.zzlk ^ state.zzmm;
        state.zznx = state.zzmm ^ state.zznx;
        state.zzik = state.zznx ^ state.zzik;
        state.zznj = state.zzik & state.zznj;
        state.zznx = state.zzjd & ~state.zzjl;
        state.zznx = state.zznm ^ state.zznx;
        state.zznm = state.zzjt & ~state.zznx;
        state.zznm = state.zznx ^ state.zznm;
        state.zznx = state.zzjd & state.zzkj;
        state.zznx = state.zzns ^ state.zznx;
        state.zzns = state.zzjt & state.zznx;
        state.zzns = state.zzjl ^ state.zzns;
        state.zzns = state.zzkb & state.zzns;
        state.zzns = state.zzna ^ state.zzns;
        state.zzns = state.zzih | state.zzns;
        state.zzky = state.zznx ^ state.zzky;
        state.zznb = state.zzky ^ state.zznb;
        state.zzns = state.zznb ^ state.zzns;
        state.zziy = state.zzns ^ state.zziy;
        // zzjo & ~(zzjo & ~zziy) reduces to zzjo & zziy. From here to the zzki update, zzmg, zzky,
        // zzlk, zzmj, zzmm, zzns, zzlu and zzmt receive values that no later step reads.
        state.zzns = state.zzjo & ~state.zziy;
        state.zznb = state.zzjo & ~state.zzns;
        state.zzmg = state.zzns ^ state.zzmg;
        state.zzmg = state.zzmg & ~state.zzlj;
        state.zzmg = state.zziy ^ state.zzmg;
        state.zzky = state.zzii | state.zzns;
        state.zzky = state.zzjo ^ state.zzky;
        state.zzky = state.zzlj | state.zzky;
        state.zznx = state.zzii | state.zzns;
        state.zzna = state.zzns & ~state.zzii;
        state.zzmm = state.zziy & ~state.zzjo;
        state.zzlk = state.zzii | state.zzmm;
        state.zziq = state.zzii | state.zzmm;
        state.zziq = state.zznb ^ state.zziq;
        state.zznb = state.zzjo | state.zzmm;
        state.zzlk = state.zznb ^ state.zzlk;
        state.zzlk = state.zzlj | state.zzlk;
        state.zznb = state.zznb & ~state.zzii;
        state.zznb = state.zziy ^ state.zznb;
        state.zzlk = state.zznb ^ state.zzlk;
        state.zzmm = state.zzmm & ~state.zzii;
        state.zzmm = state.zzns ^ state.zzmm;
        state.zzmj = state.zzmm ^ state.zzmj;
        state.zzmm = state.zzjo | state.zziy;
        state.zzlu = state.zzmm ^ state.zzlu;
        state.zzmm = state.zzlj & ~state.zzlu;
        state.zzmm = state.zziy ^ state.zzmm;
        state.zzky = state.zzlu ^ state.zzky;
        state.zzlu = state.zziy ^ state.zzii;
        state.zzns = state.zzlu | state.zzlj;
        state.zzns = state.zzna ^ state.zzns;
        state.zzlu = state.zzlu | state.zzlj;
        state.zzlu = state.zziq ^ state.zzlu;
        state.zziq = state.zziy ^ state.zzjo;
        state.zznx = state.zziq ^ state.zznx;
        state.zzmt = state.zznx ^ state.zzmt;
        // zzol still holds zzkj | zzjl, as nothing has written it since it was built after the
        // zzkj update.
        state.zznx = state.zzjd & state.zzol;
        state.zzkx = state.zznx ^ state.zzkx;
        state.zzkx = state.zzkb & state.zzkx;
        state.zzkx = state.zzne ^ state.zzkx;
        state.zzkx = state.zzkx & ~state.zzih;
        state.zzkx = state.zzle ^ state.zzkx;
        state.zzki = state.zzkx ^ state.zzki;
        // zzkx and zzle receive the same zzki & ~zzjs, and zzne, zznx and zznb all receive zzki &
        // zzjs. None of them is read again in this method, so each copy is the value that field
        // holds when permute returns.
        state.zzkx = state.zzki & ~state.zzjs;
        state.zzle = state.zzki & ~state.zzjs;
        state.zzne = state.zzki & state.zzjs;
        state.zznx = state.zzki & state.zzjs;
        // zziq and zzna, like the fields named in the comment below, are not read again, so zzki &
        // zzig and zzig & (zzjs ^ zzki) are what they hold on return.
        state.zziq = state.zzki & state.zzig;
        state.zzna = state.zzjs ^ state.zzki;
        state.zzna = state.zzig & state.zzna;
        state.zznb = state.zzki & state.zzjs;
        state.zzol = state.zzjd & state.zzol;
        state.zzol = state.zzny ^ state.zzol;
        state.zzmn = state.zzol ^ state.zzmn;
        state.zzmn = state.zzkb & ~state.zzmn;
        state.zzmn = state.zznm ^ state.zzmn;
        state.zzmn = state.zzmn & ~state.zzih;
        state.zzmn = state.zzkp ^ state.zzmn;
        // zzjy is updated by XOR and is not read anywhere in permute.
        state.zzjy = state.zzmn ^ state.zzjy;
        // zzmn | zzjd with zzmn = zzni & ~zzjd reduces to zzni | zzjd. With zzni = 1100 and zzjd =
        // 1010, zzmn is 0100 and zzkp 1110.
        state.zzmn = state.zzni & ~state.zzjd;
        state.zzkp = state.zzmn | state.zzjd;
        state.zznm = state.zzkp & ~state.zzif;
        state.zznm = state.zzni ^ state.zznm;
        state.zzll = state.zznm ^ state.zzll;
        state.zznk = state.zzll ^ state.zznk;
        state.zznh = state.zznk ^ state.zznh;
        state.zznh = state.zznh ^ state.zzjc;
        // zznk and zzol both receive zzmo | zznh, and zzll and zzny both zznh & ~zzmo; none is
        // read again in permute.
        state.zznk = state.zzmo | state.zznh;
        state.zzll = state.zznh & ~state.zzmo;
        state.zzol = state.zzmo | state.zznh;
        state.zzny = state.zznh & ~state.zzmo;
        state.zzku = state.zznm ^ state.zzku;
        state.zzkp = state.zzkp & ~state.zzif;
        state.zzkp = state.zzkp & ~state.zzjl;
        state.zzkp = state.zzmy ^ state.zzkp;
        state.zzkp = state.zzin & ~state.zzkp;
        state.zzno = state.zzmn ^ state.zzno;
        state.zzno = state.zzno | state.zzjl;
        state.zzno = state.zzif ^ state.zzno;
        state.zzno = state.zzme | state.zzno;
        state.zzmy = state.zzif | state.zzmn;
        state.zzmy = state.zzni ^ state.zzmy;
        state.zzlq = state.zzjl & state.zzmy;
        state.zzlq = state.zznz ^ state.zzlq;
        state.zzlq = state.zzlq & ~state.zzme;
        state.zzlq = state.zzjz ^ state.zzlq;
        state.zzmy = state.zzmy & ~state.zzjl;
        state.zzmy = state.zzlw ^ state.zzmy;
        state.zzno = state.zzmy ^ state.zzno;
        state.zzmy = state.zzmn & ~state.zzif;
        state.zzmy = state.zzmn ^ state.zzmy;
        state.zzmy = state.zzjl & state.zzmy;
        state.zzmy = state.zzmr ^ state.zzmy;
        state.zzmw = state.zzmy ^ state.zzmw;
        state.zzmw = state.zzin & ~state.zzmw;
        state.zzmw = state.zzlq ^ state.zzmw;
        // zzjq, updated last, gives three products left in the zzbn: zzjq & ~zzji in zzmw and
        // zzmy, zzji ^ zzjq in zzlq, and zzjq & zzji in zzmr and zzjz. With zzjq = 1100 and zzji =
        // 1010 these are 0100, 0110 and 1000.
        state.zzjq = state.zzmw ^ state.zzjq;
        state.zzmw = state.zzjq & ~state.zzji;
        state.zzlq = state.zzji ^ state.zzjq;
        state.zzmy = state.zzjq & ~state.zzji;
        state.zzmr = state.zzjq & state.zzji;
        state.zzjz = state.zzjq & state.zzji;
        // zzif | zzmn is the same OR zzmy was given earlier; XORed with zzlw it is the final
        // assignment of permute.
        state.zzks = state.zzif | state.zzmn;
        state.zzks = state.zzlw ^ state.zzks;
    }
}
