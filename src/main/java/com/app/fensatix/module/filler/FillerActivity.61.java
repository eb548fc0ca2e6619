package com.app.fensatix.module.filler;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler activity: its methods only print, loop, throw or return the current date.
public class FillerActivity extends Activity
{

    public static void printSubtitle( String[] args )
    {
        // Ignores args; all static print methods here print the same decoded text regardless of
        // input.
        System. out. println( ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841") );
    }

    public static void printIntro( String[] args )
    {
        System. out. println( ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841") );
    }

    public static void printLabel( String[] args )
    {
        System. out. println( ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841") );
    }

    public static void printCheckedLabel( String[] args )
    {
        // The call below runs only when b.e returns true for this path; the print always follows.
        if (b.e("/a1d5ed22-7fb1-4e52-aae6-bcbde95b7f18")) {
            ObfuscateHelper.junkMethod();
        }
        System. out. println( ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841") );
    }

    public static void printAlert( String[] args )
    {
        System. out. println( ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841") );
    }

    public static void printCaption( String[] args )
    {
        System. out. println( ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841") );
    }

    public static void printFootnote( String[] args )
    {
        System. out. println( ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841") );
    }

    public static void printSummary( String[] args )
    {
        System. out. println( ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841") );
    }

    public static void printDetail( String[] args )
    {
        System. out. println( ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841") );
    }

    public static void printNanoGuardedDetail( String[] args )
    {
        // Runs the call below only if System.nanoTime reads exactly zero, which is rare because
        // its origin is arbitrary.
        if ((System.nanoTime()) == (0)) {
            ObfuscateHelper.junkMethod();
        }
        System. out. println( ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841") );
    }

    public static void printSignature( String[] args )
    {
        System. out. println( ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841") );
    }

    public static void printBody( String[] args )
    {
        System. out. println( ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841") );
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This raw layout id differs from the one in DecoyActivity and must match the generated
        // resource value.
        setContentView(2131429527);
    }

    public Date getReleaseDate()
    {
        // Returns a new Date per call, holding the current time; no state is kept between calls.
        return new Date();
    }

    public Date getArchiveDate()
    {
        return new Date();
    }

    public Date getDueDate()
    {
        if (b.e("/752e0d7c-eecd-4aa9-9a89-ac5b68e804a5")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getPublishDate()
    {
        return new Date();
    }

    public void nanoGuardedThrow()
    {
        // Only a nanoTime reading of exactly zero triggers the call below; the throw after it
        // happens on every call.
        if ((System.nanoTime()) == (0)) {
            ObfuscateHelper.junkMethod();
        }
        try
        {
            // Always thrown and caught just below, so the method exits only by the wrapping
            // RuntimeException.
            throw new Exception( ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841") );
        } catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    public void emptyLoopGamma()
    {
        // Ten empty iterations; removing the loop changes no observable behaviour.
        for ( int i = 0; i < 10; i++ )
        { }
    }

    public void emptyLoopDelta()
    {
        for ( int i = 0; i < 10; i++ )
        { }
    }

    public Date getRevisionDate()
    {
        return new Date();
    }

    public void printTimedMessageAlpha()
    {
        // Later clock reads decide the message: earlier only after a backward clock change, equal
        // within the same millisecond, otherwise the third message.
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

    public void printTimedMessageBeta()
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

    public void throwWrappedErrorAlpha()
    {
        try
        {
            throw new Exception( ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841") );
        } catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    public void throwWrappedFailure()
    {
        try
        {
            throw new Exception( ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841") );
        } catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    public void printTimedMessageGamma()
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

    public void nanoGuardedEmptyLoop()
    {
        if ((System.nanoTime()) == (0)) {
            ObfuscateHelper.junkMethod();
        }
        for ( int i = 0; i < 10; i++ )
        { }
    }

    public void emptyLoopAlpha()
    {
        for ( int i = 0; i < 10; i++ )
        { }
    }

    public void emptyLoopBeta()
    {
        for ( int i = 0; i < 10; i++ )
        { }
    }

    public void checkedEmptyLoop()
    {
        // The call below depends only on b.e for this path; the loop runs ten empty iterations
        // either way.
        if (b.e("/3b050ee8-36b4-4e9e-9aef-b8892784bc6b")) {
            ObfuscateHelper.junkMethod();
        }
        for ( int i = 0; i < 10; i++ )
        { }
    }

    public void throwWrappedErrorGamma()
    {
        try
        {
            throw new Exception( ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841") );
        } catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }
}
