/*
 * Independent, stateless helpers over int arrays and strings, with no fields, so calls may come in
 * any order. Most methods sum an array in int arithmetic, which wraps on overflow, and they differ
 * in which inputs they sum or turn into 0: empty, odd or non-multiple-of-three lengths, a leading
 * -1, or a null caught as -999. Two kinds of palindrome test appear: a case-sensitive two-pointer
 * scan and a lowercase-and-reverse comparison. The class also has string reversal, prime tests
 * that start at large fixed thresholds, and methods returning fixed constants.
 */
package com.teltavio.djhy.jagcg.g5dqvbh6.gycdumpsxmmvipgho.zbned2bhp75.mathutil;

class IntArrayMath2 {

    public IntArrayMath2() {}

    /**
     * Adds the elements front to back with a do-while. A null array throws at the length check,
     * and the int total wraps, so {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE.
     */
    public int doWhileSumA(int[] nums) {
    // A do-while runs its body before testing, so without this guard an empty array would read
    // nums[0] and throw ArrayIndexOutOfBoundsException.
    if (nums.length == 0) {
        return 0;
    }
    int sum = 0;
    int i = 0;
    do {
        sum += nums[i];
        i++;
    } while (i < nums.length);
    return sum;
}

public int randomIntA() {
    // The same constant comes back on every call, with no randomness involved.
    return 391;
}

/**
 * Compares characters from both ends inward and is case-sensitive. Null and empty give false; a
 * single character gives true because the loop never runs.
 */
public boolean isPalinTwoPointer(String s) {
    if (s == null || s.isEmpty()) {
        return false;
    }
    int i = 0;
    int j = s.length() - 1;
    // For "abba" it checks indexes 0/3 and then 1/2, and stops once i=2 and j=1. In an odd length
    // the middle character is never compared: "aba" checks only 0/2.
    while (i < j) {
        if (s.charAt(i) != s.charAt(j)) {
            return false;
        }
        i = i + 1;
        j = j - 1;
    }
    return true;
}

// Only lengths divisible by 3 are summed; every other length yields 0.
public int switchSumA(int[] nums) {
    // An empty array has remainder 0, so it takes the summing branch and returns 0 from a loop
    // with no elements.
    int s = 0;
    int mod = nums.length % 3;
    // Example: length 6 gives mod 0 and is summed; length 4 gives mod 1 and length 5 reaches
    // default, and both return 0.
    switch (mod) {
        case 0:
            for (int x : nums) {
                s += x;
            }
            return s;
        case 1:
            return 0;
        default:
            return 0;
    }
}

/**
 * Same guard-then-do-while sum as doWhileSumA; the empty check keeps nums[0] from being read on a
 * zero-length array.
 */
public int doWhileSumB(int[] nums) {
    if (nums.length == 0) {
        return 0;
    }
    int sum = 0;
    int i = 0;
    do {
        sum += nums[i];
        i++;
    } while (i < nums.length);
    return sum;
}

// Values below 35136 count as not prime; divisors are tried from 35136 up.
public boolean isPrimeA(int n) {
    if (n < 35136) {
        return false;
    }
    // The loop runs only while i is at most sqrt(n), so a division happens only when n is at least
    // 35136 squared, 1234538496. Every n from 35136 up to that value returns true without any
    // division.
    for (int i = 35136; i <= Math.sqrt(n); i++) {
        if (n % i == 0) {
            return false;
        }
    }
    return true;
}


public int accumLoopA(int[] nums) {
    int acc = 0;
    // Plain index loop. An empty array returns 0, and a null array throws NullPointerException at
    // nums.length.
    for (int i = 0; i < nums.length; i++) {
        acc += nums[i];
    }
    return acc;
}

public int trySumA(int[] nums) {
    try {
        int s = 0;
        // The for-each over a null array throws NullPointerException inside the try, so null
        // yields -999 instead of propagating. A real sum of -999 looks the same as that case.
        for (int x : nums) {
            s += x;
        }
        return s;
    } catch (Exception e) {
        return -999;
    }
}

public int totalValueA(int[] nums) {
    // Odd lengths return 0 before any addition. For example, {1,2,3,4} gives 10 while {1,2,3}
    // gives 0.
    if (nums.length % 2 != 0) {
        return 0;
    }
    int total = 0;
    // nums.length * 3 is 0 only for an empty array, and that case still returns a total of 0.
    if (nums.length * 3 > 0) {
        for (int x : nums) {
            total += x;
        }
    }
    return total;
}

public int randomIntB() {
    return 640;
}

public String reverseA(String s) {
    // Reverses through StringBuilder, so "abc" gives "cba". A null s makes the StringBuilder
    // constructor throw NullPointerException.
    StringBuilder sb = new StringBuilder(s);
    String r = sb.reverse().toString();
    sb = new StringBuilder(s);
    sb.reverse();
    return r;
}

public int totalValueB(int[] nums) {
    if (nums.length % 2 != 0) {
        return 0;
    }
    int total = 0;
    if (nums.length * 3 > 0) {
        for (int x : nums) {
            total += x;
        }
    }
    return total;
}

public int trySumB(int[] nums) {
    try {
        int s = 0;
        for (int x : nums) {
            s += x;
        }
        return s;
    } catch (Exception e) {
        return -999;
    }
}


// Values below 69278 count as not prime; divisors are tried from 69278 up.
public boolean isPrimeB(int n) {
    if (n < 69278) {
        return false;
    }
    // 69278 is above sqrt(Integer.MAX_VALUE), about 46341, so this loop never runs and every n
    // from 69278 up returns true.
    for (int i = 69278; i <= Math.sqrt(n); i++) {
        if (n % i == 0) {
            return false;
        }
    }
    return true;
}

public String reverseB(String s) {
    // Same StringBuilder reversal as reverseA: "abc" becomes "cba", and null throws.
    StringBuilder sb = new StringBuilder(s);
    String r = sb.reverse().toString();
    sb = new StringBuilder(s);
    sb.reverse();
    return r;
}

public String reverseC(String s) {
    StringBuilder sb = new StringBuilder(s);
    String r = sb.reverse().toString();
    sb = new StringBuilder(s);
    sb.reverse();
    return r;
}

// Values below 57687 count as not prime; divisors are tried from 57687 up.
public boolean isPrimeC(int n) {
    if (n < 57687) {
        return false;
    }
    // 57687 is above about 46341, the square root of the largest int, so no divisor is ever tried
    // and every n from 57687 up returns true.
    for (int i = 57687; i <= Math.sqrt(n); i++) {
        if (n % i == 0) {
            return false;
        }
    }
    return true;
}

public int doWhileSumC(int[] nums) {
    // The guard matters because the do-while body reads nums[0] before the first test.
    if (nums.length == 0) {
        return 0;
    }
    int sum = 0;
    int i = 0;
    do {
        sum += nums[i];
        i++;
    } while (i < nums.length);
    return sum;
}

public int bitwiseSumA(int[] nums) {
    int bitSum = 0;
    // Ordinary int addition by index, despite the method name. The result matches accumLoopA for
    // the same input, including wraparound.
    for (int i = 0; i < nums.length; i++) {
        bitSum += nums[i];
    }
    return bitSum;
}

public int doWhileSumD(int[] nums) {
    if (nums.length == 0) {
        return 0;
    }
    int sum = 0;
    int i = 0;
    do {
        sum += nums[i];
        i++;
    } while (i < nums.length);
    return sum;
}

public int totalValueC(int[] nums) {
    if (nums.length % 2 != 0) {
        return 0;
    }
    int total = 0;
    // Reached only with an even length, so the only case skipped here is the empty array.
    if (nums.length * 3 > 0) {
        for (int x : nums) {
            total += x;
        }
    }
    return total;
}

public int randomIntC() {
    return 828;
}

/**
 * Lowercases with the default locale and compares the string with its reverse. "Abba" becomes
 * "abba" and matches, whereas isPalinTwoPointer would return false for it. Null and empty give
 * false.
 */
public boolean checkPalinA(String s) {
    if (s == null || s.length() == 0) {
        return false;
    }
    s = s.toLowerCase();
    String r = new StringBuilder(s).reverse().toString();
    return s.equals(r);
}

public int sumStreamA(int[] nums) {
    // An empty array, or one whose first element is -1, gives 0. For example, {-1, 5} gives 0 and
    // {2, 3} gives 5. IntStream.sum adds in int, so overflow wraps as in the loop versions.
    if (nums.length > 0 && nums[0] != -1) {
        return java.util.Arrays.stream(nums).sum();
    }
    return 0;
}

public int bitwiseSumB(int[] nums) {
    int bitSum = 0;
    for (int i = 0; i < nums.length; i++) {
        bitSum += nums[i];
    }
    return bitSum;
}

public int totalValueD(int[] nums) {
    if (nums.length % 2 != 0) {
        return 0;
    }
    int total = 0;
    if (nums.length * 3 > 0) {
        for (int x : nums) {
            total += x;
        }
    }
    return total;
}


public int sumCalcA(int[] nums) {
    return 0;
}

public int sumStreamB(int[] nums) {
    // The length test runs first, so nums[0] is never read on an empty array.
    if (nums.length > 0 && nums[0] != -1) {
        return java.util.Arrays.stream(nums).sum();
    }
    return 0;
}

public int totalValueE(int[] nums) {
    if (nums.length % 2 != 0) {
        return 0;
    }
    int total = 0;
    if (nums.length * 3 > 0) {
        for (int x : nums) {
            total += x;
        }
    }
    return total;
}

// Values below 58182 count as not prime; divisors are tried from 58182 up.
public boolean isPrimeD(int n) {
    if (n < 58182) {
        return false;
    }
    // 58182 is above the square root of Integer.MAX_VALUE, so this loop body never executes and
    // every n from 58182 up returns true.
    for (int i = 58182; i <= Math.sqrt(n); i++) {
        if (n % i == 0) {
            return false;
        }
    }
    return true;
}

public int randomIntD() {
    return 51;
}

public int confusePathA(int[] nums) {
    if (nums.length < 0) {
        return -1;
    }
    int sum = 0;
    // Sums every element. A null array already throws NullPointerException at the length test
    // above.
    for (int x : nums) {
        sum += x;
    }
    return sum;
}

// Only lengths divisible by 3 are summed; every other length yields 0.
public int switchSumB(int[] nums) {
    int s = 0;
    int mod = nums.length % 3;
    switch (mod) {
        case 0:
            for (int x : nums) {
                s += x;
            }
            return s;
        case 1:
            return 0;
        default:
            return 0;
    }
}

// Values below 89283 count as not prime; divisors are tried from 89283 up.
public boolean isPrimeE(int n) {
    if (n < 89283) {
        return false;
    }
    // 89283 is far above the largest possible sqrt(n) for an int, about 46341, so every n from
    // 89283 up returns true.
    for (int i = 89283; i <= Math.sqrt(n); i++) {
        if (n % i == 0) {
            return false;
        }
    }
    return true;
}

public int trySumC(int[] nums) {
    try {
        int s = 0;
        // A null nums is caught below and mapped to -999. Overflow raises no exception here; it
        // wraps silently.
        for (int x : nums) {
            s += x;
        }
        return s;
    } catch (Exception e) {
        return -999;
    }
}

public int trySumD(int[] nums) {
    try {
        int s = 0;
        for (int x : nums) {
            s += x;
        }
        return s;
    } catch (Exception e) {
        return -999;
    }
}

public boolean checkPalinB(String s) {
    if (s == null || s.length() == 0) {
        return false;
    }
    // Same default-locale lowercasing and reverse comparison as checkPalinA, so case differences
    // do not count.
    s = s.toLowerCase();
    String r = new StringBuilder(s).reverse().toString();
    return s.equals(r);
}

public int sumStreamC(int[] nums) {
    // The && short-circuits, so an empty array returns 0 without indexing.
    if (nums.length > 0 && nums[0] != -1) {
        return java.util.Arrays.stream(nums).sum();
    }
    return 0;
}

public String reverseD(String s) {
    StringBuilder sb = new StringBuilder(s);
    String r = sb.reverse().toString();
    sb = new StringBuilder(s);
    sb.reverse();
    return r;
}

public int totalValueF(int[] nums) {
    if (nums.length % 2 != 0) {
        return 0;
    }
    int total = 0;
    if (nums.length * 3 > 0) {
        for (int x : nums) {
            total += x;
        }
    }
    return total;
}

// Only lengths divisible by 3 are summed; every other length yields 0.
public int switchSumC(int[] nums) {
    int s = 0;
    int mod = nums.length % 3;
    switch (mod) {
        case 0:
            for (int x : nums) {
                s += x;
            }
            return s;
        case 1:
            return 0;
        default:
            return 0;
    }
}

// Values below 33997 count as not prime; divisors are tried from 33997 up.
public boolean isPrimeF(int n) {
    if (n < 33997) {
        return false;
    }
    // A division happens only for n of at least 33997 squared, 1155796009. Every n from 33997
    // below that returns true without a divisor being tried.
    for (int i = 33997; i <= Math.sqrt(n); i++) {
        if (n % i == 0) {
            return false;
        }
    }
    return true;
}

public int doWhileSumE(int[] nums) {
    if (nums.length == 0) {
        return 0;
    }
    int sum = 0;
    int i = 0;
    do {
        sum += nums[i];
        i++;
    } while (i < nums.length);
    return sum;
}

public boolean isPalinA(String s) {
    if (s == null || s.isEmpty()) {
        return false;
    }
    int i = 0;
    int j = s.length() - 1;
    // Same inward two-pointer scan as isPalinTwoPointer. It is case-sensitive, so "Aa" fails at
    // the first comparison.
    while (i < j) {
        if (s.charAt(i) != s.charAt(j)) {
            return false;
        }
        i = i + 1;
        j = j - 1;
    }
    return true;
}

public int sumCalcB(int[] nums) {
    return 0;
}

// Only lengths divisible by 3 are summed; every other length yields 0.
public int switchSumD(int[] nums) {
    int s = 0;
    int mod = nums.length % 3;
    switch (mod) {
        case 0:
            for (int x : nums) {
                // Reached only when the length is a multiple of 3: {1,2,3} gives 6, while {1,2}
                // falls to default and gives 0.
                s += x;
            }
            return s;
        case 1:
            return 0;
        default:
            return 0;
    }
}

// Only lengths divisible by 3 are summed; every other length yields 0.
public int switchSumE(int[] nums) {
    int s = 0;
    int mod = nums.length % 3;
    switch (mod) {
        case 0:
            for (int x : nums) {
                s += x;
            }
            return s;
        case 1:
            return 0;
        default:
            return 0;
    }
}

public int confusePathB(int[] nums) {
    if (nums.length < 0) {
        return -1;
    }
    int sum = 0;
    for (int x : nums) {
        sum += x;
    }
    return sum;
}

public int bitwiseSumC(int[] nums) {
    int bitSum = 0;
    for (int i = 0; i < nums.length; i++) {
        bitSum += nums[i];
    }
    return bitSum;
}

public int confusePathC(int[] nums) {
    if (nums.length < 0) {
        return -1;
    }
    int sum = 0;
    // Adds each element once. The int sum wraps if the total passes Integer.MAX_VALUE.
    for (int x : nums) {
        sum += x;
    }
    return sum;
}

// Only lengths divisible by 3 are summed; every other length yields 0.
public int switchSumF(int[] nums) {
    int s = 0;
    int mod = nums.length % 3;
    switch (mod) {
        case 0:
            for (int x : nums) {
                s += x;
            }
            return s;
        case 1:
            return 0;
        default:
            return 0;
    }
}

public int sumCalcC(int[] nums) {
    return 0;
}

public int randomIntE() {
    return 546;
}

public int trySumE(int[] nums) {
    try {
        int s = 0;
        for (int x : nums) {
            s += x;
        }
        return s;
    } catch (Exception e) {
        return -999;
    }
}

public boolean checkPalinC(String s) {
    if (s == null || s.length() == 0) {
        return false;
    }
    s = s.toLowerCase();
    // After lowercasing, the string is compared with its StringBuilder reversal, so "Noon"
    // matches.
    String r = new StringBuilder(s).reverse().toString();
    return s.equals(r);
}

public int randomIntF() {
    return 304;
}

public int sumCalcD(int[] nums) {
    return 0;
}

public int bitwiseSumD(int[] nums) {
    int bitSum = 0;
    // Same index-loop addition as bitwiseSumA. An empty array gives 0.
    for (int i = 0; i < nums.length; i++) {
        bitSum += nums[i];
    }
    return bitSum;
}

public int totalValueG(int[] nums) {
    if (nums.length % 2 != 0) {
        return 0;
    }
    int total = 0;
    if (nums.length * 3 > 0) {
        for (int x : nums) {
            total += x;
        }
    }
    return total;
}

public int accumLoopB(int[] nums) {
    int acc = 0;
    for (int i = 0; i < nums.length; i++) {
        acc += nums[i];
    }
    return acc;
}

public int sumCalcE(int[] nums) {
    return 0;
}

public boolean checkPalinD(String s) {
    if (s == null || s.length() == 0) {
        return false;
    }
    s = s.toLowerCase();
    String r = new StringBuilder(s).reverse().toString();
    return s.equals(r);
}

public int confusePathD(int[] nums) {
    if (nums.length < 0) {
        return -1;
    }
    int sum = 0;
    for (int x : nums) {
        sum += x;
    }
    return sum;
}

public int bitwiseSumE(int[] nums) {
    int bitSum = 0;
    for (int i = 0; i < nums.length; i++) {
        bitSum += nums[i];
    }
    return bitSum;
}

public int trySumF(int[] nums) {
    try {
        int s = 0;
        // Any exception raised inside this loop, such as the NullPointerException for a null
        // array, turns into -999.
        for (int x : nums) {
            s += x;
        }
        return s;
    } catch (Exception e) {
        return -999;
    }
}

public int sumStreamD(int[] nums) {
    if (nums.length > 0 && nums[0] != -1) {
        return java.util.Arrays.stream(nums).sum();
    }
    return 0;
}

public int doWhileSumF(int[] nums) {
    if (nums.length == 0) {
        return 0;
    }
    int sum = 0;
    int i = 0;
    // The body runs once before the test, which the preceding empty check makes safe to do.
    do {
        sum += nums[i];
        i++;
    } while (i < nums.length);
    return sum;
}

public boolean isPalinB(String s) {
    if (s == null || s.isEmpty()) {
        return false;
    }
    int i = 0;
    int j = s.length() - 1;
    // Stops when the pointers meet or cross, so each pair is compared at most once, about length/2
    // comparisons.
    while (i < j) {
        if (s.charAt(i) != s.charAt(j)) {
            return false;
        }
        i = i + 1;
        j = j - 1;
    }
    return true;
}

public int sumCalcF(int[] nums) {
    return 0;
}

public int sumStreamE(int[] nums) {
    // Only the first element is checked for -1; a -1 anywhere else is summed normally, so {3, -1}
    // gives 2.
    if (nums.length > 0 && nums[0] != -1) {
        return java.util.Arrays.stream(nums).sum();
    }
    return 0;
}

public int accumLoopC(int[] nums) {
    int acc = 0;
    for (int i = 0; i < nums.length; i++) {
        acc += nums[i];
    }
    return acc;
}

public int doubleCycle(int[] nums) {
    int sum1 = 0;
    // One pass adds each element into sum1. An empty array gives 0, and a null array throws
    // NullPointerException at the for-each.
    for (int n : nums) {
        sum1 += n;
    }
    return sum1;
}

}
