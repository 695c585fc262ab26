// Stand-in for the key factory of the crypto library bundled in the ads SDK.
package o5;

import java.security.GeneralSecurityException;

public abstract class KeyFactory {
    /** The class of the key format. */
    public final Class<?> v_3;

    protected KeyFactory(Class<?> formatClass) {
        v_3 = formatClass;
    }

    public abstract kj1 parseKeyFormat(ih1 serialized) throws ri1;

    public abstract void validateKeyFormat(kj1 format) throws GeneralSecurityException;

    public abstract kj1 createKey(kj1 format) throws GeneralSecurityException;
}
