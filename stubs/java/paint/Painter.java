// Stand-in for an outside drawing library's paint.Painter: strokes arcs and lines in a colour on a
// canvas under a matrix.
package paint;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.RectF;

public class Painter {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public Painter() {
        paint.setStyle(Paint.Style.STROKE);
    }

    public void drawArc(Canvas canvas, Matrix matrix, RectF bounds, int color, float startAngle, float sweepAngle) {
        paint.setColor(color);
        canvas.save();
        canvas.concat(matrix);
        canvas.drawArc(bounds, startAngle, sweepAngle, false, paint);
        canvas.restore();
    }

    public void drawLine(Canvas canvas, Matrix matrix, RectF bounds, int color) {
        paint.setColor(color);
        canvas.save();
        canvas.concat(matrix);
        canvas.drawLine(bounds.left, bounds.top, bounds.right, bounds.bottom, paint);
        canvas.restore();
    }
}
