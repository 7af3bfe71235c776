/*
 * Lets the user search the local product catalog by text and lists the matches with the client's
 * price and the quantity already in the cart. Each text change first sends pending entries in
 * Constant.CartValues through ApiConfig. It then either rebuilds the list with SearchRequest or
 * clears it when the text is empty. SearchRequest reads catalog rows and the local cart from
 * SQLite, turns each row into a Product with one PriceVariation, and installs a new
 * ProductAdapter. onResume opens and focuses the search box, and onPause sends the cart once more.
 */
package com.dramenex.beatspedidos.fragment;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.widget.SearchView;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.dramenex.beatspedidos.BaseDatos.DatabaseSqlite;
import com.dramenex.beatspedidos.Entidades.EntidadCatalogos_Productos;
import com.dramenex.beatspedidos.Entidades.EntidadProceso_Carrito;
import com.dramenex.beatspedidos.Entidades.VariablesGlobales;
import com.dramenex.beatspedidos.R;
import com.dramenex.beatspedidos.adapter.ProductAdapter;
import com.dramenex.beatspedidos.helper.ApiConfig;
import com.dramenex.beatspedidos.helper.Constant;
import com.dramenex.beatspedidos.helper.Session;
import com.dramenex.beatspedidos.model.PriceVariation;
import com.dramenex.beatspedidos.model.Product;

import java.util.ArrayList;
import java.util.HashMap;

public class SearchFragment extends Fragment {

    View root;
    SearchView searchview;
    TextView msg, noResult;
    RecyclerView recycleview;
    Activity activity;
    /**
     * These fields are public static, so code outside this class can reach the current adapter and
     * list.
     */
    public static ProductAdapter productAdapter;
    public static ArrayList<Product> productArrayList;
    Session session;

    public ProgressBar progressBar;

    public SearchFragment() {

    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        root = inflater.inflate(R.layout.fragment_search, container, false);
        activity = getActivity();
        setHasOptionsMenu(true);

        recycleview = root.findViewById(R.id.recycleview);
        productArrayList = new ArrayList<>();
        noResult = root.findViewById(R.id.noResult);
        msg = root.findViewById(R.id.msg);
        progressBar = root.findViewById(R.id.pBar);
        searchview = root.findViewById(R.id.searchview);
        progressBar.setVisibility(View.GONE);
        session = new Session(getContext());
        // Each view creation starts with an empty pending-cart map. Whatever fills it while this
        // screen is open is sent on the next text change or in onPause.
        Constant.CartValues = new HashMap<>();
        recycleview.setLayoutManager(new LinearLayoutManager(getContext()));

                searchview.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String query) {
                return false;
            }

            @Override
            public boolean onQueryTextChange(String newText) {

                // Pending cart changes are sent on every text change, before the new list reads the
                // cart, and again in onPause.
                if (Constant.CartValues.size() > 0) {
                    ApiConfig.AddMultipleProductInCart(session, activity, Constant.CartValues);
                }

                // Any non-empty text triggers a full local query; for example, typing "abc" runs
                // three queries, one per keystroke.
                if (newText.length() > 0) {

                    SearchRequest(newText);

                } else {
                    // The list can only be non-empty after SearchRequest has run, and
                    // SearchRequest also assigns productAdapter, so the notify call has an
                    // adapter.
                    if (activity != null && productArrayList.size() > 0) {
                        productArrayList.clear();
                        productAdapter.notifyDataSetChanged();
                    }
                }
                return false;
            }

        });

        return root;
    }

    /**
     * Builds the result list from scratch for one search string. The string is passed as the
     * fourth argument of the catalog query. The cart is read with an empty product ID and matched
     * to catalog rows by Id_Trk.
     */
    public void SearchRequest(String cadena_por_buscar) {

        ArrayList<EntidadCatalogos_Productos> EntidadCatalogos_Productos_lista_tmp = new ArrayList<>();
        DatabaseSqlite databaseSqlite = new DatabaseSqlite(activity);
        databaseSqlite.abrir();

        EntidadCatalogos_Productos_lista_tmp = databaseSqlite.Consulta_Catalogos_Productos("0","", "", cadena_por_buscar, "","",false,false);
        ArrayList<EntidadProceso_Carrito> Proceso_Carrito_lista_tmp = new ArrayList<>();
        EntidadProceso_Carrito entidadProceso_carrito_tmp = new EntidadProceso_Carrito();
        entidadProceso_carrito_tmp.setProducto_ID("");
        Proceso_Carrito_lista_tmp = databaseSqlite.Consulta_Proceso_Carrito(entidadProceso_carrito_tmp);

        productArrayList = new ArrayList<>();

        for (int j = 0; j < EntidadCatalogos_Productos_lista_tmp.size(); j++) {
            EntidadCatalogos_Productos entidadCatalogos_productos = EntidadCatalogos_Productos_lista_tmp.get(j);
            Product product = new Product();
            product.setTax_percentage("10");
            product.setRow_order("0");
            product.setTill_status("0");
            product.setCancelable_status("0");
            product.setManufacturer(entidadCatalogos_productos.getDesc_marca());
            product.setMade_in(entidadCatalogos_productos.getDesc_submarca());
            product.setReturn_status(entidadCatalogos_productos.getDesc_ret_nret());
            product.setId("" + entidadCatalogos_productos.getId_trk());
            product.setName(entidadCatalogos_productos.getDesc_Producto());
            product.setSlug("Slung");
            product.setSubcategory_id(entidadCatalogos_productos.getMarcasSub_ID());
            product.setSubcategory(entidadCatalogos_productos.getDesc_submarca());
            product.setImage("https://imagenes.example/img/" + Constant.EMPRESA + "/" + entidadCatalogos_productos.getId_trk() + ".jpg");
            product.setDescription(entidadCatalogos_productos.getDesc_Producto());
            product.setStatus(entidadCatalogos_productos.getProductos_Activo());
            product.setDate_added("");
            product.setIs_favorite(false);

            // A product counts as a favorite whenever its favorites ID is not an empty string.
            if (!entidadCatalogos_productos.getProceso_Productos_Favoritos_ID().equals(""))      {
                product.setIs_favorite(true);
            }

            product.setCategory_id(entidadCatalogos_productos.getMarcas_ID());
            product.setIndicator(entidadCatalogos_productos.getCod_pen());

            String producto_cantidad_seleccionada = "0";
            if (Proceso_Carrito_lista_tmp.size() > 0) {
                EntidadProceso_Carrito entidadProceso_carrito = new EntidadProceso_Carrito();
                // The loop does not stop at the first match. If two cart rows share a product ID,
                // the quantity from the later row is kept.
                for (int d = 0; d < Proceso_Carrito_lista_tmp.size(); d++) {

                    entidadProceso_carrito = Proceso_Carrito_lista_tmp.get(d);

                    if (entidadProceso_carrito.getProducto_ID().equals("" + entidadCatalogos_productos.getId_trk())) {
                        producto_cantidad_seleccionada = entidadProceso_carrito.getProceso_Carrito_Cantidad_Bruta();
                    }
                }
            }

            // The shown price comes from the client's price zone through VariablesGlobales, using
            // the client held in VariablesGlobales.entidadClientes.
            String product_precio_online = VariablesGlobales.DevuelveElPrecioQueCorrespondeAlClienteSegunSuZonaDePrecio(entidadCatalogos_productos,VariablesGlobales.entidadClientes);

            // Stock is parsed as a double, so a non-numeric value throws NumberFormatException
            // here. Stock below 100 is shown as the parsed number, for example "42" becomes
            // "42.0". Stock of 100 or more, such as 250, is shown as "+ 100".
            double cantidad_existencia_tmp = Double.parseDouble(entidadCatalogos_productos.getProductos_Existencia());
            String producto_cantidad_disponible_string = "+ 100";
            if (cantidad_existencia_tmp < 100) {
                producto_cantidad_disponible_string = "" + cantidad_existencia_tmp;
            }

            PriceVariation priceVariation = null;
            // For two EMPRESA values the label shows the unit and sub-brand. For all other values
            // it shows the unit and the availability text. Every other argument is the same in
            // both branches.
            if (!Constant.EMPRESA.equals("Cancun") && !Constant.EMPRESA.equals("Playa")) {
                priceVariation = new PriceVariation(
                        producto_cantidad_seleccionada,
                        "" + entidadCatalogos_productos.getId_trk(),
                        "" + entidadCatalogos_productos.getId_trk(),
                        "category",
                        "",
                        "",
                        product_precio_online,
                        product_precio_online,
                        "0",
                        "",
                        entidadCatalogos_productos.getProductos_Existencia(),
                        "",
                        entidadCatalogos_productos.getUnidad() + " Disp: "+producto_cantidad_disponible_string,
                        "0",
                        "0",
                        entidadCatalogos_productos.getCosto(),
                        entidadCatalogos_productos.getProductos_Venta_Minima()
                );
            } else {
                priceVariation = new PriceVariation(

                        producto_cantidad_seleccionada,
                        "" + entidadCatalogos_productos.getId_trk(),
                        "" + entidadCatalogos_productos.getId_trk(),
                        "category",
                        "",
                        "",
                        product_precio_online,
                        product_precio_online,
                        "0",
                        "",
                        entidadCatalogos_productos.getProductos_Existencia(),
                        "",
                        entidadCatalogos_productos.getUnidad() + " " + entidadCatalogos_productos.getDesc_submarca(),
                        "0",
                        "0",
                        entidadCatalogos_productos.getCosto(),
                        entidadCatalogos_productos.getProductos_Venta_Minima()
                );
            }

            ArrayList<PriceVariation> priceVariations_tmp = new ArrayList<>();
            priceVariations_tmp.add(priceVariation);
            product.setPriceVariations(priceVariations_tmp);


            productArrayList.add(product);

        }

        // The adapter is replaced on every search. The "no result" and message views are hidden
        // even when the list comes back empty.
        productAdapter = new ProductAdapter(productArrayList, R.layout.lyt_item_list, activity);
        recycleview.setAdapter(productAdapter);
        noResult.setVisibility(View.GONE);
        msg.setVisibility(View.GONE);

    }

    @Override
    public void onPrepareOptionsMenu(Menu menu) {
        // The cart icon is shown on this screen, while the search and sort items are hidden.
        menu.findItem(R.id.toolbar_cart).setVisible(true);
        menu.findItem(R.id.toolbar_search).setVisible(false);
        menu.findItem(R.id.toolbar_sort).setVisible(false);
        super.onPrepareOptionsMenu(menu);
    }

    @Override
    public void onResume() {
        super.onResume();
        Constant.TOOLBAR_TITLE = getString(R.string.search);
        // Invalidating the menu makes onPrepareOptionsMenu run again with the settings above.
        activity.invalidateOptionsMenu();
        // These calls expand the search box and request focus, so typing can start as soon as the
        // screen resumes.
        searchview.setIconifiedByDefault(true);
        searchview.setFocusable(true);
        searchview.setIconified(false);
        searchview.requestFocusFromTouch();
    }

    @Override
    public void onPause() {
        super.onPause();
        // Pending cart entries are sent when leaving the screen as well, so changes made after the
        // last keystroke are still sent.
        if (Constant.CartValues.size() > 0) {
            ApiConfig.AddMultipleProductInCart(session, activity, Constant.CartValues);
        }
    }
}
