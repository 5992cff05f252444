/*
 * List view of Range items that can be replaced, appended to or removed from, with rows passed to
 * click listeners and converters as RowInfo.
 */
package app.ui.views;

import app.functions.Consumer;
import app.functions.Converter;
import app.ui.list.Range;
import app.ui.list.RowInfo;

import java.util.List;

public interface ItemListView extends VisibilityView {

    void setItems(List<? extends Range> items);

    enum Side {LEFT, RIGHT};
    /**
     * The callback turns each row's RowInfo into the Side, left or right, used for that row.
     */
    void setSideCallback(Converter<RowInfo, Side> callback);

    void clear();

    void addItems(List<? extends Range> items);

    void removeItems(List<? extends Range> items);

    void setOnItemClick(Consumer<RowInfo> listener);

    void setFooterVisible(boolean value);

    void setConverter(Converter<RowInfo, RowInfo> converter);

    void setOnAttached(Runnable listener);
}
