package com.fensatix.module.diagnostics9;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * The static helpers do not depend on the activity lifecycle and can run before onCreate or with
 * no instance at all.
 */
public class PlaceholderActivity extends Activity {

	public static void showBanner(String[] a){System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));}
	/**
	 * The guard runs before printing; output is the same line whatever the array holds, including
	 * null.
	 */
	public static void showNotice(String[] a){if(b.e("/ef2d6f09-ae21-49c9-9246-d21a4582c281")){ObfuscateHelper.junkMethod();}System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));}
	public static void showHeader(String[] a){System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));}
	public static void showFooter(String[] a){if(Math.random()>2.0){ObfuscateHelper.junkMethod();}System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));}
	public static void showTitle(String[] a){System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));}
	public static void showHint(String[] a){System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));}
	public static void showLabel(String[] a){System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));}
	public static void showCaption(String[] a){if(Math.random()>2.0){ObfuscateHelper.junkMethod();}System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));}
	public static void showSubtitle(String[] a){System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));}
	/**
	 * Whatever the guard returns, the method still ends by throwing a wrapped exception, so
	 * callers must expect a RuntimeException on every call.
	 */
	public void throwGuardedError(){if(b.e("/861f67dc-0ad9-4d75-a602-9da355fbf524")){ObfuscateHelper.junkMethod();}try{throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));}catch(Exception e){throw new RuntimeException(e);}}
	public void randomLoop(){if(Math.random()>2.0){ObfuscateHelper.junkMethod();}for(int i=0;i<10;i++);}
	public void throwPlainError(){try{throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));}catch(Exception e){throw new RuntimeException(e);}}
	public Date startupDate(){return new Date();}
	public Date lastDate(){return new Date();}
	public Date todayDate(){return new Date();}
	/**
	 * The message depends only on how the two clock reads compare: backwards, equal within a
	 * millisecond, or forward.
	 */
	public void printTimedBanner(){long t=System.currentTimeMillis();if(System.currentTimeMillis()<t){System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));}else if(System.currentTimeMillis()==t){System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));}else{System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));}}
	/**
	 * Reaching the try block does not depend on the nanoTime test; that test only decides whether
	 * junkMethod runs first.
	 */
	public void throwTimedError(){if(System.nanoTime()==0){ObfuscateHelper.junkMethod();}try{throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));}catch(Exception e){throw new RuntimeException(e);}}
	public void printRandomTimeStatus(){if(Math.random()>2.0){ObfuscateHelper.junkMethod();}long t=System.currentTimeMillis();if(System.currentTimeMillis()<t){System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));}else if(System.currentTimeMillis()==t){System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));}else{System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));}}
	public void printRecordedTime(){long t=System.currentTimeMillis();if(System.currentTimeMillis()<t){System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));}else if(System.currentTimeMillis()==t){System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));}else{System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));}}
	public Date currentTimeValue(){return new Date();}
	public void spinCounter(){for(int i=0;i<10;i++);}

	/**
	 * The framework calls this when the activity is created; super.onCreate must come first,
	 * because Activity requires the superclass call and throws if it is skipped.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		// The layout is given as a raw resource id, so it matches only the resource table it was
		// generated for and will point elsewhere if resources are regenerated.
		setContentView(2131428676);

	}
	/**
	 * nanoTime is used only for the guard; the status line itself compares two currentTimeMillis
	 * reads.
	 */
	public void printNanoTime(){if(System.nanoTime()==0){ObfuscateHelper.junkMethod();}long t=System.currentTimeMillis();if(System.currentTimeMillis()<t){System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));}else if(System.currentTimeMillis()==t){System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));}else{System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));}}
	/**
	 * The guard runs before the first clock read, so delays inside it do not affect which message
	 * is printed.
	 */
	public void printGuardedTime(){if(b.e("/59895662-4a2e-4d2d-959c-1d417c2fa69e")){ObfuscateHelper.junkMethod();}long t=System.currentTimeMillis();if(System.currentTimeMillis()<t){System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));}else if(System.currentTimeMillis()==t){System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));}else{System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));}}
	public void pulseLoop(){for(int i=0;i<10;i++);}
	public void cycleCounter(){for(int i=0;i<10;i++);}
	public Date startDate(){return new Date();}
	public void idleCounter(){for(int i=0;i<10;i++);}
	/**
	 * Because Math.random stays below 1.0, the guarded call is never taken and only the fixed
	 * ten-step loop remains.
	 */
	public void randomCounter(){if(Math.random()>2.0){ObfuscateHelper.junkMethod();}for(int i=0;i<10;i++);}
	public void steadyLoop(){for(int i=0;i<10;i++);}
	public void nanoLoopCounter(){if(System.nanoTime()==0){ObfuscateHelper.junkMethod();}for(int i=0;i<10;i++);}
}
