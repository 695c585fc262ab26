// Stand-in for a connection request of the Google Mobile Ads SDK.
package o5;

public class f5_2 {}
