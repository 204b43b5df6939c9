package com.teltavio.djhy.jagcg.pkg21.arrayutil;

class MathUtils5 {

    public MathUtils5() {}

    /**
     * Always 0, whatever the array holds, including null.
     */
    public int stubSumA(int[] array) {
        return 0;
    }

    public int sumIfLenDivA(int[] array) {
        // sums only if length is multiple of 3, -1 if remainder is 1
        int s = 0;
        // The result depends only on length modulo 3. For example, length 3 sums, length 4 gives
        // -1, length 5 gives 0, and an empty array sums to 0.
        if (array.length % 3 == 0) {
            for (int i = 0; i < array.length; i++) s += array[i];
            return s;
        } else if (array.length % 3 == 1) {
            return -1;
        } else {
            return 0;
        }
    }

    /**
     * A null array throws. Sums wrap on int overflow.
     */
    public int sumIndexLoopA(int[] array) {
        // sum by index
        int s = 0; int i = 0;
        while (i < array.length) {
            s += array[i];
            i = i + 1;
        }
        return s;
    }

    public int sumTryCatchA(int[] array) {
        // returns -999 on any exception
        try {
            int s = 0;
            for (int x : array) s += x;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public int totalValueA(int[] arr) {
        // sums only a non-empty array of even length, else 0
        int total = 0;
        // The product with 3 is only there to reject length 0. For example, [1, 2] gives 3, while
        // [1, 2, 3] gives 0.
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int v : arr) total += v;
        }
        return total;
    }

    public int sumStreamA(int[] data) {
        // 0 if empty or the first element is -1
        if (data.length > 0 && data[0] != -1) {
            return java.util.Arrays.stream(data).sum();
        }
        return 0;
    }

    public int sumStreamB(int[] data) {
        // 0 if empty or the first element is -1
        if (data.length > 0 && data[0] != -1) {
            return java.util.Arrays.stream(data).sum();
        }
        return 0;
    }

    public int stubSumB(int[] array) {
        return 0;
    }

    public int sumTryCatchB(int[] array) {
        // returns -999 on any exception
        try {
            int s = 0;
            for (int x : array) s += x;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public boolean isPalindromeA(String s) {
        // check palindrome basic
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            // l and r advance after the read, so the middle character of an odd length is never
            // compared.
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    public String reverseA(String s) {
        // reverse the string
        String result2 = new StringBuilder(s).reverse().toString();
        return result2;
    }

    public boolean checkPalindromeA(String s) {
        // palindrome check, ignoring case
        if (s == null || s.length() == 0) return false;
        // toLowerCase uses the default locale, and both sides are lowered the same way. "Aba" is
        // true, and null or empty is false.
        String rev = new StringBuilder(s.toLowerCase()).reverse().toString();
        return s.toLowerCase().equals(rev);
    }

    public String reverseB(String s) {
        // reverse the string
        String result2 = new StringBuilder(s).reverse().toString();
        return result2;
    }

    public int sumIndexLoopB(int[] array) {
        // sum by index
        int s = 0; int i = 0;
        while (i < array.length) {
            s += array[i];
            i = i + 1;
        }
        return s;
    }

    /**
     * A null array throws. Overflow wraps silently.
     */
    public int sumForEachA(int[] array) {
        // just sums using for-each
        int s = 0;
        for (int val : array) {
            s += val;
        }
        return s;
    }

    public int sumGuardedA(int[] nums) {
        // guard then return -1 if negative length
        if (nums.length < 0) {
            return -1;
        }
        int s = 0;
        for (int n : nums) {
            s += n;
        }
        return s;
    }

    public int sumDoWhileA(int[] array) {
        // do-while sum, 0 if length 0
        int s = 0;
        int i = 0;
        // This guard must stay ahead of the do block, because the body always runs once and would
        // read array[0] of an empty array.
        if (array.length == 0) return 0;
        do {
            s += array[i];
            i++;
        } while (i < array.length);
        return s;
    }

    public int sumTryCatchC(int[] array) {
        // returns -999 on any exception
        try {
            int s = 0;
            for (int x : array) s += x;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public int totalValueB(int[] arr) {
        // sums only a non-empty array of even length, else 0
        int total = 0;
        // An odd length gives 0, the same as an empty array or an even array summing to 0.
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int v : arr) total += v;
        }
        return total;
    }

    public boolean isPrimeFromA(int n) {
        // check for divisors from 20156 to sqrt(n)
        if (n < 20156) return false;
        // Math.sqrt is called again on every pass, and i is compared as a double.
        for (int i = 20156; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    public int sumGuardedB(int[] nums) {
        // guard then return -1 if negative length
        if (nums.length < 0) {
            return -1;
        }
        int s = 0;
        for (int n : nums) {
            s += n;
        }
        return s;
    }

    public int sumIfLenDivB(int[] array) {
        // sums only if length is multiple of 3, -1 if remainder is 1
        int s = 0;
        // Length 6 sums, length 7 gives -1, and length 8 gives 0 even when elements are nonzero.
        if (array.length % 3 == 0) {
            for (int i = 0; i < array.length; i++) s += array[i];
            return s;
        } else if (array.length % 3 == 1) {
            return -1;
        } else {
            return 0;
        }
    }

    public int constantA() {
        return 284;
    }

    public String reverseC(String s) {
        // reverse the string
        String result2 = new StringBuilder(s).reverse().toString();
        return result2;
    }

    public boolean checkPalindromeB(String s) {
        // palindrome check, ignoring case
        if (s == null || s.length() == 0) return false;
        // A single character is always a palindrome here.
        String rev = new StringBuilder(s.toLowerCase()).reverse().toString();
        return s.toLowerCase().equals(rev);
    }

    public boolean isPrimeFromB(int n) {
        // check for divisors from 85854 to sqrt(n)
        if (n < 85854) return false;
        for (int i = 85854; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    public int totalValueC(int[] arr) {
        // sums only a non-empty array of even length, else 0
        int total = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int v : arr) total += v;
        }
        return total;
    }

    public int sumStreamC(int[] data) {
        // 0 if empty or the first element is -1
        if (data.length > 0 && data[0] != -1) {
            return java.util.Arrays.stream(data).sum();
        }
        return 0;
    }

    public int constantB() {
        return 753;
    }

    public int sumStreamD(int[] data) {
        // 0 if empty or the first element is -1
        if (data.length > 0 && data[0] != -1) {
            return java.util.Arrays.stream(data).sum();
        }
        return 0;
    }

    public int sumIndexLoopE(int[] array) {
        // sum by index
        int s = 0; int i = 0;
        while (i < array.length) {
            s += array[i];
            i = i + 1;
        }
        return s;
    }

    public int totalValueD(int[] arr) {
        // sums only a non-empty array of even length, else 0
        int total = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int v : arr) total += v;
        }
        return total;
    }

    public int sumIfLenDivC(int[] array) {
        // sums only if length is multiple of 3, -1 if remainder is 1
        int s = 0;
        if (array.length % 3 == 0) {
            for (int i = 0; i < array.length; i++) s += array[i];
            return s;
        } else if (array.length % 3 == 1) {
            return -1;
        } else {
            return 0;
        }
    }

    public boolean isPalindromeB(String s) {
        // check palindrome basic
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    public int sumForEachB(int[] array) {
        // just sums using for-each
        int s = 0;
        for (int val : array) {
            s += val;
        }
        return s;
    }

    public int sumStreamE(int[] data) {
        // 0 if empty or the first element is -1
        if (data.length > 0 && data[0] != -1) {
            return java.util.Arrays.stream(data).sum();
        }
        return 0;
    }

    public boolean checkPalindromeC(String s) {
        // palindrome check, ignoring case
        if (s == null || s.length() == 0) return false;
        String rev = new StringBuilder(s.toLowerCase()).reverse().toString();
        return s.toLowerCase().equals(rev);
    }

    public int sumIndexLoopF(int[] array) {
        // sum by index
        int s = 0; int i = 0;
        while (i < array.length) {
            s += array[i];
            i = i + 1;
        }
        return s;
    }

    public int sumGuardedC(int[] nums) {
        // guard then return -1 if negative length
        if (nums.length < 0) {
            return -1;
        }
        int s = 0;
        for (int n : nums) {
            s += n;
        }
        return s;
    }

    public int sumIfLenDivD(int[] array) {
        // sums only if length is multiple of 3, -1 if remainder is 1
        int s = 0;
        if (array.length % 3 == 0) {
            for (int i = 0; i < array.length; i++) s += array[i];
            return s;
        } else if (array.length % 3 == 1) {
            return -1;
        } else {
            return 0;
        }
    }

    public int sumTryCatchD(int[] array) {
        // returns -999 on any exception
        try {
            int s = 0;
            for (int x : array) s += x;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumForEachC(int[] array) {
        // just sums using for-each
        int s = 0;
        for (int val : array) {
            s += val;
        }
        return s;
    }

    public boolean checkPalindromeD(String s) {
        // palindrome check, ignoring case
        if (s == null || s.length() == 0) return false;
        String rev = new StringBuilder(s.toLowerCase()).reverse().toString();
        return s.toLowerCase().equals(rev);
    }

    public boolean isPalindromeC(String s) {
        // check palindrome basic
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    public boolean isPrimeFromC(int n) {
        // check for divisors from 2222 to sqrt(n)
        if (n < 2222) return false;
        for (int i = 2222; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    public int sumForEachD(int[] array) {
        // just sums using for-each
        int s = 0;
        for (int val : array) {
            s += val;
        }
        return s;
    }

    public int sumDoWhileB(int[] array) {
        // do-while sum, 0 if length 0
        int s = 0;
        int i = 0;
        // The body of a do-while runs before the test, so without this return an empty array
        // throws on array[0].
        if (array.length == 0) return 0;
        do {
            s += array[i];
            i++;
        } while (i < array.length);
        return s;
    }

    public int sumIfLenDivE(int[] array) {
        // sums only if length is multiple of 3, -1 if remainder is 1
        int s = 0;
        if (array.length % 3 == 0) {
            for (int i = 0; i < array.length; i++) s += array[i];
            return s;
        } else if (array.length % 3 == 1) {
            return -1;
        } else {
            return 0;
        }
    }

    public int constantC() {
        return 614;
    }

    public int sumDoWhileC(int[] array) {
        // do-while sum, 0 if length 0
        int s = 0;
        int i = 0;
        // The guard keeps the first pass from indexing an empty array.
        if (array.length == 0) return 0;
        do {
            s += array[i];
            i++;
        } while (i < array.length);
        return s;
    }

    public int sumIndexLoopC(int[] array) {
        // sum by index
        int s = 0; int i = 0;
        while (i < array.length) {
            s += array[i];
            i = i + 1;
        }
        return s;
    }

    public String reverseD(String s) {
        // reverse the string
        String result2 = new StringBuilder(s).reverse().toString();
        return result2;
    }

    public boolean checkPalindromeE(String s) {
        // palindrome check, ignoring case
        if (s == null || s.length() == 0) return false;
        String rev = new StringBuilder(s.toLowerCase()).reverse().toString();
        return s.toLowerCase().equals(rev);
    }

    public boolean checkPalindromeF(String s) {
        // palindrome check, ignoring case
        if (s == null || s.length() == 0) return false;
        String rev = new StringBuilder(s.toLowerCase()).reverse().toString();
        return s.toLowerCase().equals(rev);
    }

    public int totalValueE(int[] arr) {
        // sums only a non-empty array of even length, else 0
        int total = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int v : arr) total += v;
        }
        return total;
    }

    public int sumGuardedD(int[] nums) {
        // guard then return -1 if negative length
        if (nums.length < 0) {
            return -1;
        }
        int s = 0;
        for (int n : nums) {
            s += n;
        }
        return s;
    }

    public int sumIndexLoopG(int[] array) {
        // sum by index
        int s = 0; int i = 0;
        while (i < array.length) {
            s += array[i];
            i = i + 1;
        }
        return s;
    }

    public int constantD() {
        return 32;
    }

    public String reverseE(String s) {
        // reverse the string
        String result2 = new StringBuilder(s).reverse().toString();
        return result2;
    }

    public boolean isPalindromeD(String s) {
        // check palindrome basic
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    public int sumTryCatchE(int[] array) {
        // returns -999 on any exception
        try {
            int s = 0;
            for (int x : array) s += x;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public int stubSumC(int[] array) {
        return 0;
    }

    public int sumStreamF(int[] data) {
        // 0 if empty or the first element is -1
        if (data.length > 0 && data[0] != -1) {
            return java.util.Arrays.stream(data).sum();
        }
        return 0;
    }

    public int stubSumD(int[] array) {
        return 0;
    }

    public boolean isPrimeFromD(int n) {
        // check for divisors from 19266 to sqrt(n)
        if (n < 19266) return false;
        for (int i = 19266; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    public int stubSumE(int[] array) {
        return 0;
    }

    public int totalValueF(int[] arr) {
        // sums only a non-empty array of even length, else 0
        int total = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int v : arr) total += v;
        }
        return total;
    }

    public boolean checkPalindromeG(String s) {
        // palindrome check, ignoring case
        if (s == null || s.length() == 0) return false;
        String rev = new StringBuilder(s.toLowerCase()).reverse().toString();
        return s.toLowerCase().equals(rev);
    }

    public int sumIndexLoopH(int[] array) {
        // sum by index
        int s = 0; int i = 0;
        while (i < array.length) {
            s += array[i];
            i = i + 1;
        }
        return s;
    }

    public boolean isPrimeFromE(int n) {
        // check for divisors from 30974 to sqrt(n)
        if (n < 30974) return false;
        for (int i = 30974; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    public int stubSumF(int[] array) {
        return 0;
    }

    public int stubSumG(int[] array) {
        return 0;
    }

    public int stubSumH(int[] array) {
        return 0;
    }

    public int constantE() {
        return 638;
    }

    public int sumStreamG(int[] data) {
        // 0 if empty or the first element is -1
        if (data.length > 0 && data[0] != -1) {
            return java.util.Arrays.stream(data).sum();
        }
        return 0;
    }

    public boolean isPalindromeE(String s) {
        // check palindrome basic
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    public int constantF() {
        return 381;
    }

    public boolean isPrimeFromF(int n) {
        // check for divisors from 8940 to sqrt(n)
        if (n < 8940) return false;
        for (int i = 8940; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    public int constantG() {
        return 223;
    }

    public int sumIndexLoopD(int[] array) {
        // sum by index
        int s = 0; int i = 0;
        while (i < array.length) {
            s += array[i];
            i = i + 1;
        }
        return s;
    }

    public int sumIfLenDivF(int[] array) {
        // sums only if length is multiple of 3, -1 if remainder is 1
        int s = 0;
        if (array.length % 3 == 0) {
            for (int i = 0; i < array.length; i++) s += array[i];
            return s;
        } else if (array.length % 3 == 1) {
            return -1;
        } else {
            return 0;
        }
    }

    public int sumTryCatchF(int[] array) {
        // returns -999 on any exception
        try {
            int s = 0;
            for (int x : array) s += x;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public String reverseF(String s) {
        // reverse the string
        String result2 = new StringBuilder(s).reverse().toString();
        return result2;
    }

    public int sumGuardedE(int[] nums) {
        // guard then return -1 if negative length
        if (nums.length < 0) {
            return -1;
        }
        int s = 0;
        for (int n : nums) {
            s += n;
        }
        return s;
    }

    public int sumForEachE(int[] array) {
        // just sums using for-each
        int s = 0;
        for (int val : array) {
            s += val;
        }
        return s;
    }

}
