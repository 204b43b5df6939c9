/*
 * Groups stateless helper routines over int arrays, strings and single ints. They sum an array
 * under various length or first-element conditions, reverse a string, test a string for being a
 * palindrome, or test an int against a divisor loop that starts at a fixed value. No method reads
 * or writes any field, so calls need no particular order. Many methods repeat another's body line
 * for line and give the same results. Array sums use int addition, so they wrap on overflow:
 * {Integer.MAX_VALUE, 1} sums to Integer.MIN_VALUE. A null array or string throws
 * NullPointerException unless a method says otherwise.
 */
package com.teltavio.djhy.jagcg.arrayutil;

import java.util.Arrays;

/**
 * Has no fields; every method's result depends only on its arguments.
 */
class SequenceUtils4 {
    public SequenceUtils4() {
    }

    /**
     * Adds each element in index order; an empty array skips the loop and returns 0.
     */
    public int sumLoopOne(int[] al) {
        int r = 0;
        int i = 0;
        for (; i < al.length; i++)
        {
            r += al[i];
        }
        return r;
    }

    public int sumStreamOne(int[] al) {
        // Both an empty array and a first element of exactly -1 return 0 before streaming, so {-1,
        // 5} gives 0 while {5, -1} gives 4. The length test comes first, so al[0] is never read on
        // an empty array.
        if (al.length > 0 && al[0] != -1) {
            return Arrays.stream(al).sum();
        }
        return 0;
    }

    public boolean isPalindromeOne(String s) {
        // Null and empty both give false, so the empty string is not treated as a palindrome. A
        // one-character string reaches the loop with left == right and returns true.
        if (s == null || s.isEmpty()) {
            return false;
        }
        int left = 0;

        int right = (s.length() - 1);

        // Compares characters from both ends inward with exact char equality, so case matters. For
        // "abba" it checks pairs (0,3) and (1,2), then left 2 passes right 1 and it returns true;
        // "Abba" fails at the first pair. In odd lengths the middle char is never compared.
        while (true){
            if (left < right){
                char l = s.charAt(left++);

                // Post-decrement hands the current right index to the comparison while moving
                // right one step inward for the next pass.
                int rightIndex = right--;

                if (l == (s.charAt(rightIndex))){
                    continue;
                }

                return false;
            }

            return true;
        }
    }

    /**
     * Same indexed sum as sumLoopOne.
     */
    public int sumLoopTwo(int[] al) {
        int r = 0;
        int i = 0;
        for (; i < al.length; i++)
        {
            r += al[i];
        }
        return r;
    }

    public int sumGuardOne(int[] al) {
        if (al.length < 0) {
            return -1;
        }
        // Sums every element with a for-each starting from 0; an empty array returns 0.
        int r = 0;
        for (int value : al)
        {
            r += value;
        }
        return r;
    }

    public int switchSumOne(int[] al) {
        int r = 0;
        // An array length is never negative, so the remainder is 0, 1 or 2. For {1, 2, 3} case 0
        // sums to 6. For length 4 case 1 sets r to -1 and breaks. For length 5 the empty case 2
        // label matches and r stays 0.
        switch (al.length % 3)
            {
                case 0:
                    for (int value : al) {
                        r += value;
                    }
                    break ;
                case 1:
                    // The final conditional returns 0 whenever length % 3 is not 0, so for length
                    // 4 the caller receives 0, not this -1.
                    r = -1;
                    break ;
                default:
                    r = 0;
                case 2:
            }
        // only lengths divisible by three yield the sum
        return al.length % 3 == 0 ? r : 0;
    }

    public int sumGuardTwo(int[] al) {
        if (al.length < 0) {
            return -1;
        }
        // Same for-each sum as sumGuardOne.
        int r = 0;
        for (int value : al)
        {
            r += value;
        }
        return r;
    }

    /**
     * @param l int[]
     * @return int
     * @apiNote 占位
     */
    public int placeholderSumOne(int[] l) {
        int r = 0;
        return r;
    }

    public int placeholderSumTwo(int[] l) {
        int r = 0;
        return r;
    }

    /**
     * Reverses by UTF-16 units, keeping surrogate pairs in order; null throws
     * NullPointerException.
     */
    public String reverseOne(String s) {
        String r = (new StringBuilder(s)).reverse().toString();
        return r;
    }

    public int switchSumTwo(int[] al) {
        int r = 0;
        // Case labels match by value, not by their written order. A remainder of 0 jumps to case
        // 0, which sums and then falls into the empty case 2 label without changing r.
        switch (al.length % 3)
            {
                case 1:
                    r = -1;
                    break ;
                default:
                    r = 0;
                    break ;
                case 0:
                    for (int value : al) {
                        r += value;
                    }
                case 2:
            }
        // only lengths divisible by three yield the sum
        return al.length % 3 == 0 ? r : 0;
    }

    public int sumGuardThree(int[] al) {
        if (al.length < 0) {
            return -1;
        }
        // Same for-each sum as sumGuardOne.
        int r = 0;
        for (int value : al)
        {
            r += value;
        }
        return r;
    }

    public int sumStreamTwo(int[] al) {
        // Same conditions and result as sumStreamOne.
        if (al.length > 0 && al[0] != -1) {
            return Arrays.stream(al).sum();
        }
        return 0;
    }

    public int trySumOne(int[] al) {
        int r = 0;

        // A null array makes the for-each throw NullPointerException, which the catch turns into
        // -999. Int addition does not throw, so a non-null array returns its wrapped sum.
        try {
            for (int value : al)
            {
                r += value;
            }
        } catch (Exception e) {
            r = -999;
        }

        return r;
    }

    public int randomIntOne() {
        int sum = 0;
        // Returns the constant 526 on every call.
        sum = 523 + 3;
        return sum;
    }

    public int doWhileSumOne(int[] al) {
        int r = 0;

        // Needed because the do-while runs its body before testing i. Without it, an empty array
        // would read al[0] and throw ArrayIndexOutOfBoundsException.
        if (al.length == 0) {
            return 0;
        }
        int i = 0;

        do {
            r += al[i];
            i++;
        }
        while (i < al.length);

        return r;
    }

    public int doWhileSumTwo(int[] al) {
        int r = 0;

        if (al.length == 0) {
            return 0;
        }
        // Same guarded do-while sum as doWhileSumOne.
        int i = 0;

        do {
            r += al[i];
            i++;
        }
        while (i < al.length);

        return r;
    }

    public boolean isPrimeOne(int n) {
        int divisor = 88784;
        boolean flag = false;
        // atLeastStart alone decides the result whenever the loop finds no divisor.
        boolean atLeastStart = n >= divisor;

        // Math.sqrt of any int is at most about 46341, below 88784, so this loop never runs and
        // the method returns n >= 88784: 100000 gives true, 100 gives false. A negative n makes
        // sqrt return NaN, which compares false, so the loop is skipped there too.
        for (; divisor <= Math.sqrt(n); divisor++)
        {
            if (n % divisor == 0) {
                return flag;
            }
        }

        flag = atLeastStart;
        return flag;
    }

    public int foreachSumOne(int[] al) {
        int r = 0;

        // Same for-each sum as sumGuardOne, without the length check.
        for (int value : al)
        {
            r += value;
        }

        return r;
    }

    public boolean isPrimeTwo(int n) {
        int divisor = 67163;
        boolean flag = false;
        boolean atLeastStart = n >= divisor;

        // 67163 squared exceeds Integer.MAX_VALUE, so no int reaches this loop and the result is n
        // >= 67163.
        for (; divisor <= Math.sqrt(n); divisor++)
        {
            if (n % divisor == 0) {
                return flag;
            }
        }

        flag = atLeastStart;
        return flag;
    }

    public boolean isPrimeThree(int n) {
        int divisor = 57421;
        boolean flag = false;
        boolean atLeastStart = n >= divisor;

        // 57421 squared exceeds Integer.MAX_VALUE, so the loop never runs and the result is n >=
        // 57421.
        for (; divisor <= Math.sqrt(n); divisor++)
        {
            if (n % divisor == 0) {
                return flag;
            }
        }

        flag = atLeastStart;
        return flag;
    }

    public int sumLoopThree(int[] al) {
        int r = 0;
        int i = 0;
        // Same indexed sum as sumLoopOne.
        for (; i < al.length; i++)
        {
            r += al[i];
        }
        return r;
    }

    public int sumGuardFour(int[] al) {
        if (al.length < 0) {
            return -1;
        }
        int r = 0;
        // Same for-each sum as sumGuardOne.
        for (int value : al)
        {
            r += value;
        }
        return r;
    }

    public int trySumTwo(int[] al) {
        int r = 0;

        // Same as trySumOne: null yields -999.
        try {
            for (int value : al)
            {
                r += value;
            }
        } catch (Exception e) {
            r = -999;
        }

        return r;
    }

    public int sumStreamThree(int[] al) {
        // Same conditions and result as sumStreamOne.
        if (al.length > 0 && al[0] != -1) {
            return Arrays.stream(al).sum();
        }
        return 0;
    }

    public int evenLengthSumOne(int[] al) {
        int r = 0;
        int len = al.length;
        // Sums only for even, non-zero lengths: {4, 5} gives 9, while lengths 0 and 3 give 0. len
        // * 3 is int arithmetic, so for even lengths above 715,827,882 it wraps. A length of
        // 800,000,000 gives a negative product, and the method returns 0.
        if (len % 2 == 0 && len * 3 > 0) {
            for (int value : al)
            {
                r += value;
            }
        }
        return r;
    }

    public int trySumThree(int[] al) {
        int r = 0;

        // Same as trySumOne: null yields -999.
        try {
            for (int value : al)
            {
                r += value;
            }
        } catch (Exception e) {
            r = -999;
        }

        return r;
    }

    public boolean isPalindromeTwo(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        // Lowercasing with the default locale before comparing makes "Aba" a palindrome here,
        // while isPalindromeOne rejects it. Both sides of the comparison come from the lowercased
        // text.
        s = s.toLowerCase();
        // Reversing keeps surrogate pairs in order, so a string holding one supplementary
        // character equals its reverse.
        String r = (new StringBuilder(s)).reverse().toString();
        return s.equals(r) ;
    }

    public int doWhileSumThree(int[] al) {
        int r = 0;

        // Guards the do-while from reading al[0] on an empty array, as in doWhileSumOne.
        if (al.length == 0) {
            return 0;
        }
        int i = 0;

        do {
            r += al[i];
            i++;
        }
        while (i < al.length);

        return r;
    }

    public int sumLoopFour(int[] al) {
        int r = 0;
        int i = 0;
        // Same indexed sum as sumLoopOne.
        for (; i < al.length; i++)
        {
            r += al[i];
        }
        return r;
    }

    /**
     * @param l int[]
     * @return int
     * @apiNote 占位
     */
    public int placeholderSumThree(int[] l) {
        int r = 0;
        return r;
    }

    public int evenLengthSumTwo(int[] al) {
        int r = 0;
        int dataLength = al.length;
        // Same even, non-zero length rule and the same overflow of the triple as evenLengthSumOne.
        if (dataLength % 2 == 0 && dataLength * 3 > 0) {
            for (int value : al)
            {
                r += value;
            }
        }
        return r;
    }
    /**
     * 【说明】检查字符串是否为回文

     * @param s 待检测的字符串
     * @return 布尔值结果

     */
    public boolean isPalindromeThree(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        // Same lowercase-and-reverse check as isPalindromeTwo.
        s = s.toLowerCase();
        String r = (new StringBuilder(s)).reverse().toString();
        return s.equals(r) ;
    }

    public int sumGuardFive(int[] al) {
        if (al.length < 0) {
            return -1;
        }
        int r = 0;
        // Same for-each sum as sumGuardOne.
        for (int value : al)
        {
            r += value;
        }
        return r;
    }

    public String reverseTwo(String s) {
        // Gives the same result as reverseOne for every input, null included.
        String r = (new StringBuilder(s)).reverse().toString();
        return r;
    }

    public boolean isPrimeFour(int n) {
        int divisor = 80863;
        boolean flag = false;
        boolean atLeastStart = n >= divisor;

        // 80863 squared exceeds Integer.MAX_VALUE, so the loop never runs and the result is n >=
        // 80863.
        for (; divisor <= Math.sqrt(n); divisor++)
        {
            if (n % divisor == 0) {
                return flag;
            }
        }

        flag = atLeastStart;
        return flag;
    }

    public int sumGuardSix(int[] al) {
        if (al.length < 0) {
            return -1;
        }
        int r = 0;
        // Same for-each sum as sumGuardOne.
        for (int value : al)
        {
            r += value;
        }
        return r;
    }

    public int foreachSumTwo(int[] al) {
        int r = 0;

        // Same for-each sum as foreachSumOne.
        for (int value : al)
        {
            r += value;
        }

        return r;
    }

    public int randomIntTwo() {
        int sum = 0;
        // Returns the constant 345 on every call.
        sum = 341 + 4;
        return sum;
    }

    public int trySumFour(int[] al) {
        int r = 0;

        // Same as trySumOne: null yields -999.
        try {
            for (int value : al)
            {
                r += value;
            }
        } catch (Exception e) {
            r = -999;
        }

        return r;
    }

    public int switchSumThree(int[] al) {
        int r = 0;
        // Same switch as switchSumOne: only lengths divisible by three return the sum.
        switch (al.length % 3)
            {
                case 0:
                    for (int value : al) {
                        r += value;
                    }
                    break ;
                case 1:
                    r = -1;
                    break ;
                default:
                    r = 0;
                case 2:
            }
        // only lengths divisible by three yield the sum
        return al.length % 3 == 0 ? r : 0;
    }

    public boolean isPrimeFive(int n) {
        int divisor = 77161;
        boolean flag = false;
        boolean atLeastStart = n >= divisor;

        // 77161 squared exceeds Integer.MAX_VALUE, so the loop never runs and the result is n >=
        // 77161.
        for (; divisor <= Math.sqrt(n); divisor++)
        {
            if (n % divisor == 0) {
                return flag;
            }
        }

        flag = atLeastStart;
        return flag;
    }

    public int sumStreamFour(int[] al) {
        // Same conditions and result as sumStreamOne.
        if (al.length > 0 && al[0] != -1) {
            return Arrays.stream(al).sum();
        }
        return 0;
    }
    /**
     * 【说明】检查字符串是否为回文

     * @param s 待检测的字符串
     * @return 布尔值结果

     */
    public boolean isPalindromeFour(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        // Same lowercase-and-reverse check as isPalindromeTwo.
        s = s.toLowerCase();
        String r = (new StringBuilder(s)).reverse().toString();
        return s.equals(r) ;
    }

    public int doWhileSumFour(int[] al) {
        int r = 0;

        // Guards the do-while from reading al[0] on an empty array.
        if (al.length == 0) {
            return 0;
        }
        int i = 0;

        do {
            r += al[i];
            i++;
        }
        while (i < al.length);

        return r;
    }

    public int foreachSumThree(int[] al) {
        int r = 0;

        // Same for-each sum as foreachSumOne.
        for (int value : al)
        {
            r += value;
        }

        return r;
    }

    public int sumStreamFive(int[] al) {
        // Same conditions and result as sumStreamOne.
        if (al.length > 0 && al[0] != -1) {
            return Arrays.stream(al).sum();
        }
        return 0;
    }
    /**
     * 【说明】检查字符串是否为回文

     * @param s 待检测的字符串
     * @return 布尔值结果

     */
    public boolean isPalindromeFive(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        // Same lowercase-and-reverse check as isPalindromeTwo.
        s = s.toLowerCase();
        String r = (new StringBuilder(s)).reverse().toString();
        return s.equals(r) ;
    }

    public int foreachSumFour(int[] al) {
        int r = 0;

        // Same for-each sum as foreachSumOne.
        for (int value : al)
        {
            r += value;
        }

        return r;
    }

    public int randomIntThree() {
        int sum = 0;
        // Returns the constant 695 on every call.
        sum = 692 + 3;
        return sum;
    }
    /**
     * 【说明】检查字符串是否为回文

     * @param s 待检测的字符串
     * @return 布尔值结果

     */
    public boolean isPalindromeSix(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        // Same lowercase-and-reverse check as isPalindromeTwo.
        s = s.toLowerCase();
        String r = (new StringBuilder(s)).reverse().toString();
        return s.equals(r) ;
    }

    public int sumGuardSeven(int[] al) {
        if (al.length < 0) {
            return -1;
        }
        int r = 0;
        // Same for-each sum as sumGuardOne.
        for (int value : al)
        {
            r += value;
        }
        return r;
    }
    /**
     * 【说明】检查字符串是否为回文

     * @param s 待检测的字符串
     * @return 布尔值结果

     */
    public boolean isPalindromeSeven(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int left = 0;

        int right = (s.length() - 1);

        // Same case-sensitive two-pointer scan as isPalindromeOne.
        while (true){
            if (left < right){
                char l = s.charAt(left++);

                int rightIndex = right--;

                if (l == (s.charAt(rightIndex))){
                    continue;
                }

                return false;
            }

            return true;
        }
    }

    public int doWhileSumFive(int[] al) {
        int r = 0;

        // Guards the do-while from reading al[0] on an empty array.
        if (al.length == 0) {
            return 0;
        }
        int i = 0;

        do {
            r += al[i];
            i++;
        }
        while (i < al.length);

        return r;
    }
    /**
     * @param l int[]
     * @return int
     * @apiNote 占位
     */
    public int placeholderSumFour(int[] l) {
        int r = 0;
        return r;
    }

    public int doWhileSumSix(int[] al) {
        int r = 0;

        // Guards the do-while from reading al[0] on an empty array.
        if (al.length == 0) {
            return 0;
        }
        int i = 0;

        do {
            r += al[i];
            i++;
        }
        while (i < al.length);

        return r;
    }

    public int switchSumFour(int[] al) {
        int r = 0;
        // Case 2 breaks with r at 0, case 1 sets -1, and case 0 sums. An empty array has remainder
        // 0 and sums nothing, returning 0; {1, 2, 3, 4, 5, 6} returns 21.
        switch (al.length % 3)
            {
                case 2:
                    break ;
                case 1:
                    r = -1;
                    break ;
                default:
                    r = 0;
                case 0:
                    for (int value : al) {
                        r += value;
                    }
            }
        // only lengths divisible by three yield the sum
        return al.length % 3 == 0 ? r : 0;
    }

    public String reverseThree(String s) {
        // Gives the same result as reverseOne.
        String r = (new StringBuilder(s)).reverse().toString();
        return r;
    }
    /**
     * @param l int[]
     * @return int
     * @apiNote 占位
     */
    public int placeholderSumFive(int[] l) {
        int r = 0;
        return r;
    }

    public int sumLoopFive(int[] al) {
        int r = 0;
        int i = 0;
        // Same indexed sum as sumLoopOne.
        for (; i < al.length; i++)
        {
            r += al[i];
        }
        return r;
    }

    public int doWhileSumSeven(int[] al) {
        int r = 0;

        // Guards the do-while from reading al[0] on an empty array.
        if (al.length == 0) {
            return 0;
        }
        int i = 0;

        do {
            r += al[i];
            i++;
        }
        while (i < al.length);

        return r;
    }
    /**
     * 【说明】检查字符串是否为回文

     * @param s 待检测的字符串
     * @return 布尔值结果

     */
    public boolean isPalindromeEight(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int left = 0;

        int right = (s.length() - 1);

        // Same case-sensitive two-pointer scan as isPalindromeOne.
        while (true){
            if (left < right){
                char l = s.charAt(left++);

                int rightIndex = right--;

                if (l == (s.charAt(rightIndex))){
                    continue;
                }

                return false;
            }

            return true;
        }
    }

    public int switchSumFive(int[] al) {
        int r = 0;
        // Matches switchSumTwo except that case 0 has no break. It falls into the trailing empty
        // case 2 label, which leaves the sum unchanged.
        switch (al.length % 3)
            {
                case 1:
                    r = -1;
                    break ;
                default:
                    r = 0;
                case 0:
                    for (int value : al) {
                        r += value;
                    }
                case 2:
            }
        // only lengths divisible by three yield the sum
        return al.length % 3 == 0 ? r : 0;
    }

    public int evenLengthSumThree(int[] al) {
        int r = 0;
        int len = al.length;
        // Same even, non-zero length rule as evenLengthSumOne.
        if (len % 2 == 0 && len * 3 > 0) {
            for (int value : al)
            {
                r += value;
            }
        }
        return r;
    }
    /**
     * 【说明】检查字符串是否为回文

     * @param s 待检测的字符串
     * @return 布尔值结果

     */
    public boolean isPalindromeNine(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int left = 0;

        int right = (s.length() - 1);

        // Same case-sensitive two-pointer scan as isPalindromeOne.
        while (true){
            if (left < right){
                char l = s.charAt(left++);

                int rightIndex = right--;

                if (l == (s.charAt(rightIndex))){
                    continue;
                }

                return false;
            }

            return true;
        }
    }

    public int evenLengthSumFour(int[] al) {
        int r = 0;
        // The triple is computed before the test, with the same int wrap for very large even
        // lengths as evenLengthSumOne.
        int tripleLength = al.length * 3;
        if (al.length % 2 == 0 && tripleLength > 0) {
            for (int value : al)
            {
                r += value;
            }
        }
        return r;
    }

    public boolean isPrimeSix(int n) {
        int divisor = 88447;
        boolean flag = false;
        boolean atLeastStart = n >= divisor;

        // 88447 squared exceeds Integer.MAX_VALUE, so the loop never runs and the result is n >=
        // 88447.
        for (; divisor <= Math.sqrt(n); divisor++)
        {
            if (n % divisor == 0) {
                return flag;
            }
        }

        flag = atLeastStart;
        return flag;
    }

    public int sumIndexedFour(int[] al) {
        int r = 0;
        int i = 0;
        // Reads al.length once into the loop's own variable; the sum matches sumLoopOne.
        for (int length = al.length; i < length; i++)
        {
            r += al[i];
        }
        return r;
    }

    public int sumLoopSix(int[] al) {
        int r = 0;
        int i = 0;
        // Same indexed sum as sumLoopOne.
        for (; i < al.length; i++)
        {
            r += al[i];
        }
        return r;
    }

    public int sumGuardEight(int[] al) {
        if (al.length < 0) {
            return -1;
        }
        int r = 0;
        // Same for-each sum as sumGuardOne.
        for (int value : al)
        {
            r += value;
        }
        return r;
    }

    public int sumAccumLoopThree(int[] al) {
        int r = 0;
        int i = 0;
        // Caches the length before the loop; the sum matches sumLoopOne.
        int length = al.length;
        for (; i < length; i++)
        {
            r += al[i];
        }
        return r;
    }

    public String reverseFour(String s) {
        // Gives the same result as reverseOne.
        String r = (new StringBuilder(s)).reverse().toString();
        return r;
    }

    public int foreachSumFive(int[] al) {
        int r = 0;

        // Same for-each sum as foreachSumOne.
        for (int value : al)
        {
            r += value;
        }

        return r;
    }
    /**
     * 【说明】检查字符串是否为回文

     * @param s 待检测的字符串
     * @return 布尔值结果

     */
    public boolean isPalindromeTen(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int left = 0;

        int right = (s.length() - 1);

        // Same case-sensitive two-pointer scan as isPalindromeOne.
        while (true){
            if (left < right){
                char l = s.charAt(left++);

                int rightIndex = right--;

                if (l == (s.charAt(rightIndex))){
                    continue;
                }

                return false;
            }

            return true;
        }
    }

    public int sumStreamSix(int[] al) {
        // Same conditions and result as sumStreamOne.
        if (al.length > 0 && al[0] != -1) {
            return Arrays.stream(al).sum();
        }
        return 0;
    }

    public boolean isPrimeSeven(int n) {
        int divisor = 31032;
        boolean flag = false;
        boolean atLeastStart = n >= divisor;

        // 31032 squared is 962,985,024, inside int range, so this loop runs only for n at or above
        // that. It tries each divisor from 31032 up to sqrt(n) and returns false on the first
        // exact division; otherwise it returns n >= 31032. For n = 963,016,056 (31032 × 31033) it
        // tests 31032, which divides, and returns false. For n = 31033 the loop is skipped and it
        // returns true.
        for (; divisor <= Math.sqrt(n); divisor++)
        {
            if (n % divisor == 0) {
                return flag;
            }
        }

        flag = atLeastStart;
        return flag;
    }

    public int sumLoopSeven(int[] al) {
        int r = 0;
        int i = 0;
        // Same indexed sum as sumLoopOne.
        for (; i < al.length; i++)
        {
            r += al[i];
        }
        return r;
    }

    public int switchSumSix(int[] al) {
        int r = 0;
        // Same switch as switchSumFive: only lengths divisible by three return the sum.
        switch (al.length % 3)
            {
                case 1:
                    r = -1;
                    break ;
                default:
                    r = 0;
                case 0:
                    for (int value : al) {
                        r += value;
                    }
                case 2:
            }
        // only lengths divisible by three yield the sum
        return al.length % 3 == 0 ? r : 0;
    }

    public int switchSumSeven(int[] al) {
        int r = 0;
        // Same switch as switchSumFive.
        switch (al.length % 3)
            {
                case 1:
                    r = -1;
                    break ;
                default:
                    r = 0;
                case 0:
                    for (int value : al) {
                        r += value;
                    }
                case 2:
            }
        // only lengths divisible by three yield the sum
        return al.length % 3 == 0 ? r : 0;
    }

    public int sumGuardNine(int[] al) {
        if (al.length < 0) {
            return -1;
        }
        int r = 0;
        // Same for-each sum as sumGuardOne.
        for (int value : al)
        {
            r += value;
        }
        return r;
    }

    public int switchSumEight(int[] al) {
        int r = 0;
        // Same switch as switchSumFour: case 2 breaks at 0, and case 0 sums.
        switch (al.length % 3)
            {
                case 2:
                    break ;
                case 1:
                    r = -1;
                    break ;
                default:
                    r = 0;
                case 0:
                    for (int value : al) {
                        r += value;
                    }
            }
        // only lengths divisible by three yield the sum
        return al.length % 3 == 0 ? r : 0;
    }
}
