// Stand-in for wasabeef's recyclerview-animators FadeInAnimator: an item animator with the RecyclerView stand-in's own
// timing (the removal duration the app sets is kept there).
package jp.wasabeef.recyclerview.animators;

import androidx.recyclerview.widget.RecyclerView;

public class FadeInAnimator extends RecyclerView.ItemAnimator {
    public FadeInAnimator() {
    }
}
