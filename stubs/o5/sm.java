// Stand-in for a remote object of the ads SDK that has a label.
package o5;

import android.os.RemoteException;

public interface sm {
    String b() throws RemoteException;
}
