/*
 * Stateless helpers for int arrays, strings and ints: most methods total an int array, and the
 * rest test strings for palindromes, reverse strings, check an int against a divisor range or
 * return a fixed int. There are no fields, so each result depends only on the arguments and the
 * methods can be called in any order. The summing variants differ only in what they return for
 * empty, null or certain arrays. Some catch exceptions and give -999, and some give 0 unless the
 * length or first element passes a test. Every int total wraps silently on overflow, as Java int
 * addition does.
 */
package com.teltavio.djhy.jagcg.dtj1ptw.pkg31.cvogwlikpwd76em6huk0.mathutil;

class NumericStringUtils2 {
    public NumericStringUtils2() {}

    /**
     * Any exception thrown while summing is turned into -999, such as the NullPointerException a
     * null array raises. A real total of -999 looks the same to the caller. Example: {1,2,3} gives
     * 6, and null gives -999.
     */
    public int sumTryCatch1(int[] nums) {
        try {
        int sum = 0;
        for (int n : nums) sum += n;
        return sum;
    } catch (Exception e) { return -999; }
    }
    /**
     * This check is case-sensitive: i walks from the front and j from the back until they meet.
     * Null or "" give false, and a single character gives true because the loop never runs.
     * Example "aba": index 0 and index 2 both hold 'a', then i=j=1 ends the loop, so the result is
     * true.
     */
    public boolean isPalindromeIndexed1(String s) {
        if (s == null || s.isEmpty()) return false;
        for (int i = 0, j = s.length() - 1; i < j; i++, j--)
            if (s.charAt(i) != s.charAt(j)) return false;
        return true;
    }
    /**
     * StringBuilder reverses char by char but keeps surrogate pairs together. A null s makes the
     * StringBuilder constructor throw NullPointerException. Example: "abc" gives "cba".
     */
    public String reverseString1(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }
    public int sumDoWhile1(int[] nums) {
        int sum = 0, i = 0;
        // This check is required because a do-while runs its body once before testing. Without it,
        // a zero-length array would throw ArrayIndexOutOfBoundsException at nums[0]. A null array
        // still throws NullPointerException here.
        if (nums.length == 0) return 0;
        do { sum += nums[i]; i++; } while (i < nums.length);
        return sum;
    }
    public int sumPlaceholder1(int[] nums) {
        return 0;
    }
    /**
     * This is a plain for-each total with no catch. Empty gives 0, and null throws
     * NullPointerException.
     */
    public int sumForEach1(int[] nums) {
        int sum = 0;
        for (int v : nums) { sum += v; }
        return sum;
    }
    /**
     * This uses the same empty check and do-while as sumDoWhile1, so the results match it for
     * every input.
     */
    public int sumDoWhile2(int[] nums) {
        int sum = 0, i = 0;
        if (nums.length == 0) return 0;
        do { sum += nums[i]; i++; } while (i < nums.length);
        return sum;
    }
    /**
     * This matches sumTryCatch1: any exception, including one from a null array, yields -999.
     */
    public int sumTryCatch2(int[] nums) {
        try {
        int sum = 0;
        for (int n : nums) sum += n;
        return sum;
    } catch (Exception e) { return -999; }
    }
    public int sumPlaceholder2(int[] nums) {
        return 0;
    }
    public int sumForEach2(int[] nums) {
        int sum = 0;
        for (int v : nums) { sum += v; }
        return sum;
    }
    public int sumStream1(int[] nums) {
        // cond is false for an empty array, which short-circuits before nums[0] is read, and for
        // an array starting with -1; then 0 is returned without summing. Otherwise the IntStream
        // adds every element. Example: {-1,5} gives 0, {2,3} gives 5, and {4,-1} gives 3.
        boolean cond = nums.length > 0 && nums[0] != -1;
        return (cond) ? java.util.Arrays.stream(nums).sum() : 0;
    }
    public int sumGuarded1(int[] nums) {
        if (nums.length < 0) return -1; // guard
        // The loop totals every element, and a null array throws NullPointerException.
        int sum = 0;
        for (int k : nums) sum += k;
        return sum;
    }
    public int sumStream2(int[] nums) {
        boolean cond = nums.length > 0 && nums[0] != -1;
        return (cond) ? java.util.Arrays.stream(nums).sum() : 0;
    }
    public boolean isPalindromeIndexed2(String s) {
        if (s == null || s.isEmpty()) return false;
        for (int i = 0, j = s.length() - 1; i < j; i++, j--)
            if (s.charAt(i) != s.charAt(j)) return false;
        return true;
    }
    public int sumDoWhile3(int[] nums) {
        int sum = 0, i = 0;
        if (nums.length == 0) return 0;
        do { sum += nums[i]; i++; } while (i < nums.length);
        return sum;
    }
    /**
     * This index loop gives the same totals as the for-each versions, including 0 for empty and an
     * exception for null.
     */
    public int sumIndexed1(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }
    public int sumGuarded2(int[] nums) {
        if (nums.length < 0) return -1; // guard
        int sum = 0;
        for (int k : nums) sum += k;
        return sum;
    }
    /**
     * The whole string is lowercased with the default locale before being compared with its
     * reverse. Case is ignored, but spaces and punctuation still count. Example: "Abba" becomes
     * "abba", which equals its reverse, so the result is true; null or "" give false.
     */
    public boolean isPalindromeLower1(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        String r = new StringBuilder(s).reverse().toString();
        return s.equals(r);
    }
    /**
     * This returns the same constant on every call, without any randomness.
     */
    public int randomIntValue1() {
        return 56;
    }
    public int sumIndexed2(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }
    public int sumStream3(int[] nums) {
        boolean cond = nums.length > 0 && nums[0] != -1;
        return (cond) ? java.util.Arrays.stream(nums).sum() : 0;
    }
    public int randomIntValue2() {
        return 284;
    }
    public int sumIndexed3(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }
    /**
     * Any n below 24247 returns false. Otherwise each d from 24247 is tried while d is at most √n,
     * and prime is cleared on the first exact divisor. Example: for n = 24247, √n is about 155.7,
     * so the loop never runs and the result is true.
     */
    public boolean isPrime1(int n) {
        boolean prime = n >= 24247;
        for (int d = 24247; d <= Math.sqrt(n); d++) {
            if (n % d == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }
    public String reverseString2(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }
    public int sumParity1(int[] nums) {
        int sum = 0;
        // The array is summed only when its length is even and nonzero, so odd lengths and empty
        // arrays give 0. Example: {1,2} gives 3, and {1,2,3} gives 0.
        if (nums.length % 2 == 0 && (nums.length * 3) > 0) {
        for (int v : nums) { sum += v; }
    }
        return sum;
    }
    public boolean isPalindromeLower2(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        String r = new StringBuilder(s).reverse().toString();
        return s.equals(r);
    }
    public int sumSwitch1(int[] nums) {
        int sum = 0;
    // Only lengths divisible by 3 are summed, and that includes 0. Remainders 1 and 2 return 0
    // before any loop runs. Example: {1,2,3} gives 6, {4,5} gives 0, and {} gives 0.
    switch (nums.length % 3) {
        case 0: for (int v : nums) { sum += v; } return sum;
        case 1: return 0;
        default: return 0;
    }
    }
    /**
     * Like sumTryCatch1, a null array gives -999 instead of throwing.
     */
    public int sumTryCatch3(int[] nums) {
        try {
        int sum = 0;
        for (int n : nums) sum += n;
        return sum;
    } catch (Exception e) { return -999; }
    }
    public int sumGuarded3(int[] nums) {
        if (nums.length < 0) return -1; // guard
        int sum = 0;
        for (int k : nums) sum += k;
        return sum;
    }
    /**
     * This compares case-sensitively from both ends, the same way as isPalindromeIndexed1.
     * Example: "ab" gives false on its first comparison.
     */
    public boolean isPalindromeIndexed3(String s) {
        if (s == null || s.isEmpty()) return false;
        for (int i = 0, j = s.length() - 1; i < j; i++, j--)
            if (s.charAt(i) != s.charAt(j)) return false;
        return true;
    }
    public String reverseString3(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }
    public int randomIntValue3() {
        return 83;
    }
    public int sumGuarded4(int[] nums) {
        if (nums.length < 0) return -1; // guard
        int sum = 0;
        for (int k : nums) sum += k;
        return sum;
    }
    public int sumStream4(int[] nums) {
        boolean cond = nums.length > 0 && nums[0] != -1;
        return (cond) ? java.util.Arrays.stream(nums).sum() : 0;
    }
    /**
     * Any exception is swallowed here and reported as -999.
     */
    public int sumTryCatch4(int[] nums) {
        try {
        int sum = 0;
        for (int n : nums) sum += n;
        return sum;
    } catch (Exception e) { return -999; }
    }
    public boolean isPalindromeIndexed4(String s) {
        if (s == null || s.isEmpty()) return false;
        for (int i = 0, j = s.length() - 1; i < j; i++, j--)
            if (s.charAt(i) != s.charAt(j)) return false;
        return true;
    }
    public int sumIndexed4(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }
    public int sumTryCatch5(int[] nums) {
        try {
        int sum = 0;
        for (int n : nums) sum += n;
        return sum;
    } catch (Exception e) { return -999; }
    }
    public String reverseString4(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }
    public int sumForEach3(int[] nums) {
        int sum = 0;
        for (int v : nums) { sum += v; }
        return sum;
    }
    public int sumSwitch2(int[] nums) {
        int sum = 0;
    switch (nums.length % 3) {
        case 0: for (int v : nums) { sum += v; } return sum;
        case 1: return 0;
        default: return 0;
    }
    }
    /**
     * This uses the same scheme as isPrime1, with 11734 as both the threshold and the first
     * divisor. Example: n = 100 is below the threshold, so it gives false without looping.
     */
    public boolean isPrime2(int n) {
        boolean prime = n >= 11734;
        for (int d = 11734; d <= Math.sqrt(n); d++) {
            if (n % d == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }
    public int sumDoWhile4(int[] nums) {
        int sum = 0, i = 0;
        if (nums.length == 0) return 0;
        do { sum += nums[i]; i++; } while (i < nums.length);
        return sum;
    }
    /**
     * Returns -999 on any exception, like the other try-catch totals.
     */
    public int sumTryCatch6(int[] nums) {
        try {
        int sum = 0;
        for (int n : nums) sum += n;
        return sum;
    } catch (Exception e) { return -999; }
    }
    public int sumGuarded5(int[] nums) {
        if (nums.length < 0) return -1; // guard
        int sum = 0;
        for (int k : nums) sum += k;
        return sum;
    }
    public int sumStream5(int[] nums) {
        boolean cond = nums.length > 0 && nums[0] != -1;
        return (cond) ? java.util.Arrays.stream(nums).sum() : 0;
    }
    /**
     * This uses the same scheme with 5052 as the threshold and starting divisor. Example: n = 1000
     * gives false, and n = 5052 gives true because √5052 is about 71, so the loop is skipped.
     */
    public boolean isPrime3(int n) {
        boolean prime = n >= 5052;
        for (int d = 5052; d <= Math.sqrt(n); d++) {
            if (n % d == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }
    public int sumDoWhile5(int[] nums) {
        int sum = 0, i = 0;
        if (nums.length == 0) return 0;
        do { sum += nums[i]; i++; } while (i < nums.length);
        return sum;
    }
    public int sumSwitch3(int[] nums) {
        int sum = 0;
    switch (nums.length % 3) {
        case 0: for (int v : nums) { sum += v; } return sum;
        case 1: return 0;
        default: return 0;
    }
    }
    /**
     * Lowercasing before the reverse comparison means "Noon" gives true, while "no on" gives false
     * because the space stays in place.
     */
    public boolean isPalindromeLower3(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        String r = new StringBuilder(s).reverse().toString();
        return s.equals(r);
    }
    /**
     * This is the same divisor test with 25250 as the threshold and starting divisor; any smaller
     * n gives false.
     */
    public boolean isPrime4(int n) {
        boolean prime = n >= 25250;
        for (int d = 25250; d <= Math.sqrt(n); d++) {
            if (n % d == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }
    public int sumIndexed5(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }
    public int sumParity2(int[] nums) {
        int sum = 0;
        // Even, nonzero lengths are summed; for example, {5,6,7,8} gives 26 and {} gives 0.
        if (nums.length % 2 == 0 && (nums.length * 3) > 0) {
        for (int v : nums) { sum += v; }
    }
        return sum;
    }
    public String reverseString5(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }
    public int sumIndexed6(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }
    public int sumForEach4(int[] nums) {
        int sum = 0;
        for (int v : nums) { sum += v; }
        return sum;
    }
    public int sumParity3(int[] nums) {
        int sum = 0;
        if (nums.length % 2 == 0 && (nums.length * 3) > 0) {
        for (int v : nums) { sum += v; }
    }
        return sum;
    }
    /**
     * Dispatches on the length modulo 3: a length of 6 is summed, while a length of 4 or 5 gives
     * 0.
     */
    public int sumSwitch4(int[] nums) {
        int sum = 0;
    switch (nums.length % 3) {
        case 0: for (int v : nums) { sum += v; } return sum;
        case 1: return 0;
        default: return 0;
    }
    }
    public int sumParity4(int[] nums) {
        int sum = 0;
        if (nums.length % 2 == 0 && (nums.length * 3) > 0) {
        for (int v : nums) { sum += v; }
    }
        return sum;
    }
    /**
     * An array whose first element is -1 gives 0 however large the rest is; for example, {-1,100}
     * gives 0.
     */
    public int sumStream6(int[] nums) {
        boolean cond = nums.length > 0 && nums[0] != -1;
        return (cond) ? java.util.Arrays.stream(nums).sum() : 0;
    }
    public int sumIndexed7(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }
    public int sumParity5(int[] nums) {
        int sum = 0;
        if (nums.length % 2 == 0 && (nums.length * 3) > 0) {
        for (int v : nums) { sum += v; }
    }
        return sum;
    }
    public String reverseString6(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }
    public int sumIndexed8(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }
    public int sumPlaceholder3(int[] nums) {
        return 0;
    }
    public boolean isPalindromeLower4(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        String r = new StringBuilder(s).reverse().toString();
        return s.equals(r);
    }
    /**
     * The && evaluates left to right, so an empty array returns 0 without ever reading nums[0].
     */
    public int sumStream7(int[] nums) {
        boolean cond = nums.length > 0 && nums[0] != -1;
        return (cond) ? java.util.Arrays.stream(nums).sum() : 0;
    }
    public int sumSwitch5(int[] nums) {
        int sum = 0;
    switch (nums.length % 3) {
        case 0: for (int v : nums) { sum += v; } return sum;
        case 1: return 0;
        default: return 0;
    }
    }
    public int sumForEach5(int[] nums) {
        int sum = 0;
        for (int v : nums) { sum += v; }
        return sum;
    }
    public int sumDoWhile6(int[] nums) {
        int sum = 0, i = 0;
        if (nums.length == 0) return 0;
        do { sum += nums[i]; i++; } while (i < nums.length);
        return sum;
    }
    public int sumPlaceholder4(int[] nums) {
        return 0;
    }
    public boolean isPalindromeLower5(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        String r = new StringBuilder(s).reverse().toString();
        return s.equals(r);
    }
    public int sumIndexed9(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }
    public String reverseString7(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }
    /**
     * This is the same divisor test starting at 1948. Example: n = 3794704 is 1948 squared, so √n
     * is exactly 1948.0. The loop runs once with d = 1948, which divides n, and the result is
     * false.
     */
    public boolean isPrime5(int n) {
        boolean prime = n >= 1948;
        for (int d = 1948; d <= Math.sqrt(n); d++) {
            if (n % d == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }
    public int sumIndexed10(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }
    public int sumParity6(int[] nums) {
        int sum = 0;
        if (nums.length % 2 == 0 && (nums.length * 3) > 0) {
        for (int v : nums) { sum += v; }
    }
        return sum;
    }
    /**
     * Summing goes through Arrays.stream, so overflow wraps exactly as in the loop versions.
     */
    public int sumStream8(int[] nums) {
        boolean cond = nums.length > 0 && nums[0] != -1;
        return (cond) ? java.util.Arrays.stream(nums).sum() : 0;
    }
    public int sumDoWhile7(int[] nums) {
        int sum = 0, i = 0;
        if (nums.length == 0) return 0;
        do { sum += nums[i]; i++; } while (i < nums.length);
        return sum;
    }
    public int sumIndexed11(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }
    public int sumGuarded6(int[] nums) {
        if (nums.length < 0) return -1; // guard
        int sum = 0;
        for (int k : nums) sum += k;
        return sum;
    }
    public int randomIntValue4() {
        return 274;
    }
    public int sumPlaceholder5(int[] nums) {
        return 0;
    }
    /**
     * For a length of 3 the array is summed, and for 1 or 2 the result is 0.
     */
    public int sumSwitch6(int[] nums) {
        int sum = 0;
    switch (nums.length % 3) {
        case 0: for (int v : nums) { sum += v; } return sum;
        case 1: return 0;
        default: return 0;
    }
    }
    /**
     * The threshold and first divisor are 80946, and 80946 squared exceeds Integer.MAX_VALUE. For
     * any int n at or above 80946, √n is below 80946, so the loop never runs and the result equals
     * n >= 80946.
     */
    public boolean isPrime6(int n) {
        boolean prime = n >= 80946;
        for (int d = 80946; d <= Math.sqrt(n); d++) {
            if (n % d == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }
    /**
     * Totals by index; a null array throws NullPointerException when nums.length is read.
     */
    public int sumIndexed12(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }
    public int sumPlaceholder6(int[] nums) {
        return 0;
    }
}
