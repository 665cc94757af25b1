/*
 * Contract for downloading a URL into a given File, suspending until an i.a result.
 */
package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.media;

import java.io.File;

import kotlin.coroutines.Continuation;

public interface n {
    Object a(String url, File file, Continuation<? super i.a> continuation);
}
