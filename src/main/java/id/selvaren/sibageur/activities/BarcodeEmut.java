/*
 * Shows the text passed in the barcode intent extra as a QR code image under a fixed title. A back
 * button returns to the previous screen. ButterKnife binds the views in onCreate before any of
 * them is touched.
 */
package id.selvaren.sibageur.activities;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;
import android.util.Log;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.google.zxing.BarcodeFormat;
import com.journeyapps.barcodescanner.BarcodeEncoder;

import id.selvaren.sibageur.sinaemutjabar.R;

public class BarcodeEmut extends AppCompatActivity {

    // Images Container
    @BindView(R.id.img_barcode)
    ImageView imgBarcode;
    // Header Container
    @BindView(R.id.btn_back)
    ImageButton btnBack;
    @BindView(R.id.txt_child_title)
    TextView txtChildTitle;
    // Content
    @BindView(R.id.txt_guide_barcode)
    TextView txtGuideBarcode;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.child_barcode);
        // Must follow setContentView, because the bound fields are looked up in that layout, and
        // must precede the setText below.
        ButterKnife.bind(this);
        txtChildTitle.setText("Barcode Scanner");

        // The extra is read here only for console output; it is read again for encoding.
        System.out.println("get the barcode view "+getIntent().getStringExtra("barcode"));

        try{
            BarcodeEncoder barcodeEncoder = new BarcodeEncoder();
            // The image is 400 by 400 pixels. If encoding throws, the exception is logged, the user
            // is told, and the image view stays empty.
            Bitmap bitmap = barcodeEncoder.encodeBitmap(getIntent().getStringExtra("barcode"), BarcodeFormat.QR_CODE,400,400);
            // Runs only when encoding succeeded, so a failure leaves the view without an image.
            imgBarcode.setImageBitmap(bitmap);
        }catch (Exception e){
            Log.e("BarcodeEmut", "Failed to encode barcode", e);
            Toast.makeText(this, "Barcode could not be shown", Toast.LENGTH_LONG).show();
        }

    }

    /**
     * The on-screen back button behaves like the system back key.
     */
    @OnClick(R.id.btn_back)
    public void didTapBack() {
        this.onBackPressed();
    }

}
