/*
 * Copies the app's SQLite database file byte for byte into a PerfilesBackup folder on external
 * storage, and names the copy with a VariablesGlobales timestamp. It reports the outcome in a
 * returned Spanish message rather than by throwing: success with the target path, a read-only or
 * missing card, or "Error: " plus the message of any caught exception.
 */
package com.dramenex.beatspedidos.BaseDatos;

import android.os.Environment;

import com.dramenex.beatspedidos.Entidades.VariablesGlobales;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

public class Respaldo_Restauracion_BD_SQLITE {


    public static String Respaldo_BD_SQLITE() throws IOException {
        //Copiar la bd primero.
        String resultado_del_respaldo_de_la_bd="";
        FileInputStream fileInputStream = null;
        OutputStream output = null;

        try{

            String nombre_de_la_base_de_Datos="/data/data/com.dramenex.beatspedidos/databases/perfiles_auto_venta.db";

            File dbFile = new File(nombre_de_la_base_de_Datos);
            // The database is opened before the storage check, so a missing or unreadable database
            // file ends in the "Error: " message even when no card is mounted.
            fileInputStream = new FileInputStream(dbFile);

            // Guarda en el directorio (tarjeta SD) el archivo de la BD --------------------------------
            String estado = Environment.getExternalStorageState();// Obtiene estado de la SD-Card
            if (estado.equals(Environment.MEDIA_MOUNTED)) {       // Si hay SD-Card
                //Creamos el Directorio antes de realizar el Backup
                File file = new File(Environment.getExternalStorageDirectory().getPath(), File.separator + "PerfilesBackup");
                if (!file.exists()) {
                    // The result of mkdir is not checked; if the folder still does not exist, the
                    // FileOutputStream below throws and the catch turns that into an error
                    // message.
                    file.mkdir();
                }
                // Obtiene directorio de la SD-Card
                String directorioDondeSeGuardaLaBD = Environment.getExternalStorageDirectory()+"/PerfilesBackup/"+"perfiles_auto_ventaBackup_"+  VariablesGlobales.GeneraFechaHoraConFormato_dd_MM_yyy_HH_mm_ss().replace("-","_").replace(":","_")+".db";
                output = new FileOutputStream(directorioDondeSeGuardaLaBD);
                byte[] buffer = new byte[1024];
                int length;
                // Copies in 1024-byte chunks until read returns -1 at end of file; an empty
                // database gives an empty copy.
                while ((length = fileInputStream.read(buffer)) > 0) {
                    output.write(buffer, 0, length);
                }
                // Libera los recursos y cierra.
                output.flush();
                output.close();
                fileInputStream.close();
                resultado_del_respaldo_de_la_bd="Respaldo realizado correctamente.\n Directorio: "+directorioDondeSeGuardaLaBD;

            } else if (estado.equals(Environment.MEDIA_MOUNTED_READ_ONLY)) {    // Sólo lectura
                resultado_del_respaldo_de_la_bd= "SD-Card solo de lectura!";

            } else  {                                             // No hay SD-Card
                resultado_del_respaldo_de_la_bd="SD-Card no disponible!";
            }
//-----------------------------------------------------------------------------------------

        }catch(Exception detallesDelError){
            resultado_del_respaldo_de_la_bd= "Error: "+detallesDelError.getMessage();
        }finally{
            // On success both streams are already closed, and closing a closed file stream again
            // has no effect; close failures here are ignored so the status message is kept.
            if (output != null) {
                try { output.close(); } catch (IOException ignored) { }
            }
            if (fileInputStream != null) {
                try { fileInputStream.close(); } catch (IOException ignored) { }
            }
        }

	    return resultado_del_respaldo_de_la_bd;

	}

}
