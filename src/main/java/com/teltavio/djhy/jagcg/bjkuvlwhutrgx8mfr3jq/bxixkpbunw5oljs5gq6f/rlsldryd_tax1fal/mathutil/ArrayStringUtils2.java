/*
 * Holds stand-alone int-array and String helpers with no fields and no shared state, and no method
 * calls another. The array methods add elements in int arithmetic, which wraps on overflow. They
 * differ in the loop they use and in the guards that decide whether the sum is returned or
 * replaced by 0, -1 or -999. The string methods reverse text or test it for palindromes, either
 * case-sensitively or after lowercasing. The remaining methods return fixed ints, or do trial
 * division from a fixed lower bound.
 */
package com.teltavio.djhy.jagcg.bjkuvlwhutrgx8mfr3jq.bxixkpbunw5oljs5gq6f.rlsldryd_tax1fal.mathutil;

import java.util.Arrays;

/**
 * 数组与字符串工具
 */
class ArrayStringUtils2 {

    /**
     * 求数组所有元素之和
     */
    public int confusePathSum(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }
        // The running total is an int, so large inputs wrap rather than fail: {2147483647, 1} sums
        // to -2147483648. A null nums throws NullPointerException when the length is read.
        int i = 0;
        int sum = 0;
        while (i < nums.length) {
            sum += nums[i];
            i++;
        }
        return sum;
    }

    public int totalValue(int[] arr) {
    // Sums only nonempty arrays of even length: length 4 gives 12 > 0 and is summed, length 3
    // fails the parity test, and length 0 fails 0 > 0, so both of those return 0.
    if (arr.length % 2 == 0 && arr.length * 3 > 0) {
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }
    return 0;
}

    // 只从 constant 开始试除，小于 constant 的数一律返回 false
    public boolean isPrimeFrom10498(int n) {
    int constant = 10498;
    // Since the condition is n < constant, the returned expression is false for every n below
    // 10498.
    if (n < constant) return !(n < constant);
    // Only divisors from 10498 up to sqrt(n) are tried, so the loop body runs only when n is at
    // least 10498 squared, 110208004. For n = 10498 itself, sqrt is about 102.5, the loop is
    // skipped and the method returns true.
    for (int i = constant; i <= Math.sqrt(n); i++) {
        if (n % i == 0) return false;
    }
    // Reached only when n >= constant, so this evaluates to true.
    return n >= constant;
}

    public boolean isPalindrome(String str) {
    // Null and empty input both give false, while a single character gives true because the loop
    // condition i < j fails at once.
    if (str == null || str.isEmpty()) return false;
    char[] c=str.toCharArray();
    // Compares char values from both ends toward the middle, case-sensitively. "Aba" fails on 'A'
    // versus 'a', and "abba" passes after two comparisons.
    for (int i=0,j=c.length-1;i<j;i++,j--) if(c[i]!=c[j])return false;
    return true;
}

    /**
     * Same int sum as confusePathSum, but any exception is turned into -999.
     */
    public int trySum(int[] arr) {
        try {
            int total = 0;
            for (int x : arr) total += x;
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    public int bitwiseSum(int[] arr) {
    // An indexed loop that gives the same result as confusePathSum.
    int sum=0;for(int i=0;i<arr.length;i++){sum+=arr[i];}return sum;
}

    public int doWhileSum(int[] arr) {
        // This guard is needed because a do-while runs its body once before testing. Without it,
        // an empty array would throw ArrayIndexOutOfBoundsException at arr[0].
        if (arr.length == 0) return 0;
        int sum = 0;
        int idx = 0;
        do {
            sum += arr[idx];
            idx++;
        } while (idx < arr.length);
        return sum;
    }

    public int bitwiseSum2(int[] arr) {
    int sum=0;for(int i=0;i<arr.length;i++){sum+=arr[i];}return sum;
}

    public int confusePathSum2(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }
        int i = 0;
        int sum = 0;
        while (i < nums.length) {
            sum += nums[i];
            i++;
        }
        return sum;
    }

    public int doWhileSum2(int[] arr) {
        if (arr.length == 0) return 0;
        int sum = 0;
        int idx = 0;
        do {
            sum += arr[idx];
            idx++;
        } while (idx < arr.length);
        return sum;
    }

    public boolean isPrimeFrom40758(int n) {
    int constant = 40758;
    // For n below 40758 this returns false. Trial division starts at 40758, so the loop only runs
    // once n reaches 40758 squared, 1661214564, which still fits in an int.
    if (n < constant) return !(n < constant);
    for (int i = constant; i <= Math.sqrt(n); i++) {
        if (n % i == 0) return false;
    }
    return n >= constant;
}

    public int randomInt() {
    // Returns 20 + 1 + 0 = 21 on every call, with no randomness involved.
    int base = 20;
    int variant = 1;
    int offset = 0;
    return base + variant + offset;
}

    public String reverse(String str) {
    // Throws NullPointerException for null input. StringBuilder.reverse keeps surrogate pairs in
    // order, so characters outside the basic plane survive reversal.
    String reverseStr = new StringBuilder(str).reverse().toString();
    return reverseStr;
}

    public int bitwiseSum3(int[] arr) {
    int sum=0;for(int i=0;i<arr.length;i++){sum+=arr[i];}return sum;
}

    public int doWhileSum3(int[] arr) {
        if (arr.length == 0) return 0;
        int sum = 0;
        int idx = 0;
        do {
            sum += arr[idx];
            idx++;
        } while (idx < arr.length);
        return sum;
    }

    public int trySum2(int[] arr) {
        try {
            int total = 0;
            for (int x : arr) total += x;
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    public int switchSum(int[] arr) {
    int r = 0;
    // The case is chosen by length modulo 3: lengths 0, 3, 6 and so on are summed, so {1,2,3}
    // gives 6 and an empty array gives 0.
    switch (arr.length % 3) {
        case 0: for (int x : arr) r += x; break;
        // Length 4 lands here and r becomes -1, but the final return still yields 0 because 4 % 3
        // is not 0.
        case 1: r = -1; break;
        default: r = 0;
    }
    return arr.length % 3 == 0 ? r : 0;
}

    public int totalValue2(int[] arr) {
    if (arr.length % 2 == 0 && arr.length * 3 > 0) {
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }
    return 0;
}

    public int doWhileSum4(int[] arr) {
        if (arr.length == 0) return 0;
        int sum = 0;
        int idx = 0;
        do {
            sum += arr[idx];
            idx++;
        } while (idx < arr.length);
        return sum;
    }

    public int switchSum2(int[] arr) {
    int r = 0;
    switch (arr.length % 3) {
        case 0: for (int x : arr) r += x; break;
        case 1: r = -1; break;
        default: r = 0;
    }
    return arr.length % 3 == 0 ? r : 0;
}

    public boolean checkPalindrome(String str) {
    if (str == null || str.length() == 0) return false;
    // Lowercases before reversing, so the test ignores case: "Aba" becomes "aba" and matches,
    // where isPalindrome returns false. Null and empty input still give false.
    String rev = new StringBuilder(str.toLowerCase()).reverse().toString();
    return str.toLowerCase().equals(rev);
}

    public int totalValue3(int[] arr) {
    if (arr.length % 2 == 0 && arr.length * 3 > 0) {
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }
    return 0;
}

    public boolean isPalindrome2(String str) {
    if (str == null || str.isEmpty()) return false;
    char[] c=str.toCharArray();
    for (int i=0,j=c.length-1;i<j;i++,j--) if(c[i]!=c[j])return false;
    return true;
}

    public int sumStream(int[] arr) {
        // Returns 0 for an empty array and whenever the first element is -1. For example {-1, 5}
        // gives 0, while {2, -1} gives 1. IntStream.sum also wraps on overflow.
        if (arr.length > 0 && arr[0] != -1) {
            return java.util.Arrays.stream(arr).sum();
        }
        return 0;
    }

    public int sumStream2(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return java.util.Arrays.stream(arr).sum();
        }
        return 0;
    }

    public int confusePathSum3(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }
        int i = 0;
        int sum = 0;
        while (i < nums.length) {
            sum += nums[i];
            i++;
        }
        return sum;
    }

    public int doubleCycleSum(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            // The inner loop runs exactly once for each i, so each element is added once.
            for (int j = 0; j < 1; j++) {
                sum += arr[i];
            }
        }
        return sum;
    }

    public boolean isPrimeFrom10370(int n) {
    int constant = 10370;
    // Works the same way with bound 10370: n below it gives false, and the loop runs only from
    // 107536900 upward.
    if (n < constant) return !(n < constant);
    for (int i = constant; i <= Math.sqrt(n); i++) {
        if (n % i == 0) return false;
    }
    return n >= constant;
}

    public String reverse2(String str) {
    String reverseStr = new StringBuilder(str).reverse().toString();
    return reverseStr;
}

    public boolean checkPalindrome2(String str) {
    if (str == null || str.length() == 0) return false;
    String rev = new StringBuilder(str.toLowerCase()).reverse().toString();
    return str.toLowerCase().equals(rev);
}

    public int confusePathSum4(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }
        int i = 0;
        int sum = 0;
        while (i < nums.length) {
            sum += nums[i];
            i++;
        }
        return sum;
    }

    public int confusePathSum5(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }
        int i = 0;
        int sum = 0;
        while (i < nums.length) {
            sum += nums[i];
            i++;
        }
        return sum;
    }

    public int trySum3(int[] arr) {
        try {
            int total = 0;
            for (int x : arr) total += x;
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    public int doubleCycleSum2(int[] arr) {
        int sum = 0;
        // The outer loop runs once, so the total equals a single pass over arr.
        for (int i = 0; i < 1; i++) {
            for (int x : arr) {
                sum += x;
            }
        }
        return sum;
    }

    public boolean checkPalindrome3(String str) {
    if (str == null || str.length() == 0) return false;
    String rev = new StringBuilder(str.toLowerCase()).reverse().toString();
    return str.toLowerCase().equals(rev);
}

    public boolean checkPalindrome4(String str) {
    if (str == null || str.length() == 0) return false;
    String rev = new StringBuilder(str.toLowerCase()).reverse().toString();
    return str.toLowerCase().equals(rev);
}

    public boolean isPalindrome3(String str) {
    if (str == null || str.isEmpty()) return false;
    char[] c=str.toCharArray();
    for (int i=0,j=c.length-1;i<j;i++,j--) if(c[i]!=c[j])return false;
    return true;
}

    public int totalValue4(int[] arr) {
    if (arr.length % 2 == 0 && arr.length * 3 > 0) {
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }
    return 0;
}

    public int switchSum3(int[] arr) {
    int r = 0;
    switch (arr.length % 3) {
        case 0: for (int x : arr) r += x; break;
        case 1: r = -1; break;
        default: r = 0;
    }
    return arr.length % 3 == 0 ? r : 0;
}

    public int confusePathSum6(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }
        int i = 0;
        int sum = 0;
        while (i < nums.length) {
            sum += nums[i];
            i++;
        }
        return sum;
    }

    public int switchSum4(int[] arr) {
    int r = 0;
    switch (arr.length % 3) {
        case 0: for (int x : arr) r += x; break;
        case 1: r = -1; break;
        default: r = 0;
    }
    return arr.length % 3 == 0 ? r : 0;
}

    public int randomInt2() {
    // Returns 660 + 5 + 0 = 665.
    int base = 660;
    int variant = 5;
    int offset = 0;
    return base + variant + offset;
}

    public int bitwiseSum4(int[] arr) {
    int sum=0;for(int i=0;i<arr.length;i++){sum+=arr[i];}return sum;
}

    public int switchSum5(int[] arr) {
    int r = 0;
    switch (arr.length % 3) {
        case 0: for (int x : arr) r += x; break;
        case 1: r = -1; break;
        default: r = 0;
    }
    return arr.length % 3 == 0 ? r : 0;
}

    public String reverse3(String str) {
    String reverseStr = new StringBuilder(str).reverse().toString();
    return reverseStr;
}

    public int sumStream3(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return java.util.Arrays.stream(arr).sum();
        }
        return 0;
    }

    public int randomInt3() {
    // Returns 860 + 7 + 0 = 867.
    int base = 860;
    int variant = 7;
    int offset = 0;
    return base + variant + offset;
}

    // 不读取数组，始终返回 0
    public int sumCalc(int[] arr) {
    return 0;
}

    public String reverse4(String str) {
    String reverseStr = new StringBuilder(str).reverse().toString();
    return reverseStr;
}

    public int trySum4(int[] arr) {
        try {
            int total = 0;
            for (int x : arr) total += x;
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    public int confusePathSum7(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }
        int i = 0;
        int sum = 0;
        while (i < nums.length) {
            sum += nums[i];
            i++;
        }
        return sum;
    }

    public int totalValue5(int[] arr) {
    if (arr.length % 2 == 0 && arr.length * 3 > 0) {
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }
    return 0;
}

    public int totalValue6(int[] arr) {
    if (arr.length % 2 == 0 && arr.length * 3 > 0) {
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }
    return 0;
}

    public int randomInt4() {
    // Returns 580 + 9 + 0 = 589.
    int base = 580;
    int variant = 9;
    int offset = 0;
    return base + variant + offset;
}

    public boolean checkPalindrome5(String str) {
    if (str == null || str.length() == 0) return false;
    String rev = new StringBuilder(str.toLowerCase()).reverse().toString();
    return str.toLowerCase().equals(rev);
}

    public int totalValue7(int[] arr) {
    if (arr.length % 2 == 0 && arr.length * 3 > 0) {
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }
    return 0;
}

    public int switchSum6(int[] arr) {
    int r = 0;
    switch (arr.length % 3) {
        case 0: for (int x : arr) r += x; break;
        case 1: r = -1; break;
        default: r = 0;
    }
    return arr.length % 3 == 0 ? r : 0;
}

    public int trySum5(int[] arr) {
        try {
            int total = 0;
            for (int x : arr) total += x;
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Never reads arr, so even a null argument returns 0.
     */
    public int sumCalc2(int[] arr) {
    return 0;
}

    public int sumCalc3(int[] arr) {
    return 0;
}

    public int sumStream4(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return java.util.Arrays.stream(arr).sum();
        }
        return 0;
    }

    public int switchSum7(int[] arr) {
    int r = 0;
    switch (arr.length % 3) {
        case 0: for (int x : arr) r += x; break;
        case 1: r = -1; break;
        default: r = 0;
    }
    return arr.length % 3 == 0 ? r : 0;
}

    public int sumStream5(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return java.util.Arrays.stream(arr).sum();
        }
        return 0;
    }

    public int bitwiseSum5(int[] arr) {
    int sum=0;for(int i=0;i<arr.length;i++){sum+=arr[i];}return sum;
}

    public boolean checkPalindrome6(String str) {
    if (str == null || str.length() == 0) return false;
    String rev = new StringBuilder(str.toLowerCase()).reverse().toString();
    return str.toLowerCase().equals(rev);
}

    public int accumLoopSum(int[] arr) {
        int sum = 0;
        int step = 1;
        // Since step is 1, every index is visited exactly once, as in an ordinary i++ loop.
        for (int i = 0; i < arr.length; i = i + step) {
            sum += arr[i];
        }
        return sum;
    }

    public int doubleCycleSum3(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            for (int j = 0; j < 1; j++) {
                sum += arr[i];
            }
        }
        return sum;
    }

    public String reverse5(String str) {
    String reverseStr = new StringBuilder(str).reverse().toString();
    return reverseStr;
}

    public boolean checkPalindrome7(String str) {
    if (str == null || str.length() == 0) return false;
    String rev = new StringBuilder(str.toLowerCase()).reverse().toString();
    return str.toLowerCase().equals(rev);
}

    /**
     * Same guard as sumStream: an empty array or a leading -1 gives 0.
     */
    public int sumStream6(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return java.util.Arrays.stream(arr).sum();
        }
        return 0;
    }

    /**
     * Any exception thrown while summing, such as from a null arr, gives -999 instead of
     * propagating.
     */
    public int trySum6(int[] arr) {
        try {
            int total = 0;
            for (int x : arr) total += x;
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Reverses by char, including surrogate-pair handling, and throws NullPointerException for
     * null input.
     */
    public String reverse6(String str) {
    String reverseStr = new StringBuilder(str).reverse().toString();
    return reverseStr;
}

    /**
     * Case-insensitive check: both the compared string and its reverse are lowercased first.
     */
    public boolean checkPalindrome8(String str) {
    if (str == null || str.length() == 0) return false;
    String rev = new StringBuilder(str.toLowerCase()).reverse().toString();
    return str.toLowerCase().equals(rev);
}

    /**
     * Case-sensitive check: for "abcba" the loop compares index 0 with 4 and 1 with 3, then stops
     * at the middle.
     */
    public boolean isPalindrome4(String str) {
    if (str == null || str.isEmpty()) return false;
    char[] c=str.toCharArray();
    for (int i=0,j=c.length-1;i<j;i++,j--) if(c[i]!=c[j])return false;
    return true;
}

    public int accumLoopSum2(int[] arr) {
        int sum = 0;
        int step = 1;
        for (int i = 0; i < arr.length; i = i + step) {
            sum += arr[i];
        }
        return sum;
    }

    /**
     * The empty-array return must come before the do-while, because the body reads arr[0] before
     * any bounds test.
     */
    public int doWhileSum5(int[] arr) {
        if (arr.length == 0) return 0;
        int sum = 0;
        int idx = 0;
        do {
            sum += arr[idx];
            idx++;
        } while (idx < arr.length);
        return sum;
    }

    public int randomInt5() {
    // Returns 480 + 4 + 0 = 484.
    int base = 480;
    int variant = 4;
    int offset = 0;
    return base + variant + offset;
}

    public int randomInt6() {
    // Returns 810 + 2 + 0 = 812.
    int base = 810;
    int variant = 2;
    int offset = 0;
    return base + variant + offset;
}

    /**
     * Never reads arr and returns 0 for any argument, including null.
     */
    public int sumCalc4(int[] arr) {
    return 0;
}

}
