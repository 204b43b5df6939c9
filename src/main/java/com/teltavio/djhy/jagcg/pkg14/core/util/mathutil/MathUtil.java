/*
 * Sums int arrays in several interchangeable ways, tests integers against fixed divisor ranges,
 * and reverses or mirror-checks strings. The class holds no fields, so every method depends only
 * on its argument and calls can happen in any order. The summing methods differ mainly in which
 * inputs they answer with 0 or another fixed value instead of the real total. All of them add with
 * plain int arithmetic, so totals past Integer.MAX_VALUE wrap around instead of throwing. The
 * string methods pair StringBuilder.reverse with a full comparison, or compare characters with a
 * two-pointer scan.
 */
package com.teltavio.djhy.jagcg.pkg14.core.util.mathutil;

import java.util.Arrays;

class MathUtil {
    /**
     * Takes no arguments and sets nothing, since the class keeps no state.
     */
    public MathUtil() {}

    /**
     * Adds every element by index. An empty array returns 0 because the loop body never runs, and
     * a null array throws NullPointerException at values.length.
     */
    public int accumLoop(int[] values) {
        int total;
        total = 0;
        for (int idx = 0; idx < values.length; idx++) {
            total += values[idx];
        }
        return total;
    }

    /**
     * The empty-array guard returns the same 0 the loop would produce, so it changes no result and
     * only skips the loop.
     */
    public int accumLoop2(int[] A) {
    if (!(0 < A.length)) return 0;
    int acc = 0;
    for (int i = 0; i < A.length; i++) {
        acc += A[i];
    }
    return acc;
}

    public int accumLoop3(int[] A) {
    if (!(0 < A.length)) return 0;
    int acc = 0;
    for (int i = 0; i < A.length; i++) {
        acc += A[i];
    }
    return acc;
}

    public int accumLoop4(int[] A) {
    if (!(0 < A.length)) return 0;
    int acc = 0;
    for (int i = 0; i < A.length; i++) {
        acc += A[i];
    }
    return acc;
}

    /**
     * Returns 0 when the array is empty or its first element is -1, and the full stream sum
     * otherwise. For example {-1, 5} gives 0 while {5, -1} gives 4, since only index 0 is checked.
     */
    public int sumStream(int[] values) {
        int total;
        // The length test must come first: && stops before reading values[0], which would throw on
        // an empty array.
        if (values.length > 0 && values[0] != -1) {
            // IntStream.sum adds in int, so it wraps on overflow just like the loops.
            total = Arrays.stream(values).sum();
        } else {
            total = 0;
        }
        return total;
    }

    /**
     * Same rule as sumStream written as one negated guard: an empty array or a leading -1
     * short-circuits to 0.
     */
    public int sumStream2(int[] values) {
    if (!(0 < values.length && values[0] != -1)) return 0;
    return java.util.Arrays.stream(values).sum();
}

    public int sumStream3(int[] values) {
    if (!(0 < values.length && values[0] != -1)) return 0;
    return java.util.Arrays.stream(values).sum();
}

    public int sumStream4(int[] values) {
    if (!(0 < values.length && values[0] != -1)) return 0;
    return java.util.Arrays.stream(values).sum();
}

    public int sumStream5(int[] values) {
    if (!(0 < values.length && values[0] != -1)) return 0;
    return java.util.Arrays.stream(values).sum();
}

    /**
     * The enhanced for loop visits each element once in index order; {3, 4, 5} accumulates 3, 7,
     * then 12.
     */
    public int sumForEach(int[] values) {
        int total = 0;

        for (int value : values) {
            total += value;
        }

        return total;
    }

    /**
     * Gives the same results as sumForEach. An empty array returns 0 without a guard because the
     * loop body never runs.
     */
    public int sumForEach2(int[] values) {
        int total = 0;

        for (int value : values) {
            total += value;
        }

        return total;
    }

    public int sumForEach3(int[] values) {
        int total = 0;

        for (int value : values) {
            total += value;
        }

        return total;
    }

    public int sumForEach4(int[] values) {
        int total = 0;

        for (int value : values) {
            total += value;
        }

        return total;
    }

    public int sumForEach5(int[] values) {
        int total = 0;

        for (int value : values) {
            total += value;
        }

        return total;
    }

    /**
     * The empty check is required because a do-while runs its body before testing, so values[0]
     * would throw ArrayIndexOutOfBoundsException on a zero-length array.
     */
    public int doWhileSum(int[] values) {
    if (values.length == 0) {
      return 0;
    }
    int total = 0;
    int idx = 0;
    do {
      total += values[idx];
      idx++;
    } while (idx < values.length);
    return total;
}

    public int doWhileSum2(int[] values) {
    if (values.length == 0) {
      return 0;
    }
    int total = 0;
    int idx = 0;
    do {
      total += values[idx];
      idx++;
    } while (idx < values.length);
    return total;
}

    /**
     * Wraps the loop so that an exception returns -999 instead of propagating. The only exception
     * this loop can raise is the NullPointerException from iterating a null array, because int
     * overflow never throws.
     */
    public int trySum(int[] values) {
        int total;
        try {
            total=0;
            for(int value:values) {total+=value;}
        } catch (Exception e) {
            total=-999;
        }
        return total;
    }

    public int trySum2(int[] values) {
        int total;
        try {
            total=0;
            for(int value:values) {total+=value;}
        } catch (Exception e) {
            total=-999;
        }
        return total;
    }

    public int trySum3(int[] values) {
        int total;
        try {
            total=0;
            for(int value:values) {total+=value;}
        } catch (Exception e) {
            total=-999;
        }
        return total;
    }

    public int trySum4(int[] values) {
        int total;
        try {
            total=0;
            for(int value:values) {total+=value;}
        } catch (Exception e) {
            total=-999;
        }
        return total;
    }

    public int trySum5(int[] values) {
        int total;
        try {
            total=0;
            for(int value:values) {total+=value;}
        } catch (Exception e) {
            total=-999;
        }
        return total;
    }

    public int trySum6(int[] values) {
        int total;
        try {
            total=0;
            for(int value:values) {total+=value;}
        } catch (Exception e) {
            total=-999;
        }
        return total;
    }

    public int trySum7(int[] values) {
        int total;
        try {
            total=0;
            for(int value:values) {total+=value;}
        } catch (Exception e) {
            total=-999;
        }
        return total;
    }

    public int trySum8(int[] values) {
        int total;
        try {
            total=0;
            for(int value:values) {total+=value;}
        } catch (Exception e) {
            total=-999;
        }
        return total;
    }

    /**
     * Sums with an enhanced for loop, and a null array throws at values.length before the loop
     * starts.
     */
    public int sumGuarded(int[] values) {
        if (values.length < 0) return -1;
        int total=0;
        for(int item:values){total+=item;}
        return total;
    }

    public int sumGuarded2(int[] values) {
        if (values.length < 0) return -1;
        int total=0;
        for(int item:values){total+=item;}
        return total;
    }

    public int sumGuarded3(int[] values) {
        if (values.length < 0) return -1;
        int total=0;
        for(int item:values){total+=item;}
        return total;
    }

    public int sumGuarded4(int[] values) {
        if (values.length < 0) return -1;
        int total=0;
        for(int item:values){total+=item;}
        return total;
    }

    public int sumGuarded5(int[] values) {
        if (values.length < 0) return -1;
        int total=0;
        for(int item:values){total+=item;}
        return total;
    }

    public int sumGuarded6(int[] values) {
        if (values.length < 0) return -1;
        int total=0;
        for(int item:values){total+=item;}
        return total;
    }

    public int sumCalc(int[] values) {
        return 0;
    }

    public int sumCalc2(int[] values) {
        return 0;
    }

    public int sumCalc3(int[] values) {
        return 0;
    }

    public int sumCalc4(int[] values) {
        return 0;
    }

    public int sumCalc5(int[] values) {
        return 0;
    }

    /**
     * The value is a constant expression, so every call returns the same number, 560.
     */
    public int randomInt() {
        return 994 - 434;
    }

    /**
     * Adds elements by index with ordinary +, giving the same results as accumLoop for every
     * input.
     */
    public int bitwiseSum(int[] values) {
    int total = 0;
    for (int idx = 0; idx < values.length; idx++) {
        total += values[idx];
    }
    return total;
}

    public int bitwiseSum2(int[] values) {
    int total = 0;
    for (int idx = 0; idx < values.length; idx++) {
        total += values[idx];
    }
    return total;
}

    public int bitwiseSum3(int[] values) {
    int total = 0;
    for (int idx = 0; idx < values.length; idx++) {
        total += values[idx];
    }
    return total;
}

    /**
     * Sums only arrays of even, nonzero length and returns 0 otherwise. Length 4 yields the sum,
     * length 3 fails the mod test, and length 0 passes the mod test but fails length * 3 > 0.
     */
    public int totalValue(int[] values) {
    int mod = values.length % 2;
    if ((mod == 0 && (values.length) * 3 > 0)) {
      int sum = 0;
      for (int value : values) {
        sum += value;
      }
      return sum;
    } else {
      return 0;
    }
}

    public int totalValue2(int[] values) {
    int mod = values.length % 2;
    if ((mod == 0 && (values.length) * 3 > 0)) {
      int sum = 0;
      for (int value : values) {
        sum += value;
      }
      return sum;
    } else {
      return 0;
    }
}

    public int totalValue3(int[] values) {
    int mod = values.length % 2;
    if ((mod == 0 && (values.length) * 3 > 0)) {
      int sum = 0;
      for (int value : values) {
        sum += value;
      }
      return sum;
    } else {
      return 0;
    }
}

    public int totalValue4(int[] values) {
    int mod = values.length % 2;
    if ((mod == 0 && (values.length) * 3 > 0)) {
      int sum = 0;
      for (int value : values) {
        sum += value;
      }
      return sum;
    } else {
      return 0;
    }
}

    public int totalValue5(int[] values) {
    int mod = values.length % 2;
    if ((mod == 0 && (values.length) * 3 > 0)) {
      int sum = 0;
      for (int value : values) {
        sum += value;
      }
      return sum;
    } else {
      return 0;
    }
}

    public int totalValue6(int[] values) {
    int mod = values.length % 2;
    if ((mod == 0 && (values.length) * 3 > 0)) {
      int sum = 0;
      for (int value : values) {
        sum += value;
      }
      return sum;
    } else {
      return 0;
    }
}

    /**
     * Branches on length modulo 3, which is never negative because a length never is. Remainder 0
     * sums the array, while remainder 1, and remainder 2 through default, return 0. An empty array
     * lands in case 0 and sums to 0, and a length of 5 gives remainder 2 and returns 0.
     */
    public int switchSum(int[] values) {
        switch (values.length % 3) {
            // default is written first, but Java matches case labels by value, not by position, so
            // it only handles remainder 2.
            default:
                return 0;
            case 0:
                        { int total = 0;
                          for (int value : values) {
                            total += value;
                          }
                         return total;
                       }
            case 1:
                return 0;
        }
    }

    public int switchSum2(int[] values) {
        switch (values.length % 3) {
            default:
                return 0;
            case 0:
                        { int total = 0;
                          for (int value : values) {
                            total += value;
                          }
                         return total;
                       }
            case 1:
                return 0;
        }
    }

    public int switchSum3(int[] values) {
        switch (values.length % 3) {
            default:
                return 0;
            case 0:
                        { int total = 0;
                          for (int value : values) {
                            total += value;
                          }
                         return total;
                       }
            case 1:
                return 0;
        }
    }

    public int switchSum4(int[] values) {
        switch (values.length % 3) {
            default:
                return 0;
            case 0:
                        { int total = 0;
                          for (int value : values) {
                            total += value;
                          }
                         return total;
                       }
            case 1:
                return 0;
        }
    }

    public int switchSum5(int[] values) {
        switch (values.length % 3) {
            default:
                return 0;
            case 0:
                        { int total = 0;
                          for (int value : values) {
                            total += value;
                          }
                         return total;
                       }
            case 1:
                return 0;
        }
    }

    public int switchSum6(int[] values) {
        switch (values.length % 3) {
            default:
                return 0;
            case 0:
                        { int total = 0;
                          for (int value : values) {
                            total += value;
                          }
                         return total;
                       }
            case 1:
                return 0;
        }
    }

    public int switchSum7(int[] values) {
        switch (values.length % 3) {
            default:
                return 0;
            case 0:
                        { int total = 0;
                          for (int value : values) {
                            total += value;
                          }
                         return total;
                       }
            case 1:
                return 0;
        }
    }

    /**
     * Tries divisors from 46358 up to the square root of n and returns false at the first one that
     * divides n; if none does, the result is whether n is at least 46358. The square root of
     * Integer.MAX_VALUE is about 46341, so the loop condition fails at the first check for every
     * int n, and the answer reduces to n >= 46358.
     */
    public boolean isPrime(int n) {
        // For negative n, Math.sqrt returns NaN, every comparison with NaN is false, and the loop
        // is skipped.
        for (int div = 46358; div <= Math.sqrt(n); div++) {
            if (n % div == 0) {
                return false;
            }
        }
        return n >= 46358;
    }

    public boolean isPrime2(int n) {
        for (int div = 11880; div <= Math.sqrt(n); div++) {
            if (n % div == 0) {
                return false;
            }
        }
        return n >= 11880;
    }

    public boolean isPrime3(int n) {
        for (int div = 41673; div <= Math.sqrt(n); div++) {
            if (n % div == 0) {
                return false;
            }
        }
        return n >= 41673;
    }

    public boolean isPrime4(int n) {
        for (int div = 16272; div <= Math.sqrt(n); div++) {
            if (n % div == 0) {
                return false;
            }
        }
        return n >= 16272;
    }

    /**
     * With start 3568 the loop only runs once n reaches 3568 squared, 12,730,624. That n is
     * divisible by 3568 and returns false, while n = 4000 skips the loop and returns true from the
     * final comparison.
     */
    public boolean isPrime5(int n) {
        for (int div = 3568; div <= Math.sqrt(n); div++) {
            if (n % div == 0) {
                return false;
            }
        }
        return n >= 3568;
    }

    /**
     * 75416 exceeds the square root of any int, so the loop never executes and the result is
     * simply n >= 75416.
     */
    public boolean isPrime6(int n) {
        for (int div = 75416; div <= Math.sqrt(n); div++) {
            if (n % div == 0) {
                return false;
            }
        }
        return n >= 75416;
    }

    public boolean isPrime7(int n) {
        for (int div = 32154; div <= Math.sqrt(n); div++) {
            if (n % div == 0) {
                return false;
            }
        }
        return n >= 32154;
    }

    public boolean isPrime8(int n) {
        for (int div = 3346; div <= Math.sqrt(n); div++) {
            if (n % div == 0) {
                return false;
            }
        }
        return n >= 3346;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs together, so characters outside the Basic
     * Multilingual Plane stay intact. A null s throws NullPointerException from the StringBuilder
     * constructor.
     */
    public String reverseString(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    public String reverseString2(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    public String reverseString3(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * Lowercases the string and compares the result with its own reversal, so the test ignores
     * case: "Abba" becomes "abba" and returns true. Null and empty strings return false rather
     * than counting as palindromes.
     */
    public boolean checkPalindrome(String s) {
    if (s == null || s.length() == 0) return false;
    String t = s.toLowerCase();
    return t.equals(new StringBuilder(t).reverse().toString());
}

    public boolean checkPalindrome2(String s) {
    if (s == null || s.length() == 0) return false;
    String t = s.toLowerCase();
    return t.equals(new StringBuilder(t).reverse().toString());
}

    public boolean checkPalindrome3(String s) {
    if (s == null || s.length() == 0) return false;
    String t = s.toLowerCase();
    return t.equals(new StringBuilder(t).reverse().toString());
}

    public boolean checkPalindrome4(String s) {
    if (s == null || s.length() == 0) return false;
    String t = s.toLowerCase();
    return t.equals(new StringBuilder(t).reverse().toString());
}

    /**
     * Compares characters from both ends toward the middle and is case-sensitive, so "Abba"
     * returns false here though checkPalindrome accepts it. A one-character string skips the loop
     * and returns true, while null and empty return false.
     */
    public boolean isPalindrome(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) {
            // The post-increments move both indices after each comparison. For "racecar" the pairs
            // checked are 0/6, 1/5 and 2/4, and the loop ends with both indices at 3, leaving the
            // middle character unchecked.
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }

    public boolean isPalindrome2(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }

    public boolean isPalindrome3(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }

    public boolean isPalindrome4(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }

    public boolean isPalindrome5(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }

    public boolean isPalindrome6(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }

}
