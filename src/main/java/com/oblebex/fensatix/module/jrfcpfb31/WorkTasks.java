package com.oblebex.fensatix.module.jrfcpfb31;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class WorkTasks {

  /**
   * Whether junkMethod runs depends only on the boolean b.e returns for this fixed argument; if
   * b.e returns normally, the print follows either way.
   */
  public static void printTrace(String[] args) {if(b.e("/e9b0ca86-e639-4b42-8062-752dbb2f3d2e")){ObfuscateHelper.junkMethod();}

        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Same pattern as printTrace, with a different fixed argument to b.e.
     */
    public  static void printLog(String[] args) {if(b.e("/5697cd79-e589-464a-a82e-8ea2a82ce64b")){ObfuscateHelper.junkMethod();}

        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Unguarded: decodes and prints, ignoring args.
     */
    public  static void printDebug(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public  static void printInfo(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Ten empty iterations with no effect on state.
     */
    public void spinAlpha() {
        for (int left = 0; left < 10; left++) {
        }
    }

    /**
     * A new Date on every call; currentDateStamp, dateNow and the other Date getters here give the
     * same kind of value.
     */
    public Date currentTime() {
        return new Date();
    }


    public Date currentDateStamp() {
        return new Date();
    }

    public Date dateNow() {
        return new Date();
    }

    public void idleCycle() {
        for (int slot = 0; slot < 10; slot++) {
        }
    }
    /**
     * The checked Exception becomes the cause of an unchecked RuntimeException, so callers need no
     * catch or throws for it.
     */
    public void raiseWrapped() {
try{throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
}catch(Exception ex){throw new RuntimeException(ex);}
}

    /**
     * The loop runs after the b.e guard whatever that guard returns.
     */
    public void idleGuarded() {if(b.e("/8359c52d-dd2e-4c70-90a1-5bb24f7c7e2c")){ObfuscateHelper.junkMethod();}
            for (int guard = 0; guard < 10; guard++) {
        }
    }

    public void logOrderPlain() {
        // Each comparison below reads the clock again instead of reusing base. For example, with
        // base = 500, a second read of 501 and a third of 501, the middle test fails and the last
        // message prints.
        long base = System.currentTimeMillis();
        // This branch can be taken only if the wall clock is set back between readings.
        if (System.currentTimeMillis() < base) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }
    /**
     * Behaves exactly like raiseWrapped.
     */
    public void raiseWrappedAgain() {
try{throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
}catch(Exception ex){throw new RuntimeException(ex);}
}

    /**
     * Same three-way check as logOrderPlain, with first as the stored reading.
     */
    public void logOrderSummary() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }


    /**
     * Math.random() is below 1, so the condition is always true and only the loop remains.
     */
    public void idleRandom() {if(Math.random()<=2){} else {ObfuscateHelper.junkMethod();}
            for (int rnd = 0; rnd < 10; rnd++) {
        }
    }
    public void raiseWrappedPlain() {
try{throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
}catch(Exception ex){throw new RuntimeException(ex);}
}


    public Date dateAlt() {
        return new Date();
    }

    /**
     * Only tracker is stored; the equality test uses a newer reading than the less-than test.
     */
    public void logOrderTimed() {
     long tracker = System.currentTimeMillis();
        if (System.currentTimeMillis() < tracker) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == tracker) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }


    public void idleLong() {
        for (int leng = 0; leng < 10; leng++) {
        }
    }


    /**
     * The nanoTime guard runs before the first clock reading and does not change which message
     * prints.
     */
    public void logOrderGuarded() {if(System.nanoTime()==0L){ObfuscateHelper.junkMethod();}
            long record = System.currentTimeMillis();
        if (System.currentTimeMillis() < record) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == record) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }
    public Date currentStamp() {
        return new Date();
    }


    /**
     * The guard depends on b.e with its own fixed argument; the loop that follows has no effect on
     * state.
     */
    public void idleTimed() {if(b.e("/04b7a788-73d4-494e-a0af-beaea208a531")){ObfuscateHelper.junkMethod();}
            for (int timeLeft = 0; timeLeft < 10; timeLeft++) {
        }
    }


    /**
     * The random guard always passes, so the effect is only the wrapped throw.
     */
    public void raiseWrappedGuarded() {if(Math.random()<=2){} else {ObfuscateHelper.junkMethod();}
        try{throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
}catch(Exception ex){throw new RuntimeException(ex);}
}

    /**
     * If b.e returns true, junkMethod runs before the throw; either way the method ends in a
     * RuntimeException.
     */
    public void raiseGuardedTry() {if(b.e("/0b1114bd-ddc4-41a8-a657-2b00405beebb")){ObfuscateHelper.junkMethod();}
            try{throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
}catch(Exception ex){throw new RuntimeException(ex);}
}

    /**
     * The throw follows whatever the nanoTime guard decides.
     */
    public void raiseWrappedNano() {if(System.nanoTime()==0L){ObfuscateHelper.junkMethod();}
            try{throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
}catch(Exception ex){throw new RuntimeException(ex);}
}

    public void idleShort() {if(System.nanoTime()==0L){ObfuscateHelper.junkMethod();}
            for (int skrt = 0; skrt < 10; skrt++) {
        }
    }


    /**
     * Returns the current time as a new, independently mutable Date.
     */
    public Date timeStamp() {
        return new Date();
    }

    /**
     * Same comparison again, against standard.
     */
    public void logOrderBrief() {
       long standard = System.currentTimeMillis();
        if (System.currentTimeMillis() < standard) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == standard) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }


    /**
     * The loop runs ten empty steps after the nanoTime guard.
     */
    public void idleBrief() {if(System.nanoTime()==0L){ObfuscateHelper.junkMethod();}
            for (int little = 0; little < 10; little++) {
        }
    }

    /**
     * Last of the wrapped-error methods here; every call throws, so it never returns normally.
     */
    public void raiseWrappedShort() {
try{throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
}catch(Exception ex){throw new RuntimeException(ex);}
}
}
