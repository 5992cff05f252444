// Stand-in for androidx.fragment.app.FragmentManager (AndroidX fragment): keeps the fragments of a FragmentActivity, finds them by id or tag and moves them along with the activity's lifecycle.
package androidx.fragment.app;

import android.view.View;

import java.util.ArrayList;

public class FragmentManager {
    final FragmentActivity host;
    final ArrayList<Fragment> added = new ArrayList<>();
    int currentState = Fragment.INITIALIZING;

    FragmentManager(FragmentActivity host) {
        this.host = host;
    }

    public Fragment findFragmentById(int id) {
        for (int i = added.size() - 1; i >= 0; i--) {
            Fragment f = added.get(i);
            if (f.fragmentId == id) {
                return f;
            }
        }
        return null;
    }

    Fragment findFragmentByTag(String tag) {
        if (tag == null) {
            return null;
        }
        for (int i = added.size() - 1; i >= 0; i--) {
            Fragment f = added.get(i);
            if (tag.equals(f.tag)) {
                return f;
            }
        }
        return null;
    }

    /** Attaches, creates and builds the view of a fragment declared in a layout, then brings it to the activity's state. */
    View addFromLayout(Fragment f, int id, String tag, android.view.ViewGroup container) {
        f.fragmentId = id;
        f.tag = tag;
        f.inLayout = true;
        f.fragmentManager = this;
        f.host = host;
        added.add(f);
        f.onAttach(host);
        f.onCreate(null);
        f.state = Fragment.CREATED;
        View v = f.onCreateView(host.getLayoutInflater(), container, null);
        if (v == null) {
            throw new IllegalStateException("Fragment " + f.getClass().getName() + " did not create a view.");
        }
        if (id != View.NO_ID && v.getId() == View.NO_ID) {
            v.setId(id);
        }
        f.view = v;
        f.onViewCreated(v, null);
        moveFragment(f, Math.max(currentState, Fragment.CREATED));
        return v;
    }

    void moveToState(int newState) {
        currentState = newState;
        for (Fragment f : new ArrayList<>(added)) {
            moveFragment(f, newState);
        }
        if (newState == Fragment.INITIALIZING) {
            added.clear();
        }
    }

    void moveFragment(Fragment f, int target) {
        while (f.state < target) {
            switch (f.state) {
                case Fragment.INITIALIZING:
                    f.host = host;
                    f.fragmentManager = this;
                    f.onAttach(host);
                    f.onCreate(null);
                    break;
                case Fragment.CREATED:
                    break;
                case Fragment.ACTIVITY_CREATED:
                    f.onStart();
                    break;
                case Fragment.STARTED:
                    f.onResume();
                    break;
            }
            f.state++;
        }
        while (f.state > target) {
            switch (f.state) {
                case Fragment.RESUMED:
                    f.onPause();
                    break;
                case Fragment.STARTED:
                    f.onStop();
                    break;
                case Fragment.ACTIVITY_CREATED:
                    break;
                case Fragment.CREATED:
                    if (f.view != null) {
                        f.onDestroyView();
                        f.view = null;
                    }
                    f.onDestroy();
                    f.host = null;
                    f.fragmentManager = null;
                    break;
            }
            f.state--;
        }
    }
}
