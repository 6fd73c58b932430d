// SDK stand-in.
package com.google.android.gms.ads;
/**
 * Carries no response info, unlike the SDK class.
 */
public class LoadAdError extends AdError {}
