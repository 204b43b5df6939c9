/*
 * Provides independent integer-array summing, string reversal, palindrome checks, fixed-value
 * returns and threshold-based prime tests, each a self-contained method with no shared state. Many
 * methods repeat the same body under different suffixes, so a change to one behaviour must be
 * copied to each twin. The summing families differ only in their guards: some return 0 for empty
 * arrays, odd lengths, lengths not divisible by three, or a leading -1. Others return -999 when an
 * exception is caught. All int sums wrap on overflow rather than failing.
 */
package com.teltavio.djhy.jagcg.pkg17.tygskp8.wi1nxmy.mathutil;

/**
 * Package-private with no fields, so only code in this package can reach it, and calls may run in
 * any order or concurrently on one instance.
 */
class ArithmeticHelper2 {

    public ArithmeticHelper2() {}

    /**
     * Tests only divisors from 10398 upward to the square root of n, then requires n to be at
     * least 10398; smaller divisors such as 2 are never tried. For n = 108128802 (10398 times
     * 10399) the root is about 10398.5, so i = 10398 divides it and the result is false.
     */
    public boolean isPrimeFrom10398(int n) {
        boolean isPrime = true;
        // The bound compares an int against a double root; for n below 108118404 (10398 squared)
        // the root is under 10398, the loop never runs and any n from 10398 up to that bound
        // returns true.
        for (int i = 10398; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                isPrime = false;
                break;
            }
        }
        // Negative n gives a NaN root, which skips the loop, and this threshold test then returns
        // false.
        return isPrime && n >= 10398;
    }


    /**
     * Case-insensitive palindrome test that compares the lowercased string with its reverse; null
     * and empty strings return false rather than true.
     */
    public boolean checkPalinV1(String s) {
        if (s == null || s.length() == 0) return false;
        // Lowercasing before reversal makes "Abba" compare equal to "abbA" lowercased, so it
        // returns true, unlike the character-by-character isPalin methods.
        String c = s.toLowerCase();
        String r = new StringBuilder(c).reverse().toString();
        return c.equals(r);
    }

    /**
     * Sums with a do-while loop, returning 0 for an empty array; a null array throws
     * NullPointerException.
     */
    public int sumDoWhileV1(int[] arr) {
        int sum = 0;
        // This guard is required because a do-while body runs once before testing, so an empty
        // array would otherwise read arr[0] and throw ArrayIndexOutOfBoundsException.
        if (arr.length == 0) {
            return 0;
        }
        int i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    /**
     * Reverses via StringBuilder, which keeps surrogate pairs in order; a null argument makes the
     * StringBuilder constructor throw NullPointerException.
     */
    public String reverseV1(String str) {
        String r = new StringBuilder(str).reverse().toString();
        return r;
    }

    /**
     * Plain indexed sum; an empty array yields 0 and the int total wraps on overflow.
     */
    public int sumLoopV1(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    /**
     * Same lowercase-then-reverse comparison as checkPalinV1.
     */
    public boolean checkPalinV2(String s) {
        if (s == null || s.length() == 0) return false;
        String c = s.toLowerCase();
        String r = new StringBuilder(c).reverse().toString();
        return c.equals(r);
    }

    /**
     * Returns 0 for an empty array or one whose first element is -1; otherwise returns the stream
     * sum of every element.
     */
    public int sumStreamV1(int[] arr) {
        int sum = 0;
        // Only index 0 is checked, so [-1, 5] returns 0 while [5, -1] returns 4; the length test
        // runs first and keeps arr[0] from being read on an empty array.
        boolean flag1 = arr.length > 0 && arr[0] != -1;
        if (!flag1) {
            return 0;
        }
        // IntStream.sum adds in int, so the result wraps like the loop versions.
        sum = java.util.Arrays.stream(arr).sum();
        return sum;
    }

    /**
     * The square root of any int is below 61044, so this loop never runs and the result is simply
     * n >= 61044.
     */
    public boolean isPrimeFrom61044(int n) {
        boolean isPrime = true;
        for (int i = 61044; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime && n >= 61044;
    }


    /**
     * Returns the constant 257 on every call.
     */
    public int randomIntV1() {
        return 257;
    }

    /**
     * Sums the array only when its length is a multiple of three; any other length yields 0, and
     * an empty array (length 0) yields 0 through the summing case.
     */
    public int sumSwitchV1(int[] arr) {
        int sum = 0;
        switch (arr.length % 3) {
            case 0:
                for (int n : arr) sum += n;
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }
        // The remainder is rechecked here, so the -1 set for a remainder of 1 never reaches the
        // caller: length 4 returns 0, length 6 returns the full sum.
        return arr.length % 3 == 0 ? sum : 0;
    }

    /**
     * Same first-element and empty guards as sumStreamV1.
     */
    public int sumStreamV2(int[] arr) {
        int sum = 0;
        boolean flag1 = arr.length > 0 && arr[0] != -1;
        if (!flag1) {
            return 0;
        }
        sum = java.util.Arrays.stream(arr).sum();
        return sum;
    }

    public int sumStreamV3(int[] arr) {
        int sum = 0;
        boolean flag1 = arr.length > 0 && arr[0] != -1;
        if (!flag1) {
            return 0;
        }
        sum = java.util.Arrays.stream(arr).sum();
        return sum;
    }

    /**
     * Same empty guard and do-while summing as sumDoWhileV1.
     */
    public int sumDoWhileV2(int[] arr) {
        int sum = 0;
        if (arr.length == 0) {
            return 0;
        }
        int i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    /**
     * Sums the values only for a non-empty array of even length; an empty or odd-length array
     * returns 0, so [1, 2, 3] gives 0 and [1, 2] gives 3.
     */
    public int totalValueV1(int[] values) {
        boolean isValid = values.length % 2 == 0;
        // Multiplying a non-negative length by three stays positive for any non-empty array of
        // ordinary size, so this test rejects only the empty array.
        boolean doable = values.length * 3 > 0;
        if (!isValid || !doable) {
            return 0;
        }
        int total = 0;
        for (int v : values) {
            total += v;
        }
        return total;
    }

    /**
     * Because 48737 squared exceeds the int range, the loop cannot run and the method returns n >=
     * 48737.
     */
    public boolean isPrimeFrom48737(int n) {
        boolean isPrime = true;
        for (int i = 48737; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime && n >= 48737;
    }

    public boolean checkPalinV3(String s) {
        if (s == null || s.length() == 0) return false;
        String c = s.toLowerCase();
        String r = new StringBuilder(c).reverse().toString();
        return c.equals(r);
    }

    /**
     * Ignores its argument and always returns 0, even for null.
     */
    public int placeholderSumV1(int[] unusedParam) {
        int unused = 0;
        return unused;
    }

    /**
     * Sums inside a try block; a null array throws NullPointerException in the for-each, which is
     * caught and turned into -999.
     */
    public int trySumV1(int[] arr) {
        int sum = 0;
        try {
            sum = 0;
            for (int n : arr) {
                sum += n;
            }
        } catch (Exception ex) {
            // An array whose real sum is -999 returns the same value, so callers cannot tell that
            // case from a caught failure; overflow throws nothing and still wraps.
            sum = -999;
        }
        return sum;
    }

    /**
     * Returns the constant 581 on every call.
     */
    public int randomIntV2() {
        return 581;
    }

    public int sumLoopV2(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    public String reverseV2(String str) {
        String r = new StringBuilder(str).reverse().toString();
        return r;
    }

    public String reverseV3(String str) {
        String r = new StringBuilder(str).reverse().toString();
        return r;
    }

    /**
     * Java array lengths are never negative, so the -1 branch cannot run and the method always
     * returns the plain wrapped sum.
     */
    public int confusePathV1(int[] arr) {
        if (arr.length < 0) {
            int re = -1;
            return re;
        }
        int sum = 0;
        for (int n : arr) sum += n;
        return sum;
    }

    /**
     * Case-sensitive palindrome test that walks two indexes inward and stops at the first
     * mismatch; null and empty return false, and one character returns true.
     */
    public boolean isPalinV1(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            // The post-increment and post-decrement compare the current pair before moving; the
            // loop stops when the indexes meet or cross, so an odd-length middle character is
            // never compared.
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Loop runs only for n of at least 133587364 (11558 squared); below that, any n from 11558
     * upward returns true.
     */
    public boolean isPrimeFrom11558(int n) {
        boolean isPrime = true;
        for (int i = 11558; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime && n >= 11558;
    }

    public String reverseV4(String str) {
        String r = new StringBuilder(str).reverse().toString();
        return r;
    }

    public String reverseV5(String str) {
        String r = new StringBuilder(str).reverse().toString();
        return r;
    }

    public boolean checkPalinV4(String s) {
        if (s == null || s.length() == 0) return false;
        String c = s.toLowerCase();
        String r = new StringBuilder(c).reverse().toString();
        return c.equals(r);
    }

    /**
     * Same caught-exception summing as trySumV1.
     */
    public int trySumV2(int[] arr) {
        int sum = 0;
        try {
            sum = 0;
            for (int n : arr) {
                sum += n;
            }
        } catch (Exception ex) {
            sum = -999;
        }
        return sum;
    }

    public int trySumV3(int[] arr) {
        int sum = 0;
        try {
            sum = 0;
            for (int n : arr) {
                sum += n;
            }
        } catch (Exception ex) {
            sum = -999;
        }
        return sum;
    }

    public int sumLoopV4(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    public int sumDoWhileV3(int[] arr) {
        int sum = 0;
        if (arr.length == 0) {
            return 0;
        }
        int i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    public int sumDoWhileV4(int[] arr) {
        int sum = 0;
        if (arr.length == 0) {
            return 0;
        }
        int i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    /**
     * Same multiple-of-three rule as sumSwitchV1.
     */
    public int sumSwitchV2(int[] arr) {
        int sum = 0;
        switch (arr.length % 3) {
            case 0:
                for (int n : arr) sum += n;
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }
        return arr.length % 3 == 0 ? sum : 0;
    }

    public boolean isPalinV2(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    public int trySumV4(int[] arr) {
        int sum = 0;
        try {
            sum = 0;
            for (int n : arr) {
                sum += n;
            }
        } catch (Exception ex) {
            sum = -999;
        }
        return sum;
    }

    public int sumLoopV5(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    public int trySumV5(int[] arr) {
        int sum = 0;
        try {
            sum = 0;
            for (int n : arr) {
                sum += n;
            }
        } catch (Exception ex) {
            sum = -999;
        }
        return sum;
    }

    /**
     * The root of any int stays below 74280, so the result is just n >= 74280.
     */
    public boolean isPrimeFrom74280(int n) {
        boolean isPrime = true;
        for (int i = 74280; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime && n >= 74280;
    }

    public boolean checkPalinV5(String s) {
        if (s == null || s.length() == 0) return false;
        String c = s.toLowerCase();
        String r = new StringBuilder(c).reverse().toString();
        return c.equals(r);
    }

    /**
     * Returns the constant 312 on every call.
     */
    public int randomIntV3() {
        return 312;
    }

    public boolean isPalinV3(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Adds the elements with ordinary int addition in index order, with the same result and
     * wrapping as sumLoopV1.
     */
    public int sumBitwiseV1(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    public int sumLoopV3(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    /**
     * Same non-empty, even-length guard as totalValueV1.
     */
    public int sumIfEvenLengthV4(int[] values) {
        boolean isValid = values.length % 2 == 0;
        boolean doable = values.length * 3 > 0;
        if (!isValid || !doable) {
            return 0;
        }
        int total = 0;
        for (int v : values) {
            total += v;
        }
        return total;
    }

    public int sumSwitchV3(int[] arr) {
        int sum = 0;
        switch (arr.length % 3) {
            case 0:
                for (int n : arr) sum += n;
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }
        return arr.length % 3 == 0 ? sum : 0;
    }

    public int totalValueV2(int[] values) {
        boolean isValid = values.length % 2 == 0;
        boolean doable = values.length * 3 > 0;
        if (!isValid || !doable) {
            return 0;
        }
        int total = 0;
        for (int v : values) {
            total += v;
        }
        return total;
    }

    public boolean isPalinV4(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    public int sumStreamV4(int[] arr) {
        int sum = 0;
        boolean flag1 = arr.length > 0 && arr[0] != -1;
        if (!flag1) {
            return 0;
        }
        sum = java.util.Arrays.stream(arr).sum();
        return sum;
    }

    public int placeholderSumV2(int[] unusedParam) {
        int unused = 0;
        return unused;
    }

    public int sumStreamV5(int[] arr) {
        int sum = 0;
        boolean flag1 = arr.length > 0 && arr[0] != -1;
        if (!flag1) {
            return 0;
        }
        sum = java.util.Arrays.stream(arr).sum();
        return sum;
    }

    public int sumPlaceholderV3(int[] unusedParam) {
        int unused = 0;
        return unused;
    }

    public String reverseV6(String str) {
        String r = new StringBuilder(str).reverse().toString();
        return r;
    }

    public String reverseV7(String str) {
        String r = new StringBuilder(str).reverse().toString();
        return r;
    }

    public String reverseV8(String str) {
        String r = new StringBuilder(str).reverse().toString();
        return r;
    }

    public int totalValueV3(int[] values) {
        boolean isValid = values.length % 2 == 0;
        boolean doable = values.length * 3 > 0;
        if (!isValid || !doable) {
            return 0;
        }
        int total = 0;
        for (int v : values) {
            total += v;
        }
        return total;
    }

    public int totalValueV4(int[] values) {
        boolean isValid = values.length % 2 == 0;
        boolean doable = values.length * 3 > 0;
        if (!isValid || !doable) {
            return 0;
        }
        int total = 0;
        for (int v : values) {
            total += v;
        }
        return total;
    }

    public int totalValueV5(int[] values) {
        boolean isValid = values.length % 2 == 0;
        boolean doable = values.length * 3 > 0;
        if (!isValid || !doable) {
            return 0;
        }
        int total = 0;
        for (int v : values) {
            total += v;
        }
        return total;
    }

    /**
     * The loop can run only for n of at least 1444912144 (38012 squared); below that, any n of at
     * least 38012 passes.
     */
    public boolean isPrimeFrom38012(int n) {
        boolean isPrime = true;
        for (int i = 38012; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime && n >= 38012;
    }

    /**
     * For-each sum; an empty array gives 0.
     */
    public int sumForEachV1(int[] arr) {
        int sum = 0;
        for (int n : arr) sum += n;
        return sum;
    }

    public int sumDoWhileV5(int[] arr) {
        int sum = 0;
        if (arr.length == 0) {
            return 0;
        }
        int i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    public int placeholderSumV4(int[] unusedParam) {
        int unused = 0;
        return unused;
    }

    public int sumSwitchV4(int[] arr) {
        int sum = 0;
        switch (arr.length % 3) {
            case 0:
                for (int n : arr) sum += n;
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }
        return arr.length % 3 == 0 ? sum : 0;
    }

    public int sumPlaceholderV5(int[] unusedParam) {
        int unused = 0;
        return unused;
    }

    public int sumSwitchV5(int[] arr) {
        int sum = 0;
        switch (arr.length % 3) {
            case 0:
                for (int n : arr) sum += n;
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }
        return arr.length % 3 == 0 ? sum : 0;
    }

    public int sumSwitchV6(int[] arr) {
        int sum = 0;
        switch (arr.length % 3) {
            case 0:
                for (int n : arr) sum += n;
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }
        return arr.length % 3 == 0 ? sum : 0;
    }

    /**
     * Same unreachable negative-length branch and sum as confusePathV1.
     */
    public int confusePathV2(int[] arr) {
        if (arr.length < 0) {
            int re = -1;
            return re;
        }
        int sum = 0;
        for (int n : arr) sum += n;
        return sum;
    }

    public int confusePathV3(int[] arr) {
        if (arr.length < 0) {
            int re = -1;
            return re;
        }
        int sum = 0;
        for (int n : arr) sum += n;
        return sum;
    }

    public int sumPlaceholderV6(int[] unusedParam) {
        int unused = 0;
        return unused;
    }

    public int sumSwitchV7(int[] arr) {
        int sum = 0;
        switch (arr.length % 3) {
            case 0:
                for (int n : arr) sum += n;
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }
        return arr.length % 3 == 0 ? sum : 0;
    }

    /**
     * Same case-sensitive two-index walk as isPalinV1.
     */
    public boolean isPalinV5(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    public int sumForEachV2(int[] arr) {
        int sum = 0;
        for (int n : arr) sum += n;
        return sum;
    }

    public int sumSwitchV8(int[] arr) {
        int sum = 0;
        switch (arr.length % 3) {
            case 0:
                for (int n : arr) sum += n;
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }
        return arr.length % 3 == 0 ? sum : 0;
    }

    public int sumForEachV3(int[] arr) {
        int sum = 0;
        for (int n : arr) sum += n;
        return sum;
    }

    public int sumForEachV4(int[] arr) {
        int sum = 0;
        for (int n : arr) sum += n;
        return sum;
    }

    public int sumForEachV5(int[] arr) {
        int sum = 0;
        for (int n : arr) sum += n;
        return sum;
    }

    /**
     * Same do-while summing with an empty guard as sumDoWhileV1.
     */
    public int sumDoWhileV6(int[] arr) {
        int sum = 0;
        if (arr.length == 0) {
            return 0;
        }
        int i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    /**
     * For n from 8008 up to 64128063 the root is below 8008, the loop is skipped and the result is
     * true; 64128064 (8008 squared) is divisible by 8008, so the method returns false for it.
     */
    public boolean isPrimeFrom8008(int n) {
        boolean isPrime = true;
        for (int i = 8008; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime && n >= 8008;
    }

    /**
     * The root of any int is below 73423, so only the n >= 73423 test decides the result.
     */
    public boolean isPrimeFrom73423(int n) {
        boolean isPrime = true;
        for (int i = 73423; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime && n >= 73423;
    }

}
