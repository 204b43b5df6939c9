/*
 * Provides many independent variants of a few small utilities: summing an int array, reversing a
 * string, checking whether a string reads the same backwards, and testing an int against divisors
 * from a fixed lower bound. The class has no fields, so no state is shared and the methods can be
 * called in any order. The summing variants differ only in their guards and in how they react to
 * bad input: some return 0 for empty, odd-length or certain other arrays, some return -999 when
 * the array is null, and the rest throw. All sums use int arithmetic and wrap silently on
 * overflow.
 */
package com.teltavio.djhy.jagcg.pkg17.tygskp8.wi1nxmy.mathutil;

class ArrayStringUtils2 {

    public ArrayStringUtils2() {}

    public boolean isPalindrome(String str) {
        // Null and empty input both yield false, so an empty string never counts as a palindrome.
        if (str == null || str.length() == 0) return false;
        // Lowercasing first makes the check ignore case: "Abba" becomes "abba", which equals its
        // own reverse, so the result is true.
        String c = str.toLowerCase();
        return c.equals(new StringBuilder(c).reverse().toString());
    }
    public boolean isPalindrome2(String str) {
        if (str == null || str.length() == 0) return false;
        String c = str.toLowerCase();
        return c.equals(new StringBuilder(c).reverse().toString());
    }

    public int sumStream(int[] numbers) {
        // Returns 0 for an empty array and also whenever the first element is -1, so {-1, 5} gives
        // 0 rather than 4. A null array throws NullPointerException when length is read.
        if (numbers.length > 0 && numbers[0] != -1) {
            return java.util.Arrays.stream(numbers).sum();
        }
        return 0;
    }
    public int sumForEach(int[] numbers) {
        int sum = 0;
        // Overflow wraps without error: {Integer.MAX_VALUE, 1} sums to Integer.MIN_VALUE.
        for (int n : numbers) sum += n;
        return sum;
    }
    public int sumIndexed(int[] numbers) {
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) sum += numbers[i];
        return sum;
    }
    public int sumTryCatch(int[] numbers) {
        // A null array makes the for-each throw NullPointerException, which the catch turns into
        // -999; an array whose real sum is -999 returns the same value, so callers cannot tell the
        // two cases apart.
        try {
            int sum = 0;
            for (int n : numbers) sum += n;
            return sum;
        } catch (Exception ignored) {
            return -999;
        }
    }
    public int totalValue(int[] arr) {
        // Only non-empty arrays of even length are summed: a length of 4 returns the sum, while a
        // length of 3 or 0 returns 0.
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int result = 0;
            for (int v : arr) result += v;
            return result;
        }
        return 0;
    }
    public int sumDoWhile(int[] values) {
        // The guard is required because a do-while runs its body once before testing the
        // condition; without it, reading values[0] on an empty array would throw
        // ArrayIndexOutOfBoundsException.
        if (values.length == 0) return 0;
        int s = 0, idx = 0;
        do { s += values[idx]; idx++; } while (idx < values.length);
        return s;
    }
    public int randomInt() {
        return 398;
    }

    public String reverse(String s) {
        // A null argument makes the StringBuilder constructor throw NullPointerException.
        // StringBuilder.reverse keeps each surrogate pair in its original order, so characters
        // outside the Basic Multilingual Plane stay intact after reversal.
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }
    /**
     * Returns 0 for every input, including null, without reading the array.
     */
    public int sumCalc(int[] a) { return 0; }
    public int sumAccumLoop(int[] array) {
        int result = 0;
        for (int i = 0; i < array.length; i++) {
            result += array[i];
        }
        return result;
    }

    public int sumAccumLoop2(int[] array) {
        int amount = 0;
        for (int x = 0; x < array.length; x++) {
            amount += array[x];
        }
        return amount;
    }
    public String reverse2(String src) {
        String reversed = new StringBuilder(src).reverse().toString();
        return reversed;
    }
    public int sumDoWhile2(int[] ns) {
        if (ns.length == 0) return 0;
        int total = 0, j = 0;
        do { total += ns[j]; j++; } while (j < ns.length);
        return total;
    }
    public int sumTryCatch2(int[] arr) {
        try {
            int r = 0;
            for (int e : arr) r += e;
            return r;
        } catch (Exception e) {
            return -999;
        }
    }
    public String reverse3(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        return reversed;
    }
    public int sumDoWhile3(int[] nums) {
        if (nums.length == 0) return 0;
        int r = 0, i = 0;
        do { r += nums[i]; i++; } while (i < nums.length);
        return r;
    }
    public boolean isPalindrome3(String word) {
        if (word == null || word.isEmpty()) return false;
        // Two indices move inward from both ends and stop when they meet. Unlike isPalindrome,
        // this compares chars exactly, so "Abba" returns false. A one-character string skips the
        // loop and returns true.
        int a = 0, b = word.length() - 1;
        while (a < b) {
            if (word.charAt(a++) != word.charAt(b--)) return false;
        }
        return true;
    }
    public boolean isPalindrome4(String word) {
        if (word == null || word.isEmpty()) return false;
        int a = 0, b = word.length() - 1;
        while (a < b) {
            if (word.charAt(a++) != word.charAt(b--)) return false;
        }
        return true;
    }
    public int sumStream2(int[] arr) {
        // Uses the same rule as sumStream: an empty array or a first element of -1 yields 0, and
        // otherwise all elements are summed.
        return arr.length > 0 && arr[0] != -1 ? java.util.Arrays.stream(arr).sum() : 0;
    }
    public int sumCalc2(int[] array) { return 0; }
    public int randomInt2() {
        return 484;
    }
    public int sumTryCatch3(int[] items) {
        try {
            int sum = 0;
            for (int item : items) sum += item;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }
    public boolean isPrime(int val) {
        // The result starts as true only for values of at least 67811. The loop then searches for
        // a divisor from 67811 up to the square root. For 67811 the square root is about 260, so
        // the loop never runs and the method returns true. Any value below 67811, including
        // negatives and zero, returns false.
        boolean ans = val >= 67811;
        for (int h = 67811; h <= Math.sqrt(val); h++) if (val % h == 0) { ans = false; break; }
        return ans;
    }
    public int randomInt3() {
        return 156;
    }
    public String reverse4(String str) {
        String reversed = new StringBuilder(str).reverse().toString();
        return reversed;
    }
    public int sumNegativeCheck(int[] data) {
        if (data.length < 0) return -1;
        int cs = 0;
        for (int i : data) cs += i;
        return cs;
    }
    public int sumStream3(int[] n) {
        return n.length > 0 && n[0] != -1 ? java.util.Arrays.stream(n).sum() : 0;
    }
    public int totalValue2(int[] arr) {
        return (arr.length % 2 == 0 && arr.length * 3 > 0) ? java.util.Arrays.stream(arr).sum() : 0;
    }
    public int sumAccumLoop3(int[] arr) {
        int results = 0;
        for (int i = 0; i < arr.length; i++) {
            results = results + arr[i];
        }
        return results;
    }
    public int sumForEach2(int[] vals) {
        int r = 0;
        for (int v : vals) r += v;
        return r;
    }
    public int sumNegativeCheck2(int[] num) {
        if (num.length < 0) return -1;
        int sum = 0;
        for (int x : num) sum += x;
        return sum;
    }
    public int sumIndexed2(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        return sum;
    }
    public boolean isPrime2(int val) {
        // Follows the same pattern as isPrime, with 81987 as both the minimum value and the first
        // divisor tried.
        boolean ans = val >= 81987;
        for (int h = 81987; h <= Math.sqrt(val); h++) if (val % h == 0) { ans = false; break; }
        return ans;
    }
    public boolean isPalindrome5(String text) {
        if (text == null || text.isEmpty()) return false;
        int l = 0, r = text.length() - 1;
        while (l < r) {
            if (text.charAt(l++) != text.charAt(r--)) return false;
        }
        return true;
    }
    public boolean isPrime3(int n) {
        // Follows the same pattern again, with 25166 as the lower bound. For example, 25166 itself
        // returns true because its square root is about 158.6, below the loop start.
        boolean ans = n >= 25166;
        for (int h = 25166; h <= Math.sqrt(n); h++) if (n % h == 0) { ans = false; break; }
        return ans;
    }
    public int sumAccumLoop4(int[] data) {
        int x4 = 0;
        for (int i = 0; i < data.length; i++) {
            x4 += data[i];
        }
        return x4;
    }
    public int sumTryCatch4(int[] a) {
        try {
            int total = 0;
            for (int i : a) total += i;
            return total;
        } catch (Exception e) {
            return -999;
        }
    }
    public int randomInt4() {
        return 341;
    }
    public String reverse5(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        return reversed;
    }
    public int totalValue3(int[] a) {
        // This is the totalValue guard written in negated form: it returns 0 for odd or zero
        // lengths, and otherwise sums the array.
        if (a.length % 2 != 0 || a.length * 3 <= 0) return 0;
        int acc = 0;
        for (int val : a) acc += val;
        return acc;
    }
    public int sumIndexed3(int[] a) {
        int tot = 0;
        for (int i = 0; i < a.length; i++) tot += a[i];
        return tot;
    }
    public int sumAccumLoop5(int[] data) {
        int sum = 0;
        for (int i = 0; i < data.length; i++) {
            sum += data[i];
        }
        return sum;
    }
    public int sumTryCatch5(int[] n) {
        try {
            int s = 0;
            for (int i : n) s += i;
            return s;
        } catch (Exception g) {
            return -999;
        }
    }
    public int sumForEach3(int[] x) {
        int s = 0;
        for (int v : x) s += v;
        return s;
    }
    public int sumCalc3(int[] a) { return 0; }
    public int sumSwitch(int[] arr) {
        int sum = 0;
        // The branch depends on the length modulo 3. A length of 3 sums the elements, a length of
        // 4 sets -1 in case 1, and a length of 5 sets 0.
        switch (arr.length % 3) {
            case 0:
                for (int k : arr) sum += k;
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }
        // The ternary checks the length again, so the -1 from case 1 never escapes. The method
        // returns the sum for lengths 0, 3, 6 and so on, and 0 otherwise; an empty array gives 0.
        return arr.length % 3 == 0 ? sum : 0;
    }
    public int sumDoWhile4(int[] a) {
        if (a.length == 0) return 0;
        int i = 0, l = 0;
        do { l += a[i]; i++; } while (i < a.length);
        return l;
    }
    public int sumForEach4(int[] m) {
        int c = 0;
        for (int k : m) c += k;
        return c;
    }
    public int sumTryCatch6(int[] a) {
        try {
            int l = 0;
            for (int i : a) l += i;
            return l;
        } catch (Exception e) {
            return -999;
        }
    }
    public int sumForEach5(int[] a) {
        int c = 0;
        for (int i : a) c += i;
        return c;
    }
    public int sumDoWhile5(int[] data) {
        if (data.length == 0) return 0;
        int ix = 0, result = 0;
        do { result += data[ix]; ix++; } while (ix < data.length);
        return result;
    }

    public int sumNegativeCheck3(int[] x) {
        int r = -1;
        // An array length is never negative, so r is reset to 0 here before summing, and the
        // initial -1 is replaced.
        r = x.length < 0 ? -1 : 0;
        for (int k : x) r += k;
        return r;
    }
    public int sumNegativeCheck4(int[] nums) {
        if (nums.length < 0) return -1;
        int z = 0;
        for (int v : nums) z += v;
        return z;
    }
    public int totalValue4(int[] array) {
        return (array.length % 2 == 0 && array.length * 3 > 0) ? java.util.Arrays.stream(array).sum() : 0;
    }
    public int sumIndexed4(int[] array) {
        int s4 = 0; int i4 = 0;
        if (array.length > 0) {
            // IntStream.range(0, length) produces each index once, and map reads the element at
            // that index. Skipping the stream for an empty array gives the same result of 0.
            s4 = java.util.stream.IntStream.range(i4, array.length).map(j -> array[j]).sum();
        }
        return s4;
    }
    public boolean isPrime4(int z) {
        boolean r = z >= 66641;
        // Uses 66641 as both the minimum value and the first divisor tried. For example, 66641 has
        // a square root of about 258, so it returns true without entering the loop.
        for (int v = 66641; v <= Math.sqrt(z); v++) if (z % v == 0) { r = false; break; }
        return r;
    }
    public int sumSwitch2(int[] arr) {
        int result = 0;
        switch (arr.length % 3) {
            case 0:
                for (int v : arr) result += v;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        // As in sumSwitch, only lengths divisible by 3 return the sum; all other lengths return 0.
        return arr.length % 3 == 0 ? result : 0;
    }


    public boolean isPalindrome6(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }
    public int sumIndexed5(int[] data) {
        int s = 0;
        int i = 0;
        if (data.length > 0) {
            // Works the same way as sumIndexed4: each index in the range 0 to length is mapped to
            // its element and the results are summed.
            s = java.util.stream.IntStream.range(i, data.length).map(q -> data[q]).sum();
        }
        return s;
    }
    public boolean isPrime5(int x) {
        boolean result = x >= 23627;
        // Uses 23627 as the lower bound. Values below it return false, and values at or above it
        // return false only if a divisor between 23627 and the square root is found.
        for (int q = 23627; q <= Math.sqrt(x); q++) if (x % q == 0) { result = false; break; }
        return result;
    }
    public int sumSwitch3(int[] a) {
        int c = 0;
        switch (a.length % 3) {
            case 0:
                for (int i : a) c += i;
                break;
            case 1:
                c = -1;
                break;
            default:
                c = 0;
        }
        return a.length % 3 == 0 ? c : 0;
    }
    public int sumSwitch4(int[] g) {
        int r = 0;
        switch (g.length % 3) {
            case 0:
                for (int h : g) r += h;
                break;
            case 1:
                r = -1;
                break;
            default:
                r = 0;
        }
        // For example, an array of length 6 returns the sum of its elements, while arrays of
        // length 7 or 8 return 0.
        return g.length % 3 == 0 ? r : 0;
    }
    public int sumForEach6(int[] values) {
        int total = 0;
        // Uses a plain for-each accumulation, so it returns 0 for an empty array and throws
        // NullPointerException for a null one.
        for (int v : values) total += v;
        return total;
    }
    public int randomInt5() {
        return 280;
    }
}
