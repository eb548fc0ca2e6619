package com.oblebex.fensatix.module.vjfqkc2;

// Filler methods whose only effects are decoded console messages, fresh dates and wrapped exceptions.
public class TimedMessagePrinter {

   /**
    * The b.e result affects only junkMethod; the same decoded message as printMessage is printed
    * every time.
    */
   public static void printCheckedMessageB(String[] args) {
                if (androidx.core.content.b.e("/703a380e-1663-4df4-8b57-8bc2ae9d6e45")) {
                        com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
                    }
                    System.out.println(
                        com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
            }

      public static void printMessage(String[] args) {
                // Same message and key as printMessageB; args is ignored.
                System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1o=",
 "Key_5b456841"));
            }

      public static void printMessageB(String[] args) {
                System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1o=",
 "Key_5b456841"));
            }

      public void printTimedMessage() {
                // Baseline for the comparisons below. Each test reads currentTimeMillis again
                // instead of reusing one reading.
                var start = java.lang.System.currentTimeMillis();
                    java.lang.String message;
                    // Taken only if the wall clock moved backwards between reads, for example
                    // after the system time is reset.
                    if (java.lang.System.currentTimeMillis() < start) {
                        message = com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841");
                    } else if (java.lang.System.currentTimeMillis() == start) {
                        message = com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841");
                    } else {
                        message = com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841");
                    }
                    // Prints exactly one of the three decoded messages per call.
                    java.lang.System.out.println(message);
            }

      public void spin() {
                // Ten empty iterations with no side effects; nothing depends on how long this
                // takes.
                for (var i = 0; i < 10; i++) {
                        ;
                    }
            }

      public void printCheckedTimedMessage() {
                // The b.e result gates only junkMethod; the timed print below runs on every call.
                if (androidx.core.content.b.e("/7f51fd8d-4009-4f6c-8edb-31a520a42d82")) {
                        com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
                    }
                    var start = java.lang.System.currentTimeMillis();
                    java.lang.String message;
                    if (java.lang.System.currentTimeMillis() < start) {
                        message = com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841");
                    } else if (java.lang.System.currentTimeMillis() == start) {
                        message = com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841");
                    } else {
                        message = com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841");
                    }
                    java.lang.System.out.println(message);
            }

      public void failCheckedWrappedError() {
                // Only junkMethod depends on b.e; the throw below happens every time.
                if (androidx.core.content.b.e("/acd16dbe-0768-4375-a72b-04c880e927a2")) {
                        com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
                    }
                    try {
                        throw new java.lang.Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
                    } catch (java.lang.Exception e) {
                        // Always ends here. The RuntimeException's cause is the locally thrown
                        // Exception.
                        throw new java.lang.RuntimeException(e);
                    }
            }

      public void printTimedMessageH() {
                var start = java.lang.System.currentTimeMillis();
                    java.lang.String message;
                    if (java.lang.System.currentTimeMillis() < start) {
                        message = com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841");
                    } else if (java.lang.System.currentTimeMillis() == start) {
                        message = com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841");
                    } else {
                        message = com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841");
                    }
                    java.lang.System.out.println(message);
            }

      public java.util.Date getDate() {
                return new java.util.Date();
            }

      public java.util.Date getNow() {
                return new java.util.Date();
            }

      public void checkTimeAndPrint() {
                // junkMethod is reached only when nanoTime() is exactly 0; the timed print runs
                // regardless.
                if (java.lang.System.nanoTime() == 0) {
                        com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
                    }
                    var start = java.lang.System.currentTimeMillis();
                    java.lang.String message;
                    if (java.lang.System.currentTimeMillis() < start) {
                        message = com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841");
                    } else if (java.lang.System.currentTimeMillis() == start) {
                        message = com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841");
                    } else {
                        message = com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841");
                    }
                    java.lang.System.out.println(message);
            }

      public void failWithWrappedError() {
                try {
                        // Thrown and caught inside the same try, so control always reaches the
                        // rethrow below.
                        throw new java.lang.Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
                    } catch (java.lang.Exception e) {
                        // Callers see a RuntimeException wrapping the original Exception as its
                        // cause; no checked exception escapes.
                        throw new java.lang.RuntimeException(e);
                    }
            }

      public void printTimedMessageC() {
                var start = java.lang.System.currentTimeMillis();
                    java.lang.String message;
                    if (java.lang.System.currentTimeMillis() < start) {
                        message = com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841");
                    } else if (java.lang.System.currentTimeMillis() == start) {
                        message = com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841");
                    } else {
                        message = com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841");
                    }
                    java.lang.System.out.println(message);
            }

      public void failWithWrappedErrorB() {
                try {
                        throw new java.lang.Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
                    } catch (java.lang.Exception e) {
                        throw new java.lang.RuntimeException(e);
                    }
            }

      public void failWithWrappedErrorC() {
                try {
                        throw new java.lang.Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
                    } catch (java.lang.Exception e) {
                        throw new java.lang.RuntimeException(e);
                    }
            }

      public void spinLoop() {
                for (var i = 0; i < 10; i++) {
                        ;
                    }
            }

      public void printTimedMessageD() {
                var start = java.lang.System.currentTimeMillis();
                    java.lang.String message;
                    if (java.lang.System.currentTimeMillis() < start) {
                        message = com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841");
                    } else if (java.lang.System.currentTimeMillis() == start) {
                        message = com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841");
                    } else {
                        message = com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841");
                    }
                    java.lang.System.out.println(message);
            }

      public void checkRandomAndFail() {
                // Math.random() is in [0, 1), so !(value <= 2) is always false and junkMethod is
                // not called.
                if (!(java.lang.Math.random() <= 2)) {
                        com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
                    }
                    try {
                        // Runs on every call after the random test and always leads to the wrapped
                        // throw.
                        throw new java.lang.Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
                    } catch (java.lang.Exception e) {
                        throw new java.lang.RuntimeException(e);
                    }
            }

      public void printTimedMessageE() {
                var start = java.lang.System.currentTimeMillis();
                    java.lang.String message;
                    if (java.lang.System.currentTimeMillis() < start) {
                        message = com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841");
                    } else if (java.lang.System.currentTimeMillis() == start) {
                        message = com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841");
                    } else {
                        message = com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841");
                    }
                    java.lang.System.out.println(message);
            }

      public void printTimedMessageF() {
                var start = java.lang.System.currentTimeMillis();
                    java.lang.String message;
                    if (java.lang.System.currentTimeMillis() < start) {
                        message = com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841");
                    } else if (java.lang.System.currentTimeMillis() == start) {
                        message = com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841");
                    } else {
                        message = com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841");
                    }
                    java.lang.System.out.println(message);
            }

      public void checkRandomAndFailB() {
                if (!(java.lang.Math.random() <= 2)) {
                        com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
                    }
                    try {
                        throw new java.lang.Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
                    } catch (java.lang.Exception e) {
                        throw new java.lang.RuntimeException(e);
                    }
            }

      public void checkAndSpin() {
                // b.e's return value changes only whether junkMethod runs; the loop always
                // follows.
                if (androidx.core.content.b.e("/cbe12b07-4c9b-498b-a8d7-8b0c6176c0cd")) {
                        com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
                    }
                    for (var i = 0; i < 10; i++) {
                        ;
                    }
            }

      public void checkAndSpinB() {
                // Same as checkAndSpin, except for the path string passed to b.e.
                if (androidx.core.content.b.e("/b394f944-b4ef-44d7-9ae0-ee93d78439f4")) {
                        com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
                    }
                    for (var i = 0; i < 10; i++) {
                        ;
                    }
            }

      public java.util.Date getTimestamp() {
                // A new Date at the current millisecond on each call; no instance is shared
                // between calls.
                return new java.util.Date();
            }

      public void spinWait() {
                for (var i = 0; i < 10; i++) {
                        ;
                    }
            }

      public void printTimedMessageG() {
                var start = java.lang.System.currentTimeMillis();
                    java.lang.String message;
                    if (java.lang.System.currentTimeMillis() < start) {
                        message = com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841");
                    } else if (java.lang.System.currentTimeMillis() == start) {
                        message = com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841");
                    } else {
                        message = com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841");
                    }
                    java.lang.System.out.println(message);
            }

      public java.util.Date getClock() {
                return new java.util.Date();
            }

      public void failWithWrappedErrorD() {
                try {
                        throw new java.lang.Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
                    } catch (java.lang.Exception e) {
                        throw new java.lang.RuntimeException(e);
                    }
            }

      public java.util.Date getCheckedDate() {
                // Performs no check despite its name; it is identical to getDate.
                return new java.util.Date();
            }

      public java.util.Date getInstant() {
                return new java.util.Date();
            }
}
