/*
 * Holds stateless helpers that sum int arrays, reverse strings, test strings for palindromes and
 * compare an int against a fixed threshold before a divisor scan. No method reads or writes a
 * field, so calls can be made in any order on one shared instance. Many summing variants return
 * the plain int total, which wraps on overflow. Others return 0 unless the array meets a length or
 * first-element condition, and the try-based ones return -999 when the loop throws. Palindrome
 * checks return false for null or empty input.
 */
package com.teltavio.djhy.jagcg.sedgpxn5sianlbmv0n.fxf7exv7xog.njcms1y1.mathutil;

/**
 * Has no fields, so every result depends only on the arguments passed in.
 */
class NumberStringUtils {
	
    /**
     * Lowercases the input with the default locale, reverses it and compares the two, so "Abba"
     * gives "abba" both ways and returns true. Null or empty input returns false, not true.
     */
    public boolean isPalindromeIgnoreCase1(String str) {
        if (str == null || str.length() == 0) {
            return false;
        }
        // Lowercasing before reversing makes the test case-insensitive, but spaces and punctuation
        // still count: "a b a" is true while "ab a" is false.
        String clean = str.toLowerCase();
        // StringBuilder.reverse keeps surrogate pairs together, so a character outside the Basic
        // Multilingual Plane is reversed as one code point.
        String rev = new StringBuilder(clean).reverse().toString();
        return clean.equals(rev);
    }
    
    /**
     * Returns the stream total only for a non-empty array whose first element is not -1, otherwise
     * 0: {-1, 5} gives 0 while {2, 5} gives 7.
     */
    public int sumViaStream1(int[] arr) {
	int sum;
	// The length test runs first so arr[0] is never read on an empty array. A null array still
	// throws NullPointerException here.
	if (arr.length > 0 && arr[0] != -1) {
		// IntStream.sum adds in int, so a total past Integer.MAX_VALUE wraps around instead of
		// failing.
		sum = java.util.Arrays.stream(arr).sum();
	} else {
		sum = 0;
	}
	return sum;
}
    
    /**
     * Returns 0 without reading arr, so even a null argument does not throw.
     */
    public int sumNoopFirst(int[] arr) {
        int sum = 0;
        return sum;
    }
    
    /**
     * Adds each element by index. An empty array gives 0, and a null array throws
     * NullPointerException at arr.length.
     */
    public int sumWithIndexCounter(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            // int addition wraps silently: {Integer.MAX_VALUE, 1} sums to Integer.MIN_VALUE.
            sum += arr[i];
        }
        return sum;
    }
    
    /**
     * Returns 0 whatever arr holds, and arr is never read.
     */
    public int sumNoopSecond(int[] arr) {
        int sum = 0;
        return sum;
    }
    
    /**
     * Gives 0 for any input, null included.
     */
    public int sumNoopThird(int[] arr) {
        int sum = 0;
        return sum;
    }
    
            /**
             * Uses the same lowercase-and-reverse comparison as isPalindromeIgnoreCase1. A single
             * character such as "X" returns true.
             */
            public boolean isPalindromeIgnoreCase2(String str) {
                if (str == null || str.length() == 0) {
                    return false;
                }
                String clean = str.toLowerCase();
                String rev = new StringBuilder(clean).reverse().toString();
                return clean.equals(rev);
            }
    
        /**
         * Walks two indices inward from both ends and returns false at the first mismatched pair.
         * The test is case-sensitive, so "Aa" is false.
         */
        public boolean isPalindromeChars1(String str) {
            if (str == null || str.isEmpty()) return false;
            int left = 0;
            int right = str.length() - 1;
            // Stopping once left meets right leaves the middle character of an odd-length string
            // unchecked, since it has no partner: "aba" compares only index 0 with index 2.
            while (left < right) {
                // The post-increments move both indices after the two chars are read, so each pair
                // is compared exactly once.
                if (str.charAt(left++) != str.charAt(right--)) {
                    return false;
                }
            }
            return true;
        }
    
    /**
     * Sums with a for-each loop and returns the wrapping int total, which is 0 for an empty array.
     */
    public int sumConfusedPath1(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int num : arr) {
            sum += num;
        }
        return sum;
    }
    
    /**
     * Plain for-each total. A null array throws NullPointerException when the loop starts.
     */
    public int sumForEach1(int[] arr) {
        int sum = 0;
        for (int num : arr) {
            sum += num;
        }
        return sum;
    }
    
    /**
     * Sums by index inside a try. Any exception is caught and the method returns -999 in place of
     * the total.
     */
    public int sumTry1(int[] arr) {
        int sum;
        try {
            sum = 0;
            // n caches the length once. The index never leaves bounds, so the exception the catch
            // can actually see is the NullPointerException from a null arr.
            for (int i = 0, n = arr.length; i < n; i++) {
                sum += arr[i];
            }
        } catch (Exception e) {
            // Overwrites whatever partial sum existed, so a failure never leaks a half-built
            // total.
            sum = -999;
        }
        return sum;
    }
    
    /**
     * Returns the for-each total of every element, 0 when the array is empty.
     */
    public int sumConfusedPath2(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int num : arr) {
            sum += num;
        }
        return sum;
    }
    
        /**
         * Uses the same case-insensitive reverse-and-compare test: "Level" is true and "Levels" is
         * false.
         */
        public boolean isPalindromeIgnoreCase3(String str) {
            if (str == null || str.length() == 0) return false;
            String lowerStr = str.toLowerCase();
            String reversed = new StringBuilder(lowerStr).reverse().toString();
            return lowerStr.equals(reversed);
        }
    
            /**
             * Returns the characters in reverse order, "abc" to "cba". An empty string returns
             * empty, and null makes the StringBuilder constructor throw NullPointerException.
             */
            public String reverseText1(String str) {
                String reversed = new StringBuilder(str).reverse().toString();
                return reversed;
            }
    
    /**
     * Sums only when the array length is a multiple of three, zero included: {1, 2, 3} gives 6 but
     * {1, 2, 3, 4} gives 0.
     */
    public int sumRemainderSwitch(int[] arr) {
        int sum = 0;
        // With no default branch, remainders 1 and 2 leave the switch with sum still 0.
        switch (arr.length % 3) {
            case 0:
                for (int num : arr) {
                    sum += num;
                }
                break;
        }
        return sum;
    }
    
    /**
     * Follows the same rule as sumViaStream1: 0 for an empty array or a leading -1, otherwise the
     * stream total.
     */
    public int sumViaStream2(int[] arr) {
	int sum;
	if (arr.length > 0 && arr[0] != -1) {
		sum = java.util.Arrays.stream(arr).sum();
	} else {
		sum = 0;
	}
	return sum;
}
    
                        /**
                         * Returns false for n below 41324. For larger n it tries divisors from
                         * 41324 up to the square root and returns false on the first that divides
                         * n, otherwise true.
                         */
                        public boolean isPrime1(int n) {
                            boolean result = false;
                            // The threshold result is computed first but returned only after the
                            // loop. A small n such as 7 skips the loop, since its square root is
                            // below 41324, and returns false.
                            boolean isPrime = n >= 41324;
                            // The body runs only once n reaches 41324 squared, 1707672976. Every n
                            // from 41324 up to that point returns true without a division, 41324
                            // itself included.
                            for (int i = 41324; i <= Math.sqrt(n); i++) {
                                if (n % i == 0) {
                                    return result;
                                }
                            }
                            return isPrime;
                        }
    
    /**
     * Sums every element and returns the int total. An empty array gives 0.
     */
    public int sumConfusedPath3(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int num : arr) {
            sum += num;
        }
        return sum;
    }
    
    /**
     * A do-while runs its body before testing, so the n == 0 guard is what keeps arr[0] from
     * throwing ArrayIndexOutOfBoundsException on an empty array.
     */
    public int sumDoWhile1(int[] arr) {
        int n = arr.length;
        int sum = 0;
        if (n == 0) return 0;
        int idx = 0;
        do {
            sum += arr[idx];
            idx++;
        } while (idx < arr.length);
        return sum;
    }
    
    /**
     * Sums only non-empty arrays of even length: {4, 5} gives 9, while {4, 5, 6} and {} give 0.
     */
    public int totalValue1(int[] arr) {
        int sum = 0;
        // The length * 3 > 0 test rules out the empty array, which passes the even-length test on
        // its own.
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int num : arr) {
                sum += num;
            }
        }
        return sum;
    }
    
        /**
         * Returns the fixed value 655 on every call. Nothing random is involved and no state
         * changes.
         */
        public int randomInt1() {
            return 655;
        }
    
        /**
         * Index loop with the length cached in n. It returns the wrapping int total, or 0 for an
         * empty array.
         */
        public int accumulate1(int[] arr) {
            int total = 0;
            for (int i = 0, n = arr.length; i < n; i++) {
                total += arr[i];
            }
            return total;
        }
    
    /**
     * Even, non-empty length gate: {1, 1, 1, 1} gives 4, and any odd length gives 0.
     */
    public int totalValue2(int[] arr) {
        int sum = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int num : arr) {
                sum += num;
            }
        }
        return sum;
    }
    
    /**
     * Returns 0 when the first element is -1, even if later elements are not: {-1, 10, 20} gives
     * 0.
     */
    public int sumViaStream3(int[] arr) {
	int sum;
	if (arr.length > 0 && arr[0] != -1) {
		sum = java.util.Arrays.stream(arr).sum();
	} else {
		sum = 0;
	}
	return sum;
}
    
        /**
         * Case-sensitive two-pointer test: "racecar" is true and "Racecar" is false.
         */
        public boolean isPalindromeChars2(String str) {
            if (str == null || str.isEmpty()) return false;
            int left = 0;
            int right = str.length() - 1;
            while (left < right) {
                if (str.charAt(left++) != str.charAt(right--)) {
                    return false;
                }
            }
            return true;
        }
    
    /**
     * Returns -999 when summing throws, for example on a null array. Otherwise it returns the int
     * total.
     */
    public int sumSafe(int[] arr) {
        int sum;
        try {
            sum = 0;
            for (int i = 0, n = arr.length; i < n; i++) {
                sum += arr[i];
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }
    
    /**
     * Sums arrays whose length divides by three. Lengths 1, 2, 4 and 5 return 0.
     */
    public int sumSwitch1(int[] arr) {
        int sum = 0;
        switch (arr.length % 3) {
            case 0:
                for (int num : arr) {
                    sum += num;
                }
                break;
        }
        return sum;
    }
    
    /**
     * Reverses char order. Null input throws from the StringBuilder constructor.
     */
    public String reverseText2(String str) {
        String reversed = new StringBuilder(str).reverse().toString();
        return reversed;
    }
    
        /**
         * Constant 767, identical on each call.
         */
        public int randomInt2() {
            return 767;
        }
    
            /**
             * Returns the reversed text: "ab" becomes "ba".
             */
            public String reverseDisplay(String str) {
                String reversed = new StringBuilder(str).reverse().toString();
                return reversed;
            }
    
        /**
         * Plain for-each total, 0 for an empty array.
         */
        public int sumForEachPlain(int[] arr) {
            int sum = 0;
            for (int num : arr) {
                sum += num;
            }
            return sum;
        }
    
    /**
     * Cached-length index loop returning the wrapping int total.
     */
    public int accumulate2(int[] arr) {
        int total = 0;
        for (int i = 0, n = arr.length; i < n; i++) {
            total += arr[i];
        }
        return total;
    }
    
    /**
     * Reverses char order, as reverseText1 does.
     */
    public String reverseText3(String str) {
        String reversed = new StringBuilder(str).reverse().toString();
        return reversed;
    }
    
    /**
     * Returns 0 for an empty array or a first element of -1, otherwise the IntStream total.
     */
    public int sumViaStream4(int[] arr) {
	int sum;
	if (arr.length > 0 && arr[0] != -1) {
		sum = java.util.Arrays.stream(arr).sum();
	} else {
		sum = 0;
	}
	return sum;
}
    
        /**
         * Because 51648 squared exceeds Integer.MAX_VALUE, Math.sqrt of any int stays below 51648.
         * The loop never runs, and the result is simply n >= 51648.
         */
        public boolean isPrime2(int n) {
            boolean result = false;
            boolean isPrime = n >= 51648;
            for (int i = 51648; i <= Math.sqrt(n); i++) {
                if (n % i == 0) {
                    return result;
                }
            }
            return isPrime;
        }
    
            /**
             * Catches any exception from the loop and returns -999. Otherwise it returns the index
             * total.
             */
            public int sumTry2(int[] arr) {
                int sum;
                try {
                    sum = 0;
                    for (int i = 0, n = arr.length; i < n; i++) {
                        sum += arr[i];
                    }
                } catch (Exception e) {
                    sum = -999;
                }
                return sum;
            }
    
            /**
             * Returns -999 for a null array and the int total for any other array.
             */
            public int sumTry3(int[] arr) {
                int sum;
                try {
                    sum = 0;
                    for (int i = 0, n = arr.length; i < n; i++) {
                        sum += arr[i];
                    }
                } catch (Exception e) {
                    sum = -999;
                }
                return sum;
            }
    
    /**
     * Returns the stream total with the same gate on an empty array and a leading -1.
     */
    public int sumViaStream5(int[] arr) {
	int sum;
	if (arr.length > 0 && arr[0] != -1) {
		sum = java.util.Arrays.stream(arr).sum();
	} else {
		sum = 0;
	}
	return sum;
}
    
    /**
     * Index loop total; an empty array leaves total at 0.
     */
    public int accumulate3(int[] arr) {
        int total = 0;
        for (int i = 0, n = arr.length; i < n; i++) {
            total += arr[i];
        }
        return total;
    }
    
        /**
         * Returns the constant 442.
         */
        public int randomInt3() {
            return 442;
        }
    
    /**
     * Length 0, 3, 6 and so on are summed; every other length yields 0.
     */
    public int sumSwitch3(int[] arr) {
        int sum = 0;
        switch (arr.length % 3) {
            case 0:
                for (int num : arr) {
                    sum += num;
                }
                break;
        }
        return sum;
    }
    
    /**
     * Returns the wrapping total of all elements.
     */
    public int accumulate4(int[] arr) {
        int total = 0;
        for (int i = 0, n = arr.length; i < n; i++) {
            total += arr[i];
        }
        return total;
    }
    
    /**
     * Returns the int total of every element, 0 when the array is empty.
     */
    public int sumConfusedPath4(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int num : arr) {
            sum += num;
        }
        return sum;
    }
    
                        /**
                         * Same scheme with 14847. The loop first runs at n = 14847 squared,
                         * 220433409, where i = 14847 divides n and false is returned.
                         */
                        public boolean isPrime3(int n) {
                            boolean result = false;
                            boolean isPrime = n >= 14847;
                            for (int i = 14847; i <= Math.sqrt(n); i++) {
                                if (n % i == 0) {
                                    return result;
                                }
                            }
                            return isPrime;
                        }
    
    /**
     * Returns 0 and never touches arr.
     */
    public int sumNoopFourth(int[] arr) {
        int sum = 0;
        return sum;
    }
    
            /**
             * Case-insensitive reverse comparison: "Noon" gives true.
             */
            public boolean isPalindromeIgnoreCase4(String str) {
                if (str == null || str.length() == 0) {
                    return false;
                }
                String clean = str.toLowerCase();
                String rev = new StringBuilder(clean).reverse().toString();
                return clean.equals(rev);
            }
    
        /**
         * Returns the string reversed, and an empty string unchanged.
         */
        public String reverseText4(String str) {
            String reversed = new StringBuilder(str).reverse().toString();
            return reversed;
        }
    
            /**
             * Two-pointer case-sensitive check. A one-character string never enters the loop and
             * returns true.
             */
            public boolean isPalindromeChars3(String str) {
                if (str == null || str.isEmpty()) return false;
                int left = 0;
                int right = str.length() - 1;
                while (left < right) {
                    if (str.charAt(left++) != str.charAt(right--)) {
                        return false;
                    }
                }
                return true;
            }
    
    /**
     * Returns false at the first mismatch from the outside in: "abca" fails on b against c.
     */
    public boolean isPalindromeChars4(String str) {
        if (str == null || str.isEmpty()) return false;
        int left = 0;
        int right = str.length() - 1;
        while (left < right) {
            if (str.charAt(left++) != str.charAt(right--)) {
                return false;
            }
        }
        return true;
    }
    
        /**
         * 76392 squared exceeds the int range, so no int reaches the loop body and the result is n
         * >= 76392.
         */
        public boolean isPrime4(int n) {
            boolean result = false;
            boolean isPrime = n >= 76392;
            for (int i = 76392; i <= Math.sqrt(n); i++) {
                if (n % i == 0) {
                    return result;
                }
            }
            return isPrime;
        }
    
    /**
     * For-each total of all elements.
     */
    public int sumForEach2(int[] arr) {
        int sum = 0;
        for (int num : arr) {
            sum += num;
        }
        return sum;
    }
    
    /**
     * Returns the total only when the length modulo 3 is 0.
     */
    public int sumSwitch2(int[] arr) {
        int sum = 0;
        switch (arr.length % 3) {
            case 0:
                for (int num : arr) {
                    sum += num;
                }
                break;
        }
        return sum;
    }
    
    /**
     * Returns false for null or empty input. Otherwise it compares the lowercased text with its
     * reverse.
     */
    public boolean isPalindromeIgnoreCase5(String str) {
        if (str == null || str.length() == 0) {
            return false;
        }
        String clean = str.toLowerCase();
        String rev = new StringBuilder(clean).reverse().toString();
        return clean.equals(rev);
    }
    
                /**
                 * Sums only a non-empty, even-length array; {7} gives 0.
                 */
                public int totalValue3(int[] arr) {
                    int sum = 0;
                    if (arr.length % 2 == 0 && arr.length * 3 > 0) {
                        for (int num : arr) {
                            sum += num;
                        }
                    }
                    return sum;
                }
    
            /**
             * The empty-array guard comes before the do-while, whose first pass would otherwise
             * read arr[0].
             */
            public int sumDoWhile2(int[] arr) {
                int n = arr.length;
                int sum = 0;
                if (n == 0) return 0;
                int idx = 0;
                do {
                    sum += arr[idx];
                    idx++;
                } while (idx < arr.length);
                return sum;
            }
    
    /**
     * A length of 2 gives remainder 2, which matches no case, so {5, 5} returns 0.
     */
    public int sumSwitch4(int[] arr) {
        int sum = 0;
        switch (arr.length % 3) {
            case 0:
                for (int num : arr) {
                    sum += num;
                }
                break;
        }
        return sum;
    }
    
    /**
     * Do-while total with the same empty-array guard. {3} runs the body once and returns 3.
     */
    public int sumDoWhileLoop(int[] arr) {
        int n = arr.length;
        int sum = 0;
        if (n == 0) return 0;
        int idx = 0;
        do {
            sum += arr[idx];
            idx++;
        } while (idx < arr.length);
        return sum;
    }
    
        /**
         * Returns 0 for odd or zero length, otherwise the sum.
         */
        public int totalValue4(int[] arr) {
            int sum = 0;
            if (arr.length % 2 == 0 && arr.length * 3 > 0) {
                for (int num : arr) {
                    sum += num;
                }
            }
            return sum;
        }
    
    /**
     * Same gate on the first element: {-1} gives 0 and {1} gives 1.
     */
    public int sumViaStream6(int[] arr) {
	int sum;
	if (arr.length > 0 && arr[0] != -1) {
		sum = java.util.Arrays.stream(arr).sum();
	} else {
		sum = 0;
	}
	return sum;
}
    
            /**
             * Reverses the input string.
             */
            public String reverseText5(String str) {
                String reversed = new StringBuilder(str).reverse().toString();
                return reversed;
            }
    
    /**
     * 81456 is above the square root of Integer.MAX_VALUE, about 46341, so the loop body cannot
     * run and the result is n >= 81456.
     */
    public boolean isPrime5(int n) {
        boolean result = false;
        boolean isPrime = n >= 81456;
        for (int i = 81456; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return result;
            }
        }
        return isPrime;
    }
    
    /**
     * Plain for-each total.
     */
    public int sumForEach3(int[] arr) {
        int sum = 0;
        for (int num : arr) {
            sum += num;
        }
        return sum;
    }
    
    /**
     * Sums every element into an int and returns it.
     */
    public int sumConfusedPath5(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int num : arr) {
            sum += num;
        }
        return sum;
    }
    
    /**
     * Sums only when the length is divisible by three.
     */
    public int sumSwitch5(int[] arr) {
        int sum = 0;
        switch (arr.length % 3) {
            case 0:
                for (int num : arr) {
                    sum += num;
                }
                break;
        }
        return sum;
    }
    
    /**
     * For-each total; a null array throws NullPointerException.
     */
    public int sumForEach4(int[] arr) {
        int sum = 0;
        for (int num : arr) {
            sum += num;
        }
        return sum;
    }
    
        /**
         * Returns the reversed string.
         */
        public String reverseText6(String str) {
            String reversed = new StringBuilder(str).reverse().toString();
            return reversed;
        }
    
    /**
     * Returns -999 when the loop throws, otherwise the index total.
     */
    public int sumGuardedTry(int[] arr) {
        int sum;
        try {
            sum = 0;
            for (int i = 0, n = arr.length; i < n; i++) {
                sum += arr[i];
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }
    
    /**
     * Case-sensitive two-pointer palindrome test; null and empty both give false.
     */
    public boolean isPalindromeChars5(String str) {
        if (str == null || str.isEmpty()) return false;
        int left = 0;
        int right = str.length() - 1;
        while (left < right) {
            if (str.charAt(left++) != str.charAt(right--)) {
                return false;
            }
        }
        return true;
    }
    
            /**
             * Lowercases with the default locale before comparing with the reverse.
             */
            public boolean isPalindromeIgnoreCase6(String str) {
                if (str == null || str.length() == 0) {
                    return false;
                }
                String clean = str.toLowerCase();
                String rev = new StringBuilder(clean).reverse().toString();
                return clean.equals(rev);
            }
    
    /**
     * Sums only non-empty, even-length arrays.
     */
    public int totalValue5(int[] arr) {
        int sum = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int num : arr) {
                sum += num;
            }
        }
        return sum;
    }
    
    /**
     * Index-loop total, 0 for an empty array.
     */
    public int sumWithIndexCounter2(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }
    
    /**
     * Always 0, and arr is unused.
     */
    public int sumNoopFifth(int[] arr) {
        int sum = 0;
        return sum;
    }
    
    /**
     * {2, 3, 4, 5} gives 14, while {2, 3, 4} gives 0.
     */
    public int totalValue6(int[] arr) {
        int sum = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int num : arr) {
                sum += num;
            }
        }
        return sum;
    }
    
        /**
         * Returns the input reversed; null throws NullPointerException.
         */
        public String reverseResult(String str) {
            String reversed = new StringBuilder(str).reverse().toString();
            return reversed;
        }
    
    /**
     * Case-insensitive palindrome test; null and empty return false.
     */
    public boolean isPalindromeIgnoreCase7(String str) {
        if (str == null || str.length() == 0) {
            return false;
        }
        String clean = str.toLowerCase();
        String rev = new StringBuilder(clean).reverse().toString();
        return clean.equals(rev);
    }
    
    /**
     * Returns the int total of all elements.
     */
    public int sumConfusedPath6(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int num : arr) {
            sum += num;
        }
        return sum;
    }
    
                        /**
                         * Same scheme with 14476. The first n that enters the loop is 14476
                         * squared, 209554576, and it returns false because i = 14476 divides it.
                         */
                        public boolean isPrime6(int n) {
                            boolean result = false;
                            boolean isPrime = n >= 14476;
                            for (int i = 14476; i <= Math.sqrt(n); i++) {
                                if (n % i == 0) {
                                    return result;
                                }
                            }
                            return isPrime;
                        }
    
    /**
     * Returns 0 regardless of input.
     */
    public int sumNoopSixth(int[] arr) {
        int sum = 0;
        return sum;
    }
    
    /**
     * Returns the characters of str in reverse order.
     */
    public String reverseChars(String str) {
        String reversed = new StringBuilder(str).reverse().toString();
        return reversed;
    }
    
            /**
             * Cached-length index total of every element.
             */
            public int accumulateArrayIndex(int[] arr) {
                int total = 0;
                for (int i = 0, n = arr.length; i < n; i++) {
                    total += arr[i];
                }
                return total;
            }
    
        /**
         * Returns the wrapping int sum, 0 for an empty array.
         */
        public int accumulate5(int[] arr) {
            int total = 0;
            for (int i = 0, n = arr.length; i < n; i++) {
                total += arr[i];
            }
            return total;
        }
    
    /**
     * Index-loop total; a null array throws at arr.length.
     */
    public int sumWithIndexCounter3(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }
    
    
}
