package com.dramenex.beatspedidos.helper;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.widget.Toast;

import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.toolbox.ImageLoader;
import com.android.volley.toolbox.Volley;
import com.dramenex.beatspedidos.BaseDatos.DatabaseSqlite;
import com.dramenex.beatspedidos.Entidades.EntidadCatalogos_Productos;
import com.dramenex.beatspedidos.Entidades.EntidadPreventa;
import com.dramenex.beatspedidos.Entidades.EntidadProceso_Carrito;
import com.dramenex.beatspedidos.Entidades.EntidadProcesos_Promociones;
import com.dramenex.beatspedidos.Entidades.EntidadProcesos_PromocionesAplicadas;
import com.dramenex.beatspedidos.Entidades.EntidadProcesos_PromocionesAplicadas_Detalles;
import com.dramenex.beatspedidos.Entidades.EntidadProcesos_PromocionesAplicadas_ProductoGratis;
import com.dramenex.beatspedidos.Entidades.EntidadProcesos_PromocionesProductoGratis;
import com.dramenex.beatspedidos.Entidades.EntidadProcesos_Promociones_Detalle;
import com.dramenex.beatspedidos.Entidades.EntidadProcesos_Promociones_Otorgadas;
import com.dramenex.beatspedidos.Entidades.EntidadProcesos_Promociones_Restrincion;
import com.dramenex.beatspedidos.Entidades.VariablesGlobales;
import com.dramenex.beatspedidos.R;
import com.dramenex.beatspedidos.model.PriceVariation;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

/**
 * An Application subclass: the instance fields below last as long as the process, while the static
 * promotion methods never touch them and take an Activity for their database helper and Session
 * instead.
 */
public class AppController extends Application {

    /**
     * The class's simple name, set as the Volley tag on each request that goes through
     * addToRequestQueue, so all of those requests carry one common tag.
     */
    public static final String TAG = AppController.class.getSimpleName();
    /**
     * Built on the first call to getImageLoader and reused afterwards; null until then.
     */
    ImageLoader mImageLoader;
    /**
     * Built on the first call to getRequestQueue, whether made directly or through getImageLoader
     * or addToRequestQueue, and reused for the life of the process.
     */
    RequestQueue mRequestQueue;

    /**
     * Set in onCreate, so getInstance returns null to any caller that runs before that.
     */
    static AppController mInstance;

    /**
     * Private preference file named after the app_name string resource; it is assigned in
     * onCreate, so getData, getDeviceToken and setDeviceToken rely on onCreate having run, or they
     * dereference null.
     */
    SharedPreferences sharedPref;

    /**
     * Only reads the static field. The lock adds no lazy creation, so the result is whatever
     * onCreate stored, or null before it.
     */
    public static synchronized AppController getInstance() {
        return mInstance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // The instance is published right after the framework's own setup and before the
        // preferences are loaded.
        mInstance = this;
        // This is the only assignment of appEnvironment in this class, so getAppEnvironment
        // returns SANDBOX after onCreate and null before it.
        appEnvironment = AppEnvironment.SANDBOX;
        sharedPref = getSharedPreferences(getString(R.string.app_name), Context.MODE_PRIVATE);
    }

    AppEnvironment appEnvironment;

    public AppEnvironment getAppEnvironment() {
        return appEnvironment;
    }

    /**
     * A key that was never stored yields an empty string rather than null.
     */
    public String getData(String key) {
        return sharedPref.getString(key, "");
    }

    /**
     * Reads the same DEVICETOKEN key that setDeviceToken writes; before any token is stored it
     * returns an empty string.
     */
    public String getDeviceToken() {
        return sharedPref.getString("DEVICETOKEN", "");
    }

    public void setDeviceToken(String token) {
        // apply() updates the in-memory preferences at once and writes to disk in the background,
        // so a following getDeviceToken already sees the new token.
        sharedPref.edit().putString("DEVICETOKEN", token).apply();
    }

    public ImageLoader getImageLoader() {
        // The queue is created first because the ImageLoader is built around the mRequestQueue
        // field, which would still be null on a first call otherwise.
        getRequestQueue();
        if (mImageLoader == null) {
            // The loader is created once with a BitmapCache as its image cache, and later calls
            // return the same object.
            mImageLoader = new ImageLoader(this.mRequestQueue,
                    new BitmapCache());
        }
        return this.mImageLoader;
    }

    public RequestQueue getRequestQueue() {
        if (mRequestQueue == null) {
            // Uses the application context rather than an activity, so the queue is tied to the
            // process and not to any one screen.
            mRequestQueue = Volley.newRequestQueue(getApplicationContext());
        }
        return mRequestQueue;
    }

    public <T> void addToRequestQueue(Request<T> req) {
        // The tag is set before the request is queued, so every request that passes through here
        // carries TAG.
        req.setTag(TAG);
        getRequestQueue().add(req);
    }

    /**
     * Returns true only when an active network exists and reports itself connected. Otherwise it
     * shows a short toast with the no_internet_connection_try_later text on the given activity and
     * returns false. getActiveNetworkInfo returns null when there is no active network, which the
     * null check covers.
     */
    public static Boolean isConnected(Activity activity) {
        Boolean check;
        ConnectivityManager ConnectionManager = (ConnectivityManager) activity
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo networkInfo = ConnectionManager.getActiveNetworkInfo();
        new Session(activity);
        if (networkInfo != null && networkInfo.isConnected()) {
            check = true;
        } else {
            check = false;
            Toast.makeText(activity, activity.getString(R.string.no_internet_connection_try_later), Toast.LENGTH_SHORT)
                    .show();
        }
        return check;
    }


    /**
     * Runs the promotion engine for one cart line and its catalog product against every granted
     * promotion in the list; an empty list does nothing. Promotions with a matching restriction
     * are skipped. The rest have their details matched against the product, and each matching
     * detail triggers CalculaSiObtieneLaPromocionYRegistraLosProductoYDescuentosOtorgados. The
     * applied-promotion rows are queried once per promotion, before the detail loop, and that same
     * list is handed unchanged to every matching detail.
     */
    public static void EvaluaSiTieneRestrinccionesYClasificaLaPromocionSeraPor(EntidadProceso_Carrito procesoCarrito, EntidadCatalogos_Productos entidadCatalogos_productos, ArrayList<EntidadProcesos_Promociones_Otorgadas> Promociones_OtorgadasLista, Activity activity) {
        DatabaseSqlite databaseSqlite = new DatabaseSqlite(activity);
        // The Session supplies the client ID and territory. With the cart control, the date from
        // VariablesGlobales.GeneraFechaConFormato_yyy_MM_dd and the promotion ID, they select the
        // applied-promotion rows below.
        Session session = new Session(activity);

        //se procede a ver si la para recalucla los descuentos dependiendo el id de la promocion
        for (int i = 0; i < Promociones_OtorgadasLista.size(); i++) {

            EntidadProcesos_Promociones_Otorgadas procesos_promociones_otorgadas = Promociones_OtorgadasLista.get(i);

            // Opened once per promotion and matched by the cerrar at the end of the same
            // iteration, whether or not a restriction was found.
            databaseSqlite.abrir();

            // The restriction check builds and opens its own helper. A restriction that matches
            // this product skips the whole promotion, even if its details would match.
            boolean TieneUnaRestrincion = AppController.DeterminaSiElProductoQueSeEstaComprandoTieneAlgunaRestrinccionParaNoDarLaPromocion(procesos_promociones_otorgadas, entidadCatalogos_productos, activity);

            if (TieneUnaRestrincion == false) {


                //se consulta en Procesos_Promociones_Detalle para evaluan lo detalles
                ArrayList<EntidadProcesos_Promociones_Detalle> Promociones_DetallesLista = databaseSqlite.Consulta_Procesos_Promociones_Detalle(procesos_promociones_otorgadas.getPromociones_ID());

                //se consulta para saber si la promocion ya fue obtenida por el cliente
                ArrayList<EntidadProcesos_PromocionesAplicadas> PromocionesAplicadaslista = databaseSqlite.Consulta_Procesos_PromocionesAplicadas(session.getData(Constant.CLIENTE_ID), session.getData(Constant.TERRITORIO), String.valueOf(procesoCarrito.getProceso_Carrito_Ctrl()), VariablesGlobales.GeneraFechaConFormato_yyy_MM_dd(), procesos_promociones_otorgadas.getPromociones_ID());


                int contador = 0;
                for (int j = 0; j < Promociones_DetallesLista.size(); j++) {
                    // PromocionesSeraPor_ID picks which product attribute the detail is matched
                    // on: 1 getPres_empaque, 2 getDesc_marca, 3 getDesc_submarca, 4
                    // getDesc_submarca_sabor and 5 getId_trk. It goes through Integer.parseInt, so
                    // a non-numeric value throws NumberFormatException out of the method, while a
                    // number outside 1 to 5 matches no case and the detail is ignored.
                    switch (Integer.parseInt(Promociones_DetallesLista.get(j).getPromocionesSeraPor_ID())) {
                        case 1:
                            // Cases 1 to 4 compare the detail's Promociones_Detalle_Nombre with
                            // String.valueOf of the product attribute. That turns a null attribute
                            // into the text "null" instead of throwing, and the comparison is
                            // exact and case-sensitive.
                            if (Promociones_DetallesLista.get(j).getPromociones_Detalle_Nombre().equals(String.valueOf(entidadCatalogos_productos.getPres_empaque()))) {
                                CalculaSiObtieneLaPromocionYRegistraLosProductoYDescuentosOtorgados(PromocionesAplicadaslista, procesoCarrito, Promociones_DetallesLista.get(j), procesos_promociones_otorgadas, activity);
                            }
                            break;
                        case 2:
                            if (Promociones_DetallesLista.get(j).getPromociones_Detalle_Nombre().equals(String.valueOf(entidadCatalogos_productos.getDesc_marca()))) {
                                CalculaSiObtieneLaPromocionYRegistraLosProductoYDescuentosOtorgados(PromocionesAplicadaslista, procesoCarrito, Promociones_DetallesLista.get(j), procesos_promociones_otorgadas, activity);
                            }
                            break;
                        case 3:
                            if (Promociones_DetallesLista.get(j).getPromociones_Detalle_Nombre().equals(String.valueOf(entidadCatalogos_productos.getDesc_submarca()))) {
                                CalculaSiObtieneLaPromocionYRegistraLosProductoYDescuentosOtorgados(PromocionesAplicadaslista, procesoCarrito, Promociones_DetallesLista.get(j), procesos_promociones_otorgadas, activity);
                            }
                            break;
                        case 4:
                            if (Promociones_DetallesLista.get(j).getPromociones_Detalle_Nombre().equals(String.valueOf(entidadCatalogos_productos.getDesc_submarca_sabor()))) {
                                CalculaSiObtieneLaPromocionYRegistraLosProductoYDescuentosOtorgados(PromocionesAplicadaslista, procesoCarrito, Promociones_DetallesLista.get(j), procesos_promociones_otorgadas, activity);
                            }
                            break;
                        case 5:
                            // Case 5 compares the detail's Nombre_ID, not its Nombre, with the
                            // product's Id_trk; the restriction check, by contrast, compares the
                            // restriction's Nombre with Id_trk.
                            if (Promociones_DetallesLista.get(j).getPromociones_Detalle_Nombre_ID().equals(String.valueOf(entidadCatalogos_productos.getId_trk()))) {

                                contador++;
                                CalculaSiObtieneLaPromocionYRegistraLosProductoYDescuentosOtorgados(PromocionesAplicadaslista, procesoCarrito, Promociones_DetallesLista.get(j), procesos_promociones_otorgadas, activity);
                            }
                            break;
                    }
                }

            }
            // Pairs with the abrir at the top of the loop body, so each promotion's open is
            // matched by a close before the next promotion starts.
            databaseSqlite.cerrar();
        }


    }

    /**
     * Brings the bookkeeping for one matched detail of one cart line up to date and hands out
     * whatever the promotion still owes. It takes the first applied row or creates one, upserts
     * the detail row with the line's gross quantity and reloads the applied row. It then computes
     * how many times the promotion is earned and subtracts the times already delivered. When
     * something is owed, it either adds gift products to the cart or spreads a money or percentage
     * discount over the detail rows returned for the applied promotion.
     */
    public static void CalculaSiObtieneLaPromocionYRegistraLosProductoYDescuentosOtorgados(ArrayList<EntidadProcesos_PromocionesAplicadas> PromocionesAplicadaslista, EntidadProceso_Carrito procesoCarrito, EntidadProcesos_Promociones_Detalle entidadProcesos_promociones_detalle, EntidadProcesos_Promociones_Otorgadas entidadProcesos_promociones_otorgadas, Activity activity) {
        DatabaseSqlite databaseSqlite = new DatabaseSqlite(activity);
        new Session(activity);

        EntidadProcesos_PromocionesAplicadas procesos_promocionesAplicadas = new EntidadProcesos_PromocionesAplicadas();

        // An empty list means no applied row exists yet for this client, territory, cart control,
        // date and promotion, so a new one with every counter at zero is inserted; otherwise the
        // first row is reused and any further rows are ignored.
        if (PromocionesAplicadaslista.size() == 0) {
            procesos_promocionesAplicadas = AppController.Procesos_PromocionesAplicadas_Guardar(procesoCarrito, entidadProcesos_promociones_detalle.getPromociones_ID(), activity);

        } else {
            procesos_promocionesAplicadas = PromocionesAplicadaslista.get(0);
        }


        EntidadProcesos_PromocionesAplicadas_Detalles procesos_promocionesAplicadas_detalles = new EntidadProcesos_PromocionesAplicadas_Detalles();
        // Creates the detail row for this applied promotion and this line's product, or replaces
        // its sold quantity with the line's current gross quantity. The applied row is then
        // replaced by what Actualizar_Procesos_PromocionesAplicadas returns, so CantidadVenta and
        // CantidadPromocionEntregada, read further down, come from that result.
        procesos_promocionesAplicadas_detalles = AppController.Procesos_PromocionesAplicadas_DetallesGuardar(procesos_promocionesAplicadas, procesoCarrito, entidadProcesos_promociones_detalle, activity);

        //se actuliza con la info en si ya con la info necesario la informacion en la tabla Procesos_PromocionesAplicadas
        procesos_promocionesAplicadas = databaseSqlite.Actualizar_Procesos_PromocionesAplicadas(procesos_promocionesAplicadas);

        // Starts at 0, so if neither branch raises it nothing is granted. It is a double, and only
        // the non-precise branch cuts it to whole times.
        double NumeroDeVecesQueSeConcedeLaPromocion = 0;
        // Never changed in this method, so the gift switch below always reads
        // getPromocionesProductoGratis_1.
        int PosicionDePromocionPorVolumenDeVentas = 1;


        // A Promociones_Precisa of "1" means every detail must be met. The earned count is the
        // smallest ResultadoPromoVentaEntrePromoAplicada over the details, and any detail at zero
        // or below makes it zero. For example, ratios 3.0, 2.5 and 4.0 give 2.5, kept with its
        // fraction here, and ratios 3.0 and 0 give 0. An empty detail list leaves the count at 0.
        if (entidadProcesos_promociones_otorgadas.getPromociones_Precisa().equals("1")) {

            ArrayList<EntidadProcesos_Promociones_Detalle> PromocionesDetallesConDivisionDeVentaEntreLoRequeridoPorLapromocionLista = new ArrayList<EntidadProcesos_Promociones_Detalle>();
            PromocionesDetallesConDivisionDeVentaEntreLoRequeridoPorLapromocionLista = databaseSqlite.Consulta_Procesos_Promociones_DetalleVsPromocionesAplicadasDetalles(procesos_promocionesAplicadas, false);
            for (int m = 0; m < PromocionesDetallesConDivisionDeVentaEntreLoRequeridoPorLapromocionLista.size(); m++) {

                double ResultadoPromoVentaEntrePromoAplicada = PromocionesDetallesConDivisionDeVentaEntreLoRequeridoPorLapromocionLista.get(m).getResultadoPromoVentaEntrePromoAplicada();

                if (ResultadoPromoVentaEntrePromoAplicada > 0) {
                    // The first detail seeds the minimum and later ones can only lower it; without
                    // that seed the minimum would start from the initial 0 and never rise.
                    if (m > 0) {
                        if (ResultadoPromoVentaEntrePromoAplicada < NumeroDeVecesQueSeConcedeLaPromocion) {
                            NumeroDeVecesQueSeConcedeLaPromocion = ResultadoPromoVentaEntrePromoAplicada;
                        }
                    } else {
                        NumeroDeVecesQueSeConcedeLaPromocion = ResultadoPromoVentaEntrePromoAplicada;
                    }

                } else {
                    // A detail whose requirement is not met cancels the whole promotion, and the
                    // loop stops because later ratios cannot restore it.
                    NumeroDeVecesQueSeConcedeLaPromocion = 0;
                    break;
                }

            }


        } else {
            //se calcula cuantas veces se concede la promocion segun la cantidad vendida

            double CantidadQueTieneQueVenderle = Double.parseDouble(entidadProcesos_promociones_otorgadas.getPromociones_Cantidad_Venta_No_Precisa());
            // In the non-precise case only the total sold on the refreshed applied row counts,
            // whichever product it came from.
            double CantidadQueYaSeLeVendio = procesos_promocionesAplicadas.getPromocionesAplicadas_CantidadVenta();

            // The int cast gives the whole number of times the required quantity fits: 25 sold
            // against 10 required gives (int) 2.5 = 2. A required quantity of 0 makes the division
            // infinite, which the cast turns into Integer.MAX_VALUE; if nothing is sold either, it
            // gives NaN, which casts to 0.
            NumeroDeVecesQueSeConcedeLaPromocion = (int) (CantidadQueYaSeLeVendio / CantidadQueTieneQueVenderle);


        }

        // No gift or discount rows are touched unless the earned count is above zero, which in the
        // precise case can be a fraction such as 0.5.
        if (NumeroDeVecesQueSeConcedeLaPromocion > 0) {

            double NumeroDeVecesQueYaSeEntregoLaPromocion = procesos_promocionesAplicadas.getPromocionesAplicadas_CantidadPromocionEntregada();

            // Only the difference between times earned and times already delivered is handed out
            // now, so repeated calls for the same sale do not grant twice. For example, earned 3
            // and delivered 2 gives 1, while earned 2 and delivered 2 gives 0 and the block below
            // is skipped.
            double NumeroDeVecesQueSeDebeDarLaPromocion = NumeroDeVecesQueSeConcedeLaPromocion - NumeroDeVecesQueYaSeEntregoLaPromocion;



            if (NumeroDeVecesQueSeDebeDarLaPromocion > 0) {


                // Only the exact text "Producto gratis" selects the gift path; every other type,
                // including a differently written one, goes to the discount path.
                if (entidadProcesos_promociones_otorgadas.getPromociones_Tipo().equals("Producto gratis")) {
                    //se procede a verificar si aun tiene la opcion de obtener productos regalos

                    ArrayList<EntidadProcesos_PromocionesProductoGratis> procesos_promociones_productoRegalosLista = new ArrayList<EntidadProcesos_PromocionesProductoGratis>();
                    // Each gift row of the promotion is handled on its own. Its quantity, stock
                    // check and cart update do not depend on the other gift rows, though all of
                    // them use the owed count computed above.
                    procesos_promociones_productoRegalosLista = databaseSqlite.Consulta_Procesos_Promociones_ProductoGratis(entidadProcesos_promociones_otorgadas.getPromociones_ID());
                    for (int b = 0; b < procesos_promociones_productoRegalosLista.size(); b++) {
                        double CantidadAplicada = 0;

                        // The position is always 1 here, so CantidadAplicada is the first quantity
                        // of the gift row; a value that does not parse as a number throws.
                        switch (PosicionDePromocionPorVolumenDeVentas) {
                            case 1:
                                CantidadAplicada = Double.parseDouble(procesos_promociones_productoRegalosLista.get(b).getPromocionesProductoGratis_1());
                                break;
                            case 2:
                                CantidadAplicada = Double.parseDouble(procesos_promociones_productoRegalosLista.get(b).getPromocionesProductoGratis_2());
                                break;
                            case 3:
                                CantidadAplicada = Double.parseDouble(procesos_promociones_productoRegalosLista.get(b).getPromocionesProductoGratis_3());
                                break;
                            case 4:
                                CantidadAplicada = Double.parseDouble(procesos_promociones_productoRegalosLista.get(b).getPromocionesProductoGratis_4());
                                break;
                            case 5:
                                CantidadAplicada = Double.parseDouble(procesos_promociones_productoRegalosLista.get(b).getPromocionesProductoGratis_5());
                                break;

                        }


                        String porducto_ID = procesos_promociones_productoRegalosLista.get(b).getProducto_ID();
                        // Units to give now are the owed count times the per-promotion quantity: 1
                        // owed time with 2 units per time gives 2, and 1.5 owed times in the
                        // precise case gives 3.
                        double cantidadDeProductoARegalarSegunElNumeroDeVecesObtenidaLaPromo = NumeroDeVecesQueSeDebeDarLaPromocion * CantidadAplicada;

                        ArrayList<EntidadCatalogos_Productos> Catalogos_ProductosPromocionesLista = new ArrayList<EntidadCatalogos_Productos>();
                        // The gift product is looked up in the catalog by ID with the other
                        // filters empty and both flags false; if it is not found, this gift row is
                        // skipped and nothing is recorded for it.
                        Catalogos_ProductosPromocionesLista = databaseSqlite.Consulta_Catalogos_Productos(porducto_ID, "", "", "", "", "", false, false);
                        EntidadCatalogos_Productos entidadCatalogos_productosPromociones = new EntidadCatalogos_Productos();

                        if (Catalogos_ProductosPromocionesLista.size() > 0) {
                            //el perfil tiene la posibilidad de obtener producto en regalo como una promocion

                            //se monta en el carrito la promocion donde debe obtener algun producto gratis
                            double exitenciaDelProductoQueSeRegala = 0;
                            entidadCatalogos_productosPromociones = Catalogos_ProductosPromocionesLista.get(0);
                            // Stock is parsed from the catalog text, so a non-numeric value throws
                            // before any cart change. The gift is only given in full: stock must
                            // be positive and cover all units at once, so 5 in stock against 6
                            // owed gives nothing for this gift row. In that case no counter moves,
                            // so the owed amount remains and a later call can grant it.
                            exitenciaDelProductoQueSeRegala = Double.parseDouble(entidadCatalogos_productosPromociones.getProductos_Existencia());


                            //se procede a evaluar si aun hay cantidad en existencia para el producto que se regala como promocion para poder procede agregar el producto regalo a preventa
                            if (exitenciaDelProductoQueSeRegala > 0 && exitenciaDelProductoQueSeRegala >= cantidadDeProductoARegalarSegunElNumeroDeVecesObtenidaLaPromo) {
                                new VariablesGlobales();
                                // A fresh object whose Pedcte is read when the gift record is
                                // filled in below.
                                EntidadPreventa preventa_promocion_GratisObtenido = new EntidadPreventa();

                                //se verifica si el producto ya esta registrado en el carrito
                                ArrayList<EntidadProceso_Carrito> Proceso_Carrito_lista_tmp1 = new ArrayList<EntidadProceso_Carrito>();
                                EntidadProceso_Carrito proceso_carrito_tmp1 = new EntidadProceso_Carrito();
                                proceso_carrito_tmp1.setProducto_ID(entidadCatalogos_productosPromociones.getId_trk() + "");
                                // Looks for a cart row that already holds the gift product; its
                                // gross quantity, or 0 when there is none, is the first value
                                // passed to the PriceVariation below.
                                Proceso_Carrito_lista_tmp1 = databaseSqlite.Consulta_Proceso_Carrito(proceso_carrito_tmp1);
                                double cantidad_vendida_bruta = 0;
                                if (Proceso_Carrito_lista_tmp1.size() > 0) {
                                    // Only the first cart row found for the product is read.
                                    cantidad_vendida_bruta = Double.parseDouble(Proceso_Carrito_lista_tmp1.get(0).getProceso_Carrito_Cantidad_Bruta());
                                }


                                double cantidad_existencia_tmp = Double.parseDouble(entidadCatalogos_productosPromociones.getProductos_Existencia());
                                // Stock text for the label: " + 100" from 100 units upwards,
                                // otherwise the stock itself as a double, such as "42.0" for 42.
                                String cantidad_existencia_string = " + 100";
                                if (cantidad_existencia_tmp < 100) {
                                    cantidad_existencia_string = cantidad_existencia_tmp + "";
                                }
                                PriceVariation extra = null;

                                // For the two EMPRESA values tested here, the label is the unit
                                // followed by getDesc_submarca; for any other value, it is the
                                // unit, " Disp: " and the stock text built above. Every other
                                // argument is the same in both variants.
                                if (Constant.EMPRESA.equals("Cancun") || Constant.EMPRESA.equals("Playa")) {


                                    extra = new PriceVariation(cantidad_vendida_bruta + "",
                                            entidadCatalogos_productosPromociones.getId_trk() + "", entidadCatalogos_productosPromociones.getId_trk() + "", "category", "",
                                            "", entidadCatalogos_productosPromociones.getPrecio1(), entidadCatalogos_productosPromociones.getPrecio1(), "0",
                                            "", entidadCatalogos_productosPromociones.getProductos_Existencia(), "",
                                            entidadCatalogos_productosPromociones.getUnidad() + " " + entidadCatalogos_productosPromociones.getDesc_submarca(),
                                            "0", "0", entidadCatalogos_productosPromociones.getCosto(), entidadCatalogos_productosPromociones.getProductos_Venta_Minima());


                                } else {

                                    extra = new PriceVariation(cantidad_vendida_bruta + "",
                                            entidadCatalogos_productosPromociones.getId_trk() + "", entidadCatalogos_productosPromociones.getId_trk() + "", "category", "",
                                            "", entidadCatalogos_productosPromociones.getPrecio1(), entidadCatalogos_productosPromociones.getPrecio1(), "0",
                                            "", entidadCatalogos_productosPromociones.getProductos_Existencia(), "",
                                            entidadCatalogos_productosPromociones.getUnidad() + " Disp: " + cantidad_existencia_string,
                                            "0", "0", entidadCatalogos_productosPromociones.getCosto(), entidadCatalogos_productosPromociones.getProductos_Venta_Minima());


                                }


                                //se procede a guardar o actulizar en el carrito de preventa
                                EntidadProceso_Carrito proceso_carrito_tmp2 = new EntidadProceso_Carrito();

                                // With no cart row for the gift product, a new row is stored with
                                // the gift quantity, all of it free: its discount is worked out as
                                // below, so 2 free units at 12.00 leave a net of 0.003.
                                if (Proceso_Carrito_lista_tmp1.size() == 0) {
                                    // Guardar_procesos_carrito builds the row at full price for
                                    // the gift quantity, saves it and returns it carrying the ID
                                    // from that first save. The next lines overwrite the free
                                    // quantity, discount and net on that same object before it is
                                    // saved again.
                                    proceso_carrito_tmp2 = Guardar_procesos_carrito(cantidadDeProductoARegalarSegunElNumeroDeVecesObtenidaLaPromo, extra, activity);
                                    double descuento_del_regalo = Math.rint((cantidadDeProductoARegalarSegunElNumeroDeVecesObtenidaLaPromo * Double.parseDouble(proceso_carrito_tmp2.getProceso_Carrito_Precio()) - 0.003) * 1000) / 1000;
                                    proceso_carrito_tmp2.setProceso_Carrito_Cantidad_Gratis(cantidadDeProductoARegalarSegunElNumeroDeVecesObtenidaLaPromo + "");
                                    proceso_carrito_tmp2.setProceso_Carrito_Descuento(descuento_del_regalo + "");
                                    proceso_carrito_tmp2.setProceso_Carrito_Importe((Math.rint((Double.parseDouble(proceso_carrito_tmp2.getProceso_Carrito_Importe_Bruto()) - descuento_del_regalo) * 1000) / 1000) + "");
                                    databaseSqlite.Proceso_Carrito_Guardar(proceso_carrito_tmp2);

                                } else {

                                    //si ya se habia registrado se estrutura para reemplazar
                                    proceso_carrito_tmp2 = Proceso_Carrito_lista_tmp1.get(0);

                                    // An existing row keeps its own price, not the catalog price,
                                    // and the gift units are added to its gross quantity, free
                                    // quantity and discount. For example, 10 units at 12.00 with
                                    // no discount, plus 2 gift units, become a gross quantity of
                                    // 12, a discount of 23.997, a gross amount of 144.0 and a net
                                    // of 120.003.
                                    cantidad_vendida_bruta = cantidad_vendida_bruta + cantidadDeProductoARegalarSegunElNumeroDeVecesObtenidaLaPromo;

                                    double descuentos_tmp = Double.parseDouble(proceso_carrito_tmp2.getProceso_Carrito_Descuento());
                                    double productos_gratis = Double.parseDouble(proceso_carrito_tmp2.getProceso_Carrito_Cantidad_Gratis());
                                    double precio_tmp_m = Double.parseDouble(proceso_carrito_tmp2.getProceso_Carrito_Precio());

                                    double descuento_por_producto_gratis = cantidadDeProductoARegalarSegunElNumeroDeVecesObtenidaLaPromo * precio_tmp_m - 0.003;
                                    descuento_por_producto_gratis = Math.rint(descuento_por_producto_gratis * 1000) / 1000;

                                    double descuento_acumulado = descuentos_tmp + descuento_por_producto_gratis;
                                    descuento_acumulado = Math.rint(descuento_acumulado * 1000) / 1000;

                                    // The gross amount is rebuilt from the new gross quantity and
                                    // the row's price rather than added to the stored amount.
                                    double importe_bruto_tmp = Math.rint((cantidad_vendida_bruta * precio_tmp_m) * 1000) / 1000;

                                    double importe_tmp = Math.rint(((cantidad_vendida_bruta * precio_tmp_m) - descuento_acumulado) * 1000) / 1000;

                                    proceso_carrito_tmp2.setProceso_Carrito_Importe(importe_tmp + "");
                                    proceso_carrito_tmp2.setProceso_Carrito_Importe_Bruto(importe_bruto_tmp + "");
                                    proceso_carrito_tmp2.setProceso_Carrito_Cantidad_Bruta(cantidad_vendida_bruta + "");
                                    productos_gratis = productos_gratis + cantidadDeProductoARegalarSegunElNumeroDeVecesObtenidaLaPromo;
                                    proceso_carrito_tmp2.setProceso_Carrito_Cantidad_Gratis(productos_gratis + "");

                                    descuento_acumulado = Math.rint((descuentos_tmp + descuento_por_producto_gratis) * 1000) / 1000;
                                    proceso_carrito_tmp2.setProceso_Carrito_Descuento(descuento_acumulado + "");

                                    //se ejecuta el cambio ne la de carrito de cliente
                                    databaseSqlite.Proceso_Carrito_Guardar(proceso_carrito_tmp2);
                                }

                                //se proceda a realizar el registro de que ya se le regalo el producto a preventa
                                //se guarda el registro en Procesos_PromocionesAplicadas_ProductoGratis
                                EntidadProcesos_PromocionesAplicadas_ProductoGratis Procesos_PromocionesAplicadas_ProductoGratis = new EntidadProcesos_PromocionesAplicadas_ProductoGratis();
                                // The gift record links the gift product, the cart row that now
                                // holds it and the applied promotion, with the quantity just
                                // given. Its Preventa_ID is the gift row's cart ID, which is how
                                // Verifica_si_tiene_promocion_cuando_se_disminuye_producto later
                                // finds it when that row is reduced.
                                Procesos_PromocionesAplicadas_ProductoGratis.setProducto_ID(porducto_ID);
                                Procesos_PromocionesAplicadas_ProductoGratis.setPreventa_ID(proceso_carrito_tmp2.getProceso_Carrito_ID() + "");
                                Procesos_PromocionesAplicadas_ProductoGratis.setPromocionesAplicadas_ProductoGratis_Pedcte(preventa_promocion_GratisObtenido.getPedcte() + "");
                                Procesos_PromocionesAplicadas_ProductoGratis.setPromocionesAplicadas_ID(procesos_promocionesAplicadas.getPromocionesAplicadas_ID() + "");
                                Procesos_PromocionesAplicadas_ProductoGratis.setPromocionesAplicadas_ProductoGratis_CantidadRegalada(cantidadDeProductoARegalarSegunElNumeroDeVecesObtenidaLaPromo + "");
                                // The exchange folio comes from the cart line that triggered the
                                // promotion, not from the gift row.
                                Procesos_PromocionesAplicadas_ProductoGratis.setPromocionesAplicadas_ProductoGratis_FolioDeIntercambio(procesoCarrito.getProceso_Carrito_FolioIntercambio());
                                Procesos_PromocionesAplicadas_ProductoGratis.setPromocionesAplicadas_ProductoGratis_FechaDeEnvio("");
                                Procesos_PromocionesAplicadas_ProductoGratis.setPromocionesAplicadas_ProductoGratis_Enviado("0");
                                Procesos_PromocionesAplicadas_ProductoGratis.setPromocionesAplicadas_ProductoGratis_Observacion("");
                                Procesos_PromocionesAplicadas_ProductoGratis.setPromocionesAplicadas_ProductoGratis_Activo("1");

                                databaseSqlite.GuardarProcesos_PromocionesAplicadas_ProductoGratis(Procesos_PromocionesAplicadas_ProductoGratis);

                                double CatidadDeProductoGratisAnterior = procesos_promocionesAplicadas.getPromocionesAplicadas_CantidadProductosGratis();
                                // The applied row's running total of free units grows by this
                                // gift: 2 before plus 2 now gives 4.
                                // CalculaParaQuitarDescuentosYProductosGratisPorEliminacionDeRegistros
                                // later subtracts from this same total.
                                double CatidadDeProductoGratisActual = CatidadDeProductoGratisAnterior + cantidadDeProductoARegalarSegunElNumeroDeVecesObtenidaLaPromo;


                                // Setting earned and delivered to the same count makes the owed
                                // difference zero on the next call until sales grow. With several
                                // gift rows, this runs once for each gift given, always with the
                                // same count, while the owed amount used in the loop was fixed
                                // before the loop began.
                                procesos_promocionesAplicadas.setPromocionesAplicadas_CantidadPromocionObtenida(NumeroDeVecesQueSeConcedeLaPromocion);
                                procesos_promocionesAplicadas.setPromocionesAplicadas_CantidadPromocionEntregada(NumeroDeVecesQueSeConcedeLaPromocion);
                                procesos_promocionesAplicadas.setPromocionesAplicadas_CantidadProductosGratis(CatidadDeProductoGratisActual);
                                databaseSqlite.GuardarProcesos_PromocionesAplicadas(procesos_promocionesAplicadas);

                                //se actuliza para indentificar que ya fue entregado el regalo al cliente
                                databaseSqlite.Procesos_PromocionesAplicadas_DetallesActulizaQueYaFueEntregadoElProducto(procesos_promocionesAplicadas);

                            }
                        }
                    }

                } else {
                    //se procede a verificar si aun tiene la opcion de obtener descuento por la promocion obtenida
                    //de saber cuantas piezas le quedan por aplicar la promocion
                    //se evalua cada detalle para ver cuantas piezas aun no se le aplican el descuento e indicar cuantas y por cual precio se le debe de aplicar

                    ArrayList<EntidadProcesos_PromocionesAplicadas_Detalles> PromocionesAplicadas_Detalles_lista = new ArrayList<EntidadProcesos_PromocionesAplicadas_Detalles>();
                    // Loads the detail rows that
                    // Consulta_Procesos_PromocionesAplicadas_DetallesPorAtorgarAlCliente returns
                    // for this applied promotion. Each carries its own sold and applied
                    // quantities, price, accumulated discount, product and cart line, plus the
                    // promotion detail's money and percentage discount.
                    PromocionesAplicadas_Detalles_lista = databaseSqlite.Consulta_Procesos_PromocionesAplicadas_DetallesPorAtorgarAlCliente(procesos_promocionesAplicadas);

                    // Per product ID, holds the units already given the discount earlier in this
                    // call, so two detail rows for the same product share one allowance. With an
                    // allowance of 12, a first row that takes 8 leaves at most 4 for the second.
                    Map<String, Double> map_piezas_que_se_regalan = new HashMap<>();


                    for (int a = 0; a < PromocionesAplicadas_Detalles_lista.size(); a++) {


                        //se obtiene el registro para ir calculando lo que se le ira dando de descuentos
                        EntidadProcesos_PromocionesAplicadas_Detalles procesos_PromocionesAplicadas_Detalles = new EntidadProcesos_PromocionesAplicadas_Detalles();
                        procesos_PromocionesAplicadas_Detalles = PromocionesAplicadas_Detalles_lista.get(a);
                        // Both discount fields are parsed for every row, so each must hold a
                        // number even though only one of them is used.
                        double DescuentoEnPesos = Double.parseDouble(procesos_PromocionesAplicadas_Detalles.getPromociones_Detalle_Descuento_Dinero());
                        double DescuentoEnPorcentaje = Double.parseDouble(procesos_PromocionesAplicadas_Detalles.getPromociones_Detalle_Descuento_Porcentaje());

                        double DescuentoObtenidoAnterior = Double.parseDouble(procesos_PromocionesAplicadas_Detalles.getPromocionesAplicadas_Detalles_DescuentoObtenido());
                        double CantidadVendidaQueSeTieneRegistradoParaElCliente = 0;
                        double importePorDescontarAlProducto;

                        // A positive money discount takes precedence. Otherwise the percentage
                        // path runs, and a percentage of 0 there gives a discount of 0 whose
                        // covered units are still recorded as applied.
                        if (DescuentoEnPesos > 0) {


                            // The sold quantity registered on the detail row; Venta_1 of the
                            // promotion detail is used below as the units that one earned time
                            // covers.
                            CantidadVendidaQueSeTieneRegistradoParaElCliente = Double.parseDouble(procesos_PromocionesAplicadas_Detalles.getPromocionesAplicadas_Detalles_CantidadVenta());
                            // Units on this row not yet discounted are sold minus already applied,
                            // for example 10 − 4 = 6.
                            double CantidadVendidaAplicadaAnterior = Double.parseDouble(procesos_PromocionesAplicadas_Detalles.getPromocionesAplicadas_Detalles_CantidadVentaAplicada());
                            double CantidadqueSeTieneQueVenderEnLaPromocion = Double.parseDouble(procesos_PromocionesAplicadas_Detalles.getPromociones_Detalle_Venta_1());

                            //se calcula la cantida de producto
                            double numeroDeCajasPorAplicarLaPromocion = CantidadVendidaQueSeTieneRegistradoParaElCliente - CantidadVendidaAplicadaAnterior;
                            // The money discount belongs to each full required quantity, so it is
                            // spread per unit and rounded to five decimals: 50.00 over 12 units
                            // gives 4.16667.
                            double importePorProductoqueSeDebeDescontar = Math.rint((DescuentoEnPesos / CantidadqueSeTieneQueVenderEnLaPromocion) * 100000) / 100000;

                            // Units the owed count covers for this detail, for example 1 owed time
                            // × 12 required = 12.
                            double CantidadTotalDeCajasQueEntranEnLaPromocion = NumeroDeVecesQueSeDebeDarLaPromocion * CantidadqueSeTieneQueVenderEnLaPromocion;
                            double CajasQueYaSeAplicoEnUnRegistroAnterior = 0;
                            // The map has no entry for a product seen the first time, and unboxing
                            // that null into a double throws a NullPointerException; the catch
                            // leaves the value at 0.
                            try {
                                CajasQueYaSeAplicoEnUnRegistroAnterior = map_piezas_que_se_regalan.get(procesos_PromocionesAplicadas_Detalles.getProducto_ID());
                            } catch (Exception e) {
                                //se procede silenciar la variable
                            }


                            double cantidadDeCajasPendientePorAplicarDescuento = CantidadTotalDeCajasQueEntranEnLaPromocion - CajasQueYaSeAplicoEnUnRegistroAnterior;
                            double NumeroDeCajasQueSiSeLeAplicaraElDescuento = 0;

                            // Takes the smaller of the units pending on this row and the allowance
                            // still free for this product: 6 pending against 12 free gives 6, and
                            // 6 pending against 4 free gives 4.
                            if (numeroDeCajasPorAplicarLaPromocion > cantidadDeCajasPendientePorAplicarDescuento) {
                                NumeroDeCajasQueSiSeLeAplicaraElDescuento = cantidadDeCajasPendientePorAplicarDescuento;
                            } else {
                                NumeroDeCajasQueSiSeLeAplicaraElDescuento = numeroDeCajasPorAplicarLaPromocion;
                            }

                            // The product's used allowance grows by what this row takes, before
                            // the next detail row is read.
                            map_piezas_que_se_regalan.put(procesos_PromocionesAplicadas_Detalles.getProducto_ID(), CajasQueYaSeAplicoEnUnRegistroAnterior + NumeroDeCajasQueSiSeLeAplicaraElDescuento);

                            // The amount for this row, rounded to cents: 4.16667 × 6 = 25.00002
                            // gives 25.0.
                            importePorDescontarAlProducto = Math.rint((importePorProductoqueSeDebeDescontar * NumeroDeCajasQueSiSeLeAplicaraElDescuento) * 100) / 100;
                            double CantidadVendidaAplicadaActual = CantidadVendidaAplicadaAnterior + NumeroDeCajasQueSiSeLeAplicaraElDescuento;

                            // The discount accumulates on the detail, and the applied quantity
                            // advances by the units just covered, so the same units are not
                            // discounted on a later call.
                            procesos_PromocionesAplicadas_Detalles.setPromocionesAplicadas_Detalles_DescuentoObtenido((DescuentoObtenidoAnterior + importePorDescontarAlProducto) + "");

                            procesos_PromocionesAplicadas_Detalles.setPromocionesAplicadas_Detalles_CantidadVentaAplicada(CantidadVendidaAplicadaActual + "");
                            databaseSqlite.GuardarProcesos_PromocionesAplicadas_Detalles(procesos_PromocionesAplicadas_Detalles);

                        } else {

                            // The percentage path shares the allocation steps above and differs
                            // only in the amount, which is price × units × percentage / 100
                            // rounded to cents. For example, 15.50 × 4 units at 10 % gives 6.2.
                            CantidadVendidaQueSeTieneRegistradoParaElCliente = Double.parseDouble(procesos_PromocionesAplicadas_Detalles.getPromocionesAplicadas_Detalles_CantidadVenta());
                            double CantidadVendidaAplicadaAnterior = Double.parseDouble(procesos_PromocionesAplicadas_Detalles.getPromocionesAplicadas_Detalles_CantidadVentaAplicada());
                            double CantidadqueSeTieneQueVenderEnLaPromocion = Double.parseDouble(procesos_PromocionesAplicadas_Detalles.getPromociones_Detalle_Venta_1());

                            double numeroDeCajasPorAplicarLaPromocion = CantidadVendidaQueSeTieneRegistradoParaElCliente - CantidadVendidaAplicadaAnterior;
                            double CantidadTotalDeCajasQueEntranEnLaPromocion = NumeroDeVecesQueSeDebeDarLaPromocion * CantidadqueSeTieneQueVenderEnLaPromocion;
                            double CajasQueYaSeAplicoEnUnRegistroAnterior = 0;

                            try {
                                CajasQueYaSeAplicoEnUnRegistroAnterior = map_piezas_que_se_regalan.get(procesos_PromocionesAplicadas_Detalles.getProducto_ID());
                            } catch (Exception e) {

                            }


                            double cantidadDeCajasPendientePorAplicarDescuento = CantidadTotalDeCajasQueEntranEnLaPromocion - CajasQueYaSeAplicoEnUnRegistroAnterior;
                            double NumeroDeCajasQueSiSeLeAplicaraElDescuento = 0;

                            if (numeroDeCajasPorAplicarLaPromocion > cantidadDeCajasPendientePorAplicarDescuento) {
                                NumeroDeCajasQueSiSeLeAplicaraElDescuento = cantidadDeCajasPendientePorAplicarDescuento;
                            } else {
                                NumeroDeCajasQueSiSeLeAplicaraElDescuento = numeroDeCajasPorAplicarLaPromocion;
                            }
                            map_piezas_que_se_regalan.put(procesos_PromocionesAplicadas_Detalles.getProducto_ID(), CajasQueYaSeAplicoEnUnRegistroAnterior + NumeroDeCajasQueSiSeLeAplicaraElDescuento);
                            double CantidadVendidaAplicadaActual = CantidadVendidaAplicadaAnterior + NumeroDeCajasQueSiSeLeAplicaraElDescuento;

                            //se procede a calcular el descuento

                            importePorDescontarAlProducto = Double.parseDouble(procesos_PromocionesAplicadas_Detalles.getPromocionesAplicadas_Detalles_Precio()) * NumeroDeCajasQueSiSeLeAplicaraElDescuento;
                            importePorDescontarAlProducto = importePorDescontarAlProducto * (DescuentoEnPorcentaje / 100);
                            importePorDescontarAlProducto = Math.rint(importePorDescontarAlProducto * 100) / 100;

                            procesos_PromocionesAplicadas_Detalles.setPromocionesAplicadas_Detalles_DescuentoObtenido((DescuentoObtenidoAnterior + importePorDescontarAlProducto) + "");
                            procesos_PromocionesAplicadas_Detalles.setPromocionesAplicadas_Detalles_CantidadVentaAplicada(CantidadVendidaAplicadaActual + "");
                            databaseSqlite.GuardarProcesos_PromocionesAplicadas_Detalles(procesos_PromocionesAplicadas_Detalles);
                        }

                        // After each detail row, the applied row's earned and delivered counts are
                        // set to the earned total and the row is reloaded through Actualizar, so
                        // the owed difference is zero once the loop ends. The row's amount,
                        // possibly 0, is then sent for the cart line recorded on the detail. When
                        // part of a discount is taken back,
                        // CalculaParaQuitarDescuentosYProductosGratisPorEliminacionDeRegistros
                        // uses PreventaActulizaAgregandoElDescuentoALaVenta with the same kind of
                        // ID.
                        procesos_promocionesAplicadas.setPromocionesAplicadas_CantidadPromocionObtenida(NumeroDeVecesQueSeConcedeLaPromocion);
                        procesos_promocionesAplicadas.setPromocionesAplicadas_CantidadPromocionEntregada(NumeroDeVecesQueSeConcedeLaPromocion);
                        procesos_promocionesAplicadas = databaseSqlite.Actualizar_Procesos_PromocionesAplicadas(procesos_promocionesAplicadas);

                        //se procede aplicar el nuevo descuento al importe de la preventa
                        databaseSqlite.PreventaActulizaQuitandoElDescuentoALaVenta(procesos_PromocionesAplicadas_Detalles.getPreventa_ID(), importePorDescontarAlProducto + "");

                    }

                }

            }

        }


    }


    /**
     * Decides whether a promotion is excluded for this product. It loads the promotion's
     * restrictions and returns true on the first one whose Nombre equals the attribute chosen by
     * PromocionesSeraPor_ID, using the same 1 to 5 mapping as the matching methods. No
     * restrictions, no match, or any exception while loading or comparing, such as a non-numeric
     * ID, all give false, so the promotion is then treated as allowed.
     */
    public static boolean DeterminaSiElProductoQueSeEstaComprandoTieneAlgunaRestrinccionParaNoDarLaPromocion(EntidadProcesos_Promociones_Otorgadas procesos_promociones_otorgadas, EntidadCatalogos_Productos producto, Activity activity) {
        boolean TieneUnaRestrincionParaQueNoSeEjecuteLaPromociones = false;
        DatabaseSqlite databaseSqlite = new DatabaseSqlite(activity);

        try {
            databaseSqlite.abrir();
            ArrayList<EntidadProcesos_Promociones_Restrincion> Promociones_RestrincionLista = databaseSqlite.Consulta_Procesos_Promociones_Restrincion(procesos_promociones_otorgadas.getPromociones_ID());

            //se verifica si alguna restrincion de la promocion coincide con el producto
            if (Promociones_RestrincionLista.size() > 0) {

                for (int i = 0; i < Promociones_RestrincionLista.size(); i++) {

                    // Cases 1 to 4 compare with the attribute exactly as its getter returns it,
                    // without the String.valueOf the matching methods use, so a null attribute
                    // never matches. Case 5 compares the restriction's Nombre with Id_trk as text.
                    switch (Integer.parseInt(Promociones_RestrincionLista.get(i).getPromocionesSeraPor_ID())) {
                        case 1:
                            if (Promociones_RestrincionLista.get(i).getPromociones_Restrincion_Nombre().equals(producto.getPres_empaque())) {
                                return true;
                            }
                            break;
                        case 2:
                            if (Promociones_RestrincionLista.get(i).getPromociones_Restrincion_Nombre().equals(producto.getDesc_marca())) {
                                return true;
                            }
                            break;
                        case 3:
                            if (Promociones_RestrincionLista.get(i).getPromociones_Restrincion_Nombre().equals(producto.getDesc_submarca())) {
                                return true;
                            }
                            break;
                        case 4:
                            if (Promociones_RestrincionLista.get(i).getPromociones_Restrincion_Nombre().equals(producto.getDesc_submarca_sabor())) {
                                return true;
                            }
                            break;
                        case 5:
                            if (Promociones_RestrincionLista.get(i).getPromociones_Restrincion_Nombre().equals(String.valueOf(producto.getId_trk()))) {
                                return true;
                            }
                            break;
                    }
                }
            }
            databaseSqlite.cerrar();

        } catch (Exception e) {

        }
        return TieneUnaRestrincionParaQueNoSeEjecuteLaPromociones;
    }

    /**
     * Answers, without writing anything, whether a promotion would apply to this product so that
     * it can be offered on screen. Restrictions exclude it; otherwise any detail matched by the
     * same five rules as EvaluaSiTieneRestrinccionesYClasificaLaPromocionSeraPor makes the result
     * true. Whether the promotion was already earned or delivered plays no part.
     */
    public static boolean EvaluaSiTieneRestrinccionesYClasificaLaPromocionSeraPorParaVerSiSePuedeMostrarEnPantallaONoAplica(EntidadProceso_Carrito procesoCarrito, EntidadCatalogos_Productos entidadCatalogos_productos, EntidadProcesos_Promociones_Otorgadas entidad_promociones_otorgadas, Activity activity) {

        //se hace la misma validacion para mostrar la promociones si aplica o no independientemente si ya se dio o nno se le concedio
        DatabaseSqlite databaseSqlite = new DatabaseSqlite(activity);
        boolean seMostraraEnLaPantallaParaSerSeleccionadaLaPromocion = false;

        EntidadProcesos_Promociones_Otorgadas procesos_promociones_otorgadas = entidad_promociones_otorgadas;

        // The restriction check below builds and opens its own helper while this one stays open.
        databaseSqlite.abrir();

        boolean TieneUnaRestrincion = AppController.DeterminaSiElProductoQueSeEstaComprandoTieneAlgunaRestrinccionParaNoDarLaPromocion(procesos_promociones_otorgadas, entidadCatalogos_productos, activity);

        if (TieneUnaRestrincion == false) {


            //se consulta en Procesos_Promociones_Detalle para evaluan lo detalles
            ArrayList<EntidadProcesos_Promociones_Detalle> Promociones_DetallesLista = databaseSqlite.Consulta_Procesos_Promociones_Detalle(procesos_promociones_otorgadas.getPromociones_ID());

            // A match only sets the flag and the loop keeps going, so the result is true if any
            // detail matches and later details cannot turn it back to false.
            for (int j = 0; j < Promociones_DetallesLista.size(); j++) {
                switch (Integer.parseInt(Promociones_DetallesLista.get(j).getPromocionesSeraPor_ID())) {
                    case 1:
                        if (Promociones_DetallesLista.get(j).getPromociones_Detalle_Nombre().equals(String.valueOf(entidadCatalogos_productos.getPres_empaque()))) {
                            seMostraraEnLaPantallaParaSerSeleccionadaLaPromocion = true;

                        }
                        break;
                    case 2:
                        if (Promociones_DetallesLista.get(j).getPromociones_Detalle_Nombre().equals(String.valueOf(entidadCatalogos_productos.getDesc_marca()))) {
                            seMostraraEnLaPantallaParaSerSeleccionadaLaPromocion = true;

                        }
                        break;
                    case 3:
                        if (Promociones_DetallesLista.get(j).getPromociones_Detalle_Nombre().equals(String.valueOf(entidadCatalogos_productos.getDesc_submarca()))) {
                            seMostraraEnLaPantallaParaSerSeleccionadaLaPromocion = true;

                        }
                        break;
                    case 4:
                        if (Promociones_DetallesLista.get(j).getPromociones_Detalle_Nombre().equals(String.valueOf(entidadCatalogos_productos.getDesc_submarca_sabor()))) {
                            seMostraraEnLaPantallaParaSerSeleccionadaLaPromocion = true;

                        }
                        break;
                    case 5:
                        if (Promociones_DetallesLista.get(j).getPromociones_Detalle_Nombre_ID().equals(String.valueOf(entidadCatalogos_productos.getId_trk()))) {

                            seMostraraEnLaPantallaParaSerSeleccionadaLaPromocion = true;
                        }
                        break;
                }
            }

        }
        databaseSqlite.cerrar();
        return seMostraraEnLaPantallaParaSerSeleccionadaLaPromocion;
    }

    /**
     * Creates or updates the detail row that ties an applied promotion to the product of a cart
     * line, looked up by applied-promotion ID and product ID. An existing row has its sold
     * quantity replaced by the line's gross quantity, not added to, so a row at 6 with the line
     * now at 10 becomes 10. A new row starts with the line's gross quantity and price, no
     * discount, nothing applied, not sent and active. Either way it is saved and returned with the
     * ID from that save.
     */
    public static EntidadProcesos_PromocionesAplicadas_Detalles Procesos_PromocionesAplicadas_DetallesGuardar(EntidadProcesos_PromocionesAplicadas procesos_promocionesAplicadas, EntidadProceso_Carrito preventa_tmp, EntidadProcesos_Promociones_Detalle entidadProcesos_promociones_detalle, Activity activity) {
        DatabaseSqlite databaseSqlite = new DatabaseSqlite(activity);

        EntidadProcesos_PromocionesAplicadas_Detalles procesos_promocionesAplicadas_detalles_tmp = new EntidadProcesos_PromocionesAplicadas_Detalles();
        procesos_promocionesAplicadas_detalles_tmp.setPromocionesAplicadas_ID(procesos_promocionesAplicadas.getPromocionesAplicadas_ID() + "");
        procesos_promocionesAplicadas_detalles_tmp.setProducto_ID(preventa_tmp.getProducto_ID());

        EntidadProcesos_PromocionesAplicadas_Detalles procesoPromocionesAplicadasDetalle = new EntidadProcesos_PromocionesAplicadas_Detalles();
        databaseSqlite.abrir();
        ArrayList<EntidadProcesos_PromocionesAplicadas_Detalles> PromocionesAplicadas_Detalles_Lista = new ArrayList<EntidadProcesos_PromocionesAplicadas_Detalles>();
        PromocionesAplicadas_Detalles_Lista = databaseSqlite.Consulta_Procesos_PromocionesAplicadas_Detalles(procesos_promocionesAplicadas_detalles_tmp);


        if (PromocionesAplicadas_Detalles_Lista.size() > 0) {

            // Only the first matching row is updated; its price and applied quantity are left as
            // they were, so later discounts use the price first recorded.
            procesoPromocionesAplicadasDetalle = PromocionesAplicadas_Detalles_Lista.get(0);
            double cantidadVendidaBruta = Double.parseDouble(preventa_tmp.getProceso_Carrito_Cantidad_Bruta());
            double CantidadVentaAplicada = Double.parseDouble(procesoPromocionesAplicadasDetalle.getPromocionesAplicadas_Detalles_CantidadVenta());

            procesoPromocionesAplicadasDetalle.setPromocionesAplicadas_Detalles_CantidadVenta(cantidadVendidaBruta + "");

        } else {
            procesoPromocionesAplicadasDetalle.setPromocionesAplicadas_Detalles_ID(0);
            procesoPromocionesAplicadasDetalle.setPromocionesAplicadas_ID(procesos_promocionesAplicadas.getPromocionesAplicadas_ID() + "");
            procesoPromocionesAplicadasDetalle.setPromocionesAplicadas_Nombre(entidadProcesos_promociones_detalle.getPromociones_Detalle_Nombre());
            procesoPromocionesAplicadasDetalle.setPromocionesAplicadas_Nombre_ID(entidadProcesos_promociones_detalle.getPromociones_Detalle_Nombre_ID());
            procesoPromocionesAplicadasDetalle.setPreventa_ID(preventa_tmp.getProceso_Carrito_ID() + "");
            procesoPromocionesAplicadasDetalle.setProducto_ID(preventa_tmp.getProducto_ID() + "");
            // Records which promotion detail was matched;
            // CalculaParaQuitarDescuentosYProductosGratisPorEliminacionDeRegistros later selects
            // applied detail rows by this Promociones_Detalle_ID.
            procesoPromocionesAplicadasDetalle.setPromociones_Detalle_ID(entidadProcesos_promociones_detalle.getPromociones_Detalle_ID());
            procesoPromocionesAplicadasDetalle.setPromocionesAplicadas_Detalles_Pedcte("0");
            procesoPromocionesAplicadasDetalle.setPromocionesAplicadas_Detalles_CantidadVenta(preventa_tmp.getProceso_Carrito_Cantidad_Bruta() + "");
            procesoPromocionesAplicadasDetalle.setPromocionesAplicadas_Detalles_DescuentoObtenido("0");
            procesoPromocionesAplicadasDetalle.setPromocionesAplicadas_Detalles_Precio(preventa_tmp.getProceso_Carrito_Precio() + "");
            procesoPromocionesAplicadasDetalle.setPromocionesAplicadas_Detalles_CantidadVentaAplicada("0");
            procesoPromocionesAplicadasDetalle.setPromocionesAplicadas_Detalles_FolioDeIntercambio(preventa_tmp.getProceso_Carrito_FolioIntercambio() + "");
            procesoPromocionesAplicadasDetalle.setPromocionesAplicadas_Detalles_FechaDeEnvio("");
            procesoPromocionesAplicadasDetalle.setPromocionesAplicadas_Detalles_Enviado("0");
            procesoPromocionesAplicadasDetalle.setPromocionesAplicadas_Detalles_Activo("1");
        }

        // The save returns an int ID that is set on the object in both branches, so a new row
        // leaves here with that ID in place of 0.
        int PromocionesAplicadas_Detalles_ID = databaseSqlite.GuardarProcesos_PromocionesAplicadas_Detalles(procesoPromocionesAplicadasDetalle);
        procesoPromocionesAplicadasDetalle.setPromocionesAplicadas_Detalles_ID(PromocionesAplicadas_Detalles_ID);
        databaseSqlite.cerrar();

        return procesoPromocionesAplicadasDetalle;
    }

    /**
     * Inserts a fresh applied-promotion row for the cart line's control, client, territory and
     * exchange folio, with every counter at zero, not sent and active, and returns it with the ID
     * from the insert. It does not look for an existing row; the caller decides that, as
     * CalculaSiObtieneLaPromocionYRegistraLosProductoYDescuentosOtorgados does when its list is
     * empty.
     */
    public static EntidadProcesos_PromocionesAplicadas Procesos_PromocionesAplicadas_Guardar(EntidadProceso_Carrito entidadProceso_carrito, String Promociones_ID, Activity activity) {
        DatabaseSqlite databaseSqlite = new DatabaseSqlite(activity);

        EntidadProcesos_PromocionesAplicadas procesos_promocionesAplicadas = new EntidadProcesos_PromocionesAplicadas();
        procesos_promocionesAplicadas.setPreventa_ctrlPr(entidadProceso_carrito.getProceso_Carrito_Ctrl());
        procesos_promocionesAplicadas.setPromociones_ID(Promociones_ID);
        procesos_promocionesAplicadas.setCliente_ID(entidadProceso_carrito.getCliente_ID());
        procesos_promocionesAplicadas.setPromocionesAplicadas_Territorio(entidadProceso_carrito.getProceso_Carrito_Territorio());
        procesos_promocionesAplicadas.setPromocionesAplicadas_CantidadVenta(0);
        procesos_promocionesAplicadas.setPromocionesAplicadas_CantidadPromocionObtenida(0);
        procesos_promocionesAplicadas.setPromocionesAplicadas_CantidadPromocionEntregada(0);
        procesos_promocionesAplicadas.setPromocionesAplicadas_DescuentoObtenido(0);
        procesos_promocionesAplicadas.setPromocionesAplicadas_CantidadProductosGratis(0);
        procesos_promocionesAplicadas.setPromocionesAplicadas_Enviado("0");
        procesos_promocionesAplicadas.setPromocionesAplicadas_FolioDeIntercambio(entidadProceso_carrito.getProceso_Carrito_FolioIntercambio() + "");

        procesos_promocionesAplicadas.setPromocionesAplicadas_FechaDeEnvio("");
        // The registering and updating user both come from the static
        // VariablesGlobales.entidadSeguridad_usuarios, which must already hold a user, or this
        // line throws a NullPointerException.
        procesos_promocionesAplicadas.setPromocionesAplicadas_UsuarioRegistraInformacion(VariablesGlobales.entidadSeguridad_usuarios.getId_preventa());
        procesos_promocionesAplicadas.setPromocionesAplicadas_UsuarioActualizaInformacion(VariablesGlobales.entidadSeguridad_usuarios.getId_preventa());
        procesos_promocionesAplicadas.setPromocionesAplicadas_FechaRegistraInformacion(VariablesGlobales.GeneraFechaConFormato_yyy_MM_dd());
        procesos_promocionesAplicadas.setPromocionesAplicadas_FechaActualizaInformacion(VariablesGlobales.GeneraFechaConFormato_yyy_MM_dd());

        procesos_promocionesAplicadas.setPromocionesAplicadas_Activo("1");

        databaseSqlite.abrir();
        // The insert's returned ID is set on the object before it is returned; the helper is open
        // only around this insert.
        int idPromocionesAplicadas = databaseSqlite.GuardarProcesos_PromocionesAplicadas(procesos_promocionesAplicadas);
        procesos_promocionesAplicadas.setPromocionesAplicadas_ID(idPromocionesAplicadas);
        databaseSqlite.cerrar();

        return procesos_promocionesAplicadas;
    }

    /**
     * Reuses the cart row for this product when one exists. Otherwise it builds a new row that
     * takes its folio, control and date from the first other cart row found, or from fresh values
     * when none is found. Quantity, gross and amounts are then overwritten with Cantidad, not
     * added to; the net amount keeps the row's discount off.
     */
    public static EntidadProceso_Carrito Guardar_procesos_carrito(double Cantidad, PriceVariation extra, Activity activity) {
        DatabaseSqlite databaseSqlite = new DatabaseSqlite(activity);
        Session session = new Session(activity);
        databaseSqlite.abrir();

        EntidadProceso_Carrito procesos_carrito_tmp3 = new EntidadProceso_Carrito();
        ArrayList<EntidadProceso_Carrito> procesos_carritos_lista = new ArrayList<EntidadProceso_Carrito>();

        EntidadProceso_Carrito procesos_carrito_tmp = new EntidadProceso_Carrito();
        procesos_carrito_tmp.setProducto_ID(extra.getProduct_id());

        // Looks up the cart by the product ID carried in the PriceVariation. The first row found
        // is reused, keeping its stored ID, price, discount and session fields.
        procesos_carritos_lista = databaseSqlite.Consulta_Proceso_Carrito(procesos_carrito_tmp);
        if (procesos_carritos_lista.size() > 0) {
            procesos_carrito_tmp3 = procesos_carritos_lista.get(0);

        } else {

            // The new row starts with ID "0", which the value returned by Proceso_Carrito_Guardar
            // replaces at the end.
            procesos_carrito_tmp3.setProceso_Carrito_ID("0");

            procesos_carrito_tmp = new EntidadProceso_Carrito();
            procesos_carrito_tmp.setProducto_ID("");


            procesos_carritos_lista = databaseSqlite.Consulta_Proceso_Carrito(procesos_carrito_tmp);

            if (procesos_carritos_lista.size() > 0) {

                procesos_carrito_tmp3.setProceso_Carrito_FolioIntercambio(procesos_carritos_lista.get(0).getProceso_Carrito_FolioIntercambio());
                procesos_carrito_tmp3.setProceso_Carrito_Ctrl(procesos_carritos_lista.get(0).getProceso_Carrito_Ctrl());
                procesos_carrito_tmp3.setProceso_Carrito_Fecha(procesos_carritos_lista.get(0).getProceso_Carrito_Fecha());

            } else {
                procesos_carrito_tmp3.setProceso_Carrito_FolioIntercambio(VariablesGlobales.GeneraFolioDeIntercambio() + "");

                // With no cart rows at all, a new control is built from the session's client ID
                // followed by the folio Consulta_y_actualiza_el_folio returns for "VTA"; client
                // "105" with folio "42" gives "10542".
                String folio_ctrl = databaseSqlite.Consulta_y_actualiza_el_folio("VTA");
                procesos_carrito_tmp3.setProceso_Carrito_Ctrl(session.getData(Constant.CLIENTE_ID) + folio_ctrl);

                procesos_carrito_tmp3.setProceso_Carrito_Fecha(VariablesGlobales.GeneraFechaConFormato_yyy_MM_dd());
            }

            // Only a new row takes the PriceVariation's price and starts with no free units and no
            // discount. A reused row keeps its stored price, although the amounts below are
            // computed from the PriceVariation's price.
            procesos_carrito_tmp3.setProceso_Carrito_Precio(extra.getPrice());
            procesos_carrito_tmp3.setProceso_Carrito_Cantidad_Gratis("0");
            procesos_carrito_tmp3.setProceso_Carrito_Descuento("0");

            // ALMACEN, SUCURSAL, TERRITORIO, ZONA_PRECIO and CLIENTE_ID come from the current
            // Session, and for new rows only.
            procesos_carrito_tmp3.setProceso_Carrito_Almacen(session.getData(Constant.ALMACEN));
            procesos_carrito_tmp3.setProceso_Carrito_Sucursal(session.getData(Constant.SUCURSAL));
            procesos_carrito_tmp3.setProceso_Carrito_Territorio(session.getData(Constant.TERRITORIO));
            session.getData(Constant.CLIENTE_ID);
            procesos_carrito_tmp3.setProceso_Carrito_ZonaPrecio(session.getData(Constant.ZONA_PRECIO));
            procesos_carrito_tmp3.setCliente_ID(session.getData(Constant.CLIENTE_ID));

        }

        procesos_carrito_tmp3.setProceso_Carrito_Cantidad(Cantidad + "");
        procesos_carrito_tmp3.setProceso_Carrito_Cantidad_Bruta(Cantidad + "");

        // The amount is rounded to cents with Math.round. For example, 12.5 × 6 gives 75.0, and a
        // discount of 6 already on the row leaves a net of 69.0.
        double importe_tmp = Math.round(Double.parseDouble(extra.getPrice()) * Cantidad * 100.0) / 100.0;
        procesos_carrito_tmp3.setProceso_Carrito_Importe((Math.rint((importe_tmp - Double.parseDouble(procesos_carrito_tmp3.getProceso_Carrito_Descuento())) * 1000) / 1000) + "");
        procesos_carrito_tmp3.setProceso_Carrito_Importe_Bruto(importe_tmp + "");
        procesos_carrito_tmp3.setProducto_ID(extra.getProduct_id());
        procesos_carrito_tmp3.setProceso_Carrito_Costo(extra.getCosto());
        // The save's return value becomes the row ID on both paths, so the caller gets back an
        // object it can change and save again.
        procesos_carrito_tmp3.setProceso_Carrito_ID(databaseSqlite.Proceso_Carrito_Guardar(procesos_carrito_tmp3) + "");
        databaseSqlite.cerrar();

        return procesos_carrito_tmp3;
    }

    /**
     * Runs when a cart line's quantity is reduced, using only the first row of the list, which
     * must not be empty. Lines with applied details have their discounts adjusted; otherwise, gift
     * lines have their counters adjusted and their gift record removed or reduced.
     */
    public static void Verifica_si_tiene_promocion_cuando_se_disminuye_producto(ArrayList<EntidadProceso_Carrito> procesos_carritos_lista, double cantidad_que_disminuye, Activity activity) {
        // The helper is opened once here for every lookup and change this method makes.
        DatabaseSqlite databaseSqlite = new DatabaseSqlite(activity);
        databaseSqlite.abrir();

        EntidadProceso_Carrito proceso_carrito = procesos_carritos_lista.get(0);
        double CantidadQueSeElimina = cantidad_que_disminuye;

        //verifica si el producto tiene una promocion previoamente registrada
        EntidadProcesos_PromocionesAplicadas procesos_promocionesAplicadas = new EntidadProcesos_PromocionesAplicadas();

        //se verifica si el producto ya tiene registrado una promocion generada
        EntidadProcesos_PromocionesAplicadas_ProductoGratis entidadProcesosPromocionesAplicadasProductoGratis = new EntidadProcesos_PromocionesAplicadas_ProductoGratis();
        // Gift records point at the cart row that holds the gift, so this finds this line's
        // records when the line itself was added as a gift product.
        entidadProcesosPromocionesAplicadasProductoGratis.setPreventa_ID(procesos_carritos_lista.get(0).getProceso_Carrito_ID() + "");
        entidadProcesosPromocionesAplicadasProductoGratis.setPromocionesAplicadas_ID("0");
        entidadProcesosPromocionesAplicadasProductoGratis.setProducto_ID("0");
        entidadProcesosPromocionesAplicadasProductoGratis.setPromocionesAplicadas_ProductoGratis_Pedcte("0");
        ArrayList<EntidadProcesos_PromocionesAplicadas_ProductoGratis> procesos_promocionesAplicadas_ProductoGratisList = new ArrayList<EntidadProcesos_PromocionesAplicadas_ProductoGratis>();
        procesos_promocionesAplicadas_ProductoGratisList = databaseSqlite.Consulta_Procesos_PromocionesAplicadas_ProductoGratis(entidadProcesosPromocionesAplicadasProductoGratis);


        //verifica si el producto tiene registrados detalles de promociones aplicadas
        EntidadProcesos_PromocionesAplicadas_Detalles promocionesAplicadas_detalles_tmp = new EntidadProcesos_PromocionesAplicadas_Detalles();
        // Detail records point at the cart line that triggered a promotion, so this finds the
        // promotions this line took part in.
        promocionesAplicadas_detalles_tmp.setPreventa_ID(procesos_carritos_lista.get(0).getProceso_Carrito_ID());
        promocionesAplicadas_detalles_tmp.setPromocionesAplicadas_ID("");
        promocionesAplicadas_detalles_tmp.setProducto_ID("");
        promocionesAplicadas_detalles_tmp.setPromocionesAplicadas_Detalles_ID(0);

        ArrayList<EntidadProcesos_PromocionesAplicadas_Detalles> PromocionesAplicadas_Detalles_Lista = new ArrayList<EntidadProcesos_PromocionesAplicadas_Detalles>();
        PromocionesAplicadas_Detalles_Lista = databaseSqlite.Consulta_Procesos_PromocionesAplicadas_Detalles(promocionesAplicadas_detalles_tmp);

        // Detail records take precedence: a line that has them is handled as a triggering line
        // even if gift records also point at it, and the gift branch is reached only when it has
        // none.
        if (PromocionesAplicadas_Detalles_Lista.size() > 0) {

            for (int m = 0; m < PromocionesAplicadas_Detalles_Lista.size(); m++) {
                EntidadProcesos_PromocionesAplicadas_Detalles procesos_PromocionesAplicadas_DetallesPorModificar = new EntidadProcesos_PromocionesAplicadas_Detalles();
                procesos_PromocionesAplicadas_DetallesPorModificar = PromocionesAplicadas_Detalles_Lista.get(m);

                ArrayList<EntidadProcesos_PromocionesAplicadas> promocionesAplicadasLista = new ArrayList<EntidadProcesos_PromocionesAplicadas>();
                // Each detail leads to its applied-promotion row; a detail whose applied row is
                // not found is skipped.
                promocionesAplicadasLista = databaseSqlite.Consulta_Procesos_PromocionesAplicadas(procesos_PromocionesAplicadas_DetallesPorModificar.getPromocionesAplicadas_ID());
                if (promocionesAplicadasLista.size() > 0) {
                    EntidadProcesos_PromocionesAplicadas procesos_promocionesAplicadas2 = new EntidadProcesos_PromocionesAplicadas();
                    procesos_promocionesAplicadas2 = promocionesAplicadasLista.get(0);

                    double CantidadVenta = procesos_promocionesAplicadas2.getPromocionesAplicadas_CantidadVenta();
                    double CantidadPromocionEntregada = procesos_promocionesAplicadas2.getPromocionesAplicadas_CantidadPromocionEntregada();

                    // The applied row's sold total after the reduction, for example 12 − 2 = 10.
                    // Only exactly 0 counts as fully removed; a result below zero falls through to
                    // the branches that follow.
                    double CantidadVentaActual = CantidadVenta - CantidadQueSeElimina;




                    // With nothing left sold, every detail of the applied promotion is deleted,
                    // then the applied row itself. The return ends the whole method, so later
                    // details in the list are not visited.
                    if (CantidadVentaActual == 0) {
                        //se borran los registros ya que aun no se habia llegado a la cantidad se la promocion
                        EntidadProcesos_PromocionesAplicadas_Detalles promocionEliminarDetalles_tmp = new EntidadProcesos_PromocionesAplicadas_Detalles();
                        promocionEliminarDetalles_tmp.setPromociones_Detalle_ID("");
                        promocionEliminarDetalles_tmp.setPromocionesAplicadas_ID(procesos_promocionesAplicadas2.getPromocionesAplicadas_ID() + "");
                        ArrayList<EntidadProcesos_PromocionesAplicadas_Detalles> procesos_promocionesAplicadas_detallesLista = new ArrayList<EntidadProcesos_PromocionesAplicadas_Detalles>();
                        // All detail rows returned for the applied-promotion ID are deleted one by
                        // one before the applied row.
                        procesos_promocionesAplicadas_detallesLista = databaseSqlite.Consulta_Procesos_PromocionesAplicadas_Detalles(promocionEliminarDetalles_tmp);
                        //debo eliminar promociones Aplicadas Detalles

                        for (int b = 0; b < procesos_promocionesAplicadas_detallesLista.size(); b++) {
                            EntidadProcesos_PromocionesAplicadas_Detalles promocionEliminarDetalles = new EntidadProcesos_PromocionesAplicadas_Detalles();
                            promocionEliminarDetalles = procesos_promocionesAplicadas_detallesLista.get(b);
                            databaseSqlite.Eliminar_Procesos_PromocionesAplicadas_Detalles(promocionEliminarDetalles);
                        }

                        //se eliminan los promociones aplicadas
                        databaseSqlite.Eliminar_Procesos_PromocionesAplicadas(procesos_promocionesAplicadas2);

                        return;
                    }


                    // A promotion never delivered only needs its counters lowered: both the
                    // applied row's total and this detail's sold quantity drop by the removed
                    // amount, so a detail at 8 becomes 6.
                    if (CantidadPromocionEntregada == 0) {
                        procesos_promocionesAplicadas2.setPromocionesAplicadas_CantidadVenta(CantidadVentaActual);
                        databaseSqlite.GuardarProcesos_PromocionesAplicadas(procesos_promocionesAplicadas2);

                        double cantidad_venta = Double.parseDouble(procesos_PromocionesAplicadas_DetallesPorModificar.getPromocionesAplicadas_Detalles_CantidadVenta());
                        procesos_PromocionesAplicadas_DetallesPorModificar.setPromocionesAplicadas_Detalles_CantidadVenta((cantidad_venta - CantidadQueSeElimina) + "");
                        databaseSqlite.GuardarProcesos_PromocionesAplicadas_Detalles(procesos_PromocionesAplicadas_DetallesPorModificar);

                    } else {

                        // Something was already delivered, so the promotion and its details are
                        // reloaded, and the first of each is passed on; both lists must be
                        // non-empty.
                        // CalculaParaQuitarDescuentosYProductosGratisPorEliminacionDeRegistros
                        // then recomputes the grant and takes back what is no longer earned.
                        ArrayList<EntidadProcesos_Promociones> Procesos_PromocionesLista = databaseSqlite.Consulta_Procesos_Promociones(procesos_promocionesAplicadas2.getPromociones_ID());
                        ArrayList<EntidadProcesos_Promociones_Detalle> Procesos_Promociones_DetalleLista = databaseSqlite.Consulta_Procesos_Promociones_Detalle(procesos_promocionesAplicadas2.getPromociones_ID());
                        double DescuentoObtenidoAnterior = Double.parseDouble(procesos_PromocionesAplicadas_DetallesPorModificar.getPromocionesAplicadas_Detalles_DescuentoObtenido());

                        // The lowered total is set on the same object that sits in
                        // promocionesAplicadasLista, so the recalculation, which takes the first
                        // row of that list, works with it; it is also saved first.
                        procesos_promocionesAplicadas2.setPromocionesAplicadas_CantidadVenta(CantidadVentaActual);
                        databaseSqlite.GuardarProcesos_PromocionesAplicadas(procesos_promocionesAplicadas2);

                        //se recalculan los descuentos y productos gratis con la nueva cantidad
                        EntidadProcesos_Promociones_Detalle detalle = Procesos_Promociones_DetalleLista.get(0);
                        EntidadProcesos_Promociones promociones = Procesos_PromocionesLista.get(0);
                        CalculaParaQuitarDescuentosYProductosGratisPorEliminacionDeRegistros(promocionesAplicadasLista, procesos_PromocionesAplicadas_DetallesPorModificar, proceso_carrito, detalle, promociones, activity);

                    }

                }

            }


        } else if (procesos_promocionesAplicadas_ProductoGratisList.size() > 0) {
            //aqui debo de eliminar los registros de procesos promociones
            ArrayList<EntidadProcesos_PromocionesAplicadas> promocionesAplicadasLista = new ArrayList<EntidadProcesos_PromocionesAplicadas>();

            // The applied promotion of the first gift record is loaded; that lookup must return at
            // least one row.
            promocionesAplicadasLista = databaseSqlite.Consulta_Procesos_PromocionesAplicadas(procesos_promocionesAplicadas_ProductoGratisList.get(0).getPromocionesAplicadas_ID());
            EntidadProcesos_PromocionesAplicadas procesos_promocionesAplicadas2 = new EntidadProcesos_PromocionesAplicadas();

            procesos_promocionesAplicadas2 = promocionesAplicadasLista.get(0);
            double CantidadVenta = procesos_promocionesAplicadas2.getPromocionesAplicadas_CantidadVenta();
            double CantidadPromocionObtenida = procesos_promocionesAplicadas2.getPromocionesAplicadas_CantidadPromocionObtenida();
            double CantidadPromocionEntregada = procesos_promocionesAplicadas2.getPromocionesAplicadas_CantidadPromocionEntregada();

            double DescuentoObtenido = procesos_promocionesAplicadas2.getPromocionesAplicadas_DescuentoObtenido();
            double CantidadProductosGratis = procesos_promocionesAplicadas2.getPromocionesAplicadas_CantidadProductosGratis();

            // Removing exactly all free units recorded on the applied row resets its delivered
            // count and free-unit total to zero; the comparison is exact on doubles.
            if (CantidadQueSeElimina == CantidadProductosGratis) {
                //estamos eliminando exactamente el registros de producto gratis
                procesos_promocionesAplicadas2.setPromocionesAplicadas_CantidadPromocionEntregada(0);
                procesos_promocionesAplicadas2.setPromocionesAplicadas_CantidadProductosGratis(0);
                databaseSqlite.GuardarProcesos_PromocionesAplicadas(procesos_promocionesAplicadas2);

                // The first gift record found for this cart row is deleted.
                databaseSqlite.Eliminar_Procesos_PromocionesAplicadas_ProductoGratis(procesos_promocionesAplicadas_ProductoGratisList.get(0));
            } else {

                // Otherwise delivered times are taken back in proportion to the free units
                // removed. For example, 2 deliveries for 4 free units is 0.5 per unit, so removing
                // 1 unit returns 0.5 and leaves 1.5 delivered and 3 free units.
                double ProporcionDePromocionObtenidaConRespectoAProductoGratis = CantidadPromocionEntregada / CantidadProductosGratis;
                double ProporcionDePromocionEntregadaQueSeDevuelve = CantidadQueSeElimina * ProporcionDePromocionObtenidaConRespectoAProductoGratis;
                double ProporcionDePromocionEntregadaQueAunQueda = CantidadPromocionEntregada - ProporcionDePromocionEntregadaQueSeDevuelve;

                double ProporcionDeProductoGratisQueAunQueda = CantidadProductosGratis - CantidadQueSeElimina;
                procesos_promocionesAplicadas2.setPromocionesAplicadas_CantidadPromocionEntregada(ProporcionDePromocionEntregadaQueAunQueda);
                procesos_promocionesAplicadas2.setPromocionesAplicadas_CantidadProductosGratis(ProporcionDeProductoGratisQueAunQueda);

                databaseSqlite.GuardarProcesos_PromocionesAplicadas(procesos_promocionesAplicadas2);

                // The first gift record found for this cart row keeps the free units that remain.
                EntidadProcesos_PromocionesAplicadas_ProductoGratis productoGratisQueQueda = procesos_promocionesAplicadas_ProductoGratisList.get(0);
                productoGratisQueQueda.setPromocionesAplicadas_ProductoGratis_CantidadRegalada((Double.parseDouble(productoGratisQueQueda.getPromocionesAplicadas_ProductoGratis_CantidadRegalada()) - CantidadQueSeElimina) + "");
                databaseSqlite.GuardarProcesos_PromocionesAplicadas_ProductoGratis(productoGratisQueQueda);
            }

            // The cart row gives back the free units removed, up to those it holds, at its price;
            // the last of them also gives back the 0.003 kept when the gift was added.
            double gratis_en_el_carrito = Double.parseDouble(proceso_carrito.getProceso_Carrito_Cantidad_Gratis());
            double gratis_que_se_quitan = Math.min(CantidadQueSeElimina, gratis_en_el_carrito);
            // For example, a row with 2 free units at 12.00 and a discount of 23.997 that loses
            // both gives back 24.00 − 0.003 = 23.997, leaving no free units and a discount of 0.0;
            // losing only 1 gives back 12.00 and leaves 11.997.
            double descuento_que_se_devuelve = gratis_que_se_quitan * Double.parseDouble(proceso_carrito.getProceso_Carrito_Precio()) - (gratis_que_se_quitan > 0 && gratis_que_se_quitan == gratis_en_el_carrito ? 0.003 : 0);
            proceso_carrito.setProceso_Carrito_Cantidad_Gratis((gratis_en_el_carrito - gratis_que_se_quitan) + "");
            proceso_carrito.setProceso_Carrito_Descuento((Math.rint((Double.parseDouble(proceso_carrito.getProceso_Carrito_Descuento()) - descuento_que_se_devuelve) * 1000) / 1000) + "");
            databaseSqlite.Proceso_Carrito_Guardar(proceso_carrito);
        }
    }

    /**
     * Recomputes one applied promotion after a triggering line's quantity went down, and takes
     * back what is no longer earned. It works on the first row of the given list and recomputes
     * the earned count as granting does, but cuts the precise minimum to whole times. It then
     * trims gift records and gift cart rows, trims or tops up per-detail discounts, or resets
     * everything when the promotion is no longer earned. The promotion detail supplies only the
     * promotion ID for the non-precise summation query.
     */
    public static void CalculaParaQuitarDescuentosYProductosGratisPorEliminacionDeRegistros(ArrayList<EntidadProcesos_PromocionesAplicadas> PromocionesAplicadaslista, EntidadProcesos_PromocionesAplicadas_Detalles entidadProcesos_promocionesAplicadas_detalles, EntidadProceso_Carrito preventa_tmp, EntidadProcesos_Promociones_Detalle entidadProcesos_promociones_detalle, EntidadProcesos_Promociones entidadProcesos_promociones, Activity activity) {
        DatabaseSqlite databaseSqlite = new DatabaseSqlite(activity);
        EntidadProcesos_PromocionesAplicadas procesos_promocionesAplicadas = new EntidadProcesos_PromocionesAplicadas();

        procesos_promocionesAplicadas = PromocionesAplicadaslista.get(0);
        // Never changed here, so only getPromocionesProductoGratis_1 is read, the same quantity
        // used when gifts were granted.
        int PosicionDePromocionPorVolumenDeVentas = 1;

        databaseSqlite.abrir();

        //debe volverse a verifidar la la promocion pero nuevamente a partit de los registros restaradaos de cantidad de producto
        //esto es para ver si ya no es acta para la promocion
        double NumeroDeVecesQueSeConcedeLaPromocion = 0;

        // As when granting, the earned count is the smallest per-detail ratio and any unmet detail
        // makes it 0. Here, though, each ratio is cut to whole times with an int cast, so ratios
        // 2.7 and 3.4 give 2 where granting would have used 2.7.
        if (entidadProcesos_promociones.getPromociones_Precisa().equals("1")) {

            ArrayList<EntidadProcesos_Promociones_Detalle> PromocionesDetallesConDivisionDeVentaEntreLoRequeridoPorLapromocionLista = new ArrayList<EntidadProcesos_Promociones_Detalle>();
            PromocionesDetallesConDivisionDeVentaEntreLoRequeridoPorLapromocionLista = databaseSqlite.Consulta_Procesos_Promociones_DetalleVsPromocionesAplicadasDetalles(procesos_promocionesAplicadas, false);
            for (int m = 0; m < PromocionesDetallesConDivisionDeVentaEntreLoRequeridoPorLapromocionLista.size(); m++) {

                double ResultadoPromoVentaEntrePromoAplicada = PromocionesDetallesConDivisionDeVentaEntreLoRequeridoPorLapromocionLista.get(m).getResultadoPromoVentaEntrePromoAplicada();

                if (ResultadoPromoVentaEntrePromoAplicada > 0) {
                    if (m > 0) {
                        if (ResultadoPromoVentaEntrePromoAplicada < NumeroDeVecesQueSeConcedeLaPromocion) {
                            // The uncut ratio is compared with the cut minimum, so a later ratio
                            // only replaces it when it is below that whole number: 2.9 against 3
                            // gives 2.
                            NumeroDeVecesQueSeConcedeLaPromocion = (int) ResultadoPromoVentaEntrePromoAplicada;
                        }
                    } else {
                        NumeroDeVecesQueSeConcedeLaPromocion = (int) ResultadoPromoVentaEntrePromoAplicada;
                    }

                } else {
                    NumeroDeVecesQueSeConcedeLaPromocion = 0;
                    break;
                }

            }


        } else {
            //asigona las ventas
            databaseSqlite.Consulta_Procesos_Promociones_DetalleSumatariaVentasYProcesos_Promociones_DetalleAplicadaSumatoriaVentasPorNoSerPrecisa(entidadProcesos_promociones_detalle.getPromociones_ID(), procesos_promocionesAplicadas);

            // The summation query just above receives the applied row before its CantidadVenta is
            // read here, and nothing is assigned from its return value.
            double CantidadQueTieneQueVenderle = Double.parseDouble(entidadProcesos_promociones.getPromociones_Cantidad_Venta_No_Precisa());
            double CantidadQueYaSeLeVendio = procesos_promocionesAplicadas.getPromocionesAplicadas_CantidadVenta();

            // The earned count in whole times: 18 sold against 10 required gives 1.
            NumeroDeVecesQueSeConcedeLaPromocion = (int) (CantidadQueYaSeLeVendio / CantidadQueTieneQueVenderle);
        }

        // While the promotion is still earned at least once, only the excess is removed. The final
        // else handles a promotion no longer earned: if anything was delivered, all of it is
        // undone, and if nothing was, that branch writes nothing.
        if (NumeroDeVecesQueSeConcedeLaPromocion > 0) {
            double NumeroDeVecesQueYaSeEntregoLaPromocion = procesos_promocionesAplicadas.getPromocionesAplicadas_CantidadPromocionEntregada();

            if (entidadProcesos_promociones.getPromociones_Tipo().equals("Producto gratis")) {
                //se procede a verificar si aun tiene la opcion de obtener productos regalos

                ArrayList<EntidadProcesos_PromocionesProductoGratis> procesos_promociones_productoRegalosLista = new ArrayList<EntidadProcesos_PromocionesProductoGratis>();
                // Each gift row of the promotion is checked against what was already given of that
                // product.
                procesos_promociones_productoRegalosLista = databaseSqlite.Consulta_Procesos_Promociones_ProductoGratis(entidadProcesos_promociones.getPromociones_ID());
                for (int b = 0; b < procesos_promociones_productoRegalosLista.size(); b++) {
                    double CantidadAplicada = 0;

                    switch (PosicionDePromocionPorVolumenDeVentas) {
                        case 1:
                            CantidadAplicada = Double.parseDouble(procesos_promociones_productoRegalosLista.get(b).getPromocionesProductoGratis_1());
                            break;
                        case 2:
                            CantidadAplicada = Double.parseDouble(procesos_promociones_productoRegalosLista.get(b).getPromocionesProductoGratis_2());
                            break;
                        case 3:
                            CantidadAplicada = Double.parseDouble(procesos_promociones_productoRegalosLista.get(b).getPromocionesProductoGratis_3());
                            break;
                        case 4:
                            CantidadAplicada = Double.parseDouble(procesos_promociones_productoRegalosLista.get(b).getPromocionesProductoGratis_4());
                            break;
                        case 5:
                            CantidadAplicada = Double.parseDouble(procesos_promociones_productoRegalosLista.get(b).getPromocionesProductoGratis_5());
                            break;

                    }


                    String porducto_ID = procesos_promociones_productoRegalosLista.get(b).getProducto_ID();
                    // Free units that the remaining earned count still justifies, for example 1
                    // time × 2 units = 2.
                    double cantidadDeProductoARegalarSegunElNumeroDeVecesObtenidaLaPromo = NumeroDeVecesQueSeConcedeLaPromocion * CantidadAplicada;


                    //se verifica si se ha dado algun producto gratis
                    EntidadProcesos_PromocionesAplicadas_ProductoGratis procesos_promocionesAplicadas_productoGratis = new EntidadProcesos_PromocionesAplicadas_ProductoGratis();
                    procesos_promocionesAplicadas_productoGratis.setProducto_ID(porducto_ID);
                    procesos_promocionesAplicadas_productoGratis.setPreventa_ID("0");
                    procesos_promocionesAplicadas_productoGratis.setPromocionesAplicadas_ID(procesos_promocionesAplicadas.getPromocionesAplicadas_ID() + "");
                    // Sums what was already given of this gift product under this applied
                    // promotion; with no result the sum stays 0 and nothing is removed.
                    ArrayList<EntidadProcesos_PromocionesAplicadas_ProductoGratis> PromocionesAplicadas_ProductoGratisSumatoriaLista = databaseSqlite.SumatoriaCantidadRegalada_Procesos_PromocionesAplicadas_ProductoGratis(procesos_promocionesAplicadas_productoGratis);
                    double SumatoriaDeProductosGratisEntregado = 0;
                    if (PromocionesAplicadas_ProductoGratisSumatoriaLista.size() > 0) {
                        SumatoriaDeProductosGratisEntregado = Double.parseDouble(PromocionesAplicadas_ProductoGratisSumatoriaLista.get(0).getPromocionesAplicadas_ProductoGratis_CantidadRegalada());
                    }

                    // Only a surplus is acted on: 4 units given against 2 justified leaves 2 to
                    // remove. Giving fewer than justified is not topped up here.
                    if (SumatoriaDeProductosGratisEntregado > cantidadDeProductoARegalarSegunElNumeroDeVecesObtenidaLaPromo) {
                        double cantidadTemporal = SumatoriaDeProductosGratisEntregado - cantidadDeProductoARegalarSegunElNumeroDeVecesObtenidaLaPromo;

                        EntidadProcesos_PromocionesAplicadas_ProductoGratis entidadProcesosPromocionesAplicadasProductoGratis = new EntidadProcesos_PromocionesAplicadas_ProductoGratis();
                        entidadProcesosPromocionesAplicadasProductoGratis.setPreventa_ID("0");
                        entidadProcesosPromocionesAplicadasProductoGratis.setPromocionesAplicadas_ProductoGratis_Pedcte("0");
                        entidadProcesosPromocionesAplicadasProductoGratis.setPromocionesAplicadas_ID(procesos_promocionesAplicadas.getPromocionesAplicadas_ID() + "");
                        entidadProcesosPromocionesAplicadasProductoGratis.setProducto_ID(porducto_ID);

                        ArrayList<EntidadProcesos_PromocionesAplicadas_ProductoGratis> procesos_promocionesAplicadas_productoGratisLista = new ArrayList<EntidadProcesos_PromocionesAplicadas_ProductoGratis>();
                        procesos_promocionesAplicadas_productoGratisLista = databaseSqlite.Consulta_Procesos_PromocionesAplicadas_ProductoGratis(entidadProcesosPromocionesAplicadasProductoGratis);

                        boolean encontroLaCantidadQueSeVaEliminar = false;
                        EntidadProcesos_PromocionesAplicadas_ProductoGratis entidadProcesosPromocionesAplicadasProductoGratisQueSeEliminara = new EntidadProcesos_PromocionesAplicadas_ProductoGratis();

                        // First looks for a single gift record whose quantity equals the surplus
                        // exactly; if one is found, only that record and the cart row it points to
                        // are removed.
                        for (int c = 0; c < procesos_promocionesAplicadas_productoGratisLista.size(); c++) {
                            entidadProcesosPromocionesAplicadasProductoGratisQueSeEliminara = procesos_promocionesAplicadas_productoGratisLista.get(c);

                            double cantiadQueSeRegalo = Double.parseDouble(entidadProcesosPromocionesAplicadasProductoGratisQueSeEliminara.getPromocionesAplicadas_ProductoGratis_CantidadRegalada());

                            if (cantiadQueSeRegalo == cantidadTemporal) {
                                encontroLaCantidadQueSeVaEliminar = true;
                                break;
                            }
                        }

                        if (encontroLaCantidadQueSeVaEliminar) {
                            // Deletes the gift record and then the cart row whose ID the record
                            // holds.
                            databaseSqlite.Eliminar_Procesos_PromocionesAplicadas_ProductoGratis(entidadProcesosPromocionesAplicadasProductoGratisQueSeEliminara);

                            //debo eleminar el producto de carrito
                            databaseSqlite.Proceso_CarritoEliminar(entidadProcesosPromocionesAplicadasProductoGratisQueSeEliminara.getPreventa_ID());

                            // The applied row's free-unit total drops by the surplus, and earned
                            // and delivered are set to the recomputed count, for example 4 − 2 = 2
                            // free units and 1 time.
                            double CatidadDeProductoGratisAnterior = procesos_promocionesAplicadas.getPromocionesAplicadas_CantidadProductosGratis();
                            double CatidadDeProductoGratisActual = CatidadDeProductoGratisAnterior - cantidadTemporal;

                            procesos_promocionesAplicadas.setPromocionesAplicadas_CantidadPromocionObtenida(NumeroDeVecesQueSeConcedeLaPromocion);
                            procesos_promocionesAplicadas.setPromocionesAplicadas_CantidadPromocionEntregada(NumeroDeVecesQueSeConcedeLaPromocion);
                            procesos_promocionesAplicadas.setPromocionesAplicadas_CantidadProductosGratis(CatidadDeProductoGratisActual);
                            databaseSqlite.GuardarProcesos_PromocionesAplicadas(procesos_promocionesAplicadas);


                        } else {
                            //voy eliminar uno por uno y disminuyendo hasta llegar a la cantidad indicada
                            double cantidadFaltaPorEliminar = cantidadTemporal;
                            // Without an exact match, the records are consumed in list order. A
                            // smaller record is deleted with its cart row and subtracted; an equal
                            // one is deleted and ends the walk; a larger one is reduced, has its
                            // cart row adjusted and also ends it. For example, records of 1 and 3
                            // units with a surplus of 2 delete the first and leave 2 in the
                            // second.
                            for (int c = 0; c < procesos_promocionesAplicadas_productoGratisLista.size(); c++) {

                                EntidadProcesos_PromocionesAplicadas_ProductoGratis entidadProcesosPromocionesAplicadasProductoGratisQueSeEliminara_tmp = new EntidadProcesos_PromocionesAplicadas_ProductoGratis();
                                entidadProcesosPromocionesAplicadasProductoGratisQueSeEliminara_tmp = procesos_promocionesAplicadas_productoGratisLista.get(c);

                                double cantiadQueSeRegalo = Double.parseDouble(entidadProcesosPromocionesAplicadasProductoGratisQueSeEliminara_tmp.getPromocionesAplicadas_ProductoGratis_CantidadRegalada());
                                if (cantiadQueSeRegalo < cantidadFaltaPorEliminar) {
                                    //elimino el registro de esa promocion por completo y de ese preventa

                                    databaseSqlite.Eliminar_Procesos_PromocionesAplicadas_ProductoGratis(entidadProcesosPromocionesAplicadasProductoGratisQueSeEliminara_tmp);

                                    //debo eleminar el producto de carrito con esa caja por mas que se contemple que no se le esta regalando producto
                                    databaseSqlite.Proceso_CarritoEliminar(entidadProcesosPromocionesAplicadasProductoGratisQueSeEliminara_tmp.getPreventa_ID());
                                    cantidadFaltaPorEliminar = cantidadFaltaPorEliminar - cantiadQueSeRegalo;

                                } else if (cantiadQueSeRegalo == cantidadFaltaPorEliminar) {

                                    //se borra el registro y ya fue eliminado totalmente lo de producto gratis de esta promocion a quitar
                                    databaseSqlite.Eliminar_Procesos_PromocionesAplicadas_ProductoGratis(entidadProcesosPromocionesAplicadasProductoGratisQueSeEliminara_tmp);
                                    databaseSqlite.Proceso_CarritoEliminar(entidadProcesosPromocionesAplicadasProductoGratisQueSeEliminara_tmp.getPreventa_ID());
                                    cantidadFaltaPorEliminar = cantidadFaltaPorEliminar - cantiadQueSeRegalo;

                                    break;
                                } else {
                                    //se procede a actulizar el registro

                                    double cantidadRegalaQueAunDebeQuedar = cantiadQueSeRegalo - cantidadFaltaPorEliminar;
                                    entidadProcesosPromocionesAplicadasProductoGratisQueSeEliminara_tmp.setPromocionesAplicadas_ProductoGratis_CantidadRegalada(cantidadRegalaQueAunDebeQuedar + "");
                                    databaseSqlite.GuardarProcesos_PromocionesAplicadas_ProductoGratis(entidadProcesosPromocionesAplicadasProductoGratisQueSeEliminara_tmp);

                                    //se debe tambien modicar la cantidad regalada en preventa
                                    EntidadProceso_Carrito procesos_carrito = new EntidadProceso_Carrito();
                                    procesos_carrito.setProducto_ID(entidadProcesosPromocionesAplicadasProductoGratisQueSeEliminara_tmp.getProducto_ID());

                                    ArrayList<EntidadProceso_Carrito> Procesos_CarritoPorModificarLista = new ArrayList<EntidadProceso_Carrito>();
                                    Procesos_CarritoPorModificarLista = databaseSqlite.Consulta_Proceso_Carrito(procesos_carrito);
                                    // The cart row to adjust is found by the gift's product ID and
                                    // the first row is used, so the lookup must return at least
                                    // one row.
                                    EntidadProceso_Carrito entidadProceso_carrito_tmp = Procesos_CarritoPorModificarLista.get(0);
                                    double DescuentoObtenido = Double.parseDouble(entidadProceso_carrito_tmp.getProceso_Carrito_Descuento());
                                    double CantidadRegalada = Double.parseDouble(entidadProceso_carrito_tmp.getProceso_Carrito_Cantidad_Gratis());
                                    double ImporteNeto = Double.parseDouble(entidadProceso_carrito_tmp.getProceso_Carrito_Importe_Bruto());
                                    double Venta_bruta_cajas = Double.parseDouble(entidadProceso_carrito_tmp.getProceso_Carrito_Cantidad_Bruta());

                                    entidadProceso_carrito_tmp.setProceso_Carrito_Cantidad_Gratis((CantidadRegalada - cantidadFaltaPorEliminar) + "");
                                    // The gross quantity is scaled by the gift record's remaining
                                    // units over the row's free units before this change: with 3
                                    // gross and 3 free, keeping 2 gives 2.
                                    entidadProceso_carrito_tmp.setProceso_Carrito_Cantidad_Bruta(((Venta_bruta_cajas / CantidadRegalada) * cantidadRegalaQueAunDebeQuedar) + "");
                                    // The free units taken back leave the gross amount and the
                                    // discount at the row's price, so the net stays as it was.
                                    double importeQueSeDevuelve = cantidadFaltaPorEliminar * Double.parseDouble(entidadProceso_carrito_tmp.getProceso_Carrito_Precio());
                                    entidadProceso_carrito_tmp.setProceso_Carrito_Importe_Bruto((Math.rint((ImporteNeto - importeQueSeDevuelve) * 1000) / 1000) + "");
                                    entidadProceso_carrito_tmp.setProceso_Carrito_Descuento((Math.rint((DescuentoObtenido - importeQueSeDevuelve) * 1000) / 1000) + "");
                                    databaseSqlite.Proceso_Carrito_Guardar(entidadProceso_carrito_tmp);

                                    break;
                                }
                            }

                            //se actuliza la informacion con la cantidad actual del producto gratis
                            double CatidadDeProductoGratisAnterior = procesos_promocionesAplicadas.getPromocionesAplicadas_CantidadProductosGratis();
                            double CatidadDeProductoGratisActual = CatidadDeProductoGratisAnterior - cantidadTemporal;

                            procesos_promocionesAplicadas.setPromocionesAplicadas_CantidadPromocionObtenida(NumeroDeVecesQueSeConcedeLaPromocion);
                            procesos_promocionesAplicadas.setPromocionesAplicadas_CantidadPromocionEntregada(NumeroDeVecesQueSeConcedeLaPromocion);
                            procesos_promocionesAplicadas.setPromocionesAplicadas_CantidadProductosGratis(CatidadDeProductoGratisActual);
                            databaseSqlite.GuardarProcesos_PromocionesAplicadas(procesos_promocionesAplicadas);
                        }


                    }

                }

            } else {
                //se verifica si aun puede seguir recibiendo promociones,
                if (NumeroDeVecesQueSeConcedeLaPromocion <= NumeroDeVecesQueYaSeEntregoLaPromocion) {
                    //si hay una modificacion debo de eleminar basado en las cantidad de producto entregado
                    double cantidadDePromocionesAQuitar = NumeroDeVecesQueYaSeEntregoLaPromocion - NumeroDeVecesQueSeConcedeLaPromocion;
                    // Discounts are revisited only when the earned count does not exceed what was
                    // delivered; otherwise nothing happens here. This value always equals the
                    // earned count: with 3 delivered and 2 earned, 1 promotion is removed and 2
                    // remain. When both are equal, none is removed, but rows with room are still
                    // topped up below.
                    double cantidadDePromocionesQueQuedan = NumeroDeVecesQueYaSeEntregoLaPromocion - cantidadDePromocionesAQuitar;


                    //verifica dentro de los promocionesAplicados cual fue el producto vendido en ella
                    ArrayList<EntidadProcesos_Promociones_Detalle> Procesos_Promociones_DetalleVsPromocionesAplicadasDetalleslista = new ArrayList<EntidadProcesos_Promociones_Detalle>();
                    // Lists the promotion's details against this applied row; for each one, every
                    // applied detail row is brought in line with the units the remaining
                    // promotions cover.
                    Procesos_Promociones_DetalleVsPromocionesAplicadasDetalleslista = databaseSqlite.Consulta_Procesos_Promociones_DetalleVsPromocionesAplicadasDetalles(procesos_promocionesAplicadas, true);

                    for (int a = 0; a < Procesos_Promociones_DetalleVsPromocionesAplicadasDetalleslista.size(); a++) {

                        EntidadProcesos_Promociones_Detalle procesos_promociones_detalle = Procesos_Promociones_DetalleVsPromocionesAplicadasDetalleslista.get(a);
                        double CantidadQueDebeComprarPorProducto = Double.parseDouble(procesos_promociones_detalle.getPromociones_Detalle_Venta_1());
                        // Units that may still carry the discount for this detail, for example 2
                        // remaining times × 12 required = 24. The temporary copy below is the
                        // allowance consumed row by row.
                        double cantidadDeProductosQueSiLlevanDescuento = cantidadDePromocionesQueQuedan * CantidadQueDebeComprarPorProducto;
                        double cantidadDeProductosQueSiLlevanDescuentoATironeado = cantidadDePromocionesAQuitar * CantidadQueDebeComprarPorProducto;
                        double cantidadDeProductosQueSiLlevanDescuentoTemporal = cantidadDeProductosQueSiLlevanDescuento;

                        EntidadProcesos_PromocionesAplicadas_Detalles entidadProcesos_promocionesAplicadas_detalles_tmp = new EntidadProcesos_PromocionesAplicadas_Detalles();
                        // Applied detail rows are selected by this promotion detail's ID and the
                        // applied row, the same Promociones_Detalle_ID that
                        // Procesos_PromocionesAplicadas_DetallesGuardar stores.
                        entidadProcesos_promocionesAplicadas_detalles_tmp.setPromociones_Detalle_ID(procesos_promociones_detalle.getPromociones_Detalle_ID());
                        entidadProcesos_promocionesAplicadas_detalles_tmp.setPromocionesAplicadas_ID(procesos_promocionesAplicadas.getPromocionesAplicadas_ID() + "");

                        ArrayList<EntidadProcesos_PromocionesAplicadas_Detalles> PromocionesAplicadas_DetallesLista = new ArrayList<EntidadProcesos_PromocionesAplicadas_Detalles>();
                        PromocionesAplicadas_DetallesLista = databaseSqlite.Consulta_Procesos_PromocionesAplicadas_Detalles(entidadProcesos_promocionesAplicadas_detalles_tmp);

                        for (int b = 0; b < PromocionesAplicadas_DetallesLista.size(); b++) {

                            EntidadProcesos_PromocionesAplicadas_Detalles entidadProcesos_promocionesAplicadas_detalle = PromocionesAplicadas_DetallesLista.get(b);
                            // The applied units, sold units and accumulated discount of the row
                            // decide what happens to it.
                            double CantidadVentaAplicada = Double.parseDouble(entidadProcesos_promocionesAplicadas_detalle.getPromocionesAplicadas_Detalles_CantidadVentaAplicada());
                            double CantidadVenta = Double.parseDouble(entidadProcesos_promocionesAplicadas_detalle.getPromocionesAplicadas_Detalles_CantidadVenta());
                            double DescuentoObtenido = Double.parseDouble(entidadProcesos_promocionesAplicadas_detalle.getPromocionesAplicadas_Detalles_DescuentoObtenido());

                            // A row with sold units is trimmed or topped up; a row with none left
                            // is deleted in the else branch instead of adjusted.
                            if (CantidadVenta > 0) {
                                // Too many boxes are discounted, so the per-box discount is taken
                                // from the row's own ratio, rounded to cents, and the excess is
                                // removed. For example, 60.00 over 24 boxes is 2.50 per box; with
                                // 12 allowed, 12 × 2.50 = 30.00 comes off, the applied count
                                // becomes 12 and no allowance is left for the next rows.
                                if (CantidadVentaAplicada > cantidadDeProductosQueSiLlevanDescuentoTemporal) {

                                    double descuentoPorPiezas_tmp = DescuentoObtenido / CantidadVentaAplicada;
                                    descuentoPorPiezas_tmp = Math.rint((descuentoPorPiezas_tmp) * 100) / 100;

                                    double PiezasAQuitar = CantidadVentaAplicada - cantidadDeProductosQueSiLlevanDescuentoTemporal;
                                    double DescuentoQueSeDebeQuitar = PiezasAQuitar * descuentoPorPiezas_tmp;

                                    cantidadDeProductosQueSiLlevanDescuentoTemporal = cantidadDeProductosQueSiLlevanDescuentoTemporal - (CantidadVentaAplicada - PiezasAQuitar);

                                    double DescuentoActual = (DescuentoObtenido - DescuentoQueSeDebeQuitar);
                                    double CantidadVentaActual = CantidadVenta - PiezasAQuitar;
                                    double CantidadVentaAplicadaActual = CantidadVentaAplicada - PiezasAQuitar;

                                    entidadProcesos_promocionesAplicadas_detalle.setPromocionesAplicadas_Detalles_DescuentoObtenido(DescuentoActual + "");
                                    entidadProcesos_promocionesAplicadas_detalle.setPromocionesAplicadas_Detalles_CantidadVenta(CantidadVentaActual + "");
                                    entidadProcesos_promocionesAplicadas_detalle.setPromocionesAplicadas_Detalles_CantidadVentaAplicada(CantidadVentaAplicadaActual + "");
                                    databaseSqlite.GuardarProcesos_PromocionesAplicadas_Detalles(entidadProcesos_promocionesAplicadas_detalle);

                                    // Sends the removed amount for the cart line of this detail,
                                    // the counterpart of
                                    // PreventaActulizaQuitandoElDescuentoALaVenta used when the
                                    // discount was granted.
                                    databaseSqlite.PreventaActulizaAgregandoElDescuentoALaVenta(entidadProcesos_promocionesAplicadas_detalle.getPreventa_ID(), DescuentoQueSeDebeQuitar + "");

                                    // The applied row's discount total drops by the same amount
                                    // and its counts are set to the remaining promotions, saved
                                    // after each trimmed row.
                                    procesos_promocionesAplicadas.setPromocionesAplicadas_DescuentoObtenido(procesos_promocionesAplicadas.getPromocionesAplicadas_DescuentoObtenido() - DescuentoQueSeDebeQuitar);
                                    procesos_promocionesAplicadas.setPromocionesAplicadas_CantidadPromocionObtenida(cantidadDePromocionesQueQuedan);
                                    procesos_promocionesAplicadas.setPromocionesAplicadas_CantidadPromocionEntregada(cantidadDePromocionesQueQuedan);
                                    databaseSqlite.GuardarProcesos_PromocionesAplicadas(procesos_promocionesAplicadas);

                                } else if (CantidadVentaAplicada < cantidadDeProductosQueSiLlevanDescuentoTemporal) {
                                    //se evalua si queda espacion entre lo que se puedad aplicar y lo realmente aplicado
                                    //determina el precio de descuento por cada caja
                                    double descuentoPorPiezas_tmp = DescuentoObtenido / CantidadVentaAplicada;

                                    // A row with fewer units discounted than the allowance gets
                                    // more at the rate it already has, rounded to cents. The units
                                    // added are the smaller of sold and allowance, minus those
                                    // applied. For example, 15.00 over 6 applied is 2.50; with 10
                                    // sold and 24 allowed, 4 units add 10.00 and the allowance
                                    // drops to 14.
                                    descuentoPorPiezas_tmp = Math.rint((descuentoPorPiezas_tmp) * 100) / 100;
                                    double cantidadDePiezasPorAplicar = 0;

                                    if (CantidadVenta < cantidadDeProductosQueSiLlevanDescuentoTemporal) {
                                        cantidadDePiezasPorAplicar = CantidadVenta - CantidadVentaAplicada;
                                    } else {
                                        cantidadDePiezasPorAplicar = cantidadDeProductosQueSiLlevanDescuentoTemporal - CantidadVentaAplicada;
                                    }


                                    double DescuentoQueSeDebeAgregar = cantidadDePiezasPorAplicar * descuentoPorPiezas_tmp;
                                    cantidadDeProductosQueSiLlevanDescuentoTemporal = cantidadDeProductosQueSiLlevanDescuentoTemporal - (cantidadDePiezasPorAplicar + CantidadVentaAplicada);


                                    // Nothing is written when there is nothing to add, for
                                    // instance when every sold unit on the row is already
                                    // discounted.
                                    if (DescuentoQueSeDebeAgregar > 0) {
                                        //se procede a agregarle mas descuento

                                        entidadProcesos_promocionesAplicadas_detalle.setPromocionesAplicadas_Detalles_DescuentoObtenido((DescuentoObtenido + DescuentoQueSeDebeAgregar) + "");
                                        entidadProcesos_promocionesAplicadas_detalle.setPromocionesAplicadas_Detalles_CantidadVentaAplicada((CantidadVentaAplicada + cantidadDePiezasPorAplicar) + "");
                                        databaseSqlite.GuardarProcesos_PromocionesAplicadas_Detalles(entidadProcesos_promocionesAplicadas_detalle);

                                        // Sends the added amount for the detail's cart line, the
                                        // same call used when the discount was granted.
                                        databaseSqlite.PreventaActulizaQuitandoElDescuentoALaVenta(entidadProcesos_promocionesAplicadas_detalle.getPreventa_ID(), DescuentoQueSeDebeAgregar + "");

                                        procesos_promocionesAplicadas.setPromocionesAplicadas_DescuentoObtenido(procesos_promocionesAplicadas.getPromocionesAplicadas_DescuentoObtenido() + DescuentoQueSeDebeAgregar);
                                        procesos_promocionesAplicadas.setPromocionesAplicadas_CantidadPromocionObtenida(cantidadDePromocionesQueQuedan);
                                        procesos_promocionesAplicadas.setPromocionesAplicadas_CantidadPromocionEntregada(cantidadDePromocionesQueQuedan);
                                        databaseSqlite.GuardarProcesos_PromocionesAplicadas(procesos_promocionesAplicadas);
                                    }


                                }


                            } else {
                                //se borra el registro
                                databaseSqlite.Eliminar_Procesos_PromocionesAplicadas_Detalles(entidadProcesos_promocionesAplicadas_detalle);


                            }
                        }

                        // After each promotion detail the remaining count is stored again, so it
                        // is saved even when no row needed a change.
                        procesos_promocionesAplicadas.setPromocionesAplicadas_CantidadPromocionObtenida(cantidadDePromocionesQueQuedan);
                        procesos_promocionesAplicadas.setPromocionesAplicadas_CantidadPromocionEntregada(cantidadDePromocionesQueQuedan);
                        databaseSqlite.GuardarProcesos_PromocionesAplicadas(procesos_promocionesAplicadas);

                    }

                }


            }

        } else {
            // si el registro de promocion ya le fue entregado y se le descuento
            //se procede quitarle las promocion y resetear todo
            if (procesos_promocionesAplicadas.getPromocionesAplicadas_CantidadPromocionEntregada() > 0) {

                //se verifica si tiene registro de promocionGratis
                if (entidadProcesos_promociones.getPromociones_Tipo().equals("Producto gratis")) {

                    // Every gift record of this applied promotion is loaded, then each is deleted
                    // along with the cart row whose ID it holds. After that the free-unit total,
                    // discount total and delivered count are zeroed, while the earned count keeps
                    // its stored value.
                    EntidadProcesos_PromocionesAplicadas_ProductoGratis entidadProcesosPromocionesAplicadasProductoGratis = new EntidadProcesos_PromocionesAplicadas_ProductoGratis();
                    entidadProcesosPromocionesAplicadasProductoGratis.setPreventa_ID("0");
                    entidadProcesosPromocionesAplicadasProductoGratis.setProducto_ID("0");
                    entidadProcesosPromocionesAplicadasProductoGratis.setPromocionesAplicadas_ProductoGratis_Pedcte("0");
                    entidadProcesosPromocionesAplicadasProductoGratis.setPromocionesAplicadas_ID(procesos_promocionesAplicadas.getPromocionesAplicadas_ID() + "");
                    ArrayList<EntidadProcesos_PromocionesAplicadas_ProductoGratis> procesos_promocionesAplicadas_productoGratisLista = new ArrayList<EntidadProcesos_PromocionesAplicadas_ProductoGratis>();
                    procesos_promocionesAplicadas_productoGratisLista = databaseSqlite.Consulta_Procesos_PromocionesAplicadas_ProductoGratis(entidadProcesosPromocionesAplicadasProductoGratis);

                    double cantidadTemporal = 0;
                    EntidadProcesos_PromocionesAplicadas_ProductoGratis procesosPromocionesAplicadasProductoGratisQueSeEliminara = new EntidadProcesos_PromocionesAplicadas_ProductoGratis();

                    if (procesos_promocionesAplicadas_productoGratisLista.size() > 0) {

                        //se elimina los regisrtros correspondientes a la promocion
                        for (int m = 0; m < procesos_promocionesAplicadas_productoGratisLista.size(); m++) {

                            procesosPromocionesAplicadasProductoGratisQueSeEliminara = procesos_promocionesAplicadas_productoGratisLista.get(m);
                            cantidadTemporal = cantidadTemporal + Double.parseDouble(procesosPromocionesAplicadasProductoGratisQueSeEliminara.getPromocionesAplicadas_ProductoGratis_CantidadRegalada());

                            databaseSqlite.Eliminar_Procesos_PromocionesAplicadas_ProductoGratis(procesosPromocionesAplicadasProductoGratisQueSeEliminara);

                            //debo eleminar el producto de carrito
                            databaseSqlite.Proceso_CarritoEliminar(procesosPromocionesAplicadasProductoGratisQueSeEliminara.getPreventa_ID());

                        }


                    }

                    procesos_promocionesAplicadas.setPromocionesAplicadas_CantidadProductosGratis(0);
                    procesos_promocionesAplicadas.setPromocionesAplicadas_DescuentoObtenido(0);
                    procesos_promocionesAplicadas.setPromocionesAplicadas_CantidadPromocionEntregada(0);
                    databaseSqlite.GuardarProcesos_PromocionesAplicadas(procesos_promocionesAplicadas);


                } else {
                    //debo quitar el descuento
                    EntidadProcesos_PromocionesAplicadas_Detalles procesos_PromocionesAplicadas_Detalles = new EntidadProcesos_PromocionesAplicadas_Detalles();
                    // Every detail row of the applied promotion has its discount and applied units
                    // reset, and each cart row it points to gets that discount back into its net
                    // and out of its discount. For example, a row with a net of 90.00 and a
                    // discount of 10.00, from a detail discount of 10.00, becomes 100.0 and 0.0.
                    procesos_PromocionesAplicadas_Detalles.setPromocionesAplicadas_ID(procesos_promocionesAplicadas.getPromocionesAplicadas_ID() + "");
                    ArrayList<EntidadProcesos_PromocionesAplicadas_Detalles> procesos_promocionesAplicadas_detallesLista = new ArrayList<EntidadProcesos_PromocionesAplicadas_Detalles>();
                    procesos_promocionesAplicadas_detallesLista = databaseSqlite.Consulta_Procesos_PromocionesAplicadas_Detalles(procesos_PromocionesAplicadas_Detalles);

                    EntidadProcesos_PromocionesAplicadas_Detalles procesosPromocionesAplicadasDetallesQueSeDesaplicara = new EntidadProcesos_PromocionesAplicadas_Detalles();

                    if (procesos_promocionesAplicadas_detallesLista.size() > 0) {

                        for (int m = 0; m < procesos_promocionesAplicadas_detallesLista.size(); m++) {

                            procesosPromocionesAplicadasDetallesQueSeDesaplicara = procesos_promocionesAplicadas_detallesLista.get(m);
                            double CantidadQueSeDesconto = Double.parseDouble(procesosPromocionesAplicadasDetallesQueSeDesaplicara.getPromocionesAplicadas_Detalles_DescuentoObtenido());

                            procesosPromocionesAplicadasDetallesQueSeDesaplicara.setPromocionesAplicadas_Detalles_DescuentoObtenido("0");
                            procesosPromocionesAplicadasDetallesQueSeDesaplicara.setPromocionesAplicadas_Detalles_CantidadVentaAplicada("0");
                            databaseSqlite.GuardarProcesos_PromocionesAplicadas_Detalles(procesosPromocionesAplicadasDetallesQueSeDesaplicara);

                            //se debe de anular de proceso de preventa el descuento
                            EntidadProceso_Carrito procesos_carrito_tmp = new EntidadProceso_Carrito();
                            // The cart rows are looked up with the detail's Preventa_ID as the
                            // cart ID, and every row returned is adjusted by the same amount.
                            procesos_carrito_tmp.setProceso_Carrito_ID(procesosPromocionesAplicadasDetallesQueSeDesaplicara.getPreventa_ID());
                            ArrayList<EntidadProceso_Carrito> preventaAModificarLista = new ArrayList<EntidadProceso_Carrito>();
                            preventaAModificarLista = databaseSqlite.Consulta_Proceso_Carrito(procesos_carrito_tmp);

                            if (preventaAModificarLista.size() > 0) {

                                EntidadPreventa nuevaPreventa = new EntidadPreventa();
                                for (int b = 0; b < preventaAModificarLista.size(); b++) {

                                    procesos_carrito_tmp = preventaAModificarLista.get(b);
                                    double Importe = Double.parseDouble(procesos_carrito_tmp.getProceso_Carrito_Importe());
                                    double Descuento = Double.parseDouble(procesos_carrito_tmp.getProceso_Carrito_Descuento());

                                    procesos_carrito_tmp.setProceso_Carrito_Importe((Importe + CantidadQueSeDesconto) + "");
                                    procesos_carrito_tmp.setProceso_Carrito_Descuento((Descuento - CantidadQueSeDesconto) + "");

                                    databaseSqlite.Proceso_Carrito_Guardar(procesos_carrito_tmp);
                                }
                            }

                            // The applied row's totals are updated and saved once per detail, the
                            // discount total dropping by each detail's discount in turn.
                            procesos_promocionesAplicadas.setPromocionesAplicadas_DescuentoObtenido(procesos_promocionesAplicadas.getPromocionesAplicadas_DescuentoObtenido() - CantidadQueSeDesconto);
                            procesos_promocionesAplicadas.setPromocionesAplicadas_CantidadProductosGratis(0);
                            procesos_promocionesAplicadas.setPromocionesAplicadas_CantidadPromocionEntregada(0);
                            databaseSqlite.GuardarProcesos_PromocionesAplicadas(procesos_promocionesAplicadas);
                        }

                    } else {
                        // With no detail rows only the applied row is reset, and here its earned
                        // count is zeroed as well.
                        procesos_promocionesAplicadas.setPromocionesAplicadas_DescuentoObtenido(0);
                        procesos_promocionesAplicadas.setPromocionesAplicadas_CantidadProductosGratis(0);
                        procesos_promocionesAplicadas.setPromocionesAplicadas_CantidadPromocionEntregada(0);
                        procesos_promocionesAplicadas.setPromocionesAplicadas_CantidadPromocionObtenida(0);
                        databaseSqlite.GuardarProcesos_PromocionesAplicadas(procesos_promocionesAplicadas);
                    }


                }


            }


        }
        // The helper opened at the start is closed once, after whichever branch ran.
        databaseSqlite.cerrar();

    }

}
