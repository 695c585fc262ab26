// Stand-in for the key data message of the crypto library bundled in the ads SDK.
package o5;

import com.google.android.gms.internal.ads.e9_2;

public class we1 {
    public String typeUrl;
    public ih1 value;
    public e9_2 keyMaterialType;

    public static di1 y() {
        return new di1(new we1());
    }

    public static void B(we1 data, String typeUrl) {
        data.typeUrl = typeUrl;
    }

    public static void C(we1 data, ih1 value) {
        data.value = value;
    }

    public static void D(we1 data, e9_2 keyMaterialType) {
        data.keyMaterialType = keyMaterialType;
    }
}
