/*
 * Holds one drawable and paints it over the list after the rows are drawn, once below each
 * attached row except the last.
 */
package id.selvaren.sibageur.utility;

import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Draws the given drawable as a horizontal line under every row but the last, across the padded
 * width of the list.
 */
public class DividerItemDecorationCustom extends RecyclerView.ItemDecoration {

    private Drawable mDivider;

    public DividerItemDecorationCustom(Drawable divider) {
        mDivider = divider;
    }

    @Override
    public void onDrawOver(Canvas canvas, RecyclerView parent, RecyclerView.State state) {
        int left = parent.getPaddingLeft();
        int right = parent.getWidth() - parent.getPaddingRight();

        int childCount = parent.getChildCount();
        // The loop stops at childCount - 1, so the last attached child gets no line, and with zero
        // or one child nothing is drawn. Only attached children are walked, so the last one is the
        // last laid-out row, not necessarily the adapter's last item.
        for (int i = 0; i < childCount - 1; i++) {
            View child = parent.getChildAt(i);
            RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) child.getLayoutParams();

            // The line starts below the row's bottom margin and is as tall as the drawable's
            // intrinsic height. For example, a row bottom at 200 with a margin of 4 and a 2-pixel
            // drawable gives bounds from 204 to 206.
            int top = child.getBottom() + params.bottomMargin;
            int bottom = top + mDivider.getIntrinsicHeight();

            mDivider.setBounds(left, top, right, bottom);
            mDivider.draw(canvas);
        }
    }
}
