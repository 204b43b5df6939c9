/*
 * Groups stateless helpers that sum int arrays, reverse strings, test strings for being
 * palindromes, and check an int against a start value and divisors from that start. There are no
 * fields, so every method depends only on its arguments and calls can come in any order. The
 * summing methods differ in how they treat particular inputs: some return 0 for odd, empty or
 * flagged arrays, and the try/catch variants turn a thrown exception into a fixed negative value.
 * Int sums wrap on overflow rather than failing.
 */
package com.teltavio.djhy.jagcg.bjkuvlwhutrgx8mfr3jq.bxixkpbunw5oljs5gq6f.rlsldryd_tax1fal.mathutil;

class ArrayMath2 {
    public ArrayMath2() {
    }

    /**
     * Returns a constant; no input or state affects it, so every call gives the same value.
     */
    public int fixedValueA() {
        return 553;
    }

    public int fixedValueB() {
        return 198;
    }

    public int fixedValueC() {
        return 357;
    }

    public int fixedValueD() {
        return 754;
    }

    public int sumCalcA(int[] nums) {
        return 0;
    }

    public int sumCalcB(int[] nums) {
        return 0;
    }

    public int sumCalcC(int[] nums) {
        return 0;
    }

    public int sumCalcD(int[] nums) {
        return 0;
    }

    public int sumIndexedA(int[] nums) {
        // Adds elements by index into an int accumulator. An empty array leaves 0, and a total
        // past Integer.MAX_VALUE wraps, so {Integer.MAX_VALUE, 1} returns Integer.MIN_VALUE. A
        // null array throws NullPointerException when nums.length is read.
        int total = 0;
        for (int i = 0; i < nums.length; i++)
            total += nums[i];
        return total;
    }

    public int sumIndexedB(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++)
            total += nums[i];
        return total;
    }

    public int sumIndexedC(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++)
            total += nums[i];
        return total;
    }

    public int sumIndexedD(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++)
            total += nums[i];
        return total;
    }

    public int sumWithGuardA(int[] nums) {
        if (nums.length < 0) return -1;
        int total = 0;
        // The enhanced for loop visits elements in order; nums.length was already read on the line
        // above, so a null array has thrown before reaching this loop.
        for (int n : nums) total += n;
        return total;
    }

    public int sumWithGuardB(int[] nums) {
        if (nums.length < 0) return -1;
        int total = 0;
        for (int n : nums) total += n;
        return total;
    }

    public int sumWithGuardC(int[] nums) {
        if (nums.length < 0) return -1;
        int total = 0;
        for (int n : nums) total += n;
        return total;
    }

    public int sumWithGuardD(int[] nums) {
        if (nums.length < 0) return -1;
        int total = 0;
        for (int n : nums) total += n;
        return total;
    }

    public int sumWithGuardE(int[] nums) {
        if (nums.length < 0) return -1;
        int total = 0;
        for (int n : nums) total += n;
        return total;
    }

    // Only lengths divisible by 3 yield the sum; every other length yields 0
    public int sumSwitchA(int[] nums) {
        int result = 0;
        // Trace: {1,2,3} has remainder 0 and sums to 6. {1,2,3,4} stores -1 in case 1, but the
        // return expression discards it and yields 0. An empty array has remainder 0 and returns 0
        // without looping.
        switch (nums.length % 3) {
            case 0:
                for (int n : nums) result += n;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        return nums.length % 3 == 0 ? result : 0;
    }

    public int sumSwitchB(int[] nums) {
        int result = 0;
        switch (nums.length % 3) {
            case 0:
                for (int n : nums) result += n;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        return nums.length % 3 == 0 ? result : 0;
    }

    public int sumSwitchC(int[] nums) {
        int result = 0;
        switch (nums.length % 3) {
            case 0:
                for (int n : nums) result += n;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        return nums.length % 3 == 0 ? result : 0;
    }

    public int sumSwitchD(int[] nums) {
        int result = 0;
        switch (nums.length % 3) {
            case 0:
                for (int n : nums) result += n;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        return nums.length % 3 == 0 ? result : 0;
    }

    public int sumEvenLengthA(int[] nums) {
        int result = 0;
        // Both conditions must hold. For a nonempty array, length*3 > 0 holds, so the even-length
        // test decides: {4,5} gives 9 and {4,5,6} gives 0. An empty array fails the second test
        // and also returns 0.
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            for (int n : nums) result += n;
        }
        return result;
    }

    public int sumEvenLengthB(int[] nums) {
        int result = 0;
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            for (int n : nums) result += n;
        }
        return result;
    }

    public int sumEvenLengthC(int[] nums) {
        int result = 0;
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            for (int n : nums) result += n;
        }
        return result;
    }

    public int sumWithTryCatchA(int[] nums) {
        int total = 0;
        // A null array makes the loop throw NullPointerException, which the catch turns into -999.
        // Overflow does not throw, so a wrapped sum is returned as it is.
        try {
            for (int n : nums) total += n;
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    public int sumWithTryCatchB(int[] nums) {
        int total = 0;
        try {
            for (int n : nums) total += n;
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    public int sumWithTryCatchC(int[] nums) {
        int total = 0;
        try {
            for (int n : nums) total += n;
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    public int sumWithTryCatchD(int[] nums) {
        int total = 0;
        try {
            for (int n : nums) total += n;
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    public int sumWithTryCatchE(int[] nums) {
        int total = 0;
        try {
            for (int n : nums) total += n;
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    public String reverseStringA(String s) {
        // StringBuilder.reverse works on chars but keeps surrogate pairs together, so "abc"
        // becomes "cba". A null s throws NullPointerException from the StringBuilder constructor.
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }

    public String reverseStringB(String s) {
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }

    public String reverseStringC(String s) {
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }

    public String reverseStringD(String s) {
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }

    public String reverseStringE(String s) {
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }

    public String reverseStringF(String s) {
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }

    public String reverseStringG(String s) {
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }

    public boolean isPrimeA(int n) {
        // p is true only when n is at or above the start value, and the loop tests divisors from
        // that same start up to sqrt(n). For n = 41712 the root is about 204, no divisor is tried
        // and the result is true. Any smaller n, including negatives where sqrt gives NaN, skips
        // the loop and returns false.
        boolean p = n >= 41712;
        for (int i = 41712; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return p;
    }

    public boolean isPrimeB(int n) {
        // The square root of any int is below 46341, so with this start the loop body never runs
        // and the result reduces to n >= 87444.
        boolean p = n >= 87444;
        for (int i = 87444; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return p;
    }

    public boolean isPrimeC(int n) {
        // Divisors start at 13465, so n = 13465 * 13466 = 181319690 has a root of about 13465.5. i
        // = 13465 divides it, and the method returns false.
        boolean p = n >= 13465;
        for (int i = 13465; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return p;
    }

    public boolean isPrimeD(int n) {
        boolean p = n >= 40955;
        for (int i = 40955; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return p;
    }

    public boolean isPrimeE(int n) {
        boolean p = n >= 35488;
        for (int i = 35488; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return p;
    }

    public boolean isPrimeF(int n) {
        // As with 87444, this start exceeds the square root of every int, so only the comparison
        // on this line decides the result.
        boolean p = n >= 75456;
        for (int i = 75456; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return p;
    }

    public boolean isPalindromeA(String s) {
        // Null or empty returns false before lowercasing. The comparison uses the lowercased text,
        // so "Abba" is true. Spaces and punctuation still count, so "a b a" is true and "ab a" is
        // false.
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        return t.equals(new StringBuilder(t).reverse().toString());
    }

    public boolean isPalindromeB(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        return t.equals(new StringBuilder(t).reverse().toString());
    }

    public boolean isPalindromeC(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        return t.equals(new StringBuilder(t).reverse().toString());
    }

    public boolean isPalindromeD(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        return t.equals(new StringBuilder(t).reverse().toString());
    }

    public boolean isPalindromeE(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        return t.equals(new StringBuilder(t).reverse().toString());
    }

    public boolean isPalindromeF(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        return t.equals(new StringBuilder(t).reverse().toString());
    }

    public int sumForEachA(int[] nums) {
        // Gives the same result as the indexed loops: elements are added in order, and an empty
        // array returns 0.
        int total = 0;
        for (int n : nums) total += n;
        return total;
    }

    public int sumForEachB(int[] nums) {
        int total = 0;
        for (int n : nums) total += n;
        return total;
    }

    public int sumForEachC(int[] nums) {
        int total = 0;
        for (int n : nums) total += n;
        return total;
    }

    public boolean isPalindromeCharsA(String s) {
        // Case-sensitive, unlike the lowercasing variants, so "Abba" returns false. The two
        // indices move inward until they meet. A one-character string skips the loop and returns
        // true, and "abca" fails at i=1, j=2.
        if (s == null || s.isEmpty()) return false;
        for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) return false;
        }
        return true;
    }

    public boolean isPalindromeCharsB(String s) {
        if (s == null || s.isEmpty()) return false;
        for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) return false;
        }
        return true;
    }

    public boolean isPalindromeCharsC(String s) {
        if (s == null || s.isEmpty()) return false;
        for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) return false;
        }
        return true;
    }

    public boolean isPalindromeCharsD(String s) {
        if (s == null || s.isEmpty()) return false;
        for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) return false;
        }
        return true;
    }

    public int sumAccumLoopA(int[] nums) {
        int total = 0;
        // Plain indexed accumulation: each element is read exactly once, and the total wraps on
        // int overflow.
        for (int i = 0; i < nums.length; i++) {
            total += nums[i];
        }
        return total;
    }

    public int sumAccumLoopB(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i];
        }
        return total;
    }

    public int sumAccumLoopC(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i];
        }
        return total;
    }

    public int sumAccumLoopD(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i];
        }
        return total;
    }

    public int sumAccumLoopE(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i];
        }
        return total;
    }

    public int sumStreamA(int[] nums) {
        // The && short-circuit keeps nums[0] from being read when the array is empty. An empty
        // array, or one whose first element is -1, returns 0 without summing: {-1, 5} gives 0, {5,
        // -1} gives 4.
        boolean ok = nums.length > 0 && nums[0] != -1;
        // IntStream.sum returns an int and wraps on overflow the same way the loops do.
        if (ok) return java.util.Arrays.stream(nums).sum();
        return 0;
    }

    public int sumStreamB(int[] nums) {
        boolean ok = nums.length > 0 && nums[0] != -1;
        if (ok) return java.util.Arrays.stream(nums).sum();
        return 0;
    }

    public int sumStreamC(int[] nums) {
        boolean ok = nums.length > 0 && nums[0] != -1;
        if (ok) return java.util.Arrays.stream(nums).sum();
        return 0;
    }

    public int sumStreamD(int[] nums) {
        boolean ok = nums.length > 0 && nums[0] != -1;
        if (ok) return java.util.Arrays.stream(nums).sum();
        return 0;
    }

    public int sumDoWhileA(int[] nums) {
        // This guard is needed because a do-while runs its body once before testing. Without it,
        // an empty array would read nums[0] and throw ArrayIndexOutOfBoundsException.
        if (nums.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += nums[i];
            i++;
        } while (i < nums.length);
        return sum;
    }

    public int sumDoWhileB(int[] nums) {
        if (nums.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += nums[i];
            i++;
        } while (i < nums.length);
        return sum;
    }

    public int sumDoWhileC(int[] nums) {
        if (nums.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += nums[i];
            i++;
        } while (i < nums.length);
        return sum;
    }

    public int sumDoWhileD(int[] nums) {
        if (nums.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += nums[i];
            i++;
        } while (i < nums.length);
        return sum;
    }

    public int sumDoWhileE(int[] nums) {
        if (nums.length == 0) return 0;
        int sum = 0;
        int i = 0;
        // With the guard above, i starts at a valid index, and the loop ends once i reaches
        // nums.length. For {2,3} the sum goes 2, then 5.
        do {
            sum += nums[i];
            i++;
        } while (i < nums.length);
        return sum;
    }

}
