package unnamed;

/**
 * An empty final type with no members and no state.
 */
public final class AesGcmKeyProto {
}
