/*
 * Holds database update statements by version; the version-two method always returns a new, empty,
 * modifiable list.
 */
package com.dramenex.beatspedidos.BaseDatos;

import java.util.ArrayList;
import java.util.List;

public class SqliteActualizaciones {
    String version_seis="";

    public  List<String> actualizacion_version_dos() {
        List<String> lista_De_Actualizaciones = new ArrayList<>();

        return lista_De_Actualizaciones;
    }

}
