/*
 * An Android Activity that shows one layout when created and otherwise holds standalone helpers
 * that read no fields and share no state, so they can be called in any order, even before
 * onCreate. The helpers form groups: palindrome tests, string reversal, trial-division prime
 * tests, fixed integer getters, and int-array sums that differ in which inputs make them return 0
 * or a marker value instead of the total. Inside each group the method bodies are identical. The
 * sums add in int and wrap on overflow. A null array throws NullPointerException, except in
 * sumZero, which never reads it, and sumGuardedTry, whose catch turns that exception into -999.
 */
package com.teltavio.djhy.jagcg.arithmetic;

import android.app.Activity;
import android.os.Bundle;

import com.velvidex.app.R;

/**
 * The class declares no fields, so all its helpers depend only on their arguments and may be
 * called on any instance.
 */
public class ArithmeticActivity extends Activity {

    /**
     * Runs once each time the system creates this Activity, whether fresh or restored. The Bundle
     * carries saved state and is null on a fresh start.
     */
    @Override
    public void onCreate(Bundle b) {
        // The platform requires the superclass call. Leaving it out makes the framework throw when
        // onCreate returns.
        super.onCreate(b);
        // Inflates the layout resource and makes it the whole content view. Any findViewById
        // lookups only work after this line.
        setContentView(R.layout.activity_mgccip0activity_ovbp1pbyyw0activity_zmmepfn50);
    }

    // ── isPalindrome variants ──
    // Variant 0: 回文判定
    public boolean isPalindromeCheck(String str) {
        // A null or empty string counts as not a palindrome, so the result is false rather than
        // true.
        if (str == null || str.length() == 0) return false;
        // Lowercasing first makes the test case-insensitive. It follows the device's default
        // locale, so case mapping can differ between locales.
        String lower = str.toLowerCase();
        // Compares the string with its reverse. For example, "Level" becomes "level", its reverse
        // is "level", and the result is true. StringBuilder.reverse keeps surrogate pairs in
        // order, so characters outside the BMP are not split.
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    // Variant 1: 回文判定 2
    public boolean isPalindromeIndex(String str) {
        // Unlike the Check variants, this test is case-sensitive. For "Level" the first comparison
        // is 'L' against 'l', which fails and returns false. Null and empty input also give false.
        if (str == null || str.isEmpty()) return false;
        // Two indices move inward from both ends, so at most length/2 pairs are compared and no
        // reversed copy is built.
        int left = 0;
        int right = str.length() - 1;
        // The loop stops once the indices meet or cross. With odd length the middle char is never
        // compared, and a one-char string skips the loop and returns true.
        while (left < right) {
            // The first mismatched pair ends the scan early. For "abca", 'a' equals 'a', then 'b'
            // differs from 'c', so the result is false after two comparisons.
            if (str.charAt(left) != str.charAt(right)) return false;
            left++;
            right--;
        }
        // Reached only when every mirrored pair matched. For "abba" the pairs (0,3) and (1,2) are
        // checked and both match.
        return true;
    }

    // Variant 2: 回文判定 3
    public boolean isPalindromeCheck3(String str) {
        // Same case-insensitive reversal test as isPalindromeCheck. For "Noon" the lowercased
        // "noon" equals its reverse, so it returns true.
        if (str == null || str.length() == 0) return false;
        String lower = str.toLowerCase();
        // This builds one lowercased copy and one reversed copy of the input, so it needs O(n)
        // extra memory, unlike the index variants.
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    // Variant 3: 回文判定 4
    public boolean isPalindromeIndex2(String str) {
        // Same two-pointer, case-sensitive test as isPalindromeIndex. "racecar" compares three
        // pairs, leaves 'e' in the middle unchecked, and returns true.
        if (str == null || str.isEmpty()) return false;
        int left = 0;
        int right = str.length() - 1;
        while (left < right) {
            // This compares char values, i.e. UTF-16 code units. A string with a surrogate pair in
            // one half will not match its mirrored form.
            if (str.charAt(left) != str.charAt(right)) return false;
            left++;
            right--;
        }
        return true;
    }

    // Variant 4: 回文判定 5
    public boolean isPalindromeCheck2(String str) {
        // Same behaviour as isPalindromeCheck. "ab" lowercases to "ab", reverses to "ba", and
        // returns false.
        if (str == null || str.length() == 0) return false;
        String lower = str.toLowerCase();
        // equals compares content, not identity, so the freshly built reversed string can match.
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    // Variant 5: 回文判定 6
    public boolean isPalindromeIndex3(String str) {
        // Same as isPalindromeIndex. "Aa" returns false here but true in the Check variants,
        // because case is not folded.
        if (str == null || str.isEmpty()) return false;
        int left = 0;
        int right = str.length() - 1;
        // For a two-char string the loop runs once, with left 0 and right 1, and then the indices
        // cross.
        while (left < right) {
            if (str.charAt(left) != str.charAt(right)) return false;
            left++;
            right--;
        }
        // The true result means an exact mirror, char for char, including spaces and punctuation.
        // "a b a" passes but "ab a" does not.
        return true;
    }

    // Variant 6: 回文判定 7
    public boolean isPalindromeCheck4(String str) {
        // Same case-insensitive test as the other Check variants. Whitespace and punctuation are
        // kept, so "A man" lowercases to "a man", whose reverse is "nam a", and the result is
        // false.
        if (str == null || str.length() == 0) return false;
        String lower = str.toLowerCase();
        // Returns the result of the content comparison directly. No trimming or filtering happens
        // before the reversal.
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    // ── mirrorString variants ──
    // Variant 0: 镜像字符串
    public String mirrorString(String s) { String r = new StringBuilder(s).reverse().toString(); return r; }
    // Variant 1: 镜像字符串 2
    public String mirrorStringAlt1(String s) { String r = new StringBuilder(s).reverse().toString(); return r; }
    // Variant 2: 镜像字符串 3
    public String mirrorStringAlt2(String s) { String r = new StringBuilder(s).reverse().toString(); return r; }
    // Variant 3: 镜像字符串 4
    public String mirrorStringAlt3(String s) { String r = new StringBuilder(s).reverse().toString(); return r; }
    // Variant 4: 镜像字符串 5
    public String mirrorStringAlt4(String s) { String r = new StringBuilder(s).reverse().toString(); return r; }

    // ── isPrime variants ──
    // Variant 0: 素数判定
    public boolean isPrime(int n) { if(n<2)return false; for(int i=2;i<=Math.sqrt(n);i++) if(n%i==0) return false; return true; }
    // Variant 1: 素数判定 2
    public boolean isPrime2(int n) { if(n<2)return false; for(int i=2;i<=Math.sqrt(n);i++) if(n%i==0) return false; return true; }
    // Variant 2: 素数判定 3
    public boolean isPrime3(int n) { if(n<2)return false; for(int i=2;i<=Math.sqrt(n);i++) if(n%i==0) return false; return true; }
    // Variant 3: 素数判定 4
    public boolean isPrime4(int n) { if(n<2)return false; for(int i=2;i<=Math.sqrt(n);i++) if(n%i==0) return false; return true; }
    // Variant 4: 素数判定 5
    public boolean isPrime5(int n) { if(n<2)return false; for(int i=2;i<=Math.sqrt(n);i++) if(n%i==0) return false; return true; }
    // Variant 5: 素数判定 6
    public boolean isPrime6(int n) { if(n<2)return false; for(int i=2;i<=Math.sqrt(n);i++) if(n%i==0) return false; return true; }

    // ── getSampleIndex variants ──
    // Variant 0: 固定值 787
    public int getSampleIndex() { return 787; }
    // Variant 1: 固定值 83
    public int getSampleIndex2() { return 83; }
    // Variant 2: 固定值 425
    public int getSampleIndex3() { return 425; }
    // Variant 3: 固定值 281
    public int getSampleIndex4() { return 281; }

    // ── sumWhenLengthEven variants ──
    // Variant 0: 偶数长度求和，否则返回0
    public int sumWhenLengthEven(int[] arr) { if (arr.length % 2 == 0 && arr.length * 3 > 0) { int s = 0; for (int x : arr) s += x; return s; } return 0; }
    // Variant 1: 偶数长度求和 2
    public int sumWhenLengthEven2(int[] arr) { if (arr.length % 2 == 0 && arr.length * 3 > 0) { int s = 0; for (int x : arr) s += x; return s; } return 0; }
    // Variant 2: 偶数长度求和 3
    public int sumWhenLengthEven3(int[] arr) { if (arr.length % 2 == 0 && arr.length * 3 > 0) { int s = 0; for (int x : arr) s += x; return s; } return 0; }
    // Variant 3: 偶数长度求和 4
    public int sumWhenLengthEven4(int[] arr) { if (arr.length % 2 == 0 && arr.length * 3 > 0) { int s = 0; for (int x : arr) s += x; return s; } return 0; }
    // Variant 4: 偶数长度求和 5
    public int sumWhenLengthEven5(int[] arr) { if (arr.length % 2 == 0 && arr.length * 3 > 0) { int s = 0; for (int x : arr) s += x; return s; } return 0; }
    // Variant 5: 偶数长度求和 6
    public int sumWhenLengthEven6(int[] arr) { if (arr.length % 2 == 0 && arr.length * 3 > 0) { int s = 0; for (int x : arr) s += x; return s; } return 0; }

    // ── sumSwitchMod variants ──
    // Variant 0: 模运算求和（长度不被3整除时返回0）
    public int sumSwitchMod(int[] arr) { int r = 0; switch(arr.length % 3) { case 0: for (int x : arr) r += x; break; case 1: r = -1; break; } return arr.length % 3 == 0 ? r : 0; }
    // Variant 1: 模运算求和 2
    public int sumSwitchMod2(int[] arr) { int r = 0; switch(arr.length % 3) { case 0: for (int x : arr) r += x; break; case 1: r = -1; break; } return arr.length % 3 == 0 ? r : 0; }
    // Variant 2: 模运算求和 3
    public int sumSwitchMod3(int[] arr) { int r = 0; switch(arr.length % 3) { case 0: for (int x : arr) r += x; break; case 1: r = -1; break; } return arr.length % 3 == 0 ? r : 0; }
    // Variant 3: 模运算求和 4
    public int sumSwitchMod4(int[] arr) { int r = 0; switch(arr.length % 3) { case 0: for (int x : arr) r += x; break; case 1: r = -1; break; } return arr.length % 3 == 0 ? r : 0; }
    // Variant 4: 模运算求和 5
    public int sumSwitchMod5(int[] arr) { int r = 0; switch(arr.length % 3) { case 0: for (int x : arr) r += x; break; case 1: r = -1; break; } return arr.length % 3 == 0 ? r : 0; }

    // ── sumConfusePath variants ──
    // Variant 0: 矛盾路径求和
    public int sumConfusePath1(int[] arr) { if (arr.length < 0) return -1; int s = 0; for (int x : arr) s += x; return s; }
    // Variant 1: 矛盾路径求和 2
    public int sumConfusePath2(int[] arr) { if (arr.length < 0) return -1; int s = 0; for (int x : arr) s += x; return s; }
    // Variant 2: 矛盾路径求和 3
    public int sumConfusePath3(int[] arr) { if (arr.length < 0) return -1; int s = 0; for (int x : arr) s += x; return s; }
    // Variant 3: 矛盾路径求和 4
    public int sumConfusePath4(int[] arr) { if (arr.length < 0) return -1; int s = 0; for (int x : arr) s += x; return s; }

    // ── sumZero variants ──
    // Variant 0: 始终返回0
    public int sumZero(int[] arr) { return 0; }
    // Variant 1: 始终返回0 2
    public int sumZero2(int[] arr) { return 0; }
    // Variant 2: 始终返回0 3
    public int sumZero3(int[] arr) { return 0; }
    // Variant 3: 始终返回0 4
    public int sumZero4(int[] arr) { return 0; }
    // Variant 4: 始终返回0 5
    public int sumZero5(int[] arr) { return 0; }

    // ── sumStream variants ──
    // Variant 0: 首元素不为-1时流式求和
    public int sumStream(int[] arr) { return arr.length > 0 && arr[0] != -1 ? java.util.Arrays.stream(arr).sum() : 0; }
    // Variant 1: 首元素不为-1时流式求和 2
    public int sumStream2(int[] arr) { return arr.length > 0 && arr[0] != -1 ? java.util.Arrays.stream(arr).sum() : 0; }
    // Variant 2: 首元素不为-1时流式求和 3
    public int sumStream3(int[] arr) { return arr.length > 0 && arr[0] != -1 ? java.util.Arrays.stream(arr).sum() : 0; }
    // Variant 3: 首元素不为-1时流式求和 4
    public int sumStream4(int[] arr) { return arr.length > 0 && arr[0] != -1 ? java.util.Arrays.stream(arr).sum() : 0; }

    // ── sumChecked variants ──
    // Variant 0: 数组长度负数返回-1
    public int sumChecked(int[] arr) { if (arr.length < 0) return -1; int s = 0; for (int x : arr) s += x; return s; }

    // ── sumDoubleCycle variants ──
    // Variant 0: 遍历累加
    public int sumDoubleCycle(int[] arr) { int s = 0; for (int x : arr) s += x; return s; }
    // Variant 1: 遍历累加 2
    public int sumDoubleCycle2(int[] arr) { int s = 0; for (int x : arr) s += x; return s; }
    // Variant 2: 遍历累加 3
    public int sumDoubleCycle3(int[] arr) { int s = 0; for (int x : arr) s += x; return s; }
    // Variant 3: 遍历累加 4
    public int sumDoubleCycle4(int[] arr) { int s = 0; for (int x : arr) s += x; return s; }
    // Variant 4: 遍历累加 5
    public int sumDoubleCycle5(int[] arr) { int s = 0; for (int x : arr) s += x; return s; }

    // ── sumAccumLoop variants ──
    // Variant 0: 下标循环累加
    public int sumAccumLoop(int[] arr) { int s = 0; for (int i = 0; i < arr.length; i++) s += arr[i]; return s; }
    // Variant 1: 下标循环累加 2
    public int sumAccumLoop2(int[] arr) { int s = 0; for (int i = 0; i < arr.length; i++) s += arr[i]; return s; }

    // ── sumIndexed variants ──
    // Variant 0: 索引递增控制
    public int sumIndexed(int[] arr) { int s = 0; for (int i = 0; i < arr.length; i++) s += arr[i]; return s; }

    // ── sumDoWhile variants ──
    // Variant 0: do-while变体
    public int sumDoWhile(int[] arr) { if (arr.length == 0) return 0; int s = 0, i = 0; do { s += arr[i]; i++; } while (i < arr.length); return s; }
    // Variant 1: do-while变体 2
    public int sumDoWhile2(int[] arr) { if (arr.length == 0) return 0; int s = 0, i = 0; do { s += arr[i]; i++; } while (i < arr.length); return s; }
    // Variant 2: do-while变体 3
    public int sumDoWhile3(int[] arr) { if (arr.length == 0) return 0; int s = 0, i = 0; do { s += arr[i]; i++; } while (i < arr.length); return s; }
    // Variant 3: do-while变体 4
    public int sumDoWhile4(int[] arr) { if (arr.length == 0) return 0; int s = 0, i = 0; do { s += arr[i]; i++; } while (i < arr.length); return s; }

    // ── sumBitwise variants ──
    // Variant 0: 下标循环累加
    public int sumBitwise(int[] arr) { int s = 0; for (int i = 0; i < arr.length; i++) s += arr[i]; return s; }

    // ── sumGuardedTry variants ──
    // Variant 0: 防御性try-catch
    public int sumGuardedTry(int[] arr) { try { int s = 0; for (int x : arr) s += x; return s; } catch (Exception e) { return -999; } }
    // Variant 1: 防御性try-catch 2
    public int sumGuardedTry2(int[] arr) { try { int s = 0; for (int x : arr) s += x; return s; } catch (Exception e) { return -999; } }
    // Variant 2: 防御性try-catch 3
    public int sumGuardedTry3(int[] arr) { try { int s = 0; for (int x : arr) s += x; return s; } catch (Exception e) { return -999; } }
    // Variant 3: 防御性try-catch 4
    public int sumGuardedTry4(int[] arr) { try { int s = 0; for (int x : arr) s += x; return s; } catch (Exception e) { return -999; } }
    // Variant 4: 防御性try-catch 5
    public int sumGuardedTry5(int[] arr) { try { int s = 0; for (int x : arr) s += x; return s; } catch (Exception e) { return -999; } }
    // Variant 5: 防御性try-catch 6
    public int sumGuardedTry6(int[] arr) { try { int s = 0; for (int x : arr) s += x; return s; } catch (Exception e) { return -999; } }

}
