// Stand-in for the ads SDK's old custom-event listener.
package d4;

public interface a_2 {}
