package unnamed;

import android.content.Context;
import android.view.View;

import androidx.lifecycle.LifecycleOwner;

import java.util.Map;
import java.util.WeakHashMap;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for Compose's AndroidViewHolder: the platform view an AndroidView node hosts, with the
 * blocks and owners the node hands it. requireHolder finds the holder registered for a node.
 */
public class ViewHolder extends View {
    private static final Map<LayoutNode, ViewHolder> holders = new WeakHashMap<>();

    public Function1 updateBlock;
    public Function1 releaseBlock;
    public Modifier2 modifier;
    public Config density;
    public LifecycleOwner lifecycleOwner;
    public SavedStateOwner savedStateRegistryOwner;

    public ViewHolder(Context context, LayoutNode node) {
        super(context);
        holders.put(node, this);
    }

    public static ViewHolder requireHolder(LayoutNode node) {
        ViewHolder holder = holders.get(node);
        if (holder == null) {
            throw new IllegalStateException("Required value was null.");
        }
        return holder;
    }

    public void setUpdateBlock(Function1 block) {
        updateBlock = block;
        block.invoke(this);
    }

    public void setReleaseBlock(Function1 block) {
        releaseBlock = block;
    }

    public void setModifier(Modifier2 modifier) {
        this.modifier = modifier;
    }

    public void setDensity(Config density) {
        this.density = density;
    }

    /**
     * Only stores the owner, whereas Compose's AndroidViewHolder also makes it the view's
     * view-tree lifecycle owner.
     */
    public void setLifecycleOwner(LifecycleOwner owner) {
        lifecycleOwner = owner;
    }

    /**
     * Also only stored, so it does not become the view-tree saved-state registry owner.
     */
    public void setSavedStateRegistryOwner(SavedStateOwner owner) {
        savedStateRegistryOwner = owner;
    }
}
