package com.app.fensatix.module.diagnostics5;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Both page activities of this module use the plain platform Activity, so no support-library
 * lifecycle applies here.
 */
public class FirstPageActivity extends Activity {
    /**
     * Prints the same encoded message as the other static print methods, through the same key.
     */
    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=","Key_5b456841"));
    }
    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=","Key_5b456841"));
    }
    /**
     * Always throws: the checked Exception is wrapped in a RuntimeException so the method needs no
     * throws clause. Callers see the original as the cause.
     */
    public void failWithFault() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1AG","Key_5b456841"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
    public void failWithNotice() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1AG","Key_5b456841"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
    public void failWithWarning() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1AG","Key_5b456841"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
    public void failWithAbort() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1AG","Key_5b456841"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
    public void failWithIssue() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1AG","Key_5b456841"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=","Key_5b456841"));
    }
    public void failWithProblem() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1AG","Key_5b456841"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
    public void printClock() {
        // nanoTime has an arbitrary origin, so this test gives no useful meaning to a zero
        // reading.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // Wall-clock time, not nanoTime, so adjustments to the system clock can change which
        // message is printed.
        long startMillis = System.currentTimeMillis();
        // Three outcomes: a later reading below startMillis (the wall clock was set back), equal
        // (same millisecond), or greater. Each comparison calls currentTimeMillis again, so the
        // second test may see a different time than the first.
        System.out.println(System.currentTimeMillis() < startMillis ? ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==","Key_5b456841") : System.currentTimeMillis() == startMillis ?ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=","Key_5b456841"): ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=","Key_5b456841"));
    }
    public void printNote() {
        long startMillis = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < startMillis ? ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==","Key_5b456841") : System.currentTimeMillis() == startMillis ?ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=","Key_5b456841"): ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=","Key_5b456841"));
    }
    public static void printDetails(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=","Key_5b456841"));
    }
    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=","Key_5b456841"));
    }
    /**
     * The loop has an empty body and no result, so it only spends a few iterations.
     */
    public void idleWithCheck() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i=0; i<10; i++) {}
    }
    public void printAlert() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long startMillis = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < startMillis ? ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==","Key_5b456841") : System.currentTimeMillis() == startMillis ?ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=","Key_5b456841"): ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=","Key_5b456841"));
    }
    
    
    public static void printLabel(String[] args) {
        // The outcome of the b.e check affects only whether the helper call runs; the printed text
        // is the same either way.
        if (b.e("/c3f4aec1-793f-4467-9d95-76781cbbd09c")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=","Key_5b456841"));
    }
    
    public void printAdvice() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long startMillis = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < startMillis ? ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==","Key_5b456841") : System.currentTimeMillis() == startMillis ?ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=","Key_5b456841"): ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=","Key_5b456841"));
    }
    
    public void idleLoop() {
        for (int i=0; i<10; i++) {}
    }
    
    
    
    public static void printHeader(String[] args) {
        // Math.random returns a value in [0, 1), so the negated test is always false and this call
        // never runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=","Key_5b456841"));
    }
    public void failWithSevere() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1AG","Key_5b456841"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
    
    public void failWithRejection() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1AG","Key_5b456841"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
    
    public void printReport() {
        long startMillis = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < startMillis ? ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==","Key_5b456841") : System.currentTimeMillis() == startMillis ?ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=","Key_5b456841"): ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=","Key_5b456841"));
    }
    
    public void printTiming() {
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
    
    public Date createInstant() {
        // Each call returns a new mutable Date holding the current time, so callers may change it
        // without affecting other callers.
        return new Date();
    }
    
    public Date createDate() {
        // Math.random is always below 2.0, so this branch never runs and the method only returns
        // the current time.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    
    public void idleCycle() {
        for (int i=0; i<10; i++) {}
    }
    
    /**
     * The b.e result only controls the helper call; a new current Date is returned either way.
     */
    public Date createCheckedDate() {
        if (b.e("/f0214bbf-ef2e-4f7a-9c24-9dbbe4a62098")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public void idleHold() {
        for (int i=0; i<10; i++) {}
    }
    public void idleWait() {
        for (int i=0; i<10; i++) {}
    }
    
    
    
    
    /**
     * Only the layout is set here; no saved state is read, so a recreated activity starts with the
     * same empty content.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout is passed as a raw resource id, not through R, so it must be updated by hand
		// if the resources are regenerated.
		setContentView(2131428231);

	}
}
