/*
 * Shows one news item passed in by the launching Intent. onCreate inflates the detail layout and
 * binds views through ButterKnife. It then fills the title, date and HTML body from string extras
 * and loads the image from the "pathfoto" extra with Glide. The back button only pops this
 * activity.
 */
package id.selvaren.sibageur.activities;

import android.content.Intent;
import android.os.Bundle;
import android.text.Html;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bumptech.glide.Glide;

import id.selvaren.sibageur.sinaemutjabar.R;

public class DetailBerita extends AppCompatActivity {

    @BindView(R.id.txt_child_title)
    TextView txtChildTitle;
    @BindView(R.id.btn_back)
    ImageButton btnBack;
    @BindView(R.id.img_news)
    ImageView imgNews;
    @BindView(R.id.txt_news_title)
    TextView txtNewsTitle;
    @BindView(R.id.txt_news_date)
    TextView txtNewsDate;
    @BindView(R.id.txt_news_content)
    TextView txtNewsContent;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.child_news_detail);
        // This must come after setContentView, because binding looks the annotated views up in the
        // inflated layout; before it, every @BindView field is still null.
        ButterKnife.bind(this);

        Intent extras = getIntent();

        txtChildTitle.setText("Detail Berita");
        txtNewsTitle.setText(extras.getStringExtra("judul"));
        txtNewsDate.setText(extras.getStringExtra("tanggal"));
        // Html.fromHtml turns the markup in the "deskripsi" extra into styled text instead of
        // showing the raw tags.
        txtNewsContent.setText(Html.fromHtml(extras.getStringExtra("deskripsi")));

        // Glide ties this image request to the activity's lifecycle, so the load is dropped if the
        // activity is destroyed first.
        Glide.with(this)
                .load(extras.getStringExtra("pathfoto"))
                .into(imgNews);

    }

    @OnClick(R.id.btn_back)
    public void didTapBack(){
        onBackPressed();
    }
}
