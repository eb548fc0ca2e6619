package com.app.fensatix.module.filler;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * Filler methods that only create dates, run empty loops, print encoded text or throw.
 */
public class BannerFiller {
  /**
   * Each call builds a fresh Date holding the current time, so two calls give distinct objects
   * that usually differ by the elapsed milliseconds; every Date getter in this class behaves the
   * same way.
   */
  public Date getCreatedTime() {
    return new Date();
  }

  public Date getUpdatedTime() {
    return new Date();
  }

  public Date getStartTime() {
    return new Date();
  }

  public Date getEndTime() {
    return new Date();
  }

  public Date getExpiryTime() {
    return new Date();
  }

  /**
   * Counts i from 0 to 9 with an empty body and reads or writes no state, so callers see no effect
   * beyond the time taken.
   */
  public void spinOnce() {
    for (int i = 0; i < 10; i++) {}
  }

  public void spinTwice() {
    for (int i = 0; i < 10; i++) {}
  }

  public void spinThrice() {
    for (int i = 0; i < 10; i++) {}
  }

  public void spinFinal() {
    for (int i = 0; i < 10; i++) {}
  }

  public void spinRound() {
    for (int i = 0; i < 10; i++) {}
  }

  public void spinCycle() {
    for (int i = 0; i < 10; i++) {}
  }

  /**
   * The Exception is thrown and caught inside the same method, so callers never see a checked
   * exception and need no throws clause; they get a RuntimeException whose getCause() is that
   * Exception with the decoded message. Because the catch covers Exception, a RuntimeException
   * raised by decode itself is wrapped the same way.
   */
  public void failWithRetry() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void failWithAlpha() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void failWithCause() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void failWithGuard() {
    // The boolean from b.e with this literal decides only whether junkMethod runs; control reaches
    // the throw below either way, so the method still always fails.
    boolean guard = b.e("/a9b4e567-0a79-4cdd-bd9f-6f4d372217fc");
    if (guard) {
      ObfuscateHelper.junkMethod();
    }
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * The args array is never read, so null or empty input behaves the same; one fixed literal is
   * decoded with the shared key and printed with a line separator.
   */
  public static void printBanner(String[] args) {
    PrintStream out = System.out;
    String msg = ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841");
    out.println(msg);
  }

  public static void printHeader(String[] args) {
    PrintStream out = System.out;
    String msg = ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841");
    out.println(msg);
  }

  public static void printFooter(String[] args) {
    PrintStream out = System.out;
    String msg = ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841");
    out.println(msg);
  }

  public static void printTitle(String[] args) {
    PrintStream out = System.out;
    String msg = ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841");
    out.println(msg);
  }

  public static void printSummary(String[] args) {
    PrintStream out = System.out;
    String msg = ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841");
    out.println(msg);
  }

  public static void printDivider(String[] args) {
    PrintStream out = System.out;
    String msg = ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841");
    out.println(msg);
  }

  public static void printGuarded(String[] args) {
    // junkMethod runs only when b.e returns true for this literal; the printing below happens in
    // both cases.
    boolean guard = b.e("/7da512cb-a220-40ff-a719-663dc615e233");
    if (guard) {
      ObfuscateHelper.junkMethod();
    }
    PrintStream out = System.out;
    String msg = ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841");
    out.println(msg);
  }

  public static void printLabel(String[] args) {
    PrintStream out = System.out;
    String msg = ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841");
    out.println(msg);
  }

  public static void printNotice(String[] args) {
    PrintStream out = System.out;
    String msg = ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841");
    out.println(msg);
  }

  public void printClockStatusA() {
    // baseline is the first of up to three wall-clock readings; each condition below calls
    // currentTimeMillis again instead of reusing one value.
    long baseline = System.currentTimeMillis();

    String status;
    String encodedStatus;
    // currentTimeMillis follows the system clock and is not monotonic, so a later reading below
    // baseline only happens if the clock is set back between the calls.
    if (System.currentTimeMillis() < baseline) {
      encodedStatus = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
    } else if (System.currentTimeMillis() == baseline) {
      encodedStatus = "HwwUOhURQFpZXBRCPwwVMxQ=";
    } else {
      encodedStatus = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
    }
    // Exactly one of the three literals reaches decode, so each call prints exactly one line.
    status = ObfuscateHelper.decode(encodedStatus, "Key_5b456841");
    System.out.println(status);
  }

  public void printClockStatusB() {
    long baseline = System.currentTimeMillis();

    String status;
    String encodedStatus;
    if (System.currentTimeMillis() < baseline) {
      encodedStatus = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
    } else if (System.currentTimeMillis() == baseline) {
      encodedStatus = "HwwUOhURQFpZXBRCPwwVMxQ=";
    } else {
      encodedStatus = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
    }
    status = ObfuscateHelper.decode(encodedStatus, "Key_5b456841");
    System.out.println(status);
  }

  public void printClockStatusC() {
    long baseline = System.currentTimeMillis();

    String status;
    String encodedStatus;
    if (System.currentTimeMillis() < baseline) {
      encodedStatus = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
    } else if (System.currentTimeMillis() == baseline) {
      encodedStatus = "HwwUOhURQFpZXBRCPwwVMxQ=";
    } else {
      encodedStatus = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
    }
    status = ObfuscateHelper.decode(encodedStatus, "Key_5b456841");
    System.out.println(status);
  }

  public void printClockStatusD() {
    // Math.random returns a value in [0, 1), so it is always at most 2.0, guard is always true and
    // junkMethod is never called; the comparison below runs unconditionally.
    boolean guard = Math.random() <= 2.0D;
    if (!guard) {
      ObfuscateHelper.junkMethod();
    }
    long baseline = System.currentTimeMillis();

    String status;
    String encodedStatus;
    if (System.currentTimeMillis() < baseline) {
      encodedStatus = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
    } else if (System.currentTimeMillis() == baseline) {
      encodedStatus = "HwwUOhURQFpZXBRCPwwVMxQ=";
    } else {
      encodedStatus = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
    }
    status = ObfuscateHelper.decode(encodedStatus, "Key_5b456841");
    System.out.println(status);
  }

  public void printClockStatusE() {
    // System.nanoTime has an arbitrary origin, so an exact zero is possible but not expected; only
    // then does junkMethod run before the clock comparison.
    long localSeed = System.nanoTime();
    if (localSeed == 0) {
      ObfuscateHelper.junkMethod();
    }
    long baseline = System.currentTimeMillis();

    String status;
    String encodedStatus;
    if (System.currentTimeMillis() < baseline) {
      encodedStatus = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
    } else if (System.currentTimeMillis() == baseline) {
      encodedStatus = "HwwUOhURQFpZXBRCPwwVMxQ=";
    } else {
      encodedStatus = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
    }
    status = ObfuscateHelper.decode(encodedStatus, "Key_5b456841");
    System.out.println(status);
  }

  /**
   * Returns a new Date for the instant of the call; nothing is cached between calls.
   */
  public Date getLastSeenTime() {
    return new Date();
  }
}
