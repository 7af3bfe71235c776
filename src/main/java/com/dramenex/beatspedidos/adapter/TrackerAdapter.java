/*
 * Binds each OrderTracker to a lyt_trackorder row and turns its item list into one text block and
 * a count. The adapter keeps the list it was given and holds no other state.
 */
package com.dramenex.beatspedidos.adapter;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.dramenex.beatspedidos.databinding.LytTrackorderBinding;
import com.dramenex.beatspedidos.model.OrderTracker;

import java.util.ArrayList;

/**
 * The orders on lyt_trackorder: folio, date, total, status name, customer and product lines.
 */
public class TrackerAdapter extends RecyclerView.Adapter<TrackerAdapter.OrderHolder> {

    Activity activity;
    ArrayList<OrderTracker> orderTrackerArrayList;

    public TrackerAdapter(Activity activity, ArrayList<OrderTracker> orderTrackerArrayList) {
        this.activity = activity;
        this.orderTrackerArrayList = orderTrackerArrayList;
    }

    @NonNull
    @Override
    public OrderHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflated against the parent without attaching; RecyclerView attaches the row itself.
        return new OrderHolder(LytTrackorderBinding.inflate(LayoutInflater.from(activity), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull OrderHolder holder, int position) {
        OrderTracker order = orderTrackerArrayList.get(position);
        // Item names are joined one per line, and trim drops the final newline. Example: items A
        // and B give A and B on two lines and a count of 2, while no items give empty text and a
        // count of 0.
        StringBuilder productos = new StringBuilder();
        for (OrderTracker item : order.getItems()) {
            productos.append(item.getName()).append("\n");
        }
        holder.binding.txtorderid.setText(order.getOrder_id());
        holder.binding.txtorderdate.setText(order.getDate());
        // The total is shown as returned, with a "$ " prefix; no number formatting happens here.
        holder.binding.txtorderamount.setText("$ " + order.getFinal_total());
        holder.binding.status.setText(order.getStatus());
        // Name and address go on two lines of one view.
        holder.binding.carddetail.setText(order.getName() + "\n" + order.getAddress());
        holder.binding.tvItems.setText(productos.toString().trim());
        holder.binding.tvTotalItems.setText(String.valueOf(order.getItems().size()));
    }

    @Override
    public int getItemCount() {
        return orderTrackerArrayList.size();
    }

    public static class OrderHolder extends RecyclerView.ViewHolder {
        final LytTrackorderBinding binding;

        public OrderHolder(LytTrackorderBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
