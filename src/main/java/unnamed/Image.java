/*
 * An empty image type handed to analyzers; it has no members.
 */
package unnamed;

public class Image {
}
