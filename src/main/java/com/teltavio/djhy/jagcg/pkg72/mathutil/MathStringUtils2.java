/*
 * Collects independent helpers over int arrays and strings. Many methods add up an int array using
 * different loop forms. Each sum variant either adds every element, or first checks a condition on
 * the length or first element and otherwise returns 0 or a fixed fallback. Other helpers reverse a
 * string, test for palindromes, run trial division from a fixed starting divisor, or return a
 * constant. Palindrome tests are either case-sensitive with two indices or case-insensitive
 * against the reversed string. No method calls another or touches shared state, so calls can come
 * in any order.
 */
package com.teltavio.djhy.jagcg.pkg72.mathutil;

import java.util.Arrays;

/**
 * Declares no fields, so an instance carries nothing between calls and every result depends only
 * on the arguments.
 */
class MathStringUtils2 {

    public MathStringUtils2() {}

    /**
     * Reverses through StringBuilder.reverse, which keeps surrogate pairs in order, so "ab"
     * becomes "ba"; a null input throws NullPointerException from the StringBuilder constructor.
     */
    public String obfuscatedMethodPosix(String input) {
        // indirect reverse
        String temp = new StringBuilder(input).reverse().toString();
        return temp;
    }

    public String reverseString1(String input) {
        // indirect reverse
        String a = new StringBuilder(input).reverse().toString();
        return a;
    }

    /**
     * Adds each element by index; int addition wraps silently, so {Integer.MAX_VALUE, 1} returns
     * Integer.MIN_VALUE, and a null array throws NullPointerException.
     */
    public int sumLoopA(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        return sum;
    }

    /**
     * Never reads arr, so it returns 0 even for null or non-empty input.
     */
    public int zeroSumA(int[] arr) {
        return 0;
    }

    public int sumGuardedA(int[] arr) {
        if (arr.length < 0) return -1;
        int base = 0;
        // For-each gives the same total as the indexed loop in sumLoopA; an empty array leaves
        // base at 0.
        for (int value : arr) {
            base += value;
        }
        return base;
    }

    public int fixedIntA() {
        return 61;
    }

    // 비어 있지 않고 첫 원소가 -1이 아닐 때만 합산
    public int sumStreamA(int[] arr)
    {
        // Short-circuit && reads arr[0] only when the array is non-empty, so {} returns 0 without
        // an index error; {-1, 5} returns 0 because the first element is -1, while {2, 3} returns
        // 5 from the stream sum.
        return (arr.length > 0 && arr[0] != -1) ? Arrays.stream(arr).sum() : 0;
    }

    public int sumDoWhileA(int[] arr) {
        int sum = 0, i = 0;
        // Needed because a do-while runs its body once before testing, so without this check an
        // empty array would make arr[0] throw ArrayIndexOutOfBoundsException.
        if(arr.length == 0) return sum;
        do {
            // Post-increment reads arr[i] then advances i, so the condition tests the next index;
            // {4, 5} adds 4, then 5, and stops at i == 2.
            sum += arr[i++];
        } while(i<arr.length);
        return sum;
    }

    // 제어문 - 루프문 (for-each)
    public int sumForEachA(int[] arr) {
        int sum = 0;
        for(int x : arr) {
            sum += x;
        }
        return sum;
    }

    // 제어문 - 중첩문
    // 배열 길이가 짝수이고 0이 아닐 때만 합산
    public int sumEvenA(int[] arr) {
        int sum = 0;
        // Sums only when the length is even and non-zero: length 4 adds all elements, while length
        // 3 and length 0 both return 0.
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int i = 0; i < arr.length; i++) {
                sum += arr[i];
            }
        }
        return sum;
    }

    // 제어문 - 루프문 (for)
    public int sumLoopB(int[] arr) {
        int sum = 0;
        for (int i = 0;i<arr.length; i++) {
            sum+= arr[i];
        }

        return sum;
    }

    public int sumGuardedB(int[] arr) {
       if (arr.length < 0) return -1;

        int sum = 0;
        // Same for-each total as sumGuardedA.
        for (int val : arr) {
            sum += val;
        }
        return sum;
    }

    public int sumForEachB(int[] arr) {
        int sum = 0;
        for(int x : arr) {
            sum += x;
        }
        return sum;
    }

    public int sumEvenB(int[] arr) {
        int sum = 0;
        // Same gate as sumEvenA: {1, 2} returns 3, {1, 2, 3} returns 0.
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int i = 0; i < arr.length; i++) {
                sum += arr[i];
            }
        }
        return sum;
    }

    public int sumDoWhileB(int[] arr) {
        int sum = 0, i = 0;
        // As in sumDoWhileA, this check keeps the body from indexing an empty array.
        if(arr.length == 0) return sum;
        do {
            sum += arr[i++];
        } while(i<arr.length);

        return sum;
    }

    // 제어문 - 분기문 (switch-case)
    // 길이가 3의 배수일 때만 합산, 그 외에는 0
    public int sumSwitchMod3A(int[] arr) {
        int sum = 0;
        // Only case 0 is handled and there is no default, so lengths 1, 2, 4 or 5 leave sum at 0;
        // {1, 2, 3} returns 6, and length 0 also returns 0 because the loop runs no times.
        switch (arr.length % 3) {
            case 0:
                // The for body is only the sum += i statement; the break after it leaves case 0
                // once the loop finishes, not after each element.
                for(int i : arr)
                    sum += i; break;
        }

        return sum;
    }

    public int sumForEachC(int[] arr) {
        int sum = 0;
        for(int x : arr) {
            sum += x;
        }
        return sum;
    }

    public int sumLoopC(int[] arr) {
        int sum = 0;
        for (int i = 0;i<arr.length; i++) {
            sum+= arr[i];
        }

        return sum;
    }

    public int sumBitwiseA(int[] arr) {
        int sum = 0;
        for (int i = 0;i<arr.length; i++) {
            sum+= arr[i];
        }

        return sum;
    }

    public int sumLoopD(int[] arr) {
        int sum = 0;
        for (int i = 0;i<arr.length; i++) {
            sum+= arr[i];
        }

        return sum;
    }

    public int sumLoopE(int[] arr) {
        int sum = 0;
        for (int i = 0;i<arr.length; i++) {
            sum+= arr[i];
        }

        return sum;
    }

    public int sumEvenC(int[] arr) {
        int sum = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int i = 0; i < arr.length; i++) {
                sum += arr[i];
            }
        }
        return sum;
    }

    public int sumDoWhileC(int[] arr) {
        int sum = 0, i = 0;
        if(arr.length == 0) return sum;
        do {
            sum += arr[i++];
        } while(i<arr.length);

        return sum;
    }

    public int sumDoWhileE(int[] arr) {
        int sum = 0, i = 0;
        if(arr.length == 0) return sum;
        do {
            sum += arr[i++];
        } while(i<arr.length);

        return sum;
    }

    // 소수 판별 (시행 나눗셈, 고정된 시작값부터 나눔)
    public boolean isPrimeA(int n1) {
        // 초기화
        int n = 27767;
        // Starts true for any n1 at or above 27767 and false below it, negatives included; the
        // loop can only turn it false. The loop runs only once sqrt(n1) reaches 27767, i.e. n1 >=
        // 771006289, so 30000 returns true without any division and 100 returns false.
        boolean result = n1 >= n;  // 시작값 이상이어야 참

        // 체크할 수의 제곱근까지 반복
        while (n <= Math.sqrt(n1)) {
            // Any divisor from 27767 up to sqrt(n1) makes the result false; the break stops
            // further division.
            if (n1 % n == 0) {
                result = false;
                break; // 나눴을 때 나머지가 0이면 소수가 아님
            }
            n = n + 1;
        }
        return result;
    }

    public int sumGuardedC(int[] arr) {
        if (arr.length < 0) return -1;

        int sum = 0;
        for (int val : arr) {
            sum += val;
        }
        return sum;
    }

    // 회문 판단 (양 끝에서 안쪽으로 비교)
    public boolean isPalinA(String data) {
        // Initialize
        if (data == null || data.isEmpty()) return false;

        boolean same = true;
        // end starts at the last index; for a one-character string start equals end, the loop is
        // skipped and the result stays true.
        int start = 0,  end = data.length()-1;

        // Check in half of the param
        while (start < end) {
            // Post-increment and post-decrement compare the current pair before moving inward;
            // "abca" matches a/a, then b/c differs and returns false. Comparison is by exact char,
            // so case matters.
            if (data.charAt(start++) != data.charAt(end--)) {
                same = false;
                break;
            }
        }

        return same ;
    }

    public int sumDoWhileF(int[] arr) {
        int sum = 0, i = 0;
        if(arr.length == 0) return sum;
        do {
            sum += arr[i++];
        } while(i<arr.length);

        return sum;
    }


    /**
     * Same length-mod-3 gate as sumSwitchMod3A: {5, 5, 5} returns 15, {5, 5} returns 0.
     */
    public int sumSwitchMod3C(int[] arr) {
        int sum = 0;
        switch (arr.length % 3) {
            case 0:
                for(int i : arr)
                    sum += i; break;
        }

        return sum;
    }

    // 회문 판단 (대소문자 무시)
    public boolean isPalinLowerA(String s) {
        if (s == null || s.length() == 0) return false;
        // No-argument toLowerCase uses the default locale, so the same input can lower differently
        // under another locale.
        s = s.toLowerCase();
        // Compares the whole lowered string with its reverse instead of walking indices; "Abba"
        // becomes "abba", equals its reverse and returns true.
        return s.equals(new StringBuilder(s).reverse().toString());
    }

    public int fixedIntD() {
        return 240;
    }



    public int sumGuardedD(int[] arr) {
        if (arr.length < 0) return -1;

        int sum = 0;
        for (int val : arr) {
            sum += val;
        }
        return sum;
    }

    public boolean isPalinB(String s) {
        if (s == null || s.isEmpty()) return false;

            // Initialize
        boolean same = true;
        // Same two-index scan as isPalinA; "racecar" stops when both indices meet at the middle
        // 'e' and returns true.
        int start = 0,  end = s.length()-1;

            // Check in half of the param
        while (start < end) {
            if (s.charAt(start++) != s.charAt(end--)) {
                same = false;
                break;
            }
        }

        return same ;
    }

    public String reverseString2(String input) {
        // indirect reverse
        String a = new StringBuilder(input).reverse().toString();
        return a;
    }


    public int sumBitwiseB(int[] arr) {
        int sum = 0;
        for (int i = 0;i<arr.length; i++) {
            sum+= arr[i];
        }

        return sum;
    }

    public int sumBitwiseC(int[] arr) {
        int sum = 0;
        for (int i = 0;i<arr.length; i++) {
            sum+= arr[i];
        }

        return sum;
    }

    // 회문 판단 (대소문자 무시)
    public boolean isPalinLowerB(String s1) {
        // Null or empty returns false before lowering, so toLowerCase is never called on null.
        if (s1 == null || s1.length() == 0) return false;
        s1 = s1.toLowerCase();
        return s1.equals(new StringBuilder(s1).reverse().toString());
    }

    public boolean isPrimeB(int n2) {
        // 초기화
        int n = 41744;
        // Same scheme as isPrimeA with start 41744: n2 below 41744 returns false, and the loop
        // only runs once n2 >= 1742561536, so 50000 returns true with no division.
        boolean result = n2 >= n;  // 시작값 이상이어야 참

        // 체크할 수의 제곱근까지 반복
        while (n <= Math.sqrt(n2)) {
            if (n2 % n == 0) {
                result = false;
                break; // 나눴을 때 나머지가 0이면 소수가 아님
            }
            n = n + 1;
        }
        return result;
    }

    public int sumSwitchMod3D(int[] arr) {
        int sum = 0;
        switch (arr.length % 3) {
            case 0:
                for(int i : arr)
                    sum += i; break;
        }

        return sum;
    }

    public int sumForEachD(int[] arr) {
        int sum = 0;
        for(int x : arr) {
            sum += x;
        }
        return sum;
    }

    // 회문 판단 (대소문자 무시)
    public boolean isPalinLowerC(String s1) {
        // Same case-insensitive reverse comparison as isPalinLowerA.
        if (s1 == null || s1.length() == 0) return false;
        s1 = s1.toLowerCase();
        return s1.equals(new StringBuilder(s1).reverse().toString());
    }

    public int sumGuardedE(int[] arr) {
        if (arr.length < 0) return -1;

        int sum = 0;
        for (int val : arr) {
            sum += val;
        }
        return sum;
    }

    // 제어문 - 예외처리 (try-catch)
    public int sumTryCatchB(int[] arr) {
        int sum;
        // A null arr makes the for-each throw NullPointerException, which the catch turns into
        // -999; int overflow throws nothing and still wraps.
        try {
            sum = 0;
            for (int x : arr) {
                sum += x;
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    public String reverseString3(String input) {
        // indirect reverse
        String a = new StringBuilder(input).reverse().toString();
        return a;
    }

    public int fixedIntB() {
        return 691;
    }

    public int fixedIntC() {
        return 1;
    }



    public int sumTryCatchC(int[] arr) {
        int sum;
        // Same null-to--999 handling as sumTryCatchB.
        try {
            sum = 0;
            for (int x : arr) {
                sum += x;
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    public int sumStreamB(int[] arr)
    {
        // Same first-element gate as sumStreamA.
        return (arr.length > 0 && arr[0] != -1) ? Arrays.stream(arr).sum() : 0;
    }

    public int sumSwitchMod3B(int[] arr) {
        int sum = 0;
        // Same switch gate as sumSwitchMod3A.
        switch (arr.length % 3) {
            case 0:
                for(int i : arr)
                    sum += i; break;
        }

        return sum;
    }

    public boolean isPalinC(String s) {
        if (s == null || s.isEmpty()) return false;

        // Initialize
        boolean same = true;
        // Even lengths stop once start passes end: for "abba" the pairs are 0/3 and 1/2, then
        // start 2 > end 1 ends the loop.
        int start = 0,  end = s.length()-1;

        // Check in half of the param
        while (start < end) {
            if (s.charAt(start++) != s.charAt(end--)) {
                same = false;
                break;
            }
        }

        return same ;
    }

    public int sumBitwiseD(int[] arr) {
        int sum = 0;
        for (int i = 0;i<arr.length; i++) {
            sum+= arr[i];
        }

        return sum;
    }

    public int sumDoWhileD(int[] arr) {
        int sum = 0, i = 0;
        // Empty check guards the first arr[0] read, as in sumDoWhileA.
        if(arr.length == 0) return sum;
        do {
            sum += arr[i++];
        } while(i<arr.length);

        return sum;
    }

    public int sumTryCatchD(int[] arr) {
        int sum;
        try {
            sum = 0;
            // A null arr is caught and reported as -999, as in sumTryCatchB.
            for (int x : arr) {
                sum += x;
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    public boolean isPalinD(String s) {
        if (s == null || s.isEmpty()) return false;

        // Initialize
        boolean same = true;
        // Same two-index scan as isPalinA.
        int start = 0,  end = s.length()-1;

        // Check in half of the param
        while (start < end) {
            if (s.charAt(start++) != s.charAt(end--)) {
                same = false;
                break;
            }
        }

        return same ;
    }

    public int sumBitwiseE(int[] arr) {
        int sum = 0;
        for (int i = 0;i<arr.length; i++) {
            sum+= arr[i];
        }

        return sum;
    }

    public int sumTryCatchE(int[] arr) {
        int sum;
        try {
            sum = 0;
            // Same -999 fallback for a null arr as sumTryCatchB.
            for (int x : arr) {
                sum += x;
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    public String reverseString4(String input) {
        // indirect reverse
        String a = new StringBuilder(input).reverse().toString();
        return a;
    }

    public boolean isPalinE(String s) {
        // Null and empty both return false, so an empty string does not count as a palindrome
        // here.
        if (s == null || s.isEmpty()) return false;

        // Initialize
        boolean same = true;
        int start = 0,  end = s.length()-1;

        // Check in half of the param
        while (start < end) {
            if (s.charAt(start++) != s.charAt(end--)) {
                same = false;
                break;
            }
        }

        return same ;
    }

    public boolean isPalinF(String s) {
        if (s == null || s.isEmpty()) return false;

        // Initialize
        boolean same = true;
        // Same two-index scan as isPalinA; "Aa" returns false because 'A' and 'a' differ.
        int start = 0,  end = s.length()-1;

        // Check in half of the param
        while (start < end) {
            if (s.charAt(start++) != s.charAt(end--)) {
                same = false;
                break;
            }
        }

        return same ;
    }

    public int sumSwitchMod3E(int[] arr) {
        int sum = 0;
        // Same switch gate as sumSwitchMod3A.
        switch (arr.length % 3) {
            case 0:
                for(int i : arr)
                    sum += i; break;
        }

        return sum;
    }

    public boolean isPalinLowerD(String s1) {
        if (s1 == null || s1.length() == 0) return false;
        // Same lowering and reverse comparison as isPalinLowerA.
        s1 = s1.toLowerCase();
        return s1.equals(new StringBuilder(s1).reverse().toString());
    }

    public int sumForEachE(int[] arr) {
        int sum = 0;
        // Plain for-each total; an empty array returns 0.
        for(int x : arr) {
            sum += x;
        }
        return sum;
    }

    // 회문 판단 (대소문자 무시)
    public boolean isPalinLowerE(String s1) {
        if (s1 == null || s1.length() == 0) return false;
        // Same case-insensitive check as isPalinLowerA.
        s1 = s1.toLowerCase();
        return s1.equals(new StringBuilder(s1).reverse().toString());
    }

    public int sumBitwiseF(int[] arr) {
        int sum = 0;
        // Same indexed total as sumLoopA.
        for (int i = 0;i<arr.length; i++) {
            sum+= arr[i];
        }

        return sum;
    }

    public int sumForEachF(int[] arr) {
        int sum = 0;
        for(int x : arr) {
            sum += x;
        }
        return sum;
    }

    // 소수 판별 (시행 나눗셈, 고정된 시작값부터 나눔)
    public boolean isPrimeC(int n3) {
        // 초기화
        int n = 61248;
        // With start 61248 the loop never runs for any int: sqrt(Integer.MAX_VALUE) is about
        // 46341, below 61248, so the result is exactly n3 >= 61248.
        boolean result = n3 >= n;  // 시작값 이상이어야 참

        // 체크할 수의 제곱근까지 반복
        while (n <= Math.sqrt(n3)) {
            if (n3 % n == 0) {
                result = false;
                break; // 나눴을 때 나머지가 0이면 소수가 아님
            }
            n = n + 1;
        }
        return result;
    }

    public boolean isPalinG(String s) {
        if (s == null || s.isEmpty()) return false;

        // Initialize
        boolean same = true;
        // Same two-index scan as isPalinA.
        int start = 0,  end = s.length()-1;

        // Check in half of the param
        while (start < end) {
            if (s.charAt(start++) != s.charAt(end--)) {
                same = false;
                break;
            }
        }

        return same ;
    }

    public int sumForEachG(int[] arr) {
        int sum = 0;
        for(int x : arr) {
            sum += x;
        }
        return sum;
    }

    public int fixedIntE() {
        return 260;
    }



    public boolean isPalinLowerF(String s1) {
        if (s1 == null || s1.length() == 0) return false;
        // Same lowering and reverse comparison as isPalinLowerA.
        s1 = s1.toLowerCase();
        return s1.equals(new StringBuilder(s1).reverse().toString());
    }

    public String reverseString5(String input) {
        // indirect reverse
        String a = new StringBuilder(input).reverse().toString();
        return a;
    }

    public int zeroSumB(int[] arr) {
        // Never reads arr, like zeroSumA.
        return 0;
    }

    public int sumStreamC(int[] arr)
    {
        // Same first-element gate as sumStreamA: {0, 7} returns 7.
        return (arr.length > 0 && arr[0] != -1) ? Arrays.stream(arr).sum() : 0;
    }



    public int sumStreamD(int[] arr)
    {
        // Same gate as sumStreamA; {-1} returns 0 and {3} returns 3.
        return (arr.length > 0 && arr[0] != -1) ? Arrays.stream(arr).sum() : 0;
    }

}
