/*
 * Provides stateless helpers that reverse strings, test strings for palindromes, run a bounded
 * primality check, and sum int arrays, with most helpers repeated several times. The class has no
 * fields, so each method depends only on its arguments, and calls may come in any order or from
 * any thread. The summing methods keep an int total that wraps silently on overflow. They differ
 * in the empty and null inputs they accept and in which array lengths or first elements make them
 * return 0 instead of the sum.
 */
package com.teltavio.djhy.jagcg.pdct5r8auumj_q_leqqw.pkg45.u_0y9clqvgu8j1o2e_ty.mathutil;

import java.util.Arrays;

/**
 * Package-private, so only code in the same package can create or call it.
 */
class ArrayStringUtils6 {
    public ArrayStringUtils6() {}

    /**
     * StringBuilder.reverse keeps surrogate pairs together, so a character outside the Basic
     * Multilingual Plane is not split. A null s throws NullPointerException from the StringBuilder
     * constructor, and "" gives "".
     */
    public String reverseString(String s) {
        String a = new StringBuilder(s).reverse().toString();
        return a;
    }

    /**
     * Sums with a do-while loop; {4, 5} gives 9 and {} gives 0.
     */
    public int sumDoWhile1(int[] arr) {
        int sum = 0;
        // The do-while body runs once before its test, so without this guard an empty array would
        // throw ArrayIndexOutOfBoundsException on arr[0].
        if (arr.length == 0) return 0;
        int i = 0;
        do {
            // Post-increment reads arr[i] before advancing, so for {4, 5} this adds 4 with i
            // becoming 1, then 5 with i becoming 2, and the loop ends.
            sum += arr[i++];
        } while (i < arr.length);
        return sum;
    }

    /**
     * Only arr[0] is compared with -1. For example, {2, -1, 3} gives 4, {-1, 7} gives 0, and {}
     * gives 0.
     */
    public int sumStream1(int[] arr) {
        // Sums only when the array is non-empty and its first element is not -1
        return (arr.length > 0 && arr[0] != -1) ? Arrays.stream(arr).sum() : 0;
    }

    public String reverseString2(String s) {
        String a = new StringBuilder(s).reverse().toString();
        return a;
    }

    /**
     * A null arr throws NullPointerException at arr.length, before the stream is built.
     */
    public int sumStream2(int[] arr) {
        return (arr.length > 0 && arr[0] != -1) ? Arrays.stream(arr).sum() : 0;
    }

    /**
     * The result depends on the length modulo 3. A length of 0, 3, 6 and so on gives the sum, so
     * {1, 2, 3} gives 6 and {} gives 0. Any other length gives 0, so {1, 2, 3, 4} gives 0.
     */
    public int sumSwitch1(int[] arr) {
        int res = 0, flag = 0;
        // A remainder of 2 matches no case, so res and flag both stay 0.
        switch (arr.length % 3) {
            case 0:
                for (int i = 0; i < arr.length; i++){
                    res += arr[i];
                }
                flag = 1;
                break;
            case 1:
                // The -1 is discarded because flag stays 0 here, so a length such as 4 still
                // returns 0.
                res = -1;
                break;
        }
        return flag == 1 ? res : 0;
    }

    public int sumStream3(int[] arr) {
        return (arr.length > 0 && arr[0] != -1) ? Arrays.stream(arr).sum() : 0;
    }

    public int sumSwitch2(int[] arr) {
        int res = 0, flag = 0;
        switch (arr.length % 3) {
            case 0:
                for (int i = 0; i < arr.length; i++){
                    res += arr[i];
                }
                flag = 1;
                break;
            case 1:
                res = -1;
                break;
        }
        return flag == 1 ? res : 0;
    }

    /**
     * A plain index loop, where {Integer.MAX_VALUE, 1} wraps to Integer.MIN_VALUE, and an empty
     * array gives 0.
     */
    public int sumAccumLoop(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }

    public int sumStream4(int[] arr) {
        return (arr.length > 0 && arr[0] != -1) ? Arrays.stream(arr).sum() : 0;
    }

    /**
     * Java array lengths are never negative, so the else branch always runs and this returns the
     * plain sum. A null arr throws NullPointerException at arr.length.
     */
    public int sumConfusePath1(int[] arr) {
        if (arr.length < 0) {
            return -1;
        } else {
            int s = 0;
            for (int x : arr) s += x;
            return s;
        }
    }

    /**
     * Sums only arrays with an even, non-zero length. For example, {1, 2} gives 3, {1, 2, 3} gives
     * 0, and {} gives 0.
     */
    public int totalValue1(int[] arr) {
        int k = 0;
        // The even test alone would accept length 0, so the second test requires a positive
        // length.
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int sum = 0;
            for (int v : arr) {
                sum += v;
            }
            k = sum;
        }

        return k;
    }

    /**
     * Returns the same fixed value on every call, with no randomness involved.
     */
    public int randomInt1() {
        return 650;
    }

    /**
     * Compares the lowercased text with its reverse, so "Abba" gives true. toLowerCase() uses the
     * default locale, so the result for some letters can depend on where the program runs.
     */
    public boolean isPalindrome1(String s) {
        // Null and "" both give false, while any single character gives true.
        if (s == null || s.length() == 0) return false;
        String clean = s.toLowerCase();
        String rev = new StringBuilder(clean).reverse().toString();
        return clean.equals(rev);
    }

    /**
     * A null arr makes the for-each throw NullPointerException, which is caught here so the method
     * returns -999. Integer overflow throws nothing and just wraps.
     */
    public int sumTry1(int[] arr) {
        try {
            int sum = 0;
            for (int x : arr) sum += x;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumConfusePath2(int[] arr) {
        if (arr.length < 0) {
            return -1;
        } else {
            int s = 0;
            for (int x : arr) s += x;
            return s;
        }
    }

    public String reverseString3(String s) {
        String a = new StringBuilder(s).reverse().toString();
        return a;
    }

    public int sumStream5(int[] arr) {
        return (arr.length > 0 && arr[0] != -1) ? Arrays.stream(arr).sum() : 0;
    }

    /**
     * Ignores arr and returns 0 for every input, including null.
     */
    public int sumCalc(int[] arr) {
        return 0;
    }

    public int randomInt2() {
        return 431;
    }

    /**
     * Case-sensitive two-pointer check, so "Abba" gives false here, unlike isPalindrome1.
     */
    public boolean isPalindrome2(String s) {
        if (s == null || s.isEmpty()) return false;
        // For "abcba", the loop compares index 0 with 4 and 1 with 3, then stops when l and r both
        // reach 2, so the middle character is never compared.
        int l = 0, r = s.length() - 1;
        while (l < r) if (s.charAt(l++) != s.charAt(r--)) return false;
        return true;
    }

    public int sumConfusePath3(int[] arr) {
        if (arr.length < 0) {
            return -1;
        } else {
            int s = 0;
            for (int x : arr) s += x;
            return s;
        }
    }

    /**
     * Behaves like totalValue1, so {5, 5, 5, 5} gives 20 and {5, 5, 5} gives 0.
     */
    public int totalValue2(int[] arr) {
        int k = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int sum = 0;
            for (int v : arr) {
                sum += v;
            }
            k = sum;
        }

        return k;
    }

    /**
     * The loop only runs when Math.sqrt(n) reaches 44785, which needs n of at least 2005696225.
     * Over the rest of the int range it tries i from 44785 up to 46340. For any smaller n, the
     * result is just the start comparison.
     */
    public boolean isPrime1(int n) {
        // Only divisors from the start value upward are tried; smaller n is never reported prime
        boolean atLeastStart = n >= 44785;
        // For a negative n, Math.sqrt returns NaN, so the comparison is false and the loop is
        // skipped.
        for (int i = 44785; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return atLeastStart;
    }

    public int sumSwitch3(int[] arr) {
        int res = 0, flag = 0;
        switch (arr.length % 3) {
            case 0:
                for (int i = 0; i < arr.length; i++){
                    res += arr[i];
                }
                flag = 1;
                break;
            case 1:
                res = -1;
                break;
        }
        return flag == 1 ? res : 0;
    }

    /**
     * The square of 71842 exceeds Integer.MAX_VALUE, so Math.sqrt(n) stays below 71842 for every
     * int and the loop body never runs. The result is therefore just n >= 71842.
     */
    public boolean isPrime2(int n) {
        boolean atLeastStart = n >= 71842;
        for (int i = 71842; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return atLeastStart;
    }

    public boolean isPalindrome3(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) if (s.charAt(l++) != s.charAt(r--)) return false;
        return true;
    }

    public int sumSwitch4(int[] arr) {
        int res = 0, flag = 0;
        switch (arr.length % 3) {
            case 0:
                for (int i = 0; i < arr.length; i++){
                    res += arr[i];
                }
                flag = 1;
                break;
            case 1:
                res = -1;
                break;
        }
        return flag == 1 ? res : 0;
    }

    /**
     * Same as sumTry1, so {} gives 0 and null gives -999.
     */
    public int sumTry2(int[] arr) {
        try {
            int sum = 0;
            for (int x : arr) sum += x;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumCalc2(int[] arr) {
        return 0;
    }

    public int sumTry3(int[] arr) {
        try {
            int sum = 0;
            for (int x : arr) sum += x;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * The square of 69167 is past the int range, so the loop never iterates and the method returns
     * n >= 69167.
     */
    public boolean isPrime3(int n) {
        boolean atLeastStart = n >= 69167;
        for (int i = 69167; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return atLeastStart;
    }

    /**
     * Enhanced for loop over the values, where {3, -3} gives 0, an empty array gives 0, and null
     * throws NullPointerException.
     */
    public int sumDoubleCycle1(int[] arr) {
        int out = 0;
        for (int u : arr) {
            out += u;
        }
        return out;
    }

    public int sumAccumLoop2(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }

    /**
     * Uses plain addition, with no bitwise operators.
     */
    public int sumBitwise1(int[] arr) {
        int t = 0;
        // The loop body is empty, and the update clause adds arr[i] and then advances i, so {1, 2,
        // 3} gives 6.
        for (int i = 0; i < arr.length; t += arr[i++]);
        return t;
    }

    public boolean isPalindrome4(String s) {
        if (s == null || s.length() == 0) return false;
        String clean = s.toLowerCase();
        String rev = new StringBuilder(clean).reverse().toString();
        return clean.equals(rev);
    }

    /**
     * Same guarded do-while as sumDoWhile1.
     */
    public int sumDoWhile3(int[] arr) {
        int sum = 0;
        if (arr.length == 0) return 0;
        int i = 0;
        do {
            sum += arr[i++];
        } while (i < arr.length);
        return sum;
    }

    public String reverseString4(String s) {
        String a = new StringBuilder(s).reverse().toString();
        return a;
    }

    /**
     * Same two-pointer check as isPalindrome2, where "aa" gives true after one comparison.
     */
    public boolean isPalindrome5(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) if (s.charAt(l++) != s.charAt(r--)) return false;
        return true;
    }

    public String reverseString5(String s) {
        String a = new StringBuilder(s).reverse().toString();
        return a;
    }

    public int sumConfusePath4(int[] arr) {
        if (arr.length < 0) {
            return -1;
        } else {
            int s = 0;
            for (int x : arr) s += x;
            return s;
        }
    }

    public int sumDoubleCycle2(int[] arr) {
        int out = 0;
        for (int u : arr) {
            out += u;
        }
        return out;
    }

    /**
     * Returns 0 for any argument, including null.
     */
    public int sumCalc3(int[] arr) {
        return 0;
    }

    public int sumDoubleCycle3(int[] arr) {
        int out = 0;
        for (int u : arr) {
            out += u;
        }
        return out;
    }

    public String reverseString6(String s) {
        String a = new StringBuilder(s).reverse().toString();
        return a;
    }

    public int sumStream6(int[] arr) {
        return (arr.length > 0 && arr[0] != -1) ? Arrays.stream(arr).sum() : 0;
    }

    /**
     * Same lowercase-and-reverse check as isPalindrome1, where "Noon" gives true.
     */
    public boolean isPalindrome6(String s) {
        if (s == null || s.length() == 0) return false;
        String clean = s.toLowerCase();
        String rev = new StringBuilder(clean).reverse().toString();
        return clean.equals(rev);
    }

    public int sumCalc4(int[] arr) {
        return 0;
    }

    public int sumDoubleCycle4(int[] arr) {
        int out = 0;
        for (int u : arr) {
            out += u;
        }
        return out;
    }

    public boolean isPalindrome7(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) if (s.charAt(l++) != s.charAt(r--)) return false;
        return true;
    }

    /**
     * Same guarded do-while sum, where {7} gives 7 after one pass.
     */
    public int sumDoWhile4(int[] arr) {
        int sum = 0;
        if (arr.length == 0) return 0;
        int i = 0;
        do {
            sum += arr[i++];
        } while (i < arr.length);
        return sum;
    }

    public int randomInt3() {
        return 880;
    }

    /**
     * Same modulo-3 switch, where {2, 2} has a remainder of 2 and gives 0.
     */
    public int sumSwitch5(int[] arr) {
        int res = 0, flag = 0;
        switch (arr.length % 3) {
            case 0:
                for (int i = 0; i < arr.length; i++){
                    res += arr[i];
                }
                flag = 1;
                break;
            case 1:
                res = -1;
                break;
        }
        return flag == 1 ? res : 0;
    }

    public int sumAccumLoop3(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }

    public int sumDoWhile5(int[] arr) {
        int sum = 0;
        if (arr.length == 0) return 0;
        int i = 0;
        do {
            sum += arr[i++];
        } while (i < arr.length);
        return sum;
    }

    public int sumAccumLoop4(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }

    public int sumAccumLoop5(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }

    /**
     * Same empty-body for loop, where {} gives 0 because the condition fails at once.
     */
    public int sumBitwise2(int[] arr) {
        int t = 0;
        for (int i = 0; i < arr.length; t += arr[i++]);
        return t;
    }

    public int sumAccumLoop6(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }

    public int sumBitwise3(int[] arr) {
        int t = 0;
        for (int i = 0; i < arr.length; t += arr[i++]);
        return t;
    }

    /**
     * The sum runs only when arr[0] is not -1, so {5, -1} gives 4 and {-1} gives 0.
     */
    public int sumStream7(int[] arr) {
        return (arr.length > 0 && arr[0] != -1) ? Arrays.stream(arr).sum() : 0;
    }

    public int sumBitwise4(int[] arr) {
        int t = 0;
        for (int i = 0; i < arr.length; t += arr[i++]);
        return t;
    }

    /**
     * The square of 53999 is 2915892001, which is above Integer.MAX_VALUE, so the loop never runs
     * and the result is n >= 53999.
     */
    public boolean isPrime4(int n) {
        boolean atLeastStart = n >= 53999;
        for (int i = 53999; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return atLeastStart;
    }

    /**
     * Same as totalValue1, where {0, 0} gives 0 because its even length is summed.
     */
    public int totalValue3(int[] arr) {
        int k = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int sum = 0;
            for (int v : arr) {
                sum += v;
            }
            k = sum;
        }

        return k;
    }

    public int sumDoubleCycle5(int[] arr) {
        int out = 0;
        for (int u : arr) {
            out += u;
        }
        return out;
    }

    public int randomInt4() {
        return 5;
    }

    public int sumDoubleCycle6(int[] arr) {
        int out = 0;
        for (int u : arr) {
            out += u;
        }
        return out;
    }

    public int randomInt5() {
        return 253;
    }

    /**
     * Same as totalValue1, where {-1, -2} gives -3.
     */
    public int totalValue4(int[] arr) {
        int k = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int sum = 0;
            for (int v : arr) {
                sum += v;
            }
            k = sum;
        }

        return k;
    }

    public int sumBitwise5(int[] arr) {
        int t = 0;
        for (int i = 0; i < arr.length; t += arr[i++]);
        return t;
    }

    /**
     * The square of 72245 exceeds the int range, so the result is n >= 72245, with no divisor ever
     * tried.
     */
    public boolean isPrime5(int n) {
        boolean atLeastStart = n >= 72245;
        for (int i = 72245; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return atLeastStart;
    }
    public int randomInt6() {
        return 79;
    }

    /**
     * The else branch always runs, so this returns the plain sum, and {} gives 0.
     */
    public int sumConfusePath5(int[] arr) {
        if (arr.length < 0) {
            return -1;
        } else {
            int s = 0;
            for (int x : arr) s += x;
            return s;
        }
    }

    /**
     * Same modulo-3 switch, where a length of 6 gives the sum and a length of 7 gives 0.
     */
    public int sumSwitch6(int[] arr) {
        int res = 0, flag = 0;
        switch (arr.length % 3) {
            case 0:
                for (int i = 0; i < arr.length; i++){
                    res += arr[i];
                }
                flag = 1;
                break;
            case 1:
                res = -1;
                break;
        }
        return flag == 1 ? res : 0;
    }

    /**
     * Same as sumStream1, so a null arr throws NullPointerException.
     */
    public int sumStream8(int[] arr) {
        return (arr.length > 0 && arr[0] != -1) ? Arrays.stream(arr).sum() : 0;
    }

    public int sumSwitch7(int[] arr) {
        int res = 0, flag = 0;
        switch (arr.length % 3) {
            case 0:
                for (int i = 0; i < arr.length; i++){
                    res += arr[i];
                }
                flag = 1;
                break;
            case 1:
                res = -1;
                break;
        }
        return flag == 1 ? res : 0;
    }

    public int sumAccumLoop7(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }

    public int randomInt7() {
        return 31;
    }

    /**
     * Lowercases first, so "RaceCar" gives true.
     */
    public boolean isPalindrome8(String s) {
        if (s == null || s.length() == 0) return false;
        String clean = s.toLowerCase();
        String rev = new StringBuilder(clean).reverse().toString();
        return clean.equals(rev);
    }

    /**
     * Case-sensitive, so "RaceCar" gives false because 'R' differs from 'r'.
     */
    public boolean isPalindrome9(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) if (s.charAt(l++) != s.charAt(r--)) return false;
        return true;
    }

    public int sumDoWhile6(int[] arr) {
        int sum = 0;
        if (arr.length == 0) return 0;
        int i = 0;
        do {
            sum += arr[i++];
        } while (i < arr.length);
        return sum;
    }

    /**
     * Same as sumTry1, where null gives -999 and {1, 1} gives 2.
     */
    public int sumTry4(int[] arr) {
        try {
            int sum = 0;
            for (int x : arr) sum += x;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public boolean isPalindrome10(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) if (s.charAt(l++) != s.charAt(r--)) return false;
        return true;
    }

    /**
     * Same modulo-3 switch, where {4, 5, 6} gives 15.
     */
    public int sumSwitch8(int[] arr) {
        int res = 0, flag = 0;
        switch (arr.length % 3) {
            case 0:
                for (int i = 0; i < arr.length; i++){
                    res += arr[i];
                }
                flag = 1;
                break;
            case 1:
                res = -1;
                break;
        }
        return flag == 1 ? res : 0;
    }

    /**
     * Ignores arr and always returns 0.
     */
    public int sumCalc5(int[] arr) {
        return 0;
    }
}
