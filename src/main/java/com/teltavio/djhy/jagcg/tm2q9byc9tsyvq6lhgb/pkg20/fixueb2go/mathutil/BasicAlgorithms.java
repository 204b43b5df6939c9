/*
 * Sums int arrays, tests strings for palindromes, reverses strings and runs bounded divisor checks
 * on ints, all as independent stateless methods on a class with no fields. Many methods come in
 * several copies with identical bodies, so changing one sum, reversal or palindrome rule does not
 * reach its copies. The sum methods differ in which inputs they refuse: some return 0 for empty,
 * odd-length or flagged arrays, and the try-catch variants map any exception to -999. The summing
 * loops and streams use int addition, so totals beyond the int range wrap around without error.
 */
package com.teltavio.djhy.jagcg.tm2q9byc9tsyvq6lhgb.pkg20.fixueb2go.mathutil;

import java.util.Arrays;

// Array sum, palindrome, prime and string reversal helpers
class BasicAlgorithms {
    public BasicAlgorithms() {}

    public int getConstant540() { return 540; }
    public int getConstant673() { return 673; }
    public int getConstant349() { return 349; }
    public int getConstant228() { return 228; }

    // Array sum helpers
    public int sumDoWhile(int[] arr) {
        // The early return is needed because a do-while runs its body once before testing, so
        // without it an empty array would read arr[0] and throw ArrayIndexOutOfBoundsException.
        if (arr.length == 0) return 0;
        int s = 0, i = 0;
        do { s += arr[i]; i++; } while (i < arr.length);
        return s;
    }

    /**
     * A null arr throws NullPointerException at arr.length, and a total above Integer.MAX_VALUE
     * wraps, so {2147483647, 1} gives -2147483648.
     */
    public int sumForLoop(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }

    /**
     * A for-each over a null array throws NullPointerException, which the catch turns into -999,
     * so that result is also what an array whose real sum is -999 returns.
     */
    public int sumWithTryCatch(int[] arr) {
        try {
            int s = 0;
            for (int v : arr) s += v;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumForEach(int[] arr) {
        int s = 0;
        for (int v : arr) s += v;
        return s;
    }

    // a leading -1 marks the array as not to be summed
    public int sumStream(int[] arr) {
        // The && stops at the first false test, so an empty array never has arr[0] read; {-1, 5}
        // gives 0 while {5, -1} gives 4.
        return arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0;
    }

    public int sumIndexedLoop(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }

    public int sumIfEvenLength(int[] arr) {
        // The length*3 > 0 test rejects the empty array, so length 0 gives 0, while an even length
        // such as 2 is summed, so {3, 4} gives 7; odd lengths such as 3 give 0 without summing.
        return (arr.length % 2 == 0 && arr.length*3 > 0) ? sumForEach(arr) : 0;
    }

    // only lengths divisible by three are summed, everything else yields 0
    public int sumSwitchOnRemainder(int[] arr) {
        // Trace: length 6 gives r = 0 and returns the sum; length 4 gives r = 1 and sets s to -1,
        // yet the final check still returns 0; length 5 takes default. An empty array has r = 0
        // and returns 0.
        int r = arr.length % 3, s = 0;
        switch (r) {
            case 0: for (int v : arr) s += v; break;
            case 1: s = -1; break;
            default: s = 0; break;
        }
        return r == 0 ? s : 0;
    }

    // Palindrome checks
    public boolean isPalindromeChars(String s) {
        // Null and empty input return false, while a single character returns true because l < r
        // fails at once and no pair is compared.
        if (s==null || s.isEmpty()) return false;
        int l=0, r=s.length()-1;
        // l and r move inward together, so for "abba" the pairs (0,3) and (1,2) match and the loop
        // stops at l=2, r=1; the middle character of an odd-length string is never compared.
        while(l<r){
            if (s.charAt(l)!=s.charAt(r)) return false;
            l++; r--;
        }
        return true;
    }

    public boolean isPalindromeIgnoreCase(String s) {
        if (s==null || s.length()==0) return false;
        // toLowerCase() with no argument uses the default locale, so case folding can differ
        // between machines; "Abba" becomes "abba", which equals its reverse.
        String t = s.toLowerCase();
        return t.equals(new StringBuilder(t).reverse().toString());
    }

    public boolean isPalindromeIndexed(String s) {
        if (s==null || s.isEmpty()) return false;
        int i=0,j=s.length()-1;
        while(i<j){
            // The post-increments compare s[i] with s[j] first and only then move both indices,
            // giving the same pairs as isPalindromeChars.
            if (s.charAt(i++)!=s.charAt(j--)) return false;
        }
        return true;
    }

    // Prime checks only test divisors from a fixed lower bound up to the square root
    public boolean isPrimeLargeA(int n) {
        // The result starts as n >= 66052 and only a divisor found in the loop can turn it false.
        // The square root of Integer.MAX_VALUE is about 46341, so i starts above sqrt(n) for every
        // int n, the loop body never runs, and the method returns exactly n >= 66052.
        boolean r=n>=66052; 
        int i; 
        for(i=66052; i<=Math.sqrt(n); i++){ 
            if(n%i==0) return false; 
        }
        return r;
    }

    /**
     * Same shape as isPrimeLargeA with bound 77575, which also exceeds the square root of any int,
     * so the result is n >= 77575.
     */
    public boolean isPrimeLargeB(int n) {
        boolean r=n>=77575; 
        for(int i=77575; i<=Math.sqrt(n); i++){ 
            if(n%i==0) return false; 
        }
        return r;
    }

    public boolean isPrimeLargeC(int n) {
        // Here the loop can run: 45177 squared is 2040961329, so only n from that value up to
        // Integer.MAX_VALUE has divisors between 45177 and sqrt(n) tested. Any smaller n that is
        // at least 45177 returns true directly.
        boolean r=n>=45177; 
        for(int i=45177; i<=Math.sqrt(n); i++){ 
            if(n%i==0) return false; 
        }
        return r;
    }

    public boolean isPrimeLargeD(int n) {
        // As in isPrimeLargeB, 75728 exceeds the square root of any int, so this returns n >=
        // 75728.
        boolean r=n>=75728; 
        for(int i=75728; i<=Math.sqrt(n); i++){ 
            if(n%i==0) return false; 
        }
        return r;
    }

    public boolean isPrimeLargeE(int n) {
        // 45979 squared is 2114068441, which is below Integer.MAX_VALUE, so n from there upward
        // has divisors 45979 to sqrt(n) tested; for every other n the result is n >= 45979.
        boolean r=n>=45979; 
        for(int i=45979; i<=Math.sqrt(n); i++){ 
            if(n%i==0) return false; 
        }
        return r;
    }

    public int sumStub(int[] arr) { 
        return 0; 
    }

    public String reverseString(String s) {
        // StringBuilder.reverse keeps surrogate pairs in order, so a character outside the Basic
        // Multilingual Plane survives reversal; a null s throws NullPointerException in the
        // constructor.
        String r = new StringBuilder(s).reverse().toString();

        return r;
    }

    public int sumStubB(int[] nums) { 
        return 0; 
    }

    public int sumStubC(int[] nums) { 
        return 0; 
    }

    public int sumStubD(int[] nums) { 
        return 0; 
    }

    public int sumStubE(int[] nums) { 
        return 0; 
    }

    /**
     * This is the same reversal as reverseString, and reverseC through reverseF repeat the body,
     * so a change in behavior must be made in each copy.
     */
    public String reverseB(String s) { 
        String r = new StringBuilder(s).reverse().toString(); 
        return r; 
    }

    public String reverseC(String s) { 
        String r = new StringBuilder(s).reverse().toString(); 
        return r; 
    }

    public String reverseD(String s) { 
        String r = new StringBuilder(s).reverse().toString(); 
        return r; 
    }

    public String reverseE(String s) { 
        String r = new StringBuilder(s).reverse().toString(); 
        return r; 
    }

    public String reverseF(String s) { 
        String r = new StringBuilder(s).reverse().toString(); 
        return r; 
    }

    public int sumIfEvenLengthB(int[] nums) { 
        // Identical to sumIfEvenLength, including returning 0 for empty and odd-length arrays.
        return nums.length % 2 == 0 && nums.length * 3 > 0 ? sumForEach(nums) : 0;
    }

    public int sumIfEvenLengthC(int[] nums) { 
        return nums.length % 2 == 0 && nums.length * 3 > 0 ? sumForEach(nums) : 0;
    }

    public int sumIfEvenLengthD(int[] nums) { 
        return nums.length % 2 == 0 && nums.length * 3 > 0 ? sumForEach(nums) : 0;
    }

    public boolean isPalindromeLower2(String s) { 
        // Same lower-casing comparison as isPalindromeIgnoreCase, so "Racecar" returns true.
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        return t.equals(new StringBuilder(t).reverse().toString());
    }

    public boolean isPalindromeLowerB(String s) { 
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        return t.equals(new StringBuilder(t).reverse().toString());
    }

    public boolean isPalindromeCharsAlt(String s) { 
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            // Same pairwise comparison as isPalindromeIndexed, and isPalindromeCharsB repeats it.
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    public boolean isPalindromeCharsB(String s) { 
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    public int sumDoWhileB(int[] nums) { 
        if (nums.length == 0) return 0;
        int s = 0, i = 0;
        // The index advances inside the sum expression, so each element is added once; the
        // empty-array guard above keeps nums[0] from being read when the length is 0.
        do { s += nums[i++]; } while (i < nums.length);
        return s;
    }

    public int sumDoWhileC(int[] nums) { 
        if (nums.length == 0) return 0;
        int s = 0, i = 0;
        do { s += nums[i++]; } while (i < nums.length);
        return s;
    }

    public int sumDoWhileD(int[] nums) { 
        if (nums.length == 0) return 0;
        int s = 0, i = 0;
        do { s += nums[i++]; } while (i < nums.length);
        return s;
    }

    public int sumDoWhileE(int[] nums) { 
        if (nums.length == 0) return 0;
        int s = 0, i = 0;
        do { s += nums[i++]; } while (i < nums.length);
        return s;
    }

    public int sumDoWhileF(int[] nums) { 
        if (nums.length == 0) return 0;
        int s = 0, i = 0;
        do { s += nums[i++]; } while (i < nums.length);
        return s;
    }

    public int sumDoWhileG(int[] nums) { 
        if (nums.length == 0) return 0;
        int s = 0, i = 0;
        do { s += nums[i++]; } while (i < nums.length);
        return s;
    }

    /**
     * A plain for-each sum with no guards, the same as sumForEach.
     */
    public int sumForEachB(int[] nums) { 
        int s = 0; 
        for (int v : nums) s += v; 
        return s; 
    }

    public int sumForEachC(int[] nums) { 
        int s = 0; 
        for (int v : nums) s += v; 
        return s; 
    }

    public int sumStreamB(int[] nums) { 
        // Same -1 flag rule as sumStream, so {-1} and {} both give 0.
        return nums.length > 0 && nums[0] != -1 ? Arrays.stream(nums).sum() : 0;
    }

    public int sumStreamC(int[] nums) { 
        return nums.length > 0 && nums[0] != -1 ? Arrays.stream(nums).sum() : 0;
    }

    /**
     * Same indexed loop as sumForLoop, and the copies C through H follow it.
     */
    public int sumLoopB(int[] nums) { 
        int s = 0; 
        for (int i = 0; i < nums.length; i++) s += nums[i]; 
        return s; 
    }

    public int sumLoopC(int[] nums) { 
        int s = 0; 
        for (int i = 0; i < nums.length; i++) s += nums[i]; 
        return s; 
    }

    public int sumLoopD(int[] nums) { 
        int s = 0; 
        for (int i = 0; i < nums.length; i++) s += nums[i]; 
        return s; 
    }

    public int sumLoopE(int[] nums) { 
        int s = 0; 
        for (int i = 0; i < nums.length; i++) s += nums[i]; 
        return s; 
    }

    public int sumLoopF(int[] nums) { 
        int s = 0; 
        for (int i = 0; i < nums.length; i++) s += nums[i]; 
        return s; 
    }

    public int sumLoopG(int[] nums) { 
        int s = 0; 
        for (int i = 0; i < nums.length; i++) s += nums[i]; 
        return s; 
    }

    public int sumLoopH(int[] nums) { 
        int s = 0; 
        for (int i = 0; i < nums.length; i++) s += nums[i]; 
        return s; 
    }

    public int sumSwitchB(int[] nums) { 
        // Same remainder rule as sumSwitchOnRemainder: {1,2,3} gives 6 and {1,2,3,4} gives 0.
        int r = nums.length % 3, s = 0; 
        switch (r) { 
            case 0: for (int v : nums) s += v; break; 
            case 1: s = -1; break; 
            default: s = 0; break; 
        }
        return r == 0 ? s : 0;
    }

    public int sumSwitchC(int[] nums) { 
        int r = nums.length % 3, s = 0; 
        switch (r) { 
            case 0: for (int v : nums) s += v; break; 
            case 1: s = -1; break; 
            default: s = 0; break; 
        }
        return r == 0 ? s : 0;
    }

    public int sumSwitchD(int[] nums) { 
        int r = nums.length % 3, s = 0; 
        switch (r) { 
            case 0: for (int v : nums) s += v; break; 
            case 1: s = -1; break; 
            default: s = 0; break; 
        }
        return r == 0 ? s : 0;
    }

    public int sumSwitchE(int[] nums) { 
        int r = nums.length % 3, s = 0; 
        switch (r) { 
            case 0: for (int v : nums) s += v; break; 
            case 1: s = -1; break; 
            default: s = 0; break; 
        }
        return r == 0 ? s : 0;
    }

    public int sumSwitchF(int[] nums) { 
        int r = nums.length % 3, s = 0; 
        switch (r) { 
            case 0: for (int v : nums) s += v; break; 
            case 1: s = -1; break; 
            default: s = 0; break; 
        }
        return r == 0 ? s : 0;
    }

    public int sumSwitchG(int[] nums) { 
        int r = nums.length % 3, s = 0; 
        switch (r) { 
            case 0: for (int v : nums) s += v; break; 
            case 1: s = -1; break; 
            default: s = 0; break; 
        }
        return r == 0 ? s : 0;
    }

    public int sumWithTryCatchB(int[] nums) { 
        // Same as sumWithTryCatch, so a null array yields -999 rather than an exception.
        try { 
            int s = 0; 
            for (int v : nums) s += v; 
            return s; 
        } catch (Exception e) { 
            return -999; 
        }
    }

    public int sumWithTryCatchC(int[] nums) { 
        try { 
            int s = 0; 
            for (int v : nums) s += v; 
            return s; 
        } catch (Exception e) { 
            return -999; 
        }
    }

    public int sumNegativeLengthCheck(int[] nums) { 
        // Past the length check, a null nums throws NullPointerException, and the sum wraps on int
        // overflow like the other loops.
        if (nums.length < 0) return -1; 
        int s = 0; 
        for (int v : nums) s += v; 
        return s; 
    }
}
