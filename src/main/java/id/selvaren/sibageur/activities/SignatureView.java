/*
 * Collects a handwritten signature, saves it and uploads it as the profile signature. onCreate
 * places a SignaturePad inside box_signature_pad and connects the clear and save buttons.
 * didTapSave refuses an empty pad, draws the pad into a bitmap and writes it as a PNG to
 * SIGNATURE_FILE in the cache directory. It then uploads that file and closes the screen once the
 * upload succeeds. Pengaturan later reads the same file when the profile is saved.
 */
package id.selvaren.sibageur.activities;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.shasin.notificationbanner.Banner;

import id.selvaren.sibageur.ControllerClass.ProfileController;
import id.selvaren.sibageur.callbackController.AssessmentCallback;
import id.selvaren.sibageur.sinaemutjabar.R;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * Signature screen opened from the settings: the user signs with a finger, the drawing is saved as
 * a PNG in the cache directory and uploaded as the profile's signature, then the screen closes.
 */
public class SignatureView extends AppCompatActivity {

    /** File name in getCacheDir(); Pengaturan sends the same file again on save. */
    public static final String SIGNATURE_FILE = "tandatangan.png";

    /**
     * Built in code in onCreate rather than inflated from the layout.
     */
    private SignaturePad signaturePad;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_signature);

        signaturePad = new SignaturePad(this);
        FrameLayout boxPad = findViewById(R.id.box_signature_pad);
        // MATCH_PARENT makes the pad fill the box, and that size becomes the size of the saved
        // bitmap.
        boxPad.addView(signaturePad, new FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));

        findViewById(R.id.btn_clear).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Resets the path, so isEmpty is true again until the next stroke.
                signaturePad.clear();
            }
        });

        findViewById(R.id.btn_save).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                didTapSave();
            }
        });
    }

    private void didTapSave() {
        // A single tap already counts as content, because ACTION_DOWN adds a short segment to the
        // path.
        if (signaturePad.isEmpty()) {
            showError("Tanda tangan masih kosong");
            return;
        }

        // Overwrites any earlier signature.
        File file = new File(getCacheDir(), SIGNATURE_FILE);
        try {
            FileOutputStream fo = new FileOutputStream(file);
            // PNG is lossless, so the quality value 100 has no effect.
            signaturePad.getBitmap().compress(Bitmap.CompressFormat.PNG, 100, fo);
            fo.close();
        } catch (IOException e) {
            e.printStackTrace();
            showError("Tanda tangan gagal disimpan");
            return;
        }

        // The file is already on disk before the upload starts, so it stays there even when the
        // upload fails.
        new ProfileController(this, this).doUpateTandaTangan(file.getAbsolutePath(), new AssessmentCallback() {
            @Override
            public void onSuccess(String message) {
                // The screen closes only after a successful upload; on an error it stays open so
                // the user can try again.
                finish();
            }

            @Override
            public void onError(String message) {
                showError(message);
            }
        });
    }

    private void showError(final String message) {
        final View rootview = findViewById(android.R.id.content);
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                Banner.make(rootview, SignatureView.this, Banner.ERROR, message, Banner.TOP, 2000).show();
            }
        });
    }

    /**
     * Drawing area: every finger stroke is added to one path, drawn in black on white.
     */
    static class SignaturePad extends View {

        /**
         * Holds every stroke since the last clear. Each new ACTION_DOWN starts a new sub-path with
         * moveTo.
         */
        private final Path path = new Path();
        private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

        SignaturePad(Context context) {
            super(context);
            setBackgroundColor(Color.WHITE);
            paint.setColor(Color.BLACK);
            paint.setStyle(Paint.Style.STROKE);
            paint.setStrokeJoin(Paint.Join.ROUND);
            paint.setStrokeCap(Paint.Cap.ROUND);
            // The stroke width is in pixels and also applies to the saved bitmap.
            paint.setStrokeWidth(6f);
        }

        @Override
        protected void onDraw(Canvas canvas) {
            super.onDraw(canvas);
            canvas.drawPath(path, paint);
        }

        @Override
        public boolean onTouchEvent(MotionEvent event) {
            float x = event.getX();
            float y = event.getY();
            // Returning true for ACTION_DOWN is what keeps the MOVE events coming for the rest of
            // the stroke.
            switch (event.getAction()) {
                case MotionEvent.ACTION_DOWN:
                    path.moveTo(x, y);
                    // A tap without moving still leaves a dot.
                    path.lineTo(x + 0.1f, y);
                    break;
                case MotionEvent.ACTION_MOVE:
                    path.lineTo(x, y);
                    break;
                // UP, CANCEL and other actions are consumed without changing the path or
                // redrawing.
                default:
                    return true;
            }
            // Requests a new onDraw so the added segment appears.
            invalidate();
            return true;
        }

        void clear() {
            path.reset();
            invalidate();
        }

        boolean isEmpty() {
            return path.isEmpty();
        }

        /** The signature at the pad's size, on a white background. */
        Bitmap getBitmap() {
            // Needs a laid-out pad, because a width or height of 0 makes createBitmap throw.
            Bitmap bitmap = Bitmap.createBitmap(getWidth(), getHeight(), Bitmap.Config.ARGB_8888);
            Canvas canvas = new Canvas(bitmap);
            // A new ARGB_8888 bitmap starts transparent, and the view's white background is not
            // part of this drawing, so white is filled in explicitly.
            canvas.drawColor(Color.WHITE);
            canvas.drawPath(path, paint);
            return bitmap;
        }
    }
}
