/*
 * Applies a fixed Boolean circuit of AND, OR, XOR and AND-NOT steps to the fields of a shared
 * state object. Each bit position of every field therefore evolves as its own lane, independent of
 * its neighbours. The state object is handed in at construction and kept by reference, so every
 * update made by permute lands directly in that object and is visible to anything else holding it.
 * permute is straight-line code with no branches or loops, so each call does the same work
 * whatever the field values are. Many steps overwrite a field that later steps read, so the order
 * of the statements is part of the function.
 */
package com.lanrebex.contastant.bitslice;

import com.google.android.gms.internal.ads.zzbn;

/**
 * An instance adds nothing beyond its state reference. Two instances built on the same state
 * object therefore act as one: calling permute on either advances the same fields, and two calls
 * apply the circuit twice in sequence to that one object.
 */
public final class BitslicePermutation3 implements Permutation {
    /**
     * Final and assigned once. The object it points to is the only thing permute reads or writes,
     * so all data carried from one call to the next lives in that object's fields.
     */
    private final zzbn state;

    /**
     * No null check is made here, so a null state is stored as given. The first field access
     * inside permute then throws NullPointerException.
     */
    private BitslicePermutation3(zzbn state) {
        this.state = state;
    }

    // Runs one round of bitsliced mixing over the shared state; the byte arrays are not read or written.
    @Override
    public final void permute(byte[] input, byte[] output) {
        // The opening steps fold zzlg into zzli, mask the result with zzol through AND-NOT, and
        // then XOR in zznn. Worked example on four-bit lanes: zzlg=1100 and zzli=1010 give 0110;
        // with zzol=1111 the AND-NOT gives 1001; with zznn=0011, zzli becomes 1010.
        state.zzli = state.zzlg ^ state.zzli;
        state.zzli = state.zzol & ~state.zzli;
        state.zzli = state.zznn ^ state.zzli;
        // Here the field is XORed with its own previous contents, a pattern used for many fields
        // below (zzjo, zzlo, zzjt, zzik, zzjy and others). As a result the output depends on what
        // the state held before the call, and running permute twice on one state differs from
        // running it once.
        state.zzji = state.zzli ^ state.zzji;
        // zzli gets a fresh value from zzis OR zzji. Its earlier contents were consumed only by
        // the zzji update above. This new value is not read again until it is XORed with zzoz in
        // the zzja stage, so it must survive all the steps in between.
        state.zzli = state.zzis | state.zzji;
        state.zznn = state.zzko | state.zzji;
        // zzlg holds zzji AND zzko only briefly. zziv and zznn read it before it is reassigned to
        // zzji AND zzis, so those two reads must stay ahead of that reassignment or they will pick
        // up the wrong value.
        state.zzlg = state.zzji & state.zzko;
        state.zziv = state.zzjq & state.zzlg;
        // zzoc, the XOR of zzko and zzji, feeds zzoa, zzjz, zzoh, zzlu and zzpc. It is then
        // overwritten with a zzjq-based value, so any new consumer of the XOR must sit before that
        // overwrite.
        state.zzoc = state.zzko ^ state.zzji;
        state.zzoa = state.zzjq & ~state.zzoc;
        state.zzoa = state.zznn ^ state.zzoa;
        state.zzjz = state.zzjq & state.zzoc;
        state.zzjz = state.zzoc ^ state.zzjz;
        // zzoh is computed the same way zzoa was a few steps earlier. zzoh keeps the bare AND-NOT,
        // while zzoa has already absorbed zznn, so from this point the two carry different values
        // into the zzkg stage.
        state.zzoh = state.zzjq & ~state.zzoc;
        state.zzlu = state.zzoc ^ state.zzjq;
        state.zzkj = state.zzjq & ~state.zzji;
        state.zzoz = state.zzjq & state.zzji;
        state.zzoz = state.zznn ^ state.zzoz;
        state.zznn = state.zzjq & state.zzji;
        state.zznn = state.zzlg ^ state.zznn;
        state.zzlg = state.zzji & state.zzis;
        // zzpa keeps the bits of zzko that zzji lacks, and zzpc adds zzji back, which gives zzko
        // OR zzji. Example: zzko=1100 and zzji=1010 give zzpa=0100 and zzpc=1110. zzpb reads zzpa
        // before zzpa is overwritten with zzjq AND NOT zzpa.
        state.zzpa = state.zzko & ~state.zzji;
        state.zzpb = state.zzjq & ~state.zzpa;
        state.zzpc = state.zzpa | state.zzji;
        state.zzpd = state.zzjq & state.zzpc;
        state.zzpd = state.zzpa ^ state.zzpd;
        // This is the first read of zznu, so the value the state held on entry is folded into zzpc
        // here. The result is used when zzkg is applied below, and zznu is later rebuilt from
        // zzkm.
        state.zznu = state.zzpc ^ state.zznu;
        state.zzpc = state.zzjq & state.zzpc;
        state.zzpc = state.zzoc ^ state.zzpc;
        state.zzpa = state.zzjq & ~state.zzpa;
        state.zzoc = state.zzjq & state.zzji;
        state.zzoc = state.zzko ^ state.zzoc;
        state.zzpe = state.zzjq & ~state.zzji;
        // zzpf keeps the zzji bits outside zzko. Masking zzji by NOT zzpf then leaves zzji AND
        // zzko. Example: zzji=1010 and zzko=1100 give zzpf=0010 and zzpg=1000.
        state.zzpf = state.zzji & ~state.zzko;
        state.zzpg = state.zzji & ~state.zzpf;
        state.zzpb = state.zzpg ^ state.zzpb;
        state.zzlk = state.zzpg ^ state.zzlk;
        state.zzpg = state.zzjq & ~state.zzpf;
        state.zzpg = state.zzpf ^ state.zzpg;
        state.zzpe = state.zzpf ^ state.zzpe;
        state.zzph = state.zzjq & ~state.zzpf;
        state.zzph = state.zzji ^ state.zzph;
        state.zzpi = state.zzpf ^ state.zzjq;
        // A second chain starts here and does not read any value from the zzji block. It mixes
        // zzjb into zzns, gates the result through zznw, zzkn, zzjr and zzor, and accumulates it
        // into zzmg and then into zzjo. zzjo is later paired with zzik.
        state.zzns = state.zzjb ^ state.zzns;
        state.zzpj = state.zzns & state.zznw;
        state.zzpj = state.zzkn ^ state.zzpj;
        state.zzpj = state.zzjr & ~state.zzpj;
        state.zzpj = state.zzor ^ state.zzpj;
        state.zzmg = state.zzpj ^ state.zzmg;
        state.zzjo = state.zzmg ^ state.zzjo;
        // The zzmt chain ends in zzlo. zzlo is never reassigned in this method and is used many
        // times further down as an AND or AND-NOT mask in the zzkg, zzmo and zznl stages.
        state.zzmt = state.zzns ^ state.zzmt;
        state.zzmt = state.zzjr & ~state.zzmt;
        state.zzmt = state.zzlc ^ state.zzmt;
        state.zzmt = state.zzmt & ~state.zzjj;
        state.zzjc = state.zzns ^ state.zzjc;
        state.zzmc = state.zzjc ^ state.zzmc;
        state.zzmt = state.zzmc ^ state.zzmt;
        state.zzlo = state.zzmt ^ state.zzlo;
        // The zzid computed here uses zznc as it stood on entry, before zznc is updated in the
        // zzjp stage. This same zzid is later read by the zziw chain and by the zzkw chain, and is
        // rebuilt only after both have run.
        state.zzid = state.zzid & ~state.zznc;
        state.zzoq = state.zzid ^ state.zzoq;
        state.zzmi = state.zzoq ^ state.zzmi;
        state.zzmi = state.zzla & ~state.zzmi;
        state.zzmi = state.zzit ^ state.zzmi;
        // zzjt becomes the pivot for the next stretch. Many fields are set to zzjt AND, or
        // AND-NOT, themselves, then XORed with another field and gated by zzjd. The old contents
        // of each field are consumed at that step.
        state.zzjt = state.zzmi ^ state.zzjt;
        state.zzmi = state.zznz ^ state.zzjt;
        state.zzlf = state.zzjt & ~state.zzlf;
        state.zzno = state.zzjt & state.zzno;
        state.zzno = state.zzny ^ state.zzno;
        state.zzno = state.zzjd & ~state.zzno;
        state.zzny = state.zzjt & ~state.zzjl;
        state.zzny = state.zziq ^ state.zzny;
        state.zzny = state.zzjd & state.zzny;
        state.zziq = state.zzjt & state.zzkb;
        state.zziq = state.zzkk ^ state.zziq;
        state.zznr = state.zzjt & state.zznr;
        state.zznr = state.zzjd & state.zznr;
        state.zznr = state.zzlf ^ state.zznr;
        // These OR masks with zzmx use the value the state held on entry. zzmx is only updated
        // after the zzkg stage, and every read after that point sees the new value.
        state.zznr = state.zzmx | state.zznr;
        state.zzld = state.zzjt & state.zzld;
        state.zzld = state.zznl ^ state.zzld;
        state.zzje = state.zzjt & state.zzje;
        state.zzje = state.zzjd & ~state.zzje;
        state.zzom = state.zzjt & ~state.zzom;
        state.zzom = state.zznz ^ state.zzom;
        state.zzom = state.zzjd & ~state.zzom;
        state.zzom = state.zzld ^ state.zzom;
        state.zzom = state.zzmx | state.zzom;
        state.zzkd = state.zzjt & ~state.zzkd;
        state.zzkd = state.zznk ^ state.zzkd;
        state.zzno = state.zzkd ^ state.zzno;
        state.zzom = state.zzno ^ state.zzom;
        // Once zzik is final, several of its combinations with zzjo are taken. Example: zzik=1100
        // and zzjo=1010 give zzom=0100, zzno=1110, zzkd=0100, zznk=1000 and zzld=0010. zzkd equals
        // zzom because (zzjo OR zzik) AND NOT zzjo keeps only zzik's extra bits.
        state.zzik = state.zzom ^ state.zzik;
        state.zzlg = state.zzik & ~state.zzlg;
        state.zzom = state.zzik & ~state.zzjo;
        state.zzno = state.zzjo | state.zzik;
        state.zzkd = state.zzno & ~state.zzjo;
        state.zznk = state.zzik & state.zzjo;
        state.zzld = state.zzjo & ~state.zzik;
        state.zzle = state.zzjt & state.zzle;
        state.zzle = state.zzmf ^ state.zzle;
        state.zzny = state.zzle ^ state.zzny;
        state.zzny = state.zzmx | state.zzny;
        state.zzmj = state.zzjt & ~state.zzmj;
        state.zzmj = state.zzmp ^ state.zzmj;
        state.zzmj = state.zzjd & state.zzmj;
        state.zzmj = state.zziq ^ state.zzmj;
        state.zzny = state.zzmj ^ state.zzny;
        // zzjy is fixed here. It is then used as a mask only in the zzkg stage, and zzlk reads it
        // at once to combine with the zzpg-derived zzlk from the zzji block.
        state.zzjy = state.zzny ^ state.zzjy;
        state.zzlk = state.zzjy & ~state.zzlk;
        state.zzon = state.zzjt & state.zzon;
        state.zzon = state.zzjm ^ state.zzon;
        state.zzon = state.zzjd & state.zzon;
        state.zzon = state.zzmi ^ state.zzon;
        state.zznp = state.zzjt & ~state.zznp;
        state.zznp = state.zzmr ^ state.zznp;
        state.zzky = state.zzjt & ~state.zzky;
        state.zzky = state.zzku ^ state.zzky;
        state.zzky = state.zzjd & ~state.zzky;
        state.zzky = state.zznp ^ state.zzky;
        state.zzky = state.zzky & ~state.zzmx;
        state.zzky = state.zzon ^ state.zzky;
        // zzky is set to zzoi OR zznh and kept unchanged until the zzmq stage XORs zznu into it.
        // zzoi is also used from here on as an OR mask in the zzmq stage.
        state.zzoi = state.zzky ^ state.zzoi;
        state.zzky = state.zzoi | state.zznh;
        state.zzig = state.zzig & ~state.zzjt;
        state.zzig = state.zznl ^ state.zzig;
        state.zzje = state.zzig ^ state.zzje;
        state.zznr = state.zzje ^ state.zznr;
        // zziy keeps this value until the zzjg stage reads it through zziy AND NOT zzjg.
        state.zziy = state.zznr ^ state.zziy;
        state.zziw = state.zziw & ~state.zzid;
        state.zziw = state.zzmq & ~state.zziw;
        state.zziw = state.zzne ^ state.zziw;
        state.zznb = state.zziw ^ state.zznb;
        // zzjp is the pivot for the next long stretch, where many steps combine it with zzkf,
        // zzlb, zzjx, zznf, zzkh or zzol. It is not reassigned until the zzmq stage XORs zzou into
        // it.
        state.zzjp = state.zznb ^ state.zzjp;
        state.zznb = state.zzjp & ~state.zzkr;
        state.zznb = state.zzju ^ state.zznb;
        state.zziw = state.zznb & ~state.zzkf;
        // zziw has to take zznb AND NOT zzkf before zznb is widened with OR. Swapping the two
        // lines would make zziw read the widened value and lose the bits zzkf covers.
        state.zznb = state.zzkf | state.zznb;
        state.zzne = state.zzoe ^ state.zzjp;
        state.zznr = state.zzne & ~state.zzkf;
        state.zzmk = state.zzne ^ state.zzmk;
        state.zzje = state.zzmy ^ state.zzjp;
        state.zzje = state.zzje & ~state.zzkf;
        state.zzig = state.zzjp & state.zzol;
        state.zzig = state.zzju ^ state.zzig;
        state.zzln = state.zzln | state.zzjp;
        state.zzln = state.zziu ^ state.zzln;
        state.zznq = state.zzjp | state.zznq;
        state.zznq = state.zzmd ^ state.zznq;
        state.zznq = state.zznf | state.zznq;
        state.zzmd = state.zzki ^ state.zzjp;
        state.zzlz = state.zzmd ^ state.zzlz;
        state.zzmd = state.zzjp & ~state.zzol;
        state.zzmd = state.zzoe ^ state.zzmd;
        state.zzlp = state.zzlp | state.zzjp;
        state.zzlp = state.zzlv ^ state.zzlp;
        state.zziu = state.zzkt | state.zzjp;
        state.zziu = state.zznf | state.zziu;
        state.zznl = state.zzjp & state.zzju;
        state.zzon = state.zznl & ~state.zzkf;
        state.zznp = state.zzjp & state.zzjh;
        state.zznp = state.zzjh ^ state.zznp;
        state.zznr = state.zznp ^ state.zznr;
        state.zznp = state.zzjp & ~state.zzlq;
        state.zznp = state.zzju ^ state.zznp;
        state.zziw = state.zznp ^ state.zziw;
        state.zziw = state.zzlb | state.zziw;
        state.zznt = state.zzjp & state.zznt;
        state.zznt = state.zzmz ^ state.zznt;
        state.zznp = state.zzng & ~state.zzjp;
        state.zznp = state.zzlr ^ state.zznp;
        state.zznp = state.zznp & ~state.zznf;
        state.zznp = state.zzmm ^ state.zznp;
        state.zznp = state.zzkh & ~state.zznp;
        state.zznp = state.zzlz ^ state.zznp;
        // zzml is fixed here and never reassigned later in this method. It is used afterwards as a
        // gating mask in the zzmq, zzir and zzmo stages.
        state.zzml = state.zznp ^ state.zzml;
        state.zznp = state.zzjp & state.zzjh;
        state.zznp = state.zznp & ~state.zzkf;
        state.zzlz = state.zzjp & ~state.zzjh;
        state.zzlz = state.zzju ^ state.zzlz;
        state.zzlz = state.zzlz & ~state.zzkf;
        state.zzlz = state.zzmd ^ state.zzlz;
        state.zzlz = state.zzlz & ~state.zzlb;
        state.zzlz = state.zzig ^ state.zzlz;
        state.zzlz = state.zzjx | state.zzlz;
        state.zzig = state.zzjp & state.zzmz;
        state.zziu = state.zzig ^ state.zziu;
        state.zziu = state.zzkh & state.zziu;
        state.zzig = state.zzjp & ~state.zzol;
        state.zzig = state.zznm ^ state.zzig;
        state.zzmd = state.zzkf | state.zzig;
        state.zznp = state.zzig ^ state.zznp;
        state.zznx = state.zznx | state.zzjp;
        state.zznx = state.zzlm ^ state.zznx;
        state.zznx = state.zznx & ~state.zznf;
        state.zznx = state.zzln ^ state.zznx;
        state.zzln = state.zzjp & state.zzol;
        state.zzln = state.zznm ^ state.zzln;
        state.zzje = state.zzln ^ state.zzje;
        state.zzje = state.zzlb | state.zzje;
        state.zzje = state.zznr ^ state.zzje;
        state.zzje = state.zzje | state.zzjx;
        state.zznr = state.zzjp & state.zzoe;
        state.zznr = state.zznm ^ state.zznr;
        state.zzkq = state.zzjp & state.zzkq;
        state.zzkq = state.zzkv ^ state.zzkq;
        state.zznq = state.zzkq ^ state.zznq;
        state.zzkq = state.zzjp & ~state.zznm;
        state.zzkq = state.zzoe ^ state.zzkq;
        state.zznv = state.zzkq ^ state.zznv;
        state.zzon = state.zzkq ^ state.zzon;
        state.zzon = state.zzon & ~state.zzlb;
        state.zzki = state.zzki | state.zzjp;
        state.zzki = state.zzkv ^ state.zzki;
        state.zzki = state.zznf | state.zzki;
        state.zzki = state.zzlp ^ state.zzki;
        state.zzki = state.zzkh & state.zzki;
        state.zzki = state.zznq ^ state.zzki;
        state.zzkc = state.zzki ^ state.zzkc;
        state.zzki = state.zzjp & state.zzjh;
        state.zzki = state.zzlq ^ state.zzki;
        state.zzlq = state.zzkf & ~state.zzki;
        state.zzlq = state.zzkq ^ state.zzlq;
        state.zzlq = state.zzlq & ~state.zzlb;
        state.zzlq = state.zznp ^ state.zzlq;
        state.zzlq = state.zzjx | state.zzlq;
        state.zzki = state.zzkf | state.zzki;
        state.zzki = state.zznl ^ state.zzki;
        state.zzki = state.zzlb | state.zzki;
        state.zzki = state.zznv ^ state.zzki;
        state.zzki = state.zzki & ~state.zzjx;
        state.zznv = state.zzjp & ~state.zzkr;
        state.zznv = state.zzkf | state.zznv;
        state.zznv = state.zznr ^ state.zznv;
        state.zziw = state.zznv ^ state.zziw;
        state.zzlz = state.zziw ^ state.zzlz;
        // After zzim is fixed, zznv and zznl both take zznh AND NOT zzim, and zznp reduces to zzim
        // AND NOT zznh. Example: zznh=1100 and zzim=1010 give zznh AND zzim=1000, and XOR with
        // zzim gives 0010.
        state.zzim = state.zzlz ^ state.zzim;
        state.zzlz = state.zzim ^ state.zznh;
        state.zziw = state.zzlz & ~state.zzko;
        state.zznv = state.zznh & ~state.zzim;
        state.zznr = state.zznv & state.zzko;
        state.zznl = state.zznh & ~state.zzim;
        state.zznp = state.zznh & state.zzim;
        state.zznp = state.zzim ^ state.zznp;
        state.zziw = state.zznp ^ state.zziw;
        state.zziw = state.zzlo & ~state.zziw;
        state.zzng = state.zzjp & ~state.zzng;
        state.zzng = state.zzmz ^ state.zzng;
        state.zzng = state.zznf | state.zzng;
        state.zzng = state.zznt ^ state.zzng;
        state.zzng = state.zzkh & ~state.zzng;
        state.zzng = state.zznx ^ state.zzng;
        // zzkg gates the values prepared in the zzji block: zznn, zzpa, zzkj, zzpi, zzpf, zzpe,
        // zzph, zzpb, zzoz and zziv. Those must therefore be computed before this point and must
        // not be reassigned in between.
        state.zzkg = state.zzng ^ state.zzkg;
        state.zznn = state.zznn & state.zzkg;
        state.zznn = state.zzoa ^ state.zznn;
        state.zznn = state.zzjy & ~state.zznn;
        state.zzpa = state.zzkg | state.zzpa;
        state.zzpa = state.zzoa ^ state.zzpa;
        state.zzlk = state.zzpa ^ state.zzlk;
        state.zzkj = state.zzkj & ~state.zzkg;
        state.zzkj = state.zznu ^ state.zzkj;
        state.zzkj = state.zzjy & state.zzkj;
        state.zzpa = state.zzpb & state.zzkg;
        state.zzpa = state.zzoh ^ state.zzpa;
        state.zznn = state.zzpa ^ state.zznn;
        state.zznn = state.zzlo & ~state.zznn;
        state.zznn = state.zzlk ^ state.zznn;
        // zzll collects the result of the zznn sub-chain here. From the zzjb stage onward it is
        // used as an AND-NOT gate.
        state.zzll = state.zznn ^ state.zzll;
        state.zznn = state.zzkg & state.zznu;
        state.zznn = state.zzko ^ state.zznn;
        state.zzpi = state.zzkg & ~state.zzpi;
        state.zzpi = state.zzil ^ state.zzpi;
        state.zzpi = state.zzjy & ~state.zzpi;
        state.zzpf = state.zzpf & state.zzkg;
        state.zzpf = state.zzpd ^ state.zzpf;
        state.zzpf = state.zzjy & ~state.zzpf;
        state.zzpf = state.zznn ^ state.zzpf;
        state.zznn = state.zzpe & state.zzkg;
        state.zznn = state.zzpg ^ state.zznn;
        state.zznn = state.zzjy & state.zznn;
        state.zzpg = state.zzkg | state.zzko;
        state.zzpg = state.zzlu ^ state.zzpg;
        state.zzpd = state.zzkg & ~state.zzlu;
        state.zzpd = state.zzoc ^ state.zzpd;
        state.zzpd = state.zzjy & state.zzpd;
        state.zzpd = state.zzpg ^ state.zzpd;
        state.zzph = state.zzph & ~state.zzkg;
        state.zzph = state.zznu ^ state.zzph;
        state.zzpb = state.zzkg & ~state.zzpb;
        state.zzpb = state.zzko ^ state.zzpb;
        state.zzpi = state.zzpb ^ state.zzpi;
        state.zzpi = state.zzlo & ~state.zzpi;
        state.zzpi = state.zzpd ^ state.zzpi;
        // zzpi is fixed once zzkh is XORed in. zzpi is next paired with zziz right after zziz
        // forms, and again when zzir forms.
        state.zzpi = state.zzpi ^ state.zzkh;
        state.zzoz = state.zzkg & ~state.zzoz;
        state.zzoz = state.zzlu ^ state.zzoz;
        state.zzkj = state.zzoz ^ state.zzkj;
        state.zziv = state.zziv & state.zzkg;
        state.zziv = state.zzjz ^ state.zziv;
        state.zznn = state.zziv ^ state.zznn;
        state.zznn = state.zzlo & ~state.zznn;
        state.zznn = state.zzpf ^ state.zznn;
        state.zzin = state.zznn ^ state.zzin;
        state.zzpe = state.zzpe & state.zzkg;
        state.zzpe = state.zzpc ^ state.zzpe;
        state.zzpe = state.zzjy & ~state.zzpe;
        state.zzpe = state.zzph ^ state.zzpe;
        state.zzpe = state.zzlo & state.zzpe;
        state.zzpe = state.zzkj ^ state.zzpe;
        // The masks with zzmx in the zzjt stretch ran on the value zzmx held on entry. From here
        // on, the zzkz, zznv, zzkp, zzkt and zzov steps in the zzjt and zzjd stages see this
        // updated value.
        state.zzmx = state.zzpe ^ state.zzmx;
        state.zzlv = state.zzjp & ~state.zzlv;
        state.zzlv = state.zzkt ^ state.zzlv;
        state.zzlv = state.zzlv & ~state.zznf;
        state.zzkt = state.zzjp & ~state.zzjh;
        state.zzkt = state.zznm ^ state.zzkt;
        state.zzkt = state.zzkt & state.zzkf;
        state.zzkt = state.zzne ^ state.zzkt;
        state.zzne = state.zzjp & ~state.zzol;
        state.zzne = state.zzmy ^ state.zzne;
        state.zzmd = state.zzne ^ state.zzmd;
        state.zzon = state.zzmd ^ state.zzon;
        state.zzki = state.zzon ^ state.zzki;
        // zznc takes its new value here, at the end of the zzki chain. The masks with zznc in the
        // zzmq stage use this value, while the first zzid step used the entry value.
        state.zznc = state.zzki ^ state.zznc;
        state.zzmy = state.zzjp & state.zzmy;
        state.zzmy = state.zzjh ^ state.zzmy;
        state.zzmy = state.zzkf | state.zzmy;
        state.zzmy = state.zzig ^ state.zzmy;
        state.zzmy = state.zzmy & ~state.zzlb;
        state.zzmy = state.zzkt ^ state.zzmy;
        state.zzlq = state.zzmy ^ state.zzlq;
        // zzmu is formed from the zzlq chain. zzlq and zzmy are then reset from zzmu using zzjk
        // and zzob.
        state.zzmu = state.zzlq ^ state.zzmu;
        state.zzlq = state.zzmu | state.zzjk;
        state.zzmy = state.zzob & ~state.zzmu;
        state.zzkr = state.zzjp & ~state.zzkr;
        state.zzkr = state.zzna ^ state.zzkr;
        state.zznb = state.zzkr ^ state.zznb;
        state.zznb = state.zzlb | state.zznb;
        state.zznb = state.zzmk ^ state.zznb;
        state.zzje = state.zznb ^ state.zzje;
        // Once zzkm is final, many masks are taken from it with zzik, zzji and zzis. Example:
        // zzkm=1100 and zzji=1010 give zzne=1110 and zznm=0100, so zznm is zzkm AND NOT zzji.
        state.zzkm = state.zzje ^ state.zzkm;
        state.zzje = state.zzkm & ~state.zzik;
        state.zznb = state.zzkm & state.zzik;
        state.zznb = state.zzjo ^ state.zznb;
        state.zzmk = state.zzkm & state.zznk;
        state.zzkr = state.zzkm & state.zzik;
        state.zzkr = state.zzno ^ state.zzkr;
        state.zzna = state.zzji & ~state.zzkm;
        state.zzkt = state.zzkm & ~state.zzis;
        state.zzig = state.zzkm & state.zzld;
        state.zzig = state.zznk ^ state.zzig;
        state.zzki = state.zzkm & ~state.zzik;
        state.zzki = state.zznk ^ state.zzki;
        state.zzon = state.zzkm & ~state.zzjo;
        state.zzon = state.zzno ^ state.zzon;
        state.zzmd = state.zzkd ^ state.zzkm;
        state.zzne = state.zzkm | state.zzji;
        state.zznm = state.zzne & ~state.zzji;
        state.zzpe = state.zzis | state.zzne;
        state.zzkj = state.zzne & ~state.zzis;
        // zzph is zzkm AND zzji, and zzpc keeps the zzji bits outside that overlap. Example:
        // zzkm=1100 and zzji=1010 give zzph=1000 and zzpc=0010. zznn and zzpf then remove zzpc
        // from zzis or join it with zzis.
        state.zzph = state.zzkm & state.zzji;
        state.zzpc = state.zzji & ~state.zzph;
        state.zznn = state.zzpc & ~state.zzis;
        state.zzpf = state.zzis | state.zzpc;
        state.zziv = state.zzno ^ state.zzkm;
        state.zzjz = state.zzkm & state.zzik;
        state.zzoz = state.zzkm ^ state.zzji;
        state.zzlu = state.zzkm & ~state.zznk;
        state.zzlu = state.zzik ^ state.zzlu;
        state.zzkd = state.zzkm & ~state.zzkd;
        state.zzkd = state.zzjo ^ state.zzkd;
        state.zzpd = state.zzkm & state.zzld;
        state.zzpd = state.zzik ^ state.zzpd;
        state.zzpb = state.zzkm & ~state.zzji;
        state.zzpb = state.zzpb & ~state.zzis;
        state.zznu = state.zzkm & state.zzom;
        state.zznu = state.zznk ^ state.zznu;
        state.zzpg = state.zzkm & state.zzik;
        state.zzpg = state.zznk ^ state.zzpg;
        // zznk is reused here for a zzjp-based value. Its last read as zzik AND zzjo comes just
        // above, so this reassignment must not move earlier.
        state.zznk = state.zzjp & ~state.zzjh;
        state.zznk = state.zzmm ^ state.zznk;
        state.zzlv = state.zznk ^ state.zzlv;
        state.zziu = state.zzlv ^ state.zziu;
        // zzjg drives the next group, where values are masked by NOT zzjg and then gated by zzke
        // and zzjw. zzif, zzog, zzih and zziz each absorb one of the finished combinations.
        state.zzjg = state.zziu ^ state.zzjg;
        state.zziu = state.zzjg & ~state.zzik;
        state.zziu = state.zznb ^ state.zziu;
        state.zzpd = state.zzpd & ~state.zzjg;
        state.zzpd = state.zziv ^ state.zzpd;
        state.zziv = state.zzmk & ~state.zzjg;
        state.zziv = state.zzjo ^ state.zziv;
        state.zziv = state.zziv & ~state.zzke;
        state.zznu = state.zznu & ~state.zzjg;
        state.zznu = state.zzjz ^ state.zznu;
        state.zzno = state.zzno | state.zzjg;
        state.zzno = state.zzkr ^ state.zzno;
        state.zzno = state.zzno & ~state.zzke;
        state.zzkr = state.zzpg & ~state.zzjg;
        state.zzkr = state.zzld ^ state.zzkr;
        state.zzkr = state.zzkr & ~state.zzke;
        state.zzld = state.zzom & ~state.zzjg;
        state.zzld = state.zzpg ^ state.zzld;
        state.zzld = state.zzld & ~state.zzke;
        state.zzld = state.zznu ^ state.zzld;
        state.zzld = state.zzjw & ~state.zzld;
        state.zznu = state.zzjg & ~state.zzik;
        state.zznu = state.zzom ^ state.zznu;
        state.zzom = state.zzig & ~state.zzjg;
        state.zzom = state.zzkd ^ state.zzom;
        state.zzkr = state.zzom ^ state.zzkr;
        state.zzkr = state.zzjw & ~state.zzkr;
        state.zzom = state.zziy & ~state.zzjg;
        state.zzkd = state.zzjg | state.zzmd;
        state.zzkd = state.zzkd & ~state.zzke;
        state.zzon = state.zzon | state.zzjg;
        state.zzon = state.zzki ^ state.zzon;
        state.zzon = state.zzke | state.zzon;
        state.zzon = state.zziu ^ state.zzon;
        state.zzld = state.zzon ^ state.zzld;
        state.zzif = state.zzld ^ state.zzif;
        state.zzld = state.zzjg & state.zzje;
        state.zzld = state.zzld & ~state.zzke;
        state.zzld = state.zznu ^ state.zzld;
        state.zzld = state.zzjw & ~state.zzld;
        state.zznu = state.zzlu & ~state.zzjg;
        state.zznu = state.zznb ^ state.zznu;
        state.zzkd = state.zznu ^ state.zzkd;
        state.zzkr = state.zzkd ^ state.zzkr;
        state.zzog = state.zzkr ^ state.zzog;
        state.zzmk = state.zzjg & ~state.zzmk;
        state.zzmk = state.zzlu ^ state.zzmk;
        state.zziv = state.zzmk ^ state.zziv;
        state.zzmd = state.zzjg & ~state.zzmd;
        state.zzmd = state.zznb ^ state.zzmd;
        state.zzno = state.zzmd ^ state.zzno;
        state.zzno = state.zzjw & ~state.zzno;
        state.zzno = state.zziv ^ state.zzno;
        state.zzih = state.zzno ^ state.zzih;
        state.zzje = state.zzjg & state.zzje;
        state.zzje = state.zzig ^ state.zzje;
        state.zzje = state.zzke | state.zzje;
        state.zzje = state.zzpd ^ state.zzje;
        state.zzld = state.zzje ^ state.zzld;
        // After zziz is fixed, eight combinations with zzpi are taken. Example: zzpi=1100 and
        // zziz=1010 give zzld=1110, zzje=0110, zzpd=0100, zzig=1110, zzno=0010, zziv=1000 and
        // zzmd=1000. zziv equals zzmd because removing zzno from zziz leaves their overlap.
        state.zziz = state.zzld ^ state.zziz;
        state.zzld = state.zzpi | state.zziz;
        state.zzje = state.zzpi ^ state.zziz;
        state.zzpd = state.zzpi & ~state.zziz;
        state.zzig = state.zzpd | state.zziz;
        state.zzno = state.zziz & ~state.zzpi;
        state.zziv = state.zziz & ~state.zzno;
        state.zzmd = state.zziz & state.zzpi;
        // zzkw starts from the zzid made by the first AND-NOT with zznc. zzid has not been changed
        // since, so this chain and the earlier zziw chain see the same zzid.
        state.zzkw = state.zzid ^ state.zzkw;
        state.zzmn = state.zzkw ^ state.zzmn;
        state.zzmn = state.zzmq & ~state.zzmn;
        state.zzmn = state.zzlt ^ state.zzmn;
        state.zzmb = state.zzmn ^ state.zzmb;
        // zzjv becomes the pivot for a group built from zznf, zzmv, zzkh, zzjn and zzmh. zzmn and
        // zzmb are first given the same value and diverge when zzmb absorbs zzlt.
        state.zzjv = state.zzmb ^ state.zzjv;
        state.zzmb = state.zzjv & ~state.zznf;
        state.zzmn = state.zzmb & ~state.zzmv;
        state.zzmb = state.zzmb & ~state.zzmv;
        state.zzlt = state.zznf | state.zzjv;
        state.zzkw = state.zzmv | state.zzlt;
        state.zzkw = state.zzlt ^ state.zzkw;
        state.zzlh = state.zzkw ^ state.zzlh;
        state.zzlh = state.zzjn | state.zzlh;
        state.zzkw = state.zzlt & ~state.zznf;
        state.zzkw = state.zzmv | state.zzkw;
        state.zzmb = state.zzlt ^ state.zzmb;
        state.zzmb = state.zzkh & ~state.zzmb;
        state.zzmb = state.zznf ^ state.zzmb;
        state.zzoj = state.zzmb ^ state.zzoj;
        state.zzoj = state.zzmh | state.zzoj;
        state.zzmb = state.zznf & ~state.zzjv;
        state.zzly = state.zzmb ^ state.zzly;
        state.zzly = state.zzkh & state.zzly;
        state.zzlh = state.zzly ^ state.zzlh;
        state.zzlh = state.zzlh & ~state.zzmh;
        state.zzly = state.zzmb & ~state.zzmv;
        state.zzly = state.zzly & ~state.zzkh;
        state.zzly = state.zzjn | state.zzly;
        state.zzmb = state.zzmb & ~state.zzmv;
        state.zzmb = state.zzlt ^ state.zzmb;
        state.zzma = state.zzmb ^ state.zzma;
        state.zzma = state.zzjn | state.zzma;
        state.zzmb = state.zzjv ^ state.zznf;
        // zzid is overwritten here for the first time since the opening chain, after both earlier
        // readers have run. zznb reads this new value at once, and the zzkh-based zzkw step later
        // reads it too, before zzid is reset again in the zzmq stage.
        state.zzid = state.zzmv | state.zzmb;
        state.zzid = state.zzlt ^ state.zzid;
        state.zznb = state.zzkh & ~state.zzid;
        state.zzmn = state.zzmb ^ state.zzmn;
        state.zzmn = state.zzkh | state.zzmn;
        state.zzmk = state.zzjv & state.zznf;
        state.zzkx = state.zzmk ^ state.zzkx;
        state.zzkx = state.zzjn | state.zzkx;
        state.zzlu = state.zzmk & ~state.zzmv;
        state.zzlu = state.zzlt ^ state.zzlu;
        state.zzlu = state.zzjn | state.zzlu;
        state.zzkr = state.zzmv | state.zzmk;
        state.zzkr = state.zzmk ^ state.zzkr;
        state.zzok = state.zzkr ^ state.zzok;
        state.zzok = state.zzjn | state.zzok;
        state.zzkr = state.zzmk & state.zzkh;
        state.zzkd = state.zzmv | state.zzmk;
        state.zzkd = state.zzmb ^ state.zzkd;
        state.zzkr = state.zzkd ^ state.zzkr;
        state.zzly = state.zzkr ^ state.zzly;
        state.zzkr = state.zznf & ~state.zzmk;
        state.zzkd = state.zzmv | state.zzkr;
        state.zzkd = state.zzkh & ~state.zzkd;
        state.zznu = state.zzmv | state.zzkr;
        state.zznu = state.zzlt ^ state.zznu;
        state.zzkd = state.zznu ^ state.zzkd;
        state.zzlu = state.zzkd ^ state.zzlu;
        state.zzlu = state.zzlu & ~state.zzmh;
        state.zzkw = state.zzkr ^ state.zzkw;
        state.zzod = state.zzkw ^ state.zzod;
        state.zzkx = state.zzod ^ state.zzkx;
        state.zzoj = state.zzkx ^ state.zzoj;
        // zzja is fixed here and drives a group that mixes zzis, zzik, zzjq, zzne, zzph, zzoz and
        // zzkm. That group feeds zzjj, zzkb and zzkf at its end.
        state.zzja = state.zzoj ^ state.zzja;
        state.zzoj = state.zznm ^ state.zzja;
        state.zzkx = state.zzis | state.zzoj;
        state.zzod = state.zzoj & state.zzis;
        state.zzod = state.zzoj ^ state.zzod;
        state.zzod = state.zzik & ~state.zzod;
        state.zzoj = state.zzja & ~state.zzph;
        state.zzoj = state.zzne ^ state.zzoj;
        state.zzkt = state.zzoj ^ state.zzkt;
        state.zzkt = state.zzik & ~state.zzkt;
        state.zzkr = state.zzja & state.zzoz;
        state.zzkr = state.zzne ^ state.zzkr;
        state.zzkr = state.zzis | state.zzkr;
        state.zzkd = state.zzja & ~state.zzne;
        state.zzkd = state.zzna ^ state.zzkd;
        state.zzkx = state.zzkd ^ state.zzkx;
        state.zzkx = state.zzik & ~state.zzkx;
        state.zzkd = state.zzja & state.zzkm;
        state.zzkr = state.zzkd ^ state.zzkr;
        state.zzkx = state.zzkr ^ state.zzkx;
        state.zzkx = state.zzjq & state.zzkx;
        state.zzkr = state.zzja & ~state.zzph;
        state.zzkr = state.zzna ^ state.zzkr;
        state.zzpb = state.zzkr ^ state.zzpb;
        state.zzkt = state.zzpb ^ state.zzkt;
        state.zzkt = state.zzjq & state.zzkt;
        state.zzpb = state.zzja & state.zzkm;
        state.zzpb = state.zzji ^ state.zzpb;
        state.zznn = state.zzpb ^ state.zznn;
        state.zznn = state.zzik & state.zznn;
        state.zzpb = state.zzja & ~state.zzne;
        state.zzpb = state.zznm ^ state.zzpb;
        state.zznn = state.zzpb ^ state.zznn;
        state.zznn = state.zzjq & ~state.zznn;
        state.zzoz = state.zzja & ~state.zzoz;
        state.zzoz = state.zzph ^ state.zzoz;
        state.zzkj = state.zzoz ^ state.zzkj;
        state.zzoz = state.zzja & state.zzne;
        state.zzoz = state.zzpc ^ state.zzoz;
        state.zzpf = state.zzoz ^ state.zzpf;
        state.zzpf = state.zzik & state.zzpf;
        state.zzli = state.zzoz ^ state.zzli;
        state.zzlg = state.zzli ^ state.zzlg;
        state.zznn = state.zzlg ^ state.zznn;
        state.zznn = state.zznn ^ state.zzmv;
        state.zzlg = state.zzja & state.zzkm;
        state.zzlg = state.zzkm ^ state.zzlg;
        state.zzlg = state.zzlg & state.zzis;
        state.zzlg = state.zzik & ~state.zzlg;
        state.zzlg = state.zzkj ^ state.zzlg;
        state.zzkj = state.zzja & ~state.zzne;
        state.zzkj = state.zzne ^ state.zzkj;
        state.zzpe = state.zzkj ^ state.zzpe;
        state.zzpe = state.zzik & state.zzpe;
        state.zzpe = state.zzjq & ~state.zzpe;
        state.zzpe = state.zzlg ^ state.zzpe;
        // zzpe, zzlg and zzkj all start from zzjj AND NOT zzog. They diverge later when zzot, zzjb
        // and zzoy are folded into each of them.
        state.zzjj = state.zzpe ^ state.zzjj;
        state.zzpe = state.zzjj & ~state.zzog;
        state.zzlg = state.zzjj & ~state.zzog;
        state.zzkj = state.zzjj & ~state.zzog;
        state.zzne = state.zzog | state.zzjj;
        state.zzne = state.zzjj ^ state.zzne;
        state.zzli = state.zzog | state.zzjj;
        state.zzoz = state.zzja & ~state.zzkm;
        state.zzoz = state.zznm ^ state.zzoz;
        state.zznm = state.zzoz ^ state.zzis;
        state.zzpf = state.zznm ^ state.zzpf;
        state.zzkt = state.zzpf ^ state.zzkt;
        // After zzkb is fixed, its combinations with zzih are taken. Example: zzkb=1100 and
        // zzih=1010 give zzkt=1110, zzpf=1000, zznm=0110, zzpc=0010, zzph=1000, zzpb=0100 and
        // zzkr=1110. zzph matches zzpf because removing zzpc from zzih leaves the overlap.
        state.zzkb = state.zzkt ^ state.zzkb;
        state.zzkt = state.zzih | state.zzkb;
        state.zzpf = state.zzkb & state.zzih;
        state.zznm = state.zzkb ^ state.zzih;
        state.zzpc = state.zzih & ~state.zzkb;
        state.zzph = state.zzih & ~state.zzpc;
        state.zzpb = state.zzkb & ~state.zzih;
        state.zzkr = state.zzih | state.zzpb;
        state.zzoz = state.zzis | state.zzoz;
        state.zzoz = state.zzoj ^ state.zzoz;
        state.zzod = state.zzoz ^ state.zzod;
        state.zzkx = state.zzod ^ state.zzkx;
        // The masks with zzkf in the zzjp stretch used the value zzkf held on entry. This is the
        // point where zzkf takes its new value.
        state.zzkf = state.zzkx ^ state.zzkf;
        state.zzkw = state.zzkh | state.zzkw;
        state.zzkw = state.zzid ^ state.zzkw;
        state.zzkw = state.zzkw & ~state.zzjn;
        state.zzmk = state.zzkh | state.zzmk;
        state.zzok = state.zzmk ^ state.zzok;
        state.zzok = state.zzmh | state.zzok;
        state.zzok = state.zzly ^ state.zzok;
        // zzmq becomes the pivot here. It is combined with zznh, zzio, zzoi and zzjs, and much of
        // the result is gated through zzml and zznc before being folded into zzjt, zzir, zzme,
        // zzjn, zzjp, zzlb and zzjb.
        state.zzmq = state.zzok ^ state.zzmq;
        state.zzok = state.zzmq & ~state.zznh;
        state.zzly = state.zzok & ~state.zzio;
        state.zzly = state.zzmq ^ state.zzly;
        state.zzmk = state.zzoi | state.zzly;
        state.zzmk = state.zzmq ^ state.zzmk;
        state.zzmk = state.zzjs | state.zzmk;
        state.zzkh = state.zzok & ~state.zzoi;
        state.zzid = state.zzok & ~state.zzoi;
        state.zzof = state.zzmq & ~state.zzof;
        state.zzof = state.zzie ^ state.zzof;
        // zzie reads zznc after its update in the zzki chain and pairs it with the fresh zzof. It
        // then absorbs zznd and is folded into zzkz.
        state.zzie = state.zznc & state.zzof;
        state.zzkx = state.zzmq | state.zzks;
        state.zzkx = state.zzkx & ~state.zznc;
        state.zzkx = state.zzof ^ state.zzkx;
        state.zzof = state.zznh & ~state.zzmq;
        state.zzod = state.zzof & ~state.zzio;
        state.zzoz = state.zzod & ~state.zzoi;
        state.zzod = state.zzoi | state.zzod;
        state.zznd = state.zzmq | state.zznd;
        state.zznd = state.zzkp ^ state.zznd;
        state.zzie = state.zznd ^ state.zzie;
        state.zznd = state.zznh | state.zzmq;
        state.zzoj = state.zzio | state.zznd;
        state.zzna = state.zzoi | state.zznd;
        state.zzna = state.zznd ^ state.zzna;
        state.zzkd = state.zznd & ~state.zzio;
        state.zzkd = state.zznh ^ state.zzkd;
        state.zzid = state.zzkd ^ state.zzid;
        state.zzid = state.zzjs | state.zzid;
        state.zzkd = state.zznd & ~state.zzio;
        state.zznu = state.zznd & ~state.zzio;
        state.zzlt = state.zznd & ~state.zzmq;
        state.zzon = state.zzio | state.zzlt;
        state.zzon = state.zzok ^ state.zzon;
        state.zziu = state.zznd & ~state.zzio;
        state.zziu = state.zzoi | state.zziu;
        state.zzop = state.zzmq & state.zzop;
        state.zzop = state.zznc & ~state.zzop;
        state.zzki = state.zznh & state.zzmq;
        state.zzpg = state.zzki & ~state.zzio;
        state.zzpg = state.zzmq ^ state.zzpg;
        state.zzjz = state.zzoi | state.zzpg;
        state.zzpg = state.zzpg & state.zzoi;
        state.zzpg = state.zzmq ^ state.zzpg;
        state.zzpg = state.zzjs | state.zzpg;
        state.zzlv = state.zzmq & ~state.zzki;
        state.zznk = state.zzio | state.zzlv;
        state.zznk = state.zznd ^ state.zznk;
        state.zzod = state.zznk ^ state.zzod;
        state.zzmk = state.zzod ^ state.zzmk;
        state.zznu = state.zzlv ^ state.zznu;
        state.zzky = state.zznu ^ state.zzky;
        state.zzky = state.zzky & ~state.zzjs;
        state.zzky = state.zzna ^ state.zzky;
        state.zzky = state.zzml & ~state.zzky;
        state.zzoz = state.zzki ^ state.zzoz;
        state.zzna = state.zzki & ~state.zzio;
        state.zzna = state.zzof ^ state.zzna;
        state.zzof = state.zzio | state.zzmq;
        state.zzof = state.zznd ^ state.zzof;
        state.zzof = state.zzoi & ~state.zzof;
        state.zzof = state.zzmq ^ state.zzof;
        state.zzof = state.zzof & ~state.zzjs;
        state.zzij = state.zzij & ~state.zzmq;
        state.zzkz = state.zzmq & state.zzkz;
        state.zzkz = state.zzlx ^ state.zzkz;
        state.zzkz = state.zznc & state.zzkz;
        state.zzkz = state.zzox ^ state.zzkz;
        state.zzkz = state.zzoi | state.zzkz;
        state.zzkz = state.zzie ^ state.zzkz;
        // zzjt changes a second time here. The zzjt-masked steps in the zzjd stage use this value,
        // while the earlier stretch used the value from the first update.
        state.zzjt = state.zzkz ^ state.zzjt;
        state.zzkz = state.zzjt & ~state.zzph;
        state.zzkz = state.zzkb ^ state.zzkz;
        state.zzkz = state.zzmx | state.zzkz;
        state.zzie = state.zzjt & ~state.zzpb;
        state.zzox = state.zznh ^ state.zzmq;
        state.zzlx = state.zzox & ~state.zzio;
        state.zzlx = state.zzki ^ state.zzlx;
        state.zzjz = state.zzlx ^ state.zzjz;
        state.zzpg = state.zzjz ^ state.zzpg;
        state.zzoj = state.zzox ^ state.zzoj;
        state.zziu = state.zzoj ^ state.zziu;
        state.zzid = state.zziu ^ state.zzid;
        state.zzky = state.zzid ^ state.zzky;
        // The zzir group reads the zzpi and zziz combinations made just after zziz formed. zzmd is
        // overwritten at the end of the group, and zzpd just after it, in each case after its last
        // read. Moving either overwrite earlier would change zzki, zzig, zzlv and zzmd.
        state.zzir = state.zzky ^ state.zzir;
        state.zzky = state.zzir & state.zzpi;
        state.zzky = state.zzpi ^ state.zzky;
        state.zzid = state.zzld ^ state.zzir;
        state.zziu = state.zzir & state.zzpi;
        state.zziu = state.zziz ^ state.zziu;
        state.zzoj = state.zzir & state.zzno;
        state.zzjz = state.zzir & ~state.zzpi;
        state.zzjz = state.zzpi ^ state.zzjz;
        state.zzlx = state.zzir & state.zziz;
        state.zzlx = state.zzno ^ state.zzlx;
        state.zzki = state.zzir & state.zzpd;
        state.zzki = state.zzig ^ state.zzki;
        state.zzig = state.zzir & state.zzig;
        state.zzig = state.zzmd ^ state.zzig;
        state.zznd = state.zzir & ~state.zzje;
        state.zznd = state.zzno ^ state.zznd;
        state.zznu = state.zzir & ~state.zzpi;
        state.zznu = state.zziz ^ state.zznu;
        state.zzlv = state.zzir & ~state.zzpi;
        state.zzlv = state.zzpd ^ state.zzlv;
        state.zzod = state.zzir & state.zzje;
        state.zzod = state.zzje ^ state.zzod;
        state.zznk = state.zzir & ~state.zzld;
        state.zznk = state.zzmd ^ state.zznk;
        state.zzmd = state.zzir & state.zzpi;
        state.zzmd = state.zzpd ^ state.zzmd;
        state.zzpd = state.zzox & ~state.zzio;
        state.zzpd = state.zzok ^ state.zzpd;
        state.zzkh = state.zzpd ^ state.zzkh;
        state.zzkh = state.zzkh & ~state.zzjs;
        state.zzkh = state.zzml & ~state.zzkh;
        state.zzpd = state.zzoi | state.zzox;
        state.zzpd = state.zzly ^ state.zzpd;
        state.zzpd = state.zzpd & ~state.zzjs;
        state.zzpd = state.zzoz ^ state.zzpd;
        state.zzpd = state.zzml & state.zzpd;
        state.zzpd = state.zzmk ^ state.zzpd;
        state.zzme = state.zzpd ^ state.zzme;
        state.zzkd = state.zzox ^ state.zzkd;
        state.zzkd = state.zzoi | state.zzkd;
        state.zzkd = state.zzon ^ state.zzkd;
        state.zzof = state.zzkd ^ state.zzof;
        state.zzkh = state.zzof ^ state.zzkh;
        // zzjn takes its new value after its last use as an OR or AND-NOT mask in the zzjv group,
        // so those masks used the entry value.
        state.zzjn = state.zzkh ^ state.zzjn;
        state.zzot = state.zzot & ~state.zzmq;
        state.zzls = state.zzmq & state.zzls;
        state.zzls = state.zznc & state.zzls;
        state.zzms = state.zzmq & ~state.zzms;
        state.zzms = state.zzoy ^ state.zzms;
        state.zzms = state.zznc & state.zzms;
        state.zzms = state.zzij ^ state.zzms;
        state.zzms = state.zzoi | state.zzms;
        state.zzou = state.zzmq & state.zzou;
        state.zzou = state.zzlw ^ state.zzou;
        state.zzou = state.zznc & state.zzou;
        state.zzou = state.zzot ^ state.zzou;
        state.zzou = state.zzoi | state.zzou;
        state.zzou = state.zzkx ^ state.zzou;
        state.zzjp = state.zzou ^ state.zzjp;
        state.zzou = state.zzoi | state.zzmq;
        state.zzou = state.zzna ^ state.zzou;
        state.zzou = state.zzjs | state.zzou;
        state.zzov = state.zzmq & ~state.zzov;
        state.zzov = state.zzkl ^ state.zzov;
        state.zzkl = state.zzio | state.zzmq;
        state.zzkl = state.zzoi | state.zzkl;
        state.zzkl = state.zzlt ^ state.zzkl;
        state.zzou = state.zzkl ^ state.zzou;
        state.zzou = state.zzml & ~state.zzou;
        state.zzou = state.zzpg ^ state.zzou;
        // zzlb is fixed here and combined with zzjj and zzog. zzpg and zzou both start as zzog OR
        // zzou and then diverge once zzlb is XORed into zzou.
        state.zzlb = state.zzou ^ state.zzlb;
        state.zzou = state.zzjj | state.zzlb;
        state.zzpg = state.zzog | state.zzou;
        state.zzou = state.zzog | state.zzou;
        state.zzou = state.zzlb ^ state.zzou;
        state.zzkl = state.zzlb ^ state.zzjj;
        state.zzlt = state.zzog | state.zzkl;
        state.zzna = state.zzkl & ~state.zzog;
        state.zzkx = state.zzkl ^ state.zzog;
        state.zzot = state.zzjj & ~state.zzlb;
        state.zzlw = state.zzjj & ~state.zzot;
        state.zzlw = state.zzog | state.zzlw;
        state.zzlw = state.zzot ^ state.zzlw;
        state.zzpe = state.zzot ^ state.zzpe;
        state.zzna = state.zzot ^ state.zzna;
        state.zzij = state.zzlb & state.zzjj;
        state.zzij = state.zzij ^ state.zzog;
        state.zzoy = state.zzlb & ~state.zzjj;
        state.zzkh = state.zzjj | state.zzoy;
        state.zzlt = state.zzkh ^ state.zzlt;
        state.zzkh = state.zzkh & ~state.zzog;
        state.zzkh = state.zzlb ^ state.zzkh;
        state.zzof = state.zzog | state.zzoy;
        state.zzof = state.zzkl ^ state.zzof;
        state.zzkl = state.zzoy & ~state.zzog;
        state.zzkj = state.zzoy ^ state.zzkj;
        state.zzos = state.zzmq & ~state.zzos;
        state.zzos = state.zzob ^ state.zzos;
        state.zzos = state.zznc & ~state.zzos;
        state.zzos = state.zzov ^ state.zzos;
        state.zzms = state.zzos ^ state.zzms;
        // zzjb is fixed here. Its combinations with zzjj, zzog and zzlb are gated through zzll,
        // and zzjb reappears in the zzjr group below.
        state.zzjb = state.zzms ^ state.zzjb;
        state.zzou = state.zzou & ~state.zzjb;
        state.zzou = state.zzkx ^ state.zzou;
        state.zzms = state.zzne & state.zzjb;
        state.zzms = state.zzli ^ state.zzms;
        state.zzms = state.zzll & ~state.zzms;
        state.zzkh = state.zzjb | state.zzkh;
        state.zzlg = state.zzjb & ~state.zzlg;
        state.zzlg = state.zzlt ^ state.zzlg;
        state.zzne = state.zzne & state.zzjb;
        state.zzne = state.zzpg ^ state.zzne;
        state.zzms = state.zzne ^ state.zzms;
        state.zzne = state.zzot & ~state.zzjb;
        state.zzne = state.zzot ^ state.zzne;
        state.zzne = state.zzll & ~state.zzne;
        state.zzne = state.zzlg ^ state.zzne;
        state.zzof = state.zzjb & ~state.zzof;
        state.zzof = state.zzkx ^ state.zzof;
        state.zzli = state.zzjb & ~state.zzli;
        state.zzli = state.zzna ^ state.zzli;
        state.zzli = state.zzll & ~state.zzli;
        state.zzli = state.zzkh ^ state.zzli;
        state.zzot = state.zzjb & ~state.zzot;
        state.zzot = state.zzlb ^ state.zzot;
        state.zzot = state.zzll & ~state.zzot;
        state.zzot = state.zzou ^ state.zzot;
        state.zzlw = state.zzlw ^ state.zzjb;
        state.zzou = state.zzjb & ~state.zzij;
        state.zzou = state.zzlb ^ state.zzou;
        state.zzou = state.zzou & state.zzll;
        state.zzou = state.zzlw ^ state.zzou;
        state.zzij = state.zzjb | state.zzij;
        state.zzij = state.zzkx ^ state.zzij;
        state.zzij = state.zzll & ~state.zzij;
        state.zzkx = state.zzjj | state.zzjb;
        state.zzkj = state.zzkj & state.zzjb;
        state.zzkj = state.zzpe ^ state.zzkj;
        state.zzkj = state.zzll & ~state.zzkj;
        state.zzkj = state.zzof ^ state.zzkj;
        state.zzof = state.zzjb & ~state.zzjj;
        state.zzkl = state.zzkl & state.zzjb;
        state.zzkl = state.zzjj ^ state.zzkl;
        state.zzij = state.zzkl ^ state.zzij;
        state.zzkl = state.zzjb & ~state.zzjj;
        state.zzow = state.zzmq & state.zzow;
        state.zzow = state.zznj ^ state.zzow;
        state.zzls = state.zzow ^ state.zzls;
        state.zzls = state.zzls & ~state.zzoi;
        state.zzkp = state.zzmq & ~state.zzkp;
        state.zzkp = state.zzoo ^ state.zzkp;
        state.zzop = state.zzkp ^ state.zzop;
        state.zzls = state.zzop ^ state.zzls;
        state.zzls = state.zzls ^ state.zzjv;
        state.zzmv = state.zzjv & ~state.zzmv;
        state.zzmv = state.zzmb ^ state.zzmv;
        state.zzmn = state.zzmv ^ state.zzmn;
        state.zzkw = state.zzmn ^ state.zzkw;
        state.zzlu = state.zzkw ^ state.zzlu;
        // zzmo is fixed here and mixed with zzim, zznh and zzko. The results are gated through
        // zzlo and zzml and folded into zzjh, zzjr, zzip and zzjd.
        state.zzmo = state.zzlu ^ state.zzmo;
        state.zzlu = state.zzim & ~state.zzmo;
        state.zzkw = state.zznh & state.zzlu;
        state.zzmn = state.zzmo & state.zzim;
        state.zzmb = state.zznh & state.zzmn;
        state.zzmb = state.zzlu ^ state.zzmb;
        state.zzmb = state.zzko | state.zzmb;
        state.zzlu = state.zzim | state.zzmo;
        state.zzlu = state.zznh & ~state.zzlu;
        state.zzlu = state.zzlu & state.zzko;
        state.zzlu = state.zzlz ^ state.zzlu;
        state.zzlz = state.zzmo & ~state.zzim;
        state.zzjv = state.zznh & state.zzlz;
        state.zzjv = state.zzlz ^ state.zzjv;
        state.zzjv = state.zzjv & state.zzko;
        state.zzkw = state.zzlz ^ state.zzkw;
        state.zzop = state.zzko | state.zzkw;
        state.zzkw = state.zzkw & state.zzko;
        state.zzlz = state.zzim | state.zzlz;
        state.zzkp = state.zznh & state.zzlz;
        state.zzkp = state.zzmn ^ state.zzkp;
        state.zzkw = state.zzkp ^ state.zzkw;
        state.zzlz = state.zzlz ^ state.zznh;
        state.zzlz = state.zzko & state.zzlz;
        state.zzlz = state.zznp ^ state.zzlz;
        state.zzlz = state.zzlo & ~state.zzlz;
        state.zznp = state.zzmo & ~state.zzko;
        state.zznp = state.zznv ^ state.zznp;
        state.zznp = state.zzlo & ~state.zznp;
        state.zznp = state.zzkw ^ state.zznp;
        state.zznp = state.zznp & ~state.zzml;
        state.zzkw = state.zzmo ^ state.zzim;
        state.zznr = state.zzkw ^ state.zznr;
        state.zznr = state.zzlo & state.zznr;
        state.zznr = state.zzlu ^ state.zznr;
        state.zzlu = state.zznh & ~state.zzkw;
        state.zzlu = state.zzim ^ state.zzlu;
        state.zznv = state.zzko | state.zzlu;
        state.zzlu = state.zzko | state.zzlu;
        state.zzkp = state.zznh & ~state.zzkw;
        state.zzkp = state.zzmo ^ state.zzkp;
        state.zzlu = state.zzkp ^ state.zzlu;
        state.zzlu = state.zzlo & ~state.zzlu;
        state.zzlu = state.zzop ^ state.zzlu;
        state.zzlu = state.zzlu & ~state.zzml;
        state.zzop = state.zznh & ~state.zzkw;
        state.zzop = state.zzko | state.zzop;
        state.zzmn = state.zznh & ~state.zzmo;
        state.zzmn = state.zzkw ^ state.zzmn;
        state.zzmn = state.zzmn ^ state.zzko;
        state.zznl = state.zzmo ^ state.zznl;
        state.zzmb = state.zznl ^ state.zzmb;
        state.zziw = state.zzmb ^ state.zziw;
        state.zzlu = state.zziw ^ state.zzlu;
        // zzjh is updated after all its reads in the zzjp stretch, which used its entry value. Its
        // only later reader is zziu on the next line.
        state.zzjh = state.zzlu ^ state.zzjh;
        state.zziu = state.zziu & ~state.zzjh;
        state.zzlu = state.zzlo & state.zznl;
        state.zzlu = state.zzmn ^ state.zzlu;
        state.zznp = state.zzlu ^ state.zznp;
        // zzjr takes its new value after the zzns chain read the entry value. It is then combined
        // with zzjb and zzjj into a group of masks.
        state.zzjr = state.zznp ^ state.zzjr;
        state.zznp = state.zzjr ^ state.zzjb;
        state.zzlu = state.zzjj | state.zzjr;
        state.zzlu = state.zznp ^ state.zzlu;
        state.zzmn = state.zzjr & ~state.zzjb;
        state.zziw = state.zzmn & ~state.zzjj;
        state.zzmb = state.zzmn & ~state.zzjj;
        state.zzoo = state.zzjb | state.zzmn;
        state.zzow = state.zzoo & ~state.zzjj;
        state.zznj = state.zzoo & ~state.zzjj;
        state.zznj = state.zzjb ^ state.zznj;
        state.zzkl = state.zzmn ^ state.zzkl;
        state.zzpe = state.zzmn & ~state.zzjj;
        state.zzpe = state.zzjb ^ state.zzpe;
        state.zzlw = state.zzjr | state.zzjb;
        state.zzkx = state.zzlw ^ state.zzkx;
        state.zzlw = state.zzjr & ~state.zzjj;
        state.zzkh = state.zzjb & ~state.zzjr;
        state.zzmb = state.zzkh ^ state.zzmb;
        state.zzna = state.zzjb & ~state.zzkh;
        state.zzow = state.zzna ^ state.zzow;
        state.zzlg = state.zzjj | state.zzna;
        state.zzlg = state.zzkh ^ state.zzlg;
        state.zzpg = state.zzkh & ~state.zzjj;
        state.zzpg = state.zzoo ^ state.zzpg;
        state.zzoo = state.zzkh ^ state.zzjj;
        state.zzlt = state.zzjr & ~state.zzjj;
        state.zzlt = state.zzjr ^ state.zzlt;
        state.zzos = state.zzjr & state.zzjb;
        state.zzos = state.zzos & ~state.zzjj;
        state.zzos = state.zzna ^ state.zzos;
        state.zznv = state.zznl ^ state.zznv;
        state.zznv = state.zzlo & state.zznv;
        state.zzop = state.zznl ^ state.zzop;
        state.zznv = state.zzop ^ state.zznv;
        state.zznv = state.zznv | state.zzml;
        state.zznv = state.zznr ^ state.zznv;
        state.zzip = state.zznv ^ state.zzip;
        state.zznv = state.zznh & state.zzmo;
        state.zznv = state.zzkw ^ state.zznv;
        state.zzkw = state.zzko & state.zznv;
        state.zzkw = state.zznl ^ state.zzkw;
        state.zzlz = state.zzkw ^ state.zzlz;
        state.zznv = state.zzko & ~state.zznv;
        state.zznv = state.zzkp ^ state.zznv;
        state.zznv = state.zzlo & state.zznv;
        state.zznv = state.zzjv ^ state.zznv;
        state.zznv = state.zzml | state.zznv;
        state.zznv = state.zzlz ^ state.zznv;
        // zzjd is updated after the zzjt stretch gated values with its entry value. The final
        // group pairs the new zzjd with zzih, zzpb, zznm, zzpc and zzkb and gates the results
        // through zzjt and zzmx.
        state.zzjd = state.zznv ^ state.zzjd;
        state.zznv = state.zzjd & state.zzih;
        state.zznv = state.zzih ^ state.zznv;
        state.zznv = state.zzjt & ~state.zznv;
        state.zzlz = state.zzjd & state.zzpb;
        state.zzlz = state.zzih ^ state.zzlz;
        state.zzjv = state.zzjt & ~state.zzlz;
        state.zzlz = state.zzjt & ~state.zzlz;
        state.zzkp = state.zzih ^ state.zzjd;
        state.zzkp = state.zzjt & ~state.zzkp;
        state.zzkw = state.zzjd & state.zznm;
        state.zzkw = state.zznm ^ state.zzkw;
        state.zznl = state.zzjt & ~state.zzjd;
        state.zznr = state.zzjd & state.zzih;
        state.zznr = state.zzph ^ state.zznr;
        state.zznr = state.zzjt & ~state.zznr;
        state.zzop = state.zzjd & ~state.zzpb;
        state.zzop = state.zzpc ^ state.zzop;
        state.zznl = state.zzop ^ state.zznl;
        state.zznv = state.zzop ^ state.zznv;
        state.zznv = state.zznv & ~state.zzmx;
        state.zzop = state.zzjd & ~state.zzih;
        state.zzop = state.zzpc ^ state.zzop;
        state.zzop = state.zzjt & state.zzop;
        state.zzna = state.zzjd & state.zzpc;
        state.zzna = state.zzpc ^ state.zzna;
        state.zzov = state.zzjd & ~state.zzpc;
        state.zzov = state.zzkb ^ state.zzov;
        state.zzkp = state.zzov ^ state.zzkp;
        state.zzkp = state.zzkp & ~state.zzmx;
        state.zzkt = state.zzjd & ~state.zzkt;
        state.zzkt = state.zzkt & ~state.zzjt;
        state.zzkt = state.zzmx | state.zzkt;
        state.zzkt = state.zznl ^ state.zzkt;
        state.zznl = state.zzjd & state.zzkb;
        state.zznl = state.zzph ^ state.zznl;
        state.zznl = state.zzjt & ~state.zznl;
        state.zzov = state.zzjd & state.zzih;
        state.zzov = state.zzjt & ~state.zzov;
        state.zzov = state.zzkw ^ state.zzov;
        state.zzov = state.zzov & ~state.zzmx;
        state.zzoy = state.zzjd & ~state.zzpc;
        state.zzoy = state.zzih ^ state.zzoy;
        // zzie still holds zzjt AND NOT zzpb, set when zzjt was updated. XORing zzoy into it and
        // then into zzkz, which was last set from zzmx, is the final write of the round.
        state.zzie = state.zzoy ^ state.zzie;
        state.zzkz = state.zzie ^ state.zzkz;
    }

    /**
     * Stores state by reference through the private constructor, so the same sharing rules
     * apply.
     */
    public BitslicePermutation3(zzbn state, BlockParams params) {
        this(state);
    }
}
