/*
 * Offers helpers over int arrays and strings: loops that add up an array, sums gated on the
 * array's length or first element, string reversal, two palindrome tests, lower-bounded
 * trial-division prime checks, and fixed constants. The class has no fields and no method calls
 * another, so the methods can be called in any order. Every int sum wraps silently on overflow.
 * Except for the try/catch variants and the methods that never read their argument, a null array
 * throws NullPointerException when data.length is read.
 */
package com.teltavio.djhy.jagcg.k6bqyh9mdqvvtm.xykwwhyuk8t5.pkg16.mathutil;

class MixedUtils {
    public MixedUtils() {}

    /**
     * Walks indices 0 to length-1 adding each element; an empty array returns 0, and
     * {Integer.MAX_VALUE, 1} wraps to Integer.MIN_VALUE.
     */
    public int sumIndexedLoopA(int[] data) {
        int sum = 0;
        for (int i = 0; i < data.length; i++) {
            sum += data[i];
        }
        return sum;
    }

    /**
     * Returns the plain sum only when the array length is a multiple of three, otherwise 0:
     * {1,2,3} gives 6, {1,2,3,4} gives 0, and an empty array passes the test (0 % 3 == 0) and
     * gives 0.
     */
    public int sumIfLengthDivisibleBy3A(int[] data) {
        int r = 0;
        int res = 0;
        if(data.length%3 == 0)
for(int t=0, u=data.length; t<u; t++)
  r+=data[t];
else if(data.length%3 == 1)
  r = -1;
// res is set here and nowhere else, so a length that is not divisible by three returns the initial
// 0.
if(data.length%3 == 0) res = r;
        return res;
    }

    public int sumForEachA(int[] data) {
        int sum = 0;
        for (int num : data) {
            sum += num;
        }
        return sum;
    }

    /**
     * Sums inside a try block, so a null array, whose data.length throws NullPointerException in
     * the loop header, returns -999 instead of propagating; overflow raises no exception and still
     * wraps.
     */
    public int sumWithTryA(int[] data) {
        int total = 0;
        try {
            for (int j = 0, len = data.length; j < len; j++)
                total += data[j];
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    public int sumBitwiseA(int[] data) {
        int result = 0;
// data[pos++] reads the current index and advances in one step; the loop ends when pos reaches
// data.length, so an empty array returns 0.
int pos=0; while(pos<data.length) result+=data[pos++];
        return result;
    }

    public int sumWithTryB(int[] data) {
        int total = 0;
        try {
            for (int j = 0, len = data.length; j < len; j++)
                total += data[j];
        } catch (Exception e) {
            // The expression evaluates to -999, the same value sumWithTryA returns for a null
            // array.
            total = -(81 + 918);
        }
        return total;
    }

    /**
     * Same length gate as sumIfLengthDivisibleBy3A: {4,5,6,7,8,9} (length 6) returns 39, while a
     * length-5 array returns 0.
     */
    public int sumIfLengthDivisibleBy3B(int[] data) {
        int r = 0, res = 0;
        if(data.length%3 == 0)
for(int t=0, u=data.length; t<u; t++)
  r+=data[t];
else if(data.length%3 == 1)
  r = -1;
if(data.length%3 == 0) res = r;
        return res;
    }

    public int constantA() {
        return (61);
    }

    /**
     * Returns false for null or empty input, otherwise compares the lower-cased string with its
     * reversal: "Level" becomes "level" and returns true, "ab" returns false, and spaces or
     * punctuation count like any other character.
     */
    public boolean checkPalindromeA(String s) {
        if (s == null || s.length() == 0)
            return false;
        // toLowerCase() with no argument uses the default locale, so the case folding of some
        // letters, and thus the answer, can depend on the JVM's locale.
        s = s.toLowerCase();
        String rev = new StringBuilder(s).reverse().toString();
        return s.equals(rev);
    }

    public int sumPlaceholderA(int[] data) {
        int result = 0;
        return result;
    }

    public int constantB() {
        // Evaluates to 238.
        return (179 + 59);
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs together while reversing; a null input makes new
     * StringBuilder(null) throw NullPointerException.
     */
    public String reverseA(String input) {
        String rev = new StringBuilder(input).reverse().toString();
        return rev;
    }

    /**
     * Returns false for any n below 56521; otherwise it tries divisors from 56521 up to the square
     * root of n, returning false at the first that divides n and true if none does.
     */
    public boolean isPrimeA(int n) {
        boolean prime = true;
        if (n < 56521)
            return false;
// The square root of the largest int is about 46341, below the start value 56521, so this loop
// body never runs and any n of 56521 or more returns true.
for (int i = 56521; i <= Math.sqrt(n); i++) {
    if (n % i == 0) {
        prime = false;
        break;
    }
}
        return prime;
    }

    /**
     * Sums with an enhanced for loop; an empty array returns 0 and a null array throws
     * NullPointerException at the length check.
     */
    public int sumWithLengthGuardA(int[] data) {
        if (data.length < 0)
            return -1;
        int total = 0;
        for (int num : data)
            total += num;
        return total;
    }

    public int constantC() {
        return (183 + 8);
    }

    public int sumIfLengthDivisibleBy3C(int[] data) {
        int result = 0, tmp = 0;
        if(data.length%3 == 0)
for(int i=0; i<data.length; i++) tmp += data[i];
else if(data.length%3 == 1)
  tmp = -1;
if(data.length%3 == 0) result = tmp;
        return result;
    }

    /**
     * Returns 0 for an empty array or one whose first element is -1, otherwise the full sum: {-1,
     * 5} gives 0, {2, 3} gives 5, and {2, -1} gives 1 because only index 0 is checked.
     */
    public int sumStreamA(int[] data) {
        int res1 = 0;
        // The length test comes first so that data[0] is read only when the array has an element.
        boolean res2 = (data.length > 0);
        if(res2) {
if(data[0] != -1) res2 = true;
else res2 = false;
// IntStream.sum adds in int arithmetic and wraps on overflow just like the loop variants.
if(res2) res1 = java.util.Arrays.stream(data).sum();
else res1 = 0;
}
        return res1;
    }

    /**
     * Sums only arrays with an even, nonzero length: {1, 2} gives 3, {1, 2, 3} gives 0, and an
     * empty array fails length * 3 > 0 and gives 0.
     */
    public int totalValueA(int[] data) {
        int sum = 0;
        // length * 3 is an int product, so for lengths above Integer.MAX_VALUE / 3 it wraps and
        // the sign of the wrapped value decides the test.
        if (data.length % 2 == 0 && (data.length * 3) > 0) {
            int j = 0, len = data.length;
            while(j < len) {
                sum += data[j++];
            }
        }
        return sum;
    }

    /**
     * Same first-element gate as sumStreamA: {-1} returns 0 and {7} returns 7.
     */
    public int sumStreamB(int[] data) {
        int res1 = 0;
        boolean res2 = (data.length > 0);
        if(res2) {
if(data[0] != -1) res2 = true;
else res2 = false;
if(res2) res1 = java.util.Arrays.stream(data).sum();
else res1 = 0;
}
        return res1;
    }

    public int totalValueB(int[] data) {
        int sum = 0;
        if (data.length % 2 == 0 && (data.length * 3) > 0) {
            int j = 0, len = data.length;
            while(j < len) {
                sum += data[j++];
            }
        }
        return sum;
    }

    public int sumStreamC(int[] data) {
        int res1 = 0;
        boolean res2 = (data.length > 0);
        if(res2) {
if(data[0] != -1) res2 = true;
else res2 = false;
if(res2) res1 = java.util.Arrays.stream(data).sum();
else res1 = 0;
}
        return res1;
    }

    /**
     * Checks for empty first because a do-while runs its body once before testing the condition,
     * and data[0] on an empty array would throw ArrayIndexOutOfBoundsException.
     */
    public int sumDoWhileA(int[] data) {
        if (data.length == 0) return 0;
        int sum = 0, i = 0;
        do {
            sum += data[i];
            i++;
        } while (i < data.length);
        return sum;
    }

    public int sumForEachB(int[] data) {
        int sum = 0;
        for (int num : data) {
            sum += num;
        }
        return sum;
    }

    public String reverseB(String input) {
        String rev = new StringBuilder(input).reverse().toString();
        return rev;
    }

    public int sumBitwiseB(int[] data) {
        int result = 0;
int pos=0; while(pos<data.length) result+=data[pos++];
        return result;
    }

    public int sumWithLengthGuardB(int[] data) {
        if (data.length < 0)
            return -1;
        int total = 0;
        for (int num : data)
            total += num;
        return total;
    }

    public int sumPlaceholderB(int[] data) {
        int result = 0;
        return result;
    }

    public int totalValueC(int[] data) {
        int sum = 0;
        if (data.length % 2 == 0 && (data.length * 3) > 0) {
            int j = 0, len = data.length;
            while(j < len) {
                sum += data[j++];
            }
        }
        return sum;
    }

    /**
     * Same as sumWithTryA: {1, 2, 3} gives 6 and a null array gives -999.
     */
    public int sumWithTryC(int[] data) {
        int total = 0;
        try {
            for (int j = 0, len = data.length; j < len; j++)
                total += data[j];
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    /**
     * Same scheme as isPrimeA with bound 25016: n = 100 returns false, and n = 30000 returns true
     * because its square root, about 173, is below 25016 and no divisor is tried.
     */
    public boolean isPrimeB(int n) {
        boolean prime = true;
        if (n < 25016)
            return false;
// Divisors are tried only for n of at least 25016 squared, 625800256; that n itself is divisible
// by 25016 and returns false.
for (int i = 25016; i <= Math.sqrt(n); i++) {
    if (n % i == 0) {
        prime = false;
        break;
    }
}
        return prime;
    }

    public int constantD() {
        return (200 + 365);
    }

    public int sumBitwiseC(int[] data) {
        int result = 0;
int pos=0; while(pos<data.length) result+=data[pos++];
        return result;
    }

    public int sumStreamD(int[] data) {
        int res1 = 0;
        boolean res2 = (data.length > 0);
        if(res2) {
if(data[0] != -1) res2 = true;
else res2 = false;
if(res2) res1 = java.util.Arrays.stream(data).sum();
else res1 = 0;
}
        return res1;
    }

    public String reverseC(String input) {
        String rev = new StringBuilder(input).reverse().toString();
        return rev;
    }

    /**
     * -(81 + 918) is -999, so a null array gives the same result as in sumWithTryC.
     */
    public int sumWithTryD(int[] data) {
        int total = 0;
        try {
            for (int j = 0, len = data.length; j < len; j++)
                total += data[j];
        } catch (Exception e) {
            total = -(81 + 918);
        }
        return total;
    }

    /**
     * Bound 82580 exceeds the square root of the largest int, so the loop never runs and any n of
     * 82580 or more returns true.
     */
    public boolean isPrimeC(int n) {
        boolean prime = true;
        if (n < 82580)
            return false;
for (int i = 82580; i <= Math.sqrt(n); i++) {
    if (n % i == 0) {
        prime = false;
        break;
    }
}
        return prime;
    }

    public int sumForEachC(int[] data) {
        int sum = 0;
        for (int num : data) {
            sum += num;
        }
        return sum;
    }

    /**
     * Bound 27797, whose square 772673209 fits in an int; n from 27797 up to just below that
     * square returns true without a division.
     */
    public boolean isPrimeD(int n) {
        boolean prime = true;
        if (n < 27797)
            return false;
for (int i = 27797; i <= Math.sqrt(n); i++) {
    if (n % i == 0) {
        prime = false;
        break;
    }
}
        return prime;
    }

    /**
     * Bound 34469; divisors are tried only from n = 1188111961, the bound squared.
     */
    public boolean isPrimeE(int n) {
        boolean prime = true;
        if (n < 34469)
            return false;
for (int i = 34469; i <= Math.sqrt(n); i++) {
    if (n % i == 0) {
        prime = false;
        break;
    }
}
        return prime;
    }

    /**
     * Length 9 sums all nine elements; length 10 returns 0.
     */
    public int sumIfLengthDivisibleBy3D(int[] data) {
        int r = 0, res = 0;
        if(data.length%3 == 0)
for(int t=0, u=data.length; t<u; t++)
  r+=data[t];
else if(data.length%3 == 1)
  r = -1;
if(data.length%3 == 0) res = r;
        return res;
    }

    public boolean checkPalindromeB(String s) {
        if (s == null || s.length() == 0)
            return false;
        s = s.toLowerCase();
        String rev = new StringBuilder(s).reverse().toString();
        return s.equals(rev);
    }

    public int sumStreamE(int[] data) {
        int res1 = 0;
        boolean res2 = (data.length > 0);
        if(res2) {
if(data[0] != -1) res2 = true;
else res2 = false;
if(res2) res1 = java.util.Arrays.stream(data).sum();
else res1 = 0;
}
        return res1;
    }

    public int sumStreamF(int[] data) {
        int res1 = 0;
        boolean res2 = (data.length > 0);
        if(res2) {
if(data[0] != -1) res2 = true;
else res2 = false;
if(res2) res1 = java.util.Arrays.stream(data).sum();
else res1 = 0;
}
        return res1;
    }

    /**
     * {5} runs the body once and returns 5; the empty check keeps that first iteration in bounds.
     */
    public int sumDoWhileB(int[] data) {
        if (data.length == 0) return 0;
        int sum = 0, i = 0;
        do {
            sum += data[i];
            i++;
        } while (i < data.length);
        return sum;
    }

    public boolean checkPalindromeC(String s) {
        if (s == null || s.length() == 0)
            return false;
        s = s.toLowerCase();
        String rev = new StringBuilder(s).reverse().toString();
        return s.equals(rev);
    }

    public int sumIndexedLoopB(int[] data) {
        int sum = 0;
        for (int i = 0; i < data.length; i++) {
            sum += data[i];
        }
        return sum;
    }

    /**
     * {4, 4, 4, 4} gives 16; a length-3 array returns 0 without reading any element.
     */
    public int totalValueD(int[] data) {
        int sum = 0;
        if (data.length % 2 == 0 && (data.length * 3) > 0) {
            int j = 0, len = data.length;
            while(j < len) {
                sum += data[j++];
            }
        }
        return sum;
    }

    public int sumForEachD(int[] data) {
        int sum = 0;
        for (int num : data) {
            sum += num;
        }
        return sum;
    }

    public int sumIndexedLoopC(int[] data) {
        int sum = 0;
        for (int i = 0; i < data.length; i++) {
            sum += data[i];
        }
        return sum;
    }

    public int sumIfLengthDivisibleBy3E(int[] data) {
        int r = 0, res = 0;
        if(data.length%3 == 0)
for(int t=0, u=data.length; t<u; t++)
  r+=data[t];
else if(data.length%3 == 1)
  r = -1;
if(data.length%3 == 0) res = r;
        return res;
    }

    public int sumBitwiseD(int[] data) {
        int result = 0;
int pos=0; while(pos<data.length) result+=data[pos++];
        return result;
    }

    public boolean checkPalindromeD(String s) {
        if (s == null || s.length() == 0)
            return false;
        s = s.toLowerCase();
        String rev = new StringBuilder(s).reverse().toString();
        return s.equals(rev);
    }

    /**
     * Moves two indices inward from both ends without lower-casing: "aba" compares index 0 with 2,
     * then stops as i and j meet at 1, returning true; "Aa" returns false, unlike
     * checkPalindromeA.
     */
    public boolean isPalindromeIndexA(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            // Both indices move inside the comparison, so the middle char of an odd-length string
            // is never compared; it needs no partner.
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    public int constantE() {
        return (186 + 139);
    }

    public boolean checkPalindromeE(String s) {
        if (s == null || s.length() == 0)
            return false;
        s = s.toLowerCase();
        String rev = new StringBuilder(s).reverse().toString();
        return s.equals(rev);
    }

    public int sumStreamG(int[] data) {
        int res1 = 0;
        boolean res2 = (data.length > 0);
        if(res2) {
if(data[0] != -1) res2 = true;
else res2 = false;
if(res2) res1 = java.util.Arrays.stream(data).sum();
else res1 = 0;
}
        return res1;
    }

    public int sumIndexedLoopD(int[] data) {
        int sum = 0;
        for (int i = 0; i < data.length; i++) {
            sum += data[i];
        }
        return sum;
    }

    public int sumForEachE(int[] data) {
        int sum = 0;
        for (int num : data) {
            sum += num;
        }
        return sum;
    }

    public String reverseD(String input) {
        String rev = new StringBuilder(input).reverse().toString();
        return rev;
    }

    /**
     * Compares UTF-16 chars, so a string made of a single surrogate pair returns false when its
     * two halves differ.
     */
    public boolean isPalindromeIndexB(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    public int sumDoWhileC(int[] data) {
        if (data.length == 0) return 0;
        int sum = 0, i = 0;
        do {
            sum += data[i];
            i++;
        } while (i < data.length);
        return sum;
    }

    public int sumIndexedLoopE(int[] data) {
        int sum = 0;
        for (int i = 0; i < data.length; i++) {
            sum += data[i];
        }
        return sum;
    }

    public boolean isPalindromeIndexC(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    public int sumDoWhileD(int[] data) {
        if (data.length == 0) return 0;
        int sum = 0, i = 0;
        do {
            sum += data[i];
            i++;
        } while (i < data.length);
        return sum;
    }

    public int sumDoWhileE(int[] data) {
        if (data.length == 0) return 0;
        int sum = 0, i = 0;
        do {
            sum += data[i];
            i++;
        } while (i < data.length);
        return sum;
    }

    public int sumPlaceholderC(int[] data) {
        int result = 0;
        return result;
    }

    public int sumDoWhileF(int[] data) {
        if (data.length == 0) return 0;
        int sum = 0, i = 0;
        do {
            sum += data[i];
            i++;
        } while (i < data.length);
        return sum;
    }

    public int sumPlaceholderD(int[] data) {
        int result = 0;
        return result;
    }

    public boolean checkPalindromeF(String s) {
        if (s == null || s.length() == 0)
            return false;
        s = s.toLowerCase();
        String rev = new StringBuilder(s).reverse().toString();
        return s.equals(rev);
    }

    /**
     * Bound 53985 exceeds the square root of the largest int, about 46341, so no divisor is tried:
     * n = 60000 returns true and n = 50000 returns false.
     */
    public boolean isPrimeF(int n) {
        boolean prime = true;
        if (n < 53985)
            return false;
for (int i = 53985; i <= Math.sqrt(n); i++) {
    if (n % i == 0) {
        prime = false;
        break;
    }
}
        return prime;
    }

    public int constantF() {
        // Evaluates to 729.
        return (392 + 337);
    }

    /**
     * Lower-cases before reversing, so "NooN" and "noon" both return true, as does any single
     * character.
     */
    public boolean checkPalindromeG(String s) {
        if (s == null || s.length() == 0)
            return false;
        s = s.toLowerCase();
        String rev = new StringBuilder(s).reverse().toString();
        return s.equals(rev);
    }
}
