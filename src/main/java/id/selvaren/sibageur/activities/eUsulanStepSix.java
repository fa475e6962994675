/*
 * Final step of a proposal form. It receives the earlier steps' values as intent extras, lets the
 * user attach one image or PDF as the report file, and submits everything through
 * eUsulanRegisterController.doSaveUsulan. onCreate parses a JSON list of eusulanmodel entries from
 * the intent, and didTapNext appends one more entry built from the extras before submitting.
 * selectImage opens a picker whose result arrives in onActivityResult; the chosen file's local
 * path is stored in pathprofile, which didTapNext requires to be non-empty. On success the user is
 * sent to Home; on error the user is logged out.
 */
package id.selvaren.sibageur.activities;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.ContentUris;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.provider.DocumentsContract;
import android.provider.MediaStore;
import android.provider.OpenableColumns;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import id.selvaren.sibageur.ControllerClass.eUsulanRegisterController;
import id.selvaren.sibageur.callbackController.AssessmentCallback;
import id.selvaren.sibageur.model.eusulanmodel;
import id.selvaren.sibageur.sinaemutjabar.R;
import id.selvaren.sibageur.utility.Utility;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

public class eUsulanStepSix extends AppCompatActivity {

    /**
     * Request codes that onActivityResult uses to tell the image picker (1) apart from the PDF
     * picker (0).
     */
    private int SELECT_FILE = 1,REQUEST_PDF = 0;
    /**
     * Set in selectImage to record which picker option was chosen.
     */
    private String userChoosenTask;
    private static final String[] PERMISSIONS_READ_STORAGE = {Manifest.permission.READ_EXTERNAL_STORAGE};
    private Uri selectedImage;
    @BindView(R.id.btn_upload_file)
    Button btnUploadFile;
    @BindView(R.id.box_content)
    ScrollView boxContent;
    @BindView(R.id.btn_next)
    Button btnNext;
    @BindView(R.id.recycler_shadow_top)
    View recyclerShadowTop;
    @BindView(R.id.recycler_shadow_bottom)
    View recyclerShadowBottom;
    @BindView(R.id.btn_back)
    ImageButton btnBack;
    @BindView(R.id.btn_save)
    ImageButton btnSave;
    @BindView(R.id.txt_child_title)
    TextView txtChildTitle;

    @BindView(R.id.lampiranfilename)
    TextView lampiranfilename;

    @BindView(R.id.img_upload)
    ImageView imgUpload;
    @BindView(R.id.img_uploaded)
    ImageView imgUploaded;
    @BindView(R.id.box_img_uploaded)
    ConstraintLayout boxImgUploaded;

    /**
     * List passed to doSaveUsulan; onCreate replaces it with the parsed JSON, and each tap on next
     * appends another entry, so repeated taps grow the list.
     */
    ArrayList<eusulanmodel> eusulanmodelArrayList = new ArrayList<>();

    /**
     * Local file path of the chosen attachment; an empty string means nothing has been picked,
     * which is what didTapNext checks.
     */
    String pathprofile = new String();


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_usulan_step6);
        // Must follow setContentView so the @BindView fields can find their views in the inflated
        // layout.
        ButterKnife.bind(this);
        txtChildTitle.setText("Laporan");
        try{
            String data = getIntent().getStringExtra("arraypersonilalternatif");
            // The anonymous TypeToken subclass keeps the generic List<eusulanmodel> type at
            // runtime, so Gson builds eusulanmodel objects rather than maps.
            Type listPersonilAlternatif = new TypeToken<List<eusulanmodel>>(){}.getType();
            Gson gson = new Gson();
            eusulanmodelArrayList = gson.fromJson(data,listPersonilAlternatif);
            System.out.println("nilai data list "+eusulanmodelArrayList.toString());
        }catch (Exception e){

        }


    }



    @OnClick(R.id.btn_upload_file)
    public void didTapUpload() {
        selectImage();
    }

    @OnClick(R.id.btn_next)
    public void didTapNext() {


        // Blocks submission until an attachment path is set; the dialog only informs the user, and
        // the method returns without saving.
        if(pathprofile.equalsIgnoreCase("")){
            MaterialDialog.Builder builder01 = new MaterialDialog.Builder(this)
                    .title(R.string.app_name)
                    .iconRes(R.mipmap.ic_launcher)
                    .limitIconToDefaultSize() // limits the displayed icon size to 48dp
                    .content("File lampiran masih kosong")
                    .positiveText("OK");
            MaterialDialog dialog01 = builder01.build();
            dialog01.show();
            builder01.onPositive(new MaterialDialog.SingleButtonCallback() {
                @Override
                public void onClick(@NonNull MaterialDialog materialDialog, @NonNull DialogAction dialogAction) {
                }

            });
            return;
        }
            eUsulanRegisterController eUsulan = new eUsulanRegisterController(eUsulanStepSix.this,eUsulanStepSix.this);
            String idsatwill = new String(),nonidsatwill = new String();
            String tipeusulan = new String();
            // The idrecap extra goes to exactly one of the two id arguments and the other gets the
            // literal string NULL; for example, tipe satwill with idrecap 12 gives idsatwill 12
            // and nonidsatwill NULL.
            if(getIntent().getStringExtra("tipe").equalsIgnoreCase("satwill")){
                idsatwill = getIntent().getStringExtra("idrecap");
                nonidsatwill = "NULL";
            }else{
                nonidsatwill =  getIntent().getStringExtra("idrecap");
                idsatwill = "NULL";
            }




        // Appends the current person's data from the extras to the list parsed in onCreate, so the
        // submitted list holds the parsed entries plus this one.
        eusulanmodelArrayList.add(new eusulanmodel(getIntent().getStringExtra("fullname"),getIntent().getStringExtra("nrp")
                , getIntent().getStringExtra("policeeducation")
                , getIntent().getStringExtra("additionalpolice")
                , getIntent().getStringExtra("positionold")
                , getIntent().getStringExtra("jabatanbaru")
                , getIntent().getStringExtra("periodmonth")
                , getIntent().getStringExtra("periodyear")
                , getIntent().getStringExtra("mutationreason")
                , getIntent().getStringExtra("smkpoint")
                , getIntent().getStringExtra("competence")));
        // Sends the report fields from the extras together with pathprofile and the list; the
        // outcome arrives later in the AssessmentCallback.
        eUsulan.doSaveUsulan(getIntent().getStringExtra("tipeusulan")
        ,idsatwill
        , nonidsatwill
        , getIntent().getStringExtra("alamatlaporan")
        , getIntent().getStringExtra("filelaporan")
        ,getIntent().getStringExtra("nomorlaporan")
        ,getIntent().getStringExtra("tanggallaporan")
        ,pathprofile
        , eusulanmodelArrayList
        , new AssessmentCallback() {
            @Override
            public void onSuccess(String message) {

                MaterialDialog.Builder builder01 = new MaterialDialog.Builder(eUsulanStepSix.this)
                        .title(R.string.app_name)
                        .iconRes(R.mipmap.ic_launcher_jabar)
                        .limitIconToDefaultSize() // limits the displayed icon size to 48dp
                        .content(message)
                        .positiveText("OK");
                MaterialDialog dialog01 = builder01.build();
                dialog01.show();
                builder01.onPositive(new MaterialDialog.SingleButtonCallback() {
                    @Override
                    public void onClick(@NonNull MaterialDialog materialDialog, @NonNull DialogAction dialogAction) {
                        // After the success dialog is confirmed, Home is opened and this activity
                        // is finished, so pressing back does not return to the form.
                        Intent intent = new Intent(eUsulanStepSix.this,Home.class);
                        startActivityForResult(intent, 0);
                        eUsulanStepSix.this.finish();
                    }

                });
            }

            @Override
            public void onError(String message) {
                MaterialDialog.Builder builder01 = new MaterialDialog.Builder(eUsulanStepSix.this)
                        .title(R.string.app_name)
                        .iconRes(R.mipmap.ic_launcher_jabar)
                        .limitIconToDefaultSize() // limits the displayed icon size to 48dp
                        .content(message)
                        .positiveText("OK");
                MaterialDialog dialog01 = builder01.build();
                dialog01.show();
                builder01.onPositive(new MaterialDialog.SingleButtonCallback() {
                    @Override
                    public void onClick(@NonNull MaterialDialog materialDialog, @NonNull DialogAction dialogAction) {
                        // On the error path the user is logged out through Utility.logout once the
                        // dialog is confirmed.
                        Utility util = new Utility(eUsulanStepSix.this);
                        util.logout();
                    }

                });
            }
        });



    }

    private void selectImage() {
        // Choices are compared by their text in the click handler below, so the picker that opens
        // depends on these exact strings.
        final CharSequence[] items = { "Pilih gambar","Pilih file pdf","Cancel" };

        AlertDialog.Builder builder = new AlertDialog.Builder(eUsulanStepSix.this);
        builder.setTitle("Add Document!");
        builder.setItems(items, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int item) {
                // Permission is checked on each choice; when checkPermission returns false, no
                // picker is started.
                boolean result = Utility.checkPermission(eUsulanStepSix.this);
                if (items[item].equals("Pilih gambar")) {
                    userChoosenTask ="Pilih dari galeri foto";
                    if(result)
                        galleryIntent();
                } else if (items[item].equals("Pilih file pdf")) {
                    userChoosenTask ="Pilih dari pdf";
                    if(result)
                        pdfIntent();
                }else if (items[item].equals("Batal")) {
                    dialog.dismiss();
                }
            }
        });
        builder.show();
    }

    private void pdfIntent() {
        Intent intent = new Intent();
        intent.setType("application/pdf");
        intent.setAction(Intent.ACTION_GET_CONTENT);
        // Opens a chooser for PDF content; the pick returns to onActivityResult under REQUEST_PDF.
        startActivityForResult(Intent.createChooser(intent, "Pilih PDF"),REQUEST_PDF);
    }

    private void galleryIntent()
    {
        Intent intent = new Intent();
        intent.setType("image/*");
        intent.setAction(Intent.ACTION_GET_CONTENT);
        // Opens a chooser for any image type; the pick returns to onActivityResult under
        // SELECT_FILE.
        startActivityForResult(Intent.createChooser(intent, "Pilih Gambar"),SELECT_FILE);
    }



    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        System.out.println("activity result ");
        // A cancelled picker returns a result other than RESULT_OK and is ignored without any
        // message.
        if (resultCode == Activity.RESULT_OK) {
            if (requestCode == SELECT_FILE) {
                if (data == null) {
                    Toast.makeText(getApplicationContext(), "Unable to pick image", Toast.LENGTH_LONG).show();
                } else {
                    System.out.println("select file");
                    onSelectFromGalleryResult(data);
                }
            }else if(requestCode == REQUEST_PDF){
                if (data == null) {
                    Toast.makeText(getApplicationContext(), "Unable to pick pdf", Toast.LENGTH_LONG).show();
                } else {
                    System.out.println("select file");
                    pdfSelectGallery(data);
                }
            }
            else {
                Toast.makeText(eUsulanStepSix.this, "Something went wrong", Toast.LENGTH_LONG).show();
            }
        }
    }

    public void pdfSelectGallery(Intent data) {
        Uri pdfFileUri = null;
        pdfFileUri = data.getData();
        String uristring = pdfFileUri.toString();
        File pathFile = new File(uristring);
        // The cache copy is made for every non-file URI before the scheme branches below, so it
        // also happens when neither branch matches.
        final String path = uristring.startsWith("file://") ? pdfFileUri.getPath() : getDriveFilePath(pdfFileUri,this);
        if (uristring.startsWith("content://")) {
            Cursor cursor = null;
            System.out.println("masuk kesini");
            try {
                cursor = getContentResolver().query(pdfFileUri, null, null, null, null);
                // Only the first row is read; an empty cursor leaves the attachment state
                // unchanged.
                if (cursor != null && cursor.moveToFirst()) {
                    String displayname = cursor.getString(cursor.getColumnIndex(OpenableColumns.DISPLAY_NAME));
                    System.out.println("hasil display pdf "+displayname+" display path "+path);
                    imgUpload.setVisibility(View.GONE);
                    boxImgUploaded.setVisibility(View.VISIBLE);
                    lampiranfilename.setText(displayname);
                    pathprofile = path;
                    final Uri uripd = pdfFileUri;
                    // Tapping the uploaded-file preview opens PreviewPDF with both the local path
                    // and the original URI string.
                    imgUploaded.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            Intent intent = new Intent(eUsulanStepSix.this, PreviewPDF.class);
                            intent.putExtra("pdfpath",path);
                            intent.putExtra("uripd",uripd.toString());
                            startActivity(intent);
                        }
                    });

                }
            } finally {
                cursor.close();
            }
        } else if (uristring.startsWith("file://")) {
            System.out.println("or in here");
            String displayName = pathFile.getName();
            imgUpload.setVisibility(View.GONE);
            System.out.println("hasil display pdf "+displayName+" display path "+path);
            boxImgUploaded.setVisibility(View.VISIBLE);
            pathprofile = path;
            lampiranfilename.setText(displayName);
            final Uri uripd = pdfFileUri;
            imgUploaded.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent intent = new Intent(eUsulanStepSix.this, PreviewPDF.class);
                    intent.putExtra("pdfpath",path);
                    intent.putExtra("uripd",uripd.toString());
                    startActivity(intent);
                }
            });

        }else{
            System.out.println("other opsi");
        }


    }

    /**
     * Resolves a downloads-provider document id to the DATA column of the public downloads table;
     * Long.valueOf requires the document id to be numeric.
     */
    public String getPDFPath(Uri uri) {
        final String id = DocumentsContract.getDocumentId(uri);
        Uri contentUri = ContentUris.withAppendedId(Uri.parse("content://downloads/public_downloads"), Long.valueOf(id));
        String[] projection = {
                MediaStore.Images.Media.DATA
        };
        Cursor cursor = getContentResolver().query(contentUri, projection, null, null, null);
        int column_index = cursor
                .getColumnIndexOrThrow(MediaStore.Images.Media.DATA);
        cursor.moveToFirst();
        return cursor.getString(column_index);
    }

    // Copies the picked content into the cache directory and returns the copy's path
    private static String getDriveFilePath(Uri uri, Context context) {
        Uri returnUri = uri;
        // Metadata query that supplies the display name, which becomes the name of the cache copy.
        Cursor returnCursor = context.getContentResolver().query(returnUri, null, null, null, null);
        int nameIndex = returnCursor.getColumnIndex(OpenableColumns.DISPLAY_NAME);
        int sizeIndex = returnCursor.getColumnIndex(OpenableColumns.SIZE);
        returnCursor.moveToFirst();
        // Wrapping the name in File and taking getName keeps only the last segment, so a name like
        // a/b.pdf becomes b.pdf and the copy lands directly in the cache directory.
        String name = new File(returnCursor.getString(nameIndex)).getName();
        String size = Long.toString(returnCursor.getLong(sizeIndex));
        returnCursor.close();
        // A later pick with the same display name overwrites the earlier copy in the cache.
        File file = new File(context.getCacheDir(), name);
        try (InputStream inputStream = context.getContentResolver().openInputStream(uri);
             FileOutputStream outputStream = new FileOutputStream(file)) {
            int read = 0;
            int maxBufferSize = 1 * 1024 * 1024;
            int bytesAvailable = inputStream.available();

            // The buffer size is the available byte count capped at 1 MiB, or 1 MiB when available
            // reports 0; for example, 300000 available gives a 300000-byte buffer and 5000000
            // gives 1048576.
            int bufferSize = bytesAvailable > 0 ? Math.min(bytesAvailable, maxBufferSize) : maxBufferSize;

            final byte[] buffers = new byte[bufferSize];
            // Reads repeat until read returns -1, so the whole stream is copied even when it is
            // larger than the buffer.
            while ((read = inputStream.read(buffers)) != -1) {
                outputStream.write(buffers, 0, read);
            }
            Log.e("File Size", "Size " + file.length());
            inputStream.close();
            outputStream.close();
            Log.e("File Path", "Path " + file.getPath());
        } catch (Exception e) {
            Log.e("Exception", e.getMessage());
            // Any failure deletes the partial copy and returns an empty string; pathprofile then
            // holds that empty value, and didTapNext treats it as no attachment.
            file.delete();
            return "";
        }
        return file.getPath();
    }

    /**
     * Decodes the picked image and saves it again through MediaStore to get a media-store row. It
     * then reads that row's DATA column as the local path, stores it in pathprofile, and shows it
     * as the file name text.
     */
    private void onSelectFromGalleryResult(Intent data) {
        Bitmap bm=null;

        // Hides the PDF preview box, because image picks are shown as a bitmap in imgUpload
        // instead.
        boxImgUploaded.setVisibility(View.GONE);

        if (data != null) {
            try {
                bm = MediaStore.Images.Media.getBitmap(getContentResolver(), data.getData());


            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        // A decoding failure or IOException leaves bm null; the method then stops with a toast and
        // keeps the previous pathprofile.
        if (bm == null) {
            Toast.makeText(getApplicationContext(), "Unable to pick image", Toast.LENGTH_LONG).show();
            return;
        }

        // Inserting into MediaStore creates a new gallery entry for every image picked.
        Uri tempUri = getImageUri(getApplicationContext(), bm);
        imgUpload.setImageBitmap(bm);
        imgUpload.setVisibility(View.VISIBLE);
        System.out.println("reafg"+ getPathUri(tempUri));

        String pathuri = getPathUri(tempUri);
        System.out.println("nila path "+pathuri);
        // The extension is taken from the last dot; for example, /x/123.jpg gives .jpg, and the
        // value is only printed.
        String chekextension = pathuri.substring(pathuri.lastIndexOf("."));
        System.out.println("check ekstension ya "+chekextension);

        pathprofile = pathuri;

        lampiranfilename.setText(pathuri);



    }

    /**
     * Stores the bitmap in MediaStore under the title Title and parses the content URI string that
     * insertImage returns.
     */
    public Uri getImageUri(Context inContext, Bitmap inImage) {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        inImage.compress(Bitmap.CompressFormat.JPEG, 100, bytes);
        String path = MediaStore.Images.Media.insertImage(inContext.getContentResolver(), inImage, "Title", null);
        return Uri.parse(path);
    }

    /**
     * Reads the DATA column from the first row of the URI's query, giving a file-system path for a
     * MediaStore item.
     */
    public String getPathUri(Uri uri){
        Cursor cursor = getContentResolver().query(uri, null, null, null, null);
        cursor.moveToFirst();
        int idx = cursor.getColumnIndex(MediaStore.Images.ImageColumns.DATA);
        String result = cursor.getString(idx);
        cursor.close();
        return result;
    }
}
