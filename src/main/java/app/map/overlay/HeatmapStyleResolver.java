/*
 * Turns a cache key into a stroke and fill colour pair for heatmap polygons, reading colour
 * resources through the given context. Only the 8-resolution polygon style is handled, and any
 * other key.key throws.
 */
package app.map.overlay;

import android.content.Context;
import androidx.core.content.ContextCompat;

import com.lanviren.taxi.R;
import app.map.CacheKey;
import app.trace.MapEntry;

public class HeatmapStyleResolver {
    public final Context context;

    public MapEntry<Integer, Integer> resolveStyle(CacheKey key) {
        switch (key.key) {

            case "HEATMAP_POLYGON_STYLE_8_RESOLUTION":
                // The stroke colour is the same for every level; only the fill depends on the
                // level value.
                Integer stroke = ContextCompat.getColor(context, R.color.heatmap_8_resolution_stroke);
                String level = key.values.get("level");
                Integer fill;

                switch (level) {
                    case "1":
                        fill = ContextCompat.getColor(context, R.color.heatmap_8_resolution_level_1);
                        break;
                    case "2":
                        fill = ContextCompat.getColor(context, R.color.heatmap_8_resolution_level_2);
                        break;
                    case "3":
                        fill = ContextCompat.getColor(context, R.color.heatmap_8_resolution_level_3);
                        break;
                    case "4":
                        fill = ContextCompat.getColor(context, R.color.heatmap_8_resolution_level_4);
                        break;
                    case "5":
                        fill = ContextCompat.getColor(context, R.color.heatmap_8_resolution_level_5);
                        break;
                    // A level other than "1" to "5" gives a null fill, so the returned entry then
                    // has a null value.
                    default:
                        fill = null;
                }

                // Key holds the stroke and value holds the fill, matching how HeatmapLayer applies
                // the pair.
                return new MapEntry<>(stroke, fill);
        }

        throw new RuntimeException(key.key + " not supported!");
    }

    public HeatmapStyleResolver(Context context) {
        this.context = context;
    }
}
