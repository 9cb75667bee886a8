/*
 * Builds four shared objects for one AES-GCM key type once, when the class loads, and converts
 * OutputPrefixType values to PrefixKind values. The four static fields are final and are set only
 * in the static block.
 */
package unnamed;

import java.security.GeneralSecurityException;

public abstract class AesGcmKeyTemplates {
    public static final KeyManagerRegistration aesGcmKeyManager;
    public static final KeyTemplateBuilder aesGcmKeyTemplate;
    public static final KeySerializer aesGcmKeySerializer;
    public static final KeyTemplateFactory aesGcmKeyTemplateFactory;

    static {
        // The type name is looked up once and handed to both the template builder and the template
        // factory, so both refer to the same key type.
        KeyTypeName aesGcmTypeUrl = KeyRegistry.getKeyTypeName("type.googleapis.com/google.crypto.tink.AesGcmKey");
        aesGcmKeyManager = new KeyManagerRegistration(AesGcmKey.class);
        aesGcmKeyTemplate = new KeyTemplateBuilder(aesGcmTypeUrl);
        aesGcmKeySerializer = new KeySerializer(AesGcmKeyProto.class);
        aesGcmKeyTemplateFactory = new KeyTemplateFactory(aesGcmTypeUrl, new KeyFormatFactory(7));
    }

    public static PrefixKind toOutputPrefix(OutputPrefixType outputPrefixType) throws GeneralSecurityException {
        // CRUNCHY and LEGACY both map to LEGACY, so the mapping cannot be reversed. Any value
        // other than these four throws instead of falling back to a default.
        switch (outputPrefixType) {
            case TINK:
                return PrefixKind.TINK;
            case CRUNCHY:
            case LEGACY:
                return PrefixKind.LEGACY;
            case RAW:
                return PrefixKind.RAW;
            default:
                throw new GeneralSecurityException("Unable to parse OutputPrefixType: " + outputPrefixType.getName());
        }
    }
}
