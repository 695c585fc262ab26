// Stand-in for a getter of the Google Mobile Ads SDK.
package o5;

public interface g71 {
    Object zza_2();
}
