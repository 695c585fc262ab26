// Stand-in for the ads SDK's custom-event listener.
package z4;

public interface e_2 {}
