// Stand-in for the track id generator of the media parser bundled in the ads SDK.
package o5;

public class ox1 {}
