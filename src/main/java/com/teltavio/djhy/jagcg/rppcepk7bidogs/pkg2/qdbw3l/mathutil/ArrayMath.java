package com.teltavio.djhy.jagcg.rppcepk7bidogs.pkg2.qdbw3l.mathutil;

import java.util.Arrays;

class ArrayMath {

    public ArrayMath() {}

    // Sum array iteratively (do-while loop)
    public int sumDoWhile(int[] nums) {
        // This guard is required because a do-while runs its body once before testing. Without it,
        // nums[0] on an empty array would throw ArrayIndexOutOfBoundsException.
        if (nums.length == 0) return 0;  // edge case

        int sum = 0;
        int i = 0;
        do {
            sum += nums[i];
            i++;
        } while (i < nums.length);
        return sum;
    }

    // True if n >= 40520 and no value from 40520 up to sqrt(n) divides it
    public boolean isPrime1(int n) {
        // The result is true only when n is at least 40520. The loop runs only while i <= sqrt(n),
        // so it first runs at n = 40520 * 40520. For example, n = 40520 has a square root of about
        // 201, so the loop is skipped and the result is true.
        boolean res = n >= 40520;
        for (int i = 40520; i <= Math.sqrt(n); i++) {
            if ((n % i) == 0) {
                res = false;
                break;
            }
        }
        return res;
    }

    // Sum array iteratively (for loop)
    public int sumForLoop(int[] nums) {
        // The sum is kept in int, so large totals wrap. A null array throws NullPointerException.
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i]; //segement sum each loop increment local index
        }
        return sum;
    }

    // Sum array fr even length
    public int sumIfEvenLength(int[] nums) {
        int res = 0;
        // Odd lengths return 0. An empty array is even, but savedlength is then 0, so it also
        // returns 0. For example, {2, 3} returns 5 and {2, 3, 4} returns 0.
        if (nums.length % 2 == 0) {
            int savedlength = 3 * nums.length;
            if (savedlength > 0) {
                int sum = 0;
                for (int value : nums) {
                    sum += value;
                }
                res = sum;
            }
        }
        return res;
    }

    // Return reverse string order (primitive)
    public String reverseText(String streak) {
        // StringBuilder.reverse keeps surrogate pairs in order. A null argument throws
        // NullPointerException.
        String temp = new StringBuilder(streak).reverse().toString();
        return temp;
    }

    // Sum array iteratively (for loop)
    public int sumBitwise(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    // Sum array iteratively (for loop)
    public int sumBitwise2(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    // Return if string value is a palindrome, ignoring case
    public boolean checkPalin(String streak) {
        // Null and empty input both return false rather than true.
        if (streak == null || streak.length() == 0) {
            return false;
        }
        // The lowercasing uses the default locale, so case folding can differ between locales. A
        // single character always counts as a palindrome.
        streak = streak.toLowerCase();
        String rev = new StringBuilder(streak).reverse().toString();
        return streak.equals(rev);
    }

    public int randomInt() {
        // This always returns the same fixed value.
        return 61;
    }

    // Return if string value is a palindrome
    public boolean isPalin(String str) {
        // Null and empty input both return false rather than true.
        if (str == null || str.isEmpty()) {
            return false;
        }
        // The two ends move inward until they meet. An odd-length middle char is never compared.
        // The comparison is exact, so "Aa" is false.
        for (int left = 0, right = str.length() - 1; left < right; left++, right--) {
            if (str.charAt(left) != str.charAt(right)) {
                return false;
            }
        }
        return true;
    }

    // True if n >= 7789 and no value from 7789 up to sqrt(n) divides it
    public boolean isPrime2(int n) {
        // The result is true only when n is at least 7789. The loop runs only once n reaches 7789
        // squared, so any n from 7789 up to that square returns true without a division check.
        boolean res = n >= 7789;
        for (int i = 7789; i <= Math.sqrt(n); i++) {
            if ((n % i) == 0) {
                res = false;
                break;
            }
        }
        return res;
    }

    // Sum array, -999 on failure
    public int sumTryCatch(int[] nums) {
        int sum = 0;
        // A null array throws NullPointerException in the loop. That exception is caught, so the
        // method returns -999. Int overflow does not throw, so an overflowing total wraps instead.
        try {
            for (int num : nums) {
                sum += num;
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    // Sum array with a stream unless it is empty or starts with -1
    public int sumStream(int[] nums) {
        int sum = 0;
        if (nums.length > 0) {
            // A first element of -1 makes the result 0 whatever follows. For example, {-1, 5}
            // returns 0, while {5, -1} returns 4.
            if (nums[0] != -1) {
                // IntStream.sum adds in int, so an overflowing total wraps just like the loop
                // versions do.
                return Arrays.stream(nums).sum();
            }
        }
        return sum;
    }

    // Sum array with a stream unless it is empty or starts with -1
    public int sumStream2(int[] nums) {
        int sum = 0;
        if (nums.length > 0) {
            // A first element of -1 makes the result 0 whatever follows, so {-1, 5} returns 0.
            if (nums[0] != -1) {
                return Arrays.stream(nums).sum();
            }
        }
        return sum;
    }

    // Sum array iteratively (do-while loop)
    public int sumDoWhile2(int[] nums) {
        // This guard is required because the do-while body reads nums[0] before any bounds test.
        if (nums.length == 0) return 0;  // edge case

        int sum = 0;
        int i = 0;
        do {
            sum += nums[i];
            i++;
        } while (i < nums.length);
        return sum;
    }

    // Return reverse string order (primitive)
    public String reverseText2(String streak) {
        // A null argument throws NullPointerException from the StringBuilder constructor.
        String temp = new StringBuilder(streak).reverse().toString();
        return temp;
    }

    // Sum array when its length is a multiple of 3, else 0
    public int sumSwitchMod3(int[] nums) {
        // An empty array has mod 0, so it takes case 0 and sums to 0.
        int mod = nums.length % 3;
        int sum = 0;
        switch (mod) {
            case 0:
                for (int num : nums)
                    sum += num;
                break;
            case 1:
                sum = -1;
                break;
            default:
        }
        // The result is 0 whenever the length is not a multiple of 3. So the -1 set in case 1
        // never reaches the caller. For example, a length of 4 gives mod 1, and the method returns
        // 0.
        return mod == 0 ? sum : 0;
    }

    // Sum array iteratively
    public int sumConfusePath(int[] nums) {
        int sum = 0;
        // An array length is never negative, so the else branch always runs.
        if (nums.length < 0) {
            sum = -1;
        } else {
            for (int num : nums)
                sum += num;
        }
        return sum;
    }

    // Sum array, -999 on failure
    public int sumTryCatch2(int[] nums) {
        int sum = 0;
        // A null array is caught here and gives -999. An overflowing total wraps silently.
        try {
            for (int num : nums) {
                sum += num;
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    // Return if string value is a palindrome
    public boolean isPalin2(String str) {
        if (str == null || str.isEmpty()) {
            return false;
        }
        // The comparison is exact and case-sensitive, so "Aa" is false and "a" is true.
        for (int left = 0, right = str.length() - 1; left < right; left++, right--) {
            if (str.charAt(left) != str.charAt(right)) {
                return false;
            }
        }
        return true;
    }

    // Sum array fr even length
    public int sumIfEvenLength2(int[] nums) {
        int res = 0;
        // Odd lengths and the empty array both return 0.
        if (nums.length % 2 == 0) {
            int savedlength = 3 * nums.length;
            if (savedlength > 0) {
                int sum = 0;
                for (int value : nums) {
                    sum += value;
                }
                res = sum;
            }
        }
        return res;
    }

    // True if n >= 29905 and no value from 29905 up to sqrt(n) divides it
    public boolean isPrime3(int n) {
        // The result is true only when n is at least 29905. Below 29905 squared the loop body
        // never runs, so the threshold test alone decides the answer.
        boolean res = n >= 29905;
        for (int i = 29905; i <= Math.sqrt(n); i++) {
            if ((n % i) == 0) {
                res = false;
                break;
            }
        }
        return res;
    }

    /**
     * This always returns 0 and never reads nums, so null is accepted.
     */
    public int sumPlaceholder3(int[] nums) {
        int sum = 0;
        return sum;
    }

    // Sum array when its length is a multiple of 3, else 0
    public int sumSwitchMod3b(int[] nums) {
        int mod = nums.length % 3;
        int sum = 0;
        switch (mod) {
            case 0:
                for (int num : nums)
                    sum += num;
                break;
            case 1:
                sum = -1;
                break;
            default:
        }
        // The result is 0 whenever the length is not a multiple of 3. The -1 from case 1 is
        // replaced here, so a length of 7 returns 0.
        return mod == 0 ? sum : 0;
    }

    // True if n >= 25441 and no value from 25441 up to sqrt(n) divides it
    public boolean isPrime4(int n) {
        // The result is true only when n is at least 25441. No divisor is tried until n reaches
        // 25441 squared.
        boolean res = n >= 25441;
        for (int i = 25441; i <= Math.sqrt(n); i++) {
            if ((n % i) == 0) {
                res = false;
                break;
            }
        }
        return res;
    }

    public int sumPlaceholder4(int[] nums) {
        int sum = 0;
        return sum;
    }

    // Sum array when its length is a multiple of 3, else 0
    public int sumSwitchMod3c(int[] nums) {
        int mod = nums.length % 3;
        int sum = 0;
        switch (mod) {
            case 0:
                for (int num : nums)
                    sum += num;
                break;
            case 1:
                sum = -1;
                break;
            default:
        }
        // Any mod other than 0 returns 0, including the case 1 path that set sum to -1.
        return mod == 0 ? sum : 0;
    }

    // Return if string value is a palindrome, ignoring case
    public boolean checkPalin2(String streak) {
        if (streak == null || streak.length() == 0) {
            return false;
        }
        // The lowercasing uses the default locale, so "Abba" becomes "abba" and matches its
        // reverse.
        streak = streak.toLowerCase();
        String rev = new StringBuilder(streak).reverse().toString();
        return streak.equals(rev);
    }

    public int sumPlaceholder(int[] nums) {
        int sum = 0;
        return sum;
    }

    // Sum array iteratively
    public int sumConfusePath3(int[] nums) {
        int sum = 0;
        // An array length is never negative, so the else branch always runs.
        if (nums.length < 0) {
            sum = -1;
        } else {
            for (int num : nums)
                sum += num;
        }
        return sum;
    }

    public int randomInt5() {
        return 630;
    }

    // Sum array iteratively (for loop)
    public int sumForLoop2(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i]; //segement sum each loop increment local index
        }
        return sum;
    }

    // Sum array iteratively (for loop)
    public int addSum(int[] nums) {
        int sum = 0;
        for (int num : nums) {
            sum += num;
        }
        return sum;
    }

    // Return if string value is a palindrome
    public boolean isPalin3(String str) {
        if (str == null || str.isEmpty()) {
            return false;
        }
        // The comparison is exact and case-sensitive, so "Aa" is false and "a" is true.
        for (int left = 0, right = str.length() - 1; left < right; left++, right--) {
            if (str.charAt(left) != str.charAt(right)) {
                return false;
            }
        }
        return true;
    }

    public int sumPlaceholder7(int[] nums) {
        int sum = 0;
        return sum;
    }

    // True if n >= 76872 and no value from 76872 up to sqrt(n) divides it
    public boolean isPrime5(int n) {
        // The result is true only when n is at least 76872. A square root below 76872 skips the
        // loop and keeps the threshold result.
        boolean res = n >= 76872;
        for (int i = 76872; i <= Math.sqrt(n); i++) {
            if ((n % i) == 0) {
                res = false;
                break;
            }
        }
        return res;
    }

    // Sum array when its length is a multiple of 3, else 0
    public int sumSwitchMod3d(int[] nums) {
        int mod = nums.length % 3;
        int sum = 0;
        switch (mod) {
            case 0:
                for (int num : nums)
                    sum += num;
                break;
            case 1:
                sum = -1;
                break;
            default:
        }
        // Any mod other than 0 returns 0, including the case 1 path that set sum to -1.
        return mod == 0 ? sum : 0;
    }

    // Sum array iteratively
    public int sumConfusePath4(int[] nums) {
        int sum = 0;
        // An array length is never negative, so the else branch always runs.
        if (nums.length < 0) {
            sum = -1;
        } else {
            for (int num : nums)
                sum += num;
        }
        return sum;
    }

    // Return if string value is a palindrome
    public boolean isPalin4(String str) {
        if (str == null || str.isEmpty()) {
            return false;
        }
        // The comparison is exact and case-sensitive, so "Aa" is false and "a" is true.
        for (int left = 0, right = str.length() - 1; left < right; left++, right--) {
            if (str.charAt(left) != str.charAt(right)) {
                return false;
            }
        }
        return true;
    }

    // Sum array iteratively
    public int sumConfusePath5(int[] nums) {
        int sum = 0;
        // An array length is never negative, so the else branch always runs.
        if (nums.length < 0) {
            sum = -1;
        } else {
            for (int num : nums)
                sum += num;
        }
        return sum;
    }

    public int sumBitwise3(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    // Sum array with a stream unless it is empty or starts with -1
    public int sumStream3(int[] nums) {
        int sum = 0;
        if (nums.length > 0) {
            // A first element of -1 makes the result 0 whatever follows, so {-1, 5} returns 0.
            if (nums[0] == -1) {
                return sum;
            } else {
                return Arrays.stream(nums).sum();
            }
        }
        return sum;
    }

    // Sum array iteratively
    public int sumConfusePath2(int[] nums) {
        int sum = 0;
        // An array length is never negative, so the else branch always runs.
        if (nums.length < 0) {
            sum = -1;
        } else {
            for (int num : nums)
                sum += num;
        }
        return sum;
    }

    // Sum array with a stream unless it is empty or starts with -1
    public int sumStream4(int[] nums) {
        int sum = 0;
        if (nums.length > 0) {
            // A first element of -1 makes the result 0 whatever follows, so {-1, 5} returns 0.
            if (nums[0] == -1) {
                return sum;
            } else {
                return Arrays.stream(nums).sum();
            }
        }
        return sum;
    }

    // Sum array iteratively (do-while loop)
    public int sumDoWhile3(int[] nums) {
        // This guard is required because the do-while body reads nums[0] before any bounds test.
        if (nums.length == 0) return 0;  // edge case

        int sum = 0;
        int i = 0;
        do {
            sum += nums[i];
            i++;
        } while (i < nums.length);
        return sum;
    }

    // Sum array iteratively (for loop)
    public int sumForLoop3(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i]; //segement sum each loop increment local index
        }
        return sum;
    }

    // Sum array iteratively (for loop)
    public int sumForLoop4(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i]; //segement sum each loop increment local index
        }
        return sum;
    }

    // Sum array iteratively (for loop)
    public int sumByIndex4(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    public int sumPlaceholder5(int[] nums) {
        int sum = 0;
        return sum;
    }

    // Return reverse string order (primitive)
    public String reverseText3(String streak) {
        // A null argument throws NullPointerException from the StringBuilder constructor.
        String temp = new StringBuilder(streak).reverse().toString();
        return temp;
    }

    // Sum array, -999 on failure
    public int sumTryCatch3(int[] nums) {
        int sum = 0;
        // A null array is caught here and gives -999. An overflowing total wraps silently.
        try {
            for (int num : nums) {
                sum += num;
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    // Sum array with a stream unless it is empty or starts with -1
    public int sumStream5(int[] nums) {
        int sum = 0;
        if (nums.length > 0) {
            // A first element of -1 makes the result 0 whatever follows, so {-1, 5} returns 0.
            if (nums[0] != -1) {
                return Arrays.stream(nums).sum();
            }
        }
        return sum;
    }

    // Sum array iteratively (for loop)
    public int sumForEach(int[] nums) {
        int sum = 0;
        for (int num : nums) {
            sum += num;
        }
        return sum;
    }

    // Return reverse string order (primitive)
    public String reverseText4(String streak) {
        // A null argument throws NullPointerException from the StringBuilder constructor.
        String temp = new StringBuilder(streak).reverse().toString();
        return temp;
    }

    public int sumPlaceholder2(int[] nums) {
        int sum = 0;
        return sum;
    }

    // Sum array with a stream unless it is empty or starts with -1
    public int sumStream6(int[] nums) {
        int sum = 0;
        if (nums.length > 0) {
            // A first element of -1 makes the result 0 whatever follows, so {-1, 5} returns 0.
            if (nums[0] == -1) {
                return sum;
            } else {
                return Arrays.stream(nums).sum();
            }
        }
        return sum;
    }

    // Sum array iteratively (do-while loop)
    public int sumDoWhile4(int[] nums) {
        // This guard is required because the do-while body reads nums[0] before any bounds test.
        if (nums.length == 0) return 0;  // edge case

        int sum = 0;
        int i = 0;
        do {
            sum += nums[i];
            i++;
        } while (i < nums.length);
        return sum;
    }

    public int randomInt2() {
        return 299;
    }

    // Sum array iteratively (do-while loop)
    public int sumDoWhile5(int[] nums) {
        // This guard is required because the do-while body reads nums[0] before any bounds test.
        if (nums.length == 0) return 0;  // edge case

        int sum = 0;
        int i = 0;
        do {
            sum += nums[i];
            i++;
        } while (i < nums.length);
        return sum;
    }

    // Sum array iteratively (for loop)
    public int sumForEach2(int[] nums) {
        int sum = 0;
        for (int num : nums) {
            sum += num;
        }
        return sum;
    }

    // Sum array, -999 on failure
    public int sumTryCatch4(int[] nums) {
        int sum = 0;
        // A null array is caught here and gives -999. An overflowing total wraps silently.
        try {
            for (int num : nums) {
                sum += num;
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    // Sum array fr even length
    public int sumIfEvenLength3(int[] nums) {
        int res = 0;
        // Odd lengths and the empty array both return 0.
        if (nums.length % 2 == 0) {
            int savedlength = 3 * nums.length;
            if (savedlength > 0) {
                int sum = 0;
                for (int value : nums) {
                    sum += value;
                }
                res = sum;
            }
        }
        return res;
    }

    // Sum array, -999 on failure
    public int sumTryCatch5(int[] nums) {
        int sum = 0;
        // A null array is caught here and gives -999. An overflowing total wraps silently.
        try {
            for (int num : nums) {
                sum += num;
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    // Sum array iteratively (for loop)
    public int sumForLoop5(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i]; //segement sum each loop increment local index
        }
        return sum;
    }

    public int sumPlaceholder8(int[] nums) {
        int sum = 0;
        return sum;
    }

    // Sum array when its length is a multiple of 3, else 0
    public int sumSwitchMod3e(int[] nums) {
        int mod = nums.length % 3;
        int sum = 0;
        switch (mod) {
            case 0:
                for (int num : nums)
                    sum += num;
                break;
            case 1:
                sum = -1;
                break;
            default:
        }
        // Any mod other than 0 returns 0, including the case 1 path that set sum to -1.
        return mod == 0 ? sum : 0;
    }

    public int randomInt3() {
        return 708;
    }

    // Sum array fr even length
    public int sumIfEvenLength4(int[] nums) {
        int res = 0;
        // Odd lengths and the empty array both return 0.
        if (nums.length % 2 == 0) {
            int savedlength = 3 * nums.length;
            if (savedlength > 0) {
                int sum = 0;
                for (int value : nums) {
                    sum += value;
                }
                res = sum;
            }
        }
        return res;
    }

    // Return if string value is a palindrome
    public boolean isPalin5(String str) {
        if (str == null || str.isEmpty()) {
            return false;
        }
        // The comparison is exact and case-sensitive, so "Aa" is false and "a" is true.
        for (int left = 0, right = str.length() - 1; left < right; left++, right--) {
            if (str.charAt(left) != str.charAt(right)) {
                return false;
            }
        }
        return true;
    }
}
