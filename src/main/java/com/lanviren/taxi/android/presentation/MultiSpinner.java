/*
 * Spinner that lets the user choose several items from one field. performClick opens an
 * AlertDialog whose checkboxes read and write state.selected directly. OK cancels the dialog, so
 * every close goes through onCancel, which rebuilds selectedItems, refreshes the spinner text and
 * notifies the listener. setItems turns chosen values into flags for setItemsAndFlags, which
 * creates the SelectionState. state stays null until one of them runs, and the getters then return
 * null or 0.
 */
package com.lanviren.taxi.android.presentation;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import androidx.annotation.ColorInt;
import androidx.annotation.Nullable;

import androidx.appcompat.widget.AppCompatSpinner;

import e.f.e.g.n.options.LabelFormatter;
import app.res.LayoutIds;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class MultiSpinner extends AppCompatSpinner implements DialogInterface.OnCancelListener {

  /**
   * Notified from onCancel with the rebuilt selection after each dialog close.
   */
  public SelectedListener selectedListener;
  /**
   * Holds the open dialog and is null otherwise. onDetachedFromWindow cancels it.
   */
  public Dialog dialog;

  public interface SelectedListener {
    void onSelected(List selectedItems);
  }

  /**
   * updateSelectedItems dereferences it, so it must not be called before items are set.
   */
  public SelectionState state;

  public String allItemsText;
  public String noneText;

  /**
   * Used only while the text shown is noneText.
   */
  @ColorInt
  public int selectedTextColor;

  public MultiSpinner(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  public <T> void setItems(T[] items, T[] selectedItems, LabelFormatter<T> formatter) {
    // Null chosen values leave the flags null, which setItemsAndFlags turns into all false.
    boolean[] selected = null;
    if (selectedItems != null) {
      // Membership uses equals and hashCode. Items [A,B,C] with chosen [C,A] give flags
      // [true,false,true].
      Set<T> set = new HashSet<>(Arrays.asList(selectedItems));
      selected = new boolean[items.length];
      for (int i = 0; i < items.length; i++)
        selected[i] = set.contains(items[i]);
    }
    setItemsAndFlags(items, selected, formatter);
  }

  public <T> void setItemsAndFlags(T[] items, boolean[] selected, LabelFormatter<T> formatter) {
    if (selected != null) {
      // The flags are matched to items by position, so the lengths must be equal.
      if (items.length != selected.length) {
        throw new RuntimeException("Count of items does not match count of selected.");
      }
    } else {
      selected = new boolean[items.length];
      for (int i = 0; i < items.length; i++) {
        selected[i] = false;
      }
    }

    // The flags array is stored without copying, so the caller's array is the one the dialog
    // changes.
    this.state = new SelectionState<>(items, selected, formatter);
    updateSelectedItems();
  }

  public Object[] getItems() {
    return state == null
        ? null
        : state.items;
  }

  public int getSelectedCount() {
    return state == null
        ? 0
        : state.selectedItems.size();
  }

  @Nullable
  public List getSelectedItems() {
    return state != null
        ? state.selectedItems
        : null;
  }

  @Override
  public boolean performClick() {
    if (state != null) {

      CharSequence[] array = new CharSequence[state.items.length];
      for (int i = 0, arrayLength = state.items.length; i < arrayLength; i++) {
        Object o = state.items[i];
        String label = state.formatter != null
            ? state.formatter.formatLabel(o)
            : o.toString();
        array[i] = label;
      }

      dialog = new AlertDialog.Builder(getContext()).
          setTitle(getPrompt()).
          setMultiChoiceItems(array, state.selected, new DialogInterface.OnMultiChoiceClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which, boolean isChecked) {
              state.selected[which] = isChecked;
            }
          }).
          setPositiveButton(android.R.string.ok, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
              // Cancelling sends OK, back and outside taps through the same onCancel.
              dialog.cancel();
            }
          }).
          setOnCancelListener(this).
          show();
    }
    // The click counts as handled even when no items are set and no dialog opens.
    return true;
  }

  @Override
  public void onCancel(DialogInterface dialog) {
    // The selection is rebuilt before the listener reads it.
    updateSelectedItems();

    if (this.selectedListener != null) {
      this.selectedListener.onSelected(getSelectedItems());
    }
    this.dialog = null;
  }

  @Override
  public void onDetachedFromWindow() {
    // Cancelling fires onCancel, so the listener still hears the final selection when the view
    // goes away.
    if (dialog != null) {
      dialog.cancel();
    }
    super.onDetachedFromWindow();
  }

  public final void updateSelectedItems() {
    // The selection is rebuilt in item order, not in the order the boxes were ticked.
    state.selectedItems.clear();
    for (int i = 0, arrayLength = state.selected.length; i < arrayLength; i++) {
      boolean selected = state.selected[i];
      if (selected) {
        state.selectedItems.add(state.items[i]);
      }
    }
    updateText();
  }

  public final void updateText() {
    // A null state shows an empty string. Otherwise null means no text has been chosen yet.
    String text = state == null ? "" : null;

    // noneText is checked first, so with zero items and both texts set, the empty selection shows
    // noneText.
    if (text == null && (noneText != null && (state.selectedItems == null || state.selectedItems.size() == 0))) {
      text = noneText;
    }

    // Three of three items selected shows allItemsText when it is set.
    if (text == null && allItemsText != null &&
        state.items != null && state.selectedItems != null &&
        state.selectedItems.size() == state.items.length) {
      text = allItemsText;
    }

    // Items [A,B,C] with B and C selected produce "B, C".
    if (text == null && state.selectedItems != null) {
      LabelFormatter formatter = state.formatter;
      StringBuilder builder = new StringBuilder();
      for (Object item : state.selectedItems) {
        if (builder.length() > 0) {
          builder.append(", ");
        }
        // Falls back to toString when no formatter is set, like the dialog labels.
        builder.append(formatter != null ? formatter.formatLabel(item) : item.toString());
      }
      text = builder.toString();
    }

    String finalText = text;
    // The spinner shows a single-row adapter holding the text, replaced on each update.
    setAdapter(new ArrayAdapter<String>(getContext(), LayoutIds.spinner_item, new String[]{text}) {
      @Override
      public View getView(int position, View convertView, ViewGroup parent) {
        View view = super.getView(position, convertView, parent);
        // Compares references, so the color is applied when the chosen string is the noneText
        // object.
        if (finalText == noneText) {
          ((TextView) view).setTextColor(selectedTextColor);
        }
        return view;
      }
    });
  }

  public void setAllText(String allText) {
    this.allItemsText = allText;
    // Also safe before items are set, because updateText then shows an empty string.
    updateText();
  }

  public void setSelectedListener(SelectedListener selectedListener) {
    this.selectedListener = selectedListener;
  }

  /**
   * Inner class whose items and selected arrays are parallel by index.
   */
  public class SelectionState<T> {

    public T[] items;
    public boolean[] selected;
    public LabelFormatter<T> formatter;

    /**
     * getSelectedItems returns this same list, which is rebuilt in place after each dialog close.
     */
    public List<T> selectedItems;

    public SelectionState(T[] items, boolean[] selected, LabelFormatter<T> formatter) {
      this.items = items;
      this.selected = selected;
      this.formatter = formatter;
      this.selectedItems = new ArrayList<>();
    }
  }
}
