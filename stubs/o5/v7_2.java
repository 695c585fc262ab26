// Stand-in for the timestamp adjuster of the media parser bundled in the Google Mobile Ads SDK.
package o5;

public class v7_2 {}
