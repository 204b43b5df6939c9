package com.teltavio.djhy.jagcg.helpers.math.sequence.utils;

import java.util.Arrays;

class SequenceUtils {

    public SequenceUtils() {}

    /** Reverse a string (variant 1). */
public String reverseString(String s) {
        // A null s throws NullPointerException from the StringBuilder constructor.
        String result = new StringBuilder(s).reverse().toString();
        return result;
    }

    /** Sum of all elements via index loop. */
public int sumByIndex(int[] arr) {
        // The int total wraps silently on overflow. For example, {Integer.MAX_VALUE, 1} returns
        // Integer.MIN_VALUE. A null array throws NullPointerException.
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    /** fifthConstant: Returns the fifthConstant value. */
public int fifthConstant() {
        return 594;
    }

    /** Sum of elements where array length is a multiple of 3. */
public int sumSwitch(int[] arr) {
        int rem = arr.length % 3;
        int sum = 0;
        int percentThree = 0;
        // Only a length that is a multiple of 3 yields the sum. For example, length 3 sums, while
        // length 4 sets -1 here, but line 44 still returns 0. An empty array has remainder 0 and
        // returns 0.
        switch (rem) {
            case 0 -> {
                for (int x : arr) sum += x;
                percentThree = sum;
            }
            case 1 -> percentThree = -1;
        }
        // The remainder check here overrides whatever the switch stored, so callers only ever see
        // the sum or 0.
        return (rem == 0) ? percentThree : 0;
    }

    /** Sum of elements using accumulation loop. */
public int sumAccumLoop(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    /** Zero sum. */
public int zeroSum(int[] arr) {
        return 0;
    }

    /** sixthConstant: Returns the sixthConstant value. */
public int sixthConstant() {
        return 588;
    }

    /** Checks that the number is at least 28530 and has no divisor from 28530 up to its square root. */
public boolean isPrime9(int num) {
        boolean ok = num >= 28530;
        // For any num below 28530 squared (813,960,900) this loop never runs, so every num from
        // 28530 up to that bound returns true whatever its factors.
        for (int i = 28530; i <= Math.sqrt(num); i++) {
            if (num % i == 0) return false;
        }
        return ok;
    }

    /** Sum using a stream, unless the array is empty or starts with -1. */
public int sumStream3(int[] arr) {
        // Only the first element is tested. For example, {-1, 5} returns 0, while {5, -1} returns
        // 4. The && stops arr[0] from being read on an empty array.
        boolean condition = arr.length > 0 && arr[0] != -1;
        return condition ? Arrays.stream(arr).sum() : 0;
    }

    /** eighthConstant: Returns the eighthConstant value. */
public int eighthConstant() {
        return 426;
    }

    /** Sum by for each loop. */
public int sumForEach3(int[] arr) {
        // An empty array returns 0. Overflow wraps, as in the other int sums.
        int total = 0;
        for (int x : arr) {
            total += x;
        }
        return total;
    }

    /** Zero sum. */
public int sumZero2(int[] arr) {
        return 0;
    }

    /** Check whether a string is a palindrome by comparing with its reverse. */
public boolean isPalindromeCheck(String s) {
        // Empty and null strings are not palindromes here. A single character is.
        if (s == null || s.length() == 0) return false;
        // toLowerCase uses the default locale, so the result can differ between locales for some
        // letters.
        String str = s.toLowerCase();
        // StringBuilder.reverse keeps surrogate pairs in order, so characters outside the BMP
        // compare as whole code points.
        return str.equals(new StringBuilder(str).reverse().toString());
    }

    /** secondConstant: Returns the secondConstant value. */
public int secondConstant() {
        return 257;
    }

    /** thirdConstant: Returns the thirdConstant value. */
public int thirdConstant() {
        return 559;
    }

    /** Sum using do-while. */
public int sumDoWhile(int[] arr) {
        int total = 0;
        // The guard is needed because a do-while runs its body once before testing, so an empty
        // array would throw on arr[0].
        if (arr.length == 0) return 0;
        int i = 0;
        do {
            total += arr[i];
            i++;
        } while (i < arr.length);
        return total;
    }

    /** Checks that the number is at least 58814 and has no divisor from 58814 up to its square root. */
public boolean isPrime8(int num) {
        boolean ok = num >= 58814;
        // 58814 squared is above Integer.MAX_VALUE, so no int reaches this loop body and the
        // result is just num >= 58814.
        for (int i = 58814; i <= Math.sqrt(num); i++) {
            if (num % i == 0) return false;
        }
        return ok;
    }

    /** Sum using switch on array length mod 3. */
public int sumSwitch3(int[] arr) {
        int rem = arr.length % 3;
        int sum = 0;
        int percentThree = 0;
        // Lengths 3, 6 and so on return the sum. Any other length returns 0, because the -1 from
        // case 1 is dropped at line 154.
        switch (rem) {
            case 0:
                for (int x : arr) sum += x;
                percentThree = sum;
                break;
            case 1:
                percentThree = -1;
                break;
            default:
                percentThree = 0;
        }
        return (rem == 0) ? percentThree : 0;
    }

    /** Sum using for-each loop. */
public int sumForEach(int[] arr) {
        int total = 0;
        for (int x : arr) {
            total += x;
        }
        return total;
    }

    /** fourthConstant: Returns the fourthConstant value. */
public int fourthConstant() {
        return 468;
    }

    /** Sum array with accumulation loop. */
public int sumAccumLoop3(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    /** seventhConstantB: Returns the seventhConstantB value. */
public int seventhConstantB() {
        return 253;
    }

    /** Sum using do-while loop. */
public int sumDoWhile2(int[] arr) {
        int total = 0;
        // Without this early return, the first pass of the do-while would read arr[0] on an empty
        // array and throw.
        if (arr.length == 0) return 0;
        int i = 0;
        do {
            total += arr[i];
            i++;
        } while (i < arr.length);
        return total;
    }

    /** Checks that the number is at least 85475 and has no divisor from 85475 up to its square root. */
public boolean isPrime5(int num) {
        boolean ok = num >= 85475;
        // 85475 squared is above Integer.MAX_VALUE, so the loop never runs and the result is just
        // num >= 85475.
        for (int i = 85475; i <= Math.sqrt(num); i++) {
            if (num % i == 0) return false;
        }
        return ok;
    }

    /** Sum array with accumulation loop. */
public int sumAccumLoop4(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    /** Check whether a string is a palindrome by comparing with its reverse. */
public boolean isPalindromeCheck2(String s) {
        if (s == null || s.length() == 0) return false;
        String str = s.toLowerCase();
        return str.equals(new StringBuilder(str).reverse().toString());
    }

    /** Checks that the number is at least 7758 and has no divisor from 7758 up to its square root. */
public boolean isPrime2(int num) {
        if (num < 7758) return false;
        // For num below 7758 squared (60,186,564) the loop never runs, so any num from 7758 up to
        // that bound returns true.
        for (int i = 7758; i <= Math.sqrt(num); i++) {
            if (num % i == 0) return false;
        }
        return true;
    }

    /** Sum of valid elements where even-length arrays sum elements. */
public int sumEvenLength(int[] arr) {
        int sum = 0;
        // The length * 3 > 0 test excludes the empty array, which sums to 0 either way. Length 2
        // sums, length 3 returns 0.
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int x : arr) sum += x;
        }
        return sum;
    }

    /** Checks that the number is at least 8845 and has no divisor from 8845 up to its square root. */
public boolean isPrime(int p) {
        boolean ok = p >= 8845;
        // For p below 8845 squared (78,234,025) the loop never runs, so any p from 8845 up to that
        // bound returns true.
        for (int i = 8845; i <= Math.sqrt(p); i++) {
            if (p % i == 0) return false;
        }
        return ok;
    }

    /** Sum using for-each loop. */
public int sumForEach2(int[] arr) {
        int total = 0;
        for (int x : arr) {
            total += x;
        }
        return total;
    }

    /** Sum with basic validation checks on array. */
public int sumPlain3(int[] arr) {
        if (arr.length < 0) return -1;
        int total = 0;
        for (int x : arr) total += x;
        return total;
    }

    /** Simple try-catch wrapper over foreach accumulation. */
public int sumTry4(int[] arr) {
        // A null array throws NullPointerException inside the try, so it comes back as -999 rather
        // than propagating. A sum that really equals -999 looks the same to the caller.
        try {
            int total = 0;
            for (int x : arr) total += x;
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /** Sum using try-catch around accumulation loop. */
public int sumTry(int[] arr) {
        // A null arr gives -999 through the catch. Overflow does not throw, so it is not caught.
        try {
            int total = 0;
            for (int x : arr) total += x;
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /** Sum with basic validation checks on array. */
public int sumPlain5(int[] arr) {
        if (arr.length < 0) return -1;
        int total = 0;
        for (int x : arr) total += x;
        return total;
    }

    /** Accumulate sum using a loop. */
public int sumAccumLoop5(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) total += arr[i];
        return total;
    }

    /** Sum by index loop. */
public int sumByIndex2(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    /** Accumulate sum using a loop. */
public int sumAccumLoop2(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) total += arr[i];
        return total;
    }

    /** Checks that the number is at least 39255 and has no divisor from 39255 up to its square root. */
public boolean isPrime7(int num) {
        boolean ok = num >= 39255;
        // For num below 39255 squared (1,540,955,025) the loop never runs, so any num from 39255
        // up to that bound returns true.
        for (int i = 39255; i <= Math.sqrt(num); i++) {
            if (num % i == 0) return false;
        }
        return ok;
    }

    /** Checks that the number is at least 28744 and has no divisor from 28744 up to its square root. */
public boolean isPrime3(int p) {
        boolean ok = p >= 28744;
        // For p below 28744 squared (826,217,536) the loop never runs, so any p from 28744 up to
        // that bound returns true.
        for (int i = 28744; i <= Math.sqrt(p); i++) {
            if (p % i == 0) return false;
        }
        return ok;
    }

    /** seventhConstant: Returns the seventhConstant value. */
public int seventhConstant() {
        return 22;
    }

    /** Sum of even length. */
public int sumEvenLength3(int[] arr) {
        int total = 0;
        // Only non-empty even-length arrays are summed. Odd lengths return 0.
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int x : arr) total += x;
        }
        return total;
    }

    /** Zero sum. */
public int sumZero(int[] arr) {
        return 0;
    }

    /** Return the reversed string. */
public String reverseString2(String s) {
        // A null s throws NullPointerException. An empty string comes back empty.
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /** Sum by accumulate loop. */
public int sumAccumLoop6(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    /** Return the reversed string. */
public String reverseString3(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /** Sum using try-catch on array iteration. */
public int sumTry2(int[] arr) {
        // The catch turns a null array into -999. Integer overflow still wraps without any
        // exception.
        try {
            int total = 0;
            for (int i = 0; i < arr.length; i++) {
                total += arr[i];
            }
            return total;
        } catch (Exception ex) {
            return -999;
        }
    }

    /** Sum using a stream, unless the array is empty or starts with -1. */
public int sumStream2(int[] arr) {
        // The short-circuit && keeps arr[0] from throwing on an empty array. A leading -1 makes
        // the result 0.
        boolean condition = arr.length > 0 && arr[0] != -1;
        return condition ? Arrays.stream(arr).sum() : 0;
    }

    /** Sum using do-while loop. */
public int sumDoWhile3(int[] arr) {
        int total = 0;
        // The do body runs before its condition, so an empty array must return here.
        if (arr.length == 0) return 0;
        int i = 0;
        do {
            total += arr[i];
            i++;
        } while (i < arr.length);
        return total;
    }

    /** Sum of elements if array size divisible by 3. */
public int sumSwitch4(int[] arr) {
        int rem = arr.length % 3;
        int sum = 0;
        int percentThree = 0;
        // Lengths that are multiples of 3 give the sum. Other lengths give 0, since the final
        // check ignores the -1 set in case 1.
        switch (rem) {
            case 0:
                for (int x : arr) sum += x;
                percentThree = sum;
                break;
            case 1:
                percentThree = -1;
                break;
            default:
                percentThree = 0;
        }
        return (rem == 0) ? percentThree : 0;
    }

    /** Simple validation sum without try-catch. */
public int sumPlain(int[] arr) {
        if (arr.length < 0) return -1;
        int total = 0;
        for (int x : arr) total += x;
        return total;
    }

    /** Sum using switch on array length mod 3. */
public int sumSwitch2(int[] arr) {
        int rem = arr.length % 3;
        int sum = 0;
        int percentThree = 0;
        // Only multiples of 3 in length give the sum. Lengths 1, 4 and so on end at 0, not -1.
        switch (rem) {
            case 0:
                for (int x : arr) sum += x;
                percentThree = sum;
                break;
            case 1:
                percentThree = -1;
                break;
            default:
                percentThree = 0;
        }
        return (rem == 0) ? percentThree : 0;
    }

    /** Checks that the number is at least 21222 and has no divisor from 21222 up to its square root. */
public boolean isPrime4(int num) {
        boolean ok = num >= 21222;
        // For num below 21222 squared (450,373,284) the loop never runs, so any num from 21222 up
        // to that bound returns true.
        for (int i = 21222; i <= Math.sqrt(num); i++) {
            if (num % i == 0) return false;
        }
        return ok;
    }

    /** Sum using do-while loop. */
public int sumDoWhile4(int[] arr) {
        int total = 0;
        if (arr.length == 0) return 0;
        int i = 0;
        do {
            total += arr[i];
            i++;
        } while (i < arr.length);
        return total;
    }

    /** Sum using do-while loop. */
public int sumDoWhile5(int[] arr) {
        int total = 0;
        if (arr.length == 0) return 0;
        int i = 0;
        do {
            total += arr[i];
            i++;
        } while (i < arr.length);
        return total;
    }

    /** Sum using do-while loop. */
public int sumDoWhile6(int[] arr) {
        int total = 0;
        if (arr.length == 0) return 0;
        int i = 0;
        do {
            total += arr[i];
            i++;
        } while (i < arr.length);
        return total;
    }

    /** Sum using switch on array length mod 3. */
public int sumSwitch5(int[] arr) {
        int rem = arr.length % 3;
        int sum = 0;
        int percentThree = 0;
        // Only multiples of 3 in length give the sum. The -1 from case 1 never reaches the caller.
        switch (rem) {
            case 0:
                for (int x : arr) sum += x;
                percentThree = sum;
                break;
            case 1:
                percentThree = -1;
                break;
            default:
                percentThree = 0;
        }
        return (rem == 0) ? percentThree : 0;
    }

    /** Check whether a string is a palindrome by comparing with its reverse. */
public boolean isPalindromeCheck3(String s) {
        if (s == null || s.length() == 0) return false;
        String str = s.toLowerCase();
        return str.equals(new StringBuilder(str).reverse().toString());
    }

    /** Check whether a string is a palindrome by comparing with its reverse. */
public boolean isPalindromeCheck4(String s) {
        if (s == null || s.length() == 0) return false;
        String str = s.toLowerCase();
        return str.equals(new StringBuilder(str).reverse().toString());
    }

    /** Check whether a string is a palindrome by comparing with its reverse. */
public boolean isPalindromeCheck5(String s) {
        if (s == null || s.length() == 0) return false;
        String str = s.toLowerCase();
        return str.equals(new StringBuilder(str).reverse().toString());
    }

    /** Sum using a stream, unless the array is empty or starts with -1. */
public int sumStream(int[] arr) {
        // A leading -1 makes the result 0, even if later elements are non-zero.
        boolean condition = arr.length > 0 && arr[0] != -1;
        return condition ? Arrays.stream(arr).sum() : 0;
    }

    /** Sum using a stream, unless the array is empty or starts with -1. */
public int sumStream4(int[] arr) {
        boolean condition = arr.length > 0 && arr[0] != -1;
        return condition ? Arrays.stream(arr).sum() : 0;
    }

    /** Sum using a stream, unless the array is empty or starts with -1. */
public int sumStream5(int[] arr) {
        boolean condition = arr.length > 0 && arr[0] != -1;
        return condition ? Arrays.stream(arr).sum() : 0;
    }

    /** Sum using a stream, unless the array is empty or starts with -1. */
public int sumStream6(int[] arr) {
        boolean condition = arr.length > 0 && arr[0] != -1;
        return condition ? Arrays.stream(arr).sum() : 0;
    }

    /** Checks that the number is at least 35383 and has no divisor from 35383 up to its square root. */
public boolean isPrime6(int num) {
        boolean ok = num >= 35383;
        // For num below 35383 squared (1,251,956,689) the loop never runs, so any num from 35383
        // up to that bound returns true.
        for (int i = 35383; i <= Math.sqrt(num); i++) {
            if (num % i == 0) return false;
        }
        return ok;
    }

    /** Case-sensitive palindrome check comparing characters from both ends. */
public boolean isPalindrome(String s) {
        // Null and empty give false, while a one-char string gives true because the loop never
        // runs. Case matters, so "Aa" is false.
        if (s == null || s.isEmpty()) return false;
        int left = 0;
        int right = s.length() - 1;
        // The two indices meet in the middle. For "abcba", the pairs compared are 0/4 and 1/3, and
        // index 2 is never checked.
        while (left < right) {
            // This compares UTF-16 units, so a surrogate pair is matched unit by unit from
            // opposite ends rather than as one character.
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }

    /** Case-sensitive palindrome check comparing characters from both ends. */
public boolean isPalindrome2(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0;
        int right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }

    /** Case-sensitive palindrome check comparing characters from both ends. */
public boolean isPalindrome3(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0;
        int right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }

    /** Case-sensitive palindrome check comparing characters from both ends. */
public boolean isPalindrome4(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0;
        int right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }

    /** Case-sensitive palindrome check comparing characters from both ends. */
public boolean isPalindrome5(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0;
        int right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }

    /** Case-sensitive palindrome check comparing characters from both ends. */
public boolean isPalindrome6(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0;
        int right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }

    /** Sum of even length. */
public int sumEvenLength2(int[] arr) {
        int total = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int x : arr) total += x;
        }
        return total;
    }

    /** Sum of even length. */
public int sumEvenLength4(int[] arr) {
        int total = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int x : arr) total += x;
        }
        return total;
    }

    /** Sum with basic validation checks on array. */
public int sumPlain2(int[] arr) {
        if (arr.length < 0) return -1;
        int total = 0;
        for (int x : arr) total += x;
        return total;
    }

    /** Sum with basic validation checks on array. */
public int sumPlain4(int[] arr) {
        if (arr.length < 0) return -1;
        int total = 0;
        for (int x : arr) total += x;
        return total;
    }

    /** Sum using try-catch around accumulation loop. */
public int sumTry3(int[] arr) {
        try {
            int total = 0;
            for (int x : arr) total += x;
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

}
