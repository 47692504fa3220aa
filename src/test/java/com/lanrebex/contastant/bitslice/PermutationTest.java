/*
 * Runs every check once for each of nine Permutation implementations, all built on one shared zzbn
 * object whose public long fields each permute call rewrites. Reflection copies those fields to
 * and from long arrays, always through the same FIELDS array, so index i names the same field
 * throughout. The first test shows that a call works in place and that its result depends only on
 * the field values. The second shows that each of the 64 bit positions is computed separately, as
 * a bitsliced circuit should be.
 */
package com.lanrebex.contastant.bitslice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import com.google.android.gms.internal.ads.zzbn;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.List;
import java.util.Random;
import java.util.function.BiFunction;
import java.util.function.ToLongFunction;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.junit.runners.Parameterized;
import org.junit.runners.Parameterized.Parameters;

/** Each of the nine circuits, held as a Permutation the way a caller holds it. */
@RunWith(Parameterized.class)
public class PermutationTest {

    @Parameters(name = "{0}")
    public static List<Object[]> circuits() {
        // Each row holds a display name, the two-argument constructor and a formula built from the
        // circuit's last statements. That formula comes to zero after one permute call, when those
        // statements have written their fields.
        return Arrays.asList(
                circuit("BitsliceCipher", BitsliceCipher::new,
                        s -> s.zzoe ^ (s.zzjw & ~s.zzke) | s.zzmm ^ (s.zzjg ^ (s.zzke | s.zzjw | s.zzjg))),
                circuit("BitslicePermutation", BitslicePermutation::new,
                        s -> s.zzng ^ (((s.zzid ^ s.zzjj ^ s.zzit) & s.zzil) ^ s.zzju)),
                circuit("BitslicePermutation2", BitslicePermutation2::new,
                        s -> s.zzlg ^ ((s.zzlb | ((s.zzjb & ~s.zzll) ^ s.zzoc)) ^ s.zziv)),
                circuit("BitslicePermutation3", BitslicePermutation3::new,
                        s -> s.zzoy ^ (s.zzih ^ (s.zzjd & ~s.zzpc))),
                circuit("BitslicedPermutation", BitslicedPermutation::new,
                        s -> s.zzmt ^ (s.zzim & ~s.zzie)),
                circuit("BitslicedPermutation2", BitslicedPermutation2::new,
                        s -> s.zzlt ^ (s.zzmh & s.zzls & ~s.zznf)),
                circuit("BitslicedSubstitution", BitslicedSubstitution::new,
                        s -> s.zzmy ^ (s.zzmo | s.zzlv) | s.zzoj & ~s.zzko),
                circuit("SboxTransform", SboxTransform::new,
                        s -> s.zzks ^ (s.zzlw ^ (s.zzif | s.zzmn))),
                circuit("StatePermutation", StatePermutation::new,
                        s -> s.zznd ^ (s.zzny | s.zzki) | s.zzny ^ ((s.zzje | s.zzjm) ^ s.zzlw)));
    }

    private static Object[] circuit(String name, BiFunction<zzbn, BlockParams, Permutation> build,
                                    ToLongFunction<zzbn> lastStepsResidue) {
        // Parameterized passes these three elements to the constructor in this order.
        return new Object[] {name, build, lastStepsResidue};
    }

    private final BiFunction<zzbn, BlockParams, Permutation> build;
    private final ToLongFunction<zzbn> lastStepsResidue;

    /**
     * The name is used only for the run's label, through "{0}" above.
     */
    public PermutationTest(String name, BiFunction<zzbn, BlockParams, Permutation> build,
                           ToLongFunction<zzbn> lastStepsResidue) {
        this.build = build;
        this.lastStepsResidue = lastStepsResidue;
    }

    /**
     * getFields lists only public fields and fixes no order, but every helper uses this one array,
     * so the order is the same throughout a run. getLong and setLong throw if any field is not a
     * long.
     */
    private static final Field[] FIELDS = zzbn.class.getFields();

    private static long[] values(zzbn state) throws Exception {
        long[] v = new long[FIELDS.length];
        for (int i = 0; i < v.length; i++) {
            v[i] = FIELDS[i].getLong(state);
        }
        return v;
    }

    /**
     * Sets the first v.length fields in FIELDS order. A longer array would run past FIELDS.
     */
    private static zzbn stateOf(long[] v) throws Exception {
        zzbn state = new zzbn();
        for (int i = 0; i < v.length; i++) {
            FIELDS[i].setLong(state, v[i]);
        }
        return state;
    }

    private static long[] randomValues(long seed) {
        // A fixed seed gives the same state on every run, so a failure can be reproduced.
        return new Random(seed).longs(FIELDS.length).toArray();
    }

    @Test
    public void permuteRewritesTheSharedStateInPlaceAndContinuesFromIt() throws Exception {
        long[] before = randomValues(7);
        zzbn state = stateOf(before);
        Permutation first = build.apply(state, new BlockParams());
        first.permute(null, null);

        long[] afterOne = values(state);
        // The arrays are compared as strings because assertNotEquals on two arrays compares
        // references.
        assertNotEquals(Arrays.toString(before), Arrays.toString(afterOne));
        assertEquals("the last statements' formula over the final fields", 0,
                lastStepsResidue.applyAsLong(state));

        // A second instance on the same zzbn starts from the values the first call left.
        build.apply(state, null).permute(new byte[0], new byte[1]);
        zzbn fresh = stateOf(afterOne);
        build.apply(fresh, null).permute(null, null);
        // This instance started from a copy of afterOne, so equal fields mean the second call on
        // the shared state continued from the first call's output. They also mean that call did
        // not depend on the earlier instance or on the buffers.
        assertEquals(Arrays.toString(values(fresh)), Arrays.toString(values(state)));
        // Shows that the second call changed the state again.
        assertNotEquals(Arrays.toString(afterOne), Arrays.toString(values(state)));
    }

    @Test
    public void eachBitLaneRunsTheSameCircuitAlone() throws Exception {
        long[] input = randomValues(11);
        zzbn all = stateOf(input);
        build.apply(all, null).permute(null, null);
        long[] lanes = values(all);

        // One pass for each bit of a long.
        for (int lane = 0; lane < 64; lane++) {
            long[] broadcast = new long[input.length];
            for (int i = 0; i < input.length; i++) {
                // Spreads input bit "lane" of every field over all 64 bits: a 1 becomes -1 (all
                // ones) and a 0 stays 0. If field 0 holds 0b100 and lane is 2, its broadcast value
                // is -1.
                broadcast[i] = -((input[i] >>> lane) & 1);
            }
            zzbn alone = stateOf(broadcast);
            build.apply(alone, null).permute(null, null);
            long[] out = values(alone);
            for (int i = 0; i < out.length; i++) {
                // The state built from one lane must give that same lane's output, spread over all
                // bits. That holds only if no step carries a bit into another position, as a shift
                // or an addition would.
                assertEquals(FIELDS[i].getName() + " lane " + lane, -((lanes[i] >>> lane) & 1), out[i]);
            }
        }
    }
}
