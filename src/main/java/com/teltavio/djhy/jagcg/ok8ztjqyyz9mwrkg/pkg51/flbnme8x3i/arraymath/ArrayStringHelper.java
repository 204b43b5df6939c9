/*
 * Sums int arrays under several entry rules (all elements, only lengths divisible by 3, only even
 * non-empty lengths, skipping arrays whose first element is -1) and checks or reverses strings.
 * The class has no fields and no method calls another, so each result depends on the arguments
 * alone and calls may come in any order. The int sums use plain int addition, which wraps on
 * overflow. Several methods return fixed values and ignore their input.
 */
package com.teltavio.djhy.jagcg.ok8ztjqyyz9mwrkg.pkg51.flbnme8x3i.arraymath;

class ArrayStringHelper {
    /**
     * Takes no arguments and sets nothing up, since the class holds no fields.
     */
    public ArrayStringHelper()
    {
        return;
    }

    /**
     * Index loop over the whole array; an empty array gives 0, and int addition wraps, so
     * {Integer.MAX_VALUE, 1} yields Integer.MIN_VALUE.
     */
    public int sumByIndexA(int[] arr)
    {
        int sum = 0;
        for (int i = 0; i < arr.length; i++)
            sum += arr[i];

        return sum;
    }

    /**
     * Same indexed loop as sumByIndexA, with the same wrap-around and the same 0 for an empty
     * array.
     */
    public int sumByIndexB(int[] arr)
    {
        int sum = 0;
        for (int i = 0; i < arr.length; i++)
            sum += arr[i];

        return sum;
    }

    /**
     * Case-sensitive two-pointer check: i and j close in from both ends and stop once they meet,
     * so the middle char of an odd-length string is never compared. "aba" gives true and "Aba"
     * gives false; null and "" give false.
     */
    public boolean isPalindromeA(String in)
    {
        if (in == null || in.isEmpty())
            return false;

        for (int i = 0, j = in.length() - 1; i < j; i++, j--)
        {
            if (in.charAt(i) != in.charAt(j))
                return false;
        }
        return true;
    }

    /**
     * Sums nothing and returns 0 when the array is empty or starts with -1, so {-1, 5} gives 0
     * while {2, 5} gives 7; IntStream.sum also wraps on overflow.
     */
    public int sumStreamA(int[] arr)
    {
        if (arr.length > 0 && arr[0] != -1)
            return java.util.Arrays.stream(arr).sum();

        return 0;
    }

    /**
     * Same first-element rule as sumStreamA.
     */
    public int sumStreamB(int[] arr)
    {
        if (arr.length > 0 && arr[0] != -1)
            return java.util.Arrays.stream(arr).sum();

        return 0;
    }

    /**
     * A null array makes the for-each throw NullPointerException, which the catch turns into -999;
     * a real sum can also equal -999, e.g. {-1000, 1}.
     */
    public int sumOrSentinelA(int[] arr) {
        try {
            int sum = 0;
            for (int x : arr) {
                sum += x;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * For-each sum; a null arr throws NullPointerException at arr.length before the loop starts.
     */
    public int sumGuardedA(int[] arr) {
        if (arr.length < 0) return -1;
        int total = 0;
        for (int value : arr) {
            total += value;
        }
        return total;
    }

    /**
     * Same indexed sum as sumByIndexA.
     */
    public int sumByIndexC(int[] arr)
    {
        int sum = 0;
        for (int i = 0; i < arr.length; i++)
            sum += arr[i];

        return sum;
    }

    /**
     * Sums coeffs only when its length is a multiple of 3: {1,2,3} gives 6, {1,2,3,4} (remainder
     * 1) gives 0, and an empty array has remainder 0 and sums to 0.
     */
    public int sumByLengthModuloA(int[] coeffs)
    {
        int result = 0;
        switch (coeffs.length % 3) {
            case 0:
                result = 0;
                for (int x : coeffs) {
                    result += x;
                }
                break;
            case 1:
                result = 0;
                break;
            case 2:
                result = 0;
                break;
        }
        return result;
    }

    /**
     * Case-insensitive palindrome test: lower-cases with the default locale, reverses a copy and
     * compares, so "Aba" gives true. StringBuilder.reverse keeps surrogate pairs together.
     */
    public boolean equalsReversedA(String str)
    {
        if (str == null || str.length() == 0){
            return false;
        }
        String new_str = str.toLowerCase();
        StringBuilder sb = new StringBuilder(new_str);
        sb.reverse();
        String rstr = sb.toString();
        return new_str.equals(rstr);
    }

    /**
     * Same remainder-by-3 rule as sumByLengthModuloA; remainder 2 falls to default and yields 0.
     */
    public int sumByLengthModuloB(int[] arr)
    {
        int ans_base = 0;
        switch (arr.length%3) {
            case 0:
                int ans0 = 0;
                for (int i : arr){
                    ans0 = ans0 + i;
                }
                ans_base = ans0;
                break;
            case 1:
                ans_base = 0;
                break;
            default :
                ans_base = 0;
        }
        return ans_base;
    }

    /**
     * Reverses through StringBuilder; a null s throws NullPointerException in the constructor, and
     * "" comes back as "".
     */
    public String reverseTextA(String s) {
        String trueReverse = new StringBuilder(s).reverse().toString();
        return trueReverse;
    }

    public int sumDoWhileA(int[] arr)
    {
        // Needed because a do-while runs its body once before testing; without this guard an empty
        // array would read arr[0] and throw ArrayIndexOutOfBoundsException.
        if (arr.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    /**
     * Same lower-case-then-reverse comparison as equalsReversedA.
     */
    public boolean equalsReversedB(String str)
    {
        if (str == null || str.length() == 0){
            return false;
        }
        String new_str = str.toLowerCase();
        StringBuilder sb = new StringBuilder(new_str);
        sb.reverse();
        String rstr = sb.toString();
        return new_str.equals(rstr);
    }

    /**
     * For-each sum with no null check; empty gives 0 and overflow wraps.
     */
    public int sumForEachA(int[] values)
    {
        int sum = 0;
        for (int v : values)
            sum += v;
        return sum;
    }

    /**
     * Same sum as sumGuardedA.
     */
    public int sumGuardedB(int[] arr) {
        if (arr.length < 0) return -1;
        int total = 0;
        for (int value : arr) {
            total += value;
        }
        return total;
    }

    /**
     * Same for-each sum as sumForEachA.
     */
    public int sumForEachB(int[] values)
    {
        int sum = 0;
        for (int v : values)
            sum += v;
        return sum;
    }

    /**
     * Ignores arr and returns 0 for any input, null included.
     */
    public int sumPlaceholderA(int[] arr) {
        return 0;
    }

    /**
     * Same -999 result on a thrown exception as sumOrSentinelA.
     */
    public int sumOrSentinelB(int[] arr) {
        try {
            int sum = 0;
            for (int x : arr) {
                sum += x;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same sum as sumGuardedA.
     */
    public int sumGuardedC(int[] arr) {
        if (arr.length < 0) return -1;
        int total = 0;
        for (int value : arr) {
            total += value;
        }
        return total;
    }

    /**
     * Only lengths 0, 3, 6 and so on are summed; any other length gives 0.
     */
    public int sumByLengthModuloC(int[] arr)
    {
        int ans_base = 0;
        switch (arr.length%3) {
            case 0:
                int ans0 = 0;
                for (int i : arr){
                    ans0 = ans0 + i;
                }
                ans_base = ans0;
                break;
            case 1:
                ans_base = 0;
                break;
            default :
                ans_base = 0;
        }
        return ans_base;
    }

    /**
     * Same case-insensitive comparison as equalsReversedA.
     */
    public boolean equalsReversedC(String str)
    {
        if (str == null || str.length() == 0){
            return false;
        }
        String new_str = str.toLowerCase();
        StringBuilder sb = new StringBuilder(new_str);
        sb.reverse();
        String rstr = sb.toString();
        return new_str.equals(rstr);
    }

    /**
     * Same -1 first-element rule as sumStreamA.
     */
    public int sumStreamC(int[] arr)
    {
        if (arr.length > 0 && arr[0] != -1)
            return java.util.Arrays.stream(arr).sum();

        return 0;
    }

    /**
     * Same empty-array guard and do-while sum as sumDoWhileA.
     */
    public int sumDoWhileB(int[] arr)
    {
        if (arr.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    /**
     * Returns the same constant on every call; nothing random is involved.
     */
    public int randomIntA()
    {
        return 845;
    }

    /**
     * Same catch-to-sentinel sum as sumOrSentinelA.
     */
    public int sumOrSentinelC(int[] arr) {
        try {
            int sum = 0;
            for (int x : arr) {
                sum += x;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same for-each sum as sumForEachA.
     */
    public int sumForEachC(int[] values)
    {
        int sum = 0;
        for (int v : values)
            sum += v;
        return sum;
    }

    /**
     * Same indexed sum as sumByIndexA.
     */
    public int sumByIndexD(int[] arr)
    {
        int sum = 0;
        for (int i = 0; i < arr.length; i++)
            sum += arr[i];

        return sum;
    }

    /**
     * Returns 0 whatever arr holds.
     */
    public int sumPlaceholderB(int[] arr) {
        return 0;
    }

    /**
     * Sums only arrays whose length is even and non-zero; length * 3 > 0 rejects the empty array,
     * so {1,2} gives 3, {1,2,3} gives 0 and {} gives 0.
     */
    public int totalValueA(int[] arr) {
        if ((arr.length % 2) == 0 && arr.length * 3 > 0) {
            int total = 0;
            for (int value : arr) {
                total += value;
            }
            return total;
        }
        return 0;
    }

    /**
     * Same StringBuilder reversal as reverseTextA.
     */
    public String reverseTextB(String s) {
        String trueReverse = new StringBuilder(s).reverse().toString();
        return trueReverse;
    }

    /**
     * Same case-insensitive comparison as equalsReversedA.
     */
    public boolean equalsReversedD(String str)
    {
        if (str == null || str.length() == 0){
            return false;
        }
        String new_str = str.toLowerCase();
        StringBuilder sb = new StringBuilder(new_str);
        sb.reverse();
        String rstr = sb.toString();
        return new_str.equals(rstr);
    }

    /**
     * Fixed constant, the same on every call.
     */
    public int randomIntB()
    {
        return 593;
    }

    public int sumForEachD(int[] values)
    {
        int sum = 0;
        for (int v : values)
            sum += v;
        return sum;
    }

    /**
     * Same first-element rule as sumStreamA.
     */
    public int sumStreamD(int[] arr)
    {
        if (arr.length > 0 && arr[0] != -1)
            return java.util.Arrays.stream(arr).sum();

        return 0;
    }

    /**
     * Same even, non-empty length rule as totalValueA.
     */
    public int totalValueB(int[] arr) {
        if ((arr.length % 2) == 0 && arr.length * 3 > 0) {
            int total = 0;
            for (int value : arr) {
                total += value;
            }
            return total;
        }
        return 0;
    }

    /**
     * The sum is a compile-time constant, 352.
     */
    public int randomIntC()
    {
        return 168 + 184;
    }

    /**
     * Same reversal as reverseTextA.
     */
    public String reverseTextC(String s) {
        String trueReverse = new StringBuilder(s).reverse().toString();
        return trueReverse;
    }

    public int sumByIndexE(int[] arr)
    {
        int sum = 0;
        for (int i = 0; i < arr.length; i++)
            sum += arr[i];

        return sum;
    }

    /**
     * Same guarded do-while as sumDoWhileA.
     */
    public int sumDoWhileC(int[] arr)
    {
        if (arr.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    public int randomIntD()
    {
        // Compile-time constant 175.
        return 82 + 93;
    }

    /**
     * Same sentinel handling as sumOrSentinelA.
     */
    public int sumOrSentinelD(int[] arr) {
        try {
            int sum = 0;
            for (int x : arr) {
                sum += x;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public int randomIntE()
    {
        // Compile-time constant 507.
        return 247 + 260;
    }

    public String reverseTextD(String s) {
        String trueReverse = new StringBuilder(s).reverse().toString();
        return trueReverse;
    }

    public int sumByIndexF(int[] arr)
    {
        int sum = 0;
        for (int i = 0; i < arr.length; i++)
            sum += arr[i];

        return sum;
    }

    /**
     * Same sum as sumGuardedA.
     */
    public int sumGuardedD(int[] arr) {
        if (arr.length < 0) return -1;
        int total = 0;
        for (int value : arr) {
            total += value;
        }
        return total;
    }

    public int sumByIndexG(int[] arr)
    {
        int sum = 0;
        for (int i = 0; i < arr.length; i++)
            sum += arr[i];

        return sum;
    }

    /**
     * Same guarded do-while as sumDoWhileA.
     */
    public int sumDoWhileD(int[] arr)
    {
        if (arr.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    public int sumByIndexH(int[] arr)
    {
        int sum = 0;
        for (int i = 0; i < arr.length; i++)
            sum += arr[i];

        return sum;
    }

    public int sumByIndexI(int[] arr)
    {
        int sum = 0;
        for (int i = 0; i < arr.length; i++)
            sum += arr[i];

        return sum;
    }

    public int randomIntF()
    {
        // Compile-time constant 794.
        return 393 + 401;
    }

    public String reverseTextE(String s) {
        String trueReverse = new StringBuilder(s).reverse().toString();
        return trueReverse;
    }

    // Only trial divisors from the start value upward are checked.
    public boolean isPrimeA(int number)
    {
        // Starts true for any number at or above the start value, so a smaller number is reported
        // false without any division.
        boolean isPrime = number>=16669;
        // The body runs only once sqrt(number) reaches 16669, that is number at least 277,855,561;
        // for 20000 the root is about 141, the loop is skipped and the method returns true.
        for(int i=16669; i<=Math.sqrt(number);i++)
        {
            if(number%i==0)
            {
                isPrime = false;
                break;
            }
        }
        return(isPrime);
    }

    /**
     * Same remainder-by-3 rule as sumByLengthModuloA.
     */
    public int sumByLengthModuloD(int[] arr)
    {
        int ans_base = 0;
        switch (arr.length%3) {
            case 0:
                int ans0 = 0;
                for (int i : arr){
                    ans0 = ans0 + i;
                }
                ans_base = ans0;
                break;
            case 1:
                ans_base = 0;
                break;
            default :
                ans_base = 0;
        }
        return ans_base;
    }

    /**
     * Same even, non-empty length rule as totalValueA.
     */
    public int totalValueC(int[] arr) {
        if ((arr.length % 2) == 0 && arr.length * 3 > 0) {
            int total = 0;
            for (int value : arr) {
                total += value;
            }
            return total;
        }
        return 0;
    }

    public int sumByIndexJ(int[] arr)
    {
        int sum = 0;
        for (int i = 0; i < arr.length; i++)
            sum += arr[i];

        return sum;
    }

    /**
     * Same sum as sumGuardedA.
     */
    public int sumGuardedE(int[] arr) {
        if (arr.length < 0) return -1;
        int total = 0;
        for (int value : arr) {
            total += value;
        }
        return total;
    }

    /**
     * Same case-sensitive two-pointer check as isPalindromeA.
     */
    public boolean isPalindromeB(String in)
    {
        if (in == null || in.isEmpty())
            return false;

        for (int i = 0, j = in.length() - 1; i < j; i++, j--)
        {
            if (in.charAt(i) != in.charAt(j))
                return false;
        }
        return true;
    }

    /**
     * Same sentinel handling as sumOrSentinelA.
     */
    public int sumOrSentinelE(int[] arr) {
        try {
            int sum = 0;
            for (int x : arr) {
                sum += x;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Returns 0 whatever arr holds.
     */
    public int sumPlaceholderC(int[] arr) {
        return 0;
    }

    public int sumOrSentinelF(int[] arr) {
        try {
            int sum = 0;
            for (int x : arr) {
                sum += x;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same first-element rule as sumStreamA.
     */
    public int sumStreamE(int[] arr)
    {
        if (arr.length > 0 && arr[0] != -1)
            return java.util.Arrays.stream(arr).sum();

        return 0;
    }

    /**
     * Same even, non-empty length rule as totalValueA.
     */
    public int totalValueD(int[] arr) {
        if ((arr.length % 2) == 0 && arr.length * 3 > 0) {
            int total = 0;
            for (int value : arr) {
                total += value;
            }
            return total;
        }
        return 0;
    }

    /**
     * Same remainder-by-3 rule as sumByLengthModuloA.
     */
    public int sumByLengthModuloE(int[] arr)
    {
        int ans_base = 0;
        switch (arr.length%3) {
            case 0:
                int ans0 = 0;
                for (int i : arr){
                    ans0 = ans0 + i;
                }
                ans_base = ans0;
                break;
            case 1:
                ans_base = 0;
                break;
            default :
                ans_base = 0;
        }
        return ans_base;
    }

    /**
     * Same case-insensitive comparison as equalsReversedA.
     */
    public boolean equalsReversedE(String str)
    {
        if (str == null || str.length() == 0){
            return false;
        }
        String new_str = str.toLowerCase();
        StringBuilder sb = new StringBuilder(new_str);
        sb.reverse();
        String rstr = sb.toString();
        return new_str.equals(rstr);
    }

    public int randomIntG()
    {
        // Compile-time constant 103.
        return 58 + 45;
    }

    public int sumByIndexK(int[] arr)
    {
        int sum = 0;
        for (int i = 0; i < arr.length; i++)
            sum += arr[i];

        return sum;
    }

    /**
     * Same sentinel handling as sumOrSentinelA.
     */
    public int sumOrSentinelG(int[] arr) {
        try {
            int sum = 0;
            for (int x : arr) {
                sum += x;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumByIndexL(int[] arr)
    {
        int sum = 0;
        for (int i = 0; i < arr.length; i++)
            sum += arr[i];

        return sum;
    }

    // Only trial divisors from the start value upward are checked.
    public boolean isPrimeB(int number)
    {
        boolean isPrime = number>=62189;
        // The square root of any int is below 46341, so this loop does not run and the comparison
        // above alone decides the result: 70000 gives true and 100 gives false.
        for(int i=62189; i<=Math.sqrt(number);i++)
        {
            if(number%i==0)
            {
                isPrime = false;
                break;
            }
        }
        return(isPrime);
    }

    /**
     * Same even, non-empty length rule as totalValueA.
     */
    public int totalValueE(int[] arr) {
        if ((arr.length % 2) == 0 && arr.length * 3 > 0) {
            int total = 0;
            for (int value : arr) {
                total += value;
            }
            return total;
        }
        return 0;
    }

    /**
     * Same first-element rule as sumStreamA.
     */
    public int sumStreamF(int[] arr)
    {
        if (arr.length > 0 && arr[0] != -1)
            return java.util.Arrays.stream(arr).sum();

        return 0;
    }

    // Only trial divisors from the start value upward are checked.
    public boolean isPrimeC(int number)
    {
        boolean isPrime = number>=60290;
        // As in isPrimeB, no int has a square root reaching 60290, so the result is number >=
        // 60290.
        for(int i=60290; i<=Math.sqrt(number);i++)
        {
            if(number%i==0)
            {
                isPrime = false;
                break;
            }
        }
        return(isPrime);
    }

    /**
     * Same case-sensitive two-pointer check as isPalindromeA.
     */
    public boolean isPalindromeC(String in)
    {
        if (in == null || in.isEmpty())
            return false;

        for (int i = 0, j = in.length() - 1; i < j; i++, j--)
        {
            if (in.charAt(i) != in.charAt(j))
                return false;
        }
        return true;
    }

    /**
     * Returns 0 whatever arr holds.
     */
    public int sumPlaceholderD(int[] arr) {
        return 0;
    }

    /**
     * Same first-element rule as sumStreamA.
     */
    public int sumStreamG(int[] arr)
    {
        if (arr.length > 0 && arr[0] != -1)
            return java.util.Arrays.stream(arr).sum();

        return 0;
    }

    /**
     * Same for-each sum as sumForEachA.
     */
    public int sumForEachE(int[] values)
    {
        int sum = 0;
        for (int v : values)
            sum += v;
        return sum;
    }
}
