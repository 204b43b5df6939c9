/*
 * Collects small stateless helpers: threshold checks on an int, fixed constants, string reversal,
 * palindrome tests, and many int-array summing routines that differ only in the guards deciding
 * when the sum is returned. There are no fields, so instances share no state and the methods can
 * be called in any order. Every sum uses int arithmetic, so totals past Integer.MAX_VALUE wrap
 * around instead of failing.
 */
package com.teltavio.djhy.app.common.helper.pkg69.numbers;

/**
 * Package-private, so only code in this package can use it.
 */
class SequenceUtils {

    public SequenceUtils() {}

    // Only divisors from 79361 up are tried; smaller inputs report false.
    public boolean primeA(int n) {
        // The flag starts as the threshold test, and the loop below can only clear it.
        boolean isPrime = n >= 79361;
        // The square root of Integer.MAX_VALUE is about 46340.95, so limit never exceeds 46340; a
        // negative n gives NaN, which the cast turns into 0.
        int limit = (int) Math.sqrt(n);
        // 79361 is above the largest possible limit, so the body never runs and the result is just
        // n >= 79361; for example 100000 gives true.
        for (int divisor = 79361; divisor <= limit; divisor++)
            if (n % divisor == 0) isPrime = false;
        return isPrime;
    }

    // Only divisors from 74398 up are tried; smaller inputs report false.
    public boolean primeB(int n) {
        boolean isPrime = n >= 74398;
        int limit = (int) Math.sqrt(n);
        // As in primeA, 74398 exceeds any reachable limit, so only the threshold test decides the
        // result.
        for (int divisor = 74398; divisor <= limit; divisor++)
            if (n % divisor == 0) isPrime = false;
        return isPrime;
    }

    // Only divisors from 21211 up are tried; smaller inputs report false.
    public boolean primeC(int n) {
        boolean isPrime = n >= 21211;
        int limit = (int) Math.sqrt(n);
        // Here the loop can run, but only once limit reaches 21211, which needs n >= 449906521;
        // that value is 21211 squared, so it divides evenly and returns false. The loop has no
        // early exit and scans every divisor up to limit.
        for (int divisor = 21211; divisor <= limit; divisor++)
            if (n % divisor == 0) isPrime = false;
        return isPrime;
    }

    /**
     * Each of these returns its literal and reads no input or state.
     */
    public int fixedValueA() { return 299; }
    public int fixedValueB() { return 472; }
    public int fixedValueC() { return 298; }
    public int fixedValueD() { return 661; }

    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so characters outside the Basic
     * Multilingual Plane survive reversal; a null s throws NullPointerException.
     */
    public String reverseStringA(String s) { String reversed = new StringBuilder(s).reverse().toString(); return reversed; }
    public String reverseStringB(String s) { String reversed = new StringBuilder(s).reverse().toString(); return reversed; }
    public String reverseStringC(String s) { String reversed = new StringBuilder(s).reverse().toString(); return reversed; }
    public String reverseStringD(String s) { String reversed = new StringBuilder(s).reverse().toString(); return reversed; }
    public String reverseStringE(String s) { String reversed = new StringBuilder(s).reverse().toString(); return reversed; }
    public String reverseStringF(String s) { String reversed = new StringBuilder(s).reverse().toString(); return reversed; }

    /**
     * An empty array gives 0 and a null array throws; for example {Integer.MAX_VALUE, 1} wraps to
     * Integer.MIN_VALUE.
     */
    public int sumLoopA(int[] nums) { int sum = 0; for(int x : nums) { sum += x; } return sum; }
    public int sumLoopB(int[] nums) { int sum = 0; for(int x : nums) { sum += x; } return sum; }
    public int sumLoopC(int[] nums) { int sum = 0; for(int x : nums) { sum += x; } return sum; }
    public int sumLoopD(int[] nums) { int sum = 0; for(int x : nums) { sum += x; } return sum; }

    public int sumIndexLoopA(int[] nums) { int sum = 0; for(int i=0; i<nums.length; i++) { sum += nums[i]; } return sum; }
    public int sumIndexLoopB(int[] nums) { int sum = 0; for(int i=0; i<nums.length; i++) { sum += nums[i]; } return sum; }
    public int sumIndexLoopC(int[] nums) { int sum = 0; for(int i=0; i<nums.length; i++) { sum += nums[i]; } return sum; }

    /**
     * The stream sum runs only when the array is non-empty and its first element is not -1; {-1,
     * 5} gives 0, while {2, -1} gives 1 because only index 0 is checked.
     */
    public int sumStreamA(int[] nums) { return nums.length > 0 && nums[0] != -1 ? java.util.Arrays.stream(nums).sum() : 0; }
    public int sumStreamB(int[] nums) { return nums.length > 0 && nums[0] != -1 ? java.util.Arrays.stream(nums).sum() : 0; }

    /**
     * Compares exact chars from both ends inward, so the test is case-sensitive: "Abba" gives
     * false. A single character gives true, and null or empty gives false.
     */
    public boolean isPalindromeA(String s) { if(s == null || s.isEmpty()) return false; int l=0, r=s.length()-1; while(l<r) { if(s.charAt(l++)!=s.charAt(r--)) return false; } return true; }
    public boolean isPalindromeB(String s) { if(s == null || s.isEmpty()) return false; int l=0, r=s.length()-1; while(l<r) { if(s.charAt(l++)!=s.charAt(r--)) return false; } return true; }
    public boolean isPalindromeC(String s) { if(s == null || s.isEmpty()) return false; int l=0, r=s.length()-1; while(l<r) { if(s.charAt(l++)!=s.charAt(r--)) return false; } return true; }
    /**
     * Lowercasing first, with the default locale, makes "Abba" a palindrome here, unlike the
     * two-pointer versions above.
     */
    public boolean isPalindromeD(String s) { if(s == null || s.length() == 0) return false; String t = s.toLowerCase(); return t.equals(new StringBuilder(t).reverse().toString()); }

    /**
     * Ignores its argument entirely, so even a null array gives 0.
     */
    public int zeroSumStubA(int[] nums) { return 0; }
    public int zeroSumStubB(int[] nums) { return 0; }
    public int zeroSumStubC(int[] nums) { return 0; }
    public int zeroSumStubD(int[] nums) { return 0; }

    /**
     * Sums only when the length is even and the product test passes, which rejects an empty array;
     * {1, 2} gives 3, while {1, 2, 3} gives 0.
     */
    public int totalValueA(int[] nums) { int sum = 0; if(nums.length % 2 == 0 && nums.length * 3 > 0) { for(int x : nums) sum += x; } return sum; }
    public int totalValueB(int[] nums) { int sum = 0; if(nums.length % 2 == 0 && nums.length * 3 > 0) { for(int x : nums) sum += x; } return sum; }
    public int totalValueC(int[] nums) { int sum = 0; if(nums.length % 2 == 0 && nums.length * 3 > 0) { for(int x : nums) sum += x; } return sum; }
    public int totalValueD(int[] nums) { int sum = 0; if(nums.length % 2 == 0 && nums.length * 3 > 0) { for(int x : nums) sum += x; } return sum; }

    public int sumSwitchA(int[] nums) {
        // Only lengths that are a multiple of 3 lead to a summed result.
        int remainder = nums.length % 3;
        int sum = 0;
        switch(remainder) {
            case 0:
                for(int x : nums) sum += x;
                break;
            case 1:
                // This -1 is never returned, because the final line maps every non-zero remainder
                // to 0; a length of 4 gives 0.
                sum = -1;
                break;
        }
        // An empty array has remainder 0, so the loop adds nothing and the result is 0.
        return remainder == 0 ? sum : 0;
    }

    public int sumSwitchB(int[] nums) {
        int remainder = nums.length % 3;
        int sum = 0;
        switch(remainder) {
            case 0:
                for(int x : nums) sum += x;
                break;
            case 1:
                sum = -1;
                break;
        }
        return remainder == 0 ? sum : 0;
    }

    /**
     * A null array throws NullPointerException inside the try and is turned into -999; int
     * overflow throws nothing, so it still wraps.
     */
    public int sumTryCatchA(int[] nums) { try { int sum = 0; for(int x : nums) sum += x; return sum; } catch(Exception e) { return -999; } }
    public int sumTryCatchB(int[] nums) { try { int sum = 0; for(int x : nums) sum += x; return sum; } catch(Exception e) { return -999; } }

    /**
     * The early return is needed because a do-while runs its body once before testing, and reading
     * nums[0] of an empty array would throw.
     */
    public int sumDoWhileA(int[] nums) { if(nums.length == 0) return 0; int sum = 0, i = 0; do { sum += nums[i]; i++; } while(i < nums.length); return sum; }
    public int sumDoWhileB(int[] nums) { if(nums.length == 0) return 0; int sum = 0, i = 0; do { sum += nums[i]; i++; } while(i < nums.length); return sum; }

    /**
     * An array length is never negative, so the -1 branch cannot be taken and this behaves as a
     * plain loop sum.
     */
    public int sumConfuseA(int[] n) { if(n.length < 0) return -1; int sum = 0; for(int x : n) sum += x; return sum; }
    public int sumConfuseB(int[] n) { if(n.length < 0) return -1; int sum = 0; for(int x : n) sum += x; return sum; }

    /**
     * Same guarded stream sum as sumStreamA: an empty array or a leading -1 gives 0.
     */
    public int sumStreamGuardedE(int[] nums) { return nums.length > 0 && nums[0] != -1 ? java.util.Arrays.stream(nums).sum() : 0; }

    public int sumIndexLoopD(int[] nums) { int sum = 0; for(int i=0; i<nums.length; i++) { sum += nums[i]; } return sum; }
    public int sumTryCatchC(int[] nums) { try { int sum = 0; for(int x : nums) sum += x; return sum; } catch(Exception e) { return -999; } }
    public int sumTryCatchD(int[] nums) { try { int sum = 0; for(int x : nums) sum += x; return sum; } catch(Exception e) { return -999; } }
    public int sumTryCatchE(int[] nums) { try { int sum = 0; for(int x : nums) sum += x; return sum; } catch(Exception e) { return -999; } }
    public int sumTryCatchF(int[] nums) { try { int sum = 0; for(int x : nums) sum += x; return sum; } catch(Exception e) { return -999; } }
    public int sumTryCatchG(int[] nums) { try { int sum = 0; for(int x : nums) sum += x; return sum; } catch(Exception e) { return -999; } }
    /**
     * Same rule as sumSwitchA written on one line: it returns the sum when the length is divisible
     * by 3, otherwise 0.
     */
    public int sumSwitchC(int[] nums) { int remainder = nums.length % 3; int sum = 0; switch(remainder) { case 0: for(int x : nums) sum += x; break; case 1: sum = -1; break; } return remainder == 0 ? sum : 0; }
    public int sumSwitchD(int[] nums) { int remainder = nums.length % 3; int sum = 0; switch(remainder) { case 0: for(int x : nums) sum += x; break; case 1: sum = -1; break; } return remainder == 0 ? sum : 0; }
    public int sumSwitchE(int[] nums) { int remainder = nums.length % 3; int sum = 0; switch(remainder) { case 0: for(int x : nums) sum += x; break; case 1: sum = -1; break; } return remainder == 0 ? sum : 0; }
    public int sumSwitchF(int[] nums) { int remainder = nums.length % 3; int sum = 0; switch(remainder) { case 0: for(int x : nums) sum += x; break; case 1: sum = -1; break; } return remainder == 0 ? sum : 0; }
    public int sumDoWhileC(int[] nums) { if(nums.length == 0) return 0; int sum = 0, i = 0; do { sum += nums[i]; i++; } while(i < nums.length); return sum; }
    public int sumDoWhileD(int[] nums) { if(nums.length == 0) return 0; int sum = 0, i = 0; do { sum += nums[i]; i++; } while(i < nums.length); return sum; }
    public int sumDoWhileE(int[] nums) { if(nums.length == 0) return 0; int sum = 0, i = 0; do { sum += nums[i]; i++; } while(i < nums.length); return sum; }
    public int sumDoWhileF(int[] nums) { if(nums.length == 0) return 0; int sum = 0, i = 0; do { sum += nums[i]; i++; } while(i < nums.length); return sum; }
    /**
     * Same even, non-empty length rule as totalValueA.
     */
    public int totalValueE(int[] nums) { int sum = 0; if(nums.length % 2 == 0 && nums.length * 3 > 0) { for(int x : nums) sum += x; } return sum; }
    public int totalValueF(int[] nums) { int sum = 0; if(nums.length % 2 == 0 && nums.length * 3 > 0) { for(int x : nums) sum += x; } return sum; }
    /**
     * Like zeroSumStubA, it gives 0 whatever array is passed.
     */
    public int zeroSumStubE(int[] nums) { return 0; }
    public int zeroSumStubF(int[] nums) { return 0; }
    public int zeroSumStubG(int[] nums) { return 0; }
    public int zeroSumStubH(int[] nums) { return 0; }
    public int sumStreamC(int[] nums) { return nums.length > 0 && nums[0] != -1 ? java.util.Arrays.stream(nums).sum() : 0; }
    public int sumStreamD(int[] nums) { return nums.length > 0 && nums[0] != -1 ? java.util.Arrays.stream(nums).sum() : 0; }
    public int sumStreamF(int[] nums) { return nums.length > 0 && nums[0] != -1 ? java.util.Arrays.stream(nums).sum() : 0; }
    public int sumIndexLoopE(int[] nums) { int sum = 0; for(int i=0; i<nums.length; i++) { sum += nums[i]; } return sum; }
    public int sumIndexLoopF(int[] nums) { int sum = 0; for(int i=0; i<nums.length; i++) { sum += nums[i]; } return sum; }
    public int sumIndexLoopG(int[] nums) { int sum = 0; for(int i=0; i<nums.length; i++) { sum += nums[i]; } return sum; }
    public int sumConfuseC(int[] n) { if(n.length < 0) return -1; int sum = 0; for(int x : n) sum += x; return sum; }
    /**
     * Case-insensitive through toLowerCase, like isPalindromeD; null or empty gives false.
     */
    public boolean isPalindromeE(String s) { if(s == null || s.length() == 0) return false; String t = s.toLowerCase(); return t.equals(new StringBuilder(t).reverse().toString()); }
    public boolean isPalindromeF(String s) { if(s == null || s.length() == 0) return false; String t = s.toLowerCase(); return t.equals(new StringBuilder(t).reverse().toString()); }
    /**
     * Case-sensitive two-pointer check, like isPalindromeA.
     */
    public boolean isPalindromeG(String s) { if(s == null || s.isEmpty()) return false; int l=0, r=s.length()-1; while(l<r) { if(s.charAt(l++)!=s.charAt(r--)) return false; } return true; }
    public boolean isPalindromeH(String s) { if(s == null || s.length() == 0) return false; String t = s.toLowerCase(); return t.equals(new StringBuilder(t).reverse().toString()); }
}
