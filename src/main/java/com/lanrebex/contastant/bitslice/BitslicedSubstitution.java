/*
 * Rewrites the fields of one shared zzbn object in place through a fixed, straight-line run of
 * assignments that use only AND, OR, XOR and AND-NOT, with no loops, branches or arithmetic. A
 * BitslicedSubstitution keeps only the zzbn reference given to its constructor. Each permute call
 * transforms whatever values that object holds at the time, so repeated calls chain, each starting
 * from the previous call's results. Every step may read fields that earlier steps overwrote, so
 * the outcome depends on the exact order of the assignments. No shift, carry or rotation appears,
 * so bit position i of every result depends only on bit position i of the fields it reads.
 */
package com.lanrebex.contastant.bitslice;

import com.google.android.gms.internal.ads.zzbn;

/**
 * A fixed bitwise transformation of a shared {@link zzbn} state.
 * Every step combines the state's fields with AND, OR, XOR and NOT.
 */
public final class BitslicedSubstitution implements Permutation {

    /**
     * Contains the work variables of the transformation; they are read and
     * rewritten in place by {@link #permute(byte[], byte[])}.
     */
    private final zzbn state;

    /**
     * @param state permutation specific state
     */
    private BitslicedSubstitution(zzbn state) {
        // Only the reference is stored, so every write in permute lands in the caller's zzbn and
        // is seen by anything else holding it.
        this.state = state;
    }

    /**
     * @param state permutation specific state
     * @param params neither needs nor uses params
     */
    public BitslicedSubstitution(zzbn state, BlockParams params) {
        // Delegating keeps one place where the reference is stored. params is never read, so a
        // null BlockParams is accepted. A null state is not checked here and only shows up when
        // permute first reads a field.
        this(state);
    }

    /**
     * Updates the shared state in place; the byte arrays are not read.
     *
     * @see Permutation#permute(byte[], byte[])
     */
    @Override
    public final void permute(byte[] input, byte[] output) {

        // With a null state this first read throws NullPointerException before anything is
        // written. Once it passes, no later step can throw, so a call either changes nothing or
        // runs every assignment. No lock is taken, so concurrent calls on objects sharing one zzbn
        // can interleave their reads and writes.
        state.zzkj ^= state.zzny;
        // zzmn reads the zzkj just updated, so it ends as old zzmn ^ old zzkj ^ zzny. With bits 1,
        // 0 and 1, the new zzkj is 1 and zzmn becomes 0; swapping the two lines would give zzmn ^
        // zzkj instead.
        state.zzmn ^= state.zzkj;
        // OR sets every bit that is 1 in zzio, so the XOR result of the line before survives only
        // where zzio is 0. Unlike XOR, this step cannot be undone from zzmn and zzio alone.
        state.zzmn |= state.zzio;
        state.zznm |= state.zzjm;
        state.zznm ^= state.zzkw;
        state.zzlb ^= state.zznm;
        state.zzjx ^= state.zzlb;
        // zzlb was folded into zzjx on the line before and is only now overwritten with zzid &
        // zzjx. Moving this assignment earlier would change zzjx, and with it almost every later
        // step that reads zzjx.
        state.zzlb = state.zzid & state.zzjx;
        state.zznm = state.zzlb ^ state.zzkf;
        state.zzkw = state.zzjx ^ state.zzid;
        state.zzkj = state.zzkw ^ state.zzkf;
        // The x & ~y pattern is AND-NOT: it keeps the bits of zzkw where zzjh is 0. For zzkw = 1,
        // zzjh = 0 and zzkj = 1 this gives 1, and the next line leaves zzny = 1 ^ 1 = 0.
        state.zzny = state.zzkw & ~state.zzjh;
        state.zzny = state.zzkj ^ state.zzny;
        state.zzkq = state.zzkf & state.zzkw;
        // With the line before, zzkq becomes zzjh & ~(zzkf & zzkw): it is 1 only where zzjh is 1
        // and zzkf, zzkw are not both 1. For example, zzjh = 1, zzkf = 1, zzkw = 0 gives 1.
        state.zzkq = state.zzjh & ~state.zzkq;
        state.zzkk = state.zzjx | state.zzid;
        state.zzkr = state.zzkk ^ state.zzkr;
        state.zzna = state.zzkr ^ state.zzna;
        state.zzly = state.zzjx ^ state.zzly;
        state.zzkr = state.zzjh & ~state.zzly;
        // zzkk is reused for a new value. Its previous one, zzjx | zzid, has already been consumed
        // into zzkr, so this overwrite must follow that read; the new zzkk is the one the next
        // several steps read.
        state.zzkk = state.zzid & ~state.zzjx;
        state.zzoc = state.zzkk ^ state.zzoc;
        state.zznc = state.zzoc & state.zzjh;
        state.zznc = state.zzkj ^ state.zznc;
        // zzkk now holds zzid & ~zzjx, so this gives zzid & ~(zzid & ~zzjx), which simplifies to
        // zzid & zzjx. Check: zzid = 1, zzjx = 0 gives zzkk = 1 and zzlr = 0, while zzid = 1, zzjx
        // = 1 gives zzkk = 0 and zzlr = 1.
        state.zzlr = state.zzid & ~state.zzkk;
        state.zzmz = state.zzkf & ~state.zzlr;
        state.zzmz = state.zzlb ^ state.zzmz;
        state.zzmf = state.zzlr ^ state.zzmf;
        state.zzlz = state.zzmf ^ state.zzlz;
        state.zzmf = state.zzkf & ~state.zzkk;
        // zzkk ^ (zzkf & ~zzkk) equals zzkk | zzkf, because the two operands never share a set
        // bit. zzkk = 0, zzkf = 1 yields 1, and zzkk = 1 yields 1 whatever zzkf is.
        state.zzmf = state.zzkk ^ state.zzmf;
        state.zzmf = state.zzmf & state.zzjh;
        state.zzmf = state.zzkj ^ state.zzmf;
        // The first zzlb, zzkf & zzkk, is consumed by zzkr on the next line before zzlb is rebuilt
        // from zzkf & ~zzkk. The two values never coexist, so the zzkr step must stay between
        // them.
        state.zzlb = state.zzkf & state.zzkk;
        state.zzkr = state.zzlb ^ state.zzkr;
        state.zzlb = state.zzkf & ~state.zzkk;
        state.zzlb = state.zzjx ^ state.zzlb;
        state.zzlb = state.zzjh & ~state.zzlb;
        state.zzlb = state.zzmz ^ state.zzlb;
        state.zzmz = state.zzjx & ~state.zzid;
        // zzmz holds zzjx & ~zzid, so OR-ing zzid back gives zzjx | zzid. For example, zzjx = 0,
        // zzid = 1 gives zzmz = 0 and zzlf = 1.
        state.zzlf = state.zzmz | state.zzid;
        state.zzlf = state.zzkf & state.zzlf;
        state.zzlf = state.zzkw ^ state.zzlf;
        state.zzlf = state.zzjh & state.zzlf;
        state.zzlf = state.zznm ^ state.zzlf;
        state.zznm = state.zzkf & state.zzmz;
        state.zznm = state.zzjx ^ state.zznm;
        state.zzkq = state.zznm ^ state.zzkq;
        state.zzkw = state.zzjh & ~state.zznm;
        state.zzkw = state.zzkj ^ state.zzkw;
        // Over two lines zzkj becomes zzkf & zzmz & zzjh. With the current zzmz that is zzkf &
        // zzjx & ~zzid & zzjh, which is 1 only when all four conditions hold.
        state.zzkj = state.zzkf & state.zzmz;
        state.zzkj = state.zzkj & state.zzjh;
        state.zzok = state.zzmz ^ state.zzok;
        state.zzll = state.zzok & ~state.zzjh;
        state.zzll = state.zzly ^ state.zzll;
        state.zzok = state.zzjh | state.zzok;
        state.zzok = state.zzoc ^ state.zzok;
        state.zzly = state.zzkf & state.zzmz;
        state.zzly = state.zzkk ^ state.zzly;
        state.zzly = state.zzjh | state.zzly;
        state.zzly = state.zznm ^ state.zzly;
        state.zznm = state.zzkf & ~state.zzmz;
        // zzmz ^ (zzkf & ~zzmz) is zzmz | zzkf, since the two terms never overlap. The following
        // lines then mask it with zzjh and XOR it with zzjx.
        state.zznm = state.zzmz ^ state.zznm;
        state.zznm = state.zzjh & state.zznm;
        state.zznm = state.zzjx ^ state.zznm;
        // zzmz is overwritten only here, after its last reads as zzjx & ~zzid. The new chain
        // yields zzoc ^ (zzjh | (zzid ^ (zzkf & zzmz))), which the zzjp steps later mask.
        state.zzmz = state.zzkf & state.zzmz;
        state.zzmz = state.zzid ^ state.zzmz;
        state.zzmz = state.zzjh | state.zzmz;
        state.zzmz = state.zzoc ^ state.zzmz;
        state.zzoc = state.zzkf & state.zzjx;
        state.zzoc = state.zzlr ^ state.zzoc;
        state.zzkj = state.zzoc ^ state.zzkj;
        // zziw and zzki enter the computation here for the first time, and zzoc is reused to hold
        // zziw & zzjm. The block down to the zzoh update builds zzol from that product and several
        // other fields.
        state.zzoc = state.zziw & state.zzjm;
        state.zzol = state.zzoc ^ state.zzol;
        state.zzol = state.zzki & state.zzol;
        state.zzol = state.zzls ^ state.zzol;
        state.zzng = state.zzol ^ state.zzng;
        state.zzol = state.zzoc & ~state.zzje;
        state.zzol = state.zzmg ^ state.zzol;
        state.zzol = state.zzki & ~state.zzol;
        state.zzol = state.zzml ^ state.zzol;
        state.zzol = state.zzig | state.zzol;
        state.zzol = state.zznx ^ state.zzol;
        state.zzoh = state.zzol ^ state.zzoh;
        // zzjp is rewritten from the result of the zzol chain. The new zzjp then serves as an AND,
        // AND-NOT or OR mask for most of the following steps, so every later result that uses it
        // depends on that whole chain.
        state.zzjp = state.zzoh ^ state.zzjp;
        state.zzlz = state.zzjp & ~state.zzlz;
        state.zzlz = state.zzly ^ state.zzlz;
        state.zzlz = state.zzlz & state.zzkn;
        state.zzkr = state.zzjp & ~state.zzkr;
        state.zzkr = state.zzkq ^ state.zzkr;
        state.zzkq = state.zzie | state.zzjp;
        state.zzkq = state.zzmr ^ state.zzkq;
        state.zzkq = state.zzir | state.zzkq;
        state.zzly = state.zzjp & state.zzkl;
        state.zzly = state.zzie ^ state.zzly;
        state.zzly = state.zzir | state.zzly;
        // zzie is read by the zzkq and zzly steps before this line replaces it with zzlc ^ (zzns &
        // ~zzjp). Moving this overwrite earlier would change both of those values.
        state.zzie = state.zzns & ~state.zzjp;
        state.zzie = state.zzlc ^ state.zzie;
        state.zzly = state.zzie ^ state.zzly;
        state.zzly = state.zzly & ~state.zzij;
        // OR-ing zzjp into zzmb sets zzmb to 1 wherever zzjp is 1. In those bit positions the next
        // line yields the complement of zzjz.
        state.zzmb = state.zzmb | state.zzjp;
        state.zzmb = state.zzjz ^ state.zzmb;
        state.zzmb = state.zzir | state.zzmb;
        state.zzlb = state.zzjp & state.zzlb;
        state.zzlb = state.zzok ^ state.zzlb;
        // zzlt & ~zzjp clears zzlt where zzjp is 1, so in those positions the next result equals
        // zzlc alone. For example, zzlt = 1, zzjp = 1, zzlc = 0 gives 0.
        state.zzlt = state.zzlt & ~state.zzjp;
        state.zzlt = state.zzlc ^ state.zzlt;
        state.zzkz = state.zzlt ^ state.zzkz;
        state.zzmp = state.zzmp & ~state.zzjp;
        state.zzmp = state.zzjh ^ state.zzmp;
        state.zzmp = state.zzmp & ~state.zzir;
        state.zzks = state.zzks & ~state.zzjp;
        state.zzks = state.zzir | state.zzks;
        // The zzna chain applies four masks in turn. Where zzjp is 0 the first step gives 0, so
        // zzna becomes zzkj, then zzkn & ~zzkj, then that XOR zzkr; a zero bit in zzjp lets zzkj
        // pass straight through.
        state.zzna = state.zzjp & ~state.zzna;
        state.zzna = state.zzkj ^ state.zzna;
        state.zzna = state.zzkn & ~state.zzna;
        state.zzna = state.zzkr ^ state.zzna;
        state.zzkm = state.zzna ^ state.zzkm;
        // Plain XOR with zzjp is reversible: XOR-ing the same zzjp again would restore zzlg. That
        // does not hold for the AND and OR steps around it.
        state.zzlg = state.zzlg ^ state.zzjp;
        state.zznr = state.zzlg ^ state.zznr;
        state.zznm = state.zzjp & ~state.zznm;
        state.zznm = state.zzkw ^ state.zznm;
        state.zzlz = state.zznm ^ state.zzlz;
        state.zzim = state.zzlz ^ state.zzim;
        state.zzms = state.zzms & ~state.zzjp;
        state.zzms = state.zzmr ^ state.zzms;
        state.zzkq = state.zzms ^ state.zzkq;
        state.zzkq = state.zzkq & ~state.zzij;
        state.zzkq = state.zznr ^ state.zzkq;
        state.zzlv = state.zzkq ^ state.zzlv;
        state.zzkq = state.zznh | state.zzlv;
        state.zznc = state.zzjp & state.zznc;
        state.zznc = state.zzmf ^ state.zznc;
        state.zznc = state.zzkn & ~state.zznc;
        state.zzkt = state.zzjp & state.zzkt;
        state.zzkt = state.zzir | state.zzkt;
        state.zzll = state.zzjp & ~state.zzll;
        state.zzll = state.zzlf ^ state.zzll;
        state.zzll = state.zzkn & state.zzll;
        state.zzll = state.zzlb ^ state.zzll;
        state.zzmu = state.zzll ^ state.zzmu;
        state.zzmz = state.zzjp & ~state.zzmz;
        state.zzmz = state.zzny ^ state.zzmz;
        state.zznc = state.zzmz ^ state.zznc;
        // zznc collects zzmz and then zzio by XOR. zzio is not rewritten until much later, so this
        // reads the same incoming zzio that was OR-ed into zzmn at the start.
        state.zznc = state.zznc ^ state.zzio;
        state.zznf = state.zznf & ~state.zzjp;
        state.zznf = state.zzjh ^ state.zznf;
        state.zzmp = state.zznf ^ state.zzmp;
        state.zzmp = state.zzij | state.zzmp;
        state.zzmp = state.zzkz ^ state.zzmp;
        state.zzjg = state.zzmp ^ state.zzjg;
        // zzmp = zzkm | zzjg here. It is combined with zzmm much later and then masked by zzik, so
        // this value must survive untouched through the steps in between.
        state.zzmp = state.zzkm | state.zzjg;
        state.zzkz = state.zzkm | state.zzjg;
        // (zzkm | zzjg) ^ zzjg equals zzkm & ~zzjg. zzkm = 1, zzjg = 0 gives 1 ^ 0 = 1, while zzkm
        // = 1, zzjg = 1 gives 1 ^ 1 = 0.
        state.zzkz = state.zzjg ^ state.zzkz;
        // zznf, zzmz and zzny all start as zzjg & ~zzkm. Each is later combined with different
        // terms (zznm, zzoc and zzik respectively), so they separate only at those steps.
        state.zznf = state.zzjg & ~state.zzkm;
        state.zzmz = state.zzjg & ~state.zzkm;
        state.zzny = state.zzjg & ~state.zzkm;
        state.zzld = state.zzld | state.zzjp;
        state.zzld = state.zzns ^ state.zzld;
        state.zzmb = state.zzld ^ state.zzmb;
        state.zzkh = state.zzkh | state.zzjp;
        state.zzkt = state.zzkh ^ state.zzkt;
        state.zzkt = state.zzij | state.zzkt;
        state.zzkt = state.zzmb ^ state.zzkt;
        // zzkg is rewritten from the zzkt chain and read right away as the source of the new zzkt,
        // zzkg & ~zzjq. The order of these two lines therefore matters.
        state.zzkg = state.zzkt ^ state.zzkg;
        state.zzkt = state.zzkg & ~state.zzjq;
        state.zzmj = state.zzmj | state.zzjp;
        state.zzmj = state.zzjz ^ state.zzmj;
        state.zzks = state.zzmj ^ state.zzks;
        state.zzly = state.zzks ^ state.zzly;
        state.zzkc = state.zzly ^ state.zzkc;
        // zzly is reset here after its accumulated value went into zzkc. This new zzly, zzmu &
        // ~zzkc, is the one the later zzii steps fold into their results.
        state.zzly = state.zzmu & ~state.zzkc;
        state.zzks = state.zzoc & ~state.zzje;
        state.zzks = state.zzki & state.zzks;
        state.zzoc = state.zzoc & ~state.zzje;
        state.zzoc = state.zzlw ^ state.zzoc;
        state.zzks = state.zzoc ^ state.zzks;
        state.zzks = state.zzig | state.zzks;
        state.zzks = state.zzoj ^ state.zzks;
        state.zzmn = state.zzks ^ state.zzmn;
        state.zzjb = state.zzmn ^ state.zzjb;
        // zzjb has just been updated, and the next lines fan it out into many products with zzni,
        // zzif and zznw. These temporaries are recombined into zzoc, zzma, zzld and others before
        // zziw is rewritten.
        state.zzmn = state.zzni | state.zzjb;
        state.zzks = state.zzif | state.zzjb;
        state.zzoj = state.zzks & ~state.zznw;
        state.zzoc = state.zzni | state.zzks;
        state.zzlw = state.zzks & ~state.zznw;
        state.zzmj = state.zzks & ~state.zzif;
        state.zzjz = state.zznw | state.zzks;
        // zzmb holds zzjb ^ zzif through several later reads. It keeps this value until it is
        // rebuilt from zznw | zzlf, so all those reads see this XOR.
        state.zzmb = state.zzjb ^ state.zzif;
        state.zzkh = state.zznw | state.zzmb;
        state.zzkh = state.zzjb ^ state.zzkh;
        state.zzld = state.zzmb & ~state.zzni;
        state.zzmm = state.zzmb ^ state.zzmm;
        state.zzmm = state.zzmm & ~state.zzni;
        state.zzmm = state.zzkh ^ state.zzmm;
        state.zzkh = state.zznw | state.zzmb;
        // (zznw | zzmb) ^ zzmb equals zznw & ~zzmb, so zzkh is 1 only where zznw is 1 and zzjb,
        // zzif agree. For example, zznw = 1, zzjb = zzif = 0 gives 1.
        state.zzkh = state.zzmb ^ state.zzkh;
        state.zzoc = state.zzkh ^ state.zzoc;
        state.zzoc = state.zzjj | state.zzoc;
        state.zzoc = state.zzmm ^ state.zzoc;
        state.zzoc = state.zzoc & ~state.zzjr;
        state.zzmm = state.zzmb ^ state.zznw;
        state.zzkh = state.zzit & state.zzjb;
        state.zzns = state.zzjb ^ state.zzjj;
        state.zzll = state.zzns ^ state.zzit;
        state.zzlb = state.zzjj | state.zzjb;
        state.zzlf = state.zzit & ~state.zzlb;
        state.zzob = state.zzlf ^ state.zzob;
        state.zzob = state.zzil & ~state.zzob;
        state.zzlb = state.zzit & ~state.zzlb;
        state.zzlf = state.zzjb & ~state.zzif;
        state.zzmf = state.zzlf & ~state.zznw;
        state.zzmf = state.zzmj ^ state.zzmf;
        state.zzmf = state.zzni | state.zzmf;
        state.zzlw = state.zzlf ^ state.zzlw;
        state.zzlw = state.zzlw & ~state.zzni;
        state.zznr = state.zzlf & ~state.zznw;
        state.zznr = state.zzjb ^ state.zznr;
        state.zzmf = state.zznr ^ state.zzmf;
        state.zzlf = state.zzlf & ~state.zznw;
        state.zzlf = state.zzmb ^ state.zzlf;
        state.zzma = state.zzlf ^ state.zzma;
        state.zzma = state.zzma & ~state.zzjj;
        state.zzma = state.zzmf ^ state.zzma;
        state.zzma = state.zzma | state.zzjr;
        state.zzmf = state.zzjb & state.zzif;
        // zzmf is zzjb & zzif, so zzif & ~zzmf simplifies to zzif & ~zzjb. zzif = 1, zzjb = 1
        // gives 0, and zzif = 1, zzjb = 0 gives 1.
        state.zzlf = state.zzif & ~state.zzmf;
        state.zzmb = state.zznw | state.zzlf;
        state.zzmb = state.zzmj ^ state.zzmb;
        state.zzmb = state.zzmb & ~state.zzni;
        state.zzmj = state.zznw | state.zzlf;
        state.zzmn = state.zzmj ^ state.zzmn;
        state.zzmn = state.zzmn & ~state.zzjj;
        state.zzmj = state.zzni | state.zzmj;
        state.zzmj = state.zzmm ^ state.zzmj;
        state.zzjz = state.zzlf ^ state.zzjz;
        state.zzld = state.zzjz ^ state.zzld;
        state.zzld = state.zzld & ~state.zzjj;
        state.zzjz = state.zzjz & ~state.zzni;
        state.zzjz = state.zzjb ^ state.zzjz;
        state.zzld = state.zzjz ^ state.zzld;
        state.zzld = state.zzjr | state.zzld;
        state.zzjz = state.zzmf & ~state.zznw;
        state.zzjz = state.zzmf ^ state.zzjz;
        state.zzjz = state.zzjz & ~state.zzni;
        state.zzoj = state.zzmf ^ state.zzoj;
        state.zzoj = state.zzoj ^ state.zzni;
        state.zzlf = state.zznw | state.zzmf;
        state.zzlf = state.zzks ^ state.zzlf;
        state.zzlw = state.zzlf ^ state.zzlw;
        state.zzmf = state.zzmf & ~state.zznw;
        state.zzmf = state.zzjb ^ state.zzmf;
        state.zzjz = state.zzmf ^ state.zzjz;
        state.zzjz = state.zzjz & ~state.zzjj;
        state.zzjz = state.zzoj ^ state.zzjz;
        state.zzld = state.zzjz ^ state.zzld;
        // zziw was read with its old value when the zzoc chain started. From here on, the
        // rewritten zziw is the one the zzla and zzki products use.
        state.zziw = state.zzld ^ state.zziw;
        state.zzld = state.zzif & ~state.zzjb;
        state.zzmd = state.zzld ^ state.zzmd;
        state.zzmy = state.zzmd ^ state.zzmy;
        state.zzmy = state.zzjj | state.zzmy;
        state.zzmy = state.zzlw ^ state.zzmy;
        state.zzma = state.zzmy ^ state.zzma;
        state.zzlo = state.zzma ^ state.zzlo;
        // zzlo has just been rewritten and, with zzlv, forms the operands of several products.
        // zzma, zzlw, zzmf, zzlf and zzks all start as zzlo | zzlv but are then combined with
        // different terms.
        state.zzma = state.zzlo | state.zzlv;
        state.zzmy = state.zzlv & ~state.zzlo;
        state.zzlw = state.zzlo | state.zzlv;
        state.zzjz = state.zznh & state.zzlw;
        state.zzjz = state.zzmy ^ state.zzjz;
        state.zzjz = state.zzim | state.zzjz;
        state.zzlw = state.zzlw & ~state.zzim;
        state.zzoj = state.zzlv & ~state.zzlo;
        state.zzmf = state.zzlo | state.zzlv;
        state.zzlf = state.zzlo | state.zzlv;
        state.zzks = state.zzlo | state.zzlv;
        // (zzlo | zzlv) ^ zzlv reduces to zzlo & ~zzlv. zzlo = 1, zzlv = 0 gives 1, and zzlv = 1
        // gives 0 whatever zzlo is.
        state.zzks = state.zzlv ^ state.zzks;
        state.zzmb = state.zzmd ^ state.zzmb;
        state.zzmb = state.zzmb ^ state.zzjj;
        state.zzoc = state.zzmb ^ state.zzoc;
        state.zzjo = state.zzoc ^ state.zzjo;
        // zzjo was rewritten on the line before, and zzoc = zzjo ^ zzjg opens a block that derives
        // many combinations of zzjo, zzjg and zzkm before zzis is updated.
        state.zzoc = state.zzjo ^ state.zzjg;
        state.zzmz = state.zzoc ^ state.zzmz;
        state.zzmb = state.zzoc & ~state.zzkm;
        state.zzmb = state.zzjo ^ state.zzmb;
        state.zzmd = state.zzoc ^ state.zzkm;
        state.zzmm = state.zzjo & state.zzjg;
        state.zzmp = state.zzmm ^ state.zzmp;
        state.zzmm = state.zzjg & ~state.zzjo;
        // zzmm holds zzjg & ~zzjo, so zzjg & ~zzmm reduces to zzjg & zzjo. zzjg = 1, zzjo = 0
        // gives zzmm = 1 and zznr = 0.
        state.zznr = state.zzjg & ~state.zzmm;
        state.zzms = state.zzmm & ~state.zzkm;
        state.zzms = state.zzjg ^ state.zzms;
        state.zzmr = state.zzmm ^ state.zzkm;
        state.zzlz = state.zzmm & ~state.zzkm;
        state.zzlz = state.zzjo ^ state.zzlz;
        state.zznm = state.zzjo & ~state.zzjg;
        state.zznf = state.zznm ^ state.zznf;
        state.zzkw = state.zzkm | state.zznm;
        state.zzkw = state.zznm ^ state.zzkw;
        state.zzlg = state.zzkm | state.zznm;
        state.zzna = state.zznm & ~state.zzkm;
        // zznm was zzjo & ~zzjg, so OR-ing zzjg gives zzjg | zzjo. zzkr takes that value masked by
        // ~zzkm before zznm itself is masked the same way and XOR-ed with zznr.
        state.zznm = state.zzjg | state.zznm;
        state.zzkr = state.zznm & ~state.zzkm;
        state.zznm = state.zznm & ~state.zzkm;
        // Given the lines before, zznm ends as (zzjg & zzjo) ^ ((zzjg | zzjo) & ~zzkm). For zzjg =
        // 1, zzjo = 0, zzkm = 0 that is 0 ^ 1 = 1.
        state.zznm = state.zznr ^ state.zznm;
        state.zzkj = state.zzjg | state.zzjo;
        state.zzkr = state.zzkj ^ state.zzkr;
        state.zzlt = state.zzkm | state.zzkj;
        state.zzlt = state.zzoc ^ state.zzlt;
        state.zzld = state.zzld & ~state.zzni;
        state.zzmn = state.zzld ^ state.zzmn;
        state.zzmn = state.zzjr | state.zzmn;
        state.zzld = state.zzjj | state.zzld;
        state.zzld = state.zzmj ^ state.zzld;
        state.zzmn = state.zzld ^ state.zzmn;
        state.zzis = state.zzmn ^ state.zzis;
        state.zzmn = state.zzjb & state.zzjj;
        state.zzkh = state.zzmn ^ state.zzkh;
        state.zzmn = state.zzit & state.zzmn;
        state.zzld = state.zzjj & ~state.zzjb;
        state.zzmj = state.zzld | state.zzid;
        state.zzmj = state.zzkh ^ state.zzmj;
        state.zzmj = state.zzil & ~state.zzmj;
        // zzld holds zzjj & ~zzjb, so zzjj & ~zzld equals zzjj & zzjb. zzjj = 1, zzjb = 1 gives
        // zzld = 0 and zzkh = 1.
        state.zzkh = state.zzjj & ~state.zzld;
        state.zzlc = state.zzkh & ~state.zzid;
        state.zzok = state.zzit & ~state.zzkh;
        state.zzok = state.zzjb ^ state.zzok;
        state.zzkh = state.zzid | state.zzkh;
        state.zzkh = state.zzjb ^ state.zzkh;
        state.zzkh = state.zzil & ~state.zzkh;
        state.zzie = state.zzit & state.zzld;
        state.zzmc = state.zzld ^ state.zzmc;
        state.zzmc = state.zzmc | state.zzid;
        state.zzmc = state.zzok ^ state.zzmc;
        state.zzok = state.zzit & state.zzld;
        state.zzmn = state.zzld ^ state.zzmn;
        state.zzoh = state.zzjb & ~state.zzjj;
        state.zzol = state.zzit & state.zzoh;
        state.zzol = state.zzld ^ state.zzol;
        // zzld is reused for zzku ^ (zzol | zzid) while zzol still holds the value read here. The
        // next two lines overwrite zzol, so this read has to come first.
        state.zzld = state.zzol | state.zzid;
        state.zzld = state.zzku ^ state.zzld;
        state.zzol = state.zzol | state.zzid;
        state.zzol = state.zzmn ^ state.zzol;
        state.zzmj = state.zzol ^ state.zzmj;
        state.zzmj = state.zzmj & ~state.zzkn;
        state.zzok = state.zzoh ^ state.zzok;
        state.zzlb = state.zzoh ^ state.zzlb;
        state.zzol = state.zzid | state.zzlb;
        state.zzol = state.zzll ^ state.zzol;
        state.zzkh = state.zzol ^ state.zzkh;
        state.zzlc = state.zzlb ^ state.zzlc;
        state.zzlc = state.zzil & ~state.zzlc;
        state.zzlc = state.zzmc ^ state.zzlc;
        state.zzlb = state.zzil & state.zzlb;
        state.zzlb = state.zzky ^ state.zzlb;
        state.zzlb = state.zzkn | state.zzlb;
        state.zzlb = state.zzlc ^ state.zzlb;
        state.zzjs = state.zzlb ^ state.zzjs;
        state.zzoh = state.zzjj | state.zzoh;
        state.zzlb = state.zzoh & ~state.zzid;
        state.zzlb = state.zzok ^ state.zzlb;
        state.zzlb = state.zzil & ~state.zzlb;
        state.zzlb = state.zzld ^ state.zzlb;
        state.zzlb = state.zzkn & ~state.zzlb;
        state.zzlb = state.zzkh ^ state.zzlb;
        // zzji is updated from the zzlb chain and then combined with zzkg, zzjq and zzkm in a long
        // run of products. zzld becomes zzji ^ zzjq, which several of those products reuse.
        state.zzji = state.zzlb ^ state.zzji;
        state.zzlb = state.zzkg & state.zzji;
        state.zzld = state.zzji ^ state.zzjq;
        state.zzlb = state.zzld ^ state.zzlb;
        state.zzok = state.zzkg & ~state.zzld;
        state.zzok = state.zzji ^ state.zzok;
        state.zzlc = state.zzkg & ~state.zzji;
        // zzlc and zzky both take zzkg & ~zzji. zzky is next XOR-ed with zzlr and zzlc with zzli,
        // so the shared start diverges there.
        state.zzky = state.zzkg & ~state.zzji;
        state.zzmc = state.zzji & ~state.zzkm;
        // zzmc holds zzji & ~zzkm, so zzji & ~zzmc reduces to zzji & zzkm. zzji = 1, zzkm = 0
        // gives zzmc = 1 and zzol = 0.
        state.zzol = state.zzji & ~state.zzmc;
        state.zzmn = state.zzkm & state.zzji;
        state.zzku = state.zzji & ~state.zzjq;
        state.zznx = state.zzkg & state.zzku;
        state.zzml = state.zzkg & state.zzku;
        state.zzmg = state.zzku | state.zzjq;
        state.zzls = state.zzkg & state.zzmg;
        state.zzls = state.zzku ^ state.zzls;
        state.zzmg = state.zzkg & state.zzmg;
        state.zzlr = state.zzjq & state.zzji;
        state.zznx = state.zzlr ^ state.zznx;
        state.zzkk = state.zzkg & state.zzlr;
        // zzlr is zzjq & zzji and zzky is zzkg & ~zzji. They can never both be 1 in a bit, since
        // one needs zzji = 1 and the other zzji = 0, so this XOR equals their OR.
        state.zzky = state.zzlr ^ state.zzky;
        state.zzlr = state.zzkg & ~state.zzji;
        state.zzlr = state.zzld ^ state.zzlr;
        state.zzkx = state.zzkm & ~state.zzji;
        state.zzjf = state.zzji | state.zzkx;
        state.zznt = state.zzjq & ~state.zzji;
        state.zzlh = state.zzkg & state.zznt;
        state.zzlh = state.zzld ^ state.zzlh;
        state.zzmq = state.zzkg & state.zznt;
        // zznt holds zzjq & ~zzji, so zzjq & ~zznt reduces to zzjq & zzji, the same value computed
        // earlier for zzlr. zzjq = 1, zzji = 0 gives zznt = 1 and zzlp = 0.
        state.zzlp = state.zzjq & ~state.zznt;
        state.zzkt = state.zzlp ^ state.zzkt;
        state.zznv = state.zzkg & ~state.zzlp;
        state.zznv = state.zzjq ^ state.zznv;
        state.zzkk = state.zzlp ^ state.zzkk;
        // zznt is overwritten only after zzlh, zzmq and zzlp have read it, and each of them needs
        // the plain zzjq & ~zzji.
        state.zznt = state.zzkg & state.zznt;
        state.zznt = state.zzjq ^ state.zznt;
        state.zzmi = state.zzkm ^ state.zzji;
        state.zzod = state.zzkg & ~state.zzji;
        state.zzod = state.zzji ^ state.zzod;
        state.zzli = state.zzji | state.zzjq;
        state.zzlc = state.zzli ^ state.zzlc;
        state.zzom = state.zzkg & ~state.zzli;
        state.zzom = state.zzld ^ state.zzom;
        state.zzmq = state.zzli ^ state.zzmq;
        state.zzml = state.zzli ^ state.zzml;
        state.zzli = state.zzkg & ~state.zzji;
        state.zzli = state.zzjq ^ state.zzli;
        state.zzld = state.zzit & state.zzoh;
        state.zzld = state.zzid & state.zzld;
        state.zzld = state.zzll ^ state.zzld;
        state.zznl = state.zzld ^ state.zznl;
        state.zzmj = state.zznl ^ state.zzmj;
        state.zzlj = state.zzmj ^ state.zzlj;
        state.zzoh = state.zzit & state.zzoh;
        state.zzoh = state.zzns ^ state.zzoh;
        state.zzoh = state.zzoh | state.zzid;
        state.zzoh = state.zzie ^ state.zzoh;
        state.zzob = state.zzoh ^ state.zzob;
        state.zzob = state.zzkn | state.zzob;
        state.zzob = state.zzkh ^ state.zzob;
        state.zzob = state.zzob ^ state.zzje;
        // A new group starts from zzlk, zzjm, zznj, zzju and zzla and ends in the update of zzix.
        // The products of zzix and zzih that follow are built from this new zzix.
        state.zzlk = state.zzlk & ~state.zzjm;
        state.zzlk = state.zznj ^ state.zzlk;
        state.zzlk = state.zzju & ~state.zzlk;
        state.zzlk = state.zzla ^ state.zzlk;
        state.zzix = state.zzlk ^ state.zzix;
        state.zzlk = state.zzix & state.zzih;
        // With zzlk = zzix & zzih, zzih & ~zzlk reduces to zzih & ~zzix. zzih = 1, zzix = 1 gives
        // zzlk = 1 and zzla = 0.
        state.zzla = state.zzih & ~state.zzlk;
        state.zzju = state.zzjn & state.zzlk;
        state.zzju = state.zzlk ^ state.zzju;
        state.zznj = state.zzjn & ~state.zzlk;
        state.zznj = state.zzlk ^ state.zznj;
        state.zznj = state.zzip & state.zznj;
        state.zzkh = state.zzjn & ~state.zzlk;
        state.zzkh = state.zzla ^ state.zzkh;
        state.zzkh = state.zzip & ~state.zzkh;
        state.zzla = state.zzjn & ~state.zzlk;
        state.zzoh = state.zzjn & state.zzlk;
        // zzlk keeps zzix & zzih for all the reads before it. Only here is it replaced by zzjn &
        // ~zzlk, and it is not read again until it is XOR-ed with zznj.
        state.zzlk = state.zzjn & ~state.zzlk;
        state.zzie = state.zzix ^ state.zzih;
        state.zzns = state.zzip & ~state.zzie;
        state.zzns = state.zzju ^ state.zzns;
        state.zzns = state.zzmv | state.zzns;
        state.zzoh = state.zzie ^ state.zzoh;
        state.zznj = state.zzoh ^ state.zznj;
        state.zzoh = state.zzip & ~state.zzie;
        state.zzju = state.zzjn & state.zzie;
        state.zzju = state.zzih ^ state.zzju;
        state.zzkh = state.zzju ^ state.zzkh;
        state.zzju = state.zzjn & state.zzie;
        state.zzju = state.zzix ^ state.zzju;
        state.zzmj = state.zzip & ~state.zzju;
        state.zzmj = state.zzix ^ state.zzmj;
        state.zzmj = state.zzmj & ~state.zzmv;
        state.zznl = state.zzip & ~state.zzju;
        state.zznl = state.zzla ^ state.zznl;
        state.zznl = state.zzmv | state.zznl;
        state.zznl = state.zznj ^ state.zznl;
        state.zznj = state.zzix | state.zzih;
        state.zzla = state.zzjn & state.zznj;
        state.zzla = state.zzih ^ state.zzla;
        state.zzla = state.zzip | state.zzla;
        state.zzla = state.zzju ^ state.zzla;
        state.zzns = state.zzla ^ state.zzns;
        // zzla takes zzmx & zzns before zzns is widened to zzns | zzmx. Swapping the two lines
        // would make zzla equal zzmx.
        state.zzla = state.zzmx & state.zzns;
        state.zzns = state.zzns | state.zzmx;
        state.zzju = state.zzjn & ~state.zznj;
        state.zzju = state.zzie ^ state.zzju;
        state.zzoh = state.zzju ^ state.zzoh;
        state.zzoh = state.zzoh & ~state.zzmv;
        state.zzoh = state.zzkh ^ state.zzoh;
        state.zzkh = state.zzoh & ~state.zzmx;
        state.zzkh = state.zznl ^ state.zzkh;
        // zzko is rewritten from the zzkh chain and then used by a run of steps that each mask one
        // of the temporaries built from zzji and zzkg. zzlo is OR-ed or AND-NOT-ed into most of
        // those results.
        state.zzko = state.zzkh ^ state.zzko;
        state.zzkh = state.zzko & ~state.zzlr;
        state.zzkh = state.zzok ^ state.zzkh;
        state.zzkh = state.zzlo | state.zzkh;
        state.zzlp = state.zzko & ~state.zzlp;
        state.zzlp = state.zzmg ^ state.zzlp;
        state.zzls = state.zzls | state.zzko;
        state.zzls = state.zznv ^ state.zzls;
        state.zzmg = state.zzko & state.zzml;
        state.zzmg = state.zzkt ^ state.zzmg;
        state.zzli = state.zzko & state.zzli;
        state.zzli = state.zzom ^ state.zzli;
        state.zzli = state.zzlo | state.zzli;
        state.zzok = state.zzjq & ~state.zzko;
        state.zzok = state.zznx ^ state.zzok;
        state.zzju = state.zzko & ~state.zzml;
        state.zzju = state.zzlr ^ state.zzju;
        state.zzju = state.zzju & ~state.zzlo;
        state.zzju = state.zzmg ^ state.zzju;
        state.zzmg = state.zzko & state.zznx;
        state.zzmg = state.zznx ^ state.zzmg;
        state.zzmg = state.zzlo | state.zzmg;
        state.zzmg = state.zzlp ^ state.zzmg;
        state.zzmq = state.zzko & ~state.zzmq;
        state.zzmq = state.zzji ^ state.zzmq;
        state.zzmq = state.zzmq & ~state.zzlo;
        state.zzmq = state.zzls ^ state.zzmq;
        state.zzky = state.zzko & state.zzky;
        state.zzky = state.zznv ^ state.zzky;
        state.zzky = state.zzky & ~state.zzlo;
        state.zznv = state.zzlc | state.zzko;
        state.zznv = state.zzml ^ state.zznv;
        state.zznv = state.zznv & ~state.zzlo;
        state.zznv = state.zzok ^ state.zznv;
        // zzlc is overwritten only after zznv has read it through zzlc | zzko. The zznv step
        // therefore still sees the value set in the zzji block.
        state.zzlc = state.zzko & ~state.zzlc;
        state.zzlc = state.zzod ^ state.zzlc;
        state.zzky = state.zzlc ^ state.zzky;
        state.zzlb = state.zzko & ~state.zzlb;
        state.zzlb = state.zzku ^ state.zzlb;
        state.zzkh = state.zzlb ^ state.zzkh;
        state.zzod = state.zzko & state.zzod;
        state.zzod = state.zzom ^ state.zzod;
        state.zzli = state.zzod ^ state.zzli;
        state.zznt = state.zznt & ~state.zzko;
        state.zznt = state.zzkt ^ state.zznt;
        state.zznt = state.zzlo | state.zznt;
        state.zzkk = state.zzko & ~state.zzkk;
        state.zzkk = state.zzlh ^ state.zzkk;
        state.zznt = state.zzkk ^ state.zznt;
        state.zzoh = state.zzmx & ~state.zzoh;
        state.zzoh = state.zznl ^ state.zzoh;
        state.zzke = state.zzoh ^ state.zzke;
        state.zzlk = state.zznj ^ state.zzlk;
        state.zzlq = state.zzlk ^ state.zzlq;
        state.zzmj = state.zzlq ^ state.zzmj;
        state.zzns = state.zzmj ^ state.zzns;
        // zzka absorbs the combined zzns chain by XOR. zzla is then rebuilt from zzmj and zzjm and
        // becomes, with zziw, the base of the zzki products that follow.
        state.zzka = state.zzns ^ state.zzka;
        state.zzla = state.zzmj ^ state.zzla;
        state.zzla = state.zzla ^ state.zzjm;
        state.zzmj = state.zziw & state.zzla;
        state.zzmj = state.zzla ^ state.zzmj;
        state.zzns = state.zziw & state.zzla;
        state.zzlq = state.zziw & ~state.zzla;
        state.zzje = state.zzje | state.zzjm;
        // (zzje | zzjm) ^ zzjm equals zzje & ~zzjm. zzje = 1, zzjm = 1 gives 1 ^ 1 = 0, and zzje =
        // 1, zzjm = 0 gives 1.
        state.zzje = state.zzjm ^ state.zzje;
        state.zznd = state.zzje ^ state.zznd;
        state.zznd = state.zznd & ~state.zzig;
        state.zznd = state.zzog ^ state.zznd;
        state.zznd = state.zznd & ~state.zzio;
        state.zznd = state.zzng ^ state.zznd;
        // zzjt is rewritten from the zznd chain. Most of the steps up to the zzki update pair zzjt
        // with one other field, so a change in zzjt spreads to zziu, zznk, zzkp, zzlu and zzno.
        state.zzjt = state.zznd ^ state.zzjt;
        state.zziu = state.zziu & ~state.zzjt;
        state.zziu = state.zzmx & ~state.zziu;
        state.zznd = state.zzjt & state.zzmw;
        state.zznd = state.zzle ^ state.zznd;
        state.zziu = state.zznd ^ state.zziu;
        state.zznk = state.zzjt & state.zznk;
        state.zznk = state.zzmk ^ state.zznk;
        state.zznk = state.zzmx & state.zznk;
        state.zznd = state.zzjt & ~state.zzjc;
        state.zznd = state.zzkp ^ state.zznd;
        state.zznd = state.zzmx & ~state.zznd;
        state.zzkp = state.zzjt & ~state.zzkb;
        state.zzkp = state.zznb ^ state.zzkp;
        state.zzlu = state.zzjt & ~state.zzlu;
        state.zzlu = state.zznp ^ state.zzlu;
        state.zzno = state.zzjt & ~state.zzno;
        state.zzno = state.zznu ^ state.zzno;
        state.zzno = state.zzmx & ~state.zzno;
        state.zzmw = state.zzmw | state.zzjt;
        state.zzmw = state.zzkb ^ state.zzmw;
        // zzmw has just been set to zzkb ^ (zzmw | zzjt), and this sum with zznd, masked by ~zzjl,
        // feeds the new zzki. zznd read zzmw earlier in its old form.
        state.zznd = state.zzmw ^ state.zznd;
        state.zznd = state.zznd & ~state.zzjl;
        state.zznd = state.zziu ^ state.zznd;
        state.zzki = state.zznd ^ state.zzki;
        state.zznd = state.zziw & state.zzki;
        state.zziu = state.zzki & ~state.zzla;
        state.zzmw = state.zziu ^ state.zziw;
        state.zziu = state.zziw & state.zziu;
        state.zznu = state.zzla & ~state.zzki;
        state.zzlq = state.zznu ^ state.zzlq;
        state.zznp = state.zziw & state.zznu;
        state.zznp = state.zznu ^ state.zznp;
        state.zzns = state.zzki ^ state.zzns;
        state.zzle = state.zzki | state.zzla;
        // zzle is zzki | zzla, so zzle & ~zzla reduces to zzki & ~zzla. zzki = 1, zzla = 1 gives
        // 0, and zzki = 1, zzla = 0 gives 1.
        state.zzng = state.zzle & ~state.zzla;
        state.zzog = state.zziw & ~state.zzng;
        state.zzjm = state.zziw & ~state.zzle;
        state.zzjm = state.zzle ^ state.zzjm;
        state.zzlk = state.zzki & state.zzla;
        state.zznj = state.zziw & ~state.zzlk;
        state.zzoh = state.zziw & state.zzlk;
        state.zzoh = state.zzlk ^ state.zzoh;
        state.zznl = state.zzla & ~state.zzlk;
        state.zznj = state.zznl ^ state.zznj;
        state.zzkk = state.zziw & ~state.zznl;
        state.zzkk = state.zznu ^ state.zzkk;
        state.zzlh = state.zziw & ~state.zznl;
        state.zzlh = state.zzle ^ state.zzlh;
        // zznl first gives zzkk and zzlh their shared zziw & ~zznl, then is itself set to that
        // value and masked by zzob. Those two reads must therefore come before this line.
        state.zznl = state.zziw & ~state.zznl;
        state.zznl = state.zzob & ~state.zznl;
        state.zzkt = state.zziw & state.zzlk;
        state.zzkt = state.zzle ^ state.zzkt;
        state.zzod = state.zzki ^ state.zzla;
        state.zzom = state.zziw & state.zzki;
        state.zzom = state.zznu ^ state.zzom;
        state.zzjc = state.zzjc | state.zzjt;
        state.zzjc = state.zznq ^ state.zzjc;
        state.zzno = state.zzjc ^ state.zzno;
        state.zzkv = state.zzkv & ~state.zzjt;
        state.zzkv = state.zzmx & ~state.zzkv;
        state.zzkv = state.zzlu ^ state.zzkv;
        state.zzlm = state.zzjt | state.zzlm;
        state.zzlm = state.zznb ^ state.zzlm;
        state.zznk = state.zzlm ^ state.zznk;
        state.zznk = state.zznk & ~state.zzjl;
        state.zznk = state.zzno ^ state.zznk;
        // zzik is rewritten from the zznk chain. Nearly every step that follows, up to the zzih
        // update, masks a temporary from the zzjg and zzjo block with zzik, zzke or zzjw.
        state.zzik = state.zznk ^ state.zzik;
        state.zznk = state.zzkm & ~state.zzik;
        state.zznk = state.zzmn ^ state.zznk;
        state.zznk = state.zznk & ~state.zzis;
        state.zzno = state.zzjf & ~state.zzik;
        state.zzno = state.zzis | state.zzno;
        state.zzkj = state.zzkj | state.zzik;
        state.zzkj = state.zzkz ^ state.zzkj;
        state.zzkj = state.zzke & state.zzkj;
        state.zzlz = state.zzlz & ~state.zzik;
        state.zzlz = state.zzlg ^ state.zzlz;
        state.zzlg = state.zzik & ~state.zzjf;
        // zzlg is zzik & ~zzjf here, so zzjf ^ zzlg equals zzjf | zzik, because the two operands
        // never share a set bit. zzjf = 0, zzik = 1 gives 1.
        state.zzlg = state.zzjf ^ state.zzlg;
        state.zzlg = state.zzis | state.zzlg;
        state.zzna = state.zzna & ~state.zzik;
        state.zzna = state.zzjo ^ state.zzna;
        state.zzna = state.zzna & state.zzke;
        state.zzmp = state.zzmp | state.zzik;
        state.zzmp = state.zzjo ^ state.zzmp;
        state.zzmp = state.zzke & ~state.zzmp;
        state.zzmp = state.zzlz ^ state.zzmp;
        state.zzmp = state.zzjw & state.zzmp;
        state.zzlz = state.zzmr & ~state.zzik;
        state.zzlz = state.zzlz & state.zzke;
        state.zznr = state.zzik | state.zznr;
        state.zznr = state.zznm ^ state.zznr;
        state.zznm = state.zzik & ~state.zzji;
        state.zznm = state.zzis | state.zznm;
        state.zzmb = state.zzik & state.zzmb;
        state.zzmb = state.zzjo ^ state.zzmb;
        state.zzmb = state.zzke & ~state.zzmb;
        state.zzkz = state.zzmr & ~state.zzik;
        state.zzkz = state.zzkr ^ state.zzkz;
        state.zzkz = state.zzke & ~state.zzkz;
        state.zzkz = state.zznr ^ state.zzkz;
        state.zzny = state.zzik & state.zzny;
        state.zzny = state.zzny & state.zzke;
        state.zznr = state.zzmc & ~state.zzik;
        state.zznr = state.zznr & ~state.zzis;
        state.zzlt = state.zzlt & ~state.zzik;
        state.zzlz = state.zzlt ^ state.zzlz;
        state.zzlz = state.zzjw & ~state.zzlz;
        state.zzlz = state.zzkz ^ state.zzlz;
        // zzif was read many times while zzjb was being fanned out. This update comes after those
        // reads, so they used the old zzif; the new value is read when zzju is masked near the end
        // of the method.
        state.zzif = state.zzlz ^ state.zzif;
        state.zzkw = state.zzkw | state.zzik;
        state.zzkw = state.zzoc ^ state.zzkw;
        state.zzkj = state.zzkw ^ state.zzkj;
        state.zzmp = state.zzkj ^ state.zzmp;
        // zzit, zziz and zzih are each updated by XOR with the end of one chain. Only zzih is read
        // again in this method, so the new zzit and zziz matter only to code that reads this zzbn
        // afterwards.
        state.zzit = state.zzmp ^ state.zzit;
        state.zzmz = state.zzik & ~state.zzmz;
        state.zzmz = state.zzjo ^ state.zzmz;
        state.zzny = state.zzmz ^ state.zzny;
        state.zzny = state.zzjw & state.zzny;
        state.zzmr = state.zzik | state.zzmr;
        state.zzmr = state.zzmm ^ state.zzmr;
        state.zzmr = state.zzke & ~state.zzmr;
        state.zzmr = state.zznf ^ state.zzmr;
        state.zzmr = state.zzjw & ~state.zzmr;
        state.zzms = state.zzik & state.zzms;
        state.zzms = state.zzmd ^ state.zzms;
        state.zzmb = state.zzms ^ state.zzmb;
        state.zzny = state.zzmb ^ state.zzny;
        state.zziz = state.zzny ^ state.zziz;
        state.zzmd = state.zzmd ^ state.zzik;
        state.zzna = state.zzmd ^ state.zzna;
        state.zzmr = state.zzna ^ state.zzmr;
        state.zzih = state.zzmr ^ state.zzih;
        state.zziv = state.zzjt & state.zziv;
        state.zziv = state.zzkb ^ state.zziv;
        state.zziv = state.zzmx & state.zziv;
        state.zziv = state.zzkp ^ state.zziv;
        state.zznn = state.zzjt & ~state.zznn;
        state.zznn = state.zzne ^ state.zznn;
        state.zznn = state.zzmx & state.zznn;
        state.zzof = state.zzjt & ~state.zzof;
        state.zzof = state.zznq ^ state.zzof;
        state.zznn = state.zzof ^ state.zznn;
        state.zznn = state.zznn | state.zzjl;
        state.zznn = state.zziv ^ state.zznn;
        // zzjy is updated and at once used to mask zzkh, zzli, zzky and zznv, whose results update
        // zzil, zzmx and zzin. zzkh is also XOR-ed with zzkl.
        state.zzjy = state.zznn ^ state.zzjy;
        state.zzkh = state.zzjy & state.zzkh;
        state.zzkh = state.zzju ^ state.zzkh;
        state.zzkh = state.zzkh ^ state.zzkl;
        state.zzli = state.zzjy & ~state.zzli;
        state.zzli = state.zzmg ^ state.zzli;
        state.zzil = state.zzli ^ state.zzil;
        state.zzky = state.zzjy & state.zzky;
        state.zzky = state.zzmq ^ state.zzky;
        // zzmx is rewritten here after serving as a mask for zziu, zznk, zznd, zzno, zzkv, zziv
        // and zznn. All those reads use the old zzmx, and it is not read again in this method.
        state.zzmx = state.zzky ^ state.zzmx;
        state.zznv = state.zzjy & ~state.zznv;
        state.zznv = state.zznt ^ state.zznv;
        state.zzin = state.zznv ^ state.zzin;
        state.zzmt = state.zzjt & state.zzmt;
        state.zzmt = state.zzmk ^ state.zzmt;
        state.zzmt = state.zzjl | state.zzmt;
        state.zzmt = state.zzkv ^ state.zzmt;
        state.zziy = state.zzmt ^ state.zziy;
        state.zzmt = state.zzlj & ~state.zziy;
        state.zzkv = state.zzlj & state.zziy;
        // zzkv = zziy ^ (zzlj & zziy) reduces to zziy & ~zzlj, which the next line ORs with zzjg.
        // zziy = 1, zzlj = 1 gives 0 before the OR.
        state.zzkv = state.zziy ^ state.zzkv;
        state.zzkv = state.zzjg | state.zzkv;
        state.zziq = state.zzje ^ state.zziq;
        state.zzje = state.zziq & ~state.zzig;
        state.zzje = state.zziq ^ state.zzje;
        state.zzje = state.zzio | state.zzje;
        state.zzje = state.zzmh ^ state.zzje;
        state.zzjv = state.zzje ^ state.zzjv;
        state.zzje = state.zzjv & ~state.zzij;
        state.zzmh = state.zzmv | state.zzjv;
        // zzmh, zzio and zziq are built from zzmv and the new zzjv. zzio is written here for the
        // first time in the method, so the earlier OR into zzmn and XOR into zznc used its
        // incoming value.
        state.zzio = state.zzmv ^ state.zzjv;
        state.zziq = state.zzij | state.zzio;
        // (zzij | zzio) ^ zzio reduces to zzij & ~zzio. zzij = 1, zzio = 0 gives 1, and zzio = 1
        // gives 0.
        state.zziq = state.zzio ^ state.zziq;
        state.zziq = state.zziq & ~state.zzkl;
        state.zziq = state.zzkd & ~state.zziq;
        state.zzmk = state.zzij | state.zzio;
        state.zznv = state.zzjv & ~state.zzmv;
        state.zznt = state.zznv & ~state.zzij;
        state.zznt = state.zzmh ^ state.zznt;
        state.zznt = state.zzkl & ~state.zznt;
        state.zznt = state.zzje ^ state.zznt;
        state.zznt = state.zzkd & ~state.zznt;
        // zzje is reused after its earlier value, zzjv & ~zzij, was consumed by zznt. Here it
        // becomes (zznv & ~zzij) ^ zznv, which is zznv & zzij, before being masked by zzkl.
        state.zzje = state.zznv & ~state.zzij;
        state.zzje = state.zznv ^ state.zzje;
        state.zzje = state.zzje & state.zzkl;
        state.zzky = state.zzmv & ~state.zzjv;
        state.zzmq = state.zzky ^ state.zzij;
        state.zzli = state.zzij | state.zzky;
        state.zzli = state.zzmv ^ state.zzli;
        state.zzoe = state.zzli ^ state.zzoe;
        state.zzoe = state.zzkd & ~state.zzoe;
        state.zzli = state.zzij | state.zzky;
        state.zzli = state.zznv ^ state.zzli;
        state.zznv = state.zzjv | state.zzky;
        state.zzmg = state.zznv & ~state.zzij;
        state.zzmg = state.zzjv ^ state.zzmg;
        state.zzmg = state.zzkl & ~state.zzmg;
        state.zzmg = state.zzmq ^ state.zzmg;
        state.zznt = state.zzmg ^ state.zznt;
        state.zzmk = state.zznv ^ state.zzmk;
        state.zznv = state.zzkl | state.zzmk;
        state.zznv = state.zzmq ^ state.zznv;
        state.zziq = state.zznv ^ state.zziq;
        state.zznv = state.zzky & ~state.zzij;
        // This is the same pattern as for zzje: zzky ^ (zzky & ~zzij) equals zzky & zzij. zzky =
        // 1, zzij = 0 gives 0.
        state.zznv = state.zzky ^ state.zznv;
        state.zzlx = state.zznv ^ state.zzlx;
        state.zzlx = state.zzkd & state.zzlx;
        state.zzlx = state.zzje ^ state.zzlx;
        state.zzlx = state.zzjn | state.zzlx;
        state.zzje = state.zzij | state.zzky;
        state.zzje = state.zzkl | state.zzje;
        state.zzje = state.zzij ^ state.zzje;
        state.zzje = state.zzkd & state.zzje;
        state.zznv = state.zzij | state.zzky;
        state.zznv = state.zzmh ^ state.zznv;
        state.zzoi = state.zznv ^ state.zzoi;
        state.zzoe = state.zzoi ^ state.zzoe;
        state.zzoe = state.zzoe & ~state.zzjn;
        state.zzoe = state.zziq ^ state.zzoe;
        // zzii is rewritten from the zzoe chain. From here on zzii, zziy, zzlj, zzmu, zzkc and
        // zzob are combined in many products that later feed zzix, zznf, zzkn, zzjl, zznw, zzni
        // and zzjx.
        state.zzii = state.zzoe ^ state.zzii;
        state.zzoe = state.zzii ^ state.zziy;
        state.zziq = state.zzlj & ~state.zzoe;
        state.zziq = state.zzjg | state.zziq;
        state.zzoi = state.zzlj & state.zzoe;
        state.zzmh = state.zzlj & ~state.zzoe;
        state.zzmq = state.zzlj & ~state.zzii;
        state.zzmg = state.zzii ^ state.zzmu;
        state.zzmg = state.zzob | state.zzmg;
        state.zzju = state.zzkc ^ state.zzii;
        state.zznn = state.zzju & ~state.zzob;
        state.zziv = state.zzju ^ state.zzmu;
        state.zzof = state.zzii & ~state.zziy;
        state.zzof = state.zzlj & state.zzof;
        state.zznq = state.zzkc & state.zzii;
        state.zzne = state.zzmu & state.zznq;
        // zznq ^ (zzmu & zznq) equals zznq & ~zzmu, so zzne is 1 only where zzkc and zzii are 1
        // and zzmu is 0 before the OR with zzob. zznq = 1, zzmu = 1 gives 0.
        state.zzne = state.zznq ^ state.zzne;
        state.zzne = state.zzob | state.zzne;
        state.zzkp = state.zzii & ~state.zznq;
        state.zzmr = state.zzmu & ~state.zzkp;
        state.zzmr = state.zzju ^ state.zzmr;
        state.zzna = state.zzkp ^ state.zzmu;
        state.zzmd = state.zzob & ~state.zzna;
        state.zzna = state.zzna ^ state.zzob;
        state.zzny = state.zznq ^ state.zzmu;
        state.zzmb = state.zzmu & state.zznq;
        state.zzmb = state.zzmb & ~state.zzob;
        state.zzms = state.zzmu & ~state.zznq;
        state.zznf = state.zzmu & ~state.zzii;
        state.zznf = state.zzju ^ state.zznf;
        state.zznf = state.zznf & state.zzob;
        state.zzju = state.zzii & state.zziy;
        state.zzmm = state.zzlj & ~state.zzju;
        state.zzmm = state.zzju ^ state.zzmm;
        state.zzmq = state.zzju ^ state.zzmq;
        state.zzmq = state.zzmq & ~state.zzjg;
        state.zzmh = state.zzju ^ state.zzmh;
        state.zzmh = state.zzjg | state.zzmh;
        state.zzoi = state.zzju ^ state.zzoi;
        state.zzmz = state.zzjg & ~state.zzoi;
        state.zzmz = state.zzmm ^ state.zzmz;
        state.zzmz = state.zzmz & ~state.zzjo;
        state.zzoi = state.zzjg & state.zzoi;
        // zzju is narrowed to zzju & ~zzjg only after zzmm, zzmq, zzmh and zzoi have read it as
        // zzii & zziy.
        state.zzju = state.zzju & ~state.zzjg;
        state.zzmp = state.zzlj & state.zzii;
        state.zzmp = state.zzoe ^ state.zzmp;
        state.zzmq = state.zzmp ^ state.zzmq;
        state.zzmz = state.zzmq ^ state.zzmz;
        state.zzmq = state.zzii & ~state.zzkc;
        state.zzmp = state.zzmq & state.zzob;
        state.zzmp = state.zziv ^ state.zzmp;
        state.zziv = state.zzmu & state.zzmq;
        state.zznn = state.zzmq ^ state.zznn;
        state.zznn = state.zznn & state.zzla;
        state.zzms = state.zzmq ^ state.zzms;
        state.zzms = state.zzms & state.zzob;
        state.zzmq = state.zzmu & state.zzii;
        state.zzmq = state.zzkp ^ state.zzmq;
        state.zzoe = state.zzmu & state.zzii;
        state.zzoe = state.zznq ^ state.zzoe;
        state.zznf = state.zzoe ^ state.zznf;
        state.zznf = state.zzla & ~state.zznf;
        state.zzoe = state.zzii | state.zziy;
        state.zzof = state.zzoe ^ state.zzof;
        state.zziq = state.zzof ^ state.zziq;
        state.zzof = state.zzoe & ~state.zziy;
        state.zzof = state.zzlj & ~state.zzof;
        state.zzkj = state.zzjg | state.zzoe;
        state.zzkj = state.zzmm ^ state.zzkj;
        state.zzkj = state.zzkj & ~state.zzjo;
        state.zzoe = state.zzlj & state.zzoe;
        state.zzoi = state.zzoe ^ state.zzoi;
        state.zzoi = state.zzoi | state.zzjo;
        state.zzju = state.zzoe ^ state.zzju;
        state.zzju = state.zzju & ~state.zzjo;
        state.zzju = state.zziq ^ state.zzju;
        // zziq keeps the bits of zzju where zzmu is 0, and then zzju is replaced by zzmu & ~zzju.
        // zziq reads first, so the order of these two lines matters.
        state.zziq = state.zzju & ~state.zzmu;
        state.zzju = state.zzmu & ~state.zzju;
        state.zzoe = state.zzkc | state.zzii;
        state.zzmm = state.zzoe & ~state.zzii;
        state.zzly = state.zzmm ^ state.zzly;
        state.zzly = state.zzob & ~state.zzly;
        state.zzly = state.zzmq ^ state.zzly;
        state.zzly = state.zzla & ~state.zzly;
        state.zzmq = state.zzmu & ~state.zzmm;
        state.zzmq = state.zznq ^ state.zzmq;
        state.zzmq = state.zzob & ~state.zzmq;
        state.zzkw = state.zzob & ~state.zzmm;
        state.zzoc = state.zzla & ~state.zzmm;
        state.zzoc = state.zzna ^ state.zzoc;
        state.zziv = state.zzoe ^ state.zziv;
        state.zzkw = state.zziv ^ state.zzkw;
        state.zziv = state.zzmu & state.zzoe;
        state.zziv = state.zzmm ^ state.zziv;
        state.zzmq = state.zziv ^ state.zzmq;
        state.zzly = state.zzmq ^ state.zzly;
        state.zzmq = state.zzmu & state.zzoe;
        state.zzmq = state.zzii ^ state.zzmq;
        state.zzms = state.zzmq ^ state.zzms;
        state.zznn = state.zzms ^ state.zznn;
        state.zznn = state.zzjk & ~state.zznn;
        state.zznn = state.zzoc ^ state.zznn;
        state.zzix = state.zznn ^ state.zzix;
        state.zznn = state.zzih & state.zzix;
        // zznn is zzih & zzix, so zzix & ~zznn reduces to zzix & ~zzih. zzix = 1, zzih = 0 gives
        // 1; the next lines likewise derive zzih & ~zzix through zzoc.
        state.zznn = state.zzix & ~state.zznn;
        state.zzoc = state.zzih | state.zzix;
        state.zzms = state.zzoc & ~state.zzix;
        state.zziv = state.zzih ^ state.zzix;
        state.zzmm = state.zzix & ~state.zzih;
        state.zzna = state.zzih & ~state.zzix;
        state.zzmg = state.zzmq ^ state.zzmg;
        state.zznf = state.zzmg ^ state.zznf;
        state.zznf = state.zzjk & ~state.zznf;
        state.zznf = state.zzly ^ state.zznf;
        // zznf is XOR-ed with zzij and then split by zzkh into zzly (zznf & ~zzkh) and zzmg (zznf
        // & zzkh). For zznf = 1, zzkh = 0, the first is 1 and the second 0.
        state.zznf = state.zznf ^ state.zzij;
        state.zzly = state.zznf & ~state.zzkh;
        state.zzmg = state.zznf & state.zzkh;
        state.zzoe = state.zzmu & state.zzoe;
        state.zzoe = state.zzkc ^ state.zzoe;
        state.zzmb = state.zzoe ^ state.zzmb;
        state.zzmb = state.zzla & ~state.zzmb;
        state.zzmb = state.zzmp ^ state.zzmb;
        state.zzmp = state.zzkc & ~state.zzii;
        state.zzmp = state.zzmu & state.zzmp;
        state.zzmp = state.zzii ^ state.zzmp;
        state.zzmp = state.zzob & state.zzmp;
        state.zzmp = state.zzmr ^ state.zzmp;
        state.zzmp = state.zzla & state.zzmp;
        state.zzmp = state.zzkw ^ state.zzmp;
        state.zzkw = state.zziy & ~state.zzii;
        state.zzmt = state.zzkw ^ state.zzmt;
        state.zzmh = state.zzmt ^ state.zzmh;
        state.zzkj = state.zzmh ^ state.zzkj;
        state.zzmh = state.zzkj | state.zzmu;
        state.zzmh = state.zzmz ^ state.zzmh;
        state.zzmh = state.zzmh ^ state.zzkd;
        state.zzmt = state.zzkh & ~state.zzmh;
        state.zzkj = state.zzmu & state.zzkj;
        state.zzkj = state.zzmz ^ state.zzkj;
        // zzkn is rewritten only here, after serving as a mask in the zzlz, zzna, zznc, zzll,
        // zzmj, zzlb and zzob chains. All those reads used the incoming zzkn.
        state.zzkn = state.zzkj ^ state.zzkn;
        state.zzof = state.zzkw ^ state.zzof;
        state.zzkv = state.zzof ^ state.zzkv;
        state.zzoi = state.zzkv ^ state.zzoi;
        state.zzju = state.zzoi ^ state.zzju;
        // zzjl is rewritten after its use as a mask in the zznd, zznk, zznn and zzmt chains. The
        // new value is read at once together with zzin.
        state.zzjl = state.zzju ^ state.zzjl;
        state.zzju = state.zzin & ~state.zzjl;
        state.zzju = state.zzju & state.zzif;
        state.zzkv = state.zzin & state.zzjl;
        state.zzof = state.zzin & ~state.zzjl;
        state.zzkw = state.zzin & ~state.zzjl;
        state.zziq = state.zzoi ^ state.zziq;
        state.zznw = state.zziq ^ state.zznw;
        state.zziq = state.zzmu & ~state.zzii;
        state.zziq = state.zznq ^ state.zziq;
        state.zziq = state.zzob & ~state.zziq;
        state.zziq = state.zzny ^ state.zziq;
        state.zziq = state.zzla & ~state.zziq;
        state.zziq = state.zzne ^ state.zziq;
        state.zziq = state.zzjk & state.zziq;
        state.zziq = state.zzmb ^ state.zziq;
        // zzni is updated and combined with the new zznw. Both were read earlier, while zzjb was
        // being fanned out, in their incoming form.
        state.zzni = state.zziq ^ state.zzni;
        state.zziq = state.zznw | state.zzni;
        state.zzmb = state.zzmu & ~state.zzii;
        state.zzmb = state.zzkp ^ state.zzmb;
        state.zzmd = state.zzmb ^ state.zzmd;
        state.zzmd = state.zzla & ~state.zzmd;
        state.zzmd = state.zzoe ^ state.zzmd;
        state.zzmd = state.zzjk & ~state.zzmd;
        state.zzmd = state.zzmp ^ state.zzmd;
        // zzjx is rewritten from the zzmd chain, long after its reads at the start of the method.
        // A later permute call therefore starts from this value.
        state.zzjx = state.zzmd ^ state.zzjx;
        state.zznv = state.zzkd & state.zznv;
        state.zzky = state.zzij | state.zzky;
        state.zzky = state.zzio ^ state.zzky;
        state.zzio = state.zzkl & state.zzky;
        state.zzio = state.zzmk ^ state.zzio;
        state.zznv = state.zzio ^ state.zznv;
        state.zznv = state.zznv | state.zzjn;
        state.zznv = state.zznt ^ state.zznv;
        // zzmo is rewritten from the zznv chain. With zzlo, zzlv and zznh, it then drives the
        // final block that produces zzjz, zzkp and zzoj.
        state.zzmo = state.zznv ^ state.zzmo;
        state.zznv = state.zzmo & ~state.zzlv;
        state.zznt = state.zzlo | state.zznv;
        // zznv is zzmo & ~zzlv, so zzmo & ~zznv reduces to zzmo & zzlv. zzmo = 1, zzlv = 1 gives
        // zznv = 0 and zzio = 1.
        state.zzio = state.zzmo & ~state.zznv;
        state.zzmk = state.zzlo | state.zzio;
        state.zzmd = state.zzlo | state.zzio;
        state.zzmd = state.zznv ^ state.zzmd;
        state.zzmp = state.zznh & ~state.zzmd;
        // zzma still holds zzlo | zzlv from the earlier block, and XOR with zznv = zzmo & ~zzlv
        // gives its new value. For example, zzlo = 0, zzlv = 0, zzmo = 1 yields 0 ^ 1 = 1.
        state.zzma = state.zznv ^ state.zzma;
        state.zznv = state.zzma & state.zznh;
        state.zzoe = state.zzmo & ~state.zzlo;
        state.zzoe = state.zzlv ^ state.zzoe;
        state.zzmb = state.zzlv ^ state.zzmo;
        state.zzlf = state.zzmb ^ state.zzlf;
        state.zzkp = state.zzlf & ~state.zznh;
        state.zzkp = state.zzmy ^ state.zzkp;
        state.zzkp = state.zzkp & ~state.zzim;
        state.zzmb = state.zzlo | state.zzmb;
        state.zzmp = state.zzmb ^ state.zzmp;
        state.zzmy = state.zzmo | state.zzlv;
        state.zzne = state.zzlv & ~state.zzmo;
        state.zzny = state.zzne & state.zznh;
        state.zzny = state.zzlv ^ state.zzny;
        state.zzny = state.zzny & ~state.zzim;
        state.zznq = state.zzne & ~state.zzlo;
        state.zznq = state.zznh & ~state.zznq;
        state.zznq = state.zzlf ^ state.zznq;
        state.zzjz = state.zznq ^ state.zzjz;
        state.zzmf = state.zzne ^ state.zzmf;
        state.zzmf = state.zznh & ~state.zzmf;
        state.zzmf = state.zzks ^ state.zzmf;
        state.zzmf = state.zzmf & ~state.zzim;
        state.zzmk = state.zzne ^ state.zzmk;
        state.zzks = state.zzlo | state.zzne;
        state.zzks = state.zzmy ^ state.zzks;
        state.zzks = state.zzks & state.zznh;
        state.zzks = state.zzmd ^ state.zzks;
        state.zzkp = state.zzks ^ state.zzkp;
        // zzkp is masked by ~zzko, while zzoj at the end is masked by zzko. In any bit position at
        // most one of the two can be 1.
        state.zzkp = state.zzkp & ~state.zzko;
        state.zzks = state.zzlo | state.zzne;
        state.zzks = state.zznh & ~state.zzks;
        state.zzks = state.zzmk ^ state.zzks;
        // zzne held zzlv & ~zzmo, so OR-ing zzmo gives zzmo | zzlv, the same value as zzmy. It
        // then enters the zzoj chain.
        state.zzne = state.zzmo | state.zzne;
        state.zzoj = state.zzne ^ state.zzoj;
        state.zzoj = state.zzoj & ~state.zznh;
        state.zzoj = state.zzma ^ state.zzoj;
        state.zzoj = state.zzoj & ~state.zzim;
        state.zzoj = state.zzks ^ state.zzoj;
        // The method returns nothing; its only effect is in the fields it wrote, such as zzoj,
        // zzkp and zzjz here. The next call, or any other holder of this zzbn, reads those fields.
        state.zzoj = state.zzko & state.zzoj;
    }
}
