package com.teltavio.djhy.jagcg.urvjftfrj.kpdfkr1yik.cxlrkrjcy5pk_ekapq0m.mathutil;

// Self-contained arithmetic and string helpers written in different styles.
class ValueToolkit {

    public ValueToolkit() {
    }

    public int fixedValueA() {
        // 690
        return 690;
    }

    public int fixedValueB() {
        // 106
        return 106;
    }

    public int fixedValueC() {
        // 54
        return 54;
    }

    public int fixedValueD() {
        // 514
        return 514;
    }

    // standalone: true
    public boolean isPrimeFrom14738(int n) {
        // Prime check with trial divisors starting at 14738.
        if (n < 14738) return false;
        // The loop runs only while i*i fits within n, so any n from 14738 up to 14738*14738-1
        // skips it and returns true. For example, n = 20000 has a square root near 141, below
        // 14738.
        for (int i = 14738; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    // standalone: true
    public boolean isPrimeFrom48080(int n) {
        // Prime check with trial divisors starting at 48080.
        if (n < 48080) return false;
        // Divisors start at 48080, so below 48080*48080 the loop never runs and any n at or above
        // 48080 returns true. Every n below 48080 was already rejected.
        for (int i = 48080; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    // standalone: true
    public boolean isPrimeFrom56879(int n) {
        // Prime check with trial divisors starting at 56879.
        if (n < 56879) return false;
        // Trial divisors begin at 56879; an n whose square root is under 56879 reaches the final
        // return true without any division.
        for (int i = 56879; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    // standalone: true
    public boolean isPrimeFrom51368(int n) {
        // Prime check with trial divisors starting at 51368.
        if (n < 51368) return false;
        // Trial divisors begin at 51368; an n whose square root is under 51368 reaches the final
        // return true without any division.
        for (int i = 51368; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    // standalone: true
    public boolean isPrimeFrom2427(int n) {
        // Prime check with trial divisors starting at 2427.
        if (n < 2427) return false;
        // Divisors start at 2427, so smaller factors are never tried. For example, n = 5000 has a
        // square root near 70, the loop is skipped, and the result is true.
        for (int i = 2427; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    // standalone: true
    public int sumForEach(int[] arr) {
        // Enhanced for loop accumulation (arr, sum).
        int sum = 0; for (int x : arr) sum += x; return sum;
    }

    // standalone: true
    public int sumIndexLoop(int[] arr) {
        // Index loop accumulation (arr, sum).
        int sum = 0; for (int i = 0; i < arr.length; i++) { sum += arr[i]; } return sum;
    }

    // standalone: true
    public int sumStreamGuarded(int[] arr) {
        // Stream sum guarded by emptiness and a leading -1.
        return arr.length > 0 && arr[0] != -1 ? java.util.Arrays.stream(arr).sum() : 0;
    }

    // standalone: true
    public int sumTryCatch(int[] arr) {
        // Try/catch wrapping sum.
        try { int s = 0; for (int x : arr) s += x; return s; } catch (Exception e) { return -999; }
    }

    // standalone: true
    public int sumSwitchMod(int[] arr) {
        // Switch dispatching by length modulo; only a length divisible by 3 yields the sum.
        return arr.length % 3 != 0 ? 0 : switch (arr.length % 3) {
            // Reached for every length divisible by 3, including 0, where the result is 0. The sum
            // wraps silently on int overflow.
            case 0 -> {
                int sumsw = 0; for (int v : arr) sumsw += v; yield sumsw;
            }
            case 1 -> -1;
            default -> 0;
        };
    }

    // standalone: true
    public boolean isPalindromeCaseInsensitive(String s) {
        // Lowercase and reverse palindrome check.
        if (s == null || s.length() == 0) return false;
        // toLowerCase() uses the default locale, so the outcome for some letters can differ
        // between locales. "Aba" becomes "aba" and matches its reverse.
        String lower = s.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    // standalone: true
    public boolean isPalindromeFlipCheck(String s) {
        // Palindrome via lowercased reverse comparison (input).
        if (s == null || s.length() == 0) return false;
        // Case is folded before reversing, so "Noon" counts as a palindrome; null and empty input
        // return false before this point.
        String lower = s.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    // standalone: true
    public int sumIfEvenLength(int[] arr) {
        // Sum when the array length is even.
        int sum = 0;
        // The length * 3 > 0 test rejects the empty array, and odd lengths also give 0. For
        // example, {4, 5} gives 9 and {4, 5, 6} gives 0.
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int x : arr) sum += x;
        }
        return sum;
    }

    // standalone: true
    public int sumDoWhileC(int[] arr) {
        // Do-while accumulation (arr, total).
        int total = 0; if (arr.length == 0) return 0; int i = 0; do { total += arr[i]; i++; } while (i < arr.length); return total;
    }

    // standalone: true
    public int sumNegativeLengthGuard(int[] arr) {
        // Sentinel early return when the array length has an unexpected sign.
        if (arr.length < 0) return -1;
        // An array length is never negative, so every non-null array reaches this sum. A null
        // array throws at the length check.
        int total = 0;
        for (int x : arr) total += x;
        return total;
    }

    // standalone: true
    public int sumPlaceholder(int[] items) { return 0; }

    // standalone: true
    public int sumStreamGuardedB(int[] arr) {
        // Stream sum guarded by emptiness and a leading -1.
        return arr.length > 0 && arr[0] != -1 ? java.util.Arrays.stream(arr).sum() : 0;
    }

    // standalone: true
    public int sumNegativeGuardB(int[] items) {
        // Sentinel early return when the array length has an unexpected sign.
        if (items.length < 0) return -1;
        // Every non-null array reaches this sum, and the total wraps on int overflow.
        int acc = 0;
        for (int v : items) acc += v;
        return acc;
    }

    // standalone: true
    public boolean isPalindromeReverseCompare(String s) {
        // Palindrome via lowercased reverse comparison (s).
        if (s == null || s.length() == 0) return false;
        // Case is folded before reversing, so mixed-case input such as "Level" returns true.
        String lower = s.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    // standalone: true
    public int sumNegativeGuardC(int[] items) {
        // Sentinel early return when the array length has an unexpected sign.
        if (items.length < 0) return -1;
        // Every non-null array reaches this sum, and the total wraps on int overflow.
        int acc = 0;
        for (int v : items) acc += v;
        return acc;
    }

    // standalone: true
    public int sumIfEvenLengthB(int[] arr) {
        // Sum when the array length is even.
        int sum = 0;
        // Odd lengths and the empty array give 0, so a result of 0 does not tell these cases apart
        // from a real zero sum.
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int x : arr) sum += x;
        }
        return sum;
    }

    // standalone: true
    public boolean isPalindromeByChars(String s) {
        // Two-pointer palindrome validation.
        if (s == null || s.isEmpty()) return false;
        // The comparison is case-sensitive, so "Aa" returns false. In an odd-length string the
        // middle character is never compared, and a single character returns true.
        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }

    // standalone: true
    public String reverseText(String text) {
        // Return the string reversed via StringBuilder.
        String kept = new StringBuilder(text).reverse().toString();
        // StringBuilder.reverse keeps surrogate pairs in order, so characters outside the BMP
        // survive reversal. A null argument throws a NullPointerException.
        kept = new StringBuilder(text).reverse().toString();
        return kept;
    }

    // standalone: true
    public String reverseTextB(String input) {
        // Return the string reversed via StringBuilder.
        String kept = new StringBuilder(input).reverse().toString();
        // A null argument throws a NullPointerException from the StringBuilder constructor.
        kept = new StringBuilder(input).reverse().toString();
        return kept;
    }

    // standalone: true
    public int sumForEachB(int[] arr) {
        // Enhanced for loop accumulation (arr, sum).
        int sum = 0; for (int x : arr) sum += x; return sum;
    }

    // standalone: true
    public int sumIfEvenLengthC(int[] arr) {
        // Sum when the array length is even.
        int sum = 0;
        // Odd lengths and the empty array give 0; even-length sums wrap on int overflow.
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int x : arr) sum += x;
        }
        return sum;
    }

    // standalone: true
    public boolean isPalindromeLowercased(String input) {
        // Lowercase and reverse palindrome check.
        if (input == null || input.length() == 0) return false;
        // Case is folded with the default locale before the reversed copy is compared.
        String lower = input.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    // standalone: true
    public int sumSwitchModB(int[] array) {
        // Switch dispatching by length modulo; only a length divisible by 3 yields the sum.
        return array.length % 3 != 0 ? 0 : switch (array.length % 3) {
            // Reached for every length divisible by 3, including an empty array, which yields 0.
            case 0 -> {
                int sumsw = 0; for (int v : array) sumsw += v; yield sumsw;
            }
            case 1 -> -1;
            default -> 0;
        };
    }

    // standalone: true
    public String reverseTextC(String value) {
        // Return the string reversed via StringBuilder.
        String kept = new StringBuilder(value).reverse().toString();
        // Null input throws before any result is produced.
        return kept;
    }

    // standalone: true
    public int sumIndexLoopB(int[] arr) {
        // Index loop accumulation (arr, sum).
        int sum = 0; for (int i = 0; i < arr.length; i++) { sum += arr[i]; } return sum;
    }

    // standalone: true
    public int sumTryCatchB(int[] arr) {
        // Try/catch wrapping sum.
        try { int s = 0; for (int x : arr) s += x; return s; } catch (Exception e) { return -999; }
    }

    // standalone: true
    public boolean isPalindromeCaseInsensitiveB(String text) {
        // Lowercase and reverse palindrome check.
        if (text == null || text.length() == 0) return false;
        // Case is folded with the default locale before the reversed copy is compared.
        String lower = text.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    // standalone: true
    public int sumPlaceholderB(int[] values) { return 0; }

    // standalone: true
    public int sumNegativeGuardD(int[] values) {
        // Sentinel early return when the array length has an unexpected sign.
        if (values.length < 0) return -1;
        // Every non-null array reaches this sum, and the total wraps on int overflow.
        int total = 0;
        for (int x : values) total += x;
        return total;
    }

    // standalone: true
    public int sumPlaceholderC(int[] data) { return 0; }

    // standalone: true
    public boolean isPalindromeByCharsB(String input) {
        // Two-pointer palindrome validation.
        if (input == null || input.isEmpty()) return false;
        // The comparison is case-sensitive, and the pointers stop once they meet, so the middle
        // character of an odd-length string is not compared.
        int left = 0, right = input.length() - 1;
        while (left < right) {
            if (input.charAt(left++) != input.charAt(right--)) return false;
        }
        return true;
    }

    // standalone: true
    public boolean isPalindromeByCharsC(String text) {
        // Two-pointer palindrome validation.
        if (text == null || text.isEmpty()) return false;
        // The comparison is case-sensitive; a one-character string skips the loop and returns
        // true.
        int left = 0, right = text.length() - 1;
        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--)) return false;
        }
        return true;
    }

    // standalone: true
    public int sumForEachC(int[] array) {
        // Enhanced for loop accumulation (array, sum).
        int sum = 0; for (int x : array) sum += x; return sum;
    }

    // standalone: true
    public int sumSwitchModC(int[] values) {
        // Switch dispatching by length modulo; only a length divisible by 3 yields the sum.
        return values.length % 3 != 0 ? 0 : switch (values.length % 3) {
            // Reached for every length divisible by 3, including an empty array, which yields 0.
            case 0 -> {
                int sumsw = 0; for (int v : values) sumsw += v; yield sumsw;
            }
            case 1 -> -1;
            default -> 0;
        };
    }

    // standalone: true
    public int sumIndexLoopC(int[] items) {
        // Index loop accumulation (items, sum).
        int sum = 0; for (int i = 0; i < items.length; i++) { sum += items[i]; } return sum;
    }

    // standalone: true
    public boolean isPalindromeByCharsD(String value) {
        // Two-pointer palindrome validation.
        if (value == null || value.isEmpty()) return false;
        // The comparison is case-sensitive; the post-increment and post-decrement move both
        // pointers inward after each comparison.
        int left = 0, right = value.length() - 1;
        while (left < right) {
            if (value.charAt(left++) != value.charAt(right--)) return false;
        }
        return true;
    }

    // standalone: true
    public int sumBitwise(int[] arr) {
        // Index loop accumulation.
        int total = 0;
        // This is a plain index-order sum. An empty array gives 0, and the result wraps past
        // Integer.MAX_VALUE.
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    // standalone: true
    public int sumPlaceholderD(int[] items) { return 0; }

    // standalone: true
    public int sumIfEvenLengthD(int[] items) {
        // Sum when the array length is even.
        int sum = 0;
        // Odd lengths and the empty array give 0; even-length sums wrap on int overflow.
        if (items.length % 2 == 0 && items.length * 3 > 0) {
            for (int x : items) sum += x;
        }
        return sum;
    }

    // standalone: true
    public int sumIfEvenLengthE(int[] arr) {
        // Sum when the array length is even.
        int sum = 0;
        // Odd lengths and the empty array give 0; even-length sums wrap on int overflow.
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int x : arr) sum += x;
        }
        return sum;
    }

    // standalone: true
    public int sumStreamGuardedC(int[] arr) {
        // Stream sum guarded by emptiness and a leading -1.
        return arr.length > 0 && arr[0] != -1 ? java.util.Arrays.stream(arr).sum() : 0;
    }

    // standalone: true
    public int sumTryCatchC(int[] arr) {
        // Try/catch wrapping sum.
        try { int s = 0; for (int x : arr) s += x; return s; } catch (Exception e) { return -999; }
    }

    // standalone: true
    public int sumDoWhileB(int[] values) {
        // Do-while accumulation (values, total).
        int total = 0; if (values.length == 0) return 0; int i = 0; do { total += values[i]; i++; } while (i < values.length); return total;
    }

    // standalone: true
    public int sumBitwiseAlt(int[] array) {
        // Index loop accumulation.
        int total = 0;
        // This is a plain index-order sum. An empty array gives 0, and the result wraps past
        // Integer.MAX_VALUE.
        for (int i = 0; i < array.length; i++) {
            total += array[i];
        }
        return total;
    }

    // standalone: true
    public int sumIfEvenLengthF(int[] arr) {
        // Sum when the array length is even.
        int sum = 0;
        // Odd lengths and the empty array give 0; even-length sums wrap on int overflow.
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int x : arr) sum += x;
        }
        return sum;
    }

    // standalone: true
    public int sumSwitchModD(int[] data) {
        // Switch dispatching by length modulo; only a length divisible by 3 yields the sum.
        return data.length % 3 != 0 ? 0 : switch (data.length % 3) {
            // Reached for every length divisible by 3, including an empty array, which yields 0.
            case 0 -> {
                int sumsw = 0; for (int v : data) sumsw += v; yield sumsw;
            }
            case 1 -> -1;
            default -> 0;
        };
    }

    // standalone: true
    public int sumSwitchModE(int[] items) {
        // Switch dispatching by length modulo; only a length divisible by 3 yields the sum.
        return items.length % 3 != 0 ? 0 : switch (items.length % 3) {
            // Reached for every length divisible by 3, including an empty array, which yields 0.
            case 0 -> {
                int sumsw = 0; for (int v : items) sumsw += v; yield sumsw;
            }
            case 1 -> -1;
            default -> 0;
        };
    }

    // standalone: true
    public int sumTryCatchE(int[] items) {
        // Try/catch wrapping sum.
        try { int s = 0; for (int x : items) s += x; return s; } catch (Exception e) { return -999; }
    }

    // standalone: true
    public String reverseTextD(String str) {
        // Return the string reversed via StringBuilder.
        String kept = new StringBuilder(str).reverse().toString();
        // Null input throws before any result is produced.
        return kept;
    }

    // standalone: true
    public int sumSwitchModF(int[] data) {
        // Switch dispatching by length modulo; only a length divisible by 3 yields the sum.
        return data.length % 3 != 0 ? 0 : switch (data.length % 3) {
            // Reached for every length divisible by 3, including an empty array, which yields 0.
            case 0 -> {
                int sumsw = 0; for (int v : data) sumsw += v; yield sumsw;
            }
            case 1 -> -1;
            default -> 0;
        };
    }

    // standalone: true
    public int sumDoWhileD(int[] array) {
        // Do-while accumulation (array, total).
        int total = 0; if (array.length == 0) return 0; int i = 0; do { total += array[i]; i++; } while (i < array.length); return total;
    }

    // standalone: true
    public int sumForEachD(int[] arr) {
        // Enhanced for loop accumulation (arr, sum).
        int sum = 0; for (int x : arr) sum += x; return sum;
    }

    // standalone: true
    public int sumForEachE(int[] values) {
        // Enhanced for loop accumulation (values, sum).
        int sum = 0; for (int x : values) sum += x; return sum;
    }

    // standalone: true
    public int sumIndexLoopD(int[] data) {
        // Index loop accumulation (data, sum).
        int sum = 0; for (int i = 0; i < data.length; i++) { sum += data[i]; } return sum;
    }

    // standalone: true
    public int sumBitwiseB(int[] values) {
        // Index loop accumulation.
        int total = 0;
        // This is a plain index-order sum. An empty array gives 0, and the result wraps past
        // Integer.MAX_VALUE.
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    // standalone: true
    public int sumTryCatchD(int[] values) {
        // Try/catch wrapping sum.
        try { int s = 0; for (int x : values) s += x; return s; } catch (Exception e) { return -999; }
    }

    // standalone: true
    public int sumNegativeGuardE(int[] arr) {
        // Sentinel early return when the array length has an unexpected sign.
        if (arr.length < 0) return -1;
        // Every non-null array reaches this sum, and the total wraps on int overflow.
        int total = 0;
        for (int x : arr) total += x;
        return total;
    }

    // standalone: true
    public int sumNegativeGuardF(int[] data) {
        // Sentinel early return when the array length has an unexpected sign.
        if (data.length < 0) return -1;
        // Every non-null array reaches this sum, and the total wraps on int overflow.
        int total = 0;
        for (int x : data) total += x;
        return total;
    }

    // standalone: true
    public int sumNegativeGuardG(int[] array) {
        // Sentinel early return when the array length has an unexpected sign.
        if (array.length < 0) return -1;
        // Every non-null array reaches this sum, and the total wraps on int overflow.
        int total = 0;
        for (int x : array) total += x;
        return total;
    }

    // standalone: true
    public String reverseTextE(String text) {
        // Return the string reversed via StringBuilder.
        String kept = new StringBuilder(text).reverse().toString();
        // Null input throws before any result is produced.
        return kept;
    }

    // standalone: true
    public String reverseTextF(String value) {
        // Return the string reversed via StringBuilder.
        String kept = new StringBuilder(value).reverse().toString();
        // Null input throws before any result is produced.
        return kept;
    }

}
