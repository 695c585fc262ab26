// Stand-in for a remote object of the Google Mobile Ads SDK that has a label.
package o5;

import android.os.RemoteException;

public interface sm {
    String b() throws RemoteException;
}
