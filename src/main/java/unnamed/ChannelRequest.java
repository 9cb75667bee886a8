/*
 * An empty request type passed through to dispatch targets; it carries no data.
 */
package unnamed;

public class ChannelRequest {
}
