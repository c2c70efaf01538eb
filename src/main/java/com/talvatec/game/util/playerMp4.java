/*
 * Twenty-six public static methods, AA through ZZ, share one body. Each fetches a PublicKey from
 * TimeAsync.getm3u8file, passes the context and input string through KeyUtil.Sel, and hands Sel's
 * result and the key to TimeAsync.Datam3u8. Whatever string Datam3u8 returns goes straight back to
 * the caller. The class keeps no fields, so calls do not depend on each other and no order between
 * them is needed. Any Exception along the way is printed and turned into the literal string
 * "Error" instead of propagating.
 */
package com.talvatec.game.util;

import android.content.Context;

import java.security.PublicKey;

public class playerMp4 {

    /**
     * The context and string are forwarded unchanged, with no null or empty check here. A null
     * argument reaches KeyUtil.Sel as is, and any Exception it causes in the callees ends as the
     * "Error" result.
     */
    public static String AA(Context context, String dataToEncrypt) {
        try {
            // The key is requested before Sel runs. If getm3u8file throws, Sel and Datam3u8 are
            // never called. Nothing in this class caches the key, so every call asks TimeAsync for
            // it again.
            PublicKey key = TimeAsync.getm3u8file();
            // Java evaluates the Sel call fully before Datam3u8 starts, so a failure in Sel also
            // skips Datam3u8. A null returned by Datam3u8 is passed back to the caller unchanged.
            return TimeAsync.Datam3u8(KeyUtil.Sel(context, dataToEncrypt), key);
        } catch (Exception e) {
            // The catch covers checked and unchecked exceptions. Throwables that are not
            // Exceptions, such as OutOfMemoryError, are not caught and still reach the caller. The
            // trace goes to the standard error stream.
            e.printStackTrace();
            // No exception ever leaves this method, so a caller can detect failure only by
            // comparing the result with this exact string. A successful result that happened to
            // equal "Error" would read as a failure.
            return "Error";
        }
    }

    /**
     * The body is the same as AA. Each method holds its own copy, so a change to one leaves the
     * other twenty-five unchanged unless all are edited together.
     */
    public static String BB(Context context, String dataToEncrypt) {
        try {
            PublicKey key = TimeAsync.getm3u8file();
            return TimeAsync.Datam3u8(KeyUtil.Sel(context, dataToEncrypt), key);
        } catch (Exception e) {
            e.printStackTrace();
            return "Error";
        }
    }

    public static String CC(Context context, String dataToEncrypt) {
        try {
            PublicKey key = TimeAsync.getm3u8file();
            return TimeAsync.Datam3u8(KeyUtil.Sel(context, dataToEncrypt), key);
        } catch (Exception e) {
            e.printStackTrace();
            return "Error";
        }
    }

    public static String DD(Context context, String dataToEncrypt) {
        try {
            PublicKey key = TimeAsync.getm3u8file();
            return TimeAsync.Datam3u8(KeyUtil.Sel(context, dataToEncrypt), key);
        } catch (Exception e) {
            e.printStackTrace();
            return "Error";
        }
    }

    public static String EE(Context context, String dataToEncrypt ) {
        try {
            PublicKey key = TimeAsync.getm3u8file();
            return TimeAsync.Datam3u8(KeyUtil.Sel(context, dataToEncrypt), key);
        } catch (Exception e) {
            e.printStackTrace();
            return "Error";
        }
    }

    public static String FF(Context context, String dataToEncrypt) {
        try {
            PublicKey key = TimeAsync.getm3u8file();
            return TimeAsync.Datam3u8(KeyUtil.Sel(context, dataToEncrypt), key);
        } catch (Exception e) {
            e.printStackTrace();
            return "Error";
        }
    }

    public static String GG(Context context, String dataToEncrypt) {
        try {
            PublicKey key = TimeAsync.getm3u8file();
            return TimeAsync.Datam3u8(KeyUtil.Sel(context, dataToEncrypt), key);
        } catch (Exception e) {
            e.printStackTrace();
            return "Error";
        }
    }

    public static String HH(Context context, String dataToEncrypt) {
        try {
            PublicKey key = TimeAsync.getm3u8file();
            return TimeAsync.Datam3u8(KeyUtil.Sel(context, dataToEncrypt), key);
        } catch (Exception e) {
            e.printStackTrace();
            return "Error";
        }
    }

    public static String II(Context context, String dataToEncrypt) {
        try {
            PublicKey key = TimeAsync.getm3u8file();
            return TimeAsync.Datam3u8(KeyUtil.Sel(context, dataToEncrypt), key);
        } catch (Exception e) {
            e.printStackTrace();
            return "Error";
        }
    }

    /**
     * As in the others, the returned value depends only on the callees and their inputs. The
     * method's name changes nothing in the result.
     */
    public static String JJ(Context context, String dataToEncrypt) {
        try {
            PublicKey key = TimeAsync.getm3u8file();
            return TimeAsync.Datam3u8(KeyUtil.Sel(context, dataToEncrypt), key);
        } catch (Exception e) {
            e.printStackTrace();
            return "Error";
        }
    }

    public static String KK(Context context, String dataToEncrypt) {
        try {
            PublicKey key = TimeAsync.getm3u8file();
            return TimeAsync.Datam3u8(KeyUtil.Sel(context, dataToEncrypt), key);
        } catch (Exception e) {
            e.printStackTrace();
            return "Error";
        }
    }

    public static String LL(Context context, String dataToEncrypt) {
        try {
            PublicKey key = TimeAsync.getm3u8file();
            return TimeAsync.Datam3u8(KeyUtil.Sel(context, dataToEncrypt), key);
        } catch (Exception e) {
            e.printStackTrace();
            return "Error";
        }
    }

    /**
     * As with the other methods, calling twice with the same context and string repeats the key
     * fetch and both callee steps. Whether the two results match depends on Sel and Datam3u8.
     */
    public static String MM(Context context, String dataToEncrypt) {
        try {
            PublicKey key = TimeAsync.getm3u8file();
            return TimeAsync.Datam3u8(KeyUtil.Sel(context, dataToEncrypt), key);
        } catch (Exception e) {
            e.printStackTrace();
            return "Error";
        }
    }

    public static String NN(Context context, String dataToEncrypt) {
        try {
            PublicKey key = TimeAsync.getm3u8file();
            return TimeAsync.Datam3u8(KeyUtil.Sel(context, dataToEncrypt), key);
        } catch (Exception e) {
            e.printStackTrace();
            return "Error";
        }
    }

    public static String OO(Context context, String dataToEncrypt) {
        try {
            PublicKey key = TimeAsync.getm3u8file();
            return TimeAsync.Datam3u8(KeyUtil.Sel(context, dataToEncrypt), key);
        } catch (Exception e) {
            e.printStackTrace();
            return "Error";
        }
    }

    public static String PP(Context context, String dataToEncrypt) {
        try {
            PublicKey key = TimeAsync.getm3u8file();
            return TimeAsync.Datam3u8(KeyUtil.Sel(context, dataToEncrypt), key);
        } catch (Exception e) {
            e.printStackTrace();
            return "Error";
        }
    }

    public static String QQ(Context context, String dataToEncrypt) {
        try {
            PublicKey key = TimeAsync.getm3u8file();
            return TimeAsync.Datam3u8(KeyUtil.Sel(context, dataToEncrypt), key);
        } catch (Exception e) {
            e.printStackTrace();
            return "Error";
        }
    }

    public static String RR(Context context, String dataToEncrypt) {
        try {
            PublicKey key = TimeAsync.getm3u8file();
            return TimeAsync.Datam3u8(KeyUtil.Sel(context, dataToEncrypt), key);
        } catch (Exception e) {
            e.printStackTrace();
            return "Error";
        }
    }

    public static String SS(Context context, String dataToEncrypt) {
        try {
            PublicKey key = TimeAsync.getm3u8file();
            return TimeAsync.Datam3u8(KeyUtil.Sel(context, dataToEncrypt), key);
        } catch (Exception e) {
            e.printStackTrace();
            return "Error";
        }
    }

    /**
     * The same three steps run here in the same order: key fetch, then Sel, then Datam3u8, with
     * the same "Error" fallback on any Exception.
     */
    public static String TT(Context context, String dataToEncrypt) {
        try {
            PublicKey key = TimeAsync.getm3u8file();
            return TimeAsync.Datam3u8(KeyUtil.Sel(context, dataToEncrypt), key);
        } catch (Exception e) {
            e.printStackTrace();
            return "Error";
        }
    }

    public static String UU(Context context, String dataToEncrypt) {
        try {
            PublicKey key = TimeAsync.getm3u8file();
            return TimeAsync.Datam3u8(KeyUtil.Sel(context, dataToEncrypt), key);
        } catch (Exception e) {
            e.printStackTrace();
            return "Error";
        }
    }

    public static String VV(Context context, String dataToEncrypt) {
        try {
            PublicKey key = TimeAsync.getm3u8file();
            return TimeAsync.Datam3u8(KeyUtil.Sel(context, dataToEncrypt), key);
        } catch (Exception e) {
            e.printStackTrace();
            return "Error";
        }
    }

    public static String WW(Context context, String dataToEncrypt) {
        try {
            PublicKey key = TimeAsync.getm3u8file();
            return TimeAsync.Datam3u8(KeyUtil.Sel(context, dataToEncrypt), key);
        } catch (Exception e) {
            e.printStackTrace();
            return "Error";
        }
    }

    public static String XX(Context context, String dataToEncrypt) {
        try {
            PublicKey key = TimeAsync.getm3u8file();
            return TimeAsync.Datam3u8(KeyUtil.Sel(context, dataToEncrypt), key);
        } catch (Exception e) {
            e.printStackTrace();
            return "Error";
        }
    }

    public static String YY(Context context, String dataToEncrypt) {
        try {
            PublicKey key = TimeAsync.getm3u8file();
            return TimeAsync.Datam3u8(KeyUtil.Sel(context, dataToEncrypt), key);
        } catch (Exception e) {
            e.printStackTrace();
            return "Error";
        }
    }

    /**
     * ZZ is the last of the twenty-six copies and follows the same flow. A change to the key
     * source, the step before Datam3u8, or the error handling has to be repeated in every method
     * from AA to here.
     */
    public static String ZZ(Context context, String dataToEncrypt) {
        try {
            PublicKey key = TimeAsync.getm3u8file();
            return TimeAsync.Datam3u8(KeyUtil.Sel(context, dataToEncrypt), key);
        } catch (Exception e) {
            e.printStackTrace();
            return "Error";
        }
    }

}
