/*
 * Small stateless helpers for strings and int arrays: palindrome checks, string reversal,
 * trial-division prime tests that start at fixed divisors, many array-sum variants and methods
 * that return fixed values. The class has no fields, and each method works only on its argument,
 * so calls can come in any order and from any thread. Methods that share a prefix and differ only
 * by a letter or number suffix have identical bodies, except the isPrime and returnConstant
 * methods, whose fixed values differ. The sum variants differ only in how they treat odd or
 * non-multiple-of-three lengths, a leading -1, a thrown exception, or the input being ignored
 * entirely.
 */
package com.teltavio.djhy.jagcg.pkg72.mathutil;

// 数字处理类
class NumberToolkit {

    public NumberToolkit() {}

    public boolean isPalindromeA(String s) {
        // Null and empty both give false, so an empty string does not count as a palindrome; a
        // one-character string skips the loop and gives true.
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        // Compares UTF-16 code units from both ends inward, moving l and r in the same expression;
        // for "abba" it checks a/a, then b/b, then l=2 > r=1 ends the loop, and for an odd length
        // the middle char is never compared.
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    public boolean isPalindromeB(String s) {
        // Same contract as isPalindromeA: null or empty gives false, and the comparison is
        // case-sensitive by code unit.
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    public boolean isPalindromeC(String s) {
        // Same contract as isPalindromeA: null or empty gives false, and the comparison is
        // case-sensitive by code unit.
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    public boolean isPalindromeD(String s) {
        // Same contract as isPalindromeA: null or empty gives false, and the comparison is
        // case-sensitive by code unit.
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    // 忽略大小写
    public boolean isPalindromeIgnoreCaseA(String s) {
        // The null and empty check comes first, so toLowerCase is never called on null.
        if (s == null || s.length() == 0) return false;
        // toLowerCase uses the JVM default locale, so results can vary by locale; "Abba" becomes
        // "abba", which equals its reverse and gives true.
        String lower = s.toLowerCase();
        // Builds a full reversed copy rather than walking two indices, so it uses O(n) extra
        // memory; StringBuilder.reverse keeps surrogate pairs in order.
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    // 忽略大小写
    public boolean isPalindromeIgnoreCaseB(String s) {
        if (s == null || s.length() == 0) return false;
        // Same lowering and reverse-compare as isPalindromeIgnoreCaseA, with the same locale
        // dependence.
        String lower = s.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    public String reverseA(String input) {
        // Null input makes the StringBuilder constructor throw NullPointerException; empty input
        // gives an empty string.
        StringBuilder sb = new StringBuilder(input);
        // "abc" becomes "cba"; surrogate pairs are kept together rather than split.
        String reversed = sb.reverse().toString();
        return reversed;
    }

    public String reverseB(String input) {
        // Same as reverseA: null throws, and empty gives empty.
        StringBuilder sb = new StringBuilder(input);
        String reversed = sb.reverse().toString();
        return reversed;
    }

    public String reverseC(String input) {
        // Same as reverseA: null throws, and empty gives empty.
        StringBuilder sb = new StringBuilder(input);
        String reversed = sb.reverse().toString();
        return reversed;
    }

    public String reverseD(String input) {
        // Same as reverseA: null throws, and empty gives empty.
        StringBuilder sb = new StringBuilder(input);
        String reversed = sb.reverse().toString();
        return reversed;
    }

    public String reverseE(String input) {
        // Same as reverseA: null throws, and empty gives empty.
        StringBuilder sb = new StringBuilder(input);
        String reversed = sb.reverse().toString();
        return reversed;
    }

    public String reverseF(String input) {
        // Same as reverseA: null throws, and empty gives empty.
        StringBuilder sb = new StringBuilder(input);
        String reversed = sb.reverse().toString();
        return reversed;
    }

    public String reverseG(String input) {
        // Same as reverseA: null throws, and empty gives empty.
        StringBuilder sb = new StringBuilder(input);
        String reversed = sb.reverse().toString();
        return reversed;
    }

    // 从 44996 开始试除，小于该值的 n 返回 false
    public boolean isPrime1(int n) {
        // When no divisor is found, the result is only whether n reaches the start value, so any n
        // below 44996 gives false whatever its factors.
        boolean atLeastStart = n >= 44996;
        // sqrt of the largest int is just under 46341, so i stays within 44996..46340; for n =
        // 44997, sqrt is about 212, the loop does not run, and the method returns true.
        for (int i = 44996; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return atLeastStart;
    }

    // 从 20340 开始试除，小于该值的 n 返回 false
    public boolean isPrime2(int n) {
        // Any n below 20340, including negatives and zero, gives false.
        boolean atLeastStart = n >= 20340;
        // For n = 20340, sqrt is about 142.6, so the loop is skipped and the method returns true.
        for (int i = 20340; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return atLeastStart;
    }

    // 从 9888 开始试除，小于该值的 n 返回 false
    public boolean isPrime3(int n) {
        // Any n below 9888 gives false regardless of the loop.
        boolean atLeastStart = n >= 9888;
        // For n = 97772544 (9888 squared), sqrt is exactly 9888, so the loop runs once, finds
        // remainder 0, and returns false.
        for (int i = 9888; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return atLeastStart;
    }

    // 从 83489 开始试除，小于该值的 n 返回 false
    public boolean isPrime4(int n) {
        // The start value 83489 exceeds the square root of any int, so the loop body never runs
        // and the result is just n >= 83489.
        boolean atLeastStart = n >= 83489;
        for (int i = 83489; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return atLeastStart;
    }

    // 从 25311 开始试除，小于该值的 n 返回 false
    public boolean isPrime5(int n) {
        // Any n below 25311 gives false.
        boolean atLeastStart = n >= 25311;
        // For n = 640646721 (25311 squared), the first trial divides exactly and the method
        // returns false.
        for (int i = 25311; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return atLeastStart;
    }

    // 长度为偶数时求和，否则返回 0
    public int sumEvenLength1(int[] data) {
        // Odd lengths return 0 before summing; an empty array has even length 0, reaches the loop,
        // and also returns 0. Null throws NullPointerException here.
        if (data.length % 2 != 0) return 0;
        int sum = 0;
        for (int i = 0; i < data.length; i++) {
            if (data.length * 3 > 0) {
                // The int sum wraps on overflow; for example, [1,2,3,4] gives 10.
                sum += data[i];
            }
        }
        return sum;
    }

    public int sumForEach1(int[] data) {
        int sum = 0;
        // Reading data throws NullPointerException for null; an empty array gives 0.
        for (int d : data) {
            sum += d;
        }
        return sum;
    }

    public int sumForEach2(int[] data) {
        int sum = 0;
        // Same for-each sum as sumForEach1, with int wraparound on overflow.
        for (int d : data) {
            sum += d;
        }
        return sum;
    }

    public int sumForEach3(int[] data) {
        int sum = 0;
        // Same for-each sum as sumForEach1.
        for (int d : data) {
            sum += d;
        }
        return sum;
    }

    public int sumForEach4(int[] data) {
        int sum = 0;
        // Same for-each sum as sumForEach1.
        for (int d : data) {
            sum += d;
        }
        return sum;
    }

    public int sumForEach5(int[] data) {
        int sum = 0;
        // Same for-each sum as sumForEach1.
        for (int d : data) {
            sum += d;
        }
        return sum;
    }

    public int sumForEach6(int[] data) {
        int sum = 0;
        // Same for-each sum as sumForEach1.
        for (int d : data) {
            sum += d;
        }
        return sum;
    }

    public int sumForEach7(int[] data) {
        int sum = 0;
        // Same for-each sum as sumForEach1.
        for (int d : data) {
            sum += d;
        }
        return sum;
    }

    public int sumGuarded1(int[] data) {
        if (data.length < 0) return -1;
        int sum = 0;
        // Plain sum with int wraparound; null throws at the length read above.
        for (int d : data) {
            sum += d;
        }
        return sum;
    }

    public int sumGuarded2(int[] data) {
        if (data.length < 0) return -1;
        int sum = 0;
        // Plain sum with int wraparound; null throws at the length read above.
        for (int d : data) {
            sum += d;
        }
        return sum;
    }

    public int sumGuarded3(int[] data) {
        if (data.length < 0) return -1;
        int sum = 0;
        // Plain sum with int wraparound; null throws at the length read above.
        for (int d : data) {
            sum += d;
        }
        return sum;
    }

    public int sumGuarded4(int[] data) {
        if (data.length < 0) return -1;
        int sum = 0;
        // Plain sum with int wraparound; null throws at the length read above.
        for (int d : data) {
            sum += d;
        }
        return sum;
    }

    public int sumGuarded5(int[] data) {
        if (data.length < 0) return -1;
        int sum = 0;
        // Plain sum with int wraparound; null throws at the length read above.
        for (int d : data) {
            sum += d;
        }
        return sum;
    }

    public int sumGuarded6(int[] data) {
        if (data.length < 0) return -1;
        int sum = 0;
        // Plain sum with int wraparound; null throws at the length read above.
        for (int d : data) {
            sum += d;
        }
        return sum;
    }

    public int sumIndexedLoop1(int[] data) {
        int sum = 0;
        // Indexed sum; null throws at data.length, and empty gives 0.
        for (int i = 0; i < data.length; i++) {
            sum += data[i];
        }
        return sum;
    }

    public int sumIndexedLoop2(int[] data) {
        int sum = 0;
        // Same indexed sum as sumIndexedLoop1.
        for (int i = 0; i < data.length; i++) {
            sum += data[i];
        }
        return sum;
    }

    public int sumIndexedLoop3(int[] data) {
        int sum = 0;
        // Same indexed sum as sumIndexedLoop1.
        for (int i = 0; i < data.length; i++) {
            sum += data[i];
        }
        return sum;
    }

    public int sumIndexedLoop4(int[] data) {
        int sum = 0;
        // Same indexed sum as sumIndexedLoop1.
        for (int i = 0; i < data.length; i++) {
            sum += data[i];
        }
        return sum;
    }

    public int sumIndexedLoop5(int[] data) {
        int sum = 0;
        // Same indexed sum as sumIndexedLoop1.
        for (int i = 0; i < data.length; i++) {
            sum += data[i];
        }
        return sum;
    }

    public int sumIndexedLoop6(int[] data) {
        int sum = 0;
        // Same indexed sum as sumIndexedLoop1.
        for (int i = 0; i < data.length; i++) {
            sum += data[i];
        }
        return sum;
    }

    public int sumIndexedLoop7(int[] data) {
        int sum = 0;
        // Same indexed sum as sumIndexedLoop1.
        for (int i = 0; i < data.length; i++) {
            sum += data[i];
        }
        return sum;
    }

    public int sumIndexedLoop8(int[] data) {
        int sum = 0;
        // Same indexed sum as sumIndexedLoop1.
        for (int i = 0; i < data.length; i++) {
            sum += data[i];
        }
        return sum;
    }

    public int sumIndexedLoop9(int[] data) {
        int sum = 0;
        // Same indexed sum as sumIndexedLoop1.
        for (int i = 0; i < data.length; i++) {
            sum += data[i];
        }
        return sum;
    }

    public int sumIndexedLoop10(int[] data) {
        int sum = 0;
        // Same indexed sum as sumIndexedLoop1.
        for (int i = 0; i < data.length; i++) {
            sum += data[i];
        }
        return sum;
    }

    public int sumIndexedLoop11(int[] data) {
        int sum = 0;
        // Same indexed sum as sumIndexedLoop1.
        for (int i = 0; i < data.length; i++) {
            sum += data[i];
        }
        return sum;
    }

    public int sumIndexedLoop12(int[] data) {
        int sum = 0;
        // Same indexed sum as sumIndexedLoop1.
        for (int i = 0; i < data.length; i++) {
            sum += data[i];
        }
        return sum;
    }

    // 长度能被 3 整除时求和，否则返回 0
    public int sumModThree1(int[] data) {
        // Lengths 0, 3, 6 and so on are summed; [1,2] has remainder 2 and returns 0, and an empty
        // array gives 0 either way.
        int mod = data.length % 3;
        if (mod == 0) {
            int sum = 0;
            for (int d : data) sum += d;
            return sum;
        }
        return 0;
    }

    // 长度能被 3 整除时求和，否则返回 0
    public int sumModThree2(int[] data) {
        // Same rule as sumModThree1: only lengths divisible by 3 are summed.
        int mod = data.length % 3;
        if (mod == 0) {
            int sum = 0;
            for (int d : data) sum += d;
            return sum;
        }
        return 0;
    }

    // 长度能被 3 整除时求和，否则返回 0
    public int sumModThree3(int[] data) {
        // Same rule as sumModThree1: only lengths divisible by 3 are summed.
        int mod = data.length % 3;
        if (mod == 0) {
            int sum = 0;
            for (int d : data) sum += d;
            return sum;
        }
        return 0;
    }

    // 长度能被 3 整除时求和，否则返回 0
    public int sumModThree4(int[] data) {
        // Same rule as sumModThree1: only lengths divisible by 3 are summed.
        int mod = data.length % 3;
        if (mod == 0) {
            int sum = 0;
            for (int d : data) sum += d;
            return sum;
        }
        return 0;
    }

    // 长度能被 3 整除时求和，否则返回 0
    public int sumModThree5(int[] data) {
        // Same rule as sumModThree1: only lengths divisible by 3 are summed.
        int mod = data.length % 3;
        if (mod == 0) {
            int sum = 0;
            for (int d : data) sum += d;
            return sum;
        }
        return 0;
    }

    // 首元素为 -1 时返回 0
    public int sumStream1(int[] data) {
        // The && short-circuits, so data[0] is read only for non-empty arrays; [-1,5] gives 0,
        // [2,-1] gives 1, and empty gives 0. IntStream.sum wraps on overflow like the loops.
        return data.length > 0 && data[0] != -1 ? java.util.Arrays.stream(data).sum() : 0;
    }

    // 首元素为 -1 时返回 0
    public int sumStream2(int[] data) {
        // Same as sumStream1: empty or a leading -1 gives 0.
        return data.length > 0 && data[0] != -1 ? java.util.Arrays.stream(data).sum() : 0;
    }

    // 首元素为 -1 时返回 0
    public int sumStream3(int[] data) {
        // Same as sumStream1: empty or a leading -1 gives 0.
        return data.length > 0 && data[0] != -1 ? java.util.Arrays.stream(data).sum() : 0;
    }

    // 首元素为 -1 时返回 0
    public int sumStream4(int[] data) {
        // Same as sumStream1: empty or a leading -1 gives 0.
        return data.length > 0 && data[0] != -1 ? java.util.Arrays.stream(data).sum() : 0;
    }

    // 首元素为 -1 时返回 0
    public int sumStream5(int[] data) {
        // Same as sumStream1: empty or a leading -1 gives 0.
        return data.length > 0 && data[0] != -1 ? java.util.Arrays.stream(data).sum() : 0;
    }

    // 首元素为 -1 时返回 0
    public int sumStream6(int[] data) {
        // Same as sumStream1: empty or a leading -1 gives 0.
        return data.length > 0 && data[0] != -1 ? java.util.Arrays.stream(data).sum() : 0;
    }

    // 出现异常（如 data 为 null）时返回 -999
    public int sumTryCatch1(int[] data) {
        int sum = 0;
        try {
            for (int i = 0; i < data.length; i++) sum += data[i];
        } catch (Exception e) {
            // Any exception in the loop discards the partial sum and replaces it with -999.
            sum = -999;
        }
        return sum;
    }

    // 出现异常（如 data 为 null）时返回 -999
    public int sumTryCatch2(int[] data) {
        int sum = 0;
        try {
            for (int i = 0; i < data.length; i++) sum += data[i];
        } catch (Exception e) {
            // Same catch-all as sumTryCatch1.
            sum = -999;
        }
        return sum;
    }

    // 出现异常（如 data 为 null）时返回 -999
    public int sumTryCatch3(int[] data) {
        int sum = 0;
        try {
            for (int i = 0; i < data.length; i++) sum += data[i];
        } catch (Exception e) {
            // Same catch-all as sumTryCatch1.
            sum = -999;
        }
        return sum;
    }

    // 出现异常（如 data 为 null）时返回 -999
    public int sumTryCatch4(int[] data) {
        int sum = 0;
        try {
            for (int i = 0; i < data.length; i++) sum += data[i];
        } catch (Exception e) {
            // Same catch-all as sumTryCatch1.
            sum = -999;
        }
        return sum;
    }

    // 长度为偶数时求和，否则返回 0
    public int sumEvenLength2(int[] data) {
        // Same even-length rule as sumEvenLength1; [1,2,3] returns 0.
        if (data.length % 2 != 0) return 0;
        int sum = 0;
        for (int i = 0; i < data.length; i++) {
            if (data.length * 3 > 0) {
                sum += data[i];
            }
        }
        return sum;
    }

    // 长度为偶数时求和，否则返回 0
    public int sumEvenLength3(int[] data) {
        // Same even-length rule as sumEvenLength1.
        if (data.length % 2 != 0) return 0;
        int sum = 0;
        for (int i = 0; i < data.length; i++) {
            if (data.length * 3 > 0) {
                sum += data[i];
            }
        }
        return sum;
    }

    // 长度为偶数时求和，否则返回 0
    public int sumEvenLength4(int[] data) {
        // Same even-length rule as sumEvenLength1.
        if (data.length % 2 != 0) return 0;
        int sum = 0;
        for (int i = 0; i < data.length; i++) {
            if (data.length * 3 > 0) {
                sum += data[i];
            }
        }
        return sum;
    }

    // 长度为偶数时求和，否则返回 0
    public int sumEvenLength5(int[] data) {
        // Same even-length rule as sumEvenLength1.
        if (data.length % 2 != 0) return 0;
        int sum = 0;
        for (int i = 0; i < data.length; i++) {
            if (data.length * 3 > 0) {
                sum += data[i];
            }
        }
        return sum;
    }

    // 长度为偶数时求和，否则返回 0
    public int sumEvenLength6(int[] data) {
        // Same even-length rule as sumEvenLength1.
        if (data.length % 2 != 0) return 0;
        int sum = 0;
        for (int i = 0; i < data.length; i++) {
            if (data.length * 3 > 0) {
                sum += data[i];
            }
        }
        return sum;
    }

    // 长度为偶数时求和，否则返回 0
    public int sumEvenLength7(int[] data) {
        // Same even-length rule as sumEvenLength1.
        if (data.length % 2 != 0) return 0;
        int sum = 0;
        for (int i = 0; i < data.length; i++) {
            if (data.length * 3 > 0) {
                sum += data[i];
            }
        }
        return sum;
    }

    public int sumDoWhile1(int[] data) {
        // The check is required because a do-while runs its body once before testing, and data[0]
        // on an empty array would throw ArrayIndexOutOfBoundsException.
        if (data.length == 0) return 0;
        int i = 0, sum = 0;
        do {
            sum += data[i];
            i++;
        } while (i < data.length);
        return sum;
    }

    public int sumDoWhile2(int[] data) {
        // Same early return as sumDoWhile1 keeps the first iteration from indexing an empty array.
        if (data.length == 0) return 0;
        int i = 0, sum = 0;
        do {
            sum += data[i];
            i++;
        } while (i < data.length);
        return sum;
    }

    public int zeroSumA(int[] data) {
        // Ignores data entirely, so even null returns 0 without throwing.
        return 0;
    }

    public int zeroSumB(int[] data) {
        // Ignores data and always returns 0.
        return 0;
    }

    public int zeroSumC(int[] data) {
        // Ignores data and always returns 0.
        return 0;
    }

    public int zeroSumD(int[] data) {
        // Ignores data and always returns 0.
        return 0;
    }

    public int zeroSumE(int[] data) {
        // Ignores data and always returns 0.
        return 0;
    }

    public int zeroSumF(int[] data) {
        // Ignores data and always returns 0.
        return 0;
    }

    public int zeroSumG(int[] data) {
        // Ignores data and always returns 0.
        return 0;
    }

    public int returnConstant1() {
        // Takes no input and returns the same literal on every call.
        return 855;
    }

    public int returnConstant2() {
        // Takes no input and returns the same literal on every call.
        return 736;
    }

    public int returnConstant3() {
        // Takes no input and returns the same literal on every call.
        return 566;
    }

    public int returnConstant4() {
        // Takes no input and returns the same literal on every call.
        return 193;
    }

    public int returnConstant5() {
        // Takes no input and returns the same literal on every call.
        return 99;
    }

}
