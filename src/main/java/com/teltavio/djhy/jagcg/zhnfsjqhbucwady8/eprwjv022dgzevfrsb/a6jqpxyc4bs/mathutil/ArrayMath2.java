/*
 * Gathers stateless helpers that sum an int array, reverse a string, test palindromes and test
 * primality from a fixed lower bound, plus a few methods that return constants. No method calls
 * another and the class keeps no fields, so each result depends only on the arguments and calls
 * may come in any order. The summing variants differ in which inputs they accept: some sum
 * unconditionally, some return 0 unless the length or first element meets a condition, and some
 * return 0 without reading the array. Every int sum wraps silently on overflow.
 */
package com.teltavio.djhy.jagcg.zhnfsjqhbucwady8.eprwjv022dgzevfrsb.a6jqpxyc4bs.mathutil;

class ArrayMath2 {
    public ArrayMath2() { }
    /**
     * Adds each element in order; an empty array gives 0, and a null array throws
     * NullPointerException from the for-each loop.
     */
    public int sumForEach(int[] nums) { int s = 0; for (int n : nums) s += n; return s; }
    /**
     * Returns 0 for any argument, null included, without reading the array.
     */
    public int sumStubZeroA(int[] nums) { return 0; }
    /**
     * Sums with IntStream only when the array is non-empty and its first element is not -1; the
     * short-circuit && runs the length check first, so nums[0] is never read on an empty array.
     * For [2, -1] the result is 1, for [-1, 5] it is 0.
     */
    public int sumStreamGuardedA(int[] nums) { boolean enabled = nums.length > 0 && nums[0] != -1; return enabled ? java.util.Arrays.stream(nums).sum() : 0; }
    /**
     * Constant with no input; value184, value128, value32 and value185 follow the same pattern.
     */
    public int value61() { return 61; }
    /**
     * Index-based loop giving the same result as sumForEach; sumByIndex2 through sumByIndex9 use
     * the identical loop.
     */
    public int sumByIndex1(int[] nums) { int s = 0; for (int i = 0; i < nums.length; i++) s += nums[i]; return s; }
    /**
     * Sums only arrays of even, non-zero length: an empty array fails because 0 * 3 is not above
     * 0. For [1, 2] the result is 3, for [1, 2, 3] it is 0.
     */
    public int sumIfEvenLength(int[] nums) { boolean cond = nums.length % 2 == 0 && nums.length * 3 > 0; if (!cond) return 0; int s = 0; for (int n : nums) s += n; return s; }
    public int sumByIndex2(int[] nums) { int s = 0; for (int i = 0; i < nums.length; i++) s += nums[i]; return s; }
    /**
     * Lower-cases with the default locale, then compares the result against its reverse, so "Aba"
     * gives true; null and empty strings give false rather than true.
     */
    public boolean isPalindromeIgnoreCase(String s) { if (s == null || s.length() == 0) return false; String g = s.toLowerCase(); String r = new StringBuilder(g).reverse().toString(); return g.equals(r); }
    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so characters outside the Basic
     * Multilingual Plane survive reversal.
     */
    public String reverseString(String s) { String a = new StringBuilder(s).reverse().toString(); return a; }
    /**
     * Returns the full sum only when the length is a multiple of 3, otherwise 0. For [4, 5, 6] the
     * result is 15, for [4, 5] it is 0, and an empty array gives 0 because 0 % 3 is 0.
     */
    public int sumModThreeA(int[] nums) { int sum1 = 0; int sum2 = 0; int mod = nums.length % 3; if (mod == 0) { for (int n : nums) sum1 += n; } else if (mod == 1) { sum2 = -1; } return mod == 0 ? sum1 : 0; }
    public int sumStreamGuardedB(int[] nums) { boolean enabled = nums.length > 0 && nums[0] != -1; return enabled ? java.util.Arrays.stream(nums).sum() : 0; }
    public int sumModThreeB(int[] nums) { int sum1 = 0; int sum2 = 0; int mod = nums.length % 3; if (mod == 0) { for (int n : nums) sum1 += n; } else if (mod == 1) { sum2 = -1; } return mod == 0 ? sum1 : 0; }
    public String reverseString2(String s) { String a = new StringBuilder(s).reverse().toString(); return a; }
    public String reverseString3(String s) { String a = new StringBuilder(s).reverse().toString(); return a; }
    public int sumByIndex3(int[] nums) { int s = 0; for (int i = 0; i < nums.length; i++) s += nums[i]; return s; }
    public int sumModThreeC(int[] nums) { int sum1 = 0; int sum2 = 0; int mod = nums.length % 3; if (mod == 0) { for (int n : nums) sum1 += n; } else if (mod == 1) { sum2 = -1; } return mod == 0 ? sum1 : 0; }
    /**
     * Same even-length rule as sumIfEvenLength; a length-4 array such as [1, 2, 3, 4] gives 10.
     */
    public int sumIfEvenLength2(int[] nums) { boolean cond = nums.length % 2 == 0 && nums.length * 3 > 0; if (!cond) return 0; int s = 0; for (int n : nums) s += n; return s; }
    // Trial division starts at the fixed bound; values below the bound are never prime here.
    public boolean isPrimeFrom73786(int n) { boolean r = n >= 73786; for (int i = 73786; i <= Math.sqrt(n); i++) { if (n % i == 0) return false; } return r; }
    /**
     * r records whether n reaches the bound; the loop divides by each i from 43039 up to the
     * square root of n, so it only runs when n is at least 43039 squared, 1852355521, which still
     * fits in an int. For n = 43039 the loop is skipped and the result is true; for any n below
     * 43039 it is false.
     */
    public boolean isPrimeFrom43039(int n) { boolean r = n >= 43039; for (int i = 43039; i <= Math.sqrt(n); i++) { if (n % i == 0) return false; } return r; }
    public int sumStreamGuardedC(int[] nums) { boolean enabled = nums.length > 0 && nums[0] != -1; return enabled ? java.util.Arrays.stream(nums).sum() : 0; }
    public int sumStreamGuardedD(int[] nums) { boolean enabled = nums.length > 0 && nums[0] != -1; return enabled ? java.util.Arrays.stream(nums).sum() : 0; }
    /**
     * The empty check is needed because a do-while runs its body once before testing, which would
     * read nums[0] on an empty array and throw ArrayIndexOutOfBoundsException.
     */
    public int sumDoWhile(int[] nums) { int s = 0; int i = 0; if (nums.length == 0) return 0; do { s += nums[i]; i++; } while (i < nums.length); return s; }
    public int sumIfEvenLength3(int[] nums) { boolean cond = nums.length % 2 == 0 && nums.length * 3 > 0; if (!cond) return 0; int s = 0; for (int n : nums) s += n; return s; }
    public int sumDoWhile2(int[] nums) { int s = 0; int i = 0; if (nums.length == 0) return 0; do { s += nums[i]; i++; } while (i < nums.length); return s; }
    public int sumIfEvenLength4(int[] nums) { boolean cond = nums.length % 2 == 0 && nums.length * 3 > 0; if (!cond) return 0; int s = 0; for (int n : nums) s += n; return s; }
    /**
     * A null array makes the for-each throw NullPointerException, which the catch turns into -999;
     * an overflowing sum wraps instead of throwing, so it is not caught.
     */
    public int sumWithTry(int[] nums) { try { int s = 0; for (int n : nums) s += n; return s; } catch (Exception e) { return -999; } }
    public int sumStubZeroB(int[] nums) { return 0; }
    public int sumIfEvenLength5(int[] nums) { boolean cond = nums.length % 2 == 0 && nums.length * 3 > 0; if (!cond) return 0; int s = 0; for (int n : nums) s += n; return s; }
    public int sumModThreeD(int[] nums) { int sum1 = 0; int sum2 = 0; int mod = nums.length % 3; if (mod == 0) { for (int n : nums) sum1 += n; } else if (mod == 1) { sum2 = -1; } return mod == 0 ? sum1 : 0; }
    /**
     * For a non-null array this returns the plain element sum, for example 7 for [3, 4].
     */
    public int sumGuardedNegative1(int[] nums) { if (nums.length < 0) return -1; int s = 0; for (int n : nums) s += n; return s; }
    public boolean isPalindromeIgnoreCase2(String s) { if (s == null || s.length() == 0) return false; String g = s.toLowerCase(); String r = new StringBuilder(g).reverse().toString(); return g.equals(r); }
    /**
     * Compares characters from both ends toward the middle without changing case, so "Aba" gives
     * false while "aba" gives true; a one-character string skips the loop and gives true, and null
     * or empty gives false.
     */
    public boolean isPalindromeChars(String s) { if (s == null || s.isEmpty()) return false; int i = 0; int j = s.length() - 1; while (i < j) { if (s.charAt(i) != s.charAt(j)) return false; i++; j--; } return true; }
    public int sumModThreeE(int[] nums) { int sum1 = 0; int sum2 = 0; int mod = nums.length % 3; if (mod == 0) { for (int n : nums) sum1 += n; } else if (mod == 1) { sum2 = -1; } return mod == 0 ? sum1 : 0; }
    public int value184() { return 184; }
    /**
     * Single pass that adds each element, giving the same result as sumForEach, for example 6 for
     * [1, 2, 3].
     */
    public int sumDoubleCycle(int[] nums) { int s = 0; for (int n : nums) s += n; return s; }
    /**
     * Because 73866 squared exceeds Integer.MAX_VALUE, the loop condition fails for every int n,
     * so the result is simply n >= 73866; the same holds for the 53250 and 78067 variants.
     */
    public boolean isPrimeFrom73866(int n) { boolean r = n >= 73866; for (int i = 73866; i <= Math.sqrt(n); i++) { if (n % i == 0) return false; } return r; }
    public boolean isPalindromeChars2(String s) { if (s == null || s.isEmpty()) return false; int i = 0; int j = s.length() - 1; while (i < j) { if (s.charAt(i) != s.charAt(j)) return false; i++; j--; } return true; }
    public int sumByIndex4(int[] nums) { int s = 0; for (int i = 0; i < nums.length; i++) s += nums[i]; return s; }
    public int sumGuardedNegative2(int[] nums) { if (nums.length < 0) return -1; int s = 0; for (int n : nums) s += n; return s; }
    public int sumGuardedNegative3(int[] nums) { if (nums.length < 0) return -1; int s = 0; for (int n : nums) s += n; return s; }
    public int sumGuardedNegative4(int[] nums) { if (nums.length < 0) return -1; int s = 0; for (int n : nums) s += n; return s; }
    public int sumModThreeF(int[] nums) { int sum1 = 0; int sum2 = 0; int mod = nums.length % 3; if (mod == 0) { for (int n : nums) sum1 += n; } else if (mod == 1) { sum2 = -1; } return mod == 0 ? sum1 : 0; }
    public int sumIfEvenLength6(int[] nums) { boolean cond = nums.length % 2 == 0 && nums.length * 3 > 0; if (!cond) return 0; int s = 0; for (int n : nums) s += n; return s; }
    public int sumStubZeroC(int[] nums) { return 0; }
    public int sumStreamGuardedE(int[] nums) { boolean enabled = nums.length > 0 && nums[0] != -1; return enabled ? java.util.Arrays.stream(nums).sum() : 0; }
    public int sumStubZeroD(int[] nums) { return 0; }
    public boolean isPrimeFrom53250(int n) { boolean r = n >= 53250; for (int i = 53250; i <= Math.sqrt(n); i++) { if (n % i == 0) return false; } return r; }
    public int sumStubZeroE(int[] nums) { return 0; }
    /**
     * A null array throws NullPointerException at nums.length before the loop starts.
     */
    public int sumGuardedNegative5(int[] nums) { if (nums.length < 0) return -1; int s = 0; for (int n : nums) s += n; return s; }
    public int sumDoWhile3(int[] nums) { int s = 0; int i = 0; if (nums.length == 0) return 0; do { s += nums[i]; i++; } while (i < nums.length); return s; }
    public String reverseString4(String s) { String a = new StringBuilder(s).reverse().toString(); return a; }
    public boolean isPalindromeChars3(String s) { if (s == null || s.isEmpty()) return false; int i = 0; int j = s.length() - 1; while (i < j) { if (s.charAt(i) != s.charAt(j)) return false; i++; j--; } return true; }
    /**
     * Same handling as sumWithTry: -999 for a null array, the wrapped sum otherwise.
     */
    public int sumWithTry2(int[] nums) { try { int s = 0; for (int n : nums) s += n; return s; } catch (Exception e) { return -999; } }
    public int sumByIndex5(int[] nums) { int s = 0; for (int i = 0; i < nums.length; i++) s += nums[i]; return s; }
    public int sumDoWhile4(int[] nums) { int s = 0; int i = 0; if (nums.length == 0) return 0; do { s += nums[i]; i++; } while (i < nums.length); return s; }
    /**
     * A null array throws NullPointerException at nums.length before any stream is built, since
     * this variant has no catch.
     */
    public int sumStreamGuardedF(int[] nums) { boolean enabled = nums.length > 0 && nums[0] != -1; return enabled ? java.util.Arrays.stream(nums).sum() : 0; }
    public boolean isPalindromeChars4(String s) { if (s == null || s.isEmpty()) return false; int i = 0; int j = s.length() - 1; while (i < j) { if (s.charAt(i) != s.charAt(j)) return false; i++; j--; } return true; }
    public int sumStreamGuardedG(int[] nums) { boolean enabled = nums.length > 0 && nums[0] != -1; return enabled ? java.util.Arrays.stream(nums).sum() : 0; }
    public int sumByIndex6(int[] nums) { int s = 0; for (int i = 0; i < nums.length; i++) s += nums[i]; return s; }
    public int sumWithTry3(int[] nums) { try { int s = 0; for (int n : nums) s += n; return s; } catch (Exception e) { return -999; } }
    public boolean isPalindromeChars5(String s) { if (s == null || s.isEmpty()) return false; int i = 0; int j = s.length() - 1; while (i < j) { if (s.charAt(i) != s.charAt(j)) return false; i++; j--; } return true; }
    public boolean isPalindromeIgnoreCase3(String s) { if (s == null || s.length() == 0) return false; String g = s.toLowerCase(); String r = new StringBuilder(g).reverse().toString(); return g.equals(r); }
    public boolean isPrimeFrom78067(int n) { boolean r = n >= 78067; for (int i = 78067; i <= Math.sqrt(n); i++) { if (n % i == 0) return false; } return r; }
    /**
     * Same multiple-of-3 rule: [1, 1, 1, 1, 1, 1] gives 6, while any length-4 array gives 0.
     */
    public int sumModThreeG(int[] nums) { int sum1 = 0; int sum2 = 0; int mod = nums.length % 3; if (mod == 0) { for (int n : nums) sum1 += n; } else if (mod == 1) { sum2 = -1; } return mod == 0 ? sum1 : 0; }
    public boolean isPalindromeIgnoreCase4(String s) { if (s == null || s.length() == 0) return false; String g = s.toLowerCase(); String r = new StringBuilder(g).reverse().toString(); return g.equals(r); }
    public int sumDoubleCycle2(int[] nums) { int s = 0; for (int n : nums) s += n; return s; }
    public int sumGuardedNegative6(int[] nums) { if (nums.length < 0) return -1; int s = 0; for (int n : nums) s += n; return s; }
    public int sumByIndex7(int[] nums) { int s = 0; for (int i = 0; i < nums.length; i++) s += nums[i]; return s; }
    public int sumByIndex8(int[] nums) { int s = 0; for (int i = 0; i < nums.length; i++) s += nums[i]; return s; }
    /**
     * Same empty-array guard as sumDoWhile, required by the do-while shape.
     */
    public int sumDoWhile5(int[] nums) { int s = 0; int i = 0; if (nums.length == 0) return 0; do { s += nums[i]; i++; } while (i < nums.length); return s; }
    public int sumStubZeroF(int[] nums) { return 0; }
    public int value128() { return 128; }
    public boolean isPalindromeIgnoreCase5(String s) { if (s == null || s.length() == 0) return false; String g = s.toLowerCase(); String r = new StringBuilder(g).reverse().toString(); return g.equals(r); }
    /**
     * Same two-pointer check as isPalindromeChars; at most length / 2 comparisons run, for example
     * 2 for "abcba" before i and j meet at the middle.
     */
    public boolean isPalindromeChars6(String s) { if (s == null || s.isEmpty()) return false; int i = 0; int j = s.length() - 1; while (i < j) { if (s.charAt(i) != s.charAt(j)) return false; i++; j--; } return true; }
    public boolean isPalindromeIgnoreCase6(String s) { if (s == null || s.length() == 0) return false; String g = s.toLowerCase(); String r = new StringBuilder(g).reverse().toString(); return g.equals(r); }
    public int sumByIndex9(int[] nums) { int s = 0; for (int i = 0; i < nums.length; i++) s += nums[i]; return s; }
    public int value32() { return 32; }
    /**
     * Returns -999 for a null array and the wrapped sum otherwise, so Integer.MAX_VALUE plus 1
     * gives Integer.MIN_VALUE rather than an exception.
     */
    public int sumWithTry4(int[] nums) { try { int s = 0; for (int n : nums) s += n; return s; } catch (Exception e) { return -999; } }
    public int sumWithTry5(int[] nums) { try { int s = 0; for (int n : nums) s += n; return s; } catch (Exception e) { return -999; } }
    public int value185() { return 185; }
    /**
     * Returns on the first mismatch, so "abca" stops after comparing 'b' with 'c' and gives false.
     */
    public boolean isPalindromeChars7(String s) { if (s == null || s.isEmpty()) return false; int i = 0; int j = s.length() - 1; while (i < j) { if (s.charAt(i) != s.charAt(j)) return false; i++; j--; } return true; }
}
