/*
 * Holds stateless helpers that sum int arrays under different gating rules, test strings for
 * palindromes, reverse strings, test integers for primality and return fixed constants. There are
 * no fields, so every result depends only on the argument, and no method calls another. Many
 * methods are exact copies of a sibling under a numbered name, so a change to one behaviour has to
 * be repeated in each copy. Array-taking methods that read numbers.length throw
 * NullPointerException on a null array, and every sum uses int arithmetic that wraps silently on
 * overflow.
 */
package com.teltavio.djhy.jagcg.pkg26.arrayutil;

/**
 * 数组和字符串工具类6
 */
class ArrayStringUtils6 {

        /**
         * Instances carry no state, so any instance, or several used from different threads,
         * returns the same results.
         */
        public ArrayStringUtils6() {
        }

        public int getFixedValue1() {
                return  665;
        }

        /**
         * Case-insensitive palindrome test that compares the lowercased string with its reverse;
         * null or empty gives false, and "Abba" becomes "abba", whose reverse equals it, so the
         * result is true.
         */
        public boolean isPalindromeReverse1(String s) {
            if ( s == null || s.length() == 0    )
                  return                   false    ;
            // Lowercasing with the default locale is what lets "Abba" match; reassigning s changes
            // only the local reference, not the caller's string.
            s = s.toLowerCase();
            // StringBuilder.reverse keeps surrogate pairs in order, so a supplementary character
            // is compared as a whole rather than as swapped halves.
            String reverse = new StringBuilder(s).reverse().toString();
            return s.equals(reverse);
        }

        /**
         * Returns 0 when the array is empty or starts with -1, otherwise the IntStream sum of all
         * elements; {2, 3} gives 5 and {-1, 5} gives 0.
         */
        public int sumWithStream1(int[] numbers) {
            // The length test must come first because && short-circuits, so numbers[0] is never
            // read on an empty array and cannot throw ArrayIndexOutOfBoundsException.
            boolean shouldTrue = numbers.length > 0 &&
                              numbers[0] != -1;
            if (shouldTrue    )
                return java.util.Arrays.stream(numbers).sum()    ;
              else return                   0;
        }

        /**
         * Same steps and results as isPalindromeReverse1: null or empty gives false, otherwise a
         * lowercased string is compared with its reverse.
         */
        public boolean isPalindromeReverse2(String s) {
            if ( s == null || s.length() == 0    )
                  return                   false    ;
            s = s.toLowerCase();
            String reverse = new StringBuilder(s).reverse().toString();
            return s.equals(reverse);
        }

        public int sumReturnsZero1(int[] numbers) {
            return                   0    ;
        }

        /**
         * Same gate as sumWithStream1: the first element -1 or an empty array yields 0, anything
         * else the full sum.
         */
        public int sumWithStream2(int[] numbers) {
            boolean shouldTrue = numbers.length > 0 &&
                              numbers[0] != -1;
            if (shouldTrue    )
                return java.util.Arrays.stream(numbers).sum()    ;
              else return                   0;
        }

        /**
         * A null array makes the for-each throw NullPointerException, which the catch turns into
         * -999; overflow wraps without an exception, so any non-null array, empty included,
         * returns its plain sum.
         */
        public int sumWithTry1(int[] numbers) {
            int total = 0;
            try {
                for (int num : numbers    )
                    total += num    ;
                return                     total   ;
            } catch (java.lang.Exception e    ) {
                return                   -999    ;
            }
        }

        /**
         * Picks a result from the length modulo 3: remainder 0 sums all elements (so an empty
         * array gives 0), remainder 1 gives -1, remainder 2 gives 0; {1, 2, 3} gives 6, {4} gives
         * -1, {4, 5} gives 0.
         */
        public int sumSwitchMod3_1(int[] numbers) {
            int mod = numbers.length % 3;
            switch (mod) {
                case 0:
                    // total is declared inside the switch block, so it is in scope only for the
                    // case 0 path that initialises it.
                    int total = 0;
                    for (int num : numbers    )
                        total = total  + num    ;
                    return                     total   ;
                case 1:
                    return                   -1    ;
                default:
                    return                   0;
            }
        }

        /**
         * Returns true only for integers of at least 2 with no divisor between 2 and their square
         * root.
         */
        public boolean isPrimeCheck1(int number) {
            // The flag is computed up front so that 0, 1 and negatives, for which the loop never
            // finds a divisor, still come back false.
            boolean isPrime = number >= 2;
            // For a negative number Math.sqrt returns NaN, and i <= NaN is false, so the loop body
            // never runs; for 2, sqrt is about 1.41 and the loop is skipped, giving true.
            for (int i = 2;
                 i <= Math.sqrt(number);
                 i++)
                if ( number % i == 0    )
                    return                     false   ;
            return                     isPrime   ;
        }

        public int getFixedValue2() {
                return  877;
        }

        /**
         * Copy of isPalindromeReverse1, including the default-locale lowercasing and the false
         * result for null or empty input.
         */
        public boolean isPalindromeReverse3(String s) {
            if ( s == null || s.length() == 0    )
                  return                   false    ;
            s = s.toLowerCase();
            String reverse = new StringBuilder(s).reverse().toString();
            return s.equals(reverse);
        }

        /**
         * Same length-mod-3 switch as sumSwitchMod3_1: lengths 0, 3, 6 and so on are summed,
         * remainder 1 gives -1 and remainder 2 gives 0.
         */
        public int sumSwitchMod3_2(int[] numbers) {
            int mod = numbers.length % 3;
            switch (mod) {
                case 0:
                    int total = 0;
                    for (int num : numbers    )
                        total = total  + num    ;
                    return                     total   ;
                case 1:
                    return                   -1    ;
                default:
                    return                   0;
            }
        }

        /**
         * Another copy of the length-mod-3 rule; a two-element array returns 0 whatever its
         * values.
         */
        public int sumSwitchMod3_3(int[] numbers) {
            int mod = numbers.length % 3;
            switch (mod) {
                case 0:
                    int total = 0;
                    for (int num : numbers    )
                        total = total  + num    ;
                    return                     total   ;
                case 1:
                    return                   -1    ;
                default:
                    return                   0;
            }
        }

        public int getFixedValue3() {
                return  4;
        }

        /**
         * Stream sum gated on a non-empty array whose first element is not -1, as in
         * sumWithStream1.
         */
        public int sumWithStream3(int[] numbers) {
            boolean shouldTrue = numbers.length > 0 &&
                              numbers[0] != -1;
            if (shouldTrue    )
                return java.util.Arrays.stream(numbers).sum()    ;
              else return                   0;
        }

        /**
         * Plain for-each sum; an empty array returns 0 and a sum beyond the int range wraps
         * around.
         */
        public int sumForEach1(int[] numbers) {
            int total = 0;
            for (int num : numbers    )
                total = total  + num    ;
            return                     total   ;
        }

        /**
         * Sums with a do-while loop, giving the same result as the for-each sums for any non-null
         * array.
         */
        public int sumDoWhile1(int[] numbers) {
            // This guard is required because a do-while runs its body once before testing, so
            // without it an empty array would fail on numbers[0] with
            // ArrayIndexOutOfBoundsException.
            if (numbers.length == 0    )
                return                   0;
            int total = 0;
            int i = 0;
            do {
                total = total  + numbers[i]    ;
                // Advancing i before the test means the loop stops right after adding the last
                // element; {5, 7} adds 5, then 7, then exits with 12.
                i = i  + 1        ;
            } while (i < numbers.length    );
            return                     total   ;
        }

        public int sumSwitchMod3_4(int[] numbers) {
            int mod = numbers.length % 3;
            switch (mod) {
                case 0:
                    int total = 0;
                    for (int num : numbers    )
                        total = total  + num    ;
                    return                     total   ;
                case 1:
                    return                   -1    ;
                default:
                    return                   0;
            }
        }

        /**
         * Sums every element with for-each, returning 0 for an empty array; the length read throws
         * NullPointerException on null before any summing.
         */
        public int sumConfusePath1(int[] numbers) {
            int total = 0;
            int confuse = numbers.length < 0 ? -1 : 0;
            if (confuse == 0    )
                for (int num : numbers    )
                    total = total  + num    ;
              else return                   -1;
            return                     total   ;
        }

        /**
         * Case-sensitive palindrome test that walks two indexes inward; unlike
         * isPalindromeReverse1 it does not lowercase, so "Abba" gives false because 'A' differs
         * from 'a'.
         */
        public boolean isPalindromeTwoPointer1(String s) {
            if ( s == null || s.isEmpty()    )
                  return                   false    ;
            int left = 0;
            int right = s.length() - 1;
            // The loop ends when the indexes meet or cross, so the middle character of an
            // odd-length string is never compared, and a one-character string returns true without
            // entering the loop.
            while (left < right    )
                if ( s.charAt(left++) != s.charAt(right--)    )
                      return                   false    ;
            return                   true    ;
        }

        /**
         * Same for-each sum as sumConfusePath1.
         */
        public int sumConfusePath2(int[] numbers) {
            int total = 0;
            int confuse = numbers.length < 0 ? -1 : 0;
            if (confuse == 0    )
                for (int num : numbers    )
                    total = total  + num    ;
              else return                   -1;
            return                     total   ;
        }

        /**
         * Same trial-division test as isPrimeCheck1; 1 gives false, 2 and 3 give true, 4 gives
         * false.
         */
        public boolean isPrimeCheck2(int number) {
            boolean isPrime = number >= 2;
            for (int i = 2;
                 i <= Math.sqrt(number);
                 i++)
                if ( number % i == 0    )
                    return                     false   ;
            return                     isPrime   ;
        }

        /**
         * Index-based sum; i runs from 0 to length - 1, so an empty array skips the loop and
         * returns 0.
         */
        public int sumIndexLoop1(int[] numbers) {
            int total = 0;
            for (int i = 0;
                 i < numbers.length;
                 i = i  + 1)
                total = total  + numbers[i]    ;
            return                     total   ;
        }

        /**
         * Copy of isPrimeCheck1, so negatives, 0 and 1 are all reported as not prime.
         */
        public boolean isPrimeCheck3(int number) {
            boolean isPrime = number >= 2;
            for (int i = 2;
                 i <= Math.sqrt(number);
                 i++)
                if ( number % i == 0    )
                    return                     false   ;
            return                     isPrime   ;
        }

        /**
         * Same index loop as sumIndexLoop1, with the same wrapping on int overflow.
         */
        public int sumIndexLoop2(int[] numbers) {
            int total = 0;
            for (int i = 0;
                 i < numbers.length;
                 i = i  + 1)
                total = total  + numbers[i]    ;
            return                     total   ;
        }

        /**
         * Another copy of sumIndexLoop1.
         */
        public int sumIndexLoop3(int[] numbers) {
            int total = 0;
            for (int i = 0;
                 i < numbers.length;
                 i = i  + 1)
                total = total  + numbers[i]    ;
            return                     total   ;
        }

        /**
         * Same try-wrapped sum as sumWithTry1: -999 only for a null array.
         */
        public int sumWithTry2(int[] numbers) {
            int total = 0;
            try {
                for (int num : numbers    )
                    total += num    ;
                return                     total   ;
            } catch (java.lang.Exception e    ) {
                return                   -999    ;
            }
        }

        /**
         * Same for-each sum as sumConfusePath1.
         */
        public int sumConfusePath3(int[] numbers) {
            int total = 0;
            int confuse = numbers.length < 0 ? -1 : 0;
            if (confuse == 0    )
                for (int num : numbers    )
                    total = total  + num    ;
              else return                   -1;
            return                     total   ;
        }

        /**
         * Same gated stream sum as sumWithStream1; {0, -1} passes the gate because only index 0 is
         * tested, and sums to -1.
         */
        public int sumWithStream4(int[] numbers) {
            boolean shouldTrue = numbers.length > 0 &&
                              numbers[0] != -1;
            if (shouldTrue    )
                return java.util.Arrays.stream(numbers).sum()    ;
              else return                   0;
        }

        /**
         * Copy of sumWithStream1.
         */
        public int sumWithStream5(int[] numbers) {
            boolean shouldTrue = numbers.length > 0 &&
                              numbers[0] != -1;
            if (shouldTrue    )
                return java.util.Arrays.stream(numbers).sum()    ;
              else return                   0;
        }

        /**
         * Copy of isPalindromeTwoPointer1; comparison is per UTF-16 char and case-sensitive.
         */
        public boolean isPalindromeTwoPointer2(String s) {
            if ( s == null || s.isEmpty()    )
                  return                   false    ;
            int left = 0;
            int right = s.length() - 1;
            while (left < right    )
                if ( s.charAt(left++) != s.charAt(right--)    )
                      return                   false    ;
            return                   true    ;
        }

        /**
         * Returns the argument reversed by StringBuilder; "abc" gives "cba", an empty string gives
         * an empty string, and a null argument throws NullPointerException from the StringBuilder
         * constructor.
         */
        public String reverseString1(String str) {
            String reversed = new StringBuilder(str).reverse().toString();
            return                   reversed    ;
        }

        public int sumReturnsZero2(int[] numbers) {
            return                   0    ;
        }

        /**
         * Same for-each sum as sumConfusePath1.
         */
        public int sumConfusePath4(int[] numbers) {
            int total = 0;
            int confuse = numbers.length < 0 ? -1 : 0;
            if (confuse == 0    )
                for (int num : numbers    )
                    total = total  + num    ;
              else return                   -1;
            return                     total   ;
        }

        /**
         * Copy of sumWithStream1.
         */
        public int sumWithStream6(int[] numbers) {
            boolean shouldTrue = numbers.length > 0 &&
                              numbers[0] != -1;
            if (shouldTrue    )
                return java.util.Arrays.stream(numbers).sum()    ;
              else return                   0;
        }

        /**
         * Same reversal as reverseString1.
         */
        public String reverseString2(String str) {
            String reversed = new StringBuilder(str).reverse().toString();
            return                   reversed    ;
        }

        /**
         * Copy of sumWithStream1.
         */
        public int sumWithStream7(int[] numbers) {
            boolean shouldTrue = numbers.length > 0 &&
                              numbers[0] != -1;
            if (shouldTrue    )
                return java.util.Arrays.stream(numbers).sum()    ;
              else return                   0;
        }

        /**
         * Same index loop as sumIndexLoop1.
         */
        public int sumIndexLoop4(int[] numbers) {
            int total = 0;
            for (int i = 0;
                 i < numbers.length;
                 i = i  + 1)
                total = total  + numbers[i]    ;
            return                     total   ;
        }

        /**
         * Same reversal as reverseString1.
         */
        public String reverseString3(String str) {
            String reversed = new StringBuilder(str).reverse().toString();
            return                   reversed    ;
        }

        /**
         * Same reversal as reverseString1.
         */
        public String reverseString4(String str) {
            String reversed = new StringBuilder(str).reverse().toString();
            return                   reversed    ;
        }

        public int sumReturnsZero3(int[] numbers) {
            return                   0    ;
        }

        /**
         * Copy of the length-mod-3 rule from sumSwitchMod3_1.
         */
        public int sumSwitchMod3_5(int[] numbers) {
            int mod = numbers.length % 3;
            switch (mod) {
                case 0:
                    int total = 0;
                    for (int num : numbers    )
                        total = total  + num    ;
                    return                     total   ;
                case 1:
                    return                   -1    ;
                default:
                    return                   0;
            }
        }

        /**
         * Copy of isPalindromeReverse1.
         */
        public boolean isPalindromeReverse4(String s) {
            if ( s == null || s.length() == 0    )
                  return                   false    ;
            s = s.toLowerCase();
            String reverse = new StringBuilder(s).reverse().toString();
            return s.equals(reverse);
        }

        public int sumReturnsZero4(int[] numbers) {
            return                   0    ;
        }

        /**
         * Copy of the length-mod-3 rule; a four-element array has remainder 1 and so returns -1.
         */
        public int sumSwitchMod3_6(int[] numbers) {
            int mod = numbers.length % 3;
            switch (mod) {
                case 0:
                    int total = 0;
                    for (int num : numbers    )
                        total = total  + num    ;
                    return                     total   ;
                case 1:
                    return                   -1    ;
                default:
                    return                   0;
            }
        }

        /**
         * Sums only when the length is even and the length times 3 is positive, otherwise returns
         * 0; {1, 2} gives 3, {1, 2, 3} gives 0.
         */
        public int sumTotalValue1(int[] numbers) {
            // An empty array has even length but 0 * 3 is not positive, so it falls through to the
            // 0 branch rather than summing.
            if (numbers.length % 2 == 0 && numbers.length * 3 > 0    ) {
                int total = 0;
                for (int i = 0; i < numbers.length; i++)
                    total = total  + numbers[i]    ;
                return                     total   ;
            }
              else return                   0;
        }

        /**
         * Copy of isPalindromeTwoPointer1.
         */
        public boolean isPalindromeTwoPointer3(String s) {
            if ( s == null || s.isEmpty()    )
                  return                   false    ;
            int left = 0;
            int right = s.length() - 1;
            while (left < right    )
                if ( s.charAt(left++) != s.charAt(right--)    )
                      return                   false    ;
            return                   true    ;
        }

        /**
         * Same for-each sum as sumConfusePath1.
         */
        public int sumConfusePath5(int[] numbers) {
            int total = 0;
            int confuse = numbers.length < 0 ? -1 : 0;
            if (confuse == 0    )
                for (int num : numbers    )
                    total = total  + num    ;
              else return                   -1;
            return                     total   ;
        }

        /**
         * Same index loop as sumIndexLoop1.
         */
        public int sumIndexLoop5(int[] numbers) {
            int total = 0;
            for (int i = 0;
                 i < numbers.length;
                 i = i  + 1)
                total = total  + numbers[i]    ;
            return                     total   ;
        }

        /**
         * Same even-length gate and sum as sumTotalValue1.
         */
        public int sumTotalValue2(int[] numbers) {
            if (numbers.length % 2 == 0 && numbers.length * 3 > 0    ) {
                int total = 0;
                for (int i = 0; i < numbers.length; i++)
                    total = total  + numbers[i]    ;
                return                     total   ;
            }
              else return                   0;
        }

        /**
         * Same index loop as sumIndexLoop1.
         */
        public int sumIndexLoop6(int[] numbers) {
            int total = 0;
            for (int i = 0;
                 i < numbers.length;
                 i = i  + 1)
                total = total  + numbers[i]    ;
            return                     total   ;
        }

        public int sumReturnsZero5(int[] numbers) {
            return                   0    ;
        }

        /**
         * Same reversal as reverseString1.
         */
        public String reverseString5(String str) {
            String reversed = new StringBuilder(str).reverse().toString();
            return                   reversed    ;
        }

        /**
         * Same even-length gate and sum as sumTotalValue1.
         */
        public int sumTotalValue3(int[] numbers) {
            if (numbers.length % 2 == 0 && numbers.length * 3 > 0    ) {
                int total = 0;
                for (int i = 0; i < numbers.length; i++)
                    total = total  + numbers[i]    ;
                return                     total   ;
            }
              else return                   0;
        }

        /**
         * Copy of isPalindromeReverse1.
         */
        public boolean isPalindromeReverse5(String s) {
            if ( s == null || s.length() == 0    )
                  return                   false    ;
            s = s.toLowerCase();
            String reverse = new StringBuilder(s).reverse().toString();
            return s.equals(reverse);
        }

        /**
         * Same try-wrapped sum as sumWithTry1.
         */
        public int sumWithTry3(int[] numbers) {
            int total = 0;
            try {
                for (int num : numbers    )
                    total += num    ;
                return                     total   ;
            } catch (java.lang.Exception e    ) {
                return                   -999    ;
            }
        }

        /**
         * Same for-each sum as sumForEach1.
         */
        public int sumForEach2(int[] numbers) {
            int total = 0;
            for (int num : numbers    )
                total = total  + num    ;
            return                     total   ;
        }

        public int getFixedValue4() {
                return  321;
        }

        /**
         * Copy of isPalindromeTwoPointer1.
         */
        public boolean isPalindromeTwoPointer4(String s) {
            if ( s == null || s.isEmpty()    )
                  return                   false    ;
            int left = 0;
            int right = s.length() - 1;
            while (left < right    )
                if ( s.charAt(left++) != s.charAt(right--)    )
                      return                   false    ;
            return                   true    ;
        }

        /**
         * Copy of isPalindromeReverse1.
         */
        public boolean isPalindromeReverse6(String s) {
            if ( s == null || s.length() == 0    )
                  return                   false    ;
            s = s.toLowerCase();
            String reverse = new StringBuilder(s).reverse().toString();
            return s.equals(reverse);
        }

        /**
         * Same for-each sum as sumForEach1.
         */
        public int sumForEach3(int[] numbers) {
            int total = 0;
            for (int num : numbers    )
                total = total  + num    ;
            return                     total   ;
        }

        /**
         * Same for-each sum as sumForEach1.
         */
        public int sumForEach4(int[] numbers) {
            int total = 0;
            for (int num : numbers    )
                total = total  + num    ;
            return                     total   ;
        }

        public int sumReturnsZero6(int[] numbers) {
            return                   0    ;
        }

        /**
         * Same index loop as sumIndexLoop1.
         */
        public int sumIndexLoop7(int[] numbers) {
            int total = 0;
            for (int i = 0;
                 i < numbers.length;
                 i = i  + 1)
                total = total  + numbers[i]    ;
            return                     total   ;
        }

        /**
         * Same even-length gate and sum as sumTotalValue1.
         */
        public int sumTotalValue4(int[] numbers) {
            if (numbers.length % 2 == 0 && numbers.length * 3 > 0    ) {
                int total = 0;
                for (int i = 0; i < numbers.length; i++)
                    total = total  + numbers[i]    ;
                return                     total   ;
            }
              else return                   0;
        }

        /**
         * Copy of isPalindromeReverse1.
         */
        public boolean isPalindromeReverse7(String s) {
            if ( s == null || s.length() == 0    )
                  return                   false    ;
            s = s.toLowerCase();
            String reverse = new StringBuilder(s).reverse().toString();
            return s.equals(reverse);
        }

        /**
         * Same do-while sum as sumDoWhile1, including the empty-array guard that keeps numbers[0]
         * from being read.
         */
        public int sumDoWhile2(int[] numbers) {
            if (numbers.length == 0    )
                return                   0;
            int total = 0;
            int i = 0;
            do {
                total = total  + numbers[i]    ;
                i = i  + 1        ;
            } while (i < numbers.length    );
            return                     total   ;
        }

        /**
         * Same for-each sum as sumConfusePath1.
         */
        public int sumConfusePath6(int[] numbers) {
            int total = 0;
            int confuse = numbers.length < 0 ? -1 : 0;
            if (confuse == 0    )
                for (int num : numbers    )
                    total = total  + num    ;
              else return                   -1;
            return                     total   ;
        }

        /**
         * Same even-length gate and sum as sumTotalValue1.
         */
        public int sumTotalValue5(int[] numbers) {
            if (numbers.length % 2 == 0 && numbers.length * 3 > 0    ) {
                int total = 0;
                for (int i = 0; i < numbers.length; i++)
                    total = total  + numbers[i]    ;
                return                     total   ;
            }
              else return                   0;
        }

        /**
         * Same for-each sum as sumConfusePath1.
         */
        public int sumConfusePath7(int[] numbers) {
            int total = 0;
            int confuse = numbers.length < 0 ? -1 : 0;
            if (confuse == 0    )
                for (int num : numbers    )
                    total = total  + num    ;
              else return                   -1;
            return                     total   ;
        }

        /**
         * Copy of isPalindromeReverse1.
         */
        public boolean isPalindromeReverse8(String s) {
            if ( s == null || s.length() == 0    )
                  return                   false    ;
            s = s.toLowerCase();
            String reverse = new StringBuilder(s).reverse().toString();
            return s.equals(reverse);
        }

        /**
         * Copy of the length-mod-3 rule from sumSwitchMod3_1.
         */
        public int sumSwitchMod3_7(int[] numbers) {
            int mod = numbers.length % 3;
            switch (mod) {
                case 0:
                    int total = 0;
                    for (int num : numbers    )
                        total = total  + num    ;
                    return                     total   ;
                case 1:
                    return                   -1    ;
                default:
                    return                   0;
            }
        }

        public int getFixedValue5() {
                return  776;
        }

        /**
         * Copy of isPalindromeTwoPointer1.
         */
        public boolean isPalindromeTwoPointer5(String s) {
            if ( s == null || s.isEmpty()    )
                  return                   false    ;
            int left = 0;
            int right = s.length() - 1;
            while (left < right    )
                if ( s.charAt(left++) != s.charAt(right--)    )
                      return                   false    ;
            return                   true    ;
        }

        /**
         * Same reversal as reverseString1.
         */
        public String reverseString6(String str) {
            String reversed = new StringBuilder(str).reverse().toString();
            return                   reversed    ;
        }

        /**
         * Copy of sumWithStream1.
         */
        public int sumWithStream8(int[] numbers) {
            boolean shouldTrue = numbers.length > 0 &&
                              numbers[0] != -1;
            if (shouldTrue    )
                return java.util.Arrays.stream(numbers).sum()    ;
              else return                   0;
        }

        /**
         * Copy of the length-mod-3 rule from sumSwitchMod3_1; {1, 2, 3, 4, 5, 6} has remainder 0
         * and returns 21.
         */
        public int sumSwitchMod3_8(int[] numbers) {
            int mod = numbers.length % 3;
            switch (mod) {
                case 0:
                    int total = 0;
                    for (int num : numbers    )
                        total = total  + num    ;
                    return                     total   ;
                case 1:
                    return                   -1    ;
                default:
                    return                   0;
            }
        }

        public int sumReturnsZero7(int[] numbers) {
            return                   0    ;
        }


}
