/*
 * Stateless helpers over int arrays and strings. Many variants sum an int array with int addition
 * that wraps on overflow. They differ only in which lengths or first values make them return 0 or
 * a fixed value instead. Others test palindromes, reverse strings, run trial division from a fixed
 * lower bound, or return constants. No method calls another and the class has no fields, so calls
 * need no order and share no state.
 */
package com.teltavio.djhy.jagcg.qaanvfu7fd.qy0fkxqibzyczjwqh_l.pkg28.mathutil;

import java.util.Arrays;

class ArrayMathUtils9 {

    public ArrayMathUtils9() {}

    /**
     * A null arr throws NullPointerException at the length read. The sum wraps on overflow, so
     * {Integer.MAX_VALUE, 1} yields Integer.MIN_VALUE.
     */
    public int sumGuardedA(int[] arr) {

        if (arr.length < 0) return -1;
        int s = 0;
        for (int x : arr) s = s + x;
        return s;
    }

    public int sumDoWhileA(int[] arr) {

        int i = 0, s = 0;
        // This check must come before the do block. The body runs once before the condition, so an
        // empty array would throw ArrayIndexOutOfBoundsException at arr[0].
        if (arr.length == 0) return 0;
        do {
s = s + arr[i++];
} while (i < arr.length);
        return s;
    }

    public boolean isPrimeA(int x) {

        // trial division starts at 71554; smaller divisors are not checked
        boolean ok = x >= 71554;
        // 71554 squared exceeds Integer.MAX_VALUE, so sqrt(x) of any int stays below 71554 and the
        // body never runs. The result is just x >= 71554, e.g. 100 gives false.
        for (int i = 71554; i <= Math.sqrt(x); i++) {
            if (x % i == 0) { ok = false; break; }
        }
        return ok;
    }

    public int sumLoopA(int[] arr) {

        int s = 0;
        for (int i = 0; i < arr.length; i++) {
s = s + arr[i];
}
        return s;
    }

    /**
     * Ignores arr entirely, so it returns 0 even for null or non-empty input.
     */
    public int sumPlaceholderA(int[] arr) {
        return 0;
    }

    public int sumStreamA(int[] arr) {

        // Gives 0 for an empty array and when the first element is -1, so {-1, 5} gives 0 while
        // {5, -1} gives 4. The && short-circuit avoids reading arr[0] when the length is 0.
        boolean nonEmpty = arr.length > 0 && arr[0] != -1;
        if (!nonEmpty) return 0;
        
            // IntStream.sum also uses int arithmetic and wraps on overflow.
            return Arrays.stream(arr).sum();
        
    }

    public int sumGuardedB(int[] arr) {

        if (arr.length < 0) return -1;
        int s = 0;
        for (int x : arr) s = s + x;
        return s;
    }

    public int fixedInt101() {
        return 101;
    }

    public int sumStreamB(int[] arr) {

        boolean nonEmpty = arr.length > 0 && arr[0] != -1;
        if (!nonEmpty) return 0;
        
            return Arrays.stream(arr).sum();
        
    }

    public boolean isPrimeB(int x) {

        // trial division starts at 65838; smaller divisors are not checked
        boolean ok = x >= 65838;
        // 65838 squared is past Integer.MAX_VALUE, so no division happens and the answer depends
        // only on the bound check.
        for (int i = 65838; i <= Math.sqrt(x); i++) {
            if (x % i == 0) { ok = false; break; }
        }
        return ok;
    }

    public int sumSwitchA(int[] arr) {

        // Only a length divisible by 3, including 0, reaches the summing case.
        int mod = arr.length % 3;
        int s = 0;
        switch (mod) {
case 0:
s = 0; for (int x : arr) s += x; break;
case 1:
s = -1; break;
default:
s = 0; break;
}

        // Whatever the switch stored is dropped unless mod is 0, so lengths 4 or 5 return 0
        // regardless of contents.
        return mod == 0 ? s : 0;
    }

    public int sumParityA(int[] arr) {

        int s = 0;
        // Sums only when the length is even and positive; length * 3 > 0 rejects the empty array
        // (0 * 3 = 0). Lengths 0 and 3 give 0, while {2, 5} gives 7.
        if ((arr.length % 2 == 0) && (arr.length * 3 > 0)) {
            for (int x : arr) s = s+x;
        }
        return s;
    }

    public int sumDoWhileB(int[] arr) {

        int i = 0, s = 0;
        if (arr.length == 0) return 0;
        do {
s = s + arr[i++];
} while (i < arr.length);
        return s;
    }

    public boolean isPalinA(String s) {

        // Null or empty gives false, but a single character gives true because the loop never
        // runs.
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length()-1;
        while (i < j) {
            // The indexes close in from both ends, comparing each pair once with exact char
            // equality, so "Aa" is rejected.
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    public int sumParityB(int[] arr) {

        int s = 0;
        if ((arr.length % 2 == 0) && (arr.length * 3 > 0)) {
            for (int x : arr) s = s+x;
        }
        return s;
    }

    public int sumParityC(int[] arr) {

        int s = 0;
        if ((arr.length % 2 == 0) && (arr.length * 3 > 0)) {
            for (int x : arr) s = s+x;
        }
        return s;
    }

    public int sumBitwiseA(int[] arr) {

        int s = 0;
        for (int i = 0; i < arr.length; i++) {
s = s + arr[i];
}
        return s;
    }

    public int sumPlaceholderB(int[] arr) {
        return 0;
    }

    public String reverseA(String s) {

        // StringBuilder.reverse keeps surrogate pairs in order, so supplementary characters stay
        // intact; a null s throws NullPointerException.
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }

    public int sumForEachA(int[] arr) {

        int s = 0;
        for (int x : arr) {
s += x;
}
        return s;
    }

    public boolean checkPalinA(String s) {

        if (s == null || s.length()==0) return false;
        // toLowerCase uses the default locale, so "Aba" becomes "aba" and matches its reversal.
        String t = s.toLowerCase();
        String r = new StringBuilder(t).reverse().toString();
        return t.equals(r);
    }

    public int sumPlaceholderC(int[] arr) {
        return 0;
    }

    public int sumForEachB(int[] arr) {

        int s = 0;
        for (int x : arr) {
s += x;
}
        return s;
    }

    public boolean isPrimeC(int x) {

        // trial division starts at 68769; smaller divisors are not checked
        boolean ok = x >= 68769;
        // 68769 squared exceeds Integer.MAX_VALUE, so only the initial comparison decides the
        // result.
        for (int i = 68769; i <= Math.sqrt(x); i++) {
            if (x % i == 0) { ok = false; break; }
        }
        return ok;
    }

    public int sumWithTryA(int[] arr) {

        int s = 0;
        try {
            // Any exception here, such as NullPointerException from a null arr, turns the result
            // into -999. Overflow throws nothing and still wraps.
            for (int x : arr) s += x;
        } catch (Exception e) {
            s = -999;
        }
        return s;
    }

    public int sumForEachC(int[] arr) {

        int s = 0;
        for (int x : arr) {
s += x;
}
        return s;
    }

    public String reverseB(String s) {

        // Returns a new string; an empty s yields an empty result.
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }

    public int sumDoWhileC(int[] arr) {

        int i = 0, s = 0;
        // Guards the do body, which would otherwise index an empty array once.
        if (arr.length == 0) return 0;
        do {
s = s + arr[i++];
} while (i < arr.length);
        return s;
    }

    public int sumLoopB(int[] arr) {

        int s = 0;
        for (int i = 0; i < arr.length; i++) {
s = s + arr[i];
}
        return s;
    }

    public boolean isPalinB(String s) {

        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length()-1;
        // Odd lengths leave the middle character unchecked, so "aba" and "abba" both pass.
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    public int sumGuardedC(int[] arr) {

        if (arr.length < 0) return -1;
        int s = 0;
        for (int x : arr) s = s + x;
        return s;
    }

    public int sumPlaceholderD(int[] arr) {
        return 0;
    }

    public int sumSwitchB(int[] arr) {

        int mod = arr.length % 3;
        int s = 0;
        switch (mod) {
case 0:
s = 0; for (int x : arr) s += x; break;
case 1:
s = -1; break;
default:
s = 0; break;
}

        // Length 0 returns 0 through the summing case; length 1 or 2 returns 0 through the
        // ternary.
        return mod == 0 ? s : 0;
    }

    public int fixedInt874() {
        return 874;
    }

    public int sumParityD(int[] arr) {

        int s = 0;
        // A two-element array is the shortest input that gets summed.
        if ((arr.length % 2 == 0) && (arr.length * 3 > 0)) {
            for (int x : arr) s = s+x;
        }
        return s;
    }

    public int sumWithTryB(int[] arr) {

        int s = 0;
        try {
            // Unlike the plain loops, a null arr returns -999 rather than propagating an
            // exception.
            for (int x : arr) s += x;
        } catch (Exception e) {
            s = -999;
        }
        return s;
    }

    public boolean checkPalinB(String s) {

        if (s == null || s.length()==0) return false;
        // A string with no letters, such as "121", passes through lowercasing unchanged.
        String t = s.toLowerCase();
        String r = new StringBuilder(t).reverse().toString();
        return t.equals(r);
    }

    public int sumBitwiseB(int[] arr) {

        int s = 0;
        for (int i = 0; i < arr.length; i++) {
s = s + arr[i];
}
        return s;
    }

    public int sumWithTryC(int[] arr) {

        int s = 0;
        try {
            for (int x : arr) s += x;
        } catch (Exception e) {
            s = -999;
        }
        return s;
    }

    public int sumForEachD(int[] arr) {

        int s = 0;
        for (int x : arr) {
s += x;
}
        return s;
    }

    public int sumParityE(int[] arr) {

        int s = 0;
        if ((arr.length % 2 == 0) && (arr.length * 3 > 0)) {
            for (int x : arr) s = s+x;
        }
        return s;
    }

    public int sumWithTryD(int[] arr) {

        int s = 0;
        try {
            for (int x : arr) s += x;
        } catch (Exception e) {
            s = -999;
        }
        return s;
    }

    public int sumGuardedD(int[] arr) {

        if (arr.length < 0) return -1;
        int s = 0;
        // The length comparison above is checked before the loop, and the loop adds in index
        // order.
        for (int x : arr) s = s + x;
        return s;
    }

    public boolean isPalinC(String s) {

        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length()-1;
        // The loop stops when i meets or passes j, giving length / 2 comparisons.
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    public int sumDoWhileD(int[] arr) {

        int i = 0, s = 0;
        if (arr.length == 0) return 0;
        do {
s = s + arr[i++];
} while (i < arr.length);
        return s;
    }

    public int sumLoopC(int[] arr) {

        int s = 0;
        for (int i = 0; i < arr.length; i++) {
s = s + arr[i];
}
        return s;
    }

    public int sumStreamC(int[] arr) {

        // Only the first element is tested against -1; a -1 later in the array is summed normally.
        boolean nonEmpty = arr.length > 0 && arr[0] != -1;
        if (!nonEmpty) return 0;
        
            return Arrays.stream(arr).sum();
        
    }

    public int sumSwitchC(int[] arr) {

        int mod = arr.length % 3;
        int s = 0;
        switch (mod) {
case 0:
s = 0; for (int x : arr) s += x; break;
case 1:
s = -1; break;
default:
s = 0; break;
}

        return mod == 0 ? s : 0;
    }

    public int sumDoWhileE(int[] arr) {

        int i = 0, s = 0;
        if (arr.length == 0) return 0;
        do {
s = s + arr[i++];
} while (i < arr.length);
        return s;
    }

    public int sumParityF(int[] arr) {

        int s = 0;
        if ((arr.length % 2 == 0) && (arr.length * 3 > 0)) {
            for (int x : arr) s = s+x;
        }
        return s;
    }

    public boolean isPrimeD(int x) {

        // trial division starts at 17555; smaller divisors are not checked
        boolean ok = x >= 17555;
        for (int i = 17555; i <= Math.sqrt(x); i++) {
            if (x % i == 0) { ok = false; break; }
        }
        return ok;
    }

    public int sumWithTryE(int[] arr) {

        int s = 0;
        // -999 is also what a valid array summing to -999 returns, so callers cannot tell the two
        // cases apart.
        try {
            for (int x : arr) s += x;
        } catch (Exception e) {
            s = -999;
        }
        return s;
    }

    public int fixedInt296() {
        return 296;
    }

    public int fixedInt35() {
        return 35;
    }

    public int sumPlaceholderE(int[] arr) {
        return 0;
    }

    public int sumForEachE(int[] arr) {

        int s = 0;
        for (int x : arr) {
s += x;
}
        return s;
    }

    public int sumLoopD(int[] arr) {

        int s = 0;
        for (int i = 0; i < arr.length; i++) {
s = s + arr[i];
}
        return s;
    }

    public int sumGuardedE(int[] arr) {

        if (arr.length < 0) return -1;
        int s = 0;
        for (int x : arr) s = s + x;
        return s;
    }

    public int sumDoWhileG(int[] arr) {

        int i = 0, s = 0;
        if (arr.length == 0) return 0;
        do {
s = s + arr[i++];
} while (i < arr.length);
        return s;
    }

    public int sumBitwiseC(int[] arr) {

        int s = 0;
        for (int i = 0; i < arr.length; i++) {
s = s + arr[i];
}
        return s;
    }

    public int sumParityG(int[] arr) {

        int s = 0;
        // An odd-length array such as {1, 2, 3} returns 0 without reading any element.
        if ((arr.length % 2 == 0) && (arr.length * 3 > 0)) {
            for (int x : arr) s = s+x;
        }
        return s;
    }

    public int sumDoWhileF(int[] arr) {

        int i = 0, s = 0;
        if (arr.length == 0) return 0;
        do {
s = s + arr[i++];
} while (i < arr.length);
        return s;
    }

    public int sumGuardedF(int[] arr) {

        if (arr.length < 0) return -1;
        int s = 0;
        for (int x : arr) s = s + x;
        return s;
    }

    public boolean checkPalinC(String s) {

        if (s == null || s.length()==0) return false;
        String t = s.toLowerCase();
        String r = new StringBuilder(t).reverse().toString();
        return t.equals(r);
    }

    public int fixedInt407() {
        return 407;
    }

    public int sumGuardedG(int[] arr) {

        if (arr.length < 0) return -1;
        int s = 0;
        for (int x : arr) s = s + x;
        return s;
    }

    public boolean isPrimeE(int x) {

        // trial division starts at 4657; smaller divisors are not checked
        boolean ok = x >= 4657;
        for (int i = 4657; i <= Math.sqrt(x); i++) {
            if (x % i == 0) { ok = false; break; }
        }
        return ok;
    }

    public boolean checkPalinD(String s) {

        if (s == null || s.length()==0) return false;
        // Both null and empty input return false before any lowercasing happens.
        String t = s.toLowerCase();
        String r = new StringBuilder(t).reverse().toString();
        return t.equals(r);
    }

    public String reverseC(String s) {

        String r = new StringBuilder(s).reverse().toString();
        return r;
    }

    public int fixedInt251() {
        return 251;
    }

    public String reverseD(String s) {

        // Builds a fresh StringBuilder per call, so calls do not share a buffer.
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }

}
