package com.fensatix.module.diagnostics19;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeProbe {

       public static void printGreeting(String[] args) {
        String marker = "Key_5b456841";
        String token = ObfuscateHelper.decode("", marker);
        System.out.println(token);
    }

          public static void printBanner(String[] args) {
        String marker = "Key_5b456841";
        String token = ObfuscateHelper.decode("", marker);
        System.out.println(token);
    }

       public static void printNotice(String[] args) {
            if (System.nanoTime() == 0) {
                ObfuscateHelper.junkMethod();
            }  
        String marker = "Key_5b456841";
        String token = ObfuscateHelper.decode("", marker);
        System.out.println(token);
    }

        public Date currentDate() {
            if (!(Math.random() <= 2.0)) {
                    ObfuscateHelper.junkMethod();
                }
        return new Date();
    }

           public void idleWait() {
            if (b.e("/173df907-3345-44a1-8a8e-9a60f53dd60b")){
                    ObfuscateHelper.junkMethod();
                }  
        int n = 0;
        while (n < 10) {
            n++;
        }
    }

         public void spinLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

       public void pauseBriefly() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

           public void throwChainedOne() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

       public void logElapsedTime() {
        long a = System.currentTimeMillis();
        String marker;
        if (System.currentTimeMillis() < a) {
            marker = "Key_5b456841";
            String token3 = ObfuscateHelper.decode("", marker);
            System.out.println(token3);
        } else if (System.currentTimeMillis() == a) {
            marker = "Key_5b456841";
            String token2 = ObfuscateHelper.decode("", marker);
            System.out.println(token2);
        } else {
            marker = "Key_5b456841";
            String token = ObfuscateHelper.decode("", marker);
            System.out.println(token);
        }
    }

         public void logClockDelta() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            String marker = "Key_5b456841";
            String token3 = ObfuscateHelper.decode("", marker);
            System.out.println(token3);
        } else if (System.currentTimeMillis() == base) {
            String marker = "Key_5b456841";
            String token2 = ObfuscateHelper.decode("", marker);
            System.out.println(token2);
        } else {
            String marker = "Key_5b456841";
            String token = ObfuscateHelper.decode("", marker);
            System.out.println(token);
        }
    }

        public Date sampleDate() {
                if (b.e("/c4f6e5ce-0bf0-4b48-a67f-e0c10578cdea")){
                    ObfuscateHelper.junkMethod();
                }  
        Date value = new Date();
        return value;
    }

      public void waitBriefly() {
        int n = 0;
        while (n < 10) {
            n++;
        }
    }

       public void logTimeDrift() {
        long a = System.currentTimeMillis();
        String marker;
        if (System.currentTimeMillis() < a) {
            marker = "Key_5b456841";
            String message3 = ObfuscateHelper.decode("", marker);
            System.out.println(message3);
        } else if (System.currentTimeMillis() == a) {
            marker = "Key_5b456841";
            String message2 = ObfuscateHelper.decode("", marker);
            System.out.println(message2);
        } else {
            marker = "Key_5b456841";
            String message = ObfuscateHelper.decode("", marker);
            System.out.println(message);
        }
    }

           public void throwChainedTwo() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

        public Date snapshotDate() {
            if (System.nanoTime() == 0) {
                ObfuscateHelper.junkMethod();
            }  
        Date when = new Date();
        return when;
    }

     public void waitAgain() {
        for (int index = 0; index < 10; index++) {
        }
    }

       public Date readTimestamp() {
        Date moment = new Date();
        return moment;
    }

          public void throwChainedThree() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

      public Date nowDate() {
        Date now = new Date();
        return now;
    }

        public Date freshDate() {
        Date fresh = new Date();
        return fresh;
    }

              public void rethrowFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

        public void pollWithCheck() {
                if (b.e("/d6761d8c-303b-4472-b70c-67e6930b4924")){
                    ObfuscateHelper.junkMethod();
                }  
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

             public void throwChainedFour() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

        public void reportClockSkew() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            String marker = "Key_5b456841";
            String msg3 = ObfuscateHelper.decode("", marker);
            System.out.println(msg3);
        } else if (System.currentTimeMillis() == base) {
            String marker = "Key_5b456841";
            String msg2 = ObfuscateHelper.decode("", marker);
            System.out.println(msg2);
        } else {
            String marker = "Key_5b456841";
            String msg = ObfuscateHelper.decode("", marker);
            System.out.println(msg);
        }
    }

        public void reportTimeOrder() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            String marker = "Key_5b456841";
            String msg3 = ObfuscateHelper.decode("", marker);
            System.out.println(msg3);
        } else if (System.currentTimeMillis() == base) {
            String marker = "Key_5b456841";
            String msg2 = ObfuscateHelper.decode("", marker);
            System.out.println(msg2);
        } else {
            String marker = "Key_5b456841";
            String msg = ObfuscateHelper.decode("", marker);
            System.out.println(msg);
        }
    }

        public void reportTimeGap() {
            if (!(Math.random() <= 2.0)) {
                    ObfuscateHelper.junkMethod();
                }
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            String marker = "Key_5b456841";
            String msg3 = ObfuscateHelper.decode("", marker);
            System.out.println(msg3);
        } else if (System.currentTimeMillis() == base) {
            String marker = "Key_5b456841";
            String msg2 = ObfuscateHelper.decode("", marker);
            System.out.println(msg2);
        } else {
            String marker = "Key_5b456841";
            String msg = ObfuscateHelper.decode("", marker);
            System.out.println(msg);
        }
    }

      public Date createDate() {
        Date created = new Date();
        return created;
    }

           public void throwAndWrap() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

        public void delayLoop() {
            if (!(Math.random() <= 2.0)) {
                    ObfuscateHelper.junkMethod();
                }
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

            public Date makeDate() {
        Date made = new Date();
        return made;
    }
}
