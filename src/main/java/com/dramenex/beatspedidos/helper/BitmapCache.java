/*
 * An LRU bitmap cache keyed by URL, measured in kilobytes.
 */
package com.dramenex.beatspedidos.helper;

import android.graphics.Bitmap;
import android.util.LruCache;

import com.android.volley.toolbox.ImageLoader;

/**
 * Memory cache of the images that Volley's ImageLoader downloads, sized in kilobytes.
 */
public class BitmapCache extends LruCache<String, Bitmap> implements ImageLoader.ImageCache {

    public BitmapCache() {
        // Capacity is one eighth of the heap limit in KB: a 256 MB limit gives 262144 / 8 = 32768
        // KB.
        super((int) (Runtime.getRuntime().maxMemory() / 1024 / 8));
    }

    @Override
    protected int sizeOf(String key, Bitmap value) {
        // Must use the same KB unit as the capacity; a bitmap under 1 KB counts as 0.
        return value.getByteCount() / 1024;
    }

    @Override
    public Bitmap getBitmap(String url) {
        return get(url);
    }

    @Override
    public void putBitmap(String url, Bitmap bitmap) {
        put(url, bitmap);
    }
}
