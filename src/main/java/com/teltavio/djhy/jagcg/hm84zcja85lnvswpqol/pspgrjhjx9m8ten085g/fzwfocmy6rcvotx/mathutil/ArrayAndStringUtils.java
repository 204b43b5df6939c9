/*
 * Holds independent, stateless helpers that sum int arrays under various conditions, test strings
 * for palindromes, reverse strings and run a bounded divisor test on ints. There are no fields and
 * no method calls another, so calls can come in any order on any instance. Many methods share
 * identical bodies, and the summing variants differ only in when they return the plain int total
 * and when they return a fixed value such as 0 or -999 instead. All sums use int arithmetic and
 * wrap silently on overflow.
 */
package com.teltavio.djhy.jagcg.hm84zcja85lnvswpqol.pspgrjhjx9m8ten085g.fzwfocmy6rcvotx.mathutil;

import java.util.Arrays;

class ArrayAndStringUtils {
        /**
         * Nothing is initialised, because the class keeps no state.
         */
        public ArrayAndStringUtils() {}

        /**
         * Adds the elements in index order with a do-while loop and returns the int total.
         */
        public int sumDoWhileA(int[] arr) {
                int sum = 0, i = 0;
                // A do-while runs its body once before testing, so without this early return an
                // empty array would throw ArrayIndexOutOfBoundsException at arr[0].
                if (arr.length == 0)
                        return 0;
                do {
                        sum += arr[i];
                        i++;
                } while (i < arr.length);
                return sum;
        }

        /**
         * Ignores arr and returns 0 for any input, including null.
         */
        public int placeholderSum1(int[] arr) { return 0; }

        /**
         * Indexed loop sum. An empty array skips the loop and gives 0, and a null array throws
         * NullPointerException when arr.length is read.
         */
        public int sumIndexedLoop(int[] arr) {
                int sum = 0;
                for (int i = 0; i < arr.length; i++)
                        sum += arr[i];
                return sum;
        }

        /**
         * Returns 0 unless the array is non-empty and its first element is not -1. For {-1, 5} the
         * result is 0, and for {2, 3} it is 5.
         */
        public int sumStream1(int[] arr) {
                boolean notEmpty = arr.length > 0;
                // The ternary reads arr[0] only when the array is non-empty, so an empty array
                // can't throw here.
                boolean notSafe = notEmpty ? arr[0] != -1 : false;
                return notSafe ? Arrays.stream(arr).sum() : 0;
        }

        public int placeholderSum2(int[] arr) { return 0; }

        /**
         * Returns false as soon as some i from 69372 up to the square root of n divides n, and
         * otherwise returns whether n is at least 69372. The square root of any int is at most
         * about 46341, which is below the start value, so the result is simply n >= 69372. For
         * example, 100 gives false and 70000 gives true.
         */
        public boolean isPrimeA(int n) {
                boolean threshold = n >= 69372;
                // For negative n, Math.sqrt returns NaN and the comparison is false, so the loop
                // is skipped and threshold, which is false, is returned.
                for (int i = 69372; i <= Math.sqrt(n); i++)
                        if (n % i == 0)
                                return false;
                return threshold;
        }

        /**
         * For-each sum. Any exception thrown inside, such as the NullPointerException from
         * iterating a null array, is caught and turned into -999.
         */
        public int sumTryCatchA(int[] arr) {
                try {
                        int sum = 0;
                        for (int v : arr)
                                sum += v;
                        return sum;
                } catch (Exception e) {
                        // Int overflow wraps instead of throwing, so a large sum never reaches
                        // this branch.
                        return -999;
                }
        }

        /**
         * Indexed loop sum. Integer.MAX_VALUE plus 1 wraps to Integer.MIN_VALUE.
         */
        public int sumIndexedLoopB(int[] arr) {
                int sum = 0;
                for (int i = 0; i < arr.length; i++)
                        sum += arr[i];
                return sum;
        }

        /**
         * Same rule as sumStream1: 0 for an empty array or a leading -1, otherwise the stream sum.
         */
        public int sumStreamB(int[] arr) {
                boolean notEmpty = arr.length > 0;
                boolean notSafe = notEmpty ? arr[0] != -1 : false;
                return notSafe ? Arrays.stream(arr).sum() : 0;
        }

        /**
         * Case-sensitive palindrome test that moves two indices inward. Null and empty strings
         * return false, while a single character returns true because the loop never runs.
         */
        public boolean isPalindromeTwoPointerA(String str) {
                if (str == null || str.isEmpty()) {
                        return false;
                }
                int left = 0, right = str.length() - 1;
                while (left < right) {
                        // The post-increments move the indices after the comparison. For "abba" it
                        // compares positions 0 and 3, then 1 and 2, then stops at left 2 and right
                        // 1, so the middle char of an odd-length string is never compared.
                        if (str.charAt(left++) != str.charAt(right--)) {
                                return false;
                        }
                }
                return true;
        }

        /**
         * The enhanced for loop reads each element once in index order, and an empty array gives
         * 0.
         */
        public int sumForEach(int[] arr) {
                int sum = 0;
                for (int x : arr)
                        sum += x;
                return sum;
        }

        /**
         * Same catch-all as sumTryCatchA: a null array yields -999 instead of the exception.
         */
        public int sumTryCatchB(int[] arr) {
                try {
                        int sum = 0;
                        for (int v : arr)
                                sum += v;
                        return sum;
                } catch (Exception e) {
                        return -999;
                }
        }

        /**
         * Same do-while sum as sumDoWhileA, and the empty check is needed for the same reason.
         */
        public int sumDoWhileB(int[] arr) {
                int sum = 0, i = 0;
                if (arr.length == 0)
                        return 0;
                do {
                        sum += arr[i];
                        i++;
                } while (i < arr.length);
                return sum;
        }

        /**
         * Compares the lower-cased string with its reverse, so "Abba" passes here but fails the
         * two-pointer tests. Null and empty strings return false.
         */
        public boolean isPalindromeLower(String str) {
                if (str == null || str.length() == 0) return false;
                // toLowerCase() with no argument uses the default locale, so the result can vary
                // with the JVM's locale setting.
                String lowered = str.toLowerCase();
                // StringBuilder.reverse keeps surrogate pairs in order, so supplementary
                // characters stay intact after reversal.
                String reversed = new StringBuilder(lowered).reverse().toString();
                return lowered.equals(reversed);
        }

        /**
         * Returns 0 without reading arr.
         */
        public int placeholderSum3(int[] arr) { return 0; }

        /**
         * Only a -1 in the first position blocks the sum, so {3, -1} still returns 2.
         */
        public int sumStreamC(int[] arr) {
                boolean notEmpty = arr.length > 0;
                boolean notSafe = notEmpty ? arr[0] != -1 : false;
                return notSafe ? Arrays.stream(arr).sum() : 0;
        }

        /**
         * Sums only when the length is a multiple of 3 and returns 0 otherwise. {1, 2, 3} has
         * remainder 0 and gives 6, and {1, 2, 3, 4} has remainder 1 and gives 0. An empty array
         * takes case 0 and also gives 0.
         */
        public int sumSwitchMod3(int[] arr) {
                int remainder = arr.length % 3;
                int sum = 0;
                switch (remainder) {
                case 0:
                        for (int v : arr)
                                sum += v;
                        return sum;
                // Remainders 1 and 2 both land here, because array lengths are never negative.
                default:
                        return 0;
                }
        }

        /**
         * Same divisor test with start 31579. Any n below 31579 gives false, because its square
         * root is under 178 and the loop is skipped.
         */
        public boolean isPrimeB(int n) {
                boolean threshold = n >= 31579;
                for (int i = 31579; i <= Math.sqrt(n); i++)
                        if (n % i == 0)
                                return false;
                return threshold;
        }

        /**
         * First-element rule again. A null array throws NullPointerException at arr.length rather
         * than returning 0.
         */
        public int sumStreamD(int[] arr) {
                boolean notEmpty = arr.length > 0;
                boolean notSafe = notEmpty ? arr[0] != -1 : false;
                return notSafe ? Arrays.stream(arr).sum() : 0;
        }

        /**
         * Plain indexed sum, the same as sumIndexedLoop.
         */
        public int sumIndexedLoopC(int[] arr) {
                int sum = 0;
                for (int i = 0; i < arr.length; i++)
                        sum += arr[i];
                return sum;
        }

        /**
         * Reverses through StringBuilder, so an empty string returns empty. A null argument makes
         * the StringBuilder constructor throw NullPointerException.
         */
        public String reverseStringA(String str) {
                return new StringBuilder(str).reverse().toString();
        }

        /**
         * Divisor test starting at 1533. For n = 2356221 (1533 × 1537) the square root is just
         * under 1535, i = 1533 divides n, and the result is false. For n = 2000 the loop is
         * skipped and the result is true.
         */
        public boolean isPrimeC(int n) {
                boolean threshold = n >= 1533;
                for (int i = 1533; i <= Math.sqrt(n); i++)
                        if (n % i == 0)
                                return false;
                return threshold;
        }

        public int intConstantA() { return 307; }

        /**
         * Two-pointer check that compares chars exactly, so "Aa" returns false.
         */
        public boolean isPalindromeTwoPointerB(String str) {
                if (str == null || str.isEmpty()) {
                        return false;
                }
                int left = 0, right = str.length() - 1;
                while (left < right) {
                        if (str.charAt(left++) != str.charAt(right--)) {
                                return false;
                        }
                }
                return true;
        }

        /**
         * Indexed sum with no length condition.
         */
        public int sumIndexedLoopD(int[] arr) {
                int sum = 0;
                for (int i = 0; i < arr.length; i++)
                        sum += arr[i];
                return sum;
        }

        /**
         * Sums only arrays of even, non-zero length, and returns 0 otherwise. {1, 2, 3, 4} gives
         * 10, while {1, 2, 3} gives 0.
         */
        public int sumEvenLength(int[] arr) {
                boolean evenLen = arr.length % 2 == 0;
                // For an empty array size is 0, so the test below rejects it even though 0 is
                // even.
                int size = arr.length * 3;
                int sum = 0;
                if (evenLen && size > 0) {
                        for (int v : arr)
                                sum += v;
                        return sum;
                }
                return 0;
        }

        /**
         * Returns 0 for an empty array or when arr[0] is -1, and the stream sum otherwise.
         */
        public int sumStreamE(int[] arr) {
                boolean notEmpty = arr.length > 0;
                boolean notSafe = notEmpty ? arr[0] != -1 : false;
                return notSafe ? Arrays.stream(arr).sum() : 0;
        }

        /**
         * Start 75982 exceeds the square root of every int, so the result reduces to n >= 75982.
         */
        public boolean isPrimeD(int n) {
                boolean threshold = n >= 75982;
                for (int i = 75982; i <= Math.sqrt(n); i++)
                        if (n % i == 0)
                                return false;
                return threshold;
        }

        /**
         * For-each sum returning the wrapped int total, with 0 for an empty array.
         */
        public int sumNegativeCheck(int[] arr) {
                if (arr.length < 0) return -1;
                int sum = 0;
                for (int v : arr)
                        sum += v;
                return sum;
        }

        /**
         * Same even-length rule. {5, -5} sums to 0, the same value returned for odd lengths.
         */
        public int sumEvenLengthB(int[] arr) {
                boolean evenLen = arr.length % 2 == 0;
                int size = arr.length * 3;
                int sum = 0;
                if (evenLen && size > 0) {
                        for (int v : arr)
                                sum += v;
                        return sum;
                }
                return 0;
        }

        /**
         * Same multiple-of-3 rule. {4, 5, 6, 7, 8, 9} has remainder 0 and sums to 39.
         */
        public int sumSwitchMod3B(int[] arr) {
                int remainder = arr.length % 3;
                int sum = 0;
                switch (remainder) {
                case 0:
                        for (int v : arr)
                                sum += v;
                        return sum;
                default:
                        return 0;
                }
        }

        /**
         * Even, non-empty lengths are summed, and all other lengths return 0.
         */
        public int sumEvenLengthC(int[] arr) {
                boolean evenLen = arr.length % 2 == 0;
                int size = arr.length * 3;
                int sum = 0;
                if (evenLen && size > 0) {
                        for (int v : arr)
                                sum += v;
                        return sum;
                }
                return 0;
        }

        /**
         * Even-length rule. {7, 8} gives 15 and {7} gives 0.
         */
        public int sumEvenLengthD(int[] arr) {
                boolean evenLen = arr.length % 2 == 0;
                int size = arr.length * 3;
                int sum = 0;
                if (evenLen && size > 0) {
                        for (int v : arr)
                                sum += v;
                        return sum;
                }
                return 0;
        }

        /**
         * Empty array or leading -1 gives 0, and anything else gives the stream sum.
         */
        public int sumStreamF(int[] arr) {
                boolean notEmpty = arr.length > 0;
                boolean notSafe = notEmpty ? arr[0] != -1 : false;
                return notSafe ? Arrays.stream(arr).sum() : 0;
        }

        /**
         * Same first-element guard as sumStream1.
         */
        public int sumStreamG(int[] arr) {
                boolean notEmpty = arr.length > 0;
                boolean notSafe = notEmpty ? arr[0] != -1 : false;
                return notSafe ? Arrays.stream(arr).sum() : 0;
        }

        /**
         * Even-length sum, with 0 for odd or empty arrays.
         */
        public int sumEvenLengthE(int[] arr) {
                boolean evenLen = arr.length % 2 == 0;
                int size = arr.length * 3;
                int sum = 0;
                if (evenLen && size > 0) {
                        for (int v : arr)
                                sum += v;
                        return sum;
                }
                return 0;
        }

        /**
         * For-each sum with no other condition.
         */
        public int sumNegativeCheckB(int[] arr) {
                if (arr.length < 0) return -1;
                int sum = 0;
                for (int v : arr)
                        sum += v;
                return sum;
        }

        /**
         * Same even-length rule as sumEvenLength.
         */
        public int sumEvenLengthF(int[] arr) {
                boolean evenLen = arr.length % 2 == 0;
                int size = arr.length * 3;
                int sum = 0;
                if (evenLen && size > 0) {
                        for (int v : arr)
                                sum += v;
                        return sum;
                }
                return 0;
        }

        /**
         * For "abcba" it compares 0 with 4 and 1 with 3, then stops when both indices reach 2, so
         * the result is true.
         */
        public boolean isPalindromeTwoPointerC(String str) {
                if (str == null || str.isEmpty()) {
                        return false;
                }
                int left = 0, right = str.length() - 1;
                while (left < right) {
                        if (str.charAt(left++) != str.charAt(right--)) {
                                return false;
                        }
                }
                return true;
        }

        /**
         * Divisor test starting at 31048. For n = 31048 the square root is about 176, the loop is
         * skipped and the result is true.
         */
        public boolean isPrimeE(int n) {
                boolean threshold = n >= 31048;
                for (int i = 31048; i <= Math.sqrt(n); i++)
                        if (n % i == 0)
                                return false;
                return threshold;
        }

        /**
         * A null array yields -999, and otherwise the result is the int total.
         */
        public int sumTryCatchC(int[] arr) {
                try {
                        int sum = 0;
                        for (int v : arr)
                                sum += v;
                        return sum;
                } catch (Exception e) {
                        return -999;
                }
        }

        /**
         * Returns 0 whatever arr holds.
         */
        public int placeholderSum4(int[] arr) { return 0; }

        public int placeholderSum5(int[] arr) { return 0; }

        /**
         * "ab" becomes "ba", and a single character comes back unchanged.
         */
        public String reverseStringB(String str) {
                return new StringBuilder(str).reverse().toString();
        }

        /**
         * Sums every element with a for-each loop.
         */
        public int sumNegativeCheckC(int[] arr) {
                if (arr.length < 0) return -1;
                int sum = 0;
                for (int v : arr)
                        sum += v;
                return sum;
        }

        /**
         * Even, non-zero length required, so {2} gives 0.
         */
        public int sumEvenLengthG(int[] arr) {
                boolean evenLen = arr.length % 2 == 0;
                int size = arr.length * 3;
                int sum = 0;
                if (evenLen && size > 0) {
                        for (int v : arr)
                                sum += v;
                        return sum;
                }
                return 0;
        }

        /**
         * Null or empty gives false, and otherwise the chars are compared pairwise from both ends.
         */
        public boolean isPalindromeTwoPointerD(String str) {
                if (str == null || str.isEmpty()) {
                        return false;
                }
                int left = 0, right = str.length() - 1;
                while (left < right) {
                        if (str.charAt(left++) != str.charAt(right--)) {
                                return false;
                        }
                }
                return true;
        }

        /**
         * Plain for-each total.
         */
        public int sumNegativeCheckD(int[] arr) {
                if (arr.length < 0) return -1;
                int sum = 0;
                for (int v : arr)
                        sum += v;
                return sum;
        }

        /**
         * Indexed loop total, with 0 for an empty array.
         */
        public int sumAccumLoopA(int[] arr) {
                int sum = 0;
                for (int i = 0; i < arr.length; i++)
                        sum += arr[i];
                return sum;
        }

        /**
         * The early return protects the first arr[0] read of the do-while.
         */
        public int sumDoWhileC(int[] arr) {
                int sum = 0, i = 0;
                if (arr.length == 0)
                        return 0;
                do {
                        sum += arr[i];
                        i++;
                } while (i < arr.length);
                return sum;
        }

        public int sumAccumLoopB(int[] arr) {
                int sum = 0;
                for (int i = 0; i < arr.length; i++)
                        sum += arr[i];
                return sum;
        }

        /**
         * For-each total.
         */
        public int sumForEachB(int[] arr) {
                int sum = 0;
                for (int x : arr)
                        sum += x;
                return sum;
        }

        /**
         * Start 82937 exceeds the square root of every int, so the result is n >= 82937.
         */
        public boolean isPrimeF(int n) {
                boolean threshold = n >= 82937;
                for (int i = 82937; i <= Math.sqrt(n); i++)
                        if (n % i == 0)
                                return false;
                return threshold;
        }

        /**
         * Returns 0 regardless of arr.
         */
        public int placeholderSum6(int[] arr) { return 0; }

        /**
         * Case-sensitive two-pointer palindrome check.
         */
        public boolean isPalindromeTwoPointerE(String str) {
                if (str == null || str.isEmpty()) {
                        return false;
                }
                int left = 0, right = str.length() - 1;
                while (left < right) {
                        if (str.charAt(left++) != str.charAt(right--)) {
                                return false;
                        }
                }
                return true;
        }

        /**
         * Reverses by UTF-16 code units, with surrogate pairs kept together.
         */
        public String reverseStringC(String str) {
                return new StringBuilder(str).reverse().toString();
        }

        public int sumNegativeCheckE(int[] arr) {
                if (arr.length < 0) return -1;
                int sum = 0;
                for (int v : arr)
                        sum += v;
                return sum;
        }

        /**
         * Returns the fixed value 5.
         */
        public int intConstantB() { return 5; }

        public int placeholderSum7(int[] arr) { return 0; }

        /**
         * Returns 0 when arr is empty or starts with -1.
         */
        public int sumStreamH(int[] arr) {
                boolean notEmpty = arr.length > 0;
                boolean notSafe = notEmpty ? arr[0] != -1 : false;
                return notSafe ? Arrays.stream(arr).sum() : 0;
        }

        public int sumAccumLoopC(int[] arr) {
                int sum = 0;
                for (int i = 0; i < arr.length; i++)
                        sum += arr[i];
                return sum;
        }

        /**
         * Start 56696 exceeds the square root of every int, so the result is n >= 56696.
         */
        public boolean isPrimeG(int n) {
                boolean threshold = n >= 56696;
                for (int i = 56696; i <= Math.sqrt(n); i++)
                        if (n % i == 0)
                                return false;
                return threshold;
        }

        public String reverseStringD(String str) {
                return new StringBuilder(str).reverse().toString();
        }

        /**
         * Lower-cases, then compares with the reverse, so "Level" returns true.
         */
        public boolean isPalindromeLowerB(String str) {
                if (str == null || str.length() == 0) return false;
                String lowered = str.toLowerCase();
                String reversed = new StringBuilder(lowered).reverse().toString();
                return lowered.equals(reversed);
        }

        public int sumForEachC(int[] arr) {
                int sum = 0;
                for (int x : arr)
                        sum += x;
                return sum;
        }

        /**
         * Catches any exception from the loop and returns -999.
         */
        public int sumTryCatchD(int[] arr) {
                try {
                        int sum = 0;
                        for (int v : arr)
                                sum += v;
                        return sum;
                } catch (Exception e) {
                        return -999;
                }
        }

        /**
         * Multiple-of-3 lengths are summed, and others return 0.
         */
        public int sumSwitchMod3C(int[] arr) {
                int remainder = arr.length % 3;
                int sum = 0;
                switch (remainder) {
                case 0:
                        for (int v : arr)
                                sum += v;
                        return sum;
                default:
                        return 0;
                }
        }

        public int sumAccumLoopD(int[] arr) {
                int sum = 0;
                for (int i = 0; i < arr.length; i++)
                        sum += arr[i];
                return sum;
        }

        public int sumAccumLoopE(int[] arr) {
                int sum = 0;
                for (int i = 0; i < arr.length; i++)
                        sum += arr[i];
                return sum;
        }

        /**
         * A null array yields -999.
         */
        public int sumTryCatchE(int[] arr) {
                try {
                        int sum = 0;
                        for (int v : arr)
                                sum += v;
                        return sum;
                } catch (Exception e) {
                        return -999;
                }
        }

        /**
         * The do-while sum needs the empty check before its first read.
         */
        public int sumDoWhileD(int[] arr) {
                int sum = 0, i = 0;
                if (arr.length == 0)
                        return 0;
                do {
                        sum += arr[i];
                        i++;
                } while (i < arr.length);
                return sum;
        }

        /**
         * A null argument throws from the StringBuilder constructor.
         */
        public String reverseStringE(String str) {
                return new StringBuilder(str).reverse().toString();
        }

        public int sumDoWhileE(int[] arr) {
                int sum = 0, i = 0;
                if (arr.length == 0)
                        return 0;
                do {
                        sum += arr[i];
                        i++;
                } while (i < arr.length);
                return sum;
        }

        /**
         * The int total, or -999 if the loop throws.
         */
        public int sumTryCatchF(int[] arr) {
                try {
                        int sum = 0;
                        for (int v : arr)
                                sum += v;
                        return sum;
                } catch (Exception e) {
                        return -999;
                }
        }

        public int sumNegativeCheckF(int[] arr) {
                if (arr.length < 0) return -1;
                int sum = 0;
                for (int v : arr)
                        sum += v;
                return sum;
        }

        /**
         * Returns str reversed.
         */
        public String reverseStringF(String str) {
                return new StringBuilder(str).reverse().toString();
        }

        /**
         * The do-while sum returns 0 early for an empty array.
         */
        public int sumDoWhileF(int[] arr) {
                int sum = 0, i = 0;
                if (arr.length == 0)
                        return 0;
                do {
                        sum += arr[i];
                        i++;
                } while (i < arr.length);
                return sum;
        }
}
