// Stand-in for Compose foundation's keyboard actions.
package app.bridge;

public class d0_2 {}
