/*
 * Implements Permutation by rewriting, in place, the fields of a zzbn object captured at
 * construction. Construction only stores the reference. Each permute call then runs one fixed,
 * branch-free sequence of AND, OR, XOR and AND-NOT assignments over those fields, and every step
 * reads the values left by earlier steps. The result therefore depends only on the state's
 * contents before the call; the byte-array arguments play no part. Results stay in the shared
 * object, so any other holder of the same reference sees them once the call returns.
 */
package com.lanrebex.contastant.bitslice;

import com.google.android.gms.internal.ads.zzbn;

public final class BitslicePermutation implements Permutation {

    /**
     * The single piece of state; final, so the instance stays bound to one zzbn, but that object's
     * own fields are rewritten on every permute call. Null is not checked, so a null state
     * surfaces as a NullPointerException at the first field access in permute.
     */
    private final zzbn state;

    /**
     * Only stores the reference, so the permutation and every other holder of this zzbn work on
     * one shared set of fields.
     */
    private BitslicePermutation(zzbn state) {
        this.state = state;
    }

    /**
     * Delegates to the private constructor and never reads or keeps params, so any value, null
     * included, yields the same behaviour.
     */
    public BitslicePermutation(zzbn state, BlockParams params) {
        this(state);
    }

    // Mixes the bitsliced words held in the shared state; the byte arrays are not read.
    @Override
    public final void permute(byte[] input, byte[] output) {
        // The XOR into zzoj reaches later code only through zzjh on the next step, because zzoj is
        // overwritten right after, before being read again.
        state.zzoj ^= state.zzjz;
        state.zzjh ^= state.zzoj;
        // zzoj and zzks start from the same AND, and zzma and zzne from the same AND-NOT. Each
        // copy is later changed separately, so the duplicates cannot be merged without changing
        // results.
        state.zzoj = state.zzjh & state.zzjx;
        state.zzks = state.zzjh & state.zzjx;
        // x & ~y keeps the bits of x where y is clear. With zzjh = 1100 and zzjx = 1010 in the low
        // four bits, zzoj = zzks = 1000 and zzma = zzne = 0100.
        state.zzma = state.zzjh & ~state.zzjx;
        state.zzne = state.zzjh & ~state.zzjx;
        // zzmk is read here by zzmd and further down by zznt before it is masked with zzlo, so
        // both must see this unmasked value.
        state.zzmk = state.zzlv & state.zzmo;
        state.zzmd = state.zzmk & state.zznh;
        // Each step folds one more field into zzmd. The AND-NOT with zzim and the OR with zzko act
        // on the partial result, so their place in the chain decides which inputs they mask.
        state.zzmd ^= state.zzmb;
        state.zzmd &= ~state.zzim;
        state.zzmd ^= state.zzmp;
        state.zzmd |= state.zzko;
        state.zzmd ^= state.zzjz;
        // zzjd absorbs the finished chain, after which zzmd is free and is reused as a scratch
        // word for a different quantity.
        state.zzjd ^= state.zzmd;
        // With zzjd = 1100 and zzih = 1010 this group gives zzmd = 1000, zzjz = 0110, zzmb = 1110,
        // zzmy = 0100, zznq = 1110, zzlf = 0010 and zzkj = zzih & zzjd = 1000. The zzkb block
        // below reuses these AND, XOR, OR and AND-NOT combinations.
        state.zzmd = state.zzjd & state.zzih;
        state.zzjz = state.zzjd ^ state.zzih;
        // zzjz was just replaced by the XOR, so zzmp takes the new value, not the one it held on
        // entry.
        state.zzmp = state.zzjl | state.zzjz;
        state.zzmb = state.zzih | state.zzjd;
        state.zzmy = state.zzjd & ~state.zzih;
        state.zznq = state.zzih | state.zzmy;
        state.zzlf = state.zzih & ~state.zzjd;
        state.zzoi = state.zzjl | state.zzlf;
        state.zzkj = state.zzih & ~state.zzlf;
        state.zzmz = state.zzjl | state.zzkj;
        // A cascade in which each word absorbs the one updated just before it, so zzmf ends up as
        // its old value XOR zzmk XOR the previous values of zznt and zznv.
        state.zznt ^= state.zzmk;
        state.zznv ^= state.zznt;
        state.zzmf ^= state.zznv;
        // zzmk is masked and mixed with the old zzio before zzio is overwritten from it, so zzio's
        // previous value survives only inside zzmk.
        state.zzmk &= ~state.zzlo;
        state.zzmk ^= state.zzio;
        state.zzio = state.zznh & ~state.zzmk;
        state.zzio ^= state.zzoe;
        // Another cascade: zzio reaches zzlw, zzkp and zzip in turn, and each XOR takes the
        // freshly updated value of the word before it.
        state.zzlw ^= state.zzio;
        state.zzkp ^= state.zzlw;
        state.zzip ^= state.zzkp;
        // zzny, zzmf, zzmk and zzkp are read here for the last time in their current form. They
        // are reassigned from zzni and the new zzjr right after.
        state.zzny ^= state.zzmk;
        state.zzny |= state.zzko;
        state.zzny ^= state.zzmf;
        state.zzjr ^= state.zzny;
        // Two pairs of identical values: zzny = zzmf = zzni & zzjr, and zzmk = zzkp = zzni &
        // ~zzjr. The members of each pair are changed differently later, which is why both copies
        // are kept.
        state.zzny = state.zzni & state.zzjr;
        state.zzmf = state.zzni & state.zzjr;
        state.zzmk = state.zzni & ~state.zzjr;
        state.zzkp = state.zzni & ~state.zzjr;
        state.zzoa ^= state.zzky;
        state.zzje ^= state.zzoa;
        // An OR followed by an XOR with the same word equals AND-NOT, since (a | b) ^ b = a & ~b.
        // With zzij = 0110 and zzjv = 0011, the OR gives 0111 and the XOR gives 0100.
        state.zzij |= state.zzjv;
        state.zzij ^= state.zzjv;
        state.zzln ^= state.zzij;
        // zznz is built and folded into zzja. Every later use of zzja expects this updated value.
        state.zznz ^= state.zzln;
        state.zznz &= ~state.zzjn;
        state.zznz ^= state.zzje;
        state.zzja ^= state.zznz;
        // zznz is reused as scratch once its value has gone into zzja.
        state.zznz = state.zzja & state.zzmn;
        state.zznz ^= state.zzji;
        // zzje, zzln, zzoa, zzky and zzlw are each rebuilt from zzja and one other word, then
        // masked by zzik or zzis. zzoa is rebuilt three times, and each version is consumed (into
        // zzje, then zznm, then zzku) before the next one replaces it.
        state.zzje = state.zzja & state.zzkm;
        state.zzje ^= state.zzkm;
        state.zzje &= ~state.zzik;
        state.zzje ^= state.zzmc;
        state.zzje |= state.zzis;
        state.zzln = state.zzja & state.zzmc;
        state.zzln ^= state.zzol;
        state.zzoa = state.zzja & state.zzmi;
        state.zzoa ^= state.zzmi;
        state.zzoa ^= state.zzik;
        state.zzje ^= state.zzoa;
        state.zzoa = state.zzja & ~state.zzmc;
        state.zzoa ^= state.zzkx;
        state.zzoa ^= state.zzik;
        state.zznm ^= state.zzoa;
        state.zzoa = state.zzja & ~state.zzji;
        state.zzoa ^= state.zzmc;
        state.zzky = state.zzja & ~state.zzkm;
        state.zzky ^= state.zzol;
        state.zzlw = state.zzja & ~state.zzkx;
        state.zzlw ^= state.zzjf;
        state.zzlw &= state.zzik;
        state.zzlw ^= state.zzmn;
        // zznk picks up this zzlw term and is OR-ed with zzjq now. It is folded into zzkb only
        // after zzno has been added further down.
        state.zznk ^= state.zzlw;
        state.zznk |= state.zzjq;
        state.zzlw = state.zzja & state.zzkm;
        state.zzlw ^= state.zzkx;
        state.zzlw &= ~state.zzik;
        state.zzlw ^= state.zzln;
        // zzlg collects the second zzlw term, is masked by zzjq, mixed with zznm and then goes
        // into zzmv, the word the next block is built on.
        state.zzlg ^= state.zzlw;
        state.zzlg &= ~state.zzjq;
        state.zzlg ^= state.zznm;
        state.zzmv ^= state.zzlg;
        // With zzkh = 1100, zzmv = 1010 and zzmh = 0110: zzlg = 0100, zznm = 0100, zzlw = zzln =
        // 0100, and zzmn = 1000 before its next updates.
        state.zzlg = state.zzkh & ~state.zzmv;
        state.zznm = state.zzmh & ~state.zzmv;
        state.zzlw = state.zzkh & state.zznm;
        state.zzln = state.zzkh & state.zznm;
        state.zzkx = state.zziv & ~state.zzmv;
        // zzmn goes into zzmt before being narrowed by zzkh and mixed with zzmh, so zzmt receives
        // the plain zzmv & ~zzmh.
        state.zzmn = state.zzmv & ~state.zzmh;
        state.zzmt ^= state.zzmn;
        state.zzmn &= state.zzkh;
        state.zzmn ^= state.zzmh;
        state.zzjf = state.zzmv & state.zzix;
        // zzio here is zzmv ^ zzmh. It serves zzoe, zznv, zzln, zznt, zzmr, zznm and zzkz before
        // it is overwritten with zzmv & zziv.
        state.zzio = state.zzmv ^ state.zzmh;
        state.zzoe = state.zzio ^ state.zzkh;
        state.zznv = state.zzkh & state.zzio;
        state.zznv ^= state.zzmv;
        state.zzln ^= state.zzio;
        state.zznt = state.zzkh & state.zzio;
        state.zznt ^= state.zzio;
        state.zzmr = state.zzkh & ~state.zzio;
        state.zzmq = state.zzkh & state.zzmv;
        state.zzmq ^= state.zznm;
        state.zznm = state.zzkh & state.zzmv;
        state.zznm ^= state.zzio;
        state.zzlz = state.zzmh | state.zzmv;
        state.zzmr ^= state.zzlz;
        state.zzlw ^= state.zzlz;
        // Since zzlz = zzmh | zzmv, zzlz & ~zzmh is just zzmv & ~zzmh. The next step keeps the
        // zzkh bits outside that, and the XOR with zzio finishes zzkz.
        state.zzkz = state.zzlz & ~state.zzmh;
        state.zzkz = state.zzkh & ~state.zzkz;
        state.zzkz ^= state.zzio;
        state.zzio = state.zzmv & state.zziv;
        state.zzlt = state.zzkh & state.zzmv;
        state.zzkr = state.zzmv & state.zzmh;
        state.zzlm = state.zzkh & ~state.zzkr;
        state.zzlm ^= state.zzkr;
        state.zznb = state.zzmh & ~state.zzkr;
        state.zzlg ^= state.zznb;
        // zzlu and zzjc both start as zzkh & zzkr. Only zzjc is mixed with zzmv here, while zzlu
        // waits for the zzjn update.
        state.zzlu = state.zzkh & state.zzkr;
        state.zzjc = state.zzkh & state.zzkr;
        state.zzjc ^= state.zzmv;
        state.zzlb = state.zzja & ~state.zzmi;
        state.zzlb ^= state.zzmc;
        // zzol is updated in place and read in this form by zzku and zznz before being masked,
        // extended and combined into its value for this stage.
        state.zzol ^= state.zzja;
        state.zzku = state.zzol | state.zzik;
        state.zzku ^= state.zznz;
        state.zznz = state.zzol | state.zzik;
        state.zznz ^= state.zzlb;
        state.zznz |= state.zzis;
        state.zzol &= ~state.zzik;
        state.zzol ^= state.zzky;
        state.zzol |= state.zzis;
        state.zzol ^= state.zzku;
        state.zzku = state.zzja & ~state.zzmc;
        state.zzku ^= state.zzmi;
        state.zzku &= ~state.zzik;
        state.zzku ^= state.zzoa;
        state.zznz ^= state.zzku;
        state.zznz &= ~state.zzjq;
        state.zznz ^= state.zzol;
        // zzkf takes the combined zznz term. zznz and zzol are then reused as scratch words
        // derived from zzkf.
        state.zzkf ^= state.zznz;
        state.zznz = state.zzkf | state.zzjh;
        state.zzol = state.zzkf & ~state.zzjx;
        state.zzku = state.zzja & ~state.zzmc;
        state.zzku &= ~state.zzik;
        state.zzku ^= state.zzky;
        state.zzno ^= state.zzku;
        state.zznk ^= state.zzno;
        // zzkb receives zznk after zzno has been added to it. The following block builds many
        // words from zzkb together with the zzjd and zzih combinations computed near the start.
        state.zzkb ^= state.zznk;
        state.zznk = state.zzkb | state.zzjd;
        state.zznk ^= state.zznq;
        // zzno is taken before zznk is masked, so the two hold different parts: zzno the bits of
        // zzjl not in zznk, and zznk the bits of zznk outside zzjl.
        state.zzno = state.zzjl & ~state.zznk;
        state.zznk &= ~state.zzjl;
        state.zzku = state.zzmy & ~state.zzkb;
        state.zzku ^= state.zzmd;
        state.zzku &= ~state.zzjl;
        state.zzku ^= state.zzkb;
        state.zzky = state.zzkb | state.zzmb;
        state.zzky ^= state.zzkj;
        state.zzky &= state.zzjl;
        // (a & ~b) ^ a equals a & b, so this zzoa becomes zzih & zzkb. For example, zzih = 1010
        // and zzkb = 1100 give 0010 ^ 1010 = 1000. The AND-NOT is recomputed next because the XOR
        // changed zzoa.
        state.zzoa = state.zzih & ~state.zzkb;
        state.zzoa ^= state.zzih;
        state.zzmp ^= state.zzoa;
        state.zzoa = state.zzih & ~state.zzkb;
        state.zzoa ^= state.zzjz;
        state.zzmz ^= state.zzoa;
        state.zzky ^= state.zzoa;
        state.zzoa = state.zzkb | state.zzjz;
        state.zzoa ^= state.zzmb;
        state.zzoa &= ~state.zzjl;
        state.zzmi = state.zzkb | state.zzkj;
        state.zzmi ^= state.zzjz;
        state.zzlb = state.zzkb | state.zzmy;
        state.zzlb ^= state.zzjz;
        state.zzlc = state.zzmy & ~state.zzkb;
        state.zzlc ^= state.zzjd;
        state.zzlc &= state.zzjl;
        state.zzok = state.zznq & ~state.zzkb;
        state.zzok ^= state.zzmd;
        state.zzok &= ~state.zzjl;
        state.zzkj |= state.zzkb;
        state.zzkj ^= state.zzjd;
        state.zzno ^= state.zzkj;
        state.zzkj &= ~state.zzjl;
        state.zzkj ^= state.zzkb;
        state.zzmd = state.zzkb | state.zzmy;
        state.zzmd ^= state.zzjd;
        // zzml reads zzmd before the OR with zzjl. zzml therefore keeps only the zzjl bits of
        // zzmd, while zzmd goes on to hold all of them plus the zzmi mix.
        state.zzml = state.zzjl & state.zzmd;
        state.zzmd |= state.zzjl;
        state.zzmd ^= state.zzmi;
        state.zzmb |= state.zzkb;
        state.zzmb ^= state.zzmy;
        state.zzoa ^= state.zzmb;
        state.zzml ^= state.zzmb;
        // zzmy is narrowed to zzmy & ~zzkb and then used by zzok and zzoi. The zzmb update just
        // above still saw the unnarrowed value.
        state.zzmy &= ~state.zzkb;
        state.zzok ^= state.zzmy;
        state.zzoi ^= state.zzmy;
        // zzjz and zzlf are finished in place. zzlf is masked by zzkb only after zzjz has read it.
        state.zzjz &= ~state.zzkb;
        state.zzjz ^= state.zznq;
        state.zzjz &= ~state.zzjl;
        state.zzjz ^= state.zzlf;
        state.zzlf &= ~state.zzkb;
        state.zznk ^= state.zzlf;
        // zzmc is masked down by zzja and zzik, then fed through zznr into zzjj. The next block is
        // built on zzjj together with zzjr, zzni, zznw, zzit and zzil.
        state.zzmc &= state.zzja;
        state.zzmc &= ~state.zzik;
        state.zznr ^= state.zzmc;
        state.zznr |= state.zzjq;
        state.zznr ^= state.zzje;
        state.zzjj ^= state.zznr;
        state.zznr = state.zzit & state.zzjj;
        // zzje starts as zzjj & ~zzjr. zzmc takes its zzni part, and zzny absorbs it before zzje
        // is narrowed by zzni.
        state.zzje = state.zzjj & ~state.zzjr;
        state.zzmc = state.zzni & state.zzje;
        state.zzny ^= state.zzje;
        // zzlf and zznq start equal. zzlf later takes zzmf and zznq takes zzlr, so both are kept.
        state.zzlf = state.zznw & state.zzny;
        state.zznq = state.zznw & state.zzny;
        // (a & ~b) ^ b equals a | b because the two parts share no bits. With zznw = 1100 and zzny
        // = 1010, this gives 0100 ^ 1010 = 1110.
        state.zzmy = state.zznw & ~state.zzny;
        state.zzmy ^= state.zzny;
        state.zzje &= state.zzni;
        state.zzmb = state.zzit & ~state.zzjj;
        state.zzmb &= state.zzil;
        state.zzmi = state.zzjj | state.zzjr;
        state.zzmk ^= state.zzmi;
        // zzls and zzlp split zzmk by zznw before zzmk itself is masked with ~zznw. All three read
        // the value set by the XOR with zzmi.
        state.zzls = state.zznw & state.zzmk;
        state.zzlp = state.zznw & ~state.zzmk;
        state.zzlp ^= state.zzny;
        state.zzmk &= ~state.zznw;
        state.zzny = state.zznw & ~state.zzmi;
        state.zznx = state.zzni & state.zzmi;
        state.zzny ^= state.zznx;
        // zznx is recomputed from zzmi and zzni, so the zzni & zzmi value it held a moment earlier
        // is consumed only by zzny.
        state.zznx = state.zzmi ^ state.zzni;
        state.zznx &= ~state.zznw;
        state.zzlr = state.zzni & ~state.zzmi;
        state.zzlr ^= state.zzjr;
        state.zznq ^= state.zzlr;
        state.zzlr = state.zzmi & ~state.zzjr;
        // zzld takes zznw & ~zzie before zzie is narrowed to zznw & zzie, so the two split one
        // word along the zznw mask.
        state.zzie = state.zzlr ^ state.zzni;
        state.zzld = state.zznw & ~state.zzie;
        state.zzie &= state.zznw;
        state.zzmc ^= state.zzlr;
        state.zzmk ^= state.zzmc;
        state.zziq ^= state.zzmc;
        // The result is zzil & ~((zzit & ~zzjj) ^ zzjj). Since (a & ~b) ^ b is a | b, that equals
        // zzil & ~(zzit | zzjj).
        state.zzlr = state.zzit & ~state.zzjj;
        state.zzlr ^= state.zzjj;
        state.zzlr = state.zzil & ~state.zzlr;
        state.zzll = state.zzit & state.zzjj;
        state.zzon = state.zzjr & state.zzjj;
        state.zzon &= state.zzni;
        // zzoo, the XOR of zzjj and zzjr, feeds zzop, zzkp, zzmf and zzmi before those words are
        // reassigned.
        state.zzoo = state.zzjj ^ state.zzjr;
        state.zzop = state.zzni & ~state.zzoo;
        state.zzkp ^= state.zzoo;
        state.zzkp ^= state.zznw;
        state.zzmf ^= state.zzoo;
        state.zzlf ^= state.zzmf;
        state.zzmf = state.zzni & ~state.zzoo;
        state.zzmf ^= state.zzmi;
        state.zzmf &= state.zznw;
        state.zzmi = state.zzni & ~state.zzoo;
        state.zzmi ^= state.zzoo;
        state.zzld ^= state.zzmi;
        state.zzmi = state.zzjr & ~state.zzjj;
        state.zzop ^= state.zzmi;
        state.zzmf ^= state.zzop;
        state.zzje ^= state.zzmi;
        state.zznx ^= state.zzje;
        state.zzie ^= state.zzje;
        state.zzls ^= state.zzje;
        // zzje is rebuilt as zznw & ~(zzni & ~zzjj), then mixed with zzon, which is overwritten on
        // the next step.
        state.zzje = state.zzni & ~state.zzjj;
        state.zzje = state.zznw & ~state.zzje;
        state.zzje ^= state.zzon;
        state.zzon = state.zzil & ~state.zzjj;
        // zzkl feeds zzmi before zzkl is masked by zzij. zzmi, zzkl and zzlx then flow into zzig,
        // the word the following block is built around.
        state.zzmi = state.zzkl & ~state.zzij;
        state.zzmi = state.zzkd & ~state.zzmi;
        state.zzkl &= state.zzij;
        state.zzkl ^= state.zzli;
        state.zzmi ^= state.zzkl;
        state.zzlx ^= state.zzmi;
        state.zzig ^= state.zzlx;
        // Most of this block combines the new zzig with zzob, zznh, zzka, zzlv and zzjs. zznu,
        // zzjm, zzlh and zzkq are shaped here and completed with zznc much further down.
        state.zznu &= ~state.zzig;
        state.zznu ^= state.zzjm;
        state.zznu = state.zzob & ~state.zznu;
        state.zzjm = state.zznp & ~state.zzig;
        state.zzjm ^= state.zziw;
        state.zzjm &= state.zzob;
        state.zzlx = state.zzka & state.zzig;
        state.zzlx &= ~state.zzlv;
        // zzmi starts as zznh & zzig and gives zzkl its zzka part, then is narrowed to zzka in
        // place. zzkl therefore carries an extra AND-NOT with zzlv that zzmi does not.
        state.zzmi = state.zznh & state.zzig;
        state.zzkl = state.zzka & state.zzmi;
        state.zzkl &= ~state.zzlv;
        state.zzmi &= state.zzka;
        state.zznj |= state.zzig;
        state.zznj ^= state.zzmw;
        state.zziu |= state.zzig;
        state.zziu ^= state.zzng;
        state.zzlh &= ~state.zzig;
        state.zzlh ^= state.zzkt;
        state.zzlh = state.zzob & ~state.zzlh;
        state.zzlh ^= state.zznj;
        // zznj is reused several times. Each version is consumed, into zzkt, zzng, zzmi, zzmw or
        // zzlx, before the next assignment replaces it.
        state.zznj = state.zznh & ~state.zzig;
        state.zzkt = state.zzka & state.zznj;
        state.zzng = state.zzka & state.zznj;
        state.zzmi ^= state.zznj;
        state.zzmi &= ~state.zzlv;
        state.zznj |= state.zzig;
        state.zzmw = state.zzka & state.zznj;
        state.zznj &= state.zzka;
        state.zznj ^= state.zzig;
        state.zzlx ^= state.zznj;
        state.zznj = state.zzig & ~state.zznh;
        state.zzkt ^= state.zznj;
        state.zzkt &= state.zzlv;
        state.zzkt ^= state.zzig;
        state.zzkt &= state.zzjs;
        // zzli, zzij and zzkd are derived from the current zznj = zzig & ~zznh. zzij and zzkd are
        // scratch words whose earlier values were consumed above.
        state.zzli = state.zzka & ~state.zznj;
        state.zzij = state.zznj & ~state.zzlv;
        state.zzkd = state.zzig & ~state.zznj;
        state.zzop = state.zzka & ~state.zzkd;
        state.zzoo = state.zzka & ~state.zznj;
        state.zzoo ^= state.zznj;
        state.zzoq = state.zzlv & ~state.zzoo;
        state.zzoq ^= state.zzoo;
        state.zzoq &= state.zzjs;
        state.zzij ^= state.zzoo;
        // zzkq goes through two AND-NOT steps, so a bit survives only where zzki is set and the
        // zzjs-masked intermediate is clear.
        state.zzkq ^= state.zznj;
        state.zzkq = state.zzjs & ~state.zzkq;
        state.zzkq ^= state.zzij;
        state.zzkq = state.zzki & ~state.zzkq;
        state.zzij = state.zznh | state.zzig;
        state.zznj = state.zzij | state.zzlv;
        state.zzij = state.zzka & ~state.zzij;
        state.zzij ^= state.zznh;
        state.zzoo = state.zzij & ~state.zzlv;
        state.zzoo ^= state.zznh;
        state.zzoo = state.zzjs & ~state.zzoo;
        state.zzor = state.zzka & state.zzig;
        state.zzor ^= state.zzkd;
        // zzkd takes zzor ^ zzlv before zzor is OR-ed with zzlv. The two then differ only in bits
        // where both zzor and zzlv were set.
        state.zzkd = state.zzor ^ state.zzlv;
        state.zzor |= state.zzlv;
        state.zzos = state.zzka & state.zzig;
        state.zzos ^= state.zznh;
        state.zznj ^= state.zzos;
        state.zznj = state.zzjs & ~state.zznj;
        state.zzkk &= ~state.zzig;
        state.zzkk ^= state.zzns;
        // zzns is reassigned to zznh ^ zzig only after its old value was folded into zzkk.
        state.zzns = state.zznh ^ state.zzig;
        state.zzos = state.zzka & ~state.zzns;
        state.zzos &= state.zzlv;
        state.zzos ^= state.zzig;
        state.zzos = state.zzjs & ~state.zzos;
        state.zzos ^= state.zzkd;
        state.zzkd = state.zzns & ~state.zzlv;
        state.zzkd ^= state.zzij;
        state.zzkd &= state.zzjs;
        state.zzkd ^= state.zzkl;
        state.zzkd = state.zzki & ~state.zzkd;
        state.zzop ^= state.zzns;
        state.zzor ^= state.zzop;
        state.zzkt ^= state.zzor;
        state.zzli ^= state.zzns;
        state.zznj ^= state.zzli;
        state.zznj &= state.zzki;
        state.zznj ^= state.zzos;
        // zzjn is updated from zznj. The next block combines the new zzjn with many words from the
        // zzmv block and then masks the results with zznf or zzip.
        state.zzjn ^= state.zznj;
        state.zzmn |= state.zzjn;
        state.zzmn ^= state.zzmt;
        state.zzmn &= state.zznf;
        state.zzlu |= state.zzjn;
        state.zzlu ^= state.zzln;
        // This zzln uses zzoe and zzjc from the zzmv block. The zznb result is added only after
        // zzln is masked by zznf.
        state.zzln = state.zzjn | state.zzoe;
        state.zzln ^= state.zzjc;
        state.zzln = state.zznf & ~state.zzln;
        state.zznb |= state.zzjn;
        state.zznb ^= state.zzlg;
        state.zzlz |= state.zzjn;
        state.zzlz ^= state.zzmt;
        state.zzlz = state.zznf & ~state.zzlz;
        state.zzlz ^= state.zznb;
        state.zznb = state.zznm & ~state.zzjn;
        state.zznb ^= state.zzkz;
        state.zzln ^= state.zznb;
        state.zzna &= ~state.zzjn;
        state.zzna ^= state.zziv;
        state.zzna |= state.zzmv;
        state.zznb = state.zzjn | state.zziv;
        state.zznb ^= state.zzix;
        state.zznb &= state.zzmv;
        state.zzlg |= state.zzjn;
        state.zzlg ^= state.zzlm;
        state.zzlg &= state.zznf;
        state.zzlm = state.zzmm & ~state.zzjn;
        state.zzlm ^= state.zziv;
        state.zznt |= state.zzjn;
        state.zznt ^= state.zzoe;
        state.zzms |= state.zzjn;
        state.zzms ^= state.zzix;
        state.zzio ^= state.zzms;
        state.zzio = state.zzip & ~state.zzio;
        state.zzoe = state.zzjn | state.zznn;
        state.zzoe ^= state.zzoc;
        state.zzkx ^= state.zzoe;
        state.zzkx = state.zzip & ~state.zzkx;
        state.zzjf ^= state.zzoe;
        // zzoe is replaced only after its previous value has gone into zzkx and zzjf.
        state.zzoe = state.zzlw ^ state.zzjn;
        state.zzoe = state.zznf & ~state.zzoe;
        state.zzoe ^= state.zzlw;
        state.zzlw = state.zzjn | state.zziv;
        state.zzlw ^= state.zzih;
        state.zzoc = state.zzlw & ~state.zzmv;
        state.zzoc ^= state.zzih;
        state.zzoc &= state.zzip;
        state.zzna ^= state.zzlw;
        state.zzkx ^= state.zzna;
        // zzna reads zzkx before the OR with zzmx, so zzna is the zzmx part of zzkx and zzkx
        // becomes the union. zzmm and zzio are split the same way next.
        state.zzna = state.zzkx & state.zzmx;
        state.zzkx |= state.zzmx;
        state.zzlt &= state.zzjn;
        state.zzlt = state.zznf & ~state.zzlt;
        state.zzlt ^= state.zzlu;
        state.zzmm &= ~state.zzjn;
        state.zzmm ^= state.zznn;
        state.zzmm |= state.zzmv;
        state.zzmm ^= state.zzlm;
        state.zzio ^= state.zzmm;
        state.zzmm = state.zzmx | state.zzio;
        state.zzio &= state.zzmx;
        // (a | b) ^ b again gives a & ~b, so zzlm is zzjn & ~zziv. The old zziv is not read after
        // this point.
        state.zzlm = state.zzjn | state.zziv;
        state.zzlm ^= state.zziv;
        state.zziv = state.zzlm | state.zzmv;
        state.zziv ^= state.zzms;
        state.zzoc ^= state.zziv;
        state.zzna ^= state.zzoc;
        // zzke and zzko receive their updates here. zzke is later read alongside zzmf and zzjo,
        // and zzko by zzmj.
        state.zzke ^= state.zzna;
        state.zzkx ^= state.zzoc;
        state.zzko ^= state.zzkx;
        state.zznb ^= state.zzlm;
        state.zznb = state.zzip & ~state.zznb;
        state.zznb ^= state.zzjf;
        state.zzmm ^= state.zznb;
        state.zzla ^= state.zzmm;
        state.zzio ^= state.zznb;
        state.zzio ^= state.zzka;
        // This step uses the zzmv & zzmh value left in zzkr by the zzmv block, then mixes in zznm
        // before the result is added to zzmn.
        state.zzkr = state.zzjn & ~state.zzkr;
        state.zzkr ^= state.zznm;
        state.zzmn ^= state.zzkr;
        state.zzmq &= ~state.zzjn;
        state.zzmq ^= state.zzmr;
        state.zzmq = state.zznf & ~state.zzmq;
        state.zznm |= state.zzjn;
        state.zznm ^= state.zzkh;
        state.zzlg ^= state.zznm;
        state.zznv &= ~state.zzjn;
        state.zznv = state.zznf & ~state.zznv;
        state.zznv ^= state.zznt;
        state.zzmw ^= state.zzns;
        state.zzmi ^= state.zzmw;
        state.zzoo ^= state.zzmi;
        state.zzkd ^= state.zzoo;
        // zzme is updated from the zzkd chain. It drives the next block, which mixes it with zzin,
        // zzjl, zzif and zzjd and finally masks by zzni.
        state.zzme ^= state.zzkd;
        state.zzkw ^= state.zzme;
        state.zzkw &= ~state.zzif;
        state.zzkd = state.zzin & ~state.zzme;
        state.zzkd ^= state.zzme;
        state.zzkd &= state.zzjd;
        state.zzoo = state.zzin & ~state.zzme;
        // zzmi is zzjl ^ zzme. It is read by zzmw here and again when zzoc is finished at the end
        // of the block.
        state.zzmi = state.zzjl ^ state.zzme;
        state.zzmw = state.zzin & ~state.zzmi;
        state.zznt = state.zzin & state.zzme;
        state.zznm = state.zzjd & ~state.zzme;
        state.zzmr = state.zzjl | state.zzme;
        state.zzkw ^= state.zzmr;
        state.zzkw &= state.zzjd;
        state.zzkr = state.zzmr & ~state.zzif;
        state.zznb = state.zzmr ^ state.zzin;
        state.zzmm = state.zzin & state.zzmr;
        state.zzmw ^= state.zzmr;
        state.zzmw = state.zzif & ~state.zzmw;
        state.zzjf = state.zzin & state.zzmr;
        state.zzjf ^= state.zzme;
        state.zzjf |= state.zzif;
        state.zzjf ^= state.zznb;
        state.zznb = state.zzin & ~state.zzmr;
        state.zznb &= ~state.zzif;
        // zzmr was zzjl | zzme, so masking out zzme leaves zzjl & ~zzme. For example, zzjl = 1100
        // and zzme = 1010 give 1110, then 0100.
        state.zzmr &= ~state.zzme;
        state.zzoo ^= state.zzmr;
        state.zzlm = state.zzif | state.zzoo;
        state.zzju ^= state.zzoo;
        state.zzju &= state.zzjd;
        // zzoo is reused as zzme & zzjl after its earlier value went into zzlm and zzju.
        state.zzoo = state.zzme & state.zzjl;
        state.zzof ^= state.zzoo;
        state.zzof &= ~state.zzif;
        state.zzof ^= state.zzmr;
        state.zzmm ^= state.zzoo;
        state.zzmr = state.zzif | state.zzmm;
        state.zzkv ^= state.zzoo;
        state.zzkx = state.zzkv & ~state.zzif;
        state.zzoc = state.zzif | state.zzkv;
        state.zzoc = state.zzjd & ~state.zzoc;
        state.zzoc ^= state.zzof;
        state.zzoc = state.zzni & ~state.zzoc;
        state.zzof = state.zzkv & ~state.zzif;
        state.zzof ^= state.zzoo;
        state.zzkv &= ~state.zzif;
        state.zzkv ^= state.zzmm;
        state.zzkv &= state.zzjd;
        state.zzkv ^= state.zzmw;
        state.zzkv = state.zzni & ~state.zzkv;
        state.zzmw = state.zzin & state.zzoo;
        state.zzmw ^= state.zzoo;
        state.zznt ^= state.zzoo;
        state.zzlm ^= state.zznt;
        state.zznm ^= state.zzlm;
        state.zzkv ^= state.zznm;
        // zzjq is updated from zzkv. The pairs built with zzik further down see this new value.
        state.zzjq ^= state.zzkv;
        state.zzoo ^= state.zzin;
        state.zzkx ^= state.zzoo;
        state.zzkx = state.zzjd & ~state.zzkx;
        state.zzkx ^= state.zzjf;
        state.zzjf = state.zzoo & ~state.zzif;
        state.zzjf ^= state.zzmw;
        state.zzjf &= state.zzjd;
        state.zzjf ^= state.zzof;
        state.zzjf = state.zzni & ~state.zzjf;
        state.zzjf ^= state.zzkx;
        // zznh is written for the first time here. Earlier masks read its value on entry, and the
        // zzmq block further down reads this one.
        state.zznh ^= state.zzjf;
        state.zzkr ^= state.zzoo;
        state.zzkw ^= state.zzkr;
        state.zzoc ^= state.zzkw;
        state.zzjw ^= state.zzoc;
        state.zzoc = state.zzme & ~state.zzjl;
        state.zzkw = state.zzin & state.zzoc;
        state.zzkw ^= state.zzjl;
        state.zznb ^= state.zzkw;
        state.zzju ^= state.zznb;
        state.zzju &= state.zzni;
        state.zzoc &= state.zzin;
        state.zzoc ^= state.zzmi;
        state.zzmr ^= state.zzoc;
        state.zzkd ^= state.zzmr;
        state.zzju ^= state.zzkd;
        // zzjk receives the zzju result. With zzii and zzkc, it forms the basis of a later block.
        state.zzjk ^= state.zzju;
        // zzka is updated from zzns and zzlv, then passed through zzoq and zzkq into zzir.
        state.zzka ^= state.zzns;
        state.zzka ^= state.zzlv;
        state.zzoq ^= state.zzka;
        state.zzkq ^= state.zzoq;
        state.zzir ^= state.zzkq;
        state.zzmg &= ~state.zzir;
        state.zzmg ^= state.zzkh;
        // zzle is read by zzkq before being replaced by zzig & ~zzle.
        state.zzkq = state.zzig | state.zzle;
        state.zzkq ^= state.zznd;
        state.zzkq = state.zzob & ~state.zzkq;
        state.zzkq ^= state.zziu;
        state.zzkq &= ~state.zznc;
        state.zzle = state.zzig & ~state.zzle;
        state.zzoh &= ~state.zzig;
        state.zzoh = state.zzob & ~state.zzoh;
        state.zzoh ^= state.zzkk;
        state.zzkk = state.zzig & ~state.zzod;
        state.zzkk ^= state.zznp;
        state.zzkk = state.zzob & ~state.zzkk;
        state.zzom &= ~state.zzig;
        state.zznu ^= state.zzom;
        state.zznu |= state.zznc;
        state.zzmj |= state.zzig;
        state.zzmj ^= state.zzlq;
        state.zznl ^= state.zzmj;
        state.zzkq ^= state.zznl;
        // zzjt is updated from zzkq. zzmz, zzoa, zzjz, zzmj, zzmp, zzlc, zzoi and zzku are then
        // finished by OR or AND-NOT with it.
        state.zzjt ^= state.zzkq;
        state.zzmz &= ~state.zzjt;
        state.zzmz ^= state.zznk;
        state.zzmz |= state.zzmx;
        state.zzoa &= ~state.zzjt;
        state.zzoa ^= state.zzno;
        state.zzjz |= state.zzjt;
        state.zzjz ^= state.zzky;
        state.zzmz ^= state.zzjz;
        state.zzik ^= state.zzmz;
        // With zzik = 1100 and zzjq = 1010: zzmz = 1110, zzjz = zzky = 0100, zzno = 1000, zznk =
        // zzkq = 0010 and zznl = 0110. zzjz always equals zzky and zznk always equals zzkq.
        state.zzmz = state.zzik | state.zzjq;
        state.zzjz = state.zzmz & ~state.zzjq;
        state.zzky = state.zzik & ~state.zzjq;
        state.zzno = state.zzik & state.zzjq;
        state.zznk = state.zzjq & ~state.zzno;
        state.zzkq = state.zzjq & ~state.zzik;
        state.zznl = state.zzik ^ state.zzjq;
        // (zzjt | zzlb) ^ zzlb reduces to zzjt & ~zzlb before the OR with zzmx.
        state.zzmj = state.zzjt | state.zzlb;
        state.zzmj ^= state.zzlb;
        state.zzmj |= state.zzmx;
        state.zzmj ^= state.zzoa;
        state.zziy ^= state.zzmj;
        state.zzmp &= ~state.zzjt;
        state.zzmp ^= state.zzkj;
        state.zzmp |= state.zzmx;
        state.zzlc |= state.zzjt;
        state.zzlc ^= state.zzml;
        state.zzoi |= state.zzjt;
        state.zzoi ^= state.zzok;
        state.zzoi &= ~state.zzmx;
        state.zzoi ^= state.zzlc;
        state.zzoi ^= state.zzki;
        // zzlc and zzok are taken from zzoi and zzio after zzoi has absorbed zzki.
        state.zzlc = state.zzoi & state.zzio;
        state.zzok = state.zzio ^ state.zzoi;
        state.zzok = state.zznh & ~state.zzok;
        state.zzku &= ~state.zzjt;
        state.zzku ^= state.zzmd;
        state.zzmp ^= state.zzku;
        state.zzjy ^= state.zzmp;
        // zzmp and zzku start equal. zzku then becomes (zzjy & ~zzjq) ^ zzjq, which is zzjy |
        // zzjq; for example, zzjy = 1100 and zzjq = 1010 give 0100, then 1110.
        state.zzmp = state.zzjy & ~state.zzjq;
        state.zzku = state.zzjy & ~state.zzjq;
        state.zzku ^= state.zzjq;
        state.zzmd = state.zzjy & state.zzjq;
        state.zzog |= state.zzig;
        state.zzog ^= state.zzod;
        state.zzjm ^= state.zzog;
        state.zznu ^= state.zzjm;
        // zzjp is updated from zznu. The long block after it builds words from zzjp with zzjh,
        // zzjx, zzkf, zznf, zzkh, zzir and zziz.
        state.zzjp ^= state.zznu;
        // zznu's previous value was consumed into zzjp, so it is reused here for (zzjh & ~zzjp) |
        // zzkf.
        state.zznu = state.zzjh & ~state.zzjp;
        state.zznu |= state.zzkf;
        state.zzjm = state.zzjh & state.zzjp;
        state.zzne ^= state.zzjp;
        state.zzne &= state.zzkf;
        state.zzog = state.zzjp ^ state.zznf;
        state.zzog ^= state.zzir;
        state.zzod = state.zzkh ^ state.zzjp;
        state.zzml = state.zznf & ~state.zzod;
        state.zzod ^= state.zznf;
        // (zznf & ~zzjp) ^ zzjp equals zznf | zzjp.
        state.zzkj = state.zznf & ~state.zzjp;
        state.zzkj ^= state.zzjp;
        state.zzmj = state.zzir & state.zzjp;
        state.zzoa = state.zzjx | state.zzjp;
        // zzlb and zzom start as the same zzjh & ~(zzjx | zzjp). zzom changes at several later
        // steps, while zzlb is read only by zzkr before being replaced.
        state.zzlb = state.zzjh & ~state.zzoa;
        state.zzom = state.zzjh & ~state.zzoa;
        state.zznp = state.zznf & ~state.zzjp;
        state.zziu = state.zzkh & ~state.zzjp;
        state.zznd = state.zznf & state.zziu;
        state.zznd |= state.zzir;
        state.zzoq = state.zznf & ~state.zziu;
        state.zzka = state.zznf & state.zziu;
        state.zzka ^= state.zziu;
        state.zzka &= state.zzir;
        state.zzka |= state.zzjh;
        // zziu is widened to include zzjp only after zznd, zzoq and zzka have read its narrower
        // value.
        state.zziu |= state.zzjp;
        state.zzns = state.zziu ^ state.zznf;
        state.zzns &= state.zzir;
        state.zzml ^= state.zziu;
        state.zziu = state.zzjh & state.zzjp;
        state.zziu ^= state.zzoa;
        state.zzju = state.zzjx & state.zzjp;
        state.zzju &= state.zzjh;
        state.zzju ^= state.zzjp;
        // zzkd = zzjx ^ zzjp serves zzmr and zzmi before zzkd is reassigned from zzks.
        state.zzkd = state.zzjx ^ state.zzjp;
        state.zzmr = state.zzjh & state.zzkd;
        state.zzmr ^= state.zzjp;
        state.zzoc = state.zzkf & ~state.zzmr;
        // zzoc reads zzmr before zzmr is OR-ed with zzkf, so zzoc gets the bits of zzkf outside
        // zzmr.
        state.zzmr |= state.zzkf;
        state.zzmi = state.zzjh & ~state.zzkd;
        state.zznb = state.zzmi & ~state.zzkf;
        state.zzmi &= ~state.zzkf;
        state.zzmi ^= state.zzju;
        // zzju is reused as zzjx & ~zzjp once its earlier value was consumed into zzmi.
        state.zzju = state.zzjx & ~state.zzjp;
        state.zzkw = state.zzjp | state.zzju;
        state.zzkr = state.zzjh & state.zzkw;
        state.zzma ^= state.zzkw;
        state.zzkw = state.zzjh & ~state.zzju;
        state.zzkw ^= state.zzkd;
        state.zzks ^= state.zzju;
        state.zzkd = state.zzks & ~state.zzkf;
        state.zzkd ^= state.zzkw;
        state.zzks ^= state.zzkf;
        state.zzom ^= state.zzju;
        state.zzkw = state.zzom & ~state.zzkf;
        state.zzkw ^= state.zziu;
        state.zzom &= ~state.zzkf;
        // zziu and zzju get the same value. The right-hand side reads zzju before the assignment,
        // so both use zzju's previous contents.
        state.zziu = state.zzjh & ~state.zzju;
        state.zzju = state.zzjh & ~state.zzju;
        state.zzju ^= state.zzoa;
        state.zzju |= state.zzkf;
        state.zzju ^= state.zzma;
        // zzoo = zzjp & ~(zzjp & ~zzjx), which simplifies to zzjp & zzjx. For example, zzjp = 1100
        // and zzjx = 1010 give zzoa = 0100 and zzoo = 1000.
        state.zzoa = state.zzjp & ~state.zzjx;
        state.zzoo = state.zzjp & ~state.zzoa;
        // zzoj has been unchanged since it was set near the start. It now absorbs zzoo and is
        // passed into zznz and zznu.
        state.zzoj ^= state.zzoo;
        state.zznz ^= state.zzoj;
        state.zznu ^= state.zzoj;
        state.zzmr ^= state.zzoo;
        state.zzjm ^= state.zzoo;
        state.zzoc ^= state.zzjm;
        state.zzjm |= state.zzkf;
        state.zzkr ^= state.zzoa;
        state.zznb ^= state.zzkr;
        state.zzkr = state.zzjh & state.zzoa;
        state.zzkr &= ~state.zzkf;
        state.zzkr ^= state.zzlb;
        state.zziu ^= state.zzoa;
        state.zzom ^= state.zziu;
        state.zzne ^= state.zziu;
        // zziu becomes zzkf & ~(zzjh | zzjp), by the identity (a & ~b) ^ b = a | b, and is then
        // mixed with zzma.
        state.zziu = state.zzjh & ~state.zzjp;
        state.zziu ^= state.zzjp;
        state.zziu = state.zzkf & ~state.zziu;
        state.zziu ^= state.zzma;
        // zzma and zzoa are reused for zzkh & zzjp and its zznf part once their previous values
        // have been consumed.
        state.zzma = state.zzkh & state.zzjp;
        state.zzoa = state.zznf & state.zzma;
        state.zzly ^= state.zzma;
        state.zzly &= ~state.zzir;
        state.zzly ^= state.zzml;
        state.zzly &= ~state.zzjh;
        state.zzoq ^= state.zzma;
        state.zzoq &= ~state.zzjh;
        state.zzma = state.zzjp | state.zzkh;
        state.zznp ^= state.zzma;
        state.zznp |= state.zzir;
        state.zznp ^= state.zzkj;
        state.zzml = state.zzma | state.zzjh;
        state.zzml ^= state.zzoa;
        // zziz masks zzml, zzoq and zzmj by OR or AND-NOT, each at the point where that word is
        // nearly finished.
        state.zzml &= ~state.zziz;
        state.zzoa = state.zzjp & ~state.zzkh;
        state.zzlb = state.zznf & ~state.zzoa;
        state.zzlb ^= state.zzma;
        state.zzoq ^= state.zzlb;
        state.zzoq |= state.zziz;
        state.zzns ^= state.zzlb;
        state.zzka ^= state.zzns;
        state.zzns = state.zznf & ~state.zzoa;
        state.zzlb = state.zzir & ~state.zzns;
        state.zzlb ^= state.zzkj;
        state.zzlb &= ~state.zzjh;
        state.zzns &= ~state.zzir;
        state.zzns ^= state.zzod;
        state.zzlb ^= state.zzns;
        state.zzml ^= state.zzlb;
        // zzjg receives the zzml result. zzml is then rebuilt and finally mixed with zzlv.
        state.zzjg ^= state.zzml;
        state.zzml = state.zznf & state.zzoa;
        state.zzml |= state.zzjh;
        state.zzml ^= state.zzmg;
        state.zzml |= state.zziz;
        state.zzoa &= state.zznf;
        state.zzoa ^= state.zzkh;
        state.zzmg = state.zzir & ~state.zzoa;
        state.zzmg ^= state.zzkh;
        state.zzmg |= state.zzjh;
        state.zzmg ^= state.zzog;
        state.zzml ^= state.zzmg;
        state.zzml ^= state.zzlv;
        state.zzmj ^= state.zzoa;
        state.zzmj &= ~state.zzjh;
        state.zzmj ^= state.zznp;
        state.zzmj |= state.zziz;
        state.zzmj ^= state.zzka;
        // zzkg is updated from zzmj, and zzmj is then reused for (zzjy & ~zzkg) | zzko.
        state.zzkg ^= state.zzmj;
        state.zzmj = state.zzjy & ~state.zzkg;
        state.zzmj |= state.zzko;
        state.zzka = state.zznf & ~state.zzjp;
        state.zzka ^= state.zzkh;
        state.zznd ^= state.zzka;
        state.zzly ^= state.zznd;
        state.zzoq ^= state.zzly;
        // zzkc takes the zzoq result, and zzoq is reused as zzjk | zzkc, later mixed with zzoj.
        state.zzkc ^= state.zzoq;
        state.zzoq = state.zzjk | state.zzkc;
        state.zzlq = state.zzig & ~state.zzlq;
        state.zzkk ^= state.zzlq;
        state.zzkk |= state.zznc;
        state.zzkk ^= state.zzoh;
        // zzjb is updated from zzkk. The following steps gate zzmc, zzmy, zzlf, zziq, zzmf, zzmk,
        // zzls and zzny by zzjb, and several are then masked with zzif.
        state.zzjb ^= state.zzkk;
        state.zzmc = state.zzjb & ~state.zzmc;
        state.zzmc ^= state.zzie;
        state.zzmy &= state.zzjb;
        state.zzmy ^= state.zzkp;
        state.zzlf = state.zzjb & ~state.zzlf;
        state.zzlf ^= state.zzje;
        state.zzlf |= state.zzif;
        state.zzlf ^= state.zzmy;
        // zzlo is updated from zzlf, and its new value is read by zznm at the zzmo step.
        state.zzlo ^= state.zzlf;
        state.zziq &= state.zzjb;
        state.zziq ^= state.zznq;
        state.zziq &= ~state.zzif;
        state.zzmf &= state.zzjb;
        state.zzmf ^= state.zzmk;
        state.zzmf |= state.zzif;
        state.zzmk = state.zzjb & ~state.zzld;
        state.zzmk ^= state.zzld;
        state.zzmk &= ~state.zzif;
        state.zzmk ^= state.zzmc;
        // zzis is updated after zzmk was finished. zzmk and zzmc are then reused from zzis, zzjq
        // and zznl.
        state.zzis ^= state.zzmk;
        state.zzmk = state.zzis & ~state.zzjq;
        state.zzmc = state.zznl ^ state.zzis;
        state.zzlr &= state.zzjb;
        state.zzls = state.zzjb & ~state.zzls;
        state.zzls ^= state.zzlp;
        state.zzmf ^= state.zzls;
        state.zziw ^= state.zzmf;
        state.zzny = state.zzjb & ~state.zzny;
        state.zzny ^= state.zznx;
        state.zziq ^= state.zzny;
        // zzjo is updated from zziq. With zzjg = 1100 and zzjo = 1010: zziq = 0110, zzmf = zznq =
        // 1000, zzld = 0010, zzkp = 0100 and zzje = zzie = 1110.
        state.zzjo ^= state.zziq;
        state.zziq = state.zzjg ^ state.zzjo;
        // zzny, zzlp and zzmy are all set to zziy | zzjo.
        state.zzny = state.zziy | state.zzjo;
        state.zznx = state.zzjo & ~state.zziy;
        state.zzmf = state.zzjg & state.zzjo;
        state.zzls = state.zzke & state.zzmf;
        state.zzlp = state.zziy | state.zzjo;
        state.zzld = state.zzjo & ~state.zzjg;
        state.zznq = state.zzjo & ~state.zzld;
        state.zzlf = state.zzke & state.zzjo;
        state.zzmy = state.zziy | state.zzjo;
        state.zzje = state.zzjg | state.zzjo;
        state.zzkp = state.zzjg & ~state.zzjo;
        state.zzie = state.zzjo | state.zzkp;
        // zzlk's previous value is read only in this first AND-NOT with zzig. The word is then
        // completed and folded into zzjv.
        state.zzlk = state.zzig & ~state.zzlk;
        state.zzlk &= state.zzob;
        state.zzlk ^= state.zzle;
        state.zzlk |= state.zznc;
        state.zzlk ^= state.zzlh;
        state.zzjv ^= state.zzlk;
        // zzmq is finished from zzjv and zzlt. The following block on zzmq, zzio, zzoi, zznh and
        // zzml reuses many earlier words as scratch.
        state.zzmq = state.zzjv & ~state.zzmq;
        state.zzmq ^= state.zzlt;
        state.zzmq ^= state.zzig;
        state.zzlt = state.zzmq | state.zzio;
        // zzlt is zzmq | zzio. zzlk keeps the bits of zzoi outside it, and zzlh keeps the bits of
        // zzlt outside zznh.
        state.zzlk = state.zzoi & ~state.zzlt;
        state.zzlh = state.zzlt & ~state.zznh;
        state.zzle = state.zzlt ^ state.zzoi;
        state.zzle &= state.zznh;
        state.zzkk = state.zzoi & state.zzlt;
        state.zzkk = state.zznh & ~state.zzkk;
        state.zzkk ^= state.zzoi;
        state.zzoh = state.zzlt & ~state.zzio;
        state.zzlq = state.zzoi & ~state.zzoh;
        state.zzlq ^= state.zzmq;
        state.zzlq &= state.zznh;
        // zzlq and zzly both start from zzoi & ~zzoh. zzlq is then mixed with zzmq and masked by
        // zznh, while zzly keeps the plain value.
        state.zzly = state.zzoi & ~state.zzoh;
        state.zzlk ^= state.zzoh;
        state.zzlk = state.zznh & ~state.zzlk;
        state.zzoh = state.zzoi & ~state.zzlt;
        state.zznd = state.zzoi & state.zzmq;
        state.zznd ^= state.zzlt;
        state.zzlt = state.zzio & ~state.zzmq;
        state.zzka = state.zzoi & ~state.zzmq;
        state.zzka ^= state.zzio;
        state.zzka = state.zznh & ~state.zzka;
        state.zznp = state.zzmq & state.zznh;
        state.zzoa = state.zzmq & state.zzio;
        state.zzmg = state.zzoi & state.zzoa;
        state.zzmg = state.zznh & ~state.zzmg;
        state.zzog = state.zzio & ~state.zzoa;
        state.zzlb = state.zznh & ~state.zzog;
        state.zzlb ^= state.zznd;
        state.zzlb = state.zzml & ~state.zzlb;
        state.zzoh ^= state.zzog;
        state.zzoh |= state.zznh;
        state.zzoh ^= state.zzoi;
        state.zzlb ^= state.zzoh;
        // zzoh is replaced by zzoa ^ zzoi after its previous version went into zzlb.
        state.zzoh = state.zzoa ^ state.zzoi;
        state.zzog = state.zzoh & state.zznh;
        state.zzog ^= state.zzio;
        state.zzog &= state.zzml;
        state.zzlh ^= state.zzoh;
        state.zzly ^= state.zzoa;
        state.zzok ^= state.zzly;
        state.zzly = state.zzoi & ~state.zzmq;
        state.zzle ^= state.zzly;
        state.zzle = state.zzml & ~state.zzle;
        state.zzle ^= state.zzkk;
        state.zzkk = state.zzoi & state.zzmq;
        state.zzkk &= state.zznh;
        state.zzog ^= state.zzkk;
        state.zzkk = state.zzml & ~state.zzkk;
        state.zzly = state.zzmq & ~state.zzio;
        state.zzka ^= state.zzly;
        state.zzka &= state.zzml;
        state.zzka ^= state.zzok;
        state.zzly &= state.zzoi;
        state.zzly ^= state.zzoa;
        state.zzok = state.zznh | state.zzly;
        state.zzok = state.zzml & ~state.zzok;
        state.zzok ^= state.zzlh;
        state.zznp ^= state.zzly;
        state.zznp = state.zzml & ~state.zznp;
        // zzly becomes zzmq ^ zzio. It is used for zzlc and zzmg before being narrowed to zzoi &
        // ~zzly.
        state.zzly = state.zzmq ^ state.zzio;
        state.zzlc ^= state.zzly;
        state.zzmg ^= state.zzlc;
        state.zzkk ^= state.zzmg;
        state.zzmg = state.zzoi & state.zzly;
        state.zzmg ^= state.zzoa;
        state.zzlq ^= state.zzmg;
        state.zzlq ^= state.zzml;
        state.zzly = state.zzoi & ~state.zzly;
        state.zzly ^= state.zzlt;
        state.zzlk ^= state.zzly;
        state.zznp ^= state.zzlk;
        // zzlz is finished with zzjv and zzmn and folded into zzii. zzii, zzjk and zzkc then feed
        // the next block.
        state.zzlz &= state.zzjv;
        state.zzlz ^= state.zzmn;
        state.zzii ^= state.zzlz;
        state.zzlz = state.zzii & ~state.zzjk;
        state.zzmn = state.zzjk | state.zzii;
        // With zzii = 1100, zzjk = 1001 and zzkc = 0110: zzlk = 1010, zzly = 1011, zzlt = zzjk &
        // ~zzlk = 0001, zzmg = 0011, and zzlz = 0100 ^ 1010 = 1110.
        state.zzlk = state.zzii ^ state.zzkc;
        state.zzly = state.zzjk | state.zzlk;
        state.zzlt = state.zzjk | state.zzlk;
        state.zzlt ^= state.zzlk;
        state.zzmg = state.zzlk ^ state.zzjk;
        state.zzlz ^= state.zzlk;
        // zzlk is reused as zzkc & ~zzii. zzoa = (zzlk & ~zzjk) ^ zzlk then equals zzlk & zzjk.
        state.zzlk = state.zzkc & ~state.zzii;
        state.zzoa = state.zzlk & ~state.zzjk;
        state.zzoa ^= state.zzlk;
        state.zzlc = state.zzii & ~state.zzkc;
        state.zzlh = state.zzlc & ~state.zzjk;
        // zznd = zzkc & ~(zzii & zzkc), which is zzkc & ~zzii. zzns, zzod and zzkj each OR it with
        // zzjk and mix in a different word.
        state.zzoh = state.zzii & state.zzkc;
        state.zznd = state.zzkc & ~state.zzoh;
        state.zzns = state.zzjk | state.zznd;
        state.zzns ^= state.zzoh;
        state.zzod = state.zzjk | state.zznd;
        state.zzod ^= state.zznd;
        state.zzkj = state.zzjk | state.zznd;
        state.zzkj ^= state.zzii;
        state.zzma = state.zzoh ^ state.zzjk;
        state.zzoo = state.zzoh & ~state.zzjk;
        // zzoj is rebuilt as zzkc | zzii. It is used in zzjf, zznd, zzkx, zzoq, zzof, zzly and
        // zzlc before being replaced.
        state.zzoj = state.zzkc | state.zzii;
        state.zzjf = state.zzoj & ~state.zzjk;
        state.zzjf ^= state.zznd;
        state.zznd = state.zzjk | state.zzoj;
        state.zznd ^= state.zzoj;
        state.zzkx = state.zzoj & ~state.zzjk;
        state.zzkx ^= state.zzoh;
        state.zzoq ^= state.zzoj;
        state.zzof = state.zzoj & ~state.zzkc;
        state.zzmw = state.zzjk | state.zzof;
        state.zzmw ^= state.zzkc;
        state.zzof |= state.zzjk;
        state.zzof ^= state.zzlc;
        state.zzly ^= state.zzoj;
        state.zzlc = state.zzii & ~state.zzjk;
        state.zzlc ^= state.zzoj;
        state.zzoj = state.zzii & ~state.zzjk;
        state.zzoj ^= state.zzlk;
        // zzoe is narrowed with zzjv, mixed with zznv and folded into zzja, so zzja is changed a
        // second time in the method.
        state.zzoe &= state.zzjv;
        state.zzoe ^= state.zznv;
        state.zzja ^= state.zzoe;
        state.zzlg = state.zzjv & ~state.zzlg;
        state.zzlg ^= state.zzln;
        // zzmo is updated from zzlg. With zzmo = 1100 and zznh = 1010: zzlg = 0100, zzln = zzoe =
        // 1000, zznv = 0010 and zzlk = zzkv = 1110.
        state.zzmo ^= state.zzlg;
        state.zzlg = state.zzmo & ~state.zznh;
        state.zzln = state.zzmo & ~state.zzlg;
        state.zzoe = state.zzmo & state.zznh;
        state.zznv = state.zznh & ~state.zzmo;
        state.zzlk = state.zznv | state.zzmo;
        state.zzkv = state.zznh | state.zzmo;
        state.zznm = state.zzlo & state.zzmo;
        // zzlv's earlier value is read here once more. It is then rebuilt through zzng, zzjs,
        // zzlx, zzki and zzkt and passed into zzid.
        state.zzlv = state.zzig & ~state.zzlv;
        state.zzlv ^= state.zzng;
        state.zzlv = state.zzjs & ~state.zzlv;
        state.zzlv ^= state.zzlx;
        state.zzlv &= state.zzki;
        state.zzlv ^= state.zzkt;
        state.zzid ^= state.zzlv;
        // zzkw, zzkr, zznb and zzju are each OR-ed or masked with the new zzid. zznb then collects
        // zzju and goes into zzmu.
        state.zzkw |= state.zzid;
        state.zzkw ^= state.zzks;
        state.zzkr |= state.zzid;
        state.zzkr ^= state.zznu;
        state.zznb &= ~state.zzid;
        state.zznb ^= state.zznz;
        state.zznb &= state.zzkn;
        state.zzju |= state.zzid;
        state.zzju ^= state.zzom;
        state.zznb ^= state.zzju;
        state.zzmu ^= state.zznb;
        // zznb = zzid & ~zzjj, so zzju = zzjj | zznb equals zzjj | zzid before it is masked by
        // zzit and mixed with zzid.
        state.zznb = state.zzid & ~state.zzjj;
        state.zzju = state.zzjj | state.zznb;
        state.zzju &= state.zzit;
        state.zzju ^= state.zzid;
        state.zzmb ^= state.zzju;
        state.zzmb &= state.zzjb;
        state.zzom = state.zzit & state.zznb;
        state.zznz = state.zzil & ~state.zznb;
        // (zzit & zznb) ^ zznb is zznb & ~zzit.
        state.zznu = state.zzit & state.zznb;
        state.zznu ^= state.zznb;
        state.zzmr &= ~state.zzid;
        state.zzmr ^= state.zzol;
        state.zzmr = state.zzkn & ~state.zzmr;
        // zzol is reused as zzid | zzjj. zznr and zzol are then both masked against zzil.
        state.zzol = state.zzid | state.zzjj;
        state.zznb = state.zzit & ~state.zzol;
        state.zzon ^= state.zznb;
        state.zzlr ^= state.zzon;
        state.zzlr = state.zzkn & ~state.zzlr;
        state.zznr ^= state.zzol;
        state.zznr = state.zzil & ~state.zznr;
        state.zzol ^= state.zzit;
        state.zzol = state.zzil & ~state.zzol;
        // zzon = zzjj & ~zzid makes zzks = zzjj & ~zzon equal to zzjj & zzid. For example, zzjj =
        // 1100 and zzid = 1010 give zzon = 0100 and zzks = 1000.
        state.zzon = state.zzjj & ~state.zzid;
        state.zzks = state.zzjj & ~state.zzon;
        state.zzll ^= state.zzks;
        state.zzlv = state.zzit & state.zzon;
        // zzon is XORed with zzit and feeds zzkt and zznz. It is then masked by zzil, mixed with
        // zznb and gated by zzjb.
        state.zzon ^= state.zzit;
        state.zzkt = state.zzon & ~state.zzil;
        state.zzkt = state.zzjb & ~state.zzkt;
        state.zznz ^= state.zzon;
        state.zzon &= ~state.zzil;
        state.zzon ^= state.zznb;
        state.zzon &= state.zzjb;
        // (zzit & zzid) ^ zzid is zzid & ~zzit.
        state.zzki = state.zzit & state.zzid;
        state.zzki ^= state.zzid;
        // zzng is the final result: the XOR of zzid, zzjj and zzit, gated by zzil and mixed with
        // zzju. Like every other result it stays in the state object, and nothing is returned.
        state.zzlx = state.zzid ^ state.zzjj;
        state.zzng = state.zzlx ^ state.zzit;
        state.zzng &= state.zzil;
        state.zzng ^= state.zzju;
    }
}
