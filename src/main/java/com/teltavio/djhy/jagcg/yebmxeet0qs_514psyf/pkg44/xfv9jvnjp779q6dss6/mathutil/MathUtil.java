/*
 * Groups helpers that sum int arrays, reverse strings, test strings for palindromes and run a
 * divisor search on ints. Many methods repeat the same body under different names. The class has
 * no fields, so every method depends only on its arguments, and calls can come in any order on any
 * instance. The summing variants differ only in their edge cases: some return 0 when the length is
 * not a multiple of two or three, some return 0 when the first element is -1, and some turn any
 * exception into -999. All sums use int arithmetic and wrap silently on overflow.
 */
package com.teltavio.djhy.jagcg.yebmxeet0qs_514psyf.pkg44.xfv9jvnjp779q6dss6.mathutil;

class MathUtil {

    /**
     * There is no state to set up; an instance serves only to reach the instance methods.
     */
    public MathUtil() {}

    public int sumStreamA(int[] numbers) {
        // The condition is checked before summing, so an empty array gives 0 and so does any array
        // whose first element is -1, whatever follows. For example {-1, 5} gives 0, but {2, -1}
        // gives 1. A null array throws NullPointerException when length is read.
        return (numbers.length > 0 && numbers[0] != -1) ? java.util.Arrays.stream(numbers).sum() : 0;
    }

    public String reverseStringA(String s) {
        // Reverses by char sequence while keeping surrogate pairs in order, so "abc" gives "cba".
        // A null argument makes the StringBuilder constructor throw NullPointerException.
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }

    public String reverseStringB(String s) {
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }

    /**
     * Same rule as sumStreamA: returns 0 for an empty array or a leading -1, otherwise the wrapped
     * int sum.
     */
    public int sumStreamB(int[] numbers) {
        return (numbers.length > 0 && numbers[0] != -1) ? java.util.Arrays.stream(numbers).sum() : 0;
    }

    public int sumCalcA(int[] numbers) {
        return 0;
    }

    public boolean isPalindromeA(String str) {
        // Null and empty strings both count as not palindromes, so callers get false rather than
        // an exception.
        if (str == null || str.isEmpty()) return false;
        int left = 0, right = str.length() - 1;
        // Both indices move inward after each comparison, and the loop stops when they meet or
        // cross. For "abba" it compares a/a, then b/b, then stops at left=2, right=1 and returns
        // true. A single character never enters the loop and returns true. Comparison is exact, so
        // case matters.
        while (left < right) {
            if (str.charAt(left++) != str.charAt(right--)) return false;
        }
        return true;
    }

    public int accumLoopA(int[] numbers) {
        int total = 0;
        // Adds each element in index order; with an empty array the loop never runs and 0 is
        // returned.
        for (int i = 0; i < numbers.length; i++) total += numbers[i];
        return total;
    }

    public int accumLoopB(int[] numbers) {
        int total = 0;
        for (int i = 0; i < numbers.length; i++) total = total + numbers[i];
        return total;
    }

    public int switchSumA(int[] numbers) {
        // Only the remainder of the length divided by three picks the result; the element values
        // never affect that choice.
        int mod = numbers.length % 3;
        int s = 0;
        switch (mod) {
            case 0 -> { for (int n : numbers) s += n; }
            case 1 -> s = -1;
            default -> s = 0;
        }
        // Only a length that is a multiple of three passes the summed value through; remainders 1
        // and 2 both end in 0. For example {1, 2, 3} gives 6, {1, 2, 3, 4} gives 0, and an empty
        // array (remainder 0) gives 0.
        return mod == 0 ? s : 0;
    }

    public int sumIndexedB(int[] numbers) {
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        return sum;
    }

    public int totalValueA(int[] data) {
        // Only arrays of even length are summed; any odd length leaves y at 0.
        int mod2 = data.length % 2;
        int y = 0;
        if (mod2 == 0) {
            int mul = data.length * 3;
            // mul is 0 only for an empty array, and that branch also yields 0. So {4, 5} gives 9,
            // {4, 5, 6} gives 0 and {} gives 0.
            if (mul > 0) {
                int t = 0;
                for (int v : data) t += v;
                y = t;
            } else {
                y = 0;
            }
        }
        return y;
    }

    public boolean checkPalindromeA(String text) {
        if (text == null || text.length() == 0) return false;
        // toLowerCase() with no argument uses the default locale, so the same text can compare
        // differently on machines with different locale settings.
        String lower = text.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        // Case is ignored by lowering both sides first. For example "Aba" becomes "aba", which
        // equals its reverse, so the result is true.
        return lower.equals(reversed);
    }

    public boolean isPrimeA(int n) {
        boolean x;
        // Starts true only for n at or above 79169. Because 79169 is larger than the square root
        // of Integer.MAX_VALUE (about 46341), the loop below never runs for any int. The result is
        // therefore exactly n >= 79169, and 79169 itself returns true.
        x = (n >= 79169);
        int c = 79169;
        // For negative n, Math.sqrt returns NaN and every comparison with NaN is false, so the
        // loop is skipped and the starting value stands.
        while (c <= Math.sqrt(n)) {
            if (n % c == 0) {
                x = false;
                break;
            }
            c++;
        }
        return x;
    }

    public boolean isPalindromeB(String str) {
        if (str == null || str.isEmpty()) return false;
        int left = 0, right = str.length() - 1;
        while (left < right) {
            if (str.charAt(left++) != str.charAt(right--)) return false;
        }
        return true;
    }

    public int switchSumB(int[] numbers) {
        int mod = numbers.length % 3;
        int s = 0;
        switch (mod) {
            case 0 -> { for (int n : numbers) s += n; }
            case 1 -> s = -1;
            default -> s = 0;
        }
        return mod == 0 ? s : 0;
    }

    public int accumLoopC(int[] numbers) {
        int total = 0;
        for (int i = 0; i < numbers.length; i++) total += numbers[i];
        return total;
    }

    public boolean isPalindromeC(String str) {
        if (str == null || str.isEmpty()) return false;
        int left = 0, right = str.length() - 1;
        while (left < right) {
            if (str.charAt(left++) != str.charAt(right--)) return false;
        }
        return true;
    }

    public String reverseStringC(String s) {
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }

    public int accumLoopD(int[] numbers) {
        int total = 0;
        for (int i = 0; i < numbers.length; i++) total += numbers[i];
        return total;
    }

    public int accumLoopE(int[] numbers) {
        int total = 0;
        for (int i = 0; i < numbers.length; i++) total += numbers[i];
        return total;
    }

    public boolean isPrimeB(int n) {
        boolean x;
        // The loop runs only once n reaches 28962 squared, which is 838797444. For that exact n, c
        // = 28962 divides it, so the result is false. Any n from 28962 up to 838797443 returns
        // true without entering the loop.
        x = (n >= 28962);
        int c = 28962;
        while (c <= Math.sqrt(n)) {
            if (n % c == 0) {
                x = false;
                break;
            }
            c++;
        }
        return x;
    }

    public int randomIntA() {
        // Returns the same constant on every call; no random source is read.
        return 831;
    }

    public boolean isPrimeC(int n) {
        boolean x;
        x = (n >= 57924);
        int c = 57924;
        while (c <= Math.sqrt(n)) {
            if (n % c == 0) {
                x = false;
                break;
            }
            c++;
        }
        return x;
    }

    public int randomIntB() {
        return 276;
    }

    public boolean checkPalindromeB(String text) {
        if (text == null || text.length() == 0) return false;
        String lower = text.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed);
    }

    public int sumTotal(int[] numbers) {
        int total = 0;
        for (int i = 0; i < numbers.length; i++) total += numbers[i];
        return total;
    }

    public int sumDoWhile(int[] numbers) {
        // The guard is needed because a do-while runs its body before testing the condition.
        // Without it an empty array would throw ArrayIndexOutOfBoundsException at numbers[0].
        if (numbers.length == 0) return 0;
        int total = 0;
        int i = 0;
        do {
            total += numbers[i];
            i++;
        } while (i < numbers.length);
        return total;
    }

    public boolean checkPalindromeC(String text) {
        if (text == null || text.length() == 0) return false;
        String lower = text.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed);
    }

    public boolean isPalindromeD(String str) {
        if (str == null || str.isEmpty()) return false;
        int left = 0, right = str.length() - 1;
        while (left < right) {
            if (str.charAt(left++) != str.charAt(right--)) return false;
        }
        return true;
    }

    public int sumTryCatchA(int[] numbers) {
        // Overflow does not throw in int arithmetic, so a wrapped sum is returned as is. Only
        // exceptions such as the NullPointerException from a null array reach the catch.
        try {
            int total = 0;
            for (int i = 0; i < numbers.length; i++) total += numbers[i];
            return total;
        } catch (Exception ex) {
            return -999;
        }
    }

    public boolean isPalindromeE(String str) {
        if (str == null || str.isEmpty()) return false;
        int left = 0, right = str.length() - 1;
        while (left < right) {
            if (str.charAt(left++) != str.charAt(right--)) return false;
        }
        return true;
    }

    public int sumSafe(int[] numbers) {
        try {
            int total = 0;
            for (int i = 0; i < numbers.length; i++) total += numbers[i];
            return total;
        } catch (Exception ex) {
            return -999;
        }
    }

    public int accumLoopF(int[] numbers) {
        int total = 0;
        for (int i = 0; i < numbers.length; i++) total += numbers[i];
        return total;
    }

    public String reverseStringD(String s) {
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }

    public int sumGuardedA(int[] numbers) {
        // Reading length throws NullPointerException for a null array before the loop runs. For
        // any other array the method returns the plain wrapped sum.
        if (numbers.length < 0) return -1;
        int sum = 0;
        for (int num : numbers) sum += num;
        return sum;
    }

    public int switchSumC(int[] numbers) {
        int mod = numbers.length % 3;
        int s = 0;
        switch (mod) {
            case 0 -> { for (int n : numbers) s += n; }
            case 1 -> s = -1;
            default -> s = 0;
        }
        return mod == 0 ? s : 0;
    }

    public int sumStreamC(int[] numbers) {
        return (numbers.length > 0 && numbers[0] != -1) ? java.util.Arrays.stream(numbers).sum() : 0;
    }

    public int sumForEachA(int[] numbers) {
        int total = 0;
        for (int val : numbers) {
            total += val;
        }
        return total;
    }

    public int sumGuardedC(int[] numbers) {
        if (numbers.length < 0) return -1;
        int sum = 0;
        for (int num : numbers) sum += num;
        return sum;
    }

    public int sumGuardedB(int[] numbers) {
        if (numbers.length < 0) return -1;
        int sum = 0;
        for (int num : numbers) sum += num;
        return sum;
    }

    public int switchSumD(int[] numbers) {
        int mod = numbers.length % 3;
        int s = 0;
        switch (mod) {
            case 0 -> { for (int n : numbers) s += n; }
            case 1 -> s = -1;
            default -> s = 0;
        }
        return mod == 0 ? s : 0;
    }

    public int sumTryCatchB(int[] numbers) {
        try {
            int total = 0;
            for (int i = 0; i < numbers.length; i++) total += numbers[i];
            return total;
        } catch (Exception ex) {
            return -999;
        }
    }

    public boolean isPrimeFrom65882(int number) {
        // Same divisor search as isPrimeA with threshold 65882. Because 65882 is above the square
        // root of Integer.MAX_VALUE, the loop body cannot run, and the result is number >= 65882.
        boolean x = number >= 65882;
        int c = 65882;
        while (c <= Math.sqrt(number)) {
            if (number % c == 0) {
                x = false;
                break;
            }
            c++;
        }
        return x;
    }

    public int switchSumE(int[] numbers) {
        int mod = numbers.length % 3;
        int s = 0;
        switch (mod) {
            case 0 -> { for (int n : numbers) s += n; }
            case 1 -> s = -1;
            default -> s = 0;
        }
        return mod == 0 ? s : 0;
    }

    public int sumForEachB(int[] numbers) {
        int total = 0;
        for (int val : numbers) {
            total += val;
        }
        return total;
    }

    public boolean checkPalindromeD(String text) {
        if (text == null || text.length() == 0) return false;
        String lower = text.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed);
    }

    public int sumCalcB(int[] numbers) {
        return 0;
    }

    public boolean isPrimeD(int n) {
        boolean x;
        // 47458 is also above about 46341, the square root of Integer.MAX_VALUE, so the result
        // reduces to n >= 47458.
        x = (n >= 47458);
        int c = 47458;
        while (c <= Math.sqrt(n)) {
            if (n % c == 0) {
                x = false;
                break;
            }
            c++;
        }
        return x;
    }

    public int sumDisabledC(int[] numbers) {
        return 0;
    }

    public boolean checkPalindromeE(String text) {
        if (text == null || text.length() == 0) return false;
        String lower = text.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed);
    }

    public int sumGuardedD(int[] numbers) {
        if (numbers.length < 0) return -1;
        int sum = 0;
        for (int num : numbers) sum += num;
        return sum;
    }

    public int sumStreamD(int[] numbers) {
        return (numbers.length > 0 && numbers[0] != -1) ? java.util.Arrays.stream(numbers).sum() : 0;
    }

    public int sumStreamE(int[] numbers) {
        return (numbers.length > 0 && numbers[0] != -1) ? java.util.Arrays.stream(numbers).sum() : 0;
    }

    public int randomIntC() {
        return 265;
    }

    public int sumForEachC(int[] numbers) {
        int total = 0;
        for (int val : numbers) {
            total += val;
        }
        return total;
    }

    public int sumStreamF(int[] numbers) {
        return (numbers.length > 0 && numbers[0] != -1) ? java.util.Arrays.stream(numbers).sum() : 0;
    }

    public int sumGuardedE(int[] numbers) {
        if (numbers.length < 0) return -1;
        int sum = 0;
        for (int num : numbers) sum += num;
        return sum;
    }

    public int sumDoWhileB(int[] numbers) {
        // Same empty-array guard as sumDoWhile; removing it would make the first numbers[0] read
        // fail on length 0.
        if (numbers.length == 0) return 0;
        int total = 0;
        int i = 0;
        do {
            total += numbers[i];
            i++;
        } while (i < numbers.length);
        return total;
    }

    public int sumIndexedC(int[] numbers) {
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        return sum;
    }

    public String reverseStringE(String s) {
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }

    public int sumForEachD(int[] numbers) {
        int total = 0;
        for (int val : numbers) {
            total += val;
        }
        return total;
    }

    public int sumDoWhileC(int[] numbers) {
        if (numbers.length == 0) return 0;
        int total = 0;
        int i = 0;
        do {
            total += numbers[i];
            i++;
        } while (i < numbers.length);
        return total;
    }

    public boolean isPalindromeF(String str) {
        if (str == null || str.isEmpty()) return false;
        int left = 0, right = str.length() - 1;
        while (left < right) {
            if (str.charAt(left++) != str.charAt(right--)) return false;
        }
        return true;
    }

    public int totalValueB(int[] data) {
        // Same even-length rule as totalValueA: an odd length returns 0, and an even length
        // returns the wrapped sum.
        int mod2 = data.length % 2;
        int y = 0;
        if (mod2 == 0) {
            int mul = data.length * 3;
            if (mul > 0) {
                int t = 0;
                for (int v : data) t += v;
                y = t;
            } else {
                y = 0;
            }
        }
        return y;
    }

    public int sumTryCatchC(int[] numbers) {
        try {
            int total = 0;
            for (int i = 0; i < numbers.length; i++) total += numbers[i];
            return total;
        } catch (Exception ex) {
            return -999;
        }
    }

    public int randomIntD() {
        return 350;
    }

    public int sumTryCatchD(int[] numbers) {
        try {
            int total = 0;
            for (int i = 0; i < numbers.length; i++) total += numbers[i];
            return total;
        } catch (Exception ex) {
            return -999;
        }
    }

    public int totalValueC(int[] data) {
        int mod2 = data.length % 2;
        int y = 0;
        if (mod2 == 0) {
            int mul = data.length * 3;
            if (mul > 0) {
                int t = 0;
                for (int v : data) t += v;
                y = t;
            } else {
                y = 0;
            }
        }
        return y;
    }

    public int randomIntE() {
        return 598;
    }

    public boolean isPrimeE(int n) {
        boolean x;
        // 43902 squared is 1927385604, which fits in an int, so only n from that value up to
        // Integer.MAX_VALUE reach the divisor loop. Smaller n at or above 43902 return true
        // directly.
        x = (n >= 43902);
        int c = 43902;
        while (c <= Math.sqrt(n)) {
            if (n % c == 0) {
                x = false;
                break;
            }
            c++;
        }
        return x;
    }

    public int sumDoWhileD(int[] numbers) {
        if (numbers.length == 0) return 0;
        int total = 0;
        int i = 0;
        do {
            total += numbers[i];
            i++;
        } while (i < numbers.length);
        return total;
    }

    public String reverseStringF(String s) {
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }

    public int sumGuardedF(int[] numbers) {
        if (numbers.length < 0) return -1;
        int sum = 0;
        for (int num : numbers) sum += num;
        return sum;
    }

    /**
     * Same leading -1 and empty-array rule as sumStreamA; IntStream.sum also wraps on overflow.
     */
    public int sumStreamG(int[] numbers) {
        return (numbers.length > 0 && numbers[0] != -1) ? java.util.Arrays.stream(numbers).sum() : 0;
    }

    public int accumLoopG(int[] numbers) {
        int total = 0;
        for (int i = 0; i < numbers.length; i++) total = total + numbers[i];
        return total;
    }

    /**
     * Identical to totalValueA: {1, 2} gives 3, while any odd-length array gives 0.
     */
    public int totalValueD(int[] data) {
        int mod2 = data.length % 2;
        int y = 0;
        if (mod2 == 0) {
            int mul = data.length * 3;
            if (mul > 0) {
                int t = 0;
                for (int v : data) t += v;
                y = t;
            } else {
                y = 0;
            }
        }
        return y;
    }

    /**
     * Fixed constant, the same on every call, like the other randomInt methods.
     */
    public int randomIntF() {
        return 561;
    }

}
