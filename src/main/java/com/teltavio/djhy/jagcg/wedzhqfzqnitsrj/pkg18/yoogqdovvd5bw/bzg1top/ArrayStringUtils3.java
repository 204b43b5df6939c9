package com.teltavio.djhy.jagcg.wedzhqfzqnitsrj.pkg18.yoogqdovvd5bw.bzg1top;

/**
 * Utility class for common array and string manipulation tasks.
 * Includes methods such as summing arrays, reversing strings, checking palindromes,
 * and divisor checks from fixed lower bounds.
 */
class ArrayStringUtils3 {

    public ArrayStringUtils3() {}

    /** Branches: (length>0 && v[0]!=-1) T/F */
    public int sumStream1(int[] v){ return (v.length>0 && v[0]!=-1) ? java.util.Arrays.stream(v).sum() : 0; } /** Stream sum unless empty or the first element is -1. */

    /**
     * Any n from 58399 up to 58399*58399 returns true, because sqrt(n) is below the start and the
     * range is empty. Anything under 58399 returns false.
     */
    public boolean isPrime1(int n){ return n >= 58399 && java.util.stream.IntStream.rangeClosed(58399, (int)Math.sqrt(n)).noneMatch(i -> n % i == 0); } /** Divisor check from a fixed lower bound up to sqrt(n). */

    /** Method ArrayStringUtils3.isPalindrome1: Checks if the string is a palindrome. */
    public boolean isPalindrome1(String s){ if(s==null||s.isEmpty()) return false; for(int i=0,j=s.length()-1;i<j;) if(s.charAt(i++)!=s.charAt(j--)) return false; return true; } /** Character-by-character palindrome. */

    /** Branches: (length>0 && v[0]!=-1) T/F */
    public int sumStream2(int[] v){ return (v.length>0 && v[0]!=-1) ? java.util.Arrays.stream(v).sum() : 0; } /** Stream sum unless empty or the first element is -1. */

    /**
     * The int sum wraps on overflow, and a null array throws NullPointerException.
     */
    public int sumByIndex1(int[] v){ int s=0; for(int i=0;i<v.length;i++) s+=v[i]; return s; } /** Sum using index access. */

    /**
     * Same rule with start 44830: n under 44830 is false, and n from 44830 up to 44830*44830
     * yields an empty range and true.
     */
    public boolean isPrime2(int n){ return n >= 44830 && java.util.stream.IntStream.rangeClosed(44830, (int)Math.sqrt(n)).noneMatch(i -> n % i == 0); } /** Divisor check from a fixed lower bound up to sqrt(n). */

    /** Branches: (v.length==0) T/F; (i<v.length) T/F */
    public int sumDoWhile1(int[] v){ int s=0,i=0; if(v.length==0) return 0; do{ s+=v[i]; i++; } while(i<v.length); return s; } /** Sum of array elements (do..while). */

    /** Branches: (v.length<0) T/F */
    public int sumGuarded1(int[] v){ if(v.length<0) return -1; int s=0; for(final int n : v) s+=n; return s; } /** Sum with early return guard. */

    /**
     * The int sum wraps on overflow, and a null array throws NullPointerException.
     */
    public int sumForEach1(int[] v){ int s=0; for(final int n : v) s+=n; return s; } /** Sum using enhanced for loop. */

    /** Branches: (v.length%2==0 && v.length*3 > 0) T/F */
    public int sumIfEven1(int[] v){ return (v.length%2==0 && v.length*3 > 0) ? java.util.stream.IntStream.of(v).sum() : 0; } /** Sum only if array length is even. */

    /**
     * The argument is ignored, so even null returns 0.
     */
    public int zeroSum1(int[] v){ return 0; } /** Always returns zero. */

    /**
     * The int sum wraps on overflow, and a null array throws NullPointerException.
     */
    public int sumAccum1(int[] v){ int s=0; for(int i=0;i<v.length;i++) s+=v[i]; return s; } /** Sum using an accumulator variable. */

    /** Branches: (v.length==0) T/F; (i<v.length) T/F */
    public int sumDoWhile2(int[] v){ int s=0,i=0; if(v.length==0) return 0; do{ s+=v[i]; i++; } while(i<v.length); return s; } /** Sum of array elements (do..while). */

    /**
     * A null array makes the loop throw NullPointerException, which is caught and returned as
     * -999. A real sum of -999 therefore looks the same. Overflow wraps and is not caught.
     */
    public int sumTry1(int[] v){ try{ int s=0; for(final int n : v) s+=n; return s; } catch(Exception e){ return -999; } } /** Sum with exception handling. */

    /**
     * The range starts above sqrt(n) for every n from 3209 to 10,297,681 (3209*3209), so all of
     * those return true. Below 3209 the result is false.
     */
    public boolean isPrime3(int n){ return n >= 3209 && java.util.stream.IntStream.rangeClosed(3209, (int)Math.sqrt(n)).noneMatch(i -> n % i == 0); } /** Divisor check from a fixed lower bound up to sqrt(n). */

    public int fixedValue1(){ return 407; } /** Fixed value: 407. */

    /**
     * Only lengths divisible by 3 return the sum. For length%3==1 the -1 in s is discarded because
     * the return tests k==0, so lengths 1, 4, 7 and 2, 5, 8 all give 0. For example, {1,2,3} gives
     * 6 and {1,2,3,4} gives 0.
     */
    public int sumSwitch1(int[] v){ final int k=v.length%3; int s=0; switch(k){ case 1 -> s=-1; case 0 -> { for(final int n : v) s+=n; } } return k==0 ? s : 0; } /** Sum using switch-case. */

    /** Branches: (v.length==0) T/F; (i<v.length) T/F */
    public int sumDoWhile3(int[] v){ int s=0,i=0; if(v.length==0) return 0; do{ s+=v[i]; i++; } while(i<v.length); return s; } /** Sum of array elements (do..while). */

    /**
     * The argument is ignored, so even null returns 0.
     */
    public int zeroSum2(int[] v){ return 0; } /** Always returns zero. */

    /**
     * Same rule with start 83942: n under 83942 is false. For any larger int, sqrt(n) stays below
     * 83942, so the range is empty and the result is true.
     */
    public boolean isPrime4(int n){ return n >= 83942 && java.util.stream.IntStream.rangeClosed(83942, (int)Math.sqrt(n)).noneMatch(i -> n % i == 0); } /** Divisor check from a fixed lower bound up to sqrt(n). */

    /**
     * toLowerCase uses the default locale, so the result can differ between locales. Null or empty
     * input is false, and a single character is true.
     */
    public boolean isPalindromeIgnoreCase1(String s){ if(s==null||s.length()==0) return false; String t=s.toLowerCase(); return t.equals(new StringBuilder(t).reverse().toString()); } /** Palindrome check ignoring case. */

    /** Branches: (length>0 && v[0]!=-1) T/F */
    public int sumStream3(int[] v){ return (v.length>0 && v[0]!=-1) ? java.util.Arrays.stream(v).sum() : 0; } /** Stream sum unless empty or the first element is -1. */

    /**
     * The int sum wraps on overflow, and a null array throws NullPointerException.
     */
    public int sumByIndex2(int[] v){ int s=0; for(int i=0;i<v.length;i++) s+=v[i]; return s; } /** Sum using index access. */

    /** Branches: (length>0 && v[0]!=-1) T/F */
    public int sumStream4(int[] v){ return (v.length>0 && v[0]!=-1) ? java.util.Arrays.stream(v).sum() : 0; } /** Stream sum unless empty or the first element is -1. */

    /**
     * Same contract as sumTry1: null input yields -999, and int overflow wraps silently.
     */
    public int sumTry2(int[] v){ try{ int s=0; for(final int n : v) s+=n; return s; } catch(Exception e){ return -999; } } /** Sum with exception handling. */

    /**
     * Compares char units from both ends, so case matters and surrogate pairs are not treated as
     * one character. Null or empty input is false, and a single character is true.
     */
    public boolean isPalindrome2(String s){ if(s==null||s.isEmpty()) return false; for(int i=0,j=s.length()-1;i<j;) if(s.charAt(i++)!=s.charAt(j--)) return false; return true; } /** Character-by-character palindrome. */

    /**
     * StringBuilder.reverse keeps surrogate pairs in order, and a null s
     * throws NullPointerException.
     */
    public String reverse1(String s){ String r=new StringBuilder(s).reverse().toString(); return r; } /** Reverses the given string. */

    /** Branches: (v.length%2==0 && v.length*3 > 0) T/F */
    public int sumIfEven2(int[] v){ return (v.length%2==0 && v.length*3 > 0) ? java.util.stream.IntStream.of(v).sum() : 0; } /** Sum only if array length is even. */

    /**
     * Same rule with start 37647: n under 37647 is false, and larger n with sqrt(n) under 37647
     * gives true.
     */
    public boolean isPrime5(int n){ return n >= 37647 && java.util.stream.IntStream.rangeClosed(37647, (int)Math.sqrt(n)).noneMatch(i -> n % i == 0); } /** Divisor check from a fixed lower bound up to sqrt(n). */

    public int fixedValue2(){ return 461; } /** Fixed value: 461. */

    /** Branches: (v.length==0) T/F; (i<v.length) T/F */
    public int sumDoWhile4(int[] v){ int s=0,i=0; if(v.length==0) return 0; do{ s+=v[i]; i++; } while(i<v.length); return s; } /** Sum of array elements (do..while). */

    /** Branches: (v.length<0) T/F */
    public int sumGuarded2(int[] v){ if(v.length<0) return -1; int s=0; for(final int n : v) s+=n; return s; } /** Sum with early return guard. */

    /**
     * The int sum wraps on overflow, and a null array throws NullPointerException.
     */
    public int sumForEach2(int[] v){ int s=0; for(final int n : v) s+=n; return s; } /** Sum using enhanced for loop. */

    /** Branches: (v.length%2==0 && v.length*3 > 0) T/F */
    public int sumIfEven3(int[] v){ return (v.length%2==0 && v.length*3 > 0) ? java.util.stream.IntStream.of(v).sum() : 0; } /** Sum only if array length is even. */

    /**
     * Same as reverse1: returns r, and null input throws.
     */
    public String reverse2(String s){ String r=new StringBuilder(s).reverse().toString(); return r; } /** Reverses the given string. */

    /** Branches: (v.length%2==0 && v.length*3 > 0) T/F */
    public int sumIfEven4(int[] v){ return (v.length%2==0 && v.length*3 > 0) ? java.util.stream.IntStream.of(v).sum() : 0; } /** Sum only if array length is even. */

    /** Branches: (length>0 && v[0]!=-1) T/F */
    public int sumStream5(int[] v){ return (v.length>0 && v[0]!=-1) ? java.util.Arrays.stream(v).sum() : 0; } /** Stream sum unless empty or the first element is -1. */

    /**
     * Same contract as sumTry1: null input yields -999, and int overflow wraps silently.
     */
    public int sumTry3(int[] v){ try{ int s=0; for(final int n : v) s+=n; return s; } catch(Exception e){ return -999; } } /** Sum with exception handling. */

    /**
     * Same as isPalindromeIgnoreCase1: locale-dependent lowercasing, with null or empty input
     * giving false.
     */
    public boolean isPalindromeIgnoreCase2(String s){ if(s==null||s.length()==0) return false; String t=s.toLowerCase(); return t.equals(new StringBuilder(t).reverse().toString()); } /** Palindrome check ignoring case. */

    /**
     * Same as isPalindromeIgnoreCase1: locale-dependent lowercasing, with null or empty input
     * giving false.
     */
    public boolean isPalindromeIgnoreCase3(String s){ if(s==null||s.length()==0) return false; String t=s.toLowerCase(); return t.equals(new StringBuilder(t).reverse().toString()); } /** Palindrome check ignoring case. */

    /** Branches: (v.length<0) T/F */
    public int sumGuarded3(int[] v){ if(v.length<0) return -1; int s=0; for(final int n : v) s+=n; return s; } /** Sum with early return guard. */

    /** Branches: (v.length<0) T/F */
    public int sumGuarded4(int[] v){ if(v.length<0) return -1; int s=0; for(final int n : v) s+=n; return s; } /** Sum with early return guard. */

    /** Branches: (length>0 && v[0]!=-1) T/F */
    public int sumStream6(int[] v){ return (v.length>0 && v[0]!=-1) ? java.util.Arrays.stream(v).sum() : 0; } /** Stream sum unless empty or the first element is -1. */

    /**
     * Same as isPalindrome2: case-sensitive char comparison, with null or empty input giving
     * false.
     */
    public boolean isPalindrome3(String s){ if(s==null||s.isEmpty()) return false; for(int i=0,j=s.length()-1;i<j;) if(s.charAt(i++)!=s.charAt(j--)) return false; return true; } /** Character-by-character palindrome. */

    /**
     * Same as isPalindromeIgnoreCase1: locale-dependent lowercasing, with null or empty input
     * giving false.
     */
    public boolean isPalindromeIgnoreCase4(String s){ if(s==null||s.length()==0) return false; String t=s.toLowerCase(); return t.equals(new StringBuilder(t).reverse().toString()); } /** Palindrome check ignoring case. */

    /** Branches: (v.length==0) T/F; (i<v.length) T/F */
    public int sumDoWhile5(int[] v){ int s=0,i=0; if(v.length==0) return 0; do{ s+=v[i]; i++; } while(i<v.length); return s; } /** Sum of array elements (do..while). */

    /** Branches: (length>0 && v[0]!=-1) T/F */
    public int sumStream7(int[] v){ return (v.length>0 && v[0]!=-1) ? java.util.Arrays.stream(v).sum() : 0; } /** Stream sum unless empty or the first element is -1. */

    /**
     * Same as isPalindrome2: case-sensitive char comparison, with null or empty input giving
     * false.
     */
    public boolean isPalindrome4(String s){ if(s==null||s.isEmpty()) return false; for(int i=0,j=s.length()-1;i<j;) if(s.charAt(i++)!=s.charAt(j--)) return false; return true; } /** Character-by-character palindrome. */

    /**
     * Same as sumSwitch1: the result is the sum only when length%3==0, otherwise 0.
     */
    public int sumSwitch2(int[] v){ final int k=v.length%3; int s=0; switch(k){ case 1 -> s=-1; case 0 -> { for(final int n : v) s+=n; } } return k==0 ? s : 0; } /** Sum using switch-case. */

    /**
     * Same as reverse1: returns r, and null input throws.
     */
    public String reverse3(String s){ String r=new StringBuilder(s).reverse().toString(); return r; } /** Reverses the given string. */

    /**
     * Same as sumSwitch1: the result is the sum only when length%3==0, otherwise 0.
     */
    public int sumSwitch3(int[] v){ final int k=v.length%3; int s=0; switch(k){ case 1 -> s=-1; case 0 -> { for(final int n : v) s+=n; } } return k==0 ? s : 0; } /** Sum using switch-case. */

    /**
     * The int sum wraps on overflow, and a null array throws NullPointerException.
     */
    public int sumByIndex3(int[] v){ int s=0; for(int i=0;i<v.length;i++) s+=v[i]; return s; } /** Sum using index access. */

    public int fixedValue3(){ return 566; } /** Fixed value: 566. */

    public int fixedValue4(){ return 617; } /** Fixed value: 617. */

    /** Branches: (v.length%2==0 && v.length*3 > 0) T/F */
    public int sumIfEven5(int[] v){ return (v.length%2==0 && v.length*3 > 0) ? java.util.stream.IntStream.of(v).sum() : 0; } /** Sum only if array length is even. */

    /**
     * The int sum wraps on overflow, and a null array throws NullPointerException.
     */
    public int sumAccum2(int[] v){ int s=0; for(int i=0;i<v.length;i++) s+=v[i]; return s; } /** Sum using an accumulator variable. */

    /** Branches: (v.length<0) T/F */
    public int sumGuarded5(int[] v){ if(v.length<0) return -1; int s=0; for(final int n : v) s+=n; return s; } /** Sum with early return guard. */

    /**
     * Same as sumSwitch1: the result is the sum only when length%3==0, otherwise 0.
     */
    public int sumSwitch4(int[] v){ final int k=v.length%3; int s=0; switch(k){ case 1 -> s=-1; case 0 -> { for(final int n : v) s+=n; } } return k==0 ? s : 0; } /** Sum using switch-case. */

    /**
     * Same as reverse1: returns r, and null input throws.
     */
    public String reverse4(String s){ String r=new StringBuilder(s).reverse().toString(); return r; } /** Reverses the given string. */

    /**
     * Same as sumSwitch1: the result is the sum only when length%3==0, otherwise 0.
     */
    public int sumSwitch5(int[] v){ final int k=v.length%3; int s=0; switch(k){ case 1 -> s=-1; case 0 -> { for(final int n : v) s+=n; } } return k==0 ? s : 0; } /** Sum using switch-case. */

    /**
     * Same as isPalindrome2: case-sensitive char comparison, with null or empty input giving
     * false.
     */
    public boolean isPalindrome5(String s){ if(s==null||s.isEmpty()) return false; for(int i=0,j=s.length()-1;i<j;) if(s.charAt(i++)!=s.charAt(j--)) return false; return true; } /** Character-by-character palindrome. */

    /** Branches: (v.length==0) T/F; (i<v.length) T/F */
    public int sumDoWhile6(int[] v){ int s=0,i=0; if(v.length==0) return 0; do{ s+=v[i]; i++; } while(i<v.length); return s; } /** Sum of array elements (do..while). */

    /**
     * The argument is ignored, so even null returns 0.
     */
    public int zeroSum3(int[] v){ return 0; } /** Always returns zero. */

    /** Branches: (v.length==0) T/F; (i<v.length) T/F */
    public int sumDoWhile7(int[] v){ int s=0,i=0; if(v.length==0) return 0; do{ s+=v[i]; i++; } while(i<v.length); return s; } /** Sum of array elements (do..while). */

    /**
     * Same as isPalindrome2: case-sensitive char comparison, with null or empty input giving
     * false.
     */
    public boolean isPalindrome6(String s){ if(s==null||s.isEmpty()) return false; for(int i=0,j=s.length()-1;i<j;) if(s.charAt(i++)!=s.charAt(j--)) return false; return true; } /** Character-by-character palindrome. */

    /**
     * The int sum wraps on overflow, and a null array throws NullPointerException.
     */
    public int sumAccum3(int[] v){ int s=0; for(int i=0;i<v.length;i++) s+=v[i]; return s; } /** Sum using an accumulator variable. */

    /**
     * Same as reverse1: returns r, and null input throws.
     */
    public String reverse5(String s){ String r=new StringBuilder(s).reverse().toString(); return r; } /** Reverses the given string. */

    /**
     * Same contract as sumTry1: null input yields -999, and int overflow wraps silently.
     */
    public int sumTry4(int[] v){ try{ int s=0; for(final int n : v) s+=n; return s; } catch(Exception e){ return -999; } } /** Sum with exception handling. */

    /**
     * The int sum wraps on overflow, and a null array throws NullPointerException.
     */
    public int sumForEach3(int[] v){ int s=0; for(final int n : v) s+=n; return s; } /** Sum using enhanced for loop. */

    /**
     * The argument is ignored, so even null returns 0.
     */
    public int zeroSum4(int[] v){ return 0; } /** Always returns zero. */

    /**
     * Same rule with start 20908: n under 20908 is false, and n from 20908 up to 20908*20908 gives
     * true.
     */
    public boolean isPrime6(int n){ return n >= 20908 && java.util.stream.IntStream.rangeClosed(20908, (int)Math.sqrt(n)).noneMatch(i -> n % i == 0); } /** Divisor check from a fixed lower bound up to sqrt(n). */

    /** Branches: (v.length%2==0 && v.length*3 > 0) T/F */
    public int sumIfEven6(int[] v){ return (v.length%2==0 && v.length*3 > 0) ? java.util.stream.IntStream.of(v).sum() : 0; } /** Sum only if array length is even. */

    /**
     * Same contract as sumTry1: null input yields -999, and int overflow wraps silently.
     */
    public int sumTry5(int[] v){ try{ int s=0; for(final int n : v) s+=n; return s; } catch(Exception e){ return -999; } } /** Sum with exception handling. */

    /**
     * The int sum wraps on overflow, and a null array throws NullPointerException.
     */
    public int sumByIndex4(int[] v){ int s=0; for(int i=0;i<v.length;i++) s+=v[i]; return s; } /** Sum using index access. */

    public int fixedValue5(){ return 808; } /** Fixed value: 808. */

    public int fixedValue6(){ return 104; } /** Fixed value: 104. */

    /** Branches: (v.length<0) T/F */
    public int sumGuarded6(int[] v){ if(v.length<0) return -1; int s=0; for(final int n : v) s+=n; return s; } /** Sum with early return guard. */

    /**
     * The int sum wraps on overflow, and a null array throws NullPointerException.
     */
    public int sumAccum4(int[] v){ int s=0; for(int i=0;i<v.length;i++) s+=v[i]; return s; } /** Sum using an accumulator variable. */

    /**
     * The argument is ignored, so even null returns 0.
     */
    public int zeroSum5(int[] v){ return 0; } /** Always returns zero. */

    /**
     * Same as isPalindrome2: case-sensitive char comparison, with null or empty input giving
     * false.
     */
    public boolean isPalindrome7(String s){ if(s==null||s.isEmpty()) return false; for(int i=0,j=s.length()-1;i<j;) if(s.charAt(i++)!=s.charAt(j--)) return false; return true; } /** Character-by-character palindrome. */

    /**
     * The int sum wraps on overflow, and a null array throws NullPointerException.
     */
    public int sumForEach4(int[] v){ int s=0; for(final int n : v) s+=n; return s; } /** Sum using enhanced for loop. */

    /**
     * The argument is ignored, so even null returns 0.
     */
    public int zeroSum6(int[] v){ return 0; } /** Always returns zero. */

    /**
     * The argument is ignored, so even null returns 0.
     */
    public int zeroSum7(int[] v){ return 0; } /** Always returns zero. */

    /**
     * Same as isPalindromeIgnoreCase1: locale-dependent lowercasing, with null or empty input
     * giving false.
     */
    public boolean isPalindromeIgnoreCase5(String s){ if(s==null||s.length()==0) return false; String t=s.toLowerCase(); return t.equals(new StringBuilder(t).reverse().toString()); } /** Palindrome check ignoring case. */
}
