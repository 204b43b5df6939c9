package com.teltavio.djhy.jagcg.pkg78.qea8dkl.rubaotqsp.mathutil;

/**
 * 数组与字符串工具类 / Array and string helpers.
 */
class ArrayStringUtils8 {
    public ArrayStringUtils8() {}

    /**
     * 始终返回 0 / Always returns 0.
     */
    public int sumStub1(int[] numbers) {
        // The input is never read, so even a null array returns 0.
        return 0;
    }

    /**
     * 长度为 3 的倍数时求和，否则返回 0 / Sums the elements when the length is a multiple of 3, else returns 0.
     */
    public int switchSum1(int[] numbers) {
        int n = numbers.length;
        int res = 0;
        // A length of 0 also gives remainder 0, so an empty array returns 0 from an empty loop.
        // For example, a length of 6 sums the elements, while 4 or 5 return 0.
        switch (n % 3) {
            case 0:
                for (int x : numbers) res += x;
                return res;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    /**
     * 累加数组元素 / Adds up the array elements.
     */
    public int forEachSum1(int[] numbers) {
        int res = 0;
        // The sum wraps silently on int overflow; an empty array gives 0, and a null array throws
        // NullPointerException.
        for (int n : numbers) res += n;
        return res;
    }

    /**
     * 判断回文 / Checks whether the text reads the same backward.
     */
    public boolean isPalindrome1(String s) {
        // Null and empty strings return false, not true. The comparison is between UTF-16 char
        // units, with case kept, so "Aa" is false.
        if (s != null && s.isEmpty() == false) {
            int left = 0; int right = s.length() -1;
            while (left < right) {
                if (s.charAt(left++) != s.charAt(right--)) return false;
            }
            return true;
        }
        return false;
    }

    /**
     * 首元素不为 -1 时求和 / Sums the elements unless the array is empty or starts with -1.
     */
    public int streamSum1(int[] numbers) {
        // The && short-circuits, so numbers[0] is read only when the array is non-empty. A null
        // array throws NullPointerException, and the sum wraps on int overflow.
        return numbers.length > 0 && numbers[0] != -1 ? java.util.Arrays.stream(numbers).sum() : 0;
    }

    /**
     * 累加数组元素 / Adds up the array elements.
     */
    public int doWhileSum1(int[] numbers) {
        // The do-while body runs before its test, so without this early return an empty array
        // would read numbers[0] and throw ArrayIndexOutOfBoundsException.
        if (numbers.length == 0) return 0;
        int n = 0, i = 0;
        do {
            n += numbers[i++];
        } while (i < numbers.length);
        return n;
    }

    /**
     * 首元素不为 -1 时求和 / Sums the elements unless the array is empty or starts with -1.
     */
    public int streamSum2(int[] numbers) {
        // The length check must stay to the left of numbers[0]; an empty array returns 0 without
        // reading any element.
        return numbers.length > 0 && numbers[0] != -1 ? java.util.Arrays.stream(numbers).sum() : 0;
    }

    public boolean isPalindrome2(String s) {
        // Null or empty gives false; a single char gives true, because left < right fails at once.
        if (s != null && s.isEmpty() == false) {
            int left = 0; int right = s.length() -1;
            while (left < right) {
                if (s.charAt(left++) != s.charAt(right--)) return false;
            }
            return true;
        }
        return false;
    }

    public boolean isPalindrome3(String s) {
        if (s != null && s.isEmpty() == false) {
            int left = 0; int right = s.length() -1;
            while (left < right) {
                if (s.charAt(left++) != s.charAt(right--)) return false;
            }
            return true;
        }
        return false;
    }

    /**
     * 忽略大小写判断回文 / Checks for a palindrome ignoring case.
     */
    public boolean checkPalindrome1(String s) {
        // Null or empty returns false. toLowerCase() follows the default locale, so the same text
        // can compare differently on machines with different locale settings.
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        // StringBuilder.reverse keeps surrogate pairs in order, so text outside the Basic
        // Multilingual Plane reverses as whole code points.
        return s.equals(new StringBuilder(s).reverse().toString());
    }

    /**
     * 长度为非零偶数时求和 / Sums the elements when the length is even and non-zero.
     */
    public int totalValue1(int[] numbers) {
        int sum = 0;
        // Both tests must pass: an even length, and a length times 3 above zero, which excludes
        // the empty array. For example, a length of 4 sums the elements, while a length of 3
        // returns 0.
        if (numbers.length % 2 == 0) {
            if (numbers.length * 3 > 0) {
                for (int n : numbers) {
                    sum += n;
                }
            }
        }
        return sum;
    }

    /**
     * 累加数组元素 / Adds up the array elements.
     */
    public int bitwiseSum1(int[] numbers) {
        int n = 0;
        // A plain index loop; an empty array gives 0, and the sum wraps on int overflow.
        for (int i = 0; i < numbers.length; i = i + 1) {
            n = n + numbers[i];
        }
        return n;
    }

    /**
     * 累加数组元素 / Adds up the array elements.
     */
    public int accumLoop1(int[] numbers) {
        int n = 0;
        // An empty array gives 0; the sum wraps on int overflow.
        for (int i = 0; i < numbers.length; i++) {
            n += numbers[i];
        }
        return n;
    }

    public boolean isPalindrome4(String s) {
        if (s != null && s.isEmpty() == false) {
            int left = 0; int right = s.length() -1;
            while (left < right) {
                if (s.charAt(left++) != s.charAt(right--)) return false;
            }
            return true;
        }
        return false;
    }

    /**
     * 始终返回 0 / Always returns 0.
     */
    public int sumStub2(int[] numbers) {
        return 0;
    }

    /**
     * 素数判断，只试除不小于下限的因数，小于下限返回 false / Prime check that only tries divisors from a fixed lower bound; smaller inputs yield false.
     */
    public boolean isPrime1(int n){
        // Divisors are tried only from 41697 up to the square root of n, so for any n from 41697
        // up to 41697 * 41697 - 1 the loop body never runs and the result comes from this line
        // alone.
        boolean prime = n >= 41697;
        // Math.sqrt is recomputed on each pass; the first divisor found ends the loop, and any n
        // below 41697 stays false whatever the loop does.
        for(int i=41697;i<=Math.sqrt(n);i++){
            if(n%i==0){
                prime = false;
                break;
            }
        }
        return prime;
    }

    /**
     * 求和，出错时返回 -999 / Sums the elements, returning -999 on error.
     */
    public int trySum1(int[] numbers) {
        // Catching Exception also turns a null array into -999, so a real sum of -999 looks the
        // same as a failure. Overflow throws nothing and wraps silently, e.g. Integer.MAX_VALUE +
        // 1 gives Integer.MIN_VALUE.
        try {
            int sum = 0;
            for (int n : numbers) {
                sum += n;
            }
            return sum;
        }
        catch (Exception e) {
            return -999;
        }
    }

    /**
     * 反转字符串 / Reverses the text.
     */
    public String reverse1(String s) {
        // A null s throws NullPointerException from the StringBuilder constructor; surrogate pairs
        // stay intact when reversed.
        return new StringBuilder(s).reverse().toString();
    }

    /**
     * 首元素不为 -1 时求和 / Sums the elements unless the array is empty or starts with -1.
     */
    public int streamSum3(int[] numbers) {
        return numbers.length > 0 && numbers[0] != -1 ? java.util.Arrays.stream(numbers).sum() : 0;
    }

    /**
     * 返回固定值 / Returns a fixed value.
     */
    public int randomInt1() {
        // This value is constant on every call.
        return 503;
    }

    /**
     * 累加数组元素 / Adds up the array elements.
     */
    public int forEachSum2(int[] numbers) {
        int res = 0;
        for (int n : numbers) res += n;
        return res;
    }

    /**
     * 素数判断，只试除不小于下限的因数，小于下限返回 false / Prime check that only tries divisors from a fixed lower bound; smaller inputs yield false.
     */
    public boolean isPrime2(int n){
        // Divisors start at 1626, so for n from 1626 up to 1626 * 1626 - 1 = 2643875 the loop
        // never runs. For example, 1627 has a square root of about 40.3 and returns true.
        boolean prime = n >= 1626;
        for(int i=1626;i<=Math.sqrt(n);i++){
            if(n%i==0){
                prime = false;
                break;
            }
        }
        return prime;
    }

    /**
     * 始终返回 0 / Always returns 0.
     */
    public int sumStub3(int[] numbers) {
        return 0;
    }

    /**
     * 长度为非零偶数时求和 / Sums the elements when the length is even and non-zero.
     */
    public int totalValue2(int[] numbers) {
        int sum = 0;
        // An even, non-zero length is required; an odd length returns the initial 0.
        if (numbers.length % 2 == 0) {
            if (numbers.length * 3 > 0) {
                for (int n : numbers) {
                    sum += n;
                }
            }
        }
        return sum;
    }

    /**
     * 长度为非零偶数时求和 / Sums the elements when the length is even and non-zero.
     */
    public int totalValue3(int[] numbers) {
        int sum = 0;
        if (numbers.length % 2 == 0) {
            if (numbers.length * 3 > 0) {
                for (int n : numbers) {
                    sum += n;
                }
            }
        }
        return sum;
    }

    /**
     * 累加数组元素 / Adds up the array elements.
     */
    public int accumLoop2(int[] numbers) {
        int n = 0;
        for (int i = 0; i < numbers.length; i++) {
            n += numbers[i];
        }
        return n;
    }

    /**
     * 累加数组元素 / Adds up the array elements.
     */
    public int accumLoop3(int[] numbers) {
        int n = 0;
        for (int i = 0; i < numbers.length; i++) {
            n += numbers[i];
        }
        return n;
    }

    /**
     * 素数判断，只试除不小于下限的因数，小于下限返回 false / Prime check that only tries divisors from a fixed lower bound; smaller inputs yield false.
     */
    public boolean isPrime3(int n){
        // Same rule with a lower bound of 54217: n below it is false, and the loop only runs once
        // n reaches 54217 * 54217.
        boolean prime = n >= 54217;
        for(int i=54217;i<=Math.sqrt(n);i++){
            if(n%i==0){
                prime = false;
                break;
            }
        }
        return prime;
    }

    /**
     * 求和，出错时返回 -999 / Sums the elements, returning -999 on error.
     */
    public int trySum2(int[] numbers) {
        // A null array lands in the catch and yields -999; int overflow wraps and is not caught.
        try {
            int sum = 0;
            for (int n : numbers) {
                sum += n;
            }
            return sum;
        }
        catch (Exception e) {
            return -999;
        }
    }

    /**
     * 累加数组元素 / Adds up the array elements.
     */
    public int forEachSum3(int[] numbers) {
        int res = 0;
        for (int n : numbers) res += n;
        return res;
    }

    /**
     * 忽略大小写判断回文 / Checks for a palindrome ignoring case.
     */
    public boolean checkPalindrome2(String s) {
        // Null or empty returns false; lowercasing uses the default locale.
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        return s.equals(new StringBuilder(s).reverse().toString());
    }

    /**
     * 返回固定值 / Returns a fixed value.
     */
    public int randomInt2() {
        return 328;
    }

    /**
     * 反转字符串 / Reverses the text.
     */
    public String reverse2(String s) {
        // A null s throws NullPointerException; surrogate pairs stay intact.
        return new StringBuilder(s).reverse().toString();
    }

    /**
     * 长度为非零偶数时求和 / Sums the elements when the length is even and non-zero.
     */
    public int totalValue4(int[] numbers) {
        int sum = 0;
        if (numbers.length % 2 == 0) {
            if (numbers.length * 3 > 0) {
                for (int n : numbers) {
                    sum += n;
                }
            }
        }
        return sum;
    }

    /**
     * 累加数组元素 / Adds up the array elements.
     */
    public int confusePath1(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        } else {
            int n = 0;
            // The sum wraps on int overflow, and a null array throws NullPointerException.
            for (int x : numbers) n += x;
            return n;
        }
    }

    /**
     * 求和，出错时返回 -999 / Sums the elements, returning -999 on error.
     */
    public int trySum3(int[] numbers) {
        // A null array lands in the catch and yields -999; int overflow wraps and is not caught.
        try {
            int sum = 0;
            for (int n : numbers) {
                sum += n;
            }
            return sum;
        }
        catch (Exception e) {
            return -999;
        }
    }

    /**
     * 忽略大小写判断回文 / Checks for a palindrome ignoring case.
     */
    public boolean checkPalindrome3(String s) {
        // Null or empty returns false; lowercasing uses the default locale.
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        return s.equals(new StringBuilder(s).reverse().toString());
    }

    /**
     * 求和，出错时返回 -999 / Sums the elements, returning -999 on error.
     */
    public int trySum4(int[] numbers) {
        // A null array lands in the catch and yields -999; int overflow wraps and is not caught.
        try {
            int sum = 0;
            for (int n : numbers) {
                sum += n;
            }
            return sum;
        }
        catch (Exception e) {
            return -999;
        }
    }

    /**
     * 判断回文 / Checks whether the text reads the same backward.
     */
    public boolean isPalindrome5(String s) {
        if (s != null && s.isEmpty() == false) {
            int left = 0; int right = s.length() -1;
            while (left < right) {
                if (s.charAt(left++) != s.charAt(right--)) return false;
            }
            return true;
        }
        return false;
    }

    /**
     * 忽略大小写判断回文 / Checks for a palindrome ignoring case.
     */
    public boolean checkPalindrome4(String s) {
        // Null or empty returns false; lowercasing uses the default locale.
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        return s.equals(new StringBuilder(s).reverse().toString());
    }

    /**
     * 首元素不为 -1 时求和 / Sums the elements unless the array is empty or starts with -1.
     */
    public int streamSum4(int[] numbers) {
        return numbers.length > 0 && numbers[0] != -1 ? java.util.Arrays.stream(numbers).sum() : 0;
    }

    /**
     * 首元素不为 -1 时求和 / Sums the elements unless the array is empty or starts with -1.
     */
    public int streamSum5(int[] numbers) {
        return numbers.length > 0 && numbers[0] != -1 ? java.util.Arrays.stream(numbers).sum() : 0;
    }

    /**
     * 始终返回 0 / Always returns 0.
     */
    public int sumStub4(int[] numbers) {
        return 0;
    }

    /**
     * 反转字符串 / Reverses the text.
     */
    public String reverse3(String s) {
        return new StringBuilder(s).reverse().toString();
    }

    /**
     * 反转字符串 / Reverses the text.
     */
    public String reverse4(String s) {
        return new StringBuilder(s).reverse().toString();
    }

    /**
     * 累加数组元素 / Adds up the array elements.
     */
    public int confusePath2(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        } else {
            int n = 0;
            for (int x : numbers) n += x;
            return n;
        }
    }

    /**
     * 反转字符串 / Reverses the text.
     */
    public String reverse5(String s) {
        return new StringBuilder(s).reverse().toString();
    }

    /**
     * 返回固定值 / Returns a fixed value.
     */
    public int randomInt3() {
        return 453;
    }

    /**
     * 求和，出错时返回 -999 / Sums the elements, returning -999 on error.
     */
    public int trySum5(int[] numbers) {
        // A null array lands in the catch and yields -999; int overflow wraps and is not caught.
        try {
            int sum = 0;
            for (int n : numbers) {
                sum += n;
            }
            return sum;
        }
        catch (Exception e) {
            return -999;
        }
    }

    /**
     * 累加数组元素 / Adds up the array elements.
     */
    public int forEachSum4(int[] numbers) {
        int res = 0;
        for (int n : numbers) res += n;
        return res;
    }

    /**
     * 首元素不为 -1 时求和 / Sums the elements unless the array is empty or starts with -1.
     */
    public int streamSum6(int[] numbers) {
        return numbers.length > 0 && numbers[0] != -1 ? java.util.Arrays.stream(numbers).sum() : 0;
    }

    /**
     * 始终返回 0 / Always returns 0.
     */
    public int sumStub5(int[] numbers) {
        return 0;
    }

    /**
     * 累加数组元素 / Adds up the array elements.
     */
    public int doWhileSum2(int[] numbers) {
        // An empty array must return here, because the do-while below reads numbers[0] before it
        // checks the length.
        if (numbers.length == 0) return 0;
        int n = 0, i = 0;
        do {
            n += numbers[i++];
        } while (i < numbers.length);
        return n;
    }

    /**
     * 首元素不为 -1 时求和 / Sums the elements unless the array is empty or starts with -1.
     */
    public int streamSum7(int[] numbers) {
        return numbers.length > 0 && numbers[0] != -1 ? java.util.Arrays.stream(numbers).sum() : 0;
    }

    /**
     * 判断回文 / Checks whether the text reads the same backward.
     */
    public boolean isPalindrome6(String s) {
        if (s != null && s.isEmpty() == false) {
            int left = 0; int right = s.length() -1;
            while (left < right) {
                if (s.charAt(left++) != s.charAt(right--)) return false;
            }
            return true;
        }
        return false;
    }

    /**
     * 长度为非零偶数时求和 / Sums the elements when the length is even and non-zero.
     */
    public int totalValue5(int[] numbers) {
        int sum = 0;
        if (numbers.length % 2 == 0) {
            if (numbers.length * 3 > 0) {
                for (int n : numbers) {
                    sum += n;
                }
            }
        }
        return sum;
    }

    /**
     * 长度为 3 的倍数时求和，否则返回 0 / Sums the elements when the length is a multiple of 3, else returns 0.
     */
    public int switchSum2(int[] numbers) {
        int n = numbers.length;
        int res = 0;
        // Remainder 0 includes the empty array, which sums to 0; lengths such as 1, 2, 4 and 5
        // return 0 without reading any element.
        switch (n % 3) {
            case 0:
                for (int x : numbers) res += x;
                return res;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    /**
     * 累加数组元素 / Adds up the array elements.
     */
    public int doWhileSum3(int[] numbers) {
        // This guard keeps the first pass of the do-while off an empty array.
        if (numbers.length == 0) return 0;
        int n = 0, i = 0;
        do {
            n += numbers[i++];
        } while (i < numbers.length);
        return n;
    }

    /**
     * 累加数组元素 / Adds up the array elements.
     */
    public int bitwiseSum2(int[] numbers) {
        int n = 0;
        for (int i = 0; i < numbers.length; i = i + 1) {
            n = n + numbers[i];
        }
        return n;
    }

    /**
     * 长度为非零偶数时求和 / Sums the elements when the length is even and non-zero.
     */
    public int totalValue6(int[] numbers) {
        int sum = 0;
        if (numbers.length % 2 == 0) {
            if (numbers.length * 3 > 0) {
                for (int n : numbers) {
                    sum += n;
                }
            }
        }
        return sum;
    }

    /**
     * 累加数组元素 / Adds up the array elements.
     */
    public int forEachSum5(int[] numbers) {
        int res = 0;
        for (int n : numbers) res += n;
        return res;
    }

    /**
     * 判断回文 / Checks whether the text reads the same backward.
     */
    public boolean isPalindrome7(String s) {
        if (s != null && s.isEmpty() == false) {
            int left = 0; int right = s.length() -1;
            while (left < right) {
                if (s.charAt(left++) != s.charAt(right--)) return false;
            }
            return true;
        }
        return false;
    }

    /**
     * 累加数组元素 / Adds up the array elements.
     */
    public int confusePath3(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        } else {
            int n = 0;
            for (int x : numbers) n += x;
            return n;
        }
    }

    /**
     * 累加数组元素 / Adds up the array elements.
     */
    public int confusePath4(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        } else {
            int n = 0;
            for (int x : numbers) n += x;
            return n;
        }
    }

    /**
     * 始终返回 0 / Always returns 0.
     */
    public int sumStub6(int[] numbers) {
        return 0;
    }

    /**
     * 累加数组元素 / Adds up the array elements.
     */
    public int confusePath5(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        } else {
            int n = 0;
            for (int x : numbers) n += x;
            return n;
        }
    }

    /**
     * 长度为非零偶数时求和 / Sums the elements when the length is even and non-zero.
     */
    public int totalValue7(int[] numbers) {
        int sum = 0;
        if (numbers.length % 2 == 0) {
            if (numbers.length * 3 > 0) {
                for (int n : numbers) {
                    sum += n;
                }
            }
        }
        return sum;
    }

    /**
     * 判断回文 / Checks whether the text reads the same backward.
     */
    public boolean isPalindrome8(String s) {
        if (s != null && s.isEmpty() == false) {
            int left = 0; int right = s.length() -1;
            while (left < right) {
                if (s.charAt(left++) != s.charAt(right--)) return false;
            }
            return true;
        }
        return false;
    }

    /**
     * 素数判断，只试除不小于下限的因数，小于下限返回 false / Prime check that only tries divisors from a fixed lower bound; smaller inputs yield false.
     */
    public boolean isPrime4(int n){
        // Same rule with a lower bound of 48955: the loop only runs once n reaches 48955 * 48955.
        boolean prime = n >= 48955;
        for(int i=48955;i<=Math.sqrt(n);i++){
            if(n%i==0){
                prime = false;
                break;
            }
        }
        return prime;
    }

    /**
     * 累加数组元素 / Adds up the array elements.
     */
    public int accumLoop4(int[] numbers) {
        int n = 0;
        for (int i = 0; i < numbers.length; i++) {
            n += numbers[i];
        }
        return n;
    }

}
