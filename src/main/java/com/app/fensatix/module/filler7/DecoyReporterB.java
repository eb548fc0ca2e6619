package com.app.fensatix.module.filler7;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DecoyReporterB {

    public static void printDecodedBannerB(String[] args) {
        // Imprime mensaje descifrado usando ObfuscateHelper.decode
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printDecodedNoticeB(String[] args) {
        // Imprime mensaje descifrado usando ObfuscateHelper.decode
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printDecodedHeaderB(String[] args) {
        // Imprime mensaje descifrado usando ObfuscateHelper.decode
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printDecodedFooterB(String[] args) {
        // Imprime mensaje descifrado usando ObfuscateHelper.decode
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printDecodedStatusB(String[] args) {
        // Imprime mensaje descifrado usando ObfuscateHelper.decode
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
    public void throwWrappedDecodedFailureF() {
        try {
            // Never returns normally; callers receive a RuntimeException, and the decoded text is
            // available through getCause().getMessage().
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            // Tirar la excepción anidada en una excepción en tiempo de ejecución
            throw new RuntimeException(e);
        }
    }
    /**
     * Each call allocates a new Date holding the current time, so results from different calls are
     * never the same object.
     */
    public Date currentDateB() {
        return new Date();
    }

    /**
     * The loop body is empty, so this method has no effect.
     */
    public void spinTenCyclesF() {
        for (int i = 0; i < 10; i += 1) {
            // Lógica vacía de relleno
        }
    }

    public Date currentDateC() {
        // Condición opaca: Math.random() nunca supera 2.0
        if (Math.random() <= 2.0) {
            // Bloque vacío
        } else {
            // Código Basura que nunca se ejecutará.
            ObfuscateHelper.junkMethod();
        }
        // A fresh Date is built after the check, holding the time at this line rather than at the
        // method entry.
        return new Date();
    }

    public Date currentDateD() {
        return new Date();
    }

    public void spinTenCyclesG() {
        for (int i = 0; i < 10; i += 1) {
            // Lógica vacía de relleno
        }
    }

    public void spinTenCyclesH() {
        for (int i = 0; i < 10; i += 1) {
            // Lógica vacía de relleno
        }
    }

    public Date currentDateE() {
        return new Date();
    }

    public Date currentDateF() {
        return new Date();
    }

    public void printTimeComparisonH() {
        String str;
        // 1. Condición opaca
        // Se evalúa si un número aleatorio es menor o igual a 2.0. Como Math.random() siempre está entre 0.0 y 1.0, esta condición es siempre TRUE.
        if (Math.random() <= 2.0) {
            // Bloque vacío
        } else {
            // Lógica falsa/basura que NUNCA se ejecutará.
            ObfuscateHelper.junkMethod();
        }
        // Obtén el tiempo en milisegundos actuales del sistema.
        long milli = System.currentTimeMillis();
        // Comprobamos nuevamente el tiempo en milisegundos actuales del sistema.
        if (System.currentTimeMillis() < milli) {
            // El reloj del sistema retrocedió.
            str = ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841");
        } else {
            // Comprobación adicional por si es el mismo milisegundo de ejecución.
            if (System.currentTimeMillis() == milli) {
                // Chosen only when this later read still equals milli, meaning both reads fell
                // within the same millisecond.
                str = ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841");
            } else {
                // Chosen when the clock advanced between the first read and the last one, even if
                // the earlier comparison in this method saw no change.
                str = ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841");
            }
        }

        // Imprime el resultado final de la operación.
        System.out.println(str);
    }

    public void throwWrappedDecodedFailureG() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            // Tirar la excepción anidada en una excepción en tiempo de ejecución
            throw new RuntimeException(e);
        }
    }

    /**
     * The nanoTime test almost never passes; whatever it returns, the method always throws.
     */
    public void throwWrappedDecodedFailureH() {
        // 1. Condición opaca: nanoTime() casi nunca es cero.
        if (System.nanoTime() == 0L) {
            // Lógica Basura que casi nunca se ejecuta.
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            // Tirar la excepción anidada en una excepción en tiempo de ejecución
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedDecodedFailureI() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            // Tirar la excepción anidada en una excepción en tiempo de ejecución
            throw new RuntimeException(e);
        }
    }

    public Date currentDateG() {
        return new Date();
    }

    public void printTimeComparisonI() {
        String str;
        // 1. Condición opaca
        // Se evalúa si un número aleatorio es menor o igual a 2.0. Como Math.random() siempre está entre 0.0 y 1.0, esta condición es siempre TRUE.
        if (Math.random() <= 2.0) {
            // Bloque vacío
        } else {
            // Lógica falsa/basura que NUNCA se ejecutará.
            ObfuscateHelper.junkMethod();
        }
        // Obtén el tiempo en milisegundos actuales del sistema.
        long milli = System.currentTimeMillis();

        // Comprobamos nuevamente el tiempo en milisegundos actuales del sistema.
        if (System.currentTimeMillis() < milli) {
            // El reloj del sistema retrocedió.
            str = ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841");
        } else {
            // Comprobación adicional por si es el mismo milisegundo de ejecución.
            if (System.currentTimeMillis() == milli) {
                str = ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841");
            } else {
                str = ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841");
            }
        }

        // Imprime el resultado final de la operación.
        System.out.println(str);
    }
    /**
     * b.e only gates junkMethod; the method always returns a new Date whichever way that call
     * goes.
     */
    public Date currentDateWithCheck() {
        if (b.e("/76289e12-9bc6-4b2b-8547-1d9c99242d1f")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printTimeComparisonJ() {
        String str;

        // Obtén el tiempo en milisegundos actuales del sistema.
        long milli = System.currentTimeMillis();

        // Comprobamos nuevamente el tiempo en milisegundos actuales del sistema.
        if (System.currentTimeMillis() < milli) {
            // El reloj del sistema retrocedió.
            str = ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841");
        } else {
            // Comprobación adicional por si es el mismo milisegundo de ejecución.
            if (System.currentTimeMillis() == milli) {
                str = ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841");
            } else {
                str = ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841");
            }
        }

        // Imprime el resultado final de la operación.
        System.out.println(str);
    }

    public void spinTenCyclesAfterPropertyCheck() {
        // The result of b.e affects only whether junkMethod runs; the loop with k has no effect
        // either way.
        if (b.e("/1fd767af-c0d4-4cca-b968-ca428c46a63d")) {
            ObfuscateHelper.junkMethod();
        }
        for(int k = 0; k < 10; k += 1) {
        }
    }

    public void printTimeComparisonK() {
        String str;
        // Obtén el tiempo en milisegundos actuales del sistema.
        long milli = System.currentTimeMillis();

        // Comprobamos nuevamente el tiempo en milisegundos actuales del sistema.
        if (System.currentTimeMillis() < milli) {
            // El reloj del sistema retrocedió.
            str = ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841");
        } else {
            // Comprobación adicional por si es el mismo milisegundo de ejecución.
            if (System.currentTimeMillis() == milli) {
                str = ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841");
            } else {
                str = ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841");
            }
        }

        // Imprime el resultado final de la operación.
        System.out.println(str);
    }

    public void throwWrappedDecodedFailureJ() {
        // Always true, since Math.random stays below 1.0; the throw below is therefore always
        // reached.
        if (Math.random() <= 2.0) {
            // Bloque vacío
        } else {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The Exception is wrapped so that this method can throw without declaring a checked
            // exception in its signature.
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            // Tirar la excepción anidada en una excepción en tiempo de ejecución
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedDecodedFailureK() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            // Tirar la excepción anidada en una excepción en tiempo de ejecución
            throw new RuntimeException(e);
        }
    }

    public Date currentDateH() {
        return new Date();
    }

    public void printTimeComparisonL() {
        String str;
        // Obtén el tiempo en milisegundos actuales del sistema.
        long milli = System.currentTimeMillis();

        // Comprobamos nuevamente el tiempo en milisegundos actuales del sistema.
        if (System.currentTimeMillis() < milli) {
            // El reloj del sistema retrocedió.
            str = ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841");
        } else {
            // Comprobación adicional por si es el mismo milisegundo de ejecución.
            if (System.currentTimeMillis() == milli) {
                str = ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841");
            } else {
                str = ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841");
            }
        }

        // Imprime el resultado final de la operación.
        System.out.println(str);
    }
    public Date currentDateI() {
        return new Date();
    }

    /**
     * The b.e check comes before and independently of the clock reads; only those reads decide
     * which of the three messages is printed.
     */
    public void printTimeComparisonWithPropertyCheck() {
        if (b.e("/33cbb55c-2109-4a2b-9fd3-38e86bf931eb")) {
            ObfuscateHelper.junkMethod();
        }
        String str;

        // Obtén el tiempo en milisegundos actuales del sistema.
        long milli = System.currentTimeMillis();

        // Comprobamos nuevamente el tiempo en milisegundos actuales del sistema.
        if (System.currentTimeMillis() < milli) {
            // El reloj del sistema retrocedió.
            str = ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841");
        } else {
            // Comprobación adicional por si es el mismo milisegundo de ejecución.
            if (System.currentTimeMillis() == milli) {
                str = ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841");
            } else {
                str = ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841");
            }
        }

        // Imprime el resultado final de la operación.
        System.out.println(str);
    }
}
