/*
 * Checks every generated view-binding class in this package by reflection. It finds the classes by
 * listing the folder that holds one compiled binding and inflates each one with the themed
 * context. Each public field must be a distinct view under the inflated root, and a nested binding
 * counts by its root. Calling bind on an empty view of the root's class must then either succeed
 * when no child id was collected, or throw a NullPointerException that names one of the collected
 * ids.
 */
package com.dramenex.beatspedidos.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;

import androidx.viewbinding.ViewBinding;

import com.dramenex.beatspedidos.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.util.HashSet;
import java.util.Set;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {

    // las vistas se inflan en las pantallas, con el tema de la app
    private final Context context = new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme);

    /**
     * True only when raiz is v itself or one of its ancestors; the walk stops at the first parent
     * that is not a View, and then gives false.
     */
    private static boolean dentro(View raiz, View v) {
        while (v != null && v != raiz) {
            v = v.getParent() instanceof View ? (View) v.getParent() : null;
        }
        return v == raiz;
    }

    @Test
    public void cadaBindingInflaSuLayoutYBindNombraLaVistaQueFalta() throws Exception {
        // The folder is found through the class file's URI, which works only while classes sit in
        // a directory; the File constructor rejects a URI that points into a jar.
        String[] clases = new File(ToolbarLayoutBinding.class.getResource("ToolbarLayoutBinding.class").toURI())
                .getParentFile().list();
        int cuenta = 0;
        for (String archivo : clases) {
            if (!archivo.endsWith("Binding.class")) continue;
            cuenta++;
            Class<?> c = Class.forName("com.dramenex.beatspedidos.databinding." + archivo.replace(".class", ""));
            ViewBinding b = (ViewBinding) c.getMethod("inflate", LayoutInflater.class)
                    .invoke(null, LayoutInflater.from(context));
            View raiz = b.getRoot();
            Set<View> vistas = new HashSet<>();
            Set<String> ids = new HashSet<>();
            for (Field f : c.getFields()) {
                Object o = f.get(b);
                View v = o instanceof ViewBinding ? ((ViewBinding) o).getRoot() : (View) o;
                // HashSet.add returns false for a view already seen, so two fields bound to one
                // view fail here under the class and field name.
                assertTrue(c.getSimpleName() + "." + f.getName(), dentro(raiz, v) && vistas.add(v));
                // The root is left out because bind receives the root itself; ids are kept as full
                // resource names so they can be compared with the exception text.
                if (v != raiz) ids.add(context.getResources().getResourceName(v.getId()));
            }
            // la raiz vacia de la misma clase: bind nombra una de las vistas que le faltan
            View vacia = (View) raiz.getClass().getConstructor(Context.class).newInstance(context);
            try {
                c.getMethod("bind", View.class).invoke(null, vacia);
                assertTrue(c.getSimpleName(), ids.isEmpty());
            } catch (InvocationTargetException e) {
                String msg = e.getCause().getMessage();
                assertTrue(c.getSimpleName() + ": " + msg, e.getCause() instanceof NullPointerException
                        && ids.contains(msg.replace("Missing required view with ID: ", "")));
            }
        }
        // Adding or removing a layout changes this count.
        assertEquals(43, cuenta);
    }
}
