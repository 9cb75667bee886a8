/*
 * Checks how AesGcmKeyTemplates.toOutputPrefix maps each prefix type: TINK to TINK, CRUNCHY and
 * LEGACY both to LEGACY, RAW to RAW, and UNKNOWN_PREFIX to a GeneralSecurityException.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.security.GeneralSecurityException;

import org.junit.Test;

public class AesGcmKeyTemplatesTest {
    @Test
    public void mapsOutputPrefixTypesAndRefusesUnknown() throws GeneralSecurityException {
        assertEquals(PrefixKind.TINK, AesGcmKeyTemplates.toOutputPrefix(OutputPrefixType.TINK));
        assertEquals(PrefixKind.LEGACY, AesGcmKeyTemplates.toOutputPrefix(OutputPrefixType.CRUNCHY));
        assertEquals(PrefixKind.LEGACY, AesGcmKeyTemplates.toOutputPrefix(OutputPrefixType.LEGACY));
        assertEquals(PrefixKind.RAW, AesGcmKeyTemplates.toOutputPrefix(OutputPrefixType.RAW));

        GeneralSecurityException e = assertThrows(GeneralSecurityException.class,
                () -> AesGcmKeyTemplates.toOutputPrefix(OutputPrefixType.UNKNOWN_PREFIX));
        // Only the ending of the message is fixed, so the text before the type name can change
        // without failing this test.
        assertTrue(e.getMessage().endsWith("OutputPrefixType: UNKNOWN_PREFIX"));
    }
}
