/*
 * Runs one long, fixed, straight-line boolean circuit over the long fields of a single zzbn
 * object, reading fields and writing results back into that same object. Only AND, OR, XOR and XOR
 * with an all-ones constant (bitwise NOT) are used, with no shifts, arithmetic or branches, so
 * each of the 64 bit positions is computed independently of every other position. The object is
 * supplied at construction and kept by reference, and permute is the only entry point. Many fields
 * are read first as inputs and then reused as scratch or outputs, so the exact order of
 * assignments determines the result.
 */
package com.lanrebex.contastant.bitslice;

import com.google.android.gms.internal.ads.zzbn;

/**
 * Applies a fixed sequence of bitwise AND, OR, XOR and NOT operations to the
 * fields of the wrapped state object, updating them in place.
 */
public final class BitslicePermutation2 implements Permutation {

    /**
     * Held by reference for the life of the instance: permute writes straight into this object's
     * fields, so the caller sees the changed values afterwards. A second call starts from those
     * updated values, not from the values the object had before the first call. No synchronization
     * is done here, so any calls that share one zzbn must be ordered by the caller.
     */
    private final zzbn state;

    /**
     * Stores the reference without checking or copying it. A null state is accepted here and only
     * fails later, when permute first dereferences state and Java throws NullPointerException.
     */
    private BitslicePermutation2(zzbn state) {
        this.state = state;
    }

    /**
     * params is neither stored nor read. Two instances built over the same zzbn with
     * different params therefore behave identically; only the state reference affects what permute
     * does.
     */
    public BitslicePermutation2(zzbn state, BlockParams params) {
        this(state);
    }

    /**
     * Runs the whole operation sequence on the wrapped state; both array
     * arguments are ignored.
     */
    @Override
    public final void permute(byte[] input, byte[] output) {
        // zzng is still its incoming value here. It is reassigned further down as scratch, so this
        // read must stay ahead of that assignment. Each XOR flips the bits of zzon where zzng has
        // a 1: zzon 0b1100 with zzng 0b1010 gives 0b0110.
        this.state.zzon ^= this.state.zzng;
        // XOR with the all-ones constant is bitwise NOT, so this computes ~zzon & zzkn: a bit
        // survives only where zzkn is 1 and the updated zzon is 0. Low-byte example: zzon 0xF0 and
        // zzkn 0xCC give 0x0F & 0xCC = 0x0C. The incoming zzkn is read several more times before a
        // late step overwrites it.
        this.state.zzon = (this.state.zzon ^ 0xFFFFFFFFFFFFFFFFL) & this.state.zzkn;
        // Uses zzlx's incoming value. zzlx is rewritten from its own value at the start of the
        // next group of steps, so moving this line below that rewrite would change zzlv and
        // everything that depends on it.
        this.state.zzlv ^= this.state.zzlx;
        // Starts a plain XOR chain in which each freshly written field feeds the next assignment.
        // zzol, zzkt, zzon, zzlj and zznx each absorb the running XOR of everything folded in
        // before them, so the order of these five lines matters.
        this.state.zzol = this.state.zzlv ^ this.state.zzol;
        this.state.zzkt = this.state.zzol ^ this.state.zzkt;
        this.state.zzon = this.state.zzkt ^ this.state.zzon;
        // zzlj takes its first new value here. It is then read many times below, paired with zzjo,
        // zziy and zzjg, before a final XOR near the end of the method folds more bits into it.
        this.state.zzlj = this.state.zzon ^ this.state.zzlj;
        this.state.zznx = this.state.zzlj ^ this.state.zznx;
        // Overwrites zzon outright and discards the chain value. That value survives only through
        // zzlj and zznx, into which it was XORed on the two previous lines.
        this.state.zzon = this.state.zzjg | this.state.zznx;
        this.state.zzkt = this.state.zzjo ^ this.state.zzlj;
        this.state.zzny = this.state.zzkt ^ this.state.zzny;
        // Clears zzny wherever zzjg is set. For example, zzjg 0b0110 and zzny 0b1111 give 0b1001.
        this.state.zzny = this.state.zzny & (this.state.zzjg ^ 0xFFFFFFFFFFFFFFFFL);
        // This OR and the XOR on the next line together reduce to zziy & ~zzkt. Where zzkt is 1,
        // the OR gives 1 and XOR with zzkt's 1 gives 0. Where zzkt is 0, the result is just zziy.
        // The line after that then ORs in zzjg.
        this.state.zzol = this.state.zziy | this.state.zzkt;
        this.state.zzol = this.state.zzkt ^ this.state.zzol;
        this.state.zzol = this.state.zzjg | this.state.zzol;
        // zzlv is rebuilt as zzjo & ~zzlj; its earlier value was already used in the XOR chain
        // above. With zzjo 0b1100 and zzlj 0b1010, the result is 0b0100.
        this.state.zzlv = this.state.zzjo & (this.state.zzlj ^ 0xFFFFFFFFFFFFFFFFL);
        // Because zzlv is zzjo & ~zzlj, the OR zzlv | zzlj equals zzjo | zzlj. After masking out
        // zziy and XORing with zzlj, zzng becomes ((zzjo | zzlj) & ~zziy) ^ zzlj.
        this.state.zzng = this.state.zzlv | this.state.zzlj;
        this.state.zzng = this.state.zzng & (this.state.zziy ^ 0xFFFFFFFFFFFFFFFFL);
        this.state.zzng = this.state.zzlj ^ this.state.zzng;
        // This is the only place zzmy's incoming value is read. The next lines reuse zzmy as
        // scratch, so this XOR and the fold into zzol must come first.
        this.state.zzmy = this.state.zzlv ^ this.state.zzmy;
        this.state.zzol = this.state.zzol ^ this.state.zzmy;
        this.state.zzmy = this.state.zziy | this.state.zzlv;
        this.state.zzmy = this.state.zzmy ^ this.state.zzlj;
        this.state.zzmy = this.state.zzjg & this.state.zzmy;
        // zzju now holds zzjo & ~zzlj & ~zziy, since zzlv already carries the first two factors.
        // The next three lines fold it into zzkt, zzmy and zzny.
        this.state.zzju = this.state.zzlv
                & (this.state.zziy ^ 0xFFFFFFFFFFFFFFFFL);
        this.state.zzju = this.state.zzkt ^ this.state.zzju;
        this.state.zzkt = this.state.zzjg | this.state.zzju;
        this.state.zzmy = this.state.zzju ^ this.state.zzmy;
        this.state.zzny = (this.state.zzny) ^ this.state.zzju;
        // NOT-then-AND keeps a bit only where the XOR result is 0 and zzii is 1. Example: zzny
        // 0b0011 with zzii 0b0110 yields 0b1100 & 0b0110 = 0b0100. zzii acts as the mask for
        // several values in this section.
        this.state.zzny = (this.state.zzny ^ 0xFFFFFFFFFFFFFFFFL)
                & this.state.zzii;
        this.state.zzny = this.state.zzny ^ this.state.zzol;
        // zzol must read zzny before the next line ORs zzmu into it. The two lines split one value
        // into its AND and OR with zzmu, and each result is later XORed with zzlp.
        this.state.zzol = this.state.zzmu & this.state.zzny;
        this.state.zzny = this.state.zzmu | this.state.zzny;
        // zzju is rebuilt as zzjo | zzlj. It feeds zzig through zzjg and zznx, and on later lines
        // it also feeds zzmy and zzlp.
        this.state.zzju = this.state.zzjo | this.state.zzlj;
        this.state.zzig = this.state.zzjg | this.state.zzju;
        this.state.zzig = this.state.zznx ^ this.state.zzig;
        // Same NOT-and-mask pattern as for zzny, again with zzii. zzig keeps only the bits where
        // the XOR result was 0 and zzii is 1, before it is combined with zzmy.
        this.state.zzig = (this.state.zzig ^ 0xFFFFFFFFFFFFFFFFL)
                & this.state.zzii;
        this.state.zzig = this.state.zzmy ^ this.state.zzig;
        this.state.zzmy = this.state.zziy ^ this.state.zzju;
        this.state.zzkt = this.state.zzmy ^ this.state.zzkt;
        this.state.zzlp = this.state.zzju ^ this.state.zzlp;
        this.state.zzlp = (this.state.zzlp) & (this.state.zzjg ^ 0xFFFFFFFFFFFFFFFFL);
        // zzju becomes zzlj & ~zzjo. The next line builds ~zziy & zzju, which is zzlj & ~zzjo &
        // ~zziy, as the base for the new zzmy.
        this.state.zzju = (this.state.zzlj)
                & (this.state.zzjo ^ 0xFFFFFFFFFFFFFFFFL);
        this.state.zzmy = (this.state.zziy ^ 0xFFFFFFFFFFFFFFFFL)
                & this.state.zzju;
        this.state.zzmy = this.state.zzlv ^ this.state.zzmy;
        this.state.zzon = this.state.zzmy ^ this.state.zzon;
        this.state.zzon = (this.state.zzon) & this.state.zzii;
        // This line simplifies to zzlj & zzjo. Trace it: where zzlj and zzjo are both 1, zzju was
        // 0, so 1 & ~0 gives 1. Where zzlj is 1 and zzjo is 0, zzju was 1, giving 0. The next line
        // then ORs in zziy.
        this.state.zzju = this.state.zzlj & (this.state.zzju ^ 0xFFFFFFFFFFFFFFFFL);
        this.state.zzju = this.state.zziy | this.state.zzju;
        this.state.zzlp = this.state.zzju ^ this.state.zzlp;
        this.state.zzlp = this.state.zzlp & this.state.zzii;
        this.state.zzlp = this.state.zzkt ^ this.state.zzlp;
        this.state.zzol = this.state.zzlp ^ this.state.zzol;
        // Finishes zzol for this section by XORing in the incoming zzkn. Later groups read this
        // zzol as an input, for example in zzkf | zzol and zzol | zzjh.
        this.state.zzol = (this.state.zzol) ^ this.state.zzkn;
        this.state.zzny = this.state.zzlp ^ this.state.zzny;
        // zzmh appears only on this line. It receives the XOR with zzny and is never read again in
        // this method.
        this.state.zzmh = this.state.zzny ^ this.state.zzmh;
        // Same reduction as the earlier zziy/zzkt pair: (zziy | zzlj) ^ zzlj is zziy & ~zzlj.
        // After OR with zzjg and XOR with zzng, it is folded into zzon.
        this.state.zzny = this.state.zziy | this.state.zzlj;
        this.state.zzny = this.state.zzlj ^ this.state.zzny;
        this.state.zzny = this.state.zzjg | this.state.zzny;
        this.state.zzny = this.state.zzng ^ this.state.zzny;
        this.state.zzon = this.state.zzny ^ this.state.zzon;
        // As with zzol and zzny above, the AND with zzmu must be taken before zzon is overwritten
        // by its OR with zzmu. Each half is XORed with zzig and then folded into a different
        // field: zznw here and zzjl two lines down.
        this.state.zzny = this.state.zzmu & this.state.zzon;
        this.state.zzny = this.state.zzig ^ this.state.zzny;
        // zznw keeps this new value for the rest of the method. Later steps use it as a mask, for
        // example zzlc & ~zznw and zznw | zzoh.
        this.state.zznw = this.state.zznw ^ this.state.zzny;
        this.state.zzon = this.state.zzmu | this.state.zzon;
        this.state.zzon = this.state.zzig ^ this.state.zzon;
        // zzjl's new value pairs with zzkb and zzih in a long run of combinations further down, so
        // this update must come first.
        this.state.zzjl = this.state.zzjl ^ this.state.zzon;
        // Starts a group driven by zzil, zzid, zzjj and zzjb. The incoming zznb is read on the
        // next line before zznb is overwritten with zzid & zzjj.
        this.state.zzlx = (this.state.zzlx) & (this.state.zzil ^ 0xFFFFFFFFFFFFFFFFL);
        this.state.zzlx = this.state.zznb ^ this.state.zzlx;
        // This new zznb is used three ways: folded into zzom, masked against zzil for zzlx, and
        // ANDed with zzil for zzki. It is then rebuilt again below from zzil & ~zznb.
        this.state.zznb = this.state.zzid & this.state.zzjj;
        this.state.zzom = this.state.zznb ^ this.state.zzom;
        this.state.zznr = this.state.zzom ^ this.state.zznr;
        // zzjb gates the XOR result: lanes where zzjb is 0 drop to 0 before zzlx is added back and
        // the result is masked by zzkn.
        this.state.zznr = this.state.zzjb & this.state.zznr;
        this.state.zznr = this.state.zzlx ^ this.state.zznr;
        this.state.zznr = (this.state.zznr) & this.state.zzkn;
        this.state.zzlx = (this.state.zzil) & (this.state.zznb ^ 0xFFFFFFFFFFFFFFFFL);
        // zzki's incoming value is consumed here. The next line overwrites zzki with zzil & zznb,
        // so this order is required.
        this.state.zzlx = this.state.zzki ^ this.state.zzlx;
        this.state.zzki = this.state.zzil & this.state.zznb;
        this.state.zzki = this.state.zzll ^ this.state.zzki;
        this.state.zzki = this.state.zzjb & (this.state.zzki ^ 0xFFFFFFFFFFFFFFFFL);
        this.state.zzki = this.state.zzlx ^ this.state.zzki;
        // The result reaches zzjs through zzlr. zzjs then serves as the mask for four similar
        // blocks that follow.
        this.state.zzlr = this.state.zzki ^ this.state.zzlr;
        this.state.zzjs = this.state.zzlr ^ this.state.zzjs;
        // First of four similar blocks. Each takes zzjs masked with a field (zzjs & ~field, or
        // zzjs & field for zzle), XORs in a partner, and folds the result into an output:
        // zzka/zzlq into zzjn, zzle/zzok into zzme, zzog/zzkk into zzir, and zzlb/zznp then zzid,
        // kept in zzlb. Where zzjs is 0 the masked term is 0, so the output just gains the
        // partner's bit.
        this.state.zzka = (this.state.zzjs) & (this.state.zzka ^ 0xFFFFFFFFFFFFFFFFL);
        this.state.zzka = this.state.zzlq ^ this.state.zzka;
        this.state.zzjn = this.state.zzka ^ this.state.zzjn;
        this.state.zzle = this.state.zzjs & this.state.zzle;
        this.state.zzle = this.state.zzok ^ this.state.zzle;
        this.state.zzme = this.state.zzle ^ this.state.zzme;
        this.state.zzog = (this.state.zzjs) & (this.state.zzog ^ 0xFFFFFFFFFFFFFFFFL);
        this.state.zzog = this.state.zzkk ^ this.state.zzog;
        this.state.zzir = this.state.zzog ^ this.state.zzir;
        this.state.zzlb = (this.state.zzjs) & (this.state.zzlb ^ 0xFFFFFFFFFFFFFFFFL);
        this.state.zzlb = this.state.zznp ^ this.state.zzlb;
        this.state.zzlb = (this.state.zzlb) ^ this.state.zzid;
        // zznb is rebuilt as zzil & ~zznb, using the zzid & zzjj value from above. It is then
        // mixed with zznu and masked by ~zzjb.
        this.state.zznb = this.state.zzil & (this.state.zznb ^ 0xFFFFFFFFFFFFFFFFL);
        this.state.zznb = this.state.zznu ^ this.state.zznb;
        this.state.zznb = this.state.zzjb & (this.state.zznb ^ 0xFFFFFFFFFFFFFFFFL);
        this.state.zznb = this.state.zznz ^ this.state.zznb;
        this.state.zznr = this.state.zznb ^ this.state.zznr;
        // zzji's new value and zzjq drive nearly every step of the next long group, so this line
        // must run before it.
        this.state.zzji = this.state.zznr ^ this.state.zzji;
        // zznr becomes zzjq ^ zzji, the per-lane difference of the two drivers. zznr is copied
        // into several derived values before being overwritten again with zzkg & ~zznp.
        this.state.zznr = this.state.zzjq ^ this.state.zzji;
        this.state.zznz = (this.state.zzjy) & (this.state.zznr ^ 0xFFFFFFFFFFFFFFFFL);
        // (zzjy & zznr) ^ zznr equals zznr & ~zzjy. Where zzjy is 1 the two terms cancel; where
        // zzjy is 0 the result is zznr.
        this.state.zznu = this.state.zzjy & this.state.zznr;
        this.state.zznu = this.state.zznr ^ this.state.zznu;
        this.state.zznp = (this.state.zzjy) & (this.state.zznr ^ 0xFFFFFFFFFFFFFFFFL);
        // zznr ^ (zzjy & ~zznr) equals zznr | zzjy. Where zznr is 1, the result is 1 ^ 0 = 1.
        // Where zznr is 0, the result is 0 ^ zzjy = zzjy. zznz received the same masked term on
        // the line above and keeps it unchanged.
        this.state.zznp = this.state.zznr ^ this.state.zznp;
        this.state.zznr = (this.state.zzkg) & (this.state.zznp ^ 0xFFFFFFFFFFFFFFFFL);
        this.state.zznp = this.state.zznp ^ this.state.zzkg;
        // zzog becomes zzji & ~zzjq. The incoming zzmp is read only once, in the next XOR, before
        // later lines reuse zzmp as scratch.
        this.state.zzog = (this.state.zzji) & (this.state.zzjq ^ 0xFFFFFFFFFFFFFFFFL);
        this.state.zzmp = this.state.zzog ^ this.state.zzmp;
        this.state.zzkk = (this.state.zzkg) & (this.state.zzmp ^ 0xFFFFFFFFFFFFFFFFL);
        this.state.zzle = (this.state.zzji) & (this.state.zzog ^ 0xFFFFFFFFFFFFFFFFL);
        this.state.zzok = (this.state.zzjy) & (this.state.zzle ^ 0xFFFFFFFFFFFFFFFFL);
        this.state.zzok = this.state.zzji ^ this.state.zzok;
        this.state.zzle = (this.state.zzjy) & (this.state.zzle ^ 0xFFFFFFFFFFFFFFFFL);
        // Three fields, zzka, zzlq and zzlr, each start from the same value zzjy & ~zzji. They
        // then diverge: zzka is XORed with zzji & zzjq, zzlq gets zzjq and an OR with zzkg, and
        // zzlr is XORed with zzka much later.
        this.state.zzka = (this.state.zzjy) & (this.state.zzji ^ 0xFFFFFFFFFFFFFFFFL);
        this.state.zzlq = (this.state.zzjy) & (this.state.zzji ^ 0xFFFFFFFFFFFFFFFFL);
        this.state.zzlq = this.state.zzjq ^ this.state.zzlq;
        this.state.zzlq = this.state.zzkg | this.state.zzlq;
        this.state.zzlr = (this.state.zzjy) & (this.state.zzji ^ 0xFFFFFFFFFFFFFFFFL);
        this.state.zzki = this.state.zzjq & this.state.zzji;
        this.state.zzlx = this.state.zzki & (this.state.zzkg ^ 0xFFFFFFFFFFFFFFFFL);
        this.state.zzlx = this.state.zznz ^ this.state.zzlx;
        // ORing with zzko forces lanes where zzko is 1 to 1. In this group, zzko is either ORed in
        // or masked out (& ~zzko) at the end of several sub-results.
        this.state.zzlx = this.state.zzko | this.state.zzlx;
        this.state.zzka = this.state.zzki ^ this.state.zzka;
        this.state.zzll = this.state.zzka & (this.state.zzkg ^ 0xFFFFFFFFFFFFFFFFL);
        this.state.zzll = this.state.zzmp ^ this.state.zzll;
        this.state.zzll = (this.state.zzll) & (this.state.zzko ^ 0xFFFFFFFFFFFFFFFFL);
        this.state.zzka = this.state.zzka & this.state.zzkg;
        this.state.zzka = this.state.zzku ^ this.state.zzka;
        this.state.zzka = (this.state.zzka) & (this.state.zzko ^ 0xFFFFFFFFFFFFFFFFL);
        this.state.zzka = this.state.zzkk ^ this.state.zzka;
        // zzlo gates this sub-result: lanes where zzlo is 0 become 0. zzlo is used the same way
        // for zzll and zzlr below.
        this.state.zzka = this.state.zzlo & this.state.zzka;
        this.state.zzkk = this.state.zzjy & this.state.zzki;
        this.state.zzkk = this.state.zzjq ^ this.state.zzkk;
        // Both this line and the next end with the same value, zzkk & zzkg. They diverge
        // afterwards: zzku is XORed with zzle, and zzkk is XORed with zzmd.
        this.state.zzku = this.state.zzkk & this.state.zzkg;
        this.state.zzkk = this.state.zzkk & this.state.zzkg;
        // zzki becomes zzjy & zzjq & zzji, since zzki already held zzjq & zzji.
        this.state.zzki = this.state.zzjy & this.state.zzki;
        this.state.zzmp = this.state.zzjq & (this.state.zzji ^ 0xFFFFFFFFFFFFFFFFL);
        this.state.zzom = this.state.zzkg & (this.state.zzmp ^ 0xFFFFFFFFFFFFFFFFL);
        this.state.zzom = this.state.zznu ^ this.state.zzom;
        this.state.zzlx = this.state.zzom ^ this.state.zzlx;
        this.state.zzom = this.state.zzjy & (this.state.zzmp ^ 0xFFFFFFFFFFFFFFFFL);
        this.state.zzom = this.state.zzog ^ this.state.zzom;
        this.state.zznr = this.state.zzom ^ this.state.zznr;
        // The incoming zzmj is folded in here, and the result passes through zzka into zzkh. zzkh
        // is later used as a mask against zznf and zzmv.
        this.state.zzmj = this.state.zznr ^ this.state.zzmj;
        this.state.zzka = this.state.zzmj ^ this.state.zzka;
        this.state.zzkh = this.state.zzka ^ this.state.zzkh;
        this.state.zzmp = this.state.zzjy & this.state.zzmp;
        // zzka is reused as zzji | zzjq. It feeds zzle, zzmd, zzki and zzlr below, and each copy
        // is combined with different masks.
        this.state.zzka = this.state.zzji | this.state.zzjq;
        this.state.zzle = this.state.zzka ^ this.state.zzle;
        this.state.zzlq = this.state.zzle ^ this.state.zzlq;
        this.state.zzlq = this.state.zzko | this.state.zzlq;
        this.state.zzlq = this.state.zznp ^ this.state.zzlq;
        this.state.zzku = this.state.zzle ^ this.state.zzku;
        this.state.zzle = (this.state.zzjy) & (this.state.zzka ^ 0xFFFFFFFFFFFFFFFFL);
        this.state.zzle = (this.state.zzle) & this.state.zzkg;
        this.state.zzle = this.state.zzmp ^ this.state.zzle;
        this.state.zzll = this.state.zzle ^ this.state.zzll;
        this.state.zzll = (this.state.zzlo) & (this.state.zzll ^ 0xFFFFFFFFFFFFFFFFL);
        this.state.zzll = this.state.zzlx ^ this.state.zzll;
        // zzll absorbs zzil's current value. zzil is overwritten much later, so this read sees the
        // incoming zzil.
        this.state.zzll = this.state.zzll ^ this.state.zzil;
        // zzlx becomes zzll & ~zzlb. Both operands were finished just above, so this line must
        // follow them.
        this.state.zzlx = (this.state.zzll) & (this.state.zzlb ^ 0xFFFFFFFFFFFFFFFFL);
        this.state.zzmd = this.state.zzka ^ this.state.zzmd;
        this.state.zzkk = this.state.zzmd ^ this.state.zzkk;
        this.state.zzmd = (this.state.zzjy) & (this.state.zzka ^ 0xFFFFFFFFFFFFFFFFL);
        this.state.zzmd = this.state.zzog ^ this.state.zzmd;
        this.state.zzki = this.state.zzka ^ this.state.zzki;
        this.state.zzki = this.state.zzkg & (this.state.zzki ^ 0xFFFFFFFFFFFFFFFFL);
        this.state.zzki = this.state.zznz ^ this.state.zzki;
        this.state.zzlr = this.state.zzka ^ this.state.zzlr;
        this.state.zzka = (this.state.zzkg) & (this.state.zzlr ^ 0xFFFFFFFFFFFFFFFFL);
        this.state.zzka = this.state.zzok ^ this.state.zzka;
        this.state.zzka = this.state.zzko | this.state.zzka;
        this.state.zzka = this.state.zzki ^ this.state.zzka;
        // zzlo gates zzka before it is combined with the zzlr chain below and folded into zzmx.
        this.state.zzka = this.state.zzlo & this.state.zzka;
        this.state.zzlr = (this.state.zzkg) & (this.state.zzlr ^ 0xFFFFFFFFFFFFFFFFL);
        this.state.zzlr = this.state.zzmd ^ this.state.zzlr;
        this.state.zzlr = (this.state.zzlr) & (this.state.zzko ^ 0xFFFFFFFFFFFFFFFFL);
        this.state.zzlr = this.state.zzkk ^ this.state.zzlr;
        this.state.zzlr = (this.state.zzlo) & (this.state.zzlr ^ 0xFFFFFFFFFFFFFFFFL);
        this.state.zzlr = this.state.zzlq ^ this.state.zzlr;
        // zzin's new value later acts as a mask in the zzni/zzif group, for example zzin & ~zzlk
        // and zzin & zznd.
        this.state.zzin = this.state.zzlr ^ this.state.zzin;
        this.state.zzlr = (this.state.zzkg) & this.state.zzji;
        this.state.zzlr = this.state.zznu ^ this.state.zzlr;
        this.state.zzlr = this.state.zzko | this.state.zzlr;
        this.state.zzlr = this.state.zzku ^ this.state.zzlr;
        this.state.zzka = this.state.zzlr ^ this.state.zzka;
        // zzmx's new value is later read as a mask against zzkx and zzmw.
        this.state.zzmx = this.state.zzka ^ this.state.zzmx;
        this.state.zzjm = this.state.zzid | this.state.zzjm;
        this.state.zzjm = this.state.zzkd ^ this.state.zzjm;
        this.state.zzmr = this.state.zzjm ^ this.state.zzmr;
        // zzkm is finished here. Almost every step of the next long group combines a field with
        // zzkm or ~zzkm, so zzkm's inputs above must be complete before this line.
        this.state.zzkm = this.state.zzmr ^ this.state.zzkm;
        // Together with the next three lines, this computes zzkm ^ (zzkm & ~zzik & zzis), since
        // (zzkm | zzik) ^ zzik equals zzkm & ~zzik. Where zzik is 1 or zzis is 0, zzmr equals
        // zzkm; otherwise that lane of zzkm is flipped to 0.
        this.state.zzmr = this.state.zzkm | this.state.zzik;
        this.state.zzmr = this.state.zzik ^ this.state.zzmr;
        this.state.zzmr = (this.state.zzmr) & this.state.zzis;
        this.state.zzmr = this.state.zzkm ^ this.state.zzmr;
        // The expression zzkp & ~zzkm is rebuilt several times below, into zzjm, zzku and zzjm
        // again. Each copy is changed right away, so the bare value is never kept in one place.
        this.state.zzjm = (this.state.zzkp) & (this.state.zzkm ^ 0xFFFFFFFFFFFFFFFFL);
        this.state.zzjm = this.state.zziq ^ this.state.zzjm;
        // zzkd becomes zzkp ^ (zzjg & ~zzkm). The next two lines split it by zzke: in every lane
        // where zzke is 1, exactly one of zzka and zzlr is 1.
        this.state.zzkd = (this.state.zzjg) & (this.state.zzkm ^ 0xFFFFFFFFFFFFFFFFL);
        this.state.zzkd = this.state.zzkp ^ this.state.zzkd;
        this.state.zzka = this.state.zzke & this.state.zzkd;
        this.state.zzlr = (this.state.zzke) & (this.state.zzkd ^ 0xFFFFFFFFFFFFFFFFL);
        this.state.zzku = (this.state.zzkp) & (this.state.zzkm ^ 0xFFFFFFFFFFFFFFFFL);
        // zzku ends as zzik & ~(zzkp & ~zzkm & ~zzke). Lanes where zzik is 0 always yield 0.
        this.state.zzku = this.state.zzku & (this.state.zzke ^ 0xFFFFFFFFFFFFFFFFL);
        this.state.zzku = this.state.zzik & (this.state.zzku ^ 0xFFFFFFFFFFFFFFFFL);
        // zznu becomes zzjq & ~zzkm & ~zzji. The incoming zznu was already used in the earlier
        // group, so overwriting it here loses nothing read later.
        this.state.zznu = (this.state.zzjq) & (this.state.zzkm ^ 0xFFFFFFFFFFFFFFFFL);
        this.state.zznu = this.state.zznu & (this.state.zzji ^ 0xFFFFFFFFFFFFFFFFL);
        this.state.zzlq = this.state.zzkm | this.state.zznl;
        this.state.zzlq = this.state.zzlq ^ this.state.zzmz;
        this.state.zzkk = (this.state.zzkq) & (this.state.zzkm ^ 0xFFFFFFFFFFFFFFFFL);
        this.state.zzkk = this.state.zznk ^ this.state.zzkk;
        this.state.zzkk = this.state.zzis & (this.state.zzkk ^ 0xFFFFFFFFFFFFFFFFL);
        this.state.zzmd = (this.state.zziq) & (this.state.zzkm ^ 0xFFFFFFFFFFFFFFFFL);
        this.state.zzmd = this.state.zzjo ^ this.state.zzmd;
        this.state.zzmd = (this.state.zzke) & (this.state.zzmd ^ 0xFFFFFFFFFFFFFFFFL);
        this.state.zzmd = this.state.zzjm ^ this.state.zzmd;
        this.state.zzmd = this.state.zzik & this.state.zzmd;
        this.state.zzjm = this.state.zzkm | this.state.zzjo;
        this.state.zzjm = this.state.zzie ^ this.state.zzjm;
        this.state.zzka = this.state.zzjm ^ this.state.zzka;
        this.state.zzjm = (this.state.zzkp) & (this.state.zzkm ^ 0xFFFFFFFFFFFFFFFFL);
        this.state.zzjm = this.state.zzjo ^ this.state.zzjm;
        this.state.zzjm = (this.state.zzke) & (this.state.zzjm ^ 0xFFFFFFFFFFFFFFFFL);
        this.state.zzki = (this.state.zzjq) & (this.state.zzkm ^ 0xFFFFFFFFFFFFFFFFL);
        this.state.zzki = this.state.zzkq ^ this.state.zzki;
        this.state.zzki = this.state.zzki & this.state.zzis;
        this.state.zzki = this.state.zzno ^ this.state.zzki;
        // zzkq becomes zzik ^ (zzkm | zzmz). The next line ORs zzis into a copy as zzok, and a
        // later line masks zzkq itself with ~zzis.
        this.state.zzkq = this.state.zzkm | this.state.zzmz;
        this.state.zzkq = this.state.zzik ^ this.state.zzkq;
        this.state.zzok = this.state.zzis | this.state.zzkq;
        this.state.zzok = this.state.zzno ^ this.state.zzok;
        this.state.zzok = (this.state.zzok) & (this.state.zzji ^ 0xFFFFFFFFFFFFFFFFL);
        this.state.zzkq = this.state.zzkq & (this.state.zzis ^ 0xFFFFFFFFFFFFFFFFL);
        this.state.zznl = (this.state.zznl) & (this.state.zzkm ^ 0xFFFFFFFFFFFFFFFFL);
        this.state.zznl = this.state.zzjq ^ this.state.zznl;
        this.state.zznl = (this.state.zzis) & (this.state.zznl ^ 0xFFFFFFFFFFFFFFFFL);
        this.state.zznl = this.state.zzlq ^ this.state.zznl;
        this.state.zznl = this.state.zzji | this.state.zznl;
        this.state.zzlq = this.state.zzkm | this.state.zznq;
        this.state.zzlq = this.state.zzkp ^ this.state.zzlq;
        this.state.zznz = this.state.zzjo ^ this.state.zzkm;
        // zzjz's incoming value is read here for the first and only time. It becomes zzik ^ (zzkm
        // | zzjz).
        this.state.zzjz = this.state.zzkm | this.state.zzjz;
        this.state.zzjz = this.state.zzik ^ this.state.zzjz;
        this.state.zznq = this.state.zzkm | this.state.zznq;
        this.state.zznq = this.state.zziq ^ this.state.zznq;
        this.state.zzlr = this.state.zznq ^ this.state.zzlr;
        this.state.zznq = (this.state.zzno) & (this.state.zzkm ^ 0xFFFFFFFFFFFFFFFFL);
        this.state.zznq = this.state.zzno ^ this.state.zznq;
        this.state.zznq = (this.state.zznq) & (this.state.zzis ^ 0xFFFFFFFFFFFFFFFFL);
        this.state.zznq = this.state.zzji | this.state.zznq;
        this.state.zzog = (this.state.zzjg) & (this.state.zzkm ^ 0xFFFFFFFFFFFFFFFFL);
        // The incoming zzje is read here. Two lines down it is overwritten with zzjg ^ zzkm, so
        // this step must come first.
        this.state.zzog = this.state.zzje ^ this.state.zzog;
        this.state.zzog = (this.state.zzke) & (this.state.zzog ^ 0xFFFFFFFFFFFFFFFFL);
        this.state.zzje = this.state.zzjg ^ this.state.zzkm;
        // zzlf absorbs zzjg ^ zzkm, and the result is folded into zzmd. zzmd later passes through
        // zzlr into zziz.
        this.state.zzlf = this.state.zzje ^ this.state.zzlf;
        this.state.zzmd = this.state.zzlf ^ this.state.zzmd;
        this.state.zzno = this.state.zzkm | this.state.zzno;
        this.state.zzno = this.state.zzky ^ this.state.zzno;
        this.state.zzno = this.state.zzji | this.state.zzno;
        this.state.zzno = this.state.zzjz ^ this.state.zzno;
        this.state.zzno = this.state.zzja | this.state.zzno;
        this.state.zzmf = (this.state.zzmf) & (this.state.zzkm ^ 0xFFFFFFFFFFFFFFFFL);
        this.state.zzmf = this.state.zzjo ^ this.state.zzmf;
        this.state.zzmf = (this.state.zzke) & (this.state.zzmf ^ 0xFFFFFFFFFFFFFFFFL);
        this.state.zzmf = this.state.zznz ^ this.state.zzmf;
        // zznk takes its incoming value XOR zzkm. The next four lines chain zzkk, zznl and zzno
        // into it, and the chain ends as the new zzkb.
        this.state.zznk = this.state.zznk ^ this.state.zzkm;
        this.state.zzkk = this.state.zznk ^ this.state.zzkk;
        this.state.zznl = this.state.zzkk ^ this.state.zznl;
        this.state.zzno = this.state.zznl ^ this.state.zzno;
        this.state.zzkb = this.state.zzno ^ this.state.zzkb;
        // Three fields, zzno, zznl and zzkk, all start as zzkb | zzjl. They are adjusted
        // differently later: zzno XOR zzku, zznl XOR zzom, and zzkk XOR zzih.
        this.state.zzno = this.state.zzkb | this.state.zzjl;
        this.state.zznl = this.state.zzkb | this.state.zzjl;
        this.state.zzkk = this.state.zzkb | this.state.zzjl;
        this.state.zznk = (this.state.zzjl) & (this.state.zzkb ^ 0xFFFFFFFFFFFFFFFFL);
        this.state.zzld = this.state.zzld ^ this.state.zzkm;
        // zzke & zzld is computed here and again a few lines below, because zznz is overwritten in
        // between.
        this.state.zznz = this.state.zzke & this.state.zzld;
        this.state.zznz = this.state.zzlq ^ this.state.zznz;
        this.state.zzlq = (this.state.zzik) & (this.state.zznz ^ 0xFFFFFFFFFFFFFFFFL);
        this.state.zzlq = this.state.zznz ^ this.state.zzlq;
        this.state.zzlq = (this.state.zzlq) & (this.state.zzjw ^ 0xFFFFFFFFFFFFFFFFL);
        this.state.zznz = this.state.zzke & this.state.zzld;
        this.state.zznz = this.state.zzje ^ this.state.zznz;
        this.state.zznz = this.state.zzik & this.state.zznz;
        this.state.zznz = this.state.zzmf ^ this.state.zznz;
        this.state.zzlq = this.state.zznz ^ this.state.zzlq;
        // zzif's new value becomes one of the main drivers of the zzni group further down.
        this.state.zzif = this.state.zzlq ^ this.state.zzif;
        this.state.zzld = this.state.zzld | this.state.zzke;
        this.state.zzld = (this.state.zzik) & (this.state.zzld ^ 0xFFFFFFFFFFFFFFFFL);
        this.state.zzlq = this.state.zzkm | this.state.zzmz;
        this.state.zzlq = (this.state.zzlq) & (this.state.zzji ^ 0xFFFFFFFFFFFFFFFFL);
        this.state.zzlq = this.state.zzmr ^ this.state.zzlq;
        this.state.zzlq = (this.state.zzlq) & (this.state.zzja ^ 0xFFFFFFFFFFFFFFFFL);
        this.state.zzmr = this.state.zzkm | this.state.zzkp;
        this.state.zzmr = this.state.zzjg ^ this.state.zzmr;
        this.state.zzjm = this.state.zzmr ^ this.state.zzjm;
        this.state.zzku = this.state.zzjm ^ this.state.zzku;
        this.state.zzls = this.state.zzmr ^ this.state.zzls;
        this.state.zzls = (this.state.zzik) & (this.state.zzls ^ 0xFFFFFFFFFFFFFFFFL);
        this.state.zzls = this.state.zzlr ^ this.state.zzls;
        this.state.zzlr = this.state.zzkm | this.state.zzmz;
        this.state.zzlr = this.state.zzmz ^ this.state.zzlr;
        this.state.zznu = this.state.zzlr ^ this.state.zznu;
        this.state.zznu = this.state.zznu | this.state.zzja;
        this.state.zzlr = this.state.zzkm | this.state.zzjg;
        this.state.zzlr = (this.state.zzke) & (this.state.zzlr ^ 0xFFFFFFFFFFFFFFFFL);
        this.state.zzlr = this.state.zziq ^ this.state.zzlr;
        this.state.zzlr = (this.state.zzik) & (this.state.zzlr ^ 0xFFFFFFFFFFFFFFFFL);
        this.state.zzlr = this.state.zzjo ^ this.state.zzlr;
        this.state.zzlr = this.state.zzlr | this.state.zzjw;
        this.state.zzlr = this.state.zzmd ^ this.state.zzlr;
        // zziz's new value, together with zzir, splits on the next two lines into zzir & ~zziz and
        // zziz ^ zzir.
        this.state.zziz = this.state.zzlr ^ this.state.zziz;
        this.state.zzlr = (this.state.zzir) & (this.state.zziz ^ 0xFFFFFFFFFFFFFFFFL);
        this.state.zzmd = this.state.zziz ^ this.state.zzir;
        this.state.zziq = (this.state.zzke) & (this.state.zzkm ^ 0xFFFFFFFFFFFFFFFFL);
        this.state.zziq = this.state.zzkd ^ this.state.zziq;
        this.state.zzld = this.state.zziq ^ this.state.zzld;
        this.state.zzld = this.state.zzjw | this.state.zzld;
        this.state.zzld = this.state.zzku ^ this.state.zzld;
        // zzih is finished here. The following block forms many small combinations of zzih, zzkb
        // and zzjl, and many later steps read those combinations.
        this.state.zzih = this.state.zzld ^ this.state.zzih;
        this.state.zzld = (this.state.zzih) & (this.state.zzkb ^ 0xFFFFFFFFFFFFFFFFL);
        this.state.zzku = (this.state.zzih) & (this.state.zzjl ^ 0xFFFFFFFFFFFFFFFFL);
        // Three fields, zziq, zzkd and zzmr, start equal, all holding zzih & ~zzjl & ~zzkb. They
        // are then XORed with different partners: zziq later, zzkd with zzom, and zzmr with zznp.
        this.state.zziq = (this.state.zzku) & (this.state.zzkb ^ 0xFFFFFFFFFFFFFFFFL);
        this.state.zzkd = (this.state.zzku) & (this.state.zzkb ^ 0xFFFFFFFFFFFFFFFFL);
        this.state.zzmr = (this.state.zzku) & (this.state.zzkb ^ 0xFFFFFFFFFFFFFFFFL);
        // (zzkb | zzih) ^ zzih reduces to zzkb & ~zzih. Example: zzkb 0b1100 and zzih 0b1010 give
        // 0b1110 ^ 0b1010 = 0b0100.
        this.state.zzjm = this.state.zzkb | this.state.zzih;
        this.state.zzjm = this.state.zzih ^ this.state.zzjm;
        this.state.zznz = this.state.zzjl ^ this.state.zzih;
        this.state.zzmf = (this.state.zznz) & (this.state.zzkb ^ 0xFFFFFFFFFFFFFFFFL);
        this.state.zzld = this.state.zznz ^ this.state.zzld;
        this.state.zzje = (this.state.zznz) & (this.state.zzkb ^ 0xFFFFFFFFFFFFFFFFL);
        this.state.zznz = this.state.zzkb | this.state.zznz;
        this.state.zznz = this.state.zzjl ^ this.state.zznz;
        this.state.zzkk = this.state.zzih ^ this.state.zzkk;
        this.state.zzky = this.state.zzkb | this.state.zzih;
        this.state.zzky = this.state.zzku ^ this.state.zzky;
        this.state.zzlf = this.state.zzih ^ this.state.zzkb;
        this.state.zzle = (this.state.zzih) & (this.state.zzkb ^ 0xFFFFFFFFFFFFFFFFL);
        this.state.zzmp = (this.state.zzih) & (this.state.zzkb ^ 0xFFFFFFFFFFFFFFFFL);
        this.state.zznp = this.state.zzjl | this.state.zzih;
        this.state.zznk = this.state.zznp ^ this.state.zznk;
        this.state.zzmj = this.state.zzkb | this.state.zznp;
        this.state.zzmj = this.state.zzku ^ this.state.zzmj;
        this.state.zzmr = this.state.zznp ^ this.state.zzmr;
        this.state.zzmp = this.state.zznp ^ this.state.zzmp;
        // Since zznp is zzjl | zzih, masking with ~zzih leaves zzjl & ~zzih. That value is XORed
        // into zzno, and zzku is then reassigned.
        this.state.zzku = (this.state.zznp) & (this.state.zzih ^ 0xFFFFFFFFFFFFFFFFL);
        this.state.zzno = this.state.zzku ^ this.state.zzno;
        this.state.zzku = this.state.zzkb | this.state.zznp;
        this.state.zznr = this.state.zzkb | this.state.zzih;
        this.state.zzom = (this.state.zzjl) & (this.state.zzih ^ 0xFFFFFFFFFFFFFFFFL);
        this.state.zzon = (this.state.zzom) & (this.state.zzkb ^ 0xFFFFFFFFFFFFFFFFL);
        this.state.zzon = this.state.zzjl ^ this.state.zzon;
        this.state.zzle = this.state.zzom ^ this.state.zzle;
        this.state.zzig = (this.state.zzom) & (this.state.zzkb ^ 0xFFFFFFFFFFFFFFFFL);
        this.state.zzig = this.state.zznp ^ this.state.zzig;
        this.state.zzje = this.state.zzom ^ this.state.zzje;
        this.state.zzom = this.state.zzjl & this.state.zzih;
        this.state.zzmf = this.state.zzom ^ this.state.zzmf;
        this.state.zznl = this.state.zzom ^ this.state.zznl;
        this.state.zzkd = this.state.zzom ^ this.state.zzkd;
        this.state.zzny = this.state.zzkb | this.state.zzom;
        this.state.zzny = this.state.zzjl ^ this.state.zzny;
        // zzom currently holds zzjl & zzih, so zzih & ~zzom reduces to zzih & ~zzjl.
        this.state.zzom = (this.state.zzih) & (this.state.zzom ^ 0xFFFFFFFFFFFFFFFFL);
        // zzmz is still its incoming value here. It is not rebuilt from itself until a few lines
        // further on, so every read of zzmz in this group sees the original.
        this.state.zzng = (this.state.zzmz) & (this.state.zzkm ^ 0xFFFFFFFFFFFFFFFFL);
        this.state.zzng = this.state.zzjq ^ this.state.zzng;
        this.state.zzmk = this.state.zzng ^ this.state.zzmk;
        this.state.zzmk = (this.state.zzmk) & (this.state.zzji ^ 0xFFFFFFFFFFFFFFFFL);
        this.state.zzmk = this.state.zzki ^ this.state.zzmk;
        this.state.zzmk = this.state.zzja | this.state.zzmk;
        this.state.zzkq = this.state.zzng ^ this.state.zzkq;
        this.state.zzok = this.state.zzkq ^ this.state.zzok;
        this.state.zznu = this.state.zzok ^ this.state.zznu;
        // zzmv's new value is read right away as ~zzmv against zzih and zzkh. It also acts as a
        // mask in the zzix group later.
        this.state.zzmv = this.state.zznu ^ this.state.zzmv;
        this.state.zznu = (this.state.zzih) & (this.state.zzmv ^ 0xFFFFFFFFFFFFFFFFL);
        this.state.zzok = (this.state.zzkh) & (this.state.zzmv ^ 0xFFFFFFFFFFFFFFFFL);
        this.state.zzie = (this.state.zzie) & (this.state.zzkm ^ 0xFFFFFFFFFFFFFFFFL);
        this.state.zzie = this.state.zzkp ^ this.state.zzie;
        this.state.zzog = this.state.zzie ^ this.state.zzog;
        this.state.zzog = this.state.zzik & this.state.zzog;
        this.state.zzog = this.state.zzka ^ this.state.zzog;
        this.state.zzog = this.state.zzjw | this.state.zzog;
        this.state.zzog = this.state.zzls ^ this.state.zzog;
        // XORs in the incoming zzit. zzit is rebuilt from its own value only later, and the
        // resulting zzog is then combined with zzlb and zzll.
        this.state.zzog = this.state.zzog ^ this.state.zzit;
        this.state.zzls = this.state.zzlb | this.state.zzog;
        this.state.zzka = (this.state.zzog) & (this.state.zzlb ^ 0xFFFFFFFFFFFFFFFFL);
        this.state.zzie = this.state.zzll | this.state.zzog;
        this.state.zzmz = (this.state.zzmz) & (this.state.zzkm ^ 0xFFFFFFFFFFFFFFFFL);
        this.state.zzmz = (this.state.zzmz) & (this.state.zzis ^ 0xFFFFFFFFFFFFFFFFL);
        this.state.zzmz = this.state.zzkm ^ this.state.zzmz;
        this.state.zzmz = this.state.zzji | this.state.zzmz;
        this.state.zzmz = this.state.zzmc ^ this.state.zzmz;
        this.state.zzlq = this.state.zzmz ^ this.state.zzlq;
        // zzjj's new value serves as a mask in the final groups, for example & ~zzjj and zzjj |
        // ....
        this.state.zzjj = this.state.zzlq ^ this.state.zzjj;
        this.state.zzlq = this.state.zzjq & (this.state.zzkm ^ 0xFFFFFFFFFFFFFFFFL);
        this.state.zzlq = this.state.zzik ^ this.state.zzlq;
        this.state.zzlq = (this.state.zzlq) & (this.state.zzis ^ 0xFFFFFFFFFFFFFFFFL);
        this.state.zzlq = this.state.zzjz ^ this.state.zzlq;
        this.state.zznq = this.state.zzlq ^ this.state.zznq;
        this.state.zzmk = this.state.zznq ^ this.state.zzmk;
        // zzkf's new value is ORed with zzol on the next line and later appears in zzkf | zzlq.
        this.state.zzkf = this.state.zzmk ^ this.state.zzkf;
        this.state.zzmk = this.state.zzkf | this.state.zzol;
        // zzoc is rebuilt from its incoming value with ~zzid, zziu, zzkn and zzkr, and the result
        // is folded into zzim. The incoming zzkn is read here, before it is overwritten near the
        // end.
        this.state.zzoc = (this.state.zzoc) & (this.state.zzid ^ 0xFFFFFFFFFFFFFFFFL);
        this.state.zzoc = this.state.zziu ^ this.state.zzoc;
        this.state.zzoc = (this.state.zzoc) & this.state.zzkn;
        this.state.zzoc = this.state.zzkr ^ this.state.zzoc;
        this.state.zzim = this.state.zzoc ^ this.state.zzim;
        this.state.zzoc = this.state.zznv ^ this.state.zzim;
        // zzim & ~zznh is computed here and three more times below, into zzlq and twice into zzkp.
        // Each copy is immediately combined with a different field.
        this.state.zzkr = (this.state.zzim) & (this.state.zznh ^ 0xFFFFFFFFFFFFFFFFL);
        this.state.zziu = this.state.zzlo & this.state.zzkr;
        // zzkr is reused: zzlo & ~zzkr keeps only lanes where zzlo is 1 and the previous zzkr,
        // zzim & ~zznh, was 0.
        this.state.zzkr = (this.state.zzlo) & (this.state.zzkr ^ 0xFFFFFFFFFFFFFFFFL);
        this.state.zzkr = this.state.zzoe ^ this.state.zzkr;
        this.state.zzkr = this.state.zzml & this.state.zzkr;
        this.state.zznq = (this.state.zzim) & (this.state.zzmo ^ 0xFFFFFFFFFFFFFFFFL);
        this.state.zznq = this.state.zznh ^ this.state.zznq;
        this.state.zznq = this.state.zzlo & this.state.zznq;
        this.state.zzlq = (this.state.zzim) & (this.state.zznh ^ 0xFFFFFFFFFFFFFFFFL);
        this.state.zzlq = this.state.zzmo ^ this.state.zzlq;
        this.state.zzjz = this.state.zzlo & this.state.zzlq;
        this.state.zzjz = this.state.zzoc ^ this.state.zzjz;
        this.state.zzkr = this.state.zzjz ^ this.state.zzkr;
        this.state.zzjz = this.state.zzlo | this.state.zzlq;
        this.state.zzjz = this.state.zzml & this.state.zzjz;
        this.state.zzoc = this.state.zzim & this.state.zznh;
        this.state.zzoc = this.state.zzlg ^ this.state.zzoc;
        // zzmz and zzoc both receive zzlo & zzoc. zzmz must read zzoc first, although the value is
        // the same either way because AND with zzlo is idempotent.
        this.state.zzmz = this.state.zzlo & this.state.zzoc;
        this.state.zzoc = this.state.zzlo & this.state.zzoc;
        this.state.zzmc = this.state.zzim & this.state.zznh;
        this.state.zzmc = this.state.zzmo ^ this.state.zzmc;
        this.state.zzmc = (this.state.zzlo) & (this.state.zzmc ^ 0xFFFFFFFFFFFFFFFFL);
        this.state.zzkp = (this.state.zzim) & (this.state.zznh ^ 0xFFFFFFFFFFFFFFFFL);
        this.state.zzkp = this.state.zzlg ^ this.state.zzkp;
        this.state.zzoc = this.state.zzkp ^ this.state.zzoc;
        this.state.zzoc = (this.state.zzml) & (this.state.zzoc ^ 0xFFFFFFFFFFFFFFFFL);
        this.state.zzkp = (this.state.zzim) & (this.state.zznh ^ 0xFFFFFFFFFFFFFFFFL);
        this.state.zzkp = this.state.zzoe ^ this.state.zzkp;
        this.state.zzkp = this.state.zzlo & this.state.zzkp;
        this.state.zzkp = (this.state.zzml) & (this.state.zzkp ^ 0xFFFFFFFFFFFFFFFFL);
        // zzlg becomes zzoe ^ zzim. It is XORed into zznq, and a copy is masked with ~zzlo before
        // being combined with zzln.
        this.state.zzlg = this.state.zzoe ^ this.state.zzim;
        this.state.zznq = this.state.zzlg ^ this.state.zznq;
        this.state.zzlg = (this.state.zzlg) & (this.state.zzlo ^ 0xFFFFFFFFFFFFFFFFL);
        // The incoming zzln is read only here. It becomes zzoe ^ (zzim & ~zzln) and is later
        // rebuilt as zzim & ~zzkv.
        this.state.zzln = (this.state.zzim) & (this.state.zzln ^ 0xFFFFFFFFFFFFFFFFL);
        this.state.zzln = this.state.zzoe ^ this.state.zzln;
        this.state.zzlg = this.state.zzln ^ this.state.zzlg;
        this.state.zzlg = (this.state.zzml) & this.state.zzlg;
        this.state.zzlg = this.state.zznq ^ this.state.zzlg;
        this.state.zzlg = this.state.zzko | this.state.zzlg;
        this.state.zznq = this.state.zznh ^ this.state.zzim;
        this.state.zznq = this.state.zzlo & this.state.zznq;
        this.state.zznq = this.state.zzln ^ this.state.zznq;
        this.state.zzln = this.state.zzim & (this.state.zzkv ^ 0xFFFFFFFFFFFFFFFFL);
        this.state.zziu = this.state.zzln ^ this.state.zziu;
        this.state.zzoc = this.state.zziu ^ this.state.zzoc;
        this.state.zzoc = (this.state.zzoc) & this.state.zzko;
        this.state.zznv = (this.state.zzim) & (this.state.zznv ^ 0xFFFFFFFFFFFFFFFFL);
        this.state.zznv = this.state.zzkv ^ this.state.zznv;
        this.state.zznm = this.state.zznv ^ this.state.zznm;
        this.state.zznm = (this.state.zzml) & (this.state.zznm ^ 0xFFFFFFFFFFFFFFFFL);
        this.state.zznm = (this.state.zzko) & (this.state.zznm ^ 0xFFFFFFFFFFFFFFFFL);
        this.state.zznm = this.state.zzkr ^ this.state.zznm;
        // zzjr's new value is later used as a mask in the zzni/zzjb group, for example zzjr &
        // ~zzmg.
        this.state.zzjr = this.state.zznm ^ this.state.zzjr;
        this.state.zzmz = this.state.zznv ^ this.state.zzmz;
        this.state.zzmz = this.state.zzml & this.state.zzmz;
        this.state.zzmz = this.state.zznq ^ this.state.zzmz;
        this.state.zzmz = (this.state.zzmz) & this.state.zzko;
        this.state.zznq = this.state.zzim & this.state.zznh;
        this.state.zznq = this.state.zznh ^ this.state.zznq;
        this.state.zznq = (this.state.zzlo) & (this.state.zznq ^ 0xFFFFFFFFFFFFFFFFL);
        this.state.zznq = this.state.zzlq ^ this.state.zznq;
        this.state.zzkp = this.state.zznq ^ this.state.zzkp;
        this.state.zzmz = this.state.zzkp ^ this.state.zzmz;
        // zzjh is finished here. The following lines combine it with zziz, zzir and zzol into many
        // derived fields.
        this.state.zzjh = this.state.zzmz ^ this.state.zzjh;
        this.state.zzmz = (this.state.zzjh) & (this.state.zziz ^ 0xFFFFFFFFFFFFFFFFL);
        // zzjh & ~(zzjh & ~zziz) reduces to zzjh & zziz. Lanes where zzjh is 1 and zziz is 0 give
        // 1 & ~1 = 0. After the XOR with zzir, the result is (zzjh & zziz) ^ zzir.
        this.state.zznq = (this.state.zzjh) & (this.state.zzmz ^ 0xFFFFFFFFFFFFFFFFL);
        this.state.zznq = this.state.zznq ^ this.state.zzir;
        this.state.zzlq = this.state.zzol | this.state.zzjh;
        this.state.zznv = this.state.zzkf | this.state.zzlq;
        this.state.zznm = (this.state.zzjh) & (this.state.zzol ^ 0xFFFFFFFFFFFFFFFFL);
        // Same reduction as for zznq: with zznm equal to zzjh & ~zzol, zzkr becomes zzjh & zzol.
        this.state.zzkr = (this.state.zzjh) & (this.state.zznm ^ 0xFFFFFFFFFFFFFFFFL);
        this.state.zzkv = (this.state.zzir) & (this.state.zzjh ^ 0xFFFFFFFFFFFFFFFFL);
        this.state.zziu = this.state.zzjh & this.state.zziz;
        this.state.zzkv = this.state.zziu ^ this.state.zzkv;
        this.state.zzln = (this.state.zzir) & this.state.zziu;
        this.state.zzoe = this.state.zzol ^ this.state.zzjh;
        this.state.zzkq = (this.state.zzir) & this.state.zzjh;
        this.state.zzkq = this.state.zzmz ^ this.state.zzkq;
        this.state.zzng = (this.state.zzir) & this.state.zzjh;
        this.state.zzng = this.state.zziu ^ this.state.zzng;
        this.state.zziu = (this.state.zziz) & (this.state.zzjh ^ 0xFFFFFFFFFFFFFFFFL);
        // zziu holds zziz & ~zzjh, so zziu | zzjh equals zziz | zzjh. After the XOR, zzki is (zziz
        // | zzjh) ^ zzir.
        this.state.zzki = this.state.zziu | this.state.zzjh;
        this.state.zzki = this.state.zzki ^ this.state.zzir;
        this.state.zzln = this.state.zziu ^ this.state.zzln;
        this.state.zzlp = (this.state.zzir) & this.state.zzjh;
        this.state.zzlp = this.state.zziu ^ this.state.zzlp;
        this.state.zziu = (this.state.zzir) & (this.state.zzjh ^ 0xFFFFFFFFFFFFFFFFL);
        this.state.zziu = this.state.zzmz ^ this.state.zziu;
        this.state.zzkt = (this.state.zzir) & (this.state.zzjh ^ 0xFFFFFFFFFFFFFFFFL);
        this.state.zzju = (this.state.zzol) & (this.state.zzjh ^ 0xFFFFFFFFFFFFFFFFL);
        // zzju is zzol & ~zzjh, so this OR reduces to zzjh | zzol.
        this.state.zzmy = this.state.zzjh | this.state.zzju;
        this.state.zzlv = this.state.zziz ^ this.state.zzjh;
        this.state.zznx = (this.state.zzir) & (this.state.zzlv ^ 0xFFFFFFFFFFFFFFFFL);
        this.state.zznx = this.state.zzlv ^ this.state.zznx;
        this.state.zzlm = (this.state.zzir) & this.state.zzlv;
        this.state.zzlm = this.state.zzlv ^ this.state.zzlm;
        this.state.zzkt = this.state.zzlv ^ this.state.zzkt;
        this.state.zznt = (this.state.zzir) & this.state.zzlv;
        this.state.zznt = this.state.zzjh ^ this.state.zznt;
        this.state.zzmm = (this.state.zzir) & this.state.zzjh;
        this.state.zzmm = this.state.zziz ^ this.state.zzmm;
        this.state.zzna = this.state.zzol & this.state.zzjh;
        this.state.zzlg = this.state.zzkp ^ this.state.zzlg;
        // zzjd's new value is read from here on as a mask together with zzni and zzif.
        this.state.zzjd = this.state.zzlg ^ this.state.zzjd;
        this.state.zzlk = (this.state.zzim) & this.state.zzlk;
        this.state.zzlk = this.state.zznh ^ this.state.zzlk;
        this.state.zzmc = this.state.zzlk ^ this.state.zzmc;
        this.state.zzjz = this.state.zzmc ^ this.state.zzjz;
        this.state.zzoc = this.state.zzjz ^ this.state.zzoc;
        // zzip's new value is used in the next line and throughout the zzix group as a mask.
        this.state.zzip = this.state.zzoc ^ this.state.zzip;
        this.state.zznu = this.state.zzip & (this.state.zznu ^ 0xFFFFFFFFFFFFFFFFL);
        // The incoming zzit is used here and passes through zzil and ~zzkn into zzob. This is the
        // last group that reads the incoming zzkn before the late overwrite.
        this.state.zzit = (this.state.zzit) & this.state.zzid;
        this.state.zzit = this.state.zzks ^ this.state.zzit;
        this.state.zzit = this.state.zzil | this.state.zzit;
        this.state.zzmb = this.state.zzit ^ this.state.zzmb;
        this.state.zzmb = (this.state.zzmb) & (this.state.zzkn ^ 0xFFFFFFFFFFFFFFFFL);
        this.state.zzmb = this.state.zznb ^ this.state.zzmb;
        this.state.zzob = this.state.zzmb ^ this.state.zzob;
        // zznb and zzmb both become zziw | (zzob & ~zzoi). Their later uses differ: zznb is XORed
        // with zzmc, and zzmb with zzkj.
        this.state.zzmb = (this.state.zzob) & (this.state.zzoi ^ 0xFFFFFFFFFFFFFFFFL);
        this.state.zznb = this.state.zziw | this.state.zzmb;
        this.state.zzmb = this.state.zziw | this.state.zzmb;
        // Start of a set of similar steps. Each takes zzob & field or zzob & ~field, XORs in a
        // partner, and often masks with ~zzla. Where zzob is 0, the masked term is 0, or the field
        // itself when it is the field's own value that is masked with ~zzob.
        this.state.zzlt = (this.state.zzob) & this.state.zzlt;
        this.state.zzlt = this.state.zzoo ^ this.state.zzlt;
        this.state.zzlt = (this.state.zzla) & (this.state.zzlt ^ 0xFFFFFFFFFFFFFFFFL);
        // The incoming zzoq is read here. It is overwritten on the next line with zzob & ~zzoi, so
        // this order matters.
        this.state.zzoh = (this.state.zzob) & (this.state.zzoh ^ 0xFFFFFFFFFFFFFFFFL);
        this.state.zzoh = this.state.zzoq ^ this.state.zzoh;
        // Reduces to zziw & (zzoi | zzob), since zzoi ^ (zzob & ~zzoi) is zzoi | zzob.
        this.state.zzoq = (this.state.zzob) & (this.state.zzoi ^ 0xFFFFFFFFFFFFFFFFL);
        this.state.zzoq = this.state.zzoi ^ this.state.zzoq;
        this.state.zzoq = this.state.zziw & this.state.zzoq;
        this.state.zzlz = (this.state.zzob) & (this.state.zzlz ^ 0xFFFFFFFFFFFFFFFFL);
        this.state.zzlz = this.state.zzmn ^ this.state.zzlz;
        this.state.zzlz = (this.state.zzla) & (this.state.zzlz ^ 0xFFFFFFFFFFFFFFFFL);
        this.state.zzoa = (this.state.zzoa) & (this.state.zzob ^ 0xFFFFFFFFFFFFFFFFL);
        // The incoming zzmn was used two lines up, so it can be reused here as zzob & ~zziw.
        this.state.zzmn = (this.state.zzob) & (this.state.zziw ^ 0xFFFFFFFFFFFFFFFFL);
        this.state.zzoo = this.state.zzob & this.state.zzoi;
        this.state.zzit = (this.state.zzob) & (this.state.zzlc ^ 0xFFFFFFFFFFFFFFFFL);
        this.state.zzit = this.state.zzma ^ this.state.zzit;
        this.state.zzil = this.state.zzob & this.state.zzod;
        this.state.zzil = this.state.zzns ^ this.state.zzil;
        this.state.zzil = (this.state.zzla) & (this.state.zzil ^ 0xFFFFFFFFFFFFFFFFL);
        this.state.zzjf = (this.state.zzob) & (this.state.zzjf ^ 0xFFFFFFFFFFFFFFFFL);
        this.state.zzjf = this.state.zzkx ^ this.state.zzjf;
        this.state.zzjf = (this.state.zzla) & (this.state.zzjf ^ 0xFFFFFFFFFFFFFFFFL);
        this.state.zzjf = this.state.zzoh ^ this.state.zzjf;
        // Reduces to zzoi & ~zzob & ~zziw, since (zzob & zzoi) ^ zzoi is zzoi & ~zzob.
        this.state.zzoh = this.state.zzob & this.state.zzoi;
        this.state.zzoh = this.state.zzoi ^ this.state.zzoh;
        this.state.zzoh = (this.state.zzoh) & (this.state.zziw ^ 0xFFFFFFFFFFFFFFFFL);
        this.state.zzkx = this.state.zzkj | this.state.zzob;
        this.state.zzkx = this.state.zzma ^ this.state.zzkx;
        this.state.zzil = this.state.zzkx ^ this.state.zzil;
        this.state.zzkx = this.state.zzob & this.state.zzma;
        this.state.zzkx = this.state.zzoj ^ this.state.zzkx;
        this.state.zzkx = this.state.zzla & this.state.zzkx;
        this.state.zzkx = this.state.zzmw ^ this.state.zzkx;
        this.state.zzkx = (this.state.zzmu) & (this.state.zzkx ^ 0xFFFFFFFFFFFFFFFFL);
        this.state.zzkx = this.state.zzjf ^ this.state.zzkx;
        // zzjx appears only here. It receives the XOR with zzkx and is never read again in this
        // method.
        this.state.zzjx = this.state.zzjx ^ this.state.zzkx;
        this.state.zzly = (this.state.zzob) & (this.state.zzly ^ 0xFFFFFFFFFFFFFFFFL);
        this.state.zzly = this.state.zzkj ^ this.state.zzly;
        this.state.zzly = this.state.zzla & this.state.zzly;
        this.state.zzly = this.state.zzit ^ this.state.zzly;
        this.state.zznd = (this.state.zzob) & (this.state.zznd ^ 0xFFFFFFFFFFFFFFFFL);
        this.state.zznd = this.state.zzoj ^ this.state.zznd;
        this.state.zzlt = this.state.zznd ^ this.state.zzlt;
        this.state.zzod = (this.state.zzod) & this.state.zzob;
        this.state.zzod = this.state.zzof ^ this.state.zzod;
        this.state.zzod = (this.state.zzmu) & (this.state.zzod ^ 0xFFFFFFFFFFFFFFFFL);
        this.state.zzod = this.state.zzlt ^ this.state.zzod;
        // zzix is finished here. The next block combines it with zzih, zzmv and zzip.
        this.state.zzix = this.state.zzod ^ this.state.zzix;
        this.state.zzod = this.state.zzix | this.state.zzih;
        this.state.zzlt = (this.state.zzix) & (this.state.zzmv ^ 0xFFFFFFFFFFFFFFFFL);
        this.state.zzof = this.state.zzix ^ this.state.zzih;
        this.state.zznd = (this.state.zzof) & (this.state.zzmv ^ 0xFFFFFFFFFFFFFFFFL);
        this.state.zznd = this.state.zzix ^ this.state.zznd;
        this.state.zznd = (this.state.zzip) & (this.state.zznd ^ 0xFFFFFFFFFFFFFFFFL);
        this.state.zzoj = (this.state.zzof) & (this.state.zzmv ^ 0xFFFFFFFFFFFFFFFFL);
        this.state.zzoj = this.state.zzod ^ this.state.zzoj;
        this.state.zzoj = this.state.zzip & (this.state.zzoj ^ 0xFFFFFFFFFFFFFFFFL);
        this.state.zzod = (this.state.zzof) & (this.state.zzmv ^ 0xFFFFFFFFFFFFFFFFL);
        this.state.zzod = this.state.zzih ^ this.state.zzod;
        this.state.zznu = this.state.zzod ^ this.state.zznu;
        this.state.zzlt = this.state.zzof ^ this.state.zzlt;
        this.state.zzlt = this.state.zzip & this.state.zzlt;
        this.state.zzod = this.state.zzmv | this.state.zzof;
        this.state.zzod = this.state.zzix ^ this.state.zzod;
        this.state.zzoj = this.state.zzod ^ this.state.zzoj;
        // (zzmv | zzof) ^ zzof reduces to zzmv & ~zzof. The next two lines split it by zzip: zzof
        // keeps the lanes where zzip is 1, and zzod keeps the rest.
        this.state.zzod = this.state.zzmv | this.state.zzof;
        this.state.zzod = this.state.zzof ^ this.state.zzod;
        this.state.zzof = this.state.zzip & this.state.zzod;
        this.state.zzod = (this.state.zzod) & (this.state.zzip ^ 0xFFFFFFFFFFFFFFFFL);
        this.state.zzit = (this.state.zzih) & (this.state.zzix ^ 0xFFFFFFFFFFFFFFFFL);
        this.state.zzkj = this.state.zzmv | this.state.zzit;
        this.state.zzkx = (this.state.zzip) & (this.state.zzit ^ 0xFFFFFFFFFFFFFFFFL);
        this.state.zzof = this.state.zzit ^ this.state.zzof;
        this.state.zzof = this.state.zzjn | this.state.zzof;
        this.state.zzjf = this.state.zzit & (this.state.zzmv ^ 0xFFFFFFFFFFFFFFFFL);
        this.state.zzmw = this.state.zzmv | this.state.zzix;
        this.state.zzns = this.state.zzix & this.state.zzih;
        this.state.zzmw = this.state.zzns ^ this.state.zzmw;
        this.state.zzlt = this.state.zzmw ^ this.state.zzlt;
        this.state.zzof = this.state.zzlt ^ this.state.zzof;
        this.state.zzlt = (this.state.zzix) & (this.state.zzih ^ 0xFFFFFFFFFFFFFFFFL);
        this.state.zzmw = (this.state.zzlt) & (this.state.zzmv ^ 0xFFFFFFFFFFFFFFFFL);
        this.state.zzmw = this.state.zzit ^ this.state.zzmw;
        this.state.zzkx = this.state.zzmw ^ this.state.zzkx;
        this.state.zzkx = this.state.zzjn | this.state.zzkx;
        this.state.zzkx = this.state.zzoj ^ this.state.zzkx;
        // zzoj must read zzkx before the next line masks zzkx with ~zzmx. The pair yields zzmx &
        // ~zzkx and zzkx & ~zzmx.
        this.state.zzoj = (this.state.zzmx) & (this.state.zzkx ^ 0xFFFFFFFFFFFFFFFFL);
        this.state.zzkx = (this.state.zzkx) & (this.state.zzmx ^ 0xFFFFFFFFFFFFFFFFL);
        this.state.zzmw = (this.state.zzip) & (this.state.zzlt ^ 0xFFFFFFFFFFFFFFFFL);
        this.state.zzmw = this.state.zzjf ^ this.state.zzmw;
        this.state.zzmw = (this.state.zzmw) & (this.state.zzjn ^ 0xFFFFFFFFFFFFFFFFL);
        this.state.zzkj = this.state.zzlt ^ this.state.zzkj;
        this.state.zznd = this.state.zzkj ^ this.state.zznd;
        this.state.zzmw = this.state.zznd ^ this.state.zzmw;
        this.state.zznd = this.state.zzmx | this.state.zzmw;
        this.state.zznd = this.state.zzof ^ this.state.zznd;
        // zzio appears only here. It receives the XOR with zznd and is never read again in this
        // method.
        this.state.zzio = this.state.zznd ^ this.state.zzio;
        this.state.zzmw = this.state.zzmw & this.state.zzmx;
        this.state.zzmw = this.state.zzof ^ this.state.zzmw;
        // zzmw takes its final value here as (zzmw & zzmx) ^ zzof ^ zzla. It is then used as a
        // mask against zzks and zzob.
        this.state.zzmw = this.state.zzmw ^ this.state.zzla;
        this.state.zzod = this.state.zzlt ^ this.state.zzod;
        this.state.zzod = this.state.zzjn | this.state.zzod;
        this.state.zzod = this.state.zznu ^ this.state.zzod;
        this.state.zzkx = this.state.zzod ^ this.state.zzkx;
        // zzke receives its last update here and is not read again below. zzko receives its new
        // value two lines down and is read against zzjq later.
        this.state.zzke = this.state.zzkx ^ this.state.zzke;
        this.state.zzoj = this.state.zzod ^ this.state.zzoj;
        this.state.zzko = this.state.zzoj ^ this.state.zzko;
        this.state.zzma = (this.state.zzob) & (this.state.zzma ^ 0xFFFFFFFFFFFFFFFFL);
        this.state.zzma = this.state.zzlh ^ this.state.zzma;
        this.state.zzlz = this.state.zzma ^ this.state.zzlz;
        this.state.zzlz = (this.state.zzmu) & (this.state.zzlz ^ 0xFFFFFFFFFFFFFFFFL);
        this.state.zzlz = this.state.zzly ^ this.state.zzlz;
        this.state.zznf = this.state.zzlz ^ this.state.zznf;
        this.state.zzlz = this.state.zznf | this.state.zzlr;
        // zzly and zzma both take zznf & ~zzmv. The incoming zzly was already used above.
        this.state.zzly = (this.state.zznf) & (this.state.zzmv ^ 0xFFFFFFFFFFFFFFFFL);
        this.state.zzma = (this.state.zznf) & (this.state.zzmv ^ 0xFFFFFFFFFFFFFFFFL);
        this.state.zzlh = this.state.zzma & this.state.zzkh;
        this.state.zzma = (this.state.zzma) & this.state.zzkh;
        this.state.zzoj = this.state.zzkh | this.state.zznf;
        this.state.zzoj = this.state.zzoj & (this.state.zzjn ^ 0xFFFFFFFFFFFFFFFFL);
        this.state.zzod = this.state.zzmv | this.state.zznf;
        this.state.zzkx = (this.state.zzkh) & (this.state.zzod ^ 0xFFFFFFFFFFFFFFFFL);
        this.state.zzod = this.state.zzkh & this.state.zzod;
        this.state.zzlc = (this.state.zzob) & this.state.zzlc;
        this.state.zzlc = this.state.zzmg ^ this.state.zzlc;
        this.state.zzlc = (this.state.zzla) & (this.state.zzlc ^ 0xFFFFFFFFFFFFFFFFL);
        this.state.zzlc = this.state.zzoa ^ this.state.zzlc;
        this.state.zzlc = (this.state.zzmu) & (this.state.zzlc ^ 0xFFFFFFFFFFFFFFFFL);
        this.state.zzlc = this.state.zzil ^ this.state.zzlc;
        // zzni is finished here. It drives the next group together with zzif, zzjd, zzjl, zzme and
        // zzin.
        this.state.zzni = this.state.zzlc ^ this.state.zzni;
        this.state.zzlc = (this.state.zzni) & (this.state.zzif ^ 0xFFFFFFFFFFFFFFFFL);
        this.state.zzlc = (this.state.zzlc) & (this.state.zznw ^ 0xFFFFFFFFFFFFFFFFL);
        this.state.zzil = this.state.zzni | this.state.zzjd;
        this.state.zzoa = this.state.zzif | this.state.zzil;
        this.state.zzoa = this.state.zzil ^ this.state.zzoa;
        this.state.zzoa = (this.state.zzoa) & this.state.zzjl;
        this.state.zzmg = (this.state.zzil) & (this.state.zzif ^ 0xFFFFFFFFFFFFFFFFL);
        this.state.zzmg = this.state.zzni ^ this.state.zzmg;
        this.state.zznu = (this.state.zzjl) & this.state.zzmg;
        this.state.zzmg = (this.state.zzmg) & (this.state.zzjl ^ 0xFFFFFFFFFFFFFFFFL);
        // zzlt and zzof both start as zzil & ~zzif. zzlt is later XORed with zzmg, and zzof with
        // zzks.
        this.state.zzlt = (this.state.zzil) & (this.state.zzif ^ 0xFFFFFFFFFFFFFFFFL);
        this.state.zzof = (this.state.zzil) & (this.state.zzif ^ 0xFFFFFFFFFFFFFFFFL);
        this.state.zznd = (this.state.zzil) & (this.state.zzjd ^ 0xFFFFFFFFFFFFFFFFL);
        this.state.zzkj = this.state.zzif | this.state.zznd;
        this.state.zzkj = this.state.zzni ^ this.state.zzkj;
        this.state.zznd = this.state.zzif | this.state.zznd;
        this.state.zznd = this.state.zznd | this.state.zzjl;
        this.state.zzjf = (this.state.zzni) & (this.state.zzjd ^ 0xFFFFFFFFFFFFFFFFL);
        this.state.zzit = (this.state.zzjf) & (this.state.zzif ^ 0xFFFFFFFFFFFFFFFFL);
        this.state.zzit = this.state.zzjd ^ this.state.zzit;
        this.state.zzjf = (this.state.zzjf) & (this.state.zzif ^ 0xFFFFFFFFFFFFFFFFL);
        this.state.zzns = (this.state.zzni) & (this.state.zzif ^ 0xFFFFFFFFFFFFFFFFL);
        this.state.zzks = this.state.zzni ^ this.state.zzjd;
        this.state.zzoc = (this.state.zzks) & (this.state.zzif ^ 0xFFFFFFFFFFFFFFFFL);
        this.state.zzjz = this.state.zzjl | this.state.zzoc;
        this.state.zzjz = this.state.zzkj ^ this.state.zzjz;
        this.state.zzoc = (this.state.zzoc) & (this.state.zzjl ^ 0xFFFFFFFFFFFFFFFFL);
        this.state.zzoc = this.state.zzit ^ this.state.zzoc;
        this.state.zzof = this.state.zzks ^ this.state.zzof;
        this.state.zzof = (this.state.zzof) & (this.state.zzjl ^ 0xFFFFFFFFFFFFFFFFL);
        this.state.zzof = this.state.zzkj ^ this.state.zzof;
        this.state.zzof = this.state.zzof | this.state.zzme;
        this.state.zzmg = this.state.zzks ^ this.state.zzmg;
        this.state.zzjf = this.state.zzks ^ this.state.zzjf;
        this.state.zzit = this.state.zzjl & this.state.zzjf;
        this.state.zzit = this.state.zzme | this.state.zzit;
        this.state.zzit = this.state.zzjz ^ this.state.zzit;
        this.state.zzjf = (this.state.zzjl) & (this.state.zzjf ^ 0xFFFFFFFFFFFFFFFFL);
        this.state.zzjf = this.state.zzkj ^ this.state.zzjf;
        this.state.zzof = this.state.zzjf ^ this.state.zzof;
        // zzni ^ (zzni & ~zzif) reduces to zzni & zzif. Lanes where zzif is 0 give zzni ^ zzni =
        // 0.
        this.state.zzjf = this.state.zzni & (this.state.zzif ^ 0xFFFFFFFFFFFFFFFFL);
        this.state.zzjf = this.state.zzni ^ this.state.zzjf;
        this.state.zzkj = this.state.zzjf & (this.state.zzjl ^ 0xFFFFFFFFFFFFFFFFL);
        this.state.zzoa = this.state.zzjf ^ this.state.zzoa;
        this.state.zzjz = this.state.zzif | this.state.zzni;
        this.state.zzjz = this.state.zzil ^ this.state.zzjz;
        this.state.zzjz = this.state.zzjz | this.state.zzjl;
        this.state.zzjz = this.state.zzif ^ this.state.zzjz;
        this.state.zzjz = this.state.zzme | this.state.zzjz;
        this.state.zzjz = this.state.zzmg ^ this.state.zzjz;
        this.state.zzmg = this.state.zzni & this.state.zzjd;
        // With zzmg equal to zzni & zzjd, zzjd & ~zzmg reduces to zzjd & ~zzni. The next line then
        // ORs in zzif.
        this.state.zzil = this.state.zzjd & (this.state.zzmg ^ 0xFFFFFFFFFFFFFFFFL);
        this.state.zzil = this.state.zzif | this.state.zzil;
        this.state.zzmc = this.state.zzmg ^ this.state.zzif;
        this.state.zznu = this.state.zzmc ^ this.state.zznu;
        this.state.zznu = (this.state.zznu) & (this.state.zzme ^ 0xFFFFFFFFFFFFFFFFL);
        this.state.zzkj = this.state.zzmg ^ this.state.zzkj;
        this.state.zzkj = (this.state.zzkj) & (this.state.zzme ^ 0xFFFFFFFFFFFFFFFFL);
        this.state.zzmg = this.state.zzjd & (this.state.zzni ^ 0xFFFFFFFFFFFFFFFFL);
        this.state.zzlk = (this.state.zzmg) & (this.state.zzjl ^ 0xFFFFFFFFFFFFFFFFL);
        this.state.zzlk = this.state.zzjf ^ this.state.zzlk;
        this.state.zzlk = (this.state.zzlk) & (this.state.zzme ^ 0xFFFFFFFFFFFFFFFFL);
        this.state.zzlk = this.state.zzoa ^ this.state.zzlk;
        this.state.zzlk = (this.state.zzin) & (this.state.zzlk ^ 0xFFFFFFFFFFFFFFFFL);
        this.state.zzoa = (this.state.zzmg) & (this.state.zzif ^ 0xFFFFFFFFFFFFFFFFL);
        this.state.zznd = this.state.zzoa ^ this.state.zznd;
        this.state.zznd = this.state.zzin & this.state.zznd;
        this.state.zznd = this.state.zzof ^ this.state.zznd;
        // zzjw receives its last update here and is not read again later in the method.
        this.state.zzjw = this.state.zznd ^ this.state.zzjw;
        this.state.zzil = this.state.zzmg ^ this.state.zzil;
        this.state.zzil = this.state.zzjl & (this.state.zzil ^ 0xFFFFFFFFFFFFFFFFL);
        this.state.zzil = this.state.zzks ^ this.state.zzil;
        this.state.zznu = this.state.zzil ^ this.state.zznu;
        this.state.zzlk = this.state.zznu ^ this.state.zzlk;
        // zzjq's new value is split with zzko on the next lines into zzjq & zzko, zzjq & ~zzko,
        // and zzko | zzjq. The last comes from zzko ^ (zzjq & ~zzko).
        this.state.zzjq = this.state.zzlk ^ this.state.zzjq;
        this.state.zzlk = this.state.zzjq & this.state.zzko;
        this.state.zznu = (this.state.zzjq) & (this.state.zzko ^ 0xFFFFFFFFFFFFFFFFL);
        this.state.zzil = (this.state.zzjq) & (this.state.zzko ^ 0xFFFFFFFFFFFFFFFFL);
        this.state.zzil = this.state.zzko ^ this.state.zzil;
        this.state.zzlt = this.state.zzmg ^ this.state.zzlt;
        this.state.zzlt = (this.state.zzlt) & (this.state.zzjl ^ 0xFFFFFFFFFFFFFFFFL);
        this.state.zzlt = this.state.zzmc ^ this.state.zzlt;
        this.state.zzkj = this.state.zzlt ^ this.state.zzkj;
        this.state.zzkj = (this.state.zzin) & (this.state.zzkj ^ 0xFFFFFFFFFFFFFFFFL);
        this.state.zzkj = this.state.zzjz ^ this.state.zzkj;
        // zzjk's new value is later read as zzjk & ~zzob and zzjk & zzob.
        this.state.zzjk = this.state.zzkj ^ this.state.zzjk;
        this.state.zzmg = this.state.zzmg ^ this.state.zzif;
        this.state.zzmg = (this.state.zzjl) & (this.state.zzmg ^ 0xFFFFFFFFFFFFFFFFL);
        this.state.zzmg = this.state.zzif ^ this.state.zzmg;
        this.state.zzmg = this.state.zzmg | this.state.zzme;
        this.state.zzmg = this.state.zzoc ^ this.state.zzmg;
        this.state.zzmg = (this.state.zzin) & this.state.zzmg;
        this.state.zzmg = this.state.zzit ^ this.state.zzmg;
        // zznh receives its last update here and is not read again later in the method.
        this.state.zznh = this.state.zzmg ^ this.state.zznh;
        // The incoming zzmi, zzne and zzkw are read here, before each is overwritten a few lines
        // below.
        this.state.zzid = (this.state.zzmi) & (this.state.zzid ^ 0xFFFFFFFFFFFFFFFFL);
        this.state.zzid = this.state.zzne ^ this.state.zzid;
        this.state.zzid = (this.state.zzkn) & (this.state.zzid ^ 0xFFFFFFFFFFFFFFFFL);
        this.state.zzid = this.state.zzkw ^ this.state.zzid;
        this.state.zznc = this.state.zzid ^ this.state.zznc;
        this.state.zzoo = this.state.zznc ^ this.state.zzoo;
        this.state.zzoo = this.state.zzoo | this.state.zziw;
        this.state.zzid = (this.state.zzob) & this.state.zznc;
        this.state.zzkw = this.state.zzoi & this.state.zznc;
        // This line overwrites zzkn, so the incoming zzkn is not read after this point. With zzkw
        // equal to zzoi & zznc, the result is zznc & ~zzoi.
        this.state.zzkn = (this.state.zznc) & (this.state.zzkw ^ 0xFFFFFFFFFFFFFFFFL);
        this.state.zzne = (this.state.zzob) & (this.state.zzkn ^ 0xFFFFFFFFFFFFFFFFL);
        this.state.zzne = this.state.zzkn ^ this.state.zzne;
        this.state.zzne = this.state.zzne | this.state.zziw;
        // zzkw ^ (zzob & ~zzkw) reduces to zzkw | zzob, and is then masked with ~zziw.
        this.state.zzkn = (this.state.zzob) & (this.state.zzkw ^ 0xFFFFFFFFFFFFFFFFL);
        this.state.zzkn = this.state.zzkw ^ this.state.zzkn;
        this.state.zzkn = (this.state.zzkn) & (this.state.zziw ^ 0xFFFFFFFFFFFFFFFFL);
        this.state.zzmi = (this.state.zziw) & (this.state.zzkw ^ 0xFFFFFFFFFFFFFFFFL);
        this.state.zzmg = (this.state.zzob) & (this.state.zzkw ^ 0xFFFFFFFFFFFFFFFFL);
        this.state.zzit = this.state.zziw & this.state.zzkw;
        this.state.zzoc = (this.state.zzob) & (this.state.zzkw ^ 0xFFFFFFFFFFFFFFFFL);
        this.state.zzkj = this.state.zzkw & this.state.zzob;
        this.state.zzkj = this.state.zznc ^ this.state.zzkj;
        this.state.zzmb = this.state.zzkj ^ this.state.zzmb;
        this.state.zzmb = this.state.zzmb & this.state.zzmq;
        this.state.zzkn = this.state.zzkj ^ this.state.zzkn;
        this.state.zzjz = (this.state.zznc) & (this.state.zzoi ^ 0xFFFFFFFFFFFFFFFFL);
        // zzjz ^ (zzob & zzjz) reduces to zzjz & ~zzob, where zzjz is zznc & ~zzoi.
        this.state.zzlt = (this.state.zzob) & this.state.zzjz;
        this.state.zzlt = this.state.zzjz ^ this.state.zzlt;
        this.state.zzmi = this.state.zzlt ^ this.state.zzmi;
        this.state.zzmi = (this.state.zzmq) & (this.state.zzmi ^ 0xFFFFFFFFFFFFFFFFL);
        this.state.zzlt = (this.state.zzlt) & (this.state.zziw ^ 0xFFFFFFFFFFFFFFFFL);
        this.state.zzmc = (this.state.zzob) & this.state.zzjz;
        this.state.zzmc = this.state.zzoi ^ this.state.zzmc;
        this.state.zznb = this.state.zzmc ^ this.state.zznb;
        this.state.zznb = (this.state.zzmq) & (this.state.zznb ^ 0xFFFFFFFFFFFFFFFFL);
        this.state.zznb = this.state.zzlt ^ this.state.zznb;
        this.state.zznb = (this.state.zzla) & (this.state.zznb ^ 0xFFFFFFFFFFFFFFFFL);
        this.state.zzid = this.state.zzjz ^ this.state.zzid;
        this.state.zzoo = this.state.zzid ^ this.state.zzoo;
        this.state.zzoo = (this.state.zzmq) & (this.state.zzoo ^ 0xFFFFFFFFFFFFFFFFL);
        this.state.zzid = (this.state.zzob) & this.state.zzjz;
        this.state.zzid = this.state.zzkw ^ this.state.zzid;
        this.state.zzit = this.state.zzid ^ this.state.zzit;
        this.state.zzit = (this.state.zzmq) & (this.state.zzit ^ 0xFFFFFFFFFFFFFFFFL);
        this.state.zzit = this.state.zzkn ^ this.state.zzit;
        this.state.zzkn = this.state.zziw & (this.state.zzid ^ 0xFFFFFFFFFFFFFFFFL);
        this.state.zzkn = this.state.zzkj ^ this.state.zzkn;
        this.state.zzoo = this.state.zzkn ^ this.state.zzoo;
        this.state.zzoo = (this.state.zzla) & this.state.zzoo;
        this.state.zzkn = this.state.zznc & (this.state.zziw ^ 0xFFFFFFFFFFFFFFFFL);
        this.state.zzkj = this.state.zzoi ^ this.state.zznc;
        this.state.zzkw = (this.state.zzob) & (this.state.zzkj ^ 0xFFFFFFFFFFFFFFFFL);
        this.state.zzlt = this.state.zzkj ^ this.state.zzob;
        this.state.zzne = this.state.zzlt ^ this.state.zzne;
        this.state.zzlt = (this.state.zzob) & (this.state.zzkj ^ 0xFFFFFFFFFFFFFFFFL);
        this.state.zzlt = this.state.zzjz ^ this.state.zzlt;
        this.state.zzlt = this.state.zzlt ^ this.state.zziw;
        this.state.zzmg = this.state.zzkj ^ this.state.zzmg;
        this.state.zzoh = this.state.zzmg ^ this.state.zzoh;
        this.state.zzmb = this.state.zzoh ^ this.state.zzmb;
        this.state.zzmb = (this.state.zzla) & (this.state.zzmb ^ 0xFFFFFFFFFFFFFFFFL);
        this.state.zzoh = this.state.zziw & (this.state.zznc ^ 0xFFFFFFFFFFFFFFFFL);
        this.state.zzoh = this.state.zzid ^ this.state.zzoh;
        this.state.zzoh = (this.state.zzmq) & this.state.zzoh;
        this.state.zzid = this.state.zznc | this.state.zzoi;
        this.state.zzoc = this.state.zzid ^ this.state.zzoc;
        this.state.zzkn = this.state.zzoc ^ this.state.zzkn;
        this.state.zzoh = this.state.zzkn ^ this.state.zzoh;
        this.state.zzoo = this.state.zzoh ^ this.state.zzoo;
        // zzjb takes its new value here. It previously served as a mask in the second group and
        // now drives the comparisons with zzll, zzif and zzog.
        this.state.zzjb = this.state.zzoo ^ this.state.zzjb;
        // zzjb ^ (zzjb & ~zzll) reduces to zzjb & zzll. The next line then ORs in zzlb.
        this.state.zzoo = (this.state.zzjb) & (this.state.zzll ^ 0xFFFFFFFFFFFFFFFFL);
        this.state.zzoo = this.state.zzjb ^ this.state.zzoo;
        this.state.zzoo = this.state.zzlb | this.state.zzoo;
        this.state.zzoh = this.state.zzjb ^ this.state.zzif;
        this.state.zzkn = this.state.zzni & this.state.zzoh;
        this.state.zzkn = this.state.zzif ^ this.state.zzkn;
        this.state.zzoc = this.state.zzoh ^ this.state.zzni;
        this.state.zzmg = this.state.zznw | this.state.zzoh;
        this.state.zzkj = this.state.zzni & this.state.zzoh;
        this.state.zzjz = this.state.zzni & this.state.zzjb;
        this.state.zzmc = this.state.zzif | this.state.zzjb;
        this.state.zzmc = this.state.zzni & (this.state.zzmc ^ 0xFFFFFFFFFFFFFFFFL);
        this.state.zzmc = (this.state.zzmc) & (this.state.zznw ^ 0xFFFFFFFFFFFFFFFFL);
        this.state.zzks = this.state.zzjb & this.state.zzif;
        this.state.zznd = this.state.zzni & this.state.zzks;
        this.state.zznd = this.state.zzks ^ this.state.zznd;
        this.state.zzmg = this.state.zznd ^ this.state.zzmg;
        this.state.zzmg = (this.state.zzjr) & (this.state.zzmg ^ 0xFFFFFFFFFFFFFFFFL);
        this.state.zzmg = this.state.zzjj | this.state.zzmg;
        this.state.zznd = (this.state.zznd) & (this.state.zznw ^ 0xFFFFFFFFFFFFFFFFL);
        this.state.zzof = this.state.zznw | this.state.zzks;
        this.state.zzof = this.state.zzoc ^ this.state.zzof;
        this.state.zzks = (this.state.zzks) & (this.state.zznw ^ 0xFFFFFFFFFFFFFFFFL);
        this.state.zzks = this.state.zzkn ^ this.state.zzks;
        this.state.zzks = (this.state.zzjr) & (this.state.zzks ^ 0xFFFFFFFFFFFFFFFFL);
        this.state.zzoc = (this.state.zzjb) & (this.state.zzog ^ 0xFFFFFFFFFFFFFFFFL);
        this.state.zzoa = this.state.zzoc ^ this.state.zzll;
        this.state.zzoa = (this.state.zzoa) & (this.state.zzlb ^ 0xFFFFFFFFFFFFFFFFL);
        this.state.zzjf = this.state.zzll | this.state.zzoc;
        this.state.zzjf = this.state.zzoc ^ this.state.zzjf;
        this.state.zzoa = this.state.zzjf ^ this.state.zzoa;
        this.state.zzjf = (this.state.zzoc) & (this.state.zzll ^ 0xFFFFFFFFFFFFFFFFL);
        this.state.zzlg = this.state.zzog | this.state.zzoc;
        this.state.zzkp = (this.state.zzlg) & (this.state.zzll ^ 0xFFFFFFFFFFFFFFFFL);
        // zziv is set to zzlg ^ zzll here and read only in the method's final step.
        this.state.zziv = this.state.zzlg ^ this.state.zzll;
        this.state.zzms = this.state.zzlb | this.state.zziv;
        this.state.zzms = this.state.zzkp ^ this.state.zzms;
        this.state.zzms = (this.state.zzms) & (this.state.zzjj ^ 0xFFFFFFFFFFFFFFFFL);
        this.state.zzlg = (this.state.zzlg) & (this.state.zzll ^ 0xFFFFFFFFFFFFFFFFL);
        this.state.zznn = (this.state.zzjb) & (this.state.zzll ^ 0xFFFFFFFFFFFFFFFFL);
        this.state.zzlu = this.state.zzll | this.state.zzjb;
        this.state.zzlw = (this.state.zzjb) & (this.state.zzll ^ 0xFFFFFFFFFFFFFFFFL);
        this.state.zzkz = (this.state.zzif) & (this.state.zzjb ^ 0xFFFFFFFFFFFFFFFFL);
        this.state.zzmc = this.state.zzkz ^ this.state.zzmc;
        this.state.zzks = this.state.zzmc ^ this.state.zzks;
        this.state.zzks = (this.state.zzks) & (this.state.zzjj ^ 0xFFFFFFFFFFFFFFFFL);
        this.state.zzmc = this.state.zzni & this.state.zzkz;
        this.state.zzmc = (this.state.zzmc) & (this.state.zznw ^ 0xFFFFFFFFFFFFFFFFL);
        this.state.zzmt = this.state.zznw & this.state.zzkz;
        this.state.zzkz = (this.state.zzif) & (this.state.zzkz ^ 0xFFFFFFFFFFFFFFFFL);
        this.state.zzkj = this.state.zzkz ^ this.state.zzkj;
        this.state.zzjc = this.state.zzni & (this.state.zzkz ^ 0xFFFFFFFFFFFFFFFFL);
        this.state.zzjc = this.state.zzoh ^ this.state.zzjc;
        this.state.zzjc = this.state.zznw | this.state.zzjc;
        this.state.zzjz = this.state.zzkz ^ this.state.zzjz;
        this.state.zzkz = (this.state.zzni) & (this.state.zzjb ^ 0xFFFFFFFFFFFFFFFFL);
        this.state.zznd = this.state.zzkz ^ this.state.zznd;
        this.state.zznd = this.state.zzjr & (this.state.zznd ^ 0xFFFFFFFFFFFFFFFFL);
        this.state.zznd = this.state.zzof ^ this.state.zznd;
        this.state.zzks = this.state.zznd ^ this.state.zzks;
        // zzks is finished with a last XOR of zziw. The next lines pair it with zzmw.
        this.state.zzks = this.state.zzks ^ this.state.zziw;
        this.state.zznd = (this.state.zzks) & (this.state.zzmw ^ 0xFFFFFFFFFFFFFFFFL);
        // zzmw ^ (zzks & zzmw) reduces to zzmw & ~zzks. Three lines down, zzmw ^ (zzks & ~zzmw)
        // reduces to zzmw | zzks.
        this.state.zzof = this.state.zzks & this.state.zzmw;
        this.state.zzof = this.state.zzmw ^ this.state.zzof;
        this.state.zzkz = this.state.zzks & this.state.zzmw;
        this.state.zznj = (this.state.zzks) & (this.state.zzmw ^ 0xFFFFFFFFFFFFFFFFL);
        this.state.zznj = this.state.zzmw ^ this.state.zznj;
        this.state.zzos = this.state.zzks & this.state.zzmw;
        this.state.zzli = this.state.zzjb ^ this.state.zzog;
        this.state.zzlw = this.state.zzli ^ this.state.zzlw;
        this.state.zzor = (this.state.zzlw) & (this.state.zzlb ^ 0xFFFFFFFFFFFFFFFFL);
        this.state.zzor = this.state.zzjj | this.state.zzor;
        this.state.zzli = this.state.zzli ^ this.state.zzll;
        this.state.zzka = this.state.zzli ^ this.state.zzka;
        this.state.zzli = (this.state.zzog) & (this.state.zzjb ^ 0xFFFFFFFFFFFFFFFFL);
        this.state.zzop = this.state.zzll | this.state.zzli;
        this.state.zzls = this.state.zzop ^ this.state.zzls;
        this.state.zzop = (this.state.zzls) & (this.state.zzjj ^ 0xFFFFFFFFFFFFFFFFL);
        this.state.zzop = this.state.zzls ^ this.state.zzop;
        this.state.zzop = this.state.zzol & (this.state.zzop ^ 0xFFFFFFFFFFFFFFFFL);
        this.state.zznn = this.state.zzli ^ this.state.zznn;
        this.state.zzoo = this.state.zznn ^ this.state.zzoo;
        this.state.zzoo = this.state.zzjj | this.state.zzoo;
        this.state.zzoo = this.state.zzka ^ this.state.zzoo;
        this.state.zzop = this.state.zzoo ^ this.state.zzop;
        // zzjs receives its last update here and is not read again later in the method.
        this.state.zzjs = this.state.zzop ^ this.state.zzjs;
        this.state.zznn = (this.state.zzlb) & (this.state.zznn ^ 0xFFFFFFFFFFFFFFFFL);
        this.state.zznn = this.state.zzjj | this.state.zznn;
        this.state.zzlg = this.state.zzli ^ this.state.zzlg;
        this.state.zzop = this.state.zzli ^ this.state.zzll;
        this.state.zzop = (this.state.zzlb) & (this.state.zzop ^ 0xFFFFFFFFFFFFFFFFL);
        this.state.zzop = this.state.zzlw ^ this.state.zzop;
        this.state.zznn = this.state.zzop ^ this.state.zznn;
        this.state.zzjf = this.state.zzli ^ this.state.zzjf;
        this.state.zzlx = this.state.zzjf ^ this.state.zzlx;
        this.state.zzor = this.state.zzlx ^ this.state.zzor;
        this.state.zzli = (this.state.zzog) & (this.state.zzli ^ 0xFFFFFFFFFFFFFFFFL);
        this.state.zzie = this.state.zzli ^ this.state.zzie;
        this.state.zzie = this.state.zzlb & this.state.zzie;
        this.state.zzie = this.state.zzkp ^ this.state.zzie;
        this.state.zzms = this.state.zzie ^ this.state.zzms;
        this.state.zzms = (this.state.zzms) & (this.state.zzol ^ 0xFFFFFFFFFFFFFFFFL);
        this.state.zzms = this.state.zznn ^ this.state.zzms;
        // zzob takes a second update here. The new value is combined with zzmw, zzks and zzjk in
        // the block that follows.
        this.state.zzob = this.state.zzms ^ this.state.zzob;
        this.state.zzms = (this.state.zzmw) & (this.state.zzob ^ 0xFFFFFFFFFFFFFFFFL);
        this.state.zzkz = this.state.zzms ^ this.state.zzkz;
        this.state.zzms = this.state.zzob ^ this.state.zzmw;
        // zzie, zzkp and zzlx all start from zzks & (zzob ^ zzmw). They are then XORed with zzob,
        // zzmw and zzox respectively.
        this.state.zzie = (this.state.zzks) & this.state.zzms;
        this.state.zzie = this.state.zzob ^ this.state.zzie;
        this.state.zzkp = (this.state.zzks) & this.state.zzms;
        this.state.zzkp = this.state.zzmw ^ this.state.zzkp;
        this.state.zzlx = (this.state.zzks) & this.state.zzms;
        this.state.zzjf = (this.state.zzjk) & (this.state.zzob ^ 0xFFFFFFFFFFFFFFFFL);
        this.state.zzop = this.state.zzob & this.state.zzmw;
        this.state.zzlw = (this.state.zzks) & (this.state.zzop ^ 0xFFFFFFFFFFFFFFFFL);
        this.state.zzoo = this.state.zzmw & (this.state.zzop ^ 0xFFFFFFFFFFFFFFFFL);
        this.state.zzoo = (this.state.zzks) & (this.state.zzoo ^ 0xFFFFFFFFFFFFFFFFL);
        this.state.zzka = this.state.zzjk & this.state.zzob;
        this.state.zzls = this.state.zzob | this.state.zzmw;
        this.state.zzkl = (this.state.zzks) & this.state.zzls;
        this.state.zzkl = this.state.zzms ^ this.state.zzkl;
        this.state.zzos = this.state.zzls ^ this.state.zzos;
        this.state.zzij = (this.state.zzks) & (this.state.zzls ^ 0xFFFFFFFFFFFFFFFFL);
        this.state.zzot = this.state.zzks & this.state.zzls;
        this.state.zzot = this.state.zzmw ^ this.state.zzot;
        this.state.zzou = this.state.zzls ^ this.state.zzks;
        this.state.zzlw = this.state.zzls ^ this.state.zzlw;
        this.state.zzov = (this.state.zzls) & (this.state.zzmw ^ 0xFFFFFFFFFFFFFFFFL);
        this.state.zzov = (this.state.zzks) & (this.state.zzov ^ 0xFFFFFFFFFFFFFFFFL);
        this.state.zzow = (this.state.zzks) & (this.state.zzls ^ 0xFFFFFFFFFFFFFFFFL);
        this.state.zzow = this.state.zzob ^ this.state.zzow;
        this.state.zzox = (this.state.zzob) & (this.state.zzmw ^ 0xFFFFFFFFFFFFFFFFL);
        this.state.zzlx = this.state.zzox ^ this.state.zzlx;
        this.state.zzoy = (this.state.zzks) & this.state.zzox;
        this.state.zzoo = this.state.zzox ^ this.state.zzoo;
        this.state.zzox = this.state.zzks & this.state.zzox;
        this.state.zzox = this.state.zzls ^ this.state.zzox;
        this.state.zzlu = this.state.zzli ^ this.state.zzlu;
        this.state.zzli = (this.state.zzlu) & (this.state.zzlb ^ 0xFFFFFFFFFFFFFFFFL);
        this.state.zzli = this.state.zzlg ^ this.state.zzli;
        this.state.zzli = this.state.zzjj | this.state.zzli;
        this.state.zzlu = (this.state.zzlu) & (this.state.zzlb ^ 0xFFFFFFFFFFFFFFFFL);
        this.state.zzlu = this.state.zzll ^ this.state.zzlu;
        this.state.zzlu = this.state.zzjj | this.state.zzlu;
        this.state.zzlu = this.state.zzoa ^ this.state.zzlu;
        this.state.zzlu = this.state.zzol & this.state.zzlu;
        this.state.zzlu = this.state.zzor ^ this.state.zzlu;
        // zzlj receives its last update here and is not read again later in the method.
        this.state.zzlj = this.state.zzlu ^ this.state.zzlj;
        this.state.zzlu = (this.state.zzjb) & (this.state.zzif ^ 0xFFFFFFFFFFFFFFFFL);
        this.state.zzor = this.state.zzni & this.state.zzlu;
        this.state.zzor = this.state.zzlu ^ this.state.zzor;
        this.state.zzoa = (this.state.zzjr) & (this.state.zzor ^ 0xFFFFFFFFFFFFFFFFL);
        this.state.zzlg = this.state.zznw | this.state.zzlu;
        this.state.zzlg = this.state.zzjz ^ this.state.zzlg;
        this.state.zzlg = this.state.zzjr & this.state.zzlg;
        this.state.zzlg = this.state.zzor ^ this.state.zzlg;
        this.state.zzlg = this.state.zzjj | this.state.zzlg;
        this.state.zzor = this.state.zzni & (this.state.zzlu ^ 0xFFFFFFFFFFFFFFFFL);
        this.state.zzjz = this.state.zzif | this.state.zzlu;
        this.state.zzoz = this.state.zzjz ^ this.state.zzni;
        this.state.zzmc = this.state.zzoz ^ this.state.zzmc;
        this.state.zzmc = this.state.zzjr & this.state.zzmc;
        this.state.zzor = this.state.zzjz ^ this.state.zzor;
        this.state.zzor = (this.state.zzor) & (this.state.zznw ^ 0xFFFFFFFFFFFFFFFFL);
        this.state.zzor = this.state.zzkj ^ this.state.zzor;
        this.state.zzlc = this.state.zzjz ^ this.state.zzlc;
        this.state.zzjz = (this.state.zzni) & (this.state.zzlu ^ 0xFFFFFFFFFFFFFFFFL);
        this.state.zzjz = this.state.zzlu ^ this.state.zzjz;
        this.state.zzjz = (this.state.zzjz) & this.state.zznw;
        this.state.zzjz = this.state.zzoh ^ this.state.zzjz;
        this.state.zzoa = this.state.zzjz ^ this.state.zzoa;
        this.state.zzlg = this.state.zzoa ^ this.state.zzlg;
        // zzis receives its last update here and is not read again later in the method.
        this.state.zzis = this.state.zzlg ^ this.state.zzis;
        // The final steps set zzlg to (zzlb | ((zzjb & ~zzll) ^ zzoc)) ^ zziv, using zziv from
        // earlier. This is the last write the method makes.
        this.state.zzlg = (this.state.zzjb) & (this.state.zzll ^ 0xFFFFFFFFFFFFFFFFL);
        this.state.zzlg = this.state.zzoc ^ this.state.zzlg;
        this.state.zzlg = this.state.zzlb | this.state.zzlg;
        this.state.zzlg = this.state.zziv ^ this.state.zzlg;
    }

}
