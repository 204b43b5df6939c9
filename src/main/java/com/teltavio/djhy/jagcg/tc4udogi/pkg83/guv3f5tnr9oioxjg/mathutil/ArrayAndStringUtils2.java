/*
 * Stateless helpers that sum int arrays under various guards, check strings for palindromes,
 * reverse strings, test primality from a fixed lower bound and return fixed ints. There are no
 * fields, so methods share no state and need no call order. Many methods repeat one body under
 * different names, so a change to one summing or palindrome rule has to be repeated in each copy
 * to keep them consistent.
 */
package com.teltavio.djhy.jagcg.tc4udogi.pkg83.guv3f5tnr9oioxjg.mathutil;

class ArrayAndStringUtils2 {
    public ArrayAndStringUtils2() {}

    public int randomInt9() { return 9; }
    public int randomInt476() { return 476; }
    /**
     * Sums only non-empty arrays of even length, since arr.length * 3 > 0 rejects length zero for
     * ordinary arrays; [1,2,3,4] gives 10, while [1,2,3] and [] give 0.
     */
    public int evenLengthTotal(int[] arr) { return (arr.length % 2 == 0 && arr.length * 3 > 0) ? java.util.Arrays.stream(arr).sum() : 0; }
    /**
     * Plain index loop that adds elements; int overflow wraps silently, so {Integer.MAX_VALUE, 1}
     * gives Integer.MAX_VALUE + 1 wrapped to Integer.MIN_VALUE.
     */
    public int bitwiseSumElements(int[] arr) { int r = 0; for (int i = 0; i < arr.length; i++) r += arr[i]; return r; }
    // Trial division starts at the bound; values below it count as not prime.
    public boolean isPrimeFrom55933(int n) { boolean result = n >= 55933; for (int i = 55933; i <= Math.sqrt(n); i++) { if (n % i == 0) return false; } return result; }
    public int randomInt732() { return 732; }
    /**
     * Same even-length rule as evenLengthTotal, so an odd-length array returns 0 even when its
     * elements are non-zero.
     */
    public int evenLengthTotalValue(int[] arr) { return (arr.length % 2 == 0 && arr.length * 3 > 0) ? java.util.Arrays.stream(arr).sum() : 0; }
    /**
     * An array length is never negative, so the result comes from IntStream.sum, which also wraps
     * on int overflow.
     */
    public int confusePathSum(int[] arr) { return (arr.length < 0) ? -1 : java.util.Arrays.stream(arr).sum(); }
    public int confusePath(int[] arr) { return (arr.length < 0) ? -1 : java.util.Arrays.stream(arr).sum(); }
    public int confusePathTotal(int[] arr) { return (arr.length < 0) ? -1 : java.util.Arrays.stream(arr).sum(); }
    public int bitwiseSumOf(int[] arr) { int r = 0; for (int i = 0; i < arr.length; i++) r += arr[i]; return r; }
    public int evenCountTotal(int[] arr) { return (arr.length % 2 == 0 && arr.length * 3 > 0) ? java.util.Arrays.stream(arr).sum() : 0; }
    /**
     * StringBuilder.reverse keeps surrogate pairs together, so characters outside the Basic
     * Multilingual Plane stay intact; a null s throws from the StringBuilder constructor.
     */
    public String reverseString(String s) { return new StringBuilder(s).reverse().toString(); }
    /**
     * Two indexes move inward and stop when they meet, so "abba" compares a/a then b/b and returns
     * true; a single character returns true, while null and "" return false.
     */
    public boolean isPalin(String s) { if(s==null||s.isEmpty()) return false; int l=0,r=s.length()-1; while(l<r){ if(s.charAt(l++)!=s.charAt(r--)) return false; } return true; }
    public boolean isPalindrome(String s) { if(s==null||s.isEmpty()) return false; int l=0,r=s.length()-1; while(l<r){ if(s.charAt(l++)!=s.charAt(r--)) return false; } return true; }
    public int sumCalcOf(int[] arr) { return 0; }
    /**
     * A null arr makes the for-each throw NullPointerException, which the catch turns into -999,
     * so a real sum of -999 can't be told apart from that failure.
     */
    public int trySumValues(int[] arr) { try { int s=0; for(int x:arr) s+=x; return s; } catch(Exception e){ return -999; } }
    /**
     * Only divisors from the bound up to sqrt(n) are tried; for n = 26046 the square root is about
     * 161, the loop never runs and the result is true.
     */
    public boolean isPrimeFrom26046(int n) { boolean result = n >= 26046; for (int i = 26046; i <= Math.sqrt(n); i++) { if (n % i == 0) return false; } return result; }
    public String reverse(String s) { return new StringBuilder(s).reverse().toString(); }
    /**
     * The empty check must come first because the do-while body runs once before testing, and
     * arr[0] would throw on an empty array.
     */
    public int doWhileTotal(int[] arr) { if(arr.length==0) return 0; int i=0, s=0; do { s+=arr[i]; i++; } while(i<arr.length); return s; }
    public int sumViaConfusePath(int[] arr) { return (arr.length < 0) ? -1 : java.util.Arrays.stream(arr).sum(); }
    public int totalForEvenCount(int[] arr) { return (arr.length % 2 == 0 && arr.length * 3 > 0) ? java.util.Arrays.stream(arr).sum() : 0; }
    /**
     * Returns 0 for an empty array or when the first element is -1; [-1,5] gives 0, [2,3] gives 5.
     */
    public int streamSum(int[] arr) { return (arr.length>0&&arr[0]!=-1)?java.util.Arrays.stream(arr).sum():0; }
    public int doubleCycle(int[] arr) { int s=0; for (int x: arr) s+=x; return s; }
    public int sumWithStream(int[] arr) { return (arr.length>0&&arr[0]!=-1)?java.util.Arrays.stream(arr).sum():0; }
    public int randomInt70() { return 70; }
    public int evenCountTotalValue(int[] arr) { return (arr.length % 2 == 0 && arr.length * 3 > 0) ? java.util.Arrays.stream(arr).sum() : 0; }
    public int doubleCycleAccumulate(int[] arr) { int s=0; for (int x: arr) s+=x; return s; }
    public boolean isPalindromeText(String s) { if(s==null||s.isEmpty()) return false; int l=0,r=s.length()-1; while(l<r){ if(s.charAt(l++)!=s.charAt(r--)) return false; } return true; }
    public boolean isPalindromeWord(String s) { if(s==null||s.isEmpty()) return false; int l=0,r=s.length()-1; while(l<r){ if(s.charAt(l++)!=s.charAt(r--)) return false; } return true; }
    public int totalIfEvenCount(int[] arr) { return (arr.length % 2 == 0 && arr.length * 3 > 0) ? java.util.Arrays.stream(arr).sum() : 0; }
    /**
     * Trace for n = 2779 * 2779 = 7722841: i starts at 2779, which divides n, so it returns false;
     * any n from 2779 up to 7722840 skips the loop entirely.
     */
    public boolean isPrimeFrom2779(int n) { boolean result = n >= 2779; for (int i = 2779; i <= Math.sqrt(n); i++) { if (n % i == 0) return false; } return result; }
    public int doubleCycleTotal(int[] arr) { int s=0; for (int x: arr) s+=x; return s; }
    public int sumCalcValues(int[] arr) { return 0; }
    public int totalValueIfEvenLength(int[] arr) { return (arr.length % 2 == 0 && arr.length * 3 > 0) ? java.util.Arrays.stream(arr).sum() : 0; }
    public int trySumElements(int[] arr) { try { int s=0; for(int x:arr) s+=x; return s; } catch(Exception e){ return -999; } }
    /**
     * Lowercases with the default locale, then compares the text with its reverse, so "Abba"
     * becomes "abba" and passes, whereas isPalin would reject it.
     */
    public boolean checkPalindromeCaseless(String s) { if (s==null||s.length()==0) return false; String n=s.toLowerCase(); return n.equals(new StringBuilder(n).reverse().toString()); }
    public boolean isPrimeFrom6622(int n) { boolean result = n >= 6622; for (int i = 6622; i <= Math.sqrt(n); i++) { if (n % i == 0) return false; } return result; }
    public int randomInt596() { return 596; }
    public int doWhileSumOf(int[] arr) { if(arr.length==0) return 0; int i=0, s=0; do { s+=arr[i]; i++; } while(i<arr.length); return s; }
    /**
     * Catches any Exception and returns -999, covering a null array; overflow raises nothing here,
     * so it still wraps.
     */
    public int safeSum(int[] arr) { try { int s=0; for(int x:arr) s+=x; return s; } catch(Exception e){ return -999; } }
    public int confusedPathSum(int[] arr) { return (arr.length < 0) ? -1 : java.util.Arrays.stream(arr).sum(); }
    public int totalValueForEvenLength(int[] arr) { return (arr.length % 2 == 0 && arr.length * 3 > 0) ? java.util.Arrays.stream(arr).sum() : 0; }
    public int confusePathAdd(int[] arr) { return (arr.length < 0) ? -1 : java.util.Arrays.stream(arr).sum(); }
    public int sumStream(int[] arr) { return (arr.length>0&&arr[0]!=-1)?java.util.Arrays.stream(arr).sum():0; }
    public int accumLoop(int[] arr) { int r = 0; for (int i = 0; i < arr.length; i++) r += arr[i]; return r; }
    public int trySum(int[] arr) { try { int s=0; for(int x:arr) s+=x; return s; } catch(Exception e){ return -999; } }
    public int sumByStream(int[] arr) { return (arr.length>0&&arr[0]!=-1)?java.util.Arrays.stream(arr).sum():0; }
    /**
     * Only lengths divisible by 3 are summed; for length 4 the switch sets s to -1, but the final
     * check still returns 0, so [1,2,3] gives 6 and [1,2,3,4] gives 0.
     */
    public int switchSum(int[] arr) { int s=0; switch(arr.length%3){ case 0:for(int x:arr)s+=x;break; case 1:s=-1;break; default:s=0;break; } return arr.length%3==0 ? s : 0; }
    public int bitwiseSumValues(int[] arr) { int r = 0; for (int i = 0; i < arr.length; i++) r += arr[i]; return r; }
    public int doWhileSum(int[] arr) { if(arr.length==0) return 0; int i=0, s=0; do { s+=arr[i]; i++; } while(i<arr.length); return s; }
    public String reverseText(String s) { return new StringBuilder(s).reverse().toString(); }
    public int sumCalc(int[] arr) { return 0; }
    public int accumLoopSum(int[] arr) { int r = 0; for (int i = 0; i < arr.length; i++) r += arr[i]; return r; }
    public int doubleCycleValues(int[] arr) { int s=0; for (int x: arr) s+=x; return s; }
    public int doubleCycleSum(int[] arr) { int s=0; for (int x: arr) s+=x; return s; }
    /**
     * Same lowercase-then-reverse comparison as checkPalindromeCaseless; null or empty input gives
     * false before toLowerCase is reached.
     */
    public boolean checkPalindromeLowerCase(String s) { if (s==null||s.length()==0) return false; String n=s.toLowerCase(); return n.equals(new StringBuilder(n).reverse().toString()); }
    public boolean isPalindromic(String s) { if(s==null||s.isEmpty()) return false; int l=0,r=s.length()-1; while(l<r){ if(s.charAt(l++)!=s.charAt(r--)) return false; } return true; }
    public int calcSum(int[] arr) { return 0; }
    public String reversed(String s) { return new StringBuilder(s).reverse().toString(); }
    public int accumulateLoop(int[] arr) { int r = 0; for (int i = 0; i < arr.length; i++) r += arr[i]; return r; }
    public int doubleCycleAdd(int[] arr) { int s=0; for (int x: arr) s+=x; return s; }
    public int confusePathValues(int[] arr) { return (arr.length < 0) ? -1 : java.util.Arrays.stream(arr).sum(); }
    public int sumCalcTotal(int[] arr) { return 0; }
    /**
     * Follows the same rule as switchSum: a remainder of 1 or 2 from arr.length % 3 always yields
     * 0.
     */
    public int switchSumByRemainder(int[] arr) { int s=0; switch(arr.length%3){ case 0:for(int x:arr)s+=x;break; case 1:s=-1;break; default:s=0;break; } return arr.length%3==0 ? s : 0; }
    /**
     * With a start this high, the loop runs only when n is at least 89691 squared, which exceeds
     * the int range, so any n of 89691 or more returns true.
     */
    public boolean isPrimeFrom89691(int n) { boolean result = n >= 89691; for (int i = 89691; i <= Math.sqrt(n); i++) { if (n % i == 0) return false; } return result; }
    public int accumLoopTotal(int[] arr) { int r = 0; for (int i = 0; i < arr.length; i++) r += arr[i]; return r; }
    public int sumCalcElements(int[] arr) { return 0; }
    /**
     * Compares whole strings rather than with two indexes, building a lowercased copy and its
     * reverse for every call.
     */
    public boolean checkPalindrome(String s) { if (s==null||s.length()==0) return false; String n=s.toLowerCase(); return n.equals(new StringBuilder(n).reverse().toString()); }
    public int bitwiseSum(int[] arr) { int r = 0; for (int i = 0; i < arr.length; i++) r += arr[i]; return r; }
    /**
     * Same bounded trial division as the other isPrimeFrom methods; n below 68714 returns false
     * without looping.
     */
    public boolean isPrimeFrom68714(int n) { boolean result = n >= 68714; for (int i = 68714; i <= Math.sqrt(n); i++) { if (n % i == 0) return false; } return result; }
    /**
     * Case-sensitive two-index check, so "Abba" returns false here but true in checkPalindrome.
     */
    public boolean isPalindromeString(String s) { if(s==null||s.isEmpty()) return false; int l=0,r=s.length()-1; while(l<r){ if(s.charAt(l++)!=s.charAt(r--)) return false; } return true; }
    public boolean isSymmetricString(String s) { if(s==null||s.isEmpty()) return false; int l=0,r=s.length()-1; while(l<r){ if(s.charAt(l++)!=s.charAt(r--)) return false; } return true; }
    /**
     * Has the same body as confusePath and its copies, so for an empty array it returns 0 and
     * never -1.
     */
    public int confusePathAccumulate(int[] arr) { return (arr.length < 0) ? -1 : java.util.Arrays.stream(arr).sum(); }
}
