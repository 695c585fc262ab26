// Stand-in for a connection request of the ads SDK.
package o5;

public class f5_2 {}
