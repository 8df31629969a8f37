/*
 * Stand-in for the validation framework's DECConst (package dec), which can't be had: only the
 * bounds that the welrato plug-in reads. LONG_n is the largest number of n digits.
 */
package dec;

public final class DECConst {

    public static final long
        LONG_0 = 0L,
        LONG_2 = 99L,
        LONG_15 = 999999999999999L,
        M_LONG_15 = -LONG_15;

    private DECConst() {
    }
}
