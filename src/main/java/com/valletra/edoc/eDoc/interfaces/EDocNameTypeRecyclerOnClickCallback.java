package com.valletra.edoc.eDoc.interfaces;

/**
 * A click on a row of the subtype list, by its index.
 */
public interface EDocNameTypeRecyclerOnClickCallback {
    void onItemClick(int index);
}
