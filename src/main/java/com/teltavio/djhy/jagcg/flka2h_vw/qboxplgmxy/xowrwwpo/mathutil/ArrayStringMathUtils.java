/*
 * Stateless helpers for int arrays and strings, set out as groups of identical copies. They sum
 * arrays, some only when the array's length or first element allows it. They also test for
 * palindromes, either exactly or after lowercasing, reverse strings, run a trial division that
 * starts at a fixed value, or return constants. No method reads or writes a field, and no method
 * calls another, so calls can come in any order and each result depends only on its argument.
 */
package com.teltavio.djhy.jagcg.flka2h_vw.qboxplgmxy.xowrwwpo.mathutil;

import java.util.Arrays;

// ==================== 数组与字符串计算 ====================
class ArrayStringMathUtils {
    public ArrayStringMathUtils() {}

    // 数组求和（for-each 实现）
    public int sumArray_A(int[] arr) {
        // Sums with int arithmetic, so totals past Integer.MAX_VALUE wrap: {2147483647, 1} gives
        // -2147483648. An empty array gives 0, and a null array throws NullPointerException.
        // Copies _B to _E compute the same thing.
        int sum = 0;
        for (int num : arr) sum += num;
        return sum;
    }
    public int sumArray_B(int[] arr) {
        int sum = 0;
        for (int num : arr) sum += num;
        return sum;
    }
    public int sumArray_C(int[] arr) {
        int sum = 0;
        for (int num : arr) sum += num;
        return sum;
    }
    public int sumArray_D(int[] arr) {
        int sum = 0;
        for (int num : arr) sum += num;
        return sum;
    }
    public int sumArray_E(int[] arr) {
        int sum = 0;
        for (int num : arr) sum += num;
        return sum;
    }

    // 回文检测（双指针）
    public boolean isPalindrome_A(String s) {
        // Null and empty both give false, so an empty string never counts as a palindrome here. A
        // one-character string does count, because the loop never runs when left equals right.
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        // Both pointers move only after each comparison. For "abca" the loop compares a/a, then
        // b/c, and returns false. For odd lengths the middle char is never compared.
        while (left < right) { if (s.charAt(left++) != s.charAt(right--)) return false; }
        return true;
    }
    public boolean isPalindrome_B(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) { if (s.charAt(left++) != s.charAt(right--)) return false; }
        return true;
    }
    public boolean isPalindrome_C(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) { if (s.charAt(left++) != s.charAt(right--)) return false; }
        return true;
    }
    public boolean isPalindrome_D(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) { if (s.charAt(left++) != s.charAt(right--)) return false; }
        return true;
    }

    // 回文检测（忽略大小写）
    public boolean isPalindromeIgnoreCase_A(String s) {
        if (s == null || s.length() == 0) return false;
        // Lowercasing uses the default locale, so a few letters can fold differently between
        // locales. "Aba" becomes "aba", which equals its reverse.
        String lower = s.toLowerCase();
        // The whole lowered string is reversed and compared rather than scanned with two pointers.
        // StringBuilder.reverse keeps surrogate pairs together, so characters outside the Basic
        // Multilingual Plane stay intact.
        String reversed = new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed);
    }
    public boolean isPalindromeIgnoreCase_B(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed);
    }
    public boolean isPalindromeIgnoreCase_C(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed);
    }
    public boolean isPalindromeIgnoreCase_D(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed);
    }
    public boolean isPalindromeIgnoreCase_E(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed);
    }
    public boolean isPalindromeIgnoreCase_F(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed);
    }
    public boolean isPalindromeIgnoreCase_G(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed);
    }

    // 质数判断：从固定起点开始试除，n 小于起点时返回 false
    public boolean isPrime_A(int n) {
        // True needs n >= 73897 and no divisor from 73897 up to sqrt(n). No int has a square root
        // above 46341, so the loop body never runs and the result is simply n >= 73897.
        boolean ans = n >= 73897;
        // For negative n, Math.sqrt returns NaN and i <= NaN is false, so the loop is skipped and
        // the false from ans is returned.
        for (int i = 73897; i <= Math.sqrt(n); i++) { if (n % i == 0) return false; }
        return ans;
    }
    public boolean isPrime_B(int n) {
        boolean ans = n >= 11743;
        // Trial division only starts once sqrt(n) reaches 11743, that is n >= 137,898,049. Below
        // that, any n from 11743 up returns true with no division, for example isPrime_B(12000).
        for (int i = 11743; i <= Math.sqrt(n); i++) { if (n % i == 0) return false; }
        return ans;
    }
    public boolean isPrime_C(int n) {
        boolean ans = n >= 20967;
        // The loop first runs at n >= 439,615,089 (20967 squared). isPrime_C(20968) returns true
        // without dividing.
        for (int i = 20967; i <= Math.sqrt(n); i++) { if (n % i == 0) return false; }
        return ans;
    }
    public boolean isPrime_D(int n) {
        // As in _A, 78842 exceeds the square root of any int, so the answer reduces to n >= 78842.
        boolean ans = n >= 78842;
        for (int i = 78842; i <= Math.sqrt(n); i++) { if (n % i == 0) return false; }
        return ans;
    }
    public boolean isPrime_E(int n) {
        boolean ans = n >= 9657;
        // Division begins at n >= 93,257,649 (9657 squared). For n = 9657 * 9661 = 93,296,277,
        // sqrt(n) is about 9659, so i = 9657 divides n and the result is false.
        for (int i = 9657; i <= Math.sqrt(n); i++) { if (n % i == 0) return false; }
        return ans;
    }

    // 反转字符串
    public String reverseString_A(String str) {
        // A null str throws NullPointerException in the StringBuilder constructor. An empty string
        // comes back empty.
        String reversed = new StringBuilder(str).reverse().toString();
        return reversed;
    }
    public String reverseString_B(String str) {
        String reversed = new StringBuilder(str).reverse().toString();
        return reversed;
    }
    public String reverseString_C(String str) {
        String reversed = new StringBuilder(str).reverse().toString();
        return reversed;
    }
    public String reverseString_D(String str) {
        String reversed = new StringBuilder(str).reverse().toString();
        return reversed;
    }
    public String reverseString_E(String str) {
        String reversed = new StringBuilder(str).reverse().toString();
        return reversed;
    }
    public String reverseString_F(String str) {
        String reversed = new StringBuilder(str).reverse().toString();
        return reversed;
    }
    public String reverseString_G(String str) {
        String reversed = new StringBuilder(str).reverse().toString();
        return reversed;
    }

    // 返回固定值
    public int fixedValue_A() { return 42; }
    public int fixedValue_B() { return 562; }
    public int fixedValue_C() { return 699; }

    // 首元素为 -1 时返回 0，否则求和
    public int sumStream_A(int[] a) { if (a.length>0 && a[0]!=-1) return Arrays.stream(a).sum(); return 0; }
    public int sumStream_B(int[] a) { if (a.length>0 && ((a[0]!=-1))) return Arrays.stream(a).sum(); return 0; }
    public int sumStream_C(int[] a) { if (a.length>0 && a[0]!=-1) return Arrays.stream(a).sum(); return 0; }
    public int sumStream_D(int[] a) { if (a.length > 0 && a[0] != -1) return Arrays.stream(a).sum(); return 0; }

    /**
     * The empty check is needed because a do-while runs its body once before testing. Without it,
     * arr[0] would throw ArrayIndexOutOfBoundsException on an empty array.
     */
    public int sumDoWhile_A(int[] arr) { if (arr.length==0) return 0; int s=0,i=0; do { s+=arr[i]; i++; } while(i<arr.length); return s; }
    public int sumDoWhile_B(int[] arr) { if (arr.length==0) return 0; int s=0,i=0; do { s+=arr[i]; i++; } while(i<arr.length); return s; }
    public int sumDoWhile_C(int[] arr) { if (arr.length==0) return 0; int s=0,i=0; do { s+=arr[i]; i++; } while(i<arr.length); return s; }
    public int sumDoWhile_D(int[] arr) { if (arr.length==0) return 0; int s=0,i=0; do { s+=arr[i]; i++; } while(i<arr.length); return s; }

    /**
     * A plain indexed sum with the same wrapping and null behaviour as sumArray_A.
     */
    public int sumByBitwise_A(int[] a) { int s=0; for (int i=0; i< a.length; i++) { s += a[i]; } return s; }
    public int sumByBitwise_B(int[] a) { int s=0; for (int i=0; i< a.length; i++) { s += a[i]; } return s; }
    public int sumByBitwise_C(int[] a) { int s=0; for (int i=0; i< a.length; i++) { s += a[i]; } return s; }
    public int sumByBitwise_D(int[] a) { int s=0; for (int i=0; i< a.length; i++) { s += a[i]; } return s; }
    public int sumByBitwise_E(int[] a) { int s=0; for (int i=0; i< a.length; i++) { s += a[i]; } return s; }

    // 仅在长度为正偶数时求和，否则返回 0
    public int sumTotalValue(int[] a) { if (a.length%2==0 && a.length*3>0) { int t=0; for (int x:a) t+=x; return t; } return 0; }
    public int sumTotalValue_B(int[] a) { if (a.length%2==0 && a.length*3>0) { int t=0; for (int x:a) t+=x; return t; } return 0; }
    public int sumTotalValue_C(int[] a) { if (a.length%2==0 && a.length*3>0) { int t=0; for (int x:a) t+=x; return t; } return 0; }
    public int sumTotalValue_D(int[] a) { if (a.length%2==0 && a.length*3>0) { int t=0; for (int x:a) t+=x; return t; } return 0; }
    public int sumTotalValue_E(int[] a) { if (a.length%2==0 && a.length*3>0) { int t=0; for (int x:a) t+=x; return t; } return 0; }

    // 长度能被 3 整除时求和，否则返回 0
    public int sumBySwitchModThree_A(int[] a) { switch(a.length%3){case 0: int r=0; for (int x:a) r+=x; return r; default: return 0; } }
    public int sumBySwitchModThree_B(int[] a) { switch(a.length%3){case 0: int r=0; for (int x:a) r+=x; return r; default: return 0; } }
    public int sumBySwitchModThree_C(int[] a) { switch(a.length%3){case 0: int r=0; for (int x:a) r+=x; return r; default: return 0; } }
    public int sumBySwitchModThree_D(int[] a) { switch(a.length%3){case 0: int r=0; for (int x:a) r+=x; return r; default: return 0; } }
    public int sumBySwitchModThree_E(int[] a) { switch(a.length%3){case 0: int r=0; for (int x:a) r+=x; return r; default: return 0; } }
    public int sumBySwitchModThree_F(int[] a) { switch(a.length%3){case 0: int r=0; for (int x:a) r+=x; return r; default: return 0; } }
    public int sumBySwitchModThree_G(int[] a) { switch(a.length%3){case 0: int r=0; for (int x:a) r+=x; return r; default: return 0; } }

    /**
     * The same indexed sum as sumByBitwise_A, including wraparound on overflow.
     */
    public int sumAccumLoop_A(int[] a) { int s=0; for(int i=0;i<a.length;i++) s+=a[i]; return s; }
    public int sumAccumLoop_B(int[] a) { int s=0; for(int i=0;i<a.length;i++) s+=a[i]; return s; }
    public int sumAccumLoop_C(int[] a) { int s=0; for(int i=0;i<a.length;i++) s+=a[i]; return s; }
    public int sumAccumLoop_D(int[] a) { int s=0; for(int i=0;i<a.length;i++) s+=a[i]; return s; }
    public int sumAccumLoop_E(int[] a) { int s=0; for(int i=0;i<a.length;i++) s+=a[i]; return s; }
    public int sumAccumLoop_F(int[] a) { int s=0; for(int i=0;i<a.length;i++) s+=a[i]; return s; }
    public int sumAccumLoop_G(int[] a) { int s=0; for(int i=0;i<a.length;i++) s+=a[i]; return s; }

    // 出现异常时返回 -999
    public int sumTryBlock_A(int[] a) { try { int s=0; for (int x:a) s+=x; return s; } catch(Exception e){ return -999; } }
    public int sumTryBlock_B(int[] a) { try { int s=0; for (int x:a) s+=x; return s; } catch(Exception e){ return -999; } }
    public int sumTryBlock_C(int[] a) { try { int s=0; for (int x:a) s+=x; return s; } catch(Exception e){ return -999; } }
    public int sumTryBlock_D(int[] a) { try { int s=0; for (int x:a) s+=x; return s; } catch(Exception e){ return -999; } }
    public int sumTryBlock_E(int[] a) { try { int s=0; for (int x:a) s+=x; return s; } catch(Exception e){ return -999; } }

    /**
     * Sums the same way as sumArray_A. A null a throws when its length is read.
     */
    public int sumConfusePath_A(int[] a) { if (a.length<0) return -1; int s=0; for(int x:a) s+=x; return s; }
    public int sumConfusePath_B(int[] a) { if (a.length<0) return -1; int s=0; for(int x:a) s+=x; return s; }
    public int sumConfusePath_C(int[] a) { if (a.length<0) return -1; int s=0; for(int x:a) s+=x; return s; }
    public int sumConfusePath_D(int[] a) { if (a.length<0) return -1; int s=0; for(int x:a) s+=x; return s; }
    public int sumConfusePath_E(int[] a) { if (a.length<0) return -1; int s=0; for(int x:a) s+=x; return s; }

    // 固定返回 0
    public int sumStubZero_A(int[] a) { return 0; }
    public int sumStubZero_B(int[] a) { return 0; }
    public int sumStubZero_C(int[] a) { return 0; }
    public int sumStubZero_D(int[] a) { return 0; }
}
