// Stand-in for the ads SDK's mediation callback.
package o5;

import android.os.RemoteException;

public interface nx {
    void x(Object error) throws RemoteException;
}
