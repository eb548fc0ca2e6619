package com.app.fensatix.module.filler7;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DecoyReporterA {

    /**
     * args is never read; every call prints the same decoded text, including when args is null or
     * empty.
     */
    public static void printDecodedBanner(String[] args) {
        // Imprime mensaje descifrado usando ObfuscateHelper.decode
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }


    /**
     * Same output as printDecodedBanner; the random check ahead of it never changes which line is
     * printed.
     */
    public static void printDecodedNotice(String[] args) {
        // 1. Condición opaca
        // Se evalúa si un número aleatorio es menor o igual a 2.0. Como Math.random() siempre está entre 0.0 y 1.0, esta condición es siempre TRUE.
        if (Math.random() <= 2.0) {
            // Bloque vacío
        } else {
            // Lógica falsa/basura que NUNCA se ejecutará.
            ObfuscateHelper.junkMethod();
        }

        // 2. Operación Principal: Imprimir decodificado
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * args is ignored; prints the same text as the other printDecoded methods.
     */
    public static void printDecodedHeader(String[] args) {
        // Imprime mensaje descifrado usando ObfuscateHelper.decode
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printDecodedFooter(String[] args) {
        // Imprime mensaje descifrado usando ObfuscateHelper.decode
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printDecodedStatus(String[] args) {
        // Imprime mensaje descifrado usando ObfuscateHelper.decode
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printDecodedLabel(String[] args) {
        // Imprime mensaje descifrado usando ObfuscateHelper.decode
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printDecodedTitle(String[] args) {
        // Imprime mensaje descifrado usando ObfuscateHelper.decode
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printDecodedNote(String[] args) {
        // Imprime mensaje descifrado usando ObfuscateHelper.decode
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
    public void waitTenCyclesAfterPropertyCheck() {
        if (b.e("/5700a3b5-1cf4-4747-af1d-6c3f41b69f7d")) {
            ObfuscateHelper.junkMethod();
        }
        // The loop body is empty and i is not used after it, so the ten iterations have no
        // observable effect and may take no time at all.
        for(int i = 0; i < 10; i += 1) {
        }
    }
    /**
     * Picks one of three decoded messages based on how the system clock moves between reads, then
     * prints it. The check with b.e at the start does not affect which message is chosen.
     */
    public void printTimeComparisonWithCheck() {
        if (b.e("/63077b4f-d344-4e35-ab9e-e3d24b1d39c6")) {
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
                // Reached when the clock moved forward by at least one millisecond between the
                // first read and this one, for example milli 1000 and a later read of 1001.
                str = ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841");
            }
        }

        // Imprime el resultado final de la operación.
        System.out.println(str);
    }
    /**
     * Same three-way clock comparison as printTimeComparisonPlain, preceded by a nanoTime check
     * that does not influence the outcome.
     */
    public void printTimeComparisonAfterNanoCheck() {
        String str;

        // 1. Condición opaca (nanoTime() rara vez es 0)
        if (System.nanoTime() == 0L) {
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
     * Reads the clock up to three times: a backward step, an unchanged millisecond, and forward
     * progress each select a different decoded message.
     */
    public void printTimeComparisonPlain() {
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

    public void throwWrappedDecodedFailureA() {
        try {
            // The checked Exception is created and caught in the same method, so this method never
            // returns normally. Every call ends in a RuntimeException whose getCause() holds the
            // decoded message.
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            // Tirar la excepción anidada en una excepción en tiempo de ejecución
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedDecodedFailureB() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            // Tirar la excepción anidada en una excepción en tiempo de ejecución
            throw new RuntimeException(e);
        }
    }

    public void printTimeComparisonC() {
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

    public void printTimeComparisonD() {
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

    public void throwWrappedDecodedFailureC() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            // Tirar la excepción anidada en una excepción en tiempo de ejecución
            throw new RuntimeException(e);
        }
    }

    /**
     * Does nothing observable; ten empty iterations with no state kept.
     */
    public void spinTenCycles() {
        for (int i = 0; i < 10; i += 1) {
            // Lógica vacía de relleno
        }
    }

    /**
     * The random check is always true, so only the empty loop has any effect, and that effect is
     * none.
     */
    public void spinTenCyclesAfterRandomCheck() {
        // 1. Condición Opaca
        if (Math.random() <= 2.0) {
        } else { ObfuscateHelper.junkMethod(); }

        // 2. Operación Principal (El ciclo for)
        for (int i = 0; i < 10; i += 1) {
            // Lógica vacía de relleno
        }
    }

    public void printTimeComparisonE() {
        String str;

        // A zero nanoTime is practically never seen, so junkMethod is effectively never reached
        // before the clock comparison.
        if (System.nanoTime() == 0L) {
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

    public void spinTenCyclesB() {
        for (int i = 0; i < 10; i += 1) {
            // Lógica vacía de relleno
        }
    }

    /**
     * Returns a new Date on every call, so a caller can mutate the result without affecting other
     * callers.
     */
    public Date currentDate() {
        return new Date();
    }

    public void spinTenCyclesC() {
        for (int i = 0; i < 10; i += 1) {
            // Lógica vacía de relleno
        }
    }

    public void spinTenCyclesD() {
        for (int i = 0; i < 10; i += 1) {
            // Lógica vacía de relleno
        }
    }

    public void spinTenCyclesE() {
        for (int i = 0; i < 10; i += 1) {
            // Lógica vacía de relleno
        }
    }

    public void printTimeComparisonF() {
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
    /**
     * As in waitTenCyclesAfterPropertyCheck, b.e only decides whether junkMethod runs; the empty
     * loop follows in both cases.
     */
    public void spinTenCyclesAfterPropertyCheck() {
        if (b.e("/1072ff7d-0edb-4509-9a66-4ec232667ba5")) {
            ObfuscateHelper.junkMethod();
        }
        for(int i = 0; i < 10; i += 1) {
        }
    }

    public void throwWrappedDecodedFailureD() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            // Tirar la excepción anidada en una excepción en tiempo de ejecución
            throw new RuntimeException(e);
        }
    }

    public void printTimeComparisonG() {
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

    /**
     * The nanoTime check has no effect on the result. This method always ends by throwing a
     * RuntimeException that wraps the decoded message.
     */
    public void throwWrappedDecodedFailureE() {
        // 1. Condición opaca: nanoTime() casi nunca es cero.
        if (System.nanoTime() == 0L) {
            // Lógica Basura que casi nunca se ejecuta.
            ObfuscateHelper.junkMethod();
        }

        // 2. Operación Principal: El código que DEBE ejecutarse.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            // Tirar la excepción anidada en una excepción en tiempo de ejecución
            throw new RuntimeException(e);
        }
    }
}
