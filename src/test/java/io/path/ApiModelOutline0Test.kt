/*
 * Checks ApiModelOutline0's helpers by building Android media metrics events, a performance point
 * and a listener cast, then reading back what was set.
 */
package io.path

import android.media.AudioRouting
import android.media.MediaCodecInfo.VideoCapabilities.PerformancePoint
import android.media.metrics.TrackChangeEvent
import org.junit.Assert.*
import org.junit.Test

class ApiModelOutline0Test {
    @Test
    fun eventBuildersBuildWhatIsSet(): Unit = with(ApiModelOutline0) {
        assertEquals(5L, createNetworkEventBuilder().setTimeSinceCreatedMillis(5).build().timeSinceCreatedMillis)
        assertEquals(7, createPlaybackErrorEventBuilder().setException(Exception()).setErrorCode(7).build().errorCode)
        assertEquals(3L, createPlaybackMetricsBuilder().setMediaDurationMillis(3).build().mediaDurationMillis)
        assertEquals(2, createPlaybackStateEventBuilder().setState(2).build().state)
        val video = TrackChangeEvent.TRACK_TYPE_VIDEO
        assertEquals(video, createTrackChangeEventBuilder(video).build().trackType)
        // Two calls must return distinct builders, so no builder instance is shared between
        // callers.
        assertNotSame(createNetworkEventBuilder(), createNetworkEventBuilder())
    }

    @Test
    fun performancePointIsWidthHeightFrameRate(): Unit = with(ApiModelOutline0) {
        // 1280 by 720 at 30 frames per second must equal the HD_30 constant.
        assertEquals(PerformancePoint.HD_30, createPerformancePoint(1280, 720, 30))
    }

    @Test
    fun routingListenerCastsLikeACast(): Unit = with(ApiModelOutline0) {
        // A null argument yields null instead of throwing.
        assertNull(asOnRoutingChangedListener(null))
        val listener = AudioRouting.OnRoutingChangedListener {}
        // An object that is not a routing listener throws ClassCastException.
        assertThrows(ClassCastException::class.java) { asOnRoutingChangedListener(Any()) }
        // A real listener is returned as the same instance, not wrapped.
        assertSame(listener, asOnRoutingChangedListener(listener))
    }
}
