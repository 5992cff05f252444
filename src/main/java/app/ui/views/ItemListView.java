package app.ui.views;

import app.functions.Consumer;
import app.functions.Converter;
import org.example.app.model.Item;
import org.example.app.model.ItemData;

import java.util.List;

/**
 * List view of items whose side and display form are supplied through callbacks.
 */
public interface ItemListView extends VisibilityView {

    void setItems(List<Item> items);

    enum Side {LEFT, RIGHT};
    /**
     * Decides for each item whether it is placed LEFT or RIGHT.
     */
    void setSideCallback(Converter<ItemData, Side> callback);

    void clear();

    void addItems(List<Item> items);

    void removeItems(List<Item> items);

    void setOnItemClick(Consumer<ItemData> listener);

    void setPinned(boolean value);

    /**
     * Maps each item's data before it is displayed.
     */
    void setConverter(Converter<ItemData, ItemData> converter);

    void setOnAttached(Runnable listener);
}
