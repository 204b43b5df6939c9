/*
 * Sums int arrays under various length and content conditions, tests strings for palindromes,
 * checks primality by trial division from a fixed starting divisor, reverses strings and returns
 * fixed values. Each method reads only its arguments, and the class has no fields, so calls share
 * no state and may come in any order. Variants in a family that differ only by numeric suffix have
 * the same body, except that the prime checks use different starting bounds and the constant
 * methods return different literals. All sums use int arithmetic, which wraps past
 * Integer.MAX_VALUE instead of throwing.
 */
package com.teltavio.djhy.jagcg.ranqj5q.s9loey0wn.d_fjxhm.mathutil;

/**
 * Package-private, so only code in the mathutil package can name the class or call its public
 * constructor.
 */
class SequenceChecks {

    /**
     * Nothing to initialise, since the class holds no fields.
     */
    public SequenceChecks() {}

    // Sums the array only when its length is even and non-zero.
    public int sumEvenLength6(int[] arr) {
        // Example: [1, 2, 3, 4] has even length 4 and gives 10, while [5, 5, 5] has odd length and
        // gives 0 without reading any element.
        int s = 0;
        // The second test is what turns away the empty array, whose length 0 passes the parity
        // test.
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int j = 0; j < arr.length; j++) {
                s += arr[j];
            }
        }
        return s;
    }

    /**
     * Null and empty input both return false, so the empty string does not count as a palindrome;
     * a one-character string returns true.
     */
    public boolean isPalindromeIgnoreCase5(String text) {
        if (text == null || text.length() == 0) return false;
        // Lower-casing first makes the match ignore case, so "Level" becomes "level" and matches
        // its reverse; toLowerCase uses the default locale, so some letters can fold differently
        // on different platforms.
        String t = text.toLowerCase();
        String r = new StringBuilder(t).reverse().toString();
        // The whole string is compared with its full reverse, so spaces and punctuation count: "a
        // b a" returns true but "ab a" returns false.
        return t.equals(r);
    }

    /**
     * Same steps and results as isPalindromeIgnoreCase5.
     */
    public boolean isPalindromeIgnoreCase2(String text) {
        if (text == null || text.length() == 0) return false;
        String t = text.toLowerCase();
        String r = new StringBuilder(t).reverse().toString();
        return t.equals(r);
    }

    public int sumGuarded2(int[] arr) {
        // Reading arr.length throws NullPointerException for a null array before any summing.
        if (arr.length < 0) {
            return -1;
        } else {
            // Sums every element with a for-each loop; an empty array yields 0.
            int s = 0;
            for (int x : arr) {
                s += x;
            }
            return s;
        }
    }

    /**
     * Same rule as sumEvenLength6: only non-empty even-length arrays are summed, and anything else
     * gives 0.
     */
    public int sumEvenLength3(int[] arr) {
        int s = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int j = 0; j < arr.length; j++) {
                s += arr[j];
            }
        }
        return s;
    }

    // Trial division starts at a fixed lower bound; values below it are never prime here.
    public boolean isPrime1(int n) {
        // For n below 27410, ok starts false and Math.sqrt(n) stays under 27410, so the loop does
        // not run and the result is false.
        boolean ok = n >= 27410;
        // The loop runs only once n reaches 27410 squared, 751,308,100. Below that, any n of at
        // least 27410 returns true with no division; for example, n = 27411 has a square root of
        // about 165.6, so no i is tried.
        for (int i = 27410; i <= Math.sqrt(n); i++) {
            // The first divisor found clears ok and breaks, so later candidates are not tested.
            if (n % i == 0) {
                ok = false;
                break;
            }
        }
        return ok;
    }

    public boolean isPalindromeTwoPointer4(String text) {
        if (text == null || text.isEmpty()) return false;
        // i moves forward and j backward, and the loop stops when they meet or cross, so the
        // middle character of an odd-length string is never compared.
        int i = 0, j = text.length() - 1;
        while (i < j) {
            // Characters are compared exactly with no case folding, so "Level" returns false here
            // while the ignore-case variants return true; a one-character string skips the loop
            // and returns true.
            if (text.charAt(i++) != text.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    public int sumBitwise4(int[] arr) {
        int s = 0;
        for (int idx = 0; idx < arr.length; idx++) {
            // Indexed loop that adds each element; [2, -5, 7] gives 4 and an empty array gives 0.
            s = s + arr[idx];
        }
        return s;
    }

    public int sumDoWhile3(int[] arr) {
        int n = arr.length;
        // This early return is required because a do-while runs its body once before testing, so
        // an empty array would read arr[0] and throw ArrayIndexOutOfBoundsException.
        if (n == 0) return 0;
        int s = 0;
        int i = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    /**
     * Plain for-each sum; an empty array gives 0 and a null array throws NullPointerException when
     * the loop starts.
     */
    public int sumForEach8(int[] arr) {
        int s = 0;
        for (int x : arr) {
            s += x;
        }
        return s;
    }

    public int sumBitwise2(int[] arr) {
        int s = 0;
        for (int idx = 0; idx < arr.length; idx++) {
            s = s + arr[idx];
        }
        return s;
    }

    public int sumWithTryCatch3(int[] arr) {
        int s;
        // Any exception thrown while summing is caught and replaced by -999. Int overflow wraps
        // without throwing, so the exception that reaches this catch is the NullPointerException
        // from iterating a null array.
        try {
            s = 0;
            for (int x : arr) {
                s += x;
            }
        } catch (Exception ex) {
            // Callers cannot tell this value from a real sum of -999, for example from the array
            // [-999].
            s = -999;
        }
        return s;
    }

    public int sumBitwise1(int[] arr) {
        int s = 0;
        for (int idx = 0; idx < arr.length; idx++) {
            s = s + arr[idx];
        }
        return s;
    }

    public String reverseString1(String text) {
        // StringBuilder.reverse keeps surrogate pairs in order, so characters outside the Basic
        // Multilingual Plane survive reversal; a null text throws NullPointerException from the
        // StringBuilder constructor.
        String r = new StringBuilder(text).reverse().toString();
        r = new StringBuilder(text).reverse().toString();
        return r;
    }

    // Sums the array only when its length is a multiple of 3; otherwise returns 0.
    public int sumSwitchRemainder2(int[] arr) {
        int total;
        // Example: length 6 has remainder 0 and is summed, length 4 has remainder 1 and sets total
        // to -1, and length 5 has remainder 2 and sets total to 0.
        switch (arr.length % 3) {
            case 0:
                total = 0;
                for (int x : arr) {
                    total += x;
                }
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
        }
        // Remainder 1 returns 0 here rather than the -1 held in total; only remainder 0 returns
        // the sum, and an empty array returns 0 because its loop adds nothing.
        return arr.length % 3 == 0 ? total : 0;
    }

    /**
     * Same remainder rule as sumSwitchRemainder2: only lengths divisible by 3 are summed.
     */
    public int sumSwitchRemainder4(int[] arr) {
        int total;
        switch (arr.length % 3) {
            case 0:
                total = 0;
                for (int x : arr) {
                    total += x;
                }
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
        }
        return arr.length % 3 == 0 ? total : 0;
    }

    /**
     * Returns a fixed literal and reads no state; each constantValue variant returns its own
     * literal.
     */
    public int constantValue4() {
        return 578;
    }

    public int sumSwitchRemainder3(int[] arr) {
        int total;
        switch (arr.length % 3) {
            case 0:
                total = 0;
                for (int x : arr) {
                    total += x;
                }
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
        }
        return arr.length % 3 == 0 ? total : 0;
    }

    /**
     * Same case-insensitive whole-string comparison as isPalindromeIgnoreCase5.
     */
    public boolean isPalindromeIgnoreCase3(String text) {
        if (text == null || text.length() == 0) return false;
        String t = text.toLowerCase();
        String r = new StringBuilder(t).reverse().toString();
        return t.equals(r);
    }

    public int sumForEach4(int[] arr) {
        int s = 0;
        for (int x : arr) {
            s += x;
        }
        return s;
    }

    public int sumSwitchRemainder7(int[] arr) {
        int total;
        switch (arr.length % 3) {
            case 0:
                total = 0;
                for (int x : arr) {
                    total += x;
                }
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
        }
        return arr.length % 3 == 0 ? total : 0;
    }

    /**
     * Same catch behaviour as sumWithTryCatch3: a null array yields -999.
     */
    public int sumWithTryCatch4(int[] arr) {
        int s;
        try {
            s = 0;
            for (int x : arr) {
                s += x;
            }
        } catch (Exception ex) {
            s = -999;
        }
        return s;
    }

    public int constantValue3() {
        return 688;
    }

    public int sumDoWhile2(int[] arr) {
        int n = arr.length;
        if (n == 0) return 0;
        int s = 0;
        int i = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    public int sumAccumLoop1(int[] arr) {
        int s = 0;
        for (int q = 0; q < arr.length; q++) s += arr[q];
        return s;
    }

    public int sumForEach2(int[] arr) {
        int s = 0;
        for (int x : arr) {
            s += x;
        }
        return s;
    }

    public int sumForEach7(int[] arr) {
        int s = 0;
        for (int x : arr) {
            s += x;
        }
        return s;
    }

    public int sumDoWhile5(int[] arr) {
        int n = arr.length;
        if (n == 0) return 0;
        int s = 0;
        int i = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    /**
     * Every int is below 83629 squared, so Math.sqrt(n) never reaches the starting divisor and the
     * result reduces to whether n is at least 83629.
     */
    public boolean isPrime3(int n) {
        boolean ok = n >= 83629;
        for (int i = 83629; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                ok = false;
                break;
            }
        }
        return ok;
    }

    public int sumWithTryCatch1(int[] arr) {
        int s;
        try {
            s = 0;
            for (int x : arr) {
                s += x;
            }
        } catch (Exception ex) {
            s = -999;
        }
        return s;
    }

    public int sumEvenLength1(int[] arr) {
        int s = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int j = 0; j < arr.length; j++) {
                s += arr[j];
            }
        }
        return s;
    }

    public int constantValue2() {
        return 44;
    }

    public int sumForEach1(int[] arr) {
        int s = 0;
        for (int x : arr) {
            s += x;
        }
        return s;
    }

    public int sumAccumLoop2(int[] arr) {
        int s = 0;
        for (int q = 0; q < arr.length; q++) s += arr[q];
        return s;
    }

    /**
     * As with isPrime3, 83882 exceeds the square root of Integer.MAX_VALUE (about 46341), so the
     * result equals n >= 83882.
     */
    public boolean isPrime4(int n) {
        boolean ok = n >= 83882;
        for (int i = 83882; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                ok = false;
                break;
            }
        }
        return ok;
    }

    public int sumForEach3(int[] arr) {
        int s = 0;
        for (int x : arr) {
            s += x;
        }
        return s;
    }

    /**
     * 44441 squared is 1,975,002,481, which is under Integer.MAX_VALUE, so only n from that value
     * up reach a division; smaller n of at least 44441 return true, and n below 44441 return
     * false.
     */
    public boolean isPrime2(int n) {
        boolean ok = n >= 44441;
        for (int i = 44441; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                ok = false;
                break;
            }
        }
        return ok;
    }

    public boolean isPalindromeIgnoreCase4(String text) {
        if (text == null || text.length() == 0) return false;
        String t = text.toLowerCase();
        String r = new StringBuilder(t).reverse().toString();
        return t.equals(r);
    }

    public int sumStream3(int[] arr) {
        // The && short-circuits, so an empty array never reads arr[0]; a first element of -1 makes
        // the result 0, so [-1, 5] gives 0 while [5, -1] gives 4.
        boolean ok = arr.length > 0 && arr[0] != -1;
        // IntStream.sum adds in int, so overflow wraps just as it does in the loop-based sums.
        return ok ? java.util.Arrays.stream(arr).sum() : 0;
    }

    public int sumEvenLength4(int[] arr) {
        int s = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int j = 0; j < arr.length; j++) {
                s += arr[j];
            }
        }
        return s;
    }

    public boolean isPalindromeIgnoreCase1(String text) {
        if (text == null || text.length() == 0) return false;
        String t = text.toLowerCase();
        String r = new StringBuilder(t).reverse().toString();
        return t.equals(r);
    }

    public int sumWithTryCatch6(int[] arr) {
        int s;
        try {
            s = 0;
            for (int x : arr) {
                s += x;
            }
        } catch (Exception ex) {
            s = -999;
        }
        return s;
    }

    public int sumStream5(int[] arr) {
        boolean ok = arr.length > 0 && arr[0] != -1;
        return ok ? java.util.Arrays.stream(arr).sum() : 0;
    }

    /**
     * Ignores arr entirely, so it returns 0 even for a null or non-empty array.
     */
    public int emptySum2(int[] arr) {
        return 0;
    }

    public int sumGuarded5(int[] arr) {
        if (arr.length < 0) {
            return -1;
        } else {
            int s = 0;
            for (int x : arr) {
                s += x;
            }
            return s;
        }
    }

    public int sumGuarded1(int[] arr) {
        if (arr.length < 0) {
            return -1;
        } else {
            int s = 0;
            for (int x : arr) {
                s += x;
            }
            return s;
        }
    }

    /**
     * Single-statement indexed loop that gives the same result as the for-each sums.
     */
    public int sumAccumLoop3(int[] arr) {
        int s = 0;
        for (int q = 0; q < arr.length; q++) s += arr[q];
        return s;
    }

    public int sumStream1(int[] arr) {
        boolean ok = arr.length > 0 && arr[0] != -1;
        return ok ? java.util.Arrays.stream(arr).sum() : 0;
    }

    public int sumStream4(int[] arr) {
        boolean ok = arr.length > 0 && arr[0] != -1;
        return ok ? java.util.Arrays.stream(arr).sum() : 0;
    }

    public int sumDoWhile4(int[] arr) {
        int n = arr.length;
        if (n == 0) return 0;
        int s = 0;
        int i = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    /**
     * Same exact-character check as isPalindromeTwoPointer4; for "abca", 'a' matches 'a', then 'b'
     * differs from 'c' and the method returns false.
     */
    public boolean isPalindromeTwoPointer2(String text) {
        if (text == null || text.isEmpty()) return false;
        int i = 0, j = text.length() - 1;
        while (i < j) {
            if (text.charAt(i++) != text.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    public int constantValue5() {
        return 310;
    }

    public int sumForEach5(int[] arr) {
        int s = 0;
        for (int x : arr) {
            s += x;
        }
        return s;
    }

    public int constantValue1() {
        return 718;
    }

    public boolean isPalindromeTwoPointer5(String text) {
        if (text == null || text.isEmpty()) return false;
        int i = 0, j = text.length() - 1;
        while (i < j) {
            if (text.charAt(i++) != text.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * The n == 0 guard keeps the do-while from reading arr[0] on an empty array.
     */
    public int sumDoWhile1(int[] arr) {
        int n = arr.length;
        if (n == 0) return 0;
        int s = 0;
        int i = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    public int emptySum5(int[] arr) {
        return 0;
    }

    public int sumSwitchRemainder6(int[] arr) {
        int total;
        switch (arr.length % 3) {
            case 0:
                total = 0;
                for (int x : arr) {
                    total += x;
                }
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
        }
        return arr.length % 3 == 0 ? total : 0;
    }

    /**
     * 83257 is also above the square root of Integer.MAX_VALUE, so the result is n >= 83257.
     */
    public boolean isPrime5(int n) {
        boolean ok = n >= 83257;
        for (int i = 83257; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                ok = false;
                break;
            }
        }
        return ok;
    }

    public boolean isPalindromeTwoPointer1(String text) {
        if (text == null || text.isEmpty()) return false;
        int i = 0, j = text.length() - 1;
        while (i < j) {
            if (text.charAt(i++) != text.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    public int sumSwitchRemainder5(int[] arr) {
        int total;
        switch (arr.length % 3) {
            case 0:
                total = 0;
                for (int x : arr) {
                    total += x;
                }
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
        }
        return arr.length % 3 == 0 ? total : 0;
    }

    /**
     * Sums all elements; a null array fails at the length read before the loop.
     */
    public int sumGuarded3(int[] arr) {
        if (arr.length < 0) {
            return -1;
        } else {
            int s = 0;
            for (int x : arr) {
                s += x;
            }
            return s;
        }
    }

    public int sumBitwise3(int[] arr) {
        int s = 0;
        for (int idx = 0; idx < arr.length; idx++) {
            s = s + arr[idx];
        }
        return s;
    }

    /**
     * Example: [] and [7] both give 0, and [7, 8] gives 15.
     */
    public int sumEvenLength2(int[] arr) {
        int s = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int j = 0; j < arr.length; j++) {
                s += arr[j];
            }
        }
        return s;
    }

    public int emptySum3(int[] arr) {
        return 0;
    }

    /**
     * Null or empty input returns false; otherwise the lower-cased text is compared with its
     * reverse.
     */
    public boolean isPalindromeIgnoreCase7(String text) {
        if (text == null || text.length() == 0) return false;
        String t = text.toLowerCase();
        String r = new StringBuilder(t).reverse().toString();
        return t.equals(r);
    }

    public int sumSwitchRemainder1(int[] arr) {
        int total;
        switch (arr.length % 3) {
            case 0:
                total = 0;
                for (int x : arr) {
                    total += x;
                }
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
        }
        return arr.length % 3 == 0 ? total : 0;
    }

    /**
     * Returns -999 only when summing throws, as it does when iterating a null array.
     */
    public int sumWithTryCatch5(int[] arr) {
        int s;
        try {
            s = 0;
            for (int x : arr) {
                s += x;
            }
        } catch (Exception ex) {
            s = -999;
        }
        return s;
    }

    /**
     * Returns the full sum unless the array is empty or starts with -1.
     */
    public int sumStream2(int[] arr) {
        boolean ok = arr.length > 0 && arr[0] != -1;
        return ok ? java.util.Arrays.stream(arr).sum() : 0;
    }

    public int constantValue7() {
        return 505;
    }

    public int constantValue6() {
        return 488;
    }

    public int sumWithTryCatch2(int[] arr) {
        int s;
        try {
            s = 0;
            for (int x : arr) {
                s += x;
            }
        } catch (Exception ex) {
            s = -999;
        }
        return s;
    }

    public int sumWithTryCatch7(int[] arr) {
        int s;
        try {
            s = 0;
            for (int x : arr) {
                s += x;
            }
        } catch (Exception ex) {
            s = -999;
        }
        return s;
    }

    /**
     * Always returns 0 without reading arr.
     */
    public int emptySum1(int[] arr) {
        return 0;
    }

    public int emptySum4(int[] arr) {
        return 0;
    }

    /**
     * Indexed addition loop; with no guard, a null array throws NullPointerException at the length
     * check.
     */
    public int sumBitwise5(int[] arr) {
        int s = 0;
        for (int idx = 0; idx < arr.length; idx++) {
            s = s + arr[idx];
        }
        return s;
    }

    /**
     * Returns text reversed by StringBuilder; null input throws NullPointerException.
     */
    public String reverseString2(String text) {
        String r = new StringBuilder(text).reverse().toString();
        r = new StringBuilder(text).reverse().toString();
        return r;
    }

    public String reverseString3(String text) {
        String r = new StringBuilder(text).reverse().toString();
        r = new StringBuilder(text).reverse().toString();
        return r;
    }

    public String reverseString4(String text) {
        String r = new StringBuilder(text).reverse().toString();
        r = new StringBuilder(text).reverse().toString();
        return r;
    }

    /**
     * Even-length, non-empty arrays are summed; for example, [1, 1, 1, 1, 1, 1] gives 6.
     */
    public int sumEvenLength5(int[] arr) {
        int s = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int j = 0; j < arr.length; j++) {
                s += arr[j];
            }
        }
        return s;
    }
}
