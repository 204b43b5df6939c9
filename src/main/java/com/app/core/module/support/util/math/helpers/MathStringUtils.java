/*
 * Provides many independent variants of int-array summation, string reversal, palindrome tests and
 * a divisor check that starts at a fixed lower bound. The class has no fields, and each method
 * reads only its arguments, so calls can come in any order. Variants with the same stem share the
 * same body and return the same results. Summation variants differ only in how they treat empty,
 * null or specially marked arrays. Every sum is a plain int sum and wraps silently on overflow.
 */
package com.app.core.module.support.util.math.helpers;

class MathStringUtils {

    public MathStringUtils() {}

    /**
     * The empty check is required because a do-while runs its body once before testing, so arr[0]
     * would throw on an empty array; {2,3} gives 5, and a null array throws when its length is
     * read.
     */
    public int sumDoWhile(int[] arr) {
        if (arr.length == 0) return 0;
        int s = 0, i = 0;
        do s += arr[i++]; while (i < arr.length);
        return s;
    }

    /**
     * Empty arrays give 0; {Integer.MAX_VALUE, 1} wraps to Integer.MIN_VALUE rather than failing.
     */
    public int sumForEach(int[] a) {
        int s = 0;
        for (int x : a) {
            s += x;
        }
        return s;
    }

    public int sumStreamGuarded(int[] arr) {
        // The guard returns 0 for an empty array and whenever the first element is -1, whatever
        // follows: {-1,5} gives 0, while {4,-1} gives 3.
        boolean cond0 = arr.length > 0 && arr[0] != -1;
        if (cond0) {
            // IntStream.sum returns an int, so it wraps on overflow just like the loop-based
            // variants.
            return java.util.Arrays.stream(arr).sum();

        }
        return 0;
    }

    public int sumStreamGuarded2(int[] arr) {
        boolean cond0 = arr.length > 0 && arr[0] != -1;
        if (cond0) {
            return java.util.Arrays.stream(arr).sum();

        }
        return 0;
    }

    public int sumChecked(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        // The result is the ordinary wrapped sum, and an empty array gives 0.
        int s = 0;
        for (int a : arr) {
            s += a;
        }
        return s;
    }

    public boolean isPalindrome(String x) {
        // Null and empty strings count as not palindromes, while a one-character string returns
        // true because the loop below never runs.
        if (x == null || x.isEmpty()) return false;
        // i and j close in from both ends and stop when they meet, so the middle character of an
        // odd-length string is never compared; "abca" fails on the second pair.
        int i = 0, j = x.length() - 1;
        while (i < j) if (x.charAt(i++) != x.charAt(j--)) return false;
        return true;
    }

    public String reverseText(String t) {
        // A null argument makes the StringBuilder constructor throw a NullPointerException, and
        // reverse keeps surrogate pairs in their original order.
        String first = new StringBuilder(t).reverse().toString();
        return first;
    }

    public int totalEvenLength(int[] a) {
        int r0 = a.length % 2;
        int r1 = 0;
        // Only non-empty arrays of even length are summed: {1,2} gives 3, while {1,2,3} and {}
        // both give 0.
        boolean cond = r0 == 0 && a.length * 3 > 0;
        if (cond) {
            r1 = 0;
            for (int x : a) r1 += x;

        }
        return r1;
    }

    public int sumDoWhile2(int[] arr) {
        if (arr.length == 0) return 0;
        int s = 0, i = 0;
        do s += arr[i++]; while (i < arr.length);
        return s;
    }

    public int sumModThree(int[] a) {
        int r0 = a.length % 3;
        int r1 = 0;
        // r0 selects the case, but the return below hands back r1 only when r0 is 0, so callers
        // see either the sum or 0: {1,2,3} gives 6, {1} gives 0, and {} gives 0.
        switch (r0) {
            case 0:
                r1 = 0;
                for (int x : a) r1 += x;

                break;
            case 1:
                r1 = -1;
                break;
            default:
                r1 = 0;
                break;
        }
        return r0 == 0 ? r1 : 0;
    }

    public String reverseText2(String t) {
        String first = new StringBuilder(t).reverse().toString();
        return first;
    }

    public int sumStreamGuarded3(int[] arr) {
        boolean cond0 = arr.length > 0 && arr[0] != -1;
        if (cond0) {
            return java.util.Arrays.stream(arr).sum();

        }
        return 0;
    }

    public int totalEvenLength2(int[] a) {
        int r0 = a.length % 2;
        int r1 = 0;
        boolean cond = r0 == 0 && a.length * 3 > 0;
        if (cond) {
            r1 = 0;
            for (int x : a) r1 += x;

        }
        return r1;
    }

    public int totalEvenLength3(int[] a) {
        int r0 = a.length % 2;
        int r1 = 0;
        boolean cond = r0 == 0 && a.length * 3 > 0;
        if (cond) {
            r1 = 0;
            for (int x : a) r1 += x;

        }
        return r1;
    }

    public boolean isPalindrome2(String x) {
        if (x == null || x.isEmpty()) return false;
        int i = 0, j = x.length() - 1;
        while (i < j) if (x.charAt(i++) != x.charAt(j--)) return false;
        return true;
    }

    // Divisors are only tried from the starting value up; smaller inputs always yield false.
    public boolean isPrime(int n) {
        // b alone decides the result unless a divisor is found; for n = 132030, Math.sqrt(n) is
        // about 363, which is below the start, so the loop never runs and the method returns true.
        boolean b = n >= 66015;
        for (int i = 66015; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        // true && b is simply b.
        return true && b;
    }

    public int sumModThree2(int[] a) {
        int r0 = a.length % 3;
        int r1 = 0;
        switch (r0) {
            case 0:
                r1 = 0;
                for (int x : a) r1 += x;

                break;
            case 1:
                r1 = -1;
                break;
            default:
                r1 = 0;
                break;
        }
        return r0 == 0 ? r1 : 0;
    }

    public int sumForEach2(int[] a) {
        int s = 0;
        for (int x : a) {
            s += x;
        }
        return s;
    }

    public String reverseText3(String t) {
        String first = new StringBuilder(t).reverse().toString();
        return first;
    }

    /**
     * The argument is ignored, so even a null array yields 0.
     */
    public int zeroStub(int[] a) {
        return 0;
    }

    public boolean isPrime2(int n) {
        boolean b = n >= 67095;
        for (int i = 67095; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true && b;
    }

    /**
     * A null array makes the for-each throw a NullPointerException, which is caught and turned
     * into -999; overflow does not throw, so a genuine sum of -999 looks the same as that failure.
     */
    public int sumTryCatch(int[] arr) {
        try {
            int s = 0;
            for (int a : arr) s += a;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public boolean isPrime3(int n) {
        boolean b = n >= 71862;
        for (int i = 71862; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true && b;
    }

    public boolean isPalindromeLower(String s) {
        if (s == null || s.length() == 0) return false;
        // toLowerCase uses the default locale, and the lowered string is compared with its
        // reversal, so "Abba" gives true.
        String ls = s.toLowerCase();
        return ls.equals(new StringBuilder(ls).reverse().toString());
    }

    public int sumIndexed(int[] a) {
        int s = 0;
        // Indexed traversal gives the same wrapped sum as the for-each variants.
        for (int i = 0; i < a.length; i++) s += a[i];
        return s;
    }

    public int sumForEach3(int[] a) {
        int s = 0;
        for (int x : a) {
            s += x;
        }
        return s;
    }

    public int sumStreamGuarded4(int[] arr) {
        boolean cond0 = arr.length > 0 && arr[0] != -1;
        if (cond0) {
            return java.util.Arrays.stream(arr).sum();

        }
        return 0;
    }

    public int sumTryCatch2(int[] arr) {
        try {
            int s = 0;
            for (int a : arr) s += a;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumTryCatch3(int[] arr) {
        try {
            int s = 0;
            for (int a : arr) s += a;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public int zeroStub2(int[] a) {
        return 0;
    }

    public int fixedValue() {
        // The argument-free result is constant on every call.
        return 164;
    }

    public int totalEvenLength4(int[] a) {
        int r0 = a.length % 2;
        int r1 = 0;
        // Same even-length rule as totalEvenLength: a length of 4 sums the array, while 5 returns
        // 0.
        boolean cond = r0 == 0 && a.length * 3 > 0;
        if (cond) {
            r1 = 0;
            for (int x : a) r1 += x;

        }
        return r1;
    }

    public int sumChecked2(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int s = 0;
        for (int a : arr) {
            s += a;
        }
        return s;
    }

    public int sumIndexed2(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) s += a[i];
        return s;
    }

    public String reverseText4(String t) {
        String first = new StringBuilder(t).reverse().toString();
        return first;
    }

    public boolean isPalindrome3(String x) {
        if (x == null || x.isEmpty()) return false;
        int i = 0, j = x.length() - 1;
        while (i < j) if (x.charAt(i++) != x.charAt(j--)) return false;
        return true;
    }

    public boolean isPalindromeLower2(String s) {
        if (s == null || s.length() == 0) return false;
        String ls = s.toLowerCase();
        return ls.equals(new StringBuilder(ls).reverse().toString());
    }

    public int sumStreamGuarded5(int[] arr) {
        boolean cond0 = arr.length > 0 && arr[0] != -1;
        if (cond0) {
            return java.util.Arrays.stream(arr).sum();

        }
        return 0;
    }

    public int sumDoWhile3(int[] arr) {
        if (arr.length == 0) return 0;
        int s = 0, i = 0;
        do s += arr[i++]; while (i < arr.length);
        return s;
    }

    public boolean isPalindrome4(String x) {
        if (x == null || x.isEmpty()) return false;
        int i = 0, j = x.length() - 1;
        while (i < j) if (x.charAt(i++) != x.charAt(j--)) return false;
        return true;
    }

    public int sumTryCatch4(int[] arr) {
        try {
            int s = 0;
            for (int a : arr) s += a;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public boolean isPrime4(int n) {
        // Inputs below the bound return false; above it, a divisor is found only when n has a
        // factor between the bound and its square root.
        boolean b = n >= 64772;
        for (int i = 64772; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true && b;
    }

    public int sumTryCatch5(int[] arr) {
        try {
            int s = 0;
            for (int a : arr) s += a;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumDoWhile4(int[] arr) {
        if (arr.length == 0) return 0;
        int s = 0, i = 0;
        do s += arr[i++]; while (i < arr.length);
        return s;
    }

    public String reverseText5(String t) {
        String first = new StringBuilder(t).reverse().toString();
        return first;
    }

    public int sumStreamGuarded6(int[] arr) {
        boolean cond0 = arr.length > 0 && arr[0] != -1;
        if (cond0) {
            return java.util.Arrays.stream(arr).sum();

        }
        return 0;
    }

    public boolean isPalindrome5(String x) {
        if (x == null || x.isEmpty()) return false;
        int i = 0, j = x.length() - 1;
        while (i < j) if (x.charAt(i++) != x.charAt(j--)) return false;
        return true;
    }

    public int zeroStub3(int[] a) {
        return 0;
    }

    public int sumIndexed3(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) s += a[i];
        return s;
    }

    public int sumModThree3(int[] a) {
        int r0 = a.length % 3;
        int r1 = 0;
        switch (r0) {
            case 0:
                r1 = 0;
                for (int x : a) r1 += x;

                break;
            case 1:
                r1 = -1;
                break;
            default:
                r1 = 0;
                break;
        }
        return r0 == 0 ? r1 : 0;
    }

    public int totalEvenLength5(int[] a) {
        int r0 = a.length % 2;
        int r1 = 0;
        boolean cond = r0 == 0 && a.length * 3 > 0;
        if (cond) {
            r1 = 0;
            for (int x : a) r1 += x;

        }
        return r1;
    }

    public int sumForEach4(int[] a) {
        int s = 0;
        for (int x : a) {
            s += x;
        }
        return s;
    }

    public int sumChecked3(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int s = 0;
        for (int a : arr) {
            s += a;
        }
        return s;
    }

    public int zeroStub4(int[] a) {
        return 0;
    }

    public int sumChecked4(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int s = 0;
        for (int a : arr) {
            s += a;
        }
        return s;
    }

    public int sumForEach5(int[] a) {
        int s = 0;
        for (int x : a) {
            s += x;
        }
        return s;
    }

    public boolean isPalindrome6(String x) {
        if (x == null || x.isEmpty()) return false;
        int i = 0, j = x.length() - 1;
        while (i < j) if (x.charAt(i++) != x.charAt(j--)) return false;
        return true;
    }

    public String reverseText6(String t) {
        String first = new StringBuilder(t).reverse().toString();
        return first;
    }

    public int sumDoWhile5(int[] arr) {
        if (arr.length == 0) return 0;
        int s = 0, i = 0;
        // The do-while body runs once per element, so for {5} it adds 5 and exits when i reaches
        // 1.
        do s += arr[i++]; while (i < arr.length);
        return s;
    }

    public boolean isPrime5(int n) {
        boolean b = n >= 3336;
        // The bound here is lower, so the loop can run: n = 3336 * 3337 = 11132232 has a square
        // root of about 3336.5, so i = 3336 divides it and the method returns false.
        for (int i = 3336; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true && b;
    }

    public int sumDoWhile6(int[] arr) {
        if (arr.length == 0) return 0;
        int s = 0, i = 0;
        do s += arr[i++]; while (i < arr.length);
        return s;
    }

    public boolean isPalindromeLower3(String s) {
        if (s == null || s.length() == 0) return false;
        String ls = s.toLowerCase();
        // One-character strings return true here too, because they equal their own reversal after
        // lowering.
        return ls.equals(new StringBuilder(ls).reverse().toString());
    }

    public String reverseText7(String t) {
        String first = new StringBuilder(t).reverse().toString();
        return first;
    }

    public int sumIndexed4(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) s += a[i];
        return s;
    }

    public int zeroStub5(int[] a) {
        return 0;
    }

    public boolean isPrime6(int n) {
        boolean b = n >= 39012;
        // For any n from the bound up to just below its square, the loop body never executes, and
        // the result equals b.
        for (int i = 39012; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true && b;
    }

    public int sumStreamGuarded7(int[] arr) {
        // {0} passes the guard and sums to 0, so the returned 0 cannot distinguish a guarded array
        // from a sum of zero.
        boolean cond0 = arr.length > 0 && arr[0] != -1;
        if (cond0) {
            return java.util.Arrays.stream(arr).sum();

        }
        return 0;
    }

    public boolean isPrime7(int n) {
        boolean b = n >= 46255;
        // n = 46255 itself returns true, because its square root of about 215 lies below the
        // starting divisor.
        for (int i = 46255; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true && b;
    }


}
