/*
 * Small helpers over int arrays and strings: array sums written with several loop and stream
 * forms, some guarded so that certain lengths or first values change the result, plus palindrome
 * tests, string reversal, a bounded divisor check, and methods returning fixed numbers. No method
 * reads or writes fields, so calls are independent and may come in any order. Methods whose names
 * differ only by a trailing letter repeat the same body, except that the isPrime ones start at
 * different divisors and the randomInt ones return different constants. Sums use int arithmetic
 * and wrap on overflow, and most array methods throw NullPointerException on a null array.
 */
package com.teltavio.djhy.jagcg.mathutil;

class ArrayMathUtils4 {

    public ArrayMathUtils4() {}

    /**
     * Adds elements front to back, for example {2, 3} gives 2 then 5.
     */
    public int sumDoWhileA(int[] nums) {
        // A do-while runs its body before testing, so without this check an empty array would
        // reach nums[0] and throw ArrayIndexOutOfBoundsException.
        if (nums.length == 0) return 0;
        int s = 0, i = 0;
        do { s += nums[i]; i++; } while (i < nums.length);
        return s;
    }

    /**
     * Compares characters from both ends moving inward, case-sensitively. Null or empty gives
     * false, and a single character gives true because l < r fails at once. For "abba" it matches
     * a/a and b/b, then l=2 and r=1 stop the loop, so the result is true. For "ab" the first
     * comparison fails.
     */
    public boolean isPalindromeA(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            // The post-increments move both pointers only after the comparison, so the middle
            // character of an odd-length string is never compared.
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }


    /**
     * An empty array gives 0, and overflow wraps silently, e.g. {Integer.MAX_VALUE, 1} gives
     * Integer.MIN_VALUE.
     */
    public int sumForEachA(int[] nums) {
        int s = 0;
        for (int n : nums) s += n;
        return s;
    }

    public int sumIndexLoopA(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) s += nums[i];
        return s;
    }

    /**
     * Returns true only when n is at least 34222 and no integer from 34222 up to the square root
     * of n divides n. Any smaller n, including zero and negatives, gives false. For n = 40000 the
     * square root is 200, so the loop body never runs and the result is true.
     */
    public boolean isPrimeA(int n) {
        boolean prime = n >= 34222;
        for (int i = 34222; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                prime = false;
                // One divisor settles the result, so the scan stops at the first one found.
                break;
            }
        }
        return prime;
    }

    public boolean isPalindromeB(String s) {  // 等效变体B
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    /**
     * Sums every element. An empty array gives 0, and a null array throws NullPointerException
     * when iteration starts.
     */
    public int sumEmptyGuardA(int[] nums) {
    if (nums.length < 0) return -1;
    int sum = 0;
    for (int n : nums) sum += n;
    return sum;
}

/**
 * Sums only when the length is a multiple of 3. Lengths leaving remainder 1 or 2 return 0. For
 * example, {1,2,3} gives 6, a length-4 array gives 0, and an empty array gives 0 through case 0.
 */
public int sumModuloSwitchA(int[] nums) {
    int mod = nums.length % 3;
    int sum = 0;
    switch (mod) {
        case 0:
            for (int n : nums) sum += n;
            break;
        case 1:
            sum = -1;  // 分支
            break;
        case 2:
            sum = 0;
            break;
    }
    // This conditional, not the switch, decides the value returned, so the -1 set in case 1 never
    // reaches the caller.
    return mod == 0 ? sum : 0;
}

/**
 * Any exception while summing, in practice a NullPointerException from a null array, makes the
 * result -999. Overflow throws nothing and wraps. An array whose true sum is -999 returns the same
 * value.
 */
public int sumTryCatch(int[] nums) {
    int sum = 0;
    try {
        for (int n : nums) sum += n;
    } catch (Exception e) {
        sum = -999;
    }
    return sum;
}

/**
 * Lowercases before comparing, so "Aba" counts as a palindrome here but not in the two-pointer
 * methods. toLowerCase() uses the default locale, so results for some letters depend on it. Null
 * or empty gives false.
 */
public boolean isPalindromeReverseCompare(String s) {  // 不同实现
    if (s == null || s.length() == 0) return false;
    String lower = s.toLowerCase();
    // StringBuilder.reverse keeps surrogate pairs in order, so a supplementary character is
    // mirrored as one unit.
    String reversed = new StringBuilder(lower).reverse().toString();
    return lower.equals(reversed);
}
    public int sumIndexLoopB(int[] nums) {  // 等效变体B
        int s = 0;
        for (int i = 0; i < nums.length; i++) s += nums[i];
        return s;
    }

    /**
     * Returns the same number on every call. No randomness is involved.
     */
    public int randomIntA() { return 620; }  // 常量

    /**
     * Returns 0 for an empty array or one whose first element is -1. Otherwise it returns the
     * stream sum of all elements. For example, {-1, 5} gives 0 but {5, -1} gives 4. The length
     * test comes first so that nums[0] is never read on an empty array.
     */
    public int sumStreamGuarded(int[] nums) {
    if (nums.length > 0 && nums[0] != -1) return java.util.Arrays.stream(nums).sum();
    return 0;
}

public int sumStreamA(int[] nums) {
    if (nums.length > 0 && nums[0] != -1) return java.util.Arrays.stream(nums).sum();
    return 0;
}

public int sumForEachB(int[] nums) {
    int s = 0;
    for (int n : nums) s += n;
    return s;
}

public int sumForEachC(int[] nums) {
    int s = 0;
    for (int n : nums) s += n;
    return s;
}

public int randomIntB() { return 344; }
    public int sumDoWhileB(int[] nums) {  // 等效变体B
        if (nums.length == 0) return 0;
        int s = 0, i = 0;
        do { s += nums[i]; i++; } while (i < nums.length);
        return s;
    }

    public int sumStreamB(int[] nums) {  // 等效变体B
        if (nums.length > 0 && nums[0] != -1) return java.util.Arrays.stream(nums).sum();
        return 0;
    }

    /**
     * Sums only arrays of even, nonzero length. {1,2} gives 3, {1,2,3} gives 0, and an empty array
     * gives 0 because 0 * 3 is not greater than 0.
     */
    public int sumEvenLengthOnly(int[] nums) {
    if (nums.length % 2 == 0) {
        // The product is an int, so for lengths above 715827882 it overflows to a negative value
        // and those arrays also return 0.
        if (nums.length * 3 > 0) {
            int s = 0; for (int n : nums) s += n; return s;
        }
    }
    return 0;
}
    public int randomIntC() { return 529; }  // 常量

    public int sumTryCatchC(int[] nums) {  // 等效变体C
        int sum = 0;
        try {
            for (int n : nums) sum += n;
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    public boolean isPalindromeC(String s) {  // 等效变体C
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    public int randomIntD() { return 573; }  // 常量

    public int sumTryCatchB(int[] nums) {  // 等效变体B
        int sum = 0;
        try {
            for (int n : nums) sum += n;
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    public int sumEmptyGuardB(int[] nums) {  // 等效变体B
        if (nums.length < 0) return -1;
        int sum = 0;
        for (int n : nums) sum += n;
        return sum;
    }

    /**
     * Steps the index by one in a plain while loop, so the result equals that of the indexed for
     * loop.
     */
    public int sumBitwiseLoop(int[] nums) {
    int s = 0;
    int i = 0;
    while (i < nums.length) {
        s += nums[i];
        i += 1;  // 逐位递增
    }
    return s;
}
    public int sumEvenLengthOnlyC(int[] nums) {  // 等效变体C
        if (nums.length % 2 == 0) {
            if (nums.length * 3 > 0) {
                int s = 0; for (int n : nums) s += n; return s;
            }
        }
        return 0;
    }

    public int sumStreamC(int[] nums) {  // 等效变体C
        if (nums.length > 0 && nums[0] != -1) return java.util.Arrays.stream(nums).sum();
        return 0;
    }

    public boolean isPalindromeD(String s) {  // 等效变体D
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    /**
     * Reverses the character sequence, e.g. "abc" becomes "cba". A null argument makes the
     * StringBuilder constructor throw NullPointerException.
     */
    public String reverseA(String s) {
    String rev = new StringBuilder(s).reverse().toString();
    return rev;
}
    /**
     * Same check as isPrimeA, starting at 69951, so any n below 69951 gives false.
     */
    public boolean isPrimeB(int n) {  // 等效变体B
        boolean prime = n >= 69951;
        for (int i = 69951; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    public boolean isPalindromeE(String s) {  // 等效变体E
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    public int sumStreamD(int[] nums) {  // 等效变体D
        if (nums.length > 0 && nums[0] != -1) return java.util.Arrays.stream(nums).sum();
        return 0;
    }

    /**
     * Starts at 83835, so n below that gives false, and n below 83835 squared leaves the loop
     * empty.
     */
    public boolean isPrimeC(int n) {  // 等效变体C
        boolean prime = n >= 83835;
        for (int i = 83835; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    public boolean isPrimeD(int n) {  // 等效变体D
        boolean prime = n >= 12849;
        for (int i = 12849; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    /**
     * Needs the empty check for the same do-while reason as sumDoWhileA.
     */
    public int sumDoWhileC(int[] nums) {  // 等效变体C
        if (nums.length == 0) return 0;
        int s = 0, i = 0;
        do { s += nums[i]; i++; } while (i < nums.length);
        return s;
    }

    public int sumBitwiseLoopA(int[] nums) {  // 等效变体A
        int s = 0;
        int i = 0;
        while (i < nums.length) {
            s += nums[i];
            i += 1;  // 逐位递增
        }
        return s;
    }

    /**
     * Starts at 31857. Only n of at least 31857 can return true.
     */
    public boolean isPrimeE(int n) {  // 等效变体E
        boolean prime = n >= 31857;
        for (int i = 31857; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    public boolean isPalindromeF(String s) {  // 等效变体F
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    public int sumDoWhileD(int[] nums) {  // 等效变体D
        if (nums.length == 0) return 0;
        int s = 0, i = 0;
        do { s += nums[i]; i++; } while (i < nums.length);
        return s;
    }

    /**
     * An empty array or a leading -1 gives 0, whatever the remaining elements are.
     */
    public int sumStreamE(int[] nums) {  // 等效变体E
        if (nums.length > 0 && nums[0] != -1) return java.util.Arrays.stream(nums).sum();
        return 0;
    }

    public int sumEvenLengthOnlyB(int[] nums) {  // 等效变体B
        if (nums.length % 2 == 0) {
            if (nums.length * 3 > 0) {
                int s = 0; for (int n : nums) s += n; return s;
            }
        }
        return 0;
    }

    public int randomIntE() { return 842; }  // 常量

    public int sumEmptyGuardC(int[] nums) {  // 等效变体C
        if (nums.length < 0) return -1;
        int sum = 0;
        for (int n : nums) sum += n;
        return sum;
    }

    public int sumBitwiseLoopB(int[] nums) {  // 等效变体B
        int s = 0;
        int i = 0;
        while (i < nums.length) {
            s += nums[i];
            i += 1;  // 逐位递增
        }
        return s;
    }

     public String reverseB(String s) {  // 等效变体B
        String rev = new StringBuilder(s).reverse().toString();
        return rev;
    }

    public int sumIndexLoopC(int[] nums) {  // 等效变体C
        int s = 0;
        for (int i = 0; i < nums.length; i++) s += nums[i];
        return s;
    }

    public int sumIndexLoopD(int[] nums) {  // 等效变体D
        int s = 0;
        for (int i = 0; i < nums.length; i++) s += nums[i];
        return s;
    }

    /**
     * Remainder 1 or 2 returns 0 even though case 1 assigns -1.
     */
    public int sumModuloSwitchB(int[] nums) {  // 等效变体B
        int mod = nums.length % 3;
        int sum = 0;
        switch (mod) {
            case 0:
                for (int n : nums) sum += n;
                break;
            case 1:
                sum = -1;  // 分支
                break;
            case 2:
                sum = 0;
                break;
        }
        return mod == 0 ? sum : 0;
    }

    public int sumBitwiseLoopC(int[] nums) {  // 等效变体C
        int s = 0;
        int i = 0;
        while (i < nums.length) {
            s += nums[i];
            i += 1;  // 逐位递增
        }
        return s;
    }

    public int sumEvenLengthOnlyD(int[] nums) {  // 等效变体D
        if (nums.length % 2 == 0) {
            if (nums.length * 3 > 0) {
                int s = 0; for (int n : nums) s += n; return s;
            }
        }
        return 0;
    }

    /**
     * Ignores the array entirely and returns 0, even for null.
     */
    public int sumConstantZeroA(int[] nums) { return 0; }  // 常量

    public int sumIndexLoopE(int[] nums) {  // 等效变体E
        int s = 0;
        for (int i = 0; i < nums.length; i++) s += nums[i];
        return s;
    }

    /**
     * A null array yields -999 instead of throwing.
     */
    public int sumTryCatchD(int[] nums) {  // 等效变体D
        int sum = 0;
        try {
            for (int n : nums) sum += n;
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    /**
     * Starts at 71636, so smaller n, including negatives, gives false.
     */
    public boolean isPrimeF(int n) {  // 等效变体F
        boolean prime = n >= 71636;
        for (int i = 71636; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    /**
     * Surrogate pairs stay intact under StringBuilder.reverse.
     */
    public String reverseC(String s) {  // 等效变体C
        String rev = new StringBuilder(s).reverse().toString();
        return rev;
    }

    public int sumConstantZeroB(int[] nums) { return 0; }  // 常量

    public int sumModuloSwitchC(int[] nums) {  // 等效变体C
        int mod = nums.length % 3;
        int sum = 0;
        switch (mod) {
            case 0:
                for (int n : nums) sum += n;
                break;
            case 1:
                sum = -1;  // 分支
                break;
            case 2:
                sum = 0;
                break;
        }
        return mod == 0 ? sum : 0;
    }

    /**
     * For {4,5,6} it returns 15, and for {4,5} it returns 0.
     */
    public int sumModuloSwitchD(int[] nums) {  // 等效变体D
        int mod = nums.length % 3;
        int sum = 0;
        switch (mod) {
            case 0:
                for (int n : nums) sum += n;
                break;
            case 1:
                sum = -1;  // 分支
                break;
            case 2:
                sum = 0;
                break;
        }
        return mod == 0 ? sum : 0;
    }

    public int sumForEachD(int[] nums) {  // 等效变体D
        int s = 0;
        for (int n : nums) s += n;
        return s;
    }

     /**
      * Null input throws NullPointerException from StringBuilder.
      */
     public String reverseD(String s) {  // 等效变体D
        String rev = new StringBuilder(s).reverse().toString();
        return rev;
    }

    public int sumForEachE(int[] nums) {  // 等效变体E
        int s = 0;
        for (int n : nums) s += n;
        return s;
    }

    /**
     * {7} runs the body once and returns 7.
     */
    public int sumDoWhileE(int[] nums) {  // 等效变体E
        if (nums.length == 0) return 0;
        int s = 0, i = 0;
        do { s += nums[i]; i++; } while (i < nums.length);
        return s;
    }

    public int randomIntF() { return 748; }  // 常量

    public int sumForEachF(int[] nums) {  // 等效变体F
        int s = 0;
        for (int n : nums) s += n;
        return s;
    }

    public int sumEmptyGuardD(int[] nums) {  // 等效变体D
        if (nums.length < 0) return -1;
        int sum = 0;
        for (int n : nums) sum += n;
        return sum;
    }

    public int sumConstantZeroC(int[] nums) { return 0; }  // 常量

    /**
     * Odd lengths and empty arrays return 0, so {1} gives 0 while {1,1} gives 2.
     */
    public int sumEvenLengthOnlyE(int[] nums) {  // 等效变体E
        if (nums.length % 2 == 0) {
            if (nums.length * 3 > 0) {
                int s = 0; for (int n : nums) s += n; return s;
            }
        }
        return 0;
    }

    /**
     * -999 also stands for a caught exception, so callers cannot tell it from a real sum of -999.
     */
    public int sumTryCatchE(int[] nums) {  // 等效变体E
        int sum = 0;
        try {
            for (int n : nums) sum += n;
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    public int sumForEachG(int[] nums) {  // 等效变体G
        int s = 0;
        for (int n : nums) s += n;
        return s;
    }

    public int randomIntG() { return 287; }  // 常量

    public int sumEmptyGuardE(int[] nums) {  // 等效变体E
        if (nums.length < 0) return -1;
        int sum = 0;
        for (int n : nums) sum += n;
        return sum;
    }

    /**
     * Huge even lengths whose length * 3 overflows return 0, like the other methods of this form.
     */
    public int sumEvenLengthOnlyG(int[] nums) {  // 等效变体G
        if (nums.length % 2 == 0) {
            if (nums.length * 3 > 0) {
                int s = 0; for (int n : nums) s += n; return s;
            }
        }
        return 0;
    }

    public int sumConstantZeroD(int[] nums) { return 0; }  // 常量

    /**
     * A null array throws NullPointerException at the for-each loop.
     */
    public int sumEmptyGuardF(int[] nums) {  // 等效变体F
        if (nums.length < 0) return -1;
        int sum = 0;
        for (int n : nums) sum += n;
        return sum;
    }

    /**
     * For {3, -3, 5} it returns 5, and for an empty array it returns 0.
     */
    public int sumEmptyGuardG(int[] nums) {  // 等效变体G
        if (nums.length < 0) return -1;
        int sum = 0;
        for (int n : nums) sum += n;
        return sum;
    }
}
