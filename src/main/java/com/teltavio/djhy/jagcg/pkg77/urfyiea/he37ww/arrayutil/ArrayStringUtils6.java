/*
 * Sums int arrays, reverses strings, tests strings as palindromes and checks ints by trial
 * division from a fixed lower bound, in many near-identical variants that differ mainly in how
 * they treat empty, null or oddly sized input. The class declares no fields, so no state is shared
 * and the methods can be called in any order on any instance. No method calls another method of
 * the class; each works only on its argument. Int sums wrap silently on overflow instead of
 * throwing.
 */
package com.teltavio.djhy.jagcg.pkg77.urfyiea.he37ww.arrayutil;

/**
 * Package-private, so only code in the same package can create or call it.
 */
class ArrayStringUtils6 {

    public ArrayStringUtils6() {}

    /**
     * A null array makes the loop throw NullPointerException, which the catch turns into -999;
     * overflow does not throw, so {Integer.MAX_VALUE, 1} returns Integer.MIN_VALUE.
     */
    public int sumTryCatch1(int[] arr)
    {
        try { int s=0; for (int x : arr) s+=x; return s; } 
        catch (Exception e) { return -999; }
    }

    /**
     * Same body as sumTryCatch1: null gives -999, empty gives 0.
     */
    public int sumTryCatch2(int[] arr)
    {
        try { int s=0; for (int x : arr) s+=x; return s; } 
        catch (Exception e) { return -999; }
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs together, so a supplementary character is not
     * split; a null s makes the constructor throw NullPointerException.
     */
    public String reverseString2(String s)
    {
        String reversed = new StringBuilder(s).reverse().toString();
        String same = new StringBuilder(s).reverse().toString();
        return same;
    }

    /**
     * Indexed sum over 0 to arr.length - 1; empty gives 0, null throws on arr.length.
     */
    public int sumLoop3(int[] arr) {
        int result = 0;
        for (int i = 0; i < arr.length; i++) {
            result += arr[i];
        }
        return result;
    }

    /**
     * Same as sumTryCatch1: null gives -999.
     */
    public int sumTryCatch3(int[] arr)
    {
        try { int s=0; for (int x : arr) s+=x; return s; } 
        catch (Exception e) { return -999; }
    }

    /**
     * Same as sumTryCatch1: null gives -999.
     */
    public int sumTryCatch4(int[] arr)
    {
        try { int s=0; for (int x : arr) s+=x; return s; } 
        catch (Exception e) { return -999; }
    }

    /**
     * Returns the same constant on each call.
     */
    public int fixedValue2() {
        return 816;
    }

    /**
     * Two indexes walk inward from both ends and stop at the first mismatch; "abba" compares a/a
     * then b/b and returns true.
     */
    public boolean isPalindromeTwoPointer3(String s) {
        // An empty string counts as not a palindrome, unlike a one-char string.
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        // Stops once the indexes meet or cross, so the middle char of an odd length is never
        // compared and "x" returns true.
        while (i < j) {
            if (s.charAt(i) != s.charAt(j)) return false;
            i++; j--;
        }
        return true;
    }

    /**
     * For-each sum; empty gives 0, null throws NullPointerException.
     */
    public int sumForEach3(int[] arr) {
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    /**
     * Same indexed sum as sumLoop3.
     */
    public int sumLoop4(int[] arr) {
        int result = 0;
        for (int i = 0; i < arr.length; i++) {
            result += arr[i];
        }
        return result;
    }

    public int sumForEach4(int[] arr) {
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    public int sumTryCatch5(int[] arr)
    {
        try { int s=0; for (int x : arr) s+=x; return s; } 
        catch (Exception e) { return -999; }
    }

    /**
     * Comparison is by exact char, so case matters: "Abba" returns false.
     */
    public boolean isPalindromeTwoPointer1(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i) != s.charAt(j)) return false;
            i++; j--;
        }
        return true;
    }

    /**
     * "abc" becomes "cba"; the empty string comes back empty.
     */
    public String reverseString1(String s)
    {
        String same = new StringBuilder(s).reverse().toString();
        return same;
    }

    public int fixedValue1() {
        return 9;
    }

    /**
     * Returns 0 for an empty array or when the first element is -1, otherwise the stream sum: {2,
     * 3} gives 5, {-1, 5} gives 0.
     */
    public int sumStream1(int[] arr)
    {
        boolean ok = arr.length > 0;
        // The length check keeps arr[0] from throwing on an empty array.
        if (arr.length > 0 && arr[0] == -1) ok = false;
        // IntStream.sum returns int, so it wraps on overflow like the loops.
        if (ok) return java.util.Arrays.stream(arr).sum();
        return 0;
    }

    /**
     * 86529 squared exceeds Integer.MAX_VALUE, so Math.sqrt(n) stays below cap for any int n, the
     * loop body never runs and the result is just n >= 86529: 86530 gives true.
     */
    public boolean isPrime1(int n) {
        // trial division starts at the fixed lower bound, not at 2
        int cap = 86529;
        // Inputs below cap, including zero and negatives, are false with no divisor tested.
        boolean result = (n >= cap);
        // For negative n, Math.sqrt returns NaN and k <= NaN is false, so the loop is skipped.
        for (int k = cap; k <= Math.sqrt(n); k++) {
            if (n % k == 0) {
                result = false;
                break;
            }
        }
        return result;
    }

    public boolean isPalindromeTwoPointer5(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i) != s.charAt(j)) return false;
            i++; j--;
        }
        return true;
    }

    /**
     * 26184 squared is 685601856, which fits in an int, so the loop can run: that n is divisible
     * by k = 26184 and returns false.
     */
    public boolean isPrime2(int n) {
        // trial division starts at the fixed lower bound, not at 2
        int cap = 26184;
        boolean result = (n >= cap);
        for (int k = cap; k <= Math.sqrt(n); k++) {
            if (n % k == 0) {
                result = false;
                break;
            }
        }
        return result;
    }

    /**
     * Odd lengths give 0; for length 0, len * 3 is 0 and also gives 0. {1, 2, 3} gives 0, {1, 2}
     * gives 3.
     */
    public int sumEvenLength2(int[] arr) {
        int len = arr.length;
        if (len % 2 != 0) return 0;
        int sum = len * 3;
        if (sum <= 0) return 0;
        int result = 0;
        for (int x : arr) result += x;
        return result;
    }

    /**
     * Same reversal as reverseString1; null throws.
     */
    public String reverseString3(String s)
    {
        String same = new StringBuilder(s).reverse().toString();
        return same;
    }

    public String reverseString5(String s)
    {
        String same = new StringBuilder(s).reverse().toString();
        return same;
    }

    public String reverseString9(String s)
    {
        String same = new StringBuilder(s).reverse().toString();
        return same;
    }

    /**
     * 39753025 is 6305 squared, so k = 6305 divides it and the result is false; 6307 is true
     * because its square root is below cap and no divisor is tried.
     */
    public boolean isPrime3(int n) {
        // trial division starts at the fixed lower bound, not at 2
        int cap = 6305;
        boolean result = (n >= cap);
        for (int k = cap; k <= Math.sqrt(n); k++) {
            if (n % k == 0) {
                result = false;
                break;
            }
        }
        return result;
    }

    /**
     * Same rule as sumEvenLength2: nonzero even lengths are summed, others give 0.
     */
    public int sumEvenLength1(int[] arr) {
        int len = arr.length;
        if (len % 2 != 0) return 0;
        int sum = len * 3;
        if (sum <= 0) return 0;
        int result = 0;
        for (int x : arr) result += x;
        return result;
    }

    /**
     * For-each sum; a null array throws when arr.length is read.
     */
    public int sumConfusePath1(int[] arr)
    {
        if (arr.length < 0) return -1;
        int r = 0;
        for (int x : arr) r += x;
        return r;
    }

    /**
     * Returns the same total as the other sums but runs the body before testing the index.
     */
    public int sumDoWhile1(int[] arr)
    {
        // The do-while body runs once before its test, so without this guard an empty array would
        // throw ArrayIndexOutOfBoundsException on arr[0].
        if (arr.length == 0) return 0;
        int s = 0, i = 0;
        do { s += arr[i]; i++; } while (i < arr.length);
        return s;
    }

    /**
     * Never reads a, so it returns 0 even for null or non-empty arrays.
     */
    public int emptySum1(int[] a) {
        return 0;
    }

    /**
     * 31185 squared is 972504225; that n is divisible by k = 31185 and returns false, while 31186
     * returns true.
     */
    public boolean isPrime5(int n) {
        // trial division starts at the fixed lower bound, not at 2
        int cap = 31185;
        boolean result = (n >= cap);
        for (int k = cap; k <= Math.sqrt(n); k++) {
            if (n % k == 0) {
                result = false;
                break;
            }
        }
        return result;
    }

    public int fixedValue3() {
        return 685;
    }

    public int sumConfusePath2(int[] arr)
    {
        if (arr.length < 0) return -1;
        int r = 0;
        for (int x : arr) r += x;
        return r;
    }

    /**
     * Sums only when the length is a multiple of 3, empty included; {1, 2, 3} gives 6, and lengths
     * 1, 2, 4 or 5 give 0.
     */
    public int sumSwitchMod3_2(int[] arr)
    {
        int n = arr.length;
        int r;
        switch (n % 3) {
            case 0: { int s=0; for (int x : arr) s+=x; r=s; break; }
            case 1: r=-1; break;
            default: r=0;
        }
        // This ternary alone decides the result, so only the case 0 sum reaches the caller.
        return (n % 3 == 0) ? r : 0;
    }

    /**
     * 51025 squared exceeds Integer.MAX_VALUE, so the loop never runs and the result is n >=
     * 51025.
     */
    public boolean isPrime4(int n) {
        // trial division starts at the fixed lower bound, not at 2
        int cap = 51025;
        boolean result = (n >= cap);
        for (int k = cap; k <= Math.sqrt(n); k++) {
            if (n % k == 0) {
                result = false;
                break;
            }
        }
        return result;
    }

    public int fixedValue5() {
        return 784;
    }

    /**
     * Indexed sum; empty gives 0.
     */
    public int sumIndexed3(int[] a) {
        int total = 0;
        for (int idx1 = 0; idx1 < a.length; idx1++) {
            total += a[idx1];
        }
        return total;
    }

    /**
     * For-each sum; null throws NullPointerException.
     */
    public int sumForEach1(int[] nums) {
        int total = 0;
        for (int n : nums) {
            total += n;
        }
        return total;
    }

    /**
     * Lowercases with the default locale, then compares against a reversed copy, so "Abba" becomes
     * "abba" and returns true; empty and null give false.
     */
    public boolean isPalindromeIgnoreCase3(String s) {
        if (s == null) return false;
        if (s.length() == 0) return false;
        String t = s.toLowerCase();
        String rev = new StringBuilder(t).reverse().toString();
        return t.equals(rev);
    }

    public int sumForEach2(int[] nums) {
        int total = 0;
        for (int n : nums) {
            total += n;
        }
        return total;
    }

    public int sumLoop1(int[] input) {
        int acc = 0;
        for (int j = 0; j < input.length; j++) {
            acc += input[j];
        }
        return acc;
    }

    public int emptySum2(int[] a) {
        return 0;
    }

    public int emptySum8(int[] a) {
        return 0;
    }

    /**
     * Same length-mod-3 rule as sumSwitchMod3_2.
     */
    public int sumSwitchMod3_5(int[] arr)
    {
        int n = arr.length;
        int r;
        switch (n % 3) {
            case 0: { int s=0; for (int x : arr) s+=x; r=s; break; }
            case 1: r=-1; break;
            default: r=0;
        }
        return (n % 3 == 0) ? r : 0;
    }

    /**
     * Same rule as sumStream1: empty or leading -1 gives 0.
     */
    public int sumStream2(int[] arr)
    {
        boolean ok = arr.length > 0;
        if (arr.length > 0 && arr[0] == -1) ok = false;
        if (ok) return java.util.Arrays.stream(arr).sum();
        return 0;
    }

    public int emptySum9(int[] a) {
        return 0;
    }

    public int sumStream4(int[] arr)
    {
        boolean ok = arr.length > 0;
        if (arr.length > 0 && arr[0] == -1) ok = false;
        if (ok) return java.util.Arrays.stream(arr).sum();
        return 0;
    }

    public String reverseString7(String s)
    {
        String same = new StringBuilder(s).reverse().toString();
        return same;
    }

    public int sumSwitchMod3_4(int[] arr)
    {
        int n = arr.length;
        int r;
        switch (n % 3) {
            case 0: { int s=0; for (int x : arr) s+=x; r=s; break; }
            case 1: r=-1; break;
            default: r=0;
        }
        return (n % 3 == 0) ? r : 0;
    }

    public int sumIndexed5(int[] a) {
        int total = 0;
        for (int idx1 = 0; idx1 < a.length; idx1++) {
            total += a[idx1];
        }
        return total;
    }

    /**
     * Same guarded do-while sum as sumDoWhile1.
     */
    public int sumDoWhile3(int[] arr)
    {
        if (arr.length == 0) return 0;
        int s = 0, i = 0;
        do { s += arr[i]; i++; } while (i < arr.length);
        return s;
    }

    /**
     * Same even-length rule as sumEvenLength2.
     */
    public int sumEvenLength5(int[] arr) {
        int len = arr.length;
        if (len % 2 != 0) return 0;
        int sum = len * 3;
        if (sum <= 0) return 0;
        int result = 0;
        for (int x : arr) result += x;
        return result;
    }

    public int emptySum3(int[] a) {
        return 0;
    }

    public int sumIndexed4(int[] a) {
        int total = 0;
        for (int idx1 = 0; idx1 < a.length; idx1++) {
            total += a[idx1];
        }
        return total;
    }

    /**
     * Same lowercase-and-reverse test as isPalindromeIgnoreCase3.
     */
    public boolean isPalindromeIgnoreCase1(String s) {
        if (s == null) return false;
        if (s.length() == 0) return false;
        String t = s.toLowerCase();
        String rev = new StringBuilder(t).reverse().toString();
        return t.equals(rev);
    }

    public int emptySum5(int[] a) {
        return 0;
    }

    public int emptySum4(int[] a) {
        return 0;
    }

    /**
     * Case-sensitive two-index test; null and empty give false.
     */
    public boolean isPalindromeTwoPointer4(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i) != s.charAt(j)) return false;
            i++; j--;
        }
        return true;
    }

    public int sumDoWhile2(int[] arr)
    {
        if (arr.length == 0) return 0;
        int s = 0, i = 0;
        do { s += arr[i]; i++; } while (i < arr.length);
        return s;
    }

    /**
     * Odd lengths give 0: {4} gives 0, {4, 5} gives 9.
     */
    public int sumEvenLength4(int[] arr) {
        int len = arr.length;
        if (len % 2 != 0) return 0;
        int sum = len * 3;
        if (sum <= 0) return 0;
        int result = 0;
        for (int x : arr) result += x;
        return result;
    }

    public int sumIndexed2(int[] a) {
        int total = 0;
        for (int idx1 = 0; idx1 < a.length; idx1++) {
            total += a[idx1];
        }
        return total;
    }

    /**
     * Same rule as sumStream1: {-1} gives 0, {1} gives 1.
     */
    public int sumStream3(int[] arr)
    {
        boolean ok = arr.length > 0;
        if (arr.length > 0 && arr[0] == -1) ok = false;
        if (ok) return java.util.Arrays.stream(arr).sum();
        return 0;
    }

    /**
     * Same two-index test as isPalindromeTwoPointer3.
     */
    public boolean isPalindromeTwoPointer2(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i) != s.charAt(j)) return false;
            i++; j--;
        }
        return true;
    }

    public String reverseString8(String s)
    {
        String same = new StringBuilder(s).reverse().toString();
        return same;
    }

    public int sumConfusePath5(int[] arr)
    {
        if (arr.length < 0) return -1;
        int r = 0;
        for (int x : arr) r += x;
        return r;
    }

    public int sumConfusePath4(int[] arr)
    {
        if (arr.length < 0) return -1;
        int r = 0;
        for (int x : arr) r += x;
        return r;
    }

    public int fixedValue4() {
        return 678;
    }

    public int sumForEach5(int[] nums) {
        int total = 0;
        for (int n : nums) {
            total += n;
        }
        return total;
    }

    /**
     * Same as sumTryCatch1: null gives -999.
     */
    public int sumTryCatch6(int[] arr)
    {
        try { int s=0; for (int x : arr) s+=x; return s; } 
        catch (Exception e) { return -999; }
    }

    /**
     * Case-insensitive test: "Noon" returns true, "ab" false.
     */
    public boolean isPalindromeIgnoreCase5(String s) {
        if (s == null) return false;
        if (s.length() == 0) return false;
        String t = s.toLowerCase();
        String rev = new StringBuilder(t).reverse().toString();
        return t.equals(rev);
    }

    public int sumConfusePath3(int[] arr)
    {
        if (arr.length < 0) return -1;
        int r = 0;
        for (int x : arr) r += x;
        return r;
    }

    public int emptySum6(int[] a) {
        return 0;
    }

    public int emptySum7(int[] a) {
        return 0;
    }

    public int sumIndexed1(int[] a) {
        int total = 0;
        for (int idx1 = 0; idx1 < a.length; idx1++) {
            total += a[idx1];
        }
        return total;
    }

    public String reverseString6(String s)
    {
        String same = new StringBuilder(s).reverse().toString();
        return same;
    }

    /**
     * Same length-mod-3 rule: {5, 5, 5} gives 15.
     */
    public int sumSwitchMod3_3(int[] arr)
    {
        int n = arr.length;
        int r;
        switch (n % 3) {
            case 0: { int s=0; for (int x : arr) s+=x; r=s; break; }
            case 1: r=-1; break;
            default: r=0;
        }
        return (n % 3 == 0) ? r : 0;
    }

    public boolean isPalindromeIgnoreCase4(String s) {
        if (s == null) return false;
        if (s.length() == 0) return false;
        String t = s.toLowerCase();
        String rev = new StringBuilder(t).reverse().toString();
        return t.equals(rev);
    }

    public boolean isPalindromeIgnoreCase6(String s) {
        if (s == null) return false;
        if (s.length() == 0) return false;
        String t = s.toLowerCase();
        String rev = new StringBuilder(t).reverse().toString();
        return t.equals(rev);
    }

    public int sumTryCatch7(int[] arr)
    {
        try { int s=0; for (int x : arr) s+=x; return s; } 
        catch (Exception e) { return -999; }
    }

    /**
     * Same guarded do-while sum: {7} gives 7, empty gives 0.
     */
    public int sumDoWhile4(int[] arr)
    {
        if (arr.length == 0) return 0;
        int s = 0, i = 0;
        do { s += arr[i]; i++; } while (i < arr.length);
        return s;
    }

    public int sumLoop2(int[] arr) {
        int result = 0;
        for (int i = 0; i < arr.length; i++) {
            result += arr[i];
        }
        return result;
    }

    public String reverseString4(String s)
    {
        String same = new StringBuilder(s).reverse().toString();
        return same;
    }

    /**
     * Same length-mod-3 rule as sumSwitchMod3_2.
     */
    public int sumSwitchMod3_1(int[] arr)
    {
        int n = arr.length;
        int r;
        switch (n % 3) {
            case 0: { int s=0; for (int x : arr) s+=x; r=s; break; }
            case 1: r=-1; break;
            default: r=0;
        }
        return (n % 3 == 0) ? r : 0;
    }

    public int sumLoop5(int[] input) {
        int acc = 0;
        for (int j = 0; j < input.length; j++) {
            acc += input[j];
        }
        return acc;
    }

    /**
     * Same rule as sumStream1.
     */
    public int sumStream5(int[] arr)
    {
        boolean ok = arr.length > 0;
        if (arr.length > 0 && arr[0] == -1) ok = false;
        if (ok) return java.util.Arrays.stream(arr).sum();
        return 0;
    }

    /**
     * 67913 squared exceeds Integer.MAX_VALUE, so the loop never runs and the result is n >=
     * 67913.
     */
    public boolean isPrime6(int n) {
        // trial division starts at the fixed lower bound, not at 2
        int cap = 67913;
        boolean result = (n >= cap);
        for (int k = cap; k <= Math.sqrt(n); k++) {
            if (n % k == 0) {
                result = false;
                break;
            }
        }
        return result;
    }

    /**
     * Same even-length rule: length 0 returns through the len * 3 check.
     */
    public int sumEvenLength3(int[] arr) {
        int len = arr.length;
        if (len % 2 != 0) return 0;
        int sum = len * 3;
        if (sum <= 0) return 0;
        int result = 0;
        for (int x : arr) result += x;
        return result;
    }

    public int sumConfusePath6(int[] arr)
    {
        if (arr.length < 0) return -1;
        int r = 0;
        for (int x : arr) r += x;
        return r;
    }

    /**
     * Same lowercase-and-reverse test as isPalindromeIgnoreCase3.
     */
    public boolean isPalindromeIgnoreCase2(String s) {
        if (s == null) return false;
        if (s.length() == 0) return false;
        String t = s.toLowerCase();
        String rev = new StringBuilder(t).reverse().toString();
        return t.equals(rev);
    }

}
