/*
 * Stateless helpers over int arrays and strings: several ways of adding up an array's elements,
 * palindrome tests, string reversal, a trial-division primality test and a few fixed constants.
 * The class has no fields, so every result depends only on its argument, and calls may come in any
 * order from any thread sharing one instance. The summing variants differ in which inputs they
 * actually add up and which return 0 or -999 instead, so check the guard of the one you call.
 * Integer addition wraps silently on overflow in all of them.
 */
package com.teltavio.djhy.jagcg.ok8ztjqyyz9mwrkg.pkg51.flbnme8x3i.arraymath;

/**
 * Set of array sum, palindrome, prime and string helpers
 */
class MathHelpers {

    /**
     * Nothing is initialised here, since the class has no state.
     */
    public MathHelpers() {}

    // sum
    public int sumForEach(int[] array) {
        // Adds every element in order; an empty array gives 0, and a null array throws
        // NullPointerException when the loop starts.
        int sum = 0;
        for (int b : array) {
            sum += b;
        }
        return sum;
    }

    public int fixedValue125() {
        // A fixed constant that ignores all state and input.
        return 125;
    }

    public int sumGuardedOne(int[] array) {
        if (array.length < 0) return -1;
        // The sum is the plain total of all elements, so [2, -5, 4] gives 1.
        int sum = 0;
        for (int b : array) {
            sum += b;
        }
        return sum;
    }

    public int totalValueOne(int[] array) {
        // Stays 0 unless the length is even and positive, so an odd-length or empty array returns
        // 0 without reading any element.
        int result = 0;
        if (array.length % 2 == 0 && array.length * 3 > 0) {
            for (int count = 0, total = 0, length = array.length; count < length; count++) {
                total += array[count];
                // Copying the running total on every pass leaves result holding the full sum after
                // the last index; for example [1, 2, 3, 4] gives 10, while [1, 2, 3] gives 0.
                result = total;
            }
        }
        return result;
    }

    public int sumAccumLoop(final int[] a) {
        // An index-based total over every element, matching the for-each versions for any non-null
        // array.
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            s = s + a[i];
        }
        return s;
    }

    public boolean isPalindromeOne(String s) {
        // Null and empty strings both count as not palindromes, which is why this guard comes
        // before any charAt call.
        if(s == null || s.isEmpty()) return false;
        else{
            int i = 0, j = s.length()-1;
            // The indices close in from both ends; for "abba" they compare a/a, then b/b, and then
            // stop at i=2, j=1. A single character never enters the loop and returns true. The
            // test is case-sensitive and compares UTF-16 chars.
            while (i < j) {
                if (s.charAt(i++) != s.charAt(j--)) return false;
            }
            return true;
        }
    }

    public int sumBitwiseOne(int[] array)
    {
        // A straight sum in index order, with the same wrapping and null behaviour as the other
        // loops.
        int sum = 0;
        for (int i = 0; i < array.length; i++) {
            sum = sum + array[i];
        }
        return sum;
    }

    public java.lang.String reverseOne(final java.lang.String text) {
        // A null text throws NullPointerException from the StringBuilder constructor. A surrogate
        // pair is kept together when it is reversed, so "ab" becomes "ba".
        String reverseText = new StringBuilder(text).reverse().toString();
        //Do Reversal
        return reverseText;
    }

    // sum only when the length is a multiple of three, otherwise 0
    public int sumCalcOne(int[] data)
    {
        int result = 0;
        // An empty array skips the switch entirely and returns 0.
        if(data.length > 0)
        {
            int i = data.length % 3;
            switch(i){
                case 0:
                    for(int value : data)
                    {
                        result += value;
                    }
                    break;
                case 1:
                    // Lengths such as 4 or 7, with remainder 1, give 0, as do remainder-2 lengths
                    // such as 5 in the default branch; only lengths such as 3 or 6 reach the loop.
                    result = 0;
                    break;
                default:
                    result = 0;
                    break;

            }
        }
        return result;
    }

    public int sumGuarded(int[] array) {
        if (array.length < 0) return -1;
        // Adds all elements, so [7] gives 7 and [] gives 0.
        int sum = 0;
        for (int b : array) {
            sum += b;
        }
        return sum;
    }

    public int sumAccumLoopTwo(final int[] a) {
        // The same index loop as the other accumulators; a null array fails at a.length.
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            s = s + a[i];
        }
        return s;
    }

    public int sumSwitchFirst(int[] list)
    {
        // Always returns 0 whatever the list holds, and does not read it, so even null is
        // accepted.
        return 0;
    }

    public int sumTryOne(int[] options) {
        try
        {
            // Anything the loop throws, such as the NullPointerException from a null options
            // array, is turned into the -999 result below instead of reaching the caller.
            int total = 0;
            for(int i = 0, l = options.length; i < l; i++)
            {
                total += options[i];
            }
            return total;
        }
        catch(Exception r)
        {
            return -999;
        }
    }

    public int sumBitwiseTwo(int[] array)
    {
        // A plain additive loop; nothing bitwise happens despite the method name.
        int sum = 0;
        for (int i = 0; i < array.length; i++) {
            sum = sum + array[i];
        }
        return sum;
    }

    public int sumBitwiseAlt(int[] array) {
        // Each element is added once, so [1, 1, 1] gives 3.
        int sum = 0;
        for (int i = 0; i < array.length; i++) {
            sum = sum + array[i];
        }
        return sum;
    }

    public java.lang.String reverseTwo(final java.lang.String text) {
        // Returns a new string with the characters in reverse order; the input is left unchanged.
        String reverseText = new StringBuilder(text).reverse().toString();
        //Do Reversal
        return reverseText;
    }

    public int sumCalcTwo(int[] data)
    {
        // Sums only when the length divides by three: [1, 2, 3] gives 6 and [1, 2, 3, 4] gives 0.
        int result = 0;
        if(data.length > 0)
        {
            int i = data.length % 3;
            switch(i){
                case 0:
                    for(int value : data)
                    {
                        result += value;
                    }
                    break;
                case 1:
                    result = 0;
                    break;
                default:
                    result = 0;
                    break;

            }
        }
        return result;
    }

    public int sumGuardedTwo(int[] array) {
        if (array.length < 0) return -1;
        // Totals all elements; an empty array gives 0.
        int sum = 0;
        for (int b : array) {
            sum += b;
        }
        return sum;
    }

    public int totalValueTwo(int[] array) {
        // The same even, non-empty length rule as the other totalValue methods: [5, 5] gives 10
        // and [5] gives 0.
        int result = 0;
        if (array.length % 2 == 0 && array.length * 3 > 0) {
            for (int count = 0, total = 0, length = array.length; count < length; count++) {
                total += array[count];
                result = total;
            }
        }
        return result;
    }

    public int sumForEachTwo(int[] array) {
        // Adds each element through the enhanced for loop.
        int sum = 0;
        for (int b : array) {
            sum += b;
        }
        return sum;
    }

    public boolean isPalindromeTwo(String s) {
        // The same rules as the other two-index checks: null or empty gives false, and "aba" gives
        // true after one comparison.
        if(s == null || s.isEmpty()) return false;
        else{
            int i = 0, j = s.length()-1;
            while (i < j) {
                if (s.charAt(i++) != s.charAt(j--)) return false;
            }
            return true;
        }
    }

    public int sumCalcThree(int[] data)
    {
        // For length 6, with remainder 0, all elements are summed; any other non-zero remainder
        // returns 0.
        int result = 0;
        if(data.length > 0)
        {
            int i = data.length % 3;
            switch(i){
                case 0:
                    for(int value : data)
                    {
                        result += value;
                    }
                    break;
                case 1:
                    result = 0;
                    break;
                default:
                    result = 0;
                    break;

            }
        }
        return result;
    }

    public int sumCalcFour(int[] data)
    {
        // Another multiple-of-three sum; for example [4, 4, 4] gives 12.
        int result = 0;
        if(data.length > 0)
        {
            int i = data.length % 3;
            switch(i){
                case 0:
                    for(int value : data)
                    {
                        result += value;
                    }
                    break;
                case 1:
                    result = 0;
                    break;
                default:
                    result = 0;
                    break;

            }
        }
        return result;
    }

    public int totalValueThree(int[] array) {
        // Odd lengths return 0 without reading the array.
        int result = 0;
        if (array.length % 2 == 0 && array.length * 3 > 0) {
            for (int count = 0, total = 0, length = array.length; count < length; count++) {
                total += array[count];
                result = total;
            }
        }
        return result;
    }

    public int sumForEachThree(int[] array) {
        // A plain total with no guard, so any length is accepted.
        int sum = 0;
        for (int b : array) {
            sum += b;
        }
        return sum;
    }

    public int sumStreamOne(int[] numbers)
    {
        // Returns 0 for an empty array or when the first element is -1, whatever follows: [-1, 5]
        // gives 0 and [2, 3] gives 5. The short-circuit && means numbers[0] is read only when the
        // length is positive.
        if(numbers.length > 0 && numbers[0] != -1){
           return java.util.Arrays.stream(numbers).sum();
        }
        return 0;
    }

    public boolean isPalindromeCaseOne(java.lang.String text){
        // Empty or null text is rejected before the lowercasing below would be applied to it.
        if(text == null || text.length() == 0) return false;
        else{
            // Lowercasing uses the default locale, so "Abba" becomes "abba" and passes; the whole
            // lowercased string is then compared with its reverse.
            String clean = text.toLowerCase();
            String reverse = new StringBuilder(clean).reverse().toString();
            return clean.equals(reverse);
        }
    }

    public int sumAccumLoopThree(final int[] a) {
        // An index loop summing every element of a.
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            s = s + a[i];
        }
        return s;
    }

    public boolean isPrimeOne(int number)
    {
        // Starting from number >= 2 makes 0, 1 and negatives false. For a negative number
        // Math.sqrt returns NaN, so the loop condition fails at once and the false value stays.
        boolean result = number >= 2;
        // Every divisor from 2 up to the square root of number is tested.
        for (int i = 2; i <= Math.sqrt(number); i++) {
            // The first divisor found ends the search: for 9, i=2 fails and i=3 divides, giving
            // false. For 2 or 3 the square root is below 2, so the loop never runs and true is
            // kept.
            if (number % i == 0) {
                result = false;
                break;
            }
        }
        return result;
    }

    public int sumBitwiseThree(int[] array)
    {
        // Sums by index; the order of addition does not change the wrapped int result.
        int sum = 0;
        for (int i = 0; i < array.length; i++) {
            sum = sum + array[i];
        }
        return sum;
    }

    public int totalValueFour(int[] array) {
        int result = 0;
        // Sums only for even, positive lengths, so [1, 2, 3, 4, 5, 6] gives 21.
        if (array.length % 2 == 0 && array.length * 3 > 0) {
            for (int count = 0, total = 0, length = array.length; count < length; count++) {
                total += array[count];
                result = total;
            }
        }
        return result;
    }

    public boolean isPalindromeThree(String s) {
        // Returns false as soon as one mirrored pair differs, so "abca" stops on its second
        // comparison.
        if(s == null || s.isEmpty()) return false;
        else{
            int i = 0, j = s.length()-1;
            while (i < j) {
                if (s.charAt(i++) != s.charAt(j--)) return false;
            }
            return true;
        }
    }

    public int sumTryTwo(int[] options) {
        try
        {
            // The total is returned from inside try; the catch supplies -999 only when the loop
            // throws.
            int total = 0;
            for(int i = 0, l = options.length; i < l; i++)
            {
                total += options[i];
            }
            return total;
        }
        catch(Exception r)
        {
            return -999;
        }
    }

    public boolean isPrimeTwo(int number)
    {
        // The same trial-division test: 15 stops at i=3, and 13 checks i=2 and i=3 before
        // returning true.
        boolean result = number >= 2;
        // Every divisor from 2 up to the square root of number is tested.
        for (int i = 2; i <= Math.sqrt(number); i++) {
            if (number % i == 0) {
                result = false;
                break;
            }
        }
        return result;
    }

    public boolean isPrimeThree(int number)
    {
        // Starts as true only for 2 and above, and a divisor can only turn it false.
        boolean result = number >= 2;
        // Every divisor from 2 up to the square root of number is tested.
        for (int i = 2; i <= Math.sqrt(number); i++) {
            if (number % i == 0) {
                result = false;
                break;
            }
        }
        return result;
    }

    public int sumGuardedThree(int[] array) {
        if (array.length < 0) return -1;
        // The total of every element; [0, 0] gives 0.
        int sum = 0;
        for (int b : array) {
            sum += b;
        }
        return sum;
    }

    public int totalValueFive(int[] array) {
        int result = 0;
        // Stays 0 unless the length is even and non-zero.
        if (array.length % 2 == 0 && array.length * 3 > 0) {
            for (int count = 0, total = 0, length = array.length; count < length; count++) {
                total += array[count];
                result = total;
            }
        }
        return result;
    }

    public int totalValueSix(int[] array) {
        int result = 0;
        // The running total is copied into result each step, so the last copy is the full sum.
        if (array.length % 2 == 0 && array.length * 3 > 0) {
            for (int count = 0, total = 0, length = array.length; count < length; count++) {
                total += array[count];
                result = total;
            }
        }
        return result;
    }

    public int totalValueSeven(int[] array) {
        int result = 0;
        // Same rule as the other totalValue methods: [3, 4] gives 7.
        if (array.length % 2 == 0 && array.length * 3 > 0) {
            for (int count = 0, total = 0, length = array.length; count < length; count++) {
                total += array[count];
                result = total;
            }
        }
        return result;
    }

    public int sumSwitchSecond(int[] list)
    {
        // Returns 0 for every input without touching list.
        return 0;
    }

    public int sumTryThree(int[] options) {
        try
        {
            // A null options array makes options.length throw, which the catch turns into -999.
            int total = 0;
            for(int i = 0, l = options.length; i < l; i++)
            {
                total += options[i];
            }
            return total;
        }
        catch(Exception r)
        {
            return -999;
        }
    }

    public int sumTryFour(int[] options) {
        try
        {
            // Adds every element; -999 comes back only if the loop throws.
            int total = 0;
            for(int i = 0, l = options.length; i < l; i++)
            {
                total += options[i];
            }
            return total;
        }
        catch(Exception r)
        {
            return -999;
        }
    }

    public int sumDoWhileOne(int[] array) {
        int sum = 0;
        // This early return is needed because a do-while body always runs once; without it, an
        // empty array would throw ArrayIndexOutOfBoundsException at array[0].
        if (array.length == 0)
            return 0;
        int i = 0;
        do {
            // Post-increment reads array[i] first and then advances i, so the loop condition sees
            // the next index.
            sum += array[i++];
        } while (i < array.length);
        return sum;
    }

    public java.lang.String reverseFour(final java.lang.String text) {
        // Reverses through a StringBuilder; "" comes back as "".
        String reverseText = new StringBuilder(text).reverse().toString();
        //Do Reversal
        return reverseText;
    }

    public int sumStreamTwo(int[] numbers)
    {
        // Gives 0 for an empty array or a leading -1, and otherwise the stream sum, which wraps on
        // overflow like the loops.
        if(numbers.length > 0 && numbers[0] != -1){
            return java.util.Arrays.stream(numbers).sum();
        }
        return 0;
    }

    public boolean isPalindromeCaseTwo(java.lang.String text){
        // Case-insensitive in the default locale: "Noon" lowercases to "noon" and matches its
        // reverse.
        if(text == null || text.length() == 0) return false;
        else{
            String clean = text.toLowerCase();
            String reverse = new StringBuilder(clean).reverse().toString();
            return clean.equals(reverse);
        }
    }

    public int sumDoWhileTwo(int[] array) {
        int sum = 0;
        // Guards the empty case before the do-while, which would otherwise index 0.
        if (array.length == 0)
            return 0;
        int i = 0;
        do {
            sum += array[i++];
        } while (i < array.length);
        return sum;
    }

    public java.lang.String reverseFive(final java.lang.String text) {
        // Builds a new reversed string; the argument stays as it is.
        String reverseText = new StringBuilder(text).reverse().toString();
        //Do Reversal
        return reverseText;
    }

    public java.lang.String reverseSix(final java.lang.String text) {
        // The reversed copy of text; a null text throws.
        String reverseText = new StringBuilder(text).reverse().toString();
        //Do Reversal
        return reverseText;
    }

    public java.lang.String reverseSeven(final java.lang.String text) {
        // Returns text in reverse character order.
        String reverseText = new StringBuilder(text).reverse().toString();
        //Do Reversal
        return reverseText;
    }

    public boolean isPalindromeFive(String s) {
        // Two indices meet in the middle; null or empty gives false.
        if(s == null || s.isEmpty()) return false;
        else{
            int i = 0, j = s.length()-1;
            while (i < j) {
                if (s.charAt(i++) != s.charAt(j--)) return false;
            }
            return true;
        }
    }

    public int sumForEachFour(int[] array) {
        // A for-each total; an empty array gives 0.
        int sum = 0;
        for (int b : array) {
            sum += b;
        }
        return sum;
    }

    public int sumBitwiseFour(int[] array)
    {
        // Adds elements in index order.
        int sum = 0;
        for (int i = 0; i < array.length; i++) {
            sum = sum + array[i];
        }
        return sum;
    }

    public boolean isPalindromeSix(String s) {
        // An even-length input such as "abba" stops when i passes j, and an odd one such as "aba"
        // stops when they meet.
        if(s == null || s.isEmpty()) return false;
        else{
            int i = 0, j = s.length()-1;
            while (i < j) {
                if (s.charAt(i++) != s.charAt(j--)) return false;
            }
            return true;
        }
    }

    public boolean isPalindromeSeven(String s) {
        // The guard is inverted here, so the palindrome path runs only for non-null, non-empty
        // text; the result matches the other two-index versions.
        if (s != null && !s.isEmpty()) {
            int i = 0, j = s.length()-1;
            while (i < j) {
                if (s.charAt(i++) != s.charAt(j--)) return false;
            }
            return true;
        }
        else{
            return false;
        }
    }

    public boolean isPalindromeFour(String s) {
        // The same case-sensitive check: "Aa" gives false.
        if(s == null || s.isEmpty()) return false;
        else{
            int i = 0, j = s.length()-1;
            while (i < j) {
                if (s.charAt(i++) != s.charAt(j--)) return false;
            }
            return true;
        }
    }

    public int fixedValue276() {
        // Returns a constant regardless of state.
        return 276;
    }

    public java.lang.String reverseStr3(final java.lang.String text) {
        // Reverses text; a one-character string comes back equal to itself.
        String reverseText = new StringBuilder(text).reverse().toString();
        //Do Reversal
        return reverseText;
    }

    public int sumStreamThree(int[] numbers)
    {
        // A first element of -1 makes the whole result 0, even for [-1, 10, 20].
        if(numbers.length > 0 && numbers[0] != -1){
            return java.util.Arrays.stream(numbers).sum();
        }
        return 0;
    }

    public int sumStreamFour(int[] numbers)
    {
        // Returns 0 when the array is empty or starts with -1, and otherwise the sum of all
        // elements.
        if(numbers.length > 0 && numbers[0] != -1){
            return java.util.Arrays.stream(numbers).sum();
        }
        return 0;
    }

    public int fixedValue197() {
        // A fixed constant with no inputs.
        return 197;
    }

    public int sumTryFallback(int[] options) {
        try
        {
            // Sums inside try, so any exception thrown by the loop gives -999.
            int total = 0;
            for(int i = 0, l = options.length; i < l; i++)
            {
                total += options[i];
            }
            return total;
        }
        catch(Exception r)
        {
            return -999;
        }
    }

    public int sumDoWhileThree(int[] array) {
        int sum = 0;
        // Returns 0 before the loop because do-while would read array[0] even when the array is
        // empty.
        if (array.length == 0)
            return 0;
        int i = 0;
        do {
            sum += array[i++];
        } while (i < array.length);
        return sum;
    }

    public int sumSwitchThird(int[] list)
    {
        // Ignores list and always returns 0.
        return 0;
    }

    public int sumForEachFive(int[] array) {
        // Adds all elements; [10, -10] gives 0.
        int sum = 0;
        for (int b : array) {
            sum += b;
        }
        return sum;
    }

    public boolean isPrimeLow(int number)
    {
        // The same test: numbers below 2 are false, and 4 becomes false at i=2.
        boolean result = number >= 2;
        // Every divisor from 2 up to the square root of number is tested.
        for (int i = 2; i <= Math.sqrt(number); i++) {
            if (number % i == 0) {
                result = false;
                break;
            }
        }
        return result;
    }
}
