/*
 * Wraps creation of media metrics event builders, a codec performance point and a routing-listener
 * cast in static methods, so callers reach those platform types only through these calls; no state
 * is shared, so call order does not matter.
 */
package io.path

import android.media.AudioRouting
import android.media.MediaCodecInfo
import android.media.metrics.NetworkEvent
import android.media.metrics.PlaybackErrorEvent
import android.media.metrics.PlaybackMetrics
import android.media.metrics.PlaybackStateEvent
import android.media.metrics.TrackChangeEvent

// Out-of-line helpers that touch media APIs only present on newer platform versions.
object ApiModelOutline0 {
    @JvmStatic
    fun createNetworkEventBuilder(): NetworkEvent.Builder {
        return NetworkEvent.Builder()
    }

    @JvmStatic
    fun createPlaybackErrorEventBuilder(): PlaybackErrorEvent.Builder {
        return PlaybackErrorEvent.Builder()
    }

    @JvmStatic
    fun createPlaybackMetricsBuilder(): PlaybackMetrics.Builder {
        return PlaybackMetrics.Builder()
    }

    @JvmStatic
    fun createPlaybackStateEventBuilder(): PlaybackStateEvent.Builder {
        return PlaybackStateEvent.Builder()
    }

    @JvmStatic
    fun createTrackChangeEventBuilder(trackType: Int): TrackChangeEvent.Builder {
        // trackType goes unchecked to the builder constructor.
        return TrackChangeEvent.Builder(trackType)
    }

    @JvmStatic
    fun noOp() {
    }

    @JvmStatic
    fun createPerformancePoint(width: Int, height: Int, frameRate: Int): MediaCodecInfo.VideoCapabilities.PerformancePoint {
        // The arguments pass unchanged to the PerformancePoint constructor in order: width,
        // height, frame rate.
        return MediaCodecInfo.VideoCapabilities.PerformancePoint(width, height, frameRate)
    }

    @JvmStatic
    fun asOnRoutingChangedListener(o: Any?): AudioRouting.OnRoutingChangedListener? {
        // Nullable cast: null yields null, while a non-null object that does not implement the
        // listener throws ClassCastException.
        return o as AudioRouting.OnRoutingChangedListener?
    }

    @JvmStatic
    fun noOpSecond() {
    }
}
