package com.quanenix.fensatix.module.padding;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity that only inflates its layout; other members are standalone and keep no fields.
 */
public class IdleScreenActivity extends Activity {
    
    /**
     * The layout ID literal must stay in step with the generated resources, or inflation fails at
     * launch.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131428328);
    }
    
    
    public Date currentDateI() {
        Date today = new Date();
        return today;
    }
    
    
    /**
     * Prints one of three decoded messages depending on whether the wall clock moved backward,
     * stayed within the same millisecond, or advanced.
     */
    public void printTimeStatusI() {
        final long timeNow = System.currentTimeMillis();
        // Wall-clock time is not monotonic, so a later read can be smaller after a manual or
        // synced time change.
        if (System.currentTimeMillis() < timeNow) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }
    
    
    public void idleTenStepsM() {
        int counter = 0;
        while (counter < 10) {
            counter = counter + 1;
        }
    }
    
    
    /**
     * Always throws a RuntimeException wrapping a checked exception with the decoded message;
     * callers must handle or expect it.
     */
    public void throwDecodeErrorH() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }
    
    
    public Date currentDateN() {
        Date today = new Date();
        return today;
    }
    
    
    public void idleTenStepsN() {
        int counter = 0;
        while (counter < 10) {
            counter = counter + 1;
        }
    }
    
    
    public static void printBannerLima(String[] arguments) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
    
    
    public Date currentDateL() {
        Date today = new Date();
        return today;
    }
    
    
    public void throwDecodeErrorI() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }
    
    
    public void idleTenStepsP() {
        int counter = 0;
        while (counter < 10) {
            counter = counter + 1;
        }
    }
    
    
    public void printTimeStatusJ() {
        final long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }
    
    
    public static void printBannerHotel(String[] arguments) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
    
    
    public void printTimeStatusG() {
        final long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }
    
    
    public Date currentDateK() {
        Date today = new Date();
        return today;
    }
    
    
    public void idleTenStepsO() {
        int counter = 0;
        while (counter < 10) {
            counter = counter + 1;
        }
    }
    
    
    public Date currentDateO() {
        Date today = new Date();
        return today;
    }
    
    
    public Date currentDateJ() {
        Date today = new Date();
        return today;
    }
    
    
    /**
     * The check result only controls the helper call; the three-way clock comparison runs in every
     * case.
     */
    public void printTimeStatusAfterLicenseCheckB() {
        if (b.e("/ea880429-092d-451c-9e91-14bd02d87e69")) {
            ObfuscateHelper.junkMethod();
        }
        final long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }
    
    
    /**
     * Math.random() is always less than 2.0, so the negated test is false and only the banner
     * prints.
     */
    public static void printBannerAfterRandomCheckC(String[] arguments) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
    
    
    public void idleTenStepsA() {
        int counter = 0;
        while (counter < 10) {
            counter = counter + 1;
        }
    }
    
    
    public static void printBannerBeta(String[] arguments) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
    
    
    public static void printBannerIndia(String[] arguments) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
    
    
    public static void printBannerJuliet(String[] arguments) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
    
    
    public static void printBannerKilo(String[] arguments) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
    
    
    /**
     * The zero test on the monotonic clock guards only the helper call; a new Date is returned in
     * every case.
     */
    public Date currentDateAfterClockCheckB() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        Date today = new Date();
        return today;
    }
    
    
    public Date currentDateG() {
        Date today = new Date();
        return today;
    }
    
    
    public static void printBannerAfterRandomCheck(String[] arguments) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
    
    
    public void throwDecodeErrorA() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }
    
    
    public void printTimeStatusA() {
        final long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }
    
    
    /**
     * The counting loop is bounded at ten iterations and produces no result, so removing or
     * keeping it changes no output.
     */
    public void idleTenStepsAfterClockCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        int counter = 0;
        while (counter < 10) {
            counter = counter + 1;
        }
    }
    
    
}
