/*
 * Read-only record of one video, holding its ID, title, key and description, plus a thumbnail path
 * that the constructor derives from the key.
 */
package com.MilaTor.models;

public class VideoListModel {

    private int VideoID;
    private String VideoTitle;
    private String VideoKey;
    private String VideoThumb;
    private String VideoDescription;

    public VideoListModel(int VideoID, String VideoTitle, String VideoKey, String VideoDescription) {
        this.VideoID = VideoID;
        this.VideoTitle = VideoTitle;
        this.VideoKey = VideoKey;
        // The thumbnail is computed here rather than passed in, so it always matches the key given
        // to this constructor.
        setVideoThumb(VideoKey);
        this.VideoDescription = VideoDescription;
    }

    private void setVideoThumb(String video_thumb) {

        // Appends a fixed suffix: key "abc" yields "abc/mqdefault.jpg", and a null key yields
        // "null/mqdefault.jpg".
        this.VideoThumb = video_thumb + "/mqdefault.jpg";
    }

    public int getVideoID() {
        return VideoID;
    }

    public String getVideoTitle() {
        return VideoTitle;
    }

    public String getVideoKey() {
        return VideoKey;
    }

    public String getVideoThumb() {
        return VideoThumb;
    }

    public String getVideoDescription() {
        return VideoDescription;
    }
}
