// Stand-in for the Google Mobile Ads SDK's custom-event listener.
package z4;

public interface e_2 {}
