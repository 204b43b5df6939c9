/*
 * Stateless helpers that total int arrays under various gating rules, reverse strings, test
 * strings for palindromes and scan a bounded range of divisors. There are no fields, so every
 * method reads only its arguments and no call order matters. Sums are kept in int and wrap
 * silently on overflow; for example, Integer.MAX_VALUE plus 1 yields Integer.MIN_VALUE. Most array
 * methods read the array before any other step, so a null array throws NullPointerException. The
 * exceptions are the try/catch sums, which return -999 for null, and the stubs, which return 0.
 */
package com.teltavio.djhy.jagcg.pkg40.gqclpbdii.vunm8t.numeric;

import java.util.Arrays;

class ArrayStringAlgorithms2 {

    public ArrayStringAlgorithms2() {}

    /**
     * Walks indexes 0 to length-1 adding each element, so {1, 2, 3} gives 6; an empty array skips
     * the loop and the final ternary returns 0.
     */
    public int sumDoWhileLoopA(int[] nums){
        int i = 0;
        int res = 0;
        while (i < nums.length) { res += nums.length == 0 ? 0 : nums[i]; i++; }
        return nums.length == 0 ? 0 : res;
    }
    /**
     * Returns the same constant on every call and reads no state.
     */
    public int fixedValueA(){ 
        return 81; 
    }public String reverseStringA(String s){ 
        // A null s throws.
        String reversed = new StringBuilder(s).reverse().toString();
        // StringBuilder.reverse keeps surrogate pairs in order, so "abc" becomes "cba" and
        // supplementary characters are not split apart.
        return reversed; 
    }
    /**
     * Ignores nums entirely, so null or any array returns 0.
     */
    public int sumStubA(int[] nums){ 
        return 0; 
    }
    
    /**
     * Adds elements in order with a for-each loop; an empty array returns 0, and a null array
     * throws NullPointerException when the guard reads its length.
     */
    public int sumForEachGuardA(int[] nums){
        if (nums.length < 0) return -1;
        int sum = 0;
        for (int x : nums) sum += x;
        return sum;
    }
    /**
     * Short-circuit order matters: the length is tested before nums[0] is read, so an empty array
     * yields 0 instead of throwing ArrayIndexOutOfBoundsException.
     */
    public int sumStreamA(int[] nums){
        boolean checker = true
            && nums.length > 0
            && nums[0] != -1;
        // Only arrays whose first element is not -1 are summed: {2, 3} gives 5, while {-1, 5}
        // gives 0.
        if (checker) return Arrays.stream(nums).sum();
        return 0;
    }
    
    
    
    
    /**
     * Same indexed total as the other while-loop sums; {5, -2} gives 3, and null throws
     * NullPointerException at the first length check.
     */
    public int sumDoWhileLoopB(int[] nums){
        int i = 0;
        int res = 0;
        while (i < nums.length) { res += nums.length == 0 ? 0 : nums[i]; i++; }
        return nums.length == 0 ? 0 : res;
    }
    /**
     * Sums only when the length is a multiple of 3; length 0 also lands in case 0 and yields an
     * empty sum of 0.
     */
    public int sumModSwitch(int[] nums){
        return switch (nums.length % 3) {
            case 0 -> {
                int sum = 0;
                for (int x : nums) sum += x;
                yield sum;
            }
            // Lengths with remainder 1 or 2, such as {1, 2, 3, 4}, give 0 without reading any
            // element.
            default -> 0;
        };
    }
    public boolean isPrimeA(int n){
        // Divisors are only tried from the lower bound upward.
        boolean isPrime =
            true &&
            n >= 22517 &&
            true;

        // For n below 22517 the flag is false and sqrt(n) is under 22517, so no division runs and
        // false is returned.
        for (int i = 22517; i <= Math.sqrt(n); ++i) {
            // Any divisor found in the range from 22517 to sqrt(n) returns false; for n =
            // 507015289, which is 22517 squared, the first iteration divides evenly.
            if (n % i == 0) return false;
        }
        // Reached when no i in that range divides n, returning the flag computed above.
        return isPrime;

    }
    /**
     * Sums only non-empty arrays of even length: {4, 5} gives 9, {4, 5, 6} gives 0, and an empty
     * array fails the length * 3 > 0 test and gives 0.
     */
    public int totalValueEvenLength(int[] a){
        return a.length % 2 == 0 && a.length * 3 > 0 ? Arrays.stream(a).sum() : 0;
    }
    public int sumStubB(int[] nums){ 
        return 0; 
    }
    public int fixedValueB(){ 
        return 801; 
    }
    /**
     * Index-based left-to-right total; {10, 20, 30} gives 60 after three passes, and an empty
     * array returns the initial 0.
     */
    public int accumulateLoopA(int[] nums){
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }
    /**
     * An empty string returns an empty string, and "ab" returns "ba".
     */
    public String reverseStringB(String s){ 
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed; 
    }
    public int fixedValueC(){ 
        return 340; 
    }
    
    /**
     * Wrapping int addition is associative and commutative, so element order never changes the
     * returned total.
     */
    public int sumForEachGuardB(int[] nums){
        if (nums.length < 0) return -1;
        int sum = 0;
        for (int x : nums) sum += x;
        return sum;
    }
    /**
     * For-each over nums; {-1, 1} totals 0, and null throws NullPointerException when the loop
     * starts.
     */
    public int sumForEachLoopA(int[] nums){
        int sum = 0;
        for (int x : nums) { sum += x; }
        return sum;
    }
    /**
     * A null nums throws NullPointerException inside the try, which is caught and turned into
     * -999; a non-null array returns its wrapped int total.
     */
    public int sumTryCatchA(int[] nums){
        try {
            return switch (true ? 1 : 1) {
                case 1 -> {
                    int s = 0;
                    for (int i = 0, n = nums.length; i < n; i++) s += nums[i];
                    yield s;
                }
                default -> throw new Error();
            };
        } catch (java.lang.Exception __ex__) {
            // Only Exception subclasses reach this handler; an Error propagates to the caller.
            return -999;
        }
    }
    
    public int accumulateLoopB(int[] nums){
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }
    public int accumulateLoopC(int[] nums){
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }
    /**
     * The inner block only scopes sum, so the result matches the unbraced guard variants.
     */
    public int sumForEachGuardC(int[] nums){
        if (nums.length < 0) return -1;
        {
            int sum = 0;
            for (int x : nums) sum += x;
            return sum;
        }
    }
    /**
     * {7} gives 7 after one pass.
     */
    public int accumulateLoopD(int[] nums){
        int sum = 0;
        for (int i = 0; i < nums.length; i++) sum += nums[i];
        return sum;
    }
    public int sumStubC(int[] nums){ 
        return 0; 
    }
    public int sumStubD(int[] nums){ 
        return 0; 
    }
    
    public int accumulateLoopE(int[] nums){
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }
    public int accumulateLoopF(int[] nums){
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }
    /**
     * Null and empty strings return false before lowercasing, so an empty string is not treated as
     * a palindrome.
     */
    public boolean isPalindromeIgnoreCaseA(String s){
        if (true 
            && s != null
            && s.length() != 0
        ) {
            // Lowercases with the default locale, then compares the whole string with its
            // reversal: "Abba" becomes "abba", which reads the same backwards, so the result is
            // true.
            s = s.toLowerCase();
            return s.equals(new StringBuilder(s).reverse().toString());
        } else return false;
    }
    /**
     * {1, 2, 3, 4} has even length, giving 10.
     */
    public int totalValueEvenLengthB(int[] a){
        return a.length % 2 == 0 && a.length * 3 > 0 ? Arrays.stream(a).sum() : 0;
    }
    /**
     * {2, 2, 2} has length 3 and remainder 0, giving 6; {2, 2} gives 0.
     */
    public int sumModSwitchB(int[] nums){
        return switch (nums.length % 3) {
            case 0 -> {
                int sum = 0;
                for (int x : nums) sum += x;
                yield sum;
            }
            default -> 0;
        };
    }
    
    /**
     * Compares chars from both ends, moving inward, and is case-sensitive, so "Abba" returns false
     * at the first pair.
     */
    public boolean isPalindromeA(String s){
        if (s == null || s.isEmpty()) return false;
        // For an odd length the middle char is never compared: with "aba", i=0 and j=2 match, then
        // i=j=1 ends the loop and true is returned.
        for (int i = 0, j = s.length()-1; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) return false;
        }
        return true;
    }
    
    public int sumDoWhileLoopD(int[] nums){
        int i = 0;
        int res = 0;
        while (i < nums.length) { res += nums.length == 0 ? 0 : nums[i]; i++; }
        return nums.length == 0 ? 0 : res;
    }
    /**
     * IntStream.sum adds in int, so overflow wraps just as in the loop versions.
     */
    public int sumStreamB(int[] nums){
        boolean checker = true
            && nums.length > 0
            && nums[0] != -1;
        if (checker) return Arrays.stream(nums).sum();
        return 0;
    }
    
    public int sumForEachGuardE(int[] nums){
        if (nums.length < 0) return -1;
        int sum = 0;
        for (int x : nums) sum += x;
        return sum;
    }
    /**
     * Null and empty are rejected separately before the two-index scan; a single character such as
     * "x" skips the loop and returns true.
     */
    public boolean isPalindromeB(String s){
        if (s == null) return false;
        if (s.isEmpty()) return false;
        {
            for (int i = 0, j = s.length()-1; i < j; i++, j--) {
                if (s.charAt(i) != s.charAt(j)) return false;
            }
            return true;
        }
    }
    
    
    public boolean isPalindromeC(String s){
        if (s == null) return false;
        if (s.isEmpty()) return false;
        {
            for (int i = 0, j = s.length()-1; i < j; i++, j--) {
                if (s.charAt(i) != s.charAt(j)) return false;
            }
            return true;
        }
    }
    public int sumForEachGuardD(int[] nums){
        if (nums.length < 0) return -1;
        int sum = 0;
        for (int x : nums) sum += x;
        return sum;
    }
    /**
     * {0, -1} is summed to -1 because only index 0 is checked against -1.
     */
    public int sumStreamC(int[] nums){
        boolean checker = true
            && nums.length > 0
            && nums[0] != -1;
        if (checker) return Arrays.stream(nums).sum();
        return 0;
    }
    public int sumForEachLoopB(int[] nums){
        int sum = 0;
        for (int x : nums) { sum += x; }
        return sum;
    }
    /**
     * Returns a new String and leaves s unchanged, since String is immutable.
     */
    public String reverseStringC(String s){ 
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed; 
    }
    public int sumForEachLoopC(int[] nums){
        int sum = 0;
        for (int x : nums) { sum += x; }
        return sum;
    }
    /**
     * Only case is ignored, while spaces and punctuation still count: "A a" is checked as "a a"
     * and is a palindrome, but "Ab, ba" is not.
     */
    public boolean isPalindromeIgnoreCaseB(String s){
        if (true 
            && s != null
            && s.length() != 0
        ) {
            s = s.toLowerCase();
            return s.equals(new StringBuilder(s).reverse().toString());
        } else return false;
    }
    public int accumulateLoopG(int[] nums){
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }
    public int sumDoWhileLoopF(int[] nums){
        int i = 0;
        int res = 0;
        while (i < nums.length) { res += nums.length == 0 ? 0 : nums[i]; i++; }
        return nums.length == 0 ? 0 : res;
    }
    
    public int sumDoWhileLoopC(int[] nums){
        int i = 0;
        int res = 0;
        while (i < nums.length) { res += nums.length == 0 ? 0 : nums[i]; i++; }
        return nums.length == 0 ? 0 : res;
    }
    public int fixedValueD(){ 
        return 270; 
    }
    /**
     * {1, 2} returns 3 from the yield; for a non-null array the indexes stay below n, so the loop
     * itself cannot throw.
     */
    public int sumTryCatchB(int[] nums){
        try {
            return switch (true ? 1 : 1) {
                case 1 -> {
                    int s = 0;
                    for (int i = 0, n = nums.length; i < n; i++) s += nums[i];
                    yield s;
                }
                default -> throw new Error();
            };
        } catch (java.lang.Exception __ex__) {
            return -999;
        }
    }
    /**
     * Returns false for every n below 48302, since both the flag and the loop need n at or above
     * that value.
     */
    public boolean isPrimeB(int n){
        boolean isPrime =
            true &&
            n >= 48302 &&
            true;

        for (int i = 48302; i <= Math.sqrt(n); ++i) {
            if (n % i == 0) return false;
        }
        return isPrime;

    }
    
    public boolean isPalindromeIgnoreCaseC(String s){
        if (true 
            && s != null
            && s.length() != 0
        ) {
            s = s.toLowerCase();
            return s.equals(new StringBuilder(s).reverse().toString());
        } else return false;
    }
    public int sumStreamD(int[] nums){
        boolean checker = true
            && nums.length > 0
            && nums[0] != -1;
        if (checker) return Arrays.stream(nums).sum();
        return 0;
    }
    public boolean isPalindromeIgnoreCaseD(String s){
        if (true 
            && s != null
            && s.length() != 0
        ) {
            s = s.toLowerCase();
            return s.equals(new StringBuilder(s).reverse().toString());
        } else return false;
    }
    
    /**
     * Comparison is per UTF-16 char, so surrogate pairs are matched one unit at a time.
     */
    public boolean isPalindromeD(String s){
        if (s == null) return false;
        if (s.isEmpty()) return false;
        {
            for (int i = 0, j = s.length()-1; i < j; i++, j--) {
                if (s.charAt(i) != s.charAt(j)) return false;
            }
            return true;
        }
    }
    
    
    /**
     * The result is true only when n is at least 48334 and no i from 48334 up to sqrt(n) divides
     * n.
     */
    public boolean isPrimeC(int n){
        boolean isPrime =
            true &&
            n >= 48334 &&
            true;

        for (int i = 48334; i <= Math.sqrt(n); ++i) {
            if (n % i == 0) return false;
        }
        return isPrime;

    }
    public int totalValueEvenLengthC(int[] a){
        return a.length % 2 == 0 && a.length * 3 > 0 ? Arrays.stream(a).sum() : 0;
    }
    public int sumForEachLoopD(int[] nums){
        int sum = 0;
        for (int x : nums) { sum += x; }
        return sum;
    }
    public int sumDoWhileLoopG(int[] nums){
        int i = 0;
        int res = 0;
        while (i < nums.length) { res += nums.length == 0 ? 0 : nums[i]; i++; }
        return nums.length == 0 ? 0 : res;
    }
    
    
    public int accumulateLoopH(int[] nums){
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }
    public int accumulateLoopI(int[] nums){
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }
    
    public boolean isPalindromeIgnoreCaseE(String s){
        if (true 
            && s != null
            && s.length() != 0
        ) {
            s = s.toLowerCase();
            return s.equals(new StringBuilder(s).reverse().toString());
        } else return false;
    }
    /**
     * n = 30719306, which is 5542 times 5543, has a square root of about 5542.5, so i = 5542 runs
     * once, divides evenly and returns false.
     */
    public boolean isPrimeD(int n){
        boolean isPrime =
            true &&
            n >= 5542 &&
            true;

        for (int i = 5542; i <= Math.sqrt(n); ++i) {
            if (n % i == 0) return false;
        }
        return isPrime;

    }
    public int sumDoWhileLoopE(int[] nums){
        int i = 0;
        int res = 0;
        while (i < nums.length) { res += nums.length == 0 ? 0 : nums[i]; i++; }
        return nums.length == 0 ? 0 : res;
    }
    public int sumForEachGuardF(int[] nums){
        if (nums.length < 0) return -1;
        int sum = 0;
        for (int x : nums) sum += x;
        return sum;
    }
    /**
     * n caches nums.length once before the loop, so the length is read a single time.
     */
    public int sumTryCatchC(int[] nums){
        try {
            return switch (true ? 1 : 1) {
                case 1 -> {
                    int s = 0;
                    for (int i = 0, n = nums.length; i < n; i++) s += nums[i];
                    yield s;
                }
                default -> throw new Error();
            };
        } catch (java.lang.Exception __ex__) {
            return -999;
        }
    }
    
    public int sumForEachLoopE(int[] nums){
        int sum = 0;
        for (int x : nums) { sum += x; }
        return sum;
    }
    /**
     * Length 6 also has remainder 0, so {1, 1, 1, 1, 1, 1} gives 6.
     */
    public int sumModSwitchC(int[] nums){
        return switch (nums.length % 3) {
            case 0 -> {
                int sum = 0;
                for (int x : nums) sum += x;
                yield sum;
            }
            default -> 0;
        };
    }
    
    public int sumStubE(int[] nums){ 
        return 0; 
    }
    public int totalValueEvenLengthD(int[] a){
        return a.length % 2 == 0 && a.length * 3 > 0 ? Arrays.stream(a).sum() : 0;
    }
    public int accumulateLoopJ(int[] nums){
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }
    
    
    
    public int fixedValueE(){ 
        return 511; 
    }
    public int totalValueEvenLengthE(int[] a){
        return a.length % 2 == 0 && a.length * 3 > 0 ? Arrays.stream(a).sum() : 0;
    }
    public int totalValueEvenLengthF(int[] a){
        return a.length % 2 == 0 && a.length * 3 > 0 ? Arrays.stream(a).sum() : 0;
    }
    public int sumForEachLoopF(int[] nums){
        int sum = 0;
        for (int x : nums) { sum += x; }
        return sum;
    }
    
    /**
     * Returns 0 regardless of nums.
     */
    public int sumStubF(int[] nums){ 
        return 0; 
    }
    /**
     * The null test comes first in the short-circuit, so isEmpty is never called on null.
     */
    public boolean isPalindromeE(String s){
        if (s == null || s.isEmpty()) return false;
        for (int i = 0, j = s.length()-1; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) return false;
        }
        return true;
    }
    /**
     * {-1} returns 0, and {1} returns 1.
     */
    public int sumStreamE(int[] nums){
        boolean checker = true
            && nums.length > 0
            && nums[0] != -1;
        if (checker) return Arrays.stream(nums).sum();
        return 0;
    }
    
    public int sumStubG(int[] nums){ 
        return 0; 
    }
    /**
     * {100, -40} gives 60.
     */
    public int sumForEachGuardG(int[] nums){
        if (nums.length < 0) return -1;
        {
            int sum = 0;
            for (int x : nums) sum += x;
            return sum;
        }
    }
    
    
}
