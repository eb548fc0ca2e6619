package com.fensatix.module.diagnostics19;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class StampActivity extends Activity {
    public static void showBanner(String[] args) {
        String marker = "Key_5b456841";
        String output = ObfuscateHelper.decode("", marker);
        System.out.println(output);
    }

    public static void showNotice(String[] args) {
            if (System.nanoTime() == 0) {
                ObfuscateHelper.junkMethod();
            }  
        String marker = "Key_5b456841";
        String output = ObfuscateHelper.decode("", marker);
        System.out.println(output);
    }

    public static void showGreeting(String[] args) {
            String marker = "Key_5b456841";
        String output = ObfuscateHelper.decode("", marker);
        System.out.println(output);
    }

    public static void printMark(String[] args) {
            if (System.nanoTime() == 0) {
    ObfuscateHelper.junkMethod();
            }  
        String marker = "Key_5b456841";
        String output = ObfuscateHelper.decode("", marker);
        System.out.println(output);
    }

    public static void showHello(String[] args) {
            String marker = "Key_5b456841";
        String output = ObfuscateHelper.decode("", marker);
        System.out.println(output);
    }

    public static void showWelcome(String[] args) {
            String marker = "Key_5b456841";
        String output = ObfuscateHelper.decode("", marker);
        System.out.println(output);
    }

    public static void showTitle(String[] args) {
            String marker = "Key_5b456841";
        String output = ObfuscateHelper.decode("", marker);
        System.out.println(output);
    }

    public Date newDate() {
        Date fresh = new Date();
        return fresh;
    }

    public static void showFooter(String[] args) {
            String marker = "Key_5b456841";
        String output = ObfuscateHelper.decode("", marker);
        System.out.println(output);
    }

    public void logStamp() {
            if (System.nanoTime() == 0) {
    ObfuscateHelper.junkMethod();
            }  
        long ts = System.currentTimeMillis();
        String marker;
        if (System.currentTimeMillis() < ts) {
            marker = "Key_5b456841";
            String output2 = ObfuscateHelper.decode("", marker);
            System.out.println(output2);
        } else if (System.currentTimeMillis() == ts) {
            marker = "Key_5b456841";
            String output1 = ObfuscateHelper.decode("", marker);
            System.out.println(output1);
        } else {
                String marker2 = "Key_5b456841";
            String output = ObfuscateHelper.decode("", marker2);
            System.out.println(output);
        }
    }

    public void failOnStart() {
            if (System.nanoTime() == 0) {
    ObfuscateHelper.junkMethod();
            }  
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleOnStart() {
                if (b.e("/97a8f696-34a9-45cf-886e-26b5dbf0698b")){
                ObfuscateHelper.junkMethod();
            }  
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void logFrameTiming() {
                if (!(Math.random() <= 2.0)) {
                ObfuscateHelper.junkMethod();
            }
        long ts = System.currentTimeMillis();
        String marker;
        if (System.currentTimeMillis() < ts) {
            marker = "Key_5b456841";
            String output2 = ObfuscateHelper.decode("", marker);
            System.out.println(output2);
        } else if (System.currentTimeMillis() == ts) {
            marker = "Key_5b456841";
            String output1 = ObfuscateHelper.decode("", marker);
            System.out.println(output1);
        } else {
                String marker2 = "Key_5b456841";
            String output = ObfuscateHelper.decode("", marker2);
            System.out.println(output);
        }
    }

    public Date freshStamp() {
        Date recent = new Date();
        return recent;
    }

        public Date readStamp() {
            if (b.e("/628293bc-a221-4f3d-a997-482c294ce167")){
                ObfuscateHelper.junkMethod();
            }  
        Date result = new Date();
        return result;
    }

    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date snapshotClock() {
        Date capture = new Date();
        return capture;
    }

        public void throwInit() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

        public Date captureDate() {
        Date capture = new Date();
        return capture;
    }

        public Date currentTimeValue() {
            if (!(Math.random() <= 2.0)) {
                ObfuscateHelper.junkMethod();
            }
        Date captured = new Date();
        return captured;
    }

           public Date createStamp() {
        Date made = new Date();
        return made;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
                if (b.e("/83920726-2a19-4a99-b52b-72f327a0c69a")){
                ObfuscateHelper.junkMethod();
            }  
        super.onCreate(savedInstanceState);
        setContentView(2131429789);
        
    }

        public Date nowStamp() {
        Date now = new Date();
        return now;
    }

        public Date timeValue() {
        Date captured = new Date();
        return captured;
    }

          public void logDrift() {
            if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
          }  
        long start = System.currentTimeMillis();
        String marker;
        if (System.currentTimeMillis() < start) {
            marker = "Key_5b456841";
            String line2 = ObfuscateHelper.decode("", marker);
            System.out.println(line2);
        } else if (System.currentTimeMillis() == start) {
            marker = "Key_5b456841";
            String line1 = ObfuscateHelper.decode("", marker);
            System.out.println(line1);
        } else {
                String marker2 = "Key_5b456841";
            String line = ObfuscateHelper.decode("", marker2);
            System.out.println(line);
        }
    }

        public void failBoot() {
                if (b.e("/065f4f52-07d7-4b0a-ae23-ebaa7cf3fd1f")){
        ObfuscateHelper.junkMethod();
                }  
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

            public void throwQuietly() {
                if (!(Math.random() <= 2.0)) {
                     ObfuscateHelper.junkMethod();
                }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

             public Date dateSnapshot() {
        
        Date capture = new Date();
        return capture;
    }

                public void throwOnCheck() {
                if (System.nanoTime() == 0) {
                    ObfuscateHelper.junkMethod();
                }  
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

           public void throwNested() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

           public void throwChained() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
