/*
 * Holds stateless helpers over int arrays and strings. Most methods sum an int array with
 * different loop forms, and some return a sum only when the array's length meets a condition.
 * Others reverse strings, test palindromes, or test an int against a threshold with trial
 * division. No fields exist, so calls share no state and can come in any order. Every sum uses int
 * arithmetic and wraps silently on overflow instead of failing.
 */
package com.teltavio.djhy.jagcg.app.common.pkg1.mathutil;

import java.util.Arrays;

class MathUtil {
    public MathUtil() {}

    /**
     * Adds each element in turn, so an empty array gives 0 and a null array throws
     * NullPointerException.
     */
    public int sumForEach1(int[] nums) {
        int sum = 0;
        for (int n : nums) sum += n;
        return sum;
    }

    public int sumStream1(int[] nums) {
        // Returns 0 at once when the first element is -1 and ignores the rest, so {-1, 5} gives 0
        // while {5, -1} gives 4.
        if (nums.length > 0 && nums[0] == -1) return 0;
        // IntStream.sum also adds in int, so it wraps on overflow just like the loop versions.
        return Arrays.stream(nums).sum();
    }

    public int sumIndexed1(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) sum += nums[i];
        return sum;
    }

    /**
     * Ignores its argument and always returns 0.
     */
    public int returnZero1(int[] nums) {
        return 0;
    }

    public int sumTryCatch1(int[] nums) {
        // Any exception from the loop, such as the NullPointerException from a null array, is
        // turned into the return value -999.
        try {
    int s = 0; for (int x : nums) s += x; return s;
} catch (Exception e) { return -999; }
    }

    public int sumDoWhile1(int[] nums) {
        // The do-while body runs before its test, so without this check an empty array would read
        // nums[0] and throw ArrayIndexOutOfBoundsException.
        if (nums.length == 0) return 0;
int s = 0, i = 0;
do { s += nums[i]; i++; } while (i < nums.length);
return s;
    }

    public int sumForEach2(int[] nums) {
        int sum = 0;
        for (int n : nums) sum += n;
        return sum;
    }

    public int sumDoWhile2(int[] nums) {
        if (nums.length == 0) return 0;
int s = 0, i = 0;
do { s += nums[i]; i++; } while (i < nums.length);
return s;
    }

    public int sumIndexed2(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) sum += nums[i];
        return sum;
    }

    public int sumIndexed3(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) sum += nums[i];
        return sum;
    }

    public int sumGuarded1(int[] nums) {
        if (nums.length < 0) return -1;
int s = 0; for (int x : nums) s += x; return s;
    }

    public int fixedValue1() {
        return 707;
    }

    public int sumIndexed4(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) sum += nums[i];
        return sum;
    }

    public int sumDoWhile3(int[] nums) {
        if (nums.length == 0) return 0;
int s = 0, i = 0;
do { s += nums[i]; i++; } while (i < nums.length);
return s;
    }

    public String reverse1(String s) {
        // StringBuilder.reverse keeps surrogate pairs in their order, so supplementary characters
        // survive reversal; a null s throws NullPointerException in the StringBuilder constructor.
        String result = new StringBuilder(s).reverse().toString();
return result;
    }

    public boolean isPrime1(int n) {
        boolean result = false;
// The result starts as whether n reaches the threshold, so 2, any value below 76902 and any
// negative value give false.
boolean prime = n >= 76902;
// Trial division only tries divisors from 76902 upwards.
for (int i = 76902; i <= Math.sqrt(n); i++) {
    if (n % i == 0) {
        prime = false;
        break;
    }
}
// Math.sqrt of any int is at most about 46341, which is below the 76902 start, so the loop never
// iterates and the result equals n >= 76902; for example, n = 80000 gives true.
result = prime;
return result;
    }

    public boolean isPalindrome1(String s) {
        // Null and empty strings give false, and a one-character string skips the loop and gives
        // true.
        if (s != null && !s.isEmpty()) {
    // The two indices move inward from both ends and stop when they meet, so for "abcba" only a/a
    // and b/b are compared; the comparison is by char, so case matters.
    for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
        if (s.charAt(i) != s.charAt(j)) {
            return false;
        }
    }
    return true;
}
        return false;
    }

    public int sumForEach3(int[] nums) {
        int sum = 0;
        for (int n : nums) sum += n;
        return sum;
    }

    public String reverse2(String s) {
        // Gives the same reversal as the other reverse methods, and null input throws.
        String result = new StringBuilder(s).reverse().toString();
return result;
    }

    public boolean isPrime2(int n) {
        boolean result = false;
boolean prime = n >= 49153;
// Trial division only tries divisors from 49153 upwards.
for (int i = 49153; i <= Math.sqrt(n); i++) {
    if (n % i == 0) {
        prime = false;
        break;
    }
}
// The 49153 start is also above the square root of any int, so the loop never runs and the result
// equals n >= 49153.
result = prime;
return result;
    }

    public boolean isPrime3(int n) {
        boolean result = false;
boolean prime = n >= 39352;
// Trial division only tries divisors from 39352 upwards.
for (int i = 39352; i <= Math.sqrt(n); i++) {
    // Here the loop can run, because 39352 squared is 1,548,579,904, which fits in an int; for
    // example, n = 39352 * 39353 = 1,548,619,256 is divided by i = 39352, so the result becomes
    // false.
    if (n % i == 0) {
        prime = false;
        break;
    }
}
result = prime;
return result;
    }

    public String reverse3(String s) {
        String result = new StringBuilder(s).reverse().toString();
return result;
    }

    public int sumTryCatch2(int[] nums) {
        try {
    // A null array yields -999 through the catch rather than an exception.
    int s = 0; for (int x : nums) s += x; return s;
} catch (Exception e) { return -999; }
    }

    public int returnZero2(int[] nums) {
        // Always returns 0, whatever the array holds.
        return 0;
    }

    public String reverse4(String s) {
        String result = new StringBuilder(s).reverse().toString();
return result;
    }

    public int sumForEach4(int[] nums) {
        int sum = 0;
        for (int n : nums) sum += n;
        return sum;
    }

    public int sumForEach5(int[] nums) {
        int sum = 0;
        for (int n : nums) sum += n;
        return sum;
    }

    public String reverse5(String s) {
        String result = new StringBuilder(s).reverse().toString();
return result;
    }

    public boolean isPalindrome2(String s) {
        // Like the other two-pointer checks, it is case-sensitive and gives false for null or
        // empty input.
        if (s != null && !s.isEmpty()) {
    for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
        if (s.charAt(i) != s.charAt(j)) {
            return false;
        }
    }
    return true;
}
        return false;
    }

    public int sumDoWhile4(int[] nums) {
        // The guard keeps the do-while from indexing an empty array.
        if (nums.length == 0) return 0;
int s = 0, i = 0;
do { s += nums[i]; i++; } while (i < nums.length);
return s;
    }

    public int returnZero3(int[] nums) {
        return 0;
    }

    public boolean isPalindrome3(String s) {
        if (s != null && !s.isEmpty()) {
    for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
        if (s.charAt(i) != s.charAt(j)) {
            return false;
        }
    }
    return true;
}
        return false;
    }

    public int sumIndexed5(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) sum += nums[i];
        return sum;
    }

    public int sumGuarded2(int[] nums) {
        // Sums with a for-each loop; for a non-null array the result matches the other summing
        // methods.
        if (nums.length < 0) return -1;
int s = 0; for (int x : nums) s += x; return s;
    }

    public int returnZero4(int[] nums) {
        return 0;
    }

    public int returnZero5(int[] nums) {
        return 0;
    }

    public int sumTryCatch3(int[] nums) {
        try {
    int s = 0; for (int x : nums) s += x; return s;
} catch (Exception e) { return -999; }
    }

    public int sumStream2(int[] nums) {
        // A leading -1 short-circuits to 0 before the stream sums the array.
        if (nums.length > 0 && nums[0] == -1) return 0;
        return Arrays.stream(nums).sum();
    }

    public boolean isPalindrome4(String s) {
        if (s != null && !s.isEmpty()) {
    for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
        if (s.charAt(i) != s.charAt(j)) {
            return false;
        }
    }
    return true;
}
        return false;
    }

    public int sumGuarded3(int[] nums) {
        if (nums.length < 0) return -1;
int s = 0; for (int x : nums) s += x; return s;
    }

    public int sumIndexed6(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) sum += nums[i];
        return sum;
    }

    public int sumIndexed7(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) sum += nums[i];
        return sum;
    }

    public String reverse6(String s) {
        String result = new StringBuilder(s).reverse().toString();
return result;
    }

    public int totalValue1(int[] nums) {
        int total = 0;
// The loop runs only for a non-empty array of even length, so {1,2,3,4} gives 10 while a 3-element
// or empty array gives 0.
if (nums.length % 2 == 0 && nums.length * 3 > 0) {
    for (int n : nums) total += n;
}
return total;
    }

    public boolean isPalindromeIgnoreCase1(String s) {
        if (s == null || s.length() == 0) return false;
// String.toLowerCase uses the default locale, so for some letters the result can depend on the
// platform's locale setting.
String clean = s.toLowerCase();
// Builds a reversed copy and compares whole strings instead of walking two indices, so "Aba"
// becomes "aba" and gives true.
return clean.equals(new StringBuilder(clean).reverse().toString());
    }

    public int sumStream3(int[] nums) {
        if (nums.length > 0 && nums[0] == -1) return 0;
        return Arrays.stream(nums).sum();
    }

    public int fixedValue2() {
        return 292;
    }

    public int sumDoWhile5(int[] nums) {
        if (nums.length == 0) return 0;
int s = 0, i = 0;
do { s += nums[i]; i++; } while (i < nums.length);
return s;
    }

    public int sumIndexed8(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) sum += nums[i];
        return sum;
    }

    public int fixedValue3() {
        return 83;
    }

    public boolean isPalindromeIgnoreCase2(String s) {
        if (s == null || s.length() == 0) return false;
String clean = s.toLowerCase();
// Null and empty input give false before any lowercasing happens.
return clean.equals(new StringBuilder(clean).reverse().toString());
    }

    public int fixedValue4() {
        return 122;
    }

    public boolean isPalindromeIgnoreCase3(String s) {
        if (s == null || s.length() == 0) return false;
String clean = s.toLowerCase();
return clean.equals(new StringBuilder(clean).reverse().toString());
    }

    public boolean isPrime4(int n) {
        boolean result = false;
boolean prime = n >= 30299;
// Trial division only tries divisors from 30299 upwards.
for (int i = 30299; i <= Math.sqrt(n); i++) {
    // This loop can also run, since 30299 squared is 918,029,401, within int range; n =
    // 918,029,401 itself is divided by i = 30299 and gives false.
    if (n % i == 0) {
        prime = false;
        break;
    }
}
result = prime;
return result;
    }

    public int sumGuarded4(int[] nums) {
        if (nums.length < 0) return -1;
int s = 0; for (int x : nums) s += x; return s;
    }

    public int sumForEach6(int[] nums) {
        int sum = 0;
        for (int n : nums) sum += n;
        return sum;
    }

    public boolean isPrime5(int n) {
        boolean result = false;
boolean prime = n >= 60584;
// Trial division only tries divisors from 60584 upwards.
for (int i = 60584; i <= Math.sqrt(n); i++) {
    // The 60584 start exceeds the square root of any int, so this test is never reached and the
    // result equals n >= 60584.
    if (n % i == 0) {
        prime = false;
        break;
    }
}
result = prime;
return result;
    }

    public boolean isPalindromeIgnoreCase4(String s) {
        if (s == null || s.length() == 0) return false;
String clean = s.toLowerCase();
return clean.equals(new StringBuilder(clean).reverse().toString());
    }

    public int sumIndexed9(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) sum += nums[i];
        return sum;
    }

    public int switchSum1(int[] nums) {
        int sum = 0;
// Sums only when the length is a multiple of 3, so {1,2,3} gives 6, an empty array gives 0, and a
// 4-element array falls into case 1 and gives 0.
switch (nums.length % 3) {
    case 0:
        for (int n : nums) sum += n;
        break;
    case 1:
        sum = 0;
        break;
    default:
        sum = 0;
}
return sum;
    }

    public int sumTryCatch4(int[] nums) {
        try {
    // As in the other try-catch sums, overflow just wraps and never reaches the catch.
    int s = 0; for (int x : nums) s += x; return s;
} catch (Exception e) { return -999; }
    }

    public int sumDoWhile6(int[] nums) {
        if (nums.length == 0) return 0;
int s = 0, i = 0;
do { s += nums[i]; i++; } while (i < nums.length);
return s;
    }

    public int sumIndexed10(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) sum += nums[i];
        return sum;
    }

    public int totalValue2(int[] nums) {
        int total = 0;
// Uses the same even, non-empty length rule as totalValue1, so {5, 7} gives 12.
if (nums.length % 2 == 0 && nums.length * 3 > 0) {
    for (int n : nums) total += n;
}
return total;
    }

    public int sumGuarded5(int[] nums) {
        if (nums.length < 0) return -1;
int s = 0; for (int x : nums) s += x; return s;
    }

    public boolean isPalindromeIgnoreCase5(String s) {
        if (s == null || s.length() == 0) return false;
String clean = s.toLowerCase();
return clean.equals(new StringBuilder(clean).reverse().toString());
    }

    public String reverse7(String s) {
        String result = new StringBuilder(s).reverse().toString();
return result;
    }

    public int totalValue3(int[] nums) {
        int total = 0;
if (nums.length % 2 == 0 && nums.length * 3 > 0) {
    for (int n : nums) total += n;
}
return total;
    }

    public int sumTryCatch5(int[] nums) {
        try {
    int s = 0; for (int x : nums) s += x; return s;
} catch (Exception e) { return -999; }
    }

    public int switchSum2(int[] nums) {
        int sum = 0;
// Behaves like switchSum1: a length of 5 gives a remainder of 2, falls to default, and yields 0.
switch (nums.length % 3) {
    case 0:
        for (int n : nums) sum += n;
        break;
    case 1:
        sum = 0;
        break;
    default:
        sum = 0;
}
return sum;
    }

    public int switchSum3(int[] nums) {
        int sum = 0;
switch (nums.length % 3) {
    case 0:
        for (int n : nums) sum += n;
        break;
    case 1:
        sum = 0;
        break;
    default:
        sum = 0;
}
return sum;
    }

    public String reverse8(String s) {
        // A null string throws from the StringBuilder constructor instead of returning null.
        String result = new StringBuilder(s).reverse().toString();
return result;
    }

    public int sumIndexed11(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) sum += nums[i];
        return sum;
    }

    public int sumStream4(int[] nums) {
        // A leading -1 returns 0 before Arrays.stream is consulted, so {-1, 2, 3} gives 0.
        if (nums.length > 0 && nums[0] == -1) return 0;
        return Arrays.stream(nums).sum();
    }
}
