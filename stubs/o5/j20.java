// Stand-in for the ads SDK's query-info callback.
package o5;

import android.os.Bundle;
import android.os.RemoteException;

public interface j20 {
    void u(String error) throws RemoteException;

    void K1(String query, String request, Bundle extras) throws RemoteException;
}
