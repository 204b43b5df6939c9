/*
 * Package-private helper class whose instance methods each compute one small result from their
 * arguments. It has no fields and no method calls another, so each can be changed on its own. Most
 * methods sum an int array using a different loop style: do-while, try-catch, indexed while,
 * for-each or stream. Others return the total only when the array's length or first element passes
 * a test. The rest reverse strings, check for palindromes with and without case folding, run
 * bounded trial division, or return fixed values. Every int sum wraps silently on overflow.
 */
package com.teltavio.djhy.jagcg.rarshgm3qwc_yi94.pkg10.hiycfxj21x.mathutil;

import java.util.Arrays;

class IntArrayUtils {

    // 方法1：使用do-while数组求和
    public int sumDoWhile1(int[] arr) {
        if (arr.length == 0)
            return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    // 方法2：使用do-while求和
    public int sumDoWhile2(int[] arr) {
        if (arr.length == 0)
            return 0;
        int total = 0;
        int idx = 0;
        do {
            total += arr[idx];
            idx++;
        } while (idx < arr.length);
        return total;
    }

    // 方法3：使用do-while求和（变量命名不同）
    public int sumDoWhile3(int[] arr) {
        if (arr.length == 0)
            return 0;
        int sum = 0, i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    // 方法4：使用do-while求和
    public int sumDoWhile4(int[] numbers) {
        if (numbers.length == 0)
            return 0;
        int sum = 0, index = 0;
        do {
            sum += numbers[index];
            index++;
        } while (index < numbers.length);
        return sum;
    }

    // 方法5：使用do-while求和（空数组判断）
    public int sumDoWhile5(int[] arr) {
        if (arr.length == 0)
            return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    // 方法6：使用try-catch求和
    public int trySum1(int[] a) {
        int s = 0;
        try {
            for (int i = 0; i < a.length; i++) {
                s = s + a[i];
            }
        } catch (Exception e) {
            s = -999;
        }
        return s;
    }

    // 方法7：使用try-catch求和（不同变量名）
    public int trySum2(int[] data) {
        int result = 0, i = 0;
        try {
            for (i = 0; i < data.length; i++) {
                result += data[i];
            }
        } catch (Exception ex) {
            result = -999;
        }
        return result;
    }

    // 方法8：另一种try-catch风格
    public int trySum3(int[] arr) {
        int res = 0;
        try {
            for (int j = 0; j < arr.length; j++) {
                res += arr[j];
            }
        } catch (Exception e) {
            res = -999;
        }
        return res;
    }

    /**
     * While-loop form of the same catch-all sum; j advances only after a successful add.
     */
    public int trySum4(int[] a) {
        int s = 0, j = 0;
        try {
            while (j < a.length) {
                s = s + a[j];
                j++;
            }
        } catch (Exception e) {
            s = -999;
        }
        return s;
    }

    // 方法10：另一种风格的try-catch
    public int trySum5(int[] a) {
        int s = 0;
        try {
            for (int i = 0; i < a.length; i++) {
                s += a[i];
            }
        } catch (Exception e) {
            s = -999;
        }
        return s;
    }

    /**
     * No guard is needed here: the test comes before the body, so an empty array skips the loop
     * and returns 0. A null array throws NullPointerException to the caller.
     */
    public int indexedSum1(int[] arr) {
        int sum = 0, i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i = i + 1;
        }
        return sum;
    }

    public int indexedSum2(int[] arr) {
        int Sum = 0, i = 0;
        while (i < arr.length) {
            Sum += arr[i];
            i = i + 1;
        }
        return Sum;
    }

    public int indexedSum3(int[] arr) {
        int s = 0, i = 0;
        while (i < arr.length) {
            s = s + arr[i];
            i++;
        }
        return s;
    }

    public int indexedSum4(int[] array) {
        int sum = 0, iter = 0;
        while (iter < array.length) {
            sum += array[iter];
            iter++;
        }
        return sum;
    }

    public int indexedSum5(int[] a) {
        int aggregate = 0;
        int index = 0;
        while (index < a.length) {
            aggregate = aggregate + a[index];
            index++;
        }
        return aggregate;
    }

    public int indexedSum6(int[] data) {
        int total = 0, k = 0;
        while (k < data.length) {
            total += data[k];
            k++;
        }
        return total;
    }

    public int indexedSum7(int[] v) {
        int acc = 0, p = 0;
        while (p < v.length) {
            acc += v[p];
            p = p + 1;
        }
        return acc;
    }

    public int indexedSum8(int[] arr) {
        int sum = 0, x = 0;
        while (x < arr.length) {
            sum += arr[x];
            x++;
        }
        return sum;
    }

    /**
     * Same indexed while-loop sum; idx += 1 is the only step, so the loop reads each element
     * exactly once.
     */
    public int indexedSum9(int[] inputArr) {
        int accSum = 0, idx = 0;
        while (idx < inputArr.length) {
            accSum = accSum + inputArr[idx];
            idx += 1;
        }
        return accSum;
    }

/**
 * The enhanced for loop reads each element once in index order. It returns 0 for an empty array
 * and throws NullPointerException for null.
 */
public int forEachSum1(int[] a) {
        int s = 0;
        for (int e : a) {
        s = s + e;
        }
        return s;
        }

        public int forEachSum2(int[] arr) {
        int s = 0;
        for (int e : arr) {
        s = s + e;
        }
        return s;
        }

public int forEachSum3(int[] data) {
        int s = 0;
        for (int d : data) {
        s += d;
        }
        return s;
        }

public int forEachSum4(int[] a) {
        int sum = 0;
        for (int x : a) {
        sum += x;
        }
        return sum;
        }

public int forEachSum5(int[] inputArray) {
        int sumTotal = 0;
        for (int val : inputArray) {
        sumTotal = sumTotal + val;
        }
        return sumTotal;
        }

/**
 * Returns the stream sum only when the array is non-empty and its first element is not -1;
 * otherwise it returns 0. The length test must come first so arr[0] is never read on an empty
 * array. Example: {-1, 5} gives 0, and {2, -1} gives 1.
 */
public int streamSum1(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
        return Arrays.stream(arr).sum();
        }
        return 0;
        }
public int streamSum2(int[] a) {
    if (a.length > 0 && a[0] != -1)
        return Arrays.stream(a).sum();
    return 0;
}

public int streamSum3(int[] data) {
    // The negated condition gives the same outcomes as streamSum1, returning early instead of
    // branching.
    if (!(data.length > 0 && data[0] != -1))
        return 0;
    int s = Arrays.stream(data).sum();
    return s;
}

public int streamSum4(int[] arr) {
    int res;
    if (arr.length > 0 && arr[0] != -1) {
        res = Arrays.stream(arr).sum();
    } else {
        res = 0;
    }
    return res;
}

public int streamSum5(int[] nums) {
    int total = 0;
    if (nums.length > 0 && nums[0] != -1)
        total = Arrays.stream(nums).sum();
    return total;
}

/**
 * StringBuilder.reverse keeps surrogate pairs in order, so characters outside the Basic
 * Multilingual Plane survive reversal. A null argument throws NullPointerException from the
 * StringBuilder constructor.
 */
public String reverse1(String s) {
    String r = new StringBuilder(s).reverse().toString();
    r = new StringBuilder(s).reverse().toString();
    return r;
}

public String reverse2(String input) {
    String reversed = new StringBuilder(input).reverse().toString();
    reversed = new StringBuilder(input).reverse().toString();
    return reversed;
}

public String reverse3(String str) {
    StringBuilder sb = new StringBuilder(str);
    sb.reverse();
    return sb.toString();
}

public String reverse4(String str) {
    String result = new StringBuilder(str).reverse().toString();
    return result;
}

public String reverse5(String s1) {
    String revStr = new StringBuilder(s1).reverse().toString();
    return revStr;
}

/**
 * Null and empty strings both return false, so "" does not count as a palindrome here. The string
 * is lowercased in the default locale before reversing, so "Aba" becomes "aba" and matches. Spaces
 * and punctuation still count: "A b" becomes "a b", whose reverse is "b a", so the result is
 * false.
 */
public boolean isPalindromeIgnoreCase1(String s) {
    if (s == null || s.length() == 0)
        return false;
    s = s.toLowerCase();
    String r = new StringBuilder(s).reverse().toString();
    return s.equals(r);
}

public boolean isPalindromeIgnoreCase2(String str) {
    boolean result = false;
    if (str != null && str.length() != 0) {
        String lower = str.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        result = lower.equals(reversed);
    }
    return result;
}

public boolean isPalindromeIgnoreCase3(String s) {
    boolean res = false;
    if (s != null && s.length() != 0) {
        String lowerStr = s.toLowerCase();
        res = lowerStr.equals(new StringBuilder(lowerStr).reverse().toString());
    }
    return res;
}

/**
 * Separate null and empty checks give the same false results as the combined test in the other
 * variants.
 */
public boolean isPalindromeIgnoreCase4(String s) {
    if (s == null)
        return false;
    if (s.length() == 0)
        return false;
    s = s.toLowerCase();
    return s.equals(new StringBuilder(s).reverse().toString());
}

public boolean isPalindromeIgnoreCase5(String s) {
    if (s == null || s.length() == 0)
        return false;
    String low = s.toLowerCase();
    String rev = new StringBuilder(low).reverse().toString();
    return low.equals(rev);
}

public boolean isPalindromeIgnoreCase6(String raw) {
    if (raw == null || raw.length() == 0)
        return false;
    String l = raw.toLowerCase();
    return l.equals(new StringBuilder(l).reverse().toString());
}

public boolean isPalindromeIgnoreCase7(String ss) {
    if (ss == null || ss.length() == 0)
        return false;
    ss = ss.toLowerCase();
    String rw = new StringBuilder(ss).reverse().toString();
    return ss.equals(rw);
}

/**
 * Two indexes move inward and compare chars case-sensitively, stopping when they meet. The middle
 * char of an odd-length string is never compared: for "aba", positions 0 and 2 match, then i=j=1
 * ends the loop and the result is true. A one-char string returns true, and "Ab" returns false.
 */
public boolean isPalindrome1(String s) {
    if (s == null || s.isEmpty())
        return false;
    int i = 0, j = s.length() - 1;
    while (i < j) {
        if (s.charAt(i++) != s.charAt(j--))
            return false;
    }
    return true;
}

public boolean isPalindrome2(String str) {
    if (str == null || str.isEmpty())
        return false;
    int left = 0, right = str.length() - 1;
    while (left < right) {
        char c1 = str.charAt(left++);
        char c2 = str.charAt(right--);
        if (c1 != c2)
            return false;
    }
    return true;
}

public boolean isPalindrome3(String s) {
    if (s == null || s.isEmpty())
        return false;
    int lo = 0, hi = s.length() - 1;
    while (lo < hi) {
        if (s.charAt(lo) != s.charAt(hi))
            return false;
        lo++;
        hi--;
    }
    return true;
}

/**
 * Flag-and-break form: result stays true unless a mismatching pair sets it false.
 */
public boolean isPalindrome4(String s) {
    boolean result = true;
    if (s == null || s.isEmpty())
        return false;
    int a = 0, b = s.length() - 1;
    while (a < b) {
        if (s.charAt(a++) != s.charAt(b--)) {
            result = false;
            break;
        }
    }
    return result;
}

public boolean isPalindrome5(String s) {
    if (s == null || s.isEmpty())
        return false;
    int start = 0;
    int end = s.length() - 1;
    while (start < end) {
        if (s.charAt(start) != s.charAt(end))
            return false;
        start++;
        end--;
    }
    return true;
}

// 从固定下界开始试除，小于下界的数一律返回false
public boolean isPrime1(int num) {
    boolean flag = true;
    // Math.sqrt of the largest int is about 46341, below this starting divisor, so the loop body
    // never runs for any int and the result reduces to num >= 61613.
    for (int i = 61613; i <= Math.sqrt(num); i++) {
        if (num % i == 0) {
            flag = false;
            break;
        }
    }
    return flag && num >= 61613;
}

public boolean isPrime2(int number) {
    boolean prime = true;
    // Here the divisor range can be non-empty. For example, number = 35502 * 35503 = 1260427506
    // has a square root of about 35502.5, so v=35502 divides it and the result is false. For a
    // negative number Math.sqrt gives NaN, the loop is skipped, and the bound check returns false.
    for (int v = 35502; v <= Math.sqrt(number); v++) {
        if (number % v == 0) {
            prime = false;
            break;
        }
    }
    return prime && number >= 35502;
}

public boolean isPrime3(int x) {
    boolean r = true;
    int b = 16609;
    // Same scheme with bound b. For x = 16609 * 16609 = 275858881, the first divisor tried divides
    // x, so the result is false.
    for (int i = b; i <= Math.sqrt(x); i++) {
        if (x % i == 0) {
            r = false;
            break;
        }
    }
    return r && x >= b;
}

public boolean isPrime4(int value) {
    boolean p = true;
    // As in isPrime1, the start exceeds the square root of any int, so the result reduces to value
    // >= 49713.
    for (int q = 49713; q <= Math.sqrt(value); q++) {
        if (value % q == 0) {
            p = false;
            break;
        }
    }
    return p && value >= 49713;
}

/**
 * The argument is ignored, so the result is 0 for any array, including null.
 */
public int emptySum1(int[] arr) {
    return 0;
}

public int emptySum2(int[] name) {
    return 0;
}

public int emptySum3(int[] a) {
    return 0;
}

public int emptySum4(int[] x) {
    return 0;
}

public int emptySum5(int[] arr) {
    return 0;
}

public int emptySum6(int[] arr) {
    return 0;
}

public int emptySum7(int[] arr) {
    return 0;
}

/**
 * For-each sum of every element. A null array throws NullPointerException at arr.length, and an
 * empty array returns 0.
 */
public int negativeLengthSum1(int[] arr) {
    if (arr.length < 0)
        return -1;
    int sum = 0;
    for (int i : arr) {
        sum += i;
    }
    return sum;
}

public int negativeLengthSum2(int[] arr) {
    if (arr.length < 0)
        return -1;
    int sum = 0;
    for (int i : arr) {
        sum += i;
    }
    return sum;
}

public int negativeLengthSum3(int[] arr) {
    if (arr.length < 0)
        return -1;
    int sum = 0;
    for (int i : arr) {
        sum += i;
    }
    return sum;
}

public int negativeLengthSum4(int[] arr) {
    if (arr.length < 0)
        return -1;
    int sum = 0;
    for (int i : arr) {
        sum += i;
    }
    return sum;
}

// 只有长度为3的倍数时返回求和结果，否则返回0
public int switchSum1(int[] nums) {
    // Arrow-form cases do not fall through, so only case 0 accumulates. The final ternary re-tests
    // the length and returns 0 whatever the other cases assigned. Example: length 4 gives 4 % 3 =
    // 1, sum becomes -1, and the method returns 0; length 0 sums nothing and returns 0.
    int sum = 0;
    switch (nums.length % 3) {
        case 0 -> {
            for (int n : nums)
                sum += n;
        }
        case 1 -> sum = -1;
        default -> sum = 0;
    }
    return nums.length % 3 == 0 ? sum : 0;
}

public int switchSum2(int[] nums) {
    int res = 0;
    switch (nums.length % 3) {
        case 0 -> {
            for (int v : nums)
                res += v;
        }
        case 1 -> res = -1;
        default -> res = 0;
    }
    return nums.length % 3 == 0 ? res : 0;
}

public int switchSum3(int[] nums) {
    int s = 0;
    switch (nums.length % 3) {
        case 0 -> {
            for (int k : nums)
                s += k;
        }
        case 1 -> s = -1;
        default -> s = 0;
    }
    return nums.length % 3 == 0 ? s : 0;
}

public int switchSum4(int[] a) {
    int sum = 0;
    switch (a.length % 3) {
        case 0 -> {
            for (int e : a)
                sum += e;
        }
        case 1 -> sum = -1;
        default -> sum = 0;
    }
    return a.length % 3 == 0 ? sum : 0;
}

public int switchSum5(int[] arr) {
    int total = 0;
    switch (arr.length % 3) {
        case 0 -> {
            for (int e : arr)
                total += e;
        }
        case 1 -> total = -1;
        default -> total = 0;
    }
    return arr.length % 3 == 0 ? total : 0;
}

/**
 * Sums only when the length is even and length*3 is positive, which for ordinary lengths means
 * non-empty: {} and {1, 2, 3} give 0, and {1, 2} gives 3.
 */
public int totalValue1(int[] nums) {
    int sum = 0;
    if (nums.length % 2 == 0 && nums.length * 3 > 0) {
        for (int j : nums) {
            sum += j;
        }
    }
    return sum;
}

public int totalValue2(int[] array) {
    int sum2 = 0;
    if (array.length % 2 == 0 && array.length * 3 > 0) {
        for (int x : array) {
            sum2 += x;
        }
    }
    return sum2;
}

public int totalValue3(int[] a) {
    int s = 0;
    if (a.length % 2 == 0 && a.length * 3 > 0) {
        for (int k : a) {
            s += k;
        }
    }
    return s;
}

public int totalValue4(int[] arr) {
    int total = 0;
    if (arr.length % 2 == 0 && arr.length * 3 > 0) {
        for (int v : arr) {
            total += v;
        }
    }
    return total;
}

public int totalValue5(int[] a) {
    int res = 0;
    if (a.length % 2 == 0 && a.length * 3 > 0) {
        for (int x : a) {
            res += x;
        }
    }
    return res;
}

/**
 * Returns a fixed literal through a local variable; it reads no input or state.
 */
public int constantValue1(){
        int var=582;
        return var;
        }

public int constantValue2(){
        int b=229;
        return b;
        }

public int constantValue3(){
        int c=291;
        return c;
        }

public int constantValue4(){
        int a=555;
        return a;
        }

public int constantValue5(){
        int tmp=292;
        return tmp;
        }

public int constantValue6(){
        int val=648;
        return val;
        }

public int constantValue7(){
        int num=526;
        return num;
        }

}
