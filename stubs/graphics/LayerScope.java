// Stand-in for Compose's GraphicsLayerScope (renamed LayerScope).
package graphics;

public interface LayerScope {
    void setScaleX(float value);

    void setScaleY(float value);

    void setAlpha(float value);

    void setTransformOrigin(long origin);
}
