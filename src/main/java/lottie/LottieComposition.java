package lottie;

import android.graphics.Rect;

import collection.LongSparseMap;
import collection.SparseMap;
import common.StateHolder;
import layers.LayerModel;
import logging.WarningLog;

import java.util.HashSet;
import java.util.List;
import java.util.Map;

public final class LottieComposition {
    public final StateHolder cache = new StateHolder(3);
    public final HashSet warnings = new HashSet();
    public Map fonts;
    public Map images;
    public List layers;
    public LongSparseMap layerMap;
    public SparseMap markers;
    public Map characters;
    public float frameRate;
    public Rect bounds;
    public float startFrame;
    public float endFrame;
    public boolean hasDependencies;
    public int refCount = 0;

    public final LayerModel getLayer(long j) {
        return (LayerModel) this.layerMap.get(null, j);
    }

    /**
     * Every call is logged, but the set keeps each distinct message only once.
     */
    public final void addWarning(String str) {
        WarningLog.warn(str);
        this.warnings.add(str);
    }

    public final float getDuration() {
        // Milliseconds, cut toward zero by the long cast: frames 0 to 90 at 30 fps give 3000. The
        // result is widened back to float.
        return ((long) ((this.endFrame - this.startFrame) / this.frameRate * 1000.0f));
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("LottieComposition:\n");
        // layers must be set before this is called.
        for (LayerModel layer : (List<LayerModel>) this.layers) {
            sb.append(layer.describe("\t"));
        }
        return sb.toString();
    }
}
