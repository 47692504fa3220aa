package com.lanrebex.contastant.bitslice;

/**
 * The tag the permutations' public constructors take. None of them reads it, so null serves too.
 */
public final class BlockParams {
}
