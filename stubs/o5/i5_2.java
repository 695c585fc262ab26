// Stand-in for the data source of the media player bundled in the ads SDK.
package o5;

public interface i5_2 {}
