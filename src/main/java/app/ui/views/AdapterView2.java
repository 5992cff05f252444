/*
 * Item list view that also accepts an ItemBinder-typed adapter through setAdapter2.
 */
package app.ui.views;

import app.ui.list.ItemBinder;

public interface AdapterView2<TAdapter extends ItemBinder> extends ItemListView {

    void setAdapter2(TAdapter adapter);
}
