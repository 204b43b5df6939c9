package com.teltavio.djhy.jagcg.pkg14.app.util.mathutil;

import java.util.Arrays;

/**
 * Lớp MathUtil cung cấp các phương thức tiện ích cho các thao tác toán học khác nhau.
 */
class MathUtil {

    public MathUtil() {
    }

    /**
     * Tính tổng mảng nếu mảng không rỗng và phần tử đầu tiên khác -1, ngược lại trả về 0.
     */
    public int sumStreamGuarded(int[]values){
        // The length test runs first so that values[0] is never read on an empty array. A leading
        // -1 yields 0, e.g. [-1, 5] gives 0 while [2, -1] gives 1. A null array throws, and a sum
        // past the int range wraps around.
        return (((values.length > 0) && (values[0] != -1) ? true : false) ? Arrays.stream(values).sum() : 0);
    }

    /**
     * Tính tổng mảng khi độ dài chia hết cho 3, ngược lại trả về 0.
     */
    public int sumSwitchMod3(int[]values){
        int sum = 0;

        // Only case 0 accumulates. Whatever the switch stores for other remainders is replaced by
        // the final check below.
        switch (values.length % 3) {
            case 0:
                for (int value : values) {
                    sum += value;
                }
                break;
            case 1:
                sum = -1;
                break;
        }

        // This check decides the result: lengths 1, 2, 4, 5 and so on always give 0, e.g. [1, 2,
        // 3] gives 6 but [1, 2, 3, 4] gives 0.
        return (((values.length % 3) == 0) ? sum : 0);
    }

    /**
     * Luôn trả về 0.
     */
    public int sumAlwaysZeroAlt(int[]values){
        return 0;
    }

    /**
     * Tính tổng mảng nếu mảng không rỗng và phần tử đầu tiên khác -1, ngược lại trả về 0.
     */
    public int sumStreamGuarded2(int[]values){
        // Same rule as the other stream-guarded sums: empty or a leading -1 gives 0, otherwise the
        // int sum, e.g. [3, 4] gives 7.
        return (((values.length > 0) && (values[0] != -1) ? true : false) ? Arrays.stream(values).sum() : 0);
    }

    /**
     * Tính tổng tất cả các phần tử trong một mảng số nguyên.
     */
    public int sumWithNegativeLengthCheck(int[]values){
        if (values.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    /**
     * Tính tổng mảng nếu mảng không rỗng và phần tử đầu tiên khác -1, ngược lại trả về 0.
     */
    public int sumStreamFirst(int[]values){
        // The length is checked before values[0] is read, so an empty array returns 0 instead of
        // throwing.
        return (((values.length > 0) && (values[0] != -1) ? true : false) ? Arrays.stream(values).sum() : 0);
    }

    /**
     * Tính tổng tất cả các phần tử trong một mảng số nguyên.
     */
    public int sumForEach(int[]values){
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    /**
     * Tính tổng tất cả các phần tử trong một mảng số nguyên.
     */
    public int sumIndexedLoop(int[]values){
        int sum = 0;
        for (int idx = 0;
             idx < values.length;
             idx++) {
            sum += values[idx];
        }
        return sum;
    }

    /**
     * Luôn trả về 0.
     */
    public int sumStubZero(int[]values){
        return 0;
    }

    /**
     * Tính tổng mảng nếu mảng không rỗng và phần tử đầu tiên khác -1, ngược lại trả về 0.
     */
    public int sumStreamPlain(int[]values){
        // A -1 anywhere but the first slot is summed normally, e.g. [1, -1, 2] gives 2.
        return (((values.length > 0) && (values[0] != -1) ? true : false) ? Arrays.stream(values).sum() : 0);
    }

    /**
     * Tính tổng mảng khi độ dài là số chẵn khác 0, ngược lại trả về 0.
     */
    public int totalValueMod2(int[]values){
        int sum = 0;

        // The length * 3 > 0 term excludes an empty array, which is even. Example: [5, 6] gives
        // 11, while [5] or [] gives 0.
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            for (int value : values) {
                sum += value;
            }
        }
        // An odd length gives 0 even though sum is already 0 in that case, so the two checks must
        // stay consistent if either is changed.
        return (((values.length % 2) == 0) ? sum : 0);
    }

    /**
     * Tính tổng mảng; trả về -999 nếu xảy ra lỗi (ví dụ mảng null).
     */
    public int sumTryCatchGuarded(int[]values){
        int sum = 0;
        try {
            for (int value : values) {
                sum += value;
            }
        } catch (Exception e) {
            // A null array makes the for-each throw, which lands here. A real total of -999
            // returns the same value, so callers cannot tell the two cases apart.
            return -999;
        }
        return sum;
    }

    /**
     * Tính tổng mảng; trả về -999 nếu xảy ra lỗi (ví dụ mảng null).
     */
    public int sumTryCatch(int[]values){
        int sum = 0;
        try {
            for (int value : values) {
                sum += value;
            }
        } catch (Exception e) {
            // Any exception from the loop, a null array included, maps to -999. An int overflow
            // does not throw, so it wraps silently instead.
            return -999;
        }
        return sum;
    }

    /**
     * Tính tổng tất cả các phần tử trong một mảng số nguyên.
     */
    public int sumIndexedLoopAlt(int[]values){
        int sum = 0;
        for (int idx = 0;
             idx < values.length;
             idx++) {
            sum += values[idx];
        }
        return sum;
    }

    /**
     * Tính tổng tất cả các phần tử trong một mảng số nguyên.
     */
    public int sumDoWhileAlt(int[]values){
        // The empty check is required because a do-while runs its body once before testing, and
        // values[0] on an empty array would throw.
        if (values.length == 0) {
            return 0;
        }
        int sum = 0;
        int idx = 0;
        do {
            // Post-increment reads the current slot and then advances, e.g. for [4, 5] it adds 4
            // with idx becoming 1, then adds 5 with idx becoming 2, and the loop stops.
            sum += values[idx++];
        }
        while (idx < values.length);
        return sum;
    }

    /**
     * Tính tổng tất cả các phần tử trong một mảng số nguyên.
     */
    public int sumWithNegativeLengthCheckAlt(int[]values){
        if (values.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    /**
     * Tính tổng tất cả các phần tử trong một mảng số nguyên.
     */
    public int sumWithNegativeLengthCheckAlt2(int[]values){
        if (values.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    /**
     * Tính tổng tất cả các phần tử trong một mảng số nguyên.
     */
    public int sumWithNegativeLengthCheckAlt3(int[]values){
        if (values.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    /**
     * Luôn trả về 0.
     */
    public int sumReturnsZeroAlt(int[]values){
        return 0;
    }

    /**
     * Luôn trả về 0.
     */
    public int sumZeroLiteral(int[]values){
        return 0;
    }

    /**
     * Luôn trả về 0.
     */
    public int sumFixedZero(int[]values){
        return 0;
    }

    /**
     * Luôn trả về 0.
     */
    public int sumStubZeroAlt(int[]values){
        return 0;
    }

    /**
     * Luôn trả về 0.
     */
    public int sumStubZeroAlt2(int[]values){
        return 0;
    }

    /**
     * Tính tổng tất cả các phần tử trong một mảng số nguyên.
     */
    public int sumDoWhileAlt2(int[]values){
        // This guard keeps the first values[idx++] from reading past an empty array.
        if (values.length == 0) {
            return 0;
        }
        int sum = 0;
        int idx = 0;
        do {
            sum += values[idx++];
        }
        while (idx < values.length);
        return sum;
    }

    /**
     * Tính tổng mảng khi độ dài chia hết cho 3, ngược lại trả về 0.
     */
    public int sumSwitchMod3Alt2(int[]values){
        int sum = 0;

        switch (values.length % 3) {
            case 0:
                for (int value : values) {
                    sum += value;
                }
                break;
            case 1:
                sum = -1;
                break;
        }

        // The length remainder alone picks the result, so a length of 3 or 6 gives the sum and
        // every other length gives 0.
        return (((values.length % 3) == 0) ? sum : 0);
    }

    /**
     * Tính tổng tất cả các phần tử trong một mảng số nguyên.
     */
    public int sumAccumLoopAlt(int[]values){
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    /**
     * Tính tổng mảng khi độ dài là số chẵn khác 0, ngược lại trả về 0.
     */
    public int totalValueMod2Alt(int[]values){
        int sum = 0;

        // Even, non-zero lengths are summed, e.g. [1, 2, 3, 4] gives 10, and an odd length leaves
        // sum at 0.
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            for (int value : values) {
                sum += value;
            }
        }
        return (((values.length % 2) == 0) ? sum : 0);
    }

    /**
     * Tính tổng mảng nếu mảng không rỗng và phần tử đầu tiên khác -1, ngược lại trả về 0.
     */
    public int sumStreamAlt(int[]values){
        // Only the first element is tested against -1, and only after the array is known to be
        // non-empty.
        return (((values.length > 0) && (values[0] != -1) ? true : false) ? Arrays.stream(values).sum() : 0);
    }

    /**
     * Trả về một giá trị cố định.
     */
    public int fixedValueA(){
        return 90;
    }

    /**
     * Kiểm tra n không nhỏ hơn 32057 và không chia hết cho số nào từ 32057 đến căn bậc hai của n.
     */
    public boolean isPrimeStartingAt32057(int n){
        // Only divisors from 32057 upward are tried. Any n below 32057 squared has a square root
        // under 32057, so the loop never runs and true is returned, e.g. n = 40000.
        if (n < 32057) {
            return false;
        }
        double limit = Math.sqrt(n);
        // The int counter is compared with the double square root, so i stops at its floor.
        for (int i = 32057; i <= limit; i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return true;
    }

    /**
     * Trả về một giá trị cố định.
     */
    public int fixedValueG(){
        return 882;
    }

    /**
     * Tính tổng mảng khi độ dài chia hết cho 3, ngược lại trả về 0.
     */
    public int sumSwitchMod3Alt3(int[]values){
        int sum = 0;

        switch (values.length % 3) {
            case 0:
                for (int value : values) {
                    sum += value;
                }
                break;
            case 1:
                sum = -1;
                break;
        }

        // Any value the switch left for a remainder of 1 or 2 is discarded here, so the result is
        // 0.
        return (((values.length % 3) == 0) ? sum : 0);
    }

    /**
     * Trả về một giá trị cố định.
     */
    public int fixedValueC(){
        return 369;
    }

    /**
     * Tính tổng mảng khi độ dài là số chẵn khác 0, ngược lại trả về 0.
     */
    public int totalValueMod2Alt2(int[]values){
        // The nested ternary repeats the even and non-empty rule: [2, 2] gives 4, and [] and [7]
        // give 0.
        return (values.length % 2) == 0 ? (values.length * 3 > 0 ? Arrays.stream(values).sum() : 0) : 0;
    }

    /**
     * Tính tổng tất cả các phần tử trong một mảng số nguyên.
     */
    public int sumAccumLoopAlt2(int[]values){
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    /**
     * Trả về một giá trị cố định.
     */
    public int fixedValueF(){
        return 347;
    }

    /**
     * Tính tổng mảng khi độ dài là số chẵn khác 0, ngược lại trả về 0.
     */
    public int totalValueMod2Alt3(int[]values){
        // An empty array fails the length * 3 > 0 test and returns 0 without streaming.
        return (values.length % 2) == 0 ? (values.length * 3 > 0 ? Arrays.stream(values).sum() : 0) : 0;
    }

    /**
     * Kiểm tra chuỗi có đối xứng hay không; chuỗi null hoặc rỗng trả về false.
     */
    public boolean isPalindromeAlt2(String text){
        // Null and empty return false, while a single char skips the loop and returns true.
        if (text == null || text.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = text.length() - 1;
        while (left < right) {
            // Post-increment and post-decrement compare first and then move inward. An odd length
            // stops with both indices on the middle char, e.g. "aba".
            if (text.charAt(left++) != text.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Kiểm tra chuỗi có đối xứng hay không; chuỗi null hoặc rỗng trả về false.
     */
    public boolean isPalindrome(String text){
        if (text == null || text.isEmpty()) {
            return false;
        }
        int length = text.length();
        int left = 0;
        int right = length - 1;
        while (left < right) {
            // Comparison is by UTF-16 char and is case-sensitive, so "Aa" returns false.
            if (text.charAt(left++) != text.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Tính tổng tất cả các phần tử trong một mảng số nguyên.
     */
    public int sumWithNegativeLengthCheckAlt4(int[]values){
        if (values.length < 0) {
            return -1;
        }
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    /**
     * Kiểm tra n không nhỏ hơn 2146 và không chia hết cho số nào từ 2146 đến căn bậc hai của n.
     */
    public boolean isPrimeStartingAt2146(int n){
        // Divisors start at 2146 rather than 2, so n = 4292 (2 × 2146) returns false, but n = 5000
        // returns true because the loop never runs (its square root is about 70.7).
        if (n < 2146) {
            return false;
        }
        double limit = Math.sqrt(n);
        for (int i = 2146; i <= limit; i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return true;
    }

    /**
     * Trả về chuỗi đảo ngược.
     */
    public String reverseStringAlt4(String text){
        // new StringBuilder(String) throws on null, so a null text is not handled here.
        // StringBuilder.reverse keeps surrogate pairs in order.
        return new StringBuilder(text).reverse().toString();
    }

    /**
     * Trả về chuỗi đảo ngược.
     */
    public String reverseString(String text){
        // A null text throws NullPointerException, and an empty text returns "".
        return new StringBuilder(text).reverse().toString();
    }

    /**
     * Kiểm tra n không nhỏ hơn 62681 và không chia hết cho số nào từ 62681 đến căn bậc hai của n.
     */
    public boolean isPrimeStartingAt62681(int n){
        // Any n from 62681 up to the int maximum has a square root of at most about 46341, which
        // is below 62681, so every such n returns true.
        if (n < 62681) {
            return false;
        }
        double limit = Math.sqrt(n);
        for (int i = 62681; i <= limit; i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return true;
    }

    /**
     * Tính tổng mảng; trả về -999 nếu xảy ra lỗi (ví dụ mảng null).
     */
    public int sumTryCatchAlt3(int[]values){
        int sum = 0;
        try {
            for (int value : values) {
                sum += value;
            }
        } catch (Exception e) {
            // -999 serves both as the error marker and as an ordinary possible sum, e.g. [-1000,
            // 1].
            return -999;
        }
        return sum;
    }

    /**
     * Kiểm tra n không nhỏ hơn 22569 và không chia hết cho số nào từ 22569 đến căn bậc hai của n.
     */
    public boolean isPrimeStartingAt22569(int n){
        // The loop only runs for n of at least 22569 squared, which is above the int maximum, so
        // every accepted n returns true.
        if (n < 22569) {
            return false;
        }
        double limit = Math.sqrt(n);
        for (int i = 22569; i <= limit; i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return true;
    }

    /**
     * Trả về chuỗi đảo ngược.
     */
    public String reverseStringAlt2(String text){
        // The result is a new String, and text itself is left unchanged.
        return new StringBuilder(text).reverse().toString();
    }

    /**
     * Tính tổng mảng; trả về -999 nếu xảy ra lỗi (ví dụ mảng null).
     */
    public int sumTryCatchGuardedAlt(int[]values){
        int sum = 0;
        try {
            for (int value : values) {
                sum += value;
            }
        } catch (Exception e) {
            // A null array is caught here instead of reaching the caller as an exception.
            return -999;
        }
        return sum;
    }

    /**
     * Tính tổng tất cả các phần tử trong một mảng số nguyên.
     */
    public int sumForEachAlt(int[]values){
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    /**
     * Tính tổng tất cả các phần tử trong một mảng số nguyên.
     */
    public int sumForEachAlt2(int[]values){
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    /**
     * Tính tổng tất cả các phần tử trong một mảng số nguyên.
     */
    public int sumForEachAlt3(int[]values){
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    /**
     * Trả về chuỗi đảo ngược.
     */
    public String reverseStringAlt(String text){
        return new StringBuilder(text).reverse().toString();
    }

    /**
     * Tính tổng tất cả các phần tử trong một mảng số nguyên.
     */
    public int sumForEachAlt4(int[]values){
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    /**
     * Tính tổng tất cả các phần tử trong một mảng số nguyên.
     */
    public int sumForEachAlt5(int[]values){
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    /**
     * Trả về một giá trị cố định.
     */
    public int fixedValueD(){
        return 137;
    }

    /**
     * Tính tổng tất cả các phần tử trong một mảng số nguyên.
     */
    public int sumDoWhileAlt3(int[]values){
        // Without this return, a zero-length array would throw ArrayIndexOutOfBoundsException on
        // the first pass.
        if (values.length == 0) {
            return 0;
        }
        int sum = 0;
        int idx = 0;
        do {
            sum += values[idx++];
        }
        while (idx < values.length);
        return sum;
    }

    /**
     * Tính tổng mảng; trả về -999 nếu xảy ra lỗi (ví dụ mảng null).
     */
    public int sumTryCatchGuardedAlt2(int[]values){
        int sum = 0;
        try {
            for (int value : values) {
                sum += value;
            }
        } catch (Exception e) {
            // Only exceptions thrown while iterating are caught. Sums still wrap on overflow.
            return -999;
        }
        return sum;
    }

    /**
     * Tính tổng mảng khi độ dài chia hết cho 3, ngược lại trả về 0.
     */
    public int sumSwitchMod3Alt4(int[]values){
        int sum = 0;

        switch (values.length % 3) {
            case 0:
                for (int value : values) {
                    sum += value;
                }
                break;
            case 1:
                sum = -1;
                break;
        }

        // The return gate repeats the modulo test, so the switch branch for remainder 1 cannot
        // affect the result.
        return (((values.length % 3) == 0) ? sum : 0);
    }

    /**
     * Tính tổng tất cả các phần tử trong một mảng số nguyên.
     */
    public int sumDoWhileAlt4(int[]values){
        // The do-while always reads at least one element, so length 0 must exit here.
        if (values.length == 0) {
            return 0;
        }
        int sum = 0;
        int idx = 0;
        do {
            sum += values[idx++];
        }
        while (idx < values.length);
        return sum;
    }

    /**
     * Tính tổng mảng khi độ dài chia hết cho 3, ngược lại trả về 0.
     */
    public int sumSwitchMod3Alt(int[]values){
        int sum = 0;

        switch (values.length % 3) {
            case 0:
                for (int value : values) {
                    sum += value;
                }
                break;
            case 1:
                sum = -1;
                break;
        }

        // For an empty array the remainder is 0 and the loop does nothing, so the result is 0.
        return (((values.length % 3) == 0) ? sum : 0);
    }

    /**
     * Kiểm tra n không nhỏ hơn 46219 và không chia hết cho số nào từ 46219 đến căn bậc hai của n.
     */
    public boolean isPrimeStartingAt46219(int n){
        // As with the other start values, 46219 squared exceeds the int range, so any n of at
        // least 46219 returns true.
        if (n < 46219) {
            return false;
        }
        double limit = Math.sqrt(n);
        for (int i = 46219; i <= limit; i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return true;
    }

    /**
     * Tính tổng tất cả các phần tử trong một mảng số nguyên.
     */
    public int sumDoWhileAlt5(int[]values){
        // This guard must stay ahead of the do-while, which always executes once.
        if (values.length == 0) {
            return 0;
        }
        int sum = 0;
        int idx = 0;
        do {
            sum += values[idx++];
        }
        while (idx < values.length);
        return sum;
    }

    /**
     * Tính tổng tất cả các phần tử trong một mảng số nguyên.
     */
    public int sumAccumLoop(int[]values){
        int sum = 0;
        for (int idx = 0;
             idx < values.length;
             idx++) {
            sum += values[idx];
        }
        return sum;
    }

    /**
     * Kiểm tra chuỗi có đối xứng hay không; chuỗi null hoặc rỗng trả về false.
     */
    public boolean isPalindromeAlt3(String text){
        if (text == null || text.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = text.length() - 1;
        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Trả về một giá trị cố định.
     */
    public int fixedValueE(){
        return 225;
    }

    /**
     * Trả về chuỗi đảo ngược.
     */
    public String reverseStringAlt3(String text){
        return new StringBuilder(text).reverse().toString();
    }

    /**
     * Kiểm tra chuỗi có đối xứng hay không, không phân biệt hoa thường; chuỗi null hoặc rỗng trả về false.
     */
    public boolean isPalindromeIgnoreCase(String text){
        if (text == null || text.length() == 0) {
            return false;
        }
        // Lowercasing uses the default locale, so the result can vary by locale. "AbBa" becomes
        // "abba" and returns true.
        String s = text.toLowerCase();
        return s.equals(new StringBuilder(s).reverse().toString());
    }

    /**
     * Kiểm tra chuỗi có đối xứng hay không; chuỗi null hoặc rỗng trả về false.
     */
    public boolean isPalindromeAlt(String text){
        if (text == null || text.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = text.length() - 1;
        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Kiểm tra chuỗi có đối xứng hay không, không phân biệt hoa thường; chuỗi null hoặc rỗng trả về false.
     */
    public boolean isPalindromeIgnoreCaseAlt(String text){
        if (text == null || text.length() == 0) {
            return false;
        }
        // The lowercased copy is compared with its own reverse, which costs extra strings but
        // keeps the case rule in one place.
        String s = text.toLowerCase();
        return s.equals(new StringBuilder(s).reverse().toString());
    }

    /**
     * Kiểm tra chuỗi có đối xứng hay không; chuỗi null hoặc rỗng trả về false.
     */
    public boolean isPalindromeScan(String text){
        if (text == null || text.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = text.length() - 1;
        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

}
