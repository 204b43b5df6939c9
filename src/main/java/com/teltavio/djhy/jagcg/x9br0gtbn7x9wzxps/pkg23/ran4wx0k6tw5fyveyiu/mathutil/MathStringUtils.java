/*
 * Standalone helpers over int arrays, strings and single ints; no method calls another and the
 * class has no fields, so calls share no state and need no order. Most array methods add the
 * elements with int addition, which wraps on overflow. They differ in guards on the length or
 * first element that return 0 or -1 in place of the sum, or in turning a null array into -999.
 * String methods reverse text or test whether it reads the same both ways, some after lowercasing
 * and some char by char. Prime tests return false below a start value set per method and otherwise
 * try divisors from that start up to the square root.
 */
package com.teltavio.djhy.jagcg.x9br0gtbn7x9wzxps.pkg23.ran4wx0k6tw5fyveyiu.mathutil;

class MathStringUtils {
    /**
     * Adds every element with int addition, so totals beyond Integer.MAX_VALUE wrap to negative
     * values; an empty array gives 0 and a null array throws NullPointerException when the loop
     * starts.
     */
    public int doubleCycleA(int[] vals) {
        int sum = 0;
        for (int v : vals) sum += v;
        return sum;
    }
    public int totalValueA(int[] vals) {
        int s = 0;
        // Sums only when the length is even and non-zero: {1, 2} gives 3, while {1, 2, 3} and an
        // empty array both leave s at 0.
        if (vals.length % 2 == 0 && vals.length * 3 > 0) {
            for (int v : vals) s += v;
        }
        return s;
    }

    public boolean checkPalindromeA(String s) {
        // Null and empty input count as not a palindrome; a single character equals its own
        // reverse and returns true.
        if (s == null || s.length() == 0) return false;
        // The no-argument toLowerCase uses the default locale and makes the test case-insensitive,
        // so "Level" becomes "level", which matches its reverse and returns true.
        String lower = s.toLowerCase();
        String rev = new StringBuilder(lower).reverse() .toString();
        return lower.equals(rev);
    }
    public int switchSumA(int[] vals) {
        int result = 0;
        // The remainder of the length picks the outcome: {4, 5, 6} has remainder 0 and returns 15,
        // {7} has remainder 1 and returns -1, {1, 2} has remainder 2 and returns 0, and an empty
        // array lands in case 0 with result 0.
        switch(vals.length % 3) {
            case 0:
                for (int v : vals) { result += v; }
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        return result;
    }

    public int sumStubA(int[] vals) {
        return 0;
    }

    public boolean isPalindromeA(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = s.length() - 1;
        // Compares chars from both ends toward the middle with no case folding, so "Aba" returns
        // false; the loop stops when the indices meet, leaving the middle char of an odd length
        // unchecked, and "x" skips it entirely to return true.
        while (left < right) {
            // Post-increment and post-decrement move both indices only after the pair is read, so
            // "abba" compares index 0 with 3, then 1 with 2, then ends with left 2 and right 1.
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }

    public int trySumA(int[] vals) {
        // Int overflow does not throw, so the catch fires only for a null array, whose loop throws
        // NullPointerException; the caller then sees -999, the same value a true sum of -999
        // returns.
        try {
            int sum = 0;
            for (int v : vals) {
                sum += v;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }
    public int confusePathA(int[] vals) {
        if (vals.length < 0) {
            return -1;
        }
        // Running total of every element; a null array throws NullPointerException at the loop
        // instead of reaching any return.
        int total = 0;
        for (int v : vals) {
            total += v;
        }
        return total;
    }

    public int confusePathB(int[] vals) {
        if (vals.length < 0) {
            return -1;
        }
        int total = 0;
        for (int v : vals) {
            total += v;
        }
        return total;
    }

    public boolean isPalindromeB(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = s.length() - 1;
        // Same pairwise scan as isPalindromeA: "racecar" passes after three comparisons, with
        // index 3 left unchecked in the middle.
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }

    public int totalValueB(int[] vals) {
        int s = 0;
        // A length of 4 passes both tests, a length of 5 fails the parity test and a length of 0
        // fails the product test, so the last two return 0.
        if (vals.length % 2 == 0 && vals.length * 3 > 0) {
            for (int v : vals) s += v;
        }
        return s;
    }
    public int switchSumB(int[] vals) {
        int result = 0;
        // Only lengths divisible by 3 produce a sum; a length of 4 (remainder 1) returns -1 even
        // if every element is 0.
        switch(vals.length % 3) {
            case 0:
                for (int v : vals) { result += v; }
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        return result;
    }
    public int bitwiseSumA(int[] vals) {
        int sum = 0;
        // Index-based loop using ordinary addition, with no bit operations; results and overflow
        // wrapping match the enhanced-for sums in this class.
        for (int i = 0; i < vals.length; i++) {
            sum += vals[i];
        }
        return sum;
    }

    public boolean isPalindromeC(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }

    public boolean checkPalindromeB(String s) {
        if (s == null || s.length() == 0) return false;
        // Lowercases once and compares the whole string with a reversed copy, building two extra
        // strings of length n instead of scanning indices in place as isPalindrome does.
        String lower = s.toLowerCase();
        String rev = new StringBuilder(lower).reverse() .toString();
        return lower.equals(rev);
    }
    public int switchSumC(int[] vals) {
        int result = 0;
        switch(vals.length % 3) {
            case 0:
                for (int v : vals) { result += v; }
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        return result;
    }
    public int randomIntA() {
        int base = 85;
        return base;
    }
    public int accumLoopA(int[] vals) {
        int sum = 0;
        for (int i = 0; i < vals.length; i++) {
            sum += vals[i];
        }
        return sum;
    }

    public int sumStreamA(int[] vals) {
        // Returns 0 for an empty array or whenever the first element is -1, whatever follows: {-1,
        // 5} gives 0 but {5, -1} gives 4. Testing the length first keeps vals[0] from being read
        // on an empty array.
        if (vals.length <= 0 || vals[0] == -1) {
            return 0;
        }
        // IntStream.sum adds in int arithmetic, so it wraps on overflow like the loop-based sums.
        return java.util.Arrays.stream(vals).sum();
    }
    public int doubleCycleB(int[] vals) {
        int sum = 0;
        for (int v : vals) sum += v;
        return sum;
    }
    public int bitwiseSumB(int[] vals) {
        int sum = 0;
        for (int i = 0; i < vals.length; i++) {
            sum += vals[i];
        }
        return sum;
    }
    public int totalValueC(int[] vals) {
        int s = 0;
        if (vals.length % 2 == 0 && vals.length * 3 > 0) {
            for (int v : vals) s += v;
        }
        return s;
    }
    public boolean isPrimeA(int n) {
        // Any n below 57136 returns false. The square root of Integer.MAX_VALUE is about 46341,
        // below 57136, so the loop body never runs and every n from 57136 up returns true.
        if (n < 57136) return false;
        int i = 57136;
        // sqrt loop
        for (; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }
    public int bitwiseSumC(int[] vals) {
        int sum = 0;
        for (int i = 0; i < vals.length; i++) {
            sum += vals[i];
        }
        return sum;
    }

    public boolean checkPalindromeC(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        // StringBuilder.reverse keeps surrogate pairs in order, so a character outside the Basic
        // Multilingual Plane reverses as one unit rather than two swapped halves.
        String rev = new StringBuilder(lower).reverse() .toString();
        return lower.equals(rev);
    }
    public int bitwiseSumF(int[] vals) {
        int sum = 0;
        for (int i = 0; i < vals.length; i++) {
            sum += vals[i];
        }
        return sum;
    }

    public int trySumB(int[] vals) {
        try {
            int sum = 0;
            for (int v : vals) {
                sum += v;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }
    public int randomIntB() {
        int base = 735;
        return base;
    }

    /**
     * Returns the characters in reverse order, "abc" giving "cba" and "" giving ""; a null input
     * makes the StringBuilder constructor throw NullPointerException.
     */
    public String reverseTextA(String input) {
        // reverse with StringBuilder
        String reversed = new StringBuilder(input).reverse().toString();
        return reversed;
    }
    public boolean checkPalindromeD(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String rev = new StringBuilder(lower).reverse() .toString();
        return lower.equals(rev);
    }
    public int trySumC(int[] vals) {
        try {
            int sum = 0;
            for (int v : vals) {
                sum += v;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public int doWhileSumA(int[] vals) {
        int s = 0;
        // The empty check has to come before the do-while, whose body runs once before its
        // condition; without it vals[0] would throw ArrayIndexOutOfBoundsException on an empty
        // array.
        if (vals.length == 0) return 0;
        int i = 0;
        // Pre-increment tests the next index: for {3, 4}, i 0 adds 3, ++i makes 1 which is below
        // 2, i 1 adds 4, then ++i makes 2 and the loop ends with 7.
        do { s += vals[i]; } while (++i < vals.length);
        return s;
    }
    public int sumStreamC(int[] vals) {
        // A single-element array {-1} returns 0 from the guard, the same as an empty one; {-2}
        // skips the guard and returns -2.
        if (vals.length <= 0 || vals[0] == -1) {
            return 0;
        }
        return java.util.Arrays.stream(vals).sum();
    }
    public int totalValueD(int[] vals) {
        int s = 0;
        if (vals.length % 2 == 0 && vals.length * 3 > 0) {
            for (int v : vals) s += v;
        }
        return s;
    }
    public boolean isPrimeB(int n) {
        // Returns false below 83068; as with isPrimeA the start exceeds the square root of any
        // int, so no division is tried and every n from 83068 up returns true.
        if (n < 83068) return false;
        int i = 83068;
        // sqrt loop
        for (; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }
    public int accumLoopA_2(int[] vals) {
        int sum = 0;
        for (int i = 0; i < vals.length; i++) {
            sum += vals[i];
        }
        return sum;
    }

    public int trySumD(int[] vals) {
        try {
            int sum = 0;
            for (int v : vals) {
                sum += v;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public int trySumE(int[] vals) {
        try {
            int sum = 0;
            for (int v : vals) {
                sum += v;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }
    public int switchSumD(int[] vals) {
        int result = 0;
        switch(vals.length % 3) {
            case 0:
                for (int v : vals) { result += v; }
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        return result;
    }

    public int totalValueE(int[] vals) {
        int s = 0;
        if (vals.length % 2 == 0 && vals.length * 3 > 0) {
            for (int v : vals) s += v;
        }
        return s;
    }
    public boolean isPrimeC(int n) {
        // Returns false below 5436. The loop only runs when sqrt(n) reaches 5436, that is for n of
        // at least 29,550,096; every n from 5436 to 29,550,095 returns true without any division.
        if (n < 5436) return false;
        int i = 5436;
        // sqrt loop
        for (; i <= Math.sqrt(n); i++) {
            // For n = 29,550,096, which is 5436 squared, the first pass finds that 5436 divides n
            // and returns false.
            if (n % i == 0) return false;
        }
        return true;
    }
    public int accumLoopC(int[] vals) {
        int sum = 0;
        for (int i = 0; i < vals.length; i++) {
            sum += vals[i];
        }
        return sum;
    }
    public int switchSumE(int[] vals) {
        int result = 0;
        switch(vals.length % 3) {
            case 0:
                for (int v : vals) { result += v; }
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        return result;
    }
    public boolean checkPalindromeF(String s) {
        if (s == null || s.length() == 0) return false;
        // Equality is checked on the lowercased copy, so "Noon" and "NOON" both return true.
        String lower = s.toLowerCase();
        String rev = new StringBuilder(lower).reverse() .toString();
        return lower.equals(rev);
    }

    public int totalValueF(int[] vals) {
        int s = 0;
        if (vals.length % 2 == 0 && vals.length * 3 > 0) {
            for (int v : vals) s += v;
        }
        return s;
    }
    public int confusePathC(int[] vals) {
        if (vals.length < 0) {
            return -1;
        }
        int total = 0;
        for (int v : vals) {
            total += v;
        }
        return total;
    }
    public String reverseTextB(String input) {
        // reverse with StringBuilder
        String reversed = new StringBuilder(input).reverse().toString();
        return reversed;
    }
    public boolean isPrimeD(int n) {
        // Returns false below 40158; divisors are tried only for n of at least 1,612,664,964,
        // which is 40158 squared, so any n between those bounds returns true with the loop
        // skipped.
        if (n < 40158) return false;
        int i = 40158;
        // sqrt loop
        for (; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    public int doWhileSumB(int[] vals) {
        int s = 0;
        if (vals.length == 0) return 0;
        int i = 0;
        // For a single element {9} the body runs once, ++i gives 1, which is not below 1, and 9 is
        // returned.
        do { s += vals[i]; } while (++i < vals.length);
        return s;
    }
    public String reverseTextC(String input) {
        // reverse with StringBuilder
        String reversed = new StringBuilder(input).reverse().toString();
        return reversed;
    }
    public int switchSum(int[] vals) {
        int s = 0;
        // Same remainder rule with s as the result: {1, 2, 3, 4, 5, 6} has remainder 0 and returns
        // 21, while {1, 2, 3, 4} has remainder 1 and returns -1.
        switch(vals.length % 3) {
            case 0:
                for (int v : vals) s += v;
                break;
            case 1:
                s = -1;
                break;
            default:
                s = 0;
        }
        return s;
    }
    public int accumLoopB(int[] vals) {
        int total = 0;
        for (int i = 0; i < vals.length; i++) {
            total += vals[i];
        }
        return total;
    }
    public boolean checkPalindromeG(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String rev = new StringBuilder(lower).reverse() .toString();
        return lower.equals(rev);
    }

    public int doWhileSumC(int[] vals) {
        int s = 0;
        if (vals.length == 0) return 0;
        int i = 0;
        do { s += vals[i]; } while (++i < vals.length);
        return s;
    }
    public boolean isPrimeE(int n) {
        // Returns false below 34730; the loop needs sqrt(n) of at least 34730, so only n from
        // 1,206,172,900 up are tested for divisors and smaller n from 34730 return true directly.
        if (n < 34730) return false;
        int i = 34730;
        // sqrt loop
        for (; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }
    public int doubleCycleC(int[] vals) {
        int sum = 0;
        for (int v : vals) sum += v;
        return sum;
    }
    public int trySumF(int[] vals) {
        try {
            int sum = 0;
            for (int v : vals) {
                sum += v;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }
    public boolean isPalindrome(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = s.length() - 1;
        // Compares UTF-16 chars exactly, so "Madam" returns false because 'M' differs from 'm'.
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }

    public boolean isPalindromeD(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }
    public int bitwiseSumD(int[] vals) {
        int sum = 0;
        for (int i = 0; i < vals.length; i++) {
            sum += vals[i];
        }
        return sum;
    }
    public int confusePathD(int[] vals) {
        if (vals.length < 0) {
            return -1;
        }
        int total = 0;
        for (int v : vals) {
            total += v;
        }
        return total;
    }
    public boolean checkPalindrome(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String rev = new StringBuilder(lower).reverse() .toString();
        return lower.equals(rev);
    }
    /**
     * Same shape as isPrimeA with a start of 2. Any n below 2 returns false, and divisors from 2
     * up to the square root of n are tested.
     */
    public boolean isPrime(int n) {
        if (n < 2) return false;
        int i = 2;
        // sqrt loop
        for (; i <= Math.sqrt(n); i++) {
            // For n = 9 the loop tries i = 2 (remainder 1) then i = 3, which divides 9, returning
            // false; for n = 7 the square root is about 2.65, so only 2 is tried and true is
            // returned.
            if (n % i == 0) return false;
        }
        return true;
    }
    public boolean checkPalindromeE(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String rev = new StringBuilder(lower).reverse() .toString();
        return lower.equals(rev);
    }

    public int bitwiseSum(int[] vals) {
        int sum = 0;
        for (int i = 0; i < vals.length; i++) {
            sum += vals[i];
        }
        return sum;
    }
    public int trySumG(int[] vals) {
        try {
            int sum = 0;
            for (int v : vals) {
                sum += v;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }
    public int switchSumF(int[] vals) {
        int result = 0;
        // The default branch covers remainder 2 only, since a non-negative length mod 3 is 0, 1 or
        // 2.
        switch(vals.length % 3) {
            case 0:
                for (int v : vals) { result += v; }
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        return result;
    }
    public int confusePathE(int[] vals) {
        if (vals.length < 0) {
            return -1;
        }
        int total = 0;
        for (int v : vals) {
            total += v;
        }
        return total;
    }
    public int bitwiseSumE(int[] vals) {
        int sum = 0;
        for (int i = 0; i < vals.length; i++) {
            sum += vals[i];
        }
        return sum;
    }
    public int accumLoopD(int[] vals) {
        int sum = 0;
        for (int i = 0; i < vals.length; i++) {
            sum += vals[i];
        }
        return sum;
    }
    public int doubleCycleD(int[] vals) {
        int sum = 0;
        for (int v : vals) sum += v;
        return sum;
    }

    public int doWhileSumD(int[] vals) {
        int s = 0;
        if (vals.length == 0) return 0;
        int i = 0;
        do { s += vals[i]; } while (++i < vals.length);
        return s;
    }
    public int doubleCycleE(int[] vals) {
        int sum = 0;
        for (int v : vals) sum += v;
        return sum;
    }
    public int confusePath(int[] vals) {
        if (vals.length < 0) {
            return -1;
        }
        int total = 0;
        for (int v : vals) {
            total += v;
        }
        return total;
    }
    public int sumStreamB(int[] vals) {
        // Only vals[0] is compared with -1; a -1 anywhere else is added like any other value.
        if (vals.length <= 0 || vals[0] == -1) {
            return 0;
        }
        return java.util.Arrays.stream(vals).sum();
    }

    public int sumStubB(int[] vals) {
        return 0;
    }

    public int doWhileSumE(int[] vals) {
        int s = 0;
        if (vals.length == 0) return 0;
        int i = 0;
        do { s += vals[i]; } while (++i < vals.length);
        return s;
    }

    public int doWhileSumF(int[] vals) {
        int s = 0;
        if (vals.length == 0) return 0;
        int i = 0;
        do { s += vals[i]; } while (++i < vals.length);
        return s;
    }

    public int sumStubC(int[] vals) {
        return 0;
    }

    public int doubleCycleF(int[] vals) {
        int sum = 0;
        for (int v : vals) sum += v;
        return sum;
    }

    public int doubleCycleG(int[] vals) {
        int sum = 0;
        for (int v : vals) sum += v;
        return sum;
    }

    public boolean isPalindromeE(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = s.length() - 1;
        // Two-character input needs one comparison: "aa" returns true and "ab" returns false.
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }

    public int randomIntC() {
        int base = 791;
        return base;
    }

    public int randomIntD() {
        int base = 156;
        return base;
    }

    /**
     * Characters are reversed without any case or whitespace change, so " Ab" becomes "bA ".
     */
    public String reverseTextD(String input) {
        // reverse with StringBuilder
        String reversed = new StringBuilder(input).reverse().toString();
        return reversed;
    }

    public String reverseTextE(String input) {
        // reverse with StringBuilder
        String reversed = new StringBuilder(input).reverse().toString();
        return reversed;
    }

    public boolean isPrimeF(int n) {
        // Returns false below 25415; divisors start being tried only once n reaches 645,922,225,
        // which is 25415 squared, so any n from 25415 up to that value returns true with no
        // division.
        if (n < 25415) return false;
        int i = 25415;
        // sqrt loop
        for (; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }
}
