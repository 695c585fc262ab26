// Stand-in for the Google Mobile Ads SDK's mediation listener.
package y4;

public interface h_2 {}
