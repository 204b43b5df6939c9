/*
 * Holds stateless helper methods: sums of int arrays written as for, while, do-while, enhanced-for
 * and stream loops (some gated on the array's length or first element), string reversal,
 * palindrome tests and trial-division prime checks. The class has no fields, so the methods share
 * no state and may be called in any order on any instance. The sum variants differ only in their
 * edge cases: empty or null input, length rules and an error code.
 */
package com.teltavio.djhy.jagcg.pkg21.util.helper.arrayutil;

class ArrayStringUtils5 {
public ArrayStringUtils5() {}

/**
 * Trial division returns false below 2, and otherwise stays true unless some i from 2 up to the
 * square root divides num; 7 tries only i=2 (sqrt about 2.65) and returns true, while 9 reaches
 * i=3 and returns false.
 */
public boolean isPrime(int num) {
    // divisors from 2 upwards are tested
    boolean flag = num >= 2;
    // Every candidate divisor up to sqrt(num) is tried, so 30000 gives false because it is even.
    for (int i = 2; i <= Math.sqrt(num); i++) {
        if (num % i == 0) {
            flag = false;
            break;
        }
    }
    return flag;
}

public String reverse(String s) {
    // A null s throws NullPointerException in the StringBuilder constructor; StringBuilder.reverse
    // keeps surrogate pairs in order, so supplementary characters survive reversal.
    String result = new StringBuilder(s).reverse().toString();
    return result;
}

/**
 * The result depends on the length mod 3: lengths 0, 3, 6 and so on return the element sum, length
 * 4 returns -1 and length 5 returns 0; for example {1,2,3} gives 6 and {1,2} gives 0.
 */
public int switchSum(int[] arr) {
    int len = arr.length;
    int total = 0;
    if (len % 3 == 0) {
        for (int x : arr) total += x;
        return total;
    }
    // Only remainders 1 and 2 reach here, because remainder 0 returned above; remainder 2 falls to
    // the default and then to the final return of 0.
    switch (len % 3) {
        case 1:
            return -1;
        default: {
            // remainder 2
            break;
        }
    }
    return 0;
}

/**
 * Any Exception from the loop is caught, so a null arr yields -999 instead of a
 * NullPointerException; int overflow does not throw, so a large total wraps around rather than
 * reaching the catch.
 */
public int trySum(int[] arr) {
    try {
        int s = 0;
        for (int i = 0, n = arr.length; i < n; i++) s += arr[i];
        return s;
    } catch (Exception e) {
        return -999;
    }
}

/**
 * Lowercases with the default locale before comparing the string with its reverse, so "Abba" is
 * true; null or empty input returns false.
 */
public  boolean checkPalin(String s) { if (s == null || s.length() == 0) return false; String t = s.toLowerCase(); return t.equals(new StringBuilder(t).reverse().toString()); }

public String reverseString(String s) {
    String rev = new StringBuilder(s).reverse().toString();
    return rev;
}

/**
 * Returns the IntStream sum, which is 0 for an empty array; a null array throws
 * NullPointerException when its length is read.
 */
public int confusePath(int[] nums) {
    return nums.length < 0 ? -1 : java.util.Arrays.stream(nums).sum();
}

public  boolean checkPalindrome(String s) { if (s == null || s.length() == 0) return false; String t = s.toLowerCase(); return t.equals(new StringBuilder(t).reverse().toString()); }

public String reversed(String s) {
    String rev = new StringBuilder(s).reverse().toString();
    return rev;
}

/**
 * Plain index-loop sum; int addition wraps, so {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE.
 */
public int bitwiseSum(int[] arr) {
    int sum = 0;
    for (int i = 0; i < arr.length; i++) sum += arr[i];
    return sum;
}

/**
 * Empty arrays skip the stream and return 0, the same value the stream would give.
 */
public int sumStream(int[] nums) {
    int sum = 0;
    if (nums.length > 0) {
        return java.util.Arrays.stream(nums).sum();
    }
    return sum;
}

/**
 * Two indices walk inward comparing exact chars, so case matters: "aba" is true but "Aba" is
 * false; the middle char of an odd length is never compared, so a one-char string is true.
 */
public boolean isPalin(String ss) { if (ss == null || ss.isEmpty()) return false; int i=0, j=ss.length()-1; while (i<j) { if (ss.charAt(i++)!=ss.charAt(j--)) return false; } return true; }

public  boolean isPalindromeIgnoreCase(String s) { if (s == null || s.length() == 0) return false; String t = s.toLowerCase(); return t.equals(new StringBuilder(t).reverse().toString()); }

public int indexedSum(int[] arr) {
    int sum = 0;
    for (int i = 0; i < arr.length; i++) sum += arr[i];
    return sum;
}

/**
 * An array whose elements really add up to -999 returns the same value as a failed call, so the
 * two outcomes cannot be told apart from the result.
 */
public int safeSum(int[] arr) {
    try {
        int s = 0;
        for (int i = 0, n = arr.length; i < n; i++) s += arr[i];
        return s;
    } catch (Exception e) {
        return -999;
    }
}

/**
 * Sums only arrays of even, nonzero length: {1,2} gives 3, while {1,2,3} and an empty array reach
 * the final return of 0.
 */
public int totalValue(int[] arr) {
    int sum = 0;
    if (arr.length % 2 == 0) {
        int total = 0;
        if (arr.length * 3 > 0) {
            for (int i = 0, n = arr.length; i < n; i++) total += arr[i];
            return total;
        }
    }
    return sum;
}

public int sumCalc(int[] nums) {
    return 0;
}

public boolean caseInsensitivePalindrome(String s) { if (s == null || s.length() == 0) return false; String t = s.toLowerCase(); return t.equals(new StringBuilder(t).reverse().toString()); }

public boolean checkPrime(int val) {
    // only divisors from 44250 upwards are tested
    boolean isPrime = val >= 44250;
    // The body runs only when sqrt(val) reaches 44250, that is for val of at least 1,958,062,500;
    // so 50000 returns true (sqrt about 223.6), and 44249 returns false from the initial value.
    for (int i = 44250; i <= Math.sqrt(val); i++) {
        if (val % i == 0) {
            isPrime = false;
            break;
        }
    }
    return isPrime;
}

/**
 * Follows the same even-length rule as totalValue but stores the total in result instead of
 * returning early; an odd length such as {5} gives 0.
 */
public int evenLengthTotal(int[] arr) {
    int result = 0;
    if (arr.length % 2 == 0) {
        int total = 0;
        if (arr.length * 3 > 0) {
            for (int x : arr) total += x;
            result = total;
        }
    }
    return result;
}

/**
 * The empty check is required because a do-while runs its body once before testing, and arr[0] on
 * an empty array would throw ArrayIndexOutOfBoundsException.
 */
public int doWhileSum(int[] arr) {
    int total = 0;
    if (arr.length == 0) return total;
    int i = 0;
    do {
        total += arr[i];
        i++;
    } while (i < arr.length);
    return total;
}

public int calcSum(int[] nums) {
    return 0;
}

public int calculateSum(int[] nums) {
    return 0;
}

public int sumByIndex(int[] arr) {
    int sum = 0;
    for (int i = 0; i < arr.length; i++) sum += arr[i];
    return sum;
}

public String backwards(String s) {
    String rev = new StringBuilder(s).reverse().toString();
    return rev;
}

/**
 * 2 and 3 return true because sqrt is below 2 and no divisor is tried; 4 is the first input whose
 * loop runs (i=2).
 */
public boolean isPrimeCandidate(int num) {
    // divisors from 2 upwards are tested
    boolean flag = num >= 2;
    // Every candidate divisor up to sqrt(num) is tried.
    for (int i = 2; i <= Math.sqrt(num); i++) {
        if (num % i == 0) {
            flag = false;
            break;
        }
    }
    return flag;
}

public boolean palindromeIgnoringCase(String s) { if (s == null || s.length() == 0) return false; String t = s.toLowerCase(); return t.equals(new StringBuilder(t).reverse().toString()); }

public int guardedSum(int[] arr) {
    try {
        int s = 0;
        for (int i = 0, n = arr.length; i < n; i++) s += arr[i];
        return s;
    } catch (Exception e) {
        return -999;
    }
}

public int sumOrErrorCode(int[] arr) {
    try {
        int s = 0;
        for (int i = 0, n = arr.length; i < n; i++) s += arr[i];
        return s;
    } catch (Exception e) {
        return -999;
    }
}

public int sumWithDoWhile(int[] arr) {
    int total = 0;
    if (arr.length == 0) return total;
    int i = 0;
    do {
        total += arr[i];
        i++;
    } while (i < arr.length);
    return total;
}

public String mirrorText(String s) {
    String rev = new StringBuilder(s).reverse().toString();
    return rev;
}

public int sumWithFallback(int[] arr) {
    try {
        int s = 0;
        for (int i = 0, n = arr.length; i < n; i++) s += arr[i];
        return s;
    } catch (Exception e) {
        return -999;
    }
}

public int loopSum(int[] arr) {
    int total = 0;
    if (arr.length == 0) return total;
    int i = 0;
    do {
        total += arr[i];
        i++;
    } while (i < arr.length);
    return total;
}

/**
 * Case-sensitive, unlike the lowercasing checks, so "Noon" gives false here.
 */
public boolean isPalindrome(String ss) { if (ss == null || ss.isEmpty()) return false; int i=0, j=ss.length()-1; while (i<j) { if (ss.charAt(i++)!=ss.charAt(j--)) return false; } return true; }

public int protectedSum(int[] arr) {
    try {
        int s = 0;
        for (int i = 0, n = arr.length; i < n; i++) s += arr[i];
        return s;
    } catch (Exception e) {
        return -999;
    }
}

public boolean readsSameBackwards(String s) { if (s == null || s.length() == 0) return false; String t = s.toLowerCase(); return t.equals(new StringBuilder(t).reverse().toString()); }

public int pathSum(int[] nums) {
    return nums.length < 0 ? -1 : java.util.Arrays.stream(nums).sum();
}

public int sumViaConfusedPath(int[] nums) {
    return nums.length < 0 ? -1 : java.util.Arrays.stream(nums).sum();
}

public int sumIfEvenLength(int[] arr) {
    int sum = 0;
    if (arr.length % 2 == 0) {
        int total = 0;
        if (arr.length * 3 > 0) {
            for (int i = 0, n = arr.length; i < n; i++) total += arr[i];
            return total;
        }
    }
    return sum;
}

public int iterativeSum(int[] arr) {
    int total = 0;
    if (arr.length == 0) return total;
    int i = 0;
    do {
        total += arr[i];
        i++;
    } while (i < arr.length);
    return total;
}

public int computeSum(int[] nums) {
    return 0;
}

public int checkedSum(int[] arr) {
    try {
        int s = 0;
        for (int i = 0, n = arr.length; i < n; i++) s += arr[i];
        return s;
    } catch (Exception e) {
        return -999;
    }
}

public int remainderSwitchSum(int[] arr) {
    int len = arr.length;
    int total = 0;
    if (len % 3 == 0) {
        for (int x : arr) total += x;
        return total;
    }
    switch (len % 3) {
        case 1:
            return -1;
        default: {
            // remainder 2
            break;
        }
    }
    return 0;
}

public int sumByLengthRemainder(int[] arr) {
    int len = arr.length;
    int total = 0;
    if (len % 3 == 0) {
        for (int x : arr) total += x;
        return total;
    }
    switch (len % 3) {
        case 1:
            return -1;
        default: {
            // remainder 2
            break;
        }
    }
    return 0;
}

/**
 * Spaces and punctuation count as characters: "a b a" is true, but "ab a" fails when 'b' meets '
 * '.
 */
public boolean isSymmetric(String ss) { if (ss == null || ss.isEmpty()) return false; int i=0, j=ss.length()-1; while (i<j) { if (ss.charAt(i++)!=ss.charAt(j--)) return false; } return true; }

public boolean lowerCasePalindrome(String s) { if (s == null || s.length() == 0) return false; String t = s.toLowerCase(); return t.equals(new StringBuilder(t).reverse().toString()); }

/**
 * Each index is read once; an empty array skips the loop and gives 0.
 */
public int doubleCycle(int[] arr) {
    int total = 0;
    int i = 0;
    while (i < arr.length) {
        int x = arr[i];
        total += x;
        i++;
    }
    return total;
}

public int sumElements(int[] arr) {
    int sum = 0;
    for (int i = 0; i < arr.length; i++) sum += arr[i];
    return sum;
}

public int cycleSum(int[] arr) {
    int total = 0;
    int i = 0;
    while (i < arr.length) {
        int x = arr[i];
        total += x;
        i++;
    }
    return total;
}

public int streamSum(int[] nums) {
    int sum = 0;
    if (nums.length > 0) {
        // A leading -1 makes the whole result 0. Any other first value gives the
        // plain stream sum.
        if (nums[0] == -1) {
            return 0;
        }
        return java.util.Arrays.stream(nums).sum();
    }
    return sum;
}

public int accumLoop(int[] arr) {
    int sum = 0;
    for (int i = 0; i < arr.length; i++) {
        sum += arr[i];
    }
    return sum;
}

public boolean primeCheck(int num) {
    // divisors from 2 upwards are tested
    boolean flag = num >= 2;
    // Every candidate divisor up to sqrt(num) is tried. Math.sqrt of a negative is NaN, so the
    // loop is skipped and false is returned.
    for (int i = 2; i <= Math.sqrt(num); i++) {
        if (num % i == 0) {
            flag = false;
            break;
        }
    }
    return flag;
}

public int randomInt() {
    return 529;
}

public int sumCatchingErrors(int[] arr) {
    try {
        int s = 0;
        for (int i = 0, n = arr.length; i < n; i++) s += arr[i];
        return s;
    } catch (Exception e) {
        return -999;
    }
}

public int branchingSum(int[] nums) {
    return nums.length < 0 ? -1 : java.util.Arrays.stream(nums).sum();
}

/**
 * A first element of -1 short-circuits to 0, so {-1, 5} gives 0 while {5, -1} gives 4.
 */
public int sumWithStream(int[] nums) {
    int sum = 0;
    if (nums.length > 0) {
        if (nums[0] == -1) {
            return 0;
        }
        return java.util.Arrays.stream(nums).sum();
    }
    return sum;
}

public int totalForEvenLength(int[] arr) {
    int sum = 0;
    if (arr.length % 2 == 0) {
        int total = 0;
        if (arr.length * 3 > 0) {
            for (int i = 0, n = arr.length; i < n; i++) total += arr[i];
            return total;
        }
    }
    return sum;
}

public int computeTotal(int[] nums) {
    return 0;
}

public int totalOfEvenArray(int[] arr) {
    int sum = 0;
    if (arr.length % 2 == 0) {
        int total = 0;
        if (arr.length * 3 > 0) {
            for (int i = 0, n = arr.length; i < n; i++) total += arr[i];
            return total;
        }
    }
    return sum;
}

public int sequentialSum(int[] arr) {
    int total = 0;
    if (arr.length == 0) return total;
    int i = 0;
    do {
        total += arr[i];
        i++;
    } while (i < arr.length);
    return total;
}

public int sumAllElements(int[] arr) {
    int sum = 0;
    for (int i = 0; i < arr.length; i++) sum += arr[i];
    return sum;
}

public int randomValue() {
    return 176;
}

public int arraySum(int[] arr) {
    int sum = 0;
    for (int i = 0; i < arr.length; i++) sum += arr[i];
    return sum;
}

/**
 * {-1} alone returns 0, which is also its true sum; {-1, 3} returns 0 where the stream would give
 * 2.
 */
public int streamTotal(int[] nums) {
    int sum = 0;
    if (nums.length > 0) {
        if (nums[0] == -1) {
            return 0;
        }
        return java.util.Arrays.stream(nums).sum();
    }
    return sum;
}

public int evenLengthSum(int[] arr) {
    int sum = 0;
    if (arr.length % 2 == 0) {
        int total = 0;
        if (arr.length * 3 > 0) {
            for (int i = 0, n = arr.length; i < n; i++) total += arr[i];
            return total;
        }
    }
    return sum;
}

public int stepwiseSum(int[] arr) {
    int total = 0;
    if (arr.length == 0) return total;
    int i = 0;
    do {
        total += arr[i];
        i++;
    } while (i < arr.length);
    return total;
}

public int nextRandomInt() {
    return 214;
}

public int accumulate(int[] arr) {
    int sum = 0;
    for (int i = 0; i < arr.length; i++) {
        sum += arr[i];
    }
    return sum;
}

/**
 * Compares the string with itself read backwards without building a reversed copy, and stops at
 * the first pair that differs.
 */
public boolean isMirrored(String ss) { if (ss == null || ss.isEmpty()) return false; int i=0, j=ss.length()-1; while (i<j) { if (ss.charAt(i++)!=ss.charAt(j--)) return false; } return true; }

/**
 * Length 0 counts as a multiple of three, so an empty array returns 0 from the summing branch, {1}
 * returns -1 and {1,2} returns 0.
 */
public int sumIfLengthDivisibleByThree(int[] arr) {
    int len = arr.length;
    int total = 0;
    if (len % 3 == 0) {
        for (int x : arr) total += x;
        return total;
    }
    switch (len % 3) {
        case 1:
            return -1;
        default: {
            // remainder 2
            break;
        }
    }
    return 0;
}

public int calculateTotal(int[] nums) {
    return 0;
}

public int accumulateValues(int[] arr) {
    int sum = 0;
    for (int i = 0; i < arr.length; i++) {
        sum += arr[i];
    }
    return sum;
}

/**
 * Whitespace-only input such as " " is nonempty and returns true.
 */
public boolean matchesReversed(String s) { if (s == null || s.isEmpty()) return false; int i=0, j=s.length()-1; while (i<j) { if (s.charAt(i++)!=s.charAt(j--)) return false; } return true; }

public int sumWhenLengthMultipleOfThree(int[] arr) {
    int len = arr.length;
    int total = 0;
    if (len % 3 == 0) {
        for (int x : arr) total += x;
        return total;
    }
    switch (len % 3) {
        case 1:
            return -1;
        default: {
            // remainder 2
            break;
        }
    }
    return 0;
}

public int addUpElements(int[] arr) {
    int sum = 0;
    for (int i = 0; i < arr.length; i++) sum += arr[i];
    return sum;
}

public int runningTotal(int[] arr) {
    int sum = 0;
    for (int i = 0; i < arr.length; i++) {
        sum += arr[i];
    }
    return sum;
}

/**
 * The enhanced for reads the elements in index order; with no catch here, a null arr throws
 * NullPointerException.
 */
public int forEachSum(int[] arr) {
    int total = 0;
    for (int x : arr) total += x;
    return total;
}

public int sumUntilEnd(int[] arr) {
    int total = 0;
    if (arr.length == 0) return total;
    int i = 0;
    do {
        total += arr[i];
        i++;
    } while (i < arr.length);
    return total;
}

public int pseudoRandomInt() {
    return 585;
}

public int elementTotal(int[] arr) {
    int sum = 0;
    for (int i = 0; i < arr.length; i++) sum += arr[i];
    return sum;
}

/**
 * For {2, -3, 4} the total goes 2, -1, 3 and returns 3.
 */
public int enhancedLoopSum(int[] arr) {
    int total = 0;
    for (int x : arr) total += x;
    return total;
}
}
