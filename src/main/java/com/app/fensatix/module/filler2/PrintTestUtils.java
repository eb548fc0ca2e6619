package com.app.fensatix.module.filler2;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Static methods ignore their arguments, and instance methods use no fields, so instances hold no
 * state.
 */
public class PrintTestUtils {
    /**
     * The argument is unused; a null array prints the same text as any other.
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
    public static void logMessage(String[] args) {
      System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
    public static void echoMessage(String[] args) {
      System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
    /**
     * Always ends in a RuntimeException whose cause is the checked Exception thrown just above.
     */
    public void fail() {
      try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The path string is passed to b.e as it stands; the returned Date does not depend on the
     * result.
     */
    public Date dateAfterPathCheck() {
      if (b.e("/9520a0aa-1f3e-4760-9d0d-7876b5234e8c")) {
        ObfuscateHelper.junkMethod();
      }
      return new Date();
    }
    // Prints one of three decoded messages depending on how the clock compares with a reading taken just before.
    public void printClockState() {
      // Reading the clock once before the comparisons gives a baseline; device time changes can
      // make a later reading smaller.
      long startMillis = System.currentTimeMillis();
      String s;
      // This comparison and the equality test below each take a new reading, so the branches do
      // not share one value.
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
     * The loop runs ten empty iterations regardless of what b.e returns.
     */
    public void pathCheckedLoop() {
      if (b.e("/6018d4bf-a976-4af9-afa3-fbd26221b49a")) {
        ObfuscateHelper.junkMethod();
      }
      for (int i = 0; i < 10; i++) {}
    }
    public void throwError() {
      try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void spin() {
      for (int i = 0; i < 10; i++) {}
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
     * Because Math.random() stays within [0, 1), the clock comparison below runs after the guard.
     */
    public void randomCheckedClock() {
      // Math.random() never exceeds 2.0, so the call is never made
      if (!(Math.random() <= 2.0)) {
        ObfuscateHelper.junkMethod();
      }
      // The baseline is taken after the guard, so time spent in the guard does not count toward
      // the comparisons.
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
    public void raise() {
      try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date checkedDate() {
      if (b.e("/624ecf0f-5444-423a-85a7-069c8243ae41")) {
        ObfuscateHelper.junkMethod();
      }
      return new Date();
    }
    public void abort() {
      try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * nanoTime is read before startMillis, and the two clocks are never compared with each other.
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
    public void showClock() {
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
     * Whatever b.e returns, the method finishes by throwing a RuntimeException.
     */
    public void pathCheckedFail() {
      if (b.e("/470ad8a1-1931-450e-bda3-263e91d9b014")) {
        ObfuscateHelper.junkMethod();
      }
      try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date currentDate() {
      return new Date();
    }
    public void throwFailure() {
      try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void idle() {
      for (int i = 0; i < 10; i++) {}
    }
    /**
     * The path check comes before the baseline reading, so its duration is outside the measured
     * interval.
     */
    public void pathCheckedClock() {
      if (b.e("/7a266471-b7dd-4e3f-a377-754766d6229e")) {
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
    public Date now() {
      return new Date();
    }
    public Date guardedDate() {
      if (b.e("/303efaa4-dcc0-449c-afee-805c4adf313f")) {
        ObfuscateHelper.junkMethod();
      }
      return new Date();
    }
    public void logClock() {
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
    public void loop() {
      for (int i = 0; i < 10; i++) {}
    }
    public void writeClock() {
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
     * The decoded message is printed exactly once per call, chosen by the last branch that
     * matches.
     */
    public void randomGuardedClock() {
      if (!(Math.random() <= 2.0)) {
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
}
