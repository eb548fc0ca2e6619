package com.fensatix.module.diagnostics12;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity whose only setup is its layout; every other method is a static or instance helper that
 * does not touch the view.
 */
public class SimpleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base Activity onCreate must run before any other setup, or the platform throws when
        // the activity starts.
        super.onCreate(savedInstanceState);
        // The layout is set by resource id, so the id must match a layout in the same build's
        // generated resources.
        setContentView(2131428963);
    }

    /**
     * The args array is never read, so null or an empty array behaves the same as any other input.
     */
    public static void printTitle(String[] args) {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
  System.out.println(
    ObfuscateHelper.decode(
      "AwAVM1o=",
      "Key_5b456841"
    )
  );
    }

    /**
     * Same output as printTitle; args are ignored.
     */
    public static void printBanner(String[] args) {
  System.out.println(
    ObfuscateHelper.decode(
      "AwAVM1o=",
      "Key_5b456841"
    )
  );
    }

    public static void printCaption(String[] args) {
  System.out.println(
    ObfuscateHelper.decode(
      "AwAVM1o=",
      "Key_5b456841"
    )
  );
    }

    public static void printLabel(String[] args) {
  System.out.println(
    ObfuscateHelper.decode(
      "AwAVM1o=",
      "Key_5b456841"
    )
  );
    }

    public static void printFooter(String[] args) {
  System.out.println(
    ObfuscateHelper.decode(
      "AwAVM1o=",
      "Key_5b456841"
    )
  );
    }

    public void spinEpsilon() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Compares two wall-clock reads to report whether time went backwards, stood still, or moved
     * forward.
     */
    public void reportTickDelta() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        // Wall-clock time in milliseconds, which can jump back if the device clock is adjusted.
        long beta = System.currentTimeMillis();
        // True only if the clock was set back between the two reads.
        if (System.currentTimeMillis() < beta) {
            System.out.println(
          ObfuscateHelper.decode(
            "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==",
            "Key_5b456841"
          )
        );
        } else if (System.currentTimeMillis() == beta) {
            System.out.println(
          ObfuscateHelper.decode(
            "HwwUOhURQFpZXBRCPwwVMxQ=",
            "Key_5b456841"
          )
        );
        } else {
            System.out.println(
          ObfuscateHelper.decode(
            "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=",
            "Key_5b456841"
          )
        );
        }
    }

    /**
     * Same three-way clock comparison as reportTickDelta. Its result depends on timing, so
     * repeated calls can print different lines.
     */
    public void reportClockDrift() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        long beta = System.currentTimeMillis();
        if (System.currentTimeMillis() < beta) {
            System.out.println(
          ObfuscateHelper.decode(
            "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==",
            "Key_5b456841"
          )
        );
        } else if (System.currentTimeMillis() == beta) {
            System.out.println(
          ObfuscateHelper.decode(
            "HwwUOhURQFpZXBRCPwwVMxQ=",
            "Key_5b456841"
          )
        );
        } else {
            System.out.println(
          ObfuscateHelper.decode(
            "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=",
            "Key_5b456841"
          )
        );
        }
    }

    /**
     * Same clock comparison with no guard first. Each branch re-reads the clock, so the branches
     * are not tested against one shared value.
     */
    public void reportPhaseChange() {
        long beta = System.currentTimeMillis();
        if (System.currentTimeMillis() < beta) {
            System.out.println(
          ObfuscateHelper.decode(
            "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==",
            "Key_5b456841"
          )
        );
        } else if (System.currentTimeMillis() == beta) {
            System.out.println(
          ObfuscateHelper.decode(
            "HwwUOhURQFpZXBRCPwwVMxQ=",
            "Key_5b456841"
          )
        );
        } else {
            System.out.println(
          ObfuscateHelper.decode(
            "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=",
            "Key_5b456841"
          )
        );
        }
    }

    public void spinRandom() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportClockSkew() {
        long beta = System.currentTimeMillis();
        if (System.currentTimeMillis() < beta) {
            System.out.println(
          ObfuscateHelper.decode(
            "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==",
            "Key_5b456841"
          )
        );
        } else if (System.currentTimeMillis() == beta) {
            System.out.println(
          ObfuscateHelper.decode(
            "HwwUOhURQFpZXBRCPwwVMxQ=",
            "Key_5b456841"
          )
        );
        } else {
            System.out.println(
          ObfuscateHelper.decode(
            "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=",
            "Key_5b456841"
          )
        );
        }
    }

    /**
     * Returns a new Date for each call, set to the current time to the millisecond. Callers may
     * mutate it without affecting later calls.
     */
    public Date stampGuarded() {
        if (b.e("/c5be85b8-3e87-42fb-b5d4-7f78dd18314c")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinCheck() {
        if (b.e("/6e359938-28e5-4c70-b372-265dceaaddbc")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Never returns normally. It always throws an unchecked RuntimeException whose cause is the
     * checked Exception built above.
     */
    public void throwKappaFault() {
        try {
            throw new Exception(
          ObfuscateHelper.decode(
            "DQQQM1AG",
            "Key_5b456841"
          )
        );
        } catch (Exception beta) {
            // Wrapping lets the method skip a throws clause. Callers that need the message must
            // read getCause().
            throw new RuntimeException(beta);
        }
    }

    public void reportClockOrder() {
        long beta = System.currentTimeMillis();
        if (System.currentTimeMillis() < beta) {
            System.out.println(
          ObfuscateHelper.decode(
            "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==",
            "Key_5b456841"
          )
        );
        } else if (System.currentTimeMillis() == beta) {
            System.out.println(
          ObfuscateHelper.decode(
            "HwwUOhURQFpZXBRCPwwVMxQ=",
            "Key_5b456841"
          )
        );
        } else {
            System.out.println(
          ObfuscateHelper.decode(
            "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=",
            "Key_5b456841"
          )
        );
        }
    }

    /**
     * The nanoTime value is read only for this comparison; the returned Date comes from the wall
     * clock.
     */
    public Date stampAlpha() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void reportSkewState() {
        long beta = System.currentTimeMillis();
        if (System.currentTimeMillis() < beta) {
            System.out.println(
          ObfuscateHelper.decode(
            "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==",
            "Key_5b456841"
          )
        );
        } else if (System.currentTimeMillis() == beta) {
            System.out.println(
          ObfuscateHelper.decode(
            "HwwUOhURQFpZXBRCPwwVMxQ=",
            "Key_5b456841"
          )
        );
        } else {
            System.out.println(
          ObfuscateHelper.decode(
            "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=",
            "Key_5b456841"
          )
        );
        }
    }

    /**
     * Always throws, with the same wrap-and-rethrow shape as throwKappaFault.
     */
    public void raiseError() {
        try {
            throw new Exception(
          ObfuscateHelper.decode(
            "DQQQM1AG",
            "Key_5b456841"
          )
        );
        } catch (Exception beta) {
            throw new RuntimeException(beta);
        }
    }

    /**
     * Same clock comparison. Output goes to standard out, which on Android is usually routed to
     * the log.
     */
    public void reportCycle() {
        long beta = System.currentTimeMillis();
        if (System.currentTimeMillis() < beta) {
            System.out.println(
          ObfuscateHelper.decode(
            "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==",
            "Key_5b456841"
          )
        );
        } else if (System.currentTimeMillis() == beta) {
            System.out.println(
          ObfuscateHelper.decode(
            "HwwUOhURQFpZXBRCPwwVMxQ=",
            "Key_5b456841"
          )
        );
        } else {
            System.out.println(
          ObfuscateHelper.decode(
            "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=",
            "Key_5b456841"
          )
        );
        }
    }

    public Date stampEta() {
        return new Date();
    }

    /**
     * Equivalent to stampEta and timestampNow; each returns its own new Date instance.
     */
    public Date currentStamp() {
        return new Date();
    }

    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always throws a RuntimeException wrapping a checked Exception. No path returns.
     */
    public void throwWrappedFault() {
        try {
            throw new Exception(
          ObfuscateHelper.decode(
            "DQQQM1AG",
            "Key_5b456841"
          )
        );
        } catch (Exception beta) {
            throw new RuntimeException(beta);
        }
    }

    public void spinPause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date timestampNow() {
        return new Date();
    }

    /**
     * Same clock comparison. Timing-dependent, so tests should not assert on which line it prints.
     */
    public void reportStartup() {
        long beta = System.currentTimeMillis();
        if (System.currentTimeMillis() < beta) {
            System.out.println(
          ObfuscateHelper.decode(
            "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==",
            "Key_5b456841"
          )
        );
        } else if (System.currentTimeMillis() == beta) {
            System.out.println(
          ObfuscateHelper.decode(
            "HwwUOhURQFpZXBRCPwwVMxQ=",
            "Key_5b456841"
          )
        );
        } else {
            System.out.println(
          ObfuscateHelper.decode(
            "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=",
            "Key_5b456841"
          )
        );
        }
    }

    /**
     * The b.e check runs before the clock reads, so any time it takes happens before beta is
     * taken.
     */
    public void reportTimeSync() {
        if (b.e("/64721217-6c96-4429-af61-14e8596b6bb9")) {
            ObfuscateHelper.junkMethod();
        }
        long beta = System.currentTimeMillis();
        if (System.currentTimeMillis() < beta) {
            System.out.println(
          ObfuscateHelper.decode(
            "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==",
            "Key_5b456841"
          )
        );
        } else if (System.currentTimeMillis() == beta) {
            System.out.println(
          ObfuscateHelper.decode(
            "HwwUOhURQFpZXBRCPwwVMxQ=",
            "Key_5b456841"
          )
        );
        } else {
            System.out.println(
          ObfuscateHelper.decode(
            "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=",
            "Key_5b456841"
          )
        );
        }
    }

    /**
     * Always throws. The cause carries the decoded message.
     */
    public void throwWrappedError() {
        try {
            throw new Exception(
          ObfuscateHelper.decode(
            "DQQQM1AG",
            "Key_5b456841"
          )
        );
        } catch (Exception beta) {
            throw new RuntimeException(beta);
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same clock comparison. The nanoTime check comes first, so it is not counted inside the
     * measured gap.
     */
    public void reportTickCount() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long beta = System.currentTimeMillis();
        if (System.currentTimeMillis() < beta) {
            System.out.println(
          ObfuscateHelper.decode(
            "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==",
            "Key_5b456841"
          )
        );
        } else if (System.currentTimeMillis() == beta) {
            System.out.println(
          ObfuscateHelper.decode(
            "HwwUOhURQFpZXBRCPwwVMxQ=",
            "Key_5b456841"
          )
        );
        } else {
            System.out.println(
          ObfuscateHelper.decode(
            "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=",
            "Key_5b456841"
          )
        );
        }
    }
}
