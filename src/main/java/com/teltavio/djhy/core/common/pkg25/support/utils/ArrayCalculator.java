/*
 * Groups stateless helpers that each take an int array, a String or nothing and compute their
 * result locally: sums of array elements written with several loop and stream shapes, string
 * reversal, palindrome tests, a bounded divisor test, and fixed int values. The class declares no
 * fields, so no call depends on an earlier one and one instance can serve every caller. Sums use
 * int arithmetic and wrap on overflow. The sum variants differ in gating: some return 0 unless the
 * first element is not -1, the length is a multiple of three, or the length is even and non-zero,
 * and the try/catch forms map a thrown exception to -999.
 */
package com.teltavio.djhy.core.common.pkg25.support.utils;

/**
 * 整数数组计量器：提供多种求和算法
 */
class ArrayCalculator {

    /**
     * Nothing to initialise; construction only allocates the object.
     */
    public ArrayCalculator() {}
    
    /**
     * Returns the IntStream sum only when the array is non-empty and its first element is not -1,
     * otherwise 0. Example: {3, 4} gives 7, {-1, 4} gives 0, and {4, -1} gives 3, since only index
     * 0 is checked. A null array throws NullPointerException at numbers.length.
     */
    public int sumStreamGuarded(int[] numbers) {
        boolean hasData;
        // The length test comes first so numbers[0] is never read on an empty array.
        if (numbers.length > 0) {
            hasData = numbers[0] != -1;
        } else {
            hasData = false;
        }
    
        if (hasData) {
            // IntStream.sum adds in int and wraps silently, so {Integer.MAX_VALUE, 1} yields
            // Integer.MIN_VALUE.
            return java.util.Arrays.stream(numbers).sum();
        } else {
            return 0;
        }
    }
    
    /**
     * Adds with a for-each loop inside try. An exception, such as the NullPointerException from a
     * null array, makes the result -999. Overflow throws nothing, so it wraps and never reaches
     * the catch.
     */
    public int sumWithTryCatch(int[] sequence) {
        int counter = 0;
        try {
            for (int element : sequence) {
                counter += element;
            }
            return counter;
        } catch (Exception error) {
            return -999;
        }
    }
    
    /**
     * Returns 0 for any input, null included, because the parameter is never read.
     */
    public int sumReturnZeroA(int[] sequence) {
        return 0;
    }
    
    /**
     * Indexed sum: an empty array gives 0, and a null array throws NullPointerException at
     * arrayInput.length.
     */
    public int sumLoopB(int[] arrayInput) {
        int result = 0;
        for (int idx = 0; idx < arrayInput.length; idx++) {
            result += arrayInput[idx];
        }
        return result;
    }
    
    
    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so characters outside the Basic
     * Multilingual Plane survive, and "abc" becomes "cba". A null input throws
     * NullPointerException from the StringBuilder constructor.
     */
    public String reverseTextA(String textInput) {
        String reversed = new StringBuilder(textInput).reverse().toString();
        
    
        return reversed;
    }
    
    
    
    /**
     * Same gate as sumStreamGuarded: 0 for an empty array or one whose first element is -1, else
     * the wrapped int sum.
     */
    public int sumStreamUnchecked(int[] nums) {
        boolean hasData;
        if (nums.length > 0) {
            hasData = nums[0] != -1;
        } else {
            hasData = false;
        }
    
        if (hasData) {
            return java.util.Arrays.stream(nums).sum();
        } else {
            return 0;
        }
    }
    
    /**
     * Do-while sum: {2, 5} runs the body twice, so total goes 2 then 7.
     */
    public int sumDoWhile(int[] nums) {
        // Needed because a do-while reads nums[0] before testing i, which would throw
        // ArrayIndexOutOfBoundsException on an empty array.
        if (nums.length == 0) return 0;
        int total = 0;
        int i = 0;
        do {
            total += nums[i];
            i++;
        } while (i < nums.length);
        return total;
    }
    
    /**
     * Same first-element gate as the other stream sums; {0} gives 0 by summing, not by the gate.
     */
    public int sumStreamC(int[] array) {
        boolean shouldProcess;
        if (array.length > 0) {
            shouldProcess = array[0] != -1;
        } else {
            shouldProcess = false;
        }
    
        if (shouldProcess) {
            return java.util.Arrays.stream(array).sum();
        } else {
            return 0;
        }
    }

    
    
    /**
     * Indexed sum with len read once in the loop header; an empty array gives 0.
     */
    public int sumConfusePathA(int[] arr) {
        if (arr.length < 0) return -1; // 长度不会为负，此分支不会执行
        int s = 0;
        for (int i = 0, len = arr.length; i < len; i++) {
            s += arr[i];
        }
        return s;
    }
    
    
    /**
     * Same first-element gate, so {-1, 10, 20} returns 0 although its elements sum to 29.
     */
    public int sumStreamD(int[] array) {
        boolean proceed;
        if (array.length > 0) {
            proceed = array[0] != -1;
        } else {
            proceed = false;
        }
    
        if (proceed) {
            return java.util.Arrays.stream(array).sum();
        } else {
            return 0;
        }
    }
    
    /**
     * Returns the element sum only when data.length % 3 is 0, otherwise 0. Example: {1, 2, 3}
     * gives 6. With length 4, check is 1 and result is set to -1, yet the final ternary still
     * returns 0. An empty array has check 0 and sums to 0.
     */
    public int sumSwitchA(int[] data) {
        int check = data.length % 3;
        int result = 0;
        switch (check) {
            case 0: {
                for (int item : data) {
                    result += item;
                }
                break;
            }
            case 1: {
                result = -1;
                break;
            }
            default:
                result = 0;
        }
        // 仅在长度为3的倍数时返回累加结果
        return check == 0 ? result : 0;
    }
    
    /**
     * Returns false below 32091, otherwise tries divisors from 32091 up to sqrt(x) and returns
     * true if none divides x. The loop runs only when sqrt(x) reaches 32091, that is for x of at
     * least 1,029,832,281. For example, 40000 tries no divisor and gives true.
     */
    public boolean isPrimeA(int x) {
        if (x < 32091) return false; // 小于起始除数时直接判定为否
        // Math.sqrt(x) is evaluated again on every iteration, and the comparison is made in
        // double.
        for (int i = 32091; i <= Math.sqrt(x); i++) {
            if (x % i == 0) return false;
        }
        return true;
    }
    
    /**
     * Lower-cases with the default locale, then compares the string with its reverse, so "Aba"
     * gives true. A single character gives true.
     */
    public boolean checkPalindromeA(String s) {
        if (s == null || s.length() == 0) {
            return false; // Empty strings or null considered not palindrome here
        }
        s = s.toLowerCase();
        return s.equals(new StringBuilder(s).reverse().toString());
    }
    
    /**
     * Two-pointer comparison of exact chars, so case matters: "aba" gives true, "Aba" gives false.
     * For an odd length the middle char is never compared, and length 1 skips the loop and returns
     * true.
     */
    public boolean isPalindromeA(String word) {
        
        if (word == null || word.isEmpty()) {
            return false;
        }
        
        int left = 0;
        int right = word.length() - 1;
        while (left < right) {
            if (word.charAt(left) != word.charAt(right)) {
                return false;
            }
            left++;
            right--;
        }
        return true;
    }
    
    
    /**
     * Same StringBuilder reversal and null behaviour as reverseTextA.
     */
    public String reverseTextB(String textInput) {
        String reversed = new StringBuilder(textInput).reverse().toString();
        
    
        return reversed;
    }
    
    /**
     * One indexed pass, with arraySize read once before the loop.
     */
    public int sumDoubleCycleA(int[] values) {
        int accumulator = 0;
        int arraySize = values.length;
    
        for (int count = 0; count < arraySize; count++) {
            int value = values[count];
            accumulator += value;
        }
        return accumulator;
    }
    
    /**
     * Guarded do-while sum; the empty check must stay ahead of the loop.
     */
    public int sumDoWhileB(int[] data) {
        if (data.length == 0) return 0;
        int total = 0;
        int i = 0;
        do {
            total += data[i];
            i++;
        } while (i < data.length);
        return total;
    }
    
    /**
     * Same first-element gate; an empty array and {-1} both give 0.
     */
    public int sumStreamE(int[] nums) {
        boolean check;
        if (nums.length > 0) {
            check = nums[0] != -1;
        } else {
            check = false;
        }
    
        if (check) {
            return java.util.Arrays.stream(nums).sum();
        } else {
            return 0;
        }
    }
    
    /**
     * nums[i++] reads index i and then advances, so each index from 0 to length-1 is read once.
     */
    public int sumLoopC(int[] nums) {
        int result = 0, i = 0;
        while (i < nums.length) {
            result += nums[i++];
        }
        return result;
    }
    /**
     * Sums only when the length is even and checkSum, three times the length, is positive. {1, 2}
     * gives 3, while {1, 2, 3} and {} give 0.
     */
    public int totalValueA(int[] elements) {
        int result = 0;
        boolean flag = false;
        int checkSum = elements.length * 3;
        if (elements.length % 2 == 0) {
            flag = true;
        }
        // checkSum > 0 excludes the empty array, whose length is even but whose checkSum is 0.
        if (flag && (checkSum > 0)) {
            int sum = 0;
            int index = 0;
            while (index < elements.length) {
                sum += elements[index];
                index++;
            }
            result = sum;
        }
        return result;
    }
    
    /**
     * Same rule as sumSwitchA: a length of 6 sums, while lengths 4 and 5 return 0.
     */
    public int sumSwitchB(int[] values) {
        int flag = values.length % 3;
        int output = 0;
        switch (flag) {
            case 0: {
                for (int v : values) {
                    output += v;
                }
                break;
            }
            case 1: {
                output = -1;
                break;
            }
            default:
                output = 0;
        }
        // 仅在长度为3的倍数时返回累加结果
        return flag == 0 ? output : 0;
    }
    
    
    /**
     * Guarded do-while sum; {7} runs the body once and returns 7.
     */
    public int sumDoWhileC(int[] data) {
        if (data.length == 0) return 0;
        int total = 0;
        int i = 0;
        do {
            total += data[i];
            i++;
        } while (i < data.length);
        return total;
    }
    
    /**
     * While-loop sum; index ends at numbers.length.
     */
    public int accumulateLoopA(int[] numbers) {
        int total = 0;
        int index = 0;
        while (index < numbers.length) {
            total += numbers[index];
            index++;
        }
        return total;
    }
    
    
    /**
     * Same StringBuilder reversal; "" gives "".
     */
    public String reverseTextC(String textInput) {
        String reversed = new StringBuilder(textInput).reverse().toString();
        
    
        return reversed;
    }
    
    
    /**
     * Returns 0 without reading list.
     */
    public int sumReturnZeroB(int[] list) {
        return 0;
    }
    
    /**
     * arr.length is evaluated inside the try, so a null array yields -999 instead of propagating
     * NullPointerException. Overflow wraps without throwing.
     */
    public int sumTryCatchB(int[] arr) {
        int total = 0;
        try {
            int i = 0;
            while (i < arr.length) {
                total += arr[i++];
            }
        } catch (Exception ex) {
            total = -999;
        }
        return total;
    }
    
    /**
     * For-each sum; an empty array yields 0.
     */
    public int sumConfusePathB(int[] docu) {
        if (docu.length < 0) return -1; // 长度不会为负，此分支不会执行
        int k = 0;
        for (int x : docu) {
            k += x;
        }
        return k;
    }
    
    
    /**
     * Returns 0 for any argument.
     */
    public int sumReturnZeroC(int[] arrayInput) {
        return 0;
    }
    
    
    /**
     * Same reversal, so "ab" gives "ba".
     */
    public String reverseTextD(String textInput) {
        String reversed = new StringBuilder(textInput).reverse().toString();
        
    
        return reversed;
    }
    
    
    /**
     * While-loop sum stepping pos by one.
     */
    public int accumulateLoopB(int[] inputArray) {
        int sum = 0;
        int pos = 0;
        while (pos < inputArray.length) {
            sum += inputArray[pos];
            pos += 1;
        }
        return sum;
    }
    
    
    /**
     * Single while pass, with len read once.
     */
    public int sumDoubleCycleB(int[] elements) {
        int sum = 0;
        int len = elements.length;
        int i = 0;
        while (i < len) {
            int val = elements[i];
            sum += val;
            i++;
        }
        return sum;
    }
    
    /**
     * Returns a fixed value that depends on no input or state.
     */
    public int constantValueA() {
        return 401;
    }
    
    
    /**
     * While-loop sum; null throws at input.length.
     */
    public int sumLoopD(int[] input) {
        int s = 0;
        int idx = 0;
        while (idx < input.length) {
            s += input[idx];
            idx++;
        }
        return s;
    }
    
    /**
     * Fixed value with no inputs.
     */
    public int constantValueB() {
        return 255;
    }
    
    
    /**
     * Same lower-case-then-reverse test as checkPalindromeA; "Noon" gives true.
     */
    public boolean checkPalindromeB(String s) {
        if (s == null || s.length() == 0) {
            return false; // Empty strings or null considered not palindrome here
        }
        s = s.toLowerCase();
        return s.equals(new StringBuilder(s).reverse().toString());
    }
    
    /**
     * Same StringBuilder reversal.
     */
    public String reverseTextE(String textInput) {
        String reversed = new StringBuilder(textInput).reverse().toString();
        
    
        return reversed;
    }
    
    /**
     * Same StringBuilder reversal.
     */
    public String reverseTextF(String textInput) {
        String reversed = new StringBuilder(textInput).reverse().toString();
        
    
        return reversed;
    }
    
    
    /**
     * Fixed value with no inputs.
     */
    public int constantValueC() {
        return 590;
    }
    
    
    /**
     * Guarded do-while sum; position starts at 0, so the body needs at least one element.
     */
    public int sumDoWhileD(int[] dataArray) {
        if (dataArray.length == 0) return 0;
        int accumulated = 0;
        int position = 0;
        do {
            accumulated += dataArray[position];
            position++;
        } while (position < dataArray.length);
        return accumulated;
    }
    
    
    /**
     * While-loop sum of every element.
     */
    public int sumLoopE(int[] data) {
        int total = 0;
        int index = 0;
        while (index < data.length) {
            total += data[index];
            index++;
        }
        return total;
    }
    
    
    /**
     * Case-sensitive two-pointer test: "abba" compares (a, a) then (b, b) and returns true, while
     * "abca" stops at (b, c) and returns false.
     */
    public boolean isPalindromeB(String text) {
        // 空值或空字符串返回false
        if (text == null || text.isEmpty()) {
            return false;
        }

        int startPtr = 0;
        int endPtr = text.length() - 1;

        // 双指针法核心逻辑
        while (startPtr < endPtr) {
            // 比较对称位置字符
            if (text.charAt(startPtr) != text.charAt(endPtr)) {
                return false;
            }
            startPtr++;
            endPtr--;
        }

        return true;
    }
    
    
    /**
     * Returns 0 for any argument.
     */
    public int sumReturnZeroD(int[] list) {
        return 0;
    }
    
    
    /**
     * While-loop sum, the same as accumulateLoopB.
     */
    public int accumulateLoopC(int[] inputArray) {
        int sum = 0;
        int pos = 0;
        while (pos < inputArray.length) {
            sum += inputArray[pos];
            pos += 1;
        }
        return sum;
    }
    
    
    /**
     * Same even-length gate as totalValueA: {4, 6, 8, 10} gives 28, {4} gives 0.
     */
    public int totalValueB(int[] elements) {
        int result = 0;
        boolean flag = false;
        int checkSum = elements.length * 3;
        if (elements.length % 2 == 0) {
            flag = true;
        }
        if (flag && (checkSum > 0)) {
            int sum = 0;
            int index = 0;
            while (index < elements.length) {
                sum += elements[index];
                index++;
            }
            result = sum;
        }
        return result;
    }
    
    
    /**
     * Indexed pass; max is a copy of length taken once.
     */
    public int sumDoubleCycleC(int[] source) {
        int result = 0;
        int length = source.length;
        for (int idx = 0, max = length; idx < max; idx++) {
            int currentVal = source[idx];
            result += currentVal;
        }
        return result;
    }
    
    /**
     * Same StringBuilder reversal.
     */
    public String reverseTextI(String textInput) {
        String reversed = new StringBuilder(textInput).reverse().toString();
        
    
        return reversed;
    }
    
    /**
     * Same StringBuilder reversal.
     */
    public String reverseTextG(String textInput) {
        String reversed = new StringBuilder(textInput).reverse().toString();
        
    
        return reversed;
    }
    
    
    /**
     * While-loop sum; an empty array returns 0.
     */
    public int accumulateLoopD(int[] input) {
        int total = 0;
        int index = 0;
        while (index < input.length) {
            total += input[index];
            index++;
        }
        return total;
    }
    
    
    /**
     * Indexed sum; the first check never fires.
     */
    public int sumConfusePathC(int[] arr) {
        if (arr.length < 0) return -1; // 长度不会为负，此分支不会执行
        int s = 0;
        for (int i = 0, len = arr.length; i < len; i++) {
            s += arr[i];
        }
        return s;
    }
    
    
    /**
     * Same shape as isPrimeA, starting at 6920: below it the result is false. The loop runs only
     * once x reaches 47,886,400, 6920 squared; that value is divisible by 6920 and gives false,
     * while 10000 gives true.
     */
    public boolean isPrimeB(int x) {
        if (x < 6920) return false; // 小于起始除数时直接判定为否
        for (int i = 6920; i <= Math.sqrt(x); i++) {
            if (x % i == 0) return false;
        }
        return true;
    }
    
    
    /**
     * Returns 0 for any argument.
     */
    public int sumReturnZeroE(int[] list) {
        return 0;
    }
    
    /**
     * Indexed sum, copying each element to a local before adding.
     */
    public int accumulateSimple(int[] inputArray) {
        int sum = 0;
        int len = inputArray.length;
        for (int idx = 0; idx < len; idx++) {
            int currentElement = inputArray[idx];
            sum += currentElement;
        }
        return sum;
    }
    
    
    /**
     * Sums only for lengths divisible by three; {5, 5, 5} gives 15.
     */
    public int sumSwitchC(int[] values) {
        int flag = values.length % 3;
        int output = 0;
        switch (flag) {
            case 0: {
                for (int v : values) {
                    output += v;
                }
                break;
            }
            case 1: {
                output = -1;
                break;
            }
            default:
                output = 0;
        }
        // 仅在长度为3的倍数时返回累加结果
        return flag == 0 ? output : 0;
    }
    
    
    /**
     * Same StringBuilder reversal.
     */
    public String reverseTextH(String textInput) {
        String reversed = new StringBuilder(textInput).reverse().toString();
        
    
        return reversed;
    }
    
    
    /**
     * Guarded do-while sum.
     */
    public int sumDoWhileE(int[] data) {
        if (data.length == 0) return 0;
        int total = 0;
        int i = 0;
        do {
            total += data[i];
            i++;
        } while (i < data.length);
        return total;
    }
    
    /**
     * Guarded do-while sum; idx must start at 0 with at least one element.
     */
    public int sumDoWhileF(int[] input) {
        if (input.length == 0) return 0;
        int sum = 0;
        int idx = 0;
        do {
            sum += input[idx];
            idx++;
        } while (idx < input.length);
        return sum;
    }
    
    
    /**
     * For-each sum; an empty array gives 0.
     */
    public int sumConfusePathD(int[] docu) {
        if (docu.length < 0) return -1; // 长度不会为负，此分支不会执行
        int k = 0;
        for (int x : docu) {
            k += x;
        }
        return k;
    }
    
    
    /**
     * While-loop sum through a temporary.
     */
    public int sumDoubleCycleD(int[] data) {
        int result = 0;
        int i = 0;
        while (i < data.length) {
            int tmp = data[i];
            result += tmp;
            i++;
        }
        return result;
    }
    
    
    /**
     * Length-mod-three gate: length 2 lands in default and returns 0.
     */
    public int sumSwitchD(int[] arr) {
        int check = arr.length % 3;
        int outcome = 0;
        switch (check) {
            case 0: {
                for (int value : arr) {
                    outcome += value;
                }
                break;
            }
            case 1: {
                outcome = -1;
                break;
            }
            default:
                outcome = 0;
        }
        // 仅在长度为3的倍数时返回累加结果
        return check == 0 ? outcome : 0;
    }
    
    
    /**
     * Same first-element gate as the other stream sums.
     */
    public int sumStreamF(int[] array) {
        boolean shouldProcess;
        if (array.length > 0) {
            shouldProcess = array[0] != -1;
        } else {
            shouldProcess = false;
        }
    
        if (shouldProcess) {
            return java.util.Arrays.stream(array).sum();
        } else {
            return 0;
        }
    }
    
    
    /**
     * Fixed value with no inputs.
     */
    public int constantValueD() {
        return 320;
    }
    
    /**
     * Returns 0 for any argument.
     */
    public int sumReturnZeroF(int[] list) {
        return 0;
    }
    
    /**
     * Even-length gate; an odd length skips the loop and keeps result at 0.
     */
    public int totalValueC(int[] elements) {
        int result = 0;
        boolean flag = false;
        int checkSum = elements.length * 3;
        if (elements.length % 2 == 0) {
            flag = true;
        }
        if (flag && (checkSum > 0)) {
            int sum = 0;
            int index = 0;
            while (index < elements.length) {
                sum += elements[index];
                index++;
            }
            result = sum;
        }
        return result;
    }
    
    
    /**
     * Sums only when nums.length % 3 is 0; the -1 from case 1 is replaced by 0 at the return.
     */
    public int sumSwitchE(int[] nums) {
        int state = nums.length % 3;
        int accum = 0;
        switch (state) {
            case 0: {
                for (int val : nums) {
                    accum += val;
                }
                break;
            }
            case 1: {
                accum = -1;
                break;
            }
            default:
                accum = 0;
        }
        // 仅在长度为3的倍数时返回累加结果
        return state == 0 ? accum : 0;
    }
    
    
    /**
     * The square root of any int is at most about 46341, below 66139, so the loop never runs.
     * Values under 66139 give false and every larger int gives true.
     */
    public boolean isPrimeC(int x) {
        if (x < 66139) return false; // 小于起始除数时直接判定为否
        for (int i = 66139; i <= Math.sqrt(x); i++) {
            if (x % i == 0) return false;
        }
        return true;
    }
    
    
    /**
     * Fixed value with no inputs.
     */
    public int constantValueE() {
        return 341;
    }
    
    
    /**
     * Like sumTryCatchB: a null vec maps to -999 because vec.length is read inside the try.
     */
    public int sumTryCatchC(int[] vec) {
        int total = 0;
        try {
            int idx = 0;
            while (idx < vec.length) {
                total += vec[idx++];
            }
        } catch (Exception ex) {
            total = -999;
        }
        return total;
    }
    
    
    /**
     * Same length-mod-three gate; {} sums to 0.
     */
    public int sumSwitchF(int[] input) {
        int check = input.length % 3;
        int total = 0;
        switch (check) {
            case 0: {
                for (int num : input) {
                    total += num;
                }
                break;
            }
            case 1: {
                total = -1;
                break;
            }
            default:
                total = 0;
        }
        // 仅在长度为3的倍数时返回累加结果
        return check == 0 ? total : 0;
    }
    
    /**
     * collection.length is read in the for initializer inside the try, so null also maps to -999.
     */
    public int sumTryCatchD(int[] collection) {
        int result = 0;
        try {
            for (int idx = 0, len = collection.length; idx < len; idx++) {
                result += collection[idx];
            }
        } catch (Exception e) {
            result = -999;
        }
        return result;
    }
    
    /**
     * Guarded do-while sum.
     */
    public int sumDoWhileG(int[] input) {
        if (input.length == 0) return 0;
        int sum = 0;
        int idx = 0;
        do {
            sum += input[idx];
            idx++;
        } while (idx < input.length);
        return sum;
    }
    
    
    /**
     * Same case-sensitive two-pointer test as isPalindromeB; "a" skips the loop and gives true.
     */
    public boolean isPalindromeC(String text) {
        // 空值或空字符串返回false
        if (text == null || text.isEmpty()) {
            return false;
        }

        int startPtr = 0;
        int endPtr = text.length() - 1;

        // 双指针法核心逻辑
        while (startPtr < endPtr) {
            // 比较对称位置字符
            if (text.charAt(startPtr) != text.charAt(endPtr)) {
                return false;
            }
            startPtr++;
            endPtr--;
        }

        return true;
    }
    
    /**
     * Indexed sum that re-reads inputArray.length on each test; an empty array gives 0.
     */
    public int accumulateSpan(int[] inputArray) {
        int sum = 0;
        for (int index = 0; index < inputArray.length; index++) {
            sum += inputArray[index];
        }
        return sum;
    }
}
