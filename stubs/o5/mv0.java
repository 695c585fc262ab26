// Stand-in for the key factory helper of the crypto library bundled in the ads SDK.
package o5;

import java.security.GeneralSecurityException;

public class mv0 {
    private final KeyFactory factory;

    public mv0(KeyFactory factory) {
        this.factory = factory;
    }

    /** Parses a key format, validates it and creates a key from it. */
    public kj1 f(ih1 serializedFormat) throws ri1, GeneralSecurityException {
        kj1 format = factory.parseKeyFormat(serializedFormat);
        factory.validateKeyFormat(format);
        return factory.createKey(format);
    }
}
