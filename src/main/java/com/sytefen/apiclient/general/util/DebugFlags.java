/*
 * Groups compile-time boolean switches for debugging and optional features, and every flag shown
 * here is set to false.
 */
package com.sytefen.apiclient.general.util;

/**
 * Compile-time debug and feature flags.
 */
public class DebugFlags {

    /**
     * Being static final primitives, these are constants inlined into callers at compile time, so
     * a changed value takes effect only after recompiling the classes that read it.
     */
    public static final boolean DEBUG_MODE = false;
    public static final boolean VERBOSE_LOGGING = false;
    public static final boolean TRACE_ENABLED = false;
    public static final boolean LOG_ENABLED = false;
    public static final boolean TIMING_ENABLED = false;
    public static final boolean METRICS_ENABLED = false;
    public static final boolean CACHE_ENABLED = false;
    public static final boolean COMPRESSION_ENABLED = false;
    public static final boolean RETRY_ENABLED = false;
    public static final boolean HEARTBEAT_ENABLED = false;
    public static final boolean RECONNECT_ENABLED = false;
    public static final boolean STRICT_PARSING = false;
    public static final boolean LEGACY_MODE = false;
    public static final boolean ASYNC_DISPATCH = false;
    public static final boolean QUEUE_ENABLED = false;
    public static final boolean STATS_ENABLED = false;
    public static final boolean DUMP_ENABLED = false;
}
