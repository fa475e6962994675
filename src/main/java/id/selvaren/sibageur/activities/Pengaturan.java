/*
 * Adds photo picking, photo upload and profile saving to the inherited settings form. onCreate
 * fills e-mail and phone from the first stored LoginUser. didTapTakePhoto starts the camera or
 * gallery. onActivityResult turns the result into a bitmap, writes it to the cache file
 * PHOTO_FILE, shows it and uploads it. didTapSubmit needs matching passwords and two cache files,
 * this photo and the signature file SignatureView writes, before it sends the form. Both uploads
 * report failures through showError, which moves the banner onto the UI thread.
 */
package id.selvaren.sibageur.activities;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.View;
import android.widget.Toast;

import androidx.annotation.NonNull;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.shasin.notificationbanner.Banner;

import id.selvaren.sibageur.ControllerClass.ProfileController;
import id.selvaren.sibageur.callbackController.AssessmentCallback;
import id.selvaren.sibageur.model.bodylogin.LoginUser;
import id.selvaren.sibageur.realmcontroller.RealmController;
import id.selvaren.sibageur.sinaemutjabar.R;
import id.selvaren.sibageur.utility.Utility;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * The settings screen opened from the drawer: Settings with its photo, save and back buttons
 * handled (Pengaturan_ViewBinding wires them). A new photo is uploaded as soon as it is picked;
 * save sends e-mail, phone and password together with the photo and the signature files.
 */
public class Pengaturan extends Settings {

    /**
     * The last picked photo, kept in the cache directory beside the signature file that
     * SignatureView writes.
     */
    public static final String PHOTO_FILE = "fotoprofil.jpg";

    /**
     * Request codes that tell camera results from gallery results in onActivityResult, so the two
     * values must stay different.
     */
    private int REQUEST_CAMERA = 0, SELECT_FILE = 1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The e-mail field is hidden but still sent on save, so it carries the stored value; the
        // phone starts from the stored one too.
        LoginUser user = new RealmController().getFirstData(LoginUser.class);
        fieldEmail.setText(user.getEmail());
        fieldPhone.setText(user.getTelepon());
    }

    public void didTapTakePhoto() {
        final CharSequence[] items = { "Take Photo", "Choose from Library", "Cancel" };
        AlertDialog.Builder builder = new AlertDialog.Builder(Pengaturan.this);
        builder.setTitle("Add Photo!");
        builder.setItems(items, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int item) {
                // The permission is checked for every choice, Cancel included; when it returns
                // false, neither the camera nor the gallery is started here.
                boolean result = Utility.checkPermission(Pengaturan.this);
                // Choices are matched by their label text, so renaming an entry in items means
                // changing these comparisons too.
                if (items[item].equals("Take Photo")) {
                    if (result)
                        startActivityForResult(new Intent(MediaStore.ACTION_IMAGE_CAPTURE), REQUEST_CAMERA);
                } else if (items[item].equals("Choose from Library")) {
                    if (result) {
                        Intent intent = new Intent();
                        intent.setType("image/*");
                        intent.setAction(Intent.ACTION_GET_CONTENT);
                        startActivityForResult(Intent.createChooser(intent, "Select File"), SELECT_FILE);
                    }
                } else if (items[item].equals("Cancel")) {
                    dialog.dismiss();
                }
            }
        });
        builder.show();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        // A cancelled or data-less result leaves the current preview and the cached photo file as
        // they were.
        if (resultCode != RESULT_OK || intent == null) {
            return;
        }
        Bitmap bm = null;
        try {
            if (requestCode == SELECT_FILE) {
                // The gallery returns a content URI that is decoded at full size; the camera
                // branch below only gets the small bitmap from the "data" extra.
                bm = MediaStore.Images.Media.getBitmap(getContentResolver(), intent.getData());
            } else if (requestCode == REQUEST_CAMERA) {
                bm = (Bitmap) intent.getExtras().get("data");
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        // bm is still null after an IOException or an unknown request code.
        if (bm == null) {
            Toast.makeText(getApplicationContext(), "Unable to pick image", Toast.LENGTH_LONG).show();
            return;
        }

        // The fixed name means each new pick overwrites the last one; didTapSubmit sends whatever
        // this file holds.
        File photo = new File(getCacheDir(), PHOTO_FILE);
        try {
            FileOutputStream fo = new FileOutputStream(photo);
            // Written as a JPEG at quality 100; any transparency is lost.
            bm.compress(Bitmap.CompressFormat.JPEG, 100, fo);
            fo.close();
        } catch (IOException e) {
            e.printStackTrace();
            // On a write failure, return before the preview and the upload, so neither uses a file
            // that was not written.
            return;
        }
        // The preview changes before the upload finishes, so it also shows when the upload later
        // fails.
        imgUser.setImageBitmap(bm);

        new ProfileController(this, this).doUpateProfilePic(photo.getAbsolutePath(), new AssessmentCallback() {
            @Override
            public void onSuccess(String message) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(getApplicationContext(), "Foto profil berhasil diperbarui", Toast.LENGTH_SHORT).show();
                    }
                });
            }

            @Override
            public void onError(String message) {
                showError(message);
            }
        });
    }

    /**
     * ProfileController.doUpdateProfile(email, namauser, agama, ...) sends its second argument as
     * "handphone" and its third as "password", so phone and password go there. An empty password
     * keeps the old one.
     */
    public void didTapSubmit() {
        String password = fieldPassword.getText().toString();
        // The repeat field must equal the password exactly. For example "abc" against "abd" sets
        // the error and sends nothing. Two empty fields count as equal and pass.
        if (!password.equals(fieldPasswordRepeat.getText().toString())) {
            fieldPasswordRepeat.setError("Password tidak sama");
            return;
        }
        // Clears an error left over from an earlier mismatched attempt.
        fieldPasswordRepeat.setError(null);

        File photo = new File(getCacheDir(), PHOTO_FILE);
        File signature = new File(getCacheDir(), SignatureView.SIGNATURE_FILE);
        // The photo is checked first, so when both files are missing only the photo message
        // appears.
        if (!photo.exists()) {
            showError("Foto profil masih kosong");
            return;
        }
        if (!signature.exists()) {
            showError("Tanda tangan masih kosong");
            return;
        }

        new ProfileController(this, this).doUpdateProfile(fieldEmail.getText().toString(),
                fieldPhone.getText().toString(), password, photo.getAbsolutePath(),
                signature.getAbsolutePath(), new AssessmentCallback() {
            @Override
            public void onSuccess(String message) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // On success a dialog is shown, and the screen closes only when OK is
                        // pressed.
                        MaterialDialog.Builder builder = new MaterialDialog.Builder(Pengaturan.this)
                                .title(R.string.app_name)
                                .iconRes(R.mipmap.ic_launcher)
                                .limitIconToDefaultSize()
                                .content("Profil berhasil diperbarui")
                                .positiveText("OK")
                                .onPositive(new MaterialDialog.SingleButtonCallback() {
                                    @Override
                                    public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                                        finish();
                                    }
                                });
                        builder.build().show();
                    }
                });
            }

            @Override
            public void onError(String message) {
                showError(message);
            }
        });
    }

    public void didTapBack() {
        finish();
    }

    /**
     * Shows a red error banner at the top for 2000 ms.
     */
    private void showError(final String message) {
        final View rootview = findViewById(android.R.id.content);
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                Banner.make(rootview, Pengaturan.this, Banner.ERROR, message, Banner.TOP, 2000).show();
            }
        });
    }
}
