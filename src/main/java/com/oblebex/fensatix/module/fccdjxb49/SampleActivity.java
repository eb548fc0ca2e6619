package com.oblebex.fensatix.module.fccdjxb49;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler methods; the guarded junkMethod calls are not expected to run.
public class SampleActivity extends Activity {
    /**
     * The static print methods ignore args and do not touch any Activity state, so they can be
     * called without an instance.
     */
    public static void showHello(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void showNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void showBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void showLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void showStatusA(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void showVersion(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * The negated Math.random guard is always false, so only the print runs.
     */
    public static void showWelcome(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Only b.e's result for this path decides whether junkMethod runs before the print.
     */
    public static void showFooter(String[] args) {
        if (b.e("/a8b66dae-2bc8-4cbb-8b0e-d0d2c39e5268")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void showHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * junkMethod is reached only if nanoTime is exactly 0. The print follows in every case.
     */
    public static void showTitle(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * The loop is empty, so after the b.e check the method has no further effect.
     */
    public void idleK() {
        if (b.e("/8b3cbaee-b0f3-49ae-8971-5ebce02e96b7")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getDateG() {
        return new Date();
    }

    public void idleG() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getDateH() {
        return new Date();
    }

    public Date getDateI() {
        return new Date();
    }

    /**
     * The b.e check comes first, then the stored-versus-fresh clock comparison. A backwards clock
     * step picks the first branch, and the same millisecond picks the second.
     */
    public void logStatusA() {
        if (b.e("/84e14083-8f40-456d-9dca-b77c3445a833")) {
            ObfuscateHelper.junkMethod();
        }

        long now = System.currentTimeMillis();

        if(System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if(System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void idleH() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * This method always throws: the checked Exception becomes the cause of an unchecked
     * RuntimeException.
     */
    public void throwDecoyK() {
        try {
              throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
      } catch (Exception e) {
              throw new RuntimeException(e);
      }
    }

    public Date getDateJ() {
        return new Date();
    }

    public void throwDecoyL() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
              throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
      } catch (Exception e) {
              throw new RuntimeException(e);
      }
    }

    /**
     * The nanoTime check runs before super.onCreate, so anything junkMethod does happens before
     * the Activity is initialised.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // super.onCreate must run before setContentView, or the Activity is not set up to accept a
        // layout.
        super.onCreate(savedInstanceState);
        // The argument is a raw layout resource id. It must match an id in the built resources, or
        // inflation fails at runtime.
        setContentView(2131428419);
    }

    public void throwDecoyM() {
        try {
              throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
      } catch (Exception e) {
              throw new RuntimeException(e);
      }
    }

    public void throwDecoyN() {
        try {
              throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
      } catch (Exception e) {
              throw new RuntimeException(e);
      }
    }

    public Date getDateK() {
        return new Date();
    }

    /**
     * There are three separate clock reads. Only a backwards clock step reaches the first branch.
     */
    public void logClockC() {

        long now = System.currentTimeMillis();

        if(System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if(System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * The returned Date does not depend on the b.e result.
     */
    public Date getDateL() {
        if (b.e("/08028532-49cc-497a-a28d-f3a95d197b26")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void idleI() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwDecoyO() {
        try {
              throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
      } catch (Exception e) {
              throw new RuntimeException(e);
      }
    }

    public Date getDateM() {
        if (b.e("/b5e28389-cb41-4a4f-9402-4b56bbd6f4f7")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Whatever b.e returns, the method ends with ten empty iterations and no observable effect.
     */
    public void idleJ() {
        if (b.e("/a4687fe7-3053-42bb-815e-5aaa2040ec42")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getDateN() {
        return new Date();
    }

}
