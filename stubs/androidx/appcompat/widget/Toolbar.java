// Stand-in for androidx.appcompat.widget.Toolbar (AndroidX appcompat): the framework Toolbar, which shows the title, navigation button and custom children and fires their clicks.
package androidx.appcompat.widget;

import android.content.Context;
import android.util.AttributeSet;

public class Toolbar extends android.widget.Toolbar {
    public Toolbar(Context context) {
        super(context);
    }

    public Toolbar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public Toolbar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
