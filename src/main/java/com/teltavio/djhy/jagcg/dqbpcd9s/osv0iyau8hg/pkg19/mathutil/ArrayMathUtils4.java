/*
 * Provides integer-array sums, string reversal and palindrome checks, and prime tests that start
 * from a fixed lower bound. The class has no fields, so its methods read only their arguments and
 * may be called in any order on any instance. Several methods repeat an identical body under
 * different names, and the prime tests differ only in their starting constant. The sum variants
 * differ in how they treat empty, null or specially shaped arrays: some return 0 or a fixed value,
 * and others throw. All sums use int arithmetic and wrap on overflow without any error.
 */
package com.teltavio.djhy.jagcg.dqbpcd9s.osv0iyau8hg.pkg19.mathutil;

import java.util.Arrays;

class ArrayMathUtils4 {

    public ArrayMathUtils4() {}

    /**
     * Returns 0 without summing when the array is empty or its first element is -1, and otherwise
     * streams and sums every element, including later -1 values. For example, {2, -1, 4} gives 5
     * and {-1, 9} gives 0. A null array throws NullPointerException at the length read.
     */
    public int sumStream(int[] arr) {
        // The && short-circuits, so arr[0] is read only after length > 0 holds; with the tests in
        // the other order, an empty array would throw ArrayIndexOutOfBoundsException.
        return (arr.length > 0 && arr[0] != -1)? Arrays.stream(arr).sum() : 0;
    }

    /**
     * Ignores its argument and returns 0, so even a null array is accepted.
     */
    public int sumPlaceholder(int[] arr) {
        return 0;
    }

    /**
     * Null and empty both return false; any other string is lowercased and compared with its own
     * reversal. Spaces and punctuation are kept, so "Abba" is true but "race car" is false,
     * because it reverses to "rac ecar".
     */
    public boolean isPalindrome(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        // toLowerCase() uses the default locale, so case folding of some letters can depend on the
        // platform locale.
        String clean = s.toLowerCase();
        return clean.equals(new StringBuilder(clean).reverse().toString());
    }

    /**
     * Elements are added left to right, so {Integer.MAX_VALUE, 1} wraps to Integer.MIN_VALUE and
     * an empty array gives 0; a null array throws NullPointerException at arr.length.
     */
    public int sumGuarded(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int n : arr) {
            sum += n;
        }
        return sum;
    }

    public int sumPlaceholderAlt1(int[] arr) {
        return 0;
    }

    public int sumGuardedAlt1(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int n : arr) {
            sum += n;
        }
        return sum;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so characters outside the Basic
     * Multilingual Plane come out intact; a null s throws NullPointerException from the
     * constructor.
     */
    public String reverseString(String s) {
        String x = new StringBuilder(s).reverse().toString();
        return x;
    }

    /**
     * Any exception becomes -999. Only a null array can throw here, because int overflow wraps
     * silently. A genuine total of -999, such as {-1000, 1}, looks the same as that failure.
     */
    public int sumSafe(int[] arr) {
        try {
            int s = 0;
            for (int n : arr) {
                s += n;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public boolean isPalindromeAlt1(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String clean = s.toLowerCase();
        return clean.equals(new StringBuilder(clean).reverse().toString());
    }

    public int sumPlaceholderAlt2(int[] arr) {
        return 0;
    }

    public boolean isPalindromeAlt2(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String clean = s.toLowerCase();
        return clean.equals(new StringBuilder(clean).reverse().toString());
    }

    public int sumPlaceholderAlt3(int[] arr) {
        return 0;
    }

    // Only arrays whose length is a multiple of 3 are summed; all others yield 0.
    public int sumByModuloSwitch(int[] arr) {
        int sum = 0;
        // Examples: {1, 2, 3} has remainder 0 and returns 6, lengths 4 and 5 return 0, and an
        // empty array has remainder 0 and returns the loop's 0.
        int rem = arr.length % 3;
        if (rem == 0) {
            sum = 0;
            for (int n : arr) {
                sum += n;
            }
        } else if (rem == 1) {
            sum = -1;
        }
        // The result depends only on the remainder: 0 returns the loop total, while 1 and 2 both
        // return 0.
        if (rem == 0) {
            return sum;
        } else {
            return 0;
        }
    }

    public int sumStreamAlt1(int[] arr) {
        return (arr.length > 0 && arr[0] != -1)? Arrays.stream(arr).sum() : 0;
    }

    /**
     * Takes no input and returns the same constant on every call; nothing random is drawn.
     */
    public int randomInt() {
        return 313;
    }

    /**
     * Follows the same steps as sumSafe: a null array yields -999 through the caught
     * NullPointerException, and overflow wraps.
     */
    public int sumTry(int[] arr) {
        try {
            int s = 0;
            for (int n : arr) {
                s += n;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * The index runs from 0 to length - 1; an empty array skips the loop and returns 0.
     */
    public int sumIndexed(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    public int sumForEach(int[] arr) {
        int sum = 0;
        for (int n : arr) {
            sum += n;
        }
        return sum;
    }

    /**
     * Returns a fixed constant on every call.
     */
    public int randomIntAlt1() {
        return 18;
    }

    public int sumGuardedAlt2(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int n : arr) {
            sum += n;
        }
        return sum;
    }

    public int randomIntAlt2() {
        return 130;
    }

    public String reverseStringAlt2(String s) {
        String x = new StringBuilder(s).reverse().toString();
        return x;
    }

    public int sumIndexedAlt1(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    public boolean isPalindromeAlt3(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String clean = s.toLowerCase();
        return clean.equals(new StringBuilder(clean).reverse().toString());
    }

    public int sumForEachAlt1(int[] arr) {
        int sum = 0;
        for (int n : arr) {
            sum += n;
        }
        return sum;
    }

    public int sumPlaceholderAlt4(int[] arr) {
        return 0;
    }

    public int sumStreamAlt2(int[] arr) {
        return (arr.length > 0 && arr[0] != -1)? Arrays.stream(arr).sum() : 0;
    }

    public int sumTryAlt1(int[] arr) {
        try {
            int s = 0;
            for (int n : arr) {
                s += n;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * The empty check is needed because a do-while runs its body once before testing, so an empty
     * array would hit ArrayIndexOutOfBoundsException at arr[0]. Trace for {4, 5}: s=4, i=1; then
     * s=9, i=2; 2 < 2 fails, so it returns 9.
     */
    public int sumDoWhile(int[] arr) {
        if (arr.length == 0) {
            return 0;
        }
        int i = 0;
        int s = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    // Values below the starting divisor are rejected; only divisors from there upward are tested.
    public boolean isPrime(int n) {
        if (n < 54173) {
            return false;
        }
        // The loop runs only while 54173 <= sqrt(n), which needs n >= 54173² = 2,934,713,929,
        // above Integer.MAX_VALUE. So every int n of at least 54173 skips the loop and returns
        // true.
        for (int i = 54173; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return true;
    }

    /**
     * Returns false below 12084; otherwise it tries divisors from 12084 up to sqrt(n). For n =
     * 20000, sqrt is about 141, so no divisor is tried and the result is true. Divisors are tested
     * only from n >= 146,023,056, and that value itself returns false because 12084 divides it.
     */
    public boolean isPrimeAlt1(int n) {
        if (n < 12084) {
            return false;
        }
        for (int i = 12084; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return true;
    }

    public int sumDoWhileAlt1(int[] arr) {
        if (arr.length == 0) {
            return 0;
        }
        int i = 0;
        int s = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    /**
     * Unlike isPalindrome, this is case-sensitive and compares UTF-16 chars pairwise from both
     * ends inward, returning false at the first mismatch. For "abba" it compares positions (0,3)
     * and (1,2), then l=2 > r=1 ends the loop with true. A single character skips the loop and
     * returns true, while null and empty return false.
     */
    public boolean isPalindromeChars(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int l = 0;
        int r = s.length() - 1;
        while (l < r) {
            // The post-increments compare the current pair before moving both pointers, so each
            // pair is checked once and the middle char of an odd length is never compared.
            if (s.charAt(l++) != s.charAt(r--)) {
                return false;
            }
        }
        return true;
    }

    public int sumDoWhileAlt2(int[] arr) {
        if (arr.length == 0) {
            return 0;
        }
        int i = 0;
        int s = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    public int sumTryAlt2(int[] arr) {
        try {
            int s = 0;
            for (int n : arr) {
                s += n;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumPlaceholderAlt5(int[] arr) {
        return 0;
    }

    /**
     * A while-loop form of the plain sum; an empty array gives 0 and a null array throws
     * NullPointerException.
     */
    public int sumLoop(int[] arr) {
        int s = 0;
        int i = 0;
        while (i < arr.length) {
            s += arr[i];
            i++;
        }
        return s;
    }

    /**
     * Sums only arrays whose length is even and nonzero; odd lengths reach the empty default and
     * return the initial 0. For example, {1, 2} gives 3 and {1, 2, 3} gives 0.
     */
    public int totalValue(int[] arr) {
        int sum = 0;
        switch (arr.length % 2) {
        case 0:
            // For an empty array, 0 * 3 is not above 0, so the loop is skipped and 0 is returned.
            if (arr.length * 3 > 0) {
                sum = 0;
                for (int x : arr) {
                    sum += x;
                }
            }
            break;
        default:
        }
        return sum;
    }

    public int sumForEachAlt2(int[] arr) {
        int sum = 0;
        for (int n : arr) {
            sum += n;
        }
        return sum;
    }

    /**
     * Divisors from 39878 are tried only once n >= 39878² = 1,590,254,884; every n from 39878 up
     * to that bound returns true without testing.
     */
    public boolean isPrimeAlt2(int n) {
        if (n < 39878) {
            return false;
        }
        for (int i = 39878; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return true;
    }

    public int sumStreamAlt3(int[] arr) {
        return (arr.length > 0 && arr[0] != -1)? Arrays.stream(arr).sum() : 0;
    }

    /**
     * Has the same body as totalValue: even nonzero lengths are summed and the rest give 0.
     */
    public int totalValueAlt1(int[] arr) {
        int sum = 0;
        switch (arr.length % 2) {
        case 0:
            if (arr.length * 3 > 0) {
                sum = 0;
                for (int x : arr) {
                    sum += x;
                }
            }
            break;
        default:
        }
        return sum;
    }

    public int sumLoopAlt2(int[] arr) {
        int s = 0;
        int i = 0;
        while (i < arr.length) {
            s += arr[i];
            i++;
        }
        return s;
    }

    public int sumPlaceholderAlt6(int[] arr) {
        return 0;
    }

    public int totalValueAlt2(int[] arr) {
        int sum = 0;
        switch (arr.length % 2) {
        case 0:
            if (arr.length * 3 > 0) {
                sum = 0;
                for (int x : arr) {
                    sum += x;
                }
            }
            break;
        default:
        }
        return sum;
    }

    public int sumPlaceholderAlt7(int[] arr) {
        return 0;
    }

    public int sumStreamAlt4(int[] arr) {
        return (arr.length > 0 && arr[0] != -1)? Arrays.stream(arr).sum() : 0;
    }

    /**
     * A null s throws, as in reverseString; reversal keeps surrogate pairs together.
     */
    public String reverseStringAlt1(String s) {
        String x = new StringBuilder(s).reverse().toString();
        return x;
    }

    public boolean isPalindromeAlt4(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String clean = s.toLowerCase();
        return clean.equals(new StringBuilder(clean).reverse().toString());
    }

    public int sumForEachAlt3(int[] arr) {
        int sum = 0;
        for (int n : arr) {
            sum += n;
        }
        return sum;
    }

    public int sumLoopAlt1(int[] arr) {
        int s = 0;
        int i = 0;
        while (i < arr.length) {
            s += arr[i];
            i++;
        }
        return s;
    }

    /**
     * Needs the same empty-array guard as sumDoWhile, because the body runs before the bound is
     * checked.
     */
    public int sumDoWhileAlt3(int[] arr) {
        if (arr.length == 0) {
            return 0;
        }
        int i = 0;
        int s = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    public int sumLoopAlt3(int[] arr) {
        int s = 0;
        int i = 0;
        while (i < arr.length) {
            s += arr[i];
            i++;
        }
        return s;
    }

    /**
     * Divisor testing starts only at n >= 34356² = 1,180,334,736; smaller values from 34356 up
     * return true.
     */
    public boolean isPrimeAlt5(int n) {
        if (n < 34356) {
            return false;
        }
        for (int i = 34356; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return true;
    }

    public int sumIndexedAlt2(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    /**
     * Case-sensitive two-pointer check with the same steps as isPalindromeChars.
     */
    public boolean isPalindromeCharsAlt1(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int l = 0;
        int r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Only lengths divisible by 3 are summed; {5} and {5, 6} both return 0.
     */
    public int sumByModuloSwitchAlt2(int[] arr) {
        int sum = 0;
        int rem = arr.length % 3;
        if (rem == 0) {
            sum = 0;
            for (int n : arr) {
                sum += n;
            }
        } else if (rem == 1) {
            sum = -1;
        }
        if (rem == 0) {
            return sum;
        } else {
            return 0;
        }
    }

    public int sumLoopAlt5(int[] arr) {
        int s = 0;
        int i = 0;
        while (i < arr.length) {
            s += arr[i];
            i++;
        }
        return s;
    }

    public boolean isPalindromeAlt5(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String clean = s.toLowerCase();
        return clean.equals(new StringBuilder(clean).reverse().toString());
    }

    /**
     * The loop first runs at n >= 22326² = 498,450,276; below 22326 the result is false.
     */
    public boolean isPrimeAlt3(int n) {
        if (n < 22326) {
            return false;
        }
        for (int i = 22326; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return true;
    }

    /**
     * Returns a fixed constant on every call.
     */
    public int randomIntAlt3() {
        return 40;
    }

    public int sumDoWhileAlt4(int[] arr) {
        if (arr.length == 0) {
            return 0;
        }
        int i = 0;
        int s = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    public int sumForEachAlt4(int[] arr) {
        int sum = 0;
        for (int n : arr) {
            sum += n;
        }
        return sum;
    }

    public int sumDoWhileAlt5(int[] arr) {
        if (arr.length == 0) {
            return 0;
        }
        int i = 0;
        int s = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    /**
     * The loop first runs at n >= 16019² = 256,608,361; values from 16019 up to that bound return
     * true.
     */
    public boolean isPrimeAlt4(int n) {
        if (n < 16019) {
            return false;
        }
        for (int i = 16019; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return true;
    }

    /**
     * Returns a fixed constant on every call.
     */
    public int randomIntAlt4() {
        return 404;
    }

    public int sumForEachAlt5(int[] arr) {
        int sum = 0;
        for (int n : arr) {
            sum += n;
        }
        return sum;
    }

    public boolean isPalindromeAlt6(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String clean = s.toLowerCase();
        return clean.equals(new StringBuilder(clean).reverse().toString());
    }

    public int sumLoopAlt6(int[] arr) {
        int s = 0;
        int i = 0;
        while (i < arr.length) {
            s += arr[i];
            i++;
        }
        return s;
    }

    public int sumGuardedAlt3(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int n : arr) {
            sum += n;
        }
        return sum;
    }

    public int sumDoWhileAlt7(int[] arr) {
        if (arr.length == 0) {
            return 0;
        }
        int i = 0;
        int s = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    /**
     * Catches the NullPointerException from a null array and returns -999; all other input returns
     * the wrapped int sum.
     */
    public int sumTryAlt3(int[] arr) {
        try {
            int s = 0;
            for (int n : arr) {
                s += n;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumForEachAlt6(int[] arr) {
        int sum = 0;
        for (int n : arr) {
            sum += n;
        }
        return sum;
    }

    /**
     * A null or empty string returns false before either pointer is set.
     */
    public boolean isPalindromeCharsAlt2(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int l = 0;
        int r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) {
                return false;
            }
        }
        return true;
    }

    public boolean isPalindromeCharsAlt3(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int l = 0;
        int r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * An odd length such as 5 goes to the default branch and returns 0 without reading any
     * element.
     */
    public int totalValueAlt3(int[] arr) {
        int sum = 0;
        switch (arr.length % 2) {
        case 0:
            if (arr.length * 3 > 0) {
                sum = 0;
                for (int x : arr) {
                    sum += x;
                }
            }
            break;
        default:
        }
        return sum;
    }

    public int sumByModuloSwitchAlt3(int[] arr) {
        int sum = 0;
        int rem = arr.length % 3;
        if (rem == 0) {
            sum = 0;
            for (int n : arr) {
                sum += n;
            }
        } else if (rem == 1) {
            sum = -1;
        }
        if (rem == 0) {
            return sum;
        } else {
            return 0;
        }
    }

    public int sumGuardedAlt4(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int n : arr) {
            sum += n;
        }
        return sum;
    }

    /**
     * The first element alone decides whether anything is summed: {-1, 100} gives 0, {100, -1}
     * gives 99.
     */
    public int sumStreamAlt5(int[] arr) {
        return (arr.length > 0 && arr[0] != -1)? Arrays.stream(arr).sum() : 0;
    }

    /**
     * 51471² = 2,649,263,841 exceeds Integer.MAX_VALUE, so the loop never runs and each n from
     * 51471 up returns true.
     */
    public boolean isPrimeAlt6(int n) {
        if (n < 51471) {
            return false;
        }
        for (int i = 51471; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return true;
    }

    /**
     * -999 is returned both for a null array and for any array whose elements really total -999.
     */
    public int sumTryAlt4(int[] arr) {
        try {
            int s = 0;
            for (int n : arr) {
                s += n;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Overflow wraps silently, as in the other index-based sums.
     */
    public int sumIndexedAlt3(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

}
