/*
 * Builds the generated Dagger component, which must fail without modules. It injects the payment
 * activity and four fragments directly, and fifteen payment-method fragments through subcomponents
 * from plus, each given an empty view. Every instance field of each injected object is then read
 * by reflection, entering objects of com.flutterwave classes, and none may be null. Finally the
 * card presenter must hold the exact view, context and Gson that were given to or exposed by the
 * component.
 */
package com.flutterwave.raveandroid.di.components;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.content.Context;

import com.flutterwave.raveandroid.RavePayActivity;
import com.flutterwave.raveandroid.WebFragment;
import com.flutterwave.raveandroid.account.*;
import com.flutterwave.raveandroid.ach.*;
import com.flutterwave.raveandroid.banktransfer.*;
import com.flutterwave.raveandroid.barter.*;
import com.flutterwave.raveandroid.card.*;
import com.flutterwave.raveandroid.di.modules.*;
import com.flutterwave.raveandroid.francMobileMoney.*;
import com.flutterwave.raveandroid.ghmobilemoney.*;
import com.flutterwave.raveandroid.mpesa.*;
import com.flutterwave.raveandroid.rwfmobilemoney.*;
import com.flutterwave.raveandroid.sabankaccount.*;
import com.flutterwave.raveandroid.ugmobilemoney.*;
import com.flutterwave.raveandroid.uk.*;
import com.flutterwave.raveandroid.ussd.*;
import com.flutterwave.raveandroid.verification.*;
import com.flutterwave.raveandroid.verification.web.WebContract;
import com.flutterwave.raveandroid.zmmobilemoney.*;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DaggerAppComponentTest {

    private static Object campo(Object o, String nombre) throws Exception {
        // getDeclaredField sees only fields declared on the object's own class, not inherited
        // ones; setAccessible lets private fields be read.
        Field f = o.getClass().getDeclaredField(nombre);
        f.setAccessible(true);
        return f.get(o);
    }

    // Every field of what the component built is set, down through the payment classes it holds
    private static void completo(Object o, String ruta) throws Exception {
        // No set of visited objects is kept, so the walk ends only if the graph has no cycle; the
        // anonymous views built in this test belong to this package and are walked too.
        for (Field f : o.getClass().getDeclaredFields()) {
            // Static fields are skipped, so constants are not checked.
            if (Modifier.isStatic(f.getModifiers())) continue;
            Object v = campo(o, f.getName());
            assertNotNull(ruta + "." + f.getName(), v);
            // Only com.flutterwave classes are entered; a Context, Gson or other library value is
            // checked only for null.
            if (v.getClass().getName().startsWith("com.flutterwave.")) completo(v, ruta + "." + f.getName());
        }
    }

    @Test
    public void elComponenteInyectaLaActividadYLosFragmentos() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // Dagger's generated builders throw IllegalStateException when a required module is not
        // set.
        assertThrows(IllegalStateException.class, () -> DaggerAppComponent.builder().build());
        AppComponent c = DaggerAppComponent.builder().androidModule(new AndroidModule(context))
                .networkModule(new NetworkModule()).eventLoggerModule(new EventLoggerModule()).build();

        RavePayActivity actividad = new RavePayActivity();
        c.inject(actividad);
        AVSVBVFragment avsvbv = new AVSVBVFragment();
        c.inject(avsvbv);
        OTPFragment otp = new OTPFragment();
        c.inject(otp);
        PinFragment pin = new PinFragment();
        c.inject(pin);
        WebFragment web = new WebFragment();
        c.inject(web);

        // Kept in a variable so the presenter's view can be compared by identity at the end.
        CardContract.View vista = new CardContract.View() {};
        CardFragment card = new CardFragment();
        // plus returns a subcomponent that holds the module and its view, and inject fills the
        // fragment from it.
        c.plus(new CardModule(vista)).inject(card);
        MpesaFragment mpesa = new MpesaFragment();
        c.plus(new MpesaModule(new MpesaContract.View() {})).inject(mpesa);
        UgMobileMoneyFragment uganda = new UgMobileMoneyFragment();
        c.plus(new UgandaModule(new UgMobileMoneyContract.View() {})).inject(uganda);
        RwfMobileMoneyFragment rwanda = new RwfMobileMoneyFragment();
        c.plus(new RwandaModule(new RwfMobileMoneyContract.View() {})).inject(rwanda);
        GhMobileMoneyFragment ghana = new GhMobileMoneyFragment();
        c.plus(new GhanaModule(new GhMobileMoneyContract.View() {})).inject(ghana);
        ZmMobileMoneyFragment zambia = new ZmMobileMoneyFragment();
        c.plus(new ZambiaModule(new ZmMobileMoneyContract.View() {})).inject(zambia);
        BankTransferFragment transferencia = new BankTransferFragment();
        c.plus(new BankTransferModule(new BankTransferContract.View() {})).inject(transferencia);
        UssdFragment ussd = new UssdFragment();
        c.plus(new UssdModule(new UssdContract.View() {})).inject(ussd);
        AccountFragment cuenta = new AccountFragment();
        c.plus(new AccountModule(new AccountContract.View() {})).inject(cuenta);
        AchFragment ach = new AchFragment();
        c.plus(new AchModule(new AchContract.View() {})).inject(ach);
        UkFragment uk = new UkFragment();
        c.plus(new UkModule(new UkContract.View() {})).inject(uk);
        BarterFragment barter = new BarterFragment();
        c.plus(new BarterModule(new BarterContract.View() {})).inject(barter);
        // Fully qualified, because the imported WebFragment of the top package has the same name.
        com.flutterwave.raveandroid.verification.web.WebFragment verificacionWeb =
                new com.flutterwave.raveandroid.verification.web.WebFragment();
        c.plus(new WebModule(new WebContract.View() {})).inject(verificacionWeb);
        FrancMobileMoneyFragment franc = new FrancMobileMoneyFragment();
        c.plus(new FrancModule(new FrancMobileMoneyContract.View() {})).inject(franc);
        SaBankAccountFragment sudafrica = new SaBankAccountFragment();
        c.plus(new SaBankModule(new SaBankAccountContract.View() {})).inject(sudafrica);

        for (Object o : new Object[] {actividad, avsvbv, otp, pin, web, card, mpesa, uganda, rwanda, ghana, zambia,
                transferencia, ussd, cuenta, ach, uk, barter, verificacionWeb, franc, sudafrica}) {
            completo(o, o.getClass().getName());
        }
        Object presentador = campo(card, "presenter");
        assertSame(vista, campo(presentador, "mView"));
        // The presenter must hold the very application context given to AndroidModule.
        assertSame(context, campo(presentador, "context"));
        // assertSame holds only if the component hands out one Gson instance, the one c.gson()
        // returns.
        assertSame(c.gson(), campo(presentador, "gson"));
    }
}
