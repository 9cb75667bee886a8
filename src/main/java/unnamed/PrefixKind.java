/*
 * Output prefix kinds; the CRUNCHY and LEGACY prefix types both map to LEGACY.
 */
package unnamed;

public enum PrefixKind {
    TINK,
    LEGACY,
    RAW
}
