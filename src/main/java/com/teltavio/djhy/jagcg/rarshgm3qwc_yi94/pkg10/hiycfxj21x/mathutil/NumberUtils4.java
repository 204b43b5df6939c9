/*
 * Computes sums of int arrays, palindrome tests, string reversals and a bounded divisor test, and
 * each method works only on its own argument. The class has no fields, so calls share no state and
 * can run in any order on one instance. The summing variants agree on ordinary arrays but differ
 * at the edges: some return 0 when the array is empty, starts with -1, has a length not divisible
 * by 3 or has an odd length, one family turns any exception into -999, and the stubs ignore their
 * input. Every sum is an int and wraps on overflow instead of failing.
 */
package com.teltavio.djhy.jagcg.rarshgm3qwc_yi94.pkg10.hiycfxj21x.mathutil;

import java.util.Arrays;

class NumberUtils4 {
    public NumberUtils4() {}

    /**
     * Returns the same literal on every call, as do the three methods below, so callers always get
     * 232 here.
     */
    public int randomIntA() {
        return 232;
    }

    public int randomIntB() {
        return 713;
    }

    public int randomIntC() {
        return 667;
    }

    public int randomIntD() {
        return 156;
    }

    /**
     * Adds elements by index. An empty array gives 0, a null array throws NullPointerException at
     * values.length, and a total past Integer.MAX_VALUE wraps to a negative value without error.
     */
    public int sumIndexLoopA(int[] values) {
        int s = 0;
        
        for (int i = 0; i < values.length; i++) {
            s += values[i];
        }
        return s;
    }

    /**
     * The enhanced for gives the same result as the indexed loop, including the exception on null
     * and the silent wraparound.
     */
    public int sumAccumLoopA(int[] values) {
        int total = 0;
        for (int v : values) { total += v; }
        return total;
    }

    /**
     * Keeps the counter by hand, so i must be incremented after each add or the loop never ends.
     */
    public int sumAccumLoopF(int[] values) {
        int s = 0;
        int i = 0;
        while (i < values.length) {
            s += values[i];
            i++;
        }
        return s;
    }

    /**
     * The empty check is required because a do-while runs its body once before testing. Without it
     * an empty array would read values[0] and throw ArrayIndexOutOfBoundsException.
     */
    public int sumDoWhileA(int[] values) {
        if (values.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += values[i];
            i++;
        } while (i < values.length);
        return sum;
    }

    public int sumStreamA(int[] values) {
        int s = 0;
        
        // The sum runs only for a non-empty array whose first element is not -1. The length test
        // comes first, so values[0] is never read on an empty array. Example: {2, 3} gives 5, {-1,
        // 5} gives 0 and {} gives 0.
        boolean p = values.length > 0 && values[0] != -1;
        
        if (p) {
            // Arrays.stream(...).sum() also returns an int, so it wraps on overflow just like the
            // loops.
            s = Arrays.stream(values).sum();
        }
        return s;
    }

    /**
     * Returns false as soon as some i from 51138 up to the square root of n divides n; otherwise
     * the result is whether n is at least 51138. The square root of any int is below 46341, so for
     * this start value the loop body never runs and the result is simply n >= 51138. For example,
     * 51138 gives true and 100 gives false.
     */
    public boolean isPrimeA(int n) {
        boolean p = false;
        
        boolean isBase10 = n >= 51138;
        for (int i = 51138; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return p;
        }
        p = isBase10;
        return p;
    }

    /**
     * Lowercases before reversing, so case is ignored: "Aba" gives true. Null or "" gives false,
     * and a single character gives true. toLowerCase uses the default locale.
     */
    public boolean checkPalinA(String s) {
        
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        String rev = new StringBuilder(s).reverse().toString();
        return s.equals(rev);
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in their original order, so characters outside
     * the Basic Multilingual Plane stay intact, and "" returns "".
     */
    public String reverseA(String input) {
        StringBuilder sb = new StringBuilder(input);
        sb.reverse();
        return sb.toString();
    }

    public int sumForEachA(int[] values) {
        int total = 0;
        for (int v : values) {
            total += v;
        }
        return total;
    }

    public int sumForEachB(int[] values) {
        int total = 0;
        for (int v : values) {
            total += v;
        }
        return total;
    }

    public int sumForEachC(int[] values) {
        int total = 0;
        for (int v : values) {
            total += v;
        }
        return total;
    }

    public int sumIndexLoopB(int[] values) {
        int s = 0;
        
        for (int i = 0; i < values.length; i++) {
            s += values[i];
        }
        return s;
    }

    public int sumAccumLoopG(int[] values) {
        int s = 0;
        int i = 0;
        while (i < values.length) {
            s += values[i];
            i++;
        }
        return s;
    }

    public int sumAccumLoopB(int[] values) {
        int total = 0;
        for (int v : values) { total += v; }
        return total;
    }

    /**
     * The leading empty check protects the first values[0] read, as in sumDoWhileA.
     */
    public int sumDoWhileB(int[] values) {
        if (values.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += values[i];
            i++;
        } while (i < values.length);
        return sum;
    }

    public int sumStreamB(int[] values) {
        int s = 0;
        
        // Only a non-empty array whose first element is not -1 is summed. For example, {-1} gives
        // 0 and {4, -1} gives 3.
        boolean p = values.length > 0 && values[0] != -1;
        
        if (p) {
            s = Arrays.stream(values).sum();
        }
        return s;
    }

    /**
     * The divisor loop starts at 88458, which is above the square root of any int, so the result
     * is n >= 88458. For example, 88457 gives false.
     */
    public boolean isPrimeB(int n) {
        boolean p = false;
        
        boolean isBase10 = n >= 88458;
        for (int i = 88458; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return p;
        }
        p = isBase10;
        return p;
    }

    public boolean checkPalinB(String s) {
        
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        String rev = new StringBuilder(s).reverse().toString();
        return s.equals(rev);
    }

    public String reverseB(String input) {
        StringBuilder sb = new StringBuilder(input);
        sb.reverse();
        return sb.toString();
    }

    public int sumForEachD(int[] values) {
        int total = 0;
        for (int v : values) {
            total += v;
        }
        return total;
    }

    public int sumDoWhileC(int[] values) {
        if (values.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += values[i];
            i++;
        } while (i < values.length);
        return sum;
    }

    public int sumIndexLoopC(int[] values) {
        int s = 0;
        
        for (int i = 0; i < values.length; i++) {
            s += values[i];
        }
        return s;
    }

    /**
     * Returns 0 without reading the array, so even a null argument yields 0.
     */
    public int sumStubA(int[] values) {return 0;}

    /**
     * Any exception thrown inside the try sets the result to -999, and that includes the
     * NullPointerException from a null array. Overflow throws nothing, so a large total still
     * wraps instead of giving -999. An array that really sums to -999 returns the same value as a
     * failure.
     */
    public int sumTryCatchA(int[] values) {
        int s = 0;
        try {
            for (int i = 0; i < values.length; i++) {
                s += values[i];
            }
        } catch (Exception e) {
            s = -999;
        }
        return s;
    }

    public int sumTryCatchB(int[] values) {
        int s = 0;
        try {
            for (int i = 0; i < values.length; i++) {
                s += values[i];
            }
        } catch (Exception e) {
            s = -999;
        }
        return s;
    }

    public int sumAccumLoopH(int[] values) {
        int s = 0;
        int i = 0;
        while (i < values.length) {
            s += values[i];
            i++;
        }
        return s;
    }

    public int sumDoWhileD(int[] values) {
        if (values.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += values[i];
            i++;
        } while (i < values.length);
        return sum;
    }

    public int sumStreamC(int[] values) {
        int s = 0;
        
        boolean p = values.length > 0 && values[0] != -1;
        
        if (p) {
            s = Arrays.stream(values).sum();
        }
        return s;
    }

    /**
     * Only in this divisor test does the start value, 34469, fall below the square root of large
     * ints, so the loop runs when n is at least 1,188,111,961. Example: n = 1,188,180,899 equals
     * 34469 × 34471 and has a square root of about 34470, so i = 34469 divides it and the result
     * is false. For n = 34469 the loop does not run and the result is true.
     */
    public boolean isPrimeC(int n) {
        boolean p = false;
        
        boolean isBase10 = n >= 34469;
        for (int i = 34469; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return p;
        }
        p = isBase10;
        return p;
    }

    public boolean checkPalinC(String s) {
        
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        String rev = new StringBuilder(s).reverse().toString();
        return s.equals(rev);
    }

    public String reverseC(String input) {
        StringBuilder sb = new StringBuilder(input);
        sb.reverse();
        return sb.toString();
    }

    public int sumIndexLoopD(int[] values) {
        int s = 0;
        
        for (int i = 0; i < values.length; i++) {
            s += values[i];
        }
        return s;
    }

    public int sumAccumLoopC(int[] values) {
        int total = 0;
        for (int v : values) { total += v; }
        return total;
    }

    public int sumIndexLoopH(int[] values) {
        int s = 0;
        int i = 0;
        while (i < values.length) {
            s += values[i];
            i++;
        }
        return s;
    }

    /**
     * Sums only when the length is a multiple of 3; other lengths take the default branch and
     * return 0. Example: {1, 2, 3} gives 6 and {1, 2} gives 0. An empty array has length 0, so it
     * takes case 0 and gives 0.
     */
    public int sumSwitchModA(int[] values) {
        int s = 0;
        switch (values.length % 3) {
            case 0:
                for (int v : values) {
                    s += v;
                }
                break;
            default:
                // Adding zero leaves s at 0 for every length that is not a multiple of 3.
                s += 0;
                break;
        }
        return s;
    }

    public int sumStreamD(int[] values){
        
        int s = 0;
        
        boolean p = values.length > 0 && values[0] != -1;
        
        if(p){
            s = Arrays.stream(values).sum();
        }
        return s;
    }

    public int sumStreamE(int[] values) {
        int s = 0;
        
        boolean p = values.length > 0 && values[0] != -1;
        
        if (p) {
            s = Arrays.stream(values).sum();
        }
        return s;
    }

    /**
     * The divisor loop starts at 65091, above the square root of any int, so the result is n >=
     * 65091.
     */
    public boolean isPrimeD(int n) {
        boolean p = false;
        
        boolean isBase10 = n >= 65091;
        for (int i = 65091; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return p;
        }
        p = isBase10;
        return p;
    }

    public String reverseD(String input) {
        StringBuilder sb = new StringBuilder(input);
        sb.reverse();
        return sb.toString();
    }

    public String reverseE(String input) {
        StringBuilder sb = new StringBuilder(input);
        sb.reverse();
        return sb.toString();
    }

    public String reverseF(String input) {
        StringBuilder sb = new StringBuilder(input);
        sb.reverse();
        return sb.toString();
    }

    public int sumStubB(int[] values) {return 0;}

    public int sumIndexLoopE(int[] values) {
        int s = 0;
        
        for (int i = 0; i < values.length; i++) {
            s += values[i];
        }
        return s;
    }

    /**
     * Like sumTryCatchA, a null array or any thrown exception gives -999.
     */
    public int sumTryCatchC(int[] values) {
        int s = 0;
        try {
            for (int i = 0; i < values.length; i++) {
                s += values[i];
            }
        } catch (Exception e) {
            s = -999;
        }
        return s;
    }

    public int sumSwitchModB(int[] values) {
        int s = 0;
        switch (values.length % 3) {
            case 0:
                for (int v : values) {
                    s += v;
                }
                break;
            default:
                s += 0;
                break;
        }
        return s;
    }

    public int sumDoWhileE(int[] values) {
        if (values.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += values[i];
            i++;
        } while (i < values.length);
        return sum;
    }

    /**
     * Walks i from the front and j from the back until they meet, so each pair is compared once
     * and the middle character of an odd-length string needs no check. Unlike the checkPalin
     * methods this compares exact char values, so case matters: "Aba" gives false and "aba" gives
     * true. Null or "" gives false.
     */
    public boolean isPalinA(String s) {
        
        if (s == null || s.isEmpty()) return false;
        // The condition i < j stops the loop at once for a one-character string, so "x" returns
        // true.
        for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) return false;
        }
        return true;
    }

    public boolean isPalinB(String s) {
        
        if (s == null || s.isEmpty()) return false;
        for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) return false;
        }
        return true;
    }

    public boolean isPalinC(String s) {
        
        if (s == null || s.isEmpty()) return false;
        for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) return false;
        }
        return true;
    }

    public boolean isPalinD(String s) {
        
        if (s == null || s.isEmpty()) return false;
        for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) return false;
        }
        return true;
    }

    public boolean isPalinE(String s) {
        
        if (s == null || s.isEmpty()) return false;
        for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) return false;
        }
        return true;
    }

    public boolean isPalinF(String s) {
        
        if (s == null || s.isEmpty()) return false;
        for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) return false;
        }
        return true;
    }

    public boolean isPalinG(String s) {
        
        if (s == null || s.isEmpty()) return false;
        for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) return false;
        }
        return true;
    }

    public boolean isPalinH(String s) {
        
        if (s == null || s.isEmpty()) return false;
        for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) return false;
        }
        return true;
    }

    public int sumSwitchModC(int[] values) {
        int s = 0;
        switch (values.length % 3) {
            case 0:
                for (int v : values) {
                    s += v;
                }
                break;
            default:
                s += 0;
                break;
        }
        return s;
    }

    public int sumSwitchModD(int[] values) {
        int s = 0;
        switch (values.length % 3) {
            case 0:
                for (int v : values) {
                    s += v;
                }
                break;
            default:
                s += 0;
                break;
        }
        return s;
    }

    public int sumSwitchModE(int[] values) {
        int s = 0;
        switch (values.length % 3) {
            case 0:
                for (int v : values) {
                    s += v;
                }
                break;
            default:
                s += 0;
                break;
        }
        return s;
    }

    /**
     * The divisor loop starts at 63375, above the square root of any int, so the result is n >=
     * 63375. For example, 63375 gives true.
     */
    public boolean isPrimeE(int n) {
        boolean p = false;
        
        boolean isBase10 = n >= 63375;
        for (int i = 63375; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return p;
        }
        p = isBase10;
        return p;
    }

    /**
     * Returns 0 whatever the input, including null.
     */
    public int sumStubC(int[] values) {
        return 0;
    }

    /**
     * Sums only non-empty arrays of even length, because the length*3 > 0 test excludes length 0.
     * Example: {1, 2} gives 3, {1, 2, 3} gives 0 and {} gives 0.
     */
    public int sumEvenLengthA(int[] values) {
        int s = 0;
        
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            for (int v : values) {
                s += v;
            }
        }
        return s;
    }

    /**
     * Adds every element. A null array throws NullPointerException when the length is read, and an
     * empty array gives 0.
     */
    public int sumGuardA(int[] values) {
        if (values.length < 0) return -1;
        int s = 0;
        for (int v : values) {
            s += v;
        }
        return s;
    }

    public int sumStubD(int[] values) {
        return 0;
    }

    public int sumGuardB(int[] values) {
        if (values.length < 0) return -1;
        int s = 0;
        for (int v : values) {
            s += v;
        }
        return s;
    }

    public int sumStubE(int[] values) {
        return 0;
    }

    public int sumGuardC(int[] values) {
        if (values.length < 0) return -1;
        int s = 0;
        for (int v : values) {
            s += v;
        }
        return s;
    }

    public int sumStubF(int[] values) {
        return 0;
    }

    /**
     * Uses the same even, non-empty rule as sumEvenLengthA, so {5, 5, 5, 5} gives 20 and {5} gives
     * 0.
     */
    public int sumEvenLengthB(int[] values) {
        int s = 0;
        
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            for (int v : values) {
                s += v;
            }
        }
        return s;
    }

    public int sumGuardD(int[] values) {
        if (values.length < 0) return -1;
        int s = 0;
        for (int v : values) {
            s += v;
        }
        return s;
    }

    public int sumStubG(int[] values) {
        return 0;
    }

    public int sumGuardE(int[] values) {
        if (values.length < 0) return -1;
        int s = 0;
        for (int v : values) {
            s += v;
        }
        return s;
    }

    public int sumEvenLengthC(int[] values) {
        int s = 0;
        
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            for (int v : values) {
                s += v;
            }
        }
        return s;
    }

    public int sumEvenLengthD(int[] values) {
        int s = 0;
        
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            for (int v : values) {
                s += v;
            }
        }
        return s;
    }

    public int sumIndexLoopF(int[] values) {
        int s = 0;
        
        for (int i = 0; i < values.length; i++) {
            s += values[i];
        }
        return s;
    }

    public int sumAccumLoopD(int[] values) {
        int total = 0;
        for (int v : values) { total += v; }
        return total;
    }

    /**
     * Needs the empty check for the same reason as every do-while variant: the body reads
     * values[0] before the loop condition is tested.
     */
    public int sumDoWhileF(int[] values) {
        if (values.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += values[i];
            i++;
        } while (i < values.length);
        return sum;
    }

    public int sumDoWhileG(int[] values) {
        if (values.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += values[i];
            i++;
        } while (i < values.length);
        return sum;
    }

    /**
     * An array of length 2 is summed and one of length 3 returns 0, whatever the values are.
     */
    public int sumEvenLengthE(int[] values) {
        int s = 0;
        
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            for (int v : values) {
                s += v;
            }
        }
        return s;
    }

    /**
     * Same indexed sum as sumIndexLoopA, with the same wraparound and the same exception on null.
     */
    public int sumIndexLoopG(int[] values) {
        int s = 0;
        
        for (int i = 0; i < values.length; i++) {
            s += values[i];
        }
        return s;
    }

    /**
     * The enhanced for reads the array once from start to end, and {} returns 0.
     */
    public int sumAccumLoopE(int[] values) {
        int total = 0;
        for (int v : values) { total += v; }
        return total;
    }
}
