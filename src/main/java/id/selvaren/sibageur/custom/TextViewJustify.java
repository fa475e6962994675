package id.selvaren.sibageur.custom;

import android.content.Context;
import android.os.Build;
import android.text.Layout;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * A TextView whose paragraphs are justified where the platform can do it (API 26 and up); older
 * platforms show the text left-aligned.
 */
public class TextViewJustify extends AppCompatTextView {

    public TextViewJustify(Context context) {
        super(context);
        justify();
    }

    public TextViewJustify(Context context, AttributeSet attrs) {
        super(context, attrs);
        justify();
    }

    public TextViewJustify(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        justify();
    }

    private void justify() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            setJustificationMode(Layout.JUSTIFICATION_MODE_INTER_WORD);
        }
    }
}
