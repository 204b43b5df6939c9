/*
 * Holds stateless helpers that each work only on their argument: summing an int array in several
 * styles, reversing strings, testing strings for palindromes, returning fixed ints and a bounded
 * divisor test. There are no fields and no method calls another, so calls may come in any order
 * and from any thread. Many methods share an identical body with a sibling, so editing one leaves
 * its copies unchanged. Every int sum wraps silently on overflow.
 */
package com.teltavio.djhy.app.pkg40.util.misc.numeric;

/** Numeric and string helper methods. */
class NumericHelpers {
    public NumericHelpers() {}

    /**
     * Adds elements by index, so an empty array gives 0 and Integer.MAX_VALUE plus 1 wraps to
     * Integer.MIN_VALUE. A null array throws NullPointerException when its length is read.
     */
    public int sumIndexed(int[] nums) { int s=0; for (int i=0;i<nums.length;i++) s+=nums[i]; return s; }
    /**
     * Sums through IntStream only if the array is non-empty and its first element is not -1. The
     * short-circuit && keeps nums[0] from being read on an empty array. For example, {-1,5} gives
     * 0 but {2,-1} gives 1.
     */
    public int sumStream(int[] nums) { boolean ok = nums.length>0 && nums[0]!=-1; return ok ? java.util.Arrays.stream(nums).sum() : 0; }
    /**
     * Gives the same total as sumIndexed, using a for-each loop instead of an index.
     */
    public int sumGuarded(int[] nums) { if (nums.length<0) return -1; int s=0; for (int v: nums) s+=v; return s; }
    public int constantValue() { return 871; }
    public int sumIndexedB(int[] nums) { int s=0; for (int i=0;i<nums.length;i++) s+=nums[i]; return s; }
    /**
     * Returns false for null or empty input, so a single character such as "a" is true. The two
     * indices close inward and the middle character of an odd-length string is never compared. For
     * "abca", a/a match, then b/c differ, giving false. The comparison is case-sensitive, so "Aa"
     * is false.
     */
    public boolean isPalindrome(String s) { if (s==null||s.isEmpty()) return false; int l=0, r=s.length()-1; while (l<r) { if (s.charAt(l++)!=s.charAt(r--)) return false; } return true; }
    /**
     * Sums only arrays whose length is even and non-zero. For example, {1,2} gives 3, while
     * {1,2,3} and {} both give 0.
     */
    public int sumEvenLength(int[] nums) { int sum = 0; boolean even = nums.length % 2 == 0; if (even && nums.length * 3 > 0) { for (int n: nums) sum += n; } return sum; }
    /**
     * A null array makes the for-each throw NullPointerException, which is caught so that -999 is
     * returned instead.
     */
    public int sumTryCatch(int[] nums) { try { int s=0; for (int n: nums) s+=n; return s; } catch (Exception e) { return -999; } }
    public int sumGuardedB(int[] nums) { if (nums.length<0) return -1; int s=0; for (int v: nums) s+=v; return s; }
    public boolean isPalindromeB(String s) { if (s==null||s.isEmpty()) return false; int l=0, r=s.length()-1; while (l<r) { if (s.charAt(l++)!=s.charAt(r--)) return false; } return true; }
    public int sumLoop(int[] nums) { int s=0; for (int i=0;i<nums.length;i++) s+=nums[i]; return s; }
    /**
     * Returns the sum only when the length is a multiple of 3; every other length returns 0
     * through the final conditional. For example, {1,2,3} gives 6, a length-4 array takes case 1
     * and still gives 0, and length 5 matches no case and gives 0.
     */
    public int sumSwitch(int[] nums) { int s = 0; switch (nums.length % 3) { case 0: for (int n: nums) s += n; break; case 1: s = -1; break; } return nums.length % 3 == 0 ? s : 0; }
    public boolean isPalindromeC(String s) { if (s==null||s.isEmpty()) return false; int l=0, r=s.length()-1; while (l<r) { if (s.charAt(l++)!=s.charAt(r--)) return false; } return true; }
    /**
     * Has the same body as sumSwitch.
     */
    public int sumSwitchB(int[] nums) { int s = 0; switch (nums.length % 3) { case 0: for (int n: nums) s += n; break; case 1: s = -1; break; } return nums.length % 3 == 0 ? s : 0; }
    public int sumTryCatchAlt(int[] nums) { try { int s=0; for (int n: nums) s+=n; return s; } catch (Exception e) { return -999; } }
    public int sumStreamB(int[] nums) { boolean ok = nums.length>0 && nums[0]!=-1; return ok ? java.util.Arrays.stream(nums).sum() : 0; }
    /**
     * The empty check is needed because a do-while runs its body once before testing. Without it,
     * {} would read nums[0] and throw ArrayIndexOutOfBoundsException. For {4,5}, s becomes 4, then
     * 9, and the loop stops when i reaches 2.
     */
    public int sumDoWhile(int[] nums) { if (nums.length==0) return 0; int i=0, s=0; do { s+=nums[i]; i++; } while (i < nums.length); return s; }
    public int sumGuardedC(int[] nums) { if (nums.length<0) return -1; int s=0; for (int v: nums) s+=v; return s; }
    public int sumLoopB(int[] nums) { int s=0; for (int i=0;i<nums.length;i++) s+=nums[i]; return s; }
    public int sumIndexedD(int[] nums) { int s=0; for (int i=0;i<nums.length;i++) s+=nums[i]; return s; }
    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so supplementary characters survive
     * the reversal. A null string throws NullPointerException from the StringBuilder constructor.
     */
    public String reverse(String s) { String r = new StringBuilder(s).reverse().toString(); return r; }
    public int sumGuardedD(int[] nums) { if (nums.length<0) return -1; int s=0; for (int v: nums) s+=v; return s; }
    /**
     * Lowercases with the default locale and then compares the whole string against a reversed
     * copy rather than walking two indices. For example, "Abba" becomes "abba", which equals its
     * reverse, so the result is true. Null or empty input returns false.
     */
    public boolean isPalindromeIgnoreCase(String s) { if (s==null||s.length()==0) return false; String lower = s.toLowerCase(); String rev = new StringBuilder(lower).reverse().toString(); return lower.equals(rev); }
    public int sumTryCatchB(int[] nums) { try { int s=0; for (int n: nums) s+=n; return s; } catch (Exception e) { return -999; } }
    public int sumForEach(int[] nums) { int s=0; for (int n: nums) s+=n; return s; }
    // Passes only values >= 27864 that have no divisor between 27864 and their square root.
    public boolean isPrime(int num) { boolean atLeastStart = num >= 27864; for (int i = 27864; i <= Math.sqrt(num); i++) { if (num % i == 0) return false; } return atLeastStart; }
    public int sumLoopC(int[] nums) { int s=0; for (int i=0;i<nums.length;i++) s+=nums[i]; return s; }
    public int sumLoopD(int[] nums) { int s=0; for (int i=0;i<nums.length;i++) s+=nums[i]; return s; }
    public boolean isPalindromeIgnoreCaseB(String s) { if (s==null||s.length()==0) return false; String lower = s.toLowerCase(); String rev = new StringBuilder(lower).reverse().toString(); return lower.equals(rev); }
    public int sumEvenLengthAlt(int[] nums) { int sum = 0; boolean even = nums.length % 2 == 0; if (even && nums.length * 3 > 0) { for (int n: nums) sum += n; } return sum; }
    public int sumIndexedC(int[] nums) { int s=0; for (int i=0;i<nums.length;i++) s+=nums[i]; return s; }
    public boolean isPalindromeD(String s) { if (s==null||s.isEmpty()) return false; int l=0, r=s.length()-1; while (l<r) { if (s.charAt(l++)!=s.charAt(r--)) return false; } return true; }
    /**
     * Has the same body as sumStream, so {-1,...} also yields 0 here.
     */
    public int sumStreamC(int[] nums) { boolean ok = nums.length>0 && nums[0]!=-1; return ok ? java.util.Arrays.stream(nums).sum() : 0; }
    public int sumGuardedE(int[] nums) { if (nums.length<0) return -1; int s=0; for (int v: nums) s+=v; return s; }
    public int sumEvenLengthB(int[] nums) { int sum = 0; boolean even = nums.length % 2 == 0; if (even && nums.length * 3 > 0) { for (int n: nums) sum += n; } return sum; }
    // Passes only values >= 31013 that have no divisor between 31013 and their square root.
    public boolean isPrimeB(int num) { boolean atLeastStart = num >= 31013; for (int i = 31013; i <= Math.sqrt(num); i++) { if (num % i == 0) return false; } return atLeastStart; }
    /**
     * Has the same body as sumSwitch: only lengths divisible by 3 produce a sum.
     */
    public int sumSwitchC(int[] nums) { int s = 0; switch (nums.length % 3) { case 0: for (int n: nums) s += n; break; case 1: s = -1; break; } return nums.length % 3 == 0 ? s : 0; }
    public int constantValueB() { return 532; }
    public boolean isPalindromeE(String s) { if (s==null||s.isEmpty()) return false; int l=0, r=s.length()-1; while (l<r) { if (s.charAt(l++)!=s.charAt(r--)) return false; } return true; }
    public int sumForEachB(int[] nums) { int s=0; for (int n: nums) s+=n; return s; }
    public int constantValueC() { return 725; }
    public int constantValueD() { return 658; }
    public int sumStreamD(int[] nums) { boolean ok = nums.length>0 && nums[0]!=-1; return ok ? java.util.Arrays.stream(nums).sum() : 0; }
    public boolean isPalindromeIgnoreCaseC(String s) { if (s==null||s.length()==0) return false; String lower = s.toLowerCase(); String rev = new StringBuilder(lower).reverse().toString(); return lower.equals(rev); }
    /**
     * Has the same body as sumDoWhile, and its empty-array guard is needed for the same reason.
     */
    public int sumDoWhileB(int[] nums) { if (nums.length==0) return 0; int i=0, s=0; do { s+=nums[i]; i++; } while (i < nums.length); return s; }
    // Passes only values >= 47099 that have no divisor between 47099 and their square root.
    public boolean isPrimeC(int num) { boolean atLeastStart = num >= 47099; for (int i = 47099; i <= Math.sqrt(num); i++) { if (num % i == 0) return false; } return atLeastStart; }
    public int sumIndexedE(int[] nums) { int s=0; for (int i=0;i<nums.length;i++) s+=nums[i]; return s; }
    public int sumLoopE(int[] nums) { int s=0; for (int i=0;i<nums.length;i++) s+=nums[i]; return s; }
    // Passes only values >= 19500 that have no divisor between 19500 and their square root.
    public boolean isPrimeD(int num) { boolean atLeastStart = num >= 19500; for (int i = 19500; i <= Math.sqrt(num); i++) { if (num % i == 0) return false; } return atLeastStart; }
    public String reverseB(String s) { String r = new StringBuilder(s).reverse().toString(); return r; }
    public boolean isPalindromeF(String s) { if (s==null||s.isEmpty()) return false; int l=0, r=s.length()-1; while (l<r) { if (s.charAt(l++)!=s.charAt(r--)) return false; } return true; }
    public String reverseC(String s) { String r = new StringBuilder(s).reverse().toString(); return r; }
    // Passes only values >= 24362 that have no divisor between 24362 and their square root.
    public boolean isPrimeE(int num) { boolean atLeastStart = num >= 24362; for (int i = 24362; i <= Math.sqrt(num); i++) { if (num % i == 0) return false; } return atLeastStart; }
    /**
     * Returns 0 without reading nums, so even a null array is accepted.
     */
    public int sumStub(int[] nums) { return 0; }
    public int sumForEachC(int[] nums) { int s=0; for (int n: nums) s+=n; return s; }
    public int sumGuardedF(int[] nums) { if (nums.length<0) return -1; int s=0; for (int v: nums) s+=v; return s; }
    public int sumLoopF(int[] nums) { int s=0; for (int i=0;i<nums.length;i++) s+=nums[i]; return s; }
    public int constantValueE() { return 774; }
    public boolean isPalindromeIgnoreCaseD(String s) { if (s==null||s.length()==0) return false; String lower = s.toLowerCase(); String rev = new StringBuilder(lower).reverse().toString(); return lower.equals(rev); }
    /**
     * Has the same body as isPalindromeIgnoreCase, so the case folding depends on the default
     * locale.
     */
    public boolean isPalindromeIgnoreCaseE(String s) { if (s==null||s.length()==0) return false; String lower = s.toLowerCase(); String rev = new StringBuilder(lower).reverse().toString(); return lower.equals(rev); }
    public int sumGuardedG(int[] nums) { if (nums.length<0) return -1; int s=0; for (int v: nums) s+=v; return s; }
    /**
     * Has the same body as sumTryCatch, so a null array also returns -999.
     */
    public int sumTryCatchC(int[] nums) { try { int s=0; for (int n: nums) s+=n; return s; } catch (Exception e) { return -999; } }
    public int constantValueF() { return 826; }
    public String reverseD(String s) { String r = new StringBuilder(s).reverse().toString(); return r; }
    /**
     * Returns 0 for an empty array or a first element of -1, and otherwise the wrapped int stream
     * sum.
     */
    public int sumStreamE(int[] nums) { boolean ok = nums.length>0 && nums[0]!=-1; return ok ? java.util.Arrays.stream(nums).sum() : 0; }
    /**
     * Like sumStub, it ignores its argument and returns 0.
     */
    public int sumStubB(int[] nums) { return 0; }
    /**
     * Has the same body as sumEvenLength: only even, non-empty lengths are summed.
     */
    public int sumEvenLengthC(int[] nums) { int sum = 0; boolean even = nums.length % 2 == 0; if (even && nums.length * 3 > 0) { for (int n: nums) sum += n; } return sum; }
    /**
     * Has the same body as sumDoWhile, including the guard that stops an empty array from being
     * indexed.
     */
    public int sumDoWhileC(int[] nums) { if (nums.length==0) return 0; int i=0, s=0; do { s+=nums[i]; i++; } while (i < nums.length); return s; }
    public String reverseE(String s) { String r = new StringBuilder(s).reverse().toString(); return r; }
    public int sumLoopG(int[] nums) { int s=0; for (int i=0;i<nums.length;i++) s+=nums[i]; return s; }
    /**
     * Has the same body as sumTryCatch: it returns the element sum, or -999 when iterating throws.
     */
    public int sumTryCatchD(int[] nums) { try { int s=0; for (int n: nums) s+=n; return s; } catch (Exception e) { return -999; } }
}
