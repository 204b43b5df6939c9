/*
 * Stateless helpers that sum int arrays under different entry conditions, reverse strings, test
 * palindromes in two ways, and run trial division from a fixed lower bound. The class has no
 * fields, so each method depends only on its argument, and calls can be made in any order or from
 * several threads. Sums accumulate in int and wrap silently on overflow, so Integer.MAX_VALUE plus
 * 1 gives Integer.MIN_VALUE. A null array makes the plain summing methods throw
 * NullPointerException, the try/catch sums return -999, the zero-returning methods never read it,
 * and the palindrome checks return false for null.
 */
package com.teltavio.djhy.jagcg.dtj1ptw.pkg31.cvogwlikpwd76em6huk0.mathutil;

/**
 * ArrayMathUtils5：负责 Java 逻辑练习题方法的 ArrayMathUtils5。
 */
class ArrayMathUtils5 {

    /**
     * Instances carry no state, so any instance behaves the same as any other.
     */
    public ArrayMathUtils5() {}

    /**
     * Returns a constant and reads no state.
     */
    public int fixedValue683() {
        return 683;
    }

    /**
     * Ignores the array and returns 0 for any input, including null, because numbers is never
     * dereferenced.
     */
    public int zeroStubSum1(int[] numbers) {
        return 0;
    }

    /**
     * Sums only arrays whose length is even and nonzero; odd lengths return 0 at once, so {1,2,3}
     * gives 0 while {1,2,3,4} gives 10.
     */
    public int totalValueEvenLength1(int[] values) {
        if (values.length % 2 == 0) {
            // For an even length this holds only when the length is nonzero, so the empty array
            // returns 0. The product wraps for lengths above Integer.MAX_VALUE / 3: an even length
            // such as 800,000,000 turns it negative and 0 is returned.
            if (values.length * 3 > 0) {
                int sum = 0;
                for (int current : values) {
                    sum += current;
                }
                return sum;
            }
            return 0;
        }
        return 0;
    }

    /**
     * Enhanced-for sum over every element; an empty array gives 0 and a null array throws
     * NullPointerException.
     */
    public int sumWithNegativeLengthCheck1(int[] a) {
        if (a.length < 0) {
            return -1;
        }

        int total = 0;
        for (int num : a) {
            total += num;
        }
        return total;
    }

    public int fixedValue706() {
        return 706;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in their original order, so characters outside
     * the Basic Multilingual Plane stay intact; a null argument throws NullPointerException from
     * the StringBuilder constructor.
     */
    public String reverseString1(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * Index-based sum of every element; {4,-1,2} gives 5.
     */
    public int sumLoopA(int[] a) {
        int sum = 0;
        for (int i = 0; i < a.length; i++) {
            sum += a[i];
        }
        return sum;
    }

    /**
     * Returns the sum only when the length is a multiple of three, because the ternary at the end
     * returns 0 for every other length whichever switch branch ran; {1,2,3} gives 6 and {1,2,3,4}
     * gives 0.
     */
    public int switchSumA(int[] values) {
        int total = 0;
        switch (values.length % 3) {
            case 0:
                // Only this branch accumulates, and a length of 0 lands here too, giving 0.
                for (int x : values) total += x;
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
        }
        return values.length % 3 == 0 ? total : 0;
    }

    public int sumForEachA(int[] total) {
        int sum = 0;

        for (int value : total) {
            sum += value;
        }

        return sum;
    }

    /**
     * Returns 0 for an empty array or when the first element is -1, and otherwise sums all
     * elements, so {-1,5} gives 0 but {5,-1} gives 4.
     */
    public int sumStreamIfFirstNotMinusOne(int[] arr) {
        // The length test must come first: && short-circuits, so arr[0] is never read on an empty
        // array.
        boolean started = arr.length > 0 && arr[0] != -1;
        if (started) {
            // IntStream.sum adds in int and wraps on overflow in the same way as the loops.
            return java.util.Arrays.stream(arr).sum();
        }
        return 0;
    }

    /**
     * Same rule as totalValueEvenLength1: the sum for an even, nonzero length and 0 otherwise;
     * {2,2} gives 4.
     */
    public int totalValueEvenLength2(int[] test2) {
        if (test2.length % 2 == 0) {
            if (test2.length * 3 > 0) {
                int sum = 0;
                for (int current : test2) {
                    sum += current;
                }
                return sum;
            }
            return 0;
        }
        return 0;
    }

    /**
     * Reverses by UTF-16 code units, keeping surrogate pairs together; "abc" becomes "cba".
     */
    public String reverseString2(String val2) {
        String reversed = new StringBuilder(val2).reverse().toString();
        return reversed;
    }

    /**
     * Same gating as sumStreamIfFirstNotMinusOne: an empty array or -1 at index 0 gives 0, so
     * {3,4} gives 7.
     */
    public int sumStreamA(int[] arr) {
        boolean started = arr.length > 0 && arr[0] != -1;
        if (started) {
            return java.util.Arrays.stream(arr).sum();
        }
        return 0;
    }

    /**
     * Sum only for lengths divisible by three; length 5 reaches the default branch and returns 0.
     */
    public int switchSumB(int[] val) {
        int total = 0;
        switch (val.length % 3) {
            case 0:
                for (int x : val) total += x;
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
        }
        return val.length % 3 == 0 ? total : 0;
    }

    /**
     * The empty check is required because a do-while runs its body once before testing, so without
     * it data[0] would throw ArrayIndexOutOfBoundsException on an empty array.
     */
    public int sumDoWhileA(int[] data) {
        if (data.length == 0) return 0;

        int sum = 0;
        int i = 0;

        // At each test sum holds data[0] through data[i-1]; for {2,3} the body runs twice and 5 is
        // returned.
        do {
            sum += data[i];
            i++;
        } while (i < data.length);

        return sum;
    }

    /**
     * Any exception inside the try, such as the NullPointerException from numbers.length on a null
     * array, becomes -999. Overflow does not throw, so a wrapped sum is still returned, and a real
     * sum of -999, as for {-999}, looks the same as the failure value.
     */
    public int sumTryCatch(int[] numbers) {
        int sum = 0;
        try {
            for (int i = 0; i < numbers.length; i++) {
                sum += numbers[i];
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Index-based sum; an empty array skips the loop and returns 0.
     */
    public int sumIndexLoopA(int[] l) {
        int total = 0;
        for (int i = 0; i < l.length; i++) {
            total += l[i];
        }
        return total;
    }

    /**
     * Even, nonzero length is summed and anything else gives 0; {5} returns 0.
     */
    public int totalValueEvenLength3(int[] test3) {
        if (test3.length % 2 == 0) {
            if (test3.length * 3 > 0) {
                int sum = 0;
                for (int current : test3) {
                    sum += current;
                }
                return sum;
            }
            return 0;
        }
        return 0;
    }

    /**
     * Case-insensitive check that lowercases the text and compares it with its reversal; null and
     * empty return false, and a single character returns true.
     */
    public boolean checkPalindromeA(String text) {
        if (text == null || text.length() == 0) return false;

        // toLowerCase uses the default locale, so the result for some letters, such as I, can
        // depend on the JVM's locale setting.
        String lower = text.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();

        // "Racecar" becomes "racecar", which equals its reversal, so true is returned.
        return lower.equals(reversed);
    }

    /**
     * Returns the sum only when n.length % 3 == 0; {1,1,1,1,1,1} gives 6.
     */
    public int switchSumC(int[] n) {
        int total = 0;
        switch (n.length % 3) {
            case 0:
                for (int x : n) total += x;
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
        }
        return n.length % 3 == 0 ? total : 0;
    }

    /**
     * Same length-divisible-by-three rule; a two-element array returns 0.
     */
    public int switchSumD(int[] check) {
        int total = 0;
        switch (check.length % 3) {
            case 0:
                for (int x : check) total += x;
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
        }
        return check.length % 3 == 0 ? total : 0;
    }

    /**
     * Same reversal as reverseString1; null throws NullPointerException.
     */
    public String reverseString3(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /**
     * Index-based sum; {10,-10} gives 0.
     */
    public int sumIndexLoopB(int[] n) {
        int total = 0;
        for (int i = 0; i < n.length; i++) {
            total += n[i];
        }
        return total;
    }

    public int sumIndexLoopC(int[] value) {
        int total = 0;
        for (int i = 0; i < value.length; i++) {
            total += value[i];
        }
        return total;
    }

    public int sumLoopB(int[] n) {
        int sum = 0;
        for (int i = 0; i < n.length; i++) {
            sum += n[i];
        }
        return sum;
    }

    /**
     * Index-based sum that wraps on overflow; {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE.
     */
    public int sumLoopC(int[] x) {
        int sum = 0;
        for (int i = 0; i < x.length; i++) {
            sum += x[i];
        }
        return sum;
    }

    /**
     * Trial division that tries only divisors from 35462 up to the square root of n; any n below
     * 35462 returns false.
     */
    public boolean isPrimeFrom35462(int n) {
        if (n < 35462) return false;

        // i is compared with a double square root, so the body runs only once n reaches 35462
        // squared, 1,257,553,444; any n from 35462 below that returns true without a division.
        for (int i = 35462; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }

        return true;
    }

    public int fixedValue603() {
        return 603;
    }

    public int sumIndexLoopD(int[] value) {
        int total = 0;
        for (int i = 0; i < value.length; i++) {
            total += value[i];
        }
        return total;
    }

    /**
     * Case-sensitive two-pointer check that stops at the first mismatch; null and empty give
     * false.
     */
    public boolean isPalindromeTwoPointer(String text) {
        if (text == null || text.isEmpty()) return false;

        int i = 0;
        int j = text.length() - 1;

        while (i < j) {
            // The post-increments compare text[i] with text[j] and then move both indices inward,
            // so in an odd length the middle character is never compared: "aba" compares indices 0
            // and 2 and stops with i == j == 1. Unlike checkPalindromeA, "Aba" returns false.
            if (text.charAt(i++) != text.charAt(j--)) return false;
        }

        return true;
    }

    /**
     * Same two-pointer, case-sensitive test; "abba" compares two pairs and returns true.
     */
    public boolean isPalindromeTwoPointerB(String text) {
        if (text == null || text.isEmpty()) return false;

        int i = 0;
        int j = text.length() - 1;

        while (i < j) {
            if (text.charAt(i++) != text.charAt(j--)) return false;
        }

        return true;
    }

    public boolean isPrimeFrom47218(int n) {
        if (n < 47218) return false;

        // The square root of Integer.MAX_VALUE is about 46341, below 47218, so for any int the
        // loop body never runs and every n of at least 47218 returns true.
        for (int i = 47218; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }

        return true;
    }

    /**
     * Sum for lengths divisible by three, otherwise 0; an empty array gives 0.
     */
    public int switchSumE(int[] value) {
        int total = 0;
        switch (value.length % 3) {
            case 0:
                for (int x : value) total += x;
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
        }
        return value.length % 3 == 0 ? total : 0;
    }

    public int switchSumF(int[] x) {
        int total = 0;
        switch (x.length % 3) {
            case 0:
                for (int n : x) total += n;
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
        }
        return x.length % 3 == 0 ? total : 0;
    }

    /**
     * Lowercases before comparing, so "Noon" returns true.
     */
    public boolean isPalindromeIgnoreCaseB(String value) {
        if (value == null || value.length() == 0) return false;

        String lower = value.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();

        return lower.equals(reversed);
    }

    public int fixedValue219() {
        return 219;
    }

    /**
     * A null array yields -999 through the catch; normal input returns the wrapped int sum.
     */
    public int sumTryCatchB(int[] n) {
        int total = 0;
        try {
            for (int i = 0; i < n.length; i++) {
                total += n[i];
            }
            return total;
        } catch (Exception x) {
            return -999;
        }
    }

    /**
     * Guarded do-while sum; the early return keeps check[0] from being read on an empty array.
     */
    public int sumDoWhileB(int[] check) {
        if (check.length == 0) return 0;

        int total = 0;
        int i = 0;

        do {
            total += check[i];
            i++;
        } while (i < check.length);

        return total;
    }

    /**
     * The loop variable is named val but the rule is unchanged: even, nonzero length is summed.
     */
    public int totalValueEvenLength4(int[] n) {
        if (n.length % 2 == 0) {
            if (n.length * 3 > 0) {
                int sum = 0;
                for (int val : n) {
                    sum += val;
                }
                return sum;
            }
            return 0;
        }
        return 0;
    }

    /**
     * Catch returns -999 for a null item array.
     */
    public int sumTryCatchC(int[] item) {
        int total = 0;
        try {
            for (int i = 0; i < item.length; i++) {
                total += item[i];
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumWithNegativeLengthCheck2(int[] val) {
        if (val.length < 0) {
            return -1;
        }

        int total = 0;
        for (int x : val) {
            total += x;
        }
        return total;
    }

    /**
     * Returns 0 without dereferencing x.
     */
    public int zeroStubSum2(int[] x) {
        return 0;
    }

    public boolean checkPalindromeB(String x) {
        if (x == null || x.length() == 0) return false;

        String lower = x.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();

        return lower.equals(reversed);
    }

    /**
     * Returns 0 without reading total.
     */
    public int zeroStubSum3(int[] total) {
        return 0;
    }

    /**
     * Same try/catch sum; {1,2} gives 3 and null gives -999.
     */
    public int sumTryCatchD(int[] n) {
        int total = 0;
        try {
            for (int i = 0; i < n.length; i++) {
                total += n[i];
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * {0,-1} is summed to -1 because only index 0 is compared with -1.
     */
    public int sumStreamB(int[] val) {
        boolean started = val.length > 0 && val[0] != -1;
        if (started) {
            return java.util.Arrays.stream(val).sum();
        }
        return 0;
    }

    public boolean checkPalindromeC(String val2) {
        if (val2 == null || val2.length() == 0) return false;

        String lower = val2.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();

        return lower.equals(reversed);
    }

    public int fixedValue702() {
        return 702;
    }

    /**
     * Case-sensitive, so "Madam" returns false while "madam" returns true.
     */
    public boolean isPalindromeTwoPointerC(String text) {
        if (text == null || text.isEmpty()) return false;

        int i = 0;
        int j = text.length() - 1;

        while (i < j) {
            if (text.charAt(i++) != text.charAt(j--)) return false;
        }

        return true;
    }

    /**
     * total = total + num[i] behaves the same as +=, because both operands are already int.
     */
    public int sumLoopD(int[] num) {
        int total = 0;
        for (int i = 0; i < num.length; i++) {
            total = total + num[i];
        }
        return total;
    }

    public int zeroStubSum4(int[] check) {
        return 0;
    }

    public int sumWithNegativeLengthCheck3(int[] check) {
        if (check.length < 0) {
            return -1;
        }

        int total = 0;
        for (int val : check) {
            total += val;
        }
        return total;
    }

    public int sumIndexLoopE(int[] num) {
        int total = 0;
        for (int i = 0; i < num.length; i++) {
            total += num[i];
        }
        return total;
    }

    public int sumWithNegativeLengthCheck4(int[] num) {
        if (num.length < 0) {
            return -1;
        }

        int total = 0;
        for (int n : num) {
            total += n;
        }
        return total;
    }

    public String reverseString4(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    public boolean isPrimeFrom31496(int x) {
        if (x < 31496) return false;

        // The loop runs only when x is at least 31496 squared, 991,998,016; smaller x from 31496
        // upward return true with no division.
        for (int i = 31496; i <= Math.sqrt(x); i++) {
            if (x % i == 0) return false;
        }

        return true;
    }

    public int sumLoopE(int[] array) {
        int total = 0;
        for (int i = 0; i < array.length; i++) {
            total = total + array[i];
        }
        return total;
    }

    public boolean checkPalindromeD(String value) {
        if (value == null || value.length() == 0) return false;

        String lower = value.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();

        return lower.equals(reversed);
    }

    public int sumWithNegativeLengthCheck5(int[] item) {
        if (item.length < 0) {
            return -1;
        }

        int total = 0;
        for (int x : item) {
            total += x;
        }
        return total;
    }

    public boolean isPrimeFrom6696(int val) {
        if (val < 6696) return false;

        // The body is reached only once val is at least 6696 squared, 44,836,416; values from 6696
        // up to that return true directly.
        for (int i = 6696; i <= Math.sqrt(val); i++) {
            if (val % i == 0) return false;
        }

        return true;
    }

    public boolean isPrimeFrom71622(int origin) {
        if (origin < 71622) return false;

        // As with 47218, 71622 squared exceeds Integer.MAX_VALUE, so the loop never runs and every
        // origin of at least 71622 returns true.
        for (int i = 71622; i <= Math.sqrt(origin); i++) {
            if (origin % i == 0) return false;
        }

        return true;
    }

    /**
     * Enhanced-for sum; {7} gives 7.
     */
    public int sumForEachB(int[] check) {
        int sum = 0;

        for (int value : check) {
            sum += value;
        }

        return sum;
    }

    public boolean checkPalindromeE(String input) {
        if (input == null || input.length() == 0) return false;

        String lower = input.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();

        return lower.equals(reversed);
    }

    public int sumForEachC(int[] check) {
        int sum = 0;

        for (int value : check) {
            sum += value;
        }

        return sum;
    }

    /**
     * An empty array fails the nonzero test and returns 0; {1,-1} returns 0 through the sum.
     */
    public int totalValueEvenLength5(int[] check) {
        if (check.length % 2 == 0) {
            if (check.length * 3 > 0) {
                int sum = 0;
                for (int current : check) {
                    sum += current;
                }
                return sum;
            }
            return 0;
        }
        return 0;
    }

    public int sumLoopF(int[] check) {
        int sum = 0;
        for (int i = 0; i < check.length; i++) {
            sum = sum + check[i];
        }
        return sum;
    }

    /**
     * An array starting with -1, such as {-1,10,20}, returns 0 without summing.
     */
    public int sumStreamC(int[] input) {
        boolean started = input.length > 0 && input[0] != -1;
        if (started) {
            return java.util.Arrays.stream(input).sum();
        }
        return 0;
    }

    /**
     * Without the early return, the first pass of the do-while would read n[0] on an empty array.
     */
    public int sumDoWhileC(int[] n) {
        if (n.length == 0) return 0;

        int total = 0;
        int i = 0;

        do {
            total += n[i];
            i++;
        } while (i < n.length);

        return total;
    }

    public int sumDoWhileD(int[] data) {
        if (data.length == 0) return 0;

        int sum = 0;
        int i = 0;

        do {
            sum += data[i];
            i++;
        } while (i < data.length);

        return sum;
    }

    public int zeroStubSum5(int[] data) {
        return 0;
    }

    /**
     * Despite the parameter name, this is the same length-divisible-by-three sum; {4,5,6} gives
     * 15.
     */
    public int switchSumG(int[] sourceEndIdx) {
        int total = 0;
        switch (sourceEndIdx.length % 3) {
            case 0:
                for (int x : sourceEndIdx) total += x;
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
        }
        return sourceEndIdx.length % 3 == 0 ? total : 0;
    }

    public int sumDoWhileE(int[] data) {
        if (data.length == 0) return 0;

        int sum = 0;
        int i = 0;

        do {
            sum += data[i];
            i++;
        } while (i < data.length);

        return sum;
    }

    public int sumIndexLoopF(int[] value) {
        int total = 0;
        for (int i = 0; i < value.length; i++) {
            total += value[i];
        }
        return total;
    }

    public boolean checkPalindromeF(String x) {
        if (x == null || x.length() == 0) return false;

        String lower = x.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();

        return lower.equals(reversed);
    }

    /**
     * val2.isEmpty() is checked after the null test, so null never reaches a method call.
     */
    public boolean isPalindromeTwoPointerD(String val2) {
        if (val2 == null || val2.isEmpty()) return false;

        int i = 0;
        int j = val2.length() - 1;

        while (i < j) {
            if (val2.charAt(i++) != val2.charAt(j--)) return false;
        }

        return true;
    }

    public int totalValueEvenLength6(int[] value) {
        if (value.length % 2 == 0) {
            if (value.length * 3 > 0) {
                int sum = 0;
                for (int current : value) {
                    sum += current;
                }
                return sum;
            }
            return 0;
        }
        return 0;
    }

    /**
     * Length 0 passes the even test but not the nonzero test, so 0 is returned.
     */
    public int totalValueEvenLength7(int[] entry) {
        if (entry.length % 2 == 0) {
            if (entry.length * 3 > 0) {
                int sum = 0;
                for (int current : entry) {
                    sum += current;
                }
                return sum;
            }
            return 0;
        }
        return 0;
    }

    public boolean checkPalindromeG(String text) {
        if (text == null || text.length() == 0) return false;

        String lower = text.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();

        return lower.equals(reversed);
    }

    public int sumLoopG(int[] num) {
        int total = 0;
        for (int i = 0; i < num.length; i++) {
            total = total + num[i];
        }
        return total;
    }

    /**
     * Empty arrays short-circuit to 0 before nums[0] is read.
     */
    public int sumStreamD(int[] nums) {
        boolean started = nums.length > 0 && nums[0] != -1;
        if (started) {
            return java.util.Arrays.stream(nums).sum();
        }
        return 0;
    }

    public int sumLoopH(int[] check) {
        int total = 0;
        for (int i = 0; i < check.length; i++) {
            total = total + check[i];
        }
        return total;
    }

    /**
     * Returns 0 for every input, including null.
     */
    public int zeroStubSum6(int[] source) {
        return 0;
    }

    /**
     * Enhanced-for sum; the result wraps on overflow.
     */
    public int sumWithNegativeLengthCheck6(int[] source) {
        if (source.length < 0) {
            return -1;
        }

        int sum = 0;
        for (int value : source) {
            sum += value;
        }
        return sum;
    }

    public boolean checkPalindromeH(String x) {
        if (x == null || x.length() == 0) return false;

        String lower = x.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();

        return lower.equals(reversed);
    }

    public int sumLoopI(int[] c) {
        int total = 0;
        for (int i = 0; i < c.length; i++) {
            total = total + c[i];
        }
        return total;
    }

    /**
     * Index-based sum; {1,2,3} gives 6.
     */
    public int sumLoopJ(int[] data) {
        int sum = 0;
        for (int i = 0; i < data.length; i++) {
            sum = sum + data[i];
        }
        return sum;
    }
}
