/*
 * Holds a parsed Lottie animation: its layers and their id lookup, fonts, images, characters,
 * markers, frame timing and bounds. Warnings are both logged and collected, and the duration is
 * derived from the frame range and rate.
 */
package lottie;

import android.graphics.Rect;

import androidx.collection.LongSparseArray;
import androidx.collection.SparseArrayCompat;
import com.airbnb.lottie.PerformanceTracker;
import com.airbnb.lottie.model.layer.Layer;
import com.airbnb.lottie.utils.Logger;

import java.util.HashSet;
import java.util.List;
import java.util.Map;

public final class LottieComposition {
    public final PerformanceTracker performanceTracker = new PerformanceTracker();
    /**
     * A set, so a repeated warning is stored once even though addWarning logs it each time.
     */
    public final HashSet warnings = new HashSet();
    public Map fonts;
    public Map images;
    public List layers;
    public LongSparseArray layerMap;
    public SparseArrayCompat markers;
    public Map characters;
    public float frameRate;
    public Rect bounds;
    public float startFrame;
    public float endFrame;
    public boolean hasDependencies;
    public int refCount = 0;

    /**
     * Returns null when no layer has the given id.
     */
    public final Layer getLayer(long id) {
        return (Layer) this.layerMap.get(id);
    }

    public final void addWarning(String warning) {
        Logger.warning(warning);
        this.warnings.add(warning);
    }

    /**
     * Frames divided by frames per second gives seconds, times 1000 gives milliseconds; for
     * example frames 0 to 60 at 30 fps give 2000. The long cast drops the fractional milliseconds
     * before the value widens back to float.
     */
    public final float getDuration() {
        return ((long) ((this.endFrame - this.startFrame) / this.frameRate * 1000.0f));
    }

    @Override
    public final String toString() {
        StringBuilder text = new StringBuilder("LottieComposition:\n");
        // Each layer is rendered with a tab prefix, and an unset layers list throws
        // NullPointerException here.
        for (Layer layer : (List<Layer>) this.layers) {
            text.append(layer.toString("\t"));
        }
        return text.toString();
    }
}
