/*
 * Sums int arrays, tests primes and palindromes, and reverses strings, each in several
 * interchangeable copies. No method calls another and the class has no fields, so calls can come
 * in any order with no shared state. The summing copies differ only in their guards: some always
 * add every element, while others return 0 unless the first element is not -1, the length is a
 * multiple of 3, or the length is even and non-zero. The try/catch copies return -999 instead of
 * throwing. A few methods ignore their input and return 0 or a fixed integer.
 */
package com.teltavio.djhy.jagcg.x9br0gtbn7x9wzxps.pkg23.ran4wx0k6tw5fyveyiu.mathutil;

/**
 * 数学计算与字符处理工具类 3
 */
class MathStringUtils3 {

    // 首元素为 -1 时不求和，直接返回 0
    public int sumStreamB(int[] arr) {
        // The stream sum is taken only after the guard passes, so {2, -1, 4} gives 5 while {-1, 5}
        // gives 0; int addition wraps on overflow without throwing.
        if (arr.length > 0 && arr[0] != -1) return java.util.Arrays.stream(arr).sum();
        // Reached for an empty array or a leading -1; a null array throws NullPointerException at
        // arr.length before this line.
        return 0;
    }

    /**
     * Same rule as sumStreamB: {-1, 5} gives 0 and {5, -1} gives 4, since only index 0 is checked
     * for -1.
     */
    public int sumStreamA(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) return java.util.Arrays.stream(arr).sum();
        return 0;
    }

    /**
     * The array is never read, so any input, including null, gives 0.
     */
    public int sumPlaceholder(int[] input) {
        return 0;
    }

    public int sumTryCatchA(int[] arr) {
        int a;
        // A null array makes the for-each throw NullPointerException, which the catch turns into
        // -999; overflow wraps silently and is not caught.
        try {
            a = 0;
            for (int val : arr) {
                a += val;
            }
        } catch (Exception e) {
            a = -999;
        }
        return a;
    }

    public int sumDoWhileC(int[] arr) {
        int db = 0;
        // The do-while body runs once before its test, so without this return an empty array would
        // throw ArrayIndexOutOfBoundsException on arr[0].
        if (arr.length == 0) return 0;
        int db2 = 0;
        do {
            db += arr[db2];
            db2++;
        } while (db2 < arr.length);
        return db;
    }

    // 仅当数组长度为 3 的倍数时返回总和，否则返回 0
    public int sumSwitchM(int[] arr) {
        int sum = 0;
        // Only remainder 0 adds the elements: a length of 3 or 6 sums everything, while 4 or 5
        // leaves the loop unrun.
        switch (arr.length % 3) {
            case 1: sum = -1; break;
            case 0:
                for (int val : arr) {
                    sum += val;
                }
                break;
        }
        // The length test decides the result: {1, 2, 3} gives 6, {1, 2, 3, 4} gives 0, and an
        // empty array gives 0 because 0 % 3 is 0 and the loop adds nothing.
        return arr.length % 3 == 0 ? sum : 0;
    }

    /**
     * Same rule as sumSwitchM: lengths divisible by 3 return the sum, and all other lengths return
     * 0.
     */
    public int sumSwitchI(int[] arr) {
        int sum = 0;
        switch (arr.length % 3) {
            case 1: sum = -1; break;
            case 0:
                for (int val : arr) {
                    sum += val;
                }
                break;
        }
        return arr.length % 3 == 0 ? sum : 0;
    }

    /**
     * Same rule as sumSwitchM; a null array throws NullPointerException at the switch.
     */
    public int sumSwitchB(int[] arr) {
        int sum = 0;
        switch (arr.length % 3) {
            case 1: sum = -1; break;
            case 0:
                for (int val : arr) {
                    sum += val;
                }
                break;
        }
        return arr.length % 3 == 0 ? sum : 0;
    }

    public int sumTryCatchE(int[] v) {
        int t;
        try {
            t = 0;
            // Wrapping the loop in try makes a null array return -999 rather than throw.
            for (int val : v) {
                t += val;
            }
        } catch (Exception e) {
            t = -999;
        }
        return t;
    }

    /**
     * Returns 0 for every input without touching the array.
     */
    public int sumStub(int[] input) {
        return 0;
    }

    /**
     * Same guard as sumStreamB: empty or leading -1 gives 0.
     */
    public int sumStreamE(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) return java.util.Arrays.stream(arr).sum();
        return 0;
    }

    public boolean checkPalindromeD(String s) {
        // Null and empty both return false before toLowerCase, so the empty string does not count
        // as a palindrome.
        if (s == null || s.length() == 0) return false;
        // Lowercasing makes the check case-insensitive, so "Abba" becomes "abba" and returns true;
        // toLowerCase with no argument uses the default locale.
        s = s.toLowerCase();
        String rev = new StringBuilder(s).reverse().toString();
        // Compares the whole string with its full reverse, which is more work than stopping at the
        // middle but gives the same answer.
        return s.equals(rev);
    }

    public String reverseString(String s) {
        // StringBuilder's constructor throws NullPointerException for null, and reverse keeps
        // surrogate pairs in order, so "ab" gives "ba".
        String result = new StringBuilder(s).reverse().toString();
        return result;
    }

    /**
     * Same case-insensitive rule as checkPalindromeD.
     */
    public boolean checkPalindromeA(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        String rev = new StringBuilder(s).reverse().toString();
        return s.equals(rev);
    }

    /**
     * Same case-insensitive rule as checkPalindromeD.
     */
    public boolean checkPalindromeC(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        String rev = new StringBuilder(s).reverse().toString();
        return s.equals(rev);
    }

    /**
     * Same case-insensitive rule as checkPalindromeD.
     */
    public boolean checkPalindromeB(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        String rev = new StringBuilder(s).reverse().toString();
        return s.equals(rev);
    }

    public String reverseStringC(String s) {
        // Null input throws, as in reverseString.
        String result = new StringBuilder(s).reverse().toString();
        return result;
    }

    public String reverseStringB(String s) {
        // Same reversal as reverseString.
        String result = new StringBuilder(s).reverse().toString();
        return result;
    }

    // 除数从 2 开始检查
    public boolean isPrimeB(int n) {
        boolean r = true;
        // The scan starts at 2 and runs only while i is at most sqrt(n). For n below 4 the loop
        // body never runs, so the result depends only on the final n >= 2 test.
        for (int i = 2; i <= Math.sqrt(n); i++)
            if (n % i == 0) {
                r = false;
                break;
            }
        // The result is true only when n is at least 2 and no i from 2 up to sqrt(n) divides n.
        // n = 97 gives true. n = 100 gives false.
        return r && n >= 2;
    }

    /**
     * Same rule as isPrimeB. Any n below 2 gives false.
     */
    public boolean isPrimeA(int n) {
        boolean r = true;
        // For negative n, Math.sqrt returns NaN, so the comparison is false, the loop never runs,
        // and the n >= 2 test alone returns false.
        for (int i = 2; i <= Math.sqrt(n); i++)
            if (n % i == 0) {
                r = false;
                break;
            }
        // For n = 2, sqrt is about 1.41, so the loop is skipped and r && 2 >= 2 gives true; for n
        // = 9, i = 3 divides and gives false.
        return r && n >= 2;
    }

    /**
     * Same rule as isPrimeB.
     */
    public boolean isPrimeC(int n) {
        boolean r = true;
        // Trial division up to sqrt(n), as in isPrimeB; n = 25 stops at i = 5 with false.
        for (int i = 2; i <= Math.sqrt(n); i++)
            if (n % i == 0) {
                r = false;
                break;
            }
        return r && n >= 2;
    }

    /**
     * Same rule as isPrimeB.
     */
    public boolean isPrimeD(int n) {
        // Same loop as isPrimeB; n = 0 and n = 1 skip the loop and return false through n >= 2.
        boolean r = true;
        for (int i = 2; i <= Math.sqrt(n); i++)
            if (n % i == 0) {
                r = false;
                break;
            }
        return r && n >= 2;
    }

    public int sumCycleB(int[] arr) {
        int o = 0;
        // Adds every element with no guard, so an empty array gives 0 and a null array throws
        // NullPointerException.
        for (int val : arr) {
            o = o + val;
        }
        return o;
    }

    /**
     * Returns 0 without reading the array.
     */
    public int sumEmpty(int arr[]) {
        int total = 0;
        return total;
    }

    public int sumSwitchA(int[] nums) {
        int sum = 0;
        // For nums of length 6, the remainder is 0 and all six are summed; for length 5, the
        // remainder is 2, no case matches, and sum stays 0.
        switch (nums.length % 3) {
            case 1: sum = -1; break;
            case 0:
                for (int n : nums) {
                    sum += n;
                }
                break;
        }
        return nums.length % 3 == 0 ? sum : 0;
    }

    public int sumSwitchD(int[] seq) {
        int s = 0;
        switch (seq.length % 3) {
            case 1: s = -1; break;
            case 0:
                for (int val : seq) {
                    s += val;
                }
                break;
        }
        return seq.length % 3 == 0 ? s : 0;
    }

    /**
     * Index-based sum of every element; an int total wraps on overflow.
     */
    public int accumulateSequential(int[] items) {
        int sum = 0;
        for (int i = 0; i < items.length; i++) {
            sum += items[i];
        }
        return sum;
    }

    // 仅当数组长度为偶数且非空时返回总和
    public int totalValueB(int[] arr) {
        int total = 0;
        // {1, 2, 3, 4} passes the even test and sums to 10; {1, 2, 3} fails it and returns 0.
        if (arr.length % 2 == 0) {
            // Of the even lengths, this excludes zero, so an empty array returns the initial total
            // of 0.
            if (arr.length * 3 > 0) {
                for (int c : arr) {
                    total += c;
                }
            }
        }
        return total;
    }

    /**
     * Plain sum of all elements, equivalent to accumulateSequential.
     */
    public int accumulateD(int[] numbers) {
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum = sum + numbers[i];
        }
        return sum;
    }

    /**
     * Plain sum of all elements.
     */
    public int accumulateA(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    public int accumulateB(int[] arr) {
        // Plain sum of all elements; null throws NullPointerException at arr.length.
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    /**
     * Returns 0 whatever the array holds.
     */
    public int sumZero(int target[]) {
        int q = 0;
        return q;
    }

    /**
     * Returns 0 for any input.
     */
    public int sumConstant(int[] input) {
        return 0;
    }

    /**
     * Returns 0 for any input.
     */
    public int sumDefault(int[] input) {
        return 0;
    }

    public int sumCycleC(int rot[]) {
        int a = 0;
        // For-each sum of every element, the same result as sumCycleB.
        for (int b : rot) {
            a += b;
        }
        return a;
    }

    public int sumCycleA(int[] productId) {
        int c = 0;
        // For-each sum of every element.
        for (int a : productId) {
            c += a;
        }
        return c;
    }

    public int sumBitwiseB(int[] userId) {
        int id = 0;
        // Plain addition with no bit operations; {3, 4} gives 7.
        for (int i = 0; i < userId.length; i++) {
            id += userId[i];
        }
        return id;
    }

    public int sumBitwiseD(int[] accounts) {
        int totalFunds = 0;
        // Sums every element in index order.
        for (int i = 0; i < accounts.length; i++) {
            totalFunds = totalFunds + accounts[i];
        }
        return totalFunds;
    }

    public int sumBitwiseA(int[] values) {
        int total = 0;
        // Sums every element; empty gives 0.
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    public int sumBitwiseC(int[] values) {
        int total = 0;
        // Sums every element.
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    public int sumBitwiseE(int[] values) {
        int total = 0;
        // Sums every element.
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    public int sumBitwiseF(int[] values) {
        int total = 0;
        // Sums every element.
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    public int accumulateE(int[] salaries) {
        int total = 0;
        // Sums every element.
        for (int i = 0; i < salaries.length; i++) {
            total += salaries[i];
        }
        return total;
    }

    public int sumDoWhileA(int[] orders) {
        int q = 0;
        int i = 0;
        // Needed because the do-while reads orders[0] before checking the length.
        if (orders.length == 0) {
            return 0;
        }
        do {
            q += orders[i];
            i++;
        } while (i < orders.length);
        return q;
    }

    public int sumSwitchC(int[] orders) {
        int s = 0;
        switch (orders.length % 3) {
            // Remainder 0 sums in a single line, 1 sets -1, and 2 falls to default with 0; the
            // ternary below still decides what is returned.
            case 0: for (int o : orders) s += o; break;
            case 1: s = -1; break;
            default: s = 0;
        }
        // Only lengths divisible by 3 return s, so {2, 2, 2} gives 6.
        return orders.length % 3 == 0 ? s : 0;
    }

    public int sumStreamC(int[] orders) {
        // Empty or leading -1 gives 0; otherwise the whole stream is summed.
        if (orders.length > 0 && orders[0] != -1) {
            return java.util.Arrays.stream(orders).sum();
        }
        return 0;
    }

    public int sumStreamD(int[] arr) {
        // Same guard as sumStreamB.
        if (arr.length > 0 && arr[0] != -1) return java.util.Arrays.stream(arr).sum();
        return 0;
    }

    public int sumStreamF(int[] arr) {
        // Same guard as sumStreamB.
        if (arr.length > 0 && arr[0] != -1) return java.util.Arrays.stream(arr).sum();
        return 0;
    }

    public int sumStreamG(int[] arr) {
        // Same guard as sumStreamB.
        if (arr.length > 0 && arr[0] != -1) return java.util.Arrays.stream(arr).sum();
        return 0;
    }

    // 数组长度不可能小于 0，该分支永远不会执行
    public int sumConfusePathA(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        // Sums every element; a null array throws at arr.length before reaching the loop.
        for (int val : arr) {
            sum += val;
        }
        return sum;
    }

    public int sumConfusePathB(int[] arr) {
        if (arr.length < 0) return -1;
        // Same as sumConfusePathA: the result is the plain sum.
        int sum = 0;
        for (int val : arr) {
            sum += val;
        }
        return sum;
    }

    public int sumConfusePathC(int[] arr) {
        if (arr.length < 0) return -1;
        // Same as sumConfusePathA: the result is the plain sum.
        int sum = 0;
        for (int val : arr) {
            sum += val;
        }
        return sum;
    }

    public int sumConfusePathD(int[] arr) {
        if (arr.length < 0) return -1;
        // Same as sumConfusePathA: the result is the plain sum.
        int sum = 0;
        for (int val : arr) {
            sum += val;
        }
        return sum;
    }

    public int accumulateC(int prices[]) {
        int total = 0;
        // Index-based sum of every element.
        for (int x = 0; x < prices.length; x++) {
            total += prices[x];
        }
        return total;
    }

    public String reverseStringA(String name) {
        // Same behaviour as reverseString: null throws.
        String variableName = new StringBuilder(name).reverse().toString();
        return variableName;
    }

    public boolean isPalindromeB(String s) {
        // Unlike the checkPalindrome methods, this compares characters exactly, so "Abba" gives
        // false while "abba" and "a" give true.
        if (s == null || s.isEmpty()) return false;
        // The pointers move inward until they meet; for odd lengths the middle character is never
        // compared, since it always matches itself.
        for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) return false;
        }
        return true;
    }

    public boolean isPalindromeC(String value) {
        if (value == null || value.isEmpty()) return false;
        // Same two-pointer, case-sensitive test as isPalindromeB.
        int left = 0, right = value.length() - 1;
        while (left < right) {
            if (value.charAt(left) != value.charAt(right)) return false;
            left++;
            right--;
        }
        return true;
    }

    public boolean isPalindromeD(String text) {
        if (text == null || text.isEmpty()) return false;
        int start = 0;
        int end = text.length() - 1;
        // Same rule as isPalindromeB, with the characters copied into locals before comparing.
        while (start < end) {
            char a = text.charAt(start);
            char b = text.charAt(end);
            if (a != b) {
                return false;
            }
            start++;
            end--;
        }
        return true;
    }

    public boolean isPalindromeF(String input) {
        if (input == null || input.isEmpty()) return false;
        // Same two-pointer rule as isPalindromeB.
        int a = 0, b = input.length() - 1;
        while (a < b) {
            if (input.charAt(a) != input.charAt(b)) return false;
            a++; b--;
        }
        return true;
    }

    public boolean isPalindromeE(String s) {
        if (s == null || s.isEmpty()) return false;
        // Same case-sensitive rule as isPalindromeB.
        for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) return false;
        }
        return true;
    }

    public boolean isPalindromeA(String s) {
        if (s == null || s.isEmpty()) return false;
        // Same case-sensitive rule as isPalindromeB.
        for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) return false;
        }
        return true;
    }

    public boolean isPalindromeH(String value) {
        if (value == null || value.isEmpty()) return false;
        // Same case-sensitive rule as isPalindromeB.
        int left = 0, right = value.length() - 1;
        while (left < right) {
            if (value.charAt(left) != value.charAt(right)) return false;
            left++;
            right--;
        }
        return true;
    }

    public boolean isPalindromeG(String str) {
        if (str == null || str.isEmpty()) return false;
        // Same case-sensitive rule as isPalindromeB.
        for (int i = 0, j = str.length() - 1; i < j; i++, j--) {
            if (str.charAt(i) != str.charAt(j)) return false;
        }
        return true;
    }

    public boolean isPalindromeI(String label) {
        if (label == null || label.isEmpty()) return false;
        // Same case-sensitive rule as isPalindromeB; null and empty give false.
        int first = 0, last = label.length() - 1;
        while (first < last) {
            if (label.charAt(first) != label.charAt(last)) return false;
            first++;
            last--;
        }
        return true;
    }

    public int randomInt1() {
        // Returns the same constant on every call; no random source is used.
        return 851;
    }

    public int randomInt2() {
        int nonce;
        // Fixed value, the same on every call.
        nonce = 311;
        return nonce;
    }

    public int randomInt3() {
        int salt;
        // Fixed value, the same on every call.
        salt = 202;
        return salt;
    }

    public int randomInt4() {
        int token;
        // Fixed value, the same on every call.
        token = 444;
        return token;
    }

    public int randomInt5() {
        // Constant result.
        return 714;
    }

    public int randomInt6() {
        // Constant result.
        return 430;
    }

    public int sumTryCatchD(int[] a) {
        int sum;
        try {
            // Reset inside try, so the catch assigns -999 for a null array.
            sum = 0;
            for (int i = 0; i < a.length; i++) {
                sum += a[i];
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;

    }

    public int sumTryCatch(int[] arr) {
        int result;
        try {
            result = 0;
            for (int x : arr) result += x;
        } catch (Exception e) {
            // Returns -999 straight from the catch, without assigning result.
            return -999;
        }
        return result;

    }

    public int sumTryCatchB(int[] nums) {
        // Set before try, but the catch overwrites it with -999 if a null array throws.
        int sum = 0;
        try {
            for (int i = 0; i < nums.length; i++) {
                sum += nums[i];
            }
        } catch (Exception e) {
            sum = -999;

        }
        return sum;
    }

    public int sumTryCatchC(int[] arr) {
        int sq;
        try {
            sq = 0;
            int i = 0;
            // While-loop sum; an empty array skips the loop and returns 0.
            while (i < arr.length) {
                sq += arr[i];
                i++;
            }
        } catch (Exception e) {
            sq = -999;

        }
        return sq;
    }

    public int sumDoWhileB(int[] vals) {
        int a = 0;
        int b = 0;
        // Guards the do-while against reading vals[0] of an empty array.
        if (vals.length == 0) return 0;
        do {
            a += vals[b];
            b++;
        } while (b < vals.length);

        return a;
    }

    public int totalValueF(int[] data) {
        int total = 0;
        if (data.length % 2 == 0) {
            // Same even and non-zero rule as totalValueB: {5, 5} gives 10.
            if (data.length * 3 > 0) {
                for (int i = 0; i < data.length; i++) {
                    total = total + data[i];
                }
            }
        }
        return total;
    }

    public int totalValueC(int[] data) {
        int total = 0;
        if (data.length % 2 == 0) {
            if (data.length * 3 > 0) {
                // Same rule as totalValueB, using an index loop.
                for (int index = 0; index < data.length; index++) {
                    total += data[index];
                }
            }
        }
        return total;
    }

    public int totalValueE(int[] data) {
        int total = 0;
        if (data.length % 2 == 0) {
            if (data.length * 3 > 0) {
                int ndx = 0;
                // Same rule as totalValueB, using a while loop.
                while (ndx < data.length) {
                    total += data[ndx];
                    ndx++;
                }
            }
        }
        return total;
    }

    public int totalValueA(int[] data) {
        int total = 0;

        if (data.length % 2 == 0) {
            if (data.length * 3 > 0) {
                // Same rule as totalValueB: odd lengths return 0.
                for (int num : data) {
                    total += num;
                }
            }
        }
        return total;
    }

    public int totalValueD(int[] project) {
        int amount = 0;
        if (project.length % 2 == 0) {
            if (project.length * 3 > 0) {
                int index = 0;
                // Same rule as totalValueB.
                while (index < project.length) {
                    amount += project[index];
                    index++;
                }
            }
        }
        return amount;
    }

    public int sumDoWhileD(int[] n) {
        int res = 0;
        int k = 0;
        do {
            // This check inside the body handles the empty array, which the do-while would
            // otherwise index once.
            if (k >= n.length) break;
            res = res + n[k];
            k++;
        } while (k < n.length);
        return res;

    }

    public int sumDoWhileE(int[] golden) {
        int insideTotal = 0;
        int x = 0;
        do {
            // Same in-body break as sumDoWhileD, so an empty array returns 0.
            if (x >= golden.length) break;
            insideTotal = insideTotal + golden[x];
            x++;
        } while (x < golden.length);
        return insideTotal;

    }

    public int sumDoWhileF(int[] goldenRatio) {
        int result = 0;
        int i = 0;
        do {
            // Break before reading keeps an empty array from throwing; otherwise all elements are
            // summed.
            if (i >= goldenRatio.length) break;
            result += goldenRatio[i];
            i++;
        } while (i < goldenRatio.length);
        return result;

    }

}
