/*
 * Static factory helpers that each call one Android framework constructor, for audio output, codec
 * performance points or media playback metrics, and return the new object unconfigured so callers
 * set its fields and build it themselves. The class keeps no state, so the calls may come in any
 * order.
 */
package com.google.android.gms.internal.ads;

import android.media.AudioTrack;
import android.media.MediaCodecInfo;
import android.media.metrics.NetworkEvent;
import android.media.metrics.PlaybackErrorEvent;
import android.media.metrics.PlaybackMetrics;
import android.media.metrics.PlaybackStateEvent;
import android.media.metrics.TrackChangeEvent;

public final class zzf$$ExternalSyntheticApiModelOutline0 {
    public static /* synthetic */ AudioTrack.Builder m() {
        return new AudioTrack.Builder();
    }

    /**
     * The three arguments go straight to the PerformancePoint constructor in the order width,
     * height, frame rate, for example 1920, 1080, 30.
     */
    public static /* synthetic */ MediaCodecInfo.VideoCapabilities.PerformancePoint m(int width, int height, int frameRate) {
        return new MediaCodecInfo.VideoCapabilities.PerformancePoint(width, height, frameRate);
    }

    public static /* synthetic */ NetworkEvent.Builder m_2() {
        return new NetworkEvent.Builder();
    }

    public static /* synthetic */ PlaybackErrorEvent.Builder m_3() {
        return new PlaybackErrorEvent.Builder();
    }

    public static /* synthetic */ PlaybackMetrics.Builder m_4() {
        return new PlaybackMetrics.Builder();
    }

    public static /* synthetic */ PlaybackStateEvent.Builder m_5() {
        return new PlaybackStateEvent.Builder();
    }

    /**
     * The track type is passed to the TrackChangeEvent.Builder constructor unchecked here, so any
     * range rule comes from the framework.
     */
    public static /* synthetic */ TrackChangeEvent.Builder m(int trackType) {
        return new TrackChangeEvent.Builder(trackType);
    }

    public static /* synthetic */ void m_6() {
    }

    public static /* synthetic */ void m$1() {
    }
}
