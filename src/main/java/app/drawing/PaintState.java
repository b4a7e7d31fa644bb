/*
 * Declares get/set access to a drawing paint's properties: color as a long, alpha, stroke width
 * and miter limit as floats, and cap, join, filter quality and blend mode as ints. The underlying
 * android.graphics.Paint is exposed through getNativePaint.
 */
package app.drawing;

import android.graphics.Paint;
import android.graphics.Shader;

import app.drawing.h_2;
import app.drawing.s_2;

public interface PaintState {
    Paint getNativePaint();

    long getColor();

    void setColor(long color);

    s_2 getColorFilter();

    void setColorFilter(s_2 colorFilter);

    void setShader(Shader shader);

    Shader getShader();

    void setFilterQuality(int filterQuality);

    void setAlpha(float alpha);

    float getAlpha();

    void setStrokeWidth(float strokeWidth);

    float getStrokeWidth();

    void setMiterLimit(float miterLimit);

    float getMiterLimit();

    int getStrokeCap();

    void setStrokeCap(int strokeCap);

    int getStrokeJoin();

    void setStrokeJoin(int strokeJoin);

    h_2 getPathEffect();

    void setPathEffect(h_2 pathEffect);

    int getBlendMode();
}
