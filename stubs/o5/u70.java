// Stand-in for an event listener of the ads SDK.
package o5;

import android.os.Bundle;

public interface u70 {
    void S0(String type, String name, Bundle extras);
}
