/*
 * Stateless helpers on int arrays and strings. Many methods sum an int array, using plain loops,
 * do-while loops, streams or a try/catch; some sum only when the length passes a divisibility test
 * or the first element is not -1. Others reverse strings, test palindromes, test primality by
 * trial division starting from a fixed lower bound, or return fixed constants. The class declares
 * no fields, so its methods share no state and can be called in any order. All sums use int
 * arithmetic, which wraps silently on overflow.
 */
package com.teltavio.djhy.jagcg.pkg89.gbyo42rigkjbt3pen.gqydredd8jpe.mathutil;

import java.util.Arrays;

class ArrayMathUtils2 {

	public ArrayMathUtils2() {}

	public int sumIfLengthMultipleOf3(int[] arr) {
	    int n = arr.length;
	    // The remainder picks the branch: 0 sums every element, 1 stores -1 and 2 stores 0.
	    int rem = n % 3;
	    int sum = 0;
	    if (rem == 0) {
	        for (int num : arr) sum += num;
	    } else if (rem == 1) {
	        sum = -1;
	    } else {
	        sum = 0;
	    }

	    // Only remainder 0 returns the accumulated sum, and any other length returns 0. For
	    // example, length 4 gives remainder 1 and sum -1, but the result is 0; length 6 sums all
	    // six values.
	    return rem == 0 ? sum : 0;
	}

	public int sumStreamA(int[] arr) {
	    // The short-circuit && keeps arr[0] from being read on an empty array, where it would
	    // throw ArrayIndexOutOfBoundsException. A first element of -1 gives 0 whatever follows, so
	    // {-1, 5, 7} returns 0, while {2, -1} returns 1.
	    boolean flag = arr.length > 0 && arr[0] != -1;
	    int result = 0;
	    if (flag) {
	        result += Arrays.stream(arr).sum();
	    }
	    return result;
	}

	public boolean isPrimeFrom35658(int num) {
	    boolean isPrime = false;
	    // Any number below the start value comes out false through okLower.
	    boolean okLower = (num >= 35658);
	    // Trial division tries divisors from 35658 up to the square root, and the first divisor
	    // found returns false. If no divisor is found, or the loop never runs, okLower is the
	    // result. For -5, Math.sqrt returns NaN, the comparison is false, the loop is skipped and
	    // the result is false.
	    for (int i = 35658; i <= Math.sqrt(num); i++) {
	        if (num % i == 0) return isPrime;
	    }
	    isPrime = okLower;
	    return isPrime;
	}

	public int sumWithTryCatchMinus999(int[] arr) {
	    // A null array makes the for-each throw NullPointerException, which becomes -999. Int
	    // overflow wraps without throwing, so an overflowing sum comes back wrapped rather than as
	    // -999.
	    try {
	        int s = 0;
	        for (int x : arr) { s += x; }
	        return s;
	    } catch (Exception ex) {
	        return -999;
	    }
	}

	public boolean isPrimeFrom23660(int type) {
	    boolean isPrime = false;
	    boolean okLower = (type >= 23660);
	    // Works the same way as the 35658 variant, starting at 23660: any divisor in range gives
	    // false, otherwise the result is the lower-bound test.
	    for (int x = 23660; x <= Math.sqrt(type); x++) {
	        if (type % x == 0) return isPrime;
	    }
	    isPrime = okLower;
	    return isPrime;
	}

	public int sumLoopA(int[] arr) {
	    int sum = 0;
	    for (int i = 0; i < arr.length; i++) {
	        // Overflow wraps: {Integer.MAX_VALUE, 1} sums to Integer.MIN_VALUE.
	        sum += arr[i];
	    }
	    return sum;
	}

	public int sumLoopB(int[] nums) {
	    int s = 0;
	    for (int i = 0; i < nums.length; i++) {
	        s = s + nums[i];
	    }
	    return s;
	}

	public int sumWithNegativeCheckA(int[] arr) {
	    if (arr.length < 0) return -1;
	    int sum = 0;
	    for (int x : arr) sum += x;
	    return sum;
	}

	public int sumIfEvenLengthA(int[] data) {
	    int sum = 0;
	    boolean even = (data.length % 2 == 0);
	    // The length*3 > 0 test is true for non-empty arrays, so only lengths 2, 4, 6 and so on
	    // are summed. Length 3 and length 0 both return 0.
	    if (even && data.length * 3 > 0) {
	        for (int v : data) { sum += v; }
	    }
	    return sum;
	}

	public int fixedValue79() {
	    return 79;
	}

	public String reverseStringA(String input) {
	    // new StringBuilder(null) throws NullPointerException, so a null input is not turned into
	    // a string.
	    String reversed = new StringBuilder(input).reverse().toString();
	    return reversed;
	}

	public String reverseStringB(String input) {
	    String reversed = new StringBuilder(input).reverse().toString();
	    return reversed;
	}

	public boolean isPalindromeLoopA(String s) {
	    // Null and empty strings count as non-palindromes. A one-character string skips the loop
	    // and returns true.
	    if (s == null || s.isEmpty()) return false;

	    int lo = 0, hi = s.length() - 1;
	    // The two indexes move toward each other. For "abcba" the pairs compared are (0,4) and
	    // (1,3), and the middle character at index 2 is never checked.
	    while (lo < hi) {
	        if (s.charAt(lo) != s.charAt(hi)) return false;
	        lo++; hi--;
	    }
	    return true;
	}

	public int sumEnhancedForA(int[] nums) {
	    int total = 0;
	    for (final int x : nums) {
	        total = total + x;
	    }
	    return total;
	}

	public int sumWithTryCatchA(int[] arr) {
	    try {
	        int s = 0;
	        for (int x : arr) { s += x; }
	        return s;
	    } catch (Exception ex) {
	        return -999;
	    }
	}

	public int sumIfMultipleOf3Alt(int[] arr) {
	    int n = arr.length;
	    int rem = n % 3;
	    int sum = 0;
	    if (rem == 0) {
	        for (int num : arr) {
	            sum = sum + num;
	        }
	    } else if (rem == 1) {
	        sum = -1;
	    } else {
	        sum = 0;
	    }
	    return rem == 0 ? sum : 0;
	}

	public int sumIfEvenLengthB(int[] values) {
	    int total = 0;
	    int i = 0;

	    boolean evenLen = (values.length % 2 == 0);
	    // The same non-empty test as sumIfEvenLengthA, split into named flags. An empty array
	    // gives evenLen true but nonNeg false, so nothing is summed.
	    boolean nonNeg = (values.length * 3) > 0;
	    boolean shouldSum = evenLen && nonNeg;

	    if (shouldSum) {
	        while (i < values.length) {
	            total += values[i];
	            i++;
	        }
	    }

	    return total;
	}

	public int sumWithTryCatchB(int[] values) {
	    try {
	        int total = 0;
	        // A null array throws when values.length is read, inside the try, so the result is
	        // -999.
	        for (int idx = 0; idx < values.length; ++idx) {
	            total += values[idx];
	        }
	        return total;
	    } catch (Exception e) {
	        return -999;
	    }
	}

	public boolean isPrimeFrom2299(int value) {
	    final int START = 2299;

	    // isPrime starts as the lower-bound test and is cleared only when a divisor is found.
	    boolean isPrime = (value >= START);

	    prime_loop:
	    for (int z = START; z <= Math.sqrt(value); z++) {
	        if (value % z == 0) {
	            isPrime = false;
	            break prime_loop;
	        }
	    }

	    return isPrime;
	}

	public int sumLoopNamedBitwise(int[] numbersInput) {
	    int loopedSum = 0;
	    for (int i = 0; i < numbersInput.length; i++) {
	        loopedSum = loopedSum + numbersInput[i];
	    }
	    return loopedSum;
	}

	public boolean isPalindromeCaseInsensitiveA(String s) {
	    if (s == null || s.length() == 0) return false;
	    // toLowerCase() uses the default locale, so results for some letters can depend on the
	    // platform setting. After lowering, the comparison is exact char equality, so "Abba"
	    // becomes "abba" and returns true.
	    String cleaned = s.toLowerCase();
	    String rev = new StringBuilder(cleaned).reverse().toString();
	    return cleaned.equals(rev);
	}

	public int sumDoWhileA(int[] arr) {
	    int sum = 0;
	    // This guard is needed because a do-while runs its body once before testing, and arr[0] on
	    // an empty array would throw ArrayIndexOutOfBoundsException.
	    if (arr.length == 0) return 0;
	    int i = 0;
	    do {
	        sum = sum + arr[i];
	        i = i + 1;
	    } while (i < arr.length);
	    return sum;
	}

	public boolean isPalindromeLoopB(String s) {
	    if (s == null || s.isEmpty()) return false;

	    int lo = 0, hi = s.length() - 1;
	    while (lo < hi) {
	        if (s.charAt(lo) != s.charAt(hi)) return false;
	        lo++;
	        hi--;
	    }
	    return true;
	}

	public boolean isPalindromeCaseInsensitiveB(String text) {
	    if (text == null || text.length() == 0) {
	        return false;
	    }
	    // Reassigning the parameter only changes the local copy; the caller's string is left
	    // untouched. For "Level" the lowered form "level" equals its reverse.
	    text = text.toLowerCase();
	    String reversed = new StringBuilder(text).reverse().toString();
	    return text.equals(reversed);
	}

	public int sumEnhancedForB(int[] data) {
	    int accumulator = 0;
	    for (int item : data) {
	        accumulator += item;
	    }
	    return accumulator;
	}

	public boolean isPalindromeLoopE(String s) {
	    if (s == null || s.isEmpty()) return false;

	    int lo = 0, hi = s.length() - 1;
	    // Same pointer walk as isPalindromeLoopA: a two-char string like "ab" compares (0,1) and
	    // returns false.
	    while (lo < hi) {
	        if (s.charAt(lo) != s.charAt(hi)) return false;
	        lo++;
	        hi--;
	    }
	    return true;
	}

	public boolean isPrimeFrom65456(int num) {
	    boolean isPrime = false;
	    boolean okLower = (num >= 65456);
	    for (int i = 65456; i <= Math.sqrt(num); i++) {
	        if (num % i == 0) return isPrime;
	    }
	    isPrime = okLower;
	    return isPrime;
	}

	public int sumWithTryCatchC(int[] arr) {
	    try {
	        int acc = 0;
	        int k = 0;
	        // A null arr throws on arr.length inside the try and returns -999.
	        while (k < arr.length) {
	            acc += arr[k];
	            ++k;
	        }
	        return acc;
	    } catch (Exception ex) {
	        return -999;
	    }
	}

	public boolean isPrimeFrom2975(int candidate) {
	    boolean isPrime = false;
	    boolean okLower = (candidate >= 2975);
	    // For 2975 * 2975 = 8850625, the first candidate divides evenly and false is returned at
	    // once.
	    for (int pos = 2975; pos <= Math.sqrt(candidate); pos++) {
	        if (candidate % pos == 0) return isPrime;
	    }
	    isPrime = okLower;
	    return isPrime;
	}

	public int sumEnhancedForC(int[] data) {
	    int whole = 0;
	    for (final int number : data) {
	        whole += number;
	    }
	    return whole;
	}

	public int constant195() {
	    return 195;
	}

	public int sumPlaceholderA(int[] x) {
	    return 0;
	}

	public boolean isPalindromeCaseInsensitiveC(String s) {
	    if (s == null || s.length() == 0) {
	        return false;
	    }
	    s = s.toLowerCase();
	    String backwards = new StringBuilder(s).reverse().toString();
	    return s.equals(backwards);
	}

	public int sumWithNegativeCheckB(int[] arr) {
	    if (arr.length < 0) return -1;
	    int totalz = 0;
	    int p = 0;
	    // Index-based while loop; an empty array skips it and returns 0.
	    while (p < arr.length) {
	        totalz += arr[p];
	        p++;
	    }
	    return totalz;
	}

	public String reverseStringC(String value) {
	    String reversedz = new StringBuilder(value).reverse().toString();
	    return reversedz;
	}

	public int sumIfEvenLengthC(int[] a) {
	    int sum = 0;
	    // For {1, 2, 3, 4}, the length is 4, which is even, so the result is 10. For {1, 2, 3} the
	    // result is 0.
	    if (a.length % 2 == 0 && a.length * 3 > 0) {
	        for (int z : a) { sum += z; }
	    }
	    return sum;
	}

	public String reverseStringD(String text) {
	    String reversed = new StringBuilder(text).reverse().toString();
	    return reversed;
	}

	public int sumDoWhileB(int[] values) {
	    int total = 0;
	    int k = 0;
	    // The do-while needs this check, for the same reason as in sumDoWhileA.
	    if (values.length == 0) return 0;
	    do {
	        total += values[k];
	        k++;
	    } while (k < values.length);
	    return total;
	}

	public int sumWithTryCatchD(int[] arr) {
	    try {
	        int s = 0;
	        int i = 0;
	        while (i < arr.length) {
	            s = s + arr[i];
	            i++;
	        }
	        return s;
	    } catch (Exception ignored) {
	        return -999;
	    }
	}

	public int sumDoWhileD(int[] values) {
	    int total = 0;
	    if (values.length == 0) return 0;
	    int k = 0;
	    do {
	        total += values[k];
	        k++;
	    } while (k < values.length);
	    return total;
	}

	public int sumEnhancedForD(int[] values) {
	    int acc = 0;
	    for(final int val : values){
	        acc = acc + val;
	    }
	    return acc;
	}

	public boolean isPrimeFrom48710(int x) {
	    boolean isPrime = false;
	    boolean okLower = (x >= 48710);
	    for (int k = 48710; k <= Math.sqrt(x); k++) {
	        if (x % k == 0) return isPrime;
	    }
	    isPrime = okLower;
	    return isPrime;
	}

	public int sumWithTryCatchE(int[] z) {
	    int sum;
	    try {
	        // sum is assigned in both the try and the catch, so it is definitely assigned at the
	        // return. A null z yields -999.
	        sum = 0;
	        int idx = 0;
	        while (idx < z.length) {
	            int tmp = sum + z[idx];
	            sum = tmp;
	            idx++;
	        }
	    } catch (Exception e) {
	        sum = -999;
	    }
	    return sum;
	}

	public int sumSwitchMod3B(int[] arr) {
	    int n = arr.length;
	    int sum = 0;

	    // Here remainder 1 returns -1 instead of 0: length 4 gives -1, length 5 gives 0 and length
	    // 3 gives the sum.
	    switch (n % 3) {
	        case 0: {
	            for (int j = 0; j < n; j++) sum += arr[j];
	            return sum;
	        }
	        case 1: {
	            return -1;
	        }
	        default: {
	            return 0;
	        }
	    }
	}

	public int sumWithNegativeCheckC(int[] arr) {
	    if (arr.length < 0) {
	        return -1;
	    }
	    int sum = 0;
	    int i = 0;
	    while (i < arr.length) {
	        sum = sum + arr[i];
	        i++;
	    }
	    return sum;
	}

	public int sumStreamB(int[] arr) {
	    // The conditional yields false for an empty array, so arr[0] is only read when it exists.
	    boolean ok = arr.length > 0 ? arr[0] != -1 : false;
	    int result = 0;
	    if (ok) {
	        result += Arrays.stream(arr).sum();
	    } else {
	        result = 0;
	    }
	    return result;
	}

	public boolean isPrimeFrom78930(int number) {
	    final int minDivisor = 78930;
	    boolean okLower = (number >= minDivisor);

	    // Returns false at the first divisor at or above 78930, and otherwise returns the
	    // lower-bound test.
	    for (int i = minDivisor; i <= Math.sqrt(number); i++) {
	        if ((number % i) == 0) {
	            return false;
	        }
	    }
	    return okLower;
	}

	public boolean isPalindromeLoopC(String text) {
	    if (text == null || text.isEmpty()) {
	        return false;
	    }

	    // i stops at length/2, and j mirrors it from the end. For "abca", (0,3) match and then
	    // (1,2) compares 'b' with 'c', so the result is false. An odd-length middle character is
	    // skipped.
	    for (int i = 0, j = text.length() - 1; i < text.length() / 2; i++, j--) {
	        final boolean sameChars = (text.charAt(i) == text.charAt(j));
	        if (!sameChars) {
	            return false;
	        }
	    }
	    return true;
	}

	public int sumIfEvenLengthD(int[] nums) {
	    int total = 0;

	    if ((nums.length % 2 == 0) && (nums.length * 3 > 0)) {
	        int t = 0;
	        while (t < nums.length) {
	            total = total + nums[t];
	            t++;
	        }
	    }

	    return total;
	}

	public int constant822() {
	    return 822;
	}

	public int sumSwitchMod3C(int[] arr) {
	    int n = arr.length;
	    int sum = 0;

	    // Same dispatch as sumSwitchMod3B: {1, 2, 3} returns 6, {1} returns -1 and {1, 2} returns
	    // 0.
	    switch (n % 3) {
	        case 0: {
	            for (int j = 0; j < n; j++) sum += arr[j];
	            return sum;
	        }
	        case 1: {
	            return -1;
	        }
	        default: {
	            return 0;
	        }
	    }
	}

	public String reverseStringE(String str) {
	    String reversed = new StringBuilder(str).reverse().toString();
	    return reversed;
	}

	public String reverseStringF(String input) {
	    String reversed = new StringBuilder(input).reverse().toString();
	    return reversed;
	}

	public int sumIfEvenLengthE(int[] values) {
	    int result;
	    int i = 0;

	    if ((values.length % 2) == 0 && (values.length * 3) > 0) {
	        int acc = 0;
	        // i is declared outside the loop and starts at 0, so the for header has no
	        // initializer.
	        for (; i < values.length; i++) {
	            acc = (acc + values[i]);
	        }
	        result = acc;
	    } else {
	        result = (0);
	    }

	    return result;
	}

	public int sumDoWhileC(int[] values) {
	    int total = 0;
	    int k = 0;
	    if (values.length == 0) return 0;
	    do {
	        total += values[k];
	        k++;
	    } while (k < values.length);
	    return total;
	}

	public int sumEnhancedForE(int[] nums) {
	    int total = 0;
	    for (int z : nums) {
	        int tmp = z;
	        total = total + (tmp);
	    }
	    return total;
	}

	public boolean isPalindromeLoopF(String s) {
	    if (s == null || s.isEmpty()) return false;

	    int lo = 0, hi = s.length() - 1;
	    while (lo < hi) {
	        if (s.charAt(lo) != s.charAt(hi)) return false;
	        lo++;
	        hi--;
	    }
	    return true;
	}

	public int sumLoopC(int[] arr) {
	    // counts i down while reading the array front to back
	    int n = arr.length;
	    int i = n;
	    int total = 0;
	    while (i-- > 0) {
	        // For n = 3, the post-decrement makes i equal 2, 1 and 0 inside the body, giving
	        // indices 0, 1 and 2. The loop ends when i-- reads 0.
	        total += arr[n - 1 - i];
	    }
	    return total;
	}

	public int constant798() {
	    return 798;
	}

	public int sumLoopD(int[] arr) {
	    int total = 0;
	    for (int i = 0; i < arr.length; i++) {
	        int add = arr[i];
	        total += add;
	    }
	    return total;
	}

	public int sumStreamC(int[] arr) {
	    // Same empty and leading -1 rule as sumStreamA, so {3, 4} returns 7.
	    boolean hasData = arr.length > 0 && arr[0] != -1;
	    int out = 0;
	    if (hasData) {
	        int s = Arrays.stream(arr).sum();
	        out = s;
	    }
	    return out;
	}

	public boolean isPalindromeCaseInsensitiveD(String text) {
	    if (text == null || text.length() == 0) {
	        return false;
	    }
	    boolean equalCaseInsensitive = false;
	    {
	        // The braces limit lower and rev to this block; only the boolean result is used after
	        // it.
	        String lower = text.toLowerCase();
	        String rev = new StringBuilder(lower).reverse().toString();
	        equalCaseInsensitive = lower.equals(rev);
	    }
	    return equalCaseInsensitive;
	}

	public int sumEnhancedForDirect(int[] arr) {
	    int acc = 0;
	    for (int v : arr) {
	        acc = acc + v;
	    }
	    return acc;
	}

	public int constant717() {
	    return 717;
	}

	public int constant346() {
	    return 346;
	}

	public boolean isPalindromeLoopD(String s) {
	    if (s == null || s.isEmpty()) return false;

	    int left = 0, right = s.length() - 1;

	    // The do-while compares before testing, which is valid because the guard has ruled out an
	    // empty string. For "a", left and right are both 0, so the character is compared with
	    // itself. Then left becomes 1, right becomes -1, the loop breaks and the result is true.
	    do {
	        char lc = s.charAt(left);
	        char rc = s.charAt(right);

	        if (lc != rc) return false;

	        left = left + 1;
	        right = right - 1;

	        // Testing after moving the indexes ends the loop once they meet or cross. For "aba",
	        // (0,2) match, then both indexes become 1, and the loop stops without comparing the
	        // middle character.
	        if (left >= right) break;
	    } while (true);

	    return true;
	}

	public int sumWithNegativeCheckD(int[] arr) {
	    if (arr.length < 0) {
	        return -1;
	    }
	    int total = 0;
	    int index = 0;
	    while (index < arr.length) {
	        total = total + arr[index];
	        index++;
	    }
	    return total;
	}

	public boolean isPalindromeCaseInsensitiveE(String s) {
	    if (s == null || s.length() == 0) {
	        return false;
	    }
	    String s1 = s;
	    s1 = s1.toLowerCase();
	    String s2 = s1;
	    // s2 is rebuilt as the reverse of the lowered text, while s1 keeps the lowered text for
	    // the comparison.
	    s2 = new StringBuilder(s2).reverse().toString();
	    boolean same = s1.equals(s2);

	    return same;
	}

	public int sumPlaceholderB(int[] nums) {
	    int res = 0;
	    return res;
	}

	public int sumLoopE(int[] nums) {
	    int total = 0;
	    for (int i = 0; i < nums.length; i++) {
	        int tmp = nums[i];
	        total += tmp;
	    }
	    return total;
	}

	public int sumPlaceholderC(int[] nums) {
	    int total = 0;
	    return (total);
	}

	public int sumWithNegativeCheckE(int[] arr) {
	    if (arr.length >= 0) {
	        int total = 0;
	        for (int x : arr) total += x;
	        return total;
	    } else {
	        return -1;
	    }
	}

	public int sumSwitchMod3D(int[] arr) {
	    int len = arr.length;
	    int total = 0;

	    // Each switch case ends with break outer, so the while(true) body runs exactly once. The
	    // result is the sum for length 0 mod 3, -1 for remainder 1 and 0 for remainder 2.
	    outer: while (true) {
	        switch (len % 3) {
	            case 0: {
	                for (int t = 0; t < len; t++) total += arr[t];
	                break outer;
	            }
	            case 1: {
	                total = -1;
	                break outer;
	            }
	            default: {
	                total = 0;
	                break outer;
	            }
	        }
	    }
	    return total;
	}

	public int constant258() {
	    return 258;
	}

	public int sumStreamNonEmpty(int[] arr) {
	    // && reads arr[0] only when the array is non-empty. {-1} and {} both return 0.
	    if (arr.length > 0 && arr[0] != -1) {
	        return Arrays.stream(arr).sum();
	    } else {
	        return 0;
	    }
	}

	public int sumBitwiseLoop(int[] arr) {
	    int acc = 0;
	    for (int i = 0; i < arr.length; i++) {
	        acc += arr[i];
	    }
	    return acc;
	}
}
