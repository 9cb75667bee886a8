/*
 * Key output prefix types; getName returns the declared name of the constant.
 */
package unnamed;

public enum OutputPrefixType {
    TINK,
    CRUNCHY,
    LEGACY,
    RAW,
    UNKNOWN_PREFIX;

    public String getName() {
        return name();
    }
}
