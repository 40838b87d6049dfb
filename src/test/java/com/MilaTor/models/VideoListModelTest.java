/*
 * Checks that VideoListModel returns its four constructor arguments through getters and derives a
 * thumbnail path from the key.
 */
package com.MilaTor.models;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class VideoListModelTest {

    @Test
    public void keepsFieldsAndDerivesThumbFromKey() {
        VideoListModel video = new VideoListModel(3, "Intro", "abc", "First video");
        assertEquals(3, video.getVideoID());
        assertEquals("Intro", video.getVideoTitle());
        assertEquals("abc", video.getVideoKey());
        assertEquals("First video", video.getVideoDescription());
        // Expects the thumbnail to be the key with "/mqdefault.jpg" appended, so key "abc" yields
        // "abc/mqdefault.jpg".
        assertEquals("abc/mqdefault.jpg", video.getVideoThumb());
    }
}
