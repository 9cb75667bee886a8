/*
 * An empty result type with no members.
 */
package unnamed;

public class ResultValue {
}
