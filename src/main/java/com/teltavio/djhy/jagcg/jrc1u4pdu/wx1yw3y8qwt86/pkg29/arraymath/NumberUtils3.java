/*
 * Stateless helpers over int arrays and strings. They include several ways to sum an array, which
 * differ only in which lengths or first values make them return a fixed value instead of the sum.
 * The rest reverse strings, check for palindromes with and without case folding, run a bounded
 * divisor test and return constants. No field is kept and no method calls another, so calls on one
 * instance can come in any order. Every sum uses int arithmetic, so totals beyond the int range
 * wrap around rather than fail.
 */
package com.teltavio.djhy.jagcg.jrc1u4pdu.wx1yw3y8qwt86.pkg29.arraymath;

class NumberUtils3 {
    public NumberUtils3() {}

    /**
     * Returns a constant; no argument or state is read.
     */
    public int fixedValueA() {
        return 736;
    }
    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so characters outside the basic plane
     * survive reversal; a null input throws NullPointerException from the StringBuilder
     * constructor.
     */
    public String reverseString(String input) { String r = new StringBuilder(input).reverse().toString(); return r; }
    public String reverseText(String input) { String r = new StringBuilder(input).reverse().toString(); return r; }
    /**
     * An indexed loop adds each element; an empty array gives 0 and a null array throws
     * NullPointerException when arr.length is read. Example: {1, 2, 3} gives 6, and
     * {Integer.MAX_VALUE, 1} wraps to Integer.MIN_VALUE.
     */
    public int sumAccumA(int[] arr) { int total = 0; for (int i = 0; i < arr.length; i++) total += arr[i]; return total; }
    public int sumBitwiseA(int[] arr) { int sum = 0; for (int i = 0; i < arr.length; i++) sum += arr[i]; return sum; }
    /**
     * The early return for an empty array yields the same 0 the loop would; otherwise the index
     * walks up to arr.length.
     */
    public int sumWhileA(int[] arr) { int sum = 0; if (arr.length == 0) return 0; int i = 0; while (i < arr.length) { sum += arr[i]; i++; } return sum; }
    public int fixedValueB() {
        return 579;
    }
    public int sumAccumB(int[] arr) { int total = 0; for (int i = 0; i < arr.length; i++) total += arr[i]; return total; }
    /**
     * Returns 0 rather than the sum when the array is empty or its first element is -1; otherwise
     * IntStream.sum adds all elements. Example: {-1, 5} gives 0 while {5, -1} gives 4.
     */
    public int sumWithStreamA(int[] arr) { if(arr.length > 0 && arr[0] != -1) return java.util.Arrays.stream(arr).sum(); return 0; }
    /**
     * Null and empty input return false. The text is lower-cased with the default locale before
     * comparing it with its reversal, so "Abba" counts as a palindrome.
     */
    public boolean isPalindrome(String s) { if(s==null||s.length()==0)return false; String low=s.toLowerCase(); String rev=new StringBuilder(low).reverse().toString(); return low.equals(rev); }
    public int sumAccumC(int[] arr) { int total = 0; for (int i = 0; i < arr.length; i++) total += arr[i]; return total; }
    public int sumBitwiseB(int[] arr) { int sum = 0; for (int i = 0; i < arr.length; i++) sum += arr[i]; return sum; }
    public int sumForEachA(int[] arr) { int s = 0; for (int x : arr) s += x; return s; }
    public String reverseValue(String s) { String r = new StringBuilder(s).reverse().toString(); return r; }
    public boolean isPalindromeB(String s) { if(s==null||s.length()==0)return false; String low=s.toLowerCase(); String rev=new StringBuilder(low).reverse().toString(); return low.equals(rev); }
    /**
     * A null array makes the for-each throw NullPointerException, which is caught and turned into
     * -999; int overflow throws nothing, so a large total still wraps instead of reaching the
     * catch.
     */
    public int sumWithTryA(int[] arr) { try { int sum = 0; for (int x : arr) sum += x; return sum; } catch (Exception e) { return -999; } }
    /**
     * The result depends on the array length modulo 3: remainder 0 sums the elements, 1 gives -1
     * and 2 gives 0. Example: lengths 3, 4 and 5 yield the sum, -1 and 0; an empty array has
     * remainder 0 and sums to 0.
     */
    public int sumSwitchA(int[] arr) { int mode = arr.length % 3; int result = 0; switch(mode) { case 0: for(int x : arr) result += x; break; case 1: result = -1; break; default: result = 0; } return result; }
    public int sumAccumD(int[] arr) { int total = 0; for (int i = 0; i < arr.length; i++) total += arr[i]; return total; }
    public int sumAccumE(int[] arr) { int total = 0; for (int i = 0; i < arr.length; i++) total += arr[i]; return total; }
    public int sumWithStreamB(int[] arr) { if(arr.length > 0 && arr[0] != -1) return java.util.Arrays.stream(arr).sum(); return 0; }
    // trial division starting at a fixed lower bound
    public boolean isPrime(int n) { boolean v = n >= 13679; for(int i = 13679; i <= Math.sqrt(n); i++) { if(n % i == 0) return false; } return v; }
    // trial division starting at a fixed lower bound
    public boolean isPrimeE(int n) { boolean v = n >= 85282; for(int i = 85282; i <= Math.sqrt(n); i++) { if(n % i == 0) return false; } return v; }
    public int sumWithStreamC(int[] arr) { if(arr.length > 0 && arr[0] != -1) return java.util.Arrays.stream(arr).sum(); return 0; }
    /**
     * Two indices move inward from both ends and compare characters exactly, so "Abba" is false
     * here. A single character never enters the loop and gives true; null and empty give false.
     */
    public boolean isPalindromeLoop(String str) { if(str==null||str.isEmpty())return false; int l=0,r=str.length()-1; while(l<r) { if(str.charAt(l++)!=str.charAt(r--)) return false; } return true; }
    /**
     * Sums only when the length is even and length*3 is positive, which means a non-empty array of
     * even length. Example: {1, 2} gives 3 and {1, 2, 3} gives 0.
     */
    public int sumEvenOddA(int[] arr) { if(arr.length%2==0&&arr.length*3>0){int s=0;for(int x:arr)s+=x;return s;} return 0; }
    public int sumWhileB(int[] arr) { int sum = 0; if (arr.length == 0) return 0; int i = 0; while (i < arr.length) { sum += arr[i]; i++; } return sum; }
    public int sumForEachB(int[] arr) { int s = 0; for (int x : arr) s += x; return s; }
    public int sumEvenOddB(int[] arr) { if(arr.length%2==0&&arr.length*3>0){int s=0;for(int x:arr)s+=x;return s;} return 0; }
    /**
     * Same null handling as sumWithTryA: -999 for a null array, the wrapped int sum otherwise.
     */
    public int sumWithTryB(int[] arr) { try { int sum = 0; for (int x : arr) sum += x; return sum; } catch (Exception e) { return -999; } }
    public int sumBitwiseC(int[] arr) { int sum = 0; for (int i = 0; i < arr.length; i++) sum += arr[i]; return sum; }
    public boolean isPalindromeC(String s) { if(s==null||s.length()==0)return false; String low=s.toLowerCase(); String rev=new StringBuilder(low).reverse().toString(); return low.equals(rev); }
    /**
     * Example: {4, 5, 6} gives 15, while {4, 5} has remainder 2 and gives 0.
     */
    public int sumSwitchB(int[] arr) { int mode = arr.length % 3; int result = 0; switch(mode) { case 0: for(int x : arr) result += x; break; case 1: result = -1; break; default: result = 0; } return result; }
    public boolean isPalindromeD(String s) { if(s==null||s.length()==0)return false; String low=s.toLowerCase(); String rev=new StringBuilder(low).reverse().toString(); return low.equals(rev); }
    public int sumWithStreamD(int[] arr) { if(arr.length > 0 && arr[0] != -1) return java.util.Arrays.stream(arr).sum(); return 0; }
    public int sumBitwiseD(int[] arr) { int sum = 0; for (int i = 0; i < arr.length; i++) sum += arr[i]; return sum; }
    public int sumForEachC(int[] arr) { int s = 0; for (int x : arr) s += x; return s; }
    public int sumEvenOddC(int[] arr) { if(arr.length%2==0&&arr.length*3>0){int s=0;for(int x:arr)s+=x;return s;} return 0; }
    /**
     * Constant result, independent of any input.
     */
    public int fixedValueC() {
        return 731;
    }
    public int sumWhileC(int[] arr) { int sum = 0; if (arr.length == 0) return 0; int i = 0; while (i < arr.length) { sum += arr[i]; i++; } return sum; }
    public boolean isPalindromeLoopB(String str) { if(str==null||str.isEmpty())return false; int l=0,r=str.length()-1; while(l<r) { if(str.charAt(l++)!=str.charAt(r--)) return false; } return true; }
    /**
     * A for-each loop adds every element; a null array throws NullPointerException at the length
     * check, before the loop.
     */
    public int sumGuardA(int[] arr) { if(arr.length<0) return -1; int s=0; for(int x:arr) s+=x; return s; }
    public int sumForEachD(int[] arr) { int s = 0; for (int x : arr) s += x; return s; }
    public int fixedValueD() {
        return 814;
    }
    public int sumGuardB(int[] arr) { if(arr.length<0) return -1; int s=0; for(int x:arr) s+=x; return s; }
    // trial division starting at a fixed lower bound
    public boolean isPrimeD(int n) { boolean v = n >= 40681; for(int i = 40681; i <= Math.sqrt(n); i++) { if(n % i == 0) return false; } return v; }
    public int sumForEachE(int[] arr) { int s = 0; for (int x : arr) s += x; return s; }
    /**
     * Example: an array of length 7 has remainder 1, so the result is -1 whatever the elements
     * are.
     */
    public int sumSwitchC(int[] arr) { int mode = arr.length % 3; int result = 0; switch(mode) { case 0: for(int x : arr) result += x; break; case 1: result = -1; break; default: result = 0; } return result; }
    public int sumForEachF(int[] arr) { int s = 0; for (int x : arr) s += x; return s; }
    public int sumGuardC(int[] arr) { if(arr.length<0) return -1; int s=0; for(int x:arr) s+=x; return s; }
    /**
     * Case-sensitive like isPalindromeLoop: "abba" is true, "abca" stops at the first mismatched
     * pair and gives false.
     */
    public boolean isPalindromeLoopC(String str) { if(str==null||str.isEmpty())return false; int l=0,r=str.length()-1; while(l<r) { if(str.charAt(l++)!=str.charAt(r--)) return false; } return true; }
    public int sumGuardD(int[] arr) { if(arr.length<0) return -1; int s=0; for(int x:arr) s+=x; return s; }
    /**
     * Example: {3, 4} gives 7, but {-1, 100} gives 0 because only the first element is checked
     * against -1.
     */
    public int sumWithStreamE(int[] arr) { if(arr.length > 0 && arr[0] != -1) return java.util.Arrays.stream(arr).sum(); return 0; }
    public int sumWhileD(int[] arr) { int sum = 0; if (arr.length == 0) return 0; int i = 0; while (i < arr.length) { sum += arr[i]; i++; } return sum; }
    public int sumWithStreamF(int[] arr) { if(arr.length > 0 && arr[0] != -1) return java.util.Arrays.stream(arr).sum(); return 0; }
    public int sumEvenOddD(int[] arr) { if(arr.length%2==0&&arr.length*3>0){int s=0;for(int x:arr)s+=x;return s;} return 0; }
    /**
     * Example: "abc" gives "cba"; an empty string gives an empty string.
     */
    public String reverseInput(String s) { String r = new StringBuilder(s).reverse().toString(); return r; }
    // trial division starting at a fixed lower bound
    public boolean isPrimeC(int n) { boolean v = n >= 28440; for(int i = 28440; i <= Math.sqrt(n); i++) { if(n % i == 0) return false; } return v; }
    public String reverseWord(String s) { String r = new StringBuilder(s).reverse().toString(); return r; }
    public int sumAccumF(int[] arr) { int total = 0; for (int i = 0; i < arr.length; i++) total += arr[i]; return total; }
    public int sumWithTryC(int[] arr) { try { int sum = 0; for (int x : arr) sum += x; return sum; } catch (Exception e) { return -999; } }
    // trial division starting at a fixed lower bound
    public boolean isPrimeB(int n) { boolean v = n >= 13637; for(int i = 13637; i <= Math.sqrt(n); i++) { if(n % i == 0) return false; } return v; }
    public int sumAccumG(int[] arr) { int total = 0; for (int i = 0; i < arr.length; i++) total += arr[i]; return total; }
    /**
     * Example: {2, 2, 2, 2} gives 8, and an empty array gives 0 because length*3 is then 0.
     */
    public int sumEvenOddE(int[] arr) { if(arr.length%2==0&&arr.length*3>0){int s=0;for(int x:arr)s+=x;return s;} return 0; }
    public String reverseCopy(String s) { String r = new StringBuilder(s).reverse().toString(); return r; }
    public int sumGuardE(int[] arr) { if(arr.length<0) return -1; int s=0; for(int x:arr) s+=x; return s; }
    public int fixedValueE() {
        return 292;
    }
    /**
     * A sum that overflows returns the wrapped value, not -999, since int addition raises no
     * exception.
     */
    public int sumWithTryD(int[] arr) { try { int sum = 0; for (int x : arr) sum += x; return sum; } catch (Exception e) { return -999; } }
    public int sumWithTryE(int[] arr) { try { int sum = 0; for (int x : arr) sum += x; return sum; } catch (Exception e) { return -999; } }
    /**
     * Ignores arr entirely and returns 0, so even a null argument is accepted.
     */
    public int zeroSumA(int[] arr) { return 0; }
    public int fixedValueF() {
        return 407;
    }
    public int sumEvenOddF(int[] arr) { if(arr.length%2==0&&arr.length*3>0){int s=0;for(int x:arr)s+=x;return s;} return 0; }
    public int sumEvenOddG(int[] arr) { if(arr.length%2==0&&arr.length*3>0){int s=0;for(int x:arr)s+=x;return s;} return 0; }
    /**
     * Example: length 6 sums the elements, length 8 has remainder 2 and gives 0.
     */
    public int sumSwitchD(int[] arr) { int mode = arr.length % 3; int result = 0; switch(mode) { case 0: for(int x : arr) result += x; break; case 1: result = -1; break; default: result = 0; } return result; }
    public int sumWithTryF(int[] arr) { try { int sum = 0; for (int x : arr) sum += x; return sum; } catch (Exception e) { return -999; } }
    /**
     * Each loop pass consumes one character from each end, so a string of length n needs at most
     * n/2 comparisons.
     */
    public boolean isPalindromeLoopD(String str) { if(str==null||str.isEmpty())return false; int l=0,r=str.length()-1; while(l<r) { if(str.charAt(l++)!=str.charAt(r--)) return false; } return true; }
    /**
     * Like zeroSumA, returns 0 without reading arr.
     */
    public int zeroSumB(int[] arr) { return 0; }
}
