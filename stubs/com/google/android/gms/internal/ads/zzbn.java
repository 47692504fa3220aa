/*
 * Stand-in for Google's ads SDK class com.google.android.gms.internal.ads.zzbn, which no registry
 * here serves: the bitsliced circuits' state, just the 189 public long fields that they read and
 * write (zzid to zzpj), one bit lane per bit.
 */
package com.google.android.gms.internal.ads;

public class zzbn {
    public long zzid, zzie, zzif, zzig, zzih, zzii, zzij, zzik;
    public long zzil, zzim, zzin, zzio, zzip, zziq, zzir, zzis;
    public long zzit, zziu, zziv, zziw, zzix, zziy, zziz, zzja;
    public long zzjb, zzjc, zzjd, zzje, zzjf, zzjg, zzjh, zzji;
    public long zzjj, zzjk, zzjl, zzjm, zzjn, zzjo, zzjp, zzjq;
    public long zzjr, zzjs, zzjt, zzju, zzjv, zzjw, zzjx, zzjy;
    public long zzjz, zzka, zzkb, zzkc, zzkd, zzke, zzkf, zzkg;
    public long zzkh, zzki, zzkj, zzkk, zzkl, zzkm, zzkn, zzko;
    public long zzkp, zzkq, zzkr, zzks, zzkt, zzku, zzkv, zzkw;
    public long zzkx, zzky, zzkz, zzla, zzlb, zzlc, zzld, zzle;
    public long zzlf, zzlg, zzlh, zzli, zzlj, zzlk, zzll, zzlm;
    public long zzln, zzlo, zzlp, zzlq, zzlr, zzls, zzlt, zzlu;
    public long zzlv, zzlw, zzlx, zzly, zzlz, zzma, zzmb, zzmc;
    public long zzmd, zzme, zzmf, zzmg, zzmh, zzmi, zzmj, zzmk;
    public long zzml, zzmm, zzmn, zzmo, zzmp, zzmq, zzmr, zzms;
    public long zzmt, zzmu, zzmv, zzmw, zzmx, zzmy, zzmz, zzna;
    public long zznb, zznc, zznd, zzne, zznf, zzng, zznh, zzni;
    public long zznj, zznk, zznl, zznm, zznn, zzno, zznp, zznq;
    public long zznr, zzns, zznt, zznu, zznv, zznw, zznx, zzny;
    public long zznz, zzoa, zzob, zzoc, zzod, zzoe, zzof, zzog;
    public long zzoh, zzoi, zzoj, zzok, zzol, zzom, zzon, zzoo;
    public long zzop, zzoq, zzor, zzos, zzot, zzou, zzov, zzow;
    public long zzox, zzoy, zzoz, zzpa, zzpb, zzpc, zzpd, zzpe;
    public long zzpf, zzpg, zzph, zzpi, zzpj;
}
