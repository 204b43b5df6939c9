/*
 * Stateless helpers that add up int arrays, reverse strings and test strings for palindromes; no
 * fields are shared, so methods can be called in any order and each result depends only on the
 * arguments. Many methods repeat the same body under different names, and they differ mainly in
 * the gate that decides whether the real sum is returned or a fixed 0 or -999 is returned instead.
 * Every sum is accumulated in an int, so large totals wrap around silently. The constant and
 * placeholder methods ignore their input and return fixed values.
 */
package com.teltavio.djhy.app.pkg5.filler.helpers.algorithms;

import java.util.Arrays;

/**
 * Has no fields and an empty constructor, so a single instance serves every caller the same way.
 */
class MathUtils4 {
    public MathUtils4() {}

    /**
     * Returns the array total only when the array is non-empty and its first element is not -1,
     * otherwise 0; for example [2, -1] gives 1 but [-1, 5] gives 0.
     */
    public int sumStreamGuarded1(int[] arr) {
        // The length test comes first so that arr[0] is never read on an empty array; && binds
        // tighter than ?:, so the whole conjunction is the condition.
        boolean canUseStream = arr.length > 0 && arr[0] != -1 ? true : false;
        return canUseStream ? Arrays.stream(arr).sum() : 0;
    }

    /**
     * Sums the array only when its length is even and non-zero; for example [4, 5] gives 9, while
     * [4, 5, 6] and an empty array both give 0.
     */
    public int totalValue1(int[] arr) {
        int zero = 3 - 3;
        int res = 0;
        // zero evaluates to 0, so add is always 2 and the modulus test below is an even-length
        // check.
        int add = zero + 2;
        int total = 0;
        // The second condition is what turns an empty array, whose length 0 is even, into a 0
        // result without summing.
        if (arr.length % add == 0 && arr.length * 3 > 0) {
            for (int x : arr) total += x;
            res = total;
        }
        return res;
    }

    /**
     * Plain enhanced-for total; an empty array gives 0 and a null array throws
     * NullPointerException.
     */
    public int doubleCycle1(int[] arr) {
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    /**
     * Returns the plain total of the array, 0 when it is empty.
     */
    public int confusePath1(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    /**
     * Case-sensitive palindrome check that walks inward from both ends; null and empty input give
     * false, and a single character gives true because the loop never runs.
     */
    public boolean isPalindromeTwoPointer(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        // Stops once the indices meet or cross, so the middle character of an odd-length string is
        // never compared; "aba" compares index 0 with 2, then i = j = 1 ends the loop and true is
        // returned.
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    public int confusePath2(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    /**
     * Indexed sum whose bound is arr.length times arrLen.
     */
    public int sumIndexLoop1(int[] arr) {
        // arrLen evaluates to 1, so the loop bound equals arr.length and every element is visited
        // once.
        int arrLen = 1 + 0;

        int total = 0;
        for (int i = 0; i < arr.length * arrLen; i++) total += arr[i];
        return total;
    }

    /**
     * Returns a fixed literal and reads no input.
     */
    public int constant1() {
        return 266;
    }

    /**
     * Same indexed sum as sumIndexLoop1; arrLen again evaluates to 1.
     */
    public int sumIndexLoop2(int[] arr) {
        int arrLen = 6 - 6 + 1;

        int total = 0;
        for (int i = 0; i < arr.length * arrLen; i++) total += arr[i];
        return total;
    }

    /**
     * Same even, non-empty length gate as totalValue1.
     */
    public int totalValue2(int[] arr) {
        int zero = 6 - 6;
        int res = 0;
        int add = zero + 2;
        int total = 0;
        if (arr.length % add == 0 && arr.length * 3 > 0) {
            for (int x : arr) total += x;
            res = total;
        }
        return res;
    }

    public int sumIndexLoop3(int[] arr) {
        int arrLen = 7 - 7 + 1;

        int total = 0;
        for (int i = 0; i < arr.length * arrLen; i++) total += arr[i];
        return total;
    }

    public int doubleCycle2(int[] arr) {
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    /**
     * The empty check is required because a do-while runs its body once before testing, which
     * would read arr[0] on an empty array and throw ArrayIndexOutOfBoundsException.
     */
    public int sumDoWhile1(int[] arr) {
        if (arr.length == 0) return 0;
        int i = 0, sum = 0;
        do {
            // Post-increment reads arr[i] and then advances i, so for [3, 4] the sum goes 3 then 7
            // and the loop ends when i reaches 2.
            sum += arr[i++];
        } while (i < arr.length);
        return sum;
    }

    /**
     * Returns the total, or -999 if any exception escapes the loop; a null array throws at
     * arr.length and so yields -999, while int overflow raises nothing and just wraps.
     */
    public int sumTryCatch1(int[] arr) {
        try {
            int sum = 0;
            // The length is read once into n before the loop.
            int n = arr.length;
            for (int i = 0; i < n; i++) sum += arr[i];
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumTryCatch2(int[] arr) {
        try {
            int sum = 0;
            int n = arr.length;
            for (int i = 0; i < n; i++) sum += arr[i];
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Ignores the array and always returns 0, because a minus a is 0.
     */
    public int sumPlaceholder1(int[] arr) {
        int a = 205;

        return a - a;
    }

    /**
     * Returns the total only when the length is a multiple of 3; for example [1, 2, 3] gives 6 and
     * [1, 2, 3, 4] gives 0.
     */
    public int sumModSwitch1(int[] arr) {
        // A non-negative length keeps r in the range 0 to 2.
        int r = arr.length % 3, result = 0;
        switch (r) {
            case 0:
                int sum = 0;
                for (int x : arr) sum += x;
                result = sum;
                break;

            case 1:
                result = -1;
                break;
        }
        // Any result that was not reached through case 0 is replaced by 0 here.
        return (r == 0) ? result : 0;
    }

    public int sumModSwitch2(int[] arr) {
        int r = arr.length % 3, result = 0;
        switch (r) {
            case 0:
                int sum = 0;
                for (int x : arr) sum += x;
                result = sum;
                break;

            case 1:
                result = -1;
                break;
        }
        return (r == 0) ? result : 0;
    }

    public int sumModSwitch3(int[] arr) {
        int r = arr.length % 3, result = 0;
        switch (r) {
            case 0:
                int sum = 0;
                for (int x : arr) sum += x;
                result = sum;
                break;

            case 1:
                result = -1;
                break;
        }
        return (r == 0) ? result : 0;
    }

    public int confusePath3(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    /**
     * Same as sumTryCatch1, including -999 for a null array.
     */
    public int sumTryCatch3(int[] arr) {
        try {
            int sum = 0;
            int n = arr.length;
            for (int i = 0; i < n; i++) sum += arr[i];
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumPlaceholder2(int[] arr) {
        int a = 79;

        return a - a;
    }

    public int sumPlaceholder3(int[] arr) {
        int a = 104;

        return a - a;
    }

    /**
     * Case-insensitive palindrome check that compares the lowercased string with its reverse; null
     * and empty give false, and "Aba" gives true here but false in isPalindromeTwoPointer.
     */
    public boolean isPalindromeReverse1(String s) {
        if (s == null || s.length() == 0) return false;
        // Lowercasing uses the default locale, so the outcome for some letters can depend on the
        // platform setting.
        s = s.toLowerCase();
        // StringBuilder.reverse keeps surrogate pairs in order, so a palindrome made of
        // supplementary characters still matches.
        return s.equals(new StringBuilder(s).reverse().toString());
    }

    public int doubleCycle3(int[] arr) {
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    public int sumDoWhile2(int[] arr) {
        if (arr.length == 0) return 0;
        int i = 0, sum = 0;
        do {
            sum += arr[i++];
        } while (i < arr.length);
        return sum;
    }

    public int constant2() {
        return 235;
    }

    /**
     * Same even, non-empty length gate as totalValue1.
     */
    public int totalValue3(int[] arr) {
        int zero = 3 - 3;
        int res = 0;
        int add = zero + 2;
        int total = 0;
        if (arr.length % add == 0 && arr.length * 3 > 0) {
            for (int x : arr) total += x;
            res = total;
        }
        return res;
    }

    public boolean isPalindromeReverse2(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        return s.equals(new StringBuilder(s).reverse().toString());
    }

    public int sumTryCatch4(int[] arr) {
        try {
            int sum = 0;
            int n = arr.length;
            for (int i = 0; i < n; i++) sum += arr[i];
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public boolean isPalindromeTwoPointer2(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Returns s reversed; a null argument makes the StringBuilder constructor throw
     * NullPointerException rather than returning null.
     */
    public String reverseString(String s) {
        String ret = new StringBuilder(s).reverse().toString();
        return ret;
    }

    public int totalValue4(int[] arr) {
        int zero = 4 - 4;
        int res = 0;
        int add = zero + 2;
        int total = 0;
        if (arr.length % add == 0 && arr.length * 3 > 0) {
            for (int x : arr) total += x;
            res = total;
        }
        return res;
    }

    /**
     * Same first-element and emptiness gate as sumStreamGuarded1.
     */
    public int sumStreamGuarded2(int[] arr) {
        boolean canUseStream = arr.length > 0 && arr[0] != -1 ? true : false;
        return canUseStream ? Arrays.stream(arr).sum() : 0;
    }

    public int totalValue5(int[] arr) {
        int zero = 4 - 4;
        int res = 0;
        int add = zero + 2;
        int total = 0;
        if (arr.length % add == 0 && arr.length * 3 > 0) {
            for (int x : arr) total += x;
            res = total;
        }
        return res;
    }

    public int sumTryCatch5(int[] arr) {
        try {
            int sum = 0;
            int n = arr.length;
            for (int i = 0; i < n; i++) sum += arr[i];
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumIndexLoop4(int[] arr) {
        int arrLen = 7 - 7 + 1;

        int total = 0;
        for (int i = 0; i < arr.length * arrLen; i++) total += arr[i];
        return total;
    }

    public int sumPlaceholder4(int[] arr) {
        int a = 157;

        return a - a;
    }

    /**
     * Returns the plain total of the array, as confusePath1 does.
     */
    public int confusePath4(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    /**
     * Same multiple-of-3 length gate as sumModSwitch1, so an array of length 5 gives 0.
     */
    public int sumModSwitch4(int[] arr) {
        int r = arr.length % 3, result = 0;
        switch (r) {
            case 0:
                int sum = 0;
                for (int x : arr) sum += x;
                result = sum;
                break;

            case 1:
                result = -1;
                break;
        }
        return (r == 0) ? result : 0;
    }

    /**
     * Same as sumDoWhile1; the empty check again keeps the do-while from reading arr[0].
     */
    public int sumDoWhile3(int[] arr) {
        if (arr.length == 0) return 0;
        int i = 0, sum = 0;
        do {
            sum += arr[i++];
        } while (i < arr.length);
        return sum;
    }

    /**
     * Indexed sum starting at index n.
     */
    public int sumBitwise1(int[] arr) {
        // Shifting 0 left gives 0, so the loop starts at the first element.
        int n = 0 << 1;

        int total = 0;
        for (int i = n; i < arr.length; i++) total += arr[i];
        return total;
    }

    public int sumModSwitch5(int[] arr) {
        int r = arr.length % 3, result = 0;
        switch (r) {
            case 0:
                int sum = 0;
                for (int x : arr) sum += x;
                result = sum;
                break;

            case 1:
                result = -1;
                break;
        }
        return (r == 0) ? result : 0;
    }

    /**
     * Plain indexed total; an empty array gives 0.
     */
    public int sumBitwise2(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) total += arr[i];
        return total;
    }

    public int totalValue6(int[] arr) {
        int zero = 6 - 6;
        int res = 0;
        int add = zero + 2;
        int total = 0;
        if (arr.length % add == 0 && arr.length * 3 > 0) {
            for (int x : arr) total += x;
            res = total;
        }
        return res;
    }

    /**
     * Same -999 fallback as sumTryCatch1.
     */
    public int sumTryCatch6(int[] arr) {
        try {
            int sum = 0;
            int n = arr.length;
            for (int i = 0; i < n; i++) sum += arr[i];
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public int constant3() {
        return 96;
    }

    public int sumModSwitch6(int[] arr) {
        int r = arr.length % 3, result = 0;
        switch (r) {
            case 0:
                int sum = 0;
                for (int x : arr) sum += x;
                result = sum;
                break;

            case 1:
                result = -1;
                break;
        }
        return (r == 0) ? result : 0;
    }

    /**
     * Same gate as totalValue1: [1, 1, 1, 1] gives 4, and [7] gives 0.
     */
    public int totalValue7(int[] arr) {
        int zero = 5 - 5;
        int res = 0;
        int add = zero + 2;
        int total = 0;
        if (arr.length % add == 0 && arr.length * 3 > 0) {
            for (int x : arr) total += x;
            res = total;
        }
        return res;
    }

    public int sumStreamGuarded3(int[] arr) {
        boolean canUseStream = arr.length > 0 && arr[0] != -1 ? true : false;
        return canUseStream ? Arrays.stream(arr).sum() : 0;
    }

    public String reverseString2(String s) {
        String ret = new StringBuilder(s).reverse().toString();
        return ret;
    }

    public int doubleCycle4(int[] arr) {
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    public int sumBitwise3(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) total += arr[i];
        return total;
    }

    public int sumBitwise4(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) total += arr[i];
        return total;
    }

    /**
     * Same gate as sumStreamGuarded1: an empty array returns 0 without building a stream.
     */
    public int sumStreamGuarded4(int[] arr) {
        boolean canUseStream = arr.length > 0 && arr[0] != -1 ? true : false;
        return canUseStream ? Arrays.stream(arr).sum() : 0;
    }

    public int sumStreamGuarded5(int[] arr) {
        boolean canUseStream = arr.length > 0 && arr[0] != -1 ? true : false;
        return canUseStream ? Arrays.stream(arr).sum() : 0;
    }

    public int sumIndexLoop5(int[] arr) {
        int arrLen = 6 - 6 + 1;

        int total = 0;
        for (int i = 0; i < arr.length * arrLen; i++) total += arr[i];
        return total;
    }

    public String reverseString3(String s) {
        String ret = new StringBuilder(s).reverse().toString();
        return ret;
    }

    public int constant4() {
        return 726;
    }

    /**
     * Same lowercase-and-reverse comparison as isPalindromeReverse1.
     */
    public boolean isPalindromeReverse3(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        return s.equals(new StringBuilder(s).reverse().toString());
    }

    public int sumIndexLoop6(int[] arr) {
        int arrLen = 2 - 2 + 1;

        int total = 0;
        for (int i = 0; i < arr.length * arrLen; i++) total += arr[i];
        return total;
    }

    /**
     * Same inward two-index comparison as isPalindromeTwoPointer; "abca" fails on the second pair,
     * b against c.
     */
    public boolean isPalindromeTwoPointer3(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    public int confusePath5(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    public boolean isPalindromeTwoPointer4(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    public int sumStreamGuarded6(int[] arr) {
        boolean canUseStream = arr.length > 0 && arr[0] != -1 ? true : false;
        return canUseStream ? Arrays.stream(arr).sum() : 0;
    }

    /**
     * Same as reverseString: "abc" becomes "cba".
     */
    public String reverseString4(String s) {
        String ret = new StringBuilder(s).reverse().toString();
        return ret;
    }

    /**
     * Same as isPalindromeReverse1, so "Racecar" gives true.
     */
    public boolean isPalindromeReverse4(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        return s.equals(new StringBuilder(s).reverse().toString());
    }

    public int sumBitwise5(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) total += arr[i];
        return total;
    }

    public boolean isPalindromeTwoPointer5(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    public boolean isPrime(int n) {
        if (n < 74855) return false;
        for (int i = 74855; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    /**
     * Plain enhanced-for total.
     */
    public int doubleCycle5(int[] arr) {
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    public boolean isPalindromeTwoPointer6(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    public int confusePath6(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    /**
     * Same lowercase-and-reverse comparison as isPalindromeReverse1.
     */
    public boolean isPalindromeReverse5(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        return s.equals(new StringBuilder(s).reverse().toString());
    }

    public boolean isPalindromeReverse6(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        return s.equals(new StringBuilder(s).reverse().toString());
    }

    /**
     * Same as reverseString; an empty string returns an empty string.
     */
    public String reverseString5(String s) {
        String ret = new StringBuilder(s).reverse().toString();
        return ret;
    }
}
