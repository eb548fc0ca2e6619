package com.app.fensatix.module.diagnostics;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Second activity with the same pattern of standalone helpers. Only the layout id differs from the
 * first activity.
 */
public  class  DiagnosticsPanelActivity   extends Activity {
  /**
   * Prints the decoded form of the shared constant and key. All seven printMessage variants
   * produce the same output and ignore args.
   */
  public static void printMessageOne(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printMessageTwo(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printMessageThree(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printMessageFour(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printMessageFive(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printMessageSix(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printMessageSeven(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

      @Override
      public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Raw layout id, one above the id used by the first activity. It must match the generated
        // resource or inflation fails.
        setContentView(2131427984);
    }

      public void runLoopAlpha() {
        for (int i = 0; i < 10; i++) {
                }
    }

    public Date getClockDate() {
          return new Date();
          }


    public void logDelayedStatus() {
        {
        // The helper call only happens on an exact zero nanoTime reading. The clock comparison
        // below runs either way.
        if (System.nanoTime() == 0L) {
        ObfuscateHelper.junkMethod();
        }
        // Baseline for the later checks. A backward clock adjustment between reads selects the
        // first message.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
        System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == start) {
        System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
        System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
        }
        }


    public void runLoopBeta() {
        for (int i = 0; i < 10; i++) {
                }
    }

    public void logMonitorStatus() {
        {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
        System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == start) {
        System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
        System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
        }
        }


    public void failWithErrorAlpha() {
        // This always throws an exception
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")));
    }

    public void runLoopDelta() {
        for (int i = 0; i < 10; i++) {
                }
    }

    public void logCheckedStatus() {
        {
        // The helper call depends on the static check for this path. The timing output below is
        // produced regardless.
        if (b.e("/0e66db1e-5ee2-4dcf-9347-1aebbb0544b3")) {
        ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
        System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == start) {
        System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
        System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
        }
        }


    public void failWithErrorGamma() {
        // This guard runs before the throw but cannot prevent it. The method always ends with a
        // RuntimeException whatever the guard returns.
        if (System.nanoTime() == 0L) {
                ObfuscateHelper.junkMethod();
        }
        // This always throws an exception
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")));
    }

    public void runCheckedLoopAlpha() {
        // The check's result only decides the helper call. The ten-pass empty loop always follows.
        if (b.e("/d1593c0c-b040-4ab5-ba03-0903f18cd8f8")) {
                ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
                }
    }

    public void runCheckedLoopBeta() {
        if (b.e("/b969f206-539b-449b-80c4-2471cf1d491b")) {
                ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
                }
    }

    public Date getStampDate() {
          return new Date();
          }


    public void runLoopGamma() {
        for (int i = 0; i < 10; i++) {
                }
    }

    public void failWithErrorDelta() {
        if (System.nanoTime() == 0L) {
                ObfuscateHelper.junkMethod();
        }
        // This always throws an exception
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")));
    }

    public void logRandomTime() {
        {
        // Math.random() is below 1.0, so exceeding 2.0 is impossible and the helper call never
        // happens.
        if (Math.random() > 2.0) {
        ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
        System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == start) {
        System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
        System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
        }
        }


    /**
     * Returns a new Date at the time of the call. Nothing is cached between calls.
     */
    public Date getTimeDate() {
          return new Date();
          }


    public void runLoopEpsilon() {
        for (int i = 0; i < 10; i++) {
                }
    }

    public void runCheckedLoopGamma() {
        if (b.e("/b935dade-1a03-4194-8919-0b988d10836d")) {
                ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
                }
    }

    public void runSampledLoop() {
        // Same unreachable branch as above. Only the empty loop has any runtime cost.
        if (Math.random() > 2.0) {
                ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
                }  
    }

    public void logRandomStatus() {
        {
        // Never true for the same range reason, so this method only performs the clock comparison.
        if (Math.random() > 2.0) {
        ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
        System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == start) {
        System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
        System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
        }
        }


    /**
     * Always throws. The cause is a checked Exception carrying the decoded message, wrapped so the
     * method needs no throws clause.
     */
    public void failWithErrorBeta() {
        // This always throws an exception
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")));
    }

    public void failWithErrorEpsilon() {
        // This always throws an exception
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")));
    }

    public void runRandomLoop() {
        if (Math.random() > 2.0) {
                ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
                }  
    }

}
