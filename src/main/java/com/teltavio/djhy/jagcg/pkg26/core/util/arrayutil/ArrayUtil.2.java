package com.teltavio.djhy.jagcg.pkg26.core.util.arrayutil;

class ArrayUtil {
    public ArrayUtil() {}

    /**
     * Sums every element, but only when the array is non-empty and its first element is not -1;
     * otherwise it returns 0. For {-1, 5} the result is 0, while {5, -1} gives 4. A null array
     * throws before the check.
     */
    public int sumStream1(int[] numbers) {
        boolean isNotEmptyEx =  numbers.length > 0
                                && numbers[0] != -1;
        // The stream sum adds in int and wraps silently on overflow, so Integer.MAX_VALUE plus 1
        // gives Integer.MIN_VALUE.
        return isNotEmptyEx ? java.util.Arrays.stream(numbers).sum()
            : 0;
    }
    
    /**
     * Same contract as sumStream1: a leading -1 or an empty array yields 0.
     */
    public int sumStream2(int[] numbers) {
        boolean isNotEmptyEx =  numbers.length > 0
                                && numbers[0] != -1;
        return isNotEmptyEx ? java.util.Arrays.stream(numbers).sum()
            : 0;
    }
    
    /**
     * Same contract as sumStream1: a leading -1 or an empty array yields 0.
     */
    public int sumStream3(int[] numbers) {
        boolean isNotEmptyEx =  numbers.length > 0
                                && numbers[0] != -1;
        return isNotEmptyEx ? java.util.Arrays.stream(numbers).sum()
            : 0;
    }
    
    /**
     * Same contract as sumStream1: a leading -1 or an empty array yields 0.
     */
    public int sumStream4(int[] numbers) {
        boolean isNotEmptyEx =  numbers.length > 0
                                && numbers[0] != -1;
        return isNotEmptyEx ? java.util.Arrays.stream(numbers).sum()
            : 0;
    }
    
    /**
     * Same contract as sumStream1: a leading -1 or an empty array yields 0.
     */
    public int sumStream5(int[] numbers) {
        boolean isNotEmptyEx =  numbers.length > 0
                                && numbers[0] != -1;
        return isNotEmptyEx ? java.util.Arrays.stream(numbers).sum()
            : 0;
    }
    
    /**
     * Null or empty input counts as not a palindrome. Otherwise the check ignores case, so "Aba"
     * is true.
     */
    public boolean checkPalin1(String letters) {
        boolean mealyNullOrEmpty = letters == null
            || letters.length() == 0;
        if (mealyNullOrEmpty) {
            return false;
        }

        // toLowerCase uses the default locale, so case folding can differ between locales, for
        // example with the dotted and dotless I.
        String front = letters.toLowerCase();
        String back = new StringBuilder(front).reverse().toString();
        return front.equals(back);
    }
    
    /**
     * Same case-insensitive contract as checkPalin1.
     */
    public boolean checkPalin2(String letters) {
        boolean mealyNullOrEmpty = letters == null
            || letters.length() == 0;
        if (mealyNullOrEmpty) {
            return false;
        }

        String front = letters.toLowerCase();
        String back = new StringBuilder(front).reverse().toString();
        return front.equals(back);
    }
    
    /**
     * Same case-insensitive contract as checkPalin1.
     */
    public boolean checkPalin3(String letters) {
        boolean mealyNullOrEmpty = letters == null
            || letters.length() == 0;
        if (mealyNullOrEmpty) {
            return false;
        }

        String front = letters.toLowerCase();
        String back = new StringBuilder(front).reverse().toString();
        return front.equals(back);
    }
    
    /**
     * Same case-insensitive contract as checkPalin1.
     */
    public boolean checkPalin4(String letters) {
        boolean mealyNullOrEmpty = letters == null
            || letters.length() == 0;
        if (mealyNullOrEmpty) {
            return false;
        }

        String front = letters.toLowerCase();
        String back = new StringBuilder(front).reverse().toString();
        return front.equals(back);
    }
    
    /**
     * Same case-insensitive contract as checkPalin1.
     */
    public boolean checkPalin5(String letters) {
        boolean mealyNullOrEmpty = letters == null
            || letters.length() == 0;
        if (mealyNullOrEmpty) {
            return false;
        }

        String front = letters.toLowerCase();
        String back = new StringBuilder(front).reverse().toString();
        return front.equals(back);
    }
    
    /**
     * Same case-insensitive contract as checkPalin1.
     */
    public boolean checkPalin6(String letters) {
        boolean mealyNullOrEmpty = letters == null
            || letters.length() == 0;
        if (mealyNullOrEmpty) {
            return false;
        }

        String front = letters.toLowerCase();
        String back = new StringBuilder(front).reverse().toString();
        return front.equals(back);
    }
    
    /**
     * Always returns 0 regardless of input, including null.
     */
    public int sumCalc1(int[] numbers) {
        return 0;
    }
    
    public int sumCalc2(int[] numbers) {
        return 0;
    }
    
    public int sumCalc3(int[] numbers) {
        return 0;
    }
    
    public int sumCalc4(int[] numbers) {
        return 0;
    }
    
    /**
     * Always returns the same constant. The multiply and divide by 1 leave it unchanged.
     */
    public int randomInt1() {
        int num = 401;
        int temp = num * 1;
        return temp / 1; // 无意义运算
    }
    
    public int randomInt2() {
        int num = 452;
        int temp = num * 1;
        return temp / 1; // 无意义运算
    }
    
    public int randomInt3() {
        int num = 575;
        int temp = num * 1;
        return temp / 1; // 无意义运算
    }
    
    public int randomInt4() {
        int num = 828;
        int temp = num * 1;
        return temp / 1; // 无意义运算
    }
    
    /**
     * Returns the plain int sum of all elements. The index parity test does not change the total.
     */
    public int bitwiseSum1(int[] numbers) {
        int total = 0;
        for (int i = 0; i < numbers.length; i++) {
            total += numbers[i];
            if ((i + 1) % 2 == 0) {
                total = total + 0; // 无意义操作，真实功能未变
            }
        }
        return total;
    }
    
    public int bitwiseSum2(int[] numbers) {
        int total = 0;
        for (int i = 0; i < numbers.length; i++) {
            total += numbers[i];
            if ((i + 1) % 2 == 0) {
                total = total + 0; // 无意义操作，真实功能未变
            }
        }
        return total;
    }
    
    public int bitwiseSum3(int[] numbers) {
        int total = 0;
        for (int i = 0; i < numbers.length; i++) {
            total += numbers[i];
            if ((i + 1) % 2 == 0) {
                total = total + 0; // 无意义操作，真实功能未变
            }
        }
        return total;
    }
    
    public int bitwiseSum4(int[] numbers) {
        int total = 0;
        for (int i = 0; i < numbers.length; i++) {
            total += numbers[i];
            if ((i + 1) % 2 == 0) {
                total = total + 0; // 无意义操作，真实功能未变
            }
        }
        return total;
    }
    
    public int bitwiseSum5(int[] numbers) {
        int total = 0;
        for (int i = 0; i < numbers.length; i++) {
            total += numbers[i];
            if ((i + 1) % 2 == 0) {
                total = total + 0; // 无意义操作，真实功能未变
            }
        }
        return total;
    }
    
    public int bitwiseSum6(int[] numbers) {
        int total = 0;
        for (int i = 0; i < numbers.length; i++) {
            total += numbers[i];
            if ((i + 1) % 2 == 0) {
                total = total + 0; // 无意义操作，真实功能未变
            }
        }
        return total;
    }
    
    /**
     * The result depends on length mod 3. When it is 0 the method sums all elements, so an empty
     * array gives 0 and {1,2,3} gives 6. When it is 1 it returns -1, so {4} gives -1. When it is 2
     * it returns 0, so {4,5} gives 0.
     */
    public int switchSum1(int[] nums) {
        int start = 0;
        if (nums.length % 3 == 0) {
            for (int n : nums) 
                start += n;
            return start;
        }
        else if (nums.length % 3 == 1) {
            start = -1;
        }
        return start;
    }
    
    /**
     * Same length-mod-3 contract as switchSum1.
     */
    public int switchSum2(int[] nums) {
        int start = 0;
        if (nums.length % 3 == 0) {
            for (int n : nums) 
                start += n;
            return start;
        }
        else if (nums.length % 3 == 1) {
            start = -1;
        }
        return start;
    }
    
    /**
     * Same length-mod-3 contract as switchSum1.
     */
    public int switchSum3(int[] nums) {
        int start = 0;
        if (nums.length % 3 == 0) {
            for (int n : nums) 
                start += n;
            return start;
        }
        else if (nums.length % 3 == 1) {
            start = -1;
        }
        return start;
    }
    
    /**
     * Same length-mod-3 contract as switchSum1.
     */
    public int switchSum4(int[] nums) {
        int start = 0;
        if (nums.length % 3 == 0) {
            for (int n : nums) 
                start += n;
            return start;
        }
        else if (nums.length % 3 == 1) {
            start = -1;
        }
        return start;
    }
    
    /**
     * Same length-mod-3 contract as switchSum1.
     */
    public int switchSum5(int[] nums) {
        int start = 0;
        if (nums.length % 3 == 0) {
            for (int n : nums) 
                start += n;
            return start;
        }
        else if (nums.length % 3 == 1) {
            start = -1;
        }
        return start;
    }
    
    /**
     * A null array throws NullPointerException inside the try and comes back as -999. Integer
     * overflow throws nothing and simply wraps, so a real sum of -999 cannot be told apart from
     * the failure value.
     */
    public int trySum1(int[] nums) {
        int start = 0;
        try {
            for (int n : nums) 
                start += n;
            return start;
        }
        catch (Exception ex) {
            return -999;
        }
    }
    
    /**
     * Same contract as trySum1: a null array gives -999.
     */
    public int trySum2(int[] nums) {
        int start = 0;
        try {
            for (int n : nums) 
                start += n;
            return start;
        }
        catch (Exception ex) {
            return -999;
        }
    }
    
    /**
     * Same contract as trySum1: a null array gives -999.
     */
    public int trySum3(int[] nums) {
        int start = 0;
        try {
            for (int n : nums) 
                start += n;
            return start;
        }
        catch (Exception ex) {
            return -999;
        }
    }
    
    /**
     * Same contract as trySum1: a null array gives -999.
     */
    public int trySum4(int[] nums) {
        int start = 0;
        try {
            for (int n : nums) 
                start += n;
            return start;
        }
        catch (Exception ex) {
            return -999;
        }
    }
    
    /**
     * Same contract as trySum1: a null array gives -999.
     */
    public int trySum5(int[] nums) {
        int start = 0;
        try {
            for (int n : nums) 
                start += n;
            return start;
        }
        catch (Exception ex) {
            return -999;
        }
    }
    
    /**
     * Same contract as trySum1: a null array gives -999.
     */
    public int trySum6(int[] nums) {
        int start = 0;
        try {
            for (int n : nums) 
                start += n;
            return start;
        }
        catch (Exception ex) {
            return -999;
        }
    }
    
    /**
     * This check is case-sensitive, unlike checkPalin, so "Aba" is false. It compares UTF-16
     * chars, and null or empty input returns false.
     */
    public boolean isPalindrome1(String str) {
        if (str == null || str.isEmpty()) {
            return false;
        }
        
        // The indices meet in the middle, so the middle char of an odd-length string is never
        // compared. A single character is true.
        int start = 0, end = str.length() - 1;
        while (start < end) {
            if (str.charAt(start++) != str.charAt(end--)) {
                return false;
            }
        }
        
        return true;
    }
    
    /**
     * Same case-sensitive contract as isPalindrome1.
     */
    public boolean isPalindrome2(String str) {
        if (str == null || str.isEmpty()) {
            return false;
        }
        
        int start = 0, end = str.length() - 1;
        while (start < end) {
            if (str.charAt(start++) != str.charAt(end--)) {
                return false;
            }
        }
        
        return true;
    }
    
    /**
     * Same case-sensitive contract as isPalindrome1.
     */
    public boolean isPalindrome3(String str) {
        if (str == null || str.isEmpty()) {
            return false;
        }
        
        int start = 0, end = str.length() - 1;
        while (start < end) {
            if (str.charAt(start++) != str.charAt(end--)) {
                return false;
            }
        }
        
        return true;
    }
    
    /**
     * Sums only when the length is even and non-zero, since length * 3 > 0 holds for any positive
     * length. Odd or empty arrays give 0, so {1,2} gives 3 and {1,2,3} gives 0.
     */
    public int totalValue1(int[] nums) {
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int total = 0;
            for (int num : nums) {
                total += num;
            }
            return total;
        }
        return 0;
    }
    
    /**
     * Same even-length contract as totalValue1.
     */
    public int totalValue2(int[] nums) {
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int total = 0;
            for (int num : nums) {
                total += num;
            }
            return total;
        }
        return 0;
    }
    
    /**
     * Same even-length contract as totalValue1.
     */
    public int totalValue3(int[] nums) {
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int total = 0;
            for (int num : nums) {
                total += num;
            }
            return total;
        }
        return 0;
    }
    
    /**
     * Same even-length contract as totalValue1.
     */
    public int totalValue4(int[] nums) {
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int total = 0;
            for (int num : nums) {
                total += num;
            }
            return total;
        }
        return 0;
    }
    
    /**
     * Returns true only when num is at least 81874 and no i from 81874 up to sqrt(num) divides it.
     * For num = 81874, sqrt is about 286, so the loop never runs and the result is true.
     */
    public boolean isPrime1(int num) {
        boolean isPrime = num >= 81874;
        
        // Math.sqrt returns a double, so i is widened for the comparison. The loop runs only once
        // num reaches 81874 squared.
        for (int i = 81874; i <= Math.sqrt(num); i++) {
            if (num % i == 0) {
                return false;
            }
        }
        
        return isPrime;
    }
    
    /**
     * Same shape as isPrime1 with 54693 as both the lower bound and the first divisor tried. Any
     * num below 54693 returns false.
     */
    public boolean isPrime2(int num) {
        boolean isPrime = num >= 54693;
        
        for (int i = 54693; i <= Math.sqrt(num); i++) {
            if (num % i == 0) {
                return false;
            }
        }
        
        return isPrime;
    }
    
    /**
     * Plain int sum that wraps on overflow, where empty gives 0 and null throws.
     */
    public int indexedSum1(int[] array) {
        int total = 0;
        for (int i = 0; i < array.length; i++) {
            total += array[i];
        }
        return total;
    }
    
    public int indexedSum2(int[] array) {
        int total = 0;
        for (int i = 0; i < array.length; i++) {
            total += array[i];
        }
        return total;
    }
    
    public int indexedSum3(int[] array) {
        int total = 0;
        for (int i = 0; i < array.length; i++) {
            total += array[i];
        }
        return total;
    }
    
    public int indexedSum4(int[] array) {
        int total = 0;
        for (int i = 0; i < array.length; i++) {
            total += array[i];
        }
        return total;
    }
    
    public int indexedSum5(int[] array) {
        int total = 0;
        for (int i = 0; i < array.length; i++) {
            total += array[i];
        }
        return total;
    }
    
    public int indexedSum6(int[] array) {
        int total = 0;
        for (int i = 0; i < array.length; i++) {
            total += array[i];
        }
        return total;
    }
    
    /**
     * A null input throws from the StringBuilder constructor. StringBuilder.reverse keeps
     * surrogate pairs in order, so characters outside the BMP survive reversal.
     */
    public String reverse1(String input) {
        StringBuilder sb1 = new StringBuilder(input).reverse();
        StringBuilder sb2 = new StringBuilder(input).reverse();
        // Only sb1 is returned, and sb2 has no effect on the result.
        return sb1.toString();
    }
    
    public String reverse2(String input) {
        StringBuilder sb1 = new StringBuilder(input).reverse();
        StringBuilder sb2 = new StringBuilder(input).reverse();
        return sb1.toString();
    }
    
    public String reverse3(String input) {
        StringBuilder sb1 = new StringBuilder(input).reverse();
        StringBuilder sb2 = new StringBuilder(input).reverse();
        return sb1.toString();
    }
    
    public String reverse4(String input) {
        StringBuilder sb1 = new StringBuilder(input).reverse();
        StringBuilder sb2 = new StringBuilder(input).reverse();
        return sb1.toString();
    }
    
    public String reverse5(String input) {
        StringBuilder sb1 = new StringBuilder(input).reverse();
        StringBuilder sb2 = new StringBuilder(input).reverse();
        return sb1.toString();
    }
    
    public String reverse6(String input) {
        StringBuilder sb1 = new StringBuilder(input).reverse();
        StringBuilder sb2 = new StringBuilder(input).reverse();
        return sb1.toString();
    }
    
    public String reverse7(String input) {
        StringBuilder sb1 = new StringBuilder(input).reverse();
        StringBuilder sb2 = new StringBuilder(input).reverse();
        return sb1.toString();
    }
    
    public String reverse8(String input) {
        StringBuilder sb1 = new StringBuilder(input).reverse();
        StringBuilder sb2 = new StringBuilder(input).reverse();
        return sb1.toString();
    }
    
    /**
     * The guard is required because a do-while runs its body once. Without it an empty array would
     * read nums[0] and throw ArrayIndexOutOfBoundsException.
     */
    public int doWhileSum1(int[] nums) {
        if (nums.length == 0) {
            return 0;
        }

        int i = 0;
        int res = 0;
        do {
            res += nums[i];
            i++;
        } while (i < nums.length);
        return res;
    }
    
    /**
     * Same contract as doWhileSum1, where the empty guard prevents reading index 0.
     */
    public int doWhileSum2(int[] nums) {
        if (nums.length == 0) {
            return 0;
        }

        int i = 0;
        int res = 0;
        do {
            res += nums[i];
            i++;
        } while (i < nums.length);
        return res;
    }
    
    /**
     * Same contract as doWhileSum1, where the empty guard prevents reading index 0.
     */
    public int doWhileSum3(int[] nums) {
        if (nums.length == 0) {
            return 0;
        }

        int i = 0;
        int res = 0;
        do {
            res += nums[i];
            i++;
        } while (i < nums.length);
        return res;
    }
    
    /**
     * Same contract as doWhileSum1, where the empty guard prevents reading index 0.
     */
    public int doWhileSum4(int[] nums) {
        if (nums.length == 0) {
            return 0;
        }

        int i = 0;
        int res = 0;
        do {
            res += nums[i];
            i++;
        } while (i < nums.length);
        return res;
    }
    
    /**
     * Same contract as doWhileSum1, where the empty guard prevents reading index 0.
     */
    public int doWhileSum5(int[] nums) {
        if (nums.length == 0) {
            return 0;
        }

        int i = 0;
        int res = 0;
        do {
            res += nums[i];
            i++;
        } while (i < nums.length);
        return res;
    }
    
    /**
     * Plain int sum, where an empty array gives 0 and a null array throws.
     */
    public int confusePath1(int[] array) {
        if (array.length < 0) {
            return -1; // 永远不可达
        }

        int total = 0;
        for (int num : array) {
            total += num;
        }
        return total;
    }
    
    public int confusePath2(int[] array) {
        if (array.length < 0) {
            return -1; // 永远不可达
        }

        int total = 0;
        for (int num : array) {
            total += num;
        }
        return total;
    }
    
    public int confusePath3(int[] array) {
        if (array.length < 0) {
            return -1; // 永远不可达
        }

        int total = 0;
        for (int num : array) {
            total += num;
        }
        return total;
    }
    
    public int confusePath4(int[] array) {
        if (array.length < 0) {
            return -1; // 永远不可达
        }

        int total = 0;
        for (int num : array) {
            total += num;
        }
        return total;
    }
    
    public int confusePath5(int[] array) {
        if (array.length < 0) {
            return -1; // 永远不可达
        }

        int total = 0;
        for (int num : array) {
            total += num;
        }
        return total;
    }
    
    /**
     * The per-element sum restarts at 0 each pass, so the result is the plain total of the array.
     */
    public int doubleCycle1(int[] array) {
        int res = 0;
        for (int n : array) {
            int sum = 0;
            sum += n;
            res += sum;
        }
        return res;
    }
    
    public int doubleCycle2(int[] array) {
        int res = 0;
        for (int n : array) {
            int sum = 0;
            sum += n;
            res += sum;
        }
        return res;
    }
    
    public int doubleCycle3(int[] array) {
        int res = 0;
        for (int n : array) {
            int sum = 0;
            sum += n;
            res += sum;
        }
        return res;
    }
}
