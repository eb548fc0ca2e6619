package com.fensatix.module.diagnostics19;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TableProbe {
    

       public static void printHeader(String[] args) {
                if (!(Math.random() <= 2.0)) {
                    ObfuscateHelper.junkMethod();
                }
        String marker = "Key_5b456841";
        String key = ObfuscateHelper.decode("", marker);
        System.out.println(key);
    }

          public static void printFooter(String[] args) {
        String marker = "Key_5b456841";
        String key = ObfuscateHelper.decode("", marker);
        System.out.println(key);
    }

    public static void printRow(String[] args) {
        String marker = "Key_5b456841";
        String key = ObfuscateHelper.decode("", marker);
        System.out.println(key);
    }

     public static void printColumn(String[] args) {
        String marker = "Key_5b456841";
        String key = ObfuscateHelper.decode("", marker);
        System.out.println(key);
    }

    public static void printCell(String[] args) {
        String marker = "Key_5b456841";
        String key = ObfuscateHelper.decode("", marker);
        System.out.println(key);
    }

       public static void printLine(String[] args) {
        String marker = "Key_5b456841";
        String key = ObfuscateHelper.decode("", marker);
        System.out.println(key);
    }

       public static void printBlock(String[] args) {
        String marker = "Key_5b456841";
        String key = ObfuscateHelper.decode("", marker);
        System.out.println(key);
    }

          public static void printChecked(String[] args) {
                if (b.e("/4453ba81-da1e-49c0-890d-2aa19ffa8338")){
                    ObfuscateHelper.junkMethod();
                }  
        String marker = "Key_5b456841";
        String key = ObfuscateHelper.decode("", marker);
        System.out.println(key);
    }

       public static void printSpacer(String[] args) {
                if (System.nanoTime() == 0) {
                    ObfuscateHelper.junkMethod();
                }  
        String marker = "Key_5b456841";
        String key = ObfuscateHelper.decode("", marker);
        System.out.println(key);
    }

      public static void printPlain(String[] args) {
        String marker = "Key_5b456841";
        String key = ObfuscateHelper.decode("", marker);
        System.out.println(key);
    }

        public Date currentStamp() {
        Date marker = new Date();
        return marker;
    }

     public void throwSoftError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

          public Date rawDate() {
        Date raw = new Date();
        return raw;
    }

            public Date checkedDate() {
            if (!(Math.random() <= 2.0)) {
                    ObfuscateHelper.junkMethod();
                }
        Date checked = new Date();
        return checked;
    }

     public void waitTicks() {
                if(System.nanoTime() == 0) {
                    ObfuscateHelper.junkMethod();
                }  
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

       public void logLatency() {
            if (b.e("/d4c5eb10-18ba-486d-9439-796cc75735db")){
                    ObfuscateHelper.junkMethod();
                }  
        long start = System.currentTimeMillis();
        String marker, msg;
        if (System.currentTimeMillis() < start) {
            marker = "Key_5b456841";
            msg = ObfuscateHelper.decode("", marker);
            System.out.println(msg);
        } else if (System.currentTimeMillis() == start) {
            marker = "Key_5b456841";
            msg = ObfuscateHelper.decode("", marker);
            System.out.println(msg);
        } else {
            marker = "Key_5b456841";
            msg = ObfuscateHelper.decode("", marker);
            System.out.println(msg);
        }
    }

        public void logPhase() {
        long start = System.currentTimeMillis();
        String marker, msg;
        if (System.currentTimeMillis() < start) {
            marker = "Key_5b456841";
            msg = ObfuscateHelper.decode("", marker);
            System.out.println(msg);
        } else if (System.currentTimeMillis() == start) {
            marker = "Key_5b456841";
            msg = ObfuscateHelper.decode("", marker);
            System.out.println(msg);
        } else {
            marker = "Key_5b456841";
            msg = ObfuscateHelper.decode("", marker);
            System.out.println(msg);
        }
    }

      public void waitSteps() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

          public void throwRetry() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

        public Date readDate() {
        Date when = new Date();
        return when;
    }

        public Date tickDate() {
        Date tick = new Date();
        return tick;
    }

             public void logOffset() {
        long start = System.currentTimeMillis();
        String marker, msg;
        if (System.currentTimeMillis() < start) {
            marker = "Key_5b456841";
            msg = ObfuscateHelper.decode("", marker);
            System.out.println(msg);
        } else if (System.currentTimeMillis() == start) {
            marker = "Key_5b456841";
            msg = ObfuscateHelper.decode("", marker);
            System.out.println(msg);
        } else {
            marker = "Key_5b456841";
            msg = ObfuscateHelper.decode("", marker);
            System.out.println(msg);
        }
    }

         public void logSkew() {
            if(System.nanoTime() == 0) {
                ObfuscateHelper.junkMethod();
            }  
        long start = System.currentTimeMillis();
        String marker, msg;
        if (System.currentTimeMillis() < start) {
            marker = "Key_5b456841";
            msg = ObfuscateHelper.decode("", marker);
            System.out.println(msg);
        } else if (System.currentTimeMillis() == start) {
            marker = "Key_5b456841";
            msg = ObfuscateHelper.decode("", marker);
            System.out.println(msg);
        } else {
            marker = "Key_5b456841";
            msg = ObfuscateHelper.decode("", marker);
            System.out.println(msg);
        }
    }

         public void logInterval() {
        long start = System.currentTimeMillis();
        String marker, msg;
        if (System.currentTimeMillis() < start) {
            marker = "Key_5b456841";
            msg = ObfuscateHelper.decode("", marker);
            System.out.println(msg);
        } else if (System.currentTimeMillis() == start) {
            marker = "Key_5b456841";
            msg = ObfuscateHelper.decode("", marker);
            System.out.println(msg);
        } else {
            marker = "Key_5b456841";
            msg = ObfuscateHelper.decode("", marker);
            System.out.println(msg);
        }
    }

           public void idleSpin() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

              public Date checkDate() {
                if (!(Math.random() <= 2.0)) {
                    ObfuscateHelper.junkMethod();
                }
        Date checked = new Date();
        return checked;
    }

        public void pauseTicks() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

        public void waitCycles() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

              public void throwGuarded() {
                if(System.nanoTime() == 0){
                    ObfuscateHelper.junkMethod();
                }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

        public void logMarker() {
        long begin = System.currentTimeMillis();
        String marker, phrase;
        if (System.currentTimeMillis() < begin) {
            marker = "Key_5b456841";
            phrase = ObfuscateHelper.decode("", marker);
            System.out.println(phrase);
        } else if (System.currentTimeMillis() == begin) {
            marker = "Key_5b456841";
            phrase = ObfuscateHelper.decode("", marker);
            System.out.println(phrase);
        } else {
            marker = "Key_5b456841";
            phrase = ObfuscateHelper.decode("", marker);
            System.out.println(phrase);
        }
    }
}
