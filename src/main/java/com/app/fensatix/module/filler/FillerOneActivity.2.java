package com.app.fensatix.module.filler;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity whose methods have no effect on each other; onCreate only sets a layout, and no method
 * here is called from within the class.
 */
public class FillerOneActivity extends Activity {
    /**
     * The args parameter is ignored; every call prints the same decoded text.
     */
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printSubtitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printFooter(String[] args) {
        // System.nanoTime has an arbitrary origin, so a zero reading is possible only in principle
        // and this branch is not relied on.
        if (System.nanoTime() == 0L) { // Na prática nunca é verdadeiro
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Always throws; the checked Exception is wrapped in RuntimeException so the method needs no
     * throws clause. Callers never get a normal return.
     */
    public void throwInitError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printStatus() {
        // currentTimeMillis is wall-clock time and can step backwards if the system clock is
        // changed, so the first branch is reachable.
        long startTime = System.currentTimeMillis(); // Obtém o tempo atual em milissegundos
        // Each comparison reads the clock again, so the later branches do not test the same
        // reading as this one.
        if (System.currentTimeMillis() < startTime) {  // Se o tempo atual for menor que o tempo inicial
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == startTime) {  // Se o tempo atual for igual ao tempo inicial
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {  // Se o tempo atual não for igual ou menor ao tempo inicial
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void printClockStatus() {
        long startTime = System.currentTimeMillis(); // Obtém o tempo atual em milissegundos
        if (System.currentTimeMillis() < startTime) {  // Se o tempo atual for menor que o tempo inicial
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == startTime) {  // Se o tempo atual for igual ao tempo inicial
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {   // Se o tempo atual não for igual ou menor ao tempo inicial
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }


    /**
     * Like throwInitError, always throws an unchecked wrapper around a checked Exception with the
     * same message.
     */
    public void throwConfigError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwNetworkError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call returns a new mutable Date holding the time of the call; callers may change it
     * without affecting others.
     */
    public Date createTimestamp() {
        return new Date();
    }

    public void throwStorageError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAuthError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createBootDate() {
        return new Date();
    }


    /**
     * The guarded branch never runs, and the loop has no body, so the method has no observable
     * effect.
     */
    public void runRandomCheck() {
        if (!(Math.random() <= 2.0D)) { // Nunca verdadeiro: Math.random() é sempre menor que 1
            ObfuscateHelper.junkMethod();
        }
        // Empty loop: ten iterations with no side effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwSyncError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwCacheError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwIoError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Same three-way clock comparison as printStatus, with the same repeated clock reads.
     */
    public void printStatusLine() {
        long startTime = System.currentTimeMillis(); // Obtém o tempo atual em milissegundos
        if (System.currentTimeMillis() < startTime) { // Se o tempo atual for menor que o tempo inicial
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == startTime) { // Se o tempo atual for igual ao tempo inicial
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else { // Se o tempo atual não for igual ou menor ao tempo inicial
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Raw layout resource ID; it must match the generated R value, and regenerating resources
        // can change that value without breaking the build.
        setContentView(2131428786); // Define o layout da atividade
    }



    public Date createSessionDate() {
        return new Date();
    }

    public void throwHashError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwLoadError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runDelayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createCheckedDate() {
        if (!(Math.random() <= 2.0D)) { // Nunca verdadeiro: Math.random() é sempre menor que 1
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printClockLine() {
        long startTime = System.currentTimeMillis(); // Obtém o tempo atual em milissegundos
        if (System.currentTimeMillis() < startTime) { // Se o tempo atual for menor que o tempo inicial
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == startTime) {  // Se o tempo atual for igual ao tempo inicial
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {  // Se o tempo atual não for igual ou menor ao tempo inicial
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void verifyResourcePath() {
        // Whatever b.e returns, the method ends with only an empty loop, so nothing else depends
        // on the result.
        if (b.e("/20edd9d9-c64b-4667-83c2-601d05105b78")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always throws RuntimeException; there is no path that returns normally.
     */
    public void throwPermissionError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
