// Stand-in for the timestamp adjuster of the media parser bundled in the ads SDK.
package o5;

public class v7_2 {}
