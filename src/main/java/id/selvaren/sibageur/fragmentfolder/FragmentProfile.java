/*
 * Shows the profile text in a TextViewJustify and opens the institution's Instagram and Facebook
 * pages on tap. The text and both URLs come from string resources. Views are bound in onCreateView
 * and released in onDestroyView.
 */
package id.selvaren.sibageur.fragmentfolder;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;

import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import id.selvaren.sibageur.custom.TextViewJustify;
import id.selvaren.sibageur.sinaemutjabar.R;

/**
 * Profile tab ("Tentang kami"): the institution's profile text and links to its social pages.
 */
public class FragmentProfile extends Fragment {

    @BindView(R.id.txt_profile_desc)
    TextViewJustify txtProfileDesc;
    @BindView(R.id.btn_instagram)
    ImageButton btnInstagram;
    @BindView(R.id.btn_facebook)
    ImageButton btnFacebook;

    Unbinder unbinder;

    public FragmentProfile() {
        // Required empty public constructor
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_profile, container, false);
        unbinder = ButterKnife.bind(this, view);

        // TextViewJustify justifies this text only on API 26 and later.
        txtProfileDesc.setText(R.string.string_profile_desc);

        // The binding sets no click handlers for these buttons, so they are wired here.
        btnInstagram.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // ACTION_VIEW with the resource URL hands the link to whichever app handles it,
                // often a browser.
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(getString(R.string.url_profile_instagram))));
            }
        });
        btnFacebook.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same as the Instagram button, using the Facebook URL resource.
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(getString(R.string.url_profile_facebook))));
            }
        });
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Clears the three bound views once the view is destroyed.
        unbinder.unbind();
    }
}
