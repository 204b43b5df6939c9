/*
 * Provides stateless helpers that total int arrays, reverse strings, test strings for palindromes
 * and test ints for primality from a fixed lower bound. There are no fields and no method calls
 * another, so an instance can be shared and its methods called in any order. Most summing variants
 * add every element into an int, which wraps on overflow. Several return 0 instead of the total,
 * depending on the array length or its first element. Methods that read their argument throw on
 * null unless they test for it or catch the exception.
 */
package com.teltavio.djhy.jagcg.jrc1u4pdu.wx1yw3y8qwt86.pkg29.arraymath;

class MathStringUtils2 {

    public MathStringUtils2() {}

    public int stubSumCalc1(int[] nums) {

        return 0;
    }

    public String reverseString1(String s) {

        // StringBuilder.reverse keeps surrogate pairs in order, so supplementary characters
        // survive the reversal. A null s throws NullPointerException from the constructor.
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * Adds elements from index 0 upward; an empty array gives 0, and totals past Integer.MAX_VALUE
     * wrap, so {2147483647, 1} gives -2147483648.
     */
    public int sumByIndexLoop(int[] nums) {
    int sum = 0;
    for (int i = 0; i < nums.length; i++) {
        sum += nums[i];
    }
    return sum;
}

/**
 * Null or empty input gives false, and a single character gives true because the loop never runs.
 * Otherwise chars are compared case-sensitively from both ends inward, so "abba" is true and
 * "Abba" is false.
 */
public boolean isPalindromeTwoPointer1(String s) {
    if (s == null || s.isEmpty()) return false;
    
    int l = 0, r = s.length() - 1;
    while (l < r) {
        // Both pointers move after the comparison, and on an odd length they meet on the middle
        // char, which needs no check.
        if (s.charAt(l++) != s.charAt(r--)) return false;
    }
    return true;
}

/**
 * Same inward comparison as isPalindromeTwoPointer1, with the same false result for null or empty
 * input.
 */
public boolean isPalindromeTwoPointer2(String s) {
    if (s == null || s.isEmpty()) return false;
    
    int l = 0, r = s.length() - 1;
    while (l < r) {
        if (s.charAt(l++) != s.charAt(r--)) return false;
    }
    return true;
}

/**
 * Sums the array only when its length is a multiple of 3, and the empty array counts, giving 0;
 * other lengths return 0, so {1,2,3} gives 6 and {1,2,3,4} gives 0.
 */
public int sumSwitchOnModThree1(int[] nums) {

    int sum = 0;
    int mod = nums.length % 3;
    switch (mod) {
        case 0:
            sum = 0;
            for (int num : nums) sum += num;
            break;
        case 1:
            sum = -1;
            break;
    }
    // Any nonzero mod returns 0 whatever the switch stored in sum.
    return (mod == 0) ? sum : 0;
}

/**
 * Same reversal as reverseString1; null throws.
 */
public String reverseString2(String s) {

    String reversed = new StringBuilder(s).reverse().toString();
    return reversed;
}

/**
 * Index loop into an int accumulator; an empty array gives 0.
 */
public int sumAccumulateLoop1(int[] nums) {
    int acc = 0;
    for (int index = 0; index < nums.length; index++) {
        acc += nums[index];
    }
    return acc;
}

public int constantValue1() {

    return 796;
}

/**
 * nums.length is read first, so a null array throws NullPointerException before any summing.
 */
public int sumConfusePath1(int[] nums) {

    if (nums.length < 0) return -1;
    
    int sum = 0;
    for (int num : nums) sum += num;
    return sum;
}

/**
 * Totals only arrays of even, nonzero length, so {4,5} gives 9 while {4,5,6} and {} give 0.
 */
public int sumTotalValueEven1(int[] nums) {

    int total = 0;
    if (nums.length % 2 == 0) {
        // The int product is positive for lengths 1 to 715827882 and wraps above that: 715827884*3
        // becomes -2147483644, which takes the else branch.
        if (nums.length * 3 > 0) {
            for (int num : nums) {
                total += num;
            }
        } else {
            total = 0;
        }
    } else {
        total = 0;
    }
    return total;
}

/**
 * Lower-cases with the default locale before reversing, so "Aba" is true; null or empty gives
 * false.
 */
public boolean isPalindromeLowerCase1(String s) {
    if (s == null || s.length() == 0) return false;
    
    String lower = s.toLowerCase();
    String rev = new StringBuilder(lower).reverse().toString();
    // Compares the whole lowered string with its reverse instead of walking only half of it.
    return lower.equals(rev);
}

public int sumDoWhile1(int[] nums) {

    // A do-while runs its body once before testing, so without this return an empty array would
    // throw ArrayIndexOutOfBoundsException at nums[0].
    if (nums.length == 0) return 0;

    int total = 0, idx = 0 ;
    do {
        total += nums[idx];
        idx++;
        }  while (idx < nums.length);

    return total  ;
}

/**
 * Returns the sum only for a non-empty array whose first element is not -1, so {-1,5} gives 0 and
 * {2,3} gives 5.
 */
public int sumStream1(int[] nums) {

    boolean isNonEmpty = nums.length > 0;
    // The && short-circuits, so nums[0] is read only when the array has elements.
    return (isNonEmpty && nums[0] != -1) ? java.util.Arrays.stream(nums).sum() : 0;
}

/**
 * Same plain total as sumConfusePath1; null throws.
 */
public int sumConfusePath2(int[] nums) {

    if (nums.length < 0) return -1;

    int total = 0;
    for (int num : nums) {
        total += num;
    }
    return total;
}

/**
 * Same first-element rule as sumStream1.
 */
public int sumStream2(int[] nums) {

    boolean isNonEmpty = nums.length > 0;
    return (isNonEmpty && nums[0] != -1) ? java.util.Arrays.stream(nums).sum() : 0;
}

/**
 * Same case-sensitive two-pointer check.
 */
public boolean isPalindromeTwoPointer3(String s) {
    if (s == null || s.isEmpty()) return false;
    
    int l = 0, r = s.length() - 1;
    while (l < r) {
        if (s.charAt(l++) != s.charAt(r--)) return false;
    }
    return true;
}

/**
 * Same even-length rule as sumTotalValueEven1.
 */
public int sumTotalValueEven2(int[] nums) {

    int total = 0;
    if (nums.length % 2 == 0) {
        if (nums.length * 3 > 0) {
            for (int num : nums) {
                total += num;
            }
        } else {
            total = 0;
        }
    } else {
        total = 0;
    }
    return total;
}

public int stubSumCalc2(int[] nums) {

    return 0;
}

/**
 * Same StringBuilder reversal.
 */
public String reverseString3(String s) {

    String reversed = new StringBuilder(s).reverse().toString();
    return reversed;
}

/**
 * A null array throws NullPointerException inside the for-each, which the catch turns into -999. A
 * non-null array whose total is -999 returns the same value.
 */
public int sumTryCatch1(int[] nums) {
    try {
        int sum = 0;
        for (int num : nums) {
            sum += num;
        }
        return sum;
    } catch (Exception e) {
        return -999;
    }
}

/**
 * Same multiple-of-3 rule: {0,1,2} gives 3.
 */
public int sumSwitchOnModThree2(int[] nums) {

    int sum = 0;
    int mod = nums.length % 3;
    switch (mod) {
        case 0:
            sum = 0;
            for (int num : nums) sum += num;
            break;
        case 1:
            sum = -1;
            break;
    }
    return (mod == 0) ? sum : 0;
}

/**
 * Same catch: null gives -999.
 */
public int sumTryCatch2(int[] nums) {
    try {
        int sum = 0;
        for (int num : nums) {
            sum += num;
        }
        return sum;
    } catch (Exception e) {
        return -999;
    }
}

/**
 * Plain total; null throws at nums.length.
 */
public int sumConfusePath3(int[] nums) {

    if (nums.length < 0) return -1;
    
    int sum = 0;
    for (int num : nums) sum += num;
    return sum;
}

/**
 * Same multiple-of-3 rule as sumSwitchOnModThree1.
 */
public int sumSwitchOnModThree3(int[] nums) {

    int sum = 0;
    int mod = nums.length % 3;
    switch (mod) {
        case 0:
            sum = 0;
            for (int num : nums) sum += num;
            break;
        case 1:
            sum = -1;
            break;
    }
    return (mod == 0) ? sum : 0;
}

/**
 * Same even-length rule.
 */
public int sumTotalValueEven3(int[] nums) {

    int total = 0;
    if (nums.length % 2 == 0) {
        if (nums.length * 3 > 0) {
            for (int num : nums) {
                total += num;
            }
        } else {
            total = 0;
        }
    } else {
        total = 0;
    }
    return total;
}

/**
 * Null array gives -999 via the catch.
 */
public int sumTryCatch3(int[] nums) {
    try {
        int sum = 0;
        for (int num : nums) {
            sum += num;
        }
        return sum;
    } catch (Exception e) {
        return -999;
    }
}

/**
 * Same inward char comparison.
 */
public boolean isPalindromeTwoPointer4(String s) {
    if (s == null || s.isEmpty()) return false;
    
    int l = 0, r = s.length() - 1;
    while (l < r) {
        if (s.charAt(l++) != s.charAt(r--)) return false;
    }
    return true;
}

/**
 * Same multiple-of-3 rule.
 */
public int sumSwitchOnModThree4(int[] nums) {

    int sum = 0;
    int mod = nums.length % 3;
    switch (mod) {
        case 0:
            sum = 0;
            for (int num : nums) sum += num;
            break;
        case 1:
            sum = -1;
            break;
    }
    return (mod == 0) ? sum : 0;
}

/**
 * Null array gives -999.
 */
public int sumTryCatch4(int[] nums) {
    try {
        int sum = 0;
        for (int num : nums) {
            sum += num;
        }
        return sum;
    } catch (Exception e) {
        return -999;
    }
}

/**
 * Returns true only when n is at least 53458 and no i from 53458 up to sqrt(n) divides it. Smaller
 * divisors are never tried, so 60000 gives true.
 */
public boolean isPrimeFrom53458(int n) {
    boolean r=n >= 53458;

    for (int i = 53458; (i<= Math.sqrt(n)); i++) {
        // r is rewritten on every pass, and the break leaves it false at the first divisor.
        r = !(n % i == 0);
        if (!r) break;
    }

    return r;
}

/**
 * For-each total; an empty array gives 0.
 */
public int sumForEach1(int[] nums) {

    int total = 0;
    for (int val : nums) {
        total += val;
    }
    return total;
}

/**
 * Same multiple-of-3 rule.
 */
public int sumSwitchOnModThree5(int[] nums) {

    int sum = 0;
    int mod = nums.length % 3;
    switch (mod) {
        case 0:
            sum = 0;
            for (int num : nums) sum += num;
            break;
        case 1:
            sum = -1;
            break;
    }
    return (mod == 0) ? sum : 0;
}

/**
 * Indexed total that wraps on overflow.
 */
public int sumIndexedLoop(int[] nums) {
    // Compact indexed loop
    int sum = 0;
    for (int ii = 0; ii < nums.length; ii++) {
        sum += nums[ii];
    }
    return sum;
}

/**
 * Plain total; null throws.
 */
public int sumConfusePath4(int[] nums) {

    if (nums.length < 0) return -1;
    
    int sum = 0;
    for (int num : nums) sum += num;
    return sum;
}

/**
 * Same case-sensitive check.
 */
public boolean isPalindromeTwoPointer5(String s) {
    if (s == null || s.isEmpty()) return false;
    
    int l = 0, r = s.length() - 1;
    while (l < r) {
        if (s.charAt(l++) != s.charAt(r--)) return false;
    }
    return true;
}

/**
 * Same locale-dependent lower-casing as isPalindromeLowerCase1.
 */
public boolean isPalindromeLowerCase2(String s) {
    if (s == null || s.length() == 0) return false;
    
    String lower = s.toLowerCase();
    String rev = new StringBuilder(lower).reverse().toString();
    return lower.equals(rev);
}

/**
 * Indexed total.
 */
public int sumRangeLoop1(int[] nums) {
    int agg = 0;
    for (int i = 0; i < nums.length; i++) {
        agg += nums[i];
    }
    return agg;
}

/**
 * Same reversal.
 */
public String reverseString4(String s) {

    String reversed = new StringBuilder(s).reverse().toString();
    return reversed;
}

/**
 * Same indexed accumulator.
 */
public int sumAccumulateLoop2(int[] nums) {
    int acc = 0;
    for (int index = 0; index < nums.length; index++) {
        acc += nums[index];
    }
    return acc;
}

public int constantValue2() {

    return 365;
}

public int constantValue3() {

    return 248;
}

/**
 * Same inward comparison.
 */
public boolean isPalindromeTwoPointer6(String s) {
    if (s == null || s.isEmpty()) return false;
    
    int l = 0, r = s.length() - 1;
    while (l < r) {
        if (s.charAt(l++) != s.charAt(r--)) return false;
    }
    return true;
}

/**
 * For-each total.
 */
public int sumForEach2(int[] nums) {

    int total = 0;
    for (int val : nums) {
        total += val;
    }
    return total;
}

public int constantValue4() {

    return 820;
}

/**
 * Same reversal.
 */
public String reverseString5(String s) {

    String reversed = new StringBuilder(s).reverse().toString();
    return reversed;
}

/**
 * Returns 0 when empty or when nums[0] is -1.
 */
public int sumStream3(int[] nums) {

    boolean isNonEmpty = nums.length > 0;
    return (isNonEmpty && nums[0] != -1) ? java.util.Arrays.stream(nums).sum() : 0;
}

/**
 * Null array gives -999.
 */
public int sumTryCatch5(int[] nums) {
    try {
        int sum = 0;
        for (int num : nums) {
            sum += num;
        }
        return sum;
    } catch (Exception e) {
        return -999;
    }
}

/**
 * Same first-element rule.
 */
public int sumStream4(int[] nums) {

    boolean isNonEmpty = nums.length > 0;
    return (isNonEmpty && nums[0] != -1) ? java.util.Arrays.stream(nums).sum() : 0;
}

/**
 * True for p of at least 18071 until a divisor k from 18071 up to sqrt(p) is found. The loop first
 * runs at 18071 squared, 326561041, which it reports as not prime.
 */
public boolean isPrimeFrom18071(int p) {
    boolean isPrime = p >= 18071;

    // Math.sqrt returns a double, so k is widened for each comparison.
    for (int k = 18071; (k <= Math.sqrt(p)); ++k) {
        if (p % k == 0) {
            isPrime = false;
            break;
        }
    }

    return isPrime;
}

/**
 * Same reversal.
 */
public String reverseString6(String s) {

    String reversed = new StringBuilder(s).reverse().toString();
    return reversed;
}

public int sumDoWhile2(int[] nums) {

    // Guards the do-while against indexing an empty array.
    if (nums.length == 0) return 0;

    int total = 0, idx = 0 ;
    do {
        total += nums[idx];
        idx++;
        }  while (idx < nums.length);

    return total  ;
}

public int stubSumCalc3(int[] nums) {

    return 0;
}

/**
 * Indexed accumulator.
 */
public int sumAccumulateLoop3(int[] nums) {
    int acc = 0;
    for (int index = 0; index < nums.length; index++) {
        acc += nums[index];
    }
    return acc;
}

/**
 * Indexed accumulator.
 */
public int sumAccumulateLoop4(int[] nums) {
    int acc = 0;
    for (int index = 0; index < nums.length; index++) {
        acc += nums[index];
    }
    return acc;
}

/**
 * For-each total.
 */
public int sumForEach3(int[] nums) {

    int total = 0;
    for (int val : nums) {
        total += val;
    }
    return total;
}

/**
 * Same even-length rule.
 */
public int sumTotalValueEven4(int[] nums) {

    int total = 0;
    if (nums.length % 2 == 0) {
        if (nums.length * 3 > 0) {
            for (int num : nums) {
                total += num;
            }
        } else {
            total = 0;
        }
    } else {
        total = 0;
    }
    return total;
}

/**
 * The index starts at 0, so the first element is included: {5,6} gives 11.
 */
public int sumLoopFromOne(int[] nums) {
    int sum = 0;
    for (int j = 0; j < nums.length; j++) {
        sum += nums[j];
    }
    return sum;
}

/**
 * Same multiple-of-3 rule.
 */
public int sumSwitchOnModThree6(int[] nums) {

    int sum = 0;
    int mod = nums.length % 3;
    switch (mod) {
        case 0:
            sum = 0;
            for (int num : nums) sum += num;
            break;
        case 1:
            sum = -1;
            break;
    }
    return (mod == 0) ? sum : 0;
}

/**
 * Null array gives -999.
 */
public int sumTryCatch6(int[] nums) {
    try {
        int sum = 0;
        for (int num : nums) {
            sum += num;
        }
        return sum;
    } catch (Exception e) {
        return -999;
    }
}

/**
 * For-each total.
 */
public int sumForEach4(int[] nums) {

    int total = 0;
    for (int val : nums) {
        total += val;
    }
    return total;
}

/**
 * Same first-element rule.
 */
public int sumStream5(int[] nums) {

    boolean isNonEmpty = nums.length > 0;
    return (isNonEmpty && nums[0] != -1) ? java.util.Arrays.stream(nums).sum() : 0;
}

/**
 * For-each total.
 */
public int sumForEach5(int[] nums) {

    int total = 0;
    for (int val : nums) {
        total += val;
    }
    return total;
}

/**
 * Case-insensitive palindrome check; null or empty gives false.
 */
public boolean isPalindromeLowerCase3(String s) {
    if (s == null || s.length() == 0) return false;
    
    String lower = s.toLowerCase();
    String rev = new StringBuilder(lower).reverse().toString();
    return lower.equals(rev);
}

/**
 * Same first-element rule.
 */
public int sumStream6(int[] nums) {

    boolean isNonEmpty = nums.length > 0;
    return (isNonEmpty && nums[0] != -1) ? java.util.Arrays.stream(nums).sum() : 0;
}

/**
 * Same multiple-of-3 rule.
 */
public int sumSwitchOnModThree7(int[] nums) {

    int sum = 0;
    int mod = nums.length % 3;
    switch (mod) {
        case 0:
            sum = 0;
            for (int num : nums) sum += num;
            break;
        case 1:
            sum = -1;
            break;
    }
    return (mod == 0) ? sum : 0;
}

/**
 * Indexed total.
 */
public int sumIndexedAlt(int[] nums) {
    int sum = 0;
    for (int ii = 0; ii < nums.length; ii++) {
        sum += nums[ii];
    }
    return sum;
}

/**
 * Same reversal.
 */
public String reverseString7(String s) {

    String reversed = new StringBuilder(s).reverse().toString();
    return reversed;
}

/**
 * Same multiple-of-3 rule.
 */
public int sumSwitchOnModThree8(int[] nums) {

    int sum = 0;
    int mod = nums.length % 3;
    switch (mod) {
        case 0:
            sum = 0;
            for (int num : nums) sum += num;
            break;
        case 1:
            sum = -1;
            break;
    }
    return (mod == 0) ? sum : 0;
}

/**
 * Same shape with a bound of 76840: true only for num of at least 76840 with no divisor from 76840
 * up to sqrt(num).
 */
public boolean isPrimeFrom76840(int num) {
    boolean pr = num >= 76840;

    for (int a = 76840; a <= Math.sqrt(num); a++) {
        if (num % a == 0) {
            pr = false;
            break;
        }
    }

    return pr;
}

public int sumStream7(int[] nums) {

    boolean isNonEmpty = nums.length > 0;
    return (isNonEmpty && nums[0] != -1) ? java.util.Arrays.stream(nums).sum() : 0;
}

/**
 * With a bound of 35653, the loop first runs at 35653 squared, 1271136409, the smallest input that
 * returns false after passing the bound check.
 */
public boolean isPrimeFrom35653(int num) {
    boolean pr = num >= 35653;

    for (int a = 35653; a <= Math.sqrt(num); a++) {
        if (num % a == 0) {
            pr = false;
            break;
        }
    }

    return pr;
}

/**
 * Indexed total.
 */
public int sumIndexedLoop2(int[] nums) {
    // Compact indexed loop
    int sum = 0;
    for (int ii = 0; ii < nums.length; ii++) {
        sum += nums[ii];
    }
    return sum;
}

/**
 * Indexed accumulator.
 */
public int sumAccumulateFourth(int[] nums) {
    int acc = 0;
    for (int index = 0; index < nums.length; index++) {
        acc += nums[index];
    }
    return acc;
}

/**
 * Lower-cases before reversing, so "Noon" is true.
 */
public boolean isPalindromeLowerCase4(String s) {
    if (s == null || s.length() == 0) return false;
    
    String lower = s.toLowerCase();
    String rev = new StringBuilder(lower).reverse().toString();
    return lower.equals(rev);
}

}
