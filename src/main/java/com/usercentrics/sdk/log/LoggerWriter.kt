/*
 * Defines the output sink that log messages are written through.
 */
package com.usercentrics.sdk.log

internal interface LoggerWriter {
    /**
     * Message may be null.
     */
    fun println(message: String?)
}
