// Stand-in for the extractor output of the media parser bundled in the ads SDK.
package o5;

public interface xt1 {}
