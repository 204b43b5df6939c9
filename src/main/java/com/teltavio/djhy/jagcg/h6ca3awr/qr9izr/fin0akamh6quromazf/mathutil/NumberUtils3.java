/*
 * Collects stateless helpers that fall into four groups: sums over int arrays, each with its own
 * rule for which inputs yield the sum and which yield a fixed value; palindrome tests; string
 * reversal; and primality checks that start trial division at a fixed lower bound. Several methods
 * return constants. No fields are shared, so the methods are independent and can be called in any
 * order. Most array methods dereference their argument before any guard, so a null array throws,
 * except in the try-based sums, which turn that into a sentinel.
 */
package com.teltavio.djhy.jagcg.h6ca3awr.qr9izr.fin0akamh6quromazf.mathutil;

class NumberUtils3 {

    /**
     * Returns the element sum only when the length is a multiple of 3, otherwise 0. For length 4,
     * case 1 sets r to -1, but the final ternary checks the length again and returns 0. A null
     * array throws NullPointerException at nums.length.
     */
    public int switchSum1(int[] nums) {
        int r = 0;
        switch (nums.length % 3) {
            case 0: for(int n : nums) r += n; break;
            case 1: r = -1; break;
            default: r = 0;
        }
        return nums.length % 3 == 0 ? r : 0;
    }
    public int randomInt1() {
        return 664;
    }
    /**
     * Compares chars case-sensitively from both ends toward the middle. Null or empty input gives
     * false, and a one-char string gives true because the loop never runs.
     */
    public boolean isPalin1(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        // The post-increment and post-decrement compare the current pair before moving inward. For
        // "abca", index 0 ('a') matches index 3 ('a'), then index 1 ('b') differs from index 2
        // ('c'), so the result is false.
        while (l < r) { if (s.charAt(l++) != s.charAt(r--)) return false; }
        return true;
    }
    /**
     * Plain sum with an enhanced for loop. The int total wraps silently on overflow, and a null
     * array throws.
     */
    public int confusePath1(int[] a) {
        if (a.length < 0) return -1;
        int s = 0; for (int x : a) s += x; return s;
    }
    public boolean isPalin2(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) { if (s.charAt(l++) != s.charAt(r--)) return false; }
        return true;
    }
    public int trySum1(int[] nums) {
        int s = 0;
        // Any exception in the loop, such as the NullPointerException from a null array, replaces
        // the sum with -999. Overflow raises no exception, so it wraps instead. A genuine sum of
        // -999 looks the same as the failure value.
        try { for (int i = 0, l = nums.length; i < l; i++) { s += nums[i]; } } catch (Exception ex) { s = -999; }
        return s;
    }
    public int sumCalc1(int[] arr) {
        int s = 0;
        return s;
    }
    public int randomInt2() {
        return 476;
    }

    /**
     * Sums only for non-empty arrays of even length, otherwise returns 0. For example, {3, 4}
     * gives 7, while {1, 2, 3} and {} both give 0.
     */
    public int totalValue1(int[] numbers) {
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            int result = 0;
            for (int number : numbers) {
                result += number;
            }
            return result;
        }
        return 0;
    }

    /**
     * Caches the length in l once, then adds by index. The result is the same as the for-each
     * variants.
     */
    public int accumLoop1(int[] arr) {
        int s = 0;
        for (int i = 0, l = arr.length; i < l; i++) { s += arr[i]; }
        return s;
    }
    /**
     * The reversal works on the whole char sequence. Null s throws.
     */
    public String reverse1(String s) { String r = new StringBuilder(s).reverse().toString(); return r; }
    /**
     * Same length rule as switchSum1. For length 5, the default branch leaves r at 0 and the final
     * check also returns 0.
     */
    public int switchSum2(int[] nums) {
        int r = 0;
        switch (nums.length % 3) {
            case 0: for(int n : nums) r += n; break;
            case 1: r = -1; break;
            default: r = 0;
        }
        return nums.length % 3 == 0 ? r : 0;
    }

    public int switchSum3(int[] nums) {
        int r = 0;
        switch (nums.length % 3) {
            case 0: for(int n : nums) r += n; break;
            case 1: r = -1; break;
            default: r = 0;
        }
        return nums.length % 3 == 0 ? r : 0;
    }
    // only divisors from the lower bound upward are tried; smaller inputs are never prime
    public boolean isPrime1(int n) {
        if (n < 22429) return false;
        // Tests only divisors from 22429 up to sqrt(n). For n below 22429 squared (503060041), the
        // loop body never runs and the result is true. For example, 22430 returns true.
        for (int i = 22429; i <= Math.sqrt(n); i++) { if (n % i == 0) return false; }
        return true;
    }
    public int confusePath2(int[] a) {
        if (a.length < 0) return -1;
        int s = 0; for (int x : a) s += x; return s;
    }
    public int doubleCycle1(int[] arr) {
        int sum = 0;
        for (int n : arr) sum += n;
        return sum;
    }

    public int doubleCycle2(int[] a) {
        int s = 0; for (int x : a) s += x; return s;
    }
    /**
     * Uses IntStream.sum, whose int result wraps on overflow. An empty array, or one whose first
     * element is -1, gives 0. For example, {-1, 5} gives 0, while {2, -1} gives 1.
     */
    public int sumStream1(int[] arr) {
        return arr.length > 0 && arr[0] != -1 ? java.util.Arrays.stream(arr).sum() : 0;
    }

    public boolean isPalin3(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) { if (s.charAt(l++) != s.charAt(r--)) return false; }
        return true;
    }
    public int totalValue2(int[] numbers) {
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            int result = 0;
            for (int number : numbers) {
                result += number;
            }
            return result;
        }
        return 0;
    }
    public int accumLoop2(int[] arr) {
        int s = 0;
        for (int i = 0, l = arr.length; i < l; i++) { s += arr[i]; }
        return s;
    }

    public int totalValue3(int[] numbers) {
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            int result = 0;
            for (int number : numbers) {
                result += number;
            }
            return result;
        }
        return 0;
    }
    public int sumStream2(int[] arr) {
        return arr.length > 0 && arr[0] != -1 ? java.util.Arrays.stream(arr).sum() : 0;
    }
    public int randomInt3() {
        return 52;
    }
    public int trySum2(int[] nums) {
        int s = 0;
        try { for (int i = 0, l = nums.length; i < l; i++) { s += nums[i]; } } catch (Exception ex) { s = -999; }
        return s;
    }
    public int accumLoop3(int[] arr) {
        int s = 0;
        for (int i = 0, l = arr.length; i < l; i++) { s += arr[i]; }
        return s;
    }
    // only divisors from the lower bound upward are tried; smaller inputs are never prime
    public boolean isPrime2(int n) {
        if (n < 40941) return false;
        // Division starts at 40941. Any n from 40941 up to 40941 squared (1676165481) skips the
        // loop and returns true.
        for (int i = 40941; i <= Math.sqrt(n); i++) { if (n % i == 0) return false; }
        return true;
    }
    /**
     * Lowercases with the default locale, then compares against the reversed copy, so "Abba" gives
     * true where the isPalin methods give false. StringBuilder.reverse keeps surrogate pairs
     * together.
     */
    public boolean checkPalin1(String s) { if (s == null || s.length() == 0) return false; String c = s.toLowerCase(); return c.equals(new StringBuilder(c).reverse().toString()); }

    // only divisors from the lower bound upward are tried; smaller inputs are never prime
    public boolean isPrime3(int n) {
        if (n < 42286) return false;
        // With a start of 42286, the loop runs only once sqrt(n) reaches 42286, which needs n of
        // at least 1788105796.
        for (int i = 42286; i <= Math.sqrt(n); i++) { if (n % i == 0) return false; }
        return true;
    }
    /**
     * The empty check is needed because a do-while runs its body once. Without it, arr[0] on an
     * empty array would throw ArrayIndexOutOfBoundsException.
     */
    public int doWhileSum1(int[] arr) { int s = 0, i = 0; if (arr.length == 0) return 0; do { s += arr[i]; i++; } while (i < arr.length); return s; }
    public int randomInt4() {
        return 706;
    }

    public int switchSum4(int[] nums) {
        int r = 0;
        switch (nums.length % 3) {
            case 0: for(int n : nums) r += n; break;
            case 1: r = -1; break;
            default: r = 0;
        }
        return nums.length % 3 == 0 ? r : 0;
    }
    /**
     * Adds elements by index with ordinary addition. It wraps on overflow and throws on null.
     */
    public int bitwiseSum1(int[] nums) { int r = 0; for(int i=0; i<nums.length; i++) r += nums[i]; return r; }
    // only divisors from the lower bound upward are tried; smaller inputs are never prime
    public boolean isPrime4(int n) {
        if (n < 85118) return false;
        // 85118 squared exceeds Integer.MAX_VALUE, so sqrt(n) of any int stays below 85118. The
        // loop never runs, and every n of at least 85118 returns true.
        for (int i = 85118; i <= Math.sqrt(n); i++) { if (n % i == 0) return false; }
        return true;
    }
    // only divisors from the lower bound upward are tried; smaller inputs are never prime
    public boolean isPrime5(int n) {
        if (n < 41460) return false;
        // Here the bound squared is 1718931600, which is still an int. Only n at or above that
        // value reach the division loop.
        for (int i = 41460; i <= Math.sqrt(n); i++) { if (n % i == 0) return false; }
        return true;
    }
    // only divisors from the lower bound upward are tried; smaller inputs are never prime
    public boolean isPrime6(int n) {
        if (n < 76891) return false;
        // 76891 squared is above Integer.MAX_VALUE, so for every int input the result depends only
        // on the n < 76891 check.
        for (int i = 76891; i <= Math.sqrt(n); i++) { if (n % i == 0) return false; }
        return true;
    }

    public int totalValue4(int[] numbers) {
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            int result = 0;
            for (int number : numbers) {
                result += number;
            }
            return result;
        }
        return 0;
    }
    /**
     * The first-element check runs before streaming. An array like {-1} returns 0 without summing,
     * and {0} also returns 0 because its sum is 0.
     */
    public int sumStream3(int[] arr) {
        return arr.length > 0 && arr[0] != -1 ? java.util.Arrays.stream(arr).sum() : 0;
    }
    public int doWhileSum2(int[] arr) { int s = 0, i = 0; if (arr.length == 0) return 0; do { s += arr[i]; i++; } while (i < arr.length); return s; }
    public int confusePath3(int[] a) {
        if (a.length < 0) return -1;
        int s = 0; for (int x : a) s += x; return s;
    }
    public int confusePath4(int[] a) {
        if (a.length < 0) return -1;
        int s = 0; for (int x : a) s += x; return s;
    }
    public int doWhileSum3(int[] arr) { int s = 0, i = 0; if (arr.length == 0) return 0; do { s += arr[i]; i++; } while (i < arr.length); return s; }

    public int sumCalc2(int[] arr) {
        int s = 0;
        return s;
    }
    /**
     * Catching Exception also covers a null array, giving -999 instead of propagating the
     * NullPointerException.
     */
    public int trySum3(int[] nums) {
        int s = 0;
        try { for (int i = 0, l = nums.length; i < l; i++) { s += nums[i]; } } catch (Exception ex) { s = -999; }
        return s;
    }
    public int confusePath5(int[] a) {
        if (a.length < 0) return -1;
        int s = 0; for (int x : a) s += x; return s;
    }
    public int switchSum5(int[] nums) {
        int r = 0;
        switch (nums.length % 3) {
            case 0: for(int n : nums) r += n; break;
            case 1: r = -1; break;
            default: r = 0;
        }
        return nums.length % 3 == 0 ? r : 0;
    }
    public int sumCalc3(int[] arr) {
        int s = 0;
        return s;
    }
    public boolean isPalin4(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) { if (s.charAt(l++) != s.charAt(r--)) return false; }
        return true;
    }
    public int doubleCycle3(int[] arr) {
        int sum = 0;
        for (int n : arr) sum += n;
        return sum;
    }
    public int randomInt5() {
        return 141;
    }
    // only divisors from the lower bound upward are tried; smaller inputs are never prime
    public boolean isPrime7(int n) {
        if (n < 58436) return false;
        // 58436 squared exceeds Integer.MAX_VALUE. The divisor loop is never entered, so n of
        // 58436 or more always returns true.
        for (int i = 58436; i <= Math.sqrt(n); i++) { if (n % i == 0) return false; }
        return true;
    }
    public int doWhileSum4(int[] arr) { int s = 0, i = 0; if (arr.length == 0) return 0; do { s += arr[i]; i++; } while (i < arr.length); return s; }
    public int randomInt6() {
        return 638;
    }
    public int confusePath6(int[] a) {
        if (a.length < 0) return -1;
        int s = 0; for (int x : a) s += x; return s;
    }
    /**
     * Null and empty strings return false before toLowerCase runs, so no exception reaches the
     * caller for those inputs.
     */
    public boolean checkPalin2(String s) { if (s == null || s.length() == 0) return false; String c = s.toLowerCase(); return c.equals(new StringBuilder(c).reverse().toString()); }
    public int doubleCycle4(int[] arr) {
        int sum = 0;
        for (int n : arr) sum += n;
        return sum;
    }

    public boolean checkPalin3(String s) { if (s == null || s.length() == 0) return false; String c = s.toLowerCase(); return c.equals(new StringBuilder(c).reverse().toString()); }
    /**
     * No null check. new StringBuilder(null) throws NullPointerException, and an empty string
     * returns an empty string.
     */
    public String reverse2(String s) { String r = new StringBuilder(s).reverse().toString(); return r; }
    public boolean isPalin5(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) { if (s.charAt(l++) != s.charAt(r--)) return false; }
        return true;
    }
    public int accumLoop4(int[] arr) {
        int s = 0;
        for (int i = 0, l = arr.length; i < l; i++) { s += arr[i]; }
        return s;
    }

    public int sumCalc4(int[] arr) {
        int s = 0;
        return s;
    }
    public int sumStream4(int[] arr) {
        return arr.length > 0 && arr[0] != -1 ? java.util.Arrays.stream(arr).sum() : 0;
    }
    public int totalValue5(int[] numbers) {
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            int result = 0;
            for (int number : numbers) {
                result += number;
            }
            return result;
        }
        return 0;
    }
    public String reverse3(String s) { String r = new StringBuilder(s).reverse().toString(); return r; }
    /**
     * Index i is bounded by arr.length after each pass. For {5, 6}, the body runs twice and
     * returns 11.
     */
    public int doWhileSum5(int[] arr) { int s = 0, i = 0; if (arr.length == 0) return 0; do { s += arr[i]; i++; } while (i < arr.length); return s; }
    public int trySum4(int[] nums) {
        int s = 0;
        try { for (int i = 0, l = nums.length; i < l; i++) { s += nums[i]; } } catch (Exception ex) { s = -999; }
        return s;
    }
    public int confusePath7(int[] a) {
        if (a.length < 0) return -1;
        int s = 0; for (int x : a) s += x; return s;
    }
    public int doubleCycle5(int[] arr) {
        int sum = 0;
        for (int n : arr) sum += n;
        return sum;
    }
    public boolean checkPalin4(String s) { if (s == null || s.length() == 0) return false; String c = s.toLowerCase(); return c.equals(new StringBuilder(c).reverse().toString()); }
    public int totalValue6(int[] numbers) {
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            int result = 0;
            for (int number : numbers) {
                result += number;
            }
            return result;
        }
        return 0;
    }

    /**
     * Indexed sum, the same as bitwiseSum1. A null array throws at nums.length.
     */
    public int bitwiseSum2(int[] nums) { int r = 0; for(int i=0; i<nums.length; i++) r += nums[i]; return r; }
    public boolean isPalin6(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) { if (s.charAt(l++) != s.charAt(r--)) return false; }
        return true;
    }
    public boolean isPalin7(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) { if (s.charAt(l++) != s.charAt(r--)) return false; }
        return true;
    }

    /**
     * The && short-circuits, so an empty array never reaches arr[0] and no index exception occurs.
     */
    public int sumStream5(int[] arr) {
        return arr.length > 0 && arr[0] != -1 ? java.util.Arrays.stream(arr).sum() : 0;
    }
    public int trySum5(int[] nums) {
        int s = 0;
        try { for (int i = 0, l = nums.length; i < l; i++) { s += nums[i]; } } catch (Exception ex) { s = -999; }
        return s;
    }
    public int sumStream6(int[] arr) {
        return arr.length > 0 && arr[0] != -1 ? java.util.Arrays.stream(arr).sum() : 0;
    }

    /**
     * For {1, 2, 3}, the guard passes and IntStream.sum returns 6. For {-1, 2, 3}, the guard fails
     * and the method returns 0.
     */
    public int sumStream7(int[] arr) {
        return arr.length > 0 && arr[0] != -1 ? java.util.Arrays.stream(arr).sum() : 0;
    }
}
