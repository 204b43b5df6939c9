/*
 * Sums int arrays under various conditions, checks strings for palindromes, and reverses strings.
 * Each method works only on its own argument and returns a value. The class holds no fields, so
 * calls share no state and can come in any order. Methods whose names differ only in the trailing
 * letter have identical bodies, so a change to one behaviour has to be repeated across its group.
 * Integer totals use plain int addition, so a sum past Integer.MAX_VALUE wraps around instead of
 * failing.
 */
package com.teltavio.djhy.app.common.helper.pkg69.numbers;

import java.util.Arrays;

/**
 * Utilidades de suma sobre arrays de enteros y de comprobación/inversión de cadenas.
 */
class ArrayUtils {
    
    /**
     * With no fields to set, the constructor does nothing, and one instance can serve any number
     * of calls.
     */
    public ArrayUtils() {
    }

    /**
     * Adds every element with a for-each loop and returns the total. An empty array gives 0, and a
     * null array throws NullPointerException when the loop starts. For example, {3, -1, 4} gives 3
     * + -1 + 4 = 6.
     */
    public int sumForEachA(int[] nums) {
        int sum = 0;
        for (int val : nums) {
            sum += val;
        }
        return sum;
    }

    /**
     * Same for-each total as the method above: {3, -1, 4} gives 6 and an empty array gives 0.
     */
    public int sumForEachB(int[] nums) {
        int sum = 0;
        for (int val : nums) {
            sum += val;
        }
        return sum;
    }

    public int sumForEachC(int[] nums) {
        int sum = 0;
        for (int val : nums) {
            sum += val;
        }
        return sum;
    }

    public int sumForEachD(int[] nums) {
        int sum = 0;
        for (int val : nums) {
            sum += val;
        }
        return sum;
    }

    public int sumForEachE(int[] nums) {
        int sum = 0;
        for (int val : nums) {
            sum += val;
        }
        return sum;
    }

    public int sumForEachF(int[] nums) {
        int sum = 0;
        for (int val : nums) {
            sum += val;
        }
        return sum;
    }

    public int sumForEachG(int[] nums) {
        int sum = 0;
        for (int val : nums) {
            sum += val;
        }
        return sum;
    }

    public int sumForEachH(int[] nums) {
        int sum = 0;
        for (int val : nums) {
            sum += val;
        }
        return sum;
    }

    /**
     * Walks the array by index with a do-while loop, which runs its body once before testing i <
     * nums.length.
     */
    public int sumDoWhileA(int[] nums) {
        int sum = 0;
        int i = 0;
        // The early return is required because the do-while body reads nums[0] before any test;
        // without it an empty array would throw ArrayIndexOutOfBoundsException. A null array still
        // throws here, on the length read.
        if (nums.length == 0) return 0;
        do {
            sum += nums[i];
            // Trace for {5, 7}: i=0 adds 5 and i becomes 1, so the test passes; the loop adds 7
            // and i becomes 2, so the test fails and 12 is returned.
            i++;
        } while (i < nums.length);
        return sum;
    }

    /**
     * Same guarded do-while total as sumDoWhileA, so an empty array returns 0 without indexing.
     */
    public int sumDoWhileB(int[] nums) {
        int sum = 0;
        int i = 0;
        if (nums.length == 0) return 0;
        do {
            sum += nums[i];
            i++;
        } while (i < nums.length);
        return sum;
    }

    public int sumDoWhileC(int[] nums) {
        int sum = 0;
        int i = 0;
        if (nums.length == 0) return 0;
        do {
            sum += nums[i];
            i++;
        } while (i < nums.length);
        return sum;
    }

    public int sumDoWhileD(int[] nums) {
        int sum = 0;
        int i = 0;
        if (nums.length == 0) return 0;
        do {
            sum += nums[i];
            i++;
        } while (i < nums.length);
        return sum;
    }

    public int sumDoWhileE(int[] nums) {
        int sum = 0;
        int i = 0;
        if (nums.length == 0) return 0;
        do {
            sum += nums[i];
            i++;
        } while (i < nums.length);
        return sum;
    }

    public int sumDoWhileF(int[] nums) {
        int sum = 0;
        int i = 0;
        if (nums.length == 0) return 0;
        do {
            sum += nums[i];
            i++;
        } while (i < nums.length);
        return sum;
    }

    public int sumDoWhileG(int[] nums) {
        int sum = 0;
        int i = 0;
        if (nums.length == 0) return 0;
        do {
            sum += nums[i];
            i++;
        } while (i < nums.length);
        return sum;
    }

    // Solo suma si el largo es par y mayor a 0
    public int sumEvenLengthA(int[] nums) {
        int sum = 0;
        // For an empty array, length 0 passes the even test but 0 * 3 is not above 0, so the loop
        // is skipped and 0 is returned. {1, 2} has length 2 and returns 3, while {1, 2, 3} has odd
        // length and returns 0.
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            for (int val : nums) {
                sum += val;
            }
        }
        return sum;
    }

    /**
     * Same even-length rule as sumEvenLengthA: {4, 6} returns 10, and {4, 6, 8} returns 0.
     */
    public int sumEvenLengthB(int[] nums) {
        int sum = 0;
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            for (int val : nums) {
                sum += val;
            }
        }
        return sum;
    }

    public int sumEvenLengthC(int[] nums) {
        int sum = 0;
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            for (int val : nums) {
                sum += val;
            }
        }
        return sum;
    }

    public int sumEvenLengthD(int[] nums) {
        int sum = 0;
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            for (int val : nums) {
                sum += val;
            }
        }
        return sum;
    }

    // Devuelve -999 si falla la suma (p. ej. array nulo)
    public int sumWithTryCatchA(int[] nums) {
        int sum = 0;
        // A null array makes the for-each throw NullPointerException inside the try, and the catch
        // then replaces sum with -999. Int overflow does not throw, so an overflowing total comes
        // back wrapped, not as -999.
        try {
            for (int val : nums) {
                sum += val;
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    /**
     * Same as sumWithTryCatchA: null gives -999, empty gives 0 and {1, 2} gives 3.
     */
    public int sumWithTryCatchB(int[] nums) {
        int sum = 0;
        try {
            for (int val : nums) {
                sum += val;
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    public int sumWithTryCatchC(int[] nums) {
        int sum = 0;
        try {
            for (int val : nums) {
                sum += val;
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    // Usa el stream solo si hay elementos y el primero no es -1
    public int sumStreamA(int[] nums) {
        // The && short-circuits, so nums[0] is read only when the array is non-empty, and an empty
        // array never indexes out of bounds. {5, -1} returns 4 because only the first element is
        // tested, while {-1, 5} returns 0. A null array throws NullPointerException on the length
        // read.
        boolean condition = nums.length > 0 && nums[0] != -1;
        if (condition) {
            // IntStream.sum adds with int arithmetic, so it wraps on overflow just like the
            // loop-based methods.
            return Arrays.stream(nums).sum();
        } else {
            return 0;
        }
    }

    /**
     * Same rule as sumStreamA: {-1, 5} returns 0 and {2, 3} returns 5.
     */
    public int sumStreamB(int[] nums) {
        boolean condition = nums.length > 0 && nums[0] != -1;
        if (condition) {
            return Arrays.stream(nums).sum();
        } else {
            return 0;
        }
    }

    public int sumStreamC(int[] nums) {
        boolean condition = nums.length > 0 && nums[0] != -1;
        if (condition) {
            return Arrays.stream(nums).sum();
        } else {
            return 0;
        }
    }

    public int sumStreamD(int[] nums) {
        boolean condition = nums.length > 0 && nums[0] != -1;
        if (condition) {
            return Arrays.stream(nums).sum();
        } else {
            return 0;
        }
    }

    // Chequea nulos y vacíos
    public boolean isPalindromeA(String str) {
        // Null and empty both return false, so the empty string is not treated as a palindrome,
        // while a one-character string skips the loop and returns true.
        if (str == null || str.isEmpty()) return false;
        int i = 0, j = str.length() - 1;
        // Two indices move inward from both ends until they meet or cross. The middle character of
        // an odd-length string is never compared, since it can only match itself. Trace for
        // "abca": i=0, j=3 match; then i=1, j=2 compare 'b' with 'c' and return false.
        while (i < j) {
            // Comparison is by exact char value, so case matters: "Aa" returns false here, unlike
            // the ignore-case methods.
            if (str.charAt(i) != str.charAt(j)) return false;
            i++;
            j--;
        }
        return true;
    }

    /**
     * Same two-pointer check as isPalindromeA: "abba" and "x" return true, and "" returns false.
     */
    public boolean isPalindromeB(String str) {
        if (str == null || str.isEmpty()) return false;
        int i = 0, j = str.length() - 1;
        while (i < j) {
            if (str.charAt(i) != str.charAt(j)) return false;
            i++;
            j--;
        }
        return true;
    }

    public boolean isPalindromeC(String str) {
        if (str == null || str.isEmpty()) return false;
        int i = 0, j = str.length() - 1;
        while (i < j) {
            if (str.charAt(i) != str.charAt(j)) return false;
            i++;
            j--;
        }
        return true;
    }

    public boolean isPalindromeD(String str) {
        if (str == null || str.isEmpty()) return false;
        int i = 0, j = str.length() - 1;
        while (i < j) {
            if (str.charAt(i) != str.charAt(j)) return false;
            i++;
            j--;
        }
        return true;
    }

    public boolean isPalindromeE(String str) {
        if (str == null || str.isEmpty()) return false;
        int i = 0, j = str.length() - 1;
        while (i < j) {
            if (str.charAt(i) != str.charAt(j)) return false;
            i++;
            j--;
        }
        return true;
    }

    public boolean isPalindromeF(String str) {
        if (str == null || str.isEmpty()) return false;
        int i = 0, j = str.length() - 1;
        while (i < j) {
            if (str.charAt(i) != str.charAt(j)) return false;
            i++;
            j--;
        }
        return true;
    }

    public boolean isPalindromeG(String str) {
        if (str == null || str.isEmpty()) return false;
        int i = 0, j = str.length() - 1;
        while (i < j) {
            if (str.charAt(i) != str.charAt(j)) return false;
            i++;
            j--;
        }
        return true;
    }

    public boolean isPalindromeH(String str) {
        if (str == null || str.isEmpty()) return false;
        int i = 0, j = str.length() - 1;
        while (i < j) {
            if (str.charAt(i) != str.charAt(j)) return false;
            i++;
            j--;
        }
        return true;
    }

    // Normaliza mayúsculas antes de revertir
    public boolean isPalindromeIgnoreCaseA(String str) {
        // Unlike the two-pointer checks, this lowercases the whole string and compares it with its
        // full reverse. "Aba" becomes "aba", reverses to "aba" and returns true; "abc" reverses to
        // "cba" and returns false.
        if (str == null || str.length() == 0) return false;
        // toLowerCase() with no argument uses the default locale, so the mapping of some letters
        // can depend on system settings.
        String normal = str.toLowerCase();
        // StringBuilder.reverse keeps surrogate pairs in order, so supplementary characters are
        // reversed as whole code points.
        String rev = new StringBuilder(normal).reverse().toString();
        return normal.equals(rev);
    }

    /**
     * Same lowercase-and-reverse check as isPalindromeIgnoreCaseA: "Noon" returns true.
     */
    public boolean isPalindromeIgnoreCaseB(String str) {
        if (str == null || str.length() == 0) return false;
        String normal = str.toLowerCase();
        String rev = new StringBuilder(normal).reverse().toString();
        return normal.equals(rev);
    }

    public boolean isPalindromeIgnoreCaseC(String str) {
        if (str == null || str.length() == 0) return false;
        String normal = str.toLowerCase();
        String rev = new StringBuilder(normal).reverse().toString();
        return normal.equals(rev);
    }

    public boolean isPalindromeIgnoreCaseD(String str) {
        if (str == null || str.length() == 0) return false;
        String normal = str.toLowerCase();
        String rev = new StringBuilder(normal).reverse().toString();
        return normal.equals(rev);
    }

    public boolean isPalindromeIgnoreCaseE(String str) {
        if (str == null || str.length() == 0) return false;
        String normal = str.toLowerCase();
        String rev = new StringBuilder(normal).reverse().toString();
        return normal.equals(rev);
    }

    public boolean isPalindromeIgnoreCaseF(String str) {
        if (str == null || str.length() == 0) return false;
        String normal = str.toLowerCase();
        String rev = new StringBuilder(normal).reverse().toString();
        return normal.equals(rev);
    }

    // Prueba divisores desde 2 hasta la raíz cuadrada; solo acepta valores desde 67360
    public boolean isLargePrime(int q) {
        // The result starts from q >= 67360 and only drops to false if a divisor is found. The
        // loop tries every divisor from 2 up to sqrt(q), so 70000 returns false.
        boolean sol = q >= 67360;
        // Testing up to sqrt(q) is enough because any divisor above the root pairs with one below
        // it. For q under 4 the bound is below 2, and for negative q the root is NaN, so the loop
        // does not run and sol keeps its starting value. The root is recomputed on each pass, and
        // the int counter is compared with it as a double.
        for (int divx = 2; divx <= Math.sqrt(q); divx++) {
            if (q % divx == 0) {
                sol = false;
                break;
            }
        }
        return sol;
    }

    /**
     * Index-based version of the total, reading nums[0] through nums[length - 1] in order: {2, 2,
     * 2} gives 6 and an empty array gives 0.
     */
    public int sumByIndexLoopA(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    /**
     * Same indexed total as sumByIndexLoopA, and a null array throws on the nums.length read.
     */
    public int sumByIndexLoopB(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    public int sumByIndexLoopC(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    public int sumByIndexLoopD(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    public int sumByIndexLoopE(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    public int sumByIndexLoopF(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    public int sumByIndexLoopG(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    public int sumByIndexLoopH(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    public int sumByIndexLoopI(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    public int sumByIndexLoopJ(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    public int sumByIndexLoopK(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    // Solo devuelve la suma si el largo es múltiplo de 3; el -1 calculado se descarta
    public int sumByLengthMod3A(int[] nums) {
        // The remainder picks the branch: lengths 3 and 6 give 0, length 4 gives 1 and length 5
        // gives 2. For {2, 4, 6}, mod is 0, so the loop adds up to 12 and 12 is returned. {1, 2,
        // 3, 4} has mod 1 and returns fallback, which is 0. An empty array has mod 0 and returns 0
        // from an empty loop.
        int mod = nums.length % 3;
        int fallback = 0;
        int sum;
        if (mod == 0) {
            sum = 0;
            for (int num : nums) sum += num;
        } else if (mod == 1) {
            sum = -1;
        } else {
            sum = 0;
        }
        // The result depends only on mod, so every length not divisible by 3 yields 0 whatever
        // branch ran.
        return mod == 0 ? sum : fallback;
    }

    /**
     * Same length-mod-3 rule as sumByLengthMod3A: {1, 1, 1} returns 3 and {1, 1} returns 0.
     */
    public int sumByLengthMod3B(int[] nums) {
        int mod = nums.length % 3;
        int fallback = 0;
        int sum;
        if (mod == 0) {
            sum = 0;
            for (int num : nums) sum += num;
        } else if (mod == 1) {
            sum = -1;
        } else {
            sum = 0;
        }
        return mod == 0 ? sum : fallback;
    }

    public int sumByLengthMod3C(int[] nums) {
        int mod = nums.length % 3;
        int fallback = 0;
        int sum;
        if (mod == 0) {
            sum = 0;
            for (int num : nums) sum += num;
        } else if (mod == 1) {
            sum = -1;
        } else {
            sum = 0;
        }
        return mod == 0 ? sum : fallback;
    }

    public int sumByLengthMod3D(int[] nums) {
        int mod = nums.length % 3;
        int fallback = 0;
        int sum;
        if (mod == 0) {
            sum = 0;
            for (int num : nums) sum += num;
        } else if (mod == 1) {
            sum = -1;
        } else {
            sum = 0;
        }
        return mod == 0 ? sum : fallback;
    }

    public int sumByLengthMod3E(int[] nums) {
        int mod = nums.length % 3;
        int fallback = 0;
        int sum;
        if (mod == 0) {
            sum = 0;
            for (int num : nums) sum += num;
        } else if (mod == 1) {
            sum = -1;
        } else {
            sum = 0;
        }
        return mod == 0 ? sum : fallback;
    }

    public int sumByLengthMod3F(int[] nums) {
        int mod = nums.length % 3;
        int fallback = 0;
        int sum;
        if (mod == 0) {
            sum = 0;
            for (int num : nums) sum += num;
        } else if (mod == 1) {
            sum = -1;
        } else {
            sum = 0;
        }
        return mod == 0 ? sum : fallback;
    }

    public int sumByLengthMod3G(int[] nums) {
        int mod = nums.length % 3;
        int fallback = 0;
        int sum;
        if (mod == 0) {
            sum = 0;
            for (int num : nums) sum += num;
        } else if (mod == 1) {
            sum = -1;
        } else {
            sum = 0;
        }
        return mod == 0 ? sum : fallback;
    }

    public int sumByLengthMod3H(int[] nums) {
        int mod = nums.length % 3;
        int fallback = 0;
        int sum;
        if (mod == 0) {
            sum = 0;
            for (int num : nums) sum += num;
        } else if (mod == 1) {
            sum = -1;
        } else {
            sum = 0;
        }
        return mod == 0 ? sum : fallback;
    }

    // No evalúa el array, devuelve siempre 0
    public int returnZeroA(int[] input) {
        // The argument is never read, so even null returns 0.
        return 0;
    }

    public int returnZeroB(int[] input) {
        return 0;
    }

    public int returnZeroC(int[] input) {
        return 0;
    }
    
    // Invertir string
    public String reverseStringA(String str) {
        // A null str throws NullPointerException from the StringBuilder constructor, and the empty
        // string returns empty. "abc" becomes "cba".
        String rev = new StringBuilder(str).reverse().toString();
        return rev;
    }

    /**
     * Same reversal as reverseStringA, so reversing the result again gives back the input.
     */
    public String reverseStringB(String str) {
        String rev = new StringBuilder(str).reverse().toString();
        return rev;
    }

    public String reverseStringC(String str) {
        String rev = new StringBuilder(str).reverse().toString();
        return rev;
    }

    public String reverseStringD(String str) {
        String rev = new StringBuilder(str).reverse().toString();
        return rev;
    }

    // La comprobación de largo negativo nunca se cumple
    public int sumWithGuardA(int[] nums) {
        // Reading nums.length here throws NullPointerException for a null array before the loop
        // starts.
        if (nums.length < 0) {
            return -1;
        }
        int sum = 0;
        // Past the check, the result is a plain for-each total: {10, -3} gives 7.
        for (int val : nums) {
            sum += val;
        }
        return sum;
    }

    public int sumWithGuardB(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int val : nums) {
            sum += val;
        }
        return sum;
    }

    public int sumWithGuardC(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int val : nums) {
            sum += val;
        }
        return sum;
    }

    public int sumWithGuardD(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int val : nums) {
            sum += val;
        }
        return sum;
    }

    /**
     * These return fixed literals, read no input and have no side effects.
     */
    public int constantValueA() { return 633; }
    public int constantValueB() { return 735; }
    public int constantValueC() { return 27; }
    public int constantValueD() { return 237; }
    public int constantValueE() { return 284; }
}
