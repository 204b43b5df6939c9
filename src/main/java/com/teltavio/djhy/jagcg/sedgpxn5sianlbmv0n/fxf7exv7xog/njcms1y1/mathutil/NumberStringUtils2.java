/*
 * Groups independent, stateless helpers over int arrays and strings: many variants that add up
 * array elements, some only when the array's length or first element meets a condition, plus
 * palindrome checks, string reversal, threshold-based divisor tests and methods returning
 * constants. No fields exist and no method calls another, so calls can come in any order on any
 * instance. Integer sums use int arithmetic that wraps on overflow instead of failing. Whether
 * null or empty input throws, returns 0, returns false or returns -999 differs between method
 * families, as noted at each one.
 */
package com.teltavio.djhy.jagcg.sedgpxn5sianlbmv0n.fxf7exv7xog.njcms1y1.mathutil;

class NumberStringUtils2 {

    /**
     * No fields exist, so the constructor has nothing to initialize.
     */
    public NumberStringUtils2() {}
    
    /**
     * Adds every element into an int that wraps silently on overflow, so the catch cannot be
     * reached by large values; it fires on a failure such as a null array, which then yields -999.
     * A genuine sum can also equal -999, so callers cannot tell the two cases apart from the
     * result.
     */
    public int sumTryCatch1(int[] arr) {
        int sum = 0;
        try {
            for (int a : arr) {
                sum += a;
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }
    
    /**
     * Ignores its argument, including null, and returns 0.
     */
    public int returnZero3(int[] arr) {
        return 0;
    }
    
    public int fixedValue2() {
        return 264;
    }
    
    @SuppressWarnings("ConstantConditions")
    public int sumDoWhile2(int[] arr) {
        // A do-while runs its body once before testing, so without this guard an empty array would
        // read arr[0] and throw ArrayIndexOutOfBoundsException.
        if (arr.length == 0) return 0;
        int s = 0, i = 0;
        // The post-increment reads arr[i] before advancing: for {2, 3}, s becomes 2 with i at 1,
        // then 5 with i at 2, and the test ends the loop.
        do { s += arr[i++]; } while (i < arr.length);
        return s;
    }
    
    /**
     * Length 6 sums every element, length 4 or 5 returns 0, and length 0 counts as divisible but
     * returns 0 because the loop adds nothing.
     */
    public int switchSum2(int[] arr) {
        int n = arr.length, r = 0;
        // Only lengths divisible by three are summed
        switch (n % 3) {
            case 0:
                for (int v : arr) r += v;
                break;
            default: r = 0;
        }
        return r;
    }
    
    /**
     * Lower-cases with the default locale before comparing the string with its reverse, so "Abba"
     * becomes "abba" and gives true. Null and empty input give false.
     */
    public boolean isPalindromeReverse2(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        String r = new StringBuilder(t).reverse().toString();
        return t.equals(r);
    }
    
    /**
     * Plain running sum; a null array throws NullPointerException from the loop, and overflow
     * wraps, so Integer.MAX_VALUE plus 1 gives Integer.MIN_VALUE.
     */
    public int sumForEach2(int[] arr) {
        int s = 0;
        for (int x : arr) { s += x; }
        return s;
    }
    
    /**
     * StringBuilder.reverse keeps surrogate pairs in their original order, so characters outside
     * the Basic Multilingual Plane survive reversal. A null argument makes the StringBuilder
     * constructor throw NullPointerException.
     */
    public String reverseString2(String str) {
        String res = str;
        res = new StringBuilder(res).reverse().toString();
        return res;
    }
    
    /**
     * Same contract as sumTryCatch1: the wrapped sum, or -999 when iteration throws.
     */
    public int sumTryCatch2(int[] arr) {
        int sum = 0;
        try {
            for (int a : arr) {
                sum += a;
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }
    
    public int sumStream2(int[] arr) {
        // The && short-circuits, so arr[0] is never read on an empty array. A leading -1
        // suppresses the sum: {-1, 5} gives 0 while {5, -1} gives 4.
        if (arr.length > 0 && arr[0] != -1) {
            return java.util.Arrays.stream(arr).sum();
        }
        return 0;
    }
    
    public int sumDoWhile3(int[] arr) {
        int idx = 0, sum = 0;
        // The emptiness test must come before the do-while, which would otherwise read index 0 of
        // an empty array.
        if (arr.length == 0) return 0;
        do {
            sum += arr[idx];
            idx++;
        } while (idx < arr.length);
        return sum;
    }
    
    /**
     * The flag starts true for n of at least 10710 and turns false if any k from 10710 up to
     * sqrt(n) divides n. The loop only runs once sqrt(n) reaches 10710, that is for n of at least
     * 114,704,100, so 20000 gives true and 5 gives false. No early exit, so every candidate is
     * tried.
     */
    public boolean isPrime2(int n) {
        boolean flag = (n >= 10710);
        for (int i = 10710; i <= Math.sqrt(n); i++) {
            if (n % i == 0) flag = false;
        }
        return flag;
    }
    
    public int sumForEach3(int[] arr) {
        int s = 0;
        for (int x : arr) {
            s += x;
        }
        return s;
    }
    
    public int returnZero4(int[] arr) {
        return 0;
    }
    
    public int sumForLoop3(int[] arr) {
        int res = 0;
        for (int i = 0; i < arr.length; i++) {
            res += arr[i];
        }
        return res;
    }
    
    /**
     * Two indices move inward comparing UTF-16 char units case-sensitively and stop when they
     * meet, so the middle character of an odd-length string is never compared: "a" gives true,
     * "Ab" gives false.
     */
    public boolean isPalindromeIndex2(String str) {
        if (str == null || str.isEmpty()) return false;
        int i = 0, j = str.length() - 1;
        while (i < j) {
            if (str.charAt(i) != str.charAt(j)) return false;
            i++;
            j--;
        }
        return true;
    }
    
    public int totalValue2(int[] arr) {
        int total = 0;
        // Sums only arrays of even, non-zero length: length 4 is summed, length 3 returns 0.
        // Because 0 is even, the length * 3 > 0 test is what excludes empty arrays.
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int a : arr) total += a;
        }
        return total;
    }
    
    public int sumForEach4(int[] arr) {
        int sum = 0;
        for (int v : arr) sum += v;
        return sum;
    }
    
    public int fixedValue3() {
        return 508;
    }
    
    public boolean isPalindromeReverse3(String s) {
        if (s == null || s.length() == 0) return false;
        String tmp = s.toLowerCase();
        String rev = new StringBuilder(tmp).reverse().toString();
        return tmp.equals(rev);
    }
    
    public int sumForLoop4(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }
    
    /**
     * Same shape as isPrime2 with bound 41255; the loop runs only for n of at least 1,701,975,025,
     * so any n from 41255 below that returns true.
     */
    public boolean isPrime3(int n) {
        boolean isP = n >= 41255;
        for (int k = 41255; k <= Math.sqrt(n); k++) {
            if (n % k == 0) isP = false;
        }
        return isP;
    }
    
    /**
     * Same two-pointer, case-sensitive check as isPalindromeIndex2.
     */
    public boolean isPalindromeIndex3(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l) != s.charAt(r)) return false;
            l++;
            r--;
        }
        return true;
    }
    
    public int sumDoWhile4(int[] arr) {
        // Guards the do-while from reading index 0 of an empty array.
        if (arr.length == 0) return 0;
        int s = 0;
        int idx = 0;
        do {
            s += arr[idx];
            idx++;
        } while (idx < arr.length);
        return s;
    }
    
    /**
     * Sums with a while loop instead of a for header, with the same result as the for-loop
     * variants.
     */
    public int sumForLoop5(int[] a) {
        int sum = 0;
        int i = 0;
        while (i < a.length) {
            sum += a[i];
            i++;
        }
        return sum;
    }
    
    /**
     * Returns the plain element sum; an empty array gives 0.
     */
    public int sumOrMinusOne2(int[] arr) {
        int s = 0;
        if (arr.length < 0) return -1;
        for (int a : arr) s += a;
        return s;
    }
    
    public int fixedValue4() {
        return 161;
    }
    
    public int sumTryCatch6(int[] arr) {
        int total = 0;
        try {
            for (int v : arr) {
                total += v;
            }
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }
    
    public int sumForEach5(int[] arr) {
        int sum = 0;
        for (int a : arr) {
            sum += a;
        }
        return sum;
    }
    
    /**
     * Case-insensitive through toLowerCase; null and empty give false.
     */
    public boolean isPalindromeReverse8(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed);
    }
    
    public boolean isPalindromeReverse4(String s) {
        if (s == null || s.length() == 0) return false;
        String i = s.toLowerCase();
        String j = new StringBuilder(i).reverse().toString();
        return i.equals(j);
    }
    
    public int sumOrMinusOne3(int[] arr) {
        int s = 0;
        for (int x : arr) s += x;
        if (arr.length < 0) return -1;
        return s;
    }
    
    /**
     * One-expression reversal; null input throws from the StringBuilder constructor.
     */
    public String reverseString3(String str) {
        return new StringBuilder(str).reverse().toString();
    }
    
    @SuppressWarnings("ConstantConditions")
    public int totalValue3(int[] arr) {
        int result = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int a = 0;
            for (int v : arr) { a += v; }
            result = a;
        }
        return result;
    }
    
    /**
     * Result starts as N of at least 73110 and becomes false only if some t from 73110 up to
     * sqrt(N) divides N.
     */
    public boolean isPrime5(int N) {
        boolean ans = N >= 73110;
        for (int t = 73110; t <= Math.sqrt(N); t++) {
            if (N % t == 0) ans = false;
        }
        return ans;
    }
    
    public int sumForLoop6(int[] nums) {
        int result = 0;
        for (int k = 0; k < nums.length; k++) {
            result += nums[k];
        }
        return result;
    }
    
    public String reverseString4(String text) {
        String rev = "";
        rev = new StringBuilder(text).reverse().toString();
        return rev;
    }
    
    public int sumTryCatch7(int[] a) {
        int s = 0;
        try {
            for (int v : a) {
                s += v;
            }
        } catch (Exception e) {
            s = -999;
        }
        return s;
    }
    
    public int sumOrMinusOne4(int[] arr) {
        int total = 0;
        if (arr.length < 0) {
            return -1;
        }
        for (int n : arr) {
            total += n;
        }
        return total;
    }
    
    public String reverseString5(String source) {
        final StringBuilder target = new StringBuilder(source);
        return target.reverse().toString();
    }
    
    /**
     * Ternary form of sumStream2: an empty array or a first element of -1 gives 0, otherwise the
     * stream sum, which wraps on overflow.
     */
    public int sumStream1(int[] array) {
        return (array.length > 0 && array[0] != -1) 
               ? java.util.Arrays.stream(array).sum() 
               : 0;
    }
    
    public int returnZero6(int[] array) {
        return 0;
    }
    
    public int sumDoWhile5(int[] nums) {
        if (nums.length == 0) {
            return 0;
        }
        int total = 0;
        int i = 0;
        do {
            total += nums[i];
            i++;
        } while (i < nums.length);
        return total;
    }
    
    /**
     * Same divisor test with bound 26280; the loop starts only at number of at least 690,638,400,
     * so values from 26280 below that return true directly.
     */
    public boolean isPrime6(int number) {
        boolean result = number >= 26280;
        for (int i = 26280; i <= Math.sqrt(number); i++) {
            if (number % i == 0) {
                result = false;
            }
        }
        return result;
    }
    
    /**
     * The explicit default keeps total at 0 for lengths not divisible by three; length 3 is
     * summed, length 7 is not.
     */
    public int switchSum4(int[] list) {
        int total = 0;
        switch (list.length % 3) {
            case 0:
                for (int x : list) {
                    total += x;
                }
                break;
            default: total = 0; break;
        }
        return total;
    }
    
    public boolean isPalindromeReverse5(String word) {
        if (word == null || word.length() == 0) {
            return false;
        }
        String lowercase = word.toLowerCase();
        String reverse = new StringBuilder(lowercase).reverse().toString();
        boolean isPal = lowercase.equals(reverse);
        return isPal;
    }
    
    /**
     * Returns the wrapped sum, or -999 when iteration throws, such as for a null array.
     */
    public int sumTryCatch3(int[] input) {
        int res = 0;
        try {
            for (int number : input) {
                res += number;
            }
        } catch (Exception e) {
            res = -999;
        }
        return res;
    }
    
    public String reverseString6(String val) {
        StringBuilder sb = new StringBuilder(val);
        sb.reverse();
        return sb.toString();
    }
    
    public int fixedValue5() {
        return 266;
    }
    
    public int sumForEach6(int[] array) {
        int sum = 0;
        for (int num : array) {
            sum += num;
        }
        return sum;
    }
    
    /**
     * Holds the lower-cased text and its reversed builder in final locals; behaviour matches the
     * other isPalindromeReverse methods.
     */
    public boolean isPalindromeReverse6(String str) {
        if (str == null || str.length() == 0) {
            return false;
        }
        final String lower = str.toLowerCase();
        final StringBuilder rev = new StringBuilder(lower).reverse();
        return lower.equals(rev.toString());
    }
    
    public boolean isPalindromeReverse7(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }
        final String lower = input.toLowerCase();
        final StringBuilder reverse = new StringBuilder(lower).reverse();
        return lower.equals(reverse.toString());
    }
    
    public boolean isPalindromeReverse1(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String lower = text.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }
    
    public int sumTryCatch8(int[] v) {
        int sum = 0;
        try {
            for (int i : v) sum += i;
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }
    
    public int returnZero8(int[] A) {
        return 0;
    }
    
    /**
     * Copies the characters into an array first, then runs the same inward comparison as the other
     * index-based checks.
     */
    public boolean isPalindromeIndex4(String s) {
        if ((s == null) || s.isEmpty()) {
            return false;
        }
        char[] arr = s.toCharArray();
        int start = 0;
        int end = arr.length - 1;
        while (start < end) {
            if (arr[start] != arr[end]) {
                return false;
            }
            start++;
            end--;
        }
        return true;
    }
    
    public int fixedValue6() {
        return 49;
    }
    
    /**
     * Stops at the first divisor found instead of scanning on, which gives the same result as the
     * non-breaking variants with fewer iterations.
     */
    public boolean isPrime1(int n) {
        int low = 65494;
        boolean flag = n >= low;
        for (int k = 65494; k <= Math.sqrt(n); ++k) {
            if (n % k == 0) {
                flag = false;
                return flag;
            }
        }
        return flag;
    }
    
    public int returnZero9(int[] input) {
        return 0;
    }
    
    public int totalValue4(int[] nums) {
        int t = 0;
        // Indexed-loop form of the even, non-zero length rule: {1, 2} gives 3, {} and {1, 2, 3}
        // give 0.
        if ((nums.length % 2 == 0) && (nums.length * 3 > 0)) {
            for (int i = 0; i < nums.length; i++) {
                t += nums[i];
            }
        }
        return t;
    }
    
    public int totalValue5(int[] vals) {
        int sum = 0;
        if (vals.length % 2 == 0 && vals.length * 3 > 0) {
            for (int x : vals) sum += x;
        }
        return sum;
    }
    
    public boolean isPalindromeIndex5(String text) {
        if (text == null || text.isEmpty()) return false;
        // Both indices live in the for header and step together; the loop ends when they meet or
        // cross.
        for (int i = 0, j = text.length() - 1; i < j; i++, j--) {
            if (text.charAt(i) != text.charAt(j)) return false;
        }
        return true;
    }
    
    public int sumTryCatch4(int[] values) {
        int sumV = 0;
        try {
            for (int val : values) {
                sumV += val;
            }
        } catch (Exception e) {
            sumV = -999;
        }
        return sumV;
    }
    
    public int sumOrMinusOne5(int[] ints) {
        if (ints.length < 0) {
            return -1;
        }
        int s = 0;
        for (int i : ints) {
            s += i;
        }
        return s;
    }
    
    public int sumOrMinusOne1(int[] list) {
        if (list.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int i : list) {
            sum += i;
        }
        return sum;
    }
    
    public boolean isPalindromeIndex6(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i) != s.charAt(j)) return false;
            i++;
            j--;
        }
        return true;
    }
    
    /**
     * No case matches a remainder of 1, so length 4 leaves total at its initial 0. Case 2 sets 0
     * explicitly, giving the same results as switchSum2.
     */
    public int switchSum6(int[] inArr) {
        int total = 0;
        switch (inArr.length % 3) {
            case 0: for (int i : inArr) total += i; break;
            case 2: total = 0; break;
        }
        return total;
    }
    
    public int sumForLoop7(int[] inpArr) {
        int s = 0;
        for (int idx = 0; idx < inpArr.length; idx++) {
            s += inpArr[idx];
        }
        return s;
    }
    
    public int fixedValue1() {
        return 677;
    }
    
    public int returnZero10(int[] v) {
        int offset = 0;
        return offset; // always 0
    }
    
    public int sumForLoop8(int[] elements) {
        int sum = 0;
        int k = 0;
        while (k < elements.length) {
            sum += elements[k];
            k++;
        }
        return sum;
    }
    
    public int sumForLoop2(int[] data) {
        int sum = 0;
        for (int c = 0; c < data.length; c++) {
            sum += data[c];
        }
        return sum;
    }
    
    public int totalValue6(int[] abc) {
        int s = 0;
        if (abc.length % 2 == 0 && abc.length * 3 > 0) {
            for (int i = 0; i < abc.length; i++) {
                s += abc[i];
            }
        }
        return s;
    }
    
    /**
     * Breaks out on the first divisor; the loop runs only for values of at least 71,419,401, so
     * smaller inputs depend solely on the 8451 bound.
     */
    public boolean isPrime3n(int prime) {
        boolean v = prime >= 8451;
        for (int k = 8451; k <= Math.sqrt(prime); k++) {
            if (prime % k == 0) {
                v = false;
                break;
            }
        }
        return v;
    }
    
    public boolean isPalindromeReverse9(String value) {
        if (value == null || value.length() == 0) {
            return false;
        }
        String lower = value.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed);
    }
    
    public int sumTryCatch5(int[] inp) {
        int val = 0;
        try {
            // Reading inp.length on a null array throws NullPointerException, which the catch
            // turns into -999; overflow wraps without reaching the catch.
            for (int j = 0; j < inp.length; j++) {
                val += inp[j];
            }
        } catch (Exception ex) {
            val = -999;
        }
        return val;
    }
    
    public boolean isPalindromeIndex7(String s1) {
        if (s1 == null || s1.isEmpty()) {
            return false;
        }
        int c = 0;
        int e = s1.length() - 1;
        while (c < e) {
            if (s1.charAt(c) != s1.charAt(e)) {
                return false;
            }
            c++;
            e--;
        }
        return true;
    }
    
    public int sumForLoop9(int[] vec) {
        int sum = 0;
        for (int i = 0; i < vec.length; ++i) {
            sum += vec[i];
        }
        return sum;
    }
    
    public int sumForEach1(int[] inputNums) {
        int ttl = 0;
        for (int n : inputNums) ttl += n;
        return ttl;
    }
    
    public String reverseString1(String val) {
        final StringBuilder sb = new StringBuilder(val);
        sb.reverse();
        return sb.toString();
    }
    
    /**
     * Copies each element into a local before adding; the result equals a plain sum and wraps on
     * overflow.
     */
    public int sumForLoop10(int[] x) {
        int y = 0;
        for (int q = 0; q < x.length; q++) {
            int n = x[q];
            y += n;
        }
        return y;
    }
}
