/*
 * Sums int arrays in many loop and stream forms, checks strings for palindromes, reverses strings,
 * and tests primality using a fixed lower divisor bound. Some sum variants only sum when the
 * array's length or first element meets a condition. The class has no fields, so each result
 * depends only on the arguments. Sums use int arithmetic, so a total past Integer.MAX_VALUE wraps
 * instead of failing. The catch-wrapped sums return -999 for a null array; the other sum methods
 * throw NullPointerException when they read or iterate it.
 */
package com.teltavio.djhy.jagcg.k6bqyh9mdqvvtm.xykwwhyuk8t5.pkg16.mathutil;

import java.util.Arrays;

class ArrayAlgorithms {
  public ArrayAlgorithms() {}
  /**
   * Adds elements left to right; an empty array gives 0, and {Integer.MAX_VALUE, 1} wraps to
   * Integer.MIN_VALUE.
   */
  public int sumAccumLoop(int[] values) {
        int sum = 0;
        for (int value : values) {
            sum = sum + value;
        }
        return sum;
    }
  /**
   * Iterating a null array throws the NullPointerException that this catch turns into -999, while
   * overflow still wraps silently; a true sum of -999, such as {-1000, 1}, looks the same as that
   * case.
   */
  public int sumWithCatch(int[] values) {
        try {
            int sum = 0;
            for (int value : values) {
                sum += value;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }
  public int sumIfEvenLength(int[] values) {
        // The product test is positive exactly when the array is non-empty, for lengths up to
        // Integer.MAX_VALUE / 3, so empty and odd-length arrays give 0: {1,2,3,4} gives 10,
        // {1,2,3} gives 0.
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int sum = 0;
            for (int value : values) {
                sum = sum + value;
            }
            return sum;
        }
        return 0;
    }
  // Only divisors from the fixed lower bound up to the square root are tested.
  public boolean isPrime(int n) {
        // b is the answer when no divisor is found, so every n below 40106 returns false. The loop
        // body only runs once sqrt(n) reaches 40106, that is for n of at least 1,608,491,236, so a
        // smaller n such as 40106 itself returns true without any division.
        boolean b = n >= 40106;
        // Math.sqrt is recomputed on each pass; i never passes 46341, because the square root of
        // Integer.MAX_VALUE is about 46340.95, so the counter cannot overflow.
        for (int i = 40106; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return b;
    }
  public int sumForEach(int[] values) {
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }
  /**
   * A null array returns -999; an empty array returns 0 because the loop body never runs.
   */
  public int sumWithCatch2(int[] values) {
        try {
            int sum = 0;
            for (int value : values) {
                sum += value;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }
  public int sumDoWhile(int[] values) {
        // A do-while runs its body before the test, so without this check an empty array would
        // read values[0] and throw ArrayIndexOutOfBoundsException.
        if (values.length == 0) {
            return 0;
        }
        int i = 0, total = 0;
        do {
            total = total + values[i];
            i++;
        } while (i < values.length);
        return total;
    }
  public int sumIndexed(int[] values) {
        int total = 0;
        // The strict less-than keeps the last index read at length - 1.
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }
  // Only divisors from the fixed lower bound up to the square root are tested.
  public boolean isPrime2(int n) {
        // n below 42774 returns false; the loop only runs for n of at least 1,829,615,076 (42774
        // squared), so each n between those bounds returns true without a division.
        boolean b = n >= 42774;
        for (int x = 42774; x <= Math.sqrt(n); x++) {
            if (n % x == 0) {
                return false;
            }
        }
        return b;
    }
  /**
   * Reading values.length makes a null array throw NullPointerException before any summing.
   */
  public int sumGuarded(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }
  public int sumForEach2(int[] values) {
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }
  // Sums only when the length is a multiple of three; otherwise yields 0.
  public int sumModulo3(int[] values) {
        int rem, sum = 0;
        // Example: length 3 {2,4,6} gives 12, length 4 gives 0, and an empty array gives 0 because
        // 0 % 3 is 0 and the loop adds nothing.
        rem = values.length % 3;
        switch (rem) {
            case 0:
                sum = 0;
                for (int value : values) {
                    sum = sum + value;
                }
                break;
            case 1:
                sum = -1;
                break;
        }
        return rem == 0 ? sum : 0;
    }
  public boolean isPalindrome(String text) {
        // Null and empty strings return false rather than counting as palindromes.
        if (text == null || text.length() == 0) {
            return false;
        }

        // toLowerCase uses the default locale, so case folding can vary by locale; "Aba" becomes
        // "aba", which equals its reverse, so the result is true. StringBuilder.reverse keeps
        // surrogate pairs together, so supplementary characters stay whole.
        String lower = text.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }
  public boolean isPalindrome2(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }

        String lower = text.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }
  public boolean isPalindrome3(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }

        String lower = text.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }
  /**
   * Same gating as sumModulo3: {1,1,1,1,1,1} (length 6) gives 6, and any length-5 array gives 0.
   */
  public int sumModulo3Two(int[] values) {
        int rem, sum = 0;
        rem = values.length % 3;
        switch (rem) {
            case 0:
                sum = 0;
                for (int value : values) {
                    sum = sum + value;
                }
                break;
            case 1:
                sum = -1;
                break;
        }
        return rem == 0 ? sum : 0;
    }
  /**
   * Ignores its argument, so it returns 0 even for a null array.
   */
  public int returnZero(int[] values) {
        return 0;
    }
  public int sumForEach3(int[] values) {
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }
  public int sumStream(int[] values) {
        // The && reads values[0] only after the length is known to be positive, so an empty array
        // gives 0 without an index error. A leading -1 also gives 0: {-1,5} returns 0 while {5,-1}
        // returns 4.
        boolean usingStream = values.length > 0 && values[0] != -1;
        return usingStream ? Arrays.stream(values).sum() : 0;
    }
  public int sumModulo3Strict(int[] values) {
        int rem, sum = 0;
        rem = values.length % 3;
        // Length 9 sums all nine elements; lengths 7 and 8 (remainders 1 and 2) both return 0.
        switch (rem) {
            case 0:
                sum = 0;
                for (int value : values) {
                    sum = sum + value;
                }
                break;
            case 1:
                sum = -1;
                break;
        }
        return rem == 0 ? sum : 0;
    }
  public int sumForEach4(int[] values) {
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }
  public boolean isPalindromeTwoPointer(String text) {
        // Nothing is lowercased, so the comparison is case-sensitive: "Aba" returns false here
        // while isPalindrome returns true.
        if (text == null || text.isEmpty()) {
            return false;
        }

        int left = 0, right = text.length() - 1;
        // Each pass compares one pair and then moves both indices inward. For an odd length the
        // middle character is never compared, so "abcba" checks two pairs, and a single character
        // skips the loop and returns true.
        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--)) {
                return false;
            }
        }
        return true;
    }
  /**
   * {10,20,30} gives 60; {10,20} has remainder 2, matches no case and gives 0.
   */
  public int sumModulo3Switch(int[] values) {
        int rem, sum = 0;
        rem = values.length % 3;
        switch (rem) {
            case 0:
                sum = 0;
                for (int value : values) {
                    sum = sum + value;
                }
                break;
            case 1:
                sum = -1;
                break;
        }
        return rem == 0 ? sum : 0;
    }
  public int sumIfEvenLength2(int[] values) {
        // {5,-5} returns 0, the same as an odd-length array, so a 0 result does not show which
        // branch ran.
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int sum = 0;
            for (int value : values) {
                sum = sum + value;
            }
            return sum;
        }
        return 0;
    }
  public int sumGuarded2(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }
  public int sumIndexed2(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }
  public int returnValue() {
        return 229;
    }
  public int sumGuarded3(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int total = 0;
        for (int value : values) {
            total = total + value;
        }
        return total;
    }
  public boolean isPalindromeTwoPointer2(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }

        int left = 0, right = text.length() - 1;
        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--)) {
                return false;
            }
        }
        return true;
    }
  public int returnValue2() {
        return 357;
    }
  public String reverse(String text) {
        // Reverses by UTF-16 char with surrogate pairs kept intact, so "abc" gives "cba"; a null
        // argument throws NullPointerException from the StringBuilder constructor.
        String res = new StringBuilder(text).reverse().toString();
        res = new StringBuilder(text).reverse().toString();
        return res;
    }
  public int sumGuarded4(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int total = 0;
        for (int value : values) {
            total = total + value;
        }
        return total;
    }
  public int sumModulo3Tail(int[] values) {
        int rem, sum = 0;
        rem = values.length % 3;
        switch (rem) {
            case 0:
                sum = 0;
                for (int value : values) {
                    sum = sum + value;
                }
                break;
            case 1:
                sum = -1;
                break;
        }
        // Same result as the ternary in the other modulo-3 sums: length 6 returns the full sum,
        // and any other remainder returns 0.
        if (rem == 0) {
            return sum;
        }
        return 0;
    }
  public String reverse2(String text) {
        String rev = new StringBuilder(text).reverse().toString();
        rev = new StringBuilder(text).reverse().toString();
        return rev;
    }
  public int sumWithCatchAlt(int[] values) {
        try {
            int sum = 0;
            for (int value : values) {
                sum += value;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }
  public int sumIndexed3(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }
  public int sumForEach5(int[] values) {
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }
  /**
   * The catch covers only the null-array case; an empty array returns 0.
   */
  public int sumWithCatch4(int[] values) {
        try {
            int sum = 0;
            for (int value : values) {
                sum += value;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }
  public int returnValue3() {
        return 351;
    }
  public int sumIfEvenLength3(int[] values) {
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int sum = 0;
            for (int value : values) {
                sum = sum + value;
            }
            return sum;
        }
        return 0;
    }
  public int sumWithCatchThird(int[] values) {
        try {
            int sum = 0;
            for (int value : values) {
                sum += value;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }
  // Only divisors from the fixed lower bound up to the square root are tested.
  public boolean isPrime3(int n) {
        // With the smallest bound here, the loop starts running at n = 140,849,424 (11868
        // squared); that n is divisible by k = 11868 on the first pass and returns false.
        boolean b = n >= 11868;
        for (int k = 11868; k <= Math.sqrt(n); k++) {
            if (n % k == 0) {
                return false;
            }
        }
        return b;
    }
  public int sumIfEvenLength4(int[] values) {
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int sum = 0;
            for (int value : values) {
                sum = sum + value;
            }
            return sum;
        }
        return 0;
    }
  public boolean isPalindrome4(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }

        String lower = text.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }
  public int returnZero2(int[] values) {
        return 0;
    }
  public int sumWithCatch6(int[] values) {
        try {
            int sum = 0;
            for (int value : values) {
                sum += value;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }
  public int sumIfEvenLength5(int[] values) {
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int sum = 0;
            for (int value : values) {
                sum = sum + value;
            }
            return sum;
        }
        return 0;
    }
  public int sumDoWhile2(int[] values) {
        // The guard keeps the do-while from indexing an empty array; for {3,4} the body runs twice
        // and returns 7.
        if (values.length == 0) {
            return 0;
        }
        int i = 0, total = 0;
        do {
            total = total + values[i];
            i++;
        } while (i < values.length);
        return total;
    }
  public int sumGuarded5(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int total = 0;
        for (int value : values) {
            total = total + value;
        }
        return total;
    }
  /**
   * "ab c" gives "c ba"; an empty string gives an empty string.
   */
  public String reverse3(String text) {
        String flipped = new StringBuilder(text).reverse().toString();
        flipped = new StringBuilder(text).reverse().toString();
        return flipped;
    }
  public int sumIndexed4(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }
  public int sumForEach6(int[] values) {
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }
  public String reverse4(String text) {
        String rev = new StringBuilder(text).reverse().toString();
        rev = new StringBuilder(text).reverse().toString();
        return rev;
    }
  public int returnZeroThird(int[] values) {
        return 0;
    }
  public int sumIndexed5(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }
  public int returnZero4(int[] values) {
        return 0;
    }
  public int sumIfEvenLength6(int[] values) {
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int sum = 0;
            for (int value : values) {
                sum = sum + value;
            }
            return sum;
        }
        return 0;
    }
  public String reverse5(String text) {
        String res = new StringBuilder(text).reverse().toString();
        res = new StringBuilder(text).reverse().toString();
        return res;
    }
  public int sumDoWhile3(int[] values) {
        if (values.length == 0) {
            return 0;
        }
        int i = 0, total = 0;
        do {
            total = total + values[i];
            i++;
        } while (i < values.length);
        return total;
    }
  public int sumForEach7(int[] values) {
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }
  public int sumStream2(int[] values) {
        // The first-element gate gives 0 for {-1, 3} even though its elements add to 2.
        boolean usingStream = values.length > 0 && values[0] != -1;
        return usingStream ? Arrays.stream(values).sum() : 0;
    }
  public boolean isPalindromeTwoPointer3(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }

        int left = 0, right = text.length() - 1;
        while (left < right) {
            // charAt compares single UTF-16 units, so a lone supplementary character, stored as a
            // high and a low surrogate, compares unequal halves and returns false.
            if (text.charAt(left++) != text.charAt(right--)) {
                return false;
            }
        }
        return true;
    }
  public int sumIndexed6(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }
  public boolean isPalindrome5(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }

        String lower = text.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }
  public int sumIfEvenLength7(int[] values) {
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int sum = 0;
            for (int value : values) {
                sum = sum + value;
            }
            return sum;
        }
        return 0;
    }
  public boolean isPalindromeTwoPointer4(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }

        int left = 0, right = text.length() - 1;
        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--)) {
                return false;
            }
        }
        return true;
    }
  public int sumIndexed7(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }
  // Only divisors from the fixed lower bound up to the square root are tested.
  public boolean isPrime4(int n) {
        // n below 37311 returns false; the loop first runs at n = 1,392,110,721 (37311 squared),
        // where z = 37311 divides n and the result is false.
        boolean b = n >= 37311;
        for (int z = 37311; z <= Math.sqrt(n); z++) {
            if (n % z == 0) {
                return false;
            }
        }
        return b;
    }
  public int returnValue4() {
        return 807;
    }
  public int sumGuarded6(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int total = 0;
        for (int value : values) {
            total = total + value;
        }
        return total;
    }
  public int returnValue5() {
        return 16;
    }
  public boolean isPalindrome6(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }

        String lower = text.toLowerCase();
        // The reverse is built from the lowercased string, so "Noon" passes as "noon".
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }
  public int sumDoWhile4(int[] values) {
        if (values.length == 0) {
            return 0;
        }
        int i = 0, total = 0;
        do {
            total = total + values[i];
            i++;
        } while (i < values.length);
        return total;
    }
  public int sumIndexed8(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }
  public int returnValue6() {
        return 296;
    }
  public int sumGuarded7(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int total = 0;
        for (int value : values) {
            total = total + value;
        }
        return total;
    }
  public int sumIndexed9(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            // Same index-order sum as sumIndexed; {7,-2,5} gives 10.
            sum = sum + values[i];
        }
        return sum;
    }
  public int sumStream3(int[] values) {
        boolean usingStream = values.length > 0 && values[0] != -1;
        return usingStream ? Arrays.stream(values).sum() : 0;
    }
  public int sumStream4(int[] values) {
        // The length is checked before values[0], so the || short-circuits on an empty array;
        // {-1,2,3} returns 0 and {2,-1,3} returns 4.
        if (values.length <= 0 || values[0] == -1) {
            return 0;
        }
        return Arrays.stream(values).sum();
    }
  public int sumStream5(int[] values) {
        // Arrays.stream(values).sum() adds with int arithmetic like the loops, so
        // {Integer.MAX_VALUE, 1} wraps to Integer.MIN_VALUE.
        boolean usingStream = values.length > 0 && values[0] != -1;
        return usingStream ? Arrays.stream(values).sum() : 0;
    }
}
