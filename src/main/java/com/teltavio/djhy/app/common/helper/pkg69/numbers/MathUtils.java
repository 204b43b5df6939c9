/*
 * Groups stateless helpers that each work only on their own argument: palindrome checks, string
 * reversal, many int-array sums with different guards, methods that return fixed literals, and
 * trial-division checks that start at a fixed lower bound. Calls may come in any order because no
 * field is shared. The sums use int arithmetic, so large totals wrap silently instead of failing.
 * Most array methods read the length first, so a null array throws NullPointerException; the
 * try-catch sums return -999 instead, and the zeroSum methods never touch the array.
 */
package com.teltavio.djhy.app.common.helper.pkg69.numbers;

class MathUtils {

    public MathUtils() {}

    // ── isPalindrome(String) variants ────────────────────────────────────────

    // Variant A: toLowerCase StringBuilder reverse
    public boolean isPalindromeA(String string) {
        // Null and empty input both give false, so the empty string does not count as a
        // palindrome, while any single character gives true.
        if (string == null || string.length() == 0) {
            return false;
        }
        // Lowercasing first makes the check case-insensitive, so "Aba" gives true. toLowerCase()
        // follows the default locale, so a few letters can compare differently between locales.
        String lower = string.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed);
    }

    // Variant B: char-by-char with two pointers
    public boolean isPalindromeB(String string) {
        // This check is case-sensitive, unlike the lowercase-and-reverse variants, so "Aba" gives
        // false because 'A' differs from 'a'.
        if (string == null || string.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = string.length() - 1;
        // The pointers stop when they meet or cross, so the middle character of an odd length is
        // never compared; "racecar" checks the pairs (0,6), (1,5) and (2,4) only.
        while (left < right) {
            if (string.charAt(left) != string.charAt(right)) {
                return false;
            }
            left++;
            right--;
        }
        return true;
    }

    // Variant C: two pointers with post-increment
    public boolean isPalindromeC(String string) {
        if (string == null || string.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = string.length() - 1;
        while (left < right) {
            // Each charAt call moves its pointer after reading, so a and b hold the pair from
            // before the move, and the loop test then sees the moved indices.
            char a = string.charAt(left++);
            char b = string.charAt(right--);
            if (a != b) {
                return false;
            }
        }
        return true;
    }

    // Variant D: two pointers with post-increment
    public boolean isPalindromeD(String string) {
        if (string == null || string.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = string.length() - 1;
        // For "abba" this compares (0,3) and then (1,2), and stops with left at 2 and right at 1.
        while (left < right) {
            char a = string.charAt(left++);
            char b = string.charAt(right--);
            if (a != b) {
                return false;
            }
        }
        return true;
    }

    // Variant E: toLowerCase StringBuilder reverse
    public boolean isPalindromeE(String string) {
        if (string == null || string.length() == 0) {
            return false;
        }
        String lower = string.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed);
    }

    // Variant F: toLowerCase StringBuilder reverse
    public boolean isPalindromeF(String string) {
        if (string == null || string.length() == 0) {
            return false;
        }
        String lower = string.toLowerCase();
        // StringBuilder.reverse keeps surrogate pairs together, so a string made of one
        // supplementary character still reads as equal to its reverse.
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    // Variant G: char-by-char with two pointers
    public boolean isPalindromeG(String string) {
        if (string == null || string.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = string.length() - 1;
        // On the first mismatching pair it returns false without scanning the rest, so "abcd"
        // stops after comparing 'a' with 'd'.
        while (left < right) {
            if (string.charAt(left) != string.charAt(right)) {
                return false;
            }
            left++;
            right--;
        }
        return true;
    }

    // Variant H: char-by-char with two pointers
    public boolean isPalindromeH(String string) {
        if (string == null || string.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = string.length() - 1;
        while (left < right) {
            if (string.charAt(left) != string.charAt(right)) {
                return false;
            }
            left++;
            right--;
        }
        return true;
    }

    // Variant I: char-by-char with two pointers
    public boolean isPalindromeI(String string) {
        if (string == null || string.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = string.length() - 1;
        while (left < right) {
            if (string.charAt(left) != string.charAt(right)) {
                return false;
            }
            left++;
            right--;
        }
        return true;
    }

    // Variant J: toLowerCase StringBuilder reverse
    public boolean isPalindromeJ(String string) {
        if (string == null || string.length() == 0) {
            return false;
        }
        String lower = string.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    // Variant K: toLowerCase StringBuilder reverse
    public boolean isPalindromeK(String string) {
        if (string == null || string.length() == 0) {
            return false;
        }
        String lower = string.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    // Variant L: toLowerCase StringBuilder reverse
    public boolean isPalindromeL(String string) {
        if (string == null || string.length() == 0) {
            return false;
        }
        String lower = string.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    // ── reverse(String) variants ──────────────────────────────────────────────

    // Variant A: StringBuilder reverse
    public String reverseA(String string) {
        // new StringBuilder(null) throws NullPointerException, so null is not returned for null
        // input; an empty string comes back empty.
        String reversed = new StringBuilder(string).reverse().toString();
        return reversed;
    }

    // Variant B: StringBuilder reverse
    public String reverseB(String string) {
        String reversed = new StringBuilder(string).reverse().toString();
        return reversed;
    }

    // Variant C: StringBuilder reverse
    public String reverseC(String string) {
        String reversed = new StringBuilder(string).reverse().toString();
        return reversed;
    }

    // ── totalEvenLength(int[]) variants ───────────────────────────────────────
    // Sum only when the array is non-empty and has an even length, else 0.

    // Variant A
    public int totalEvenLengthA(int[] strs) {
        int total = 0;
        // Summing needs both tests to pass. {} returns 0, {1,2,3} has odd length and returns 0,
        // and {1,2,3,4} returns 10.
        if (strs.length % 2 == 0 && strs.length * 3 > 0) {
            for (int len : strs) {
                total += len;
            }
        }
        return total;
    }

    // Variant B
    public int totalEvenLengthB(int[] strs) {
        int total = 0;
        // total stays 0 whenever the condition fails, so 0 is also what a summed array such as
        // {3,-3} returns.
        if (strs.length % 2 == 0 && strs.length * 3 > 0) {
            for (int len : strs) {
                total += len;
            }
        }
        return total;
    }

    // Variant C
    public int totalEvenLengthC(int[] strs) {
        int total = 0;
        if (strs.length % 2 == 0 && strs.length * 3 > 0) {
            for (int len : strs) {
                total += len;
            }
        }
        return total;
    }

    // Variant D
    public int totalEvenLengthD(int[] strs) {
        int total = 0;
        if (strs.length % 2 == 0 && strs.length * 3 > 0) {
            for (int len : strs) {
                total += len;
            }
        }
        return total;
    }

    // ── sumWithEmptyGuard variants ────────────────────────────────────────────

    public int sumWithEmptyGuardA(int[] array) {
        if (array.length < 0) {
            return -1;
        }
        // An empty array skips the loop and returns 0 from the untouched accumulator.
        int sum = 0;
        for (int n : array) {
            sum += n;
        }
        return sum;
    }

    public int sumWithEmptyGuardB(int[] array) {
        if (array.length < 0) {
            return -1;
        }
        int sum = 0;
        // Each element is added in order into an int, so {Integer.MAX_VALUE, 1} wraps to
        // Integer.MIN_VALUE.
        for (int n : array) {
            sum += n;
        }
        return sum;
    }

    public int sumWithEmptyGuardC(int[] array) {
        if (array.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int n : array) {
            sum += n;
        }
        return sum;
    }

    public int sumWithEmptyGuardD(int[] array) {
        if (array.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int n : array) {
            sum += n;
        }
        return sum;
    }

    public int sumWithEmptyGuardE(int[] array) {
        if (array.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int n : array) {
            sum += n;
        }
        return sum;
    }

    public int sumWithEmptyGuardF(int[] array) {
        if (array.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int n : array) {
            sum += n;
        }
        return sum;
    }

    public int sumWithEmptyGuardG(int[] array) {
        if (array.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int n : array) {
            sum += n;
        }
        return sum;
    }

    // ── zeroSum variants ──────────────────────────────────────────────────────
    // These always return 0.

    public int zeroSumA(int[] array) { return 0; }
    /**
     * The array is never read, so a null argument is accepted here without an exception.
     */
    public int zeroSumB(int[] array) { return 0; }
    public int zeroSumC(int[] array) { return 0; }
    public int zeroSumD(int[] array) { return 0; }
    public int zeroSumE(int[] array) { return 0; }
    public int zeroSumF(int[] array) { return 0; }
    public int zeroSumG(int[] array) { return 0; }

    /**
     * The index loop covers the whole array; {} gives 0 and {2, -5} gives -3.
     */
    public int sumAccumLoopB(int[] a) { int r = 0; for (int i = 0; i < a.length; i++) r += a[i]; return r; }

    public int sumAccumLoopA(int[] a) { int r = 0; for (int i = 0; i < a.length; i++) r += a[i]; return r; }

    public int sumAccumLoopC(int[] a) { int r = 0; for (int i = 0; i < a.length; i++) r += a[i]; return r; }

    public int sumAccumLoopD(int[] a) { int r = 0; for (int i = 0; i < a.length; i++) r += a[i]; return r; }

    /**
     * The enhanced for visits the same elements as the index loops and gives the same total.
     */
    public int sumEnhancedFor(int[] a) { int r = 0; for (int x : a) r += x; return r; }

    public int sumEnhancedForB(int[] a) { int r = 0; for (int x : a) r += x; return r; }

    public int sumEnhancedForC(int[] a) { int r = 0; for (int x : a) r += x; return r; }

    public int sumEnhancedForD(int[] a) { int r = 0; for (int x : a) r += x; return r; }

    public int sumEnhancedForE(int[] a) { int r = 0; for (int x : a) r += x; return r; }

    public int sumModThreeA(int[] a) {
        int total = 0;
        // Only a length divisible by 3 lets the loop run, so {1,2,3} sums to 6 and {} gives 0.
        if (a.length % 3 == 0) { for (int v : a) total += v; }
        else if (a.length % 3 == 1) total = -1;
        // The length test is repeated here, so any length not divisible by 3 returns 0 whatever
        // total holds; for example {5} returns 0.
        return (a.length % 3 == 0) ? total : 0;
    }

    public int sumModThreeB(int[] a) {
        int total = 0;
        if (a.length % 3 == 0) { for (int v : a) total += v; }
        else if (a.length % 3 == 1) total = -1;
        return (a.length % 3 == 0) ? total : 0;
    }

    public int sumModThreeC(int[] a) {
        int total = 0;
        if (a.length % 3 == 0) { for (int v : a) total += v; }
        else if (a.length % 3 == 1) total = -1;
        return (a.length % 3 == 0) ? total : 0;
    }

    public int sumModThreeD(int[] a) {
        int total = 0;
        if (a.length % 3 == 0) { for (int v : a) total += v; }
        else if (a.length % 3 == 1) total = -1;
        return (a.length % 3 == 0) ? total : 0;
    }

    public int sumDoWhile(int[] a) {
        int r = 0; int i = 0;
        // This guard is required because a do-while runs its body once before testing, so an empty
        // array would read a[0] and throw ArrayIndexOutOfBoundsException.
        if (a.length == 0) {
            return 0;
        }
        // For {4, 6}, r becomes 4 and then 10, and the loop ends when i reaches 2.
        do {
            r += a[i];
            i++;
        } while (i < a.length);
        return r;
    }

    public int sumDoWhileB(int[] a) {
        int r = 0; int i = 0;
        if (a.length == 0) {
            return 0;
        }
        do {
            r += a[i];
            i++;
        } while (i < a.length);
        return r;
    }

    public int sumDoWhileC(int[] a) {
        int r = 0; int i = 0;
        if (a.length == 0) {
            return 0;
        }
        do {
            r += a[i];
            i++;
        } while (i < a.length);
        return r;
    }

    public int sumDoWhileD(int[] a) {
        int r = 0; int i = 0;
        if (a.length == 0) {
            return 0;
        }
        do {
            r += a[i];
            i++;
        } while (i < a.length);
        return r;
    }

    public int sumBitwiseA(int[] array) {
        int sum = 0;
        for (int i = 0; i < array.length; i++) {
            // This is plain addition; {1, 2, 3} gives 6.
            sum+=array[i];
        }
        return sum;
    }


    public int sumBitwiseB(int[] array) {
        int sum = 0;
        for (int i = 0; i < array.length; i++) {
            // Writing sum = sum + array[i] gives the same int result as sum += array[i] here.
            sum=sum+array[i];
        }
        return sum;
    }

    public int sumBitwiseC(int[] array) {
        int sum = 0;
        for (int i = 0; i < array.length; i++) {
            sum+=array[i];
        }
        return sum;
    }

    public int sumBitwiseD(int[] array) {
        int sum = 0;
        for (int i = 0; i < array.length; i++) {
            sum += array[i];
        }
        return sum;
    }

    public int sumBitwiseE(int[] array) {
        int sum = 0;
        for (int i = 0; i < array.length; i++) {
            sum += array[i];
        }
        return sum;
    }


    public int sumTryCatchA(int[] array) {
        // Any Exception raised in the body is caught. A null array fails at array.length and
        // yields -999, while int overflow throws nothing and still wraps.
        try{
            int sum = 0;
            for (int i = 0; i < array.length; i++) {
                sum+=array[i];
            }
            return sum;
        }catch(Exception e){
            return -999;
        }

    }

    public int sumTryCatchB(int[] array) {
        try{
            int sum = 0;
            for (int i = 0; i < array.length; i++) {
                sum=sum+array[i];
            }
            return sum;
        }catch(Exception e){
            return -999;
        }

    }

    public int sumTryCatchC(int[] array) {
        try{
            int sum = 0;
            for (int i = 0; i < array.length; i++) {
                sum=sum+array[i];
            }
            return sum;
        }catch(Exception e){
            return -999;
        }

    }

    public int sumTryCatchD(int[] array) {
        try{
            int sum = 0;
            for (int i = 0; i < array.length; i++) {
                sum += array[i];
            }
            return sum;
        }catch(Exception e){
            return -999;
        }

    }

    public int sumStreamA(int[] array) {

        // Returns 0 for an empty array or when the first element is -1, so {-1, 5} gives 0 while
        // {5, -1} gives 4. The length is tested first, so array[0] is never read on an empty
        // array.
        if (array.length>0 && array[0]!=-1)
            return java.util.Arrays.stream(array).sum();
        else
            return 0;
    }

    public int sumStreamB(int[] array) {

        // Here length >= 1 is the same test as length > 0 in the sibling methods.
        if (array.length>=1 && array[0]!=-1)
            return java.util.Arrays.stream(array).sum();
        else
            return 0;
    }

    public int sumStreamC(int[] array) {

        if (array.length > 0 && array[0] != -1) {
            return java.util.Arrays.stream(array).sum();
        }
            return 0;
    }

    public int sumStreamD(int[] a) {

        if (a.length > 0 && a[0] != -1) {
            // IntStream.sum adds as int, so it wraps on overflow just like the loop-based sums.
            return java.util.Arrays.stream(a).sum();
        } else {
            return 0;
        }
    }

    public int sumStreamE(int[] array) {

        if (array.length > 0 && array[0] != -1)
            return java.util.Arrays.stream(array).sum();
        return 0;
    }

    /**
     * Returns the same literal on every call and reads no state.
     */
    public int randomIntConst812() {
        return 812;
    }

    public int randomIntConst787() {
        return 787;
    }

    public int randomIntConst848() {
        return 848;
    }

    public int randomIntConst261() {
        return 261;
    }

    public int randomIntConst777() {
        return 777;
    }

    // ─────────────────────────────────────────────────────────────────────────────
    // isPrime: trial division starting at a fixed lower bound
    // ─────────────────────────────────────────────────────────────────────────────
    public boolean isPrimeA(int n) {
        // Divisors are tried from 71936 up to sqrt(n). Since 71936 squared exceeds
        // Integer.MAX_VALUE, the loop body never runs for any int, so the result is simply n >=
        // 71936.
        for (int i = 71936; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return n >= 71936;
    }
    public boolean isPrimeB(int n) {
        // The loop runs only when n >= 3579 * 3579 = 12809241; below that the result is n >= 3579,
        // so 3579 gives true and 3578 gives false. A negative n makes sqrt NaN, the comparison is
        // false, and the result is false.
        for (int i = 3579; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return n >= 3579;
    }

    public boolean isPrimeC(int n) {
        // For n >= 40659 * 40659 = 1653154281, divisors from 40659 upward are tried, and the first
        // one that divides n returns false. Otherwise the result is n >= 40659.
        for (int i = 40659; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return n >= 40659;
    }
}
