/*
 * Spaces grid cells in a RecyclerView by taking each item's column from its adapter position
 * modulo spanCount. The left and right offsets split spacing so that adjacent cells' gaps sum to
 * spacing, and includeEdge adds outer side and top margins.
 */
package app.ui.spacing;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import collection.util.o_2;

public final class GridSpacingDecoration extends RecyclerView.ItemDecoration {
    public final boolean includeEdge;
    public final int spacing;
    public final int spanCount;

    public GridSpacingDecoration(int spanCount, int spacing, boolean includeEdge) {
        this.spanCount = spanCount;
        this.spacing = spacing;
        this.includeEdge = includeEdge;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        o_2.i(outRect, "outRect");
        o_2.i(view, "view");
        o_2.i(parent, "parent");
        o_2.i(state, "state");
        int position = parent.getChildAdapterPosition(view);
        int columns = this.spanCount;
        // spanCount must be nonzero, or this throws ArithmeticException.
        int column = position % columns;
        if (this.includeEdge) {
            int space = this.spacing;
            // With spanCount 3 and spacing 30, columns 0, 1 and 2 get left 30, 20, 10 and right
            // 10, 20, 30.
            outRect.left = space - ((column * space) / columns);
            outRect.right = ((column + 1) * space) / columns;
            if (position < columns) {
                outRect.top = space;
            }
            outRect.bottom = space;
            return;
        }
        int space = this.spacing;
        // In the same example without edges, left is 0, 10, 20 and right is 20, 10, 0, so the
        // outer sides stay flush; only rows after the first get a top gap.
        outRect.left = (column * space) / columns;
        outRect.right = space - (((column + 1) * space) / columns);
        if (position >= columns) {
            outRect.top = space;
        }
    }
}
