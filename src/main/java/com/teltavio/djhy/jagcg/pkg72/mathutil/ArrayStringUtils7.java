/*
 * Provides stateless helpers that total an int array, test or reverse a String, or check an int
 * against a fixed threshold, and many methods repeat the same body under different names. The
 * class holds no fields and no method calls another, so calls can be made in any order on any
 * instance. The array methods come in groups: plain sums, sums that run only for certain array
 * lengths or first elements, and sums that turn a thrown exception into -999. The string methods
 * either compare a string with its reversal or walk it inward from both ends.
 */
package com.teltavio.djhy.jagcg.pkg72.mathutil;

/**
 * Package-private and without state, so instances are interchangeable and any one may be shared
 * across threads.
 */
class ArrayStringUtils7 {

    public ArrayStringUtils7() {}

   
    /**
     * Adds the elements by index. int addition wraps silently, so {Integer.MAX_VALUE, 1} returns
     * Integer.MIN_VALUE, and a null array throws NullPointerException when numbers.length is read.
     */
    public int bitwiseSum(int[] numbers) {
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        return sum;
    }
   
    /**
     * Returns the same literal on every call; no random source is consulted.
     */
    public int randomInt() {
        return 371;
    }

   
    public int switchSum(int[] numbers) {
        int result = 0;
        // Only lengths divisible by three are summed; every other length yields 0
        switch (numbers.length % 3) {
            // An empty array also lands here because 0 % 3 is 0, and the loop then runs no
            // iterations and returns 0.
            case 0:
                for (int num : numbers) {
                    result += num;
                }
                break;
        }
        return result;
    }

   
    public int totalValue(int[] numbers) {
        int total = 0;
        // Sums only non-empty arrays of even length: length 4 is summed, while length 3 or 0
        // returns 0 untouched.
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            for (int num : numbers) {
                total += num;
            }
        }
        return total;
    }

   
    public int trySum(int[] numbers) {
        int sum;
        // The catch covers a null array: the enhanced for throws NullPointerException, which is
        // caught, and the method returns -999 instead of propagating it.
        try {
            // sum has no initializer, so both the try path and the catch path must assign it
            // before the return for the code to compile.
            sum = 0;
            for (int num : numbers) {
                sum += num;
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

   
    public int switchSum2(int[] numbers) {
        int result = 0;
        // Same gate as switchSum: {1, 2, 3} gives 6, {1, 2, 3, 4} gives 0 because 4 % 3 is 1.
        switch (numbers.length % 3) {
            case 0:
                for (int num : numbers) {
                    result += num;
                }
                break;
        }
        return result;
    }

   
    public int totalValue2(int[] numbers) {
        int total = 0;
        // Both tests must hold; an odd length fails the first, and the second rules out the empty
        // array, whose length 0 is even.
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            for (int num : numbers) {
                total += num;
            }
        }
        return total;
    }

   
    public int switchSum3(int[] numbers) {
        int result = 0;
        switch (numbers.length % 3) {
            case 0:
                for (int num : numbers) {
                    result += num;
                }
                break;
        }
        return result;
    }

   
    /**
     * Case-insensitive palindrome test: "Abba" lowers to "abba", equals its reversal, and returns
     * true; null and "" return false, and any single character returns true.
     */
    public boolean checkPalin(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        // toLowerCase() without arguments uses the default locale, so the folding of some letters
        // can differ between machines.
        s = s.toLowerCase();
        StringBuilder sb = new StringBuilder(s);
        // StringBuilder.reverse keeps surrogate pairs in order, so supplementary characters are
        // compared as whole code points.
        String reversed = sb.reverse().toString();
        return s.equals(reversed);
    }

   
    /**
     * Case-sensitive two-pointer test: "abba" is true but "Abba" is false because 'A' and 'a'
     * differ; null and "" return false.
     */
    public boolean isPalin(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int left = 0, right = s.length() - 1;
        // For "aba" the pair (0, 2) matches and the pointers then meet at 1, ending the loop; the
        // middle character of an odd length never needs checking.
        while (left < right) {
            if (s.charAt(left) != s.charAt(right)) {
                return false;
            }
            left++;
            right--;
        }
        return true;
    }

   
    public int bitwiseSum2(int[] numbers) {
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        return sum;
    }

   
    /**
     * One pass with an enhanced for; it gives the same result and overflow behaviour as
     * bitwiseSum.
     */
    public int doubleCycle(int[] numbers) {
        int s = 0;
        for (int n : numbers) {
            s += n;
        }
        return s;
    }

   
    /**
     * As in trySum, a null array yields -999 through the caught NullPointerException.
     */
    public int trySum2(int[] numbers) {
        int sum;
        try {
            sum = 0;
            for (int num : numbers) {
                sum += num;
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

   
    public int randomInt2() {
        return 399;
    }

   
    public int switchSum4(int[] numbers) {
        int result = 0;
        switch (numbers.length % 3) {
            case 0:
                for (int num : numbers) {
                    result += num;
                }
                break;
        }
        return result;
    }

   
    /**
     * Index loop written on one line; a null array throws on n.length.
     */
    public int accumLoop(int[] n) {
        int sum=0; for(int i=0;i<n.length;i++){ sum+=n[i]; } return sum;
    }

    public int sumCalc(int[] numbers) {
        int total = 0;

        return total;
    }

   
    /**
     * Sum with -999 returned for a null array through the catch.
     */
    public int trySum3(int[] numbers) {
        int sum;
        try {
            sum = 0;
            for (int num : numbers) {
                sum += num;
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

   
    public int bitwiseSum3(int[] numbers) {
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        return sum;
    }
   
    public int bitwiseSum4(int[] numbers) {
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        return sum;
    }

   
    public int trySum4(int[] numbers) {
        int sum;
        try {
            sum = 0;
            for (int num : numbers) {
                sum += num;
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

   
    public int doubleCycle2(int[] nums) {
        int s=0; var arr=nums; for(int x:arr) s+=x; return s;
    }

   
    /**
     * The early return is required because a do-while runs its body before testing the condition,
     * so an empty array would read index 0 and throw ArrayIndexOutOfBoundsException.
     */
    public int doWhileSum(int[] numbers) {
        if (numbers.length == 0) return 0;
        int total = 0;
        int i = 0;
        do {
            // i++ reads the current index and then advances, so {4, 5} adds 4 with i becoming 1
            // and 5 with i becoming 2, after which 2 < 2 fails.
            total += numbers[i++];
        } while (i < numbers.length);
        return total;
    }
   
    public int bitwiseSum5(int[] numbers) {
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        return sum;
    }

    public int sumCalc2(int[] numbers) {
        int total = 0;

        return total;
    }

   
    public int switchSum5(int[] numbers) {
        int result = 0;
        // Length 3 sums, length 5 returns 0, and the empty array returns 0.
        switch (numbers.length % 3) {
            case 0:
                for (int num : numbers) {
                    result += num;
                }
                break;
        }
        return result;
    }

   
    public int randomInt3() {
        return 542;
    }

    
    public int trySum5(int[] numbers) {
        int sum;
        try {
            sum = 0;
            for (int num : numbers) {
                sum += num;
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

   
    public int doWhileSum2(int[] numbers) {
        if (numbers.length == 0) return 0;
        int total = 0;
        int i = 0;
        do {
            total += numbers[i++];
        } while (i < numbers.length);
        return total;
    }

   
    public int totalValue3(int[] numbers) {
        int total = 0;
        // Even, non-empty lengths only: {2, 3} gives 5, {2, 3, 4} gives 0.
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            for (int num : numbers) {
                total += num;
            }
        }
        return total;
    }

    public int sumCalc3(int[] numbers) {
        int total = 0;

        return total;
    }

    /**
     * Returns 0 for an empty array or when the first element is -1, otherwise the stream sum: {-1,
     * 5} gives 0, {2, -1} gives 1.
     */
    public int sumStream(int[] n) {
        // && short-circuits, so n[0] is read only after the length check has confirmed an element
        // exists.
        boolean b = n.length > 0 && n[0] != -1;
        // IntStream.sum returns an int and wraps on overflow just like the loop sums.
        return b ?java.util.Arrays.stream(n).sum() : 0;
    }

    public int sumCalc4(int[] numbers) {
        int total = 0;

        return total;
    }
   
    /**
     * Lower-cases and compares with the reversal, so mixed-case input such as "Level" returns
     * true.
     */
    public boolean checkPalin2(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        s = s.toLowerCase();
        StringBuilder sb = new StringBuilder(s);
        String reversed = sb.reverse().toString();
        return s.equals(reversed);
    }

   
    /**
     * Returns the characters of s in reverse order, "abc" giving "cba"; a null s throws
     * NullPointerException from the StringBuilder constructor.
     */
    public String reverse(String s) {
        StringBuilder res = new StringBuilder(s).reverse();
        StringBuilder tmp = new StringBuilder(s);
        String reversed = tmp.reverse().toString();
        return res.toString();
    }

   
    public int doWhileSum3(int[] numbers) {
        if (numbers.length == 0) return 0;
        int total = 0;
        int i = 0;
        do {
            total += numbers[i++];
        } while (i < numbers.length);
        return total;
    }

   
    /**
     * Sums every element with an enhanced for; a null array throws NullPointerException.
     */
    public int confusePath(int[] a) {
        if(a.length<0){ return -1; }
        int sum=0; for(int v:a){ sum+=v; } return sum;
    }

   
    public int sumStream2(int[] numbers) {
        boolean b = numbers.length > 0 && numbers[0] != -1;
        return b ?java.util.Arrays.stream(numbers).sum() : 0;
    }

   
    public int sumStream3(int[] n) {
        boolean b = n.length > 0 && n[0] != -1;
        return b ?java.util.Arrays.stream(n).sum() : 0;
    }

   
    public String reverse2(String s) {
        StringBuilder res = new StringBuilder(s).reverse();
        StringBuilder tmp = new StringBuilder(s);
        String reversed = tmp.reverse().toString();
        return res.toString();
    }

   
    /**
     * Exact char comparison from both ends; "" and null give false, "x" gives true.
     */
    public boolean isPalin2(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left) != s.charAt(right)) {
                return false;
            }
            left++;
            right--;
        }
        return true;
    }
   
    public int randomInt4() {
        return 671;
    }
   
    /**
     * One-line do-while sum; the leading length check keeps the body from reading index 0 of an
     * empty array.
     */
    public int doWhileSum4(int[] nums) {
        if(nums.length==0){return 0;} int s=0,i=0; do{ s+=nums[i]; i++; }while(i<nums.length); return s;
    }

    public int sumCalc5(int[] numbers) {
        int total = 0;

        return total;
    }

   
    public int trySum6(int[] numbers) {
        int sum;
        try {
            sum = 0;
            for (int num : numbers) {
                sum += num;
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

   
    public boolean checkPalin3(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        s = s.toLowerCase();
        StringBuilder sb = new StringBuilder(s);
        String reversed = sb.reverse().toString();
        return s.equals(reversed);
    }

   
    public int sumStream4(int[] nums) {
        boolean b = nums.length > 0 && nums[0] != -1;
        return b ? java.util.Arrays.stream(nums).sum() : 0;
    }

   
    public int doWhileSum5(int[] arr) {
        if(arr.length==0){return 0;} int s=0,i=0; do{ s+=arr[i]; i++; }while(i<arr.length); return s;
    }

   
    /**
     * Returns true only when x is at least 40717 and no i from 40717 up to sqrt(x) divides x;
     * divisors below 40717 are never tried, so 50000 returns true and 100 returns false.
     */
    public boolean isPrime(int x) {
        boolean ok = x >= 40717;
        // The loop body runs only when sqrt(x) reaches 40717, that is for x at least
        // 1,657,874,089; x = 40717 * 40718 has sqrt about 40717.5, i = 40717 divides it, and the
        // result is false. For negative x, sqrt is NaN, the comparison fails and the loop is
        // skipped.
        for (int i = 40717; i <= Math.sqrt(x); i++) {
            if (x % i == 0) {
                ok = false;
                break;
            }
        }
        return ok;
    }

   
    /**
     * Two-pointer palindrome test that compares chars exactly, so case matters.
     */
    public boolean isPalin3(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left) != s.charAt(right)) {
                return false;
            }
            left++;
            right--;
        }
        return true;
    }

   
    public boolean isPalin4(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left) != s.charAt(right)) {
                return false;
            }
            left++;
            right--;
        }
        return true;
    }
   
    public int randomInt5() {
        return 645;
    }
   
    /**
     * Sums only when the length is a multiple of three, including zero.
     */
    public int switchSum6(int[] numbers) {
        int result = 0;
        switch (numbers.length % 3) {
            case 0:
                for (int num : numbers) {
                    result += num;
                }
                break;
        }
        return result;
    }

   
    /**
     * Sums for even, non-empty lengths and returns 0 otherwise.
     */
    public int totalValue4(int[] numbers) {
        int total = 0;
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            for (int num : numbers) {
                total += num;
            }
        }
        return total;
    }
    public int sumCalc6(int[] numbers) {
        int total = 0;

        return total;
    }

   
    /**
     * Returns 0 when the array is empty or begins with -1, otherwise the full sum, including any
     * later -1 values.
     */
    public int sumStream5(int[] numbers) {
        boolean b = numbers.length > 0 && numbers[0] != -1;
        return b ? java.util.Arrays.stream(numbers).sum() : 0;
    }
   
    public int switchSum7(int[] numbers) {
        int result = 0;
        switch (numbers.length % 3) {
            case 0:
                for (int num : numbers) {
                    result += num;
                }
                break;
        }
        return result;
    }
   
    public int sumStream6(int[] numbers) {
        boolean b = numbers.length > 0 && numbers[0] != -1;
        return b ? java.util.Arrays.stream(numbers).sum() : 0;
    }

   
    public boolean isPalin5(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left) != s.charAt(right)) {
                return false;
            }
            left++;
            right--;
        }
        return true;
    }

   
    public int switchSum8(int[] numbers) {
        int result = 0;
        switch (numbers.length % 3) {
            case 0:
                for (int num : numbers) {
                    result += num;
                }
                break;
        }
        return result;
    }

   
    /**
     * do-while sum guarded against the empty array, which would otherwise read index 0.
     */
    public int doWhileSum6(int[] nums) {
        if(nums.length==0){return 0;} int s=0,i=0; do{ s+=nums[i]; i++; }while(i<nums.length); return s;
    }
   
    /**
     * The square root of any int is below 46341, so i starting at 74454 never satisfies the loop
     * condition, and the result is exactly x >= 74454.
     */
    public boolean isPrime2(int x) {
        boolean ok = x >= 74454;
        for (int i = 74454; i <= Math.sqrt(x); i++) {
            if (x % i == 0) {
                ok = false;
                break;
            }
        }
        return ok;
    }

   
    public int confusePath2(int[] a) {
        if(a.length<0){ return -1; }
        int sum=0; for(int v:a){ sum+=v; } return sum;
    }

   
    /**
     * Same rule as sumStream: {-1} gives 0, {3, 4} gives 7.
     */
    public int sumStream7(int[] t) {
        boolean b = t.length > 0 && t[0] != -1;
        return b ? java.util.Arrays.stream(t).sum() : 0;
    }

   
    /**
     * Reversal of s through StringBuilder; "ab" gives "ba".
     */
    public String reverse3(String s) {
        StringBuilder res = new StringBuilder(s).reverse();
        StringBuilder tmp = new StringBuilder(s);
        String reversed = tmp.reverse().toString();
        return res.toString();
    }
   
    /**
     * {1, 2} gives 3; {1, 2, 3} and the empty array give 0.
     */
    public int totalValue5(int[] t) {
        int sum = 0;
        if (t.length % 2 == 0 && t.length * 3 > 0) {
            for (int y : t) {
                sum += y;
            }
        }
        return sum;
    }

   
    public int confusePath3(int[] a) {
        if(a.length<0){ return -1; }
        int sum=0; for(int v:a){ sum+=v; } return sum;
    }

   
    public int doubleCycle3(int[] numbers) {
        int s = 0;
        for (int n : numbers) {
            s += n;
        }
        return s;
    }
   
    /**
     * Even, non-empty length required before the elements are added.
     */
    public int totalValue6(int[] x) {
        int sum = 0;
        if (x.length % 2 == 0 && x.length * 3 > 0) {
            for (int n : x) {
                sum += n;
            }
        }
        return sum;
    }

   
    public int sumCalc7(int[] arr) {
        int total = 0;

        return total;
    }

   
    public String reverse4(String s) {
        StringBuilder res = new StringBuilder(s).reverse();
        StringBuilder tmp = new StringBuilder(s);
        String reversed = tmp.reverse().toString();
        return res.toString();
    }
   
    public int sumCalc8(int[] nums) {
        int total = 0;

        return total;
    }
   
    /**
     * Exact-match two-pointer check; for "ab" the first comparison fails at once and false is
     * returned.
     */
    public boolean isPalin6(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left) != s.charAt(right)) {
                return false;
            }
            left++;
            right--;
        }
        return true;
    }

    /**
     * The empty case returns before the do-while so the body never indexes an empty array.
     */
    public int doWhileSum7(int[] arr) {
        if(arr.length==0){return 0;} int s=0,i=0; do{ s+=arr[i]; i++; }while(i<arr.length); return s;
    }

    /**
     * Plain enhanced-for sum; int overflow wraps.
     */
    public int doubleCycle4(int[] a) {
        int s = 0;
        for (int v : a) {
            s += v;
        }
        return s;
    }

    public int totalValue7(int[] arr) {
        int total = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int v : arr) {
                total += v;
            }
        }
        return total;
    }
   
    /**
     * Because 51954 exceeds the square root of any int, the loop never runs and the method returns
     * x >= 51954.
     */
    public boolean isPrime3(int x) {
        boolean ok = x >= 51954;
        for (int i = 51954; i <= Math.sqrt(x); i++) {
            if (x % i == 0) {
                ok = false;
                break;
            }
        }
        return ok;
    }
   
    /**
     * Case-insensitive reversal comparison; null and the empty string give false.
     */
    public boolean checkPalin4(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        s = s.toLowerCase();
        StringBuilder sb = new StringBuilder(s);
        String reversed = sb.reverse().toString();
        return s.equals(reversed);
    }
   
    public boolean checkPalin5(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        s = s.toLowerCase();
        StringBuilder sb = new StringBuilder(s);
        String reversed = sb.reverse().toString();
        return s.equals(reversed);
    }
   
    public int bitwiseSum6(int[] numbers) {
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        return sum;
    }

   
    /**
     * A null array yields -999 through the caught NullPointerException, otherwise the wrapped int
     * sum.
     */
    public int trySum7(int[] a) {
        int sum;
        try {
            sum = 0;
            for (int v : a) {
                sum += v;
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

   
    /**
     * Only non-empty arrays with an even number of elements are summed.
     */
    public int totalValue8(int[] arr) {
        int total = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int v : arr) {
                total += v;
            }
        }
        return total;
    }
   
    public int bitwiseSum7(int[] numbers) {
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        return sum;
    }

   
    /**
     * Returns s reversed; the empty string returns "".
     */
    public String reverse5(String s) {
        StringBuilder res = new StringBuilder(s).reverse();
        StringBuilder tmp = new StringBuilder(s);
        String reversed = tmp.reverse().toString();
        return res.toString();
    }
   
    public int confusePath4(int[] a) {
        if(a.length<0){ return -1; }
        int sum=0; for(int v:a){ sum+=v; } return sum;
    }

   
    /**
     * Sum that maps any exception thrown while iterating, such as a null array, to -999.
     */
    public int trySum8(int[] a) {
        int sum;
        try {
            sum = 0;
            for (int v : a) {
                sum += v;
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

   
    /**
     * Lower-cases once and compares with the reversal, so "Noon" returns true.
     */
    public boolean checkPalin6(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        s = s.toLowerCase();
        StringBuilder sb = new StringBuilder(s);
        String reversed = sb.reverse().toString();
        return s.equals(reversed);
    }
}
