/*
 * Reuses ContentAdapter's tiles but swaps out the image step. Titles arrive as a list and are
 * copied into an array, and each time a tile is bound its picture is downloaded from the matching
 * entry of thumbnailUrls.
 */
package com.dalrilin.cbseclass12;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.widget.ImageView;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.util.ArrayList;

/**
 * The video tiles: the thumbnail loaded from entry i of thumbnailUrls above entry i of titles. The
 * image is fetched on the calling thread; VideoListActivity allows that on the main thread.
 */
public class VideoGridAdapter extends ContentAdapter {
    private final ArrayList<String> thumbnailUrls;

    public VideoGridAdapter(Context context, ArrayList<String> thumbnailUrls, ArrayList<String> titles) {
        // No resource ids are given. That works because showImage is overridden, so the base class
        // never reads its null array.
        super(context, null, titles.toArray(new String[0]));
        this.thumbnailUrls = thumbnailUrls;
    }

    @Override
    void showImage(ImageView image, int position) {
        // The download happens again every time a tile is bound, including reused tiles.
        image.setImageBitmap(loadImage(thumbnailUrls.get(position)));
    }

    /** The image at that address, or null where it can't be had. */
    private static Bitmap loadImage(String address) {
        // try-with-resources closes the stream whether decoding succeeds or fails.
        try (InputStream in = new URL(address).openStream()) {
            return BitmapFactory.decodeStream(in);
        } catch (IOException e) {
            // A failed fetch leaves the tile without a bitmap rather than breaking getView. Data
            // that decodeStream can't read also ends as null.
            return null;
        }
    }
}
