// Stand-in for androidx.fragment.app.FragmentActivity (AndroidX fragment): an Activity whose layouts may declare AndroidX fragments (<fragment> tags) and which runs them through its lifecycle.
package androidx.fragment.app;

import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

public class FragmentActivity extends Activity {
    private static final String ANDROID_NS = "http://schemas.android.com/apk/res/android";
    final FragmentManager fragments = new FragmentManager(this);

    public FragmentManager getSupportFragmentManager() {
        return fragments;
    }

    @Override
    public View onCreateView(View parent, String name, Context context, AttributeSet attrs) {
        if (!"fragment".equals(name)) {
            return super.onCreateView(parent, name, context, attrs);
        }
        String className = attrs.getAttributeValue(null, "class");
        if (className == null) {
            className = attrs.getAttributeValue(ANDROID_NS, "name");
        }
        int id = attrs.getAttributeResourceValue(ANDROID_NS, "id", View.NO_ID);
        String tag = attrs.getAttributeValue(ANDROID_NS, "tag");
        if (className == null) {
            throw new IllegalArgumentException("<fragment> needs a class or android:name attribute");
        }
        Fragment existing = id != View.NO_ID ? fragments.findFragmentById(id) : fragments.findFragmentByTag(tag);
        if (existing != null && existing.view != null) {
            throw new IllegalArgumentException("Duplicate id 0x" + Integer.toHexString(id) + " with another fragment for " + className);
        }
        Fragment fragment;
        try {
            fragment = (Fragment) Class.forName(className, true, getClassLoader()).getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Unable to instantiate fragment " + className, e);
        }
        return fragments.addFromLayout(fragment, id, tag, parent instanceof ViewGroup ? (ViewGroup) parent : null);
    }

    @Override
    protected void onStart() {
        fragments.moveToState(Fragment.ACTIVITY_CREATED);
        super.onStart();
        fragments.moveToState(Fragment.STARTED);
    }

    @Override
    protected void onPostResume() {
        super.onPostResume();
        fragments.moveToState(Fragment.RESUMED);
    }

    @Override
    protected void onPause() {
        fragments.moveToState(Fragment.STARTED);
        super.onPause();
    }

    @Override
    protected void onStop() {
        fragments.moveToState(Fragment.ACTIVITY_CREATED);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        fragments.moveToState(Fragment.INITIALIZING);
        super.onDestroy();
    }
}
