/*
 * RecyclerView holder for a two-column info row; the nested holder looks up the left and right
 * text views once, when it is created, so binding code can set their text without repeated
 * lookups.
 */
package e.f.e.g.n.inforows;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.res.IdResources;

/**
 * Holder for info row widget.
 */
public class InfoRowHolders implements AdapterItem {

    public static class InfoRowHolder extends RecyclerView.ViewHolder implements InfoRowView {
        public TextView leftColumn;
        public TextView rightColumn;

        public InfoRowHolder(View itemView) {
            super(itemView);
            leftColumn = (TextView) itemView.findViewById(IdResources.info_row_widget_left_column);
            rightColumn = (TextView) itemView.findViewById(IdResources.info_row_widget_right_column);
        }
    }
}
