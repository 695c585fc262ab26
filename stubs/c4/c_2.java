// Stand-in for the Google Mobile Ads SDK's old mediation listener.
package c4;

public interface c_2 {}
