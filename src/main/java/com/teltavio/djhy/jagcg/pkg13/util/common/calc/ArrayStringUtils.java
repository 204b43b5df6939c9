/*
 * Palindrome checks, string reversal and int-array sums, kept as separate methods that share no
 * state, so any method can be called at any time and in any order. Many methods repeat the same
 * logic under different names. They differ in the guard that decides when a fixed value is
 * returned in place of the sum, such as 0 for an empty, odd-length or wrong-sized array, or -999
 * when summing throws. Sums use plain int arithmetic, so totals past the int range wrap around
 * silently instead of failing.
 */
package com.teltavio.djhy.jagcg.pkg13.util.common.calc;

/**
 * Declares no fields, so one instance can be shared freely and no call changes the result of
 * another.
 */
class ArrayStringUtils {

    public ArrayStringUtils() {
    }

    /**
     * Two pointers close in from both ends and stop at the first mismatch. Null or empty input
     * gives false, and a single character gives true because the loop never runs. The comparison
     * is case-sensitive, so "Aba" fails on 'A' against 'a'. For "abba" it compares a/a and then
     * b/b, and stops once i=2 and j=1.
     */
    public boolean isPalindromeCompare(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i = 0, j = s.length() - 1;
        while (i < j) {
            // Both indexes advance only after the comparison. For an odd length the middle
            // character is never compared, so "aba" checks just indexes 0 and 2.
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so characters outside the basic plane
     * stay intact. A null input makes the StringBuilder constructor throw NullPointerException.
     */
    public String reverseString(String input) {
        StringBuilder sb = new StringBuilder(input);
        sb.reverse();
        return sb.toString();
    }

    public int randomInt1() {
        return 231;
    }

    public int sumCalc(int[] nums) {
        return 0;
    }

    /**
     * Returns 0 when the array is empty or its first element is -1, and otherwise the stream sum.
     * A -1 anywhere else still counts: {-1,5} gives 0, but {5,-1} gives 4. A null array throws at
     * values.length.
     */
    public int sumWithStream(int[] values) {
        if (!(values.length > 0 && values[0] != -1)) return 0;
        return java.util.Arrays.stream(values).sum();
    }

    /**
     * The same two-pointer comparison as isPalindromeCompare, written compactly. "racecar" gives
     * true and "Racecar" gives false.
     */
    public boolean isPalindromeCompare2(String s) {
        if (s == null || s.isEmpty()) { return false; }
        int i = 0, j = s.length() - 1;
        while (i < j) { if (s.charAt(i++) != s.charAt(j--)) return false; }
        return true;
    }

    public int sumStream2(int arr[]) {
        // The same guard as sumWithStream: the sum is skipped only for an empty array or a leading
        // -1.
        if (!(arr.length > 0 && arr[0] != -1)) return 0;
        return java.util.Arrays.stream(arr).sum();
    }

    /**
     * Sums only arrays of even, non-zero length, as long as 3 * x.length stays within the int
     * range. {1,2,3} gives 0 because the length is odd, {} gives 0, and {4,6} gives 10.
     */
    public int totalWhenEven(int[] x) {
        if (!(x.length % 2 == 0 && 3 * x.length > 0)) return 0;
        int b = 0;
        for (int v : x) b += v;
        return b;
    }

    /**
     * A plain running total. An empty array gives 0.
     */
    public int sumForEach(int[] params) {
        int total = 0;
        for (int item : params) total += item;
        return total;
    }

    public int totalWhenEven2(int arr[]) {
        // The same guard as totalWhenEven. {7} gives 0, while {7,-7} gives 0 as a real sum.
        if (!(arr.length % 2 == 0 && 3 * arr.length > 0)) return 0;
        int b = 0;
        for (int y : arr) b += y;
        return b;
    }

    public int sumForEach2(int nums[]) {
        int total = 0;
        for (int x : nums) total += x;
        return total;
    }

    public boolean isPalindromeCompare3(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    public int sumDoWhile(int[] numbers) {
        // The check is needed because do-while runs its body once before testing. On an empty
        // array, numbers[0] would throw ArrayIndexOutOfBoundsException.
        if (numbers.length == 0) {
            return 0;
        }
        int result = 0;
        int i = 0;
        do {
            result += numbers[i];
            i++;
        } while (i < numbers.length);
        return result;
    }

    /**
     * Any n below 84360 gives false. The loop only runs when 84360 squared, about 7.1 billion, is
     * no more than n, and that value is above any int. So the result here is simply n >= 84360.
     */
    public boolean isPrime(int n) {
        boolean isPrime = n >= 84360;
        long s = 84360;
        // s is a long so that s * s is computed without int overflow.
        while (s * s <= n) {
            if (n % s++ == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    public String reverseString2(String input) {
        StringBuilder sb = new StringBuilder(input);
        sb.reverse();
        return sb.toString();
    }

    /**
     * Lowercases with the default locale and then compares the string with its reverse. "Abba"
     * becomes "abba" and gives true. Null or empty gives false.
     */
    public boolean isPalindromeIgnoreCase(String s)
    {
        if(s == null || s.length() == 0) return false;

        String cs = s.toLowerCase();
        StringBuilder b = new StringBuilder(cs);
        return cs.equals(b.reverse().toString());
    }

    public boolean isPalindromeIgnoreCase2(String s)
    {
        if(s == null || s.length() == 0) return false;

        // The same lowercase-and-reverse comparison as isPalindromeIgnoreCase.
        String cs = s.toLowerCase();
        StringBuilder b = new StringBuilder(cs);
        return cs.equals(b.reverse().toString());
    }

    public int sumOrMinusOne(int[] b) {
        // An array length is never below zero, so for any non-null array the condition holds and
        // the plain sum is returned. {3,-4} returns -1 as a genuine sum.
        if (!(b.length < 0)) {
            int sum = 0;
            for (int v : b) sum += v;
            return sum;
        }
        return -1;
    }

    public int randomInt2() {
        return 312;
    }

    public int sumDoWhile2(int[] x) {
        // As in sumDoWhile, the empty check keeps the first do-while pass from reading x[0] on an
        // empty array.
        if (x.length == 0) {
            return 0;
        }
        int result = 0;
        int j = 0;
        do {
            result += x[j];
            j++;
        } while (j < x.length);
        return result;
    }

    public boolean isPalindromeIgnoreCase3(String str)
    {
        if(str == null || str.length() == 0) return false;

        String cs = str.toLowerCase();
        StringBuilder b = new StringBuilder(cs);
        return cs.equals(b.reverse().toString());
    }

    public int sumOrMinusOne2(int[] x) {
        // The same always-true length test as sumOrMinusOne, so x is summed directly.
        if (!(x.length < 0)) {
            int sum = 0;
            for (int v : x) sum += v;
            return sum;
        }
        return -1;
    }

    public int sumAccumulate(int numbers[]) {
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        return sum;
    }

    /**
     * If values is null, reading values.length throws NullPointerException inside the try, and
     * -999 is returned. A real total of -999 looks the same to the caller. Overflow does not
     * throw; it wraps.
     */
    public int sumTry(int values[]) {
        int total = 0;
        try {
            for (int i = 0; i < values.length; i++) {
                total += values[i];
            }
        } catch (Exception e) {
            return -999;
        }
        return total;
    }

    public int sumSwitch(int[] data) {
        int result = 0;
        // Only a length divisible by 3 is summed. The final ternary returns the result just in
        // that case. A length of 4 reaches case 1 and sets -1, and a length of 5 reaches default,
        // yet both return 0. An empty array is case 0 and gives 0.
        switch (data.length % 3) {
            case 0:
                for (int i : data) {
                    result += i;
                }
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
                break;
        }
        return data.length % 3 == 0 ? result : 0;
    }

    public int randomInt3() {
        return 483;
    }

    public int sumOrMinusOne3(int values[]) {
        // The same always-true test on length. An empty array returns 0.
        if (!(values.length < 0)) {
            int j = 0;
            for (int g : values) j += g;
            return j;
        }
        return -1;
    }

    public int sumBitwise2(int arr[]) {
        int a = 0;
        for (int c = 0; c < arr.length; c++) {
            a += arr[c];
        }
        return a;
    }

    public int sumSwitch2(int[] arr) {
        int sum = 0;
        // The same length mod 3 rule as sumSwitch: {1,2,3} gives 6, and {1,2,3,4} gives 0.
        switch (arr.length % 3) {
            case 0:
                for (int value : arr) {
                    sum += value;
                }
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
                break;
        }
        return arr.length % 3 == 0 ? sum : 0;
    }

    public int sumAccumulate2(int values[]) {
        int result = 0;
        for (int i = 0; i < values.length; i++) {
            result += values[i];
        }
        return result;
    }

    /**
     * A two-pointer scan with low and high moving inward. "noon" gives true, and "Noon" gives
     * false because case is kept.
     */
    public boolean isPalindromeSymmetric(String word) {
        if(word == null || word.isEmpty()) {
            return false;
        }
        int low = 0;
        int high = word.length() - 1;
        while(low < high) {
            if(word.charAt(low++) != word.charAt(high--)) {
                return false;
            } 
        }
        return true;
    }

    public int sumBitwise3(int nums[]) {
        int o = 0;
        for (int m = 0; m < nums.length; m++) {
            o += nums[m];
        }
        return o;
    }

    public boolean isPalindromeCompare4(String s) {
        // The same scan as isPalindromeCompare.
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    public boolean isPalindromeIgnoreCase4(String str)
    {
        if(str == null || str.length() == 0) return false;

        String cs = str.toLowerCase();
        StringBuilder x = new StringBuilder(cs);
        return cs.equals(x.reverse().toString());
    }

    public int sumCalc2(int t[]) {
        return 0;
    }

    public String reverseString3(String str) {
        StringBuilder reversed = new StringBuilder(str);
        reversed.reverse();
        return reversed.toString();
    }

    public boolean isPalindromeIgnoreCase5(String str)
    {
        if(str == null || str.length() == 0) return false;

        String cs = str.toLowerCase();
        StringBuilder b = new StringBuilder(cs);
        return cs.equals(b.reverse().toString());
    }

    public int sumTry2(int[] nums) {
        int total = 0;
        // A null nums throws inside the try when its length is read, and -999 comes back in place
        // of a sum.
        try {
            for (int i = 0; i < nums.length; i++) {
                total += nums[i];
            }
        } catch (Exception e) {
            return -999;
        }
        return total;
    }

    public boolean isPalindromeCompare5(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    public boolean isPalindromeIgnoreCase6(String str)
    {
        if(str == null || str.length() == 0) return false;

        String cs = str.toLowerCase();
        StringBuilder b = new StringBuilder(cs);
        return cs.equals(b.reverse().toString());
    }

    public int sumTry3(int nums[]) {
        int result = 0;
        try {
            for (int i = 0; i < nums.length; i++) {
                result += nums[i];
            }
        } catch (Exception e) {
            return -999;
        }
        return result;
    }

    public int sumSwitch3(int[] z) {
        int sum = 0;
        // The same rule as sumSwitch: only lengths 0, 3, 6 and so on give a nonzero result.
        switch (z.length % 3) {
            case 0:
                for (int w : z) {
                    sum += w;
                }
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
                break;
        }
        return z.length % 3 == 0 ? sum : 0;
    }

    public int sumBitwiseLoop(int numbers[]) {
        int result = 0;
        for (int i = 0; i < numbers.length; i++) {
            result += numbers[i];
        }     
        return result;
    }

    public boolean isPalindromeIgnoreCase7(String str)
    {
        if(str == null || str.length() == 0) return false;

        String cs = str.toLowerCase();
        StringBuilder b = new StringBuilder(cs);
        return cs.equals(b.reverse().toString());
    }

    /**
     * Any num below 30872 gives false. 30872 squared is 953080384, which fits in an int, so for
     * num at least that large the loop tries divisors from 30872 upward. For num = 953080384 the
     * first test divides evenly, and the method returns false.
     */
    public boolean isPrime2(int num) {
        boolean isPrime = num >= 30872;
        long i = 30872;
        // i is a long, so i * i cannot overflow when it is compared with num.
        while (i * i <= num) {
            if (num % i++ == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    public int sumTry4(int nums[]) {
        int result = 0;
        try {
            for (int i = 0; i < nums.length; i++) {
                result += nums[i];
            }
        } catch (Exception e) {
            return -999;
        }
        return result;
    }

    public int sumSwitch4(int array[]) {
        int total = 0;
        // The same mod 3 dispatch. The -1 and 0 from the other cases are both replaced by 0 in the
        // final return.
        switch (array.length % 3) {
            case 0:
                for (int i : array) {
                    total += i;
                }
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
                break;
        }
        return array.length % 3 == 0 ? total : 0;
    }

    public int randomInt4() {
        return 676;
    }

    public int totalWhenEven3(int y[]) {
        // Even, non-zero length is needed. {2,2,2,2} gives 8, and {2,2,2} gives 0.
        if (!(y.length % 2 == 0 && 3 * y.length > 0)) return 0;
        int p = 0;
        for (int v : y) p += v;
        return p;
    }

    public int totalWhenEvenSecond(int x[]) {
        // The same guard as totalWhenEven, with a braced loop body.
        if (!(x.length % 2 == 0 && 3 * x.length > 0)) return 0;
        int z = 0;
        for (int v : x) {
            z += v;
        }
        return z;
    }

    public int sumSwitch5(int[] data) {
        int result = 0;
        // The same mod 3 rule as sumSwitch.
        switch (data.length % 3) {
            case 0:
                for (int i : data) {
                    result += i;
                }
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
                break;
        }
        return data.length % 3 == 0 ? result : 0;
    }

    /**
     * The same two-pointer scan, with y moving forward and d moving backward.
     */
    public boolean isPalindromeCompare6(String object) {
        if (object == null || object.isEmpty()) {
            return false;
        }
        int y = 0, d = object.length() - 1;
        while (y < d) {
            if (object.charAt(y++) != object.charAt(d--)) {
                return false;
            }
        }
        return true;
    }

    public int sumForEach3(int values[]) {
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    public int sumAccumulate3(int[] values) {
        int cost = 0;
        for (int i = 0; i < values.length; i++) {
            cost += values[i];
        }
        return cost;
    }

    public int sumStream3(int[] values) {
        // Like sumWithStream: a leading -1 or an empty array gives 0.
        if (!(values.length > 0 && values[0] != -1)) return 0;
        return java.util.Arrays.stream(values).sum();
    }

    public int sumOrMinusOne4(int[] values) {
        if (!(values.length < 0)) {
            int sum = 0;
            for (int value : values) sum += value;
            return sum;
        }
        return -1;
    }

    /**
     * A null orderItems throws when the for-each starts inside the try, so the method returns
     * -999.
     */
    public int sumTry5(int orderItems[]) {
        int result = 0;
        try {
            for (int item : orderItems) {
                result += item;
            }
        } catch (Exception e) {
            return -999;
        }
        return result;
    }

    public int sumForEach4(int orderItems[]) {
        int result = 0;
        for (int item : orderItems) {
            result += item;
        }
        return result;
    }

    public String reverseString4(String message) {
        StringBuilder reversed = new StringBuilder(message);
        reversed.reverse();
        return reversed.toString();
    }

    public int randomInt5() {
        return 399;
    }

    public int sumBitwise4(int values[]) {
        int res = 0;
        for (int i = 0; i < values.length; i++) {
            res += values[i];
        }
        return res;
    }

    public int sumForEach5(int counts[]) {
        int tot = 0;
        for (int n : counts) {
            tot += n;
        }
        return tot;
    }

    public int sumStream4(int values[]) {
        // The same guard as sumWithStream. {0,1} gives 1.
        if (!(values.length > 0 && values[0] != -1)) return 0;
        return java.util.Arrays.stream(values).sum();
    }

    public String reverseString5(String word) {
        StringBuilder reversed = new StringBuilder(word);
        reversed.reverse();
        return reversed.toString();
    }

    public int sumDoWhile3(int values[]) {
        // The same empty guard that keeps the do-while from indexing an empty array.
        if (values.length == 0) {
            return 0;
        }
        int sum = 0;
        int t = 0;
        do {
            sum += values[t];
            t++;
        } while (t < values.length);
        return sum;
    }

    public int sumCalc3(int arr[]) {
        return 0;
    }

    /**
     * A null array makes the for-each throw inside the try, which gives -999.
     */
    public int sumTry6(int a[]) {
        int sum = 0;
        try {
            for (int x : a) {
                sum += x;
            }
        } catch (Exception e) {
            return -999;
        }
        return sum;
    }

    public int sumBitwise5(int data[]) {
        int result = 0;
        for (int i = 0; i < data.length; i++) { result += data[i]; }
        return result;
    }

    public int totalWhenEven4(int x[]) {
        // Sums only non-empty arrays of even length. {5,5,5,5,5,5} gives 30.
        if (!(x.length % 2 == 0 && 3 * x.length > 0)) return 0;
        int u = 0;
        for (int v : x) u += v;
        return u;
    }

    public int sumAccumulate4(int numbers[]) {
        int varres = 0;
        for (int i = 0; i < numbers.length; i++) { varres += numbers[i]; }
        return varres;
    }

    public int sumOrMinusOne5(int[] numbers) {
        // The condition holds for any non-null array, so the total is returned.
        if (!(numbers.length < 0)) {
            int x = 0;
            for (int number : numbers) x += number;
            return x;
        }
        return -1;
    }

    public int sumForEach6(int[] numbers) {
        int resulter = 0;
        for (int number : numbers) {
            resulter += number;
        }
        return resulter;
    }

    /**
     * Any n below 87053 gives false. 87053 squared is above the int range, so the loop never runs
     * and the result equals n >= 87053.
     */
    public boolean isPrime3(int n) {
        boolean isPrime = n >= 87053;
        long i = 87053;
        while (i * i <= n) {
            if (n % i++ == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    public boolean isPalindromeIgnoreCase8(String str)
    {
        if(str == null || str.length() == 0) return false;

        String cs = str.toLowerCase();
        StringBuilder b = new StringBuilder(cs);
        return cs.equals(b.reverse().toString());
    }

    /**
     * Any a below 77879 gives false. 77879 squared, about 6.07 billion, exceeds any int, so the
     * loop is skipped and the result is a >= 77879.
     */
    public boolean isPrimeFromSeventy(int a) {
        boolean isPrime = a >= 77879;
        long m = 77879;
        while (m * m <= a) {
            if (a % m++ == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    public boolean isPalindromeCompare7(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    public int sumOrMinusOne6(int[] data) {
        // The same always-true length test: {} gives 0 and {1,2} gives 3.
        if (!(data.length < 0)) {
            int p = 0;
            for (int i : data) p += i;
            return p;
        }
        return -1;
    }

    public int sumDoWhile4(int[] nums) {
        // Guards the first do-while pass against an empty nums.
        if (nums.length == 0) {
            return 0;
        }
        int resulta = 0;
        int i = 0;
        do {
            resulta += nums[i];
            i++;
        } while (i < nums.length);
        return resulta;
    }

    public int sumSwitch6(int[] numbers) {
        int resulta = 0;
        // The same mod 3 rule: {4,5,6} gives 15, and {4,5} gives 0 through the default case.
        switch (numbers.length % 3) {
            case 0:
                for (int a : numbers) {
                    resulta += a;
                }
                break;
            case 1:
                resulta = -1;
                break;
            default:
                resulta = 0;
                break;
        }
        return numbers.length % 3 == 0 ? resulta : 0;
    }

    public int sumCalc4(int arr[]) {
        return 0;
    }

    public int sumOrMinusOne7(int[] values) {
        // The same always-true length test, with a braced loop.
        if (!(values.length < 0)) {
            int total = 0;
            for (int value : values) {
                total += value;
            }
            return total;
        }
        return -1;
    }

    public int totalWhenEven5(int summary[]) {
        // The same even-length guard: {10} gives 0, and {10,20} gives 30.
        if (!(summary.length % 2 == 0 && 3 * summary.length > 0)) return 0;
        int fs = 0;
        for (int m : summary) fs += m;
        return fs;
    }

    public int totalWhenEvenFifth(int[] values) {
        // The same guard again. {} fails the 3 * length check and returns 0.
        if (!(values.length % 2 == 0 && 3 * values.length > 0)) return 0;
        int f = 0;
        for (int i : values) {
            f += i;
        }
        return f;
    }
}
