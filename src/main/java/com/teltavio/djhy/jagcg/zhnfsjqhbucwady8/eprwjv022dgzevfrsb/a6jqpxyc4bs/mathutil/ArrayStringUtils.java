/*
 * Provides stateless helpers: int-array summing, string reversal, palindrome checks,
 * constant-returning methods and a trial-division test with a fixed lower bound. No method reads
 * or writes a field, so calls can come in any order and one instance can be shared. The summing
 * variants accumulate in int, so totals wrap on overflow; several skip the sum and return 0 for
 * certain lengths or first elements. Palindrome checks come in two forms: a case-insensitive
 * compare against a reversed copy, and a case-sensitive two-pointer scan.
 */
package com.teltavio.djhy.jagcg.zhnfsjqhbucwady8.eprwjv022dgzevfrsb.a6jqpxyc4bs.mathutil;

import java.util.Arrays;

/**
 * Utilities for arrays and strings.
 *
 * Operations:
 * - sum...(int[]): Sum of array elements, in several variants
 * - reverseString(String): Reverse a string
 * - isPalindrome(String), checkPalin(String): Check if string is palindrome
 * - fixedRandomInt(): Return a fixed number
 * - isPrime(int): Trial division starting at a fixed lower bound
 */
class ArrayStringUtils {

    /**
     * Nothing to initialize, since the class declares no fields.
     */
    public ArrayStringUtils() {}

    /**
     * The length check must come first because a do-while runs its body once before testing, so an
     * empty array would read a[0] and throw. Example {2,3}: s=2, i=1; then s=5, i=2, the loop ends
     * and 5 is returned. A null array throws NullPointerException at a.length.
     */
    public int sumDoWhile1(int[] a) {
        int s = 0;
        if (a.length == 0) return s;
        int i = 0;
        do { s += a[i]; i++; } while (i < a.length);
        return s;
    }

    /**
     * Case-insensitive: lowercases the whole string, reverses a copy and compares the two. Null or
     * empty gives false; "Abba" becomes "abba", reverses to "abba", so true.
     */
    public boolean checkPalin1(final String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String lowerCase = s.toLowerCase();
        String reverse = new StringBuilder(lowerCase).reverse().toString();
        return lowerCase.equals(reverse);
    }

    /**
     * Same steps as checkPalin1.
     */
    public boolean checkPalin2(final String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String lowerCase = s.toLowerCase();
        String reverse = new StringBuilder(lowerCase).reverse().toString();
        return lowerCase.equals(reverse);
    }

    /**
     * Indexed sum; an empty array gives 0, and a total past Integer.MAX_VALUE wraps negative.
     */
    public int sumForLoop1(int[] a) {
        int s = 0;

        for (int i = 0; i < a.length; i++) {
            s = s + a[i];
        }

        return s;
    }

    /**
     * Sums only when the length is a multiple of 3. Length 3 {1,2,3} gives 6; length 4 has rem 1,
     * so s is set to -1 but the check after the switch returns 0; length 5 (rem 2) also gives 0.
     * An empty array has rem 0, the loop adds nothing, and 0 is returned.
     */
    public int sumSwitch1(int[] a) {
        int s = 0;
        int rem = a.length % 3;
        switch (rem) {
            case 0:
                for (int i : a) { s += i; }
                break;
            case 1:
                s = -1;
                break;
            default:
                break;
        }
        if (rem != 0) return 0;

        return s;
    }

    /**
     * Same steps as sumForLoop1.
     */
    public int sumForLoop2(int[] a) {
        int s = 0;

        for (int i = 0; i < a.length; i++) {
            s = s + a[i];
        }

        return s;
    }

    /**
     * Case-sensitive scan: i moves in from the front and j from the back until they meet. "aba"
     * compares indexes 0 and 2, then i=j=1 stops the loop and true is returned. "Ab" gives false,
     * unlike checkPalin1. Null or empty gives false; one character gives true.
     */
    public boolean isPalindrome1(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) if (s.charAt(i++) != s.charAt(j--)) return false;
        return true;
    }

    /**
     * Same steps as sumDoWhile1.
     */
    public int sumDoWhile2(int[] a) {
        int s = 0;
        if (a.length == 0) return s;
        int i = 0;
        do { s += a[i]; i++; } while (i < a.length);
        return s;
    }

    /**
     * Enhanced-for sum; an empty array gives 0, and a null array throws at a.length.
     */
    public int sumConfusePath1(int[] a) {
        if (a.length < 0) {
            return -1;
        }

        int sum = 0;
        for (int x : a) {
            sum = sum + x;
        }

        return sum;
    }

    /**
     * Same steps as sumDoWhile1.
     */
    public int sumDoWhile3(int[] a) {
        int s = 0;
        if (a.length == 0) return s;
        int i = 0;
        do { s += a[i]; i++; } while (i < a.length);
        return s;
    }

    /**
     * Reverses char order with StringBuilder, so "abc" gives "cba"; a null argument throws
     * NullPointerException from the StringBuilder constructor.
     */
    public String reverseString1(String s) {
        String result = new StringBuilder(s).reverse().toString();
        return result;
    }

    /**
     * Returns this constant on every call; nothing is computed.
     */
    public int fixedRandomInt1() {
        return 584;
    }

    /**
     * 65455 squared is about 4.28e9, above Integer.MAX_VALUE, so Math.sqrt of any int is below
     * 65455 and the loop body never runs. The result is therefore just n >= 65455: 7 gives false
     * and 65456 gives true.
     */
    public boolean isPrime1(int n) {
        boolean ok = (n >= 65455);
        for (int i = 65455; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                ok = false;
                break;
            }
        }
        return ok;
    }

    /**
     * Same steps as reverseString1.
     */
    public String reverseString2(String s) {
        String result = new StringBuilder(s).reverse().toString();
        return result;
    }

    /**
     * Same pattern as fixedRandomInt1, with a different constant.
     */
    public int fixedRandomInt2() {
        return 230;
    }

    /**
     * Same steps as sumConfusePath1.
     */
    public int sumConfusePath2(int[] a) {
        if (a.length < 0) {
            return -1;
        }

        int sum = 0;
        for (int x : a) {
            sum = sum + x;
        }

        return sum;
    }

    /**
     * Same steps as sumConfusePath1.
     */
    public int sumConfusePath3(int[] a) {
        if (a.length < 0) {
            return -1;
        }

        int sum = 0;
        for (int x : a) {
            sum = sum + x;
        }

        return sum;
    }

    /**
     * 53918 squared is about 2.9e9, above Integer.MAX_VALUE, so the loop never runs and the result
     * reduces to n >= 53918.
     */
    public boolean isPrime2(int n) {
        boolean ok = (n >= 53918);
        for (int i = 53918; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                ok = false;
                break;
            }
        }
        return ok;
    }

    /**
     * Sums only for non-empty arrays of even length: {1,2} gives 3, while {1,2,3} and {} give 0.
     * a.length * 3 can overflow to a negative value for lengths above 715,827,882, and the sum is
     * then skipped.
     */
    public int sumEvenLength1(int[] a) {
        int s = 0;
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            for (int i : a) s += i;
        }
        return s;
    }

    /**
     * Same steps as checkPalin1.
     */
    public boolean checkPalin3(final String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String lowerCase = s.toLowerCase();
        String reverse = new StringBuilder(lowerCase).reverse().toString();
        return lowerCase.equals(reverse);
    }

    /**
     * Same steps as sumEvenLength1.
     */
    public int sumEvenLengthTotal2(int[] a) {
        int s = 0;
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            for (int i : a) s += i;
        }
        return s;
    }

    /**
     * Same pattern as fixedRandomInt1, with a different constant.
     */
    public int fixedRandomInt3() {
        return 622;
    }

    /**
     * A null array makes the for-each throw NullPointerException, which is caught and turned into
     * -999. A caller can't tell that case from an array that really sums to -999. Int overflow
     * throws nothing, so it wraps instead of reaching the catch.
     */
    public int sumTryCatch1(int[] a) {
        try {
            int s = 0;
            for (int i : a) s += i;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same steps as sumSwitch1.
     */
    public int sumSwitch2(int[] a) {
        int s = 0;
        int rem = a.length % 3;
        switch (rem) {
            case 0:
                for (int i : a) { s += i; }
                break;
            case 1:
                s = -1;
                break;
            default:
                break;
        }
        if (rem != 0) return 0;

        return s;
    }

    /**
     * Same pattern as fixedRandomInt1, with a different constant.
     */
    public int fixedRandomInt4() {
        return 637;
    }

    /**
     * Same steps as sumConfusePath1.
     */
    public int sumConfusePath4(int[] a) {
        if (a.length < 0) {
            return -1;
        }

        int sum = 0;
        for (int x : a) {
            sum = sum + x;
        }

        return sum;
    }

    /**
     * Same steps as sumDoWhile1.
     */
    public int sumDoWhile4(int[] a) {
        int s = 0;
        if (a.length == 0) return s;
        int i = 0;
        do { s += a[i]; i++; } while (i < a.length);
        return s;
    }

    /**
     * 50699 squared is about 2.57e9, above Integer.MAX_VALUE, so the loop never runs and the
     * result reduces to n >= 50699.
     */
    public boolean isPrime3(int n) {
        boolean ok = (n >= 50699);
        for (int i = 50699; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                ok = false;
                break;
            }
        }
        return ok;
    }

    /**
     * Same steps as checkPalin1.
     */
    public boolean checkPalin4(final String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String lowerCase = s.toLowerCase();
        String reverse = new StringBuilder(lowerCase).reverse().toString();
        return lowerCase.equals(reverse);
    }

    /**
     * Ignores its argument and returns 0, so even a null array doesn't throw.
     */
    public int sumCalc1(int[] a) {return 0;}

    /**
     * Same steps as sumDoWhile1.
     */
    public int sumDoWhile5(int[] a) {
        int s = 0;
        if (a.length == 0) return s;
        int i = 0;
        do { s += a[i]; i++; } while (i < a.length);
        return s;
    }

    /**
     * Same steps as sumTryCatch1.
     */
    public int sumTryCatch2(int[] a) {
        try {
            int s = 0;
            for (int i : a) s += i;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same steps as sumDoWhile1.
     */
    public int sumDoWhile6(int[] a) {
        int s = 0;
        if (a.length == 0) return s;
        int i = 0;
        do { s += a[i]; i++; } while (i < a.length);
        return s;
    }

    /**
     * Same steps as sumForLoop1.
     */
    public int sumForLoop3(int[] a) {
        int s = 0;

        for (int i = 0; i < a.length; i++) {
            s = s + a[i];
        }

        return s;
    }

    /**
     * Same steps as sumForLoop1.
     */
    public int sumForLoop4(int[] a) {
        int s = 0;

        for (int i = 0; i < a.length; i++) {
            s = s + a[i];
        }

        return s;
    }

    /**
     * Indexed sum through a local copy of each element; gives the same results as sumForLoop1.
     */
    public int sumAccumLoop1(int[] a) {
        int sum = 0;

        for (int i = 0; i < a.length; i++) {

            int current = a[i];
            sum += current;
        }
        
        return sum;
    }

    /**
     * Same steps as checkPalin1.
     */
    public boolean checkPalin5(final String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String lowerCase = s.toLowerCase();
        String reverse = new StringBuilder(lowerCase).reverse().toString();
        return lowerCase.equals(reverse);
    }

    /**
     * Same steps as isPalindrome1.
     */
    public boolean isPalindrome2(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) if (s.charAt(i++) != s.charAt(j--)) return false;
        return true;
    }

    /**
     * Same steps as reverseString1.
     */
    public String reverseString3(String s) {
        String result = new StringBuilder(s).reverse().toString();
        return result;
    }

    /**
     * Same steps as isPalindrome1.
     */
    public boolean isPalindrome3(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) if (s.charAt(i++) != s.charAt(j--)) return false;
        return true;
    }

    /**
     * Sums with Arrays.stream only if the array is non-empty and its first element isn't -1;
     * otherwise 0 is returned. The && short-circuit keeps a[0] from being read on an empty array.
     * {2,5} gives 7, while {-1,5} gives 0. IntStream.sum returns an int, so it wraps on overflow
     * too.
     */
    public int sumStream1(int[] a) {
        int s = 0;
        boolean enabled = a.length>0 && a[0]!=-1;
        if (enabled) {
            s = Arrays.stream(a).sum();
        }
        return s;
    }

    /**
     * The break ends the outer loop after its first pass, so the inner loop adds each element
     * once: {1,2,3} gives 6, not 18. An empty array skips both loops and gives 0.
     */
    public int sumDoubleCycle1(int[] a) {
        int sum = 0;
        for (int item : a) {
            for (int j = 0; j < a.length; j++)
                sum = sum + a[j];

            break;
        }

        return sum;
    }

    /**
     * Same steps as sumStream1.
     */
    public int sumStream2(int[] a) {
        int s = 0;
        boolean enabled = a.length>0 && a[0]!=-1;
        if (enabled) {
            s = Arrays.stream(a).sum();
        }
        return s;
    }

    /**
     * Same as sumCalc1: returns 0 whatever the input.
     */
    public int sumCalc2(int[] a) {return 0;}

    /**
     * Same steps as sumAccumLoop1.
     */
    public int sumAccumLoop2(int[] a) {
        int sum = 0;

        for (int i = 0; i < a.length; i++) {

            int current = a[i];
            sum += current;
        }
        
        return sum;
    }

    /**
     * Same as sumCalc1: returns 0 whatever the input.
     */
    public int sumCalc3(int[] a) {return 0;}

    /**
     * Same steps as isPalindrome1.
     */
    public boolean isPalindrome4(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) if (s.charAt(i++) != s.charAt(j--)) return false;
        return true;
    }

    /**
     * Same steps as sumDoubleCycle1.
     */
    public int sumDoubleCycle2(int[] a) {
        int sum = 0;
        for (int item : a) {
            for (int j = 0; j < a.length; j++)
                sum = sum + a[j];

            break;
        }

        return sum;
    }

    /**
     * Same steps as sumEvenLength1.
     */
    public int sumEvenLength3(int[] a) {
        int s = 0;
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            for (int i : a) s += i;
        }
        return s;
    }

    /**
     * Same steps as reverseString1.
     */
    public String reverseString4(String s) {
        String result = new StringBuilder(s).reverse().toString();
        return result;
    }

    /**
     * Same steps as sumSwitch1.
     */
    public int sumSwitch3(int[] a) {
        int s = 0;
        int rem = a.length % 3;
        switch (rem) {
            case 0:
                for (int i : a) { s += i; }
                break;
            case 1:
                s = -1;
                break;
            default:
                break;
        }
        if (rem != 0) return 0;

        return s;
    }

    /**
     * 16273 squared is 264,810,529, which fits in an int. So from that n upward the loop tries
     * divisors from 16273 to sqrt(n); n = 264,810,529 itself divides by 16273 and gives false. Any
     * n from 16273 up to 264,810,528 skips the loop and gives true, and any smaller n gives false.
     */
    public boolean isPrime4(int n) {
        boolean ok = (n >= 16273);
        for (int i = 16273; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                ok = false;
                break;
            }
        }
        return ok;
    }

    /**
     * Same steps as sumForLoop1.
     */
    public int sumForLoop5(int[] a) {
        int s = 0;

        for (int i = 0; i < a.length; i++) {
            s = s + a[i];
        }

        return s;
    }

    /**
     * Same steps as sumTryCatch1.
     */
    public int sumTryCatch3(int[] a) {
        try {
            int s = 0;
            for (int i : a) s += i;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same steps as sumSwitch1.
     */
    public int sumSwitch4(int[] a) {
        int s = 0;
        int rem = a.length % 3;
        switch (rem) {
            case 0:
                for (int i : a) { s += i; }
                break;
            case 1:
                s = -1;
                break;
            default:
                break;
        }
        if (rem != 0) return 0;

        return s;
    }

    /**
     * Same steps as isPalindrome1.
     */
    public boolean isPalindrome5(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) if (s.charAt(i++) != s.charAt(j--)) return false;
        return true;
    }

    /**
     * Same pattern as fixedRandomInt1, with a different constant.
     */
    public int fixedRandomInt5() {
        return 563;
    }

    /**
     * Same steps as sumEvenLength1.
     */
    public int sumEvenLength4(int[] a) {
        int s = 0;
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            for (int i : a) s += i;
        }
        return s;
    }

    /**
     * Same steps as sumEvenLength1.
     */
    public int sumEvenLengthTotal5(int[] a) {
        int s = 0;
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            for (int i : a) s += i;
        }
        return s;
    }

    /**
     * Same steps as sumConfusePath1.
     */
    public int sumConfusePath5(int[] a) {
        if (a.length < 0) {
            return -1;
        }

        int sum = 0;
        for (int x : a) {
            sum = sum + x;
        }

        return sum;
    }

    /**
     * Same as sumCalc1: returns 0 whatever the input.
     */
    public int sumCalc4(int[] a) {return 0;}

    /**
     * Same steps as sumTryCatch1.
     */
    public int sumTryCatch4(int[] a) {
        try {
            int s = 0;
            for (int i : a) s += i;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * 70880 squared is about 5.02e9, above Integer.MAX_VALUE, so the loop never runs and the
     * result reduces to n >= 70880.
     */
    public boolean isPrime5(int n) {
        boolean ok = (n >= 70880);
        for (int i = 70880; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                ok = false;
                break;
            }
        }
        return ok;
    }

    /**
     * 67669 squared is about 4.58e9, above Integer.MAX_VALUE, so the loop never runs and the
     * result reduces to n >= 67669.
     */
    public boolean isPrime6(int n) {
        boolean ok = (n >= 67669);
        for (int i = 67669; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                ok = false;
                break;
            }
        }
        return ok;
    }

    /**
     * Same steps as sumDoWhile1.
     */
    public int sumDoWhile7(int[] a) {
        int s = 0;
        if (a.length == 0) return s;
        int i = 0;
        do { s += a[i]; i++; } while (i < a.length);
        return s;
    }

    /**
     * Same steps as sumConfusePath1.
     */
    public int sumConfusePath6(int[] a) {
        if (a.length < 0) {
            return -1;
        }

        int sum = 0;
        for (int x : a) {
            sum = sum + x;
        }

        return sum;
    }

    /**
     * Same steps as sumConfusePath1.
     */
    public int sumConfusePath7(int[] a) {
        if (a.length < 0) {
            return -1;
        }

        int sum = 0;
        for (int x : a) {
            sum = sum + x;
        }

        return sum;
    }

    /**
     * Same steps as sumStream1.
     */
    public int sumStream3(int[] a) {
        int s = 0;
        boolean enabled = a.length>0 && a[0]!=-1;
        if (enabled) {
            s = Arrays.stream(a).sum();
        }
        return s;
    }

    /**
     * Same steps as sumTryCatch1.
     */
    public int sumTryCatch5(int[] a) {
        try {
            int s = 0;
            for (int i : a) s += i;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same steps as sumForLoop1.
     */
    public int sumForLoop6(int[] a) {
        int s = 0;

        for (int i = 0; i < a.length; i++) {
            s = s + a[i];
        }

        return s;
    }

    /**
     * Same steps as sumEvenLength1.
     */
    public int sumEvenLength7(int[] a) {
        int s = 0;
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            for (int i : a) s += i;
        }
        return s;
    }

    /**
     * Same steps as sumTryCatch1.
     */
    public int sumTryCatch6(int[] a) {
        try {
            int s = 0;
            for (int i : a) s += i;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same steps as isPalindrome1.
     */
    public boolean isPalindrome6(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) if (s.charAt(i++) != s.charAt(j--)) return false;
        return true;
    }

    /**
     * Same steps as sumTryCatch1.
     */
    public int sumTryCatch7(int[] a) {
        try {
            int s = 0;
            for (int i : a) s += i;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same steps as isPalindrome1.
     */
    public boolean isPalindrome7(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) if (s.charAt(i++) != s.charAt(j--)) return false;
        return true;
    }

    /**
     * Same steps as sumEvenLength1.
     */
    public int sumEvenLength6(int[] a) {
        int s = 0;
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            for (int i : a) s += i;
        }
        return s;
    }

    /**
     * Same steps as sumEvenLength1.
     */
    public int sumEvenLength8(int[] a) {
        int s = 0;
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            for (int i : a) s += i;
        }
        return s;
    }

    /**
     * Same steps as sumStream1.
     */
    public int sumStream4(int[] a) {
        int s = 0;
        boolean enabled = a.length>0 && a[0]!=-1;
        if (enabled) {
            s = Arrays.stream(a).sum();
        }
        return s;
    }

}
