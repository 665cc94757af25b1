/*
 * Stream value that the i contract hands back for a URL; it carries no members of its own.
 */
package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.media.stream;

public class c {
}
