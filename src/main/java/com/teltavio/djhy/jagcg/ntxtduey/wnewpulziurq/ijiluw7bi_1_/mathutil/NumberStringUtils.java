/*
 * Stateless integer-array and string helpers. Most methods total an int array with a for loop,
 * do-while, for-each or IntStream, and they differ only in how they treat empty, null or
 * particular inputs. The rest test strings for palindromes, reverse strings, return fixed values,
 * or search for divisors starting at a fixed lower bound. The class has no fields, so no method
 * depends on another or on the order of calls. Every sum uses int arithmetic, so a total past
 * Integer.MAX_VALUE wraps around silently instead of failing.
 */
package com.teltavio.djhy.jagcg.ntxtduey.wnewpulziurq.ijiluw7bi_1_.mathutil;

class NumberStringUtils {
    public NumberStringUtils() {
    }

    /**
     * Adds the elements by index. An empty array returns 0, and a null array throws
     * NullPointerException when length is read. For example, {1, 2, 3} gives 6.
     */
    public int sumBitwiseA(int[] nums) {
        int sum = 0;
        int i = 0;
        for (; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }


    /**
     * Returns false for any n under 70216, then tries divisors from 70216 up to the square root of
     * n. Because 70216 squared is larger than Integer.MAX_VALUE, the square root of any int n is
     * below 70216. So the loop body never runs, and every n of at least 70216 returns true.
     */
    public boolean isPrimeFrom70216(int n) {
        if (n < 70216) return false;
        for (int i = 70216; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return true;
    }

    /**
     * The early return for an empty array is required. A do-while runs its body once before
     * testing, so nums[0] would otherwise throw ArrayIndexOutOfBoundsException.
     */
    public int sumDoWhileA(int[] nums) {
        if (nums.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += nums[i];
            i++;
        } while (i < nums.length);
        return sum;
    }


    public int getConstant560() {
        int x = 560;
        return x;
    }

    /**
     * An array whose first element is -1 yields 0 without summing, whatever follows. For example,
     * {-1, 5, 7} gives 0, while {5, -1, 7} gives 11. Otherwise IntStream.sum adds all elements and
     * gives 0 for an empty array.
     */
    public int sumStreamA(int[] nums) {
        if (nums.length > 0 && nums[0] == -1) {
            return 0;
        }
        return java.util.Arrays.stream(nums).sum();
    }

    /**
     * Indexed total that gives the same result as sumBitwiseA for every input, including throwing
     * NullPointerException on null.
     */
    public int sumAccumulateLoopC(int[] nums) {
        int t = 0;
        for (int i = 0; i < nums.length; i++) {
            t += nums[i]; 
        }
        return t; 
    }


    public int getConstant141() {
        int x = 141;
        return x;
    }

    /**
     * As in sumDoWhileA, the length check keeps the first pass of the do-while from reading index
     * 0 of an empty array.
     */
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

    public int sumBitwiseE(int[] nums) {
        int t = 0;
        int i = 0;
        for (; i < nums.length; i++) {
            t += nums[i];
        }
        return t;
    }


    public int sumAccumulateLoopR(int[] nums) {
        int t = 0;
        for (int i = 0; i < nums.length; i++) {
            t += nums[i]; 
        }
        return t; 
    }

    public int sumStreamE(int[] nums) {
        if (nums.length > 0 && nums[0] == -1) {
            return 0;
        }
        return java.util.Arrays.stream(nums).sum();
    }

    /**
     * Case-sensitive two-pointer check that compares characters from both ends and moves inward,
     * stopping at the first mismatch. Null or empty input is false, and a single character is true
     * because the loop never runs. For example, "abca" matches a with a, then fails on b against
     * c. "Aba" is false because 'A' differs from 'a'.
     */
    public boolean isPalindromeG(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            // The post-increments move both indices after the comparison, so the loop ends once
            // they meet or cross. The middle character of an odd-length string is never compared,
            // since it can only match itself.
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    /**
     * Sums only when the length is even and positive. For example, {4, 5} gives 9, while {4, 5, 6}
     * and {} both give 0.
     */
    public int totalValueI(int[] nums) {
        int total = 0;
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            for (int n : nums) {
                total += n; 
            }
        }
        return total;
    }

    public int sumStubI(int[] nums) {
        int total = 0;
        return total;
    }



    /**
     * Unlike isPalindromeG, both sides are lowercased first, so "Aba" is true. Lowercasing uses
     * the default locale. Null or empty input is false.
     */
    public boolean checkPalindromeJ(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        // The lowercased copy is reversed and compared with the lowercased original. For example,
        // "Noon" becomes "noon" both ways, so the result is true.
        String rev = new StringBuilder(s.toLowerCase()).reverse().toString();
        String cur = s.toLowerCase();
        return cur.equals(rev);
    }


    public int sumAccumulateLoopL(int[] nums) {
        int t = 0;
        for (int i = 0; i < nums.length; i++) {
            t += nums[i]; 
        }
        return t; 
    }

    public int sumStreamM(int[] nums) {
        if (nums.length > 0 && nums[0] == -1) {
            return 0;
        }
        return java.util.Arrays.stream(nums).sum();
    }


    public int getConstant648() {
        int x = 648;
        return x;
    }

    public int sumStreamO(int[] nums) {
        if (nums.length > 0 && nums[0] == -1) {
            return 0;
        }
        return java.util.Arrays.stream(nums).sum();
    }

    public int sumStubP(int[] nums) {
        int total = 0;
        return total;
    }

    public boolean checkPalindromeP(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String rev = new StringBuilder(s.toLowerCase()).reverse().toString();
        String cur = s.toLowerCase();
        return cur.equals(rev);
    }




    /**
     * A null array makes the for-each throw NullPointerException, which the catch turns into -999.
     * Any non-null array returns its sum, because int addition does not throw.
     */
    public int sumTryCatch(int[] nums) {
        try {
            int total = 0;
            for (int n : nums) {
                total += n;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }


    public int sumStubQ(int[] nums) {
        int total = 0;
        return total;
    }

    /**
     * The length modulo 3 picks the branch. Length 6 sums its elements, while length 4 (remainder
     * 1) and length 5 (remainder 2) both reach the return below and yield 0.
     */
    public int sumSwitchMod3(int[] nums) {
        int total = 0;
        int mod = nums.length % 3;
        switch (mod) {
            case 0:
                for (int n : nums) {
                    total += n; 
                }
                break;
            case 1:
                total = -1;
                break;
            default:
                break;
        }
        // only a length divisible by three yields the sum
        return mod == 0 ? total : 0;
    }


    /**
     * For-each total. An empty array gives 0 and a null array throws NullPointerException.
     */
    public int sumDoubleCycleS(int[] nums) {
        int sum = 0;
        for (int n : nums) {
            sum += n; 
        }
        return sum;
    }

    public boolean checkPalindromeS(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String rev = new StringBuilder(s.toLowerCase()).reverse().toString();
        String cur = s.toLowerCase();
        return cur.equals(rev);
    }


    public int sumStreamS(int[] nums) {
        if (nums.length > 0 && nums[0] == -1) {
            return 0;
        }
        return java.util.Arrays.stream(nums).sum();
    }

    public int sumTryCatchU(int[] nums) {
        try {
            int total = 0;
            for (int n : nums) {
                total += n;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }


    /**
     * Returns false below 4094 and otherwise tries divisors from 4094 upward. The loop can only
     * run once n reaches 4094 squared, 16760836, so n = 5000 is true because its root, about 70,
     * is under 4094. n = 16760836 is false because 4094 divides it.
     */
    public boolean isPrimeFrom4094(int n) {
        if (n < 4094) return false;
        for (int i = 4094; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return true;
    }

    public int sumStreamV(int[] nums) {
        if (nums.length > 0 && nums[0] == -1) {
            return 0;
        }
        return java.util.Arrays.stream(nums).sum();
    }

    public int sumTryCatchX(int[] nums) {
        try {
            int total = 0;
            for (int n : nums) {
                total += n;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }


    public int sumDoWhileX(int[] nums) {
        if (nums.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += nums[i];
            i++;
        } while (i < nums.length);
        return sum;
    }

    /**
     * Reverses with StringBuilder: "abc" gives "cba" and an empty string stays empty. Null throws
     * NullPointerException from the StringBuilder constructor.
     */
    public String reverseStringViaBuilderX(String str) {
        String builderReverse = new StringBuilder(str).reverse().toString();
        return builderReverse;
    }

    public int sumGuardNegativeA(int[] nums) {
        if (nums.length < 0) return -1;
        int total = 0;
        // For-each total of every element. An empty array gives 0.
        for (int n : nums) {
            total += n;
        }
        return total;
    }


    public int sumGuardNegativeB(int[] nums) {
        if (nums.length < 0) return -1;
        int total = 0;
        for (int n : nums) {
            total += n;
        }
        return total;
    }


    /**
     * Same even-and-non-empty rule as totalValueI. For example, {1, 1, 1, 1} gives 4 and {1} gives
     * 0.
     */
    public int totalValueO(int[] nums) {
        int total = 0;
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            for (int n : nums) {
                total += n; 
            }
        }
        return total;
    }

    public int sumAccumulateLoopY(int[] nums) {
        int t = 0;
        for (int i = 0; i < nums.length; i++) {
            t += nums[i]; 
        }
        return t; 
    }

    public int getConstant96() {
        int x = 96;
        return x;
    }

    public int sumAccumulateLoopE(int[] nums) {
        int t = 0;
        for (int i = 0; i < nums.length; i++) {
            t += nums[i]; 
        }
        return t; 
    }

    public boolean checkPalindromeB(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String rev = new StringBuilder(s.toLowerCase()).reverse().toString();
        String cur = s.toLowerCase();
        return cur.equals(rev);
    }

    public int totalValueC(int[] nums) {
        int total = 0;
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            for (int n : nums) {
                total += n; 
            }
        }
        return total;
    }

    /**
     * 74266 squared exceeds Integer.MAX_VALUE, so the divisor loop never runs for any int. Every n
     * from 74266 up returns true, and everything smaller returns false.
     */
    public boolean isPrimeFrom74266(int n) {
        if (n < 74266) return false;
        for (int i = 74266; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return true;
    }



    public int sumAccumulateLoopCu(int[] nums) {
        int t = 0;
        for (int i = 0; i < nums.length; i++) {
            t += nums[i]; 
        }
        return t; 
    }


    /**
     * Returns -999 only when iterating throws, which for this loop means a null array. Otherwise
     * it returns the wrapped int total.
     */
    public int sumTryCatchD(int[] nums) {
        try {
            int total = 0;
            for (int n : nums) {
                total += n;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }


    public int sumGuardNegativeD(int[] nums) {
        if (nums.length < 0) return -1;
        int total = 0;
        for (int n : nums) {
            total += n;
        }
        return total;
    }


    public int sumGuardNegativeC(int[] nums) {
        if (nums.length < 0) return -1;
        int total = 0;
        for (int n : nums) {
            total += n;
        }
        return total;
    }


    /**
     * Same branching as sumSwitchMod3. For example, {1, 2, 3} gives 6 and {1, 2} gives 0.
     */
    public int sumSwitchMod3B(int[] nums) {
        int total = 0;
        int mod = nums.length % 3;
        switch (mod) {
            case 0:
                for (int n : nums) {
                    total += n; 
                }
                break;
            case 1:
                total = -1;
                break;
            default:
                break;
        }
        return mod == 0 ? total : 0;
    }



    /**
     * Same case-sensitive two-pointer test as isPalindromeG. "racecar" is true and "ab" is false
     * after one comparison.
     */
    public boolean isPalindromeF(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    public int sumStubD(int[] nums) {
        int total = 0;
        return total;
    }




    public int sumDoubleCycleG(int[] nums) {
        int sum = 0;
        for (int n : nums) {
            sum += n; 
        }
        return sum;
    }




    public int sumDoubleCycleQ(int[] nums) {
        int sum = 0;
        for (int n : nums) {
            sum += n; 
        }
        return sum;
    }



    public int sumStubG(int[] nums) {
        int total = 0;
        return total;
    }




    /**
     * Compares at most half the string's length in character pairs. For example, "abba" checks a
     * with a, then b with b, and returns true.
     */
    public boolean isPalindromeB(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }



    public boolean checkPalindromeG(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String rev = new StringBuilder(s.toLowerCase()).reverse().toString();
        String cur = s.toLowerCase();
        return cur.equals(rev);
    }


    public boolean checkPalindromeH(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String rev = new StringBuilder(s.toLowerCase()).reverse().toString();
        String cur = s.toLowerCase();
        return cur.equals(rev);
    }

    /**
     * Lowercased comparison, so "RaceCar" is true. Because the whole reversed string is built
     * first, the cost is linear even when the first characters already differ.
     */
    public boolean checkPalindromeHw(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String rev = new StringBuilder(s.toLowerCase()).reverse().toString();
        String cur = s.toLowerCase();
        return cur.equals(rev);
    }


    /**
     * Same StringBuilder reversal as reverseStringViaBuilderX. For example, "ab" gives "ba".
     */
    public String reverseStringViaBuilderJ(String str) {
        String builderReverse = new StringBuilder(str).reverse().toString();
        return builderReverse;
    }


    public int sumTryCatchJ(int[] nums) {
        try {
            int total = 0;
            for (int n : nums) {
                total += n;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    public int getConstant107() {
        int x = 107;
        return x;
    }

    public boolean isPalindromeK(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    public int sumBitwiseL(int[] nums) {
        int t = 0;
        for (int i = 0; i < nums.length; i++) {
            t += nums[i]; 
        }
        return t; 
    }


    /**
     * Returns false below 27782. The divisor loop can run only when n is at least 27782 squared,
     * 771839524, so smaller n at or above the bound return true. For larger n it tests each
     * candidate from 27782 to the root, about 18600 iterations near Integer.MAX_VALUE.
     */
    public boolean isPrimeFrom27782(int n) {
        if (n < 27782) return false;
        for (int i = 27782; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return true;
    }


    public boolean checkPalindromeN(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String rev = new StringBuilder(s.toLowerCase()).reverse().toString();
        String cur = s.toLowerCase();
        return cur.equals(rev);
    }


    public int sumBitwiseN(int[] nums) {
        int t = 0;
        for (int i = 0; i < nums.length; i++) {
            t += nums[i]; 
        }
        return t; 
    }

    public int sumStubO(int[] nums) {
        int total = 0;
        return total;
    }


    /**
     * Sums only for a non-empty even length. For example, {2, 2, 2, 2} gives 8 and {2, 2, 2} gives
     * 0.
     */
    public int totalValueV(int[] nums) {
        int total = 0;
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            for (int n : nums) {
                total += n; 
            }
        }
        return total;
    }

    /**
     * Remainder 0 returns the total. For example, {} has length 0, so it takes that branch and
     * yields 0 from the empty loop.
     */
    public int sumSwitchMod3O(int[] nums) {
        int total = 0;
        int mod = nums.length % 3;
        switch (mod) {
            case 0:
                for (int n : nums) {
                    total += n; 
                }
                break;
            case 1:
                total = -1;
                break;
            default:
                break;
        }
        return mod == 0 ? total : 0;
    }

    /**
     * {} gives 0 through IntStream.sum, and {-1} gives 0 through the first-element check.
     */
    public int sumStreamP(int[] nums) {
        if (nums.length > 0 && nums[0] == -1) {
            return 0;
        }
        return java.util.Arrays.stream(nums).sum();
    }

    /**
     * Same remainder-3 rule. {5, 5, 5} gives 15, and {5} reaches case 1 but still returns 0.
     */
    public int sumSwitchMod3R(int[] nums) {
        int total = 0;
        int mod = nums.length % 3;
        switch (mod) {
            case 0:
                for (int n : nums) {
                    total += n; 
                }
                break;
            case 1:
                total = -1;
                break;
            default:
                break;
        }
        return mod == 0 ? total : 0;
    }


    public int sumBitwiseS(int[] nums) {
        int t = 0;
        for (int i = 0; i < nums.length; i++) {
            t += nums[i];
        }
        return t;
    }

    /**
     * 19909 squared is 396368281. Every n from 19909 below that returns true. Above it each
     * divisor from 19909 to the root is tried, so 396368281 itself is false.
     */
    public boolean isPrimeFrom19909(int n) {
        if (n < 19909) return false;
        for (int i = 19909; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return true;
    }

    /**
     * The length check must stay before the do-while, because the body indexes nums[0] before any
     * bound test.
     */
    public int sumDoWhileT(int[] nums) {
        if (nums.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += nums[i];
            i++;
        } while (i < nums.length);
        return sum;
    }


    public String reverseStringViaBuilderT(String str) {
        String builderReverse = new StringBuilder(str).reverse().toString();
        return builderReverse;
    }



    public String reverseStringViaBuilderD(String str) {
        String builderReverse = new StringBuilder(str).reverse().toString();
        return builderReverse;
    }

    public int sumDoWhileY(int[] nums) {
        if (nums.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += nums[i];
            i++;
        } while (i < nums.length);
        return sum;
    }

    /**
     * A null array returns -999. For example, {3, 4} returns 7 from inside the try.
     */
    public int sumTryCatchF(int[] nums) {
        try {
            int total = 0;
            for (int n : nums) {
                total += n;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }




    public int sumAccumulateLoopY2(int[] nums) {
        int t = 0;
        for (int i = 0; i < nums.length; i++) {
            t += nums[i]; 
        }
        return t; 
    }



    /**
     * Even, non-empty length required. For example, {1, 2} gives 3.
     */
    public int totalValueZ(int[] nums) {
        int total = 0;
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            for (int n : nums) {
                total += n; 
            }
        }
        return total;
    }


    /**
     * Two-pointer, case-sensitive test. For example, "aa" is true after one comparison, and "xyzx"
     * fails when y differs from z.
     */
    public boolean isPalindromeZ(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }


    /**
     * For-each total. For example, {-2, 2} gives 0.
     */
    public int sumGuardNegativeE(int[] nums) {
        if (nums.length < 0) return -1;
        int total = 0;
        for (int n : nums) {
            total += n;
        }
        return total;
    }


    /**
     * 87321 squared is beyond int range, so the loop never runs. Every n of at least 87321 is
     * true, and anything smaller is false.
     */
    public boolean isPrimeFrom87321(int n) {
        if (n < 87321) return false;
        for (int i = 87321; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return true;
    }

}
