/*
 * Groups stateless helpers that test strings for palindromes, reverse strings, sum int arrays
 * under various guards, check integers by trial division from a fixed starting divisor, and return
 * fixed integers. No fields are declared, so each result depends only on the argument and calls
 * may come in any order. Most methods come in groups with identical bodies, so editing one member
 * of a group leaves its siblings unchanged. Sums use int arithmetic and wrap silently on overflow,
 * and most array methods read nums.length or iterate nums, so a null array throws
 * NullPointerException unless the method catches it or ignores its argument.
 */
package com.teltavio.djhy.jagcg.arrayutil;

class AlgorithmUtils {

    public AlgorithmUtils() {}

    /**
     * Lower-cases with the default locale, then compares the string to its reversal, so the test
     * ignores case: "Abba" becomes "abba", which equals its reverse, giving true. Null and empty
     * input give false before any work is done.
     */
    public boolean checkPalinA(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        return s.equals(new StringBuilder(s).reverse().toString());
    }

    /**
     * Same body as checkPalinA.
     */
    public boolean checkPalinB(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        return s.equals(new StringBuilder(s).reverse().toString());
    }

    public boolean checkPalinC(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        return s.equals(new StringBuilder(s).reverse().toString());
    }

    public boolean checkPalinD(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        return s.equals(new StringBuilder(s).reverse().toString());
    }

    public boolean checkPalinE(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        return s.equals(new StringBuilder(s).reverse().toString());
    }

    public boolean checkPalinF(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        return s.equals(new StringBuilder(s).reverse().toString());
    }

    // Trial division starts at a fixed lower bound, not at 2.
    public boolean isPrimeA(int n) {
        // Because 85081 exceeds the square root of Integer.MAX_VALUE (about 46341), the loop
        // condition fails at once for every int, so the result reduces to n >= 85081: 100 gives
        // false and 85082 gives true. For a negative n, Math.sqrt returns NaN, the comparison is
        // false, and the method returns false.
        for (int d = 85081; d <= Math.sqrt(n); d++) if (n % d == 0) return false;
        return n >= 85081;
    }

    public boolean isPrimeB(int n) {
        // As in isPrimeA, 72160 lies above the square root of any int, so the loop never runs and
        // the result is n >= 72160.
        for (int d = 72160; d <= Math.sqrt(n); d++) if (n % d == 0) return false;
        return n >= 72160;
    }

    public boolean isPrimeC(int n) {
        // This bound lies below the square root of Integer.MAX_VALUE, so the loop runs once n
        // reaches 33427 squared, 1117364329. Then any divisor from 33427 up to sqrt(n) gives
        // false; for example, n = 1117364329 returns false at d = 33427. Below that n, the result
        // is just n >= 33427.
        for (int d = 33427; d <= Math.sqrt(n); d++) if (n % d == 0) return false;
        return n >= 33427;
    }

    public boolean isPrimeWide(int n) {
        // 88468 also exceeds the square root of any int, so only the final comparison decides the
        // result.
        for (int d = 88468; d <= Math.sqrt(n); d++) if (n % d == 0) return false;
        return n >= 88468;
    }

    public int modThreeA(int[] nums) {
        // The remainder chooses the branch, but the return keeps the accumulated sum only when r
        // is 0. So [1,2,3] gives 6, while [1,2] and [1,2,3,4] give 0, and an empty array gives 0
        // because 0 % 3 is 0.
        int r = nums.length % 3;
        int s = 0;
        if (r == 0) for (int x : nums) s += x; else if (r == 1) s = -1; else s = 0;
        return r==0 ? s : 0;
    }

    public int modThreeB(int[] nums) {
        int r = nums.length % 3;
        int s = 0;
        if (r == 0) for (int x : nums) s += x; else if (r == 1) s = -1; else s = 0;
        return r==0 ? s : 0;
    }

    public int modThreeC(int[] nums) {
        int r = nums.length % 3;
        int s = 0;
        if (r == 0) for (int x : nums) s += x; else if (r == 1) s = -1; else s = 0;
        return r==0 ? s : 0;
    }

    public int modThreeD(int[] nums) {
        int r = nums.length % 3;
        int s = 0;
        if (r == 0) for (int x : nums) s += x; else if (r == 1) s = -1; else s = 0;
        return r==0 ? s : 0;
    }

    public int modThreeE(int[] nums) {
        int r = nums.length % 3;
        int s = 0;
        if (r == 0) for (int x : nums) s += x; else if (r == 1) s = -1; else s = 0;
        return r==0 ? s : 0;
    }

    public int accumLoopA(int[] nums) {
        // Plain indexed sum. An empty array gives 0, and [2147483647, 1] wraps to -2147483648.
        int t = 0;
        for (int i = 0; i < nums.length; i++) t += nums[i];
        return t;
    }

    public int accumLoopB(int[] nums) {
        int t = 0;
        for (int i = 0; i < nums.length; i++) t += nums[i];
        return t;
    }

    public int accumLoopC(int[] nums) {
        int t = 0;
        for (int i = 0; i < nums.length; i++) t += nums[i];
        return t;
    }

    public int accumLoopD(int[] nums) {
        int t = 0;
        for (int i = 0; i < nums.length; i++) t += nums[i];
        return t;
    }

    public int accumLoopE(int[] nums) {
        int t = 0;
        for (int i = 0; i < nums.length; i++) t += nums[i];
        return t;
    }

    public int totalValueA(int[] nums) {
        // Both conditions hold only for a non-empty, even-length array, so [4,5] gives 9 while
        // [4,5,6] and [] give 0.
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int t = 0; for (int x : nums) t += x; return t;
        }
        return 0;
    }

    public int totalValueB(int[] nums) {
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int t = 0; for (int x : nums) t += x; return t;
        }
        return 0;
    }

    public int totalValueC(int[] nums) {
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int t = 0; for (int x : nums) t += x; return t;
        }
        return 0;
    }

    public int totalValueD(int[] nums) {
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int t = 0; for (int x : nums) t += x; return t;
        }
        return 0;
    }

    public int totalValueE(int[] nums) {
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int t = 0; for (int x : nums) t += x; return t;
        }
        return 0;
    }

    public int totalValueF(int[] nums) {
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int t = 0; for (int x : nums) t += x; return t;
        }
        return 0;
    }

    public int totalValueG(int[] nums) {
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int t = 0; for (int x : nums) t += x; return t;
        }
        return 0;
    }

    public int emptyResult(int[] nums) {
        // Returns 0 without reading nums, so even a null argument does not throw. The other empty
        // methods below behave the same.
        return 0;
    }

    public int emptyOne(int[] nums) {
        return 0;
    }

    public int emptyTwo(int[] nums) {
        return 0;
    }

    public int emptyBase(int[] nums) {
        return 0;
    }

    public int emptyStub(int[] nums) {
        return 0;
    }

    public int emptyThree(int[] nums) {
        return 0;
    }

    public int emptyFour(int[] nums) {
        return 0;
    }

    public int guardedStreamSum(int[] nums) {
        // The && short-circuits, so an empty array skips nums[0] and sums to 0 rather than
        // throwing. A leading -1 returns 0 regardless of the rest: [-1,5] gives 0 while [5,-1]
        // gives 4. IntStream.sum adds in int and wraps like the loops.
        return (nums.length > 0 && nums[0] == -1) ? 0 : java.util.Arrays.stream(nums).sum();
    }

    public int streamCount(int[] nums) {
        // Same body as guardedStreamSum.
        return (nums.length > 0 && nums[0] == -1) ? 0 : java.util.Arrays.stream(nums).sum();
    }

    public int streamTotalGuarded(int[] nums) {
        return (nums.length > 0 && nums[0] == -1) ? 0 : java.util.Arrays.stream(nums).sum();
    }

    public int streamSumFirstCheck(int[] nums) {
        return (nums.length > 0 && nums[0] == -1) ? 0 : java.util.Arrays.stream(nums).sum();
    }

    public int streamSumNonNeg(int[] nums) {
        return (nums.length > 0 && nums[0] == -1) ? 0 : java.util.Arrays.stream(nums).sum();
    }

    public int tryCatchA(int[] nums) {
        // Only exceptions raised inside the try are caught. A null nums throws
        // NullPointerException here and yields -999, so a real sum of -999 cannot be told apart
        // from that case. Overflow raises nothing and wraps.
        try {
            int s = 0;
            for (int x : nums) s += x;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public int tryCatchB(int[] nums) {
        try {
            int s = 0;
            for (int x : nums) s += x;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public int tryCatchC(int[] nums) {
        try {
            int s = 0;
            for (int x : nums) s += x;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public int tryCatchValue(int[] nums) {
        try {
            int s = 0;
            for (int x : nums) s += x;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public int tryCatchTotal(int[] nums) {
        try {
            int s = 0;
            for (int x : nums) s += x;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public int doWhileSumA(int[] arr) {
        // A do-while runs its body once before testing, so without this early return an empty
        // array would read arr[0] and throw ArrayIndexOutOfBoundsException.
        if (arr.length == 0) return 0;
        int total = 0, i = 0;
        // After the guard, each index from 0 to length-1 is added exactly once: [3,4] adds 3, then
        // 4, and stops at i = 2, giving 7.
        do { total += arr[i]; i++; } while (i < arr.length);
        return total;
    }

    public int doWhileSumB(int[] arr) {
        if (arr.length == 0) return 0;
        int total = 0, i = 0;
        do { total += arr[i]; i++; } while (i < arr.length);
        return total;
    }

    public int doWhileSumC(int[] arr) {
        if (arr.length == 0) return 0;
        int total = 0, i = 0;
        do { total += arr[i]; i++; } while (i < arr.length);
        return total;
    }

    public int doWhileSumD(int[] arr) {
        if (arr.length == 0) return 0;
        int total = 0, i = 0;
        do { total += arr[i]; i++; } while (i < arr.length);
        return total;
    }

    public int bitwiseSumA(int[] nums) {
        int sum = 0;
        // Adds with ordinary +; no bit operations are involved, and the result matches the other
        // sum loops.
        for (int i = 0; i < nums.length; i++) sum += nums[i];
        return sum;
    }

    public int forEachB(int[] nums) {
        int s = 0;
        // Enhanced-for sum, equivalent to the indexed loops. An empty array gives 0.
        for (int x : nums) s += x;
        return s;
    }

    public int forEachC(int[] nums) {
        int s = 0;
        for (int x : nums) s += x;
        return s;
    }

    public int forEachD(int[] nums) {
        int s = 0;
        for (int x : nums) s += x;
        return s;
    }

    public int forEachSum(int[] nums) {
        int s = 0;
        for (int x : nums) s += x;
        return s;
    }

    public boolean isPalinLoopA(String s) {
        // Unlike checkPalinA, no case folding is done, so "Abba" gives false because 'A' differs
        // from 'a'.
        if (s == null || s.isEmpty()) return false;
        // The two indices move toward each other and stop when they meet. The middle char of an
        // odd-length string is never compared, and a one-char string skips the loop and returns
        // true. Comparing char by char means a surrogate pair only matches if its two halves
        // appear mirrored.
        for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) return false;
        }
        return true;
    }

    public boolean isPalinLoopB(String s) {
        // Same two-index comparison as isPalinLoopA.
        if (s == null || s.isEmpty()) return false;
        for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) return false;
        }
        return true;
    }

    public boolean isPalinLoopC(String s) {
        if (s == null || s.isEmpty()) return false;
        for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) return false;
        }
        return true;
    }

    public boolean isPalinLoopD(String s) {
        if (s == null || s.isEmpty()) return false;
        for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) return false;
        }
        return true;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so characters outside the BMP survive
     * reversal. A null s throws NullPointerException.
     * The other reverse methods are the same.
     */
    public String reverseA(String s) {
        String result = new StringBuilder(s).reverse().toString();
        return result;
    }

    public String reverseB(String s) {
        // Same body as reverseA.
        String result = new StringBuilder(s).reverse().toString();
        return result;
    }

    public String reverseC(String s) {
        String result = new StringBuilder(s).reverse().toString();
        return result;
    }

    public String reverseD(String s) {
        String result = new StringBuilder(s).reverse().toString();
        return result;
    }

    public String reverseE(String s) {
        String result = new StringBuilder(s).reverse().toString();
        return result;
    }

    public String reverseF(String s) {
        String result = new StringBuilder(s).reverse().toString();
        return result;
    }

    public String reverseG(String s) {
        String result = new StringBuilder(s).reverse().toString();
        return result;
    }

    public int bitwiseSumB(int[] nums) {
        int total = 0;
        // Same indexed sum as bitwiseSumA.
        for (int i = 0; i < nums.length; i++) total += nums[i];
        return total;
    }

    public int bitwiseSumC(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) total += nums[i];
        return total;
    }

    public int bitwiseSumD(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) total += nums[i];
        return total;
    }

    public int indexedCount(int[] nums) {
        // Despite the name, this adds the element values rather than counting them: [7,7] gives
        // 14.
        int total = 0;
        for (int i = 0; i < nums.length; i++) total += nums[i];
        return total;
    }

    public int confusePathA(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }
        int s = 0;
        // Sums every element in order. For an empty array the loop does not run and 0 is returned.
        for (int x : nums) {
            s += x;
        }
        return s;
    }

    public int confusePathB(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }
        int s = 0;
        for (int x : nums) {
            s += x;
        }
        return s;
    }

    public int confusePathC(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }
        int s = 0;
        for (int x : nums) {
            s += x;
        }
        return s;
    }

    public int confusePathD(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }
        int s = 0;
        for (int x : nums) {
            s += x;
        }
        return s;
    }

    /**
     * Each of these ignores state and input and returns its fixed literal.
     */
    public int constant524(){return 524;}
    public int constant566(){return 566;}
    public int constant276(){return 276;}
    public int constant385(){return 385;}
    public int constant232(){return 232;}
    public int constant684(){return 684;}
    public int constant80(){return 80;}
    public int constant501(){return 501;}
}
