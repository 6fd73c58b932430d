// SDK stand-in.
package com.google.android.gms.ads.initialization;
/**
 * Exposes no adapter status map, unlike the SDK.
 */
public interface InitializationStatus {}
