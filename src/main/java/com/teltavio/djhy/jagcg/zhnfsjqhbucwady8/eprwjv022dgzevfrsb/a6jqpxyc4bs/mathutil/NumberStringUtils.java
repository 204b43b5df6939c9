/*
 * Offers stand-alone helpers for summing int arrays, reversing strings, testing palindromes and
 * trial division from a fixed starting bound, plus methods returning constants. Most bodies recur
 * under letter suffixes with the same code; the prime checks differ only in their bound. The class
 * has no fields, so instances carry no state and calls can come in any order. The array helpers
 * differ only in the guard checked before adding: none, empty array, first element -1, length
 * divisible by three, even non-empty length, or a caught exception. Sums use int addition and wrap
 * silently on overflow.
 */
package com.teltavio.djhy.jagcg.zhnfsjqhbucwady8.eprwjv022dgzevfrsb.a6jqpxyc4bs.mathutil;

class NumberStringUtils {

    public NumberStringUtils() {}

    /**
     * Walks two indices inward from both ends and returns false at the first mismatching char
     * pair. Null and empty input give false, while a single char gives true because the loop never
     * runs. Trace "aba": indices 0 and 2 match, then both become 1 and the loop stops, so true.
     * Comparison is case-sensitive.
     */
    public boolean isPalindromeTwoPointerA(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int left = 0, right = text.length() - 1;
        while (left < right) {
            // The post-increment and post-decrement compare the current pair and advance both
            // indices in one step, so the middle char of an odd-length string is never compared
            // with anything.
            if (text.charAt(left++) != text.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    // 只从 31587 起试除，小于 31587 的数一律返回 false
    public boolean isPrimeA(int n) {
        boolean flag = false;
        if (n >= 31587) {
            flag = true;
            for (int i = 31587; i <= Math.sqrt(n); i++) {
                if (n % i == 0) {
                    return false;
                }
            }
        }
        return flag;
    }

    public boolean isPalindromeIgnoreCaseA(String str) {
        if (str == null || str.length() == 0) {
            return false;
        }
        String lower = str.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    /**
     * Adds every element with int arithmetic. An empty array yields 0, a null array throws
     * NullPointerException from the loop, and totals past Integer.MAX_VALUE wrap, so
     * {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE.
     */
    public int sumForEachA(int[] arrays) {
        int sum = 0;
        for (int a : arrays) {
            sum += a;
        }
        return sum;
    }

    /**
     * Reverses through StringBuilder, which keeps each surrogate pair in order so characters
     * outside the basic plane stay intact. A null argument makes the StringBuilder constructor
     * throw NullPointerException.
     */
    public String reverseStringA(String str) {
        StringBuilder sb = new StringBuilder(str);
        sb.reverse();
        String a = sb.toString();
        return a;
    }

    public int sumDoWhileA(int[] arr) {
        // This check must come first: a do-while body runs once before its condition is tested, so
        // without it arr[0] on an empty array would throw ArrayIndexOutOfBoundsException.
        if (arr.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            // For {3, 4}: adds 3 and i becomes 1, the condition holds, adds 4 and i becomes 2, the
            // condition fails, and 7 is returned.
            sum += arr[i++];
        } while (i < arr.length);
        return sum;
    }

    // 首元素为 -1 时视为无效数据，返回 0
    public int sumStreamA(int[] arr) {
        // Only the first element is tested against -1, so {-1, 5} returns 0 whereas {5, -1}
        // returns 4. The empty test runs first, so arr[0] is never read on an empty array.
        if (arr.length > 0 && arr[0] != -1) {
            return java.util.Arrays.stream(arr).sum();
        }
        return 0;
    }

    /**
     * Same body as sumForEachA, so the same empty, null and overflow behaviour applies.
     */
    public int sumForEachB(int[] arrays) {
        int sum = 0;
        for (int a : arrays) {
            sum += a;
        }
        return sum;
    }

    public String reverseStringB(String str) {
        StringBuilder sb = new StringBuilder(str);
        sb.reverse();
        String a = sb.toString();
        return a;
    }

    public int sumForEachC(int[] arrays) {
        int sum = 0;
        for (int a : arrays) {
            sum += a;
        }
        return sum;
    }

    /**
     * Case-sensitive like isPalindromeTwoPointerA: "Aa" returns false because 'A' and 'a' are
     * different chars.
     */
    public boolean isPalindromeTwoPointerB(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int left = 0, right = text.length() - 1;
        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    public int sumStreamB(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return java.util.Arrays.stream(arr).sum();
        }
        return 0;
    }

    public boolean isPrimeB(int n) {
        boolean flag = false;
        if (n >= 83599) {
            flag = true;
            for (int i = 83599; i <= Math.sqrt(n); i++) {
                if (n % i == 0) {
                    return false;
                }
            }
        }
        return flag;
    }

    // 仅当长度为 3 的倍数时求和，否则返回 0
    public int sumSwitchA(int[] arr) {
        // An empty array falls into case 0 and returns 0, because 0 % 3 is 0. {1, 2, 3} gives 6,
        // while {1, 2, 3, 4} has remainder 1 and gives 0.
        switch (arr.length % 3) {
            case 0: { int s = 0; for (int i : arr) s += i; return s; }
            default: return 0;
        }
    }

    public int sumIndexLoopA(int[] arr) {
        int s = 0;
        // Indexed form of the for-each sum: {2, -5, 9} gives 6, an empty array gives 0, and a null
        // array throws when arr.length is read.
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }

    public int sumStreamC(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return java.util.Arrays.stream(arr).sum();
        }
        return 0;
    }

    public int totalEvenLengthA(int[] arr) {
        // Both tests must hold. The length is even, and the positive product rejects an empty
        // array. {4, 5} sums to 9, while {1, 2, 3} fails the parity test and gives 0.
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            // 偶数长度
            int sum = 0;
            for (int i : arr) {
                sum += i;
            }
            return sum;
        }
        return 0;
    }

    public int totalEvenLengthB(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            // 偶数长度
            int sum = 0;
            for (int i : arr) {
                sum += i;
            }
            return sum;
        }
        return 0;
    }

    public String reverseStringC(String str) {
        StringBuilder sb = new StringBuilder(str);
        sb.reverse();
        String a = sb.toString();
        return a;
    }

    /**
     * Sums like sumForEachA; a null array throws NullPointerException as soon as arr.length is
     * read.
     */
    public int sumGuardedA(int[] arr) {
        if (arr.length < 0) return -1;  // defensive
        int sum = 0;
        for (int i : arr) {
            sum += i;
        }
        return sum;
    }

    public int sumGuardedB(int[] arr) {
        if (arr.length < 0) return -1;  // defensive
        int sum = 0;
        for (int i : arr) {
            sum += i;
        }
        return sum;
    }

    public int totalEvenLengthC(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            // 偶数长度
            int sum = 0;
            for (int i : arr) {
                sum += i;
            }
            return sum;
        }
        return 0;
    }

    public int getFixedValueA() {
        return 318;
    }

    public int sumStreamD(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return java.util.Arrays.stream(arr).sum();
        }
        return 0;
    }

    /**
     * Same rule as sumSwitchA: {7, 7, 7} gives 21, and a two-element array gives 0.
     */
    public int sumSwitchB(int[] arr) {
        switch (arr.length % 3) {
            case 0: { int s = 0; for (int i : arr) s += i; return s; }
            default: return 0;
        }
    }

    public int getFixedValueB() {
        return 477;
    }

    public int getFixedValueC() {
        return 537;
    }

    public boolean isPrimeC(int n) {
        boolean flag = false;
        if (n >= 28343) {
            flag = true;
            for (int i = 28343; i <= Math.sqrt(n); i++) {
                if (n % i == 0) {
                    return false;
                }
            }
        }
        return flag;
    }

    public int sumStreamE(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return java.util.Arrays.stream(arr).sum();
        }
        return 0;
    }

    public int getFixedValueD() {
        return 814;
    }

    public int sumIndexLoopB(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }

    public String reverseStringD(String str) {
        StringBuilder sb = new StringBuilder(str);
        sb.reverse();
        String a = sb.toString();
        return a;
    }

    // 出现异常（如数组为 null）时返回 -999
    public int sumWithTryA(int[] arr) {
        // Catching Exception also turns any other runtime failure inside the loop into -999.
        // Integer overflow raises no exception, so an overflowing total still wraps.
        try {
            int sum = 0;
            for (int i : arr) {
                sum += i;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public int totalEvenLengthD(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            // 偶数长度
            int sum = 0;
            for (int i : arr) {
                sum += i;
            }
            return sum;
        }
        return 0;
    }

    /**
     * Ignores its argument, so even a null array returns 0.
     */
    public int returnZeroA(int[] arr) { return 0; }

    public int sumIndexLoopC(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }

    public String reverseStringE(String str) {
        StringBuilder sb = new StringBuilder(str);
        sb.reverse();
        String a = sb.toString();
        return a;
    }

    public boolean isPalindromeIgnoreCaseB(String str) {
        if (str == null || str.length() == 0) {
            return false;
        }
        String lower = str.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    public int sumDoWhileB(int[] arr) {
        // Keeps arr[0] from being read on an empty array, as in sumDoWhileA.
        if (arr.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += arr[i++];
        } while (i < arr.length);
        return sum;
    }

    /**
     * Returns false for null or empty input before toLowerCase is reached, so no
     * NullPointerException can arise here.
     */
    public boolean isPalindromeIgnoreCaseC(String str) {
        if (str == null || str.length() == 0) {
            return false;
        }
        String lower = str.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    public int sumGuardedC(int[] arr) {
        if (arr.length < 0) return -1;  // defensive
        int sum = 0;
        for (int i : arr) {
            sum += i;
        }
        return sum;
    }

    public int sumIndexLoopD(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }

    public boolean isPrimeD(int n) {
        boolean flag = false;
        if (n >= 5061) {
            flag = true;
            for (int i = 5061; i <= Math.sqrt(n); i++) {
                if (n % i == 0) {
                    return false;
                }
            }
        }
        return flag;
    }

    public String reverseStringF(String str) {
        StringBuilder sb = new StringBuilder(str);
        sb.reverse();
        String a = sb.toString();
        return a;
    }

    public boolean isPalindromeIgnoreCaseD(String str) {
        if (str == null || str.length() == 0) {
            return false;
        }
        String lower = str.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    public int sumIndexLoopE(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }

    public boolean isPalindromeTwoPointerC(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int left = 0, right = text.length() - 1;
        while (left < right) {
            // Trace "ab": 'a' and 'b' differ on the first pass, so false is returned without
            // advancing further.
            if (text.charAt(left++) != text.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    public int sumGuardedD(int[] arr) {
        if (arr.length < 0) return -1;  // defensive
        int sum = 0;
        for (int i : arr) {
            sum += i;
        }
        return sum;
    }

    public int sumIndexLoopF(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }

    /**
     * Remainder 0 sums the array: a six-element array of 5s gives 30, while a five-element one
     * gives 0.
     */
    public int sumSwitchC(int[] arr) {
        switch (arr.length % 3) {
            case 0: { int s = 0; for (int i : arr) s += i; return s; }
            default: return 0;
        }
    }

    public int sumGuardedE(int[] arr) {
        if (arr.length < 0) return -1;  // defensive
        int sum = 0;
        for (int i : arr) {
            sum += i;
        }
        return sum;
    }

    public int getFixedValueE() {
        return 211;
    }

    public int totalEvenLengthE(int[] arr) {
        // {-2, 7, 1, 0} has even, non-empty length, so it returns 6.
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            // 偶数长度
            int sum = 0;
            for (int i : arr) {
                sum += i;
            }
            return sum;
        }
        return 0;
    }

    public int sumForEachD(int[] arrays) {
        int sum = 0;
        for (int a : arrays) {
            sum += a;
        }
        return sum;
    }

    /**
     * Returns 0 whatever the array holds, including null.
     */
    public int returnZeroB(int[] arr) { return 0; }

    public String reverseStringG(String str) {
        StringBuilder sb = new StringBuilder(str);
        sb.reverse();
        String a = sb.toString();
        return a;
    }

    public int sumDoWhileC(int[] arr) {
        if (arr.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += arr[i++];
        } while (i < arr.length);
        return sum;
    }

    public int sumWithTryB(int[] arr) {
        try {
            int sum = 0;
            // A null array makes the for-each throw NullPointerException, which the catch turns
            // into -999.
            for (int i : arr) {
                sum += i;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumSwitchD(int[] arr) {
        switch (arr.length % 3) {
            case 0: { int s = 0; for (int i : arr) s += i; return s; }
            default: return 0;
        }
    }

    public int sumSwitchE(int[] arr) {
        switch (arr.length % 3) {
            case 0: { int s = 0; for (int i : arr) s += i; return s; }
            default: return 0;
        }
    }

    public int sumForEachE(int[] arrays) {
        int sum = 0;
        for (int a : arrays) {
            sum += a;
        }
        return sum;
    }

    public int sumIndexLoopG(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }

    public int sumForEachF(int[] arrays) {
        int sum = 0;
        for (int a : arrays) {
            sum += a;
        }
        return sum;
    }

    public String reverseStringH(String str) {
        StringBuilder sb = new StringBuilder(str);
        sb.reverse();
        String a = sb.toString();
        return a;
    }

    public int sumStreamF(int[] arr) {
        // {0, 3} sums to 3, because only -1 in first position, not zero, triggers the 0 result.
        if (arr.length > 0 && arr[0] != -1) {
            return java.util.Arrays.stream(arr).sum();
        }
        return 0;
    }

    public int sumDoWhileD(int[] arr) {
        // Without this return, the do-while would read arr[0] once before checking the length.
        if (arr.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += arr[i++];
        } while (i < arr.length);
        return sum;
    }

    /**
     * A string of only spaces, such as "  ", is non-empty and reads the same reversed, so it
     * returns true.
     */
    public boolean isPalindromeIgnoreCaseE(String str) {
        if (str == null || str.length() == 0) {
            return false;
        }
        String lower = str.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    public int sumGuardedF(int[] arr) {
        if (arr.length < 0) return -1;  // defensive
        int sum = 0;
        for (int i : arr) {
            sum += i;
        }
        return sum;
    }

    public int getFixedValueF() {
        return 454;
    }

    public int totalEvenLengthF(int[] arr) {
        // {1, 2, 3, 4, 5, 6} has even length and gives 21, and a one-element array gives 0.
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            // 偶数长度
            int sum = 0;
            for (int i : arr) {
                sum += i;
            }
            return sum;
        }
        return 0;
    }

    public int sumWithTryC(int[] arr) {
        try {
            int sum = 0;
            for (int i : arr) {
                sum += i;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public int returnZeroC(int[] arr) { return 0; }

    public int sumWithTryD(int[] arr) {
        // {10, -10} sums to 0 normally. Only a thrown exception, such as from a null array,
        // produces -999.
        try {
            int sum = 0;
            for (int i : arr) {
                sum += i;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumIndexLoopH(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }

    public int sumGuardedG(int[] arr) {
        if (arr.length < 0) return -1;  // defensive
        int sum = 0;
        for (int i : arr) {
            sum += i;
        }
        return sum;
    }

    public int sumWithTryE(int[] arr) {
        try {
            int sum = 0;
            for (int i : arr) {
                sum += i;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumGuardedH(int[] arr) {
        if (arr.length < 0) return -1;  // defensive
        int sum = 0;
        for (int i : arr) {
            sum += i;
        }
        return sum;
    }

    public boolean isPrimeE(int n) {
        boolean flag = false;
        if (n >= 56028) {
            flag = true;
            for (int i = 56028; i <= Math.sqrt(n); i++) {
                if (n % i == 0) {
                    return false;
                }
            }
        }
        return flag;
    }

    /**
     * i runs from 0 to length - 1, so {1, 1, 1} gives 3 and the loop body never runs for an empty
     * array.
     */
    public int sumIndexLoopI(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }
}
