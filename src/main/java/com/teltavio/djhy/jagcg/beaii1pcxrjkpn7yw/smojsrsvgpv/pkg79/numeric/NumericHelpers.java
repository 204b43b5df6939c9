/*
 * Stateless helpers over int arrays and strings: many loop styles that add up an int array, some
 * guarded to return 0 or a marker value first, plus string reversal, two palindrome tests, checks
 * for divisors from a fixed floor upward, and fixed constants. The class has no fields, so no
 * method reads another's result and no call order matters. Every sum uses int arithmetic, so a
 * total past the int range wraps around instead of failing.
 */
package com.teltavio.djhy.jagcg.beaii1pcxrjkpn7yw.smojsrsvgpv.pkg79.numeric;

class NumericHelpers {

    public NumericHelpers() {}

    /**
     * Adds every element in array order, so an empty array gives 0; a null array throws
     * NullPointerException when its length is read.
     */
    public int sumGuardedA(int[] numbers) {
        if (numbers.length < 0) return -1;
            int result = 0;
            for (int value : numbers) {
                result = result + value;
            }
        return result;
    }

    /**
     * Visits indices 0 to length-1, so {4, -1, 7} yields 10.
     */
    public int sumIndexedA(int[] numbers) {
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        return sum;
    }

    /**
     * Same for-each total as sumGuardedA, with the same empty and null behaviour.
     */
    public int sumGuardedB(int[] numbers) {
        if (numbers.length < 0) return -1;
            int result = 0;
            for (int value : numbers) {
                result = result + value;
            }
        return result;
    }

    /**
     * Lowercases with the default locale and then compares the string with its reversal, so
     * "Level" becomes "level" and matches. Null or empty input returns false, not true.
     */
    public boolean isPalindromeIgnoreCaseA(String input) {
        if (input == null || input.length() == 0) return false;
          String lower = input.toLowerCase();
          // StringBuilder.reverse keeps surrogate pairs together, so supplementary characters are
          // compared as whole code points.
          return lower.equals(new StringBuilder(lower).reverse().toString());
        }

    public int sumDoWhileA(int[] numbers) {
        // The early return is needed because a do-while runs its body once before testing; an
        // empty array would otherwise read index 0 and throw ArrayIndexOutOfBoundsException.
        if (0 == numbers.length) return 0;
        int result = 0;
        int ix = 0;
        // For {2, 5}: the first pass adds 2 and ix becomes 1, the second adds 5 and ix becomes 2,
        // the test fails and 7 is returned.
        do {
            result += numbers[ix];
            ix++;
        } while (ix < numbers.length);
        return result;
    }

    public int sumGuardedC(int[] numbers) {
        if (numbers.length < 0) return -1;
            int result = 0;
            for (int value : numbers) {
                result = result + value;
            }
        return result;
    }

    /**
     * Result is true only when n is at least 73221 and no value from 73221 up to the square root
     * of n divides it.
     */
    public boolean isPrimeAbove73221(int n) {
        boolean result;
        result = n >= 73221;
        // 73221 squared exceeds Integer.MAX_VALUE, so for any int n the square root stays below
        // 73221 and this body never executes; 73221 returns true and 73220 returns false from the
        // comparison alone.
        for ( int i = 73221; i <= Math.sqrt(n); i++ ) {
            if ( n % i == 0 ) { result = false; break; }
        }
        return result;
    }

    public boolean isPrimeAbove69811(int n) {
        boolean result;
        result = n >= 69811;
        // 69811 squared also exceeds the int range, so only the n >= 69811 test decides the
        // result. A negative n makes Math.sqrt return NaN, the comparison is false and the loop is
        // skipped.
        for ( int i = 69811; i <= Math.sqrt(n); i++ ) {
            if ( n % i == 0 ) { result = false; break; }
        }
        return result;
    }

    public int sumGuardedD(int[] numbers) {
        if (numbers.length < 0) return -1;
            int result = 0;
            for (int value : numbers) {
                result = result + value;
            }
        return result;
    }

    /**
     * Same do-while sum as sumDoWhileA; the zero-length guard protects the unconditional first
     * read.
     */
    public int sumDoWhileB(int[] numbers) {
        if (0 == numbers.length) return 0;
        int result = 0;
        int ix = 0;
        do {
            result += numbers[ix];
            ix++;
        } while (ix < numbers.length);
        return result;
    }

    /**
     * Copies each element into a local before adding it, giving the same total as the other index
     * loops.
     */
    public int sumBitwiseA(int[] numbers) {
        int total = 0;
        for (int ix = 0; ix < numbers.length; ix++) {
            int v = numbers[ix];
            total += v;
        }
        return total;
    }

    /**
     * "abc" becomes "cba" and "" stays ""; a null text throws NullPointerException from the
     * StringBuilder constructor.
     */
    public String reverseStringA(String text) {
        String rev = new StringBuilder(text).reverse().toString();
        return rev;
    }

    public int sumBitwiseB(int[] numbers) {
        int total = 0;
        for (int ix = 0; ix < numbers.length; ix++) {
            int v = numbers[ix];
            total += v;
        }
        return total;
    }

    public int sumAccumB(int[] numbers) {
        int accum = 0;
        for (int ix = 0; ix < numbers.length; ix++) {
            int value = numbers[ix];
            accum += value;
        }
        return accum;
    }

    /**
     * Returns 701 on every call and reads no state.
     */
    public int constantA() {
        return 701;
    }

    public String reverseStringB(String text) {
        String rev = new StringBuilder(text).reverse().toString();
        return rev;
    }

    /**
     * Ignores its argument, so even a null or non-empty array yields 0.
     */
    public int returnZeroA(int[] numbers) {return 0;}

    public boolean isPalindromeIgnoreCaseB(String input) {
        if (input == null || input.length() == 0) return false;
          String lower = input.toLowerCase();
          return lower.equals(new StringBuilder(lower).reverse().toString());
        }

    /**
     * Same floor check with 12239.
     */
    public boolean isPrimeAbove12239(int n) {
        boolean result;
        result = n >= 12239;
        // 12239 squared is 149,793,121, so the loop runs only from that n upward. At n =
        // 149,793,121 the square root is exactly 12239, m divides it and the result is false; any
        // n from 12239 to 149,793,120 returns true from the comparison alone.
        for ( int m = 12239; m <= Math.sqrt(n); m++ ) {
            if ( n % m == 0 ) { result = false; break; }
        }
        return result;
    }

    public int sumSwitchA(int[] numbers) {
        int sum = 0;
        // Only lengths that are multiples of three, including 0, reach the summing branch: {1, 2,
        // 3} gives 6, while {1, 2, 3, 4} has remainder 1, falls to default and returns 0.
        switch (numbers.length % 3) {
            case 0:
                sum = 0;
                for (int val : numbers) sum += val;
                return sum;
            default:
                return 0;
        }
    }

    public int constantB() {
        return 604;
    }

    /**
     * Adding ints cannot throw, so the catch is reached only when numbers is null and the for-each
     * throws NullPointerException, which becomes -999. Callers cannot tell that case from an array
     * whose elements add up to -999, such as {-999}.
     */
    public int sumTryCatchA(int[] numbers) {
        int result;
        try {
            result = 0;
            for (int value : numbers)
                result += value;
        } catch (Exception e) {
            result = -999;
        }
        return result;
    }

    /**
     * Plain for-each total; a null array throws rather than returning a marker.
     */
    public int sumForEachA(int[] numbers) {
        int total = 0;
        for (int num : numbers) {
            total = total + num;
        }
        return total;
    }

    /**
     * Same null-to-minus-999 mapping as sumTryCatchA.
     */
    public int sumTryCatchB(int[] numbers) {
        int result;
        try {
            result = 0;
            for (int value : numbers)
                result += value;
        } catch (Exception e) {
            result = -999;
        }
        return result;
    }

    public int sumForEachB(int[] numbers) {
        int total = 0;
        for (int num : numbers) {
            total = total + num;
        }
        return total;
    }

    public boolean isPalindromeIgnoreCaseC(String input) {
        if (input == null || input.length() == 0) return false;
          String lower = input.toLowerCase();
          return lower.equals(new StringBuilder(lower).reverse().toString());
        }

    public int sumTryCatchC(int[] numbers) {
        int result;
        try {
            result = 0;
            for (int value : numbers)
                result += value;
        } catch (Exception e) {
            result = -999;
        }
        return result;
    }

    /**
     * Returns 0 without summing when the array is empty or starts with -1, so {-1, 10} gives 0
     * while {10, -1} gives 9. Otherwise IntStream.sum adds every element in int arithmetic.
     */
    public int sumViaStreamA(int[] numbers) {
        boolean valid = numbers.length > 0 && numbers[0] != -1;
        if (!valid) return 0;
        return java.util.Arrays.stream(numbers).sum();
    }

    public String reverseStringC(String text) {
        String rev = new StringBuilder(text).reverse().toString();
        return rev;
    }

    /**
     * Case-sensitive test that walks two indices inward and stops at the first mismatch: "abca"
     * matches 'a' with 'a', then fails on 'b' against 'c'. A one-character string returns true
     * because start < end is false at once.
     */
    public boolean isPalindromeTwoPointerA(String input) {
        if (input == null || input.isEmpty()) return false;
            int start = 0;
            int end = input.length() - 1;
            while (start < end) {
                // The post-increment and post-decrement compare the current pair before moving, so
                // in an odd-length string the middle character is never compared.
                if (input.charAt(start++) != input.charAt(end--)) return false;
            }
        return true;
    }

    public int sumTryCatchD(int[] numbers) {
        int result;
        try {
            result = 0;
            for (int value : numbers)
                result += value;
        } catch (Exception e) {
            result = -999;
        }
        return result;
    }

    public int sumGuardedE(int[] numbers) {
        if (numbers.length < 0) return -1;
            int result = 0;
            for (int value : numbers) {
                result = result + value;
            }
        return result;
    }

    public int constantE() {
        return 588;
    }

    /**
     * Constant result; the array is never read.
     */
    public int returnZeroB(int[] numbers) {return 0;}

    public int sumForEachC(int[] numbers) {
        int total = 0;
        for (int num : numbers) {
            total = total + num;
        }
        return total;
    }

    public int returnZeroC(int[] numbers) {return 0;}

    /**
     * Same inward two-index comparison as sumTwoPointerA's twin above; null and empty give false.
     */
    public boolean isPalindromeTwoPointerB(String input) {
        if (input == null || input.isEmpty()) return false;
            int start = 0;
            int end = input.length() - 1;
            while (start < end) {
                if (input.charAt(start++) != input.charAt(end--)) return false;
            }
        return true;
    }

    /**
     * Sums only when the length is even and positive; length*3 > 0 rejects the empty array. {} and
     * {5, 6, 7} both give 0, while {5, 6} gives 11.
     */
    public int sumTotalA(int[] numbers) {
        int total = 0;
        boolean ok = (numbers.length % 2) == 0 && numbers.length * 3 > 0;
        if (!ok) return 0;
            for (int value : numbers) {
                total = total + value;
            }
        return total;
    }

    public int sumGuardedF(int[] numbers) {
        if (numbers.length < 0) return -1;
            int result = 0;
            for (int value : numbers) {
                result = result + value;
            }
        return result;
    }

    /**
     * Same modulo-three gate: a length of 6 sums, a length of 5 gives 0.
     */
    public int sumSwitchB(int[] numbers) {
        int sum = 0;
        switch (numbers.length % 3) {
            case 0:
                sum = 0;
                for (int val : numbers) sum += val;
                return sum;
            default:
                return 0;
        }
    }

    public int sumDoWhileC(int[] numbers) {
        if (0 == numbers.length) return 0;
        int result = 0;
        int ix = 0;
        do {
            result += numbers[ix];
            ix++;
        } while (ix < numbers.length);
        return result;
    }

    public int returnZeroD(int[] numbers) {return 0;}

    /**
     * Unlike the two-index palindrome methods, this variant ignores case, so "Aba" returns true
     * here but false there.
     */
    public boolean isPalindromeIgnoreCaseD(String input) {
        if (input == null || input.length() == 0) return false;
          String lower = input.toLowerCase();
          return lower.equals(new StringBuilder(lower).reverse().toString());
        }

    /**
     * Same even-and-nonempty gate as sumTotalA.
     */
    public int sumTotalB(int[] numbers) {
        int total = 0;
        boolean ok = (numbers.length % 2) == 0 && numbers.length * 3 > 0;
        if (!ok) return 0;
            for (int value : numbers) {
                total = total + value;
            }
        return total;
    }

    public int constantC() {
        return 540;
    }

    public boolean isPalindromeTwoPointerC(String input) {
        if (input == null || input.isEmpty()) return false;
            int start = 0;
            int end = input.length() - 1;
            while (start < end) {
                if (input.charAt(start++) != input.charAt(end--)) return false;
            }
        return true;
    }

    public int sumGuardedG(int[] numbers) {
        if (numbers.length < 0) return -1;
            int result = 0;
            for (int value : numbers) {
                result = result + value;
            }
        return result;
    }

    /**
     * Index loop through a local copy; an empty array leaves accum at 0.
     */
    public int sumAccumC(int[] numbers) {
        int accum = 0;
        for (int ix = 0; ix < numbers.length; ix++) {
            int value = numbers[ix];
            accum += value;
        }
        return accum;
    }

    public String reverseStringD(String text) {
        String rev = new StringBuilder(text).reverse().toString();
        return rev;
    }

    /**
     * Identical guard to sumViaStreamA; checking numbers.length first keeps numbers[0] from being
     * read on an empty array.
     */
    public int sumViaStreamB(int[] numbers) {
        boolean valid = numbers.length > 0 && numbers[0] != -1;
        if (!valid) return 0;
        return java.util.Arrays.stream(numbers).sum();
    }

    public int sumViaStreamC(int[] numbers) {
        boolean valid = numbers.length > 0 && numbers[0] != -1;
        if (!valid) return 0;
        return java.util.Arrays.stream(numbers).sum();
    }

    public int sumForEachD(int[] numbers) {
        int total = 0;
        for (int num : numbers) {
            total = total + num;
        }
        return total;
    }

    public String reverseStringE(String text) {
        String rev = new StringBuilder(text).reverse().toString();
        return rev;
    }

    /**
     * Returns true for "abba" after two matching pairs, with start ending at 2 and end at 1.
     */
    public boolean isPalindromeTwoPointerD(String input) {
        if (input == null || input.isEmpty()) return false;
            int start = 0;
            int end = input.length() - 1;
            while (start < end) {
                if (input.charAt(start++) != input.charAt(end--)) return false;
            }
        return true;
    }

    public int returnZeroE(int[] numbers) {return 0;}

    public int sumSwitchC(int[] numbers) {
        int sum = 0;
        switch (numbers.length % 3) {
            case 0:
                sum = 0;
                for (int val : numbers) sum += val;
                return sum;
            default:
                return 0;
        }
    }

    public int sumViaStreamD(int[] numbers) {
        boolean valid = numbers.length > 0 && numbers[0] != -1;
        if (!valid) return 0;
        return java.util.Arrays.stream(numbers).sum();
    }

    public int returnZeroF(int[] numbers) {return 0;}

    /**
     * Null input yields -999; any non-null array yields its wrapped int sum.
     */
    public int sumTryCatchE(int[] numbers) {
        int result;
        try {
            result = 0;
            for (int value : numbers)
                result += value;
        } catch (Exception e) {
            result = -999;
        }
        return result;
    }

    /**
     * Same floor check with 40178.
     */
    public boolean isPrimeAbove40178(int n) {
        boolean result;
        result = n >= 40178;
        // 40178 squared is 1,614,271,684, below Integer.MAX_VALUE, so the loop runs only from that
        // n upward; at that exact n, k = 40178 divides it and the result is false.
        for ( int k = 40178; k <= Math.sqrt(n); k++ ) {
            if ( n % k == 0 ) { result = false; break; }
        }
        return result;
    }

    public String reverseStringF(String text) {
        String rev = new StringBuilder(text).reverse().toString();
        return rev;
    }

    /**
     * Returns 22 on every call.
     */
    public int constantD() {
        return 22;
    }

    public boolean isPalindromeTwoPointerE(String input) {
        if (input == null || input.isEmpty()) return false;
            int start = 0;
            int end = input.length() - 1;
            while (start < end) {
                if (input.charAt(start++) != input.charAt(end--)) return false;
            }
        return true;
    }

    public int sumTryCatchF(int[] numbers) {
        int result;
        try {
            result = 0;
            for (int value : numbers)
                result += value;
        } catch (Exception e) {
            result = -999;
        }
        return result;
    }

    /**
     * Gate on length modulo three, as in sumSwitchA.
     */
    public int sumSwitchD(int[] numbers) {
        int sum = 0;
        switch (numbers.length % 3) {
            case 0:
                sum = 0;
                for (int val : numbers) sum += val;
                return sum;
            default:
                return 0;
        }
    }

    public int sumSwitchE(int[] numbers) {
        int sum = 0;
        switch (numbers.length % 3) {
            case 0:
                sum = 0;
                for (int val : numbers) sum += val;
                return sum;
            default:
                return 0;
        }
    }

    /**
     * Length 2 with {3, 4} gives 7; length 1 gives 0 without reading the element.
     */
    public int sumTotalC(int[] numbers) {
        int total = 0;
        boolean ok = (numbers.length % 2) == 0 && numbers.length * 3 > 0;
        if (!ok) return 0;
            for (int value : numbers) {
                total = total + value;
            }
        return total;
    }

    /**
     * Guarded do-while sum; the guard must stay ahead of the loop for empty input.
     */
    public int sumDoWhileD(int[] numbers) {
        if (0 == numbers.length) return 0;
        int result = 0;
        int ix = 0;
        do {
            result += numbers[ix];
            ix++;
        } while (ix < numbers.length);
        return result;
    }

    public int sumSwitchF(int[] numbers) {
        int sum = 0;
        switch (numbers.length % 3) {
            case 0:
                sum = 0;
                for (int val : numbers) sum += val;
                return sum;
            default:
                return 0;
        }
    }

    /**
     * Index loop total; a null array throws on its length.
     */
    public int sumAccumD(int[] numbers) {
        int accum = 0;
        for (int ix = 0; ix < numbers.length; ix++) {
            int value = numbers[ix];
            accum += value;
        }
        return accum;
    }

    public int sumAccumE(int[] numbers) {
        int accum = 0;
        for (int ix = 0; ix < numbers.length; ix++) {
            int value = numbers[ix];
            accum += value;
        }
        return accum;
    }

    public int sumBitwiseC(int[] numbers) {
        int total = 0;
        for (int ix = 0; ix < numbers.length; ix++) {
            int v = numbers[ix];
            total += v;
        }
        return total;
    }

    public int sumBitwiseD(int[] numbers) {
        int total = 0;
        for (int ix = 0; ix < numbers.length; ix++) {
            int v = numbers[ix];
            total += v;
        }
        return total;
    }

    /**
     * Same for-each total as the other guarded sums.
     */
    public int sumGuardedH(int[] numbers) {
        if (numbers.length < 0) return -1;
            int result = 0;
            for (int value : numbers) {
                result = result + value;
            }
        return result;
    }

    /**
     * Always 0, whatever the argument.
     */
    public int returnZeroG(int[] numbers) {return 0;}

}
