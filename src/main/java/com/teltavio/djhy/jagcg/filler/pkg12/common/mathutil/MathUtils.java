/*
 * Provides independent, stateless helpers: int-array sums, string reversal, palindrome tests and
 * divisor checks that start from a fixed lower bound. No method calls another and the class holds
 * no fields, so there is no shared state and no required call order. Most sums come in several
 * near-identical copies that differ in loop style (index loop, for-each, do-while, stream) or in a
 * gate on the input: some add only when the length is a multiple of three, some only when it is
 * even and non-empty, and the stream forms skip arrays whose first element is -1. Every sum is
 * plain int addition and wraps on overflow. Palindrome checks come in a case-sensitive two-pointer
 * form and a lower-case, reverse-and-compare form, and both return false for null or empty input.
 */
package com.teltavio.djhy.jagcg.filler.pkg12.common.mathutil;

/**
 * Has no fields, so each result depends only on the arguments passed in.
 */
class MathUtils {
    public MathUtils() {
    }

    /**
     * Adds the elements front to back into an int that wraps on overflow, so {2147483647, 1} gives
     * -2147483648. A null array throws NullPointerException at the length check.
     */
    public int sumDoWhile1(int[] numbers) {
        int sum = 0;
        // The empty case has to return before the do-while, because that loop runs its body once
        // before testing i. Without this check an empty array would read numbers[0] and throw
        // ArrayIndexOutOfBoundsException.
        if (numbers.length == 0) {
            return 0;
        } else {
            int i = 0;
            do {
                sum = sum + numbers[i];
                i = i + 1;
            } while (i < numbers.length);
        }
        return sum;
    }

    /**
     * Case-sensitive check over UTF-16 chars. Null or empty input gives false, and a single
     * character gives true.
     */
    public boolean isPalindromeA(String input) {
        if (input == null || input.isEmpty()) return false;
        int left = 0;
        int right = input.length() - 1;

        // Both pointers move inward after each comparison. In an odd-length string they meet on
        // the middle character, which is never compared. For "abca" the pairs are a/a, then b/c,
        // so the result is false.
        while (left < right) {
            if (input.charAt(left++) != input.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * A null array makes the for-each throw NullPointerException, which the catch turns into -999.
     * Overflow throws nothing and simply wraps, and an empty array gives 0.
     */
    public int sumTryCatchA(int[] numbers) {
        int sum = 0;
        try {
            for (int num : numbers) {
                sum += num;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Index loop from 0 to length - 1. An empty array gives 0, a null array throws
     * NullPointerException, and the total wraps on overflow.
     */
    public int sumLoop1(int[] numbers) {
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum = sum + numbers[i];
        }
        return sum;
    }

    /**
     * Starts as p >= 3338 and becomes false only if some i from 3338 up to sqrt(p) divides p. That
     * range is empty unless p is at least 3338 * 3338 = 11,142,244. So 4000 returns true, while
     * 11,142,244 returns false because i = 3338 divides it. A negative p makes Math.sqrt return
     * NaN, which skips the loop and leaves false.
     */
    public boolean isPrimeFrom3338(int p) {
        // Only divisors from 3338 upward are tested.
        boolean flag = p >= 3338;
        // The int i is compared against a double. The square root of any int is below 46341, so i
        // cannot overflow.
        for (int i = 3338; i <= Math.sqrt(p); i++) {
            if (p % i == 0) {
                flag = false;
                break;
            }
        }
        return flag;
    }

    /**
     * Same index-loop sum as sumLoop1, with the same result for every input, including
     * wrap-around.
     */
    public int sumLoop2(int[] numbers) {
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum = sum + numbers[i];
        }
        return sum;
    }

    /**
     * Gives 0 for an empty array and the wrapped int total otherwise.
     */
    public int sumLoop3(int[] numbers) {
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum = sum + numbers[i];
        }
        return sum;
    }

    /**
     * Returns -999 for a null array, 0 for an empty one and the int total otherwise.
     */
    public int sumTryCatchB(int[] numbers) {
        int sum = 0;
        try {
            for (int num : numbers) {
                sum += num;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Example: {1, 2, 3} has remainder 0 and returns 6, and {1, 2, 3, 4} has remainder 1 and
     * returns 0. An empty array has remainder 0, so the loop runs zero times and the result is 0.
     * A length is never negative, so the remainder is always 0, 1 or 2 and one case always
     * matches.
     */
    public int sumSwitchA(int[] numbers) {
        int sum = 0;
        // Only lengths divisible by three are summed; other lengths give 0.
        switch (numbers.length % 3) {
            case 0:
                int total = 0;
                for (int num : numbers) {
                    total += num;
                }
                sum = total;
                break;
            case 1:
                break;
            case 2:
                sum = 0;
                break;
        }
        return sum;
    }

    /**
     * Adds every element with a for-each. An empty array gives 0, and a null array throws
     * NullPointerException when its length is read.
     */
    public int sumGuardedA(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        } else {
            int sum = 0;
            for (int num : numbers) {
                sum = sum + num;
            }
            return sum;
        }
    }

    /**
     * 82314 is above 46341, and no int has a square root that large, so the loop never runs. The
     * result is simply p >= 82314: both 82314 and 100000 return true.
     */
    public boolean isPrimeFrom82314(int p) {
        // Only divisors from 82314 upward are tested.
        boolean flag = p >= 82314;
        for (int i = 82314; i <= Math.sqrt(p); i++) {
            if (p % i == 0) {
                flag = false;
                break;
            }
        }
        return flag;
    }

    /**
     * Same null-to-minus-999 behaviour as sumTryCatchA. {3, 4} gives 7.
     */
    public int sumTryCatchD(int[] numbers) {
        int sum = 0;
        try {
            for (int num : numbers) {
                sum += num;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same length rule as sumSwitchA: a six-element array of 5s returns 30, and any five-element
     * array returns 0.
     */
    public int sumSwitchB(int[] numbers) {
        int sum = 0;
        // Only lengths divisible by three are summed; other lengths give 0.
        switch (numbers.length % 3) {
            case 0:
                int total = 0;
                for (int num : numbers) {
                    total += num;
                }
                sum = total;
                break;
            case 1:
                break;
            case 2:
                sum = 0;
                break;
        }
        return sum;
    }

    public int constantA() {
        return 666;
    }

    /**
     * Index-loop sum. {-2, 2} gives 0, the same value as an empty array.
     */
    public int sumLoop4(int[] numbers) {
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum = sum + numbers[i];
        }
        return sum;
    }

    /**
     * Gives the same result as sumLoop1 for every array. A null argument throws
     * NullPointerException.
     */
    public int sumLoop5(int[] numbers) {
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum = sum + numbers[i];
        }
        return sum;
    }

    public int sumStub(int[] a) {
        return 0;
    }

    /**
     * Length 9 is summed, while lengths 7 and 8 give 0 whatever the values.
     */
    public int sumSwitchC(int[] numbers) {
        int sum = 0;
        // Only lengths divisible by three are summed; other lengths give 0.
        switch (numbers.length % 3) {
            case 0:
                int total = 0;
                for (int num : numbers) {
                    total += num;
                }
                sum = total;
                break;
            case 1:
                break;
            case 2:
                sum = 0;
                break;
        }
        return sum;
    }

    /**
     * Returns 0 for an empty array or when the first element is -1. The length test comes first,
     * so n[0] is never read on an empty array. Otherwise IntStream.sum adds every element with int
     * wrap-around. Example: {-1, 5} gives 0 and {5, -1} gives 4.
     */
    public int sumStreamA(int[] n) {
        return n.length > 0 && n[0] != -1 ? java.util.Arrays.stream(n).sum() : 0;
    }

    /**
     * Index-loop sum with no gate on length or values.
     */
    public int sumLoop6(int[] numbers) {
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum = sum + numbers[i];
        }
        return sum;
    }

    /**
     * Adds only when the length is even and non-empty: the % 2 test rejects odd lengths and length
     * * 3 > 0 rejects zero. Example: {1, 2} gives 3, while {1, 2, 3} and {} give 0.
     */
    public int totalValueA(int[] numbers) {
        int total = 0;
        if (numbers.length % 2 == 0) {
            // The product stays positive for every even length from 2 up to 715,827,882. Above
            // that the int multiplication wraps.
            if (numbers.length * 3 > 0)
                for (int i = 0, length = numbers.length; i < length; i++)
                    total += numbers[i];
        }
        return total;
    }

    /**
     * Same gate as sumStreamA. A null array throws NullPointerException at n.length, before the
     * stream is built.
     */
    public int sumStreamB(int[] n) {
        return n.length > 0 && n[0] != -1 ? java.util.Arrays.stream(n).sum() : 0;
    }

    public int sumCalcA(int[] a) {
        int n = 0;
        return n;
    }

    /**
     * Same even, non-empty rule as totalValueA. {4, 6, 8, 10} gives 28.
     */
    public int totalValueB(int[] numbers) {
        int total = 0;
        if (numbers.length % 2 == 0) {
            if (numbers.length * 3 > 0)
                for (int i = 0, length = numbers.length; i < length; i++)
                    total += numbers[i];
        }
        return total;
    }

    public int sumCalcB(int[] b) {
        int s = 0;
        return s;
    }

    /**
     * The loop runs only when n is at least 24669 * 24669 = 608,559,561. Below that, every n >=
     * 24669 returns true, for example 30000.
     */
    public boolean isPrimeFrom24669(int n) {
        // Only divisors from 24669 upward are tested.
        boolean isPrime = n >= 24669;
        for (int i = 24669; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    /**
     * Reverses the string by UTF-16 units through StringBuilder, which keeps surrogate pairs in
     * their original order. "abc" becomes "cba", and a null argument makes the StringBuilder
     * constructor throw NullPointerException.
     */
    public String reverseA(String data) {
        String reversed = "";
        reversed = new StringBuilder(data).reverse().toString();
        reversed = new StringBuilder(data).reverse().toString();
        return reversed;
    }

    /**
     * As in sumDoWhile1, the empty check must come before the do-while. {4, 5} runs the body
     * twice, with i going 1 then 2, and returns 9.
     */
    public int sumDoWhile2(int[] numbers) {
        int sum = 0;
        if (numbers.length == 0) {
            return 0;
        } else {
            int i = 0;
            do {
                sum = sum + numbers[i];
                i = i + 1;
            } while (i < numbers.length);
        }
        return sum;
    }

    /**
     * {0, 7} passes the gate because only -1 in the first slot is rejected, and it returns 7.
     */
    public int sumStreamC(int[] n) {
        return n.length > 0 && n[0] != -1 ? java.util.Arrays.stream(n).sum() : 0;
    }

    /**
     * Index-loop sum. The result for an empty array is 0.
     */
    public int sumLoop7(int[] numbers) {
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum = sum + numbers[i];
        }
        return sum;
    }

    /**
     * Same behaviour as sumLoop7, including wrap-around on overflow.
     */
    public int sumLoop8(int[] numbers) {
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum = sum + numbers[i];
        }
        return sum;
    }

    /**
     * A two-element array is summed, while a one-element array returns 0 even if its value is
     * non-zero.
     */
    public int totalValueC(int[] numbers) {
        int total = 0;
        if (numbers.length % 2 == 0) {
            if (numbers.length * 3 > 0)
                for (int i = 0, length = numbers.length; i < length; i++)
                    total += numbers[i];
        }
        return total;
    }

    /**
     * Compares chars exactly, so "Aa" returns false here, although isPalindromeIgnoreCaseA returns
     * true for it.
     */
    public boolean isPalindromeB(String input) {
        if (input == null || input.isEmpty()) return false;
        int left = 0;
        int right = input.length() - 1;

        while (left < right) {
            if (input.charAt(left++) != input.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * "ab" becomes "ba". An empty string comes back empty, and null throws NullPointerException.
     */
    public String reverseB(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * Reverses the whole input. A palindrome such as "level" comes back equal to itself.
     */
    public String reverseC(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        reversed = new StringBuilder(input).reverse().toString();
        return reversed;
    }

    /**
     * Reversal through StringBuilder, so a combining mark ends up before its base character.
     */
    public String reverseD(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        reversed = new StringBuilder(input).reverse().toString();
        return reversed;
    }

    /**
     * For-each sum with no gate. It matches sumLoop1 for every non-null array.
     */
    public int sumForEachA(int[] data) {
        int total = 0;
        for (int i : data) {
            total = total + i;
        }
        return total;
    }

    /**
     * Two elements give 0 and three elements give their total.
     */
    public int sumSwitchD(int[] numbers) {
        int sum = 0;
        // Only lengths divisible by three are summed; other lengths give 0.
        switch (numbers.length % 3) {
            case 0:
                int total = 0;
                for (int num : numbers) {
                    total += num;
                }
                sum = total;
                break;
            case 1:
                break;
            case 2:
                sum = 0;
                break;
        }
        return sum;
    }

    public int sumForEachB(int[] data) {
        int total = 0;
        for (int i : data) {
            total = total + i;
        }
        return total;
    }

    /**
     * Lower-cases with the default locale, then compares the text with its full reverse. "Abba"
     * becomes "abba" and returns true. Every character is compared, including the middle one,
     * which cannot change the outcome.
     */
    public boolean isPalindromeIgnoreCaseA(String text) {
        if (text == null || text.length() == 0) return false;

        text = text.toLowerCase();
        String reversed = new StringBuilder(text).reverse().toString();
        return text.equals(reversed);
    }

    public boolean isPalindromeIgnoreCaseB(String text) {
        if (text == null || text.length() == 0) return false;

        text = text.toLowerCase();
        String reversed = new StringBuilder(text).reverse().toString();
        return text.equals(reversed);
    }

    /**
     * Identical gate and stream sum. {-1} gives 0 and {1} gives 1.
     */
    public int sumStreamD(int[] n) {
        return n.length > 0 && n[0] != -1 ? java.util.Arrays.stream(n).sum() : 0;
    }

    /**
     * Two-pointer form. "abba" checks a/a and b/b, then the pointers cross and it returns true.
     */
    public boolean isPalindromeC(String input) {
        if (input == null || input.isEmpty()) return false;
        int left = 0;
        int right = input.length() - 1;

        while (left < right) {
            if (input.charAt(left++) != input.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Sums only at lengths 0, 3, 6 and so on. Any array of length 1, 4 or 7 returns 0.
     */
    public int sumSwitchE(int[] numbers) {
        int sum = 0;
        // Only lengths divisible by three are summed; other lengths give 0.
        switch (numbers.length % 3) {
            case 0:
                int total = 0;
                for (int num : numbers) {
                    total += num;
                }
                sum = total;
                break;
            case 1:
                break;
            case 2:
                sum = 0;
                break;
        }
        return sum;
    }

    /**
     * Same test as isPalindromeIgnoreCaseA with the reversal inlined. Reassigning text affects
     * only this call.
     */
    public boolean isPalindromeIgnoreCaseC(String text) {
        if (text == null || text.length() == 0) return false;

        text = text.toLowerCase();
        return text.equals(new StringBuilder(text).reverse().toString());
    }

    /**
     * Plain for-each total. {-5, 5, 1} gives 1.
     */
    public int sumGuardedB(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        } else {
            int sum = 0;
            for (int num : numbers) {
                sum = sum + num;
            }
            return sum;
        }
    }

    /**
     * Index-loop sum. It gives 0 for an empty array.
     */
    public int sumLoop9(int[] numbers) {
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum = sum + numbers[i];
        }
        return sum;
    }

    /**
     * Lower-cases first, so "Madam" returns true. The case-sensitive two-pointer methods return
     * false for it.
     */
    public boolean isPalindromeIgnoreCaseD(String text) {
        if (text == null || text.length() == 0) return false;

        text = text.toLowerCase();
        String reversed = new StringBuilder(text).reverse().toString();
        return text.equals(reversed);
    }

    /**
     * Two-pointer form. "x" returns true without entering the loop, because left equals right.
     */
    public boolean isPalindromeD(String input) {
        if (input == null || input.isEmpty()) return false;
        int left = 0;
        int right = input.length() - 1;

        while (left < right) {
            if (input.charAt(left++) != input.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Reversal through StringBuilder. "123" becomes "321".
     */
    public String reverseE(String m) {
        String reversed = new StringBuilder(m).reverse().toString();
        reversed = new StringBuilder(m).reverse().toString();
        return reversed;
    }

    /**
     * Keeps the lower-cased copy in a new local instead of reassigning text. The result matches
     * isPalindromeIgnoreCaseA: "Noon" gives true and "No" gives false.
     */
    public boolean isPalindromeIgnoreCaseE(String text) {
        if (text == null || text.length() == 0) return false;

        String lowerCase = text.toLowerCase();
        String reversedText = new StringBuilder(lowerCase).reverse().toString();
        return lowerCase.equals(reversedText);
    }

    public int constantB() {
        return 120;
    }

    /**
     * Case-insensitive reverse-and-compare. An empty string returns false before any lower-casing
     * happens.
     */
    public boolean isPalindromeIgnoreCaseF(String text) {
        if (text == null || text.length() == 0) return false;

        String lowerCase = text.toLowerCase();
        String reversedText = new StringBuilder(lowerCase).reverse().toString();
        return lowerCase.equals(reversedText);
    }

    /**
     * For-each sum. {1, 1, 1} gives 3.
     */
    public int sumForEachC(int[] data) {
        int total = 0;
        for (int i : data) {
            total = total + i;
        }
        return total;
    }

    /**
     * For-each sum. An empty array gives 0, and a null array throws NullPointerException.
     */
    public int sumForEachD(int[] data) {
        int total = 0;
        for (int i : data) {
            total = total + i;
        }
        return total;
    }

    public int constantC() {
        return 222;
    }

    public int sumCalcC(int[] c) {
        int s = 0;
        return s;
    }

    /**
     * Single-line form of the two-pointer loop, with the same result as isPalindromeA.
     */
    public boolean isPalindromeE(String input) {
        if (input == null || input.isEmpty()) return false;

        int left = 0;
        int right = input.length() - 1;

        while (left < right) {
            if (input.charAt(left++) != input.charAt(right--)) return false;
        }
        return true;
    }

    /**
     * Even, non-empty gate. {7, 7} gives 14, while {7} gives 0.
     */
    public int totalValueD(int[] input) {
        int total = 0;
        if (input.length % 2 == 0) {
            if (input.length * 3 > 0)
                for (int i = 0, length = input.length; i < length; i++)
                    total += input[i];
        }
        return total;
    }

    /**
     * Caches the length in iCache for the loop bound. The result is the same as totalValueA.
     */
    public int totalValueE(int[] nums) {
        int total = 0;
        if (nums.length % 2 == 0) {
            if (nums.length * 3 > 0)
                for (int i = 0, iCache = nums.length; i < iCache; i++) total += nums[i];
        }
        return total;
    }

    /**
     * A null array is caught and returns -999. {1, 2, 3} gives 6.
     */
    public int sumTryCatchC(int[] numbers) {
        int sum = 0;
        try {
            for (int num : numbers) {
                sum += num;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Lower-case reverse-and-compare. "Aba" returns true.
     */
    public boolean isPalindromeIgnoreCaseG(String text) {
        if (text == null || text.length() == 0) return false;

        text = text.toLowerCase();
        String reversed = new StringBuilder(text).reverse().toString();
        return text.equals(reversed);
    }

    /**
     * Reads the length once into cachedLength, which serves both the gate and the loop. {10, 20,
     * 30, 40} gives 100.
     */
    public int totalValueF(int[] numbers) {
        int total = 0;
        if (numbers.length % 2 == 0) {
            int cachedLength = numbers.length;
            if (cachedLength * 3 > 0) {
                for (int i = 0; i < cachedLength; i++) {
                    total += numbers[i];
                }
            }
        }
        return total;
    }

    /**
     * For-each total. The empty-array result is 0.
     */
    public int sumGuardedC(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        } else {
            int sum = 0;
            for (int num : numbers) {
                sum = sum + num;
            }
            return sum;
        }
    }

    /**
     * StringBuilder reversal. "ab c" becomes "c ba", with the space kept in its mirrored position.
     */
    public String reverseF(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * Length 3 with {2, 2, 2} gives 6, and length 5 gives 0.
     */
    public int sumSwitchF(int[] numbers) {
        int sum = 0;
        // Only lengths divisible by three are summed; other lengths give 0.
        switch (numbers.length % 3) {
            case 0:
                int total = 0;
                for (int num : numbers) {
                    total += num;
                }
                sum = total;
                break;
            case 1:
                break;
            case 2:
                sum = 0;
                break;
        }
        return sum;
    }

    /**
     * The empty check comes before the do-while. {8} runs the body once and returns 8.
     */
    public int sumDoWhile3(int[] numbers) {
        int sum = 0;
        if (numbers.length == 0) {
            return 0;
        } else {
            int i = 0;
            do {
                sum = sum + numbers[i];
                i = i + 1;
            } while (i < numbers.length);
        }
        return sum;
    }

    /**
     * Even, non-empty gate. {1, -1} gives 0 through the sum itself, not through the gate.
     */
    public int totalValueG(int[] arr) {
        int total = 0;
        if (arr.length % 2 == 0) {
            if (arr.length * 3 > 0)
                for (int i = 0, length = arr.length; i < length; i++)
                    total += arr[i];
        }
        return total;
    }

    /**
     * Same do-while sum as sumDoWhile1. An empty array returns 0 early.
     */
    public int sumDoWhile4(int[] numbers) {
        int sum = 0;
        if (numbers.length == 0) {
            return 0;
        } else {
            int i = 0;
            do {
                sum = sum + numbers[i];
                i = i + 1;
            } while (i < numbers.length);
        }
        return sum;
    }

    /**
     * Returns -999 for a null array. Otherwise it adds every element with wrap-around.
     */
    public int sumTryCatchE(int[] numbers) {
        int sum = 0;
        try {
            for (int num : numbers) {
                sum += num;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Case-sensitive two-pointer check. "ab" compares a/b and returns false.
     */
    public boolean isPalindromeF(String input) {
        if (input == null || input.isEmpty()) return false;
        int left = 0;
        int right = input.length() - 1;

        while (left < right) {
            if (input.charAt(left++) != input.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Two-pointer check. "racecar" compares three pairs and skips the middle 'e'.
     */
    public boolean isPalindromeG(String input) {
        if (input == null || input.isEmpty()) return false;
        int left = 0;
        int right = input.length() - 1;

        while (left < right) {
            if (input.charAt(left++) != input.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Remainder 0 sums and remainders 1 and 2 return 0. An empty array also gives 0.
     */
    public int sumSwitchG(int[] numbers) {
        int sum = 0;
        // Only lengths divisible by three are summed; other lengths give 0.
        switch (numbers.length % 3) {
            case 0:
                int total = 0;
                for (int num : numbers) {
                    total += num;
                }
                sum = total;
                break;
            case 1:
                break;
            case 2:
                sum = 0;
                break;
        }
        return sum;
    }

    /**
     * Length 12 is summed and length 11 returns 0.
     */
    public int sumSwitchH(int[] numbers) {
        int sum = 0;
        // Only lengths divisible by three are summed; other lengths give 0.
        switch (numbers.length % 3) {
            case 0:
                int total = 0;
                for (int num : numbers) {
                    total += num;
                }
                sum = total;
                break;
            case 1:
                break;
            case 2:
                sum = 0;
                break;
        }
        return sum;
    }

    /**
     * Lower-case reverse-and-compare with the default locale. Null returns false.
     */
    public boolean isPalindromeIgnoreCaseH(String text) {
        if (text == null || text.length() == 0) return false;

        text = text.toLowerCase();
        String reversed = new StringBuilder(text).reverse().toString();
        return text.equals(reversed);
    }

    /**
     * Length 6 is summed and length 5 returns 0. The empty array fails length * 3 > 0 and gives 0.
     */
    public int totalValueH(int[] arr) {
        int total = 0;
        if (arr.length % 2 == 0) {
            if (arr.length * 3 > 0)
                for (int i = 0, length = arr.length; i < length; i++)
                    total += arr[i];
        }
        return total;
    }
}
