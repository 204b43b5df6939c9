/*
 * Checks drawing and parcel helpers under Robolectric with native graphics, so bitmaps and path
 * bounds are computed as on a device. It covers a PathBuilder's filled outline and its stroked
 * segments, a translucent canvas layer, and the status bar height at a fixed density. It also
 * covers round trips of the mail draft and message parcels.
 */
package app;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.os.Parcel;
import android.os.Parcelable;

import app.canvas.CanvasLayers;
import app.path.PathBuilder;
import com.gyf.immersionbar.StatusBarUtils;
import com.iflytek.sparkchain.plugins.mail.Mail$Draft;
import com.iflytek.sparkchain.plugins.mail.Mail$Msg;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import paint.Painter;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AndroidPartsTest {

    @Test
    public void pathBuilderFillsPathAndDrawsSegmentsWithJoins() {
        PathBuilder builder = new PathBuilder();
        builder.lineTo(100, 0);
        // The oval spans (0,-50) to (100,50). Its 0° to 90° sweep runs clockwise from (100,0),
        // where the line ends, to (50,50). Together with the line from the origin, this gives
        // bounds of [0,0][100,50].
        builder.addArc(0, -50, 100, 50, 0, 90);
        Path path = new Path();
        builder.draw(new Matrix(), path);
        RectF bounds = new RectF();
        path.computeBounds(bounds, true);
        assertEquals(new RectF(0, 0, 100, 50), bounds);

        List<String> drawn = new ArrayList<>();
        // Records each line and arc instead of drawing it, with coordinates mapped through the
        // canvas's current matrix. The list therefore shows where each piece lands, whether the
        // path or the canvas carries the shift.
        Canvas canvas = new Canvas(Bitmap.createBitmap(200, 200, Bitmap.Config.ARGB_8888)) {
            @Override
            public void drawLine(float startX, float startY, float stopX, float stopY, Paint paint) {
                float[] points = {startX, startY, stopX, stopY};
                getMatrix().mapPoints(points);
                drawn.add(paint.getColor() + " line " + Math.round(points[0]) + "," + Math.round(points[1])
                        + " " + Math.round(points[2]) + "," + Math.round(points[3]));
            }

            @Override
            public void drawArc(RectF oval, float startAngle, float sweepAngle, boolean useCenter, Paint paint) {
                RectF mapped = new RectF();
                getMatrix().mapRect(mapped, oval);
                drawn.add(paint.getColor() + " arc " + mapped.toShortString() + " " + startAngle + " " + sweepAngle);
            }
        };
        Matrix matrix = new Matrix();
        matrix.setTranslate(10, 10);
        // With a 10,10 shift, the line runs from 10,10 to 110,10 and the oval moves to
        // [10,-40][110,60]. The zero-size arcs at 110,10 and 60,60 sit where the line ends and
        // where the arc ends.
        builder.transform(matrix).drawAll(new Painter(), Color.RED, canvas);
        assertEquals(Arrays.asList(
                Color.RED + " line 10,10 110,10",
                Color.RED + " arc [110.0,10.0][110.0,10.0] 270.0 90.0",
                Color.RED + " arc [10.0,-40.0][110.0,60.0] 0.0 90.0",
                Color.RED + " arc [60.0,60.0][60.0,60.0] 90.0 180.0"), drawn);
    }

    @Test
    public void saveLayerAlphaSavesTranslucentLayer() {
        Bitmap bitmap = Bitmap.createBitmap(10, 10, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        // The returned value is the save count from before the layer. The layer raises the count
        // by one, and restoreToCount(count) removes exactly that layer.
        int count = CanvasLayers.saveLayerAlpha(canvas, 0, 0, 10, 10, 128);
        assertEquals(count + 1, canvas.getSaveCount());
        canvas.drawColor(Color.RED);
        // Restoring composites the red layer at alpha 128 onto the transparent bitmap. The delta
        // of 1 allows for rounding in the blend.
        canvas.restoreToCount(count);
        assertEquals(count, canvas.getSaveCount());
        assertEquals(128, Color.alpha(bitmap.getPixel(5, 5)), 1);
    }

    @Test
    @Config(qualifiers = "xhdpi")
    public void statusBarHeightIsThePlatformDimension() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // 48 px at xhdpi's density of 2 is 24 dp.
        assertEquals(48, StatusBarUtils.getStatusBarHeight(activity));
    }

    @Test
    public void mailParcelsKeepEveryField() {
        // An empty parcel yields a fresh draft, whose fields are then set directly before the
        // round trip.
        Mail$Draft draft = Mail$Draft.CREATOR.createFromParcel(strings());
        draft.toAddresses = new String[] {"to@x"};
        draft.ccAddresses = new String[] {"cc@x"};
        draft.bccAddresses = new String[] {"bcc@x"};
        draft.subject = "subject";
        draft.body = "body";
        draft.sender = "sender";
        Mail$Draft draftBack = roundTrip(draft, Mail$Draft.CREATOR);
        assertEquals(Arrays.asList("to@x", "cc@x", "bcc@x", "subject", "body", "sender"),
                Arrays.asList(draftBack.toAddresses[0], draftBack.ccAddresses[0], draftBack.bccAddresses[0],
                        draftBack.subject, draftBack.body, draftBack.sender));

        // The nested parts read their strings in order, name then address or text then html.
        // flagged is never set, so it must come back false.
        Mail$Msg msg = Mail$Msg.CREATOR.createFromParcel(strings());
        msg.sentTime = 1;
        msg.receivedTime = 2;
        msg.messageId = "id";
        msg.flags = new Mail$Msg.Flags(strings());
        msg.flags.read = true;
        msg.from = new Mail$Msg.From(strings("From", "from@x"));
        msg.recipients.add(new Mail$Msg.To(strings("To", "to@x")));
        msg.ccList.add(new Mail$Msg.Cc(strings("Cc", "cc@x")));
        msg.mainBody = new Mail$Msg.MainBody(strings("text", "html"));
        Mail$Msg back = roundTrip(msg, Mail$Msg.CREATOR);
        Mail$Msg.To to = (Mail$Msg.To) back.recipients.get(0);
        Mail$Msg.Cc cc = (Mail$Msg.Cc) back.ccList.get(0);
        assertEquals(Arrays.asList(1L, 2L, "id", true, false, "From", "from@x", "To", "to@x", "Cc", "cc@x", "text", "html"),
                Arrays.asList(back.sentTime, back.receivedTime, back.messageId, back.flags.read, back.flags.flagged,
                        back.from.name, back.from.address, to.name, to.address, cc.name, cc.address,
                        back.mainBody.text, back.mainBody.html));
    }

    /**
     * Rewinding to position 0 makes the reader start at the first string written.
     */
    private static Parcel strings(String... values) {
        Parcel parcel = Parcel.obtain();
        for (String value : values) {
            parcel.writeString(value);
        }
        parcel.setDataPosition(0);
        return parcel;
    }

    /**
     * Same rewind as in strings, between writing the one parcel and reading it back.
     */
    private static <T extends Parcelable> T roundTrip(T value, Parcelable.Creator<T> creator) {
        Parcel parcel = Parcel.obtain();
        value.writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        return creator.createFromParcel(parcel);
    }
}
