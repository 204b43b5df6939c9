package app.view;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.view.View;

import image.ScaleType;

/**
 * Image sink that a view or wrapper implements.
 */
public interface ImageTarget {

    int getHeight();

    int getId();

    ScaleType getScaleType();

    int getWidth();

    View getWrappedView();

    boolean isCollected();

    boolean setImageBitmap(Bitmap bitmap);

    boolean setImageDrawable(Drawable drawable);
}
