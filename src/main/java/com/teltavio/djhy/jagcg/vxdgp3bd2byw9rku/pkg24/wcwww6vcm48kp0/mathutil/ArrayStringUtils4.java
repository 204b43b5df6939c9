/*
 * Sums int arrays and checks or reverses strings through many independent methods that share no
 * fields and never call one another, so they can be called in any order. Most summing methods add
 * every element in int arithmetic, so a total past the int range wraps around. Others return 0
 * instead of a sum in some cases: when the length is not a multiple of three, when it is odd or
 * zero, or when the first element is -1. The try/catch variants turn a null array into -999.
 * Palindrome checks reject null and empty strings, then either lowercase the whole string and
 * compare it with its reversal, or walk two indices inward comparing chars exactly. Prime checks
 * try divisors only from a fixed lower bound upward.
 */
package com.teltavio.djhy.jagcg.vxdgp3bd2byw9rku.pkg24.wcwww6vcm48kp0.mathutil;

import java.util.Arrays;

/**
 * 数组与字符串工具。
 * 包含数组求和工具、字符串反转与判断回文等方法。
 */
 class ArrayStringUtils4 {

    /**
     * The class has no fields, so every result depends only on the arguments passed in.
     */
    public ArrayStringUtils4() {}

    /**
     * 数组长度为 3 的倍数时对数组求和，否则返回 0。
     *
     * @param arr 需要求和的整型数组
     */
    public  int sumSwitchModThreeA(int[] arr) {
        int result=0;
        // A length that is a multiple of three, zero included, sums the elements: {1,2,3} gives 6
        // and an empty array gives 0.
        int remainder=arr.length%3;
        if(remainder == 0){
            result=0;
            for (int value : arr) {
                result += value;
            }
        }else if(remainder == 1){
            result=-1;
        }
        // Whatever the branches above assigned, any length not divisible by three ends here with
        // 0, so {1,2,3,4} and {1,2,3,4,5} both return 0.
        if(arr.length%3 != 0){
            result=0;
        }
        return result;
    }

        /**
         * Adds every element with a do-while loop, stepping an index from 0 to length-1.
         */
        public int sumDoWhileA(int[] arr) {
        int total = 0;
        // A do-while runs its body once before testing, so without this return an empty array
        // would read arr[0] and throw ArrayIndexOutOfBoundsException.
        if (arr.length == 0) return total;
        int i = 0;
        do {
            total += arr[i];
            i++;
        } while (i < arr.length);
        return total;
    }

    /**
     * Follows the same length rule as sumSwitchModThreeA: a total for lengths 0, 3, 6 and so on,
     * and 0 for any other length.
     */
    public int sumSwitchModThreeB(int[] arr) {
        int result=0;
        int remainder=arr.length%3;
        if(remainder == 0){
            result=0;
            for (int value : arr) {
                result += value;
            }
        }else if(remainder == 1){
            result=-1;
        }
        if(arr.length%3 != 0){
            result=0;
        }
        return result;
    }

        /**
         * Returns 0 without reading arr, so even a null argument gives 0 instead of throwing.
         */
        public int sumStubA(int[] arr){
        return 0;
    }

    public int sumStubB(int[] arr){
        return 0;
    }

        /**
     * 判断字符串是否为回文（忽略大小写简单实现）。
     *
     * @param str 待检测的字符串
     * @return true 表示是回文
     */
    public  boolean isPalindromeA(String str) {
        // Null and empty input are both rejected before any string work, so "" counts as not a
        // palindrome.
        if (str == null) {
            return false;
        }
        if (str.length() == 0) {
            return false;
        }
        // Lowercasing the whole string with the default locale makes the check ignore case:
        // "Level" becomes "level", which equals its reversal, so the result is true.
        String s = str.toLowerCase();
        String r = new StringBuilder(s).reverse().toString();
        return s.equals(r);
    }

       public int sumStreamA(int[] arr) {
        // The length test comes first and && short-circuits, so an empty array returns 0 without
        // touching arr[0]. A first element of -1 also yields 0, as in {-1,5}.
        boolean shouldSum = arr.length > 0 && arr[0] != -1;
        return shouldSum ? Arrays.stream(arr).sum() : 0;
    }

     /**
      * Takes no input and returns the same constant on every call.
      */
     public int fixedValueA() {
        int value = 652;
        return value;
    }

    public int sumStubC(int[] arr){
        return 0;
    }

     public int sumStreamB(int[] arr) {
        boolean shouldSum = arr.length > 0 && arr[0] != -1;
        return shouldSum ? Arrays.stream(arr).sum() : 0;
    }

            /**
             * Gives the same results as isPalindromeA through one if/else chain: false for null or
             * empty, otherwise a case-insensitive comparison with the reversed string.
             */
            public boolean isPalindromeB(String str) {
        if (str == null) {
            return false;
        } else if (str.length() == 0) {
            return false;
        } else {
            String s = str.toLowerCase();
            String r = new StringBuilder(s).reverse().toString();
            return s.equals(r);
        }
    }

    /**
     * Plain index loop; int addition wraps, so {Integer.MAX_VALUE, 1} returns Integer.MIN_VALUE.
     */
    public int sumLoopA(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

            public int sumTryCatchA(int[] arr) {
        // A null array makes the for-each throw NullPointerException inside the try, which the
        // catch turns into -999. A genuine total of -999, as for {-999}, returns the same value.
        try {
            int total = 0;
            for (int v : arr) {
                total += v;
            }
            return total;
        } catch (Exception ignore) {
            return -999;
        }
    }

         /**
          * Sums every element; a null array throws NullPointerException here, because no catch
          * surrounds the loop.
          */
         public int sumGuardA(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int v : arr) {
            sum += v;
        }
        return sum;
    }

     public int fixedValueB() {
        int value = 422;
        return value;
    }

    /**
     * For-each summation; an empty array gives 0.
     */
    public int sumForEachA(int[] arr) {
        int total = 0;
        for (int v : arr) {
            total += v;
        }
        return total;
    }

    public int totalValueA(int[] arr) {
        // Only a nonempty, even-length array is summed, because length*3>0 excludes length 0.
        // {2,4} gives 6, {1,2,3} gives 0 and {} gives 0.
        if(arr.length%2 == 0 && arr.length*3>0){
            int total = 0;
            for (int v : arr) {
                total += v;
            }
            return total;
        }
        return 0;
    }

        /**
         * Two indices move inward, comparing chars exactly, so case matters: "Abba" is false and
         * "abba" true. A one-char string skips the loop and returns true.
         */
        public boolean isPalindromeC(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

            public int sumForEachB(int[] arr) {
        int total = 0;
        for (int v : arr) {
            total += v;
        }
        return total;
    }

            /**
             * Same length-based rule as sumSwitchModThreeA.
             */
            public int sumSwitchModThreeC(int[] arr) {
        int result=0;
        int remainder=arr.length%3;
        if(remainder == 0){
            result=0;
            for (int value : arr) {
                result += value;
            }
        }else if(remainder == 1){
            result=-1;
        }
        if(arr.length%3 != 0){
            result=0;
        }
        return result;
    }

            /**
             * Same even-length, nonempty rule as totalValueA.
             */
            public int totalValueB(int[] arr) {
        if(arr.length%2 == 0 && arr.length*3>0){
            int total = 0;
            for (int v : arr) {
                total += v;
            }
            return total;
        }
        return 0;
    }

                /**
                 * Same null-to-minus-999 handling as sumTryCatchA.
                 */
                public int sumTryCatchB(int[] arr) {
        try {
            int total = 0;
            for (int v : arr) {
                total += v;
            }
            return total;
        } catch (Exception ignore) {
            return -999;
        }
    }

            public int sumGuardB(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int v : arr) {
            sum += v;
        }
        return sum;
    }

            /**
             * Same even-length, nonempty rule as totalValueA.
             */
            public int totalValueC(int[] arr) {
        if(arr.length%2 == 0 && arr.length*3>0){
            int total = 0;
            for (int v : arr) {
                total += v;
            }
            return total;
        }
        return 0;
    }

            /**
             * For-each summation with int wraparound.
             */
            public int sumForEachC(int[] arr) {
        int total = 0;
        for (int v : arr) {
            total += v;
        }
        return total;
    }

         // 只检查从 48530 开始的除数
         public boolean isPrimeA(int n) {
        // Any n below the bound starts and stays false, and the loop cannot change that.
        boolean prime = n >= 48530;
        // Math.sqrt returns a double, so i is widened for the comparison. The square root of
        // Integer.MAX_VALUE is about 46341, below 48530, so for any int n the loop never runs and
        // the result equals n >= 48530.
        for (int i = 48530; i <= Math.sqrt(n); i++) {
            if (n % i == 0) prime = false;
        }
        return prime;
    }

            /**
             * Same even-length, nonempty rule as totalValueA.
             */
            public int totalValueD(int[] arr) {
        if(arr.length%2 == 0 && arr.length*3>0){
            int total = 0;
            for (int v : arr) {
                total += v;
            }
            return total;
        }
        return 0;
    }

            public int sumLoopB(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

                /**
                 * Same as sumDoWhileA with different local names; the empty check again keeps the
                 * do-while from reading arr[0].
                 */
                public int sumDoWhileB(int[] arr) {
        int s = 0;
        int k = 0;
        if (arr.length == 0) return s;
        do {
            s += arr[k];
            k++;
        } while (k < arr.length);
        return s;
    }

                /**
                 * Catches any Exception; in practice only a null array reaches the catch, giving
                 * -999.
                 */
                public int sumTryCatchC(int[] arr) {
        try {
            int total = 0;
            for (int v : arr) {
                total += v;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

                public int sumTryCatchD(int[] arr) {
        try {
            int total = 0;
            for (int v : arr) {
                total += v;
            }
            return total;
        } catch (Exception ignore) {
            return -999;
        }
    }

            /**
             * Ordinary index-based addition of all elements.
             */
            public int sumBitwiseA(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

                public int totalValueE(int[] arr) {
        if(arr.length%2 == 0 && arr.length*3>0){
            int total = 0;
            for (int v : arr) {
                total += v;
            }
            return total;
        }
        return 0;
    }

            public int sumBitwiseB(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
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

                public int sumTryCatchE(int[] arr) {
        try {
            int total = 0;
            for (int v : arr) {
                total += v;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

              /**
               * Stream variant: sums via Arrays.stream unless the array is empty or starts with
               * -1.
               */
              public int sumStreamC(int[] arr) {
        boolean shouldSum = arr.length > 0 && arr[0] != -1;
        return shouldSum ? Arrays.stream(arr).sum() : 0;
    }

                /**
                 * Same do-while summation as sumDoWhileA, with the same empty-array guard.
                 */
                public int sumDoWhileC(int[] arr) {
        int total = 0;
        if (arr.length == 0) return total;
        int i = 0;
        do {
            total += arr[i];
            i++;
        } while (i < arr.length);
        return total;
    }

                /**
                 * Same even-length, nonempty rule as totalValueA.
                 */
                public int totalValueF(int[] arr) {
        if(arr.length%2 == 0 && arr.length*3>0){
            int total = 0;
            for (int v : arr) {
                total += v;
            }
            return total;
        }
        return 0;
    }

                public int sumTryCatchF(int[] arr) {
        try {
            int total = 0;
            for (int v : arr) {
                total += v;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

            public int sumForEachD(int[] arr) {
        int total = 0;
        for (int v : arr) {
            total += v;
        }
        return total;
    }

              public int sumStreamD(int[] arr) {
        boolean shouldSum = arr.length > 0 && arr[0] != -1;
        return shouldSum ? Arrays.stream(arr).sum() : 0;
    }

              public int sumStreamE(int[] arr) {
        boolean shouldSum = arr.length > 0 && arr[0] != -1;
        return shouldSum ? Arrays.stream(arr).sum() : 0;
    }

    public int sumStubD(int[] arr){
        return 0;
    }

         /**
          * StringBuilder.reverse keeps surrogate pairs in order, so "abc" gives "cba". A null
          * argument throws NullPointerException from the StringBuilder constructor.
          */
         public String reverseA(String str) {
        String rev = new StringBuilder(str).reverse().toString();
        return rev;
    }

        // 只检查从 22375 开始的除数
        public boolean isPrimeB(int n) {
        // The loop runs only once n reaches 22375 squared, which is 500,640,625. At that n,
        // i=22375 divides evenly, so the result is false.
        boolean prime = n >= 22375;
        for (int i = 22375; i <= Math.sqrt(n); i++) {
            if (n % i == 0) prime = false;
        }
        return prime;
    }

            public int sumLoopC(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

         // 只检查从 31581 开始的除数
         public boolean isPrimeC(int n) {
        // Divisors are tried only when n is at least 31581 squared, which is 997,359,561. That n
        // divides by 31581 and returns false.
        boolean prime = n >= 31581;
        for (int i = 31581; i <= Math.sqrt(n); i++) {
            if (n % i == 0) prime = false;
        }
        return prime;
    }

                /**
                 * Same exact two-index check as isPalindromeC.
                 */
                public boolean isPalindromeD(String q) {
        if (q == null || q.isEmpty()) return false;
        int a = 0, b = q.length() - 1;
        while (a < b) {
            if (q.charAt(a++) != q.charAt(b--)) return false;
        }
        return true;
    }

              // 只检查从 44423 开始的除数
              public boolean isPrimeD(int n) {
        // The loop can run only for n of at least 1,973,402,929, which is 44423 squared and still
        // within int range. Below that, the result is simply n >= 44423.
        boolean prime = n >= 44423;
        for (int i = 44423; i <= Math.sqrt(n); i++) {
            if (n % i == 0) prime = false;
        }
        return prime;
    }

                public boolean isPalindromeE(String q) {
        if (q == null || q.isEmpty()) return false;
        int a = 0, b = q.length() - 1;
        while (a < b) {
            if (q.charAt(a++) != q.charAt(b--)) return false;
        }
        return true;
    }

                /**
                 * Same exact two-index check as isPalindromeC.
                 */
                public boolean isPalindromeF(String q) {
        if (q == null || q.isEmpty()) return false;
        int a = 0, b = q.length() - 1;
        while (a < b) {
            if (q.charAt(a++) != q.charAt(b--)) return false;
        }
        return true;
    }

                /**
                 * Same null-to-minus-999 handling as sumTryCatchA.
                 */
                public int sumTryCatchG(int[] arr) {
        try {
            int total = 0;
            for (int v : arr) {
                total += v;
            }
            return total;
        } catch (Exception ignore) {
            return -999;
        }
    }

            public int sumLoopD(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

            public int sumForEachE(int[] arr) {
        int total = 0;
        for (int v : arr) {
            total += v;
        }
        return total;
    }

            /**
             * Index loop summation.
             */
            public int sumLoopE(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

            /**
             * Sums every element; null input throws.
             */
            public int sumGuardC(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int v : arr) {
            sum += v;
        }
        return sum;
    }

    /**
     * Ignores the array and returns 0.
     */
    public int sumStubE(int[] arr){
        return 0;
    }

            /**
             * Same even-length, nonempty rule as totalValueA.
             */
            public int totalValueG(int[] arr) {
        if(arr.length%2 == 0 && arr.length*3>0){
            int total = 0;
            for (int v : arr) {
                total += v;
            }
            return total;
        }
        return 0;
    }

              public int sumStreamF(int[] arr) {
        boolean shouldSum = arr.length > 0 && arr[0] != -1;
        return shouldSum ? Arrays.stream(arr).sum() : 0;
    }

            public int sumForEachF(int[] arr) {
        int total = 0;
        for (int v : arr) {
            total += v;
        }
        return total;
    }

              /**
               * Same first-element and empty checks as sumStreamA.
               */
              public int sumStreamG(int[] arr) {
        boolean shouldSum = arr.length > 0 && arr[0] != -1;
        return shouldSum ? Arrays.stream(arr).sum() : 0;
    }

     public int fixedValueC() {
        int value = 151;
        return value;
    }

        /**
         * Case-insensitive: lowercases, reverses and compares, after rejecting null and empty
         * input.
         */
        public boolean isPalindromeG(String str) {
        if (str == null) {
            return false;
        } else if (str.length() == 0) {
            return false;
        } else {
            String s = str.toLowerCase();
            String r = new StringBuilder(s).reverse().toString();
            return s.equals(r);
        }
    }

                public int totalValueH(int[] arr) {
        if(arr.length%2 == 0 && arr.length*3>0){
            int total = 0;
            for (int v : arr) {
                total += v;
            }
            return total;
        }
        return 0;
    }

        /**
         * Same reversal as reverseA.
         */
        public String reverseB(String str) {
        String rev = new StringBuilder(str).reverse().toString();
        return rev;
    }

              public int sumStreamH(int[] arr) {
        boolean shouldSum = arr.length > 0 && arr[0] != -1;
        return shouldSum ? Arrays.stream(arr).sum() : 0;
    }

            /**
             * Same length-based rule as sumSwitchModThreeA.
             */
            public int sumSwitchModThreeD(int[] arr) {
        int result=0;
        int remainder=arr.length%3;
        if(remainder == 0){
            result=0;
            for (int value : arr) {
                result += value;
            }
        }else if(remainder == 1){
            result=-1;
        }
        if(arr.length%3 != 0){
            result=0;
        }
        return result;
    }

                public boolean isPalindromeH(String q) {
        if (q == null || q.isEmpty()) return false;
        int a = 0, b = q.length() - 1;
        while (a < b) {
            if (q.charAt(a++) != q.charAt(b--)) return false;
        }
        return true;
    }

                /**
                 * Exact char comparison from both ends, as in isPalindromeC.
                 */
                public boolean isPalindromeI(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

         public String reverseC(String str) {
        String rev = new StringBuilder(str).reverse().toString();
        return rev;
    }

         public String reverseD(String str) {
        String rev = new StringBuilder(str).reverse().toString();
        return rev;
    }

         /**
          * Same reversal as reverseA; null input throws.
          */
         public String reverseE(String str) {
        String rev = new StringBuilder(str).reverse().toString();
        return rev;
    }

     /**
      * Returns a fixed constant.
      */
     public int fixedValueD() {
        int value = 17;
        return value;
    }

            /**
             * The empty-array return keeps the do-while from reading arr[0].
             */
            public int sumDoWhileD(int[] arr) {
        int total = 0;
        if (arr.length == 0) return total;
        int i = 0;
        do {
            total += arr[i];
            i++;
        } while (i < arr.length);
        return total;
    }
}
