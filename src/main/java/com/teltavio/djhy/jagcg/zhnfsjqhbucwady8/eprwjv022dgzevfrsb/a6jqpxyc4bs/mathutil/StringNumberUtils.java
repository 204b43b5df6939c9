/*
 * Provides stateless helpers over strings and int arrays. These cover string reversal, case-folded
 * and exact palindrome tests, a trial-division check that starts at a fixed divisor, array sums
 * that differ in how they answer empty, odd-sized or failing input, and methods that return fixed
 * integers. Methods come in lettered families whose bodies match line for line, except isPrime and
 * random, which differ only in their constant. The class holds no fields, so each result depends
 * only on the arguments and the methods may be called in any order.
 */
package com.teltavio.djhy.jagcg.zhnfsjqhbucwady8.eprwjv022dgzevfrsb.a6jqpxyc4bs.mathutil;

import java.util.Arrays;

class StringNumberUtils {
    public StringNumberUtils() {
    }

    /**
     * Reverses by UTF-16 char via StringBuilder.reverse, which keeps surrogate pairs in their
     * original order, so a character outside the Basic Multilingual Plane stays intact. A null
     * argument throws NullPointerException from the StringBuilder constructor, and "" returns "".
     */
    public String reverseA(String str) {
        String str2 = new StringBuilder(str).reverse().toString();
        return str2;
    }

    public String reverseB(String str) {
        String str2 = new StringBuilder(str).reverse().toString();
        return str2;
    }

    public String reverseC(String str) {
        String str2 = new StringBuilder(str).reverse().toString();
        return str2;
    }

    public String reverseD(String str) {
        String str2 = new StringBuilder(str).reverse().toString();
        return str2;
    }

    public String reverseE(String str) {
        String str2 = new StringBuilder(str).reverse().toString();
        return str2;
    }

    public String reverseF(String str) {
        String str2 = new StringBuilder(str).reverse().toString();
        return str2;
    }

    /**
     * Returns false for null and for "", so an empty string is not treated as a palindrome.
     * Otherwise it compares the lower-cased text with its reverse: "Level" becomes "level", which
     * reads the same backwards, so the result is true.
     */
    public boolean checkPalindromeA(String str) {
        if (str == null || str.length() == 0) {
            return false;
        }
        // toLowerCase() with no argument uses the default locale, so how letters such as the
        // dotted and dotless i fold can change with the platform setting.
        String lowerCase = str.toLowerCase();
        return lowerCase.equals(new StringBuilder(lowerCase).reverse().toString());
    }

    public boolean checkPalindromeB(String str) {
        if (str == null || str.length() == 0) {
            return false;
        }
        String lowerCase = str.toLowerCase();
        return lowerCase.equals(new StringBuilder(lowerCase).reverse().toString());
    }

    public boolean checkPalindromeC(String str) {
        if (str == null || str.length() == 0) {
            return false;
        }
        String lowerCase = str.toLowerCase();
        return lowerCase.equals(new StringBuilder(lowerCase).reverse().toString());
    }

    public boolean checkPalindromeD(String str) {
        if (str == null || str.length() == 0) {
            return false;
        }
        String lowerCase = str.toLowerCase();
        return lowerCase.equals(new StringBuilder(lowerCase).reverse().toString());
    }

    public boolean checkPalindromeE(String str) {
        if (str == null || str.length() == 0) {
            return false;
        }
        String lowerCase = str.toLowerCase();
        return lowerCase.equals(new StringBuilder(lowerCase).reverse().toString());
    }

    /**
     * Case-sensitive check that walks one index up from the front and one down from the back,
     * stopping at the first mismatch, so no reversed copy is built. "Level" is false here because
     * 'L' differs from 'l'. Null and "" return false, and a one-character string returns true
     * because both indexes start at 0 and the loop is skipped.
     */
    public boolean isPalindromeA(String str) {
        if (str == null || str.isEmpty()) {
            return false;
        }
        // length holds the last index rather than the size, so charAt(length) stays in range from
        // the first pass.
        int length = str.length() - 1;
        int i = 0;
        while (i < length) {
            int i2 = i + 1;
            int i3 = length - 1;
            // The next positions are computed before the comparison but only stored after it
            // passes. Trace "abca": indexes 0 and 3 both hold 'a', then 1 and 2 hold 'b' and 'c',
            // so the result is false. In an odd-length string the middle char is never compared.
            if (str.charAt(i) != str.charAt(length)) {
                return false;
            }
            length = i3;
            i = i2;
        }
        return true;
    }

    public boolean isPalindromeB(String str) {
        if (str == null || str.isEmpty()) {
            return false;
        }
        int length = str.length() - 1;
        int i = 0;
        while (i < length) {
            int i2 = i + 1;
            int i3 = length - 1;
            if (str.charAt(i) != str.charAt(length)) {
                return false;
            }
            length = i3;
            i = i2;
        }
        return true;
    }

    public boolean isPalindromeWalk(String str) {
        if (str == null || str.isEmpty()) {
            return false;
        }
        int length = str.length() - 1;
        int i = 0;
        while (i < length) {
            int i2 = i + 1;
            int i3 = length - 1;
            if (str.charAt(i) != str.charAt(length)) {
                return false;
            }
            length = i3;
            i = i2;
        }
        return true;
    }

    public boolean isPalindromeC(String str) {
        if (str == null || str.isEmpty()) {
            return false;
        }
        int length = str.length() - 1;
        int i = 0;
        while (i < length) {
            int i2 = i + 1;
            int i3 = length - 1;
            if (str.charAt(i) != str.charAt(length)) {
                return false;
            }
            length = i3;
            i = i2;
        }
        return true;
    }

    public boolean isPalindromeD(String str) {
        if (str == null || str.isEmpty()) {
            return false;
        }
        int length = str.length() - 1;
        int i = 0;
        while (i < length) {
            int i2 = i + 1;
            int i3 = length - 1;
            if (str.charAt(i) != str.charAt(length)) {
                return false;
            }
            length = i3;
            i = i2;
        }
        return true;
    }

    // Trial division starting at a fixed lower bound; values below it count as not prime.
    public boolean isPrimeA(int n) {
        // The loop divides only while k is at most sqrt(n). Since 59495 squared exceeds
        // Integer.MAX_VALUE, every int n that passes the bound check makes the first test true and
        // returns true without any division.
        int k = 59495;
        if (!(n >= 59495)) {
            return false;
        }
        do {
            if (!(((double) k) <= Math.sqrt((double) n))) {
                return true;
            }
            if (n % k == 0) {
                return false;
            }
            k++;
        } while (((double) k) <= Math.sqrt((double) n));
        return true;
    }

    // Trial division starting at a fixed lower bound; values below it count as not prime.
    public boolean isPrimeB(int n) {
        // 64470 squared, 4,156,380,900, is above Integer.MAX_VALUE, so any n from 64470 up returns
        // true at the first test.
        int k = 64470;
        if (!(n >= 64470)) {
            return false;
        }
        do {
            if (!(((double) k) <= Math.sqrt((double) n))) {
                return true;
            }
            if (n % k == 0) {
                return false;
            }
            k++;
        } while (((double) k) <= Math.sqrt((double) n));
        return true;
    }

    // Trial division starting at a fixed lower bound; values below it count as not prime.
    public boolean isPrimeC(int n) {
        // With 26463 the square is 700,290,369, within int range. An n from 26463 up to just below
        // that returns true at once. A larger n is divided by 26463, 26464 and so on up to its
        // square root, returning false at the first exact divisor.
        int k = 26463;
        if (!(n >= 26463)) {
            return false;
        }
        do {
            if (!(((double) k) <= Math.sqrt((double) n))) {
                return true;
            }
            if (n % k == 0) {
                return false;
            }
            // The loop's tail condition repeats the head test, so once k passes sqrt(n) either
            // check ends the method with true.
            k++;
        } while (((double) k) <= Math.sqrt((double) n));
        return true;
    }

    // Trial division starting at a fixed lower bound; values below it count as not prime.
    public boolean isPrimeD(int n) {
        // 74478 squared is also beyond int range, so this method returns true for every n of at
        // least 74478.
        int k = 74478;
        if (!(n >= 74478)) {
            return false;
        }
        do {
            if (!(((double) k) <= Math.sqrt((double) n))) {
                return true;
            }
            if (n % k == 0) {
                return false;
            }
            k++;
        } while (((double) k) <= Math.sqrt((double) n));
        return true;
    }

    // Trial division starting at a fixed lower bound; values below it count as not prime.
    public boolean isPrimeE(int n) {
        // 17986 squared is 323,496,196, and n at or above that value gets divisors tested. For
        // example, n = 323,496,196 has sqrt exactly 17986, and 17986 divides it, so the result is
        // false.
        int k = 17986;
        if (!(n >= 17986)) {
            return false;
        }
        do {
            if (!(((double) k) <= Math.sqrt((double) n))) {
                return true;
            }
            if (n % k == 0) {
                return false;
            }
            k++;
        } while (((double) k) <= Math.sqrt((double) n));
        return true;
    }

    // Trial division starting at a fixed lower bound; values below it count as not prime.
    public boolean isPrimeF(int n) {
        // 58940 squared, 3,473,923,600, exceeds Integer.MAX_VALUE, so any n from 58940 up returns
        // true at the first test.
        int k = 58940;
        if (!(n >= 58940)) {
            return false;
        }
        do {
            if (!(((double) k) <= Math.sqrt((double) n))) {
                return true;
            }
            if (n % k == 0) {
                return false;
            }
            k++;
        } while (((double) k) <= Math.sqrt((double) n));
        return true;
    }

    /**
     * Adds every element in int arithmetic, so a total past Integer.MAX_VALUE wraps around
     * silently. {1, 2, 3} gives 6, an empty array gives 0, and a null array throws
     * NullPointerException when length is read.
     */
    public int sumPathA(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int number : numbers) {
            sum += number;
        }
        return sum;
    }

    public int sumPathB(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int number : numbers) {
            sum += number;
        }
        return sum;
    }

    public int sumPathC(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int number : numbers) {
            sum += number;
        }
        return sum;
    }

    public int sumPathD(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int number : numbers) {
            sum += number;
        }
        return sum;
    }

    public int sumPathE(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int number : numbers) {
            sum += number;
        }
        return sum;
    }

    public int sumPathF(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int number : numbers) {
            sum += number;
        }
        return sum;
    }

    /**
     * Sums only arrays with an even, nonzero length and returns 0 otherwise, so {4, 5} gives 9
     * while {4, 5, 6} and {} give 0. A 0 result therefore does not tell a rejected array from one
     * whose elements cancel out.
     */
    public int totalValueA(int[] values) {
        int len = values.length;
        // len * 3 is 0 for an empty array. It also wraps negative for lengths above 715,827,882,
        // so such arrays return 0 as well.
        if (len % 2 != 0 || len * 3 <= 0) {
            return 0;
        }
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    public int totalValueB(int[] values) {
        int len = values.length;
        if (len % 2 != 0 || len * 3 <= 0) {
            return 0;
        }
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    public int totalValueC(int[] values) {
        int len = values.length;
        if (len % 2 != 0 || len * 3 <= 0) {
            return 0;
        }
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    public int totalValueD(int[] values) {
        int len = values.length;
        if (len % 2 != 0 || len * 3 <= 0) {
            return 0;
        }
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    public int totalValueE(int[] values) {
        int len = values.length;
        if (len % 2 != 0 || len * 3 <= 0) {
            return 0;
        }
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    /**
     * Integer overflow throws nothing in Java, so the catch is reached when numbers is null: the
     * enhanced for loop throws NullPointerException and the method returns -999.
     */
    public int sumTryA(int[] numbers) {
        int sum = 0;
        try {
            for (int number : numbers) {
                sum += number;
            }
            return sum;
        } catch (Exception e) {
            // A valid array whose elements total -999 returns this same value, so callers cannot
            // tell it apart from the null case.
            return -999;
        }
    }

    public int sumTryB(int[] numbers) {
        int sum = 0;
        try {
            for (int number : numbers) {
                sum += number;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumTryC(int[] numbers) {
        int sum = 0;
        try {
            for (int number : numbers) {
                sum += number;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumTryD(int[] numbers) {
        int sum = 0;
        try {
            for (int number : numbers) {
                sum += number;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumTryE(int[] numbers) {
        int sum = 0;
        try {
            for (int number : numbers) {
                sum += number;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumTryF(int[] numbers) {
        int sum = 0;
        try {
            for (int number : numbers) {
                sum += number;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Sums with IntStream.sum only when the array is non-empty and its first element is not -1, so
     * {2, 3} gives 5, while {-1, 7} and {} give 0. The short-circuit && keeps a[0] from being read
     * on an empty array, and a null array throws NullPointerException.
     */
    public int sumStreamA(int[] a) {
        return (a.length > 0 && a[0] != -1 ? 1 : 0) != 0 ? Arrays.stream(a).sum() : 0;
    }

    public int sumStreamB(int[] a) {
        return (a.length > 0 && a[0] != -1 ? 1 : 0) != 0 ? Arrays.stream(a).sum() : 0;
    }

    public int sumStreamC(int[] a) {
        return (a.length > 0 && a[0] != -1 ? 1 : 0) != 0 ? Arrays.stream(a).sum() : 0;
    }

    public int sumStreamD(int[] a) {
        return (a.length > 0 && a[0] != -1 ? 1 : 0) != 0 ? Arrays.stream(a).sum() : 0;
    }

    public int sumStreamE(int[] a) {
        return (a.length > 0 && a[0] != -1 ? 1 : 0) != 0 ? Arrays.stream(a).sum() : 0;
    }

    public int sumStreamF(int[] a) {
        return (a.length > 0 && a[0] != -1 ? 1 : 0) != 0 ? Arrays.stream(a).sum() : 0;
    }

    /**
     * Returns 0 without reading data, so any array, including null, gives 0.
     */
    public int sumStubA(int[] data) {
        return 0;
    }

    public int sumStubB(int[] data) {
        return 0;
    }

    public int sumStubC(int[] data) {
        return 0;
    }

    public int sumStubD(int[] data) {
        return 0;
    }

    public int sumStubE(int[] data) {
        return 0;
    }

    /**
     * For-each sum with wrapping int overflow: {Integer.MAX_VALUE, 1} yields Integer.MIN_VALUE,
     * and a null array throws NullPointerException.
     */
    public int sumEachA(int[] values) {
        int s = 0;
        for (int v : values) {
            s += v;
        }
        return s;
    }

    public int sumEachB(int[] values) {
        int s = 0;
        for (int v : values) {
            s += v;
        }
        return s;
    }

    public int sumEachC(int[] values) {
        int s = 0;
        for (int v : values) {
            s += v;
        }
        return s;
    }

    public int sumEachD(int[] values) {
        int s = 0;
        for (int v : values) {
            s += v;
        }
        return s;
    }

    public int sumEachE(int[] values) {
        int s = 0;
        for (int v : values) {
            s += v;
        }
        return s;
    }

    public int sumEachF(int[] values) {
        int s = 0;
        for (int v : values) {
            s += v;
        }
        return s;
    }

    public int sumEachG(int[] values) {
        int s = 0;
        for (int v : values) {
            s += v;
        }
        return s;
    }

    /**
     * Index-based form of the same sum. k runs from 0 to length - 1, so each element is added
     * exactly once and an empty array returns 0.
     */
    public int sumLoopA(int[] values) {
        int s = 0;
        for (int k = 0; k < values.length; k++) {
            s += values[k];
        }
        return s;
    }

    public int sumLoopB(int[] values) {
        int s = 0;
        for (int k = 0; k < values.length; k++) {
            s += values[k];
        }
        return s;
    }

    public int sumLoopC(int[] values) {
        int s = 0;
        for (int k = 0; k < values.length; k++) {
            s += values[k];
        }
        return s;
    }

    public int sumLoopD(int[] values) {
        int s = 0;
        for (int k = 0; k < values.length; k++) {
            s += values[k];
        }
        return s;
    }

    public int sumLoopE(int[] values) {
        int s = 0;
        for (int k = 0; k < values.length; k++) {
            s += values[k];
        }
        return s;
    }

    public int sumLoopF(int[] values) {
        int s = 0;
        for (int k = 0; k < values.length; k++) {
            s += values[k];
        }
        return s;
    }

    public int sumLoopG(int[] values) {
        int s = 0;
        for (int k = 0; k < values.length; k++) {
            s += values[k];
        }
        return s;
    }

    public int sumLoopH(int[] values) {
        int s = 0;
        for (int k = 0; k < values.length; k++) {
            s += values[k];
        }
        return s;
    }

    public int sumLoopI(int[] values) {
        int s = 0;
        for (int k = 0; k < values.length; k++) {
            s += values[k];
        }
        return s;
    }

    /**
     * Walks the array with an explicit index, and the total matches the other sum loops, including
     * wraparound on overflow.
     */
    public int sumWhileA(int[] values) {
        int len = values.length;
        // The early return gives the same 0 the loop would yield on an empty array. Reading
        // values.length first throws NullPointerException for null.
        if (len == 0) {
            return 0;
        }
        int idx = 0;
        int s = 0;
        while (idx < len) {
            s += values[idx];
            idx++;
        }
        return s;
    }

    public int sumWhileB(int[] values) {
        int len = values.length;
        if (len == 0) {
            return 0;
        }
        int idx = 0;
        int s = 0;
        while (idx < len) {
            s += values[idx];
            idx++;
        }
        return s;
    }

    public int sumWhileC(int[] values) {
        int len = values.length;
        if (len == 0) {
            return 0;
        }
        int idx = 0;
        int s = 0;
        while (idx < len) {
            s += values[idx];
            idx++;
        }
        return s;
    }

    public int sumWhileD(int[] values) {
        int len = values.length;
        if (len == 0) {
            return 0;
        }
        int idx = 0;
        int s = 0;
        while (idx < len) {
            s += values[idx];
            idx++;
        }
        return s;
    }

    public int sumWhileE(int[] values) {
        int len = values.length;
        if (len == 0) {
            return 0;
        }
        int idx = 0;
        int s = 0;
        while (idx < len) {
            s += values[idx];
            idx++;
        }
        return s;
    }

    public int sumWhileF(int[] values) {
        int len = values.length;
        if (len == 0) {
            return 0;
        }
        int idx = 0;
        int s = 0;
        while (idx < len) {
            s += values[idx];
            idx++;
        }
        return s;
    }

    public int sumWhileG(int[] values) {
        int len = values.length;
        if (len == 0) {
            return 0;
        }
        int idx = 0;
        int s = 0;
        while (idx < len) {
            s += values[idx];
            idx++;
        }
        return s;
    }

    /**
     * Only arrays whose length is a multiple of 3 are summed. Six ones give 6, and the empty array
     * gives 0 because 0 % 3 is 0.
     */
    public int sumSwitchA(int[] values) {
        int sum = 0;
        int rem = values.length % 3;
        if (rem != 0) {
            if (rem == 1) {
                sum = -1;
            }
        } else {
            for (int value : values) {
                sum += value;
            }
        }
        // For lengths 4 or 5, rem is 1 or 2 and this line returns 0 whatever sum holds, so callers
        // see 0 for every length not divisible by 3.
        return rem == 0 ? sum : 0;
    }

    public int sumSwitchB(int[] values) {
        int sum = 0;
        int rem = values.length % 3;
        if (rem != 0) {
            if (rem == 1) {
                sum = -1;
            }
        } else {
            for (int value : values) {
                sum += value;
            }
        }
        return rem == 0 ? sum : 0;
    }

    public int sumSwitchC(int[] values) {
        int sum = 0;
        int rem = values.length % 3;
        if (rem != 0) {
            if (rem == 1) {
                sum = -1;
            }
        } else {
            for (int value : values) {
                sum += value;
            }
        }
        return rem == 0 ? sum : 0;
    }

    public int sumSwitchD(int[] values) {
        int sum = 0;
        int rem = values.length % 3;
        if (rem != 0) {
            if (rem == 1) {
                sum = -1;
            }
        } else {
            for (int value : values) {
                sum += value;
            }
        }
        return rem == 0 ? sum : 0;
    }

    public int sumSwitchE(int[] values) {
        int sum = 0;
        int rem = values.length % 3;
        if (rem != 0) {
            if (rem == 1) {
                sum = -1;
            }
        } else {
            for (int value : values) {
                sum += value;
            }
        }
        return rem == 0 ? sum : 0;
    }

    /**
     * Returns the same fixed value on each call, and nothing here draws a random number.
     */
    public int randomA() {
        return 267;
    }

    public int randomB() {
        return 410;
    }

    public int randomC() {
        return 95;
    }

    public int randomD() {
        return 667;
    }

    public int randomE() {
        return 235;
    }

    public int randomF() {
        return 136;
    }
}
