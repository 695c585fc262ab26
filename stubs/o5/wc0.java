// Stand-in for a result of the Google Mobile Ads SDK.
package o5;

public class wc0 {}
