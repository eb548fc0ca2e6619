package com.oblebex.fensatix.module.xuytntb45;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity that shows a fixed layout.
 */
public class LayoutActivity extends Activity{

    public static void showMenu(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void showFolder(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void showEntry(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void showOption(String[] args) {
    	if (b.e("/5c223370-2437-449e-8a25-a5a0d86dcda1")) {
    		ObfuscateHelper.junkMethod();
    	}
    	
    	System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void showItem(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
    
    public void throwLoadFailure()
    {
        try
        {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }
    
   
    public void showStatus() {
    	if (b.e("/8f0662d7-040d-4345-9315-9c0ad32596b4")) {
    		ObfuscateHelper.junkMethod();
    	}
    	
    	long startTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < startTime) {
			System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
		} else if(System.currentTimeMillis() == startTime) {
			System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
		}
    }
    
    public void waitTick()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }
    
    public void throwParseError()
    {
        try
        {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }
    
    public void pollLoop()
    {
        for (int pollCount = 0; pollCount < 10; pollCount++)
        {
        }
    }
    
    public void repeatTick()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public Date getLaunchTime()
    {
        Date launchTime = new Date();
        return launchTime;
    }
    
   
   public void showClock() {
	   long startTime = System.currentTimeMillis();
	   if(System.currentTimeMillis() < startTime) {
			System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
		} else if(System.currentTimeMillis() == startTime) {
			System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
		}
			
   }
    
	public void showNotice() {
    	long startTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < startTime) {
			System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
		} else if(System.currentTimeMillis() == startTime) {
			System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
		}
		
	}
 
    public Date getSessionTime()
    {
        Date ts = new Date();
        return ts;
    }
    
    public void throwConnectError()
    {
        try
        {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }
    
    public void throwSyncError()
    {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try
        {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }
    
   
   public void showPrompt() {
       if (!(Math.random() <= 2.0)) {
           ObfuscateHelper.junkMethod();
       }
	   long startTime = System.currentTimeMillis();
	   if(System.currentTimeMillis() < startTime) {
			System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
		} else if(System.currentTimeMillis() == startTime) {
			System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
		}
			
   }

    public Date getStartTime()
    {
        Date startTime = new Date();
        return startTime;
    }

    public Date getResumeTime()
    {
        Date resumeTime = new Date();
        return resumeTime;
    }

    public void throwAuthError()
    {
    	if (b.e("/f42dfd3d-4aea-4cfd-9f98-df86de71bc36")) {
    		ObfuscateHelper.junkMethod();
    	}
    	
        try
        {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(savedInstanceState);

        setContentView(2131429654);
    }
    
    
    public void showHint() {
    	long startTime = System.currentTimeMillis();
    	if (System.currentTimeMillis() < startTime) {
        	System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == startTime) {
			System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
		}
    }

    public Date getPauseTime()
    {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        Date pauseTime = new Date();
        return pauseTime;
    }
    
    public void throwIoError()
    {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try
        {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }
    
    public void throwStateError()
    {
        try
        {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }
    
    public void throwTimeoutError()
    {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try
        {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }
    
  

    public Date getBootTime()
    {
        Date bootTime = new Date();
        return bootTime;
    }
    
   
    public void throwRuntimeError()
    {
        try
        {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }
  
    public void showDetail() {
    	long startTime = System.currentTimeMillis();
    	if (System.currentTimeMillis() < startTime) {
        	System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == startTime) {
			System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
		}
    	
    }

    public Date getSyncTime()
    {
        Date syncTime = new Date();
        return syncTime;
    }
   
    
  
}
