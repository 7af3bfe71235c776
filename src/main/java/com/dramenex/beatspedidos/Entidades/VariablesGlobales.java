/*
 * Holds process-wide mutable static state shared across screens, plus stateless helpers for dates,
 * two-digit padding, rounding, price-zone selection and time-based identifiers. Every date helper
 * reads the device clock at call time, so results follow the device time and zone. Several helpers
 * use AgregaElCeroCuandoElNumeroEsMenorDeDiez for their day and month fields, and the visit-date
 * search formats its result with GeneraFechaConFormato_yyy_MM_dd(Date). The static fields are
 * plain and unsynchronized, and any caller may overwrite them.
 */
package com.dramenex.beatspedidos.Entidades;

import android.annotation.SuppressLint;

import com.google.android.gms.maps.model.LatLng;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

@SuppressLint("SimpleDateFormat")
public class VariablesGlobales {
    public static String Version_de_publicacion="1.0";
    public static String Version_de_publicacion_Fecha="Julio 01 de 2022 11:43:12 Hrs.";


    public static double MontoEnDineroQueAdeudaElCliente = 0.00;
    public static EntidadClientes entidadClientes=new EntidadClientes();
    public static EntidadCatalogos_Productos entidadCatalogos_productos=new EntidadCatalogos_Productos();
    /**
     * Starts null, unlike the eagerly created instances around it, so reading it before assignment
     * fails on dereference.
     */
    public static EntidadParametrosBD parametrosbd;
    public static EntidadSeguridad_Usuarios entidadSeguridad_usuarios=new EntidadSeguridad_Usuarios();
    /**
     * Fixed-length arrays: two slots here, four zeroed doubles in cupon and 22 slots in producto.
     * Indexes past these sizes throw ArrayIndexOutOfBoundsException.
     */
    public static String[] ctrlvta2 = new String[2];
    public static LatLng posicionActualDelUsuario = null;
    public static double[] cupon = new double[]{0.00, 0.00, 0.00, 0.00} ;
    public static String resultcone = null;
    public static String correo_notificaciones_usuario = "alertas@correo.example";
    public static String correo_notificaciones_password = "YOUR_PASSWORD";
    public static int pedConse=0;
    public static boolean coneblueto=false;
    public static String reportes= "";
    public static long folioDeIntercambio=0;
    public static Calendar fecha_hora_transferencia_informacion = null;
    public static String producto[] = new String[22];

    /**
     * Each formatting helper builds a new SimpleDateFormat on every call, so no instance of that
     * non-thread-safe class is shared between callers.
     */
    public static String GeneraFechaConFormato_yyy_MM_dd(){
        @SuppressLint({"LocalSuppress", "SimpleDateFormat"}) SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd", java.util.Locale.getDefault());
        Date date = new Date();
        return dateFormat.format(date);
    }

    /**
     * Applies the same yyyy-MM-dd pattern to a date the caller supplies. The visit-date search
     * uses it to format the day it matched.
     */
    public static String GeneraFechaConFormato_yyy_MM_dd(Date date){
        @SuppressLint({"LocalSuppress", "SimpleDateFormat"}) SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd", java.util.Locale.getDefault());
        return dateFormat.format(date);
    }

    public static String GeneraFechaHoraConFormato_yyy_MM_dd_HH_mm_ss(){
        @SuppressLint({"LocalSuppress", "SimpleDateFormat"}) SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", java.util.Locale.getDefault());
        Date date = new Date();
        return dateFormat.format(date);
    }

    public static String GeneraFechaConFormato_dd_MM_yyy(){
        @SuppressLint({"LocalSuppress", "SimpleDateFormat"}) SimpleDateFormat dateFormat = new SimpleDateFormat("dd-MM-yyyy", java.util.Locale.getDefault());
        Date date = new Date();
        return dateFormat.format(date);
    }

    public static String GeneraFechaHoraConFormato_dd_MM_yyy_HH_mm_ss(){
        @SuppressLint({"LocalSuppress", "SimpleDateFormat"}) SimpleDateFormat dateFormat = new SimpleDateFormat("dd-MM-yyyy HH:mm:ss", java.util.Locale.getDefault());
        Date date = new Date();
        return dateFormat.format(date);
    }

    /**
     * Steps back two months from today and caps the day so it exists in the target month. The
     * result is dd-MM-yyyy.
     */
    public static String fechagenera2MesesAnteriores(){
        Calendar calendario = Calendar.getInstance();
        int dia, mes, anio;

        dia=calendario.get(Calendar.DAY_OF_MONTH);
        // Calendar months are zero-based, so one is added before the month arithmetic below.
        mes=calendario.get(Calendar.MONTH)+1;
        anio=calendario.get(Calendar.YEAR);

        //Comprobacion de meses Especiales
        if (mes==1){
            if(dia>30){dia=30;}
            mes=11;
            anio=anio-1;
        }else if(mes==2){
            mes =12;
            anio=anio-1;
        }else if (mes==4){
            if(dia>28){dia=28;}
            mes =mes-2;
        }else {
            if(dia>30){dia=30;}
            mes =mes-2;
        }
        String fecha=AgregaElCeroCuandoElNumeroEsMenorDeDiez(dia)+"-"+AgregaElCeroCuandoElNumeroEsMenorDeDiez(mes)+"-"+Integer.toString(anio);
        return fecha;
    }

    /**
     * Uses the same month arithmetic and caps as fechagenera2MesesAnteriores and only changes the
     * output order to yyyy-MM-dd. A change to one method's branches must be copied to the other,
     * or the two formats will disagree.
     */
    public static String fechagenera2MesesAnterioresYMD(){
        Calendar calendario = Calendar.getInstance();
        int dia, mes, anio;

        dia=calendario.get(Calendar.DAY_OF_MONTH);
        mes=calendario.get(Calendar.MONTH)+1;
        anio=calendario.get(Calendar.YEAR);
        String fecha;

        //Comprobacion de meses Especiales
        if (mes==1){
            if(dia>30){dia=30;}
            mes=11;
            anio=anio-1;
        }else if(mes==2){
            mes =12;
            anio=anio-1;
        }else if (mes==4){
            if(dia>28){dia=28;}
            mes =mes-2;
        }else {
            if(dia>30){dia=30;}
            mes =mes-2;
        }
        fecha=Integer.toString(anio)+"-" + AgregaElCeroCuandoElNumeroEsMenorDeDiez(mes)+"-"+AgregaElCeroCuandoElNumeroEsMenorDeDiez(dia);
        return fecha;
    }

    /**
     * Shifts today by CantidadMeses months through Calendar.add, so a negative count moves back
     * and a positive one moves forward. Calendar clamps the day to the target month, so day 31
     * shifted into a 30-day month becomes day 30.
     */
    public static String calculoFechasDisminucionMeses(int CantidadMeses){
        Calendar calendario = Calendar.getInstance();
        int dia, mes, anio;


        calendario.add(Calendar.MONTH,CantidadMeses);
        dia=calendario.get(Calendar.DAY_OF_MONTH);
        mes=calendario.get(Calendar.MONTH)+1;
        anio=calendario.get(Calendar.YEAR);

        String fecha=AgregaElCeroCuandoElNumeroEsMenorDeDiez(dia) +"-" +
                AgregaElCeroCuandoElNumeroEsMenorDeDiez(mes) +"-" + Integer.toString(anio);
        return fecha;
    }

    public static String calculoFechasDisminucionMesesYMD(int CantidadMeses){
        Calendar calendario = Calendar.getInstance();
        int dia, mes, anio;

        calendario.add(Calendar.MONTH,CantidadMeses);
        dia=calendario.get(Calendar.DAY_OF_MONTH);
        mes=calendario.get(Calendar.MONTH)+1;
        anio=calendario.get(Calendar.YEAR);
        String fecha;
        fecha=Integer.toString(anio)+"-" +
                AgregaElCeroCuandoElNumeroEsMenorDeDiez(mes)+"-"+AgregaElCeroCuandoElNumeroEsMenorDeDiez(dia);
        return fecha;
    }

    // Minutos transcurridos desde la hora de inicio, comparando solo hora, minuto y segundo
    public static int calculoFechasDiferecnias_en_Minutos_de_dos_fechas(Calendar fecha_a_inicio) {

        // Copies the start instant into a fresh Calendar, so the caller's object is only read. A
        // null argument throws here.
        Calendar fecha_incio_tmp = Calendar.getInstance();
        fecha_incio_tmp.setTime(fecha_a_inicio.getTime());

        Calendar fecha_actual = Calendar.getInstance();

        int diferencias_horas = fecha_actual.get(Calendar.HOUR_OF_DAY) - fecha_incio_tmp.get(Calendar.HOUR_OF_DAY);
        int diferencias_minutos = fecha_actual.get(Calendar.MINUTE) - fecha_incio_tmp.get(Calendar.MINUTE);
        int diferencias_segundos= fecha_actual.get(Calendar.SECOND) - fecha_incio_tmp.get(Calendar.SECOND);
        // The raw differences may be negative, and setting them on a lenient Calendar borrows from
        // the next larger field. For example, a start of 10:50:30 and a current time of 11:10:10
        // give 1 h, -40 min and -20 s, which normalise to 00:19:40, so 19 minutes are returned.
        // Only the time of day is compared, and leftover seconds are dropped.
        Calendar fecha_diferencia = Calendar.getInstance();
        fecha_diferencia.set(Calendar.HOUR_OF_DAY,diferencias_horas);
        fecha_diferencia.set(Calendar.MINUTE,diferencias_minutos);
        fecha_diferencia.set(Calendar.SECOND, diferencias_segundos);
        int totalminutos = (fecha_diferencia.get(Calendar.HOUR_OF_DAY)*60) + (fecha_diferencia.get(Calendar.MINUTE));
        return totalminutos;
    }

    /**
     * Pads single digits to two characters, so 7 becomes "07" and 12 stays "12". The date helpers
     * rely on this for fixed-width day and month fields.
     */
    public static String AgregaElCeroCuandoElNumeroEsMenorDeDiez(int numero){
        String numeroConCeros;
        if (numero < 10){
            numeroConCeros= "0" +numero;
        }else{
            numeroConCeros=""+numero;
        }
        return  numeroConCeros;
    }

    /**
     * Maps the client's zone text "0" through "10" to the matching product price getter. Each test
     * calls equals on the literal, so a null zone falls through to the base price, as does any
     * unlisted value such as "11".
     */
    public static String DevuelveElPrecioQueCorrespondeAlClienteSegunSuZonaDePrecio(EntidadCatalogos_Productos entidadCatalogos_productos, EntidadClientes entidadClientes){
        String Precio;
        if ("0".equals(entidadClientes.getZonaprecio())) {
            Precio = entidadCatalogos_productos.getPrecio();
        } else if ("1".equals(entidadClientes.getZonaprecio())) {
            Precio = entidadCatalogos_productos.getPrecio1();
        }else if ("2".equals(entidadClientes.getZonaprecio())) {
            Precio = entidadCatalogos_productos.getPrecio2();
        }else if ("3".equals(entidadClientes.getZonaprecio())) {
            Precio = entidadCatalogos_productos.getPrecio3();

        }else if ("4".equals(entidadClientes.getZonaprecio())) {
            Precio = entidadCatalogos_productos.getPrecio4();
        }else if ("5".equals(entidadClientes.getZonaprecio())) {
            Precio = entidadCatalogos_productos.getPrecio5();
        }else if ("6".equals(entidadClientes.getZonaprecio())) {
            Precio = entidadCatalogos_productos.getPrecio6();
        }else if ("7".equals(entidadClientes.getZonaprecio())) {
            Precio = entidadCatalogos_productos.getPrecio7();
        }else if ("8".equals(entidadClientes.getZonaprecio())) {
            Precio = entidadCatalogos_productos.getPrecio8();

        }else if ("9".equals(entidadClientes.getZonaprecio())) {
            Precio = entidadCatalogos_productos.getPrecio9();

        }else if ("10".equals(entidadClientes.getZonaprecio())) {
            Precio = entidadCatalogos_productos.getPrecio10();
        }else {
            Precio = entidadCatalogos_productos.getPrecio();
        }
        return Precio;
    }

    /**
     * Uses the current epoch milliseconds as the folio, so two calls within the same millisecond
     * return the same value.
     */
    public static long GeneraFolioDeIntercambio(){
        long folio;
        Calendar calendar = Calendar.getInstance();
        folio = calendar.getTimeInMillis();
        return folio;
    }

    public static String genera_ctrl_en_base_a_la_fecha(){
        int dia, mes, anio,hora,minutos,segundo;
        Calendar calendario = Calendar.getInstance();

        dia=calendario.get(Calendar.DAY_OF_MONTH);
        mes=calendario.get(Calendar.MONTH)+1;
        anio=calendario.get(Calendar.YEAR);
        hora=calendario.get(Calendar.HOUR_OF_DAY);
        minutos=calendario.get(Calendar.MINUTE);
        segundo=calendario.get(Calendar.SECOND);

        // The year is cut to its last two digits, and month, day and second are padded, but hour
        // and minute are appended unpadded. The length therefore varies: hour 9, minute 5 and
        // second 7 end the string with "9507", while hour 19, minute 45 and second 7 end it with
        // "194507".
        String anio_abreviado = String.valueOf(anio).substring(2);
        return
                anio_abreviado+AgregaElCeroCuandoElNumeroEsMenorDeDiez(mes)+
                        AgregaElCeroCuandoElNumeroEsMenorDeDiez(dia)+
                        hora+minutos+AgregaElCeroCuandoElNumeroEsMenorDeDiez(segundo);
    }

    /**
     * Scales by 10^n, rounds with Math.rint and scales back, so 12.3456 at two decimals becomes
     * 1234.56, then 1235, then "12.35". Math.rint sends ties to the even neighbour, so 2.5 at zero
     * decimals gives "2.0". String.valueOf drops trailing zeros, and n must stay at 9 or below for
     * 10^n to fit in an int.
     */
    public static String Redondear_decimales(double valor_a_redondear, int numero_de_decimales){
        int unidad_con_ceros_agregados=(int) Math.pow(10, numero_de_decimales);
        double valor_redondeado;
        valor_redondeado=(Math.rint(unidad_con_ceros_agregados*valor_a_redondear))/unidad_con_ceros_agregados;
        return String.valueOf(valor_redondeado);
    }

    // Busca en los siguientes 14 dias el proximo dia de visita del cliente; el dia actual solo cuenta antes de las 17 h
    public static String Devuelve_fecha_de_su_pedido_segun_frecuenciua_de_visita(EntidadClientes entidadClientes){
        Calendar calendario;
        calendario=Calendar.getInstance();
        long fecha_actual_millis,tiempo_nuevo_millis;
        fecha_actual_millis=calendario.getTimeInMillis();
        // The window is today plus the next 13 days, which covers every weekday twice.
        int dia_contador_para_formula_rekacion_visita=14;
        String fecha_pedido="";

        for(int contador_para_formula_rekacion_visita=0;contador_para_formula_rekacion_visita<dia_contador_para_formula_rekacion_visita;contador_para_formula_rekacion_visita++) {
            boolean encontro_la_frecuencia=false;

                  // DAY_OF_WEEK runs from 1 for Sunday to 7 for Saturday, matching the DOM through
                  // SAB codes below. A frequency field that holds anything other than its exact
                  // code counts as no visit on that day.
                  int diasemana=calendario.get(Calendar.DAY_OF_WEEK);

                  switch (diasemana){
                      case 1:
                          if(entidadClientes.getFrec_dom().equals("DOM")){
                              encontro_la_frecuencia=true;
                          }

                          break;
                      case 2:
                          if(entidadClientes.getFrec_lun().equals("LUN")){
                              encontro_la_frecuencia=true;
                          }
                          break;
                      case 3:
                          if(entidadClientes.getFrec_mar().equals("MAR")){
                              encontro_la_frecuencia=true;
                          }
                          break;
                      case 4:
                          if(entidadClientes.getFrec_mie().equals("MIE")){
                              encontro_la_frecuencia=true;
                          }
                          break;
                      case 5:
                          if(entidadClientes.getFrec_jue().equals("JUE")){
                              encontro_la_frecuencia=true;
                          }
                          break;
                      case 6:
                          if(entidadClientes.getFrec_vie().equals("VIE")){
                              encontro_la_frecuencia=true;
                          }
                          break;
                      case 7:
                          if(entidadClientes.getFrec_sab().equals("SAB")){
                              encontro_la_frecuencia=true;
                          }
                          break;
                  }
              // On the first pass the calendar has not yet advanced, so its millis equal the start
              // value. That identifies today, which is accepted only before 17:00. For a client
              // with only LUN set, at 18:00 on a Monday, today is skipped and the following Monday
              // is returned.
              if(encontro_la_frecuencia) {
                  tiempo_nuevo_millis=calendario.getTimeInMillis();
                  if(fecha_actual_millis==tiempo_nuevo_millis){
                      if (calendario.get(Calendar.HOUR_OF_DAY)<17){
                          Date date = calendario.getTime();
                          fecha_pedido = GeneraFechaConFormato_yyy_MM_dd(date);
                          // This break leaves the for loop, while the earlier breaks only leave
                          // the switch. It also skips the day increment, so the formatted date is
                          // the day that matched.
                          break;
                      }

                  }else{
                      Date date = calendario.getTime();
                      fecha_pedido = GeneraFechaConFormato_yyy_MM_dd(date);
                      break;
                  }
              }
                  // Adding a day keeps the time of day. If no weekday matches within 14 days,
                  // fecha_pedido stays empty and the empty string is returned.
                  calendario.add(Calendar.DAY_OF_MONTH,1);
        }
        return fecha_pedido;
    }

};
