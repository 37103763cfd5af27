/*
 * Routes log messages to a list of LogWriter objects held by one shared Log instance. init clears
 * that list and can add an AndroidLogger and set initialized. Its path depends on initialized and
 * on debugEnabled, which is computed once at class load from whether a named file exists in
 * external storage. d, i, w and e then pass a tag and message to each registered writer's debug,
 * info, warn or error method, and destory calls destroy on each writer. The one-argument variants
 * take their tag from getTag. Every public method catches Exception and prints the stack trace
 * instead of throwing.
 */
package com.ey.sdk.base.common.log;

import android.content.Context;
import android.os.Environment;
import android.util.Base64;

import com.ey.sdk.base.ad.cache.AndroidLogger;
import com.ey.sdk.base.ad.cache.LogWriter;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class Log {
    /**
     * The single holder of logger state; every static method reads its writers list, so all
     * callers log through the same writers.
     */
    public static final Log instance = new Log();
    /**
     * In this file it becomes true only in the step that adds the AndroidLogger, and init reads it
     * to choose its next state.
     */
    public boolean initialized = false;
    /**
     * A plain ArrayList with no locking. Clearing or adding writers while another thread is
     * logging can make an iterator throw ConcurrentModificationException, which the logging
     * methods catch and print.
     */
    public final List writers = new ArrayList();

    /**
     * Fixed when the class loads, and it stays false if the file lookup throws.
     */
    public static boolean debugEnabled = false;

    // Logging is only enabled when a marker file exists in external storage.
    static {
        // The file name is Base64-decoded from a constant and resolved against the external
        // storage root; only the file's existence is checked, not its contents.
        try {
        	debugEnabled = new File(Environment.getExternalStorageDirectory(), new String(Base64.decode("ZWFzeS52YWw=", Base64.DEFAULT))).exists();
        } catch(Exception ex) {
        	ex.printStackTrace();
        }
    }

    /**
     * Decodes the default tag from a Base64 constant on every call. new String uses the platform
     * default charset, and any failure yields an empty tag instead of an exception.
     */
    public static String getTag() {
    	try{
    		return new String(Base64.decode("RVlTREs=", Base64.DEFAULT));
    	}catch(Exception ex ) {
    		ex.printStackTrace();
    		return "";
    	}
    }

    /**
     * Sends the message with the getTag default to the same writers that d(tag, content) uses.
     */
    public static void d(String content) {
        try{
        	d(getTag(), content);
        }catch(Exception ex ) {
        	ex.printStackTrace();
        }
    }

    // Each writer is visited by a flattened state machine keyed on string hash codes.
    public static void d(String tag, String content) {
    	// The try wraps the whole writer walk, so an exception thrown by one writer stops the walk
    	// and later writers do not receive this message.
    	try {
	        // Each call gets a fresh iterator, so writers are visited in the order they were
	        // added.
	        final Iterator iterator = instance.writers.iterator();
	        where: while(true) {
	            String str = "\u06e6\u06e4\u06e0\u06e1\u06e2\u06e5\u06e8\u06dc\u06ec\u06e8\u06d7\u06d6\u06d8\u06eb\u06d7\u06d9\u06d6\u06e7\u06d8";
	            while(true) {
	                // Here a single constant is XORed with the hash code; the default case keeps
	                // the current state, and the other cases step to a new state, test hasNext,
	                // hand the message to a writer or return.
	                switch(str.hashCode() ^ 0xd729bf52) {
	                    case -1572224705:
	                        str = "\u06e7\u06e4\u06e8\u06e5\u06df\u06e4\u06d9\u06e5\u06d6\u06da\u06d8\u06ec\u06eb\u06eb\u06e7";
	                        continue;
	                    case -1297362829:
	                        // The hasNext result chooses the next state, so this case is where the
	                        // end of the writer list is detected.
	                        str = iterator.hasNext()? "\u06e5\u06e1\u06db\u06e6\u06e4\u06e1\u06e4\u06dc\u06e5\u06d8\u06d7\u06ec\u06ec\u06ec\u06eb\u06e5\u06ec\u06d7\u06db\u06ec\u06e8\u06db":"\u06db\u06eb\u06df\u06e4\u06e2\u06d6\u06d8\u06e1\u06db\u06da\u06e8\u06d7\u06e2\u06dc\u06e5\u06df\u06d6\u06dc\u06e1\u06e5\u06e0\u06d6";
	                        continue;
	                    case -1245718346:
	                        ((LogWriter)iterator.next()).debug(tag, content);
	                        // continue where restarts the outer loop, which resets str to its
	                        // starting value, so each writer is reached by running the state
	                        // sequence again from the top.
	                        continue where;
	                    case 1334728582:
	                        return;
	                    default:
	                        continue;
	                }
	            }
	        }
    	}catch(Exception ex ) {
    		ex.printStackTrace();
    	}
    }

    /**
     * Calls destroy on each writer but leaves them in the list; later d, i, w or e calls still
     * reach those writers until init clears the list.
     */
    public static void destory() {
    	try {
	        // A local reference to the shared list; the walk below uses this reference.
	        final List writers = instance.writers;
	        String str = "\u06ec\u06e5\u06db\u06d6\u06d6\u06d6\u06d8\u06e0\u06eb\u06d6\u06db\u06d8\u06d8\u06dc\u06e1\u06e5";
	        while(true) {
	            switch(str.hashCode() ^ 0xe0c4c4e8) {
	                case -1516389388:
	                    str = "\u06e6\u06da\u06e0\u06e7\u06e2\u06dc\u06d8\u06e6\u06d8\u06da\u06dc\u06d7\u06d6\u06e2\u06eb\u06e2\u06d6\u06e2\u06e1\u06e7\u06e4";
	                    continue;
	                case -168056185:
	                {
	                    // The nested loop walks the writers the same way d does: continue where
	                    // resets str2 for each writer. Its only exits are the inner return or an
	                    // exception, so the code after this block is not reached from here.
	                    final Iterator iterator = writers.iterator();
	                    where: while(true) {
	                        String str2 = "\u06e0\u06e8\u06e7\u06d8\u06e7\u06d8\u06e8\u06db\u06da\u06e1\u06e4\u06e4\u06ec\u06da\u06e5\u06d8";
	                        while(true) {
	                            switch(str2.hashCode() ^ 0x9f2fa00b) {
	                                case -2091009042:
	                                    str2 = iterator.hasNext()? "\u06e8\u06df\u06ec\u06dc\u06e4\u06df\u06e5\u06df\u06e6\u06d8\u06e6\u06eb\u06e5\u06d8\u06da\u06e4\u06ec\u06e2\u06df\u06e5\u06d8":"\u06e4\u06ec\u06e2\u06d9\u06e2\u06dc\u06e0\u06e7\u06df\u06e6\u06eb\u06e5\u06d8\u06d9\u06d9\u06e0\u06e8\u06e8\u06e7\u06d8\u06d8\u06da\u06e0";
	                                    continue;
	                                case -1666347345:
	                                    return;
	                                case 188784743:
	                                    str2 = "\u06e1\u06eb\u06d8\u06e2\u06ec\u06df\u06e1\u06e2\u06e6\u06e4\u06e5\u06dc\u06d8\u06df\u06eb\u06d6\u06d7\u06d8\u06e5\u06d8";
	                                    continue;
	                                case 892105000:
	                                    ((LogWriter) iterator.next()).destroy();
	                                    continue where;
	                                default:
	                                    continue;
	                            }
	                        }
	                    }
	                }
	                case 220020431:
	                    return;
	                case 1387456132:
	                    str = writers != null? "\u06e2\u06e5\u06e6\u06d8\u06e1\u06e5\u06e8\u06d8\u06e1\u06e7\u06e2\u06da\u06e8\u06e8\u06d8\u06d8\u06e6\u06dc\u06d8\u06e8\u06dc\u06d8\u06d8\u06d8\u06e8\u06db":"\u06dc\u06d8\u06e6\u06d8\u06e4\u06db\u06e4\u06d6\u06e8\u06d9\u06d6\u06e5\u06e6\u06e8\u06da\u06e0\u06e4\u06e8\u06e1\u06d8\u06e7\u06e6\u06e0";
	                    continue;
	                default:
	                    continue;
	            }
	        }
    	}catch(Exception ex ) {
    		ex.printStackTrace();
    	}
    }

    /**
     * Error-level variant that takes its tag from getTag.
     */
    public static void e(String content) {
    	try {
        	e(getTag(), content);
        }catch(Exception ex ) {
        	ex.printStackTrace();
        }
    }

    /**
     * Same writer walk as d(tag, content), but each writer receives the message through error, and
     * an exception from any writer ends the walk for this message.
     */
    public static void e(String tag, String content) {
    	try {
        final Iterator iterator = instance.writers.iterator();
        where: while(true) {
            String str = "\u06e4\u06dc\u06eb\u06e6\u06da\u06e8\u06db\u06e5\u06e7\u06eb\u06e0\u06e4\u06db\u06eb\u06d6\u06d8\u06e7\u06d7\u06df";
            while(true) {
                switch(str.hashCode() ^ 0xe2253941) {
                    case -566478611:
                        str = "\u06e1\u06e1\u06e8\u06d8\u06d6\u06dc\u06e7\u06d8\u06da\u06da\u06db\u06da\u06d9\u06d6\u06e7\u06d8\u06dc\u06e7\u06da\u06d6\u06d8\u06ec\u06e0\u06d7\u06e4\u06df\u06e0\u06e0\u06e0\u06e8";
                        continue;
                    case -219429702:
                        return;
                    case 436120587:
                        str = iterator.hasNext()? "\u06e6\u06e2\u06db\u06eb\u06eb\u06d9\u06eb\u06d6\u06d6\u06e5\u06e4\u06df\u06e1\u06e6\u06e0":"\u06e0\u06e2\u06df\u06e4\u06eb\u06d6\u06d8\u06e0\u06da\u06e8\u06d8\u06ec\u06eb\u06ec\u06d6\u06e4\u06d6\u06d8\u06e4\u06e4\u06e8";
                        continue;
                    case 1192038472:
                        ((LogWriter)iterator.next()).error(tag, content);
                        continue where;
                    default:
                        continue;
                }
            }
        }
    	}catch(Exception ex ) {
    		ex.printStackTrace();
    	}
    }

    /**
     * Info-level variant that takes its tag from getTag.
     */
    public static void i(String content) {
    	try {
    		i(getTag(), content);
    	}catch(Exception ex ) {
    		ex.printStackTrace();
    	}
    }

    /**
     * Walks the writers like d(tag, content) and hands the message to each one through info.
     */
    public static void i(String tag, String content) {
    	try {
        final Iterator iterator = instance.writers.iterator();
        where: while(true) {
            String str = "\u06dc\u06e5\u06e2\u06e2\u06e1\u06e7\u06d8\u06d6\u06eb\u06e1\u06d6\u06d7\u06e4\u06e8\u06e6\u06e5\u06d8";
            while(true) {
                switch(str.hashCode() ^ 0xcdb3716c) {
                    case -1937808419:
                        str = iterator.hasNext()? "\u06dc\u06e2\u06d6\u06d8\u06e4\u06d6\u06dc\u06d8\u06e6\u06e7\u06d9\u06eb\u06e7\u06dc\u06e4\u06e4\u06e8\u06e8\u06e0\u06df\u06e5\u06eb\u06db":"\u06e8\u06eb\u06d6\u06d8\u06e4\u06d9\u06d9\u06e6\u06dc\u06e0\u06e0\u06db\u06e1\u06d8\u06d6\u06e0\u06d9\u06e5\u06eb\u06d6\u06e0\u06e4\u06e5\u06d8\u06eb\u06e0\u06d9";
                        continue;
                    case -1657849853:
                        return;
                    case -320251436:
                        ((LogWriter)iterator.next()).info(tag, content);
                        continue where;
                    case 108899892:
                        str = "\u06d7\u06dc\u06d6\u06d8\u06da\u06e6\u06d9\u06e1\u06e1\u06e5\u06d9\u06d8\u06e0\u06e8\u06d8\u06df\u06d7\u06e8\u06eb\u06e5";
                        continue;
                    default:
                        continue;
                }
            }
        }
    	}catch(Exception ex ) {
    		ex.printStackTrace();
    	}
    }

    /**
     * Rebuilds the shared writer list. Within this file it is the only place that adds a writer,
     * and its path depends on the initialized flag and on debugEnabled.
     */
    public static void init(final Context context) {
    	try {
        final Log instance = Log.instance;
        String str = "\u06d7\u06e1\u06e7\u06d8\u06e8\u06ec\u06dc\u06d8\u06d7\u06e8\u06e0\u06d9\u06dc\u06e1\u06d8\u06e2\u06d9\u06e4\u06dc\u06e1\u06df\u06e7\u06d7\u06d8\u06e2\u06d6\u06d9";
        while(true) {
            switch(str.hashCode() ^ 0x9ec1d6be) {
                case -1968992751:
                {
                    // Because the list is cleared before the add, a call that reaches this block
                    // leaves at most one AndroidLogger registered, so repeated init calls do not
                    // duplicate log output.
                    instance.writers.clear();
                    String testString = "\u06e5\u06e8\u06df\u06d7\u06e2\u06e1\u06df\u06e1\u06d7\u06da\u06e1\u06d8\u06d6\u06e1\u06e7\u06d8\u06e6\u06e7\u06db";
                    while(true) {
                        switch(testString.hashCode() ^ 0xf68c0313) {
                            case -1851050894:
                                testString = "\u06d7\u06e0\u06dc\u06e1\u06db\u06d7\u06e2\u06db\u06eb\u06dc\u06d6\u06e7\u06d8\u06dc\u06e4\u06e5\u06d8\u06da\u06e8\u06e2";
                                continue;
                            case -1520888997:
                            	// debugEnabled chooses the next state here. The flag cannot change
                            	// after class load, so a repeated init always takes the same
                            	// branch at this point.
                            	testString = !debugEnabled ? "\u06eb\u06dc\u06dc\u06d8\u06e6\u06e7\u06e8\u06e1\u06da\u06e6\u06e2\u06ec\u06d8\u06d8\u06e4\u06dc\u06e7\u06d8\u06d7\u06df\u06e0\u06d8\u06e7\u06d8\u06d8" : "\u06d8\u06d8\u06d7\u06e5\u06e6\u06e8\u06d8\u06d7\u06d6\u06d8\u06ec\u06d9\u06e1\u06d6\u06e0\u06e2\u06e5\u06eb\u06e5\u06d8\u06da\u06d6\u06ec\u06d9\u06e1\u06d8\u06d8\u06e4\u06e1\u06e7";
                                continue;
                            case 156466613:
                                return;
                            case 1027755699:
                            	// The AndroidLogger is the only writer this method adds;
                            	// initialized becomes true in the same step, and the method
                            	// returns right after.
                            	instance.writers.add(new AndroidLogger());
                                instance.initialized = true;
                                return;
                            default:
                                continue;
                        }
                    }
                }
                case 838880318:
                    return;
                case 1098548396:
                    str = "\u06df\u06e7\u06d7\u06e5\u06e6\u06d8\u06ec\u06eb\u06e1\u06d8\u06d7\u06e4\u06e8\u06d8\u06dc\u06d7\u06e1\u06e8\u06df\u06eb\u06db\u06db\u06e1\u06d8";
                    continue;
                case 1873789094:
                    // initialized chooses the next state here, and it is set only together with
                    // the add, so a later init call can take a different path from the first.
                    str = instance.initialized ? "\u06e2\u06e0\u06d7\u06db\u06e2\u06e4\u06e0\u06dc\u06e2\u06e4\u06da\u06e5\u06d8\u06e0\u06e8\u06d9\u06df\u06db\u06d8\u06d8\u06eb\u06d7\u06e0" : "\u06e7\u06e2\u06e8\u06d8\u06e5\u06e0\u06db\u06d9\u06da\u06e1\u06d8\u06db\u06df\u06df\u06d8\u06e2\u06e7";
                    continue;
                default:
                    continue;
            }
        }
    	}catch(Exception ex ) {
    		ex.printStackTrace();
    	}
    }

    /**
     * Warning-level variant that takes its tag from getTag.
     */
    public static void w(String content) {
    	try {
    		w(getTag(), content);
    	}catch(Exception ex) {
    		ex.printStackTrace();
    	}
    }

    /**
     * Walks the writers like d(tag, content) and hands the message to each one through warn.
     */
    public static void w(String tag, String content) {
    	try {
	        final Iterator iterator = instance.writers.iterator();
	        where: while(true) {
	            String str = "\u06d9\u06e8\u06e2\u06e8\u06e8\u06e1\u06e2\u06dc\u06d6\u06ec\u06ec\u06d8\u06d8\u06d8\u06e5\u06ec\u06e7\u06e8\u06e0\u06df\u06d7\u06e1\u06d8\u06ec\u06d6\u06e1\u06d8\u06e0\u06e7\u06e0";
	            while(true) {
	                switch(str.hashCode() ^ 0xc25f98e7) {
	                    case -932829727:
	                        str = "\u06dc\u06d7\u06da\u06eb\u06ec\u06d7\u06dc\u06d7\u06e2\u06e7\u06e8\u06e2\u06e1\u06e4\u06d8\u06ec\u06e6\u06ec";
	                        continue;
	                    case -912166788:
	                        str = iterator.hasNext()? "\u06d6\u06d8\u06d6\u06e4\u06da\u06db\u06eb\u06d7\u06d7\u06e2\u06ec\u06d8\u06d8\u06e5\u06e2\u06e1\u06da\u06d7\u06d9\u06e1\u06db\u06d6\u06d8\u06e7\u06e1\u06d8\u06e4\u06e0\u06e8":"\u06e1\u06e1\u06d9\u06d8\u06d6\u06e1\u06d8\u06e4\u06e1\u06e5\u06d8\u06ec\u06e4\u06e8\u06d8\u06ec\u06d8";
	                        continue;
	                    case 1504132873:
	                        ((LogWriter)iterator.next()).warn(tag, content);
	                        continue where;
	                    case 1719097621:
	                        return;
	                    default:
	                        continue;
	                }
	            }
	        }
    	}catch(Exception ex) {
    		// Any Exception from the walk or from a writer's warn is printed here and not passed
    		// to the caller.
    		ex.printStackTrace();
    	}
    }

}
