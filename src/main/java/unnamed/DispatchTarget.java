/*
 * Receives channel requests; MessageDispatcher.bind calls dispatch once per request.
 */
package unnamed;

public interface DispatchTarget {
    void dispatch(ChannelRequest channelRequest);
}
