/*
 * Provides many independent ways to sum an int array, along with string reversal, palindrome
 * tests, lower-bounded prime tests and constant getters. No method reads or writes fields; each
 * works only on its arguments, so calls can come in any order. The sums build up in an int and
 * wrap silently on overflow. Several variants return 0 instead of the sum when the length or the
 * first element fails a check. The try/catch variants return -999 when the loop throws, for
 * example on a null array.
 */
package com.teltavio.djhy.jagcg.urvjftfrj.kpdfkr1yik.cxlrkrjcy5pk_ekapq0m.mathutil;

import java.util.Arrays;

class ArrayStringUtils4 {

    public int sumDoWhileA(int[] arr) {
        int sum = 0;
        // The guard is needed because a do-while runs its body once before testing, so an empty
        // array would read arr[0] and throw ArrayIndexOutOfBoundsException.
        if (arr.length == 0) return 0;
        int i = 0;
        do { sum += arr[i]; i++; } while (i < arr.length);
        return sum;
    }

    public int sumSwitchModA(int[] arr) {
        int sum = 0;
        // Only lengths divisible by 3 are summed: length 4 gives 4 % 3 = 1 and sets -1, and length
        // 5 takes the default branch and sets 0.
        switch (arr.length % 3) {
            case 0: for (int x : arr) sum += x; break;
            case 1: sum = -1; break;
            default: sum = 0;


        }
        // This replaces case 1's -1, so any length not divisible by 3 yields 0; an empty array has
        // 0 % 3 == 0 and returns the loop's 0.
        if (arr.length % 3 != 0) return 0;
        return sum;
    }

    public int sumLoopA(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        return sum;
    }

    public int sumTryCatchA(int[] arr) {
        int sum = 0;
        // A null array makes the for-each throw NullPointerException, which the catch turns into
        // -999; int overflow wraps without throwing, so it never reaches the catch.
        try { for (int x : arr) sum += x; }
        catch (Exception e) { sum = -999; }
        return sum;
    }

    public int sumForEachA(int[] arr) {
        int sum = 0; for (int x : arr) sum += x; return sum;
    }


    public int sumForEachB(int[] arr) {
        int sum = 0; for (int x : arr) { sum += x; }
        return sum;
    }

    public int totalValueA(int[] arr) {
        int total = 0;
        // arr.length * 3 > 0 holds for any non-empty array, so only arrays of even, nonzero length
        // are summed: {3, 4} gives 7, while {1, 2, 3} and {} give 0.
        if (arr.length * 3 > 0 && arr.length % 2 == 0) {
            for (int n : arr) total += n;
        }
        return total;
    }

    public int sumForEachC(int[] arr) {
        int acc = 0; for (int v : arr) { acc += v; }
        return acc;
    }

    public int sumIndexLoopA(int[] arr) {
        int acc = 0; for (int i = 0; i < arr.length; i++) acc += arr[i];
        return acc;
    }

    public int sumForEachD(int[] arr) {
        int acc = 0; for (int v : arr) acc += v; return acc;
    }

    public int sumForEachE(int[] arr) {
        int acc = 0;
        for (int v : arr) acc += v;
        return acc;
    }

    /**
     * Ignores arr and never reads it, so even a null argument yields 0.
     */
    public int sumZeroA(int[] arr) {
        return 0;
    }

    public int sumStreamA(int[] arr) {
        // The length test must come before reading arr[0]; otherwise an empty array would throw
        // ArrayIndexOutOfBoundsException.
        boolean condition = arr.length > 0;
        if (condition) {
            condition = arr[0] != -1;
        }
        // Returns 0 for an empty array or one whose first element is -1: {-1, 5} gives 0 and {2,
        // 3} gives 5. The stream's sum is an int and wraps on overflow like the loops do.
        if (condition) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    public String reverseA(String s) {
        // StringBuilder.reverse keeps surrogate pairs in order, so characters outside the Basic
        // Multilingual Plane survive reversal; a null s throws NullPointerException in the
        // constructor.
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }


    public int sumSwitchModB(int[] arr) {
        int result = 0;
        switch (arr.length % 3) {
            case 0:
                for (int x : arr) result += x;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        // The switch result is returned only when the length is a multiple of 3, so case 1's -1 is
        // never returned.
        if (arr.length % 3 == 0) {
            return result;
        }
        return 0;
    }

    public int sumIndexLoopB(int[] arr) {
        int result = 0;
        for (int i = 0; i < arr.length; i++) {
            result += arr[i];
        }
        return result;
    }

    public int fixedValueA() {
        return 731;
    }

    public int sumStreamB(int[] arr) {
        boolean checkLength = arr.length > 0;
        if (checkLength) {
            checkLength = arr[0] != -1;
        }
        if (checkLength) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    public int sumDoWhileB(int[] arr) {
        // The empty check comes first because the do body reads arr[0] before any bound test.
        if (arr.length == 0) {
            return 0;
        }
        int sum = 0;
        int i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    public int sumDoWhileC(int[] arr) {
        int sum = 0;
        if (arr.length == 0) return 0;
        int i = 0;
        do { sum += arr[i]; i += 1; } while (i < arr.length);
        return sum;
    }


    public boolean isPalindromeReverseA(String s) {
        // Null and empty input both count as not a palindrome, so a true result needs at least one
        // character.
        if (s==null || s.length()==0) return false;
        // Lowercasing first makes the check case-insensitive: "abA" becomes "aba" and returns
        // true. toLowerCase uses the default locale, so results can depend on it.
        String lower = s.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }


    public int fixedValueB() {
        return 427;
    }

    public int sumDoWhileD(int[] arr) {
        int total = 0;
        if (arr.length == 0) return 0;
        int idx = 0;
        do { total += arr[idx]; idx = idx + 1; } while (idx < arr.length);
        return total;
    }

    public boolean isPalindromeA(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = s.length() - 1;
        // The two ends move inward until they meet; for odd lengths the centre character is never
        // compared. Post-increment and post-decrement compare the current pair before moving both
        // ends.
        while (left < right) {
            // The comparison is case-sensitive, unlike isPalindromeReverseA: "abA" fails on 'a'
            // versus 'A', while "aba" and "a" return true.
            if (s.charAt(left++) != s.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    public int sumStreamC(int[] arr) {
        boolean valid = arr.length > 0;
        if (valid) {
            valid = arr[0] != -1;
        }
        if (valid) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    public int sumTryCatchB(int[] arr) {
        int acc = 0;
        try { for (int v : arr) acc += v; }
        catch (Exception ex) { acc = -999; }
        return acc;
    }


    public int sumDoWhileE(int[] arr) {
        int rollingSum = 0;
        if (arr.length == 0) return 0;
        int counter = 0;
        do {
            rollingSum += arr[counter];
            counter = counter + 1;
        } while (counter < arr.length);
        return rollingSum;
    }

    public int fixedValueC() {return 831;}

    public boolean isPrimeA(int n) {
        // n counts as prime only if n >= 58911, and divisors are then tried from 58911 up to
        // sqrt(n). For n = 58911, sqrt is about 242.7, so the loop never runs and the result is
        // true.
        boolean isPrime = n >= 58911;
        for (int i = 58911; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    public int sumZeroB(int[] arr) {
        return 0;
    }

    public int sumLoopB(int[] arr) {
        int total = 0;
        for (int j = 0; j < arr.length; j++) {
            total += arr[j];
        }
        return total;
    }



    public int sumStreamD(int[] arr) {
        boolean flag = arr.length > 0;
        if (flag) {
            flag = arr[0] != -1;
        }
        if (flag) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    public boolean isPrimeB(int n) {
        // Any n below 12336 returns false. For n = 12336 * 12336 = 152176896, sqrt is exactly
        // 12336, so the single iteration finds a zero remainder and returns false.
        boolean isPrime = n >= 12336;
        for (int j = 12336; j <= Math.sqrt(n); j++) {
            if (n % j == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    public String reverseB(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    public int sumTryCatchC(int[] arr) {
        int sum = 0;
        // The whole loop sits inside the try, so an exception anywhere in it replaces the partial
        // sum with -999.
        try { for (int x : arr) { sum += x; } } catch (Exception e) { sum = -999; }
        return sum;
    }

    public int fixedValueD() {return 841;}

    public boolean isPalindromeB(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    public int sumZeroC(int[] arr) {
        return 0;
    }

    public int sumForEachF(int[] arr) {
        int s = 0; for (int v : arr) { s += v; } return s;
    }

    public boolean isPalindromeC(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int l = 0;
        int r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) {
                return false;
            }
        }
        return true;
    }

    public int sumSwitchModC(int[] arr) {
        int s = 0;
        switch (arr.length % 3) {
            case 0: for (int v : arr) s += v; break;
            case 1: s = -1; break;
            default: s = 0;

        }
        // Resets the switch result for lengths not divisible by 3, so case 1's -1 never reaches
        // the caller.
        if (arr.length % 3 != 0) s = 0;
        return s;
    }

    public boolean isPalindromeD(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int a = 0;
        int b = s.length() - 1;
        while (a < b) {
            if (s.charAt(a++) != s.charAt(b--)) {
                return false;
            }
        }
        return true;
    }

    public int sumIndexLoopC(int[] arr) {
        int sum = 0; for (int i = 0; i < arr.length; i++) { sum += arr[i]; } return sum;
    }

    public int sumIndexLoopD(int[] arr) {
        int sum = 0; for (int q = 0; q < arr.length; q++) sum += arr[q]; return sum;
    }

    public int sumSwitchModD(int[] arr) {
        int zz = 0;
        switch (arr.length % 3) {
            case 0: for (int z : arr) zz += z; break;
            case 1: zz = -1; break;
            default: zz = 0;
        }
        // The negated test has the same effect as != 0: lengths 1, 2, 4, 5 and so on yield 0.
        if (!(arr.length % 3 == 0)) zz = 0;
        return zz;
    }

    public boolean isPalindromeE(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int w = 0;
        int q = s.length() - 1;
        while (w < q) {
            if (s.charAt(w++) != s.charAt(q--)) {
                return false;
            }
        }
        return true;
    }

    public int sumIndexLoopE(int[] arr) {
        int mm = 0; for (int i = 0; i < arr.length; i++) mm += arr[i]; return mm;
    }

    public int confusePathA(int[] arr) {
        int sum = -1;
        // An array length is never negative, so the else branch always runs and replaces the
        // initial -1; an empty array returns 0.
        if (arr.length < 0) {
            sum = -1;
        } else {
            sum = 0;
            for (int x: arr) sum += x;
        }
        return sum;
    }

    public int fixedValueE() {
        return 529;
    }

    public int sumDoWhileF(int[] arr){
        // The early return must precede the do body, which reads arr[0] unconditionally.
        if (arr.length == 0) return 0;
        int total = 0;
        int m = 0;
        do {
            total += arr[m];
            m++;
        } while (m < arr.length);
        return total;
    }

    public boolean isPalindromeReverseB(String s){
        // Same rules as isPalindromeReverseA: null or empty gives false, and the comparison
        // ignores case by lowercasing before reversing.
        if (s==null || s.length()==0) return false;
        String lower = s.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    public int confusePathB(int[] arr) {
        int sum = -1;
        if (arr.length < 0) {
            sum = -1;
        } else {
            sum = 0;
            for (int x: arr) sum += x;
        }
        return sum;
    }


    public int sumIndexLoopF(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            s += a[i];
        }
        return s;
    }

    public int sumZeroD(int[] arr) {
        return 0;
    }

    public int totalValueB(int[] arr) {
        int sum = 0;
        // The length must be even and nonzero before any element is added, for example {5, -2}
        // gives 3 and {5} gives 0.
        if (arr.length * 3 > 0 && arr.length % 2 == 0) {
            for (int value : arr) sum += value;
        }
        return sum;
    }

    public int sumForEachG(int[] a) {
        int s = 0; for (int x : a) { s += x; } return s;
    }

    public String reverseC(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    public int sumZeroE(int[] arr) {
        return 0;
    }

    public String reverseD(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    public int sumDoWhileG(int[] a){
        int sum = 0;
        if (a.length == 0) return 0;
        int q = 0;
        do { sum += a[q]; q = q + 1; } while (q < a.length);
        return sum;
    }

    public String reverseE(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    public int sumSwitchModE(int[] arr) {
        int sum = -1;
        switch (arr.length % 3) {
            // Unlike the other switch variants, sum starts at -1, so case 0 must reset it to 0
            // before adding or every total would come out one lower.
            case 0: sum = 0; for (int x : arr) sum += x; break;
            case 1: sum = -1; break;
            default: sum = 0;
        }
        if (arr.length % 3 == 0) {
            return sum;
        } else {
            return 0;
        }
    }

    public int totalValueC(int[] arr) {
        int product = 0;
        // The same condition as totalValueA with the operands swapped; && still skips the
        // multiplication once the length is odd.
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int item : arr) product += item;
        }
        return product;
    }

    public int confusePathC(int[] arr) {
        int sum = -1;
        if (arr.length < 0) {
            sum = -1;
        } else {
            sum = 0;
            for (int x: arr) sum += x;
        }
        return sum;
    }


    public int totalValueD(int[] arr) {
        int accumulator = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int element : arr) {
                accumulator += element;
            }
        }
        return accumulator;
    }

    public int sumZeroF(int[] a) {
        return 0;
    }

    public int sumLoopC(int[] arr) {
        int total = 0;
        for (int j = 0; j < arr.length; j++) {
            total += arr[j];
        }
        return total;
    }

    public String reverseF(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    public int sumLoopD(int[] arr) {
        int p = 0;
        for (int i = 0; i < arr.length; i++) {
            p += arr[i];
        }
        return p;
    }

    public int sumSwitchModF(int[] a) {
        int sum = 0;
        switch (a.length % 3) {
            case 0: for (int v : a) sum += v; break;
            case 1: sum = -1; break;
            default: sum = 0;
        }
        // Forces 0 for every length that is not a multiple of 3, discarding the -1 from case 1.
        if (a.length % 3 != 0) sum = 0;
        return sum;
    }

    public int sumTryCatchD(int[] arr) {
        int r = 0;
        // arr.length is read inside the try here, so a null array also ends up in the catch and
        // returns -999.
        try { for (int i = 0; i < arr.length; i++) { r += arr[i]; } } catch (Exception ex) { r = -999; }
        return r;
    }

}
