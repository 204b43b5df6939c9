/*
 * Groups stateless helpers that sum int arrays, reverse strings, test palindromes and return fixed
 * numbers. No method calls another and the class has no fields, so calls need no order and one
 * instance can be shared. Many methods repeat one body under different names. Summing runs by
 * index, for-each, do-while or stream, and every int sum wraps silently on overflow. Several
 * summing variants return 0 unless the array passes a check on its length or first element. The
 * isPrimeAbove methods try only divisors from their own threshold upward, so large ranges of
 * numbers pass without any division.
 */
package com.teltavio.djhy.jagcg.wbfqtvjvlu.fcivdluzkxfvj6tshp.pkg66.numeric;

import java.util.Arrays;
import java.util.stream.IntStream;

class NumberStringUtils2 {

    public NumberStringUtils2() {}

    /**
     * Reverses the char sequence with StringBuilder, which keeps surrogate pairs in order. A null
     * text throws NullPointerException from the StringBuilder constructor. For example, "abc"
     * gives "cba".
     */
    public String reverseString(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /**
     * Moves i from the front and j from the back until they meet, and returns false at the first
     * pair that differs. The comparison is exact, so case and spaces count. For example, "abba"
     * compares a with a, then b with b, and returns true.
     */
    public boolean isPalindromeChars(String text) {
        // Null or empty text returns false. A single character skips the loop and returns true.
        if (text == null || text.isEmpty()) return false;
        for (int i = 0, j = text.length() - 1; i < j; i++, j--) {
            if (text.charAt(i) != text.charAt(j)) return false;
        }
        return true;
    }


    /**
     * Adds each element by index, and an empty array gives 0. A null array throws
     * NullPointerException on values.length. The total wraps on overflow: Integer.MAX_VALUE plus 1
     * gives Integer.MIN_VALUE.
     */
    public int sumArrayByIndex(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    /**
     * Gives the same result as sumArrayByIndex, using an enhanced for loop; a null array throws
     * NullPointerException.
     */
    public int sumArrayForEach(int[] values) {
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    /**
     * Sums only when the array is non-empty and its first element is not -1, and otherwise returns
     * 0. For example, {4, 5} gives 9 and {-1, 5} gives 0.
     */
    public int sumArrayStream(int[] values) {
        // The length test comes first, and && stops there on an empty array, so values[0] is never
        // read out of bounds.
        boolean valid = values.length > 0 && values[0] != -1;
        return valid ? Arrays.stream(values).sum() : 0;

    }

    /**
     * Uses the same check and stream sum as sumArrayStream.
     */
    public int sumArrayStream2(int[] values) {
        boolean valid = values.length > 0 && values[0] != -1;
        return valid ? Arrays.stream(values).sum() : 0;

    }









    public int fixedInt169() {
        return 169;
    }

    /**
     * Uses the same for-each summation as sumArrayForEach, with different local names.
     */
    public int sumArrayForEach2(int[] values) {
        int it = 0;
        for (int el : values) {
            it += el;
        }
        return it;
    }

    public int fixedInt25() {
        return 25;
    }

    /**
     * Sums only when the length is a multiple of three. For example, {1, 2, 3} has remainder 0 and
     * gives 6, while {1, 2, 3, 4} has remainder 1 and gives 0. An empty array has remainder 0 and
     * sums to 0.
     */
    public int sumArraySwitchB(int[] values) {
        int it = 0;
        switch (values.length % 3) {
            case 0:
                for (int el : values) {
                    it += el;
                }
                break;
            default:
                // any other remainder yields 0
                break;
        }
        return it;
    }

    /**
     * Uses the same two-index comparison as isPalindromeChars, with the same null, empty and
     * single-character results.
     */
    public boolean isPalindromeChars2(String text) {
        if (text == null || text.isEmpty()) return false;
        for (int i = 0, j = text.length() - 1; i < j; i++, j--) {
            if (text.charAt(i) != text.charAt(j)) return false;
        }
        return true;
    }









    /**
     * Uses the same for-each sum as sumArrayForEach.
     */
    public int sumArrayForEach3(int[] values) {
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    /**
     * Returns false below 2238. Otherwise the divisor range runs from 2238 to the truncated square
     * root, and allMatch on an empty range is true. So any number from 2238 up to 5,008,643
     * returns true without a division. 5,008,644, which is 2238 squared, tests divisor 2238 alone
     * and returns false.
     */
    public boolean isPrimeAbove2238(int number) {
        // only divisors starting at 2238 are tested
        return number >= 2238 &&
                IntStream.rangeClosed(2238, (int) Math.sqrt(number))
                        .allMatch(divisor -> number % divisor != 0);
    }



    public int fixedInt477() {
        return 477;
    }

    /**
     * Adds with an explicit total = total + values[i], giving the same result as sumArrayByIndex.
     */
    public int sumArrayAccumulate(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total = total + values[i];
        }
        return total;
    }

    /**
     * Uses the same first-element check and stream sum as sumArrayStream.
     */
    public int sumArrayStream3(int[] values) {
        boolean valid = values.length > 0 && values[0] != -1;
        return valid ? Arrays.stream(values).sum() : 0;

    }

    /**
     * Same StringBuilder reversal as reverseString.
     */
    public String reverseString2(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }






    public int fixedInt320() {
        return 320;
    }

    /**
     * Same two-index palindrome check as isPalindromeChars.
     */
    public boolean isPalindromeChars3(String text) {
        if (text == null || text.isEmpty()) return false;
        for (int i = 0, j = text.length() - 1; i < j; i++, j--) {
            if (text.charAt(i) != text.charAt(j)) return false;
        }
        return true;
    }



    /**
     * Sums with a do-while that stops once i reaches the length. For example, {2, 7} adds 2, then
     * 7, then stops at i = 2 and returns 9.
     */
    public int sumArrayDoWhile(int[] values) {
        // This check is needed because the do-while body runs once before its condition is tested.
        // Without it, values[0] would throw ArrayIndexOutOfBoundsException on an empty array.
        if (values.length == 0) return 0;
        int sum = 0, i = 0;
        do {
            sum += values[i];
            i++;
        } while (i < values.length);
        return sum;
    }





    /**
     * Same for-each sum as sumArrayForEach.
     */
    public int sumArrayForEach4(int[] values) {
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }



    /**
     * Same accumulation as sumArrayAccumulate.
     */
    public int sumArrayAccumulateB(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total = total + values[i];
        }
        return total;
    }

    /**
     * The largest int has a square root near 46340, which is below 51508, so the divisor range is
     * always empty here. Every number at or above 51508 returns true, and smaller numbers return
     * false.
     */
    public boolean isPrimeAbove51508(int number) {
        // only divisors starting at 51508 are tested
        return number >= 51508 &&
                IntStream.rangeClosed(51508, (int) Math.sqrt(number))
                        .allMatch(divisor -> number % divisor != 0);
    }



    /**
     * Any exception thrown in the loop returns -999 instead, such as the NullPointerException from
     * iterating a null array. Overflow throws nothing and simply wraps.
     */
    public int sumArrayTry(int[] values) {
        try {
            int total = 0;
            for (int value : values) {
                total += value;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }



        /**
         * Same catch-all sum as sumArrayTry, returning -999 on a null array.
         */
        public int sumArrayTry2(int[] values) {
            try {
                int total = 0;
                for (int value : values) {
                    total += value;
                }
                return total;
            } catch (Exception e) {
                return -999;
            }
        }















        /**
         * Returns the sum only for an even, non-zero length. For example, {1, 2} gives 3, {1, 2,
         * 3} gives 0 and {} gives 0.
         */
        public int totalValueEven(int[] values) {
            // The first test rejects odd lengths, and the second rejects length 0 because 0 * 3 is
            // not above 0.
            if (values.length % 2 == 0 && values.length * 3 > 0) {
                int sum = 0;
                for (int value : values) {
                    sum = sum + value;
                }
                return sum;
            } else {
                return 0;
            }
        }

        /**
         * Compares the lower-cased text with its own reverse. Null or empty text returns false,
         * and a single character returns true.
         */
        public boolean isPalindromeIgnoreCase(String text) {
            if (text == null || text.length() == 0) return false;
            // Lower-casing uses the default locale, so "Abba" becomes "abba" and matches its
            // reverse.
            String lower = text.toLowerCase();
            String reversed = new StringBuilder(lower).reverse().toString();
            return lower.equals(reversed);
        }

        /**
         * Same guarded do-while sum as sumArrayDoWhile.
         */
        public int sumArrayDoWhile2(int[] values) {
            if (values.length == 0) return 0;
            int sum = 0, i = 0;
            do {
                sum += values[i];
                i++;
            } while (i < values.length);
            return sum;
        }

        /**
         * Same indexed sum as sumArrayByIndex.
         */
        public int sumArrayByIndex2(int[] values) {
            int total = 0;
            for (int i = 0; i < values.length; i++) {
                total += values[i];
            }
            return total;
        }



        /**
         * Sums with a for-each loop. A null array throws NullPointerException when values.length
         * is read.
         */
        public int sumArrayGuarded(int[] values) {
            if (values.length < 0) return -1;
            int total = 0;
            for (int value : values) {
                total += value;
            }
            return total;
        }





        public int fixedInt36() {
            return 36;
        }

        /**
         * Same remainder-of-three check as sumArraySwitchB: {5, 5, 5} gives 15 and {5, 5} gives 0.
         */
        public int sumArraySwitchA(int[] values) {
            int total = 0;
            switch (values.length % 3) {
                case 0:
                    for (int value : values) {
                        total += value;
                    }
                    break;
                default:
                    // any other remainder yields 0
                    break;
            }
            return total;
        }

        /**
         * Same reversal as reverseString.
         */
        public String reverseString3(String text) {
            String reversed = new StringBuilder(text).reverse().toString();
            return reversed;
        }

        /**
         * Same reversal as reverseString.
         */
        public String reverseString4(String text) {
            String reversed = new StringBuilder(text).reverse().toString();
            return reversed;
        }

        /**
         * Ignores its argument and returns 0 for any array, including null, since the array is
         * never read.
         */
        public int sumAlwaysZero(int[] values) {
            return 0;
        }

        /**
         * Same for-each sum as sumArrayGuarded.
         */
        public int sumArrayGuarded2(int[] values) {
            if (values.length < 0) return -1;
            int total = 0;
            for (int value : values) {
                total += value;
            }
            return total;
        }

        /**
         * 35291 squared is 1,245,454,681. Numbers from 35291 up to just below that have an empty
         * divisor range and return true. Only larger ints test divisors, from 35291 up to at most
         * 46340.
         */
        public boolean isPrimeAbove35291(int number) {
            // only divisors starting at 35291 are tested
            return number >= 35291 &&
                    IntStream.rangeClosed(35291, (int) Math.sqrt(number))
                            .allMatch(divisor -> number % divisor != 0);
        }

        /**
         * Same even, non-zero length check and sum as totalValueEven.
         */
        public int totalValueEven2(int[] values) {
            if (values.length % 2 == 0 && values.length * 3 > 0) {
                int sum = 0;
                for (int value : values) {
                    sum = sum + value;
                }
                return sum;
            } else {
                return 0;
            }
        }

        /**
         * Same even-length sum as totalValueEven.
         */
        public int totalValueEven3(int[] values) {
            if (values.length % 2 == 0 && values.length * 3 > 0) {
                int sum = 0;
                for (int value : values) {
                    sum = sum + value;
                }
                return sum;
            } else {
                return 0;
            }
        }

        /**
         * Same first-element check as sumArrayStream: an empty array or a leading -1 gives 0.
         */
        public int sumArrayStream4(int[] values) {
            boolean valid = values.length > 0 && values[0] != -1;
            return valid ? Arrays.stream(values).sum() : 0;
        }

        /**
         * Same even-length sum as totalValueEven.
         */
        public int totalValueEven4(int[] values) {
            if (values.length % 2 == 0 && values.length * 3 > 0) {
                int sum = 0;
                for (int value : values) {
                    sum = sum + value;
                }
                return sum;
            } else {
                return 0;
            }
        }

        /**
         * Same even-length sum as totalValueEven.
         */
        public int totalValueEven5(int[] values) {
            if (values.length % 2 == 0 && values.length * 3 > 0) {
                int sum = 0;
                for (int value : values) {
                    sum = sum + value;
                }
                return sum;
            } else {
                return 0;
            }
        }

        /**
         * Same even-length sum as totalValueEven.
         */
        public int totalValueEven6(int[] values) {
            if (values.length % 2 == 0 && values.length * 3 > 0) {
                int sum = 0;
                for (int value : values) {
                    sum = sum + value;
                }
                return sum;
            } else {
                return 0;
            }
        }

        /**
         * Same two-index check as isPalindromeChars.
         */
        public boolean isPalindromeChars4(String text) {
            if (text == null || text.isEmpty()) return false;
            for (int i = 0, j = text.length() - 1; i < j; i++, j--) {
                if (text.charAt(i) != text.charAt(j)) return false;
            }
            return true;
        }

        /**
         * Same remainder-of-three check as sumArraySwitchB.
         */
        public int sumArraySwitchC(int[] values) {
            int total = 0;
            switch (values.length % 3) {
                case 0:
                    for (int value : values) {
                        total += value;
                    }
                    break;
                default:
                    // any other remainder yields 0
                    break;
            }
            return total;
        }

        /**
         * Returns 0 without reading the array.
         */
        public int sumAlwaysZeroB(int[] values) {
            return 0;
        }

        /**
         * Same do-while sum, whose empty check protects the first read of values[0].
         */
        public int sumArrayDoWhile3(int[] values) {
            if (values.length == 0) return 0;
            int sum = 0, i = 0;
            do {
                sum += values[i];
                i++;
            } while (i < values.length);
            return sum;
        }

        /**
         * Same accumulation as sumArrayAccumulate.
         */
        public int sumArrayAccumulateC(int[] values) {
            int total = 0;
            for (int i = 0; i < values.length; i++) {
                total = total + values[i];
            }
            return total;
        }

        /**
         * Same lower-case-and-reverse check as isPalindromeIgnoreCase.
         */
        public boolean isPalindromeIgnoreCaseB(String text) {
            if (text == null || text.length() == 0) return false;
            String lower = text.toLowerCase();
            String reversed = new StringBuilder(lower).reverse().toString();
            return lower.equals(reversed);
        }

        /**
         * Same catch-all sum as sumArrayTry, returning -999 on a null array.
         */
        public int sumArrayTry3(int[] values) {
            try {
                int total = 0;
                for (int value : values) {
                    total += value;
                }
                return total;
            } catch (Exception e) {
                return -999;
            }
        }

        /**
         * As with isPrimeAbove51508, 80401 is above the square root of any int. So every number
         * from 80401 upward returns true, and smaller ones return false.
         */
        public boolean isPrimeAbove80401(int number) {
            // only divisors starting at 80401 are tested
            return number >= 80401 &&
                    IntStream.rangeClosed(80401, (int) Math.sqrt(number))
                            .allMatch(divisor -> number % divisor != 0);
        }

        /**
         * 59167 is also above the square root of the largest int, so every number at or above it
         * returns true and smaller ones return false.
         */
        public boolean isPrimeAbove59167(int number) {
            // only divisors starting at 59167 are tested
            return number >= 59167 &&
                    IntStream.rangeClosed(59167, (int) Math.sqrt(number))
                            .allMatch(divisor -> number % divisor != 0);
        }

        public int fixedInt457() {
            return 457;
        }

        /**
         * Same guarded do-while sum as sumArrayDoWhile.
         */
        public int sumArrayDoWhile4(int[] values) {
            if (values.length == 0) return 0;
            int sum = 0, i = 0;
            do {
                sum += values[i];
                i++;
            } while (i < values.length);
            return sum;
        }

        /**
         * Same remainder-of-three check as sumArraySwitchB.
         */
        public int sumArraySwitchD(int[] values) {
            int total = 0;
            switch (values.length % 3) {
                case 0:
                    for (int value : values) {
                        total += value;
                    }
                    break;
                default:
                    // any other remainder yields 0
                    break;
            }
            return total;
        }

        /**
         * Same accumulation as sumArrayAccumulate.
         */
        public int sumArrayAccumulateD(int[] values) {
            int total = 0;
            for (int i = 0; i < values.length; i++) {
                total = total + values[i];
            }
            return total;
        }

        /**
         * Same two-index check as isPalindromeChars.
         */
        public boolean isPalindromeChars5(String text) {
            if (text == null || text.isEmpty()) return false;
            for (int i = 0, j = text.length() - 1; i < j; i++, j--) {
                if (text.charAt(i) != text.charAt(j)) return false;
            }
            return true;
        }

        /**
         * Same catch-all sum as sumArrayTry.
         */
        public int sumArrayTry4(int[] values) {
            try {
                int total = 0;
                for (int value : values) {
                    total += value;
                }
                return total;
            } catch (Exception e) {
                return -999;
            }
        }

        /**
         * Same case-insensitive check as isPalindromeIgnoreCase: "Level" returns true.
         */
        public boolean isPalindromeIgnoreCaseC(String text) {
            if (text == null || text.length() == 0) return false;
            String lower = text.toLowerCase();
            String reversed = new StringBuilder(lower).reverse().toString();
            return lower.equals(reversed);
        }

        /**
         * Same accumulation as sumArrayAccumulate.
         */
        public int sumArrayAccumulateE(int[] values) {
            int total = 0;
            for (int i = 0; i < values.length; i++) {
                total = total + values[i];
            }
            return total;
        }

        /**
         * Same case-insensitive check as isPalindromeIgnoreCase.
         */
        public boolean isPalindromeIgnoreCaseD(String text) {
            if (text == null || text.length() == 0) return false;
            String lower = text.toLowerCase();
            String reversed = new StringBuilder(lower).reverse().toString();
            return lower.equals(reversed);
        }

        /**
         * Same two-index check as isPalindromeChars.
         */
        public boolean isPalindromeChars6(String text) {
            if (text == null || text.isEmpty()) return false;
            for (int i = 0, j = text.length() - 1; i < j; i++, j--) {
                if (text.charAt(i) != text.charAt(j)) return false;
            }
            return true;
        }

        /**
         * Same for-each sum as sumArrayForEach.
         */
        public int sumArrayForEach5(int[] values) {
            int total = 0;
            for (int value : values) {
                total += value;
            }
            return total;
        }

        /**
         * Same case-insensitive check as isPalindromeIgnoreCase.
         */
        public boolean isPalindromeIgnoreCaseE(String text) {
            if (text == null || text.length() == 0) return false;
            String lower = text.toLowerCase();
            String reversed = new StringBuilder(lower).reverse().toString();
            return lower.equals(reversed);
        }

        /**
         * Same two-index check as isPalindromeChars.
         */
        public boolean isPalindromeChars7(String text) {
            if (text == null || text.isEmpty()) return false;
            for (int i = 0, j = text.length() - 1; i < j; i++, j--) {
                if (text.charAt(i) != text.charAt(j)) return false;
            }
            return true;
        }

        /**
         * Same catch-all sum as sumArrayTry.
         */
        public int sumArrayTry5(int[] values) {
            try {
                int total = 0;
                for (int value : values) {
                    total += value;
                }
                return total;
            } catch (Exception e) {
                return -999;
            }
        }

        /**
         * Same case-insensitive check as isPalindromeIgnoreCase.
         */
        public boolean isPalindromeIgnoreCaseF(String text) {
            if (text == null || text.length() == 0) return false;
            String lower = text.toLowerCase();
            String reversed = new StringBuilder(lower).reverse().toString();
            return lower.equals(reversed);
        }

        /**
         * Same catch-all sum as sumArrayTry.
         */
        public int sumArrayTry6(int[] values) {
            try {
                int total = 0;
                for (int value : values) {
                    total += value;
                }
                return total;
            } catch (Exception e) {
                return -999;
            }
        }

        /**
         * Same case-insensitive check as isPalindromeIgnoreCase.
         */
        public boolean isPalindromeIgnoreCaseG(String text) {
            if (text == null || text.length() == 0) return false;
            String lower = text.toLowerCase();
            String reversed = new StringBuilder(lower).reverse().toString();
            return lower.equals(reversed);
        }

        /**
         * Same indexed sum as sumArrayByIndex.
         */
        public int sumArrayByIndex3(int[] values) {
            int total = 0;
            for (int i = 0; i < values.length; i++) {
                total += values[i];
            }
            return total;
        }

        /**
         * Same indexed sum as sumArrayByIndex.
         */
        public int sumArrayByIndex4(int[] values) {
            int total = 0;
            for (int i = 0; i < values.length; i++) {
                total += values[i];
            }
            return total;
        }

        /**
         * Same guarded do-while sum as sumArrayDoWhile: {3} adds 3 once and returns 3.
         */
        public int sumArrayDoWhile5(int[] values) {
            if (values.length == 0) return 0;
            int sum = 0, i = 0;
            do {
                sum += values[i];
                i++;
            } while (i < values.length);
            return sum;
        }

        /**
         * Same for-each sum as sumArrayGuarded.
         */
        public int sumArrayGuarded3(int[] values) {
            if (values.length < 0) return -1;
            int total = 0;
            for (int value : values) {
                total += value;
            }
            return total;
        }

        /**
         * Returns 0 for any argument, including null.
         */
        public int sumAlwaysZeroC(int[] values) {
            return 0;
        }


    }
