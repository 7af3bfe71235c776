/*
 * Binds each product row to its first price variation. The plus and minus buttons change that
 * variation's cart count in memory through cambiaCantidad.
 */
package com.dramenex.beatspedidos.adapter;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.dramenex.beatspedidos.databinding.LytItemListBinding;
import com.dramenex.beatspedidos.helper.Constant;
import com.dramenex.beatspedidos.model.PriceVariation;
import com.dramenex.beatspedidos.model.Product;

import java.util.ArrayList;

/**
 * The products on lyt_item_list: name, the client's price, the stock label and the cart quantity.
 * Plus and minus change the quantity and record the product in Constant.CartValues, which
 * ApiConfig.AddMultipleProductInCart saves to the cart.
 */
public class ProductAdapter extends RecyclerView.Adapter<ProductAdapter.ProductHolder> {

    ArrayList<Product> productArrayList;
    int layout;
    Activity activity;

    /**
     * The layout is inflated for every row and bound with LytItemListBinding.bind, so it must
     * contain the views that binding expects.
     */
    public ProductAdapter(ArrayList<Product> productArrayList, int layout, Activity activity) {
        this.productArrayList = productArrayList;
        this.layout = layout;
        this.activity = activity;
    }

    @NonNull
    @Override
    public ProductHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ProductHolder(LytItemListBinding.bind(LayoutInflater.from(activity).inflate(layout, parent, false)));
    }

    @Override
    public void onBindViewHolder(@NonNull ProductHolder holder, int position) {
        Product product = productArrayList.get(position);
        // Only the first price variation is shown and edited; a product with none throws
        // IndexOutOfBoundsException here.
        PriceVariation extra = product.getPriceVariations().get(0);
        LytItemListBinding binding = holder.binding;
        binding.productName.setText(product.getName());
        binding.txtprice.setText("$ " + extra.getPrice());
        binding.txtmeasurement.setText(extra.getMeasurement_unit_name());
        binding.txtqty.setText(extra.getCart_count());
        binding.imgFav.setVisibility(product.isIs_favorite() ? View.VISIBLE : View.GONE);
        // Each bind sets new listeners that capture this row's binding and variation, so a
        // recycled holder acts on the product it currently shows.
        binding.btnaddqty.setOnClickListener(v -> cambiaCantidad(binding, extra, 1));
        binding.btnminusqty.setOnClickListener(v -> cambiaCantidad(binding, extra, -1));
    }

    void cambiaCantidad(LytItemListBinding binding, PriceVariation extra, int cambio) {
        // Cart_count must parse as a double. Example: "2" plus 1 gives 3.0, which is stored and
        // shown as "3.0". At "0", minus gives -1.0, which fails the check below and changes
        // nothing.
        double cantidad = Double.parseDouble(extra.getCart_count()) + cambio;
        if (cantidad >= 0) {
            extra.setCart_count(String.valueOf(cantidad));
            binding.txtqty.setText(extra.getCart_count());
            // Keyed by product id, so repeated presses on one product replace its entry and the
            // latest quantity wins.
            Constant.CartValues.put(extra.getProduct_id(), extra);
        }
    }

    @Override
    public int getItemCount() {
        return productArrayList.size();
    }

    public static class ProductHolder extends RecyclerView.ViewHolder {
        final LytItemListBinding binding;

        public ProductHolder(LytItemListBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
