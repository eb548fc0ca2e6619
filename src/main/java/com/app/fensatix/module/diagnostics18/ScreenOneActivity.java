package com.app.fensatix.module.diagnostics18;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity whose only lifecycle work is inflating a layout in onCreate. Every other method is
 * public and uncalled within this class, so changing one affects only outside callers.
 */
public class ScreenOneActivity extends Activity {

    // 💬 Función para mostrar un mensaje por consola 💬
    public static void printBanner1(String[] args) {
        // The args parameter is never read, so any array or null is accepted. Each call decodes
        // the same pair again with the shared key, and nothing is cached.
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    // 💬 Función para mostrar un mensaje por consola 💬
    public static void printBanner2(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    // 💬 Función para mostrar un mensaje por consola 💬
    public static void printBanner3(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    // 💬 Función para mostrar un mensaje por consola 💬
    public static void printBannerGuarded1(String[] args) {
        // The branch runs only when b.e returns true for this literal argument. The print below
        // runs either way.
        if (b.e("/afe23ed6-d9b6-4b48-b557-e3b6dcbd9ec8")) {
            // 🧨 Código inútil para dificultar análisis 🧨
            ObfuscateHelper.junkMethod();
        }
        // Printed after the guard regardless of its result, so the output does not depend on b.e.
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Same timing check as printTimeStatus1, preceded by a b.e guard that does not change which
     * message is printed.
     */
    public void printTimeStatusGuarded1() {
        // Only gates the helper call. Nothing from this branch feeds the timing check below.
        if (b.e("/200582a2-7a0c-4aad-a4a9-701aa110faf7")) {
            // 🧨 Código inútil para dificultar análisis 🧨
            ObfuscateHelper.junkMethod();
        }

        // Obtenemos el tiempo actual en milisegundos desde el 1 de enero de 1970 UTC
        long startTime = System.currentTimeMillis();

        // Verificamos si el tiempo ha avanzado, permanecido igual o retrocedido
        if (System.currentTimeMillis() < startTime) {
            // Reached only if the wall clock moved backwards between the two reads, for example
            // after a system time change. currentTimeMillis is not monotonic, so this can happen.
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==",
                "Key_5b456841"));
        } else if (System.currentTimeMillis() == startTime) {
            // This compares a third clock read, not the one tested above. Example: start=1000,
            // first read=1000, second read=1001 skips this branch and falls to the else, even
            // though the first read was equal.
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=",
                "Key_5b456841"));
        } else {
            // Taken when the second comparison read is after startTime. Within the same
            // millisecond, the branch above wins instead.
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=",
                "Key_5b456841"));
        }
    }

    // Esta función devuelve la fecha actual
    public Date currentDate1() {
        // Each call allocates a new mutable Date for the current instant. Callers may modify it
        // without affecting later calls.
        return new Date();
    }

    // Función que falla de manera controlada
    public void raiseError1() {
        try {
            // Always throws. The checked Exception is wrapped below so the method needs no throws
            // clause.
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG",
                "Key_5b456841"));
        } catch (Exception e) {
            // Callers see an unchecked RuntimeException whose getCause() is the Exception built
            // above, carrying the decoded message.
            throw new RuntimeException(e);
        }
    }

    // Función que falla de manera controlada
    public void raiseError2() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG",
                "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the wall clock up to three times and prints one of three decoded messages. It has no
     * return value or state change.
     */
    public void printTimeStatus1() {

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
    public Date currentDate2() {
        return new Date();
    }

    public void printTimeStatus2() {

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

    public void printTimeStatusNanoGuarded1() {
        // The helper call runs only if nanoTime returns exactly zero. The rest of the method runs
        // regardless.
        if (System.nanoTime() == 0L) {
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

    public void raiseErrorNanoGuarded1() {
        // Whatever happens in the guard, the method still ends by throwing below. If junkMethod
        // throws, that exception replaces it.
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

    // Esta función devuelve la fecha actual
    public Date currentDate3() {
        return new Date();
    }

    // Esta función devuelve la fecha actual
    public Date currentDate4() {
        return new Date();
    }

    // Función que falla de manera controlada
    public void raiseError3() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG",
                "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Función que falla de manera controlada
    public void raiseError4() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG",
                "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Función que falla de manera controlada
    public void raiseError5() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG",
                "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Call super first; Activity requires super.onCreate before the window content is set.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Configuración del entorno para la actividad
        setContentView(2131429699);

    }

    // Función que falla de manera controlada
    public void raiseError6() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG",
                "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Esta función devuelve la fecha actual
    public Date currentDate5() {
        return new Date();
    }

    // Función que falla de manera controlada
    public void raiseError7() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG",
                "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Ciclo vacío de diez iteraciones
    public void spinLoop1() {
        // Empty body with no side effects. Ten iterations do nothing observable, and the JIT may
        // drop the loop entirely.
        for (int i = 0; i < 10; i++) {
        }
    }

    // Función que falla de manera controlada
    public void raiseError8() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG",
                "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Ciclo vacío de diez iteraciones
    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // Ciclo vacío de diez iteraciones
    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimeStatus3() {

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

    public Date currentDateRandomGuarded1() {
        // Math.random returns values in [0.0, 1.0), so this condition is never true and junkMethod
        // is never called here.
        if (!(Math.random() <= 2.0)) {
            // 🧨 Código inútil para dificultar análisis 🧨
            ObfuscateHelper.junkMethod();
        }
        // Devuelve la fecha actual
        return new Date();
    }

    // Función que falla de manera controlada
    public void raiseError9() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG",
                "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Ciclo vacío de diez iteraciones
    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same as raiseErrorNanoGuarded1: the throw below happens on every call.
     */
    public void raiseErrorNanoGuarded2() {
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

}
