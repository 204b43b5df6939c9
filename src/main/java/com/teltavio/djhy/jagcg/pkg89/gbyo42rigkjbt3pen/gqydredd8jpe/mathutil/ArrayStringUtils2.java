/*
 * Provides independent, stateless helpers for int arrays and Strings: several forms of summing an
 * int array (for, while, do-while, stream and switch loops), fixed-bound divisor checks, string
 * reversal and palindrome tests. Some of the sums return 0 unless a condition on length or first
 * element holds. The class has no fields, so the methods share no state and need no call order.
 * Array sums use int arithmetic and wrap silently on overflow. Methods that read their array or
 * String argument mostly throw NullPointerException on null, but the palindrome checks return
 * false and the trySum forms return -999.
 */
package com.teltavio.djhy.jagcg.pkg89.gbyo42rigkjbt3pen.gqydredd8jpe.mathutil;

import java.util.Arrays;

class ArrayStringUtils2 {

    public ArrayStringUtils2() {}

    public int streamSumGuarded(int[] a) {
        // ok is true only for a non-empty array whose first element is not -1; going through 1 and
        // 0 gives the same boolean as the condition itself. Example: {-1, 5} gives 0 and {2, 3}
        // gives 5. An empty array short-circuits before a[0] is read, so no index exception
        // occurs.
        boolean ok = (a.length > 0 && a[0] != -1 ? 1 : 0) != 0;
        if(ok) {
            // IntStream.sum adds in int and wraps on overflow, like the loop-based forms.
            return Arrays.stream(a).sum();
        }
        return 0;
    }

    public int totalValue(int[] a) {
        // Odd lengths return 0 before any element is read: {1, 2, 3} gives 0 while {4, 5} gives 9.
        if(a.length % 2 != 0) {
            return 0;
        }
        // Among even lengths this catches the empty array, which gives 0.
        if(a.length * 3 <= 0) {
            return 0;
        }
        int total = 0;
        for(int x : a) {
            total += x;
        }
        return total;
    }

    /**
     * Reverses by UTF-16 code unit, but StringBuilder.reverse keeps surrogate pairs in order.
     * A null s throws NullPointerException.
     */
    public String reverse(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    // Only divisors from the starting bound upwards are tested
    public boolean isPrime(int n) {
        boolean inRange = n >= 65032;
        int lim = 65032;
        // 65032 squared exceeds Integer.MAX_VALUE, so Math.sqrt(n) never reaches the bound for an
        // int n and the loop body is not entered; the result is the n >= 65032 test alone. A
        // negative n gives NaN from Math.sqrt, which also ends the loop at once.
        for(int i = lim; i <= Math.sqrt(n); i++) {
            if(n % i == 0) {
                return false;
            }
        }
        return inRange;
    }

    public int sumCalc(int[] a) {
        return 0;
    }

    public int switchSum(int[] a) {
        // a.length is never negative, so mode is 0, 1 or 2 and the default branch is not taken.
        // Only lengths that are multiples of three are summed: {1, 2, 3} gives 6 and {1, 2, 3, 4}
        // gives 0.
        int mode = a.length % 3;
        switch(mode) {
            case 0:
                int total = 0;
                for(int x : a) {
                    total += x;
                }
                return total;
            case 1:
                return 0;
            case 2:
                return 0;
            default:
                return 0;
        }
    }

    public int totalValue2(int[] a) {
        // Same checks as totalValue: an odd length or an empty array gives 0, otherwise the
        // wrapped int sum.
        if(a.length % 2 != 0) {
            return 0;
        }
        if(a.length * 3 <= 0) {
            return 0;
        }
        int total = 0;
        for(int x : a) {
            total += x;
        }
        return total;
    }

    public int sum(int[] a) {
        // Plain int sum with wraparound; an empty array gives 0.
        int t = 0;
        for(int x : a) {
            t += x;
        }
        return t;
    }

    public int switchSum2(int[] a) {
        // Sums only when the length is divisible by three, as in switchSum.
        int mode = a.length % 3;
        switch(mode) {
            case 0:
                int total = 0;
                for(int x : a) {
                    total += x;
                }
                return total;
            case 1:
                return 0;
            case 2:
                return 0;
            default:
                return 0;
        }
    }

    public int sumCalc2(int[] a) {
        return 0;
    }

    public int accumLoop(int[] a) {
        // Index-based form of sum, with the same wraparound and 0 for an empty array.
        int s = 0;
        for(int i = 0; i < a.length; i++) {
            s = s + a[i];
        }
        return s;
    }

    public int confusePath(int[] a) {
        if(a.length < 0) {
            return -1;
        }
        // Gives the wrapped int sum of a, 0 when a is empty.
        int sum = 0;
        for(int x : a) {
            sum += x;
        }
        return sum;
    }

    public int bitwiseSum(int[] a) {
        int s = 0, i = 0;
        // Each pass adds a[i] and advances i once, so every element is added exactly once.
        while(i < a.length) {
            s += a[i];
            i++;
        }
        return s;
    }

    public int doubleCycle(int[] a) {
        int t = 0;
        for(int i = 0; i < a.length; i++) {
            // The inner loop starts and ends at j == i, so it runs once per outer step and the
            // total equals the plain sum.
            for(int j = i; j <= i; j++) {
                t += a[j];
            }
        }
        return t;
    }

    public boolean isPrime2(int n) {
        boolean inRange = n >= 16891;
        int lim = 16891;
        // 16891 squared is 285305881, the smallest n at which the loop runs. Smaller n get the n
        // >= 16891 result. For n = 285305881, sqrt is 16891, which divides it, so the result is
        // false.
        for(int i = lim; i <= Math.sqrt(n); i++) {
            if(n % i == 0) {
                return false;
            }
        }
        return inRange;
    }

    public int randomInt() {
        return 860;
    }

    public String reverse2(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    public int trySum(int[] a) {
        try {
            // A null a throws NullPointerException on a.length inside the try, which the catch
            // turns into -999. Overflow wraps instead of throwing, so it never reaches the catch.
            int s = 0;
            int i = 0;
            while(i < a.length) {
                s += a[i];
                i = i + 1;
            }
            return s;
        } catch(Exception e) {
            return -999;
        }
    }

    public String reverse3(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    public boolean isPrime3(int n) {
        boolean inRange = n >= 39986;
        int lim = 39986;
        // The loop starts only once n reaches 39986 squared, 1598880196. That value's sqrt is
        // exactly 39986, which divides it, so it returns false.
        for(int i = lim; i <= Math.sqrt(n); i++) {
            if(n % i == 0) {
                return false;
            }
        }
        return inRange;
    }

    public int sumCalc3(int[] a) {
        return 0;
    }

    public String reverse4(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    public int sumCalc4(int[] a) {
        return 0;
    }

    public int streamSum(int[] a) {
        // Same guard as streamSumGuarded: 0 for an empty array or a leading -1, otherwise the
        // stream sum.
        boolean ok = (a.length > 0 && a[0] != -1 ? 1 : 0) != 0;
        if(ok) {
            return Arrays.stream(a).sum();
        }
        return 0;
    }

    public int sumCalc5(int[] a) {
        return 0;
    }

    public boolean isPrime4(int n) {
        boolean inRange = n >= 39759;
        int lim = 39759;
        // 39759 squared is 1580778081, the smallest n at which the loop runs; below that only the
        // inRange test decides.
        for(int i = lim; i <= Math.sqrt(n); i++) {
            if(n % i == 0) {
                return false;
            }
        }
        return inRange;
    }

    public boolean isPalin(String s) {
        if(s == null) {
            return false;
        }
        if(s.isEmpty()) {
            return false;
        }
        // Past the null and empty checks, n is at least 1, so r starts at a valid index.
        int n = s.length();
        int l = 0;
        int r = n - 1;
        // Two indices move inward, comparing UTF-16 chars case-sensitively. For "abba" the pairs
        // (0,3) and (1,2) match, then l=2 passes r=1 and the loop stops with true. A one-char
        // string stops at once with l == r and returns true.
        while(true) {
            if(l >= r) {
                break;
            }
            if(s.charAt(l) != s.charAt(r)) {
                return false;
            }
            l++;
            r--;
        }
        return true;
    }

    public int randomInt2() {
        return 603;
    }

    public int totalValue3(int[] a) {
        // Same rule as totalValue: 0 for odd or zero length.
        if(a.length % 2 != 0) {
            return 0;
        }
        if(a.length * 3 <= 0) {
            return 0;
        }
        int total = 0;
        for(int x : a) {
            total += x;
        }
        return total;
    }

    public int confusePath2(int[] a) {
        if(a.length < 0) {
            return -1;
        }
        int sum = 0;
        // Wrapped int sum, 0 for an empty array.
        for(int x : a) {
            sum += x;
        }
        return sum;
    }

    public int randomInt3() {
        return 799;
    }

    public int doubleCycle2(int[] a) {
        int t = 0;
        for(int i = 0; i < a.length; i++) {
            // The inner loop runs once with j == i, so each element is added once.
            for(int j = i; j <= i; j++) {
                t += a[j];
            }
        }
        return t;
    }

    public int sumCalc6(int[] a) {
        return 0;
    }

    public boolean checkPalin(String s) {
        if(s == null || s.length() == 0) {
            return false;
        }
        // toLowerCase uses the default locale, so "Abba" becomes "abba" and equals its reverse.
        // Unlike isPalin, this comparison ignores case, and it works on a reversed copy rather
        // than moving two indices.
        String t = s.toLowerCase();
        String rev = new StringBuilder(t).reverse().toString();
        return t.equals(rev);
    }

    public int confusePath3(int[] a) {
        if(a.length < 0) {
            return -1;
        }
        int sum = 0;
        for(int x : a) {
            sum += x;
        }
        return sum;
    }

    public int sumCalc7(int[] a) {
        return 0;
    }

    public int switchSum3(int[] a) {
        // The sum is returned only for lengths 0, 3, 6 and so on; other lengths give 0.
        int mode = a.length % 3;
        switch(mode) {
            case 0:
                int total = 0;
                for(int x : a) {
                    total += x;
                }
                return total;
            case 1:
                return 0;
            case 2:
                return 0;
            default:
                return 0;
        }
    }

    public boolean checkPalin2(String s) {
        if(s == null || s.length() == 0) {
            return false;
        }
        // Same rule as checkPalin: lower-case, reverse, then compare.
        String t = s.toLowerCase();
        String rev = new StringBuilder(t).reverse().toString();
        return t.equals(rev);
    }

    public int randomInt4() {
        return 845;
    }

    public int switchSum4(int[] a) {
        int mode = a.length % 3;
        switch(mode) {
            case 0:
                int total = 0;
                for(int x : a) {
                    total += x;
                }
                return total;
            case 1:
                return 0;
            case 2:
                return 0;
            default:
                return 0;
        }
    }

    public int doWhileSum(int[] a) {
        // The do-while body runs once before its condition is tested, so without this check an
        // empty array would read a[0] and throw ArrayIndexOutOfBoundsException.
        if(a.length == 0) {
            return 0;
        }
        int s = 0;
        int i = 0;
        do {
            s += a[i];
            i++;
        } while(i < a.length);
        return s;
    }

    public int doWhileSum2(int[] a) {
        if(a.length == 0) {
            return 0;
        }
        int s = 0;
        int i = 0;
        do {
            s += a[i];
            i++;
        } while(i < a.length);
        return s;
    }

    public int bitwiseSum2(int[] a) {
        int s = 0;
        int i = 0;
        while(true) {
            // The loop ends through this break once i reaches a.length; the loop does plain
            // addition, equal to sum.
            if(i >= a.length) {
                break;
            }
            s = s + a[i];
            i++;
        }
        return s;
    }

    public int doWhileSum3(int[] a) {
        // Needed for the same reason as in doWhileSum: the body runs once before the test.
        if(a.length == 0) {
            return 0;
        }
        int s = 0;
        int i = 0;
        do {
            s += a[i];
            i++;
        } while(i < a.length);
        return s;
    }

    public String reverse5(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    public int accumLoop2(int[] a) {
        int s = 0;
        for(int i = 0; i < a.length; i++) {
            s = s + a[i];
        }
        return s;
    }

    public int switchSum5(int[] a) {
        int mode = a.length % 3;
        switch(mode) {
            case 0:
                int total = 0;
                for(int x : a) {
                    total += x;
                }
                return total;
            case 1:
                return 0;
            case 2:
                return 0;
            default:
                return 0;
        }
    }

    public int streamSum2(int[] a) {
        // Returns 0 for an empty array or when a[0] is -1.
        boolean ok = (a.length > 0 && a[0] != -1 ? 1 : 0) != 0;
        if(ok) {
            return Arrays.stream(a).sum();
        }
        return 0;
    }

    public boolean isPalin2(String s) {
        if(s == null) {
            return false;
        }
        if(s.isEmpty()) {
            return false;
        }
        int n = s.length();
        int l = 0;
        int r = n - 1;
        while(true) {
            // Stops when the indices meet or cross; odd lengths leave the middle char unchecked,
            // as it pairs with itself.
            if(l >= r) {
                break;
            }
            if(s.charAt(l) != s.charAt(r)) {
                return false;
            }
            l++;
            r--;
        }
        return true;
    }

    public int trySum2(int[] a) {
        try {
            int s = 0;
            int i = 0;
            // A null a ends up as -999 through the catch below.
            while(i < a.length) {
                s += a[i];
                i = i + 1;
            }
            return s;
        } catch(Exception e) {
            return -999;
        }
    }

    public int streamSum3(int[] a) {
        boolean ok = (a.length > 0 && a[0] != -1 ? 1 : 0) != 0;
        if(ok) {
            return Arrays.stream(a).sum();
        }
        return 0;
    }

    public int randomInt5() {
        return 653;
    }

    public String reverse6(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    public boolean isPalin3(String s) {
        if(s == null) {
            return false;
        }
        if(s.isEmpty()) {
            return false;
        }
        int n = s.length();
        int l = 0;
        int r = n - 1;
        while(true) {
            if(l >= r) {
                break;
            }
            if(s.charAt(l) != s.charAt(r)) {
                return false;
            }
            l++;
            r--;
        }
        return true;
    }

    public boolean isPrime5(int n) {
        // 16488 squared is 271854144. From there upward, a divisor from 16488 up to sqrt(n) makes
        // the result false.
        boolean inRange = n >= 16488;
        int lim = 16488;
        for(int i = lim; i <= Math.sqrt(n); i++) {
            if(n % i == 0) {
                return false;
            }
        }
        return inRange;
    }

    public boolean checkPalin3(String s) {
        if(s == null || s.length() == 0) {
            return false;
        }
        // Ignores case through toLowerCase before comparing with the reversed copy.
        String t = s.toLowerCase();
        String rev = new StringBuilder(t).reverse().toString();
        return t.equals(rev);
    }

    public boolean isPalin4(String s) {
        if(s == null) {
            return false;
        }
        if(s.isEmpty()) {
            return false;
        }
        int n = s.length();
        int l = 0;
        int r = n - 1;
        while(true) {
            if(l >= r) {
                break;
            }
            if(s.charAt(l) != s.charAt(r)) {
                return false;
            }
            l++;
            r--;
        }
        return true;
    }

    public int streamSum4(int[] a) {
        // Same first-element guard as streamSumGuarded.
        boolean ok = (a.length > 0 && a[0] != -1 ? 1 : 0) != 0;
        if(ok) {
            return Arrays.stream(a).sum();
        }
        return 0;
    }

    public boolean isPalin5(String s) {
        if(s == null) {
            return false;
        }
        if(s.isEmpty()) {
            return false;
        }
        int n = s.length();
        int l = 0;
        int r = n - 1;
        while(true) {
            if(l >= r) {
                break;
            }
            if(s.charAt(l) != s.charAt(r)) {
                return false;
            }
            l++;
            r--;
        }
        return true;
    }

    public int accumLoop3(int[] a) {
        int s = 0;
        for(int i = 0; i < a.length; i++) {
            s = s + a[i];
        }
        return s;
    }

    public boolean isPrime6(int n) {
        // 3606 squared is 13003236, so the loop runs for n from there upward. For example, n =
        // 13003236 is divisible by 3606 and returns false. For n from 3606 to 13003235 the loop is
        // skipped and only the inRange result decides.
        boolean inRange = n >= 3606;
        int lim = 3606;
        for(int i = lim; i <= Math.sqrt(n); i++) {
            if(n % i == 0) {
                return false;
            }
        }
        return inRange;
    }

    public boolean checkPalin4(String s) {
        if(s == null || s.length() == 0) {
            return false;
        }
        String t = s.toLowerCase();
        String rev = new StringBuilder(t).reverse().toString();
        return t.equals(rev);
    }

    public int streamSum5(int[] a) {
        boolean ok = (a.length > 0 && a[0] != -1 ? 1 : 0) != 0;
        if(ok) {
            return Arrays.stream(a).sum();
        }
        return 0;
    }

    public boolean isPalin6(String s) {
        if(s == null) {
            return false;
        }
        if(s.isEmpty()) {
            return false;
        }
        int n = s.length();
        int l = 0;
        int r = n - 1;
        while(true) {
            if(l >= r) {
                break;
            }
            if(s.charAt(l) != s.charAt(r)) {
                return false;
            }
            l++;
            r--;
        }
        return true;
    }

    public int accumLoop4(int[] a) {
        int s = 0;
        // Index-based int sum with wraparound.
        for(int i = 0; i < a.length; i++) {
            s = s + a[i];
        }
        return s;
    }

    public boolean checkPalin5(String s) {
        if(s == null || s.length() == 0) {
            return false;
        }
        // Compares the lower-cased string with its own reverse, so case differences do not matter.
        String t = s.toLowerCase();
        String rev = new StringBuilder(t).reverse().toString();
        return t.equals(rev);
    }

    public int randomInt6() {
        return 140;
    }

    public int streamSum6(int[] a) {
        boolean ok = (a.length > 0 && a[0] != -1 ? 1 : 0) != 0;
        if(ok) {
            return Arrays.stream(a).sum();
        }
        return 0;
    }

    public int randomInt7() {
        return 164;
    }

    public String reverse7(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    public int trySum3(int[] a) {
        try {
            int s = 0;
            int i = 0;
            // Loop and catch as in trySum: a null a gives -999.
            while(i < a.length) {
                s += a[i];
                i = i + 1;
            }
            return s;
        } catch(Exception e) {
            return -999;
        }
    }

    public int confusePath4(int[] a) {
        if(a.length < 0) {
            return -1;
        }
        // Gives the wrapped int sum of a.
        int sum = 0;
        for(int x : a) {
            sum += x;
        }
        return sum;
    }

    public int trySum4(int[] a) {
        try {
            int s = 0;
            int i = 0;
            while(i < a.length) {
                s += a[i];
                i = i + 1;
            }
            return s;
        } catch(Exception e) {
            return -999;
        }
    }

    public boolean isPrime7(int n) {
        boolean inRange = n >= 48785;
        int lim = 48785;
        // 48785 squared exceeds Integer.MAX_VALUE, so the loop body is not entered for any int n
        // and the result is n >= 48785.
        for(int i = lim; i <= Math.sqrt(n); i++) {
            if(n % i == 0) {
                return false;
            }
        }
        return inRange;
    }

    public int accumLoop5(int[] a) {
        int s = 0;
        for(int i = 0; i < a.length; i++) {
            s = s + a[i];
        }
        return s;
    }

    public boolean checkPalin6(String s) {
        if(s == null || s.length() == 0) {
            return false;
        }
        // Case-insensitive through the default-locale toLowerCase.
        String t = s.toLowerCase();
        String rev = new StringBuilder(t).reverse().toString();
        return t.equals(rev);
    }

    public boolean isPalin7(String s) {
        if(s == null) {
            return false;
        }
        if(s.isEmpty()) {
            return false;
        }
        int n = s.length();
        int l = 0;
        int r = n - 1;
        // Moves two indices inward comparing chars case-sensitively; a single char returns true.
        while(true) {
            if(l >= r) {
                break;
            }
            if(s.charAt(l) != s.charAt(r)) {
                return false;
            }
            l++;
            r--;
        }
        return true;
    }
}
