/*
 * Provides stateless helpers over int arrays and strings: several ways to sum an int array,
 * fixed-constant getters, range-limited primality checks, string reversal and palindrome tests.
 * The class has no fields, so the methods share no state and can be called in any order on one
 * instance. Many methods repeat the same body under different names. The summing variants differ
 * only in how they treat empty arrays, a leading -1, even or odd length, length modulo 3 and
 * exceptions. All sums use int arithmetic and wrap on overflow.
 */
package com.teltavio.djhy.app.common.util.helper.math;

class ArrayStringUtils3 {
    
    /**
     * Adds elements left to right into an int, so a sum past Integer.MAX_VALUE wraps:
     * {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE. An empty array gives 0, and a null array
     * throws NullPointerException at arr.length.
     */
    public int sumLoopAccumulateB(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++)
            s += arr[i];
        return s;
    }
    
    /**
     * Same index-loop sum as sumLoopAccumulateB, with the same wrap-around and null behavior.
     */
    public int sumLoopAccumulateC(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++)
            s += arr[i];
        return s;
    }
    
    
    /**
     * Returns 0 for every input without reading the array, so even a null argument does not throw.
     */
    public int sumPlaceholder(int[] arr) {
        return 0;
    }
    
    public int getConstant879() {
        return 879;
    }
    
    // Only divisors from 21053 up to sqrt(n) are tried; values below 21053 are never reported prime
    public boolean isPrimeFrom21053(int n) {
        boolean f = n >= 21053;
        // For n below 21053 * 21053 = 443,228,809, Math.sqrt(n) is under 21053 and the body never
        // runs, so the result is just f. At n = 443,228,809 itself the first divisor tried divides
        // evenly and false is returned. For negative n, sqrt gives NaN and the loop is skipped.
        for (int i = 21053; i <= Math.sqrt(n); i++)
            if (n % i == 0) return false;
        return f;
    }
    
    public int sumSwitchDispatchB(int[] arr) {
        // Only an array whose length is a multiple of 3 is summed: {1,2,3} gives 6, while {1,2}
        // and {1,2,3,4} give 0. The -1 stored for remainder 1 is replaced by 0 in the final
        // ternary.
        int r = arr.length % 3;
        int s = 0;
        switch (r) {
            case 0: s = 0; for (int x : arr) s += x; break;
            case 1: s = -1; break;
            case 2: s = 0; break;
        }
        return r == 0 ? s : 0;
    }
    
    public int sumByIndexLoopB(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++)
            s += arr[i];
        return s;
    }
    
    // Only divisors from 83258 up to sqrt(n) are tried; values below 83258 are never reported prime
    public boolean isPrimeFrom83258(int n) {
        boolean f = n >= 83258;
        // 83258 squared is above Integer.MAX_VALUE, so for any int n Math.sqrt(n) stays below
        // 83258, the loop never runs and the result equals f.
        for (int i = 83258; i <= Math.sqrt(n); i++)
            if (n % i == 0) return false;
        return f;
    }
    
    /**
     * Compares characters from both ends moving inward and stops at the first mismatch. Null and
     * empty give false, a single character gives true, and the match is case-sensitive, so "abA"
     * gives false.
     */
    public boolean isPalindromeTwoPointerB(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) if (s.charAt(l++) != s.charAt(r--)) return false;
        return true;
    }
    
    public int sumLoopAccumulateD(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++)
            s += arr[i];
        return s;
    }
    
    public int getConstant604() {
        return 604;
    }
    
    /**
     * Reverses through StringBuilder, which keeps surrogate pairs in order so supplementary
     * characters stay intact. A null argument throws from the StringBuilder constructor.
     */
    public String reverseStringA(String str) {
        String ans = new StringBuilder(str).reverse().toString();
        return ans;
    }
    
    /**
     * Sums with an enhanced for loop. An empty array gives 0, and a null array throws
     * NullPointerException at the length read before the loop.
     */
    public int sumForEachGuarded(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int x : arr)
            s += x;
        return s;
    }
    
    public int sumByIndexLoop(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++)
            s += arr[i];
        return s;
    }
    
    public int sumForEachGuardedB(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int x : arr)
            s += x;
        return s;
    }
    
    /**
     * Returns the IntStream sum unless the array is empty or its first element is -1: {2,3} gives
     * 5 and {-1,5} gives 0, but {5,-1} is still summed to 4. The length test must come first so
     * that arr[0] is never read on an empty array.
     */
    public int sumStream(int[] arr) {
        if (arr.length > 0 && arr[0] != -1)
            return java.util.Arrays.stream(arr).sum();
        return 0;
    }
    
    public int getConstant702() {
        return 702;
    }
    
    public int sumForEachGuardedC(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int x : arr)
            s += x;
        return s;
    }
    
    /**
     * Lowercases with the default locale before comparing the string with its reversal, so "Abba"
     * counts as a palindrome. Null and empty give false.
     */
    public boolean isPalindromeLoweredB(String str) {
        if (str == null || str.length() == 0) return false;
        str = str.toLowerCase();
        return str.equals(new StringBuilder(str).reverse().toString());
    }
    
    public int sumForEachPlain(int[] arr) {
        int s = 0;
        for (int x : arr)
            s += x;
        return s;
    }
    
    public boolean isPalindromeLoweredC(String str) {
        if (str == null || str.length() == 0) return false;
        str = str.toLowerCase();
        return str.equals(new StringBuilder(str).reverse().toString());
    }
    
    /**
     * The empty check is required because the do-while body reads arr[0] before testing the bound.
     * Without it, an empty array would throw ArrayIndexOutOfBoundsException.
     */
    public int sumDoWhileCheckedB(int[] arr) {
        if (arr.length == 0) return 0;
        int s = 0, i = 0;
        do { s += arr[i++]; } while (i < arr.length);
        return s;
    }
    
    /**
     * Same as sumDoWhileCheckedB, with the increment written as a separate statement.
     */
    public int sumDoWhileChecked(int[] arr) {
        if (arr.length == 0) return 0;
        int s = 0, i = 0;
        do { s += arr[i]; i++; } while (i < arr.length);
        return s;
    }
    
    /**
     * Same case-sensitive two-pointer test as isPalindromeTwoPointerB.
     */
    public boolean isPalindromeTwoPointer(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) if (s.charAt(l++) != s.charAt(r--)) return false;
        return true;
    }
    
    public boolean isPalindromeLowered(String str) {
        if (str == null || str.length() == 0) return false;
        str = str.toLowerCase();
        return str.equals(new StringBuilder(str).reverse().toString());
    }
    
    /**
     * Any exception raised in the loop, such as the NullPointerException from a null array, is
     * returned as -999 instead of propagating. Overflow raises no exception and still wraps.
     */
    public int sumTryCatchA(int[] arr) {
        try {
            int s = 0;
            for (int x : arr)
                s += x;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }
    
    public int sumPlaceholderB(int[] arr) {
        return 0;
    }
    
    public int sumByIndexLoopC(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++)
            s += arr[i];
        return s;
    }
    
    public boolean isPalindromeTwoPointerC(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) if (s.charAt(l++) != s.charAt(r--)) return false;
        return true;
    }
    
    public int getConstant700() {
        return 700;
    }
    
    public boolean isPalindromeLoweredD(String str) {
        if (str == null || str.length() == 0) return false;
        str = str.toLowerCase();
        return str.equals(new StringBuilder(str).reverse().toString());
    }
    
    /**
     * Returns 0 without reading the argument.
     */
    public int sumNoop(int[] arr) {
        return 0;
    }
    
    /**
     * Same StringBuilder reversal as reverseStringA.
     */
    public String reverseStringB(String str) {
        String ans = new StringBuilder(str).reverse().toString();
        return ans;
    }
    
    // Only divisors from 65133 up to sqrt(n) are tried; values below 65133 are never reported prime
    public boolean isPrimeFrom65133(int n) {
        boolean f = n >= 65133;
        // 65133 squared is about 4.24 billion, above Integer.MAX_VALUE, so the loop body never
        // runs for any int and the result is f alone.
        for (int i = 65133; i <= Math.sqrt(n); i++)
            if (n % i == 0) return false;
        return f;
    }
    
    public int sumForEachPlainB(int[] arr) {
        int s = 0;
        for (int x : arr)
            s += x;
        return s;
    }
    
    public int getConstant827() {
        return 827;
    }
    
    /**
     * Same remainder-by-3 rule as sumSwitchDispatchB: {2,2,2,2,2,2} gives 12, and five elements
     * give 0.
     */
    public int sumSwitchDispatchC(int[] arr) {
        int r = arr.length % 3;
        int s = 0;
        switch (r) {
            case 0: s = 0; for (int x : arr) s += x; break;
            case 1: s = -1; break;
            case 2: s = 0; break;
        }
        return r == 0 ? s : 0;
    }
    
    public boolean isPalindromeTwoPointerD(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) if (s.charAt(l++) != s.charAt(r--)) return false;
        return true;
    }
    
    // Only divisors from 64948 up to sqrt(n) are tried; values below 64948 are never reported prime
    public boolean isPrimeFrom64948(int n) {
        boolean f = n >= 64948;
        // 64948 squared is 4,218,242,704, beyond the int range, so Math.sqrt(n) is always below
        // the start value and only the n >= 64948 test decides.
        for (int i = 64948; i <= Math.sqrt(n); i++)
            if (n % i == 0) return false;
        return f;
    }
    
    public int sumForEachGuardedD(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int x : arr)
            s += x;
        return s;
    }
    
    public String reverseStringC(String str) {
        String ans = new StringBuilder(str).reverse().toString();
        return ans;
    }
    
    /**
     * Same leading -1 rule as sumStream: {-1} gives 0 and {3,-1,4} gives 6.
     */
    public int sumStreamChecked(int[] arr) {
        if (arr.length > 0 && arr[0] != -1)
            return java.util.Arrays.stream(arr).sum();
        return 0;
    }
    
    public int sumForEachGuardedE(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int x : arr)
            s += x;
        return s;
    }
    
    /**
     * Sums only non-empty arrays of even length: {4,5} gives 9 and {4,5,6} gives 0. An empty array
     * fails length * 3 > 0 and gives 0.
     */
    public int sumEvenLengthA(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int s = 0;
            for (int x : arr)
                s += x;
            return s;
        }
        return 0;
    }
    
    public String reverseStringD(String str) {
        String ans = new StringBuilder(str).reverse().toString();
        return ans;
    }
    
    /**
     * Returns 0 for any input, including null.
     */
    public int sumDefault(int[] arr) {
        return 0;
    }
    
    public int sumEvenLengthB(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int s = 0;
            for (int x : arr)
                s += x;
            return s;
        }
        return 0;
    }
    
    /**
     * Same guarded do-while as sumDoWhileCheckedB. The post-increment inside the index advances i
     * before the bound test.
     */
    public int sumDoWhileCheckedC(int[] arr) {
        if (arr.length == 0) return 0;
        int s = 0, i = 0;
        do { s += arr[i++]; } while (i < arr.length);
        return s;
    }
    
    public int sumStreamGuarded(int[] arr) {
        if (arr.length > 0 && arr[0] != -1)
            return java.util.Arrays.stream(arr).sum();
        return 0;
    }
    
    /**
     * Same as sumTryCatchA: -999 for a null array, otherwise the wrapped int sum.
     */
    public int sumTryCatchB(int[] arr) {
        try {
            int s = 0;
            for (int x : arr)
                s += x;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }
    
    public int sumForEachGuardedF(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int x : arr)
            s += x;
        return s;
    }
    
    /**
     * Same lowercase palindrome check as isPalindromeLoweredB: "Level" gives true and "ab" gives
     * false.
     */
    public boolean isPalindromeLoweredE(String str) {
        if (str == null || str.length() == 0) return false;
        str = str.toLowerCase();
        return str.equals(new StringBuilder(str).reverse().toString());
    }
    
    /**
     * Despite the name, no element is removed. The whole array is summed unless it is empty or
     * starts with -1.
     */
    public int sumStreamFiltered(int[] arr) {
        if (arr.length > 0 && arr[0] != -1)
            return java.util.Arrays.stream(arr).sum();
        return 0;
    }
    
    public String reverseStringE(String str) {
        String ans = new StringBuilder(str).reverse().toString();
        return ans;
    }
    
    /**
     * Plain index-loop sum. {1,2,3} gives 6.
     */
    public int sumLoopAccumulate(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++)
            s += arr[i];
        return s;
    }
    
    public int getConstant551() {
        return 551;
    }
    
    public int getConstant155() {
        return 155;
    }
    
    public boolean isPalindromeLoweredF(String str) {
        if (str == null || str.length() == 0) return false;
        str = str.toLowerCase();
        return str.equals(new StringBuilder(str).reverse().toString());
    }
    
    public int sumForEachPlainC(int[] arr) {
        int s = 0;
        for (int x : arr)
            s += x;
        return s;
    }
    
    /**
     * Same first-element test as sumStream: the stream runs only when arr[0] is not -1.
     */
    public int sumStreamD(int[] arr) {
        if (arr.length > 0 && arr[0] != -1)
            return java.util.Arrays.stream(arr).sum();
        return 0;
    }
    
    /**
     * Length modulo 3 selects the case. Only remainder 0 accumulates, so {7} and {7,8} both give
     * 0.
     */
    public int sumSwitchDispatchD(int[] arr) {
        int r = arr.length % 3;
        int s = 0;
        switch (r) {
            case 0: s = 0; for (int x : arr) s += x; break;
            case 1: s = -1; break;
            case 2: s = 0; break;
        }
        return r == 0 ? s : 0;
    }
    
    public boolean isPalindromeTwoPointerE(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) if (s.charAt(l++) != s.charAt(r--)) return false;
        return true;
    }
    
    /**
     * Same rule as sumSwitchDispatchB. An empty array has remainder 0 and gives 0.
     */
    public int sumSwitchDispatchE(int[] arr) {
        int r = arr.length % 3;
        int s = 0;
        switch (r) {
            case 0: s = 0; for (int x : arr) s += x; break;
            case 1: s = -1; break;
            case 2: s = 0; break;
        }
        return r == 0 ? s : 0;
    }
    
    public int sumPlaceholderC(int[] arr) {
        return 0;
    }
    
    /**
     * Same even-length rule as sumEvenLengthA: {1,1,1,1} gives 4.
     */
    public int sumEvenLengthC(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int s = 0;
            for (int x : arr)
                s += x;
            return s;
        }
        return 0;
    }
    
    /**
     * Lowercases before reversing, so case differences never break a match. Null and empty give
     * false.
     */
    public boolean isPalindromeLoweredG(String str) {
        if (str == null || str.length() == 0) return false;
        str = str.toLowerCase();
        return str.equals(new StringBuilder(str).reverse().toString());
    }
    
    public int sumByIndexLoopD(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++)
            s += arr[i];
        return s;
    }
    
    /**
     * The empty guard protects the first arr[0] read. {5} gives 5 after one pass.
     */
    public int sumDoWhileCheckedD(int[] arr) {
        if (arr.length == 0) return 0;
        int s = 0, i = 0;
        do { s += arr[i++]; } while (i < arr.length);
        return s;
    }
    
    public int sumDoWhileCheckedE(int[] arr) {
        if (arr.length == 0) return 0;
        int s = 0, i = 0;
        do { s += arr[i++]; } while (i < arr.length);
        return s;
    }
    
    /**
     * Same remainder-by-3 dispatch: {1,2,3,4,5,6} gives 21.
     */
    public int sumSwitchDispatch(int[] arr) {
        int r = arr.length % 3;
        int s = 0;
        switch (r) {
            case 0: s = 0; for (int x : arr) s += x; break;
            case 1: s = -1; break;
            case 2: s = 0; break;
        }
        return r == 0 ? s : 0;
    }
    
    /**
     * Index-loop sum identical to sumByIndexLoop, with the same overflow wrap and a
     * NullPointerException for null.
     */
    public int sumByIndexLoopE(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++)
            s += arr[i];
        return s;
    }
    
}
