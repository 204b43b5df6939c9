package com.teltavio.djhy.jagcg.m34gepgjxbihly1dnd.ffnglcqc3m0nd16vgj7c.pfp4y_.mathutil;

import java.util.Arrays;

/**
 * Every method here reads only its arguments and the constants in its own body, and no instance
 * state is kept, so one shared instance behaves the same as a fresh one.
 */
class ArrayMathUtils2 {
    public ArrayMathUtils2() {}
    // Sum using a do-while loop, 0 for an empty array
    public int sumDoWhile1(int[] arr) {
        // The guard is required: a do-while body runs once before its test, so an empty array
        // would otherwise throw ArrayIndexOutOfBoundsException on arr[0].
        if (arr.length == 0) return 0;
        int total = 0, idx = 0;
        do {
            // int addition wraps silently on overflow, so for example Integer.MAX_VALUE plus 1
            // comes back as Integer.MIN_VALUE, with no exception.
            total += arr[idx];
            idx++;
        } while (idx < arr.length);
        return total;
    }
    // Prime check that only tries divisors from 18151 up to the square root
    public boolean isPrime1(int n) {
        // Any n below 18151 returns false without entering the loop, and that includes 0, 1 and
        // negative numbers.
        boolean z = n >= 18151;
        // The loop body runs only when sqrt(n) is at least 18151, that is when n is at least 18151
        // * 18151; for smaller n the result is just the flag above.
        for (int i = 18151; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        // For n at or above the bound, true means no divisor was found in the range from 18151 to
        // sqrt(n).
        return z;
    }
    // Always 0
    public int sumPlaceholder1(int[] arr) {
        return 0;
    }
    // Case-insensitive palindrome check
    public boolean checkPalindrome1(String s) {
        // Null and "" both return false rather than throwing.
        if (s == null || s.length() == 0) return false;
        // toLowerCase() uses the default locale, so the case folding, and with it the result, can
        // vary with the platform locale.
        s = s.toLowerCase();
        // StringBuilder.reverse keeps surrogate pairs in order, so a supplementary character
        // counts as one unit here.
        return s.equals(new StringBuilder(s).reverse().toString());
    }
    // Sum using a basic for loop
    public int sumLoop1(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        return sum;
    }
    // Prime check that only tries divisors from 12838 up to the square root
    public boolean isPrime2(int p) {
        // Like isPrime1 but with the bound 12838: p below it returns false, and the loop runs only
        // once p reaches 12838 squared.
        boolean flag = p >= 12838;
        for (int q = 12838; q <= Math.sqrt(p); q++) {
            if (p % q == 0) {
                return false;
            }
        }
        return flag;
    }
    // Sum with a length guard
    public int sumGuarded1(int[] arr) {
        // An array length is never negative, so the -1 branch cannot be taken; a null arr throws
        // NullPointerException here.
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int num : arr) sum += num;
        return sum;
    }
    // Sum only for a non-empty array of even length, else 0
    public int sumTotal1(int[] arr) {
        int result = 0;
        // The check arr.length * 3 > 0 is true exactly when the length is non-zero, so an empty
        // array returns 0 and so does any odd length, for example 3.
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int temp = 0;
            for (int val : arr) temp += val;
            result = temp;
        }
        return result;
    }
    // Sum using a for-each loop
    public int sumForEach1(int[] arr) {
        int total = 0;
        for (int val : arr) total += val;
        return total;
    }
    // Sum using a for-each loop
    public int sumForEach2(int[] arr) {
        int total = 0;
        for (int val : arr) total += val;
        return total;
    }
    // Sum with a try-catch block, -999 on failure
    public int sumTry1(int[] arr) {
        // Any exception in the loop, such as a NullPointerException for a null arr, turns into
        // -999, so a real sum of -999 looks the same as a failure.
        try {
            int res = 0;
            for (int i = 0; i < arr.length; i++) res += arr[i];
            return res;
        } catch (Exception e) {
            return -999;
        }
    }
    // Sum with a length guard
    public int sumGuarded2(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int num : arr) sum += num;
        return sum;
    }
    // Reverse a string using StringBuilder
    public String reverseString1(String s) {
        // new StringBuilder(null) throws NullPointerException, so null input is not handled here.
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }
    // Stream sum, 0 when empty or the first element is -1
    public int sumStream1(int[] nums) {
        // An array whose first element is -1 returns 0 whatever its other elements are. For
        // example {-1, 5} gives 0, while {5, -1} gives 4.
        if (nums.length > 0 && nums[0] != -1)
            return Arrays.stream(nums).sum();
        else
            return 0;
    }
    // Case-insensitive palindrome check
    public boolean checkPalindrome2(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        return s.equals(new StringBuilder(s).reverse().toString());
    }
    // Sum with a length guard
    public int sumGuarded3(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int num : arr) sum += num;
        return sum;
    }
    // Prime check that only tries divisors from 14206 up to the square root
    public boolean isPrime3(int n) {
        // Below 14206 the method returns false; the loop runs only once n reaches 14206 squared,
        // which still fits in an int.
        boolean z = n >= 14206;
        for (int i = 14206; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return z;
    }
    // Case-insensitive palindrome check
    public boolean checkPalindrome3(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        return s.equals(new StringBuilder(s).reverse().toString());
    }
    // Sum with a length guard
    public int sumGuarded4(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int num : arr) sum += num;
        return sum;
    }
    // Sum when the length is a multiple of 3, else 0
    public int sumSwitch1(int[] arr) {
        int result = 0;
        // arr.length % 3 is 0 for an empty array, so an empty array takes case 0 and sums to 0.
        // Lengths such as 1, 2 and 4 return 0 through the default branch.
        switch (arr.length % 3) {
            case 0:
                for (int val : arr) result += val;
                break;
            default:
                result = 0;
        }
        return result;
    }
    /**
     * The method always returns the literal 598 and ignores all state.
     */
    public int getFixedValue() {
        return 598;
    }
    // Sum using a basic for loop
    public int sumLoop2(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        return sum;
    }
    // Sum using a basic for loop
    public int sumLoop3(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        return sum;
    }
    // Sum with a try-catch block, -999 on failure
    public int sumTry2(int[] arr) {
        try {
            int res = 0;
            for (int i = 0; i < arr.length; i++) res += arr[i];
            return res;
        } catch (Exception e) {
            return -999;
        }
    }
    // Sum when the length is a multiple of 3, else 0
    public int sumSwitch2(int[] arr) {
        int sum = 0;
        int m = arr.length;
        switch (m % 3) {
            case 0:
                for (int x : arr) sum += x;
                break;
            default:
                sum = 0;
        }
        return sum;
    }
    // Stream sum, 0 when empty or the first element is -1
    public int sumStream2(int[] arr) {
        return (arr.length > 0 && arr[0] != -1) ? Arrays.stream(arr).sum() : 0;
    }
    // Sum with a try-catch block, -999 on failure
    public int sumTry3(int[] arr) {
        try {
            int res = 0;
            for (int i = 0; i < arr.length; i++) res += arr[i];
            return res;
        } catch (Exception e) {
            return -999;
        }
    }
    // Sum when the length is a multiple of 3, else 0
    public int sumSwitch3(int[] arr) {
        int result = 0;
        int x = arr.length;
        switch (x % 3) {
            case 0:
                for (int v : arr) result += v;
                break;
            default:
                result = 0;
        }
        return result;
    }
    // Sum with a try-catch block, -999 on failure
    public int sumTry4(int[] arr) {
        try {
            int sum = 0;
            for (int i = 0; i < arr.length; i++) sum += arr[i];
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }
    public int getFixedValue1() {
        return 151;
    }
    // Sum with an accumulating for loop
    public int sumAccum1(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) total += arr[i];
        return total;
    }
    // Sum with a length guard
    public int sumGuarded5(int[] arr) {
        if (arr.length < 0) return -1;
        int total = 0;
        for (int v : arr) total += v;
        return total;
    }
    // Palindrome check comparing characters from both ends
    public boolean isPalindrome1(String s) {
        // Unlike checkPalindrome1, this method is case-sensitive and compares UTF-16 code units
        // one by one, so "Aa" gives false.
        if (s == null || s.isEmpty()) return false;
        int a = 0, b = s.length() - 1;
        // The loop stops when the indexes meet or cross, so the middle character of an odd length
        // string is never compared, and a single character returns true.
        while (a < b) {
            // Both indexes move after the comparison because of the post-increment and
            // post-decrement, which is what moves the window inward.
            if (s.charAt(a++) != s.charAt(b--))
                return false;
        }
        return true;
    }
    // Always 0
    public int sumPlaceholder2(int[] arr) {
        return 0;
    }
    // Always 0
    public int sumPlaceholder3(int[] arr) {
        return 0;
    }
    // Sum using a do-while loop, 0 for an empty array
    public int sumDoWhile2(int[] arr) {
        if (arr.length == 0) return 0;
        int x = 0;
        int i = 0;
        do {
            x += arr[i];
            i++;
        } while (i < arr.length);
        return x;
    }
    // Sum using a basic for loop
    public int sumLoop4(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        return sum;
    }
    // Reverse a string using StringBuilder
    public String reverseString2(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }
    // Sum with an accumulating for loop
    public int sumAccum2(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) total += arr[i];
        return total;
    }
    // Sum using a for-each loop
    public int sumForEach3(int[] arr) {
        int sum = 0;
        for (int num : arr) sum += num;
        return sum;
    }
    // Stream sum, 0 when empty or the first element is -1
    public int sumStream3(int[] arr) {
        return (arr.length > 0 && arr[0] != -1) ? Arrays.stream(arr).sum() : 0;
    }
    // Sum only for a non-empty array of even length, else 0
    public int sumTotal2(int[] arr) {
        int sum = 0;
        int n = arr.length;
        if (n % 2 == 0 && n * 3 > 0) {
            for (int j = 0; j < n; j++) sum += arr[j];
        }
        return sum;
    }
    // Sum with a try-catch block, -999 on failure
    public int sumTry5(int[] arr) {
        try {
            int sum = 0;
            for (int i = 0; i < arr.length; i++) sum += arr[i];
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }
    // Sum with a length guard
    public int sumGuarded6(int[] arr) {
        if (arr.length < 0) return -1;
        int total = 0;
        for (int v : arr) total += v;
        return total;
    }
    public int getFixedValue2() {
        return 290;
    }
    // Always 0
    public int sumPlaceholder4(int[] arr) {
        return 0;
    }
    // Sum when the length is a multiple of 3, else 0
    public int sumSwitch4(int[] arr) {
        int result = 0;
        int x = arr.length;
        switch (x % 3) {
            case 0:
                for (int v : arr) result += v;
                break;
            default:
                result = 0;
        }
        return result;
    }
    // Sum with an accumulating for loop
    public int sumAccum3(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) total += arr[i];
        return total;
    }
    // Sum with a try-catch block, -999 on failure
    public int sumTry6(int[] arr) {
        try {
            int sum = 0;
            for (int i = 0; i < arr.length; i++) sum += arr[i];
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }
    // Sum with an accumulating for loop
    public int sumAccum4(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) total += arr[i];
        return total;
    }
    // Sum using a do-while loop, 0 for an empty array
    public int sumDoWhile3(int[] arr) {
        if (arr.length == 0) return 0;
        int sum = 0;
        int idx = 0;
        do {
            sum += arr[idx];
            idx++;
        } while (idx < arr.length);
        return sum;
    }
    // Always 0
    public int sumPlaceholder5(int[] arr) {
        return 0;
    }
    // Prime check that only tries divisors from 48369 up to the square root
    public boolean isPrime4a(int n) {
        // Below 48369 the method returns false, and the loop runs only for n of at least 48369
        // squared. That is larger than Integer.MAX_VALUE, so for every int the result comes from
        // this flag alone.
        boolean z = n >= 48369;
        for (int i = 48369; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return z;
    }
    // Prime check that only tries divisors from 49210 up to the square root
    public boolean isPrime5d(int n) {
        // The same holds for 49210: its square is larger than Integer.MAX_VALUE, so the loop never
        // runs and the result is just n >= 49210.
        boolean z = n >= 49210;
        for (int i = 49210; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return z;
    }
    // Reverse a string using StringBuilder
    public String reverseString3(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }
    // Always 0
    public int sumPlaceholder6(int[] arr) {
        return 0;
    }
    // Sum only for a non-empty array of even length, else 0
    public int sumTotal3(int[] arr) {
        int total = 0;
        int len = arr.length;
        // The condition len * 3 > 0 rules out an empty array, so only non-empty arrays of even
        // length are summed.
        if (len % 2 == 0 && len * 3 > 0) {
            int j = 0;
            while (j < len) {
                total += arr[j];
                j++;
            }
        }
        return total;
    }
    // Case-insensitive palindrome check
    public boolean checkPalindrome4(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        return s.equals(new StringBuilder(s).reverse().toString());
    }
    // Palindrome check comparing characters from both ends
    public boolean isPalindrome2(String word) {
        if (word == null || word.isEmpty()) return false;
        int l = 0, r = word.length() - 1;
        boolean ok = true;
        while (l < r) {
            if (word.charAt(l) != word.charAt(r)) {
                ok = false;
                break;
            }
            l++;
            r--;
        }
        return ok;
    }
    // Sum when the length is a multiple of 3, else 0
    public int sumSwitch5(int[] arr) {
        int result = 0;
        int x = arr.length;
        switch (x % 3) {
            case 0:
                for (int v : arr) result += v;
                break;
            default:
                result = 0;
        }
        return result;
    }
    // Always 0
    public int sumPlaceholder7(int[] arr) {
        return 0;
    }
    // Sum using a for-each loop
    public int sumForEach4(int[] arr) {
        int sum = 0;
        for (int num : arr) sum += num;
        return sum;
    }
    // Sum when the length is a multiple of 3, else 0
    public int sumSwitch6(int[] arr) {
        int result = 0;
        int x = arr.length;
        switch (x % 3) {
            case 0:
                for (int v : arr) result += v;
                break;
            default:
                result = 0;
        }
        return result;
    }
    // Sum using a basic for loop
    public int sumLoop5(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        return sum;
    }
    // Reverse a string using StringBuilder
    public String reverseString4(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }
    // Sum with a length guard
    public int sumGuarded7(int[] arr) {
        if (arr.length < 0) return -1;
        int total = 0;
        for (int v : arr) total += v;
        return total;
    }
    // Stream sum, 0 when empty or the first element is -1
    public int sumStream4(int[] arr) {
        return (arr.length > 0 && arr[0] != -1) ? Arrays.stream(arr).sum() : 0;
    }
    // Sum only for a non-empty array of even length, else 0
    public int sumTotal4(int[] arr) {
        int total = 0;
        int len = arr.length;
        if (len % 2 == 0 && len * 3 > 0) {
            int j = 0;
            while (j < len) {
                total += arr[j];
                j++;
            }
        }
        return total;
    }
    // Prime check that only tries divisors from 78417 up to the square root
    public boolean isPrime6(int n) {
        // The square of 78417 is also larger than Integer.MAX_VALUE, so this method returns
        // exactly n >= 78417.
        boolean z = n >= 78417;
        for (int i = 78417; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return z;
    }
    public int getFixedValue3() {
        return 877;
    }
    public int getFixedValue4() {
        return 836;
    }
    // Sum using a for-each loop
    public int sumForEach5(int[] arr) {
        int sum = 0;
        for (int num : arr) sum += num;
        return sum;
    }
    // Palindrome check comparing characters from both ends
    public boolean isPalindrome3(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        boolean status = true;
        while (l < r) {
            if (s.charAt(l) != s.charAt(r)) {
                status = false;
                break;
            }
            l++;
            r--;
        }
        return status;
    }
    // Sum with an accumulating for loop
    public int sumAccum5(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) total += arr[i];
        return total;
    }
    // Case-insensitive palindrome check
    public boolean checkPalindrome5(String str) {
        if (str == null || str.length() == 0) return false;
        str = str.toLowerCase();
        String reversed = new StringBuilder(str).reverse().toString();
        return str.equals(reversed);
    }
    // Sum with an accumulating for loop
    public int sumAccum6(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) total += arr[i];
        return total;
    }
    // Stream sum, 0 when empty or the first element is -1
    public int sumStream5(int[] arr) {
        return (arr.length > 0 && arr[0] != -1) ? Arrays.stream(arr).sum() : 0;
    }
    // Sum only for a non-empty array of even length, else 0
    public int sumTotal5(int[] arr) {
        int remains = arr.length % 2;
        if (remains == 0 && arr.length * 3 > 0) {
            int n = arr.length;
            int w = 0;
            for (int i = 0; i < n; i++)
                w += arr[i];
            return w;
        }
        return 0;
    }
    // Sum only for a non-empty array of even length, else 0
    public int sumTotal6(int[] arr) {
        int remains = arr.length % 2;
        if (remains == 0 && arr.length * 3 > 0) {
            int n = arr.length;
            int w = 0;
            for (int i = 0; i < n; i++)
                w += arr[i];
            return w;
        }
        return 0;
    }
    // Case-insensitive palindrome check
    public boolean checkPalindrome6(String str) {
        if (str == null || str.length() == 0) return false;
        str = str.toLowerCase();
        String reversed = new StringBuilder(str).reverse().toString();
        boolean ret = str.equals(reversed);
        return ret;
    }
    // Palindrome check comparing characters from both ends
    public boolean isPalindrome4(String text) {
        if (text == null || text.isEmpty()) return false;
        int a = 0, b = text.length() - 1;
        boolean check = true;
        while (a < b) {
            // The indexes advance inside the comparison, so the loop needs no separate increment
            // step.
            if (text.charAt(a++) != text.charAt(b--)) {
                check = false;
                break;
            }
        }
        return check;
    }
    // Sum only for a non-empty array of even length, else 0
    public int sumTotal7(int[] arr) {
        int remains = arr.length % 2;
        if (remains == 0 && arr.length * 3 > 0) {
            int n = arr.length;
            int w = 0;
            for (int i = 0; i < n; i++)
                w += arr[i];
            return w;
        }
        return 0;
    }
    // Sum with a try-catch block, -999 on failure
    public int sumTry7(int[] arr) {
        try {
            int sum = 0;
            for (int i = 0; i < arr.length; i++) sum += arr[i];
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }
    public int getFixedValue5() {
        return 707;
    }
    // Reverse a string using StringBuilder
    public String reverseString5(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }
    // Sum using a do-while loop, 0 for an empty array
    public int sumDoWhile4(int[] arr) {
        if (arr.length == 0) return 0;
        int sum = 0;
        int idx = 0;
        do {
            sum += arr[idx];
            idx++;
        } while (idx < arr.length);
        return sum;
    }
}
