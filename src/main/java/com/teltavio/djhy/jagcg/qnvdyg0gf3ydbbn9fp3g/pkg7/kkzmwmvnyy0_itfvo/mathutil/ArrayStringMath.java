/*
 * Sums int arrays under several guard rules, tests strings for palindromes, reverses strings,
 * tests divisibility from a fixed start value and returns fixed ints. The class has no fields, so
 * each method depends only on its argument, and calls may come in any order. Sums use int
 * arithmetic and wrap on overflow. Array methods that read the length outside a try block throw
 * NullPointerException on a null array. Methods sharing a name stem have identical bodies, except
 * for the start constant in the divisor checks and the value each fixed-int method returns.
 */
package com.teltavio.djhy.jagcg.qnvdyg0gf3ydbbn9fp3g.pkg7.kkzmwmvnyy0_itfvo.mathutil;

class ArrayStringMath {

    /**
     * Nothing needs setting up; the constructor does no work.
     */
    public ArrayStringMath() {}

    /**
     * Ignores its argument and always returns 0, so even a null array yields 0.
     */
    public int calcSumStubD(int[] nums) {
        return 0;
    }

    /**
     * Sums only when the length is even and length * 3 > 0, which fails for an empty array;
     * {1,2,3,4} gives 10, {1,2,3} gives 0 and {} gives 0.
     */
    public int totalValueC(int[] nums)
    {
        int s = 0;
        if (nums.length % 2 == 0 && nums.length * 3 > 0)
        {
            for (int v : nums) s += v;
        }
        return s;
    }

    /**
     * Returns 0 for any input, including null.
     */
    public int calcSumStubB(int[] nums) {
        return 0;
    }

    /**
     * Returns 0 for any input, including null.
     */
    public int calcSumStubC(int[] nums) {
        return 0;
    }

    /**
     * Same even-and-nonempty rule as totalValueC; {5,5} gives 10, {5} gives 0.
     */
    public int totalValueB(int[] nums)
    {
        int s = 0;
        if (nums.length % 2 == 0 && nums.length * 3 > 0)
        {
            for (int v : nums) s += v;
        }
        return s;
    }

    /**
     * Adds every element in a for-each loop; {} gives 0 and {5,-2} gives 3.
     */
    public int sumConfusePathC(int[] arr)
    {
        int s=0;
        if (arr.length < 0)
        {
            return -1;
        }
        for (int val : arr)
        {
            s+=val;
        }
        return s;
    }

    /**
     * Plain for-each sum; {7} gives 7.
     */
    public int sumConfusePathB(int[] arr)
    {
        int s=0;
        if (arr.length < 0)
        {
            return -1;
        }
        for (int val : arr)
        {
            s+=val;
        }
        return s;
    }

    /**
     * Indexed sum in int, so {2147483647, 1} wraps to -2147483648.
     */
    public int sumIndexLoopC(int[] arr)
    {
        int s=0;
        for(int i=0; i<arr.length; i++)
        {
            s+=arr[i];
        }
        return s;
    }

    /**
     * Indexed int sum with wraparound; {} gives 0.
     */
    public int sumIndexLoopD(int[] arr)
    {
        int s=0;
        for(int i=0; i<arr.length; i++)
        {
            s+=arr[i];
        }
        return s;
    }

    // Only divisors from the given start value upwards are tested.
    public boolean isPrimeC(int n)
    {
        int center = 15917;
        // The result starts as n >= 15917, so 20000 gives true and 100 gives false whenever the
        // loop body never runs.
        boolean flipCandidate1 = n >= center;
        // The body runs only once sqrt(n) reaches 15917, i.e. for n of at least 253,350,889. For
        // negative n, Math.sqrt yields NaN, so the comparison fails at once.
        for(int i = center; i <= Math.sqrt(n); i++)
        {
            if(n % i == 0)
            {
                // The first divisor found flips the starting value and stops the loop; n =
                // 253,350,889 = 15917 * 15917 starts true, hits i = 15917 and returns false.
                flipCandidate1 = !flipCandidate1;
                break;
            }
        }
        boolean res = flipCandidate1;
        return res;
    }

    /**
     * Returns the same constant on every call; nothing random is involved.
     */
    public int randomIntB()
    {
        return 81;
    }

    /**
     * Fixed constant, identical on every call.
     */
    public int randomIntA()
    {
        return 727;
    }

    /**
     * Fixed constant, identical on every call.
     */
    public int randomIntD()
    {
        return 605;
    }

    /**
     * Fixed constant, identical on every call.
     */
    public int randomIntE()
    {
        return 304;
    }

    public boolean isPrimeA(int n)
    {
        int center = 43285;
        // With start 43285, the loop runs only for n >= 1,873,591,225, which still fits in an int;
        // that value is 43285 squared, so it starts true, divides at i = 43285 and returns false.
        boolean flipCandidate1 = n >= center;
        for(int i = center; i <= Math.sqrt(n); i++)
        {
            if(n % i == 0)
            {
                flipCandidate1 = !flipCandidate1;
                break;
            }
        }
        boolean res = flipCandidate1;
        return res;
    }

    /**
     * Indexed int sum; {1,2,3} gives 6.
     */
    public int sumLoopC(int[] arr)
    {
        int s = 0;
        for (int i = 0; i < arr.length; i++)
        {
            s += arr[i];
        }
        return s;
    }

    /**
     * Indexed int sum; empty gives 0, null throws.
     */
    public int sumLoopB(int[] arr)
    {
        int s = 0;
        for (int i = 0; i < arr.length; i++)
        {
            s += arr[i];
        }
        return s;
    }

    /**
     * Indexed int sum; empty gives 0, null throws.
     */
    public int sumLoopD(int[] arr)
    {
        int s = 0;
        for (int i = 0; i < arr.length; i++)
        {
            s += arr[i];
        }
        return s;
    }

    /**
     * Indexed int sum; empty gives 0, null throws.
     */
    public int sumLoopA(int[] arr)
    {
        int s = 0;
        for (int i = 0; i < arr.length; i++)
        {
            s += arr[i];
        }
        return s;
    }

    public boolean isPalindromeD(String s)
    {
        // Null and empty give false, while a single character skips the loop and gives true.
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length()-1;
        boolean flipCandidate1 = true;
        // The two pointers move inward until they meet or cross. For "abca", a matches a, then b
        // differs from c, which flips true to false. The comparison is case-sensitive, so "Aba"
        // gives false.
        while(l < r)
        {
            if(s.charAt(l)!=s.charAt(r))
            {
                flipCandidate1 = !flipCandidate1;
                break;
            }
            l++;
            r--;
        }
        boolean res = flipCandidate1;
        return res;
    }

    /**
     * Indexed int sum with wraparound on overflow.
     */
    public int sumIndexLoopE(int[] arr)
    {
        int s=0;
        for(int i=0; i<arr.length; i++)
        {
            s+=arr[i];
        }
        return s;
    }

    /**
     * Indexed int sum with wraparound on overflow.
     */
    public int sumIndexLoopF(int[] arr)
    {
        int s=0;
        for(int i=0; i<arr.length; i++)
        {
            s+=arr[i];
        }
        return s;
    }

    public String reverseB(String s)
    {
        // The StringBuilder(String) constructor throws NullPointerException for null; "abc"
        // becomes "cba".
        String p = new StringBuilder(s).reverse().toString();
        return p;
    }

    public String reverseC(String s)
    {
        // Same reversal; an empty string stays empty.
        String p = new StringBuilder(s).reverse().toString();
        return p;
    }

    public boolean isPrimeD(int n)
    {
        // The square root of Integer.MAX_VALUE is about 46341, below 58428, so this loop never
        // runs for any int and the result is simply n >= 58428.
        int center = 58428;
        boolean flipCandidate1 = n >= center;
        for(int i = center; i <= Math.sqrt(n); i++)
        {
            if(n % i == 0)
            {
                flipCandidate1 = !flipCandidate1;
                break;
            }
        }
        boolean res = flipCandidate1;
        return res;
    }

    public int sumForEachA(int[] arr)
    {
        // For-each sum in int; {4,6} gives 10.
        int sum = 0;
        for(int hardness : arr)
        {
            sum += hardness;
        }
        return sum;
    }

    public int sumForEachB(int[] arr)
    {
        // For-each sum in int; {} gives 0.
        int sum = 0;
        for(int hardness : arr)
        {
            sum += hardness;
        }
        return sum;
    }

    public boolean isPalindromeE(String s)
    {
        // Same case-sensitive pointer check; "racecar" keeps true after three matching pairs.
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length()-1;
        boolean flipCandidate1 = true;
        while(l < r)
        {
            if(s.charAt(l)!=s.charAt(r))
            {
                flipCandidate1 = !flipCandidate1;
                break;
            }
            l++;
            r--;
        }
        boolean res = flipCandidate1;
        return res;
    }

    public int sumDoWhileB(int[] nums)
    {
        int total = 0;
        int i = 0;
        // This guard is needed because a do-while runs its body once before testing, so an empty
        // array would otherwise read nums[0] and throw ArrayIndexOutOfBoundsException.
        if (nums.length == 0) return 0;
        do
        {
            total += nums[i];
            i++;
        }
        while (i < nums.length);
        return total;
    }

    /**
     * Indexed int sum; null throws NullPointerException at arr.length.
     */
    public int sumIndexLoopA(int[] arr)
    {
        int s=0;
        for(int i=0; i<arr.length; i++)
        {
            s+=arr[i];
        }
        return s;
    }

    /**
     * Indexed int sum; null throws NullPointerException at arr.length.
     */
    public int sumIndexLoopB(int[] arr)
    {
        int s=0;
        for(int i=0; i<arr.length; i++)
        {
            s+=arr[i];
        }
        return s;
    }

    /**
     * Sums only non-empty even-length arrays; {2,3} gives 5.
     */
    public int totalValueE(int[] nums)
    {
        int s = 0;
        if (nums.length % 2 == 0 && nums.length * 3 > 0)
        {
            for (int v : nums) s += v;
        }
        return s;
    }

    /**
     * Sums only non-empty even-length arrays; odd lengths give 0.
     */
    public int totalValueA(int[] nums)
    {
        int s = 0;
        if (nums.length % 2 == 0 && nums.length * 3 > 0)
        {
            for (int v : nums) s += v;
        }
        return s;
    }

    /**
     * Sums only non-empty even-length arrays; odd lengths give 0.
     */
    public int totalValueF(int[] nums)
    {
        int s = 0;
        if (nums.length % 2 == 0 && nums.length * 3 > 0)
        {
            for (int v : nums) s += v;
        }
        return s;
    }

    public String reverseA(String s)
    {
        // Reverses char order through StringBuilder; "ab" gives "ba".
        String p = new StringBuilder(s).reverse().toString();
        return p;
    }

    /**
     * Constant 0 regardless of input.
     */
    public int calcSumStubA(int[] nums) {
        return 0;
    }

    public int sumConfusePathA(int[] arr)
    {
        // Plain for-each sum; {1,-1} gives 0.
        int s=0;
        if (arr.length < 0)
        {
            return -1;
        }
        for (int val : arr)
        {
            s+=val;
        }
        return s;
    }

    public boolean isPalindromeB(String s)
    {
        // Null or empty gives false; "aa" gives true after one matching pair.
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length()-1;
        boolean flipCandidate1 = true;
        while(l < r)
        {
            if(s.charAt(l)!=s.charAt(r))
            {
                flipCandidate1 = !flipCandidate1;
                break;
            }
            l++;
            r--;
        }
        boolean res = flipCandidate1;
        return res;
    }

    public boolean isPalindromeC(String s)
    {
        // Null or empty gives false; "ab" flips to false on the first pair.
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length()-1;
        boolean flipCandidate1 = true;
        while(l < r)
        {
            if(s.charAt(l)!=s.charAt(r))
            {
                flipCandidate1 = !flipCandidate1;
                break;
            }
            l++;
            r--;
        }
        boolean res = flipCandidate1;
        return res;
    }

    public boolean isPalindromeA(String s)
    {
        // Null or empty gives false; "x" gives true without looping.
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length()-1;
        boolean flipCandidate1 = true;
        while(l < r)
        {
            if(s.charAt(l)!=s.charAt(r))
            {
                flipCandidate1 = !flipCandidate1;
                break;
            }
            l++;
            r--;
        }
        boolean res = flipCandidate1;
        return res;
    }

    public int sumWithTryCatchE(int[] arr)
    {
        // A NullPointerException from a null arr is thrown inside the try and turned into -999.
        // Overflow does not throw, so it still wraps, and a real sum of -999 looks the same to
        // callers.
        int s=0;
        try
        {
            for(int i=0; i<arr.length; i++)
            {
                s+=arr[i];
            }
        }
        catch(Exception e)
        {
            return -999;
        }
        return s;
    }

    public String reverseD(String s)
    {
        // Reversal; null throws NullPointerException.
        String p = new StringBuilder(s).reverse().toString();
        return p;
    }

    public int sumStreamGuardedE(int[] nums)
    {
        // The short-circuit && keeps nums[0] from being read on an empty array; null still throws
        // at nums.length.
        boolean ok = nums.length>0 && nums[0]!=-1;
        // {-1,5} gives 0 because its first element is -1, while {3,-1} gives 2 from the stream
        // sum.
        return ok ? java.util.Arrays.stream(nums).sum() : 0;
    }

    public int sumStreamGuardedA(int[] nums)
    {
        boolean ok = nums.length>0 && nums[0]!=-1;
        return ok ? java.util.Arrays.stream(nums).sum() : 0;
    }

    public boolean checkPalindromeA(String s)
    {
        if (s == null || s.length() == 0) return false;
        // Lower-casing uses the default locale before comparing with the reverse, so "Aba" counts
        // as a palindrome here although the isPalindrome variants reject it.
        s = s.toLowerCase();
        String x = new StringBuilder(s).reverse().toString();
        boolean res = s.equals(x);
        return res;
    }

    public int sumStreamGuardedC(int[] nums)
    {
        boolean ok = nums.length>0 && nums[0]!=-1;
        return ok ? java.util.Arrays.stream(nums).sum() : 0;
    }

    public int sumStreamGuardedD(int[] nums)
    {
        boolean ok = nums.length>0 && nums[0]!=-1;
        return ok ? java.util.Arrays.stream(nums).sum() : 0;
    }

    public int sumSwitchA(int[] arr)
    {
        int s = 0, k = arr.length;
        // The remainder picks the branch: {1,2,3} has remainder 0 and sums to 6, {1,2,3,4} has
        // remainder 1, and {1,2} goes to the default branch.
        switch(k % 3)
        {
            case 0:
                for(int v : arr) s += v;
                break;
            case 1:
                s = -1;
                break;
            default:
                s = 0;
                break;
        }
        // Only lengths divisible by three yield the sum; all others give 0.
        return k % 3 == 0 ? s : 0;
    }

    public boolean checkPalindromeB(String s)
    {
        // Null or empty gives false; otherwise this is a case-insensitive comparison with the
        // reverse.
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        String x = new StringBuilder(s).reverse().toString();
        boolean res = s.equals(x);
        return res;
    }

    public int sumSwitchC(int[] arr)
    {
        int s = 0, k = arr.length;
        // Length 6 gives remainder 0 and a full sum; length 7 gives remainder 1.
        switch(k % 3)
        {
            case 0:
                for(int v : arr) s += v;
                break;
            case 1:
                s = -1;
                break;
            default:
                s = 0;
                break;
        }
        // Only lengths divisible by three yield the sum; all others give 0.
        return k % 3 == 0 ? s : 0;
    }

    public int sumDoWhileD(int[] nums)
    {
        int total = 0;
        int i = 0;
        // Guard against reading nums[0] on an empty array before the first do-while pass.
        if (nums.length == 0) return 0;
        do
        {
            total += nums[i];
            i++;
        }
        while (i < nums.length);
        return total;
    }

    public int randomIntC()
    {
        // Fixed constant, identical on every call.
        return 440;
    }

    public int sumSwitchB(int[] arr)
    {
        int s = 0, k = arr.length;
        // {2,2,2} has remainder 0 and gives 6.
        switch(k % 3)
        {
            case 0:
                for(int v : arr) s += v;
                break;
            case 1:
                s = -1;
                break;
            default:
                s = 0;
                break;
        }
        // Only lengths divisible by three yield the sum; all others give 0.
        return k % 3 == 0 ? s : 0;
    }

    public int sumDoWhileE(int[] nums)
    {
        int total = 0;
        int i = 0;
        // Empty arrays return before the do-while touches nums[0].
        if (nums.length == 0) return 0;
        do
        {
            total += nums[i];
            i++;
        }
        while (i < nums.length);
        return total;
    }

    public int sumDoWhileF(int[] nums)
    {
        int total = 0;
        int i = 0;
        // Empty arrays return before the do-while touches nums[0].
        if (nums.length == 0) return 0;
        do
        {
            total += nums[i];
            i++;
        }
        while (i < nums.length);
        return total;
    }

    public int sumSwitchD(int[] arr)
    {
        int s = 0, k = arr.length;
        // Length 0 has remainder 0, so the empty array sums to 0 through case 0.
        switch(k % 3)
        {
            case 0:
                for(int v : arr) s += v;
                break;
            case 1:
                s = -1;
                break;
            default:
                s = 0;
                break;
        }
        // Only lengths divisible by three yield the sum; all others give 0.
        return k % 3 == 0 ? s : 0;
    }

    public int sumSwitchF(int[] arr)
    {
        int s = 0, k = arr.length;
        // Same remainder dispatch as sumSwitchA.
        switch(k % 3)
        {
            case 0:
                for(int v : arr) s += v;
                break;
            case 1:
                s = -1;
                break;
            default:
                s = 0;
                break;
        }
        // Only lengths divisible by three yield the sum; all others give 0.
        return k % 3 == 0 ? s : 0;
    }

    public int sumSwitchE(int[] arr)
    {
        int s = 0, k = arr.length;
        // Same remainder dispatch as sumSwitchA.
        switch(k % 3)
        {
            case 0:
                for(int v : arr) s += v;
                break;
            case 1:
                s = -1;
                break;
            default:
                s = 0;
                break;
        }
        // Only lengths divisible by three yield the sum; all others give 0.
        return k % 3 == 0 ? s : 0;
    }

    public int sumSwitchG(int[] arr)
    {
        int s = 0, k = arr.length;
        // Same remainder dispatch as sumSwitchA.
        switch(k % 3)
        {
            case 0:
                for(int v : arr) s += v;
                break;
            case 1:
                s = -1;
                break;
            default:
                s = 0;
                break;
        }
        // Only lengths divisible by three yield the sum; all others give 0.
        return k % 3 == 0 ? s : 0;
    }

    public int sumWithTryCatchA(int[] arr)
    {
        // Null maps to -999 through the catch; {1,2} gives 3.
        int s=0;
        try
        {
            for(int i=0; i<arr.length; i++)
            {
                s+=arr[i];
            }
        }
        catch(Exception e)
        {
            return -999;
        }
        return s;
    }

    public int sumWithTryCatchB(int[] arr)
    {
        // Null maps to -999 through the catch.
        int s=0;
        try
        {
            for(int i=0; i<arr.length; i++)
            {
                s+=arr[i];
            }
        }
        catch(Exception e)
        {
            return -999;
        }
        return s;
    }

    public int sumWithTryCatchC(int[] arr)
    {
        // Null maps to -999 through the catch.
        int s=0;
        try
        {
            for(int i=0; i<arr.length; i++)
            {
                s+=arr[i];
            }
        }
        catch(Exception e)
        {
            return -999;
        }
        return s;
    }

    public int sumWithTryCatchD(int[] arr)
    {
        // Null maps to -999 through the catch.
        int s=0;
        try
        {
            for(int i=0; i<arr.length; i++)
            {
                s+=arr[i];
            }
        }
        catch(Exception e)
        {
            return -999;
        }
        return s;
    }

    public boolean checkPalindromeC(String s)
    {
        if (s == null || s.length() == 0) return false;
        // Lower-cases before reversing, so "Noon" gives true.
        s = s.toLowerCase();
        String x = new StringBuilder(s).reverse().toString();
        boolean res = s.equals(x);
        return res;
    }

    public int sumStreamGuardedB(int[] nums)
    {
        // An empty array or a leading -1 gives 0; otherwise the stream sum is returned.
        boolean ok = nums.length>0 && nums[0]!=-1;
        return ok ? java.util.Arrays.stream(nums).sum() : 0;
    }

    public boolean checkPalindromeD(String s)
    {
        if (s == null || s.length() == 0) return false;
        // Lower-cases before reversing; "ab" gives false.
        s = s.toLowerCase();
        String x = new StringBuilder(s).reverse().toString();
        boolean res = s.equals(x);
        return res;
    }

    public int sumDoWhileA(int[] nums)
    {
        int total = 0;
        int i = 0;
        // Without this check, the do-while would index nums[0] on an empty array.
        if (nums.length == 0) return 0;
        do
        {
            total += nums[i];
            i++;
        }
        while (i < nums.length);
        return total;
    }

    public int sumDoWhileC(int[] nums)
    {
        int total = 0;
        int i = 0;
        // Without this check, the do-while would index nums[0] on an empty array.
        if (nums.length == 0) return 0;
        do
        {
            total += nums[i];
            i++;
        }
        while (i < nums.length);
        return total;
    }

    public int totalValueD(int[] nums)
    {
        int s = 0;
        // Sums only non-empty even-length arrays; {} gives 0.
        if (nums.length % 2 == 0 && nums.length * 3 > 0)
        {
            for (int v : nums) s += v;
        }
        return s;
    }

    public boolean isPrimeB(int n)
    {
        int center = 65249;
        boolean flipCandidate1 = n >= center;
        // 65249 is above the int square-root limit of about 46341, so the loop never runs and the
        // result is n >= 65249.
        for(int i = center; i <= Math.sqrt(n); i++)
        {
            if(n % i == 0)
            {
                flipCandidate1 = !flipCandidate1;
                break;
            }
        }
        boolean res = flipCandidate1;
        return res;
    }

}
