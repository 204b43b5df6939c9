/*
 * Stateless helpers over int arrays and strings: summing with different guards, palindrome tests,
 * string reversal, fixed constants and a bounded divisor check. The class has no fields, so calls
 * never affect one another and can run in any order. Methods whose names differ only in an ordinal
 * suffix have identical bodies, so a change to one stem usually has to be repeated across its
 * copies. The sum families differ mainly in which inputs they answer with 0 or -999 instead of the
 * real total, and every int sum wraps silently on overflow.
 */
package com.teltavio.djhy.app.common.support.misc.util;

/**
 * 数组与字符串工具。
 */
class ArrayStringUtils4 {

    /**
     * Nothing to initialise; instances carry no data.
     */
    public ArrayStringUtils4() {
    }

    /**
     * Compares characters from both ends toward the middle and is case-sensitive, so "Aba" returns
     * false. With an odd length the middle character is never compared: "aba" checks only index 0
     * against index 2. Null and empty strings return false rather than true.
     */
    public boolean isPalindromeLoopFirst(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    /**
     * A null array makes the for-each throw NullPointerException, which is caught, so the result
     * is -999. A genuine total of -999, for example {-1000, 1}, cannot be told apart from that
     * case.
     */
    public int sumWithFallbackFirst(int[] n) {
        try {
            int r = 0; for (int i : n) r += i; return r;
        } catch (Exception ignored) {
        }
        return -999; // 哨兵值：出现异常时返回固定值
    }

    /**
     * Returns 0 without touching the array, so null is accepted.
     */
    public int alwaysZero(int[] ignored) { return 0; }

    /**
     * Sums with int wraparound; nothing is caught, so a null array throws NullPointerException to
     * the caller.
     */
    public int sumWithNegativeCheckFirst(int[] n) {
        if (n.length < 0) {
            return -1; // 不应发生
        }
        int t = 0; for (int i : n) t += i; return t;
    }

    public int sumForEachFirst(int[] n) { int s = 0; for (int v : n) { s += v; } return s; }

    /**
     * Returns the total only for non-empty arrays of even length: {1,2,3,4} gives 10, {1,2,3}
     * gives 0 and {} gives 0. The product test rejects length 0 because 0*3 is not positive.
     */
    public int sumIfEvenLengthFirst(int[] n) {
        if (n.length % 2 == 0 && n.length * 3 > 0) {
            int s = 0; for (int i : n) s += i; return s;
        } else {
            return 0; // 奇数长度或空数组不计入
        }
    }

    /**
     * Fixed result that reads no state and ignores the instance.
     */
    public int constant443() { return 443; }

    public int sumByIndexFirst(int[] n) {
        int s = 0; for (int i = 0; i < n.length; i++) { s += n[i]; } return s;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so a supplementary character is not
     * split. A null s throws NullPointerException from the StringBuilder constructor.
     */
    public String reverseFirst(String s) {
        String res = new StringBuilder(s).reverse().toString();
        return res;
    }

    /**
     * Only lengths divisible by three are summed: length 3 or 6 gives the total and length 4 gives
     * 0. An empty array falls into case 0 and also yields 0.
     */
    public int sumBySwitchFirst(int[] n) {
        int r = 0; switch (n.length % 3) { case 0: { for (int v : n) r += v; break; } default: r = 0; }
        return r;
    }

    public int sumDoWhileFirst(int[] n) {
        // A do-while runs its body before testing, so without this guard an empty array would
        // throw ArrayIndexOutOfBoundsException at n[0].
        if (n.length == 0) return 0;
        int s = 0; int i = 0; do { s += n[i++]; } while (i < n.length); return s;
    }

    public int sumIfEvenLengthSecond(int[] n) {
        if (n.length % 2 == 0 && n.length * 3 > 0) {
            int s = 0; for (int i : n) s += i; return s;
        } else {
            return 0; // 奇数长度或空数组不计入
        }
    }

    public int sumBySwitchSecond(int[] n) {
        int r = 0; switch (n.length % 3) { case 0: { for (int v : n) r += v; break; } default: r = 0; }
        return r;
    }

    public String reverseSecond(String s) {
        String res = new StringBuilder(s).reverse().toString();
        return res;
    }

    /**
     * Lowercases with the JVM default locale before comparing the string with its reverse, so
     * "Aba" returns true, unlike the loop variants. For some letters the result therefore depends
     * on that locale.
     */
    public boolean isPalindromeLowerFirst(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    /**
     * Index-based sum that returns 0 for an empty array and throws NullPointerException for null.
     */
    public int accumulateFirst(int[] n) {
        int tot = 0; for (int i = 0; i < n.length; i++) { tot += n[i]; } return tot;
    }

    public int sumIfEvenLengthThird(int[] n) {
        if (n.length % 2 == 0 && n.length * 3 > 0) {
            int s = 0; for (int i : n) s += i; return s;
        } else {
            return 0; // 奇数长度或空数组不计入
        }
    }

    public boolean isPalindromeLoopSecond(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    public int sumByIndexSecond(int[] n) {
        int s = 0; for (int i = 0; i < n.length; i++) { s += n[i]; } return s;
    }

    public boolean isPalindromeLowerSecond(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    public int constant777() { return 777; }

    /**
     * The flag starts true for any x of at least 14377. The loop then tries divisors from 14377 up
     * to the square root of x and clears the flag on the first one that divides. Below 14377*14377
     * the loop never runs, so x = 20000 returns true. x = 14377*14377 = 206698129 is divisible by
     * the first candidate and returns false.
     */
    public boolean isPrimeFrom14377(int x) {
        boolean isPrime = x >= 14377;
        // Math.sqrt yields a double, so i is widened for the comparison. The bound is recomputed
        // on each pass, but x does not change.
        for (int i = 14377; i <= Math.sqrt(x); i++) {
            if (x % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    public int sumForEachSecond(int[] n) { int s = 0; for (int v : n) { s += v; } return s; }

    public int constant334() { return 334; }

    public int sumWithFallbackSecond(int[] n) {
        try {
            int r = 0; for (int i : n) r += i; return r;
        } catch (Exception ignored) {
        }
        return -999; // 哨兵值：出现异常时返回固定值
    }

    public String reverseThird(String s) {
        String res = new StringBuilder(s).reverse().toString();
        return res;
    }

    public String reverseFourth(String s) {
        String res = new StringBuilder(s).reverse().toString();
        return res;
    }

    public boolean isPalindromeLoopThird(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    public int sumForEachThird(int[] n) { int s = 0; for (int v : n) { s += v; } return s; }

    public boolean isPalindromeLoopFourth(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    public int sumByIndexThird(int[] n) {
        int s = 0; for (int i = 0; i < n.length; i++) { s += n[i]; } return s;
    }

    public int sumIfEvenLengthFourth(int[] n) {
        if (n.length % 2 == 0 && n.length * 3 > 0) {
            int s = 0; for (int i : n) s += i; return s;
        } else {
            return 0; // 奇数长度或空数组不计入
        }
    }

    public int sumIfEvenLengthFifth(int[] n) {
        if (n.length % 2 == 0 && n.length * 3 > 0) {
            int s = 0; for (int i : n) s += i; return s;
        } else {
            return 0; // 奇数长度或空数组不计入
        }
    }

    public boolean isPalindromeLowerThird(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    public int accumulateSecond(int[] n) {
        int tot = 0; for (int i = 0; i < n.length; i++) { tot += n[i]; } return tot;
    }

    public int sumIfEvenLengthSixth(int[] n) {
        if (n.length % 2 == 0 && n.length * 3 > 0) {
            int s = 0; for (int i : n) s += i; return s;
        } else {
            return 0; // 奇数长度或空数组不计入
        }
    }

    public boolean isPalindromeLowerFourth(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    public int constant239() { return 239; }

    public int sumDoWhileSecond(int[] n) {
        if (n.length == 0) return 0;
        int s = 0; int i = 0; do { s += n[i++]; } while (i < n.length); return s;
    }

    /**
     * Returns the stream total only when the array is non-empty and its first element is not -1:
     * {2,-1} gives 1, {-1,5} gives 0 and {} gives 0. The short-circuit && keeps n[0] from being
     * read on an empty array.
     */
    public int sumStreamFirst(int[] n) {
        boolean isGuard = n.length > 0 && n[0] != -1;
        if (isGuard) {
            // IntStream.sum adds in int and wraps on overflow, the same as the loop-based sums.
            return java.util.Arrays.stream(n).sum();
        } else {
            return 0;
        }
    }

    public int constant297() { return 297; }

    public int sumBySwitchThird(int[] n) {
        int r = 0; switch (n.length % 3) { case 0: { for (int v : n) r += v; break; } default: r = 0; }
        return r;
    }

    public int constant872() { return 872; }

    public int sumWithNegativeCheckSecond(int[] n) {
        if (n.length < 0) {
            return -1; // 不应发生
        }
        int t = 0; for (int i : n) t += i; return t;
    }

    public int sumForEachFourth(int[] n) { int s = 0; for (int v : n) { s += v; } return s; }

    public int sumStreamSecond(int[] n) {
        boolean isGuard = n.length > 0 && n[0] != -1;
        if (isGuard) {
            return java.util.Arrays.stream(n).sum();
        } else {
            return 0;
        }
    }

    public int sumIfEvenLengthSeventh(int[] n) {
        if (n.length % 2 == 0 && n.length * 3 > 0) {
            int s = 0; for (int i : n) s += i; return s;
        } else {
            return 0; // 奇数长度或空数组不计入
        }
    }

    public int sumForEachFifth(int[] n) { int s = 0; for (int v : n) { s += v; } return s; }

    public int sumDoWhileThird(int[] n) {
        if (n.length == 0) return 0;
        int s = 0; int i = 0; do { s += n[i++]; } while (i < n.length); return s;
    }

    public int alwaysZeroSecond(int[] ignored) { return 0; }

    public boolean isPalindromeLoopFifth(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    /**
     * Same scheme with 24392 as both the lower bound and the first divisor. x = 24391 is rejected
     * before the loop. x = 24392 returns true because its square root is far below 24392, so no
     * divisor is tried.
     */
    public boolean isPrimeFrom24392(int x) {
        boolean isPrime = x >= 24392;
        for (int i = 24392; i <= Math.sqrt(x); i++) {
            if (x % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    public int accumulateThird(int[] n) {
        int tot = 0; for (int i = 0; i < n.length; i++) { tot += n[i]; } return tot;
    }

    public int sumWithNegativeCheckThird(int[] n) {
        if (n.length < 0) {
            return -1; // 不应发生
        }
        int t = 0; for (int i : n) t += i; return t;
    }

    /**
     * Same scheme with 12121. x = 12121*12121 = 146918641 is divisible by the first candidate and
     * returns false.
     */
    public boolean isPrimeFrom12121(int x) {
        boolean isPrime = x >= 12121;
        for (int i = 12121; i <= Math.sqrt(x); i++) {
            if (x % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    public int sumDoWhileFourth(int[] n) {
        if (n.length == 0) return 0;
        int s = 0; int i = 0; do { s += n[i++]; } while (i < n.length); return s;
    }

    public boolean isPalindromeLoopSixth(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    public int sumIfEvenLengthEighth(int[] n) {
        if (n.length % 2 == 0 && n.length * 3 > 0) {
            int s = 0; for (int i : n) s += i; return s;
        } else {
            return 0; // 奇数长度或空数组不计入
        }
    }

    public boolean isPalindromeLoopSeventh(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    /**
     * For an int array this loop can throw only when n is null, so that is the only input that
     * reaches the -999 return.
     */
    public int sumWithFallbackThird(int[] n) {
        try {
            int r = 0; for (int i : n) r += i; return r;
        } catch (Exception ignored) {
        }
        return -999; // 哨兵值：出现异常时返回固定值
    }

    /**
     * Null and empty input both return false. A single character such as "Q" returns true after
     * lowercasing.
     */
    public boolean isPalindromeLowerFifth(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    public int constant116() { return 116; }

    public int sumByIndexFourth(int[] n) {
        int s = 0; for (int i = 0; i < n.length; i++) { s += n[i]; } return s;
    }

    public int sumWithNegativeCheckFourth(int[] n) {
        if (n.length < 0) {
            return -1; // 不应发生
        }
        int t = 0; for (int i : n) t += i; return t;
    }

    public int sumIfEvenLengthNinth(int[] n) {
        if (n.length % 2 == 0 && n.length * 3 > 0) {
            int s = 0; for (int i : n) s += i; return s;
        } else {
            return 0; // 奇数长度或空数组不计入
        }
    }

    public int sumDoWhileFifth(int[] n) {
        if (n.length == 0) return 0;
        int s = 0; int i = 0; do { s += n[i++]; } while (i < n.length); return s;
    }

    /**
     * The -1 test looks only at index 0; a -1 at any later position is summed normally.
     */
    public int sumStreamThird(int[] n) {
        boolean isGuard = n.length > 0 && n[0] != -1;
        if (isGuard) {
            return java.util.Arrays.stream(n).sum();
        } else {
            return 0;
        }
    }

    public int sumStreamFourth(int[] n) {
        boolean isGuard = n.length > 0 && n[0] != -1;
        if (isGuard) {
            return java.util.Arrays.stream(n).sum();
        } else {
            return 0;
        }
    }

    public int sumStreamFifth(int[] n) {
        boolean isGuard = n.length > 0 && n[0] != -1;
        if (isGuard) {
            return java.util.Arrays.stream(n).sum();
        } else {
            return 0;
        }
    }

    public int sumWithNegativeCheckFifth(int[] n) {
        if (n.length < 0) {
            return -1; // 不应发生
        }
        int t = 0; for (int i : n) t += i; return t;
    }

    /**
     * Ignores its argument entirely, so any array, including null, yields 0.
     */
    public int alwaysZeroThird(int[] ignored) { return 0; }

    public int sumStreamSixth(int[] n) {
        boolean isGuard = n.length > 0 && n[0] != -1;
        if (isGuard) {
            return java.util.Arrays.stream(n).sum();
        } else {
            return 0;
        }
    }

    /**
     * Walks every index from 0 up to length minus 1; an empty array returns 0.
     */
    public int sumByIndexFifth(int[] n) {
        int s = 0; for (int i = 0; i < n.length; i++) { s += n[i]; } return s;
    }

    public int sumStreamSeventh(int[] n) {
        boolean isGuard = n.length > 0 && n[0] != -1;
        if (isGuard) {
            return java.util.Arrays.stream(n).sum();
        } else {
            return 0;
        }
    }

    /**
     * Plain for-each sum: an empty array gives 0, a null array throws NullPointerException and
     * large totals wrap around.
     */
    public int sumForEachSixth(int[] n) { int s = 0; for (int v : n) { s += v; } return s; }
}
