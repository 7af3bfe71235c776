/*
 * Under Robolectric, arranca starts ServidorEmpresa, points Constant.MAIN_URL at it, and
 * optionally copies a database file into the app's database path. It then builds MainActivity
 * through its lifecycle and prints every visible view with its id and text. main runs this single
 * class through JUnitCore so it can be launched as a program. espera drains the main looper
 * between steps so that posted work and callbacks from background threads take effect before the
 * next step.
 */
package com.dramenex.beatspedidos;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.SearchView;

import com.dramenex.beatspedidos.activity.MainActivity;
import com.dramenex.beatspedidos.helper.Constant;
import com.dramenex.beatspedidos.stubs.ServidorEmpresa;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.nio.file.StandardCopyOption;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app as Android would, under Robolectric, with the company server's stand-in running,
 * and prints the screen's view tree. -Dbd=FILE opens a copy of that database (a backup, say);
 * -Dbuscar=TEXT then opens the search screen from the toolbar and types TEXT.
 * Not a test: README's start command runs main().
 */
@RunWith(RobolectricTestRunner.class)
public class ArranqueApp {

    /**
     * Prints the stack trace of each failure to stderr and exits with 0 on success or 1 on any
     * failure.
     */
    public static void main(String[] args) {
        Result result = JUnitCore.runClasses(ArranqueApp.class);
        result.getFailures().forEach(f -> System.err.println(f.getTrace()));
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @Test
    public void arranca() throws Exception {
        ServidorEmpresa servidor = new ServidorEmpresa(0);
        // This is set before the activity is built, so any code that reads Constant.MAIN_URL
        // during start-up sees the local server.
        Constant.MAIN_URL = servidor.url();
        if (System.getProperty("bd") != null) {
            // The copy must happen before buildActivity so the app opens the copied file. mkdirs
            // creates the databases folder if it does not exist yet, and REPLACE_EXISTING
            // overwrites any earlier database.
            File destino = RuntimeEnvironment.getApplication().getDatabasePath("perfiles_auto_venta.db");
            destino.getParentFile().mkdirs();
            Files.copy(Paths.get(System.getProperty("bd")), destino.toPath(), StandardCopyOption.REPLACE_EXISTING);
        }
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().visible().get();
        espera();
        if (System.getProperty("buscar") != null) {
            // The search view is looked up only after the menu click and a round of espera,
            // because the search screen is opened by the click.
            shadowOf(activity).clickMenuItem(R.id.toolbar_search);
            espera();
            activity.<SearchView>findViewById(R.id.searchview).setQuery(System.getProperty("buscar"), false);
            espera();
        }
        imprime(activity.getWindow().getDecorView(), "");
        servidor.detener();
    }

    /**
     * Runs 100 rounds of idling the main looper followed by a 10 ms sleep, about one second in
     * total, giving other threads time to post their results back.
     */
    private static void espera() throws InterruptedException {
        for (int i = 0; i < 100; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
    }

    /**
     * Skips GONE views together with their whole subtree; INVISIBLE views are still printed. The
     * indent grows by two spaces for each level of depth.
     */
    private static void imprime(View view, String sangria) {
        if (view.getVisibility() == View.GONE) {
            return;
        }
        // A positive id excludes View.NO_ID, which is -1, so getResourceEntryName is called only
        // for views that have a resource id.
        String id = view.getId() > 0 ? " #" + view.getResources().getResourceEntryName(view.getId()) : "";
        String texto = view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : "";
        System.out.println(sangria + view.getClass().getSimpleName() + id + texto);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                imprime(((ViewGroup) view).getChildAt(i), sangria + "  ");
            }
        }
    }
}
