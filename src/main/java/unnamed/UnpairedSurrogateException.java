/*
 * Unchecked exception whose message combines the index of an unpaired surrogate with a size.
 */
package unnamed;

public final class UnpairedSurrogateException extends IllegalArgumentException {
    public UnpairedSurrogateException(int index, int size) {
        super("Unpaired surrogate at index " + index + "" + size);
    }
}
