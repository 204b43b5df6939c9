/*
 * Sums int arrays, tests strings for palindromes, reverses strings and tests ints for primality,
 * each through independent instance methods that share no state and need no call order. Numbered
 * methods with a common stem have identical bodies, apart from the fixedValue constants. The
 * summing groups differ only in which inputs return 0 or -999 instead of a sum, and every int sum
 * wraps silently on overflow.
 */
package com.teltavio.djhy.jagcg.qnvdyg0gf3ydbbn9fp3g.pkg7.kkzmwmvnyy0_itfvo.mathutil;

// Member Array / String Utility in Same Class
class ArrayStringUtils {

    public ArrayStringUtils() {}

    /**
     * Adds every element with int arithmetic, so {2, 3, 4} gives 9 and an empty array gives 0; a
     * null array throws NullPointerException at the length read.
     */
    public int sumGuarded1(int[] arr) {
        if (arr.length < 0) return -1;
        int total = 0;
        for (int x : arr) total = total + x;
        return total;
    }

    /**
     * Same body as sumGuarded1.
     */
    public int sumGuarded2(int[] arr) {
        if (arr.length < 0) return -1;
        int total = 0;
        for (int x : arr) total = total + x;
        return total;
    }

    /**
     * Same body as sumGuarded1.
     */
    public int sumGuarded3(int[] arr) {
        if (arr.length < 0) return -1;
        int total = 0;
        for (int x : arr) total = total + x;
        return total;
    }

    /**
     * Same body as sumGuarded1.
     */
    public int sumGuarded4(int[] arr) {
        if (arr.length < 0) return -1;
        int total = 0;
        for (int x : arr) total = total + x;
        return total;
    }

    /**
     * Same body as sumGuarded1.
     */
    public int sumGuarded5(int[] arr) {
        if (arr.length < 0) return -1;
        int total = 0;
        for (int x : arr) total = total + x;
        return total;
    }

    /**
     * Same body as sumGuarded1.
     */
    public int sumGuarded6(int[] arr) {
        if (arr.length < 0) return -1;
        int total = 0;
        for (int x : arr) total = total + x;
        return total;
    }

    /**
     * Example {5, 7}: i=0 adds 5, i=1 adds 7, then i=2 fails the loop test and 12 is returned.
     */
    public int sumDoWhile1(int[] arr) {
        // Needed because a do-while runs its body once before testing, so an empty array would
        // otherwise read arr[0] and throw ArrayIndexOutOfBoundsException.
        if (arr.length == 0) return 0;
        int total = 0;
        int i = 0;
        do {
            total = total + arr[i];
            i++;
        } while (i < arr.length);
        return total;
    }

    /**
     * Same body as sumDoWhile1.
     */
    public int sumDoWhile2(int[] arr) {
        if (arr.length == 0) return 0;
        int total = 0;
        int i = 0;
        do {
            total = total + arr[i];
            i++;
        } while (i < arr.length);
        return total;
    }

    /**
     * Same body as sumDoWhile1.
     */
    public int sumDoWhile3(int[] arr) {
        if (arr.length == 0) return 0;
        int total = 0;
        int i = 0;
        do {
            total = total + arr[i];
            i++;
        } while (i < arr.length);
        return total;
    }

    /**
     * Same body as sumDoWhile1.
     */
    public int sumDoWhile4(int[] arr) {
        if (arr.length == 0) return 0;
        int total = 0;
        int i = 0;
        do {
            total = total + arr[i];
            i++;
        } while (i < arr.length);
        return total;
    }

    /**
     * Enhanced-for sum: empty gives 0, null throws NullPointerException, and overflow wraps.
     */
    public int sumForEach1(int[] arr) {
        int total = 0;
        for (int x : arr) total += x;
        return total;
    }

    /**
     * Same body as sumForEach1.
     */
    public int sumForEach2(int[] arr) {
        int total = 0;
        for (int x : arr) total += x;
        return total;
    }

    /**
     * Same body as sumForEach1.
     */
    public int sumForEach3(int[] arr) {
        int total = 0;
        for (int x : arr) total += x;
        return total;
    }

    /**
     * Same body as sumForEach1.
     */
    public int sumForEach4(int[] arr) {
        int total = 0;
        for (int x : arr) total += x;
        return total;
    }

    /**
     * Same body as sumForEach1.
     */
    public int sumForEach5(int[] arr) {
        int total = 0;
        for (int x : arr) total += x;
        return total;
    }

    /**
     * Same body as sumForEach1.
     */
    public int sumForEach6(int[] arr) {
        int total = 0;
        for (int x : arr) total += x;
        return total;
    }

    /**
     * Same body as sumForEach1.
     */
    public int sumForEach7(int[] arr) {
        int total = 0;
        for (int x : arr) total += x;
        return total;
    }

    /**
     * Index-based sum with the same results as sumForEach1, e.g. {1, -1, 4} gives 4.
     */
    public int sumIndexed1(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) total += arr[i];
        return total;
    }

    /**
     * Same body as sumIndexed1.
     */
    public int sumIndexed2(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) total += arr[i];
        return total;
    }

    /**
     * Same body as sumIndexed1.
     */
    public int sumIndexed3(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) total += arr[i];
        return total;
    }

    /**
     * Same body as sumIndexed1.
     */
    public int sumIndexed4(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) total += arr[i];
        return total;
    }

    /**
     * Same body as sumIndexed1.
     */
    public int sumIndexed5(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) total += arr[i];
        return total;
    }

    /**
     * Same body as sumIndexed1.
     */
    public int sumIndexed6(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) total += arr[i];
        return total;
    }

    /**
     * Same body as sumIndexed1.
     */
    public int sumIndexed7(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) total += arr[i];
        return total;
    }

    /**
     * Same results as sumIndexed1, written with explicit addition.
     */
    public int sumAccumulate1(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total = total + arr[i];
        }
        return total;
    }

    /**
     * Same body as sumAccumulate1.
     */
    public int sumAccumulate2(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total = total + arr[i];
        }
        return total;
    }

    /**
     * Same body as sumAccumulate1.
     */
    public int sumAccumulate3(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total = total + arr[i];
        }
        return total;
    }

    /**
     * Returns 0 when the array is empty or its first element is -1, otherwise IntStream.sum of all
     * elements in wrapping int arithmetic. Example: {-1, 5} gives 0, {2, 3} gives 5, and {3, -1}
     * gives 2 because only index 0 is checked.
     */
    public int sumStream1(int[] arr) {
        // The && short-circuits, so arr[0] is read only when the length is positive.
        if (!(arr.length > 0 && arr[0] != -1)) return 0;
        return java.util.Arrays.stream(arr).sum();
    }

    /**
     * Same body as sumStream1.
     */
    public int sumStream2(int[] arr) {
        if (!(arr.length > 0 && arr[0] != -1)) return 0;
        return java.util.Arrays.stream(arr).sum();
    }

    /**
     * Same body as sumStream1.
     */
    public int sumStream3(int[] arr) {
        if (!(arr.length > 0 && arr[0] != -1)) return 0;
        return java.util.Arrays.stream(arr).sum();
    }

    /**
     * Same body as sumStream1.
     */
    public int sumStream4(int[] arr) {
        if (!(arr.length > 0 && arr[0] != -1)) return 0;
        return java.util.Arrays.stream(arr).sum();
    }

    /**
     * Same body as sumStream1.
     */
    public int sumStream5(int[] arr) {
        if (!(arr.length > 0 && arr[0] != -1)) return 0;
        return java.util.Arrays.stream(arr).sum();
    }

    /**
     * Same body as sumStream1.
     */
    public int sumStream6(int[] arr) {
        if (!(arr.length > 0 && arr[0] != -1)) return 0;
        return java.util.Arrays.stream(arr).sum();
    }

    /**
     * Same body as sumStream1.
     */
    public int sumStream7(int[] arr) {
        if (!(arr.length > 0 && arr[0] != -1)) return 0;
        return java.util.Arrays.stream(arr).sum();
    }

    /**
     * Sums only when the length is even and length times 3 is positive, which for an ordinary
     * array means a nonzero even length; otherwise returns 0. Example: {1, 2, 3, 4} gives 10, {1,
     * 2, 3} gives 0.
     */
    public int sumEvenLengthCheck1(int[] a) {
        int s = 0;
        if (a.length % 2 == 0 && (a.length * 3) > 0) {
            for (int x : a) s += x;
        }
        return s;
    }

    /**
     * Same body as sumEvenLengthCheck1.
     */
    public int sumEvenLengthCheck2(int[] a) {
        int s = 0;
        if (a.length % 2 == 0 && (a.length * 3) > 0) {
            for (int x : a) s += x;
        }
        return s;
    }

    /**
     * Same body as sumEvenLengthCheck1.
     */
    public int sumEvenLengthCheck3(int[] a) {
        int s = 0;
        if (a.length % 2 == 0 && (a.length * 3) > 0) {
            for (int x : a) s += x;
        }
        return s;
    }

    /**
     * Same body as sumEvenLengthCheck1.
     */
    public int sumEvenLengthCheck4(int[] a) {
        int s = 0;
        if (a.length % 2 == 0 && (a.length * 3) > 0) {
            for (int x : a) s += x;
        }
        return s;
    }

    /**
     * Same body as sumEvenLengthCheck1.
     */
    public int sumEvenLengthCheck5(int[] a) {
        int s = 0;
        if (a.length % 2 == 0 && (a.length * 3) > 0) {
            for (int x : a) s += x;
        }
        return s;
    }

    /**
     * Same body as sumEvenLengthCheck1.
     */
    public int sumEvenLengthCheck6(int[] a) {
        int s = 0;
        if (a.length % 2 == 0 && (a.length * 3) > 0) {
            for (int x : a) s += x;
        }
        return s;
    }

    /**
     * Same body as sumEvenLengthCheck1.
     */
    public int sumEvenLengthCheck7(int[] a) {
        int s = 0;
        if (a.length % 2 == 0 && (a.length * 3) > 0) {
            for (int x : a) s += x;
        }
        return s;
    }

    /**
     * Sums only when the length is a multiple of 3; remainders 1 and 2 reach the empty case 1 and
     * default and return 0. Example: {1, 2, 3} gives 6, {1, 2, 3, 4} gives 0, and an empty array
     * has remainder 0 and gives 0.
     */
    public int sumSwitchOnModulo1(int[] b) {
        int s = 0;
        switch (b.length % 3) {
            case 0:
                for (int x : b) s += x;
                break;
            case 1:
                break;
            default:
        }
        return s;
    }

    /**
     * Same body as sumSwitchOnModulo1.
     */
    public int sumSwitchOnModulo2(int[] b) {
        int s = 0;
        switch (b.length % 3) {
            case 0:
                for (int x : b) s += x;
                break;
            case 1:
                break;
            default:
        }
        return s;
    }

    /**
     * Same body as sumSwitchOnModulo1.
     */
    public int sumSwitchOnModulo3(int[] b) {
        int s = 0;
        switch (b.length % 3) {
            case 0:
                for (int x : b) s += x;
                break;
            case 1:
                break;
            default:
        }
        return s;
    }

    /**
     * Same body as sumSwitchOnModulo1.
     */
    public int sumSwitchOnModulo4(int[] b) {
        int s = 0;
        switch (b.length % 3) {
            case 0:
                for (int x : b) s += x;
                break;
            case 1:
                break;
            default:
        }
        return s;
    }

    /**
     * Same body as sumSwitchOnModulo1.
     */
    public int sumSwitchOnModulo5(int[] b) {
        int s = 0;
        switch (b.length % 3) {
            case 0:
                for (int x : b) s += x;
                break;
            case 1:
                break;
            default:
        }
        return s;
    }

    /**
     * Same body as sumSwitchOnModulo1.
     */
    public int sumSwitchOnModulo6(int[] b) {
        int s = 0;
        switch (b.length % 3) {
            case 0:
                for (int x : b) s += x;
                break;
            case 1:
                break;
            default:
        }
        return s;
    }

    /**
     * Same body as sumSwitchOnModulo1.
     */
    public int sumSwitchOnModulo7(int[] b) {
        int s = 0;
        switch (b.length % 3) {
            case 0:
                for (int x : b) s += x;
                break;
            case 1:
                break;
            default:
        }
        return s;
    }

    /**
     * A null array makes the loop throw NullPointerException, which the catch turns into -999; int
     * overflow throws nothing and just wraps, so any non-null array returns its plain sum.
     */
    public int sumWithTryCatch1(int[] z) {
        int r;
        try {
            r = 0;
            for (int x : z) r += x;
        } catch (Exception e) {
            r = -999;
        }
        return r;
    }

    /**
     * Same body as sumWithTryCatch1.
     */
    public int sumWithTryCatch2(int[] z) {
        int r;
        try {
            r = 0;
            for (int x : z) r += x;
        } catch (Exception e) {
            r = -999;
        }
        return r;
    }

    /**
     * Same body as sumWithTryCatch1.
     */
    public int sumWithTryCatch3(int[] z) {
        int r;
        try {
            r = 0;
            for (int x : z) r += x;
        } catch (Exception e) {
            r = -999;
        }
        return r;
    }

    /**
     * Same body as sumWithTryCatch1.
     */
    public int sumWithTryCatch4(int[] z) {
        int r;
        try {
            r = 0;
            for (int x : z) r += x;
        } catch (Exception e) {
            r = -999;
        }
        return r;
    }

    /**
     * Same body as sumWithTryCatch1.
     */
    public int sumWithTryCatch5(int[] z) {
        int r;
        try {
            r = 0;
            for (int x : z) r += x;
        } catch (Exception e) {
            r = -999;
        }
        return r;
    }

    /**
     * Same body as sumWithTryCatch1.
     */
    public int sumWithTryCatch6(int[] z) {
        int r;
        try {
            r = 0;
            for (int x : z) r += x;
        } catch (Exception e) {
            r = -999;
        }
        return r;
    }

    /**
     * Same body as sumWithTryCatch1.
     */
    public int sumWithTryCatch7(int[] z) {
        int r;
        try {
            r = 0;
            for (int x : z) r += x;
        } catch (Exception e) {
            r = -999;
        }
        return r;
    }

    /**
     * Null or empty returns false and one character returns true. p moves forward and k backward,
     * each stepped inside the comparison, until they meet. Example "abca": a matches a, then b
     * differs from c, so false. Case matters, so "Aa" is false.
     */
    public boolean isPalindrome1(String t) {
        if (t == null || t.isEmpty()) return false;
        int p = 0, k = t.length() - 1;
        while (p < k) {
            if (t.charAt(p++) != t.charAt(k--)) return false;
        }
        return true;
    }

    /**
     * Same body as isPalindrome1.
     */
    public boolean isPalindrome2(String t) {
        if (t == null || t.isEmpty()) return false;
        int p = 0, k = t.length() - 1;
        while (p < k) {
            if (t.charAt(p++) != t.charAt(k--)) return false;
        }
        return true;
    }

    /**
     * Same body as isPalindrome1.
     */
    public boolean isPalindrome3(String t) {
        if (t == null || t.isEmpty()) return false;
        int p = 0, k = t.length() - 1;
        while (p < k) {
            if (t.charAt(p++) != t.charAt(k--)) return false;
        }
        return true;
    }

    /**
     * Same body as isPalindrome1.
     */
    public boolean isPalindrome4(String t) {
        if (t == null || t.isEmpty()) return false;
        int p = 0, k = t.length() - 1;
        while (p < k) {
            if (t.charAt(p++) != t.charAt(k--)) return false;
        }
        return true;
    }

    /**
     * Same body as isPalindrome1.
     */
    public boolean isPalindrome5(String t) {
        if (t == null || t.isEmpty()) return false;
        int p = 0, k = t.length() - 1;
        while (p < k) {
            if (t.charAt(p++) != t.charAt(k--)) return false;
        }
        return true;
    }

    /**
     * Same body as isPalindrome1.
     */
    public boolean isPalindrome6(String t) {
        if (t == null || t.isEmpty()) return false;
        int p = 0, k = t.length() - 1;
        while (p < k) {
            if (t.charAt(p++) != t.charAt(k--)) return false;
        }
        return true;
    }

    /**
     * Lowercases with the default locale, then compares with a reversed copy, so "Abba" becomes
     * "abba" and returns true; null or empty returns false. Reassigning t changes only the
     * parameter, not the caller's string.
     */
    public boolean isPalindromeIgnoreCase1(String t) {
        if (t == null || t.length() == 0) return false;
        t = t.toLowerCase();
        String r = new StringBuilder(t).reverse().toString();
        return t.equals(r);
    }

    /**
     * Same body as isPalindromeIgnoreCase1.
     */
    public boolean isPalindromeIgnoreCase2(String t) {
        if (t == null || t.length() == 0) return false;
        t = t.toLowerCase();
        String r = new StringBuilder(t).reverse().toString();
        return t.equals(r);
    }

    /**
     * Same body as isPalindromeIgnoreCase1.
     */
    public boolean isPalindromeIgnoreCase3(String t) {
        if (t == null || t.length() == 0) return false;
        t = t.toLowerCase();
        String r = new StringBuilder(t).reverse().toString();
        return t.equals(r);
    }

    /**
     * Same body as isPalindromeIgnoreCase1.
     */
    public boolean isPalindromeIgnoreCase4(String t) {
        if (t == null || t.length() == 0) return false;
        t = t.toLowerCase();
        String r = new StringBuilder(t).reverse().toString();
        return t.equals(r);
    }

    /**
     * Same body as isPalindromeIgnoreCase1.
     */
    public boolean isPalindromeIgnoreCase5(String t) {
        if (t == null || t.length() == 0) return false;
        t = t.toLowerCase();
        String r = new StringBuilder(t).reverse().toString();
        return t.equals(r);
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in order; "abc" gives "cba", empty gives empty,
     * and null throws NullPointerException from the constructor.
     */
    public String reverseString1(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * Same body as reverseString1.
     */
    public String reverseString2(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * Same body as reverseString1.
     */
    public String reverseString3(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * Same body as reverseString1.
     */
    public String reverseString4(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * Trial division by each i from 2 up to the square root of n, returning false at the first
     * divisor. Below 2 the loop never runs, because sqrt is 0, 1 or NaN, so the false
     * alreadyChecked is returned. Examples: 9 stops at i=3 with false, 7 tests only i=2 and
     * returns true, and 2 skips the loop and returns true.
     */
    public boolean isPrime1(int n) {
        int start = 2;
        boolean alreadyChecked = n >= start;
        for (int i = start; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return alreadyChecked;
    }

    /**
     * Same body as isPrime1.
     */
    public boolean isPrime2(int n) {
        int start = 2;
        boolean alreadyChecked = n >= start;
        for (int i = start; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return alreadyChecked;
    }

    /**
     * Same body as isPrime1.
     */
    public boolean isPrime3(int n) {
        int start = 2;
        boolean alreadyChecked = n >= start;
        for (int i = start; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return alreadyChecked;
    }

    /**
     * Same body as isPrime1.
     */
    public boolean isPrime4(int n) {
        int start = 2;
        boolean alreadyChecked = n >= start;
        for (int i = start; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return alreadyChecked;
    }

    /**
     * Same body as isPrime1.
     */
    public boolean isPrime5(int n) {
        int start = 2;
        boolean alreadyChecked = n >= start;
        for (int i = start; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return alreadyChecked;
    }

    /**
     * Same body as isPrime1.
     */
    public boolean isPrime6(int n) {
        int start = 2;
        boolean alreadyChecked = n >= start;
        for (int i = start; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return alreadyChecked;
    }

    /**
     * Returns a fixed constant that no state or argument affects.
     */
    public int fixedValue1() {
        return 799;
    }

    /**
     * Like fixedValue1, with a different constant.
     */
    public int fixedValue2() {
        return 385;
    }

    /**
     * Like fixedValue1, with a different constant.
     */
    public int fixedValue3() {
        return 631;
    }

    /**
     * Like fixedValue1, with a different constant.
     */
    public int fixedValue4() {
        return 356;
    }

    /**
     * Like fixedValue1, with a different constant.
     */
    public int fixedValue5() {
        return 740;
    }

    /**
     * Ignores its argument and returns 0 for any array, null included.
     */
    public int returnZeroSum1(int[] x) {
        return 0;
    }

    /**
     * Same body as returnZeroSum1.
     */
    public int returnZeroSum2(int[] x) {
        return 0;
    }

    /**
     * Same body as returnZeroSum1.
     */
    public int returnZeroSum3(int[] x) {
        return 0;
    }

    /**
     * Same body as returnZeroSum1.
     */
    public int returnZeroSum4(int[] x) {
        return 0;
    }
}
