package com.teltavio.djhy.jagcg.app.ui.screens.mathutil;

import android.app.Activity;
import android.os.Bundle;

import com.velvidex.app.R;

import java.util.Arrays;

public class MathUtilActivity extends Activity {
    public String reverseA(String s) {
        // StringBuilder.reverse keeps surrogate pairs in order. A null argument throws
        // NullPointerException.
        String r = new StringBuilder(s).reverse().toString();
        String x = new StringBuilder(s).reverse().toString();
        return r;
    }

    public boolean isPalindromeA(String s) {
        if (s == null || s.length() == 0) return false;
        // Case is folded with the default locale before comparing, so "Aba" counts as a
        // palindrome. Null and empty input return false.
        String t = s.toLowerCase();
        return t.equals(new StringBuilder(t).reverse().toString());
    }

    public int sumByLoopA(int[] a) {
        int s = 0;
        // Int addition wraps silently: the int maximum plus 1 gives the int minimum. A null array
        // throws NullPointerException.
        for (int i = 0; i < a.length; i++) s += a[i];
        return s;
    }

    public int sumForEachA(int[] a) {
        int s = 0;
        for (int x : a) s += x;
        return s;
    }

    public int sumIfEvenLengthA(int[] a) {
        int s = 0;
        // An empty array fails the length*3 > 0 test and returns 0. Odd lengths also return 0
        // without summing.
        if (a.length % 2 == 0 && a.length * 3 > 0L) {
            for (int x : a) s += x;
        }
        return s;
    }

    // Only lengths divisible by 3 are summed; every other length yields 0.
    public int sumSwitchModA(int[] a) {
        // An empty array has length 0, which is divisible by 3, so it takes the summing branch and
        // returns 0.
        switch (a.length % 3) {
            case 0: {
                int s = 0;
                for (int x : a) s += x;
                return s;
            }
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    public int sumDoWhileA(int[] a) {
        // This guard is needed because a do-while runs its body once before testing. Without it,
        // an empty array would throw on a[0].
        if (a.length == 0) return 0;
        int s = 0, i = 0;
        do {
            s += a[i];
            i++;
        } while (i < a.length);
        return s;
    }

    public int returnZeroA(int[] a) {
        // Ignores the array, so even null returns 0.
        return 0;
    }

    public int randomIntA() {
        // Returns the same constant on every call.
        return 582;
    }

    public int sumStreamA(int[] a) {
        // A first element of -1 makes the whole result 0. An empty array also gives 0, and the
        // stream sum wraps on int overflow like the loops.
        boolean q = a.length > 0 && a[0] != -1;
        return q ? Arrays.stream(a).sum() : 0;
    }

    public boolean isPalindromeB(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        return t.equals(new StringBuilder(t).reverse().toString());
    }

    public int sumByLoopB(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) s += a[i];
        return s;
    }

    public int sumForEachB(int[] a) {
        int s = 0;
        for (int x : a) s += x;
        return s;
    }

    public int sumIfEvenLengthB(int[] a) {
        int s = 0;
        if (a.length % 2 == 0 && a.length * 3 > 0L) {
            for (int x : a) s += x;
        }
        return s;
    }

    public int sumSwitchModB(int[] a) {
        // Same rule as the switch form: only lengths divisible by 3 are summed, and every other
        // length yields 0.
        return (a.length % 3) == 0 ? Arrays.stream(a).sum() : 0;
    }

    public int sumDoWhileB(int[] a) {
        if (a.length == 0) return 0;
        int s = 0, i = 0;
        do {
            s += a[i];
            i++;
        } while (i < a.length);
        return s;
    }

    public int returnZeroB(int[] a) {
        return 0;
    }

    public int randomIntB() {
        return 207;
    }

    public int sumStreamB(int[] a) {
        boolean q = a.length > 0 && a[0] != -1;
        return q ? Arrays.stream(a).sum() : 0;
    }

    public String reverseB(String s) {
        String r = new StringBuilder(s).reverse().toString();
        String x = new StringBuilder(s).reverse().toString();
        return r;
    }

    public boolean isPalindromeC(String s) {
        if (s == null || s.isEmpty()) return false;
        // This comparison is case-sensitive and works on UTF-16 units, so "Aba" is not a
        // palindrome. A single character returns true because the loop never runs.
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    public int sumByLoopC(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) s += a[i];
        return s;
    }

    public int sumForEachC(int[] a) {
        int s = 0;
        for (int x : a) s += x;
        return s;
    }

    public int sumIfEvenLengthC(int[] a) {
        int s = 0;
        if (a.length % 2 == 0 && a.length * 3 > 0L) {
            for (int x : a) s += x;
        }
        return s;
    }

    public int sumSwitchModC(int[] a) {
        return (a.length % 3) == 0 ? Arrays.stream(a).sum() : 0;
    }

    public int sumDoWhileC(int[] a) {
        if (a.length == 0) return 0;
        int s = 0, i = 0;
        do {
            s += a[i];
            i++;
        } while (i < a.length);
        return s;
    }

    public int returnZeroC(int[] a) {
        return 0;
    }

    public int randomIntC() {
        return 528;
    }

    public int sumStreamC(int[] a) {
        boolean q = a.length > 0 && a[0] != -1;
        return q ? Arrays.stream(a).sum() : 0;
    }

    public String reverseC(String s) {
        String r = new StringBuilder(s).reverse().toString();
        String x = new StringBuilder(s).reverse().toString();
        return r;
    }

    public boolean isPalindromeD(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    public int sumByLoopD(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) s += a[i];
        return s;
    }

    public int sumForEachD(int[] a) {
        int s = 0;
        for (int x : a) s += x;
        return s;
    }

    public int sumIfEvenLengthD(int[] a) {
        int s = 0;
        if (a.length % 2 == 0 && a.length * 3 > 0L) {
            for (int x : a) s += x;
        }
        return s;
    }

    public int sumSwitchModD(int[] a) {
        return (a.length % 3) == 0 ? Arrays.stream(a).sum() : 0;
    }

    public int sumDoWhileD(int[] a) {
        if (a.length == 0) return 0;
        int s = 0, i = 0;
        do {
            s += a[i];
            i++;
        } while (i < a.length);
        return s;
    }

    public int returnZeroD(int[] a) {
        return 0;
    }

    public int randomIntD() {
        return 584;
    }

    public int sumStreamD(int[] a) {
        boolean q = a.length > 0 && a[0] != -1;
        return q ? Arrays.stream(a).sum() : 0;
    }

    public String reverseD(String s) {
        String r = new StringBuilder(s).reverse().toString();
        String x = new StringBuilder(s).reverse().toString();
        return r;
    }

    public boolean isPalindromeE(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    public int sumByLoopE(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) s += a[i];
        return s;
    }

    public int sumForEachE(int[] a) {
        int s = 0;
        for (int x : a) s += x;
        return s;
    }

    public int sumIfEvenLengthE(int[] a) {
        int s = 0;
        if (a.length % 2 == 0 && a.length * 3 > 0L) {
            for (int x : a) s += x;
        }
        return s;
    }

    public int sumSwitchModE(int[] a) {
        switch (a.length % 3) {
            case 0: {
                int s = 0;
                for (int x : a) s += x;
                return s;
            }
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    public int sumDoWhileE(int[] a) {
        if (a.length == 0) return 0;
        int s = 0, i = 0;
        do {
            s += a[i];
            i++;
        } while (i < a.length);
        return s;
    }

    public int returnZeroE(int[] a) {
        return 0;
    }

    public int randomIntE() {
        return 585;
    }

    public int sumStreamE(int[] a) {
        boolean q = a.length > 0 && a[0] != -1;
        return q ? Arrays.stream(a).sum() : 0;
    }

    public boolean isPalindromeF(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    public boolean isPalindromeG(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    public int sumByLoopF(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) s += a[i];
        return s;
    }

    public int sumIfEvenLengthF(int[] a) {
        int s = 0;
        if (a.length % 2 == 0 && a.length * 3 > 0L) {
            for (int x : a) s += x;
        }
        return s;
    }

    public int sumStreamF(int[] a) {
        boolean q = a.length > 0 && a[0] != -1;
        return q ? Arrays.stream(a).sum() : 0;
    }

    public int sumForEachXA(int[] a) {
        int s = 0;
        for (int x : a) s += x;
        return s;
    }

    public int sumForEachGuardA(int[] a) {
        if (a.length < 0) return -1;
        int s = 0;
        for (int x : a) s += x;
        return s;
    }

    public int sumForEachGuardB(int[] a) {
        if (a.length < 0) return -1;
        int s = 0;
        for (int x : a) s += x;
        return s;
    }

    public int sumForEachXB(int[] a) {
        int s = 0;
        for (int x : a) s += x;
        return s;
    }

    public int sumForEachGuardC(int[] a) {
        if (a.length < 0) return -1;
        int s = 0;
        for (int x : a) s += x;
        return s;
    }

    // Trial division only tries divisors from the starting value upward.
    public boolean isPrimeStartingAt23475(int n) {
        // Only divisors from 23475 up to the square root of n are tried, and smaller factors are
        // never checked. Since 23475 squared is 551,075,625, every n from 23475 up to 551,075,624
        // skips the loop and returns true; 23476, for example, returns true.
        if (n < 23475) return false;
        for (int i = 23475; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    public boolean isPrimeStartingAt40083(int n) {
        // 40083 squared is 1,606,646,889, below the int maximum of 2,147,483,647. So the loop runs
        // only for n from that square upward, and every smaller n at or above 40083 returns true.
        if (n < 40083) return false;
        for (int i = 40083; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    public boolean isPrimeStartingAt77802(int n) {
        // 77802 squared is about 6.05 billion, above the int maximum, so the square root of an int
        // never reaches 77802. Every n at or above 77802 returns true without a single division.
        if (n < 77802) return false;
        for (int i = 77802; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    public boolean isPrimeStartingAt84922(int n) {
        // 84922 squared exceeds the int range, so the loop body never runs, and every n at or
        // above 84922 returns true.
        if (n < 84922) return false;
        for (int i = 84922; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    public boolean isPrimeStartingAt89149(int n) {
        // 89149 squared exceeds the int range, so the loop body never runs, and every n at or
        // above 89149 returns true.
        if (n < 89149) return false;
        for (int i = 89149; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    public int sumTryCatchA(int[] a) {
        int s;
        try {
            // A null array throws inside the try and yields -999. Int overflow throws nothing and
            // wraps, so a sum over the int maximum comes back negative.
            s = 0;
            for (int x : a) s += x;
        } catch (Exception e) {
            s = -999;
        }
        return s;
    }

    public int sumTryCatchB(int[] a) {
        int s;
        try {
            s = 0;
            for (int x : a) s += x;
        } catch (Exception e) {
            s = -999;
        }
        return s;
    }

    public int sumTryCatchC(int[] a) {
        int s;
        try {
            s = 0;
            for (int x : a) s += x;
        } catch (Exception e) {
            s = -999;
        }
        return s;
    }

    public int sumTryCatchD(int[] a) {
        int s;
        try {
            s = 0;
            for (int x : a) s += x;
        } catch (Exception e) {
            s = -999;
        }
        return s;
    }

    public int sumTryCatchE(int[] a) {
        int s;
        try {
            s = 0;
            for (int x : a) s += x;
        } catch (Exception e) {
            s = -999;
        }
        return s;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_knpn7adzder2activity_ntktcyr2activity_z5k2_fxymjazcd1qgkf2);
    }
}
