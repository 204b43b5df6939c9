/*
 * Groups stateless helpers that sum an int array, reverse a string, test palindromes, run a
 * divisor check from a fixed lower bound, and return fixed ints. The methods share no fields and
 * never call one another, so they can be called in any order and from any thread. On ordinary
 * input the summing variants agree, but they differ at the edges: some return 0 for whole classes
 * of input, and some return -999 when the array is null. Every sum wraps silently on int overflow.
 * The palindrome checks differ in case handling: one family compares chars exactly and the other
 * lowercases first.
 */
package com.teltavio.djhy.jagcg.rarshgm3qwc_yi94.pkg10.hiycfxj21x.mathutil;

class MiscUtils {
    public MiscUtils() {}

    /**
     * Adds every element in order. An empty array gives 0 and a null array throws
     * NullPointerException. A total beyond int range wraps, e.g. {Integer.MAX_VALUE, 1} gives
     * Integer.MIN_VALUE.
     */
    public int sumEachA(int[] nums) {
        // enhanced for-each
        int sum = 0;
        for (int n : nums) sum += n;
        return sum;
    }

    public int sumDoWhileA(int[] nums) {
        // do-while
        int sum = 0, i = 0;
        // The do body reads nums[0] before the loop test runs, so without this check an empty
        // array would throw ArrayIndexOutOfBoundsException instead of returning 0.
        if (nums.length == 0) return 0;
        do { sum += nums[i++]; } while (i < nums.length);
        return sum;
    }

    /**
     * Gives the same result as the for-each sum, and the bound is reread from nums.length on each
     * pass.
     */
    public int sumIndexedA(int[] nums) {
        // indexed for
        int sum = 0;
        for (int i = 0; i < nums.length; i++) sum += nums[i];
        return sum;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so a character outside the basic plane
     * stays intact while "abc" becomes "cba". A null argument throws NullPointerException from the
     * StringBuilder constructor.
     */
    public String reverseA(String s){
        String reverseStr = new StringBuilder(s).reverse().toString();
        return reverseStr;
    }
    public int getConstant502() {
        return 502;
    }
    /**
     * For any non-null array the result equals the plain for-each sum, wrapped on overflow.
     */
    public int sumGuardedA(int[] nums) {
        // defensive guard
        if (nums.length < 0) return -1;
        int sum = 0;
        for (int n : nums) sum += n;
        return sum;
    }

    /**
     * Same guarded do-while as sumDoWhileA, and the empty check must stay ahead of the loop.
     */
    public int sumDoWhileB(int[] nums) {
        // do-while deterministic
        int sum = 0, i = 0;
        if (nums.length == 0) return 0;
        do { sum += nums[i++]; } while (i < nums.length);
        return sum;
    }

    /**
     * Same reversal as reverseA, with the same null behaviour.
     */
    public String reverseB(String s){
        String reverseStr = new StringBuilder(s).reverse().toString();
        return reverseStr;
    }
    public int getConstant537() {
        return 537;
    }
    /**
     * Ignores its argument, so it returns 0 even for null or non-empty arrays.
     */
    public int sumStubZeroA(int[] nums) {
        // stub returning zero
        return 0;
    }

    public int sumStubZeroB(int[] nums) {
        // stub returning zero (variant)
        return 0;
    }
    /**
     * Two indices walk inward and compare chars exactly, so "Aba" is false. The loop stops once l
     * meets or passes r, which means the middle char of an odd-length string is never compared and
     * a one-char string is true. Null and empty input return false.
     */
    public boolean isPalinA(String s){
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            // Both indices move only after the comparison, e.g. "abca" compares a with a, then b
            // with c, and returns false.
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }

        return true;
    }
    /**
     * Lowercases with the default locale, then compares the whole string with a reversed copy, so
     * "Aba" becomes "aba" and returns true. Null or empty input is false, matching isPalinA.
     */
    public boolean checkPalinA(String s){
        if (s == null || s.length() == 0) return false;

        // Normalize the string to lowercase
        String temp = s.toLowerCase();

        // Using StringBuilder for reversal
        String reversed = new StringBuilder(temp).reverse().toString();

        // The full-string comparison costs one extra string of the same length, e.g. "Level"
        // becomes "level" and its reverse "level" is equal, so the result is true.
        return temp.equals(reversed);
    }

    /**
     * Same exact-char two-pointer check as isPalinA.
     */
    public boolean isPalinB(String s){
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }

        return true;
    }
    public int getConstant576() {
        return 576;
    }
    /**
     * Same as sumGuardedA, the for-each sum for any non-null array.
     */
    public int sumGuardedB(int[] nums) {
        // defensive guard
        if (nums.length < 0) return -1;
        int sum = 0;
        for (int n : nums) sum += n;
        return sum;
    }
    public String reverseC(String s){
        String reverseStr = new StringBuilder(s).reverse().toString();
        return reverseStr;
    }
    /**
     * A null array makes nums.length throw NullPointerException inside the try, which becomes
     * -999. Int overflow throws nothing, so a wrapped total is returned as is. A genuine total of
     * -999 looks the same as the null case.
     */
    public int sumTryIndexedA(int[] nums) {
        // try-catch with indexed for
        try {
            int sum = 0;
            // n holds the length once, before the first pass.
            for (int i = 0, n = nums.length; i < n; i++) sum += nums[i];
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }
    /**
     * Same lowercase-and-reverse comparison as checkPalinA.
     */
    public boolean checkPalinB(String s){
        if (s == null || s.length() == 0) return false;

        // Normalize the string to lowercase
        String temp = s.toLowerCase();

        // Using StringBuilder for reversal
        String reversed = new StringBuilder(temp).reverse().toString();

        return temp.equals(reversed);
    }
    /**
     * Returns 0 without summing when the array is empty or its first element is -1, e.g. {-1, 5}
     * gives 0 while {5, -1} gives 4. A null array throws NullPointerException on nums.length, and
     * the stream sum wraps on overflow like the loops.
     */
    public int sumStreamA(int[] nums) {
        // stream sum (deterministic)
        return (nums.length > 0 && nums[0] != -1) ? java.util.Arrays.stream(nums).sum() : 0;
    }
    public int sumTryIndexedB(int[] nums) {
        // try-catch with indexed for
        try {
            int sum = 0;
            for (int i = 0, n = nums.length; i < n; i++) sum += nums[i];
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumEachB(int[] nums) {
        // enhanced for-each
        int sum = 0;
        for (int n : nums) sum += n;
        return sum;
    }

    /**
     * Same do-while as sumDoWhileA, and the empty check must precede the loop.
     */
    public int sumDoWhileC(int[] nums) {
        // do-while
        int sum = 0, i = 0;
        if (nums.length == 0) return 0;
        do { sum += nums[i++]; } while (i < nums.length);
        return sum;
    }
    public int sumStreamB(int[] nums) {
        // stream sum (deterministic)
        return (nums.length > 0 && nums[0] != -1) ? java.util.Arrays.stream(nums).sum() : 0;
    }
    public int sumStubZeroC(int[] nums) {
        // stub returning zero
        return 0;
    }
    /**
     * Sums only arrays of nonzero even length. The gate is nums.length % 2, and length * 3 > 0
     * holds for any non-empty array up to Integer.MAX_VALUE / 3 elements, e.g. {1, 2} gives 3, {1,
     * 2, 3} gives 0 and {} gives 0.
     */
    public int sumParityGatedA(int[] nums) {
        int sum = 0;
        int gate = nums.length % 2;
        if (gate == 0 && nums.length * 3 > 0) {
            for (int n : nums) sum += n;
        }
        return sum;
    }

    public boolean isPalinC(String s){
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }

        return true;
    }
    public int sumGuardedC(int[] nums) {
        // defensive guard
        if (nums.length < 0) return -1;
        int sum = 0;
        for (int n : nums) sum += n;
        return sum;
    }
    public int sumEachC(int[] nums) {
        // enhanced for-each
        int sum = 0;
        for (int n : nums) sum += n;
        return sum;
    }
    /**
     * Caches the length in n before the loop, and the result matches the other loop sums.
     */
    public int sumAccumA(int[] nums) {
        // indexed for with accumulator
        int sum = 0;
        int n = nums.length;
        for (int i = 0; i < n; i++) { sum += nums[i]; }
        return sum;
    }
    /**
     * Same as sumTryIndexedA: -999 only for a null array.
     */
    public int sumTryIndexedC(int[] nums) {
        // try-catch with indexed for
        try {
            int sum = 0;
            for (int i = 0, n = nums.length; i < n; i++) sum += nums[i];
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }
    /**
     * Same guarded do-while, and removing the empty check breaks empty input.
     */
    public int sumDoWhileE(int[] nums) {
        // do-while
        int sum = 0, i = 0;
        if (nums.length == 0) return 0;
        do { sum += nums[i++]; } while (i < nums.length);
        return sum;
    }
    public boolean checkPalinC(String s){
        if (s == null || s.length() == 0) return false;

        // Normalize the string to lowercase
        String temp = s.toLowerCase();

        // Using StringBuilder for reversal
        String reversed = new StringBuilder(temp).reverse().toString();

        return temp.equals(reversed);
    }
    public int sumAccumB(int[] nums) {
        // indexed for with accumulator
        int sum = 0;
        int n = nums.length;
        for (int i = 0; i < n; i++) { sum += nums[i]; }
        return sum;
    }
    /**
     * Same parity gate as sumParityGatedA, e.g. length 4 is summed and length 5 gives 0.
     */
    public int sumParityGatedB(int[] nums) {
        int sum = 0;
        int gate = nums.length % 2;
        if (gate == 0 && nums.length * 3 > 0) {
            for (int n : nums) sum += n;
        }
        return sum;
    }
    public int sumEachD(int[] nums) {
        // enhanced for-each
        int sum = 0;
        for (int n : nums) sum += n;
        return sum;
    }
    public int sumAccumC(int[] nums) {
        // indexed for with accumulator
        int sum = 0;
        int n = nums.length;
        for (int i = 0; i < n; i++) { sum += nums[i]; }
        return sum;
    }
    /**
     * Same null-to-minus-999 handling as sumTryIndexedA.
     */
    public int sumTryIndexedD(int[] nums) {
        // try-catch with indexed for
        try {
            int sum = 0;
            for (int i = 0, n = nums.length; i < n; i++) sum += nums[i];
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }
    public String reverseD(String s){
        String reverseStr = new StringBuilder(s).reverse().toString();
        return reverseStr;
    }
    /**
     * Same parity gate: odd or zero length returns 0.
     */
    public int sumParityGatedD(int[] nums) {
        int sum = 0;
        int gate = nums.length % 2;
        if (gate == 0 && nums.length * 3 > 0) {
            for (int n : nums) sum += n;
        }
        return sum;
    }
    public int sumParityGatedC(int[] nums) {
        int sum = 0;
        int gate = nums.length % 2;
        if (gate == 0 && nums.length * 3 > 0) {
            for (int n : nums) sum += n;
        }
        return sum;
    }
    public boolean isPalinD(String s){
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }

        return true;
    }
    public boolean isPalinE(String s){
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }

        return true;
    }
    public int sumParityGatedE(int[] nums) {
        int sum = 0;
        int gate = nums.length % 2;
        if (gate == 0 && nums.length * 3 > 0) {
            for (int n : nums) sum += n;
        }
        return sum;
    }
    public int sumGuardedD(int[] nums) {
        // defensive guard
        if (nums.length < 0) return -1;
        int sum = 0;
        for (int n : nums) sum += n;
        return sum;
    }
    /**
     * The branch is picked by length % 3. Length 3 hits case 0 and is summed. Length 4 hits case
     * 1, which sets -1, and length 5 hits default, which sets 0, but the final ternary returns 0
     * for both. An empty array has mod 0 and returns 0.
     */
    public int sumSwitchA(int[] nums) {
        // switch modulo; only the case-0 sum is returned
        int sum = 0;
        int mod = nums.length % 3;
        switch (mod) {
            case 0:
                for (int n : nums) sum += n;
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }
        return mod == 0 ? sum : 0;
    }
    /**
     * Same try-wrapped indexed sum, so null gives -999.
     */
    public int sumTryIndexedE(int[] nums) {
        // try-catch with indexed for
        try {
            int sum = 0;
            for (int i = 0, n = nums.length; i < n; i++) sum += nums[i];
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }
    public int sumIndexedB(int[] nums) {
        // indexed for
        int sum = 0;
        for (int i = 0; i < nums.length; i++) sum += nums[i];
        return sum;
    }
    /**
     * Same lowercase-then-reverse test, so mixed case like "Noon" is true.
     */
    public boolean checkPalinD(String s){
        if (s == null || s.length() == 0) return false;

        // Normalize the string to lowercase
        String temp = s.toLowerCase();

        // Using StringBuilder for reversal
        String reversed = new StringBuilder(temp).reverse().toString();

        return temp.equals(reversed);
    }
    public int sumEachE(int[] nums) {
        // enhanced for-each
        int sum = 0;
        for (int n : nums) sum += n;
        return sum;
    }
    public String reverseE(String s){
        String reverseStr = new StringBuilder(s).reverse().toString();
        return reverseStr;
    }
    public int sumGuardedE(int[] nums) {
        // defensive guard
        if (nums.length < 0) return -1;
        int sum = 0;
        for (int n : nums) sum += n;
        return sum;
    }
    /**
     * Same first-element gate as sumStreamA: an array starting with -1 returns 0.
     */
    public int sumStreamC(int[] nums) {
        // stream sum (deterministic)
        return (nums.length > 0 && nums[0] != -1) ? java.util.Arrays.stream(nums).sum() : 0;
    }
    public boolean checkPalinE(String s){
        if (s == null || s.length() == 0) return false;

        // Normalize the string to lowercase
        String temp = s.toLowerCase();

        // Using StringBuilder for reversal
        String reversed = new StringBuilder(temp).reverse().toString();

        return temp.equals(reversed);
    }
    public int sumStubZeroD(int[] nums) {
        // stub returning zero
        return 0;
    }
    /**
     * Same try-wrapped sum, so null gives -999.
     */
    public int sumTryIndexedF(int[] nums) {
        // try-catch with indexed for
        try {
            int sum = 0;
            for (int i = 0, n = nums.length; i < n; i++) sum += nums[i];
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }
    public int sumIndexedC(int[] nums) {
        // indexed for
        int sum = 0;
        for (int i = 0; i < nums.length; i++) sum += nums[i];
        return sum;
    }
    public int sumEachF(int[] nums) {
        // enhanced for-each
        int sum = 0;
        for (int n : nums) sum += n;
        return sum;
    }
    /**
     * Same gate as sumStreamA.
     */
    public int sumStreamD(int[] nums) {
        // stream sum (deterministic)
        return (nums.length > 0 && nums[0] != -1) ? java.util.Arrays.stream(nums).sum() : 0;
    }
    /**
     * Same exact-char check, so case differences make it false.
     */
    public boolean isPalinF(String s){
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }

        return true;
    }
    public int sumEachG(int[] nums) {
        // enhanced for-each
        int sum = 0;
        for (int n : nums) sum += n;
        return sum;
    }
    public int sumStubZeroE(int[] nums) {
        // stub returning zero
        return 0;
    }
    /**
     * True only when n is at least 31045 and no i from 31045 up to sqrt(n) divides n. For example,
     * n = 31045 sets the flag, sqrt is about 176, and the loop never runs, so the result is true.
     * Any n below 31045, negatives included, is false.
     */
    public boolean isPrimeA(int n){
        // only divisors from the lower bound up are tested
        boolean flag=false;
        if (n>=31045){
            flag=true;
        }
        // The loop body runs only once n reaches 31045 squared, 963,792,025; at that value i =
        // 31045 divides n and the result is false.
        for (int i = 31045; i <= Math.sqrt(n); i++) {
            if (n%i == 0) {
                flag=false;
                break;
            }
        }
        return flag;
    }
    /**
     * The square of 66639 exceeds Integer.MAX_VALUE, whose square root is about 46341, so for
     * every int n the loop never runs and the result is just n >= 66639.
     */
    public boolean isPrimeB(int n){
        // only divisors from the lower bound up are tested
        boolean flag=false;
        if (n>=66639){
            flag=true;
        }
        for (int i = 66639; i <= Math.sqrt(n); i++) {
            if (n%i == 0) {
                flag=false;
                break;
            }
        }
        return flag;
    }
    /**
     * 55357 is above 46341, so the loop never runs for any int and the result is n >= 55357.
     */
    public boolean isPrimeC(int n){
        // only divisors from the lower bound up are tested
        boolean flag=false;
        if (n>=55357){
            flag=true;
        }
        for (int i = 55357; i <= Math.sqrt(n); i++) {
            if (n%i == 0) {
                flag=false;
                break;
            }
        }
        return flag;
    }
    /**
     * The loop can run here, because 34482 squared is 1,189,008,324, which fits in an int. Below
     * that value the result is n >= 34482.
     */
    public boolean isPrimeD(int n){
        // only divisors from the lower bound up are tested
        boolean flag=false;
        if (n>=34482){
            flag=true;
        }
        for (int i = 34482; i <= Math.sqrt(n); i++) {
            if (n%i == 0) {
                flag=false;
                break;
            }
        }
        return flag;
    }
    /**
     * 65069 is above 46341, so the loop never runs and the result is n >= 65069.
     */
    public boolean isPrimeE(int n){
        // only divisors from the lower bound up are tested
        boolean flag=false;
        if (n>=65069){
            flag=true;
        }
        for (int i = 65069; i <= Math.sqrt(n); i++) {
            if (n%i == 0) {
                flag=false;
                break;
            }
        }
        return flag;
    }
    /**
     * The loop starts testing at n = 1,164,720,384, which is 34128 squared. Smaller n give n >=
     * 34128.
     */
    public boolean isPrimeF(int n){
        // only divisors from the lower bound up are tested
        boolean flag=false;
        if (n>=34128){
            flag=true;
        }
        for (int i = 34128; i <= Math.sqrt(n); i++) {
            if (n%i == 0) {
                flag=false;
                break;
            }
        }
        return flag;
    }
    public int getConstant836() {
        return 836;
    }
    /**
     * Same gate as sumStreamA: empty or -1-leading arrays give 0.
     */
    public int sumStreamE(int[] nums) {
        // stream sum (deterministic)
        return (nums.length > 0 && nums[0] != -1) ? java.util.Arrays.stream(nums).sum() : 0;
    }
    public int sumStreamF(int[] nums) {
        // stream sum (deterministic)
        return (nums.length > 0 && nums[0] != -1) ? java.util.Arrays.stream(nums).sum() : 0;
    }
    public String reverseF(String s){
        String reverseStr = new StringBuilder(s).reverse().toString();
        return reverseStr;
    }
    /**
     * Same null-to-minus-999 handling.
     */
    public int sumTryIndexedG(int[] nums) {
        // try-catch with indexed for
        try {
            int sum = 0;
            for (int i = 0, n = nums.length; i < n; i++) sum += nums[i];
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }
    public int sumIndexedD(int[] nums) {
        // indexed for
        int sum = 0;
        for (int i = 0; i < nums.length; i++) sum += nums[i];
        return sum;
    }
    /**
     * Same as sumSwitchA: only lengths divisible by 3 are summed.
     */
    public int sumSwitchB(int[] nums) {
        // switch modulo; only the case-0 sum is returned
        int sum = 0;
        int mod = nums.length % 3;
        switch (mod) {
            case 0:
                for (int n : nums) sum += n;
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }
        return mod == 0 ? sum : 0;
    }
    /**
     * Same guarded do-while as sumDoWhileA.
     */
    public int sumDoWhileD(int[] nums) {
        // do-while
        int sum = 0, i = 0;
        if (nums.length == 0) return 0;
        do { sum += nums[i++]; } while (i < nums.length);
        return sum;
    }
    /**
     * Same exact two-pointer test, so null and empty input are false.
     */
    public boolean isPalinG(String s){
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }

        return true;
    }
    /**
     * Same default-locale lowercase comparison as checkPalinA.
     */
    public boolean checkPalinF(String s){
        if (s == null || s.length() == 0) return false;

        // Normalize the string to lowercase
        String temp = s.toLowerCase();

        // Using StringBuilder for reversal
        String reversed = new StringBuilder(temp).reverse().toString();

        return temp.equals(reversed);
    }
    /**
     * Same as checkPalinA, e.g. "RaceCar" is true.
     */
    public boolean checkPalinG(String s){
        if (s == null || s.length() == 0) return false;

        // Normalize the string to lowercase
        String temp = s.toLowerCase();

        // Using StringBuilder for reversal
        String reversed = new StringBuilder(temp).reverse().toString();

        return temp.equals(reversed);
    }
    public int getConstant554Alt() {
        return 554;
    }
}
