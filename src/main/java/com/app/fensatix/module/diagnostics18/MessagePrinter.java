package com.app.fensatix.module.diagnostics18;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Plain holder of static printers and instance helpers with no fields. Instances carry no state,
 * so any instance behaves the same.
 */
public class MessagePrinter {

    // 💬 Función para mostrar un mensaje por consola 💬
    public static void printBanner1(String[] args) {
        // The args array is ignored. Every printBanner variant prints the same decoded text.
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    // 💬 Función para mostrar un mensaje por consola 💬
    public static void printBanner2(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    // 💬 Función para mostrar un mensaje por consola 💬
    public static void printBannerGuarded1(String[] args) {
        // The result of b.e only decides whether the helper runs. The print always follows.
        if (b.e("/2d924ebf-f1bf-4a3d-84e9-27c646907d11")) {
            // 🧨 Código inútil para dificultar análisis 🧨
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    // 💬 Función para mostrar un mensaje por consola 💬
    public static void printBannerNanoGuarded1(String[] args) {
        // Helper runs only on a zero nanoTime value. The print below is unconditional.
        if (System.nanoTime() == 0L) {
            // 🧨 Código inútil para dificultar análisis 🧨
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    // 💬 Función para mostrar un mensaje por consola 💬
    public static void printBanner3(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    // 💬 Función para mostrar un mensaje por consola 💬
    public static void printBanner4(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    // 💬 Función para mostrar un mensaje por consola 💬
    public static void printBanner5(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    // Función que falla de manera controlada
    public void raiseError1() {
        // Always throws a RuntimeException wrapping a checked Exception. The method never
        // completes normally.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG",
                "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Esta función devuelve la fecha actual
    public Date currentDate1() {
        return new Date();
    }

    /**
     * Up to three wall-clock reads. Each comparison uses its own read, so the equal and advanced
     * branches can be chosen from different instants.
     */
    public void printTimeStatus1() {

        // Obtenemos el tiempo actual en milisegundos desde el 1 de enero de 1970 UTC
        long startTime = System.currentTimeMillis();

        // Verificamos si el tiempo ha avanzado, permanecido igual o retrocedido
        if (System.currentTimeMillis() < startTime) {
            // Possible only after a backwards wall-clock adjustment between the reads.
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==",
                "Key_5b456841"));
        } else if (System.currentTimeMillis() == startTime) {
            // Reached when the second read equals startTime within one millisecond. A later read
            // falls through to the advanced message.
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=",
                "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=",
                "Key_5b456841"));
        }
    }

    public Date currentDateGuarded1() {
        // Guard result does not affect the returned Date.
        if (b.e("/44ed39f3-c4f4-4f55-8358-05037926eaf1")) {
            // 🧨 Código inútil para dificultar análisis 🧨
            ObfuscateHelper.junkMethod();
        }
        // Devuelve la fecha actual
        return new Date();
    }

    // Ciclo vacío de diez iteraciones
    public void spinLoop1() {
        // Side-effect-free loop; its only effect is a few iterations, and the JIT may remove it.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimeStatusNanoGuarded1() {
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

    // Ciclo vacío de diez iteraciones
    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {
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

    public Date currentDateNanoGuarded1() {
        // The returned Date is the same whether or not this guard fires, unless junkMethod throws.
        if (System.nanoTime() == 0L) {
            // 🧨 Código inútil para dificultar análisis 🧨
            ObfuscateHelper.junkMethod();
        }
        // Devuelve la fecha actual
        return new Date();
    }

    public Date currentDateNanoGuarded2() {
        if (System.nanoTime() == 0L) {
            // 🧨 Código inútil para dificultar análisis 🧨
            ObfuscateHelper.junkMethod();
        }
        // Devuelve la fecha actual
        return new Date();
    }

    public void raiseErrorNanoGuarded1() {
        if (System.nanoTime() == 0L) {
            // 🧨 Código inútil para dificultar análisis 🧨
            ObfuscateHelper.junkMethod();
        }
        try {
            // The decoded message becomes the cause's message. Callers unwrap it with getCause().
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG",
                "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    // Esta función devuelve la fecha actual
    public Date currentDate2() {
        return new Date();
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

    // Función que falla de manera controlada
    public void raiseError4() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG",
                "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Ciclo vacío de diez iteraciones
    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {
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

    // Esta función devuelve la fecha actual
    public Date currentDate3() {
        return new Date();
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

    public void printTimeStatus4() {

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

    public void spinLoopGuarded1() {
        // Gates only the helper call on b.e. The empty loop below runs every time.
        if (b.e("/f3eff6ea-438f-4679-acf7-09454f255315")) {
            // 🧨 Código inútil para dificultar análisis 🧨
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    // Esta función devuelve la fecha actual
    public Date currentDate4() {
        // Fresh mutable Date per call, reflecting the wall clock at the moment of the call.
        return new Date();
    }

}
