// Stand-in for the ads SDK's old custom-event adapter.
package com.google.ads.mediation.customevent;

public class CustomEventAdapter {}
