package com.app.fensatix.module.filler2;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler activity: besides showing its layout, its members only print or throw
 * fixed encoded messages, spin a short loop or return the current date.
 */
public class PlaceholderActivity extends Activity {

    
    /**
     * The args parameter is never read, so null or an empty array behaves the same as any other
     * value. Every printDecoded variant prints the same decoded text.
     */
    public static void printDecodedOne(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
    
    public static void printDecodedChecked(String[] args) {
        // The b.e result only decides whether junkMethod runs first. The printed text is the same
        // on both paths.
        if (b.e("/d62fc313-04a6-4b27-8f62-4b83b3bd0ae0")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
    
    public static void printDecodedPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
    
    public static void printDecodedGuarded(String[] args) {
        if (b.e("/e92a5073-ddf0-422f-9847-efd58142437a")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
    
    public static void printDecodedShielded(String[] args) {
        if (b.e("/543df1bb-67fb-44e3-bbc8-3dff4ab2c807")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    

    /**
     * The loop body is empty, so the ten iterations leave no state behind and return nothing.
     */
    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        };
    }

    public void spinTenTimesB() {
        for (int i = 0; i < 10; i++) {
        };
    }

    public void spinGuardedTenTimes() {
        if (b.e("/12dad567-6b6d-4e5e-a4f0-92ed1b6a0ebe")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        };
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public Date getCurrentDateAlt() {
        return new Date();
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        };
    }

    public void pauseBrieflyB() {
        for (int i = 0; i < 10; i++) {
        };
    }

    public void pauseBrieflyC() {
        for (int i = 0; i < 10; i++) {
        };
    }

    public Date getCurrentDateB() {
        return new Date();
    }

    public Date getCurrentDateRandomised() {
        // Math.random() returns a value in [0.0, 1.0), which is always <= 2.0. The negated test is
        // therefore always false and junkMethod never runs here.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * This always throws: the checked Exception is caught at once and rethrown as its
     * RuntimeException cause, so callers need no throws clause. Every throwWrapped variant decodes
     * the same message.
     */
    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorB() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorC() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is given as a raw resource id. It must match the generated R value, or
        // inflation fails at runtime.
        setContentView(2131427931);
    }

    public Date getCurrentDateC() {
        return new Date();
    }

    public Date getCurrentDateGuarded() {
        if (b.e("/113ba015-9f29-4ec2-ab9a-ff59a31ad541")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date getCurrentDateRandomisedB() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void throwWrappedErrorD() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwNanoGuardedErrorA() {
        // System.nanoTime() has an arbitrary origin, so a zero reading is possible in principle.
        // It only decides whether junkMethod runs before the throw.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRandomGuardedError() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwNanoGuardedErrorB() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorE() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedMessage() {
        // The clock is read again in each test below, so the branches compare later readings with
        // this one. The first branch runs only if the wall clock stepped backwards, the second if
        // still in the same millisecond, else the third.
        long tsLong = System.currentTimeMillis();
        // This test and the next read the clock separately. The else branch can therefore be
        // reached even when both later readings differ from tsLong in different ways.
        if  (System.currentTimeMillis() < tsLong) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        }
        else if (System.currentTimeMillis() == tsLong) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        }
        else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void throwGuardedError() {
        if (b.e("/9c797b01-778d-4d1a-b239-1be1032060a2")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDateD() {
        return new Date();
    }

    public void throwNanoGuardedErrorC() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printFooter(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
	}

    public static void printHeader(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
	}

    public static void printSummary(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
	}

    public static void printFinalNotice(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
	}

    public static void printSeparator(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
	}

    public void printUptimeStatus() {
		long start = System.currentTimeMillis();
		// currentTimeMillis reads the wall clock, which can be set backwards, so this branch is
		// reachable even though it is read after start.
		if(System.currentTimeMillis() < start) {
			System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
		}else if(System.currentTimeMillis() == start) {
			System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
		}else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
		}
	}

    /**
     * Always ends by throwing an unchecked RuntimeException whose cause is the checked Exception,
     * so callers need no throws clause.
     */
    public void failNested() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
		}catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

    public void printTickStatus() {
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start) {
			System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
		}else if(System.currentTimeMillis() == start) {
			System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
		}else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
		}
	}

    public void printClockStatus() {
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start) {
			System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
		}else if(System.currentTimeMillis() == start) {
			System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
		}else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
		}
	}

    public void failRethrow() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
		}catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

    /**
     * The loop body is empty, so the ten iterations have no observable effect beyond the time they
     * take.
     */
    public void spinIdle() {
		for(int i = 0; i < 10; i++){
		}
	}

    public void spinBusy() {
		for(int i = 0; i < 10; i++){
		}
	}

    public void spinDelay() {
		for(int i = 0; i < 10; i++){
		}
	}

    public void spinQuiet() {
		for(int i = 0; i < 10; i++){
		}
	}

    public void spinHalt() {
		for(int i = 0; i < 10; i++){
		}
	}

    public void spinPause() {
		for(int i = 0; i < 10; i++){
		}
	}

    public void spinRest() {
		for(int i = 0; i < 10; i++){
		}
	}

    public void spinWait() {
		for(int i = 0; i < 10; i++){
		}
	}

    public void printMonotonicStatus() {
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start) {
			System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
		}else if(System.currentTimeMillis() == start) {
			System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
		}else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
		}
	}

    public Date nowDate() {
		return new Date();
	}

    public Date currentDate() {
		return new Date();
	}

    public Date timestampDate() {
		return new Date();
	}

    /**
     * Math.random() returns a value in [0, 1), so the negated test is always false and the guarded
     * call never runs.
     */
    public Date currentDateChecked() {
		// Because of the range above, this method behaves exactly like the unguarded Date getters.
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		// Each call builds a new Date from the current clock, so two calls may differ by the time
		// elapsed between them.
		return new Date();
	}

    public void printDeltaStatus() {
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start) {
			System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
		}else if(System.currentTimeMillis() == start) {
			System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
		}else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
		}
	}

    public void failWrapped() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
		}catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

    public static void printWarning(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
	}

    /**
     * System.nanoTime() has an arbitrary origin, and a reading of exactly zero is possible but
     * practically never happens.
     */
    public static void printVerifiedStatus(String[] args) {
		// The print below runs regardless of the guard's outcome.
		if(System.nanoTime() == 0L){
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
	}

    public void printLatencyStatus() {
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start) {
			System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
		}else if(System.currentTimeMillis() == start) {
			System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
		}else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
		}
	}

    /**
     * The guard only decides whether the extra call runs; the timing check that follows always
     * executes.
     */
    public void printGuardedTimed() {
		if(b.e("/859f41fb-6618-484c-8232-dbc0d123ec5c")){
			ObfuscateHelper.junkMethod();
		}
		long start = System.currentTimeMillis();
		// Same wall-clock comparison as the other status printers: backwards, same millisecond, or
		// forward.
		if(System.currentTimeMillis() < start) {
			System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
		}else if(System.currentTimeMillis() == start) {
			System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
		}else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
		}
	}

    public void printTimedStatus() {
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start) {
			System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
		}else if(System.currentTimeMillis() == start) {
			System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
		}else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
		}
	}

    /**
     * The args array is ignored, so null or empty input prints the same decoded text.
     */
    public static void printMessage(String[] args) {
      System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printDecodedMessage(String[] args) {
      System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void showMessage(String[] args) {
      System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void writeMessage(String[] args) {
      System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    // Prints one of three decoded messages depending on how the clock compares with a reading taken just before.
    public void printClockState() {
      // This clock can step backwards when the device time is changed, so the first branch below
      // can run.
      long startMillis = System.currentTimeMillis();
      String s;
      // Each condition reads the clock again, so the three branches compare startMillis with
      // different readings.
      if (System.currentTimeMillis() < startMillis) {
        s = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
      } else if (System.currentTimeMillis() == startMillis) {
        s = "HwwUOhURQFpZXBRCPwwVMxQ=";
      } else {
        s = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
      }
      System.out.println(ObfuscateHelper.decode(s, "Key_5b456841"));
    }

    /**
     * The loop body is empty and nothing is returned or stored, so the only effect is the time
     * spent.
     */
    public void spin() {
      for (int i = 0; i < 10; i++) {}
    }

    /**
     * The checked Exception is wrapped in a RuntimeException, so the method never returns normally
     * and callers need no throws clause.
     */
    public void fail() {
      try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date now() {
      return new Date();
    }

    public void idle() {
      for (int i = 0; i < 10; i++) {}
    }

    public Date getDate() {
      return new Date();
    }

    public void guardedLoop() {
      // nanoTime has an arbitrary origin, so any long, zero included, is a possible reading.
      if (System.nanoTime() == 0L) {
        ObfuscateHelper.junkMethod();
      }
      for (int i = 0; i < 10; i++) {}
    }

    public void busyLoop() {
      for (int i = 0; i < 10; i++) {}
    }

    public void randomGuardedLoop() {
      // Math.random() never exceeds 2.0, so the call is never made
      if (!(Math.random() <= 2.0)) {
        ObfuscateHelper.junkMethod();
      }
      for (int i = 0; i < 10; i++) {}
    }

    public void loop() {
      for (int i = 0; i < 10; i++) {}
    }

    public Date createDate() {
      return new Date();
    }

    /**
     * Math.random() returns a value in [0, 1), so the negated test is false and only the throw
     * below decides the outcome.
     */
    public void guardedFail() {
      if (!(Math.random() <= 2.0)) {
        ObfuscateHelper.junkMethod();
      }
      try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date checkedDate() {
      if (System.nanoTime() == 0L) {
        ObfuscateHelper.junkMethod();
      }
      return new Date();
    }

    public Date newDate() {
      return new Date();
    }

    public void throwError() {
      try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date guardedDate() {
      if (System.nanoTime() == 0L) {
        ObfuscateHelper.junkMethod();
      }
      return new Date();
    }

    public Date dateAfterPathCheck() {
      // The Date is created after this check, whatever b.e returns.
      if (b.e("/24f754ec-a1d1-4525-b4a4-bfce841ced7e")) {
        ObfuscateHelper.junkMethod();
      }
      return new Date();
    }

    public Date makeDate() {
      return new Date();
    }

    public void tick() {
      for (int i = 0; i < 10; i++) {}
    }

    public void raise() {
      try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date today() {
      return new Date();
    }

    public Date getTimestamp() {
      return new Date();
    }

    public void reportClock() {
      long startMillis = System.currentTimeMillis();
      String s;
      if (System.currentTimeMillis() < startMillis) {
        s = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
      } else if (System.currentTimeMillis() == startMillis) {
        s = "HwwUOhURQFpZXBRCPwwVMxQ=";
      } else {
        s = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
      }
      System.out.println(ObfuscateHelper.decode(s, "Key_5b456841"));
    }

    /**
     * The nanoTime check runs first, so any effect of junkMethod comes before the first clock
     * reading.
     */
    public void checkClock() {
      if (System.nanoTime() == 0L) {
        ObfuscateHelper.junkMethod();
      }
      long startMillis = System.currentTimeMillis();
      String s;
      if (System.currentTimeMillis() < startMillis) {
        s = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
      } else if (System.currentTimeMillis() == startMillis) {
        s = "HwwUOhURQFpZXBRCPwwVMxQ=";
      } else {
        s = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
      }
      System.out.println(ObfuscateHelper.decode(s, "Key_5b456841"));
    }

    public Date currentTime() {
      return new Date();
    }
}
