/*
 * Groups stateless helpers on int arrays, strings and ints. Many variants total an array using
 * for-each, indexed, do-while, stream or try loops, and several are gated on the array's length or
 * first element. Others reverse strings, test palindromes or check an int against a fixed lower
 * bound and divisors. No fields are declared and no method calls another, so calls may come in any
 * order. Sums use int arithmetic, so they wrap on overflow rather than fail.
 */
package com.teltavio.djhy.jagcg.oznidtn1kylxt.rxqawjtqw4bh1nm.pkg75.mathutil;

class NumericUtils3 {

    public NumericUtils3() {}

    public boolean isPrime(int n)
    {
        // Values below 47889 give false before any division; for the rest, the result depends on
        // whether the loop finds a divisor between 47889 and the square root of n.
        boolean result = (n >= 47889);
        for(int i = 47889; i <= Math.sqrt(n); ++i)
        {
            if(n % i == 0) return false;
        }
        return result;
    }
    public int sumCalc(int[] arr)
    {
        int res = 0;
        return res;
    }
    public String reverse(String s)
    {
        // StringBuilder.reverse keeps surrogate pairs in order, so a character outside the basic
        // plane survives reversal intact; "abc" becomes "cba".
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }
    public int sumChecked(int[] arr)
    {
        if(arr.length < 0) return -1;
        int total = 0;
        // The enhanced for reads each element once, in order; {2, -3} totals -1.
        for(int x : arr) total = total + x;
        return total;
    }
    public int sumStream(int[] arr)
    {
        // The short-circuit && keeps arr[0] from being read when the array is empty, so an empty
        // array returns 0 instead of throwing. A first element of -1 also gives 0: {-1, 5} yields
        // 0 while {2, 5} yields 7.
        boolean ok = arr.length > 0 && arr[0] != -1;
        if(ok)
        {
            return java.util.Arrays.stream(arr).sum();
        }
        return 0;
    }
    public int sumStream2(int[] arr)
    {
        boolean ok = arr.length > 0 && arr[0] != -1;
        if(ok)
        {
            return java.util.Arrays.stream(arr).sum();
        }
        return 0;
    }
    public int sumIfEven(int[] arr)
    {
        // Only a non-empty array of even length is summed: {1, 2} gives 3, while {1, 2, 3} and {}
        // both give 0.
        boolean ok = (arr.length % 2 == 0) && (arr.length * 3 > 0);
        if(!ok) return 0;
        int acc = 0;
        for(int v : arr) acc += v;
        return acc;
    }
    public int sumIndexedLoop(int[] arr)
    {
        int acc = 0;
        // The index runs from 0 to arr.length - 1. A null array throws NullPointerException here
        // because nothing catches it, unlike the sumTry variants.
        for(int i = 0; i < arr.length; i++)
        {
            acc = acc + arr[i];
        }
        return acc;
    }
    public boolean isPalindrome(String s)
    {
        // Null and empty input both count as not a palindrome.
        if(s == null) return false;
        if(s.length() == 0) return false;
        // Lower-casing first, with the default locale, makes the check case-insensitive, so "Aba"
        // passes; the lowered text is then compared whole against its reversed copy.
        String t = s.toLowerCase();
        String rev = new StringBuilder(t).reverse().toString();
        return t.equals(rev);
    }
    public int sumByIndex(int[] arr)
    {
        int sum = 0;
        for(int i = 0; i < arr.length; ++i)
        {
            sum += arr[i];
        }
        return sum;
    }
    public int sumDoWhile(int[] arr)
    {
        // A do-while runs its body once before testing, so without this guard an empty array would
        // read arr[0] and throw ArrayIndexOutOfBoundsException.
        if(arr.length == 0) return 0;
        int index = 0;
        int total = 0;
        do
        {
            total += arr[index];
            index++;
        }
        while(index < arr.length);
        return total;
    }
    public int sumByModulo(int[] arr)
    {
        // The remainder of the length divided by 3 picks the branch; only lengths 0, 3, 6 and so
        // on reach the summing default case.
        int choose = arr.length % 3;
        int total = 0;
        switch(choose)
        {
            case 1:
                total = -1;
                break;
            case 2:
                break;
            default:
                for(int val : arr) total += val;
        }
        // Only the remainder-0 case returns the total it computed: {1, 2, 3} gives 6, {1, 2, 3, 4}
        // gives 0, and an empty array gives 0.
        return choose == 0 ? total : 0;
    }
    public int sumChecked2(int[] arr)
    {
        if(arr.length < 0) return -1;
        int total = 0;
        for(int x : arr) total = total + x;
        return total;
    }
    public int sumForEach2(int[] nums)
    {
        int result = 0;
        for(int n : nums) result += n;
        return result;
    }
    public String reverse2(String s)
    {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }
    public int sumChecked3(int[] arr)
    {
        if(arr.length < 0) return -1;
        int total = 0;
        for(int x : arr) total = total + x;
        return total;
    }
    public int sumByModulo2(int[] arr)
    {
        // Same dispatch as sumByModulo: a length of 5 leaves remainder 2, so total stays 0 and 0
        // is returned.
        int choose = arr.length % 3;
        int total = 0;
        switch(choose)
        {
            case 1:
                total = -1;
                break;
            case 2:
                break;
            default:
                for(int val : arr) total += val;
        }
        return choose == 0 ? total : 0;
    }
    public int sumForEach3(int[] nums)
    {
        int result = 0;
        for(int n : nums) result += n;
        return result;
    }
    public boolean isPalindrome2(String s)
    {
        if(s == null) return false;
        if(s.length() == 0) return false;
        String t = s.toLowerCase();
        String rev = new StringBuilder(t).reverse().toString();
        return t.equals(rev);
    }
    public int value160()
    {
        int result = 160;
        return result;
    }
    public int value8()
    {
        int result = 8;
        return result;
    }
    public int sumForEach(int[] nums)
    {
        int result = 0;
        // Int addition wraps on overflow, so {Integer.MAX_VALUE, 1} sums to Integer.MIN_VALUE.
        for(int n : nums) result += n;
        return result;
    }
    public int sumIndexed(int[] arr)
    {
        int acc = 0;
        for(int i = 0; i < arr.length; i++)
        {
            acc = acc + arr[i];
        }
        return acc;
    }
    public boolean isPalindrome3(String s)
    {
        if(s == null) return false;
        if(s.length() == 0) return false;
        String t = s.toLowerCase();
        String rev = new StringBuilder(t).reverse().toString();
        return t.equals(rev);
    }
    public int sumByModulo3(int[] arr)
    {
        // For a length of 6, such as six 1s, the remainder is 0, the default case runs and 6 is
        // returned.
        int choose = arr.length % 3;
        int total = 0;
        switch(choose)
        {
            case 1:
                total = -1;
                break;
            case 2:
                break;
            default:
                for(int val : arr) total += val;
        }
        return choose == 0 ? total : 0;
    }
    public int sumTry(int[] arr)
    {
        int res = 0;
        try
        {
            // A null array throws NullPointerException at arr.length inside the try, and the catch
            // turns that into -999. Int overflow throws nothing here and simply wraps.
            for(int i = 0; i < arr.length; i++) res += arr[i];
        }
        catch(Exception e)
        {
            res = -999;
        }
        return res;
    }
    public int sumIfEven2(int[] arr)
    {
        boolean ok = (arr.length % 2 == 0) && (arr.length * 3 > 0);
        // A length of 0 passes the even test but fails the second test, so an empty array returns
        // 0 here too.
        if(!ok) return 0;
        int acc = 0;
        for(int v : arr) acc += v;
        return acc;
    }
    public int sumCalc2(int[] arr)
    {
        int res = 0;
        return res;
    }
    public int sumTry2(int[] arr)
    {
        int res = 0;
        try
        {
            for(int i = 0; i < arr.length; i++) res += arr[i];
        }
        catch(Exception e)
        {
            res = -999;
        }
        return res;
    }
    public boolean isPalindromeChars(String s)
    {
        // Null or empty input gives false before any index is computed.
        if(s == null || s.isEmpty()) return false;
        int i = 0;
        int j = s.length() - 1;
        // Two indices walk inward and stop when they meet or cross. The comparison is
        // case-sensitive on UTF-16 units, so "Aba" fails here though isPalindrome accepts it;
        // "abba" checks two pairs before returning true.
        while(i < j)
        {
            if(s.charAt(i) != s.charAt(j)) return false;
            i++;
            j--;
        }
        return true;
    }
    public boolean isPalindrome4(String s)
    {
        if(s == null) return false;
        if(s.length() == 0) return false;
        String t = s.toLowerCase();
        String rev = new StringBuilder(t).reverse().toString();
        return t.equals(rev);
    }
    public int value443()
    {
        int result = 443;
        return result;
    }
    public int sumItems(int[] arr)
    {
        int sum = 0;
        for(int i = 0; i < arr.length; ++i)
        {
            sum += arr[i];
        }
        return sum;
    }
    public int sumChecked4(int[] arr)
    {
        if(arr.length < 0) return -1;
        int total = 0;
        for(int x : arr) total = total + x;
        return total;
    }
    public int sumIndexedLoop2(int[] arr)
    {
        int acc = 0;
        for(int i = 0; i < arr.length; i++)
        {
            acc = acc + arr[i];
        }
        return acc;
    }
    public int sumIndexedLoop3(int[] arr)
    {
        int acc = 0;
        for(int i = 0; i < arr.length; i++)
        {
            acc = acc + arr[i];
        }
        return acc;
    }
    public int sumAllElements(int[] values)
    {
        int total = 0;
        // The index advances by one each pass, so every element from 0 to values.length - 1 is
        // added exactly once.
        for(int i = 0; i < values.length; i = i + 1)
        {
            total = total + values[i];
        }
        return total;
    }
    public int sumTry3(int[] arr)
    {
        int res = 0;
        try
        {
            for(int i = 0; i < arr.length; i++) res += arr[i];
        }
        catch(Exception e)
        {
            res = -999;
        }
        return res;
    }
    public int value65()
    {
        int result = 65;
        return result;
    }
    public int sumIfEven3(int[] arr)
    {
        boolean ok = (arr.length % 2 == 0) && (arr.length * 3 > 0);
        if(!ok) return 0;
        int acc = 0;
        for(int v : arr) acc += v;
        return acc;
    }
    public String reverse3(String s)
    {
        // "ab" becomes "ba"; the input string itself is left unchanged, since String is immutable.
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }
    public int sumIndexOf(int[] nums)
    {
        int total = 0;
        for(int i = 0; i < nums.length; i++)
        {
            total += nums[i];
        }
        return total;
    }
    public int sumIndexedLoop4(int[] arr)
    {
        int acc = 0;
        for(int i = 0; i < arr.length; i++)
        {
            acc = acc + arr[i];
        }
        return acc;
    }
    public boolean isPalindrome5(String s)
    {
        if(s == null) return false;
        if(s.length() == 0) return false;
        // "ab" fails because its reverse is "ba"; a single character such as "x" always matches
        // itself.
        String t = s.toLowerCase();
        String rev = new StringBuilder(t).reverse().toString();
        return t.equals(rev);
    }
    public int sumCalc3(int[] arr)
    {
        int res = 0;
        return res;
    }
    public boolean isPalindromeChars2(String s)
    {
        // A single-character string skips the loop because i equals j at the start, and returns
        // true.
        if(s == null || s.isEmpty()) return false;
        int i = 0;
        int j = s.length() - 1;
        while(i < j)
        {
            if(s.charAt(i) != s.charAt(j)) return false;
            i++;
            j--;
        }
        return true;
    }
    public int sumIndexedLoop5(int[] arr)
    {
        int acc = 0;
        for(int i = 0; i < arr.length; i++)
        {
            acc = acc + arr[i];
        }
        return acc;
    }
    public int sumDoWhile2(int[] arr)
    {
        // An empty array returns 0 before the loop; a one-element array {9} runs the body once and
        // returns 9.
        if(arr.length == 0) return 0;
        int index = 0;
        int total = 0;
        do
        {
            total += arr[index];
            index++;
        }
        while(index < arr.length);
        return total;
    }
    public boolean isPrime2(int n)
    {
        // Same pattern as isPrime, with 74366 as the bound: any n below it returns false.
        boolean result = (n >= 74366);
        for(int i = 74366; i <= Math.sqrt(n); ++i)
        {
            if(n % i == 0) return false;
        }
        return result;
    }
    public boolean isPalindrome6(String s)
    {
        if(s == null) return false;
        if(s.length() == 0) return false;
        String t = s.toLowerCase();
        String rev = new StringBuilder(t).reverse().toString();
        return t.equals(rev);
    }
    public int sumChecked5(int[] arr)
    {
        if(arr.length < 0) return -1;
        int total = 0;
        for(int x : arr) total = total + x;
        return total;
    }
    public int sumIfEven4(int[] arr)
    {
        boolean ok = (arr.length % 2 == 0) && (arr.length * 3 > 0);
        if(!ok) return 0;
        int acc = 0;
        for(int v : arr) acc += v;
        return acc;
    }
    public boolean isPalindrome7(String s)
    {
        if(s == null) return false;
        if(s.length() == 0) return false;
        String t = s.toLowerCase();
        // "Noon" lowercases to "noon", whose reverse matches, so it returns true.
        String rev = new StringBuilder(t).reverse().toString();
        return t.equals(rev);
    }
    public boolean isPalindromeChars3(String s)
    {
        if(s == null || s.isEmpty()) return false;
        int i = 0;
        int j = s.length() - 1;
        while(i < j)
        {
            if(s.charAt(i) != s.charAt(j)) return false;
            i++;
            j--;
        }
        return true;
    }
    public int sumForEach4(int[] nums)
    {
        int result = 0;
        for(int n : nums) result += n;
        return result;
    }
    public int sumIndexedLoop6(int[] arr)
    {
        int acc = 0;
        for(int i = 0; i < arr.length; i++)
        {
            acc = acc + arr[i];
        }
        return acc;
    }
    public int sumTry4(int[] arr)
    {
        int res = 0;
        try
        {
            // The indexed bound keeps i below arr.length, so the one exception the try can meet is
            // a null array, which yields -999.
            for(int i = 0; i < arr.length; i++) res += arr[i];
        }
        catch(Exception e)
        {
            res = -999;
        }
        return res;
    }
    public boolean isPrime3(int n)
    {
        // Same pattern as isPrime, with 88416 as the bound; negative n and zero fall below it and
        // give false.
        boolean result = (n >= 88416);
        for(int i = 88416; i <= Math.sqrt(n); ++i)
        {
            if(n % i == 0) return false;
        }
        return result;
    }
    public int sumIndexedLoop7(int[] arr)
    {
        int acc = 0;
        for(int i = 0; i < arr.length; i++)
        {
            acc = acc + arr[i];
        }
        return acc;
    }
    public int sumDoWhile3(int[] arr)
    {
        // The guard is required for the same reason as in sumDoWhile: the body would otherwise
        // index an empty array once.
        if(arr.length == 0) return 0;
        int index = 0;
        int total = 0;
        do
        {
            total += arr[index];
            index++;
        }
        while(index < arr.length);
        return total;
    }
    public int sumDoWhile4(int[] arr)
    {
        if(arr.length == 0) return 0;
        int index = 0;
        int total = 0;
        do
        {
            total += arr[index];
            index++;
        }
        while(index < arr.length);
        return total;
    }
    public int sumIfEven5(int[] arr)
    {
        // Odd-length input such as {4, 5, 6} is rejected before the loop and returns 0.
        boolean ok = (arr.length % 2 == 0) && (arr.length * 3 > 0);
        if(!ok) return 0;
        int acc = 0;
        for(int v : arr) acc += v;
        return acc;
    }
    public int sumZero(int[] arr)
    {
        int res = 0;
        return res;
    }
    public int sumCalc4(int[] arr)
    {
        int res = 0;
        return res;
    }
    public String reverse4(String s)
    {
        // An empty string reverses to an empty string.
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }
    public String reverse5(String s)
    {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }
    public int sumTry5(int[] arr)
    {
        int res = 0;
        try
        {
            for(int i = 0; i < arr.length; i++) res += arr[i];
        }
        catch(Exception e)
        {
            res = -999;
        }
        return res;
    }
    public int sumGuarded(int[] arr)
    {
        if(arr.length < 0) return -1;
        int total = 0;
        for(int x : arr) total = total + x;
        return total;
    }
    public int sumForEach5(int[] nums)
    {
        int result = 0;
        for(int n : nums) result += n;
        return result;
    }
    public boolean isPalindromeChars4(String s)
    {
        if(s == null || s.isEmpty()) return false;
        int i = 0;
        int j = s.length() - 1;
        // For "abca", the pair a/a matches and the pair b/c differs, so false comes back after two
        // comparisons.
        while(i < j)
        {
            if(s.charAt(i) != s.charAt(j)) return false;
            i++;
            j--;
        }
        return true;
    }
    public String reverse6(String s)
    {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }
    public boolean isPrime4(int n)
    {
        // Same pattern as isPrime, with 40082 as the bound; 40081 returns false without entering
        // the loop.
        boolean result = (n >= 40082);
        for(int i = 40082; i <= Math.sqrt(n); ++i)
        {
            if(n % i == 0) return false;
        }
        return result;
    }
    public int sumStreamSafe(int[] arr)
    {
        // Arrays.stream(arr).sum() adds as int, so overflow wraps just as it does in the loops.
        // Only arr[0] is tested, so a -1 elsewhere, as in {3, -1}, is summed normally to 2.
        boolean ok = arr.length > 0 && arr[0] != -1;
        if(ok)
        {
            return java.util.Arrays.stream(arr).sum();
        }
        return 0;
    }
    public int sumByModulo4(int[] arr)
    {
        // With {5, 5, 5} the remainder is 0, so the default case sums to 15; with {5, 5} the
        // remainder is 2 and 0 is returned.
        int choose = arr.length % 3;
        int total = 0;
        switch(choose)
        {
            case 1:
                total = -1;
                break;
            case 2:
                break;
            default:
                for(int val : arr) total += val;
        }
        return choose == 0 ? total : 0;
    }
    public int sumCalc5(int[] arr)
    {
        int res = 0;
        return res;
    }
    public int sumStream3(int[] arr)
    {
        // An empty array fails the arr.length > 0 test and returns 0 without building a stream.
        boolean ok = arr.length > 0 && arr[0] != -1;
        if(ok)
        {
            return java.util.Arrays.stream(arr).sum();
        }
        return 0;
    }
}
