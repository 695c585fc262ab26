// Stand-in for a getter of the ads SDK.
package o5;

public interface g71 {
    Object zza_2();
}
