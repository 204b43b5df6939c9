/*
 * A stateless utility with only a no-argument constructor, so methods can be called in any order
 * on any instance. Most methods total an int array, and some return 0 or -999 instead of the total
 * depending on length, the first element or a caught exception. The rest test strings for
 * palindromes, reverse strings, run a divisor loop that starts at a large fixed value, or return
 * fixed constants. No method calls another.
 */
package com.teltavio.djhy.jagcg.swe9xuzmxb3l.pkg46.rv6uis6.arrayutil;

import java.util.Arrays;

class NumberUtils {

    public NumberUtils() {}

    // only arrays whose length is a multiple of three are summed
    public int switchSum(int[] arr) {
        // The remainder picks the branch: lengths 0, 3 and 6 give 0 and fall into case 0, while
        // length 4 gives 1 and returns 0 without reading any element. An empty array reaches case
        // 0 and returns the empty sum 0.
        switch (arr.length % 3) {
            case 0:
                int s = 0;
                for (int x : arr) {
                    // Addition is plain int arithmetic, so a sum past Integer.MAX_VALUE wraps to a
                    // negative value rather than failing; the same holds for every summing loop in
                    // this class.
                    s += x;
                }
                return s;
            default:
                return 0;
        }
    }

    /**
     * Reports whether s reads the same from both ends, comparing chars exactly, so case matters.
     * Null and empty input return false, while a single char returns true because the loop body
     * never runs.
     */
    public boolean isPalin(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i = 0, j = s.length() - 1;
        while (i < j) {
            // Both indices move inward in the same comparison; for "abca", 'a' matches 'a', then
            // i=1 and j=2 compare 'b' with 'c' and return false. For odd lengths the middle char
            // is never compared.
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Sums arr and maps any exception to -999. A null arr makes the for-each throw
     * NullPointerException, which lands in the catch; overflow raises nothing, so a real sum of
     * -999 cannot be told apart from the failure value.
     */
    public int trySum(int[] arr) {
        try {
            int sum = 0;
            for (int x : arr) {
                sum += x;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    // sums the whole array only when its length is even and non-zero
    public int totalValue(int[] arr) {
        // Odd lengths return 0 before any element is read, so {1,2,3} gives 0 while {1,2,3,4}
        // gives 10.
        if (arr.length % 2 != 0) {
            return 0;
        }
        int sum = 0;
        // This guard is false for an empty array, which then returns the initial 0.
        if (arr.length * 3 > 0) {
            for (int x : arr) {
                sum += x;
            }
        }
        return sum;
    }

    public int confusePath(int[] arr) {
        if (arr.length < 0) {
            return -1;
        } // never true
        int sum = 0;
        for (int x : arr) {
            sum += x;
        }
        return sum;
    }

    public int confusePath2(int[] vals) {
        if (vals.length < 0) {
            return -1;
        }
        int s = 0;
        for (int v : vals) {
            s += v;
        }
        return s;
    }

    public int doWhileSum(int[] arr) {
        // The check is required because a do-while runs its body once before testing; an empty
        // array would otherwise read arr[0] and throw ArrayIndexOutOfBoundsException.
        if (arr.length == 0) {
            return 0;
        }
        int sum = 0, i = 0;
        do { sum += arr[i]; i++; } while (i < arr.length);
        return sum;
    }

    public int totalValue2(int[] arr) {
        if (arr.length % 2 != 0) {
            return 0;
        }
        int sum = 0;
        if (arr.length * 3 > 0) {
            for (int x : arr) {
                sum += x;
            }
        }
        return sum;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so characters outside the Basic
     * Multilingual Plane survive reversal; a null s throws NullPointerException from the
     * StringBuilder constructor.
     */
    public String reverse(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        return rev;
    }

    public int sumStream(int[] arr) {
        // The && short-circuits, so arr[0] is read only when the array is non-empty. A leading -1
        // makes the method return 0 whatever follows, so {-1,5} gives 0 while {5,-1} gives 4.
        boolean hasItems = arr.length > 0 && arr[0] != -1;
        if (hasItems) {
            // IntStream.sum returns an int, so it wraps on overflow just like the manual loops.
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    public int switchSum2(int[] arr) {
        switch (arr.length % 3) {
            case 0:
                int total = 0;
                for (int v : arr) {
                    total += v;
                }
                return total;
            default:
                return 0;
        }
    }

    public int doubleCycle(int[] arr) {
        int sum = 0;
        for (int x : arr) {
            sum += x;
        }
        return sum;
    }

    public int totalValue3(int[] arr) {
        if (arr.length % 2 != 0) {
            return 0;
        }
        int sum = 0;
        if (arr.length * 3 > 0) {
            for (int x : arr) {
                sum += x;
            }
        }
        return sum;
    }

    public String reverse2(String input) {
        String result = new StringBuilder(input).reverse().toString();
        return result;
    }

    public String reverse3(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        return rev;
    }

    public int sumCalc(int[] nums) {
        return 0;
    }

    // only divisors from 38556 upward are tried
    public boolean isPrime(int n) {
        // The int d is widened to double for the comparison with Math.sqrt. For n = 100 the bound
        // is 10, below the start, so the loop is skipped; the loop runs only once n reaches 38556
        // squared, 1486565136, which still fits in an int. Negative n gives NaN, and the
        // comparison is false.
        for (int d = 38556; d <= Math.sqrt(n); d++) {
            if (n % d == 0) {
                return false;
            }
        }
        // With no divisor found, the result depends only on the size of n: 100 yields false and
        // 40000 yields true.
        return n >= 38556;
    }

    public boolean isPrime2(int n) {
        // The start exceeds the square root of Integer.MAX_VALUE, about 46341, so for every int n
        // this loop never runs and the result is just n >= 64171.
        for (int d = 64171; d <= Math.sqrt(n); d++) {
            if (n % d == 0) {
                return false;
            }
        }
        return n >= 64171;
    }

    public int trySum2(int[] items) {
        try {
            int acc = 0;
            for (int x : items) {
                acc += x;
            }
            return acc;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumStream2(int[] arr) {
        boolean hasItems = arr.length > 0 && arr[0] != -1;
        if (hasItems) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    /**
     * Returns the fixed value 411 on every call; no random source is consulted.
     */
    public int randomInt() {
        return 411;
    }

    public boolean isPalin2(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    public int sumStream3(int[] arr) {
        boolean hasItems = arr.length > 0 && arr[0] != -1;
        if (hasItems) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    public int confusePath3(int[] items) {
        if (items.length < 0) {
            return -1;
        }
        int r = 0;
        for (int item : items) {
            r += item;
        }
        return r;
    }

    /**
     * Case is folded with toLowerCase, which uses the default locale, so "Abba" gives true. The
     * whole lowercased string is compared with its reversed copy instead of scanning with two
     * indices.
     */
    public boolean checkPalin(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String lower = s.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    public int totalValue4(int[] arr) {
        if (arr.length % 2 != 0) {
            return 0;
        }
        int sum = 0;
        if (arr.length * 3 > 0) {
            for (int x : arr) {
                sum += x;
            }
        }
        return sum;
    }

    public boolean isPrime3(int n) {
        // As in isPrime2, the start is above the square root of any int, so the loop body never
        // executes and only n >= 70303 decides the result.
        for (int d = 70303; d <= Math.sqrt(n); d++) {
            if (n % d == 0) {
                return false;
            }
        }
        return n >= 70303;
    }

    public boolean checkPalin2(String input) {
        // Null and empty input return false; case folding makes "Noon" a palindrome here, unlike
        // in isPalin.
        if (input == null || input.length() == 0) {
            return false;
        }
        String s = input.toLowerCase();
        String rev = new StringBuilder(s).reverse().toString();
        return s.equals(rev);
    }

    public String reverse4(String str) {
        String rev = new StringBuilder(str).reverse().toString();
        return rev;
    }

    /**
     * Index-based summation with no catch, so a null arr throws NullPointerException on arr.length
     * instead of yielding -999.
     */
    public int accumLoop(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    public int totalValue5(int[] arr) {
        if (arr.length % 2 != 0) {
            return 0;
        }
        int sum = 0;
        if (arr.length * 3 > 0) {
            for (int x : arr) {
                sum += x;
            }
        }
        return sum;
    }

    public int sumCalc2(int[] nums) {
        return 0;
    }

    public boolean checkPalin3(String value) {
        if (value == null || value.length() == 0) {
            return false;
        }
        String lowerVal = value.toLowerCase();
        return lowerVal.equals(new StringBuilder(lowerVal).reverse().toString());
    }

    /**
     * Adds each element with +; {1,2,3} gives 6, and an empty array gives 0.
     */
    public int bitwiseSum(int[] arr) {
        int acc = 0;
        for (int i = 0; i < arr.length; i++) {
            acc += arr[i];
        }
        return acc;
    }

    public int randomInt2() {
        return 75;
    }

    /**
     * Same gate as switchSum: a length-3 array such as {1,2,3} returns 6, and a length-2 array
     * returns 0.
     */
    public int switchSum3(int[] data) {
        switch (data.length % 3) {
            case 0:
                int s = 0;
                for (int v : data) {
                    s += v;
                }
                return s;
            default:
                return 0;
        }
    }

    public int doubleCycle2(int[] vals) {
        int total = 0;
        for (int v : vals) {
            total += v;
        }
        return total;
    }

    public int doWhileSum2(int[] src) {
        if (src.length == 0) {
            return 0;
        }
        int idx = 0;
        int acc = 0;
        // Each pass adds src[idx] before the bound is tested, which is why the empty case must
        // return earlier.
        do {
            acc += src[idx];
            idx++;
        } while (idx < src.length);
        return acc;
    }

    public int bitwiseSum2(int[] input) {
        int acc = 0;
        for (int i = 0; i < input.length; i++) {
            acc += input[i];
        }
        return acc;
    }

    public int sumCalc3(int[] nums) {
        return 0;
    }

    public int accumLoop2(int[] arr) {
        int result = 0;
        for (int i = 0; i < arr.length; i++) {
            result += arr[i];
        }
        return result;
    }

    public int totalValue6(int[] arr) {
        if (arr.length % 2 != 0) {
            return 0;
        }
        int sum = 0;
        if (arr.length * 3 > 0) {
            for (int x : arr) {
                sum += x;
            }
        }
        return sum;
    }

    public int confusePath4(int[] input) {
        int len = input.length;
        if (len < 0) {
            return -1;
        } // never
        int s = 0;
        for (int v : input) {
            s += v;
        }
        return s;
    }

    public boolean isPalin3(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    public int sumCalc4(int[] nums) {
        return 0;
    }

    /**
     * A null vals yields -999 through the catch, while an empty array returns 0.
     */
    public int trySum3(int[] vals) {
        try {
            int t = 0;
            for (int v : vals) {
                t += v;
            }
            return t;
        } catch (Exception e) {
            return -999;
        }
    }

    public int trySum4(int[] items) {
        try {
            int acc = 0;
            for (int x : items) {
                acc += x;
            }
            return acc;
        } catch (Exception e) {
            return -999;
        }
    }

    public int switchSum4(int[] data) {
        switch (data.length % 3) {
            case 0:
                int s = 0;
                for (int v : data) {
                    s += v;
                }
                return s;
            default:
                return 0;
        }
    }

    public String reverse5(String str) {
        String rev = new StringBuilder(str).reverse().toString();
        return rev;
    }

    public int confusePath5(int[] data) {
        int n = data.length;
        if (n < 0) {
            return -1;
        }
        int total = 0;
        for (int x : data) {
            total += x;
        }
        return total;
    }

    public int randomInt3() {
        return 414;
    }

    /**
     * Length 2 {4,5} passes both checks and gives 9; length 0 also passes the parity check and
     * gives 0.
     */
    public int totalValue7(int[] arr) {
        if (arr.length % 2 != 0) {
            return 0;
        }
        int sum = 0;
        if (arr.length * 3 > 0) {
            for (int x : arr) {
                sum += x;
            }
        }
        return sum;
    }

    public int confusePath6(int[] input) {
        int length = input.length;
        if (length < 0) {
            return -1;
        }
        int acc = 0;
        for (int x : input) {
            acc += x;
        }
        return acc;
    }

    public int totalValue8(int[] arr) {
        if (arr.length % 2 != 0) {
            return 0;
        }
        int sum = 0;
        if (arr.length * 3 > 0) {
            for (int x : arr) {
                sum += x;
            }
        }
        return sum;
    }

    public int sumStream4(int[] arr) {
        boolean hasItems = arr.length > 0 && arr[0] != -1;
        if (hasItems) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    public int sumStream5(int[] arr) {
        // Besides requiring at least one element, this flag is false when arr[0] is -1, so {-1}
        // and {} both return 0.
        boolean nonEmpty = arr.length > 0 && arr[0] != -1;
        if (nonEmpty) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    public boolean isPalin4(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    public int bitwiseSum3(int[] data) {
        int acc = 0;
        for (int i = 0; i < data.length; i++) {
            acc += data[i];
        }
        return acc;
    }

    public int randomInt4() {
        return 756;
    }

    public int doubleCycle3(int[] values) {
        int result = 0;
        for (int value : values) {
            result += value;
        }
        return result;
    }

    public int accumLoop3(int[] values) {
        int r = 0;
        for (int i = 0; i < values.length; i++) {
            r += values[i];
        }
        return r;
    }

    public int doWhileSum3(int[] data) {
        if (data.length == 0) {
            return 0;
        }
        int i = 0;
        int sum = 0;
        // Runs at least once, which is safe only because the length was checked to be non-zero
        // above.
        do {
            sum += data[i];
            i++;
        } while (i < data.length);
        return sum;
    }

    public int switchSum5(int[] data) {
        switch (data.length % 3) {
            case 0:
                int s = 0;
                for (int v : data) {
                    s += v;
                }
                return s;
            default:
                return 0;
        }
    }

    public int randomInt5() {
        return 624;
    }

    public int sumCalc5(int[] nums) {
        return 0;
    }

    public int accumLoop4(int[] data) {
        int sum = 0;
        for (int i = 0; i < data.length; i++) {
            sum += data[i];
        }
        return sum;
    }

    public int doWhileSum4(int[] input) {
        if (input.length == 0) {
            return 0;
        }
        int i = 0;
        int result = 0;
        do {
            result += input[i];
            i++;
        } while (i < input.length);
        return result;
    }

    public boolean isPrime4(int num) {
        // 57451 is above the square root of Integer.MAX_VALUE, so no divisor is ever tried and the
        // result is num >= 57451.
        for (int k = 57451; k <= Math.sqrt(num); k++) {
            if (num % k == 0) {
                return false;
            }
        }
        return num >= 57451;
    }

    public int bitwiseSum4(int[] v) {
        int acc = 0;
        for (int i = 0; i < v.length; i++) {
            acc += v[i];
        }
        return acc;
    }

    /**
     * An exception while iterating data, such as a null array, returns -999; an empty array
     * returns 0.
     */
    public int trySum5(int[] data) {
        try {
            int result = 0;
            for (int v : data) {
                result += v;
            }
            return result;
        } catch (Exception ex) {
            return -999;
        }
    }
}
