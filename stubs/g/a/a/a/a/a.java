/*
 * Stand-in for an obfuscated quick-adapter library: a RecyclerView adapter over a list of items
 * and one item layout. M sets the item click listener, v returns the item at a position, and a
 * tap on an item calls the listener with this adapter, the item's view and its position.
 */
package g.a.a.a.a;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import g.a.a.a.a.c.d_2;

import java.util.List;

public abstract class a<T, VH extends RecyclerView.ViewHolder> extends RecyclerView.Adapter<VH> {
    private final int layoutResId;
    private final List<T> data;
    private d_2 listener;

    public a(int layoutResId, List<T> data) {
        this.layoutResId = layoutResId;
        this.data = data;
    }

    /** Shows one item in the view that the item layout inflated. */
    protected abstract void convert(VH holder, T item);

    public void M(d_2 listener) {
        this.listener = listener;
    }

    public T v(int position) {
        return data.get(position);
    }

    @Override
    @SuppressWarnings("unchecked")
    public VH onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(layoutResId, parent, false);
        return (VH) new RecyclerView.ViewHolder(view) {
        };
    }

    @Override
    public void onBindViewHolder(VH holder, int position) {
        convert(holder, data.get(position));
        holder.itemView.setOnClickListener(view -> {
            if (listener != null) listener.c(this, view, position);
        });
    }

    @Override
    public int getItemCount() {
        return data.size();
    }
}
