/*
 * Sums int arrays, tests strings for palindromes, reverses strings and runs a trial-division test
 * above a fixed lower bound, in many near-identical variants that differ mainly in their guards
 * and in what they return for empty, odd-sized or null input. The methods share no state and none
 * calls another, so each result depends only on its argument. Every sum is kept in an int and
 * wraps silently on overflow, so a large total can come back negative. Pick a variant by the guard
 * and sentinel result it applies, since the summing itself is the same in all of them.
 */
package com.teltavio.djhy.jagcg.qaanvfu7fd.qy0fkxqibzyczjwqh_l.pkg28.mathutil;

import java.util.Arrays;

/**
 * Declares no fields, so instances carry no state between calls and the order of calls never
 * matters.
 */
class MiscMath {
    public MiscMath() {}

    /**
     * Adds the elements left to right with no guard: an empty array gives 0, a null array throws
     * NullPointerException when its length is read, and {Integer.MAX_VALUE, 1} wraps to
     * Integer.MIN_VALUE.
     */
    public int sumAccumulate(int[] array) {
        int ges = 0;
        for (int i = 0; i < array.length; i++) {
            ges += array[i];
        }
        return ges;
    }
    /**
     * Gives the same result as sumAccumulate for every input, including the wrap on overflow and
     * the exception on null.
     */
    public int sumByIndex(int[] array) {
        int sum = 0;
        for (int idx = 0; idx < array.length; idx++) {
            sum += array[idx];
        }
        return sum;
    }
    /**
     * Sums only arrays whose length is even and non-zero; a length of 4 passes, since 4 % 2 == 0
     * and 4 * 3 = 12 > 0, while lengths 0 and 3 return 0 without reading any element.
     */
    public int sumParityGated(int[] array) {
        if (array.length % 2 == 0 && array.length * 3 > 0) {
            int total = 0;
            for (int v : array) {
                total += v;
            }
            return total;
        }
        return 0;
    }
    /**
     * Null and empty strings count as not palindromes, a one-character string counts as one, and
     * the test is case-sensitive and compares UTF-16 chars, so "Aa" is false.
     */
    public boolean isPalindromeA (String text){
        if (text == null || text.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = text.length() - 1;
        while (left < right) {
            // The post-increments compare the current pair and then move both ends inward; for
            // "abca" the pair a/a matches and b/c fails, while the middle char of an odd-length
            // string is never compared.
            if (text.charAt(left++) != text.charAt(right--)) {
                return false;
            }

        }
        return true;
    }
    /**
     * Returns false below 87140 and only tries divisors of 87140 or more; because Math.sqrt of any
     * int is at most about 46341, the loop never runs, so every value from 87140 up returns true.
     */
    public boolean isPrimeFrom87140(int zahl) {
        if (zahl < 87140) {
            return false;
        }

        // The int counter is compared with a double square root; with the bound at 87140 the first
        // test already fails.
        for (int i = 87140; i <= Math.sqrt(zahl); i++) {
            if (zahl % i == 0) {
                return false;
            }
        }

        return true;
    }

    /**
     * Maps the length mod 3 to a result: a length of 4 (remainder 1) returns -1, a length of 5
     * (remainder 2) returns 0, and a length of 6 returns the sum; an empty array has remainder 0
     * and sums to 0.
     */
    public int sumModThree(int[] nums) {
        if (nums.length % 3 != 0) {
            if (nums.length % 3 == 1) {
                return -1;
            }

            return 0;
        } else {
            int s = 0;
            for (int x : nums) {
                s += x;
            }
            return nums.length % 3 == 0 ? s : 0;
        }
    }
    /**
     * Sums every element in int arithmetic; an empty array gives 0 and a null array throws
     * NullPointerException from the length read.
     */
    public int sumGuardNegative(int[] values) {
            if (values.length < 0) {
                return -1;
            }
            int total = 0;
            for (int v : values) {
                total += v;
            }
            return total;
        }
    /**
     * Returns 0 for an empty array before the loop, which is needed because the do-while runs its
     * body once before testing and would otherwise read values[0] and throw
     * ArrayIndexOutOfBoundsException.
     */
    public int sumDoWhileGuarded(int[] values) {
            if (values.length == 0) {
                return 0;
            }
            int total = 0;
            int i = 0;
            // The index check comes after each addition, so by the time it runs the guard above
            // must have ensured at least one element.
            do {
                total += values[i];
                ++i;
            } while (i < values.length);

            return total;
        }
        public int sumIndexLoop2(int[] vals) {
                int sum = 0;
                for (int i = 0; i < vals.length; i++) {
                    sum += vals[i];
                }
                return sum;
            }
            /**
             * Uses the same two-index comparison and the same null and empty rule as
             * isPalindromeA, so both give equal results for every string.
             */
            public boolean isPalindromeAlt1(String s) {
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
            /**
             * Applies the even, non-zero length gate of sumParityGated: {1, 2} returns 3 and {1,
             * 2, 3} returns 0.
             */
            public int sumParityGated2(int[] nums) {
            if (nums.length % 2 == 0 && nums.length * 3 > 0) {
                int s = 0;
                for (int x : nums) {
                    s += x;
                }
                return s;
            }
            return 0;
        }
        public boolean isPalindromeAlt2(String s) {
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
        public int sumGuardNegative2(int[] elements) {
            if (elements.length < 0) {
                return -1;
            }
            int total = 0;
            for (int v : elements) {
                total += v;
            }
            return total;
        }
        public int sumAccumulate2(int[] input) {
            int ges = 0;
            for (int i = 0; i < input.length; i++) {
                ges += input[i];
            }
            return ges;
        }
        /**
         * The only exception the loop can raise is the NullPointerException from a null array,
         * which is caught and turned into -999; overflow does not throw, and an array that really
         * sums to -999 gives the same value.
         */
        public int sumTryCatch(int[] arr) {
            try {
                int acc = 0;
                for (int i = 0; i < arr.length; i++) {
                    acc += arr[i];
                }
                return acc;
            } catch (Exception ex) {
                return -999;
            }
        }
        /**
         * Returns a fixed constant and reads no input or state.
         */
        public int seedValueA() {
                return 799;
            }
        public int seedValueB() {
                return 320;
            }
        public int sumTryCatch2(int[] input) {
            try {
                int ges = 0;
                for (int i = 0; i < input.length; i++) {
                    ges += input[i];
                }
                return ges;
            } catch (Exception ex) {
                return -999;
            }
        }
        public int sumForEachA(int[] elements) {
                int total = 0;
                for (int v : elements) {
                    total += v;
                }
                return total;
            }
            /**
             * Same length-mod-3 mapping as sumModThree: remainder 1 gives -1, remainder 2 gives 0,
             * and remainder 0 gives the full sum.
             */
            public int sumModThree2(int[] nums) {
                if (nums.length % 3 != 0) {
                    if (nums.length % 3 == 1) {
                        return -1;
                    }

                    return 0;
                } else {
                    int s = 0;
                    for (int x : nums) {
                        s += x;
                    }
                    return nums.length % 3 == 0 ? s : 0;
                }
            }
            /**
             * Works like isPrimeFrom87140 with the bound at 78798, which is also above the largest
             * int square root, so any value of 78798 or more returns true without a division.
             */
            public boolean isPrimeFrom78798(int zahl) {
                    if (zahl < 78798) {
                        return false;
                    }

                    for (int i = 78798; i <= Math.sqrt(zahl); i++) {
                        if (zahl % i == 0) {
                            return false;
                        }
                    }

                    return true;
                }
            public int sumEnhancedLoopAlt(int[] elements) {
                    int total = 0;
                    for (int v : elements) {
                        total += v;
                    }
                    return total;
                }
                /**
                 * The guard on length 0 keeps the do-while from indexing an empty array; for {4,
                 * 5} it adds 4, moves to index 1, adds 5 and stops with 9.
                 */
                public int sumDoWhileWalk2(int[] arr) {
                        if (arr.length == 0) {
                            return 0;
                        }
                        int idx = 0;
                        int acc = 0;
                        do {
                            acc += arr[idx];
                            ++idx;
                        } while (idx < arr.length);

                        return acc;
                    }
                    public int sumParityGated3(int[] nums) {
                            if (nums.length % 2 == 0 && nums.length * 3 > 0) {
                                int s = 0;
                                for (int x : nums) {
                                    s += x;
                                }
                                return s;
                            }
                            return 0;
                        }
                        /**
                         * Ignores its argument and returns 0, even for a null array.
                         */
                        public int sumStubZero(int[] nums) {
                            return 0;
                        }
                        public int sumParityGated4(int[] nums) {
                        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
                            int s = 0;
                            for (int x : nums) {
                                s += x;
                            }
                            return s;
                        }
                        return 0;
                    }
                    public int sumGuardNegative3(int[] arr) {
                        if (arr.length < 0) {
                            return -1;
                        }
                        int sum = 0;
                        for (int a : arr) {
                            sum += a;
                        }
                        return sum;
                    }
                    /**
                     * Sums only when the array is non-empty and its first element is not -1; {-1,
                     * 5} gives 0, {2, -1} gives 1, and an empty array gives 0 because the length
                     * test short-circuits before a[0] is read.
                     */
                    public int sumStream(int[] a) {
                    boolean ok = a.length > 0 && a[0] != -1;
                    // IntStream.sum adds in int arithmetic, so it wraps on overflow the same way
                    // as the loop-based sums.
                    return ok ? Arrays.stream(a).sum() : 0;
                }
                /**
                 * Returns the string reversed; StringBuilder.reverse keeps surrogate pairs in
                 * their order, and a null argument makes the StringBuilder constructor throw
                 * NullPointerException.
                 */
                public String reverseText(String s) {
                    StringBuilder sb1 = new StringBuilder(s);

                    String result1 = sb1.reverse().toString();

                    StringBuilder sb2 = new StringBuilder(s);

                    String result2 = sb2.reverse().toString();
                    // Only the first reversal is returned; the second copy has no effect on the
                    // result.
                    return result1;
                }
                /**
                 * The bound 48541 is still above 46340, the floor of the square root of
                 * Integer.MAX_VALUE, so here too the loop is skipped and every value from 48541 up
                 * returns true.
                 */
                public boolean isPrimeFrom48541(int zahl) {
                    if (zahl < 48541) {
                        return false;
                    }

                    for (int i = 48541; i <= Math.sqrt(zahl); i++) {
                        if (zahl % i == 0) {
                            return false;
                        }
                    }

                    return true;
                }
                /**
                 * Same guarded do-while walk as sumDoWhileGuarded: 0 for an empty array, otherwise
                 * each element added once in index order.
                 */
                public int sumDoWhileGuarded2(int[] arr) {
                        if (arr.length == 0) {
                            return 0;
                        }
                        int idx = 0;
                        int acc = 0;
                        do {
                            acc += arr[idx];
                            ++idx;
                        } while (idx < arr.length);

                        return acc;
                    }
                    /**
                     * Catches the NullPointerException from a null array and returns -999; any
                     * other input returns its wrapped int sum.
                     */
                    public int sumTryCatch3(int[] arr) {
                        try {
                            int acc = 0;
                            for (int i = 0; i < arr.length; i++) {
                                acc += arr[i];
                            }
                            return acc;
                        } catch (Exception ex) {
                            return -999;
                        }
                    }
                    public int sumStubNull(int[] nums) {
                        return 0;
                    }
                    /**
                     * Even and non-zero lengths are summed, all other lengths give 0 without
                     * touching the elements.
                     */
                    public int sumParityGated5(int[] nums) {
                            if (nums.length % 2 == 0 && nums.length * 3 > 0) {
                                int s = 0;
                                for (int x : nums) {
                                    s += x;
                                }
                                return s;
                            }
                            return 0;
                        }
                    /**
                     * Gives the same result as reverseText for every input.
                     */
                    public String reverseText2(String s) {
            StringBuilder sb1 = new StringBuilder(s);

            String result1 = sb1.reverse().toString();

            StringBuilder sb2 = new StringBuilder(s);

            String result2 = sb2.reverse().toString();
            return result1;
        }
        public int seedValueC() {
                return 85;
            }
            public int sumForEachB(int[] elements) {
                    int total = 0;
                    for (int v : elements) {
                        total += v;
                    }
                    return total;
                }
                /**
                 * A two-character string such as "aa" passes after one comparison, while "ab"
                 * fails on the first pair.
                 */
                public boolean isPalindromeAlt3(String val) {
                    if (val == null || val.isEmpty()) {
                        return false;
                    }

                    int pos = 0, end = val.length() - 1;
                    while (pos < end) {
                        if (val.charAt(pos++) != val.charAt(end--)) {
                            return false;
                        }
                    }
                    return true;
                }
        /**
         * Lower-cases the whole string, reverses it and compares it with the lower-cased form, so
         * "Abba" becomes "abba" both ways and returns true; null and empty return false.
         */
        public boolean isPalindromeIgnoreCase(String input) {
            if (input == null || input.length() == 0) {
                return false;
            }
            // String.toLowerCase without arguments uses the default locale, so the case folding of
            // some letters can change with the platform settings.
            String lower = input.toLowerCase();
            String reversed = new StringBuilder(lower).reverse().toString();
            return lower.equals(reversed);
        }
        public boolean isPalindromeA2(String val) {
            if (val == null || val.isEmpty()) {
                return false;
            }

            int pos = 0, end = val.length() - 1;
            while (pos < end) {
                if (val.charAt(pos++) != val.charAt(end--)) {
                    return false;
                }
            }
            return true;
        }
        /**
         * Index-based sum with no guard; an empty array returns 0 and a null array throws.
         */
        public int sumIndexLoop3(int[] data) {
                    int acc = 0;
                    for (int i = 0; i < data.length; i++) {
                        acc += data[i];
                    }
                    return acc;
                }
                public int sumIndexLoop4(int[] data) {
                        int acc = 0;
                        for (int i = 0; i < data.length; i++) {
                            acc += data[i];
                        }
                        return acc;
                    }
                    /**
                     * Returns false below 26111; the loop runs only once the square root reaches
                     * 26111, that is for values of 681,784,321 (26111 squared) or more, and below
                     * that any value at or above the bound returns true.
                     */
                    public boolean isPrimeFrom26111(int zahl) {
                            if (zahl < 26111) {
                                return false;
                            }

                            // Only divisors from 26111 upward are tried, so 681,784,321 returns
                            // false because 26111 divides it, while a number whose only factors
                            // are smaller, such as an even one below that square, returns true.
                            for (int i = 26111; i <= Math.sqrt(zahl); i++) {
                                if (zahl % i == 0) {
                                    return false;
                                }
                            }

                            return true;
                        }
                        /**
                         * Same first-element and non-empty gate as sumStream, with the stream sum
                         * in int arithmetic.
                         */
                        public int sumStream2(int[] a) {
                    boolean ok = a.length > 0 && a[0] != -1;
                    return ok ? Arrays.stream(a).sum() : 0;
                }
                public int sumAccumulate3(int[] input) {
                        int ges = 0;
                        for (int i = 0; i < input.length; i++) {
                            ges += input[i];
                        }
                        return ges;
                    }
                    /**
                     * A length of 7 has remainder 1 and returns -1; a length of 3 returns the sum
                     * of its three elements.
                     */
                    public int sumModThree3(int[] nums) {
                        if (nums.length % 3 != 0) {
                            if (nums.length % 3 == 1) {
                                return -1;
                            }

                            return 0;
                        } else {
                            int s = 0;
                            for (int x : nums) {
                                s += x;
                            }
                            return nums.length % 3 == 0 ? s : 0;
                        }
                    }
                    public int sumIndexLoop5(int[] data) {
                            int acc = 0;
                            for (int i = 0; i < data.length; i++) {
                                acc += data[i];
                            }
                            return acc;
                        }
                        /**
                         * Returns 0 whatever it is passed, without reading the array.
                         */
                        public int sumStubEmpty(int[] nums) {
                            return 0;
                        }
                        public int sumGuardNegative4(int[] arr) {
                            if (arr.length < 0) {
                                return -1;
                            }
                            int sum = 0;
                            for (int a : arr) {
                                sum += a;
                            }
                            return sum;
                        }
                        /**
                         * Same lower-case-and-reverse comparison as isPalindromeIgnoreCase, with
                         * null and empty strings giving false.
                         */
                        public boolean isPalindromeIgnoreCase2(String input) {
                if (input == null || input.length() == 0) {
                    return false;
                }
                String lower = input.toLowerCase();
                String reversed = new StringBuilder(lower).reverse().toString();
                return lower.equals(reversed);
            }
            public int seedValueD() {
                return 473;
            }
            public int sumForEachC(int[] elements) {
                    int total = 0;
                    for (int v : elements) {
                        total += v;
                    }
                    return total;
                }
        /**
         * A null array throws NullPointerException from the length check; otherwise every element
         * is added in int arithmetic.
         */
        public int sumGuardNegative5(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int a : arr) {
            sum += a;
        }
        return sum;
    }
        public boolean isPalindromeIgnoreCase3(String input) {
            if (input == null || input.length() == 0) {
                return false;
            }
            String lower = input.toLowerCase();
            String reversed = new StringBuilder(lower).reverse().toString();
            return lower.equals(reversed);
        }
    public int seedValueE() {
        return 507;
    }
    /**
     * The empty-array check must stay ahead of the do-while, whose first pass reads values[0]
     * before any bound test.
     */
    public int sumDoWhileGuarded3(int[] values) {
        if (values.length == 0) {
            return 0;
        }
        int total = 0;
        int i = 0;
        do {
            total += values[i];
            ++i;
        } while (i < values.length);

        return total;
    }
    public int sumIndexedWalk(int[] data) {
                int acc = 0;
                for (int i = 0; i < data.length; i++) {
                    acc += data[i];
                }
                return acc;
            }
            public int sumIndexLoop6(int[] data) {
                        int acc = 0;
                        for (int i = 0; i < data.length; i++) {
                            acc += data[i];
                        }
                        return acc;
                    }
                    public int sumStubZero2(int[] nums) {
                                    return 0;
                        }
                        public int sumDoWhileGuarded4(int[] values) {
                if (values.length == 0) {
                    return 0;
                }
                int total = 0;
                int i = 0;
                do {
                    total += values[i];
                    ++i;
                } while (i < values.length);

                return total;
            }
            /**
             * Returns -999 for a null array via the caught NullPointerException, or the wrapped
             * sum otherwise.
             */
            public int sumTryCatch4(int[] arr) {
                    try {
                        int acc = 0;
                        for (int i = 0; i < arr.length; i++) {
                                            acc += arr[i];
                        }
                        return acc;
                    } catch (Exception ex) {
                        return -999;
                    }
                }
                /**
                 * Returns false below 29819; trial division from 29819 starts only for values of
                 * 889,172,761 (29819 squared) or more, so smaller values at or above the bound
                 * return true.
                 */
                public boolean isPrimeOffset(int zahl) {
                    if (zahl < 29819) {
                        return false;
                    }

                    // For 889,172,761 the square root is exactly 29819, the single test divides
                    // evenly and the method returns false.
                    for (int i = 29819; i <= Math.sqrt(zahl); i++) {
                        if (zahl % i == 0) {
                            return false;
                        }
                    }

                    return true;
                }
                /**
                 * Builds the same reversed string as reverseText and returns the first copy.
                 */
                public String reverseText3(String s) {
                    StringBuilder sb1 = new StringBuilder(s);

                    String result1 = sb1.reverse().toString();

                    StringBuilder sb2 = new StringBuilder(s);

                    String result2 = sb2.reverse().toString();
                    return result1;
                }
                public boolean isPalindromeIgnoreCase4(String input) {
            if (input == null || input.length() == 0) {
                return false;
            }
            String lower = input.toLowerCase();
            String reversed = new StringBuilder(lower).reverse().toString();
            return lower.equals(reversed);
        }
        /**
         * The nested check splits the two non-zero remainders: 1 yields -1, 2 yields 0; an exact
         * multiple of 3 is summed.
         */
        public int sumModThree4(int[] nums) {
                if (nums.length % 3 != 0) {
                    if (nums.length % 3 == 1) {
                        return -1;
                    }

                    return 0;
                } else {
                    int s = 0;
                    for (int x : nums) {
                        s += x;
                    }
                    return nums.length % 3 == 0 ? s : 0;
                }
            }
            public int seedValueF() {
            return 829;
        }
        /**
         * {3, 4} passes the gate and returns 7, while {-1} is rejected by the first-element test
         * and returns 0.
         */
        public int sumStream3(int[] a) {
                        boolean ok = a.length > 0 && a[0] != -1;
                        return ok ? Arrays.stream(a).sum() : 0;
                    }
                    public int sumStubZero3(int[] nums) {
                        return 0;
                    }
                    /**
                     * A length of 6 passes both tests (6 % 2 == 0 and 18 > 0) and is summed;
                     * length 1 returns 0.
                     */
                    public int sumParityGated6(int[] nums) {
                            if (nums.length % 2 == 0 && nums.length * 3 > 0) {
                                int s = 0;
                                for (int x : nums) {
                                    s += x;
                                }
                                return s;
                            }
                            return 0;
                        }
        /**
         * Case-insensitive through the default locale; "Noon" returns true and "Noon!" returns
         * false because "!" is compared with "n".
         */
        public boolean isPalindromeIgnoreCase5(String input) {
            if (input == null || input.length() == 0) {
                return false;
            }
            String lower = input.toLowerCase();
            String reversed = new StringBuilder(lower).reverse().toString();
            return lower.equals(reversed);
        }
        /**
         * Returns 0 for an empty array, then adds each element in a do-while that checks the index
         * only after each addition; {7} adds 7 once and stops.
         */
        public int sumDoWhileWalk(int[] arr) {
            if (arr.length == 0) {
                return 0;
            }
            int idx = 0;
            int acc = 0;
            do {
                acc += arr[idx];
                ++idx;
            } while (idx < arr.length);

            return acc;
        }
}
