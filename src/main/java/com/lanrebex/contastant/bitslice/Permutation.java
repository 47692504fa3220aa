package com.lanrebex.contastant.bitslice;

/**
 * One bitsliced permutation step. Each implementation rewrites, in place, the zzbn state it was
 * built on; the byte arrays are left to the implementation and all of them here ignore them.
 */
public interface Permutation {
    void permute(byte[] input, byte[] output);
}
