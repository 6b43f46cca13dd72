/*
 * Scroll listener for a PdfActivity. onScrolled only forwards its arguments to a numbered
 * LibApplication call. onScrollStateChanged forwards as well, then reads two ints from the object
 * stored under 696, derives a single position from them and stores it under 2720.
 */
package evnovik.ocrlibrary;

import androidx.recyclerview.widget.RecyclerView;

class PageScrollListener extends RecyclerView.OnScrollListener {
    final PdfActivity activity;

    PageScrollListener(PdfActivity activity) {
        super();
        this.activity = activity;
    }

    @Override
    public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
        LibApplication.callVoidWithObjectInt(this, recyclerView, newState, 1365);
        int first = LibApplication.callInt(LibApplication.readObject(696), 1204);
        int position = LibApplication.callInt(LibApplication.readObject(696), 1681);
        // Worked cases: first 4 and position 5 keep 5. First 0 and position 1 give 0. First 2 and
        // position 7 give (2 + 7) / 2 = 4, because integer division rounds down.
        if (position - first == 1) {
            if (first == 0) {
                position = 0;
            }
        } else {
            position = (first + position) / 2;
        }

        LibApplication.storeInt(position, 2720);
    }

    @Override
    public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
        LibApplication.callVoidWithObjectTwoInts(this, recyclerView, dx, dy, 2820);
    }
}
