package com.app.fensatix.module.diagnostics;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity whose screen comes from one fixed layout resource. Its other members are standalone
 * helpers that read no activity state.
 */
public  class  DiagnosticsActivity   extends Activity {
  public static void printBannerOne(String[] args) {
        // Prints the text that the helper decodes from this constant and key. The helpers below
        // all use the same constant and key, so they print identical output.
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printBannerTwo(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printBannerThree(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printBannerFour(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printBannerFive(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printBannerSix(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

      @Override
      public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is given as a raw resource id, so it must match the id generated for this
        // build. A stale value inflates the wrong layout or throws Resources.NotFoundException.
        setContentView(2131427983);
    }

    public Date getTodayDate() {
          return new Date();
          }


    public Date getSystemDate() {
          return new Date();
          }



    public Date getLocalDate() {
          return new Date();
          }



    public Date getRandomDate() {
        // Math.random() returns a value in [0.0, 1.0), so this comparison is never true and the
        // call inside never runs.
        if (Math.random() > 2.0) {
                ObfuscateHelper.junkMethod();
        }
          // Each call builds a new Date at the current wall-clock time, so two calls can return
          // different instants.
          return new Date();
          }


    public void runCheckedLoopOne() {
        // The helper call runs only when the static check on this path returns true. The loop
        // below runs either way.
        if (b.e("/bbf60b95-9fee-41f3-bb37-3742fcb3bc2b")) {
                ObfuscateHelper.junkMethod();
        }
        // The loop body is empty, so ten iterations leave no state behind and return nothing.
        for (int i = 0; i < 10; i++) {
                }
    }


    public void runTimedLoop() {
        // This branch runs only if the nanosecond timer reads exactly zero. The loop runs
        // regardless of the outcome.
        if (System.nanoTime() == 0L) {
                ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
                }
    }

    public void runSampledLoop() {
        if (Math.random() > 2.0) {
                ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
                }  
    }

    public void runPlainLoop() {
        for (int i = 0; i < 10; i++) {
                }
    }


    public void runGuardedLoop() {
        if (System.nanoTime() == 0L) {
                ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
                }
    }

    /**
     * Every call ends by throwing a RuntimeException that wraps a checked Exception. Callers must
     * catch it or let it propagate; no normal return exists.
     */
    public void failWithErrorOne() {
        // This always throws an exception
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")));
    }

    public void failWithErrorTwo() {
        // This always throws an exception
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")));
    }


    /**
     * The helper call depends only on the static check. The returned Date is always the current
     * time.
     */
    public Date getCheckedDate() {
        if (b.e("/d2b9aefe-5399-44c7-9a5f-86605d85ff3d")) {
                ObfuscateHelper.junkMethod();
        }
          return new Date();
          }


    public void logClockDetail() {
        {
        // Wall-clock reading that the two later reads are compared against. Because
        // currentTimeMillis can be moved back by a clock change, the "earlier" branch is
        // reachable.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
        System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == start) {
        System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
        // Reached when both later reads differ from the earlier-or-equal tests, usually because at
        // least a millisecond has passed.
        System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
        }
        }


    public Date getTimeDate() {
        if (System.nanoTime() == 0L) {
                ObfuscateHelper.junkMethod();
        }
          return new Date();
          }


    public void logClockCheck() {
        {
        // Same three-way clock comparison as logClockDetail. Each test takes its own fresh reading
        // of the clock.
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


    public void logClockReport() {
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


    public void logClockStatus() {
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


    public void logClockSummary() {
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


    public void logClockTrace() {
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


    public void failWithErrorThree() {
        // This always throws an exception
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")));
    }

    public void failWithErrorFour() {
        // This always throws an exception
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")));
    }

    public Date getNowDate() {
          return new Date();
          }


    public Date getStampDate() {
          return new Date();
          }


    public void failWithErrorFive() {
        // This always throws an exception
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")));
    }

}
