// Stand-in for the Google Mobile Ads SDK's old custom-event listener.
package d4;

public interface a_2 {}
