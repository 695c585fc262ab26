// Stand-in for the key type manager of the crypto library bundled in the ads SDK.
package o5;

import com.google.android.gms.internal.ads.e9_2;

import java.security.GeneralSecurityException;
import java.util.Set;

public abstract class p4_2 {
    /** The key type URL. */
    public abstract String a();

    public abstract e9_2 c();

    public abstract void e(kj1 key) throws GeneralSecurityException;

    public abstract Object f(kj1 key, Class primitiveClass) throws GeneralSecurityException;

    /** The primitive classes this manager creates. */
    public abstract Set<Class<?>> g();

    public abstract KeyFactory h();
}
