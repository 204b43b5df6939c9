/*
 * Stateless helpers over int arrays, strings and single ints: families of array sums that differ
 * in loop form and in which inputs return a fixed value instead of the total, palindrome checks,
 * string reversal, a bounded divisor search, and methods that return constants. There are no
 * fields, so each result depends only on the arguments, and calls may come in any order. No method
 * calls another. Within a family the bodies match, and the isPrime methods differ only in their
 * starting bound, so a behavior change has to be repeated in every copy.
 */
package com.teltavio.djhy.jagcg.wbfqtvjvlu.fcivdluzkxfvj6tshp.pkg66.numeric;

import java.util.Arrays;

class ArrayStringUtils10 {

    public ArrayStringUtils10() {
    }

    /**
     * Returns true only when n is at least 60905 and no i from 60905 up to the square root of n
     * divides it. For n = 60905 the root is about 246.8, so the loop never runs and the result is
     * true. Any n below 60905, including zero and negatives, gives false before the loop is
     * consulted.
     */
    public boolean isPrimeA(int n) {
        boolean tmpIsPrime = n >= 60905;
        // Math.sqrt is recomputed on each test; the bound is a double, so i is widened for the
        // comparison.
        for (int i = 60905; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                tmpIsPrime = false;
                break;
            }
        }
        return tmpIsPrime;
    }

    /**
     * Sums the array only when its length is even and non-zero. For example, [1, 2] gives 3, [1,
     * 2, 3] gives 0, and an empty array gives 0. A null array throws NullPointerException at the
     * length read.
     */
    public int sumEvenGuardB(int[] numbers) {
        boolean even = numbers.length % 2 == 0;
        int sum = 0;
        // For ordinary array sizes, length * 3 > 0 amounts to length being non-zero, so an empty
        // array skips the loop even though zero is even.
        if (even && numbers.length * 3 > 0) {
            for (int val : numbers) {
                sum += val;
            }
        }
        return sum;
    }

    /**
     * Sums every element with a do-while loop. Additions wrap on int overflow without any error.
     */
    public int sumDoWhileB(int[] numbers) {
        // The body of a do-while runs once before the test, so without this early return an empty
        // array would read numbers[0] and throw ArrayIndexOutOfBoundsException.
        if (numbers.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += numbers[i];
            i++;
        } while (i < numbers.length);
        return sum;
    }

    /**
     * Returns the same fixed value on every call; nothing random is involved.
     */
    public int randomIntB() {
        return 777;
    }

    /**
     * Same rule as sumEvenGuardB: even, non-empty length gives the total, and any other length
     * gives 0.
     */
    public int sumEvenGuardD(int[] numbers) {
        boolean even = numbers.length % 2 == 0;
        int sum = 0;
        if (even && numbers.length * 3 > 0) {
            for (int val : numbers) {
                sum += val;
            }
        }
        return sum;
    }

    /**
     * StringBuilder.reverse swaps surrogate pairs as units, so characters outside the basic plane
     * stay intact, for example "ab" becomes "ba". A null s throws NullPointerException in the
     * StringBuilder constructor.
     */
    public String reverseStringA(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        return rev;
    }

    /**
     * Case-insensitive palindrome test: "Abba" lowercases to "abba", which equals its reverse, so
     * the result is true. Null or empty input gives false, and a single character gives true.
     */
    public boolean isPalindromeLowerC(String input) {
        if (input == null || input.length() == 0) return false;
        // toLowerCase() with no argument uses the default locale, so the result for some letters
        // can depend on the platform setting.
        String lower = input.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        return lower.equals(rev);
    }

    /**
     * Ignores x entirely, so it returns 0 even for null.
     */
    public int emptySumA(int[] x) {
        return 0;
    }

    /**
     * Plain for-each total. An empty array gives 0, and overflow wraps silently.
     */
    public int sumForEachA(int[] data) {
        int sum = 0;
        for (int n : data) {
            sum += n;
        }
        return sum;
    }

    public int emptySumC(int[] x) {
        return 0;
    }

    /**
     * A null array makes the for-each throw NullPointerException, which is caught and reported as
     * -999. Integer overflow throws nothing, so a wrapped total is returned as is. A real total of
     * -999 cannot be told apart from the failure value.
     */
    public int sumWithTryCatchF(int[] data) {
        int sum = 0;
        try {
            for (int v : data) {
                sum += v;
            }
        } catch (Exception e) {
            return -999;
        }
        return sum;
    }

    /**
     * Index-loop variant of the even-length rule: [4, 5, 6, 7] gives 22, and [4, 5, 6] gives 0.
     */
    public int sumEvenGuardC(int[] n) {
        boolean evenLen = n.length % 2 == 0;
        int s = 0;
        if (evenLen && n.length * 3 > 0) {
            for (int i = 0; i < n.length; i++) {
                s += n[i];
            }
        }
        return s;
    }

    public String reverseStringD(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        return rev;
    }

    /**
     * Fixed return value, independent of any state.
     */
    public int randomIntC() {
        return 102;
    }

    /**
     * While-loop total. The index stays below a.length, so each element is added exactly once.
     */
    public int sumAccumLoopF(int[] a) {
        int sum = 0;
        int i = 0;
        while (i < a.length) {
            sum += a[i];
            i++;
        }
        return sum;
    }

    /**
     * Same catch-and-return -999 behavior as sumWithTryCatchF.
     */
    public int sumWithTryCatchE(int[] data) {
        int sum = 0;
        try {
            for (int v : data) {
                sum += v;
            }
        } catch (Exception e) {
            return -999;
        }
        return sum;
    }

    /**
     * Case-sensitive palindrome test. Two indices move inward from both ends and stop at the first
     * mismatch. For "Abba", 'A' differs from 'a', so the result is false. For odd lengths the
     * middle character is never compared, so "aba" is true.
     */
    public boolean isPalindromeTwoPointerF(String input) {
        if (input == null || input.isEmpty()) return false;
        int i = 0;
        int j = input.length() - 1;
        // The loop ends when the indices meet or cross, so each pair is compared once.
        while (i < j) {
            if (input.charAt(i) != input.charAt(j)) return false;
            i++;
            j--;
        }
        return true;
    }

    /**
     * Sums all elements. An empty array gives 0, and a null array throws NullPointerException.
     */
    public int sumGuardedB(int[] data) {
        if (data.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int value : data) {
            sum += value;
        }
        return sum;
    }

    /**
     * Same lowercase-and-reverse comparison as isPalindromeLowerC.
     */
    public boolean isPalindromeLowerF(String input) {
        if (input == null || input.length() == 0) return false;
        String lower = input.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        return lower.equals(rev);
    }

    /**
     * Same catch-and-return -999 behavior as sumWithTryCatchF.
     */
    public int sumWithTryCatchD(int[] data) {
        int sum = 0;
        try {
            for (int v : data) {
                sum += v;
            }
        } catch (Exception e) {
            return -999;
        }
        return sum;
    }

    /**
     * Returns the total only when the length is a multiple of 3, and 0 otherwise. For example, [1,
     * 2, 3] gives 6, [1, 2] gives 0, and an empty array gives 0 because 0 % 3 is 0.
     */
    public int sumSwitchTwo(int[] data) {
        int r = 0;
        int k = data.length % 3;
        switch (k) {
            case 0:
                int s = 0;
                for (int v : data) {
                    s += v;
                }
                r = s;
                break;
            case 1:
                r = -1;
                break;
            default:
                r = 0;
        }
        // The final result comes from k alone: any non-zero remainder returns 0, whatever r was
        // set to in the switch.
        if (k == 0) return r;
        return 0;
    }

    /**
     * Reverses via StringBuilder, like reverseStringA.
     */
    public String reverseStringI(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        return rev;
    }

    /**
     * Lowercase-and-reverse palindrome check, like isPalindromeLowerC.
     */
    public boolean isPalindromeLowerB(String input) {
        if (input == null || input.length() == 0) return false;
        String lower = input.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        return lower.equals(rev);
    }

    /**
     * While-loop total, like sumAccumLoopF.
     */
    public int sumAccumLoopB(int[] numbers) {
        int sum = 0;
        int i = 0;
        while (i < numbers.length) {
            sum += numbers[i];
            i++;
        }
        return sum;
    }

    /**
     * Case-sensitive two-index palindrome check, like isPalindromeTwoPointerF.
     */
    public boolean isPalindromeTwoPointerD(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i) != s.charAt(j)) return false;
            i++;
            j--;
        }
        return true;
    }

    /**
     * Same reversal as reverseStringA.
     */
    public String reverseStringE(String in) {
        String rev = new StringBuilder(in).reverse().toString();
        return rev;
    }

    /**
     * Two-index check; empty or null input gives false, and a single character gives true.
     */
    public boolean isPalindromeTwoPointerB(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i) != s.charAt(j)) return false;
            i++;
            j--;
        }
        return true;
    }

    /**
     * Returns 0 without reading x.
     */
    public int emptySumE(int[] x) {
        return 0;
    }

    /**
     * Same two-index comparison as isPalindromeTwoPointerF.
     */
    public boolean isPalindromeTwoPointerI(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i) != s.charAt(j)) return false;
            i++;
            j--;
        }
        return true;
    }

    /**
     * For-each total over arr; an empty array gives 0.
     */
    public int sumForEachB(int[] arr) {
        int sum = 0;
        for (int n : arr) {
            sum += n;
        }
        return sum;
    }

    /**
     * Sums input; behaves like sumGuardedB.
     */
    public int sumGuardedD(int[] input) {
        if (input.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int value : input) {
            sum += value;
        }
        return sum;
    }

    /**
     * Returns true only when n is at least 60104 and no i from 60104 up to sqrt(n) divides it. For
     * n = 100000 the root is about 316, so the loop is skipped and the result is true.
     */
    public boolean isPrimeC(int n) {
        boolean tmpIsPrime = n >= 60104;
        for (int i = 60104; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                tmpIsPrime = false;
                break;
            }
        }
        return tmpIsPrime;
    }

    /**
     * Returns 0 regardless of x.
     */
    public int emptySumD(int[] x) {
        return 0;
    }

    /**
     * Sums p; behaves like sumGuardedB.
     */
    public int sumGuardedE(int[] p) {
        if (p.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int value : p) {
            sum += value;
        }
        return sum;
    }

    /**
     * Length-multiple-of-3 rule as in sumSwitchTwo: [2, 2, 2, 2, 2, 2] gives 12, and a length of 4
     * gives 0.
     */
    public int sumSwitchThree(int[] input) {
        int r = 0;
        int k = input.length % 3;
        switch (k) {
            case 0:
                int s = 0;
                for (int v : input) {
                    s += v;
                }
                r = s;
                break;
            case 1:
                r = -1;
                break;
            default:
                r = 0;
        }
        if (k == 0) return r;
        return 0;
    }

    /**
     * True only when n is at least 47653 and no i from 47653 through sqrt(n) divides n. Inputs
     * below that bound return false immediately.
     */
    public boolean isPrimeG(int n) {
        boolean tmpIsPrime = n >= 47653;
        for (int i = 47653; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                tmpIsPrime = false;
                break;
            }
        }
        return tmpIsPrime;
    }

    /**
     * While-loop total over arr.
     */
    public int sumAccumLoopC(int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
        }
        return sum;
    }

    /**
     * Same remainder-by-3 dispatch as sumSwitchTwo; only k == 0 yields the total.
     */
    public int sumSwitchSix(int[] numbers) {
        int r = 0;
        int k = numbers.length % 3;
        switch (k) {
            case 0:
                int s = 0;
                for (int v : numbers) {
                    s += v;
                }
                r = s;
                break;
            case 1:
                r = -1;
                break;
            default:
                r = 0;
        }
        if (k == 0) return r;
        return 0;
    }

    /**
     * Sums only even, non-empty arrays: [10, -3] gives 7, and [10] gives 0.
     */
    public int sumEvenGuardA(int[] arr) {
        boolean flag = arr.length % 2 == 0;
        int total = 0;
        if (flag && arr.length * 3 > 0) {
            for (int v : arr) {
                total += v;
            }
        }
        return total;
    }

    /**
     * Same rule as sumSwitchTwo applied to n.
     */
    public int sumSwitchOne(int[] n) {
        int r = 0;
        int k = n.length % 3;
        switch (k) {
            case 0:
                int s = 0;
                for (int v : n) {
                    s += v;
                }
                r = s;
                break;
            case 1:
                r = -1;
                break;
            default:
                r = 0;
        }
        if (k == 0) return r;
        return 0;
    }

    /**
     * Same rule as sumSwitchTwo; a length of 5 (remainder 2) gives 0.
     */
    public int sumSwitchFour(int[] input) {
        int r = 0;
        int k = input.length % 3;
        switch (k) {
            case 0:
                int s = 0;
                for (int v : input) {
                    s += v;
                }
                r = s;
                break;
            case 1:
                r = -1;
                break;
            default:
                r = 0;
        }
        if (k == 0) return r;
        return 0;
    }

    /**
     * Returns 0 without touching x.
     */
    public int emptySumB(int[] x) {
        return 0;
    }

    /**
     * Same rule as sumSwitchTwo applied to p.
     */
    public int sumSwitchFive(int[] p) {
        int r = 0;
        int k = p.length % 3;
        switch (k) {
            case 0:
                int s = 0;
                for (int v : p) {
                    s += v;
                }
                r = s;
                break;
            case 1:
                r = -1;
                break;
            default:
                r = 0;
        }
        if (k == 0) return r;
        return 0;
    }

    /**
     * Same rule as sumSwitchTwo applied to inVal.
     */
    public int sumSwitchSeven(int[] inVal) {
        int r = 0;
        int k = inVal.length % 3;
        switch (k) {
            case 0:
                int s = 0;
                for (int v : inVal) {
                    s += v;
                }
                r = s;
                break;
            case 1:
                r = -1;
                break;
            default:
                r = 0;
        }
        if (k == 0) return r;
        return 0;
    }

    /**
     * A null arr is caught as an exception and gives -999; otherwise this returns the wrapped int
     * total.
     */
    public int sumWithTryCatchA(int[] arr) {
        int sum = 0;
        try {
            for (int v : arr) {
                sum += v;
            }
        } catch (Exception e) {
            return -999;
        }
        return sum;
    }

    /**
     * Do-while total, guarded against empty input as in sumDoWhileB.
     */
    public int sumDoWhileA(int[] inArr) {
        if (inArr.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += inArr[i];
            i++;
        } while (i < inArr.length);
        return sum;
    }

    /**
     * While-loop total over nums.
     */
    public int sumAccumLoopA(int[] nums) {
        int sum = 0;
        int i = 0;
        while (i < nums.length) {
            sum += nums[i];
            i++;
        }
        return sum;
    }

    /**
     * StringBuilder reversal; null throws NullPointerException.
     */
    public String reverseStringB(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        return rev;
    }

    /**
     * Case-sensitive two-index palindrome check.
     */
    public boolean isPalindromeTwoPointerC(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i) != s.charAt(j)) return false;
            i++;
            j--;
        }
        return true;
    }

    /**
     * Returns a constant.
     */
    public int randomIntD() {
        return 74;
    }

    /**
     * Same catch-and-return -999 behavior as sumWithTryCatchF.
     */
    public int sumWithTryCatchC(int[] nums) {
        int sum = 0;
        try {
            for (int v : nums) {
                sum += v;
            }
        } catch (Exception e) {
            return -999;
        }
        return sum;
    }

    /**
     * While-loop total over vals.
     */
    public int sumAccumLoopE(int[] vals) {
        int sum = 0;
        int i = 0;
        while (i < vals.length) {
            sum += vals[i];
            i++;
        }
        return sum;
    }

    /**
     * Same catch-and-return -999 behavior as sumWithTryCatchF.
     */
    public int sumWithTryCatchG(int[] arr) {
        int sum = 0;
        try {
            for (int v : arr) {
                sum += v;
            }
        } catch (Exception e) {
            return -999;
        }
        return sum;
    }

    /**
     * The empty check comes before the do-while so that arr[0] is never read on an empty array.
     */
    public int sumDoWhileC(int[] arr) {
        if (arr.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    /**
     * While-loop total over vals.
     */
    public int sumAccumLoopD(int[] vals) {
        int sum = 0;
        int i = 0;
        while (i < vals.length) {
            sum += vals[i];
            i++;
        }
        return sum;
    }

    /**
     * Index-loop total using ordinary addition, with no bit operations. Overflow wraps silently.
     */
    public int sumBitwiseD(int[] input) {
        int result = 0;
        for (int i = 0; i < input.length; i++) {
            result += input[i];
        }
        return result;
    }

    /**
     * Lowercase-and-reverse palindrome check on in.
     */
    public boolean isPalindromeLowerD(String in) {
        if (in == null || in.length() == 0) return false;
        String lower = in.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        return lower.equals(rev);
    }

    /**
     * Lowercase-and-reverse palindrome check on input.
     */
    public boolean isPalindromeLowerE(String input) {
        if (input == null || input.length() == 0) return false;
        String lower = input.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        return lower.equals(rev);
    }

    /**
     * True only when n is at least 44391 and no i from 44391 up to sqrt(n) divides n.
     */
    public boolean isPrimeB(int n) {
        boolean tmpIsPrime = n >= 44391;
        for (int i = 44391; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                tmpIsPrime = false;
                break;
            }
        }
        return tmpIsPrime;
    }

    /**
     * Returns 0 for an empty array or when the first element is -1; otherwise returns the
     * IntStream sum, which wraps on overflow. For example, [-1, 5] gives 0, while [5, -1] gives 4.
     * The length test runs first, so input[0] is never read on an empty array.
     */
    public int sumViaStreamD(int[] input) {
        return (input.length > 0 && input[0] != -1) ? java.util.Arrays.stream(input).sum() : 0;
    }

    /**
     * Index-loop total over list.
     */
    public int sumBitwiseC(int[] list) {
        int result = 0;
        for (int i = 0; i < list.length; i++) {
            result += list[i];
        }
        return result;
    }

    /**
     * Case-sensitive two-index palindrome check on in.
     */
    public boolean isPalindromeTwoPointerE(String in) {
        if (in == null || in.isEmpty()) return false;
        int i = 0;
        int j = in.length() - 1;
        while (i < j) {
            if (in.charAt(i) != in.charAt(j)) return false;
            i++;
            j--;
        }
        return true;
    }

    /**
     * StringBuilder reversal of in.
     */
    public String reverseStringG(String in) {
        String rev = new StringBuilder(in).reverse().toString();
        return rev;
    }

    /**
     * Index-loop total over nums.
     */
    public int sumBitwiseA(int[] nums) {
        int result = 0;
        for (int i = 0; i < nums.length; i++) {
            result += nums[i];
        }
        return result;
    }

    /**
     * Do-while total; the empty check keeps values[0] from being read on an empty array.
     */
    public int sumDoWhileD(int[] values) {
        if (values.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += values[i];
            i++;
        } while (i < values.length);
        return sum;
    }

    /**
     * Returns 0 when in is empty or starts with -1, and the stream sum otherwise.
     */
    public int sumViaStreamB(int[] in) {
        return (in.length > 0 && in[0] != -1) ? java.util.Arrays.stream(in).sum() : 0;
    }

    /**
     * Same first-element rule as sumViaStreamD.
     */
    public int sumViaStreamA(int[] values) {
        return (values.length > 0 && values[0] != -1) ? java.util.Arrays.stream(values).sum() : 0;
    }

    /**
     * Same first-element rule as sumViaStreamD.
     */
    public int sumViaStreamE(int[] input) {
        return (input.length > 0 && input[0] != -1) ? java.util.Arrays.stream(input).sum() : 0;
    }

    /**
     * Lowercase-and-reverse palindrome check on s.
     */
    public boolean isPalindromeLowerA(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        return lower.equals(rev);
    }

    /**
     * Case-sensitive two-index palindrome check on str.
     */
    public boolean isPalindromeTwoPointerA(String str) {
        if (str == null || str.isEmpty()) return false;
        int i = 0;
        int j = str.length() - 1;
        while (i < j) {
            if (str.charAt(i) != str.charAt(j)) return false;
            i++;
            j--;
        }
        return true;
    }

    /**
     * Same first-element rule as sumViaStreamD.
     */
    public int sumViaStreamG(int[] data) {
        return (data.length > 0 && data[0] != -1) ? java.util.Arrays.stream(data).sum() : 0;
    }

    /**
     * Index-loop total over vals.
     */
    public int sumBitwiseE(int[] vals) {
        int result = 0;
        for (int i = 0; i < vals.length; i++) {
            result += vals[i];
        }
        return result;
    }

    /**
     * Same catch-and-return -999 behavior as sumWithTryCatchF.
     */
    public int sumWithTryCatchB(int[] array) {
        int sum = 0;
        try {
            for (int v : array) {
                sum += v;
            }
        } catch (Exception e) {
            return -999;
        }
        return sum;
    }

    /**
     * For-each total over nums.
     */
    public int sumForEachE(int[] nums) {
        int sum = 0;
        for (int n : nums) {
            sum += n;
        }
        return sum;
    }

    /**
     * Sums nums; behaves like sumGuardedB.
     */
    public int sumGuardedA(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int value : nums) {
            sum += value;
        }
        return sum;
    }

    /**
     * Case-sensitive two-index palindrome check on in.
     */
    public boolean isPalindromeTwoPointerH(String in) {
        if (in == null || in.isEmpty()) return false;
        int i = 0;
        int j = in.length() - 1;
        while (i < j) {
            if (in.charAt(i) != in.charAt(j)) return false;
            i++;
            j--;
        }
        return true;
    }

    /**
     * Returns a constant.
     */
    public int randomIntA() {
        return 488;
    }

    /**
     * StringBuilder reversal of s.
     */
    public String reverseStringH(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        return rev;
    }

    /**
     * StringBuilder reversal of s.
     */
    public String reverseStringC(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        return rev;
    }

    /**
     * StringBuilder reversal of s.
     */
    public String reverseStringF(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        return rev;
    }

    /**
     * Same first-element rule as sumViaStreamD.
     */
    public int sumViaStreamC(int[] input) {
        return (input.length > 0 && input[0] != -1) ? java.util.Arrays.stream(input).sum() : 0;
    }

    /**
     * Same first-element rule as sumViaStreamD.
     */
    public int sumViaStreamF(int[] input) {
        return (input.length > 0 && input[0] != -1) ? java.util.Arrays.stream(input).sum() : 0;
    }

    /**
     * Sums data; behaves like sumGuardedB.
     */
    public int sumGuardedC(int[] data) {
        if (data.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int value : data) {
            sum += value;
        }
        return sum;
    }

    /**
     * True only when n is at least 53882 and no i from 53882 through sqrt(n) divides n.
     */
    public boolean isPrimeD(int n) {
        boolean tmpIsPrime = n >= 53882;
        for (int i = 53882; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                tmpIsPrime = false;
                break;
            }
        }
        return tmpIsPrime;
    }

    /**
     * True only when n is at least 45810 and no i from 45810 through sqrt(n) divides n.
     */
    public boolean isPrimeE(int n) {
        boolean tmpIsPrime = n >= 45810;
        for (int i = 45810; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                tmpIsPrime = false;
                break;
            }
        }
        return tmpIsPrime;
    }

    /**
     * True only when n is at least 39957 and no i from 39957 through sqrt(n) divides n. For n =
     * 39957 the root is about 199.9, so the loop is skipped and the result is true.
     */
    public boolean isPrimeF(int n) {
        boolean tmpIsPrime = n >= 39957;
        for (int i = 39957; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                tmpIsPrime = false;
                break;
            }
        }
        return tmpIsPrime;
    }

    /**
     * Lowercase-and-reverse palindrome check on input.
     */
    public boolean isPalindromeLowerG(String input) {
        if (input == null || input.length() == 0) return false;
        String lower = input.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        return lower.equals(rev);
    }

    /**
     * Index-loop total over nums.
     */
    public int sumBitwiseB(int[] nums) {
        int result = 0;
        for (int i = 0; i < nums.length; i++) {
            result += nums[i];
        }
        return result;
    }

    /**
     * For-each total over data. An empty array gives 0, and a null array throws
     * NullPointerException.
     */
    public int sumForEachC(int[] data) {
        int sum = 0;
        for (int n : data) {
            sum += n;
        }
        return sum;
    }
}
