package com.app.fensatix.module.diagnostics5;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class SecondPageActivity extends Activity {

    public static void printMemo(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=","Key_5b456841"));
    }
    
    
    
    
    /**
     * Wrapping lets this throw without declaring a checked exception; the cause keeps the original
     * message.
     */
    public void failWithSevere() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1AG","Key_5b456841"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
    }
    
    public Date createStamp() {
        // Returns a new Date on every call, so holders of an earlier result are not affected by
        // later ones.
        return new Date();
    }
    
    public void failWithTrace() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1AG","Key_5b456841"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
    }
    
    
    
    public static void printCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=","Key_5b456841"));
    }
    
    public static void printDigest(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=","Key_5b456841"));
    }
    
    
    
    public static void printHeadline(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=","Key_5b456841"));
    }
    public void failWithOutage() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1AG","Key_5b456841"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
    }
    
    public static void printEntry(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=","Key_5b456841"));
    }
    public static void printBulletin(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=","Key_5b456841"));
    }
    
    
    public Date createCheckedDate() {
        // Whatever b.e returns, a fresh Date for the current time is returned.
        if (b.e("/78837084-1438-4c5f-8410-064b45230322")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public void idleSpin() {
        // The empty loop body leaves no state behind.
        for (int i=0; i<10; i++) {}
    }
    
    public void failRandomly() {
        // Math.random is always at most 2.0, so the method goes straight to the throw.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
		// Always ends in a RuntimeException whose cause is the checked Exception created here.
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1AG","Key_5b456841"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
    }
    
    public Date createInstant() {
        return new Date();
    }
    public static void printSection(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=","Key_5b456841"));
    }
    
    public void failWithRejectionGuard() {
        // The b.e result changes only whether the helper runs; the method throws in both cases.
        if (b.e("/7f14ac41-4314-47ca-8fae-019925fdd9e4")) {
            ObfuscateHelper.junkMethod();
        }
        try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1AG","Key_5b456841"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
    }
    public void failChecked() {
        if (b.e("/fbbf7668-6242-441f-9c00-9889d782093c")) {
            ObfuscateHelper.junkMethod();
        }
        try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1AG","Key_5b456841"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
    }
    public void idleRound() {
        for (int i=0; i<10; i++) {}
    }
    public void idleTick() {
        for (int i=0; i<10; i++) {}
    }
    
    public void failWithRejection() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1AG","Key_5b456841"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
    }
    
    
    public void printTimed() {
        long startMillis = System.currentTimeMillis();
        // Three results follow from comparing fresh readings with startMillis: earlier (the clock
        // moved back), the same millisecond, or later. Because the clock is read again in each
        // test, the two comparisons may use different times.
        System.out.println(System.currentTimeMillis() < startMillis ? ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==","Key_5b456841") : System.currentTimeMillis() == startMillis ?ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=","Key_5b456841"): ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=","Key_5b456841"));
    }
    
    public void printGuarded() {
        // A zero nanoTime reading has no defined meaning, since its origin is arbitrary.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long startMillis = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < startMillis ? ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==","Key_5b456841") : System.currentTimeMillis() == startMillis ?ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=","Key_5b456841"): ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=","Key_5b456841"));
    }
    
    public Date createMoment() {
        return new Date();
    }
    
    
    
    public static void printRecord(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=","Key_5b456841"));
    }
    
    public void printChecked() {
        if (b.e("/939425a3-bf03-4625-92ee-19004ff09cf7")) {
            ObfuscateHelper.junkMethod();
        }
        long startMillis = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < startMillis ? ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==","Key_5b456841") : System.currentTimeMillis() == startMillis ?ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=","Key_5b456841"): ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=","Key_5b456841"));
    }
    
    public void idleHold() {
        for (int i=0; i<10; i++) {}
    }
    public void printLatest() {
        long startMillis = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < startMillis ? ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==","Key_5b456841") : System.currentTimeMillis() == startMillis ?ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=","Key_5b456841"): ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=","Key_5b456841"));
    }
    public void failWithRefusal() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1AG","Key_5b456841"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
    }
    
    
    public static void printBrief(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=","Key_5b456841"));
    }
    
    
    
    public void printRandomized() {
        // Math.random lies in [0, 1), so this negated comparison is always false and the call
        // below never runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long startMillis = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < startMillis ? ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==","Key_5b456841") : System.currentTimeMillis() == startMillis ?ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=","Key_5b456841"): ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=","Key_5b456841"));
    }
    
    
    
    
    
    /**
     * Only the layout is set; savedInstanceState is passed up and not read here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout is a raw resource id that differs from FirstPageActivity's by one, so each
		// activity shows its own layout. Keep it in step with the generated resources.
		setContentView(2131428232);

	}
}
