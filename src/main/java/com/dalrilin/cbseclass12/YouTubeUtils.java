/*
 * Builds the addresses used for YouTube's oEmbed titles and thumbnail images. When the
 * youtube.host property is set, it replaces both hosts with one; the tests use this to point both
 * at a local server.
 */
package com.dalrilin.cbseclass12;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.net.URLEncoder;
import java.util.Scanner;

/**
 * Titles and thumbnails of YouTube videos. The system property "youtube.host" (such as
 * http://127.0.0.1:8090 for the stand-in in stubs/youtube) points both at another host; without it
 * they come from YouTube's own.
 */
public class YouTubeUtils {

    /**
     * The title of the video at that watch address, from the oEmbed service; null where it can't
     * be had (an unknown video, no connection).
     */
    public static String getVideoTitle(String url) {
        // The watch address is URL-encoded because it travels inside the query as the url
        // parameter.
        try (InputStream in = new URL(System.getProperty("youtube.host", "https://www.youtube.com")
                + "/oembed?format=json&url=" + URLEncoder.encode(url, "UTF-8")).openStream()) {
            // With \A as the delimiter, next() returns the whole response body as one token. The
            // title is then read from the JSON object.
            return new JSONObject(new Scanner(in, "UTF-8").useDelimiter("\\A").next()).getString("title");
        } catch (IOException | JSONException e) {
            return null;
        }
    }

    /**
     * The address of the thumbnail of that video. Text after the id ("&t=10s") is left out.
     */
    public static String getThumbnailUrl(String id) {
        return System.getProperty("youtube.host", "https://img.youtube.com")
                + "/vi/" + id.split("&")[0] + "/0.jpg";
    }
}
