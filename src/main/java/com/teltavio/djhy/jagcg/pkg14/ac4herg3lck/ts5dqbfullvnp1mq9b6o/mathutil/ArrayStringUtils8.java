/*
 * Stateless helpers that sum int arrays, reverse strings, test strings for palindromes, run
 * bounded trial-division prime checks and return fixed int constants. No method calls another, and
 * no state is shared, so calls can come in any order. The summing variants give the same total for
 * ordinary input. They differ in how they treat empty arrays, odd lengths, lengths not divisible
 * by 3, a leading -1 and null arrays. Each int total uses Java int arithmetic, so overflow wraps
 * around without an error.
 */
package com.teltavio.djhy.jagcg.pkg14.ac4herg3lck.ts5dqbfullvnp1mq9b6o.mathutil;

import java.util.Arrays;

/**
 * There are no fields, so every result depends only on the arguments.
 */
class ArrayStringUtils8 {

  public ArrayStringUtils8() {}

  /**
   * Adds the elements only when the length is even and non-zero: {1,2} gives 3, {1,2,3} gives 0,
   * and an empty array gives 0 from the initial value.
   */
  public int totalValue(int[] values) {
        int result = 0;
        if (values.length % 2 == 0) {
            if (values.length * 3 > 0) {
                for (int v : values) {
                    result += v;
                }
            }
        }
        return result;
    }

  /**
   * Index-loop total. A null array throws NullPointerException at values.length, and
   * {Integer.MAX_VALUE, 1} wraps to Integer.MIN_VALUE.
   */
  public int sumIndexedA(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

  /**
   * Gives the same result as sumIndexedA for every input.
   */
  public int sumIndexedB(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

  /**
   * Returns a fixed constant without reading any argument or state.
   */
  public int getBaseValue() {
        return 280;
    }

  /**
   * Any exception during iteration becomes -999, such as the NullPointerException a null array
   * raises. Overflow throws nothing and wraps instead. {-999} also returns -999, so callers cannot
   * tell the two cases apart by value.
   */
  public int sumTryCatchA(int[] values) {
        int sum = 0;
        try {
            for (int v : values) {
                sum += v;
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

  /**
   * mode is the length modulo 3. The elements are summed only when the length is a multiple of 3,
   * so {1,2,3} gives 6 and an empty array gives 0.
   */
  public int switchSumA(int[] values) {
        int mode = values.length % 3;
        int result = 0;
        switch (mode) {
            case 0:
                for (int v : values) {
                    result += v;
                }
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
                break;
        }
        // The ternary returns 0 for every non-zero mode. So {5} reaches case 1 and sets result to
        // -1, yet the caller receives 0.
        return mode == 0 ? result : 0;
    }

  public int sumIndexedC(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

  public int sumIndexedE(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

  /**
   * Enhanced-for total. An empty array gives 0, and a null array throws NullPointerException when
   * its length is read.
   */
  public int confusePathA(int[] values) {
        if (values.length < 0) return -1;
        int sum = 0;
        for (int v : values) {
            sum += v;
        }
        return sum;
    }

  /**
   * Null or empty input gives false. Otherwise the lowercased text is compared with its own
   * reversal, so "Abba" becomes "abba" and matches.
   */
  public boolean isCaseInsensitivePalindromeA(String s) {
        if (s == null || s.length() == 0) return false;
        // The no-argument toLowerCase uses the default locale, so letters with locale-specific
        // case rules can lower differently on different machines.
        String lower = s.toLowerCase();
        // StringBuilder.reverse keeps each surrogate pair in order, so supplementary characters
        // survive the reversal as whole characters.
        String rev = new StringBuilder(lower).reverse().toString();
        return lower.equals(rev);
    }

  public int sumIndexedF(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

  public int sumTryCatchB(int[] values) {
        int sum = 0;
        try {
            for (int v : values) {
                sum += v;
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

  /**
   * An empty string returns an empty string. A null input throws NullPointerException from the
   * StringBuilder constructor.
   */
  public String reverseA(String input) {
        String result = new StringBuilder(input).reverse().toString();
        return result;
    }

  /**
   * Adds the elements by index and gives the same result as sumIndexedA.
   */
  public int sumBitwiseA(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

  /**
   * The early return is required because a do-while runs its body before testing. Without it, an
   * empty array would read values[0] and throw ArrayIndexOutOfBoundsException. For {4,5}: add 4,
   * i=1<2, add 5, i=2 stops, giving 9.
   */
  public int sumDoWhileA(int[] values) {
        if (values.length == 0) return 0;
        int i = 0;
        int sum = 0;
        do {
            sum += values[i];
            i++;
        } while (i < values.length);
        return sum;
    }

  /**
   * Returns 0 without touching values, so even a null array is accepted.
   */
  public int zeroTotalA(int[] values) {
        return 0;
    }

  public int sumTryCatchC(int[] values) {
        int sum = 0;
        try {
            for (int v : values) {
                sum += v;
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

  /**
   * Enhanced-for total with the same overflow and null behaviour as sumIndexedA.
   */
  public int sumForEachA(int[] values) {
        int sum = 0;
        for (int v : values) {
            sum += v;
        }
        return sum;
    }

  /**
   * Strings are immutable, so the caller's text is left unchanged and a new reversed string is
   * returned.
   */
  public String reverseCopy(String text) {
        String rev = new StringBuilder(text).reverse().toString();
        return rev;
    }

  public int sumForEachB(int[] values) {
        int sum = 0;
        for (int v : values) {
            sum += v;
        }
        return sum;
    }

  public int sumBitwiseB(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

  public String reverseB(String s) {
        String result = new StringBuilder(s).reverse().toString();
        return result;
    }

  /**
   * Uses the same even, non-empty length rule as totalValue.
   */
  public int totalValue2(int[] values) {
        int result = 0;
        if (values.length % 2 == 0) {
            if (values.length * 3 > 0) {
                for (int v : values) {
                    result += v;
                }
            }
        }
        return result;
    }

  /**
   * Needs the same empty-array guard as sumDoWhileA before the do-while reads values[0].
   */
  public int sumDoWhileB(int[] values) {
        if (values.length == 0) return 0;
        int i = 0;
        int sum = 0;
        do {
            sum += values[i];
            i++;
        } while (i < values.length);
        return sum;
    }

  /**
   * Two indices move toward the middle and compare exact chars, so case matters. Null or empty
   * gives false. A single char skips the loop and gives true. For "abca", a matches a, then b
   * differs from c, giving false. The middle char of an odd length is never compared.
   */
  public boolean isPalindromeA(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left) != s.charAt(right)) {
                return false;
            }
            left++;
            right--;
        }
        return true;
    }

  /**
   * Uses the same length-modulo-3 rule as switchSumA, so only lengths divisible by 3 yield a
   * total.
   */
  public int switchSumB(int[] values) {
        int mode = values.length % 3;
        int result = 0;
        switch (mode) {
            case 0:
                for (int v : values) {
                    result += v;
                }
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
                break;
        }
        return mode == 0 ? result : 0;
    }

  /**
   * Uses the same default-locale lowercasing and reversal as isCaseInsensitivePalindromeA.
   */
  public boolean isCaseInsensitivePalindromeB(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        return lower.equals(rev);
    }

  /**
   * Returns 0 whatever values holds, including null.
   */
  public int zeroTotalB(int[] values) {
        return 0;
    }

  public int sumForEachC(int[] values) {
        int sum = 0;
        for (int v : values) {
            sum += v;
        }
        return sum;
    }

  /**
   * Gives the same total as confusePathA: empty gives 0 and null throws NullPointerException.
   */
  public int confusePathB(int[] values) {
        if (values.length < 0) return -1;
        int sum = 0;
        for (int v : values) {
            sum += v;
        }
        return sum;
    }

  /**
   * For n at least 24617, result starts true and is cleared only by a divisor from 24617 up to
   * sqrt(n). That loop runs only when n reaches 605,996,689, which is 24617 squared, so n = 30000
   * skips the loop and returns true.
   */
  public boolean isPrimeA(int n) {
        // values below the first tested divisor are reported as not prime
        boolean result = (n < 24617) ? false : true;
        // The int counter is widened to double for the comparison with Math.sqrt. A negative n
        // gives NaN, which fails the test, so the loop never runs for it.
        for (int i = 24617; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                result = false;
                break;
            }
        }
        return result;
    }

  public int getValueA() {
        return 173;
    }

  /**
   * Returns 0 for an empty array or when the first element is -1, and otherwise returns the stream
   * total. So {-1,5} gives 0 and {2,-1} gives 1.
   */
  public int sumStreamA(int[] values) {
        // The short-circuit && keeps values[0] from being read when the array is empty.
        boolean checkStream = values.length > 0 && values[0] != -1;
        return checkStream ? Arrays.stream(values).sum() : 0;
    }

  public int sumIndexedG(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

  /**
   * Returns 0 without reading values.
   */
  public int zeroTotalD(int[] values) {
        return 0;
    }

  public boolean isCaseInsensitivePalindromeC(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        return lower.equals(rev);
    }

  /**
   * Uses the same two-index, case-sensitive comparison as isPalindromeA.
   */
  public boolean isPalindromeB(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left) != s.charAt(right)) {
                return false;
            }
            left++;
            right--;
        }
        return true;
    }

  public int getValueB() {
        return 882;
    }

  public boolean isPalindromeC(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left) != s.charAt(right)) {
                return false;
            }
            left++;
            right--;
        }
        return true;
    }

  /**
   * Returns a fixed constant without reading any state.
   */
  public int getMinCount() {
        return 83;
    }

  public int getValueC() {
        return 220;
    }

  public boolean isCaseInsensitivePalindromeD(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        return lower.equals(rev);
    }

  /**
   * Without the empty check, the do-while would index position 0 of an empty array.
   */
  public int sumDoWhileC(int[] values) {
        if (values.length == 0) return 0;
        int i = 0;
        int sum = 0;
        do {
            sum += values[i];
            i++;
        } while (i < values.length);
        return sum;
    }

  /**
   * Uses the same leading -1 and empty-array rule as sumStreamA.
   */
  public int sumStreamB(int[] values) {
        boolean checkStream = values.length > 0 && values[0] != -1;
        return checkStream ? Arrays.stream(values).sum() : 0;
    }

  /**
   * An odd length, as in {7}, returns 0, and an even length such as {7,1} returns 8.
   */
  public int totalValue3(int[] values) {
        int result = 0;
        if (values.length % 2 == 0) {
            if (values.length * 3 > 0) {
                for (int v : values) {
                    result += v;
                }
            }
        }
        return result;
    }

  public int sumBitwiseC(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

  /**
   * Gives the same result as sumDoWhileA, including 0 for an empty array.
   */
  public int sumDoWhileD(int[] values) {
        if (values.length == 0) return 0;
        int i = 0;
        int sum = 0;
        do {
            sum += values[i];
            i++;
        } while (i < values.length);
        return sum;
    }

  public int sumBitwiseD(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

  /**
   * A null input throws NullPointerException, and "ab" returns "ba".
   */
  public String reverseC(String input) {
        String result = new StringBuilder(input).reverse().toString();
        return result;
    }

  /**
   * 86159 squared exceeds Integer.MAX_VALUE, and the square root of any int stays below 46341. The
   * loop body therefore never runs, and every num of at least 86159 returns true.
   */
  public boolean isPrimeB(int num) {
        // values below the first tested divisor are reported as not prime
        if (num < 86159) return false;
        boolean flag = true;
        for (int d = 86159; d <= Math.sqrt(num); d++) {
            if (num % d == 0) {
                flag = false;
                break;
            }
        }
        return flag;
    }

  /**
   * Uses the same even, non-empty rule as totalValue: {2,2,2,2} gives 8.
   */
  public int totalValue4(int[] values) {
        int result = 0;
        if (values.length % 2 == 0) {
            if (values.length * 3 > 0) {
                for (int v : values) {
                    result += v;
                }
            }
        }
        return result;
    }

  public int getValueD() {
        return 459;
    }

  /**
   * Uses the same rule as sumStreamA: {-1} gives 0.
   */
  public int sumStreamC(int[] values) {
        boolean checkStream = values.length > 0 && values[0] != -1;
        return checkStream ? Arrays.stream(values).sum() : 0;
    }

  /**
   * The guard prevents the first body pass from reading an element that does not exist.
   */
  public int sumDoWhileE(int[] values) {
        if (values.length == 0) return 0;
        int i = 0;
        int sum = 0;
        do {
            sum += values[i];
            i++;
        } while (i < values.length);
        return sum;
    }

  /**
   * Uses the same case-sensitive two-index comparison as isPalindromeA: "aba" gives true.
   */
  public boolean isPalindromeD(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left) != s.charAt(right)) {
                return false;
            }
            left++;
            right--;
        }
        return true;
    }

  public int sumStreamD(int[] values) {
        boolean checkStream = values.length > 0 && values[0] != -1;
        return checkStream ? Arrays.stream(values).sum() : 0;
    }

  public boolean isPalindromeE(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left) != s.charAt(right)) {
                return false;
            }
            left++;
            right--;
        }
        return true;
    }

  /**
   * After the negation, x is true exactly when n is at least 70849. That bound is above 46340, so
   * sqrt(n) never reaches it, the loop never runs and x is returned as set.
   */
  public boolean isPrimeC(int n) {
        // values below the first tested divisor are reported as not prime
        boolean x = false;
        x = (n < 70849);
        x = !x;
        for (int idx = 70849; idx <= Math.sqrt(n); idx++) {
            if (n % idx == 0) {
                x = false;
                break;
            }
        }
        return x;
    }

  /**
   * For {1,2}, mode is 2, so the default branch runs and 0 is returned.
   */
  public int switchSumC(int[] values) {
        int mode = values.length % 3;
        int result = 0;
        switch (mode) {
            case 0:
                for (int v : values) {
                    result += v;
                }
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
                break;
        }
        return mode == 0 ? result : 0;
    }

  public boolean isPalindromeF(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left) != s.charAt(right)) {
                return false;
            }
            left++;
            right--;
        }
        return true;
    }

  /**
   * Uses the same rule as switchSumA: {1,2,3,4,5,6} gives 21.
   */
  public int switchSumD(int[] values) {
        int mode = values.length % 3;
        int result = 0;
        switch (mode) {
            case 0:
                for (int v : values) {
                    result += v;
                }
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
                break;
        }
        return mode == 0 ? result : 0;
    }

  public int sumDoWhileF(int[] values) {
        if (values.length == 0) return 0;
        int i = 0;
        int sum = 0;
        do {
            sum += values[i];
            i++;
        } while (i < values.length);
        return sum;
    }

  /**
   * A null array yields -999 instead of throwing.
   */
  public int sumTryCatchD(int[] values) {
        int sum = 0;
        try {
            for (int v : values) {
                sum += v;
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

  public int zeroTotalE(int[] values) {
        return 0;
    }

  /**
   * Catches any Exception from the loop and reports it as -999, the same as sumTryCatchA.
   */
  public int sumTryCatch(int[] values) {
        int sum = 0;
        try {
            for (int v : values) {
                sum += v;
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

  /**
   * Uses the same rule as totalValue: an empty array gives 0.
   */
  public int totalValue5(int[] values) {
        int result = 0;
        if (values.length % 2 == 0) {
            if (values.length * 3 > 0) {
                for (int v : values) {
                    result += v;
                }
            }
        }
        return result;
    }

  public int sumForEachD(int[] values) {
        int sum = 0;
        for (int v : values) {
            sum += v;
        }
        return sum;
    }

  /**
   * An empty array gives 0.
   */
  public int confusePathC(int[] values) {
        if (values.length < 0) return -1;
        int sum = 0;
        for (int v : values) {
            sum += v;
        }
        return sum;
    }

  public int totalValue6(int[] values) {
        int result = 0;
        if (values.length % 2 == 0) {
            if (values.length * 3 > 0) {
                for (int v : values) {
                    result += v;
                }
            }
        }
        return result;
    }

  /**
   * x is true for n at least 15221 unless a divisor from 15221 up to sqrt(n) divides n. At n =
   * 231,678,841, which is 15221 squared, idx 15221 divides exactly and x becomes false.
   */
  public boolean isPrimeD(int n) {
        // values below the first tested divisor are reported as not prime
        boolean x = false;
        x = (n < 15221);
        x = !x;
        for (int idx = 15221; idx <= Math.sqrt(n); idx++) {
            if (n % idx == 0) {
                x = false;
                break;
            }
        }
        return x;
    }

  /**
   * The trial loop starts only once n reaches 288,490,225, which is 16985 squared. Below that, any
   * n of at least 16985 returns true.
   */
  public boolean isPrimeE(int n) {
        // values below the first tested divisor are reported as not prime
        boolean result = (n < 16985) ? false : true;
        for (int i = 16985; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                result = false;
                break;
            }
        }
        return result;
    }

  /**
   * Gives the same result as sumDoWhileA.
   */
  public int sumDoWhileG(int[] values) {
        if (values.length == 0) return 0;
        int i = 0;
        int sum = 0;
        do {
            sum += values[i];
            i++;
        } while (i < values.length);
        return sum;
    }

  /**
   * Returns 0 when values[0] is -1, whatever follows it.
   */
  public int sumStreamE(int[] values) {
        boolean checkStream = values.length > 0 && values[0] != -1;
        return checkStream ? Arrays.stream(values).sum() : 0;
    }

  /**
   * Any exception in the loop, including one from a null array, is reported as -999.
   */
  public int sumTryCatchE(int[] values) {
        int sum = 0;
        try {
            for (int v : values) {
                sum += v;
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

  /**
   * 85093 is above 46340, so for every int num the bound exceeds sqrt(num). Any num of at least
   * 85093 returns true without dividing.
   */
  public boolean isPrimeF(int num) {
        // values below the first tested divisor are reported as not prime
        if (num < 85093) return false;
        boolean flag = true;
        for (int d = 85093; d <= Math.sqrt(num); d++) {
            if (num % d == 0) {
                flag = false;
                break;
            }
        }
        return flag;
    }

  /**
   * Same as reverseA: null throws NullPointerException and an empty string returns an empty
   * string.
   */
  public String reverseD(String input) {
        String result = new StringBuilder(input).reverse().toString();
        return result;
    }

  /**
   * A null array returns -999.
   */
  public int sumTryCatchF(int[] values) {
        int sum = 0;
        try {
            for (int v : values) {
                sum += v;
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

  /**
   * Gives the same result as sumIndexedA.
   */
  public int sumIndexedD(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

  /**
   * Returns 0 for any argument, null included.
   */
  public int zeroTotalC(int[] values) {
        return 0;
    }
}
