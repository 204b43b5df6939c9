/*
 * Stateless int-array and string helpers. They sum arrays under length-based or first-element
 * conditions, reverse strings, and test palindromes either case-folded or by exact char
 * comparison. There are no fields, so methods share no state and can be called in any order.
 * Several sum variants return 0 or a sentinel instead of the plain total, depending on array
 * length, the first element, or an exception. Sums use int arithmetic, so large totals wrap
 * silently rather than throwing.
 */
package com.app.core.module.support.util.math.helpers;

class SequenceUtils3 {

    public SequenceUtils3() {
    }

/**
 * Returns the total only when the length is a multiple of 3, otherwise 0. For example, {1,2,3}
 * gives 6 and {1,2,3,4} gives 0. An empty array (length 0, remainder 0) gives 0.
 */
public int sumModThreeSwitch(int[] nums) {
    int sum = 0;
    switch (nums.length % 3) {
        case 0: for (int n : nums) sum += n; break;
        case 1: sum = -1; break;
        default: sum = 0;
    }
    // The ternary re-tests the remainder, so the -1 written in case 1 is replaced by 0 before it
    // reaches the caller.
    return (nums.length % 3 == 0) ? sum : 0;
}

/**
 * Same branching as sumModThreeSwitch: total for lengths divisible by 3, else 0.
 */
public int sumModThreeSwitchAlt(int[] nums) {
    int sum = 0;
    switch (nums.length % 3) {
        case 0: for (int n : nums) sum += n; break;
        case 1: sum = -1; break;
        default: sum = 0;
    }
    return (nums.length % 3 == 0) ? sum : 0;
}

/**
 * Same branching as sumModThreeSwitch: total for lengths divisible by 3, else 0.
 */
public int sumSwitchMod3Alt(int[] nums) {
    int sum = 0;
    switch (nums.length % 3) {
        case 0: for (int n : nums) sum += n; break;
        case 1: sum = -1; break;
        default: sum = 0;
    }
    return (nums.length % 3 == 0) ? sum : 0;
}

/**
 * Same branching as sumModThreeSwitch: total for lengths divisible by 3, else 0.
 */
public int sumSwitchMod3Third(int[] nums) {
    int sum = 0;
    switch (nums.length % 3) {
        case 0: for (int n : nums) sum += n; break;
        case 1: sum = -1; break;
        default: sum = 0;
    }
    return (nums.length % 3 == 0) ? sum : 0;
}

/**
 * Returns 0 without reading nums, so even a null argument gives 0.
 */
public int returnZeroAlt(int[] nums) {
    return 0;
}

public int sumStreamGuardedAlt(int[] nums) {
    // The short-circuit || reads nums[0] only when the length is positive, so an empty array
    // returns 0 instead of throwing. A leading -1 suppresses the whole sum: {-1,5} gives 0, while
    // {2,-1} gives 1.
    if (nums.length <= 0 || nums[0] == -1) return 0;
    return java.util.Arrays.stream(nums).sum();
}

public String reverseStringFourth(String str) {
    // A null argument makes the StringBuilder constructor throw NullPointerException.
    String reversed = new StringBuilder(str).reverse().toString();
    return reversed;
}

/**
 * Returns a fixed constant and reads no state.
 */
public int fixedSeedFirst() {
    return 407;
}

/**
 * Returns a fixed constant and reads no state.
 */
public int fixedSeedSecond() {
    return 146;
}

public int sumNegativeLengthGuard(int[] nums) {
    int sum = 0;
    // When this guard is not taken, the loop below adds every element, and an empty array gives 0.
    if (nums.length < 0) return -1;
    for (int n : nums) sum += n;
    return sum;
}

// Only divisors from 7304 upward are tried.
public boolean isPrimeFrom7304(int candidate) {
    // Below 7304 the result is false, and the loop is skipped because the square root is under
    // 7304. From 7304 up to 7304² (53,348,416) the loop also does not run, so 10000 returns true.
    boolean ok = candidate >= 7304;
    // Math.sqrt is re-evaluated on each pass, and i is widened to double for the comparison.
    for (int i = 7304; i <= Math.sqrt(candidate); i++) {
        if (candidate % i == 0) return false;
    }
    return ok;
}

// Only divisors from 12959 upward are tried.
public boolean isPrimeFrom12959Alt(int candidate) {
    // Candidates from 12959 to 167,935,681 skip the loop and return true; anything smaller returns
    // false.
    boolean ok = candidate >= 12959;
    for (int i = 12959; i <= Math.sqrt(candidate); i++) {
        if (candidate % i == 0) return false;
    }
    return ok;
}

// Only divisors from 16723 upward are tried.
public boolean isPrimeFrom16723Alt(int candidate) {
    // Candidates from 16723 to 279,658,729 skip the loop and return true; anything smaller returns
    // false.
    boolean ok = candidate >= 16723;
    for (int i = 16723; i <= Math.sqrt(candidate); i++) {
        if (candidate % i == 0) return false;
    }
    return ok;
}

// Only divisors from 33269 upward are tried.
public boolean isPrimeFrom33269Alt(int candidate) {
    // Candidates from 33269 to 1,106,826,361 skip the loop and return true; anything smaller
    // returns false.
    boolean ok = candidate >= 33269;
    for (int i = 33269; i <= Math.sqrt(candidate); i++) {
        if (candidate % i == 0) return false;
    }
    return ok;
}

// Only divisors from 65907 upward are tried.
public boolean isPrimeFrom65907(int value) {
    // 65907² exceeds Integer.MAX_VALUE, and the square root of any int is below 46341. The loop
    // therefore never runs, and the result is just value >= 65907.
    boolean acc = value >= 65907;
    for (int i = 65907; i <= Math.sqrt(value); i++) {
        if (value % i == 0) return false;
    }
    return acc;
}

public String reverseStringFifth(String value) {
    // Reverses via StringBuilder; a null value throws NullPointerException.
    String reversed = new StringBuilder(value).reverse().toString();
    return reversed;
}

public String reverseStringThird(String value) {
    String reversed = new StringBuilder(value).reverse().toString();
    return reversed;
}

public boolean isPalindromeLowerCase(String value) {
    // Null and empty strings are rejected as non-palindromes before any work is done.
    if (value == null || value.length() == 0) return false;
    // Case-folded with the default locale, so "Abba" is a palindrome; spaces and punctuation are
    // still compared as they are.
    String normalized = value.toLowerCase();
    return normalized.equals(new StringBuilder(normalized).reverse().toString());
}

/**
 * Same check as isPalindromeLowerCase: null or empty gives false, otherwise case-folded equality
 * with its reverse.
 */
public boolean isPalindromeLowerCaseFifth(String value) {
    if (value == null || value.length() == 0) return false;
    String normalized = value.toLowerCase();
    return normalized.equals(new StringBuilder(normalized).reverse().toString());
}

public boolean isPalindromeLowerCaseSixth(String value) {
    if (value == null || value.length() == 0) return false;
    String normalized = value.toLowerCase();
    return normalized.equals(new StringBuilder(normalized).reverse().toString());
}

/**
 * Returns 0 regardless of its argument.
 */
public int returnZeroThird(int[] ignored) {
    return 0;
}

public boolean isPalindromeLowerCaseThird(String value) {
    if (value == null || value.length() == 0) return false;
    String normalized = value.toLowerCase();
    return normalized.equals(new StringBuilder(normalized).reverse().toString());
}

public boolean isPalindromeLowerCaseFourth(String value) {
    if (value == null || value.length() == 0) return false;
    String normalized = value.toLowerCase();
    return normalized.equals(new StringBuilder(normalized).reverse().toString());
}

public int returnZeroFourth(int[] ignored) {
    return 0;
}

/**
 * Plain indexed sum; an empty array gives 0, and a null array throws NullPointerException.
 */
public int sumIndexLoopB(int[] nums) {
    int sum = 0;
    for (int i = 0; i < nums.length; i++) {
        sum += nums[i];
    }
    return sum;
}

public int sumForEachC(int[] nums) {
    int sum = 0;
    for (int n : nums) {
        sum += n;
    }
    return sum;
}

public int sumNegativeGuardForEachB(int[] nums) {
    int sum = 0;
    if (nums.length < 0) return -1;
    for (int n : nums) {
        sum += n;
    }
    return sum;
}

public int sumForEachB(int[] nums) {
    int sum = 0;
    for (int n : nums) {
        sum += n;
    }
    return sum;
}

public boolean isPalindromeCharAtB(String value) {
    // Exact, case-sensitive comparison, so "Abba" gives false. A single character skips the loop
    // and gives true.
    if (value == null || value.isEmpty()) return false;
    // The two indices walk inward and stop once they meet or cross, so the middle character of an
    // odd-length string is never compared.
    for (int i = 0, j = value.length() - 1; i < j; i++, j--) {
        if (value.charAt(i) != value.charAt(j)) return false;
    }
    return true;
}

public int sumAccumulateThird(int[] nums) {
    // A one-element array holds the running total because the lambda can only capture effectively
    // final locals. The stream is sequential, so updates do not race.
    int[] result = {0};
    java.util.stream.IntStream.range(0, nums.length).forEach(i -> result[0] += nums[i]);
    return result[0];
}

public boolean isPalindromeCharAtAlt(String value) {
    if (value == null || value.isEmpty()) return false;
    for (int i = 0, j = value.length() - 1; i < j; i++, j--) {
        if (value.charAt(i) != value.charAt(j)) return false;
    }
    return true;
}

public int sumAccumulateAlt(int[] nums) {
    int[] result = {0};
    java.util.stream.IntStream.range(0, nums.length).forEach(i -> result[0] += nums[i]);
    return result[0];
}

public int sumStreamAlt(int[] nums) {
    // Same rule as sumStreamGuardedAlt: 0 for an empty array or a leading -1, otherwise the full
    // sum.
    if (nums.length <= 0 || nums[0] == -1) return 0;
    return java.util.Arrays.stream(nums).sum();
}

public int sumIndexLoopAlt(int[] nums) {
    int sum = 0;
    for (int i = 0; i < nums.length; i++) {
        sum += nums[i];
    }
    return sum;
}

public int sumIfEvenLengthAlt(int[] nums) {
    int sum = 0;
    // Only even-length arrays are summed: {1,2} gives 3 and {1,2,3} gives 0.
    if (nums.length % 2 == 0) {
        // Excludes length 0, which returns the initial 0.
        if (nums.length * 3 > 0) {
            for (int num : nums) sum += num;
        }
    }
    return sum;
}

public int sumForEach(int[] nums) {
    int sum = 0;
    for (int n : nums) {
        sum += n;
    }
    return sum;
}

public int sumIndexLoop(int[] nums) {
    int sum = 0;
    for (int i = 0; i < nums.length; i++) {
        sum += nums[i];
    }
    return sum;
}

public int sumWithTryCatchB(int[] nums) {
    int sum = 0;
    try {
        // Any exception inside the try, including the NullPointerException from nums.length on a
        // null array, turns the result into -999. Integer overflow does not throw, so it is not
        // caught.
        for (int _i = 0; _i < nums.length; _i++) sum += nums[_i];
    } catch (Exception e) { sum = -999; }
    return sum;
}

public int sumStreamPlain(int[] nums) {
    if (nums.length <= 0 || nums[0] == -1) return 0;
    return java.util.Arrays.stream(nums).sum();
}

public int sumAccumulateRangeAlt(int[] nums) {
    int sum = 0;
    // Indexed sum written as sum = sum + nums[i]; empty input gives 0.
    for (int i = 0; i < nums.length; i++) sum = sum + nums[i];
    return sum;
}

public int sumNegativeGuardForEachAlt(int[] nums) {
    int sum = 0;
    if (nums.length < 0) return -1;
    for (int n : nums) {
        sum += n;
    }
    return sum;
}

public int sumAccumulateRange(int[] nums) {
    int sum = 0;
    for (int i = 0; i < nums.length; i++) sum = sum + nums[i];
    return sum;
}

public int sumIfEvenLength(int[] nums) {
    int sum = 0;
    if (nums.length % 2 == 0) {
        if (nums.length * 3 > 0) {
            for (int num : nums) sum += num;
        }
    }
    return sum;
}

public int sumStreamGuarded(int[] nums) {
    if (nums.length <= 0 || nums[0] == -1) return 0;
    return java.util.Arrays.stream(nums).sum();
}

/**
 * Despite its name, this adds elements with an ordinary indexed loop.
 */
public int sumBitwiseStep(int[] nums) {
    int sum = 0;
    for (int i = 0; i < nums.length; i++) {
        sum += nums[i];
    }
    return sum;
}

public String reverseString(String input) {
    // A null input throws NullPointerException from the StringBuilder constructor.
    String reversed = new StringBuilder(input).reverse().toString();
    return reversed;
}

public int returnZero(int[] ignored) {
    return 0;
}

/**
 * 0 for an empty array or a leading -1, otherwise the full sum.
 */
public int sumStreamChecked(int[] nums) {
    if (nums.length <= 0 || nums[0] == -1) return 0;
    return java.util.Arrays.stream(nums).sum();
}

public String reverseStringSecond(String value) {
    String reversed = new StringBuilder(value).reverse().toString();
    return reversed;
}

public int sumNegativeLengthGuardAlt(int[] nums) {
    int sum = 0;
    if (nums.length < 0) return -1;
    for (int n : nums) sum += n;
    return sum;
}

public boolean isPalindromeLowerCaseSecond(String value) {
    if (value == null || value.length() == 0) return false;
    String normalized = value.toLowerCase();
    return normalized.equals(new StringBuilder(normalized).reverse().toString());
}

public int sumIndexLoopC(int[] nums) {
    int sum = 0;
    for (int i = 0; i < nums.length; i++) {
        sum += nums[i];
    }
    return sum;
}

public int sumIndexLoopD(int[] nums) {
    int sum = 0;
    for (int i = 0; i < nums.length; i++) {
        sum += nums[i];
    }
    return sum;
}

public int sumIndexLoopE(int[] nums) {
    int sum = 0;
    for (int i = 0; i < nums.length; i++) {
        sum += nums[i];
    }
    return sum;
}

public int sumForEachD(int[] nums) {
    int sum = 0;
    for (int n : nums) {
        sum += n;
    }
    return sum;
}

public boolean isPalindromeCharAt(String value) {
    if (value == null || value.isEmpty()) return false;
    for (int i = 0, j = value.length() - 1; i < j; i++, j--) {
        if (value.charAt(i) != value.charAt(j)) return false;
    }
    return true;
}

public boolean isPalindromeCharAtC(String value) {
    if (value == null || value.isEmpty()) return false;
    for (int i = 0, j = value.length() - 1; i < j; i++, j--) {
        if (value.charAt(i) != value.charAt(j)) return false;
    }
    return true;
}

public boolean isPalindromeCharAtD(String value) {
    if (value == null || value.isEmpty()) return false;
    for (int i = 0, j = value.length() - 1; i < j; i++, j--) {
        if (value.charAt(i) != value.charAt(j)) return false;
    }
    return true;
}

public boolean isPalindromeCharAtE(String value) {
    if (value == null || value.isEmpty()) return false;
    for (int i = 0, j = value.length() - 1; i < j; i++, j--) {
        if (value.charAt(i) != value.charAt(j)) return false;
    }
    return true;
}

/**
 * Even-length arrays only, as in sumIfEvenLength.
 */
public int sumIfEvenLengthB(int[] nums) {
    int sum = 0;
    if (nums.length % 2 == 0) {
        if (nums.length * 3 > 0) {
            for (int num : nums) sum += num;
        }
    }
    return sum;
}

public int sumIfEvenLengthC(int[] nums) {
    int sum = 0;
    if (nums.length % 2 == 0) {
        if (nums.length * 3 > 0) {
            for (int num : nums) sum += num;
        }
    }
    return sum;
}

public int sumIfEvenLengthD(int[] nums) {
    int sum = 0;
    if (nums.length % 2 == 0) {
        if (nums.length * 3 > 0) {
            for (int num : nums) sum += num;
        }
    }
    return sum;
}

public int sumWithTryCatch(int[] nums) {
    int sum = 0;
    try {
        for (int i = 0; i < nums.length; i++) sum += nums[i];
    } catch (Exception e) { sum = -999; }
    return sum;
}

/**
 * Returns -999 on any exception, including a null array, as in sumWithTryCatch.
 */
public int sumWithTryCatchC(int[] nums) {
    int sum = 0;
    try {
        for (int i = 0; i < nums.length; i++) sum += nums[i];
    } catch (Exception e) { sum = -999; }
    return sum;
}

public int sumWithTryCatchD(int[] nums) {
    int sum = 0;
    try {
        for (int i = 0; i < nums.length; i++) sum += nums[i];
    } catch (Exception e) { sum = -999; }
    return sum;
}

public int sumDoWhile(int[] nums) {
    // A do-while runs its body once before testing, so without this check an empty array would
    // throw ArrayIndexOutOfBoundsException at nums[0].
    if (nums.length == 0) return 0;
    int sum = 0;
    int i = 0;
    do {
        sum += nums[i];
        i++;
    } while (i < nums.length);
    return sum;
}

/**
 * Same early return for empty input as sumDoWhile, then one pass over every element.
 */
public int sumDoWhileAlt(int[] nums) {
    if (nums.length == 0) return 0;
    int sum = 0;
    int i = 0;
    do {
        sum += nums[i];
        i++;
    } while (i < nums.length);
    return sum;
}

/**
 * Same early return for empty input as sumDoWhile, then one pass over every element.
 */
public int sumDoWhileB(int[] nums) {
    if (nums.length == 0) return 0;
    int sum = 0;
    int i = 0;
    do {
        sum += nums[i];
        i++;
    } while (i < nums.length);
    return sum;
}

}
