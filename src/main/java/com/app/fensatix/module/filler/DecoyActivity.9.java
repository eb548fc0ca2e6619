package com.app.fensatix.module.filler;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler activity: its methods only print, loop, throw or return the current date.
public class DecoyActivity extends Activity
{

    /**
     * Ignores args; every static print method in this class prints the same decoded text.
     */
    public static void printHeader( String[] args )
    {
        System. out. println( ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841") );
    }

    public static void printFooter( String[] args )
    {
        System. out. println( ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841") );
    }

    public static void printTitle( String[] args )
    {
        System. out. println( ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841") );
    }

    public static void printVersion( String[] args )
    {
        System. out. println( ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841") );
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A raw layout id must match the generated resource value, so a resource change can leave
        // it pointing at another layout or none.
        setContentView(2131429526);
    }

    public Date getTimestamp()
    {
        // The call below runs only when b.e returns true for this path; the returned Date does not
        // depend on it.
        if (b.e("/2bcf4b64-61cf-4d61-a179-f1fe0edcd0cf")) {
            ObfuscateHelper.junkMethod();
        }
        // Each call builds a fresh Date at the current wall-clock time, so callers may mutate it
        // without affecting later calls.
        return new Date();
    }

    public void busyWait()
    {
        // Runs exactly ten times with an empty body and has no observable effect.
        for ( int i = 0; i < 10; i++ )
        { }
    }

    public Date getStartTime()
    {
        if (b.e("/ea8c4022-1643-4788-97b2-4c833a6f1d3f")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void randomGuardedBusyWait()
    {
        // Math.random() returns a value in [0, 1), so this test is never true and the call below
        // never runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for ( int i = 0; i < 10; i++ )
        { }
    }

    public void throwWrappedError()
    {
        try
        {
            // This path always ends in an unchecked RuntimeException whose cause is the checked
            // Exception, so callers need no throws clause but must expect a throw on every call.
            throw new Exception( ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841") );
        } catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    public void printTimedMessage()
    {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // The second clock read picks the message: lower than t only if the wall clock was set
        // back between reads, equal if both reads fall in the same millisecond, higher otherwise.
        long t = System.currentTimeMillis() ;
        // Each branch reads the clock again, so the less-than and equal tests see different
        // samples and none of the three messages is guaranteed.
        if ( System.currentTimeMillis() < t )
        {
            System. out. println( ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841") );
        }
        else if ( System.currentTimeMillis() == t )
        {
            System. out. println( ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841") );
        }
        else
        {
            System. out. println( ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841") );
        }
    }

    public void randomGuardedEmptyLoop()
    {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for ( int i = 0; i < 10; i++ )
        { }
    }

    public void printTimedMessageChecked()
    {
        if (b.e("/7aab0cf8-ee44-4f7f-8d08-47f1df09639b")) {
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis() ;
        if ( System.currentTimeMillis() < t )
        {
            System. out. println( ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841") );
        }
        else if ( System.currentTimeMillis() == t )
        {
            System. out. println( ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841") );
        }
        else
        {
            System. out. println( ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841") );
        }
    }

    /**
     * Same contract as getTimestamp but with no guard call before building the Date.
     */
    public Date getNow()
    {
        return new Date();
    }

    public void spinLoop()
    {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for ( int i = 0; i < 10; i++ )
        { }
    }

    public Date getCreatedDate()
    {
        return new Date();
    }

    public Date getUpdatedDate()
    {
        return new Date();
    }

    public void checkedLoop()
    {
        if (b.e("/cdcd7dec-35a9-48be-af6c-bf148545e0c7")) {
            ObfuscateHelper.junkMethod();
        }
        for ( int i = 0; i < 10; i++ )
        { }
    }

    public void randomGuardedThrow()
    {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try
        {
            throw new Exception( ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841") );
        } catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    public void nanoGuardedTimedMessage()
    {
        // System.nanoTime has an arbitrary origin, so this call runs only in the rare case the
        // reading is exactly zero.
        if ((System.nanoTime()) == (0)) {
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis() ;
        if ( System.currentTimeMillis() < t )
        {
            System. out. println( ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841") );
        }
        else if ( System.currentTimeMillis() == t )
        {
            System. out. println( ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841") );
        }
        else
        {
            System. out. println( ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841") );
        }
    }

    /**
     * Same as throwWrappedError: the throw inside try is always caught here and rethrown wrapped.
     */
    public void throwWrappedErrorPlain()
    {
        try
        {
            throw new Exception( ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841") );
        } catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    public Date getExpiryDate()
    {
        return new Date();
    }

    /**
     * Unguarded variant: ten empty iterations with no side effects.
     */
    public void plainLoop()
    {
        for ( int i = 0; i < 10; i++ )
        { }
    }

    public void printTimedMessagePlain()
    {
        long t = System.currentTimeMillis() ;
        if ( System.currentTimeMillis() < t )
        {
            System. out. println( ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841") );
        }
        else if ( System.currentTimeMillis() == t )
        {
            System. out. println( ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841") );
        }
        else
        {
            System. out. println( ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841") );
        }
    }

    public void emptyLoop()
    {
        for ( int i = 0; i < 10; i++ )
        { }
    }

    /**
     * The random guard never fires, so this behaves the same as printTimedMessagePlain.
     */
    public void randomGuardedPrint()
    {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis() ;
        if ( System.currentTimeMillis() < t )
        {
            System. out. println( ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841") );
        }
        else if ( System.currentTimeMillis() == t )
        {
            System. out. println( ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841") );
        }
        else
        {
            System. out. println( ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841") );
        }
    }

    public void nanoGuardedPrint()
    {
        if ((System.nanoTime()) == (0)) {
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis() ;
        if ( System.currentTimeMillis() < t )
        {
            System. out. println( ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841") );
        }
        else if ( System.currentTimeMillis() == t )
        {
            System. out. println( ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841") );
        }
        else
        {
            System. out. println( ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841") );
        }
    }

    /**
     * The guarded call depends only on b.e for this path; a new Date is returned either way.
     */
    public Date checkedCurrentDate()
    {
        if (b.e("/e352112c-4425-443d-9082-4537df9df267")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void randomGuardedTimedMessage()
    {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis() ;
        if ( System.currentTimeMillis() < t )
        {
            System. out. println( ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841") );
        }
        else if ( System.currentTimeMillis() == t )
        {
            System. out. println( ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841") );
        }
        else
        {
            System. out. println( ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841") );
        }
    }

    public void nanoGuardedLoop()
    {
        if ((System.nanoTime()) == (0)) {
            ObfuscateHelper.junkMethod();
        }
        for ( int i = 0; i < 10; i++ )
        { }
    }

    public void checkedPrint()
    {
        if (b.e("/83af1edb-35fb-43a6-912d-6b038e30a136")) {
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis() ;
        if ( System.currentTimeMillis() < t )
        {
            System. out. println( ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841") );
        }
        else if ( System.currentTimeMillis() == t )
        {
            System. out. println( ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841") );
        }
        else
        {
            System. out. println( ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841") );
        }
    }
}
