package com.app.fensatix.module.diagnostics18;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity that only sets its own layout in onCreate. The remaining public methods duplicate those
 * in ScreenOneActivity and are independent of the activity state.
 */
public class ScreenTwoActivity extends Activity {

    // 💬 Función para mostrar un mensaje por consola 💬
    public static void printBanner4(String[] args) {
        // The args parameter is unused, and the output is the same decoded string every time.
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    // 💬 Función para mostrar un mensaje por consola 💬
    public static void printBannerNanoGuarded1(String[] args) {
        // Gates only the helper call on a zero nanoTime reading. Printing below is unconditional.
        if (System.nanoTime() == 0L) {
            // 🧨 Código inútil para dificultar análisis 🧨
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    // 💬 Función para mostrar un mensaje por consola 💬
    public static void printBannerNanoGuarded2(String[] args) {
        if (System.nanoTime() == 0L) {
            // 🧨 Código inútil para dificultar análisis 🧨
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    // 💬 Función para mostrar un mensaje por consola 💬
    public static void printBanner5(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    // Ciclo vacío de diez iteraciones
    public void spinLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // Ciclo vacío de diez iteraciones
    public void spinLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinRandomGuarded1() {
        // Math.random is always below 1.0, so the negated check is false and only the empty loop
        // runs.
        if (!(Math.random() <= 2.0)) {
            // 🧨 Código inútil para dificultar análisis 🧨
            ObfuscateHelper.junkMethod();
        }
        // No effect beyond spending a few iterations. Removing it changes nothing observable.
        for (int i = 0; i < 10; i++) {
        }
    }

    // 💬 Función para mostrar un mensaje por consola 💬
    public static void printBanner6(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public void spinNanoGuarded1() {
        // Only a zero nanoTime reading triggers the helper. The loop below always runs.
        if (System.nanoTime() == 0L) {
            // 🧨 Código inútil para dificultar análisis 🧨
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    // Ciclo vacío de diez iteraciones
    public void spinLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // Ciclo vacío de diez iteraciones
    public void spinLoop8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // 💬 Función para mostrar un mensaje por consola 💬
    public static void printBanner7(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    // Función que falla de manera controlada
    public void raiseError10() {
        // Throws unconditionally. The catch below rewraps it, so this method never returns
        // normally.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG",
                "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Esta función devuelve la fecha actual
    public Date currentDate6() {
        // Returns a new Date per call; instances are never shared between calls.
        return new Date();
    }

    // Esta función devuelve la fecha actual
    public Date currentDate7() {
        return new Date();
    }

    /**
     * Lifecycle entry point; the base class must run first.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Configuración del entorno para la actividad
        setContentView(2131429700);
    }

    /**
     * Prints a message from three clock reads. Messages differ by whether the clock went back,
     * stayed the same, or advanced.
     */
    public void printTimeStatus4() {

        // Obtenemos el tiempo actual en milisegundos desde el 1 de enero de 1970 UTC
        long startTime = System.currentTimeMillis();

        // Verificamos si el tiempo ha avanzado, permanecido igual o retrocedido
        if (System.currentTimeMillis() < startTime) {
            // Only when a clock adjustment moved time backwards between reads.
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==",
                "Key_5b456841"));
        } else if (System.currentTimeMillis() == startTime) {
            // Uses a fresh read. A tick between this read and the one above sends control to the
            // else branch.
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=",
                "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=",
                "Key_5b456841"));
        }
    }

    // Ciclo vacío de diez iteraciones
    public void spinLoop9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimeStatus5() {

        // Obtenemos el tiempo actual en milisegundos desde el 1 de enero de 1970 UTC
        long startTime = System.currentTimeMillis();

        // Verificamos si el tiempo ha avanzado, permanecido igual o retrocedido
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==",
                "Key_5b456841"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=",
                "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=",
                "Key_5b456841"));
        }
    }

    // Esta función devuelve la fecha actual
    public Date currentDate8() {
        return new Date();
    }

    // Función que falla de manera controlada
    public void raiseError11() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG",
                "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Ciclo vacío de diez iteraciones
    public void spinRandomGuarded2() {
        if (!(Math.random() <= 2.0)) {
            // 🧨 Código inútil para dificultar análisis 🧨
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimeStatusRandomGuarded1() {
        // Never true because Math.random is below 1.0. The timing check below always runs.
        if (!(Math.random() <= 2.0)) {
            // 🧨 Código inútil para dificultar análisis 🧨
            ObfuscateHelper.junkMethod();
        }

        // Obtenemos el tiempo actual en milisegundos desde el 1 de enero de 1970 UTC
        long startTime = System.currentTimeMillis();

        // Verificamos si el tiempo ha avanzado, permanecido igual o retrocedido
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==",
                "Key_5b456841"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=",
                "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=",
                "Key_5b456841"));
        }
    }

    // Función que falla de manera controlada
    public void raiseError12() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG",
                "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Función que falla de manera controlada
    public void raiseError13() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG",
                "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeStatus6() {

        // Obtenemos el tiempo actual en milisegundos desde el 1 de enero de 1970 UTC
        long startTime = System.currentTimeMillis();

        // Verificamos si el tiempo ha avanzado, permanecido igual o retrocedido
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==",
                "Key_5b456841"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=",
                "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=",
                "Key_5b456841"));
        }
    }

    // Esta función devuelve la fecha actual
    public Date currentDate9() {
        return new Date();
    }

    // Función que falla de manera controlada
    public void raiseError14() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG",
                "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseErrorNanoGuarded3() {
        // Even when this guard fires, control reaches the throw below unless junkMethod itself
        // throws first.
        if (System.nanoTime() == 0L) {
            // 🧨 Código inútil para dificultar análisis 🧨
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG",
                "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Ciclo vacío de diez iteraciones
    public void spinLoop10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // Función que falla de manera controlada
    public void raiseError15() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG",
                "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
