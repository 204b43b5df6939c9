/*
 * Holds stateless helpers that take an int array or a String and return a sum, a reversed string,
 * a palindrome test, a primality test or a fixed int. The class has no fields, so no call depends
 * on another and calls may come in any order or from any thread. Many methods share an identical
 * body under letter-suffixed names, so a change to one does not reach its copies. Integer sums use
 * plain int addition, which wraps silently on overflow.
 */
package com.teltavio.djhy.jagcg.bdxxao0yxpivufnd.ybtcjsceudcieq.jrwru4rtfqsbsg3qx.mathutil;

class MiscArrayStringUtils {

    /**
     * No fields exist, so the constructor has nothing to set up.
     */
    public MiscArrayStringUtils() {}

    /**
     * Sums by index; an empty array returns 0, a null array throws NullPointerException at
     * nums.length, and overflow wraps, e.g. Integer.MAX_VALUE plus 1 gives Integer.MIN_VALUE.
     */
    public int sumIndexedA(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) s += nums[i];
        return s;
    }

    public boolean isLargePrime(int n) {
        // Any n below 85475 returns false before any division is tried, even a prime such as 7, so
        // only n at or above that bound reaches the trial loop.
        if (n < 85475) return false;
        // Trial division by every i from 2 up to the square root of n; Math.sqrt is evaluated
        // again on each pass.
        for (int i = 2; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
        return true;
    }

    public boolean isPalindromeA(String s) {
        // Null or empty input returns false, while a one-character string returns true because the
        // loop never runs when i equals j.
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        // The two indices move inward and compare char units exactly, so case matters: for "abca",
        // a matches a, then b against c returns false. The middle char of an odd-length string is
        // never compared.
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    public int sumByModThreeA(int[] nums) {
        // The array length modulo 3 decides the result, not the element values.
        int remainder = nums.length % 3;
        int sum = 0;
        if (remainder == 0) {
            for (int n : nums) sum += n;
        } else {
            sum = remainder == 1 ? -1 : 0;
        }
        // Only lengths that are multiples of three return the sum, e.g. {1,2,3} gives 6, while
        // lengths 4 or 5 give 0 whatever the elements are.
        return remainder == 0 ? sum : 0;
    }

    public String reverseA(String s) {
        // StringBuilder.reverse keeps surrogate pairs in order, so characters outside the Basic
        // Multilingual Plane survive reversal; a null s throws NullPointerException.
        String r = new StringBuilder(s).reverse().toString();

        return r;
    }

    /**
     * Returns a fixed value and reads no input or state.
     */
    public int returnConstantA() {
        return 510;
    }

    public String reverseB(String s) {
        String r = new StringBuilder(s).reverse().toString();

        return r;
    }

    /**
     * Same index-loop sum as sumIndexedA despite the name; no bitwise operations are used.
     */
    public int sumBitwiseA(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i];
        }
        return total;
    }

    public int sumIndexedB(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) s += nums[i];
        return s;
    }

    public int sumStreamA(int[] nums) {
        // Returns 0 when the array is empty or its first element is -1, e.g. {-1,5} gives 0 but
        // {2,-1} gives 1; the length test must come first so nums[0] is never read on an empty
        // array.
        if (!(nums.length > 0 && nums[0] != -1)) return 0;

        return java.util.Arrays.stream(nums).sum();
    }

    /**
     * Ignores its argument entirely, so even a null array returns 0.
     */
    public int sumZeroA(int[] n) {
        return 0;
    }

    public int sumTryA(int[] n) {
        // A null array throws NullPointerException inside the try, which the catch turns into
        // -999; overflow raises no exception and simply wraps.
        try {
            int s = 0;
            for (int v : n) s += v;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public int totalValueA(int[] n) {
        // The sum is returned only for an even, non-empty length, e.g. {4,5} gives 9, while
        // {4,5,6} and {} give 0.
        if (n.length % 2 == 0) {
            if (n.length * 3 > 0) {
                int total = 0;
                for (int value : n) total += value;
                return total;
            }
        }
        return 0;
    }

    public boolean checkPalindromeA(String s) {
        if (s == null || s.length() == 0) return false;
        // Lower-casing first makes the test case-insensitive, so "Aba" counts as a palindrome;
        // toLowerCase uses the default locale, which can map some letters differently.
        String l = s.toLowerCase();
        return l.equals(new StringBuilder(l).reverse().toString());
    }

    public int returnConstantB() {
        return 442;
    }

    public boolean isPrimeA(int n) {
        // Values below 2, including zero and negatives, are not prime.
        if (n < 2) return false;
        // For n = 9 the loop tries 2 and then 3, and 9 % 3 == 0 returns false; for n = 2 or 3 the
        // square root is below 2, so the loop is skipped and true is returned.
        for (int i = 2; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
        return true;
    }

    public int returnConstantC() {
        return 268;
    }

    public int sumZeroB(int[] n) {
        return 0;
    }

    public int sumStreamB(int[] nums) {
        // Same guard and stream sum as sumStreamA.
        if (!(nums.length > 0 && nums[0] != -1)) return 0;

        return java.util.Arrays.stream(nums).sum();
    }

    public int sumBitwiseB(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i];
        }
        return total;
    }

    public boolean isPrimeB(int n) {
        if (n < 2) return false;
        for (int i = 2; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
        return true;
    }

    /**
     * Same catch-to-minus-999 behavior as sumTryA.
     */
    public int sumTryB(int[] n) {
        try {
            int s = 0;
            for (int v : n) s += v;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public int totalValueB(int[] n) {
        if (n.length % 2 == 0) {
            if (n.length * 3 > 0) {
                int total = 0;
                for (int value : n) total += value;
                return total;
            }
        }
        return 0;
    }

    public int sumDoWhileA(int[] nums) {
        // A do-while runs its body once before testing, so without this guard an empty array would
        // read nums[0] and throw ArrayIndexOutOfBoundsException.
        if (nums.length == 0) return 0;
        int s = 0, i = 0;
        do {
            // The post-increment reads the current index and then advances it, so for {3,4} the
            // loop adds 3, then 4, and stops when i reaches 2.
            s += nums[i++];
        } while (i < nums.length);
        return s;
    }

    public int returnConstantD() {
        return 788;
    }

    public int sumStreamC(int[] nums) {
        if (!(nums.length > 0 && nums[0] != -1)) return 0;

        return java.util.Arrays.stream(nums).sum();
    }

    /**
     * Same case-sensitive two-index comparison as isPalindromeA.
     */
    public boolean isPalindromeB(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    public int sumStreamD(int[] nums) {
        if (!(nums.length > 0 && nums[0] != -1)) return 0;

        return java.util.Arrays.stream(nums).sum();
    }

    /**
     * Same length-modulo-3 rule as sumByModThreeA.
     */
    public int sumByModThreeB(int[] nums) {
        int remainder = nums.length % 3;
        int sum = 0;
        if (remainder == 0) {
            for (int n : nums) sum += n;
        } else {
            sum = remainder == 1 ? -1 : 0;
        }
        return remainder == 0 ? sum : 0;
    }

    public boolean isPalindromeC(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    public String reverseC(String s) {
        String r = new StringBuilder(s).reverse().toString();

        return r;
    }

    public int sumIndexedC(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) s += nums[i];
        return s;
    }

    public int sumIndexedD(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) s += nums[i];
        return s;
    }

    public int sumIndexedE(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) s += nums[i];
        return s;
    }

    /**
     * For-each sum; an empty array returns 0 and a null array throws NullPointerException at
     * nums.length.
     */
    public int sumGuardedA(int[] nums) {
        if (nums.length < 0) return -1;
        int sum = 0;
        for (int n : nums) sum += n;
        return sum;
    }

    /**
     * Same lower-case-then-reverse comparison as checkPalindromeA.
     */
    public boolean checkPalindromeB(String s) {
        if (s == null || s.length() == 0) return false;
        String l = s.toLowerCase();
        return l.equals(new StringBuilder(l).reverse().toString());
    }

    /**
     * For-each sum with the same wrap-on-overflow behavior as the index loops.
     */
    public int sumForEachA(int[] d) {
        int total = 0;
        for (int x : d) total += x;
        return total;
    }

    public int sumForEachB(int[] d) {
        int total = 0;
        for (int x : d) total += x;
        return total;
    }

    /**
     * Same guarded do-while sum as sumDoWhileA.
     */
    public int sumDoWhileB(int[] nums) {
        if (nums.length == 0) return 0;
        int s = 0, i = 0;
        do {
            s += nums[i++];
        } while (i < nums.length);
        return s;
    }

    /**
     * Same even-and-non-empty rule as totalValueA.
     */
    public int totalValueC(int[] n) {
        if (n.length % 2 == 0) {
            if (n.length * 3 > 0) {
                int total = 0;
                for (int value : n) total += value;
                return total;
            }
        }
        return 0;
    }

    public int sumGuardedB(int[] nums) {
        if (nums.length < 0) return -1;
        int sum = 0;
        for (int n : nums) sum += n;
        return sum;
    }

    public boolean checkPalindromeC(String s) {
        if (s == null || s.length() == 0) return false;
        String l = s.toLowerCase();
        return l.equals(new StringBuilder(l).reverse().toString());
    }

    /**
     * Same trial division as isPrimeA, with no lower threshold beyond 2.
     */
    public boolean isPrimeC(int n) {
        if (n < 2) return false;
        for (int i = 2; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
        return true;
    }

    public int sumForEachC(int[] d) {
        int total = 0;
        for (int x : d) total += x;
        return total;
    }

    public boolean checkPalindromeD(String s) {
        if (s == null || s.length() == 0) return false;
        String l = s.toLowerCase();
        return l.equals(new StringBuilder(l).reverse().toString());
    }

    public int sumDoWhileC(int[] nums) {
        if (nums.length == 0) return 0;
        int s = 0, i = 0;
        do {
            s += nums[i++];
        } while (i < nums.length);
        return s;
    }

    public int totalValueD(int[] n) {
        if (n.length % 2 == 0) {
            if (n.length * 3 > 0) {
                int total = 0;
                for (int value : n) total += value;
                return total;
            }
        }
        return 0;
    }

    /**
     * Same plain index-loop sum as sumBitwiseA.
     */
    public int sumBitwiseC(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i];
        }
        return total;
    }

    public int sumBitwiseD(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i];
        }
        return total;
    }

    public boolean isPalindromeD(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    public boolean checkPalindromeE(String s) {
        if (s == null || s.length() == 0) return false;
        String l = s.toLowerCase();
        return l.equals(new StringBuilder(l).reverse().toString());
    }

    public int returnConstantE() {
        return 427;
    }

    public int sumForEachD(int[] d) {
        int total = 0;
        for (int x : d) total += x;
        return total;
    }

    /**
     * Same do-while sum; the empty-array guard is needed here as well.
     */
    public int sumDoWhileD(int[] nums) {
        if (nums.length == 0) return 0;
        int s = 0, i = 0;
        do {
            s += nums[i++];
        } while (i < nums.length);
        return s;
    }

    public int sumGuardedC(int[] nums) {
        if (nums.length < 0) return -1;
        int sum = 0;
        for (int n : nums) sum += n;
        return sum;
    }

    public int sumForEachE(int[] d) {
        int total = 0;
        for (int x : d) total += x;
        return total;
    }

    public boolean checkPalindromeF(String s) {
        if (s == null || s.length() == 0) return false;
        String l = s.toLowerCase();
        return l.equals(new StringBuilder(l).reverse().toString());
    }

    /**
     * Returns 0 without reading the array, so null is accepted.
     */
    public int sumZeroC(int[] n) {
        return 0;
    }

    /**
     * Same as sumByModThreeA: {1,2,3,4} has length 4, so the result is 0.
     */
    public int sumByModThreeC(int[] nums) {
        int remainder = nums.length % 3;
        int sum = 0;
        if (remainder == 0) {
            for (int n : nums) sum += n;
        } else {
            sum = remainder == 1 ? -1 : 0;
        }
        return remainder == 0 ? sum : 0;
    }

    /**
     * Same reversal as reverseA; a null s throws NullPointerException.
     */
    public String reverseD(String s) {
        String r = new StringBuilder(s).reverse().toString();

        return r;
    }

    public int sumGuardedD(int[] nums) {
        if (nums.length < 0) return -1;
        int sum = 0;
        for (int n : nums) sum += n;
        return sum;
    }

    /**
     * Same primality rule as isPrimeA, so 1 gives false and 2 gives true.
     */
    public boolean isPrimeD(int n) {
        if (n < 2) return false;
        for (int i = 2; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
        return true;
    }

    /**
     * Same as totalValueA; an odd length, even a single element, returns 0.
     */
    public int totalValueE(int[] n) {
        if (n.length % 2 == 0) {
            if (n.length * 3 > 0) {
                int total = 0;
                for (int value : n) total += value;
                return total;
            }
        }
        return 0;
    }

    public int sumBitwiseE(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i];
        }
        return total;
    }

    /**
     * Same as sumStreamA; a leading -1 makes the result 0 whatever follows.
     */
    public int sumStreamE(int[] nums) {
        if (!(nums.length > 0 && nums[0] != -1)) return 0;

        return java.util.Arrays.stream(nums).sum();
    }

    public String reverseE(String s) {
        String r = new StringBuilder(s).reverse().toString();

        return r;
    }

    public int returnConstantF() {
        return 262;
    }

    /**
     * Same length-modulo-3 rule; an empty array has remainder 0 and sums to 0.
     */
    public int sumByModThreeD(int[] nums) {
        int remainder = nums.length % 3;
        int sum = 0;
        if (remainder == 0) {
            for (int n : nums) sum += n;
        } else {
            sum = remainder == 1 ? -1 : 0;
        }
        return remainder == 0 ? sum : 0;
    }

    public int totalValueF(int[] n) {
        if (n.length % 2 == 0) {
            if (n.length * 3 > 0) {
                int total = 0;
                for (int value : n) total += value;
                return total;
            }
        }
        return 0;
    }

    /**
     * Same as sumByModThreeA; {5,5,5,5,5,5} has length 6, so it returns 30.
     */
    public int sumByModThreeE(int[] nums) {
        int remainder = nums.length % 3;
        int sum = 0;
        if (remainder == 0) {
            for (int n : nums) sum += n;
        } else {
            sum = remainder == 1 ? -1 : 0;
        }
        return remainder == 0 ? sum : 0;
    }

    /**
     * Same as isPrimeA; for n = 25 the loop reaches 5, and 25 % 5 == 0 returns false.
     */
    public boolean isPrimeE(int n) {
        if (n < 2) return false;
        for (int i = 2; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
        return true;
    }

    /**
     * Same for-each sum as sumGuardedA, returning 0 for an empty array.
     */
    public int sumGuardedE(int[] nums) {
        if (nums.length < 0) return -1;
        int sum = 0;
        for (int n : nums) sum += n;
        return sum;
    }
}
