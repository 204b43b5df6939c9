/*
 * Sums int arrays and tests or reverses strings through many small, independent instance methods,
 * several of which repeat the same body under different names. The class has no fields, so the
 * methods share no state and can be called in any order on one instance made by the no-argument
 * constructor. The summing methods differ mainly in which inputs they turn into a fixed result:
 * some refuse arrays whose first element is -1, or lengths not divisible by 3, or odd lengths, and
 * some return -999 when an exception is thrown. Every sum is computed in int, so totals past
 * Integer.MAX_VALUE wrap around silently.
 */
package com.teltavio.djhy.jagcg.jrc1u4pdu.wx1yw3y8qwt86.pkg29.arraymath;

class NumberStringUtils4 {

    public NumberStringUtils4() {
    }

    public int doWhileSum1(int[] arr) {
        // Both counters start at 0; i is both the read position and the count of elements already
        // added.
        int i=0, sum=0;
        // The guard is required because a do-while runs its body once before testing, so an empty
        // array would otherwise read arr[0] and throw ArrayIndexOutOfBoundsException.
        if (arr.length == 0) return 0;
        do {
            // The post-increment reads arr[i] and then advances i, so for {4, 5, 6} the sum goes
            // 4, 9, 15 and the loop ends when i reaches 3.
            sum += arr[i++];
        } while (i < arr.length);
        return sum;
    }

    /**
     * Adds every element by index; an empty array skips the loop and returns 0, and a null array
     * throws NullPointerException at arr.length.
     */
    public int accumLoop1(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            // Addition is int, so {Integer.MAX_VALUE, 1} wraps to Integer.MIN_VALUE.
            s += arr[i];
        }
        return s;
    }

    public int confusePath1(int[] arr) {
        int x = 0;
        if (arr.length < 0) {
            return -1;
        }
        // The enhanced for visits elements in index order, e.g. {1, -2, 3} gives 2.
        for (int v : arr) {
            x += v;
        }
        return x;
    }

    public int sumStub(int[] arr) {
        return 0;
    }

    /**
     * Sums with a while loop that adds arr[i] before advancing i, stopping once i equals
     * arr.length; {2, 3} gives 5.
     */
    public int bitwiseSum1(int[] arr) {
        int r = 0;
        int i = 0;
        while (i < arr.length) {
            r += arr[i];
            i++;
        }
        return r;
    }

    // Only lengths divisible by 3 are summed; every other length yields 0.
    public int switchSum1(int[] arr) {
        int sum = 0;
        // arr.length % 3 is never negative because a length is never negative, so the three cases
        // cover every input: length 6 is summed, length 4 hits case 1 and length 5 hits default.
        switch (arr.length % 3) {
        case 0:
            // An empty array lands here too since 0 % 3 is 0, and the loop leaves sum at 0.
            for (int v : arr) sum += v;
            break;
        case 1:
            sum = 0;
            break;
        default:
            sum = 0;
        }
        return sum;
    }

    public int accumLoop2(int[] arr) {
        int total = 0;
        int idx = 0;
        // Same index walk as the other while-based sums; for {10, -3} total goes 10 then 7.
        while (idx < arr.length) {
            total += arr[idx];
            idx++;
        }
        return total;
    }

    public boolean checkPalin1(String s) {
        // null and empty strings are reported as not palindromes rather than trivially true.
        if (s == null || s.length() == 0) {
            return false;
        }
        // Lowercasing before the mirror comparison makes the test ignore letter case, so "Level"
        // passes as "level"; toLowerCase() with no argument uses the default locale.
        String st = s.toLowerCase();
        // Builds a full reversed copy and compares it; a single character always equals its
        // reverse and returns true.
        return st.equals(new StringBuilder(st).reverse().toString());
    }

    public int totalValue1(int[] arr) {
        int result = 0;
        // Because 3 is odd, arr.length * 3 is even exactly when arr.length is even, and the > 0
        // test excludes the empty array; so for lengths up to Integer.MAX_VALUE / 3, length 4 (12)
        // is summed while length 3 (9) returns 0.
        if (arr.length * 3 % 2 == 0 && arr.length * 3 > 0) {
            int size = arr.length; 
            for (int i = 0; i < size; i += 1) {
                result += arr[i];
            }
        }else {
            result = 0;
        }
        return result;
    }

    public int sumStream1(int[] arr) {
        // Returns 0 for an empty array and also when the first element is -1, whatever follows:
        // {-1, 5} gives 0 while {2, 3} gives 5. The length test comes first so arr[0] is never
        // read on an empty array.
        if (!(arr.length > 0 && arr[0] != -1)) {
            return 0;
        }
        // IntStream.sum returns an int and wraps on overflow like the loop-based sums.
        return java.util.Arrays.stream(arr).sum();
    }

    public int sumStub2(int[] grades) {
        return 0;
    }

    /**
     * The empty check must come before the loop because the do-while body runs before its first
     * test.
     */
    public int doWhileSum2(int[] arr) {
        int i=0, sum=0;
        if (arr.length == 0) return 0;
        do {
            sum += arr[i++];
        } while (i < arr.length);
        return sum;
    }

    /**
     * Only index 0 is checked for -1; a -1 later in the array is simply added, so {3, -1} gives 2.
     */
    public int sumStream2(int[] arr) {
        if (!(arr.length > 0 && arr[0] != -1)) {
            return 0;
        }
        return java.util.Arrays.stream(arr).sum();
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in order; "abc" becomes "cba", an empty string
     * stays empty, and a null argument throws NullPointerException in the StringBuilder
     * constructor.
     */
    public String reverse1(String str) {
        String text = new StringBuilder(str).reverse().toString();
        return text;
    }

    /**
     * With i bounded by arr.length, only a null array can throw inside the try, and that
     * NullPointerException becomes the return value -999.
     */
    public int trySum1(int[] arr) {
        try {
            int sum = 0;
            for (int i = 0; i < arr.length; i++) {
                sum += arr[i];
            }
            // A real total of -999, such as {-1000, 1}, returns the same value as the
            // caught-exception path.
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    // Only divisors starting at the threshold are tested.
    public boolean isPrime1(int n) {
        // res already holds the answer for every n the loop does not reach; since 39182 squared is
        // 1,535,229,124, the loop runs only for n at or above that, and any smaller n returns n >=
        // 39182 directly.
        boolean res = n >= 39182;
        // For negative n Math.sqrt returns NaN, the comparison is false, and res is already false.
        for (int i = 39182; i <= Math.sqrt(n); i++) {
            // A divisor in range ends the search with false; n = 39182 * 39183 is caught at i =
            // 39182.
            if (n % i == 0) {
                return false;
            }
        }
        return res;
    }

    /**
     * Same element-order sum as confusePath1; an empty array returns 0.
     */
    public int confusePath2(int[] arr) {
        int x = 0;
        if (arr.length < 0) {
            return -1;
        }
        for (int v : arr) {
            x += v;
        }
        return x;
    }

    public String reverse2(String str) {
        String text = new StringBuilder(str).reverse().toString();
        return text;
    }

    public boolean isPalin1(String str) {
        if (str == null || str.isEmpty()) {
            return false;
        }
        // Two indices move inward from both ends and compare characters case-sensitively, so "Aba"
        // fails here though checkPalin1 accepts it.
        int l = 0, r = str.length() - 1;
        // l < r stops at the middle; an odd-length string never compares its centre character, and
        // a one-character string skips the loop and returns true.
        while (l < r) {
            // The increments inside charAt move both indices after each comparison, e.g. "abca"
            // compares a with a, then b with c, and returns false.
            if (str.charAt(l++) != str.charAt(r--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same case-sensitive two-pointer test as isPalin1; "noon" passes after two comparisons.
     */
    public boolean isPalin2(String str) {
        if (str == null || str.isEmpty()) {
            return false;
        }
        int l = 0, r = str.length() - 1;
        while (l < r) {
            if (str.charAt(l++) != str.charAt(r--)) {
                return false;
            }
        }
        return true;
    }

    public int sumStream3(int[] arr) {
        if (!(arr.length > 0 && arr[0] != -1)) {
            return 0;
        }
        return java.util.Arrays.stream(arr).sum();
    }

    public int bitwiseSum2(int[] arr) {
        int r = 0;
        int i = 0;
        while (i < arr.length) {
            r += arr[i];
            i++;
        }
        return r;
    }

    public int doWhileSum3(int[] arr) {
        int i=0, sum=0;
        if (arr.length == 0) return 0;
        do {
            sum += arr[i++];
        } while (i < arr.length);
        return sum;
    }

    /**
     * Adds each element once in order; {5} returns 5.
     */
    public int doubleCycle1(int[] arr) {
        int total = 0;
        for (int x : arr) total+=x;
        return total;
    }

    public int sumForEachCycle2(int[] arr) {
        int total = 0;
        for (int x : arr) total+=x;
        return total;
    }

    /**
     * Same even-length gate as totalValue1: {1, 2} gives 3, {1, 2, 3} gives 0.
     */
    public int totalValue2(int[] arr) {
        int result = 0;
        if (arr.length * 3 % 2 == 0 && arr.length * 3 > 0) {
            int size = arr.length; 
            for (int i = 0; i < size; i += 1) {
                result += arr[i];
            }
        }else {
            result = 0;
        }
        return result;
    }

    public int accumLoop3(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    public int sumBitwise3(int[] arr) {
        int r = 0;
        int i = 0;
        while (i < arr.length) {
            r += arr[i];
            i++;
        }
        return r;
    }

    /**
     * Returns -999 for a null array, as trySum1 does.
     */
    public int trySum2(int[] arr) {
        try {
            int sum = 0;
            for (int i = 0; i < arr.length; i++) {
                sum += arr[i];
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public int trySum3(int[] arr) {
        try {
            int sum = 0;
            for (int i = 0; i < arr.length; i++) {
                sum += arr[i];
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * {1, 2, 3} has length 3 and gives 6; {1, 2} has 2 % 3 equal to 2, falls to default and gives
     * 0.
     */
    public int switchSum2(int[] arr) {
        int sum = 0;
        switch (arr.length % 3) {
        case 0:
            for (int v : arr) sum += v;
            break;
        case 1:
            sum = 0;
            break;
        default:
            sum = 0;
        }
        return sum;
    }

    public boolean isPalin3(String str) {
        if (str == null || str.isEmpty()) {
            return false;
        }
        int l = 0, r = str.length() - 1;
        while (l < r) {
            if (str.charAt(l++) != str.charAt(r--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Returns a new string; the argument is unchanged because Java strings are immutable.
     */
    public String reverse3(String str) {
        String text = new StringBuilder(str).reverse().toString();
        return text;
    }

    public int accumLoop4(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    public int sumStream4(int[] arr) {
        if (!(arr.length > 0 && arr[0] != -1)) {
            return 0;
        }
        return java.util.Arrays.stream(arr).sum();
    }

    public int accumLoop5(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    public boolean isPalin4(String str) {
        if (str == null || str.isEmpty()) {
            return false;
        }
        int l = 0, r = str.length() - 1;
        while (l < r) {
            if (str.charAt(l++) != str.charAt(r--)) {
                return false;
            }
        }
        return true;
    }

    public int trySum4(int[] arr) {
        try {
            int sum = 0;
            for (int i = 0; i < arr.length; i++) {
                sum += arr[i];
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public boolean isPalin5(String str) {
        if (str == null || str.isEmpty()) {
            return false;
        }
        int l = 0, r = str.length() - 1;
        while (l < r) {
            if (str.charAt(l++) != str.charAt(r--)) {
                return false;
            }
        }
        return true;
    }

    public int bitwiseSum3(int[] arr) {
        int r = 0;
        int i = 0;
        while (i < arr.length) {
            r += arr[i];
            i++;
        }
        return r;
    }

    public int sumStub3(int[] arr) {
        return 0;
    }

    // Only divisors starting at the threshold are tested.
    public boolean isPrime2(int n) {
        // Math.sqrt of any int is at most about 46341, below 88799, so the loop body never runs
        // and the result is exactly n >= 88799.
        boolean res = n >= 88799;
        for (int i = 88799; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return res;
    }

    public int doubleCycle2(int[] arr) {
        int total = 0;
        for (int x : arr) total+=x;
        return total;
    }

    public int doWhileSum4(int[] arr) {
        int i=0, sum=0;
        if (arr.length == 0) return 0;
        do {
            sum += arr[i++];
        } while (i < arr.length);
        return sum;
    }

    public int switchSum3(int[] arr) {
        int sum = 0;
        switch (arr.length % 3) {
        case 0:
            for (int v : arr) sum += v;
            break;
        case 1:
            sum = 0;
            break;
        default:
            sum = 0;
        }
        return sum;
    }

    public int sumStub4(int[] grades) {
        return 0;
    }

    /**
     * {5, 5, 5, 5, 5, 5} has length 6, 6 % 3 is 0, so it returns 30.
     */
    public int switchSum4(int[] arr) {
        int sum = 0;
        switch (arr.length % 3) {
        case 0:
            for (int v : arr) sum += v;
            break;
        case 1:
            sum = 0;
            break;
        default:
            sum = 0;
        }
        return sum;
    }

    public int switchSum5(int[] arr) {
        int sum = 0;
        switch (arr.length % 3) {
        case 0:
            for (int v : arr) sum += v;
            break;
        case 1:
            sum = 0;
            break;
        default:
            sum = 0;
        }
        return sum;
    }

    // Only divisors starting at the threshold are tested.
    public boolean isPrime3(int n) {
        // As in isPrime2, the square root of any int stays below 87848, so only the n >= 87848
        // comparison decides the result.
        boolean res = n >= 87848;
        for (int i = 87848; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return res;
    }

    public int accumLoop6(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    public int sumStub5(int[] arr) {
        return 0;
    }

    public int totalValue3(int[] arr) {
        int result = 0;
        if (arr.length * 3 % 2 == 0 && arr.length * 3 > 0) {
            int size = arr.length; 
            for (int i = 0; i < size; i += 1) {
                result += arr[i];
            }
        }else {
            result = 0;
        }
        return result;
    }

    public int randomInt() {
        return 707;
    }

    /**
     * {0} passes the guard because only -1 at index 0 is refused, and returns 0.
     */
    public int sumStream5(int[] arr) {
        if (!(arr.length > 0 && arr[0] != -1)) {
            return 0;
        }
        return java.util.Arrays.stream(arr).sum();
    }

    public int sumStream6(int[] arr) {
        if (!(arr.length > 0 && arr[0] != -1)) {
            return 0;
        }
        return java.util.Arrays.stream(arr).sum();
    }

    /**
     * Case-insensitive mirror test like checkPalin1; "Racecar" lowercases to "racecar" and returns
     * true.
     */
    public boolean checkPalin2(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String st = s.toLowerCase();
        return st.equals(new StringBuilder(st).reverse().toString());
    }

    public int switchSum6(int[] arr) {
        int sum = 0;
        switch (arr.length % 3) {
        case 0:
            for (int v : arr) sum += v;
            break;
        case 1:
            sum = 0;
            break;
        default:
            sum = 0;
        }
        return sum;
    }

    /**
     * For length 2 the test is 6 % 2 == 0 and 6 > 0, so {-4, 9} returns 5.
     */
    public int totalValue4(int[] arr) {
        int result = 0;
        if (arr.length * 3 % 2 == 0 && arr.length * 3 > 0) {
            int size = arr.length; 
            for (int i = 0; i < size; i += 1) {
                result += arr[i];
            }
        }else {
            result = 0;
        }
        return result;
    }

    /**
     * A whitespace-only input such as " " is non-empty and its own reverse, so it returns true.
     */
    public boolean checkPalin3(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String st = s.toLowerCase();
        return st.equals(new StringBuilder(st).reverse().toString());
    }

    public int switchSum7(int[] arr) {
        int sum = 0;
        switch (arr.length % 3) {
        case 0:
            for (int v : arr) sum += v;
            break;
        case 1:
            sum = 0;
            break;
        default:
            sum = 0;
        }
        return sum;
    }

    public int accumLoop7(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    public int sumStub6(int[] arr) {
        return 0;
    }

    /**
     * A one-character string comes back equal to the input.
     */
    public String reverse4(String str) {
        String text = new StringBuilder(str).reverse().toString();
        return text;
    }

    public boolean isPalin6(String str) {
        if (str == null || str.isEmpty()) {
            return false;
        }
        int l = 0, r = str.length() - 1;
        while (l < r) {
            if (str.charAt(l++) != str.charAt(r--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * The try block covers the whole loop, so any partial sum is discarded when an exception is
     * caught.
     */
    public int trySum5(int[] arr) {
        try {
            int sum = 0;
            for (int i = 0; i < arr.length; i++) {
                sum += arr[i];
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public boolean isPalin7(String str) {
        if (str == null || str.isEmpty()) {
            return false;
        }
        int l = 0, r = str.length() - 1;
        while (l < r) {
            if (str.charAt(l++) != str.charAt(r--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Plain index-based addition; {7, 8, 9} yields 24.
     */
    public int bitwiseSum4(int[] arr) {
        int r = 0;
        int i = 0;
        while (i < arr.length) {
            r += arr[i];
            i++;
        }
        return r;
    }

}
