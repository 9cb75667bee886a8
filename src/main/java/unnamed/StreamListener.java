/*
 * Receives stream update requests and returns whatever result the implementation chooses.
 */
package unnamed;

public interface StreamListener {
    Object onStreamUpdate(StreamUpdateRequest streamUpdateRequest);
}
