// Stand-in for an object that the Google Mobile Ads SDK's providers give.
package o5;

public interface le {}
