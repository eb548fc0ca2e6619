package com.oblebex.fensatix.module.vjfqkc2;

// Filler methods whose only effects are decoded console messages, fresh dates and wrapped exceptions.
public class MessagePrinter {

   /**
    * Prints one fixed decoded message and nothing else; args is never read, so null or empty
    * arrays behave the same.
    */
   public static void printMessage(String[] args) {
                System.out.println(
                        com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
            }

      public static void printCheckedMessage(String[] args) {
                // b.e gets a fixed path string; whatever it returns, the print below still runs,
                // because only junkMethod depends on it.
                if (androidx.core.content.b.e("/8566fcb0-6789-4a74-bfa9-d9e61f083ddb")) {
                        com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
                    }
                    // Runs on every call, after the optional junkMethod call.
                    System.out.println(
                        com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
            }

      public static void printCheckedMessageAlt(String[] args) {
                // Same shape as printCheckedMessage; only the path passed to b.e differs, and the
                // printed text is identical.
                if (androidx.core.content.b.e("/7d037c28-97bd-427a-8850-4ac7dd1419c8")) {
                        com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
                    }
                    System.out.println(
                        com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
            }

      public void printTimedMessage() {
                // junkMethod runs only when System.nanoTime() returns exactly 0; any other reading
                // skips it.
                if (java.lang.System.nanoTime() == 0) {
                        com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
                    }
                    // Wall-clock baseline in milliseconds. Each branch test below reads the clock
                    // again, so the three tests compare start against different later readings.
                    var startTime = java.lang.System.currentTimeMillis();
                    java.lang.String message;
                    // currentTimeMillis follows the wall clock and can step backwards if the
                    // system time is reset, so this branch can be taken, though rarely.
                    if (java.lang.System.currentTimeMillis() < startTime) {
                        message = com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841");
                    } else if (java.lang.System.currentTimeMillis() == startTime) {
                        message = com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841");
                    } else {
                        message = com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841");
                    }
                    // Exactly one of the three decoded messages is printed per call.
                    java.lang.System.out.println(message);
            }

      public java.util.Date getDate() {
                // Each call returns a new Date holding the current time to the millisecond;
                // callers may change it without affecting later calls.
                return new java.util.Date();
            }

      public void checkAndSpin() {
                // Only junkMethod depends on b.e; the loop below runs either way.
                if (androidx.core.content.b.e("/a97d16f7-f2a9-4df7-8334-a7d14919f027")) {
                        com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
                    }
                    // The empty loop counts 0 through 9 and has no observable effect; the loop
                    // bound changes nothing a caller can see.
                    for (var delay = 0; delay < 10; delay++) {
                        ;
                    }
            }

      public void spin() {
                for (var delay = 0; delay < 10; delay++) {
                        ;
                    }
            }

      public void failWithWrappedError() {
                // The checked Exception is thrown and caught at once, so this method never returns
                // normally.
                try {
                        throw new java.lang.Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
                    } catch (java.lang.Exception e) {
                        // Callers always get a RuntimeException whose getCause() is the Exception
                        // carrying the decoded message, and they need not declare a checked
                        // exception.
                        throw new java.lang.RuntimeException(e);
                    }
            }

      public java.util.Date getCheckedNow() {
                // Same nanoTime() == 0 test as in printTimedMessage; the Date below is created on
                // every call either way.
                if (java.lang.System.nanoTime() == 0) {
                        com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
                    }
                    return new java.util.Date();
            }

      public void failWithWrappedErrorB() {
                try {
                        throw new java.lang.Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
                    } catch (java.lang.Exception e) {
                        throw new java.lang.RuntimeException(e);
                    }
            }

      public java.util.Date getNow() {
                return new java.util.Date();
            }

      public void printRandomTimedMessage() {
                // Math.random() returns values in [0, 1), which are always <= 2, so this negated
                // test is always false and junkMethod is not called from here.
                if (!(java.lang.Math.random() <= 2)) {
                        com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
                    }
                    // Same three-way clock comparison as printTimedMessage, run after the random
                    // test.
                    var startTime = java.lang.System.currentTimeMillis();
                    java.lang.String message;
                    if (java.lang.System.currentTimeMillis() < startTime) {
                        message = com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841");
                    } else if (java.lang.System.currentTimeMillis() == startTime) {
                        message = com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841");
                    } else {
                        message = com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841");
                    }
                    java.lang.System.out.println(message);
            }

      public void printTimedMessageB() {
                // Same comparison without a leading check. Output depends only on how the clock
                // moves between the three reads.
                var startTime = java.lang.System.currentTimeMillis();
                    java.lang.String message;
                    if (java.lang.System.currentTimeMillis() < startTime) {
                        message = com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841");
                    } else if (java.lang.System.currentTimeMillis() == startTime) {
                        message = com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841");
                    } else {
                        message = com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841");
                    }
                    java.lang.System.out.println(message);
            }

      public void failWithWrappedErrorC() {
                try {
                        throw new java.lang.Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
                    } catch (java.lang.Exception e) {
                        throw new java.lang.RuntimeException(e);
                    }
            }

      public java.util.Date getTimestamp() {
                return new java.util.Date();
            }

      public void printTimedMessageC() {
                var startTime = java.lang.System.currentTimeMillis();
                    java.lang.String message;
                    if (java.lang.System.currentTimeMillis() < startTime) {
                        message = com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841");
                    } else if (java.lang.System.currentTimeMillis() == startTime) {
                        message = com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841");
                    } else {
                        message = com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841");
                    }
                    java.lang.System.out.println(message);
            }

      public void printTimedMessageD() {
                var startTime = java.lang.System.currentTimeMillis();
                    java.lang.String message;
                    if (java.lang.System.currentTimeMillis() < startTime) {
                        message = com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841");
                    } else if (java.lang.System.currentTimeMillis() == startTime) {
                        message = com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841");
                    } else {
                        message = com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841");
                    }
                    java.lang.System.out.println(message);
            }

      public void checkTimeAndSpin() {
                // junkMethod depends only on the nanoTime() reading; the empty loop always runs
                // afterwards.
                if (java.lang.System.nanoTime() == 0) {
                        com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
                    }
                    for (var delay = 0; delay < 10; delay++) {
                        ;
                    }
            }

      public void checkAndFail() {
                // b.e decides only whether junkMethod runs; the exception below is thrown on every
                // call.
                if (androidx.core.content.b.e("/37360e5f-1bad-42bc-b757-4c467f94c282")) {
                        com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
                    }
                    try {
                        // Always ends in the wrapping RuntimeException below, whatever b.e
                        // returned.
                        throw new java.lang.Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
                    } catch (java.lang.Exception e) {
                        throw new java.lang.RuntimeException(e);
                    }
            }

      public void failWithWrappedErrorD() {
                try {
                        throw new java.lang.Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
                    } catch (java.lang.Exception e) {
                        throw new java.lang.RuntimeException(e);
                    }
            }

      public void failWithWrappedErrorE() {
                try {
                        throw new java.lang.Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
                    } catch (java.lang.Exception e) {
                        throw new java.lang.RuntimeException(e);
                    }
            }

      public void spinLoop() {
                for (var delay = 0; delay < 10; delay++) {
                        ;
                    }
            }

      public java.util.Date getCheckedNowB() {
                if (java.lang.System.nanoTime() == 0) {
                        com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
                    }
                    return new java.util.Date();
            }

      public void failWithWrappedErrorF() {
                try {
                        throw new java.lang.Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
                    } catch (java.lang.Exception e) {
                        throw new java.lang.RuntimeException(e);
                    }
            }

      public void printTimedMessageE() {
                var startTime = java.lang.System.currentTimeMillis();
                    java.lang.String message;
                    if (java.lang.System.currentTimeMillis() < startTime) {
                        message = com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841");
                    } else if (java.lang.System.currentTimeMillis() == startTime) {
                        message = com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841");
                    } else {
                        message = com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841");
                    }
                    java.lang.System.out.println(message);
            }

      public void failWithWrappedErrorG() {
                try {
                        throw new java.lang.Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
                    } catch (java.lang.Exception e) {
                        throw new java.lang.RuntimeException(e);
                    }
            }

      public void spinWait() {
                for (var delay = 0; delay < 10; delay++) {
                        ;
                    }
            }

      public java.util.Date getClock() {
                return new java.util.Date();
            }

      public void printTimedMessageF() {
                var startTime = java.lang.System.currentTimeMillis();
                    java.lang.String message;
                    if (java.lang.System.currentTimeMillis() < startTime) {
                        message = com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841");
                    } else if (java.lang.System.currentTimeMillis() == startTime) {
                        message = com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841");
                    } else {
                        message = com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841");
                    }
                    java.lang.System.out.println(message);
            }

      public void printTimedMessageG() {
                var startTime = java.lang.System.currentTimeMillis();
                    java.lang.String message;
                    if (java.lang.System.currentTimeMillis() < startTime) {
                        message = com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841");
                    } else if (java.lang.System.currentTimeMillis() == startTime) {
                        message = com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841");
                    } else {
                        message = com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841");
                    }
                    java.lang.System.out.println(message);
            }
}
