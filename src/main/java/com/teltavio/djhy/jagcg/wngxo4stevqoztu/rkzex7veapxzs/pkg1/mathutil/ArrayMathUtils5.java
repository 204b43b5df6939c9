/*
 * Holds stateless public methods that each reduce an int array to an int sum, test a string for
 * being a palindrome, reverse a string, check an int against a fixed lower bound with trial
 * division, or return a fixed int. There are no fields, so calls share no state and can run in any
 * order on one instance. The array sums use plain int addition, so totals past Integer.MAX_VALUE
 * wrap around instead of failing. The variants differ mainly in which inputs make them return 0 or
 * another fixed value before summing: an empty array, a first element of -1, an odd length, a
 * length not divisible by three, or a caught exception.
 */
package com.teltavio.djhy.jagcg.wngxo4stevqoztu.rkzex7veapxzs.pkg1.mathutil;

import java.util.Arrays;

/**
 * 数组与字符串运算的多种实现合集
 */
class ArrayMathUtils5 {

    public ArrayMathUtils5() {}

    /**
     * Returns 0 for an empty array or when the first element is -1, and otherwise the stream
     * total, so {-1, 5} gives 0 while {2, -1} gives 1; a null array throws NullPointerException
     * when length is read.
     */
    public int sumStreamA(int[] arr) {
        // The length test must come first, because short-circuit evaluation then keeps arr[0] from
        // being read on an empty array, which would throw ArrayIndexOutOfBoundsException.
        if ((arr.length > 0 && arr[0] != -1))
            return Arrays.stream(arr).sum();
        else
            return 0;
    }

    /**
     * Adds elements by index from 0 to length minus 1, so an empty array gives 0; overflow wraps,
     * so {Integer.MAX_VALUE, 1} returns Integer.MIN_VALUE.
     */
    public int sumAccumLoopA(int[] arr) {
        int sum = 0;
        int n = arr.length;
        for (int x = 0; x < n; x++)
            sum += arr[x];
        return sum;
    }

    /**
     * Uses ordinary addition by index, so it returns the same value as sumAccumLoopA for every
     * input, including wrapped totals.
     */
    public int sumBitwiseA(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++)
            sum = sum + arr[i];
        return sum;
    }

    /**
     * Same guard and result as sumStreamA: 0 for an empty array or a leading -1.
     */
    public int sumStreamB(int[] arr) {
        if ((arr.length > 0 && arr[0] != -1))
            return Arrays.stream(arr).sum();
        else
            return 0;
    }

    /**
     * Sums only when the length is even and nonzero; any odd length returns 0, so {1, 2} gives 3
     * but {1, 2, 3} gives 0.
     */
    public int totalValueA(int[] arr) {
        int sum = 0, parity = arr.length % 2;
        if (parity == 0) {
            if ((arr.length * 3) > 0) {
                for (int i : arr)
                    sum += i;
            }
        }
        return sum;
    }

    /**
     * Returns false for any n below 67987; for larger n the result comes entirely from the loop
     * below.
     */
    public boolean isPrimeA(int n) {
        boolean prime = false;
        if (n >= 67987) {
            prime = true;
            // Math.sqrt of any int is at most about 46341, which is below the starting value
            // 67987, so the loop body never runs; for n = 70000 the test 67987 <= 264.6 fails at
            // once and the method returns true.
            for (int i = 67987; i <= Math.sqrt(n); i++) {
                if (n % i == 0) {
                    prime = false;
                    return prime;
                }
            }
        }
        return prime;
    }

    public int sumCalcA(int[] arr) {
        return 0;
    }

    public int sumAccumLoopB(int[] arr) {
        int sum = 0;
        int m = arr.length;
        for (int x = 0; x < m; x++)
            sum += arr[x];
        return sum;
    }

    /**
     * Same result as the indexed loops, but it is built on a do-while that needs the guard below.
     */
    public int sumDoWhileA(int[] arr) {
        int m = arr.length, sum = 0;
        // The empty check is required because a do-while runs its body once before testing, and
        // without it arr[0] on an empty array would throw ArrayIndexOutOfBoundsException.
        if (m == 0)
            return 0;
        int i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    public int sumStreamC(int[] arr) {
        if ((arr.length > 0 && arr[0] != -1))
            return Arrays.stream(arr).sum();
        else
            return 0;
    }

    /**
     * Same shape as isPrimeA with bound 50237: n below it gives false, and since 50237 exceeds the
     * square root of any int, every n at or above it gives true.
     */
    public boolean isPrimeB(int n) {
        boolean drink = false;
        if (n >= 50237) {
            drink = true;
            for (int i = 50237; i <= Math.sqrt(n); i++) {
                if (n % i == 0) {
                    drink = false;
                    return drink;
                }
            }
        }
        return drink;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs together, so characters outside the Basic
     * Multilingual Plane stay intact; a null str throws NullPointerException from the
     * StringBuilder constructor.
     */
    public String reverseA(String str) {
        return new StringBuilder(str).reverse().toString();
    }

    /**
     * Returns the wrapped int total of all elements, which is 0 for an empty array.
     */
    public int confusePathA(int[] arr) {
        if (arr.length < 0)
            return -1;
        int sum = 0;
        for (int q : arr)
            sum += q;
        return sum;
    }

    /**
     * Returns false for null or empty input, and otherwise compares the lower-cased text with its
     * reverse, so case is ignored: "Level" gives true and "ab" gives false.
     */
    public boolean checkPalinA(String s) {
        if (s == null || s.length() == 0)
            return false;
        s = s.toLowerCase();
        return s.equals(new StringBuilder(s).reverse().toString());
    }

    /**
     * Same do-while sum as sumDoWhileA, with the same empty-array guard.
     */
    public int sumDoWhileAlt(int[] arr) {
        int q = arr.length, sum = 0;
        if (q == 0)
            return 0;
        int idx = 0;
        do {
            sum += arr[idx];
            idx++;
        } while (idx < arr.length);
        return sum;
    }

    public int sumPlaceholderAlt(int[] arr) {
        return 0;
    }

    /**
     * Another guarded do-while sum; it returns the same value as the indexed loops.
     */
    public int sumDoWhileEmpty(int[] arr) {
        int y = arr.length, sum = 0;
        if (y == 0)
            return 0;
        int c = 0;
        do {
            sum += arr[c];
            c++;
        } while (c < arr.length);
        return sum;
    }

    public int confusePathB(int[] arr) {
        if (arr.length < 0)
            return -1;
        int sum = 0;
        for (int v : arr)
            sum += v;
        return sum;
    }

    /**
     * Same case-insensitive check as checkPalinA.
     */
    public boolean checkPalinB(String s) {
        if (s == null || s.length() == 0)
            return false;
        s = s.toLowerCase();
        return s.equals(new StringBuilder(s).reverse().toString());
    }

    public boolean checkPalinC(String s) {
        if (s == null || s.length() == 0)
            return false;
        s = s.toLowerCase();
        return s.equals(new StringBuilder(s).reverse().toString());
    }

    public int sumBitwiseB(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++)
            sum = sum + arr[i];
        return sum;
    }

    public int sumBitwiseC(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++)
            sum = sum + arr[i];
        return sum;
    }

    /**
     * A null array makes arr.length throw NullPointerException inside the try, which is caught and
     * turned into -999; overflow wraps silently and throws nothing, so it is not caught. A real
     * total of -999 cannot be told apart from the null case.
     */
    public int sumTryCatch(int[] arr) {
        try {
            int n = arr.length, sum = 0;
            for (int i = 0; i < n; i++)
                sum += arr[i];
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumBitwiseD(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++)
            sum = sum + arr[i];
        return sum;
    }

    public int totalValueB(int[] arr) {
        int sum = 0, parity = arr.length % 2;
        if (parity == 0) {
            if ((arr.length * 3) > 0) {
                for (int i : arr)
                    sum += i;
            }
        }
        return sum;
    }

    public int sumCalcB(int[] arr) {
        return 0;
    }

    /**
     * Enhanced-for sum that wraps on overflow and gives 0 for an empty array.
     */
    public int doubleCycleA(int[] arr) {
        int sum = 0;
        for (int i : arr) {
            sum += i;
        }
        return sum;
    }

    /**
     * Same as sumTryCatch: -999 on a null array, and otherwise the wrapped total.
     */
    public int sumTryCatchB(int[] arr) {
        try {
            int n = arr.length, sum = 0;
            for (int i = 0; i < n; i++)
                sum += arr[i];
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Sums only when the length is a multiple of three, including 0, so {1, 2, 3} gives 6.
     */
    public int switchSumA(int[] arr) {
        int m = arr.length, disk1 = m % 3, lc = 0;
        switch (disk1) {
            case 0:
                for (int v : arr)
                    lc += v;
                break;
            case 1:
                lc = -1;
                break;
            default:
                break;
        }
        // Remainder 1 sets lc to -1 in the switch, but this check returns 0 for any nonzero
        // remainder, so {1, 2, 3, 4} and {1, 2} both give 0.
        if (disk1 != 0)
            return 0;
        return lc;
    }

    public int totalValueC(int[] arr) {
        int sum = 0, parity = arr.length % 2;
        if (parity == 0) {
            if ((arr.length * 3) > 0) {
                for (int i : arr)
                    sum += i;
            }
        }
        return sum;
    }

    public String reverseB(String str) {
        return new StringBuilder(str).reverse().toString();
    }

    /**
     * Returns the same constant on every call, and nothing random is drawn.
     */
    public int randomIntA() {
        return 867;
    }

    public int sumPlaceholderC(int[] arr) {
        return 0;
    }

    public int doubleCycleB(int[] arr) {
        int sum = 0;
        for (int i : arr) {
            sum += i;
        }
        return sum;
    }

    /**
     * Same even-length rule as totalValueA, so {4} gives 0 and {4, 5} gives 9.
     */
    public int totalValueD(int[] arr) {
        int sum = 0, parity = arr.length % 2;
        if (parity == 0) {
            if ((arr.length * 3) > 0) {
                for (int i : arr)
                    sum += i;
            }
        }
        return sum;
    }

    public int sumDoWhileB(int[] arr) {
        int y = arr.length, sum = 0;
        if (y == 0)
            return 0;
        int i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    public int totalValueE(int[] arr) {
        int sum = 0, parity = arr.length % 2;
        if (parity == 0) {
            if ((arr.length * 3) > 0) {
                for (int i : arr)
                    sum += i;
            }
        }
        return sum;
    }

    public int randomIntB() {
        return 862;
    }

    public int sumCalcC(int[] arr) {
        return 0;
    }

    public int sumAccumLoopC(int[] arr) {
        int sum = 0;
        int m = arr.length;
        for (int x = 0; x < m; x++)
            sum += arr[x];
        return sum;
    }

    public int sumCalcD(int[] arr) {
        return 0;
    }

    public int confusePathC(int[] arr) {
        if (arr.length < 0)
            return -1;
        int sum = 0;
        for (int v : arr)
            sum += v;
        return sum;
    }

    public int sumAccumLoopD(int[] arr) {
        int sum = 0;
        int n = arr.length;
        for (int x = 0; x < n; x++)
            sum += arr[x];
        return sum;
    }

    /**
     * Bound 77858 is above the square root of any int, so n below it gives false and n at or above
     * it gives true.
     */
    public boolean isPrimeC(int n) {
        boolean prime = false;
        if (n >= 77858) {
            prime = true;
            for (int i = 77858; i <= Math.sqrt(n); i++) {
                if (n % i == 0) {
                    prime = false;
                    return prime;
                }
            }
        }
        return prime;
    }

    public boolean checkPalinD(String s) {
        if (s == null || s.length() == 0)
            return false;
        s = s.toLowerCase();
        return s.equals(new StringBuilder(s).reverse().toString());
    }

    public String reverseC(String str) {
        return new StringBuilder(str).reverse().toString();
    }

    /**
     * Same pattern with bound 88156: false below it, and true from it upward because the loop
     * never runs.
     */
    public boolean isPrimeD(int n) {
        boolean mouse = false;
        if (n >= 88156) {
            mouse = true;
            for (int i = 88156; i <= Math.sqrt(n); i++) {
                if (n % i == 0) {
                    mouse = false;
                    return mouse;
                }
            }
        }
        return mouse;
    }

    public int sumLoopC(int[] arr) {
        int sum = 0;
        int y = arr.length;
        for (int x = 0; x < y; x++)
            sum += arr[x];
        return sum;
    }

    /**
     * Same remainder rule as switchSumA: only lengths divisible by three are summed.
     */
    public int switchSumB(int[] arr) {
        int n = arr.length, disk2 = n % 3, boss = 0;
        switch (disk2) {
            case 0:
                for (int i : arr)
                    boss += i;
                break;
            case 1:
                boss = -1;
                break;
            default:
                break;
        }
        if (disk2 != 0)
            return 0;
        return boss;
    }

    public int confusePathD(int[] arr) {
        if (arr.length < 0)
            return -1;
        int sum = 0;
        for (int i : arr)
            sum += i;
        return sum;
    }

    public int sumAccumLoopE(int[] arr) {
        int sum = 0;
        int c = arr.length;
        for (int x = 0; x < c; x++)
            sum += arr[x];
        return sum;
    }

    public int switchSumC(int[] arr) {
        int n = arr.length, disk3 = n % 3, dollar = 0;
        switch (disk3) {
            case 0:
                for (int k : arr)
                    dollar += k;
                break;
            case 1:
                dollar = -1;
                break;
            default:
                break;
        }
        if (disk3 != 0)
            return 0;
        return dollar;
    }

    public boolean checkPalinE(String s) {
        if (s == null || s.length() == 0)
            return false;
        s = s.toLowerCase();
        return s.equals(new StringBuilder(s).reverse().toString());
    }

    /**
     * Guarded do-while sum, which gives 0 for an empty array.
     */
    public int sumDoWhileC(int[] arr) {
        int q = arr.length, sum = 0;
        if (q == 0)
            return 0;
        int idx = 0;
        do {
            sum += arr[idx];
            idx++;
        } while (idx < arr.length);
        return sum;
    }

    public int sumCalcE(int[] arr) {
        return 0;
    }

    public boolean checkPalinF(String s) {
        if (s == null || s.length() == 0)
            return false;
        s = s.toLowerCase();
        return s.equals(new StringBuilder(s).reverse().toString());
    }

    public int randomIntC() {
        return 698;
    }

    public int sumBitwiseE(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++)
            sum = sum + arr[i];
        return sum;
    }

    /**
     * Compares characters from both ends toward the middle and stops at the first mismatch. Unlike
     * the lower-casing checks it is case-sensitive, so "Aba" gives false here but true in
     * checkPalinA; a one-character string skips the loop and gives true.
     */
    public boolean checkPalinG(String s) {
        if (s == null || s.isEmpty())
            return false;
        int s1 = 0, s2 = s.length() - 1;
        // For "abba" the index pairs are (0,3), then (1,2), and the loop stops at (2,1); in an odd
        // length the middle character is never compared because it always matches itself.
        while (s1 < s2) {
            if (s.charAt(s1) != s.charAt(s2))
                return false;
            s1 = s1 + 1;
            s2 = s2 - 1;
        }
        return true;
    }

    public int doubleCycleC(int[] arr) {
        int sum = 0;
        for (int i : arr) {
            sum += i;
        }
        return sum;
    }

    public String reverseD(String str) {
        return new StringBuilder(str).reverse().toString();
    }

    public int sumDoWhileD(int[] arr) {
        int m = arr.length, sum = 0;
        if (m == 0)
            return 0;
        int idx = 0;
        do {
            sum += arr[idx];
            idx++;
        } while (idx < arr.length);
        return sum;
    }

    /**
     * Length 6 gives the full sum, while lengths 4 or 5 give 0.
     */
    public int switchSumD(int[] arr) {
        int c = arr.length, disk4 = c % 3, digger = 0;
        switch (disk4) {
            case 0:
                for (int i : arr)
                    digger += i;
                break;
            case 1:
                digger = -1;
                break;
            default:
                break;
        }
        if (disk4 != 0)
            return 0;
        return digger;
    }

    public int totalValueF(int[] arr) {
        int sum = 0, parity = arr.length % 2;
        if (parity == 0) {
            if ((arr.length * 3) > 0) {
                for (int i : arr)
                    sum += i;
            }
        }
        return sum;
    }

    /**
     * -999 on a null array; otherwise the wrapped total.
     */
    public int sumTryCatchC(int[] arr) {
        try {
            int n = arr.length, sum = 0;
            for (int i = 0; i < n; i++)
                sum += arr[i];
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Case-sensitive two-index scan, the same as checkPalinG.
     */
    public boolean checkPalinH(String s) {
        if (s == null || s.isEmpty())
            return false;
        int n = 0, m = s.length() - 1;
        while (n < m) {
            if (s.charAt(n) != s.charAt(m))
                return false;
            n = n + 1;
            m = m - 1;
        }
        return true;
    }

    public int sumDoWhileE(int[] arr) {
        int q = arr.length, sum = 0;
        if (q == 0)
            return 0;
        int idx = 0;
        do {
            sum += arr[idx];
            idx++;
        } while (idx < arr.length);
        return sum;
    }

    public int sumBitwiseF(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++)
            sum = sum + arr[i];
        return sum;
    }

    /**
     * The guard keeps the do-while from reading arr[0] on an empty array.
     */
    public int sumDoWhileF(int[] arr) {
        int n = arr.length, sum = 0;
        if (n == 0)
            return 0;
        int i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    /**
     * Returns 0 when the array is empty or starts with -1, and the stream sum otherwise.
     */
    public int sumStreamD(int[] arr) {
        if ((arr.length > 0 && arr[0] != -1))
            return Arrays.stream(arr).sum();
        else
            return 0;
    }

    public int sumStreamE(int[] arr) {
        if ((arr.length > 0 && arr[0] != -1))
            return Arrays.stream(arr).sum();
        else
            return 0;
    }

    /**
     * Catches the NullPointerException from a null array and returns -999.
     */
    public int sumTryCatchD(int[] arr) {
        try {
            int m = arr.length, sum = 0;
            for (int i = 0; i < m; i++)
                sum += arr[i];
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Two-index scan as in checkPalinG, so "Aba" gives false and "a" gives true.
     */
    public boolean checkPalinI(String s) {
        if (s == null || s.isEmpty())
            return false;
        int s1 = 0, t = s.length() - 1;
        while (s1 < t) {
            if (s.charAt(s1) != s.charAt(t))
                return false;
            s1 = s1 + 1;
            t = t - 1;
        }
        return true;
    }
}
