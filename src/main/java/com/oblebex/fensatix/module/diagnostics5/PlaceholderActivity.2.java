package com.oblebex.fensatix.module.diagnostics5;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler members without real work; the guards around junkMethod() are not expected to pass.
public class PlaceholderActivity extends Activity {

    public static void printGreeting(String[] args){
        String message = ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841");
        System.out.println(message);
    }

    /**
     * System.nanoTime() has an arbitrary origin, so this branch runs only if the reading is
     * exactly zero. The message is printed either way.
     */
    public static void printGreetingNanoCheck(String[] args){
        long nanoTime = System.nanoTime();
        if( nanoTime == 0){
            ObfuscateHelper.junkMethod();
        }
        String message = ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841");
        System.out.println(message);
    }

    public static void printGreetingSecond(String[] args){
        String message = ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841");
        System.out.println(message);
    }

    public static void printGreetingThird(String[] args){
        String message = ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841");
        System.out.println(message);
    }

    public static void printGreetingRandomCheck(String[] args){
        double random = Math.random();
        // Math.random() returns a value in [0.0, 1.0), so this condition is always false and the
        // helper call never runs.
        if( ! (random <= 2.0)){
            ObfuscateHelper.junkMethod();
        }
        String message = ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841");
        System.out.println(message);
    }

    public void spinTen()
    {
            // This loop runs ten times with an empty body and has no observable effect.
            for(int i = 0; i < 0xA; i++) {
        }
    }

    public void checkFlagAndSpin()
    {
    // The call happens before the branch, so its side effects, if any, occur whatever it returns.
    boolean flag = b.e("/267c8866-a64a-4d84-b31e-ee7f8cae24d1");
    if( flag)
    {
        ObfuscateHelper.junkMethod();
    }
    for( int i = 0; i < 0xA; i++) {
        }
    }

    /**
     * This method always throws an unchecked RuntimeException, with the checked Exception as its
     * cause. Callers need no throws clause, but every call ends abnormally.
     */
    public void throwWrappedError()
    {
	try
	{
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
	} catch (Exception e)
	{
            throw new RuntimeException(e);
	}
    }

    public void throwWrappedErrorAfterRandomCheck()
    {
    // The random value is drawn before the throw, but it cannot change the outcome. The method
    // still always throws.
    double random = Math.random();
    if( ! (random <= 2.0)){
        ObfuscateHelper.junkMethod();
    }
            try
                    {
                throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
                    } catch (Exception e)
                    {
                        throw new RuntimeException(e);
                    }
    }

    public void throwWrappedErrorPlain()
    {
	try
	{
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
	} catch (Exception e)
	{
            throw new RuntimeException(e);
	}
}

    public void logTimeOrder()
    {
    // Each comparison below reads the clock again, so the "less than" and "equal" tests compare
    // against different readings. The "less than" branch can run only if the wall clock is set
    // back between the two reads.
    long startMillis = System.currentTimeMillis();
    if(System.currentTimeMillis() < startMillis)
    {
        System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
    }
    else
    if(System.currentTimeMillis() == startMillis)
    {
        System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
    } else
    {
    System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
}    }

    public Date createDate()
    {
    // This holds the wall-clock time at the moment of the call, so two calls can differ.
    return new Date();
    }

    public void nanoCheckAndSpin()
    {
    long nanoTime = System.nanoTime();
    if( nanoTime == 0){
        ObfuscateHelper.junkMethod();
    }
    for( int i = 0; i < 0xA; i++) {
        }
    }

    public void checkFlagAndLogTime()
    {
    // Whatever this returns, the timing comparison that follows still runs and prints exactly one
    // of three messages.
    boolean flag = b.e("/66c82347-8dde-4ea1-9ab5-b983db46f315");
    if( flag)
    {
        ObfuscateHelper.junkMethod();
    }
    long startMillis = System.currentTimeMillis();
    if(System.currentTimeMillis() < startMillis)
    {
        System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
    }
    else
    if(System.currentTimeMillis() == startMillis)
    {
        System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
    } else
    {
    System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
}    }

    public void checkFlagAndThrow()
    {
    boolean flag = b.e("/a7d42033-c6be-4aab-99ea-808c36dc487d");
    if( flag)
    {
        ObfuscateHelper.junkMethod();
    }
	try
	{
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
	} catch (Exception e)
	{
            throw new RuntimeException(e);
	}
    }

    public Date createDateChecked()
    {
    double random = Math.random();
    // This guard is always false because random stays below 1.0, so the method simply returns the
    // current time.
    if( ! (random <= 2.0)){
        ObfuscateHelper.junkMethod();
    }
    return new Date();
}

public void spinSecond()
{
	for(int i = 0; i < 0xA; i++) {
        }
}

    public void checkFlagAndLogTimeSecond()
    {
    boolean flag = b.e("/8fbf5899-fb1c-4e26-950f-048c90a05e20");
    if( flag)
    {
        ObfuscateHelper.junkMethod();
    }
    long startMillis = System.currentTimeMillis();
    if(System.currentTimeMillis() < startMillis)
    {
        System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
    }
    else
    if(System.currentTimeMillis() == startMillis)
    {
        System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
    } else
    {
    System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
}    }

    public void nanoCheckAndSpinSecond()
    {
    long nanoTime = System.nanoTime();
    if( nanoTime == 0){
        ObfuscateHelper.junkMethod();
    }
    for( int i = 0; i < 0xA; i++) {
        }
    }

    /**
     * The guard runs before super.onCreate and can never fire, so it does not delay the required
     * super call. super.onCreate must stay ahead of setContentView.
     */
    @Override
    public void onCreate(Bundle bundle)
    {
    double random = Math.random();
    if( ! (random <= 2.0)){
        ObfuscateHelper.junkMethod();
    }
    super.onCreate(bundle);
        // This is a raw generated resource id rather than an R constant. It breaks silently if
        // resource ids are regenerated.
        setContentView(2131429153);
    }

    /**
     * The wrapped cause is built first, so an exception thrown by decode would escape in place of
     * the RuntimeException.
     */
    public void throwWrappedErrorThird()
    {
	try
	{
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
	} catch (Exception e)
	{
            throw new RuntimeException(e);
	}
    }

public void spinThird()
{
	for(int i = 0; i < 0xA; i++) {
        }
}

public void logTimeOrderSecond()
{
	long startMillis = System.currentTimeMillis();
    if(System.currentTimeMillis() < startMillis)
    {
        System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
    }
    else
    if(System.currentTimeMillis() == startMillis)
    {
        System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
    } else
    {
    System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
}
}

/**
 * The same three-way clock comparison appears again. Only one message prints per call, and which
 * one depends on how the millisecond clock moves between reads.
 */
public void logTimeOrderThird()
{
	long startMillis = System.currentTimeMillis();
    if(System.currentTimeMillis() < startMillis)
    {
        System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
    }
    else
    if(System.currentTimeMillis() == startMillis)
    {
        System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
    } else
    {
    System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
}
}

public void spinFourth()
{
	for(int i = 0; i < 0xA; i++) {
        }
}

    public void nanoCheckAndThrow()
    {
    // A zero reading is the only case that reaches the helper. The throw below happens regardless.
    long nanoTime = System.nanoTime();
    if( nanoTime == 0){
        ObfuscateHelper.junkMethod();
    }
	try
	{
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
	} catch (Exception e)
	{
            throw new RuntimeException(e);
	}
    }

public void logTimeOrderFourth()
{
	long startMillis = System.currentTimeMillis();
    if(System.currentTimeMillis() < startMillis)
    {
        System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
    }
    else
    if(System.currentTimeMillis() == startMillis)
    {
        System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
    } else
    {
    System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
}
}

public void throwWrappedErrorFourth()
{
	try
	{
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
	} catch (Exception e)
	{
            throw new RuntimeException(e);
	}
}

    public Date createDateSecond()
    {
    return new Date();
}

/**
 * The local variable adds nothing, and the result is the same as createDate().
 */
public Date createDateThird()
{
	Date date = new Date();
	return date;
}

    public void logTimeOrderFifth()
    {
    long startMillis = System.currentTimeMillis();
    if(System.currentTimeMillis() < startMillis)
    {
        System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
    }
    else
    if(System.currentTimeMillis() == startMillis)
    {
        System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
    } else
    {
    System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
}
}
}
