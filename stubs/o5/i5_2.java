// Stand-in for the data source of the media player bundled in the Google Mobile Ads SDK.
package o5;

public interface i5_2 {}
