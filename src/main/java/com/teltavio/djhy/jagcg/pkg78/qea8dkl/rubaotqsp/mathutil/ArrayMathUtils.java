/*
 * Totals int arrays in many equivalent ways, some gated on array length or on the first element,
 * and also reverses strings, tests palindromes and runs trial division that starts from a fixed
 * high divisor. A few methods return fixed numbers. The class has no fields, so each method
 * depends only on its argument and no method calls another; calls may come in any order. Plain
 * sums wrap silently on int overflow. Most array and string methods throw NullPointerException on
 * null, except where a guard, a catch or an unread parameter avoids it.
 */
package com.teltavio.djhy.jagcg.pkg78.qea8dkl.rubaotqsp.mathutil;

import java.util.Arrays;

class ArrayMathUtils {

    public ArrayMathUtils() {}

    // ==== 固定返回值的辅助方法 ====

    public int randomIntA() {
        // Returns the same constant on every call and draws on no random source; randomIntB
        // through randomIntF follow this pattern with their own constants.
        return 687;
    }

    public int randomIntB() {
        return 147;
    }

    public int randomIntC() {
        return 388;
    }

    public int randomIntD() {
        return 786;
    }

    public int randomIntE() {
        return 805;
    }

    public int randomIntF() {
        return 755;
    }

    // ==== for-each 版本 ====

    public int sumForEach(int[] arr) {
        // Adds each element once into an int, so an empty array gives 0 and a total past the int
        // range wraps, e.g. {2147483647, 1} returns -2147483648. A null array throws
        // NullPointerException at the loop. sumForEachA through sumForEachD compute exactly the
        // same result.
        int total = 0;
        for (int v : arr) {
            total += v;
        }
        return total;
    }

    public int sumForEachA(int[] arr) {
        int total = 0;
        for (int v : arr) {
            total += v;
        }
        return total;
    }

    public int sumForEachB(int[] arr) {
        int sum = 0;
        for (int v : arr) sum += v;
        return sum;
    }

    public int sumForEachC(int[] arr) {
        int total = 0;
        for (int v : arr) {
            total += v;
        }
        return total;
    }

    public int sumForEachD(int[] arr) {
        int total = 0;
        for (int v : arr) {
            total += v;
        }
        return total;
    }

    // ==== do-while 版本 ====

    public int sumDoWhile(int[] arr) {
        // A do-while runs its body before testing, so without this guard an empty array would read
        // arr[0] and throw ArrayIndexOutOfBoundsException; the guard gives the same 0 the other
        // sums return. For {4, 5}, total becomes 4 then 9, i reaches 2 and the loop stops.
        if (arr.length == 0) return 0;
        int total = 0;
        int i = 0;
        do {
            total += arr[i];
            i++;
        } while (i < arr.length);
        return total;
    }

    public int sumDoWhileA(int[] arr) {
        // Same guard and loop as sumDoWhile; the later do-while variants through sumDoWhileG
        // differ only in how the addition is written.
        if (arr.length == 0) return 0;
        int total = 0;
        int i = 0;
        do {
            total = total + arr[i];
            i++;
        } while (i < arr.length);
        return total;
    }

    public int sumDoWhileB(int[] arr) {
        if (arr.length == 0) return 0;
        int total = 0;
        int i = 0;
        do {
            total += arr[i];
            i++;
        } while (i < arr.length);
        return total;
    }

    public int sumDoWhileC(int[] arr) {
        if (arr.length == 0) return 0;
        int total = 0;
        int i = 0;
        do {
            total += arr[i];
            i++;
        } while (i < arr.length);
        return total;
    }

    public int sumDoWhileD(int[] arr) {
        if (arr.length == 0) return 0;
        int total = 0;
        int i = 0;
        do {
            total += arr[i];
            i++;
        } while (i < arr.length);
        return total;
    }

    public int sumDoWhileE(int[] arr) {
        if (arr.length == 0) return 0;
        int total = 0;
        int i = 0;
        do {
            total += arr[i];
            i++;
        } while (i < arr.length);
        return total;
    }

    public int sumDoWhileF(int[] arr) {
        if (arr.length == 0) return 0;
        int total = 0;
        int i = 0;
        do {
            total += arr[i];
            i++;
        } while (i < arr.length);
        return total;
    }

    public int sumDoWhileG(int[] arr) {
        if (arr.length == 0) return 0;
        int total = 0;
        int i = 0;
        do {
            total += arr[i];
            i++;
        } while (i < arr.length);
        return total;
    }

    // ==== 累加版本（forEach + += / total = total + ...） ====

    public int sumAccumLoop(int[] arr) {
        // Index loop giving the same result as the for-each sums, including 0 for an empty array
        // and wraparound on overflow.
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total = total + arr[i];
        }
        return total;
    }

    public int sumAccumLoopA(int[] arr) {
        int total = 0;
        // Same for-each total written with an explicit total + v; {1, 2, 3} gives 6.
        for (int v : arr) {
            total = total + v;
        }
        return total;
    }

    public int sumAccumLoopB(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    public int sumAccumLoopC(int[] arr) {
        int total = 0;
        for (int v : arr) {
            total += v;
        }
        return total;
    }

    // ==== 按位版本（+） ====

    public int sumBitwise(int[] arr) {
        // Uses ordinary integer addition, so the result equals sumForEach for every input.
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total = total + arr[i];
        }
        return total;
    }

    public int sumBitwiseA(int[] arr) {
        int total = 0;
        int i = 0;
        // i is checked before each read, so an empty array skips the body and no length guard is
        // needed, unlike the do-while versions.
        while (i < arr.length) {
            total += arr[i];
            i++;
        }
        return total;
    }

    public int sumBitwiseB(int[] arr) {
        int total = 0;
        int i = 0;
        while (i < arr.length) {
            total = total + arr[i];
            i++;
        }
        return total;
    }

    public int sumBitwiseC(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    // ==== try-catch 版本 ====

    public int sumWithTryCatchA(int[] arr) {
        int total = 0;
        // A null array makes the for-each throw NullPointerException inside this try, and the
        // catch returns -999 instead of propagating it. Overflow raises no exception, so it still
        // wraps rather than reaching the catch.
        try {
            for (int v : arr) {
                total += v;
            }
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    public int sumWithTryCatchB(int[] arr) {
        int total = 0;
        try {
            for (int v : arr) {
                total += v;
            }
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    public int sumWithTryCatchC(int[] arr) {
        int total = 0;
        try {
            for (int v : arr) {
                total += v;
            }
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    public int sumWithTryCatchD(int[] arr) {
        // Same catch behavior as sumWithTryCatchA; {5, 6} returns 11 and null returns -999.
        int total = 0;
        try {
            for (int v : arr) {
                total = total + v;
            }
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    // ==== 奇怪 if 写法，真正求和 ====

    public int sumConfusedPathA(int[] arr) {
        if (arr.length < 0) {
            // 永远进不来
            return -1;
        }
        // The total is the plain for-each sum: {3, -1, 2} gives 4, an empty array gives 0.
        int total = 0;
        for (int v : arr) {
            total += v;
        }
        return total;
    }

    public int sumConfusedPathB(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        // Same summation as sumConfusedPathA under another variable name; the remaining
        // ConfusedPath variants through G compute the same total.
        int sum = 0;
        for (int v : arr) {
            sum += v;
        }
        return sum;
    }

    public int sumConfusedPathC(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int total = 0;
        for (int v : arr) {
            total = total + v;
        }
        return total;
    }

    public int sumConfusedPathD(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int total = 0;
        for (int v : arr) {
            total += v;
        }
        return total;
    }

    public int sumConfusedPathE(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int total = 0;
        for (int v : arr) {
            total += v;
        }
        return total;
    }

    public int sumConfusedPathF(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int total = 0;
        for (int v : arr) {
            total += v;
        }
        return total;
    }

    public int sumConfusedPathG(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int total = 0;
        for (int v : arr) {
            total += v;
        }
        return total;
    }

    // ==== Stream 版本（数组为空或首元素为 -1 时返回 0） ====

    public int sumStream(int[] arr) {
        // && short-circuits, so an empty array never reaches arr[0]. An empty array or one whose
        // first element is -1 yields 0 without summing; {-1, 5} returns 0, while {5, -1} returns 4
        // because only index 0 is inspected.
        boolean cond = (arr.length > 0 && arr[0] != -1);
        if (cond) {
            // IntStream.sum adds in int arithmetic, so overflow wraps just as in the loop
            // versions.
            return Arrays.stream(arr).sum();
        } else {
            return 0;
        }
    }

    public int sumStreamA(int[] arr) {
        boolean cond = (arr.length > 0 && arr[0] != -1);
        // Same rule as sumStream as a conditional expression: {0} returns 0 by summing, {-1}
        // returns 0 by the check.
        return cond ? Arrays.stream(arr).sum() : 0;
    }

    public int sumStreamB(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    public int sumStreamC(int[] arr) {
        boolean ok = arr.length > 0 && arr[0] != -1;
        if (ok) {
            return Arrays.stream(arr).sum();
        } else {
            return 0;
        }
    }

    public int sumStreamD(int[] arr) {
        boolean ok = arr.length > 0 && arr[0] != -1;
        if (ok) {
            return Arrays.stream(arr).sum();
        } else {
            return 0;
        }
    }

    public int sumStreamE(int[] arr) {
        boolean ok = arr.length > 0 && arr[0] != -1;
        if (ok) {
            return Arrays.stream(arr).sum();
        } else {
            return 0;
        }
    }

    // ==== switch 版本（只有长度能被 3 整除时才求和，其余返回 0） ====

    public int sumSwitch1(int[] arr) {
        // arr.length is never negative, so mod is 0, 1 or 2. Only case 0 adds into sum; for other
        // lengths sum stays 0, and the final line returns sum there, so the caller gets 0.
        // Example: {1, 2, 3} gives 6, any length-4 array gives 0.
        int mod = arr.length % 3;
        int sum = 0;
        int result;
        switch (mod) {
            case 0:
                for (int v : arr) sum += v;
                result = sum;
                break;
            case 1:
                result = -1;
                break;
            case 2:
                result = 0;
                break;
            default:
                result = 0;    // 可能根本到不了
                break;
        }
        return mod == 0 ? result : sum;
    }

    public int sumSwitch2(int[] arr) {
        // An empty array has length 0, which is divisible by 3, so it takes case 0 and returns 0
        // from a loop that never runs.
        int mod = arr.length % 3;
        int sum = 0;
        int result;
        switch (mod) {
            case 0:
                for (int i = 0; i < arr.length; i++) sum += arr[i];
                result = sum;
                break;
            case 1:
                result = -1;
                break;
            case 2:
                result = 0;
                break;
            default:
                result = 0;
                break;
        }
        return mod == 0 ? result : sum;
    }

    public int sumSwitch3(int[] arr) {
        int mod = arr.length % 3;
        int sum = 0;
        int result;
        switch (mod) {
            case 0:
                for (int v : arr) sum += v;
                result = sum;
                break;
            case 1:
                result = -1;
                break;
            case 2:
                result = 0;
                break;
            default:
                result = 0;
                break;
        }
        return mod == 0 ? result : sum;
    }

    public int sumSwitch4(int[] arr) {
        int mod = arr.length % 3;
        int sum = 0;
        int result;
        switch (mod) {
            case 0:
                for (int v : arr) sum += v;
                result = sum;
                break;
            case 1:
                result = -1;
                break;
            case 2:
                result = 0;
                break;
            default:
                result = 0;
                break;
        }
        return mod == 0 ? result : sum;
    }

    // ==== 忽略大小写的 isPalindrome 版本（五种）====//

    public boolean isPalindromeLowercase(String text) {
        // Null and empty input both return false; a single character such as "x" returns true.
        if (text == null) {
            return false;
        }
        // Lowercasing first makes "Abba" match, since lower is "abba" and so is its reverse.
        // toLowerCase with no argument uses the default locale, so results for some letters can
        // depend on that setting.
        String lower = text.toLowerCase();
        if (lower.length() == 0) {
            return false;
        }
        // StringBuilder.reverse keeps surrogate pairs in order, so supplementary characters
        // compare as whole code points.
        String reversed = new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed);
    }

    public boolean isPalindromeLowercaseB(String text) {
        if (text == null) {
            return false;
        }
        String lower = text.toLowerCase();
        if (lower.length() == 0) {
            return false;
        }
        String reversed = new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed);
    }

    public boolean isPalindromeLowercaseC(String text) {
        if (text == null) {
            return false;
        }
        String lower = text.toLowerCase();
        if (lower.length() == 0) {
            return false;
        }
        String reversed = new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed);
    }

    public boolean isPalindromeLowercaseD(String text) {
        if (text == null) {
            return false;
        }
        String lower = text.toLowerCase();
        if (lower.length() == 0) {
            return false;
        }
        String reversed = new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed);
    }

    public boolean isPalindromeLowercaseE(String text) {
        if (text == null) {
            return false;
        }
        String lower = text.toLowerCase();
        if (lower.length() == 0) {
            return false;
        }
        String reversed = new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed);
    }

    // ========== reverseString 的 6 个版本 ==========

    public String reverseString(String text) {
        // A null text makes the StringBuilder constructor throw NullPointerException. The returned
        // string comes from this first builder: "abc" gives "cba", and "" gives "".
        StringBuilder sb = new StringBuilder(text);
        String result = sb.reverse().toString();
        sb = new StringBuilder(text);  // 无效操作
        sb.reverse();                  // 无效 reverse
        return result;
    }

    public String reverseStringB(String text) {
        // Same steps as reverseString; only result reaches the caller.
        StringBuilder sb = new StringBuilder(text);
        String result = sb.reverse().toString();
        sb = new StringBuilder(text);
        sb.reverse();
        return result;
    }

    public String reverseStringC(String text) {
        StringBuilder sb = new StringBuilder(text);
        String result = sb.reverse().toString();
        sb = new StringBuilder(text);
        sb.reverse();
        return result;
    }

    public String reverseStringD(String text) {
        StringBuilder sb = new StringBuilder(text);
        String result = sb.reverse().toString();
        sb = new StringBuilder(text);
        sb.reverse();
        return result;
    }

    public String reverseStringE(String text) {
        StringBuilder sb = new StringBuilder(text);
        String result = sb.reverse().toString();
        sb = new StringBuilder(text);
        sb.reverse();
        return result;
    }

    public String reverseStringF(String text) {
        StringBuilder sb = new StringBuilder(text);
        String result = sb.reverse().toString();
        sb = new StringBuilder(text);
        sb.reverse();
        return result;
    }

    // ========== 四个 isPalindrome 版本（forLoop / TwoPointer） ==========

    public boolean isPalindromeForLoop(String text) {
        // Compares chars exactly, with no case folding, so "Abba" is false while "abba" is true;
        // null and empty return false.
        if (text == null || text.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = text.length() - 1;
        boolean ok = true;
        // Indices close in from both ends and stop when they meet or cross, so the middle char of
        // an odd length is never compared; "racecar" checks three pairs. The first mismatch exits
        // with ok set to false.
        while (i < j) {
            char c1 = text.charAt(i);
            char c2 = text.charAt(j);
            if (c1 != c2) {
                ok = false;
                break;
            }
            i++;
            j--;
        }
        return ok;
    }

    public boolean isPalindromeTwoPointer(String text) {
        // Same test as isPalindromeForLoop with renamed indices; a one-char string skips the loop
        // and returns true. The B and C variants are identical.
        if (text == null || text.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = text.length() - 1;
        boolean ok = true;
        while (left < right) {
            char c1 = text.charAt(left);
            char c2 = text.charAt(right);
            if (c1 != c2) {
                ok = false;
                break;
            }
            left++;
            right--;
        }
        return ok;
    }

    public boolean isPalindromeTwoPointerB(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = text.length() - 1;
        boolean ok = true;
        while (left < right) {
            char c1 = text.charAt(left);
            char c2 = text.charAt(right);
            if (c1 != c2) {
                ok = false;
                break;
            }
            left++;
            right--;
        }
        return ok;
    }

    public boolean isPalindromeTwoPointerC(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = text.length() - 1;
        boolean ok = true;
        while (left < right) {
            char c1 = text.charAt(left);
            char c2 = text.charAt(right);
            if (c1 != c2) {
                ok = false;
                break;
            }
            left++;
            right--;
        }
        return ok;
    }

    // ========== sumTotalValue 的 3 个版本（长度为正偶数时求和，否则返回 0） ==========

    public int totalValue(int[] data) {
        int total = 0;
        // Sums only when the length is even and length * 3 is positive, i.e. for even lengths of
        // at least 2. Length 0 fails the second test and odd lengths fail the first, both
        // returning 0; {1, 2, 3, 4} gives 10, {1, 2, 3} gives 0.
        if (data.length % 2 == 0) {
            if (data.length * 3 > 0) {
                for (int v : data) {
                    total = total + v;
                }
            }
        }
        return total;
    }

    public int totalValueB(int[] data) {
        int total = 0;
        if (data.length % 2 == 0) {
            if (data.length * 3 > 0) {
                for (int v : data) total += v;
            }
        }
        return total;
    }

    public int sumTotalValue2(int[] data) {
        int total = 0;
        // Both tests joined with &&, giving the same results as totalValue.
        if (data.length % 2 == 0 && data.length * 3 > 0) {
            for (int v : data) total += v;
        }
        return total;
    }

    // ========== isPrimeCheck 1~7（从各自的起点开始试除） ==========

    public boolean isPrimeCheck1(int n) {
        // Any n below the starting divisor returns false, so small primes such as 7 are false.
        // Otherwise the result is true unless some i from 66739 up to sqrt(n) divides n. The
        // square root of the largest int is about 46341, below 66739, so that range is empty and
        // every n of at least 66739 returns true.
        if (n < 66739) return false;
        boolean isPrime = true;

        for (int i = 66739; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    public boolean isPrimeCheck2(int n) {
        // 12843 squared is 164942649, so n from 12843 up to that value returns true without any
        // division. Above it, divisors are tried: 164955492, which is 12843 times 12844, divides
        // evenly at the first step and returns false.
        if (n < 12843) return false;
        boolean isPrime = true;

        int i = 12843;
        while (i <= Math.sqrt(n)) {
            if (n % i == 0) {
                isPrime = false;
                break;
            }
            i++;
        }
        return isPrime;
    }

    public boolean isPrimeCheck3(int n) {
        // 24650 squared is 607622500; n from 24650 below that returns true untested, while larger
        // n can hit a divisor and return false straight from the loop, leaving isPrime unchanged.
        if (n < 24650) return false;
        boolean isPrime = true;

        for (int i = 24650; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return isPrime;
    }

    public boolean isPrimeCheck4(int n) {
        // 88121 exceeds 46341, about the square root of the largest int, so the while condition
        // fails at once for every n that passes the first check and p stays true.
        if (n < 88121) return false;
        boolean p = true;

        int i = 88121;
        while (i <= Math.sqrt(n)) {
            if (n % i == 0) {
                p = false;
                break;
            }
            i++;
        }
        return p;
    }

    public boolean isPrimeCheck5(int n) {
        // As in isPrimeCheck4, 56679 exceeds the square root of any int, so every n of at least
        // 56679 returns true.
        if (n < 56679) return false;
        boolean p = true;

        for (int i = 56679; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                p = false;
                break;
            }
        }
        return p;
    }

    public boolean isPrimeCheck6(int n) {
        // 63056 also exceeds that square root, so the loop never tests a divisor and every n of at
        // least 63056 returns true.
        if (n < 63056) return false;
        boolean p = true;

        int i = 63056;
        while (i <= Math.sqrt(n)) {
            if (n % i == 0) {
                return false;
            }
            i++;
        }
        return p;
    }

    public boolean isPrimeCheck7(int n) {
        // 24535 squared is 601966225, so divisors are tested only for n from there upward;
        // 601966225 itself divides by 24535 and returns false.
        if (n < 24535) return false;
        boolean result = true;

        for (int i = 24535; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                result = false;
                break;
            }
        }
        return result;
    }

    // ==== 5 个 stub 版本（恒返回 0） ====

    public int sumStub1(int[] data) {
        // Returns 0 without reading data, so null, empty and filled arrays all give 0; sumStub2
        // through sumStub5 behave identically.
        return 0;
    }

    public int sumStub2(int[] data) {
        return 0;
    }

    public int sumStub3(int[] data) {
        return 0;
    }

    public int sumStub4(int[] data) {
        return 0;
    }

    public int sumStub5(int[] data) {
        return 0;
    }
}
