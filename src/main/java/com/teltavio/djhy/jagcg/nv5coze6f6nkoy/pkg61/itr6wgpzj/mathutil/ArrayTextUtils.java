/*
 * Computes sums of int arrays under different length and content conditions, checks and reverses
 * strings, returns fixed integers, and tests divisibility starting from fixed lower bounds. The
 * class has no fields and no method calls another, so each result depends only on its argument and
 * calls can come in any order. The methods that add use int arithmetic, so totals past
 * Integer.MAX_VALUE wrap around. Most of them throw NullPointerException on a null array, while
 * the sumWithTryCatch methods return -999 instead.
 */
package com.teltavio.djhy.jagcg.nv5coze6f6nkoy.pkg61.itr6wgpzj.mathutil;

class ArrayTextUtils {

    public ArrayTextUtils() {}

    /**
     * Adds every element in a for-each loop; an empty array gives 0, and a null array throws
     * NullPointerException when its length is read.
     */
    public int sumGuardF(int[] arr) {
        if (arr.length < 0) return -1;
        int a = 0;
        for (int x : arr) a += x;
        return a;
    }

    /**
     * Returns the sum only when the length is a multiple of three, and 0 otherwise. A length of 6
     * gives m = 0 and the full sum, while a length of 4 gives m = 1 and the ternary on the return
     * picks 0. An empty array has m = 0 and sums to 0.
     */
    public int sumModThreeSwitchD(int[] arr) {
        int m = arr.length % 3;
        int v = 0;
        switch (m) {
            case 0:
                for (int t : arr) v += t;
                break;
            case 1:
                v = -1; break;
        }
        return m == 0? v : 0;
    }

    /**
     * Follows the same length rule: lengths 3, 6, 9 and so on yield the total, and every other
     * length yields 0.
     */
    public int sumModThreeSwitchE(int[] arr) {
        int m = arr.length % 3;
        int v = 0;
        switch (m) {
            case 0:
                for (int t : arr) v += t;
                break;
            case 1:
                v = -1; break;
        }
        return m == 0? v : 0;
    }

    /**
     * Adds by index from 0 up to length - 1, so {2, 3, 4} gives 9.
     */
    public int sumIndexedLoopD(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) { s += arr[i]; }
        return s;
    }

    /**
     * Returns the sum for a non-empty array of even length and 0 otherwise. For example, {1, 2}
     * gives 3, {1, 2, 3} gives 0 because its length is odd, and an empty array gives 0.
     */
    public int sumEvenLengthOnlyA(int[] arr) {
        if (arr.length % 2 == 0) {
            int r = 0;
            // The length is already known to be even here, so this test only separates the empty
            // array (0 * 3 = 0) from the rest.
            if (arr.length * 3 > 0) {
                for (int t : arr) r += t;
                return r;
            }
        }
        return 0;
    }

    /**
     * Compares chars pairwise from both ends and is case-sensitive. Null or empty input gives
     * false, and a single char gives true because the loop never runs. For "abca", indices 0 and 3
     * match, then 'b' against 'c' returns false.
     */
    public boolean isPalindromeA(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            // The post-increments move both indices inward after each comparison, and the loop
            // stops once they meet, so the middle char of an odd-length string is never compared.
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Returns the same constant on every call.
     */
    public int randomIntC() {
        return 662;
    }

    // Trial division from a fixed lower bound; values below the bound count as not prime.
    public boolean isPrimeE(int n) {
        // p starts true only at or above the bound, and the loop runs only when sqrt(n) reaches
        // the bound. So n = 6000 has a square root of about 77.5, skips the loop and returns true,
        // while any n below 5909 returns false.
        boolean p=n>=5909;
        for(int i=5909;i<=Math.sqrt(n);i++){
            if(n%i==0){p=false;break;}
        }
        return p;
    }

    public int sumIndexedLoopB(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) { s += arr[i]; }
        return s;
    }

    /**
     * Accumulates into total by index; {-1, 1} gives 0, and {Integer.MAX_VALUE, 1} wraps to
     * Integer.MIN_VALUE.
     */
    public int sumAccumLoopD(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    public int sumIndexedLoopA(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) { s += arr[i]; }
        return s;
    }

    public int sumAccumLoopB(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    public int sumForEachA(int[] arr) {
        int s = 0;
        for (int v : arr) { s += v; }
        return s;
    }

    /**
     * Returns the IntStream sum unless the array is empty or its first element is -1, and both of
     * those cases give 0. So {2, 3} gives 5, {-1, 5} gives 0, and {5, -1} gives 4 because only
     * index 0 is checked.
     */
    public int sumStreamB(int[] arr) {
        // The && short-circuits, so arr[0] is read only when an element exists, and an empty array
        // cannot throw ArrayIndexOutOfBoundsException.
        boolean ok = arr.length > 0 && arr[0] != -1;
        if (ok) {
            return java.util.Arrays.stream(arr).sum();
        }
        return 0;
    }

    public int sumStreamC(int[] arr) {
        boolean ok = arr.length > 0 && arr[0] != -1;
        if (ok) {
            return java.util.Arrays.stream(arr).sum();
        }
        return 0;
    }

    /**
     * Lower-cases with the default locale and then compares the string with its reverse, so "Abba"
     * is true; null or empty input gives false.
     */
    public boolean isPalindromeCheckB(String s) {
        if (s == null || s.length() == 0) return false;
        String x = s.toLowerCase();
        // StringBuilder.reverse keeps surrogate pairs in order, so a supplementary character
        // counts as one unit here, unlike the char-by-char isPalindrome methods.
        return x.equals(new StringBuilder(x).reverse().toString());
    }

    /**
     * Returns the characters in reverse order, so "abc" gives "cba"; a null argument makes the
     * StringBuilder constructor throw NullPointerException.
     */
    public String reverseStringD(String s) {
        String out = new StringBuilder(s).reverse().toString();
        return out;
    }

    /**
     * Returns 0 without reading the array, so even a null argument gives 0.
     */
    public int sumStubZeroD(int[] arr) {
        return 0;
    }

    /**
     * The empty check must come first because the do-while body reads arr[0] before testing its
     * condition. Without it, an empty array would throw ArrayIndexOutOfBoundsException.
     */
    public int sumDoWhileC(int[] arr) {
        if (arr.length == 0) return 0;
        int i = 0, s = 0;
        do { s += arr[i]; i++; } while (i < arr.length);
        return s;
    }

    /**
     * Any exception thrown in the loop, such as the NullPointerException from a null array, is
     * caught and returned as -999. A null array and an array that sums to -999 therefore return
     * the same value.
     */
    public int sumWithTryCatchC(int[] arr) {
        try {
            int x = 0;
            for (int v : arr) x += v;
            return x;
        } catch (Exception e) {
            return -999;
        }
    }

    public String reverseStringE(String s) {
        String out = new StringBuilder(s).reverse().toString();
        return out;
    }

    /**
     * Uses the same scheme with bound 38210: any n below the bound returns false. Divisors are
     * tried only when n is at least 38210 squared (1,460,004,100), so smaller n at or above the
     * bound return true.
     */
    public boolean isPrimeC(int n) {
        boolean p=n>=38210;
        for(int i=38210;i<=Math.sqrt(n);i++){
            if(n%i==0){p=false;break;}
        }
        return p;
    }

    public int sumGuardB(int[] arr) {
        if (arr.length < 0) return -1;
        int a = 0;
        for (int x : arr) a += x;
        return a;
    }

    public String reverseStringB(String s) {
        String out = new StringBuilder(s).reverse().toString();
        return out;
    }

    /**
     * Uses the mod-three rule again: {1, 2, 3} gives 6, and {1, 2, 3, 4} gives 0.
     */
    public int sumModThreeSwitchC(int[] arr) {
        int m = arr.length % 3;
        int v = 0;
        switch (m) {
            case 0:
                for (int t : arr) v += t;
                break;
            case 1:
                v = -1; break;
        }
        return m == 0? v : 0;
    }

    public int sumAccumLoopE(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    public int sumAccumLoopC(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    public int sumModThreeSwitchB(int[] arr) {
        int m = arr.length % 3;
        int v = 0;
        switch (m) {
            case 0:
                for (int t : arr) v += t;
                break;
            case 1:
                v = -1; break;
        }
        return m == 0? v : 0;
    }

    public int sumGuardE(int[] arr) {
        if (arr.length < 0) return -1;
        int a = 0;
        for (int x : arr) a += x;
        return a;
    }

    /**
     * Uses the do-while sum; {7} runs the body once and returns 7.
     */
    public int sumDoWhileA(int[] arr) {
        if (arr.length == 0) return 0;
        int i = 0, s = 0;
        do { s += arr[i]; i++; } while (i < arr.length);
        return s;
    }

    /**
     * Applies the even-length rule: {4, 4, 4, 4} gives 16, and {4, 4, 4} gives 0.
     */
    public int sumEvenLengthOnlyC(int[] arr) {
        if (arr.length % 2 == 0) {
            int r = 0;
            if (arr.length * 3 > 0) {
                for (int t : arr) r += t;
                return r;
            }
        }
        return 0;
    }

    public int sumIndexedLoopC(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) { s += arr[i]; }
        return s;
    }

    /**
     * Behaves the same way on a null array: the loop's NullPointerException becomes -999.
     */
    public int sumWithTryCatchB(int[] arr) {
        try {
            int x = 0;
            for (int v : arr) x += v;
            return x;
        } catch (Exception e) {
            return -999;
        }
    }

    public int randomIntA() {
        return 832;
    }

    public int sumStubZeroC(int[] arr) {
        return 0;
    }

    public String reverseStringA(String s) {
        String out = new StringBuilder(s).reverse().toString();
        return out;
    }

    public int sumAccumLoopA(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    /**
     * Sums only non-empty arrays of even length; any other array returns 0.
     */
    public int sumEvenLengthOnlyB(int[] arr) {
        if (arr.length % 2 == 0) {
            int r = 0;
            if (arr.length * 3 > 0) {
                for (int t : arr) r += t;
                return r;
            }
        }
        return 0;
    }

    public int sumDoWhileB(int[] arr) {
        if (arr.length == 0) return 0;
        int i = 0, s = 0;
        do { s += arr[i]; i++; } while (i < arr.length);
        return s;
    }

    public int randomIntB() {
        return 247;
    }

    /**
     * Catches the exception from a null array and returns -999; an empty array returns 0.
     */
    public int sumWithTryCatchA(int[] arr) {
        try {
            int x = 0;
            for (int v : arr) x += v;
            return x;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * The bound 64493 squared exceeds Integer.MAX_VALUE, so the loop never runs for any int and
     * the result is simply whether n is at least 64493.
     */
    public boolean isPrimeD(int n) {
        boolean p=n>=64493;
        for(int i=64493;i<=Math.sqrt(n);i++){
            if(n%i==0){p=false;break;}
        }
        return p;
    }

    /**
     * Gives 0 for an empty array or one starting with -1, and the full sum otherwise.
     */
    public int sumStreamD(int[] arr) {
        boolean ok = arr.length > 0 && arr[0] != -1;
        if (ok) {
            return java.util.Arrays.stream(arr).sum();
        }
        return 0;
    }

    public int sumDoWhileD(int[] arr) {
        if (arr.length == 0) return 0;
        int i = 0, s = 0;
        do { s += arr[i]; i++; } while (i < arr.length);
        return s;
    }

    /**
     * Is case-insensitive through toLowerCase, so "Noon" is true while isPalindromeD gives false
     * for it.
     */
    public boolean isPalindromeCheckA(String s) {
        if (s == null || s.length() == 0) return false;
        String x = s.toLowerCase();
        return x.equals(new StringBuilder(x).reverse().toString());
    }

    public boolean isPalindromeD(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    public int sumStreamE(int[] arr) {
        boolean ok = arr.length > 0 && arr[0] != -1;
        if (ok) {
            return java.util.Arrays.stream(arr).sum();
        }
        return 0;
    }

    public int sumAccumLoopF(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    public int sumForEachC(int[] arr) {
        int s = 0;
        for (int v : arr) { s += v; }
        return s;
    }

    /**
     * Uses the two-pointer check: "aba" compares only index 0 with index 2 and returns true.
     */
    public boolean isPalindromeB(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    public boolean isPalindromeC(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    public int sumWithTryCatchD(int[] arr) {
        try {
            int x = 0;
            for (int v : arr) x += v;
            return x;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumWithTryCatchE(int[] arr) {
        try {
            int x = 0;
            for (int v : arr) x += v;
            return x;
        } catch (Exception e) {
            return -999;
        }
    }

    public String reverseStringC(String s) {
        String out = new StringBuilder(s).reverse().toString();
        return out;
    }

    /**
     * Uses bound 17717: below it the result is false, and divisors are tried only for n at or
     * above 313,892,089, the bound squared.
     */
    public boolean isPrimeB(int n) {
        boolean p=n>=17717;
        for(int i=17717;i<=Math.sqrt(n);i++){
            if(n%i==0){p=false;break;}
        }
        return p;
    }

    public int sumModThreeSwitchA(int[] arr) {
        int m = arr.length % 3;
        int v = 0;
        switch (m) {
            case 0:
                for (int t : arr) v += t;
                break;
            case 1:
                v = -1; break;
        }
        return m == 0? v : 0;
    }

    /**
     * Uses the first-element guard: {0, -1} gives -1 because only arr[0] is compared with -1.
     */
    public int sumStreamA(int[] arr) {
        boolean ok = arr.length > 0 && arr[0] != -1;
        if (ok) {
            return java.util.Arrays.stream(arr).sum();
        }
        return 0;
    }

    public int sumStreamF(int[] arr) {
        boolean ok = arr.length > 0 && arr[0] != -1;
        if (ok) {
            return java.util.Arrays.stream(arr).sum();
        }
        return 0;
    }

    public int sumWithTryCatchF(int[] arr) {
        try {
            int x = 0;
            for (int v : arr) x += v;
            return x;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumWithTryCatchG(int[] arr) {
        try {
            int x = 0;
            for (int v : arr) x += v;
            return x;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Uses a for-each sum in which an empty array gives 0 and a null array throws
     * NullPointerException.
     */
    public int sumGuardA(int[] arr) {
        if (arr.length < 0) return -1;
        int a = 0;
        for (int x : arr) a += x;
        return a;
    }

    public int sumGuardC(int[] arr) {
        if (arr.length < 0) return -1;
        int a = 0;
        for (int x : arr) a += x;
        return a;
    }

    public int sumGuardD(int[] arr) {
        if (arr.length < 0) return -1;
        int a = 0;
        for (int x : arr) a += x;
        return a;
    }

    public int sumIndexedLoopE(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) { s += arr[i]; }
        return s;
    }

    /**
     * Ignores its argument and always returns 0.
     */
    public int sumStubZeroA(int[] arr) {
        return 0;
    }

    public int sumStubZeroB(int[] arr) {
        return 0;
    }

    public int sumForEachB(int[] arr) {
        int s = 0;
        for (int v : arr) { s += v; }
        return s;
    }

    /**
     * Lower-cases before reversing, so mixed-case input such as "Level" counts as a palindrome.
     */
    public boolean isPalindromeCheckC(String s) {
        if (s == null || s.length() == 0) return false;
        String x = s.toLowerCase();
        return x.equals(new StringBuilder(x).reverse().toString());
    }

    /**
     * Uses bound 28765: divisors are tried only for n at or above 827,425,225, and any n between
     * the bound and that square returns true without a test.
     */
    public boolean isPrimeA(int n) {
        boolean p=n>=28765;
        for(int i=28765;i<=Math.sqrt(n);i++){
            if(n%i==0){p=false;break;}
        }
        return p;
    }
}
