// Stand-in for an outside image library's factory of drawables for decoded images.
package factory;

import android.graphics.drawable.Drawable;

import image.CloseableImage;

public interface DrawableFactory {
  boolean supportsImageType(CloseableImage image);

  Drawable createDrawable(CloseableImage image);
}
