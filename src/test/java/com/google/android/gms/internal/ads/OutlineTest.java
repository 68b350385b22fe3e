/*
 * Robolectric tests checking that an audio track keeps its PCM format while playing, that a
 * performance point prints its size and rate, and that an event builder keeps its track type.
 */
package com.google.android.gms.internal.ads;

import static com.google.android.gms.internal.ads.zzf$$ExternalSyntheticApiModelOutline0.*;
import static org.junit.Assert.*;

import android.media.AudioFormat;
import android.media.AudioTrack;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class OutlineTest {
    @Test
    public void audioTrackPlaysAtItsFormat() {
        AudioTrack t = m().setAudioFormat(new AudioFormat.Builder()
                .setEncoding(AudioFormat.ENCODING_PCM_16BIT).setSampleRate(44100)
                .setChannelMask(AudioFormat.CHANNEL_OUT_MONO).build()).setBufferSizeInBytes(4096).build();
        t.play();
        assertEquals(44100, t.getSampleRate());
        // Eight bytes are four mono 16-bit frames, and the whole buffer must be accepted.
        assertEquals(8, t.write(new byte[8], 0, 8));
    }

    @Test
    public void performancePointKeepsOrder() {
        assertEquals("PerformancePoint(1280x720@30)", m(1280, 720, 30).toString());
        // Equal rates with a smaller frame must not count as covering.
        assertFalse(m(1280, 720, 30).covers(m(1920, 1080, 30)));
    }

    @Test
    public void trackChangeEventKeepsType() {
        assertEquals(2, m(2).build().getTrackType());
    }
}
