/*
 * Records a path as two lists: shapes, which replay geometry into an android Path, and segments,
 * which draw through a Painter and also hold zero-radius joining arcs wherever the heading turns.
 * The builder keeps a start point, a current point, a heading and an end heading; the constructor
 * calls reset, and initialize clears both lists and restarts from a new point. lineTo and addArc
 * each go through addSegment, which first turns toward the new piece's start heading, then records
 * the piece and adopts its end heading. transform makes the final turn and returns one Segment
 * that replays a snapshot of the segments under a fixed matrix.
 */
package app.path;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Path;
import android.graphics.RectF;

import java.util.ArrayList;
import java.util.List;

import paint.Painter;

public class PathBuilder {

    /**
     * Geometry for draw(Matrix, Path): the LineShape and ArcShape instances from lineTo and
     * addArc, in the order they were added.
     */
    public final List shapes = new ArrayList();
    /**
     * Painter pieces; besides line and arc segments it receives the joining arcs from arcTo, so it
     * can hold more entries than shapes.
     */
    public final List segments = new ArrayList();

    /**
     * Current heading in degrees; lineTo sets it to 270 plus the line's angle, and addArc sets it
     * to the arc's end direction.
     */
    public float angle;
    public boolean closed;
    public float startX;
    public float startY;
    /**
     * Heading that transform turns to before it takes its snapshot.
     */
    public float endAngle;
    public float x;
    public float y;

    public PathBuilder() {
        reset(0.0f, 0.0f);
    }

    public final void setAngle(float angle) {
        this.angle = angle;
    }

    public final float getAngle() {
        return this.angle;
    }

    public final float getEndAngle() {
        return this.endAngle;
    }

    public final void setEndAngle(float endAngle) {
        this.endAngle = endAngle;
    }

    public float getX() {
        return this.x;
    }

    public final void setX(float x) {
        this.x = x;
    }

    public float getY() {
        return this.y;
    }

    public final void setY(float y) {
        this.y = y;
    }

    public float getStartX() {
        return this.startX;
    }

    public final void setStartX(float startX) {
        this.startX = startX;
    }

    public float getStartY() {
        return this.startY;
    }

    public final void setStartY(float startY) {
        this.startY = startY;
    }

    /**
     * Turns to angleFrom first, which may add a joining arc, then adds the segment and sets the
     * heading to angleTo even when no turn arc was recorded.
     */
    public final void addSegment(Segment segment, float angleFrom, float angleTo) {
        arcTo(angleFrom);
        this.segments.add(segment);
        setAngle(angleTo);
    }

    /**
     * Stores only a line's endpoint; the start is wherever the Path currently is.
     */
    public static class LineShape extends PathShape {
        public float x;
        public float y;

        public LineShape() {
        }

        public static float setX(LineShape lineShape, float x) {
            lineShape.x = x;
            return x;
        }

        public static float setY(LineShape lineShape, float y) {
            lineShape.y = y;
            return y;
        }

        @Override
        public void draw(Matrix matrix, Path path) {
            // The shape's own matrix is scratch space for the inverse. The path is moved back into
            // untransformed space, the line is added there, and matrix is reapplied, so the stored
            // endpoint is read before transformation.
            matrix.invert(this.matrix);
            path.transform(this.matrix);
            path.lineTo(this.x, this.y);
            path.transform(matrix);
        }

        public static float getX(LineShape lineShape) {
            return lineShape.x;
        }

        public static float getY(LineShape lineShape) {
            return lineShape.y;
        }
    }

    public static class ArcSegment extends Segment {
        public final ArcShape shape;

        public ArcSegment(ArcShape arcShape) {
            this.shape = arcShape;
        }

        @Override
        public void drawTo(Matrix matrix, Painter painter, int i, Canvas canvas) {
            // Passes the oval and angles to Painter.drawArc with the caller's matrix; the joining
            // arcs from arcTo have a zero-size oval at the current point.
            RectF rectF = new RectF(ArcShape.leftOf(this.shape), ArcShape.topOf(this.shape), ArcShape.rightOf(this.shape), ArcShape.bottomOf(this.shape));
            painter.drawArc(canvas, matrix, rectF, i, ArcShape.startAngleOf(this.shape), ArcShape.sweepOf(this.shape));
        }
    }

    public static class ArcShape extends PathShape {
        /**
         * Static scratch rectangle shared by all ArcShape instances, refilled before each arcTo
         * call.
         */
        public static final RectF bounds = new RectF();
        public float bottom;
        public float left;
        public float right;
        public float startAngle;
        public float sweepAngle;
        public float top;

        public ArcShape(float left, float top, float right, float bottom) {
            setLeft(left);
            setTop(top);
            setRight(right);
            setBottom(bottom);
        }

        public final float getLeft() {
            return this.left;
        }

        public final void setLeft(float left) {
            this.left = left;
        }

        public final float getTop() {
            return this.top;
        }

        public final void setTop(float top) {
            this.top = top;
        }

        public final float getRight() {
            return this.right;
        }

        public final void setRight(float right) {
            this.right = right;
        }

        public final float getBottom() {
            return this.bottom;
        }

        public final void setBottom(float bottom) {
            this.bottom = bottom;
        }

        public final float getStartAngle() {
            return this.startAngle;
        }

        public final void setStartAngle(float startAngle) {
            this.startAngle = startAngle;
        }

        public final float getSweepAngle() {
            return this.sweepAngle;
        }

        public final void setSweepAngle(float sweepAngle) {
            this.sweepAngle = sweepAngle;
        }

        @Override
        public void draw(Matrix matrix, Path path) {
            matrix.invert(this.matrix);
            path.transform(this.matrix);
            bounds.set(getLeft(), getTop(), getRight(), getBottom());
            // With forceMoveTo false, Path links its current point to the arc's start with a line
            // instead of starting a new contour.
            path.arcTo(bounds, getStartAngle(), getSweepAngle(), false);
            path.transform(matrix);
        }

        public static void setStartAngleOf(ArcShape arcShape, float startAngle) {
            arcShape.setStartAngle(startAngle);
        }

        public static void setSweepAngleOf(ArcShape arcShape, float sweepAngle) {
            arcShape.setSweepAngle(sweepAngle);
        }

        public static float leftOf(ArcShape arcShape) {
            return arcShape.getLeft();
        }

        public static float topOf(ArcShape arcShape) {
            return arcShape.getTop();
        }

        public static float rightOf(ArcShape arcShape) {
            return arcShape.getRight();
        }

        public static float bottomOf(ArcShape arcShape) {
            return arcShape.getBottom();
        }

        public static float startAngleOf(ArcShape arcShape) {
            return arcShape.getStartAngle();
        }

        public static float sweepOf(ArcShape arcShape) {
            return arcShape.getSweepAngle();
        }
    }

    public static class LineSegment extends Segment {
        public final LineShape shape;
        public final float x;
        public final float y;

        /**
         * Captures the start point when built; the end point is read from the LineShape.
         */
        public LineSegment(LineShape lineShape, float startX, float startY) {
            this.shape = lineShape;
            this.x = startX;
            this.y = startY;
        }

        public float getAngle() {
            // atan of dy/dx keeps the result within -90 to 90 degrees; e.g. (0,0) to (1,1) gives
            // 45, and a vertical line gives 90 or -90 through an infinite ratio.
            return (float) Math.toDegrees(Math.atan((LineShape.getY(this.shape) - this.y) / (LineShape.getX(this.shape) - this.x)));
        }

        @Override
        public void drawTo(Matrix matrix, Painter painter, int i, Canvas canvas) {
            // The line is drawn as a horizontal rect of its length, e.g. 5 for (0,0) to (3,4); a
            // copy of the caller's matrix then rotates it by getAngle and translates it to the
            // start point, so the caller's matrix is left unchanged.
            float hypot = (float) Math.hypot(LineShape.getX(this.shape) - this.x, LineShape.getY(this.shape) - this.y);
            RectF rectF = new RectF(0.0f, 0.0f, hypot, 0.0f);
            this.matrix.set(matrix);
            this.matrix.preTranslate(this.x, this.y);
            this.matrix.preRotate(getAngle());
            painter.drawLine(canvas, this.matrix, rectF, i);
        }
    }

    /**
     * Base for replayable geometry; each instance owns a Matrix that draw uses to hold the
     * inverse.
     */
    public abstract static class PathShape {
        public final Matrix matrix;

        public abstract void draw(Matrix matrix, Path path);

        public PathShape() {
            this.matrix = new Matrix();
        }
    }

    public abstract static class Segment {
        /**
         * Shared by every Segment through drawAll, so it must stay an identity matrix.
         */
        public static final Matrix identityMatrix = new Matrix();
        public final Matrix matrix;

        public abstract void drawTo(Matrix matrix2, Painter painter, int i, Canvas canvas);

        public Segment() {
            this.matrix = new Matrix();
        }

        public final void drawAll(Painter painter, int i, Canvas canvas) {
            drawTo(identityMatrix, painter, i, canvas);
        }
    }

    /**
     * Closes the turn toward the end angle first, then snapshots the segments, so later additions
     * do not change the returned Segment.
     */
    public Segment transform(Matrix matrix) {
        arcTo(getEndAngle());
        // Copied so that later changes to the caller's Matrix do not affect the replay.
        final Matrix matrix2 = new Matrix(matrix);
        final List copy = new ArrayList(this.segments);
        // Replays a snapshot of the segments with the captured matrix; the matrix passed at draw time is ignored.
        return new Segment() {
            @Override
            public void drawTo(Matrix matrix, Painter painter, int i, Canvas canvas) {
                for (Segment segment : (List<Segment>) copy) {
                    segment.drawTo(matrix2, painter, i, canvas);
                }
            }
        };
    }

    /**
     * Adds a line from the current point, using 270 plus the line's angle as both the start and
     * end heading; e.g. from (0,0) to (1,0) the angle is 0, so the heading becomes 270.
     */
    public void lineTo(float newX, float newY) {
        LineShape lineShape = new LineShape();
        LineShape.setX(lineShape, newX);
        LineShape.setY(lineShape, newY);
        this.shapes.add(lineShape);
        // Built before setX and setY below, because it captures the current point as the line's
        // start.
        LineSegment lineSegment = new LineSegment(lineShape, getX(), getY());
        addSegment(lineSegment, 270.0f + lineSegment.getAngle(), 270.0f + lineSegment.getAngle());
        setX(newX);
        setY(newY);
    }

    // Adds a joining arc segment at the current point when turning by at most 180 degrees.
    public final void arcTo(float nextAngle) {
        if (getAngle() != nextAngle) {
            // The turn is wrapped into 0 to 360: from 270 to 45 it is (45 - 270 + 360) % 360 =
            // 135, so an arc is recorded; from 45 to 270 it is 225, so nothing is added and the
            // heading is left as it was.
            float sweepAngle = (nextAngle - getAngle() + 360.0f) % 360.0f;
            if (sweepAngle <= 180.0f) {
                // The oval collapses to the current point, so the joining arc has zero radius and
                // only records a change of heading.
                ArcShape arcShape = new ArcShape(getX(), getY(), getX(), getY());
                ArcShape.setStartAngleOf(arcShape, getAngle());
                ArcShape.setSweepAngleOf(arcShape, sweepAngle);
                this.segments.add(new ArcSegment(arcShape));
                setAngle(nextAngle);
            }
        }
    }

    public void addArc(float left, float top, float right, float bottom, float angleFrom, float sweep) {
        ArcShape arcShape = new ArcShape(left, top, right, bottom);
        ArcShape.setStartAngleOf(arcShape, angleFrom);
        ArcShape.setSweepAngleOf(arcShape, sweep);
        this.shapes.add(arcShape);
        ArcSegment arcSegment = new ArcSegment(arcShape);
        float angleTo = angleFrom + sweep;
        boolean reversed = true;
        if (sweep >= 0.0f) {
            reversed = false;
        }
        // A negative sweep reverses the direction of travel, so both headings are turned by 180
        // and wrapped; e.g. angleFrom 0 and sweep -90 give 180 and (180 - 90) % 360 = 90. A
        // non-negative sweep keeps them unwrapped, so 350 plus 20 gives 370.
        addSegment(arcSegment, reversed ? (angleFrom + 180.0f) % 360.0f : angleFrom, reversed ? (180.0f + angleTo) % 360.0f : angleTo);
        // The new current point is the ellipse point at angleTo: the centre plus half-width times
        // cos and half-height times sin; e.g. oval (0,0,10,10) with angleTo 90 gives (5, 10).
        setX(((left + right) * 0.5f) + (((right - left) / 2.0f) * ((float) Math.cos(Math.toRadians(angleTo)))));
        setY(((top + bottom) * 0.5f) + (((bottom - top) / 2.0f) * ((float) Math.sin(Math.toRadians(angleTo)))));
    }

    public boolean isClosed() {
        return this.closed;
    }

    /**
     * Replays the shapes into path in the order they were added; joining arcs are not shapes, so
     * they add nothing here.
     */
    public void draw(Matrix matrix, Path path) {
        int size = this.shapes.size();
        for (int i = 0; i < size; i++) {
            ((PathShape) this.shapes.get(i)).draw(matrix, path);
        }
    }

    /**
     * Starts heading at 270 with the end angle also 270 since the sweep is zero.
     */
    public void reset(float startX, float startY) {
        initialize(startX, startY, 270.0f, 0.0f);
    }

    public void initialize(float startX, float startY, float startAngle, float sweepAngle) {
        setStartX(startX);
        setStartY(startY);
        setX(startX);
        setY(startY);
        setAngle(startAngle);
        // The end heading, wrapped; start 270 sweep 180 gives 90.
        setEndAngle((sweepAngle + startAngle) % 360.0f);
        // Both lists are emptied and closed goes back to false, so earlier lines and arcs do not
        // survive a restart.
        this.shapes.clear();
        this.segments.clear();
        this.closed = false;
    }
}
