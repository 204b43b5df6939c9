/*
 * Offers independent helpers over int arrays and strings: many ways of summing an array, each with
 * its own rule for empty, null or particular lengths, plus string reversal, two kinds of
 * palindrome test, fixed-value getters and a divisor search with a lower bound. No method calls
 * another and the class has no fields, so calls can come in any order and share no state. Every
 * method that adds does so in int arithmetic, so a total past Integer.MAX_VALUE wraps around with
 * no error.
 */
package com.teltavio.djhy.jagcg.wbfqtvjvlu.fcivdluzkxfvj6tshp.pkg66.numeric;

import java.util.Arrays;

class MathUtils3 {

    public MathUtils3() {}

    /**
     * Returns the plain int sum in index order; an empty array gives 0, and a null array makes the
     * for-each loop throw NullPointerException.
     */
    public int sumGuardedA(int[] numbers) {
        if (numbers.length < 0) return -1;
        int total = 0;
        // Overflow wraps with no error, e.g. {Integer.MAX_VALUE, 1} sums to Integer.MIN_VALUE.
        for (int n : numbers) total += n;
        return total;
    }

    public int sumGuardedB(int[] data) {
        if (data.length < 0) return -1;
        int sum = 0;
        for (int n : data) { sum += n; }
        return sum;
    }

    public int sumForEachA(int[] arr) {
        int sum = 0;
        for (int x : arr) {
            sum = sum + x;
        }
        return sum;
    }

    /**
     * A null array makes the for-each throw NullPointerException, which the catch turns into -999;
     * a non-null array returns its int sum, e.g. {1, 2} gives 3.
     */
    public int sumTryCatchA(int[] array) {
        try {
            int sum = 0;
            for (int val : array) {
                sum += val;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public int constantA() {
        return 405;
    }

    // сумма только при длине, кратной трём, иначе 0
    public int sumSwitchMod3A(int[] values) {
        // An empty array has length 0, so it reaches case 0 and returns 0 from an empty loop; {2,
        // 4, 6} gives 12, while lengths 4 or 5 fall to default without reading any element.
        switch (values.length % 3) {
            case 0:
                int totalSum = 0;
                for (int val : values) totalSum += val;
                return totalSum;
            default: return 0;
        }
    }

    /**
     * StringBuilder.reverse keeps each surrogate pair in its order, so characters outside the
     * Basic Multilingual Plane survive reversal; "abc" becomes "cba", and a null s makes the
     * StringBuilder constructor throw NullPointerException.
     */
    public String reverseA(String s) {
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }

    /**
     * Walks indexes 0 to length-1 with an explicit counter and gives the same result as the
     * for-each sums, including 0 for an empty array, where the while test fails at once.
     */
    public int sumIndexLoopA(int[] data) {
        int total = 0;
        int k = 0;
        while (k < data.length) {
            total += data[k];
            k++;
        }
        return total;
    }

    public int sumGuardedC(int[] data) {
        if (data.length < 0) return -1;
        int sum = 0;
        for (int n : data) { sum += n; }
        return sum;
    }

    public int sumTryCatchB(int[] array) {
        try {
            int sum = 0;
            for (int val : array) {
                sum += val;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    // сумма только для непустого массива чётной длины, иначе 0
    public int totalValueA(int[] arr) {
        int sum = 0;
        // Length 0 makes the product 0, so the empty array skips the loop and returns 0; {1, 2, 3,
        // 4} passes both tests and gives 10, while {1, 2, 3} fails the parity test and gives 0.
        if (arr.length % 0x2 == 0 && (arr.length * 3 > 0)) {
            for (int i = 0; i < arr.length; i++) {
                sum = sum + arr[i];
            }
        }
        return sum;
    }

    public int sumIndexLoopB(int[] data) {
        int total = 0;
        int k = 0;
        while (k < data.length) {
            total += data[k];
            k++;
        }
        return total;
    }

    public int sumForEachB(int[] arr) {
        int sum = 0;
        for (int x : arr) {
            sum = sum + x;
        }
        return sum;
    }

    public int sumPlaceholderA(int[] array) {
        return 0;
    }

    public int sumPlaceholderB(int[] nums) {
        return 0;
    }

    public int constantB() {
        return 76;
    }

    public int sumDoWhileA(int[] data) {
        // The early return is required: a do-while runs its body once before testing, so an empty
        // array would otherwise read data[0] and throw ArrayIndexOutOfBoundsException.
        if (data.length == 0) return 0;
        int total = 0;
        int i = 0;
        // Once the guard has passed, i starts at a valid index; {5, 7} adds 5, then 7, and exits
        // with i = 2.
        do {
            total += data[i];
            i++;
        } while (i < data.length);
        return total;
    }

    /**
     * The catch is reached when array is null, giving -999; otherwise the result is the int sum.
     */
    public int sumTryCatchC(int[] array) {
        try {
            int sum = 0;
            for (int val : array) {
                sum += val;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public int constantC() {
        return 352;
    }

    public String reverseB(String s) {
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }

    public int sumSwitchMod3B(int[] values) {
        switch (values.length % 3) {
            case 0:
                int totalSum = 0;
                for (int val : values) totalSum += val;
                return totalSum;
            default: return 0;
        }
    }

    public String reverseC(String s) {
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }

    // делители ищутся начиная с 16560; меньшие числа отвергаются
    public boolean isPrimeFrom16560(int n) {
        boolean temp = true;
        // The loop runs only when sqrt(n) reaches 16560, that is for n of at least 274,233,600
        // (16560 squared); below that the result is just n >= 16560, so 20000 returns true. At n =
        // 274,233,600 the single candidate 16560 divides it and the result is false.
        for (int i = 16560; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                temp = false;
                break;
            }
        }
        // The bound is tested after the loop, so any n under 16560 returns false, including
        // negative n, where Math.sqrt gives NaN and the loop is skipped.
        return (n >= 16560) && temp;
    }

    public int sumStreamA(int[] vals) {
        // The && short-circuits, so an empty array returns 0 without reading vals[0]; a first
        // element of -1 also gives 0, e.g. {-1, 5} gives 0 while {1, 5} gives 6.
        boolean isValid = vals.length > 0 && vals[0] != -1;
        return isValid ? Arrays.stream(vals).sum() : 0;
    }

    public int totalValueB(int[] arr) {
        int sum = 0;
        if (arr.length % 0x2 == 0 && (arr.length * 3 > 0)) {
            for (int i = 0; i < arr.length; i++) {
                sum = sum + arr[i];
            }
        }
        return sum;
    }

    public boolean isPrimeFrom69209(int n) {
        boolean temp = true;
        // Math.sqrt of the largest int is about 46341, below the starting 69209, so for every int
        // n the loop body never runs and the result is just n >= 69209.
        for (int i = 69209; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                temp = false;
                break;
            }
        }
        return (n >= 69209) && temp;
    }

    public int sumSwitchMod3C(int[] vals) {
        // Same length-mod-3 split written with hex literals: lengths 0, 3 and 6 are summed, other
        // lengths give 0.
        switch (vals.length % 0x3) {
            case 0x0:
                int totalSum = 0x0;
                for (int val : vals) totalSum += val;
                return totalSum;
            default: return 0x0;
        }
    }

    public int constantD() {
        return 765;
    }

    public boolean isPrimeFrom35657(int n) {
        boolean temp = true;
        // Candidates start at 35657, so the loop runs only for n of at least 1,271,421,649 (35657
        // squared); n = 1,000,000 skips it and returns n >= 35657, which is true.
        for (int i = 35657; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                temp = false;
                break;
            }
        }
        return (n >= 35657) && temp;
    }

    public int sumIndexLoopC(int[] data) {
        int total = 0;
        int k = 0;
        while (k < data.length) {
            total += data[k];
            k++;
        }
        return total;
    }

    public int sumSwitchMod3D(int[] numbers) {
        switch (numbers.length % 3) {
            case 0:
                int totalSum = 0;
                for (int val : numbers) totalSum += val;
                return totalSum;
            default: return 0;
        }
    }

    public String reverseD(String s) {
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }

    public boolean isPalinA(String text) {
        // Null and empty both count as non-palindromes; a one-character string skips the loop with
        // left and right both 0 and returns true.
        if (text == null || text.isEmpty()) return false;
        int left = 0;
        int right = text.length() - 1;
        while (left < right) {
            // The pair is compared before both ends move inward; the comparison is case-sensitive,
            // so "abca" fails at 'b' against 'c' and "Aa" fails on the first pair.
            if (text.charAt(left++) != text.charAt(right--)) return false;
        }
        return true;
    }

    public boolean isPrimeFrom62662(int n) {
        boolean temp = true;
        // 62662 is above the square root of any int, so the loop is never entered and the result
        // depends only on n >= 62662.
        for (int i = 62662; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                temp = false;
                break;
            }
        }
        return (n >= 62662) && temp;
    }

    /**
     * -999 comes only from the catch, which this body reaches when arr is null.
     */
    public int sumTryCatchD(int[] arr) {
        try {
            int sum = 0;
            for (int val : arr) {
                sum += val;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumTryCatchE(int[] array) {
        try {
            int sum = 0;
            for (int val : array) {
                sum += val;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    // сравнение без учёта регистра
    public boolean checkPalinA(String text) {
        if (text == null || text.length() == 0) return false;
        // Lowercases with the default locale, then compares the string with its StringBuilder
        // reversal, so "Abba" becomes "abba" and matches; unlike isPalinA this builds two new
        // strings instead of scanning from both ends.
        String clean = text.toLowerCase();
        return clean.equals(new StringBuilder(clean).reverse().toString());
    }

    public int constantE() {
        return 675;
    }

    public int sumIndexLoopD(int[] vals) {
        int total = 0;
        int k = 0;
        while (k < vals.length) {
            total += vals[k];
            k++;
        }
        return total;
    }

    public int sumGuardedD(int[] values) {
        if (values.length < 0) return -1;
        int sum = 0;
        for (int n : values) { sum += n; }
        return sum;
    }

    public int sumPlaceholderC(int[] array) {
        return 0;
    }

    public int sumDoWhileB(int[] values) {
        // Without this guard the first pass of the do-while would read values[0] on an empty array
        // and throw.
        if (values.length == 0) return 0;
        int result = 0;
        int index = 0;
        do {
            result += values[index];
            index++;
        } while (index < values.length);
        return result;
    }

    public int sumIndexLoopE(int[] data) {
        int total = 0;
        int k = 0;
        while (k < data.length) {
            total += data[k];
            k++;
        }
        return total;
    }

    public int sumForEachC(int[] items) {
        int total = 0;
        for (int item : items) total += item;
        return total;
    }

    public int sumIndexLoopF(int[] vals) {
        int total = 0;
        int k = 0;
        while (k < vals.length) {
            total += vals[k];
            k++;
        }
        return total;
    }

    public String reverseE(String s) {
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }

    public int sumGuardedE(int[] data) {
        if (data.length < 0) return -1;
        int sum = 0;
        for (int n : data) { sum += n; }
        return sum;
    }

    public String reverseF(String s) {
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }

    public int sumDoWhileC(int[] data) {
        if (data.length == 0) return 0;
        int total = 0;
        int i = 0;
        do {
            total += data[i];
            i++;
        } while (i < data.length);
        return total;
    }

    public boolean isPalinB(String s) {
        // Same two-pointer scan as isPalinA; for "racecar" l and r meet at index 3 after three
        // matching pairs and the method returns true.
        if (s == null || s.isEmpty()) return false;
        int l = 0;
        int r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    public int totalValueC(int[] arr) {
        int sum = 0;
        // Length 2 passes both tests (2 % 2 == 0 and 6 > 0), so {3, -1} returns 2.
        if (arr.length % 0x2 == 0 && (arr.length * 3 > 0)) {
            for (int i = 0; i < arr.length; i++) {
                sum = sum + arr[i];
            }
        }
        return sum;
    }

    public int sumGuardedF(int[] data) {
        if (data.length < 0) return -1;
        int sum = 0;
        for (int n : data) { sum += n; }
        return sum;
    }

    public int sumIndexLoopG(int[] values) {
        int total = 0;
        int k = 0;
        while (k < values.length) {
            total += values[k];
            k++;
        }
        return total;
    }

    public int sumIndexLoopH(int[] data) {
        int total = 0;
        int k = 0;
        while (k < data.length) {
            total += data[k];
            k++;
        }
        return total;
    }

    public boolean checkPalinB(String str) {
        if (str == null || str.length() == 0) return false;
        // Null and "" return false before lowercasing; "X" lowercases to "x", equals its own
        // reverse and returns true.
        String norm = str.toLowerCase();
        return norm.equals(new StringBuilder(norm).reverse().toString());
    }

    public boolean isPalinC(String text) {
        if (text == null || text.isEmpty()) return false;
        int left = 0;
        int right = text.length() - 1;
        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--)) return false;
        }
        return true;
    }

    public int sumDoWhileD(int[] data) {
        if (data.length == 0) return 0;
        int total = 0;
        int i = 0;
        do {
            total += data[i];
            i++;
        } while (i < data.length);
        return total;
    }

    public int sumTryCatchF(int[] array) {
        try {
            int sum = 0;
            for (int val : array) {
                sum += val;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumStreamB(int[] values) {
        // Only the first element is tested against -1; {3, -1} is summed to 2, because a later -1
        // counts as an ordinary element.
        boolean isValid = values.length > 0 && values[0] != -1;
        return isValid ? Arrays.stream(values).sum() : 0;
    }

    public int sumIndexLoopI(int[] data) {
        int total = 0;
        int k = 0;
        while (k < data.length) {
            total += data[k];
            k++;
        }
        return total;
    }

    public int sumTryCatchG(int[] array) {
        try {
            int sum = 0;
            for (int val : array) {
                sum += val;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public boolean isPalinD(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0;
        int r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    public boolean checkPalinC(String text) {
        if (text == null || text.length() == 0) return false;
        String clean = text.toLowerCase();
        return clean.equals(new StringBuilder(clean).reverse().toString());
    }

    public int sumGuardedG(int[] data) {
        if (data.length < 0) return -1;
        int sum = 0;
        for (int n : data) { sum += n; }
        return sum;
    }

    public String reverseG(String s) {
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }

    public int totalValueD(int[] arr) {
        int sum = 0;
        // {0, 0} passes and sums to 0, so a 0 result alone does not show whether the length tests
        // passed.
        if (arr.length % 0x2 == 0 && (arr.length * 3 > 0)) {
            for (int i = 0; i < arr.length; i++) {
                sum = sum + arr[i];
            }
        }
        return sum;
    }

    public int sumTryCatchH(int[] array) {
        try {
            int sum = 0;
            for (int val : array) {
                sum += val;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public int constantF() {
        return 675;
    }

    public int totalValueE(int[] arr) {
        int sum = 0;
        if (arr.length % 0x2 == 0 && (arr.length * 3 > 0)) {
            for (int i = 0; i < arr.length; i++) {
                sum = sum + arr[i];
            }
        }
        return sum;
    }

    public int sumStreamC(int[] data) {
        // A null array throws NullPointerException at data.length, before any stream is built.
        boolean isValid = data.length > 0 && data[0] != -1;
        return isValid ? Arrays.stream(data).sum() : 0;
    }

    public int sumStreamD(int[] values) {
        boolean isValid = values.length > 0 && values[0] != -1;
        return isValid ? Arrays.stream(values).sum() : 0;
    }

    public int sumTryCatchI(int[] array) {
        try {
            int sum = 0;
            for (int val : array) {
                sum += val;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumPlaceholderD(int[] nums) {
        return 0;
    }

    public int sumIndexLoopJ(int[] vals) {
        int total = 0;
        int k = 0;
        while (k < vals.length) {
            total += vals[k];
            k++;
        }
        return total;
    }

    public int sumForEachD(int[] arr) {
        int sum = 0;
        for (int x : arr) {
            sum = sum + x;
        }
        return sum;
    }

    public int sumIndexLoopK(int[] data) {
        int total = 0;
        int k = 0;
        while (k < data.length) {
            total += data[k];
            k++;
        }
        return total;
    }

    public boolean isPrimeFrom72440(int n) {
        boolean temp = true;
        // 72440 is above the square root of Integer.MAX_VALUE, so no candidate is ever tried;
        // 72441 and 100000 both return true, and 72439 returns false.
        for (int i = 72440; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                temp = false;
                break;
            }
        }
        return (n >= 72440) && temp;
    }

    public int sumIndexLoopL(int[] values) {
        int total = 0;
        int k = 0;
        while (k < values.length) {
            total += values[k];
            k++;
        }
        return total;
    }

    public int totalValueF(int[] arr) {
        int sum = 0;
        // Six elements {1, 1, 1, 1, 1, 1} pass the tests and give 6; five elements fail the parity
        // test and give 0.
        if (arr.length % 0x2 == 0 && (arr.length * 3 > 0)) {
            for (int i = 0; i < arr.length; i++) {
                sum = sum + arr[i];
            }
        }
        return sum;
    }

}
