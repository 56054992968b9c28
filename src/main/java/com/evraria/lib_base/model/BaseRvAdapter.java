/*
 * Turns a list into RecyclerView rows through two hooks a subclass supplies: getViewBinding
 * inflates a row's binding and bindView fills it with one item. Row count and view type both
 * depend on whether the list is empty. An empty list yields a single row built from EmptyBinding
 * that bindView never sees. Holders carry their binding as the base ViewBinding type, and it is
 * cast back to VB on bind. Click wiring is left to subclasses, which read mItemClickListener
 * inside bindView.
 */
package com.evraria.lib_base.model;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.evraria.lib_base.databinding.EmptyBinding;

import java.util.ArrayList;
import java.util.List;

/**
 * A RecyclerView adapter over a list, one binding a row; an empty list shows lib_base's empty view.
 */
public abstract class BaseRvAdapter<T, VB extends ViewBinding> extends RecyclerView.Adapter<BaseRvAdapter.BindingHolder> {

    /**
     * Negative so it never equals 0, the type every data row reports.
     */
    private static final int TYPE_EMPTY = -1;

    private final Context context;
    private List<T> mDatas;
    /**
     * Protected so bindView code can fire it; it stays null until setOnItemClickListener is
     * called.
     */
    protected OnItemClickListener<T> mItemClickListener;

    /**
     * The list must be non-null, because getItemCount reads it on every layout pass.
     */
    public BaseRvAdapter(Context context, List<T> mDatas) {
        this.context = context;
        this.mDatas = mDatas;
    }

    public BaseRvAdapter(Context context) {
        this(context, new ArrayList<>());
    }

    /**
     * The adapter keeps the given list itself, so a change to it shows after notifyDataSetChanged.
     */
    public void setDatas(List<T> mDatas) {
        this.mDatas = mDatas;
        notifyDataSetChanged();
    }

    public void setOnItemClickListener(OnItemClickListener<T> listener) {
        mItemClickListener = listener;
    }

    public Context getContext() {
        return context;
    }

    protected void toastShort(CharSequence text) {
        Toast.makeText(context, text, Toast.LENGTH_SHORT).show();
    }

    protected abstract VB getViewBinding(int viewType, LayoutInflater inflater, ViewGroup parent);

    protected abstract void bindView(VB binding, T t, int position);

    @Override
    public int getItemCount() {
        // Example: three items give 3 rows; an empty list still gives 1, the placeholder row.
        return mDatas.isEmpty() ? 1 : mDatas.size();
    }

    @Override
    public int getItemViewType(int position) {
        // All data rows share type 0, so getViewBinding always receives 0 and a subclass builds
        // one row layout.
        return mDatas.isEmpty() ? TYPE_EMPTY : 0;
    }

    @NonNull
    @Override
    public BindingHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(context);
        // The parent is passed with attach false, so the row takes layout params from the parent
        // without being added to it; RecyclerView adds the view itself.
        return new BindingHolder(viewType == TYPE_EMPTY
                ? EmptyBinding.inflate(inflater, parent, false)
                : getViewBinding(viewType, inflater, parent));
    }

    @SuppressWarnings("unchecked")
    @Override
    public void onBindViewHolder(@NonNull BindingHolder holder, int position) {
        // The placeholder row has no item behind it, so binding it would read index 0 of an empty
        // list.
        if (!mDatas.isEmpty()) {
            // The cast holds because every non-placeholder holder was built from getViewBinding,
            // which returns VB.
            bindView((VB) holder.binding, mDatas.get(position), position);
        }
    }

    public static class BindingHolder extends RecyclerView.ViewHolder {
        final ViewBinding binding;

        BindingHolder(ViewBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    /**
     * Only itemClick must be written; the two defaults do nothing or return false, so an
     * implementer overrides just what it uses.
     */
    public interface OnItemClickListener<T> {
        void itemClick(View view, int position, T item);

        default void myItemClick(View view, int position, T item) {
        }

        default boolean onItemLongClick(View view, int position, T item) {
            return false;
        }
    }
}
