// Stand-in for the Google Mobile Ads SDK's old custom-event adapter.
package com.google.ads.mediation.customevent;

public class CustomEventAdapter {}
