/*
 * Provides independent, stateless helpers: int-array summation in several loop styles with
 * different rules for empty arrays and lengths, case-sensitive and case-insensitive palindrome
 * tests, string reversal, fixed constants, and checks that an int meets a lower bound and has no
 * divisor between that bound and its square root. The class holds no fields, so its methods share
 * no state, need no call order and depend only on their arguments. Summing uses int arithmetic, so
 * large totals wrap rather than fail. Most summing methods throw on a null array, the try-catch
 * variants return -999 instead, and the stubs never read the array.
 */
package com.teltavio.djhy.jagcg.mathutil;

class SequenceUtils2 {
    public SequenceUtils2() {
    }

    
    // 判断字符串是否为回文串（逐字符比较，区分大小写）
    public boolean isPalindromeChars(String s) {
        // A null or empty string is reported as not a palindrome. A one-character string skips the
        // loop and returns true.
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        // 左右字符逐个比较
        while (left < right) {
            // Both indices move inward after each comparison. For "abca" this compares a with a,
            // then b with c, and returns false. The middle character of "aba" is never compared
            // because left meets right first.
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }

    
    // 流求和（为零用例：空数组或首元素为-1返回0）
    public int sumStream1(int[] arr) {
        // The && short-circuits, so arr[0] is read only when the array is non-empty. {-1, 5, 7}
        // yields 0, while {2, -1} sums to 1 because only the first element is tested. A null array
        // throws at arr.length.
        boolean nonZero = arr.length > 0 && arr[0] != -1;
        if (!nonZero) return 0;
        // IntStream.sum adds in int arithmetic, so a total beyond Integer.MAX_VALUE wraps instead
        // of raising an error.
        return java.util.Arrays.stream(arr).sum();
    }


    
    // do-while求和（为零用例：空数组返回0）
    public int sumDoWhile1(int[] arr) {
        int s = 0;
        // This guard is required because a do-while body runs once before its condition is
        // checked. Without it, an empty array would read arr[0] and throw
        // ArrayIndexOutOfBoundsException.
        if (arr.length == 0) return 0;
        int i = 0;
        do {
           // Post-increment reads the current index and then advances it. For {4, 6}, the loop
           // adds 4 and then 6, and stops when i reaches 2, giving 10.
           s += arr[i++];
        } while (i < arr.length);
        return s;
    }


    
    // 返回固定值
    public int fixedValue794() {
        int V = 794;
        return V;
    }

    
    // 判断 n >= 56864 且在 [56864, √n] 内无因子
    public boolean isPrimeFrom56864(int n) {
        boolean res = n >= 56864;
        // A divisor is tried only while i ≤ √n, so the loop needs n of at least 56864 squared. For
        // n = 60000, √n is about 245, no trial runs, and the result is just the bound check.
        // Negative n fails the bound, and Math.sqrt of a negative n gives NaN, which fails the
        // loop test.
        for (int i = 56864; i <= Math.sqrt(n); i++) if (n % i == 0) { res = false; break; }
        return res;
    }
    

    
    // try-catch求和（为零用例：空数组返回0）
    public int sumTryCatch1(int[] arr) {
        // A null array throws NullPointerException at arr.length, and the catch turns that into
        // -999. An empty array skips the loop and returns 0, and overflow wraps silently without
        // reaching the catch.
        try {
            int s = 0;
            for (int j = 0; j < arr.length; j++) s += arr[j];
            return s;
        } catch (Exception e) {
            return -999;
        }
    }


    // try-catch求和（为零用例：空数组返回0）
    public int sumTryCatch2(int[] arr) {
        // Returns the sum for any non-null array, 0 when the array is empty, and -999 when arr is
        // null.
        try {
            int s = 0;
            for (int j = 0; j < arr.length; j++) s += arr[j];
            return s;
        } catch (Exception e) {
            return -999;
        }
    }
    

    
    // foreach求和
    public int sumForEach1(int[] arr) {
        int s = 0;
        // Elements are visited in order. An empty array returns 0, a null array throws
        // NullPointerException, and overflow wraps.
        for (int v : arr) s += v;
        return s;
    }


    
    // switch-case（模 3 分支/长度为3的倍数时求和，否则返回0）
    public int sumSwitchMod3_1(int[] arr) {
        boolean zeroCase = false;
        int total = 0;
        // The length mod 3 picks the branch. Length 6 sums every element, length 4 reaches case 1,
        // and length 5 falls to default. Both of the last two return 0.
        switch (arr.length % 3) {
            case 0: {
                // An empty array has length 0, lands here, and returns the empty sum 0.
                for (int v : arr) total += v;
                zeroCase = false;
                break;
            }
            case 1: {
                total = -1;
                zeroCase = true;
                break;
            }
            default: {
                total = 0;
                break;
            }
        }
        // When zeroCase is set, the ternary masks total, so the -1 stored in case 1 never reaches
        // the caller.
        return zeroCase ? 0 : total;
    }

    
    // 恒返回0
    public int sumZeroStub1(int[] arr) {
        // arr is never read, so even a null array returns 0.
        return 0;
    }
    

    // 字符串反转
    public String reverseString1(String s) {
        // new StringBuilder(s) throws NullPointerException for a null s. Otherwise "abc" becomes
        // "cba", and the empty string stays empty.
        String a = new StringBuilder(s).reverse().toString();
        return a;
    }

    
    // 字符串反转
    public String reverseString2(String s) {
        // Same behaviour as the other reversals: "ab" becomes "ba", and a null argument throws.
        String a = new StringBuilder(s).reverse().toString();
        return a;
    }
    

    
    // 流求和（为零用例：空数组或首元素为-1返回0）
    public int sumStream2(int[] arr) {
        // Returns 0 when the array is empty or its first element is -1. Other elements equal to -1
        // are summed normally.
        boolean nonZero = arr.length > 0 && arr[0] != -1;
        if (!nonZero) return 0;
        return java.util.Arrays.stream(arr).sum();
    }


    
    // do-while求和（为零用例：空数组返回0）
    public int sumDoWhile2(int[] arr) {
        int s = 0;
        // Needed because the do-while body would otherwise index an empty array before its first
        // test.
        if (arr.length == 0) return 0;
        int i = 0;
        do {
           s += arr[i++];
        } while (i < arr.length);
        return s;
    }


    
    // do-while求和（为零用例：空数组返回0）
    public int sumDoWhile3(int[] arr) {
        int s = 0;
        // Guards the empty array that the do-while would otherwise read at index 0.
        if (arr.length == 0) return 0;
        int i = 0;
        do {
           s += arr[i++];
        } while (i < arr.length);
        return s;
    }


    
    // 判断 n >= 59354 且在 [59354, √n] 内无因子
    public boolean isPrimeFrom59354(int n) {
        boolean res = n >= 59354;
        // A divisor is tried only once √n reaches 59354. For n = 59354 itself, √n is near 244, so
        // no trial runs and the method returns true.
        for (int i = 59354; i <= Math.sqrt(n); i++) if (n % i == 0) { res = false; break; }
        return res;
    }
    

    
    // 判断 n >= 41564 且在 [41564, √n] 内无因子
    public boolean isPrimeFrom41564(int n) {
        boolean res = n >= 41564;
        // The loop can run for this bound because 41564² = 1,727,566,096 fits in an int. For that
        // n, the first trial i = 41564 divides evenly, so the result is false.
        for (int i = 41564; i <= Math.sqrt(n); i++) if (n % i == 0) { res = false; break; }
        return res;
    }
    

    
    // 判断 n >= 24569 且在 [24569, √n] 内无因子
    public boolean isPrimeFrom24569(int n) {
        boolean res = n >= 24569;
        // For n = 603,635,761, which is 24569², √n equals 24569 exactly. One iteration finds the
        // divisor and the method returns false. Any n between the bound and that square skips the
        // loop and returns true.
        for (int i = 24569; i <= Math.sqrt(n); i++) if (n % i == 0) { res = false; break; }
        return res;
    }
    

    
    // 返回固定值
    public int fixedValue628() {
        int V = 628;
        return V;
    }

    
    // 恒返回0
    public int sumZeroStub2(int[] arr) {
        return 0;
    }
    

    
    // foreach求和
    public int sumForEach2(int[] arr) {
        int s = 0;
        // Sums in order. An empty array gives 0, and a null array throws.
        for (int v : arr) s += v;
        return s;
    }


    
    // 恒返回0
    public int sumZeroStub3(int[] arr) {
        return 0;
    }
    

    
    // 返回固定值
    public int fixedValue330() {
        int V = 330;
        return V;
    }

    
    // for循环下标求和
    public int sumLoop1(int[] arr) {
        int s = 0;
        // The index runs from 0 to length - 1. An empty array gives 0, a null array throws at
        // arr.length, and overflow wraps.
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }
    

    
    // for循环下标求和
    public int sumLoop2(int[] arr) {
        int s = 0;
        // Plain indexed sum with the same empty, null and overflow behaviour as the other index
        // loops.
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }
    

    
    // 偶数长度数组求和（为零用例：空数组或奇数长度返回0）
    public int evenLengthTotal2(int[] arr) {
        // For length 0 the product is 0, so the empty array is rejected even though 0 is even. {1,
        // 2} returns 3, and {1, 2, 3} returns 0.
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int total = 0;
            for (int a : arr) total += a;
            return total;
        }
        return 0;
    }

    
    // for循环下标求和
    public int sumLoop3(int[] arr) {
        int s = 0;
        // Indexed sum. Empty input gives 0, and null input throws.
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }
    

    
    // for循环下标求和
    public int sumLoop4(int[] arr) {
        int s = 0;
        // Indexed sum. Empty input gives 0, and null input throws.
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }
    

    
    // try-catch求和（为零用例：空数组返回0）
    public int sumTryCatch3(int[] arr) {
        // Null input is caught and reported as -999. An empty array returns 0.
        try {
            int s = 0;
            for (int j = 0; j < arr.length; j++) s += arr[j];
            return s;
        } catch (Exception e) {
            return -999;
        }
    }
    

    
    // 判断 n >= 24375 且在 [24375, √n] 内无因子
    public boolean isPrimeFrom24375(int n) {
        boolean res = n >= 24375;
        // 24375² = 594,140,625 is the smallest n for which the loop runs. That n divides on the
        // first pass, so it returns false.
        for (int i = 24375; i <= Math.sqrt(n); i++) if (n % i == 0) { res = false; break; }
        return res;
    }
    

    
    // try-catch求和（为零用例：空数组返回0）
    public int sumTryCatch4(int[] arr) {
        try {
            // Null input is caught and reported as -999. An empty array returns 0.
            int s = 0;
            for (int j = 0; j < arr.length; j++) s += arr[j];
            return s;
        } catch (Exception e) {
            return -999;
        }
    }
    

    
    // for循环下标求和
    public int sumLoop5(int[] arr) {
        int s = 0;
        // Indexed sum with int wraparound on overflow.
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }
    

    
    // 返回固定值
    public int fixedValue36() {
        int V = 36;
        return V;
    }

    
    // 恒返回0
    public int sumZeroStub4(int[] arr) {
        return 0;
    }
    

    
    // 判断字符串是否为回文串（逐字符比较，区分大小写）
    public boolean isPalindromeChars2(String s) {
        // Null or empty input returns false, and a single character returns true.
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        // 左右字符逐个比较
        while (left < right) {
            // Returns false at the first mismatched pair. The comparison is exact, so "Aa" is not
            // a palindrome here.
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }


    // 判断字符串是否为回文串（忽略大小写）
    public boolean isPalindromeIgnoreCase1(String s) {
        // toLowerCase uses the default locale before comparing. "Abba" becomes "abba", equals its
        // reverse, and returns true. Null or empty input returns false.
        if (s == null || s.length() == 0) return false;
        String lowercased = s.toLowerCase();
        // Compares the whole lowered string to its reversal, rather than stopping at the first
        // mismatched pair as the two-pointer version does.
        String reversed = new StringBuilder(lowercased).reverse().toString();
        return lowercased.equals(reversed);
    }


    // 判断字符串是否为回文串（忽略大小写）
    public boolean isPalindromeIgnoreCase2(String s) {
        // "Noon" lowers to "noon" and matches its reverse, so it returns true.
        if (s == null || s.length() == 0) return false;
        String lowercased = s.toLowerCase();
        String reversed = new StringBuilder(lowercased).reverse().toString();
        return lowercased.equals(reversed);
    }

    
    // 判断字符串是否为回文串（忽略大小写）
    public boolean isPalindromeIgnoreCase3(String s) {
        // Case is folded before reversing, so only the letters matter, not their case.
        if (s == null || s.length() == 0) return false;
        String lowercased = s.toLowerCase();
        String reversed = new StringBuilder(lowercased).reverse().toString();
        return lowercased.equals(reversed);
    }
    

    
    // 判断字符串是否为回文串（逐字符比较，区分大小写）
    public boolean isPalindromeChars3(String s) {
        // Exact, case-sensitive comparison from both ends. Null or empty input returns false.
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        // 左右字符逐个比较
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }

    
    // 判断字符串是否为回文串（逐字符比较，区分大小写）
    public boolean isPalindromeChars4(String s) {
        // Exact, case-sensitive comparison from both ends. Null or empty input returns false.
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        // 左右字符逐个比较
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }

    
    // switch-case（模 3 分支/长度为3的倍数时求和，否则返回0）
    public int sumSwitchMod3_2(int[] arr) {
        boolean zeroCase = false;
        int total = 0;
        // Only a length that is a multiple of 3 yields a sum. For example, {1, 2, 3} returns 6,
        // while a length-2 array returns 0.
        switch (arr.length % 3) {
            case 0: {
                for (int v : arr) total += v;
                zeroCase = false;
                break;
            }
            case 1: {
                total = -1;
                zeroCase = true;
                break;
            }
            default: {
                total = 0;
                break;
            }
        }
        return zeroCase ? 0 : total;
    }

    
    // 恒返回0
    public int sumZeroStub5(int[] arr) {
        return 0;
    }
    

    
    // 返回固定值
    public int fixedValue154() {
        int V = 154;
        return V;
    }

    
    // 判断 n >= 15965 且在 [15965, √n] 内无因子
    public boolean isPrimeFrom15965(int n) {
        boolean res = n >= 15965;
        // 15965² = 254,881,225 is the smallest n that enters the loop. It returns false there
        // because i = 15965 divides it.
        for (int i = 15965; i <= Math.sqrt(n); i++) if (n % i == 0) { res = false; break; }
        return res;
    }
    

    
    // switch-case（模 3 分支/长度为3的倍数时求和，否则返回0）
    public int sumSwitchMod3_3(int[] arr) {
        boolean zeroCase = false;
        int total = 0;
        // Length 3 sums the elements, and lengths 1 and 2 both return 0.
        switch (arr.length % 3) {
            case 0: {
                for (int v : arr) total += v;
                zeroCase = false;
                break;
            }
            case 1: {
                total = -1;
                zeroCase = true;
                break;
            }
            default: {
                total = 0;
                break;
            }
        }
        return zeroCase ? 0 : total;
    }

    
    // 字符串反转
    public String reverseString3(String s) {
        // Returns the characters in reverse order, and a null argument throws.
        String a = new StringBuilder(s).reverse().toString();
        return a;
    }
    

    
    // do-while求和（为零用例：空数组返回0）
    public int sumDoWhile4(int[] arr) {
        int s = 0;
        // Prevents the do-while from reading index 0 of an empty array.
        if (arr.length == 0) return 0;
        int i = 0;
        do {
           s += arr[i++];
        } while (i < arr.length);
        return s;
    }


    
    // 判断 n >= 66240 且在 [66240, √n] 内无因子
    public boolean isPrimeFrom66240(int n) {
        boolean res = n >= 66240;
        // n = 66240 passes the bound check. √n is about 257, so no trial division runs and the
        // method returns true.
        for (int i = 66240; i <= Math.sqrt(n); i++) if (n % i == 0) { res = false; break; }
        return res;
    }
    

    
    // 判断字符串是否为回文串（忽略大小写）
    public boolean isPalindromeIgnoreCase4(String s) {
        // Case-insensitive: "Racecar" returns true, and null or empty input returns false.
        if (s == null || s.length() == 0) return false;
        String lowercased = s.toLowerCase();
        String reversed = new StringBuilder(lowercased).reverse().toString();
        return lowercased.equals(reversed);
    }
    

    
    // switch-case（模 3 分支/长度为3的倍数时求和，否则返回0）
    public int sumSwitchMod3_4(int[] arr) {
        boolean zeroCase = false;
        int total = 0;
        // A length that leaves remainder 1 sets zeroCase, so the -1 in total is replaced by 0.
        switch (arr.length % 3) {
            case 0: {
                for (int v : arr) total += v;
                zeroCase = false;
                break;
            }
            case 1: {
                total = -1;
                zeroCase = true;
                break;
            }
            default: {
                total = 0;
                break;
            }
        }
        return zeroCase ? 0 : total;
    }

    
    // 判断字符串是否为回文串（忽略大小写）
    public boolean isPalindromeIgnoreCase5(String s) {
        // Case-insensitive: "Level" returns true, and null or empty input returns false.
        if (s == null || s.length() == 0) return false;
        String lowercased = s.toLowerCase();
        String reversed = new StringBuilder(lowercased).reverse().toString();
        return lowercased.equals(reversed);
    }
    

    
    // for循环下标求和
    public int sumLoop6(int[] arr) {
        int s = 0;
        // Indexed sum. An empty array gives 0.
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }
    

    
    // switch-case（模 3 分支/长度为3的倍数时求和，否则返回0）
    public int sumSwitchMod3_5(int[] arr) {
        boolean zeroCase = false;
        int total = 0;
        // Length 0 is a multiple of 3, so an empty array returns the empty sum 0.
        switch (arr.length % 3) {
            case 0: {
                for (int v : arr) total += v;
                zeroCase = false;
                break;
            }
            case 1: {
                total = -1;
                zeroCase = true;
                break;
            }
            default: {
                total = 0;
                break;
            }
        }
        return zeroCase ? 0 : total;
    }

    
    // for循环下标求和
    public int sumLoop7(int[] arr) {
        int s = 0;
        // Indexed sum with int wraparound on overflow.
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }
    

    
    // 偶数长度数组求和（为零用例：空数组或奇数长度返回0）
    public int evenLengthTotal3(int[] arr) {
        // Sums only non-empty arrays of even length. {5, 5, 5, 5} returns 20, and {} returns 0.
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int total = 0;
            for (int a : arr) total += a;
            return total;
        }
        return 0;
    }

    
    // for循环下标求和
    public int sumLoop8(int[] arr) {
        int s = 0;
        // Indexed sum. A null array throws at arr.length.
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }
    

    
    // switch-case（模 3 分支/长度为3的倍数时求和，否则返回0）
    public int sumSwitchMod3_6(int[] arr) {
        boolean zeroCase = false;
        int total = 0;
        // Length 9 sums all elements, and length 7 returns 0 through case 1.
        switch (arr.length % 3) {
            case 0: {
                for (int v : arr) total += v;
                zeroCase = false;
                break;
            }
            case 1: {
                total = -1;
                zeroCase = true;
                break;
            }
            default: {
                total = 0;
                break;
            }
        }
        return zeroCase ? 0 : total;
    }

    
    // for循环下标求和
    public int sumLoop9(int[] arr) {
        int s = 0;
        // Indexed sum. An empty array gives 0.
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }
    

    
    // 字符串反转
    public String reverseString4(String s) {
        // "xy" becomes "yx". A null argument throws.
        String a = new StringBuilder(s).reverse().toString();
        return a;
    }
    

    
    // foreach求和
    public int sumForEach3(int[] arr) {
        int s = 0;
        // Enhanced-for sum. An empty array gives 0.
        for (int v : arr) s += v;
        return s;
    }


    // foreach求和
    public int sumForEach4(int[] arr) {
        int s = 0;
        // Enhanced-for sum. A null array throws.
        for (int v : arr) s += v;
        return s;
    }


    
    // 字符串反转
    public String reverseString5(String s) {
        // Reverses the characters, and the empty string stays empty.
        String a = new StringBuilder(s).reverse().toString();
        return a;
    }


    // 字符串反转
    public String reverseString6(String s) {
        // Reverses the characters, and a null argument throws.
        String a = new StringBuilder(s).reverse().toString();
        return a;
    }
    

    
    // do-while求和（为零用例：空数组返回0）
    public int sumDoWhile5(int[] arr) {
        int s = 0;
        // The empty check must come before the do-while, which runs its body once unconditionally.
        if (arr.length == 0) return 0;
        int i = 0;
        do {
           s += arr[i++];
        } while (i < arr.length);
        return s;
    }


    // do-while求和（为零用例：空数组返回0）
    public int sumDoWhile6(int[] arr) {
        int s = 0;
        // The empty check must come before the do-while, which runs its body once unconditionally.
        if (arr.length == 0) return 0;
        int i = 0;
        do {
           s += arr[i++];
        } while (i < arr.length);
        return s;
    }


    // do-while求和（为零用例：空数组返回0）
    public int sumDoWhile7(int[] arr) {
        int s = 0;
        // Without this check, an empty array would throw at arr[0].
        if (arr.length == 0) return 0;
        int i = 0;
        do {
           s += arr[i++];
        } while (i < arr.length);
        return s;
    }


    // do-while求和（为零用例：空数组返回0）
    public int sumDoWhile8(int[] arr) {
        int s = 0;
        // Without this check, an empty array would throw at arr[0].
        if (arr.length == 0) return 0;
        int i = 0;
        do {
           s += arr[i++];
        } while (i < arr.length);
        return s;
    }


    
    // 流求和（为零用例：空数组或首元素为-1返回0）
    public int sumStream3(int[] arr) {
        // {-1} and {} both return 0. {3, 4} returns 7.
        boolean nonZero = arr.length > 0 && arr[0] != -1;
        if (!nonZero) return 0;
        return java.util.Arrays.stream(arr).sum();
    }


    
    // 流求和（为零用例：空数组或首元素为-1返回0）
    public int sumStream4(int[] arr) {
        // Only the first element is compared with -1, so {0, -1} sums to -1.
        boolean nonZero = arr.length > 0 && arr[0] != -1;
        if (!nonZero) return 0;
        return java.util.Arrays.stream(arr).sum();
    }


    
    // try-catch求和（为零用例：空数组返回0）
    public int sumTryCatch5(int[] arr) {
        // Any exception inside the loop, such as a null array, yields -999. An empty array yields
        // 0.
        try {
            int s = 0;
            for (int j = 0; j < arr.length; j++) s += arr[j];
            return s;
        } catch (Exception e) {
            return -999;
        }
    }
    

    
    // for循环下标求和
    public int sumLoop10(int[] arr) {
        int s = 0;
        // Indexed sum with int wraparound on overflow.
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }
    

    
    // 返回固定值
    public int fixedValue585() {
        int V = 585;
        return V;
    }

    
    // switch-case（模 3 分支/长度为3的倍数时求和，否则返回0）
    public int sumSwitchMod3_7(int[] arr) {
        boolean zeroCase = false;
        int total = 0;
        // Length mod 3 decides: a remainder of 0 sums, and any other remainder returns 0.
        switch (arr.length % 3) {
            case 0: {
                for (int v : arr) total += v;
                zeroCase = false;
                break;
            }
            case 1: {
                total = -1;
                zeroCase = true;
                break;
            }
            default: {
                total = 0;
                break;
            }
        }
        return zeroCase ? 0 : total;
    }

    
    // try-catch求和（为零用例：空数组返回0）
    public int sumTryCatch6(int[] arr) {
        // A null array is caught and reported as -999. An empty array returns 0.
        try {
            int s = 0;
            for (int j = 0; j < arr.length; j++) s += arr[j];
            return s;
        } catch (Exception e) {
            return -999;
        }
    }


    // foreach求和（长度为负时返回-1）
    public int sumConfusePath1(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        // Sums in int arithmetic. A null array throws NullPointerException at arr.length.
        for (int v : arr) s += v;
        return s;
    }


    // foreach求和（长度为负时返回-1）
    public int sumConfusePath2(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        // Sums in order. An empty array returns 0.
        for (int v : arr) s += v;
        return s;
    }


    // foreach求和（长度为负时返回-1）
    public int sumConfusePath3(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        // Sums in int arithmetic, so an overflowing total wraps.
        for (int v : arr) s += v;
        return s;
    }


    // foreach求和（长度为负时返回-1）
    public int sumConfusePath4(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        // Sums in order. A null array throws before the loop.
        for (int v : arr) s += v;
        return s;
    }


    // foreach求和（长度为负时返回-1）
    public int sumConfusePath5(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        // Sums in order. An empty array returns 0.
        for (int v : arr) s += v;
        return s;
    }


    // foreach求和（长度为负时返回-1）
    public int sumConfusePath6(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        // Sums in int arithmetic, so an overflowing total wraps.
        for (int v : arr) s += v;
        return s;
    }
}
