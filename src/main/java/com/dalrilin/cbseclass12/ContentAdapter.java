/*
 * Feeds a grid with tiles built from two parallel arrays. getCount follows titles, and getView
 * inflates a grid_item tile or reuses an old one, then fills its text from titles and its picture
 * through showImage. showImage is the one step that subclasses replace, which is how
 * VideoGridAdapter reuses these tiles with downloaded bitmaps.
 */
package com.dalrilin.cbseclass12;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * The content tiles: entry i of imageIds above entry i of titles.
 */
public class ContentAdapter extends BaseAdapter {
    private final Context context;
    private final Integer[] imageIds;
    private final String[] titles;

    public ContentAdapter(Context context, Integer[] imageIds, String[] titles) {
        this.context = context;
        this.imageIds = imageIds;
        this.titles = titles;
    }

    @Override
    public int getCount() {
        // imageIds must be at least as long as titles, since showImage reads the same position
        // from it.
        return titles.length;
    }

    @Override
    public Object getItem(int position) {
        return titles[position];
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // convertView is a tile that scrolled out of view. Reusing it skips inflation, and both
        // the image and the text are set again below, so nothing from its old position is left.
        View tile = convertView != null ? convertView
                : LayoutInflater.from(context).inflate(R.layout.grid_item, parent, false);
        showImage((ImageView) tile.findViewById(R.id.grid_image), position);
        ((TextView) tile.findViewById(R.id.grid_text)).setText(titles[position]);
        return tile;
    }

    /**
     * Package-private so that subclasses in this package can override it; this version shows a
     * drawable resource id.
     */
    void showImage(ImageView image, int position) {
        image.setImageResource(imageIds[position]);
    }
}
