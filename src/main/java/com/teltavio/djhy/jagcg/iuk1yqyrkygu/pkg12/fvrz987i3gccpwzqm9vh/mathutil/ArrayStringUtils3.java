/*
 * Stateless helpers that sum int arrays, reverse strings, test palindromes and primality, and
 * return fixed ints. The class has no fields, so the methods share no state, never call each other
 * and can be called in any order on one instance. Every sum uses int arithmetic, so totals past
 * the int range wrap silently. Several summing variants return 0 instead of the sum for certain
 * lengths or first elements. The string checks report false for null or empty input.
 */
package com.teltavio.djhy.jagcg.iuk1yqyrkygu.pkg12.fvrz987i3gccpwzqm9vh.mathutil;

import java.util.Arrays;

/**
 * Holds no fields, so every result depends only on the arguments passed.
 */
class ArrayStringUtils3 {
  public ArrayStringUtils3() {
  }

/**
 * Adds elements by index. An empty array gives 0, null throws NullPointerException when length is
 * read, and {3, -1, 4} gives 6.
 */
public int sumIndexLoopA(int[] n) {
        int sum = 0;
        for (int i = 0; i < n.length; i++) {
            sum += n[i];
        }
        return sum;
    }

/**
 * Never reads n, so even null yields 0.
 */
public int sumZeroStub1(int[] n) {
        return 0;
    }

/**
 * A case-sensitive check that walks two indexes inward. A single character gives true because the
 * loop never runs.
 */
public boolean isPalindromeTwoPointerA(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            // The post-increments compare the current pair, then step both indexes. For "abca", a
            // matches a, then b differs from c, so the result is false. The middle char of an odd
            // length is never compared.
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

/**
 * Returns 0 without touching n.
 */
public int sumZeroStub2(int[] n) {
        return 0;
    }

/**
 * Sums through IntStream only when the array is non-empty and its first element is not -1.
 */
public int sumStreamA(int[] n) {
        // The short-circuit && keeps n[0] from being read on an empty array. {-1, 5} gives 0 and
        // {2, 3} gives 5.
        boolean b = n.length > 0 && n[0] != -1;
        if (b) {
            return Arrays.stream(n).sum();
        } else {
            return 0;
        }
    }

/**
 * Overflow wraps, so {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE.
 */
public int sumIndexLoopB(int[] n) {
        int sum = 0;
        for (int i = 0; i < n.length; i++) {
            sum += n[i];
        }
        return sum;
    }

/**
 * Sums only non-empty arrays of even length: {1, 2} gives 3, while {1, 2, 3} and {} give 0.
 */
public int sumTotalValueA(int[] n) {
  int total = 0;
        // n.length * 3 is 0 for an empty array, so that array fails here. The remainder test
        // rejects odd lengths.
        if (n.length % 2 == 0 && n.length * 3 > 0) {
            for (int v : n) {
                total += v;
            }
            return total;
        } else {
            return 0;
        }
    }

/**
 * The result hinges on length mod 3, and only lengths 0, 3, 6 and so on reach the summing branch.
 */
public int sumSwitchA(int[] n) {
  int sum = 0;
        // {1, 2, 3} gives 6. {5, 5} has remainder 2 and {7} has remainder 1, and both give 0.
        switch (n.length % 3) {
            case 0:
                for (int v : n) {
                    sum += v;
                }
                return sum;
            case 1:
                sum = -1;
                break;
            default:
                break;
        }
        // Remainders 1 and 2 both end here with 0.
        return 0;
    }

public int sumZeroStub3(int[] n) {
        return 0;
    }

/**
 * The enhanced for reads each element once. A null array throws NullPointerException.
 */
public int sumForEachA(int[] n) {
int sum = 0;
for (int v : n) {
sum += v;
}
return sum; }

/**
 * sum = sum + n[i] behaves exactly like +=, so {} gives 0 and {2, 2} gives 4.
 */
public int sumBitwiseA(int[] n) {
        int sum = 0;
        for (int i = 0; i < n.length; i++) {
            sum = sum + n[i];
        }
        return sum;
    }

/**
 * Returns 0 for any input, null included.
 */
public int sumZeroStub4(int[] n) { return 0; }

/**
 * StringBuilder.reverse keeps surrogate pairs together, so "abc" becomes "cba" and supplementary
 * characters stay intact. A null w throws NullPointerException.
 */
public String reverseStringA(String w) {
        String vz = new StringBuilder(w).reverse().toString();
        return vz;
    }

/**
 * Length 6 sums; lengths 4 and 5 return 0.
 */
public int sumSwitchB(int[] n) {
  int sum = 0;
        switch (n.length % 3) {
            case 0:
                for (int v : n) {
                    sum += v;
                }
                return sum;
            case 1:
                sum = -1;
                break;
            default:
                break;
        }
        return 0;
    }

/**
 * An empty array has remainder 0, so it returns 0 through the summing branch.
 */
public int sumSwitchC(int[] n) {
  int sum = 0;
        switch (n.length % 3) {
            case 0:
                for (int v : n) {
                    sum += v;
                }
                return sum;
            case 1:
                sum = -1;
                break;
            default:
                break;
        }
        return 0;
    }

/**
 * The first element alone decides the gate: {-1, 9, 9} gives 0.
 */
public int sumStreamB(int[] n) {
        boolean b = n.length > 0 && n[0] != -1;
        if (b) {
            return Arrays.stream(n).sum();
        } else {
            return 0;
        }
    }

/**
 * Totals every element: {4, -4, 9} gives 9 and {} gives 0.
 */
public int sumConfusePathA(int[] n) {
  int sum = 0;
        if (n.length >= 0) {
            for (int v : n) {
                sum += v;
            }
            return sum;
        } else {
            return -1;
        }
    }

/**
 * Only lengths divisible by 3 produce the total.
 */
public int sumSwitchD(int[] n) {
  int sum = 0;
        switch (n.length % 3) {
            case 0:
                for (int v : n) {
                    sum += v;
                }
                return sum;
            case 1:
                sum = -1;
                break;
            default:
                break;
        }
        return 0;
    }

/**
 * IntStream.sum wraps like int addition, so overflow is not reported.
 */
public int sumStreamC(int[] n) {
        boolean b = n.length > 0 && n[0] != -1;
        if (b) {
            return Arrays.stream(n).sum();
        } else {
            return 0;
        }
    }

public int sumZeroStub5(int[] n) {
        return 0;
    }

/**
 * Adds in array order. A null array fails at the loop.
 */
public int sumConfusePathB(int[] n) {
  int sum = 0;
        if (n.length >= 0) {
            for (int v : n) {
                sum += v;
            }
            return sum;
        } else {
            return -1;
        }
    }

public int sumConfusePathC(int[] n) {
  int sum = 0;
        if (n.length >= 0) {
            for (int v : n) {
                sum += v;
            }
            return sum;
        } else {
            return -1;
        }
    }

/**
 * Case-insensitive check; null or empty gives false. "Abba" lowers to "abba", which equals its
 * reverse, so the result is true.
 */
public boolean checkPalindromeA(String word) {
        if (word == null || word.length() == 0) {
            return false;
        }
        // toLowerCase uses the default locale, so the case mapping can differ between locales.
        String s1 = word.toLowerCase();
        // Reverses the lowered copy so both sides of equals share the same case mapping.
        String s2 = new StringBuilder(s1).reverse().toString();
        return s1.equals(s2);
    }

/**
 * The guard is needed because do-while runs its body before testing. Without it, an empty array
 * would throw ArrayIndexOutOfBoundsException at n[0].
 */
public int sumDoWhileA(int[] n) {
        int sum = 0;
        if (n.length == 0) return 0;
        int i = 0;
        do {
            // Reads, then advances i. The loop ends once i passes the last index.
            sum += n[i++];
        } while (i < n.length);
        return sum;
    }

/**
 * "" reverses to "" and "ab" to "ba".
 */
public String reverseStringB(String w) {
        String vz = new StringBuilder(w).reverse().toString();
        return vz;
    }

/**
 * Returns true only when n is at least 52872 and no divisor from 52872 up to sqrt(n) divides n.
 */
public boolean isPrime(int n) {
        // Anything below the start value, including 0, 1 and negatives, starts as false and stays
        // false.
        boolean prime = n >= 52872;
        // Math.sqrt of the largest int is about 46340.95, which is below the start. The body
        // therefore never runs for any int, and the result is just n >= 52872.
        for(int i = 52872; i <= Math.sqrt(n); i++){
            if(n % i == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }

/**
 * The catch turns the NullPointerException from a null array into -999. Overflow throws nothing,
 * so it still wraps.
 */
public int sumTryA(int[] n) {
  try {
            int sum = 0;
            for (int v : n) {
                sum += v;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

public int sumConfusePathD(int[] n) {
  int sum = 0;
        if (n.length >= 0) {
            for (int v : n) {
                sum += v;
            }
            return sum;
        } else {
            return -1;
        }
    }

public String reverseStringC(String w) {
        String vz = new StringBuilder(w).reverse().toString();
        return vz;
    }

/**
 * For {7} the body runs once, i becomes 1, and the result is 7.
 */
public int sumDoWhileB(int[] n) {
        int sum = 0;
        if (n.length == 0) return 0;
        int i = 0;
        do {
            sum += n[i++];
        } while (i < n.length);
        return sum;
    }

public int sumIndexLoopC(int[] n) {
        int sum = 0;
        for (int i = 0; i < n.length; i++) {
            sum += n[i];
        }
        return sum;
    }

/**
 * A returned -999 can also be a real total, as for {-999}, so callers cannot tell the two apart by
 * value.
 */
public int sumTryB(int[] n) {
  try {
            int sum = 0;
            for (int v : n) {
                sum += v;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

public int sumForEachB(int[] n) {
int sum = 0;
for (int v : n) {
sum += v;
}
return sum; }

/**
 * "Noon" gives true; "ab" gives false.
 */
public boolean checkPalindromeB(String word) {
        if (word == null || word.length() == 0) {
            return false;
        }
        String s1 = word.toLowerCase();
        String s2 = new StringBuilder(s1).reverse().toString();
        return s1.equals(s2);
    }

public int sumTryC(int[] n) {
  try {
            int sum = 0;
            for (int v : n) {
                sum += v;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

/**
 * A single element makes exactly one pass of the body.
 */
public int sumDoWhileC(int[] n) {
        int sum = 0;
        if (n.length == 0) return 0;
        int i = 0;
        do {
            sum += n[i++];
        } while (i < n.length);
        return sum;
    }

public boolean checkPalindromeC(String word) {
        if (word == null || word.length() == 0) {
            return false;
        }
        String s1 = word.toLowerCase();
        String s2 = new StringBuilder(s1).reverse().toString();
        return s1.equals(s2);
    }

/**
 * For "racecar" the indexes meet at 3 after three matching pairs, so the result is true.
 */
public boolean isPalindromeTwoPointerB(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

public int sumIndexLoopD(int[] n) {
        int sum = 0;
        for (int i = 0; i < n.length; i++) {
            sum += n[i];
        }
        return sum;
    }

/**
 * {1, 2, 3, 4} gives 10; length 5 gives 0.
 */
public int totalValueB(int[] n) {
  int total = 0;
        if (n.length % 2 == 0 && n.length * 3 > 0) {
            for (int v : n) {
                total += v;
            }
            return total;
        } else {
            return 0;
        }
    }

public int sumDoWhileD(int[] n) {
        int sum = 0;
        if (n.length == 0) return 0;
        int i = 0;
        do {
            sum += n[i++];
        } while (i < n.length);
        return sum;
    }

/**
 * Only n[0] is tested, so {0, -1} still sums to -1.
 */
public int sumStreamD(int[] n) {
        boolean b = n.length > 0 && n[0] != -1;
        if (b) {
            return Arrays.stream(n).sum();
        } else {
            return 0;
        }
    }

public String reverseStringD(String w) {
        String vz = new StringBuilder(w).reverse().toString();
        return vz;
    }

/**
 * Length 9 sums; length 10 gives 0.
 */
public int sumSwitchE(int[] n) {
  int sum = 0;
        switch (n.length % 3) {
            case 0:
                for (int v : n) {
                    sum += v;
                }
                return sum;
            case 1:
                sum = -1;
                break;
            default:
                break;
        }
        return 0;
    }

/**
 * Reversing twice restores the input.
 */
public String reverseStringE(String w) {
        String vz = new StringBuilder(w).reverse().toString();
        return vz;
    }

public int sumIndexLoopE(int[] n) {
        int sum = 0;
        for (int i = 0; i < n.length; i++) {
            sum += n[i];
        }
        return sum;
    }

/**
 * Indexes every slot from 0 to length - 1.
 */
public int sumBitwiseB(int[] n) {
        int sum = 0;
        for (int i = 0; i < n.length; i++) {
            sum = sum + n[i];
        }
        return sum;
    }

/**
 * Lowering before reversing makes "RaceCar" match.
 */
public boolean checkPalindromeD(String word) {
        if (word == null || word.length() == 0) {
            return false;
        }
        String s1 = word.toLowerCase();
        String s2 = new StringBuilder(s1).reverse().toString();
        return s1.equals(s2);
    }

/**
 * Null input gives -999.
 */
public int sumTryD(int[] n) {
  try {
            int sum = 0;
            for (int v : n) {
                sum += v;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

public int sumTryE(int[] n) {
  try {
            int sum = 0;
            for (int v : n) {
                sum += v;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

public String reverseStringF(String w) {
        String vz = new StringBuilder(w).reverse().toString();
        return vz;
    }

/**
 * Returns the full total for any non-null array.
 */
public int sumConfusePathE(int[] n) {
  int sum = 0;
        if (n.length >= 0) {
            for (int v : n) {
                sum += v;
            }
            return sum;
        } else {
            return -1;
        }
    }

/**
 * Null or "" returns false before any allocation.
 */
public boolean checkPalindromeE(String word) {
        if (word == null || word.length() == 0) {
            return false;
        }
        String s1 = word.toLowerCase();
        String s2 = new StringBuilder(s1).reverse().toString();
        return s1.equals(s2);
    }

/**
 * Overflow wraps without error.
 */
public int sumBitwiseC(int[] n) {
        int sum = 0;
        for (int i = 0; i < n.length; i++) {
            sum = sum + n[i];
        }
        return sum;
    }

/**
 * Always returns 147.
 */
public int randomIntA() {
        return 147;
    }

public int sumIndexLoopF(int[] n) {
        int sum = 0;
        for (int i = 0; i < n.length; i++) {
            sum += n[i];
        }
        return sum;
    }

/**
 * {} gives 0.
 */
public int sumConfusePathF(int[] n) {
  int sum = 0;
        if (n.length >= 0) {
            for (int v : n) {
                sum += v;
            }
            return sum;
        } else {
            return -1;
        }
    }

/**
 * Needs an even, non-zero length to sum.
 */
public int totalValueC(int[] n) {
  int total = 0;
        if (n.length % 2 == 0 && n.length * 3 > 0) {
            for (int v : n) {
                total += v;
            }
            return total;
        } else {
            return 0;
        }
    }

/**
 * Always returns 75.
 */
public int randomIntB() {
        return 75;
    }

/**
 * Constant 0 regardless of input.
 */
public int sumZeroStub6(int[] n) {
        return 0;
    }

/**
 * A remainder of 0 is the only case that sums.
 */
public int sumSwitchF(int[] n) {
  int sum = 0;
        switch (n.length % 3) {
            case 0:
                for (int v : n) {
                    sum += v;
                }
                return sum;
            case 1:
                sum = -1;
                break;
            default:
                break;
        }
        return 0;
    }

public int sumIndexLoopG(int[] n) {
        int sum = 0;
        for (int i = 0; i < n.length; i++) {
            sum += n[i];
        }
        return sum;
    }

/**
 * Always returns 706.
 */
public int randomIntC() {
        return 706;
    }

/**
 * Compares the whole lowered string with its reverse.
 */
public boolean checkPalindromeF(String word) {
        if (word == null || word.length() == 0) {
            return false;
        }
        String s1 = word.toLowerCase();
        String s2 = new StringBuilder(s1).reverse().toString();
        return s1.equals(s2);
    }

public int sumZeroStub7(int[] n) {
        return 0;
    }

/**
 * An empty array or a leading -1 gives 0.
 */
public int sumStreamE(int[] n) {
        boolean b = n.length > 0 && n[0] != -1;
        if (b) {
            return Arrays.stream(n).sum();
        } else {
            return 0;
        }
    }

/**
 * Catches any Exception raised while summing, returning -999.
 */
public int sumTryF(int[] n) {
  try {
            int sum = 0;
            for (int v : n) {
                sum += v;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

public int sumIndexLoopH(int[] n) {
        int sum = 0;
        for (int i = 0; i < n.length; i++) {
            sum += n[i];
        }
        return sum;
    }

public int sumForEachC(int[] n) {
int sum = 0;
for (int v : n) {
sum += v;
}
return sum; }

/**
 * A null array throws NullPointerException.
 */
public int sumConfusePathG(int[] n) {
  int sum = 0;
        if (n.length >= 0) {
            for (int v : n) {
                sum += v;
            }
            return sum;
        } else {
            return -1;
        }
    }

public int sumForEachD(int[] n) {
int sum = 0;
for (int v : n) {
sum += v;
}
return sum; }

public int sumBitwiseD(int[] n) {
        int sum = 0;
        for (int i = 0; i < n.length; i++) {
            sum = sum + n[i];
        }
        return sum;
    }

public String reverseStringG(String w) {
        String vz = new StringBuilder(w).reverse().toString();
        return vz;
    }

/**
 * Otherwise sums all elements, wrapping on overflow.
 */
public int sumStreamF(int[] n) {
        boolean b = n.length > 0 && n[0] != -1;
        if (b) {
            return Arrays.stream(n).sum();
        } else {
            return 0;
        }
    }

/**
 * "Aa" gives false, because the case must match.
 */
public boolean isPalindromeTwoPointerC(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

/**
 * {} fails the length test and gives 0.
 */
public int totalValueD(int[] n) {
  int total = 0;
        if (n.length % 2 == 0 && n.length * 3 > 0) {
            for (int v : n) {
                total += v;
            }
            return total;
        } else {
            return 0;
        }
    }

public int sumForEachE(int[] n) {
int sum = 0;
for (int v : n) {
sum += v;
}
return sum; }

/**
 * Stops at the first mismatched pair.
 */
public boolean isPalindromeTwoPointerD(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

/**
 * "x" gives true.
 */
public boolean isPalindromeTwoPointerE(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

/**
 * {1, 1, 1} gives 3.
 */
public int sumSwitchG(int[] n) {
  int sum = 0;
        switch (n.length % 3) {
            case 0:
                for (int v : n) {
                    sum += v;
                }
                return sum;
            case 1:
                sum = -1;
                break;
            default:
                break;
        }
        return 0;
    }

public int sumBitwiseE(int[] n) {
        int sum = 0;
        for (int i = 0; i < n.length; i++) {
            sum = sum + n[i];
        }
        return sum;
    }

/**
 * Null or empty gives false.
 */
public boolean checkPalindromeG(String word) {
        if (word == null || word.length() == 0) {
            return false;
        }
        String s1 = word.toLowerCase();
        String s2 = new StringBuilder(s1).reverse().toString();
        return s1.equals(s2);
    }

/**
 * {-1} gives 0.
 */
public int sumStreamG(int[] n) {
        boolean b = n.length > 0 && n[0] != -1;
        if (b) {
            return Arrays.stream(n).sum();
        } else {
            return 0;
        }
    }

public int sumForEachF(int[] n) {
int sum = 0;
for (int v : n) {
sum += v;
}
return sum; }

/**
 * Always returns 539.
 */
public int randomIntD() {
        return 539;
    }
}
