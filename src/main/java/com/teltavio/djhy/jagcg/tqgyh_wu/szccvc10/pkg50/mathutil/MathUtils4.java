/*
 * Sums int arrays in many loop styles, reverses strings, tests palindromes, returns fixed
 * constants and runs two bounded divisor checks. The class has no fields, so no method depends on
 * another or on call order; each result comes only from the arguments. The summing methods differ
 * in how they treat edge input. Plain loops throw NullPointerException on a null array, the
 * try/catch variants return -999 instead, the stream variants return 0 when the first element is
 * -1, the switch variants sum only lengths divisible by three, and totalValueA and totalValueB sum
 * only even, non-empty lengths. All sums use int arithmetic and wrap on overflow.
 */
package com.teltavio.djhy.jagcg.tqgyh_wu.szccvc10.pkg50.mathutil;

import java.util.Arrays;
import java.util.Iterator;

class MathUtils4{
  public MathUtils4(){}

  /**
   * Adds the elements in order, so a total past Integer.MAX_VALUE wraps to a negative value. An
   * empty array returns 0, and a null array throws NullPointerException as soon as its length is
   * read. For example, {2,3,4} gives 9.
   */
  public int sumGuardPathI(int[] numbers){
    if (numbers.length < 0) {
            return -1;
        }
        int total = 0;

        for (int number : numbers) {
            total += number;
        }

        return total;
  }

  /**
   * Gives the same results as sumGuardPathI for every input.
   */
  public int sumGuardPathH(int[] numbers){
    if (numbers.length < 0) {
            return -1;
        }
        int total = 0;

        for (int number : numbers) {
            total += number;
        }

        return total;
  }

  /**
   * Sums the array only when its length is even and nonzero. For example, {1,2,3,4} gives 10,
   * while {1,2,3} and {} both give 0 because total keeps its starting value.
   */
  public int totalValueA(int[] numbers){
    final int value;
        int total = 0;

        // An empty array passes the parity test, so the second test is what makes a zero length
        // return 0.
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            int sum = 0;
            for (int current : numbers) {
                sum += current;
            }
            total = sum;
        }

        value = total;
        return value;
  }

  /**
   * Gives the same results as totalValueA, with a differently named loop variable.
   */
  public int totalValueB(int[] numbers){
    final int value;
        int total = 0;

        if( numbers.length % 2 == 0 && numbers.length * 3 > 0){
            int sum = 0;
            for (int x : numbers){
                sum += x;
            }
            total = sum;
        }

        value = total;
        return value;
  }

  /**
   * Steps through the indices 0 to length-1 by hand and returns the same sum as the for-each
   * versions. Incrementing index after each read is what ends the loop.
   */
  public int sumIndexLoop(int[] numbers){
    int total = 0;
        int index = 0;
        while(index < numbers.length){
            total += numbers[index];
            index++;
        }
        return total;
  }

  /**
   * This and the other sumForEach and sumIndexLoop methods share one contract: empty returns 0,
   * null throws, and the sum wraps on overflow.
   */
  public int sumForEachA(int[] numbers){
    int total = 0;
        for (int number : numbers){
            total += number;
        }
        return total;
  }

  public int sumIndexLoopD(int[] numbers){
    int total = 0;
        for(int idx = 0; idx < numbers.length; idx++) {
            total += numbers[idx];
        }
        return total;
  }

  public int sumForEachB(int[] numbers){
    int accumulator = 0;
        for (int x : numbers){
            accumulator = accumulator + x;
        }
        return accumulator;
  }

  public int sumForEachD(int[] numbers){
    int total = 0;
        for(int value : numbers){
            total = total + value;
        }
        return total;
  }

  public int sumIndexLoopB(int[] numbers){
    int accumulator = 0;
        int i = 0;
        for (; i < numbers.length; i++) {
            accumulator += numbers[i];
        }
        return accumulator;
  }

  public int sumIndexLoopE(int[] numbers){
    int a = 0;
        for(int k = 0; k<numbers.length;k++){
            a += numbers[k];
        }
        return a;
  }

  public int sumIndexLoopC(int[] numbers){
    int sum = 0;
        for(int a = 0; a < numbers.length; a++){
            sum+=numbers[a];
        }
        return sum;
  }

  public int sumForEachC(int[] numbers){
    int total = 0;
        for (int number : numbers){
            int toAdd = number;
            total += toAdd;
        }
        return total;
  }

  // Any failure, such as a null array, yields -999.
  public int sumTryCatchD(int[] numbers){
    int total = 0;
        try{
            int len = numbers.length;
            for(int i = 0; i < len; i++){
                total += numbers[i];
            }
        } catch(Exception e){
            // Replaces the running total, so the caller gets -999 rather than a partial sum.
            total = -999;
        }
        return total;
  }

  public int sumTryCatchE(int[] numbers){
    int total = 0;
        try {
            for (int num : numbers) {
                total += num;
            }
        } catch (Exception e) {
            total = -999;
        }
        return total;
  }

  public int sumTryCatchA(int[] numbers){
    int result = 0;
        try{
            // Reads the length once into len, which is where a null array fails and control jumps
            // to the catch.
            for (int i = 0, len = numbers.length; i < len; i++) {
                result += numbers[i];
            }
        } catch(Exception e) {
            result = -999;
        }
        return result;
  }

  public int sumTryCatchB(int[] numbers){
    int total = 0;
        try {
            // temp is only an alias for the same array, so a null argument still fails on
            // temp.length and is caught.
            int[] temp = numbers;
            int index = 0;
            while (index < temp.length) {
                total = total + temp[index];
                index++;
            }
        } catch(Exception ex) {
            total = -999;
        }
        return total;
  }

  public int sumTryCatchC(int[] numbers){
    int s = 0;
        try{
            for (int z : numbers) {
                s = s + z;
            }
        } catch(Exception oops) {
            s = -999;
        }
        return s;
  }

  public int sumTryCatchF(int[] numbers){
    int sum = 0;
        try {
            for (int x : numbers) {
                sum = sum + x;
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
  }

  /**
   * Ignores its argument completely, so even a null array returns 0.
   */
  public int returnsZeroB(int[] numbers){
    return 0;
  }

  public int returnsZeroC(int[] numbers){
    return 0;
  }

  public int returnsZeroA(int[] numbers){
    return 0;
  }

  public int sumDoWhileE(int[] numbers){
    int total = 0;
        // The empty check is needed because a do-while runs its body once before testing. Without
        // it, numbers[0] on an empty array would throw ArrayIndexOutOfBoundsException.
        if(numbers.length == 0) return total;
        int index = 0;
        do{
            total+=numbers[index];
            index++;
        }while(index < numbers.length);
        return total;
  }

  /**
   * Behaves the same as sumDoWhileE; a null array still throws at the length check.
   */
  public int sumDoWhileB(int[] numbers){
    int total = 0;
        if(numbers.length == 0) return 0;
        int index = 0;
        do {
            total += numbers[index];
            index++;
        } while (index < numbers.length);
        return total;
  }

  public int sumDoWhileD(int[] numbers){
    int total = 0;
        if (numbers.length == 0) {
            return total;
        }
        int idx = 0;
        do {
            total = total + numbers[idx];
            idx++;
        } while (idx < numbers.length);
        return total;
  }

  public int sumDoWhileC(int[] numbers){
    int total = 0;
        if(numbers.length == 0) {
            return total;
        }
        int index = 0;
        do{
            total = total + numbers[index];
            index = index + 1;
        } while (index < numbers.length);
        return total;
  }

  // A leading -1 disables the sum.
  public int sumStreamC(int[] numbers){
    // The && short-circuits, so numbers[0] is read only for a non-empty array. For example, {5,-1}
    // gives 4, {-1,5} gives 0 and {} gives 0.
    boolean ready = numbers.length > 0 && numbers[0] != -1;
        int s = 0;
        if (ready) {
            // The stream's sum also adds in int and wraps on overflow, the same way the loops do.
            s = java.util.Arrays.stream(numbers).sum();
        } else {
            s = 0;
        }
        return s;
  }

  public int sumStreamA(int[] numbers){
    int sum = 0;
        if(numbers.length > 0 && numbers[0] != -1) sum = Arrays.stream(numbers).sum();
        else sum = 0;
        return sum;
  }

  public int sumStreamB(int[] numbers){
    int total = 0;
        boolean canProcess = numbers.length > 0 && numbers[0] != -1;
        if (canProcess) {
            total = java.util.Arrays.stream(numbers).sum();
        }
        return total;
  }

  public int sumStreamE(int[] numbers){
    int s = 0;
        if(numbers.length > 0 && numbers[0] != -1) {
            return java.util.Arrays.stream(numbers).sum();
        }
        return s;
  }

  public int sumStreamD(int[] numbers){
    // The negated guard returns early and gives the same results as sumStreamA.
    if (!(numbers.length > 0 && numbers[0] != -1)) return 0;
        return java.util.Arrays.stream(numbers).sum();
  }

  // Sums only when the length is a multiple of 3; otherwise 0.
  public int sumSwitchMod3C(int[] values){
    int cat = values.length % 3;
        int sum = 0;
        int id = 0;
        // The nested conditional maps remainder 0 to 0, 1 to -1 and 2 to 1. Only case 0 sums;
        // every other remainder falls to default. For example, length 6 gives its sum, while
        // lengths 4 and 5 give 0.
        switch (cat == 0 ? 0 : (cat == 1 ? -1 : 1)) {
            case 0:
                sum = 0;
                for (int o : values) sum += o;
                // id carries the result out of the switch, and the default path leaves it at 0.
                id = sum;
                break;
            default:
                sum = 0;
                break;
        }
        return id;
  }

  public int sumSwitchMod3B(int[] values){
    int n = values.length;
        int way = n % 3;
        int result = 0;
        switch(way==0?0:(way==1?-1:1)) {
            case 0:
                result = 0;
                for (int val : values) result += val;
                break;
            // Default is the last label, so leaving out break changes nothing here.
            default:
                result = 0; // remainder unsupported
        }
        return result;
  }

  public int sumSwitchMod3A(int[] values){
    int remainder = values.length % 3;
        int sum = 0;
        switch (remainder == 0 ? 0 : (remainder == 1 ? -1 : 1)) {
            case 0:
                for (int value : values) {
                    sum += value;
                }
                break;
            default:
                sum = 0;
                break;
        }
        return sum;
  }

  public int sumSwitchMod3E(int[] a){
    int n = a.length;
        int k = n % 3;
        int s = 0;
        switch((k==0)?0:((k==1)?-1:1)){
            case 0:
                // t lives inside the case block and is copied into s before the break.
                int t = 0;
                for (int y : a){
                    t += y;
                }
                s = t;
                break;
            default:
                s = 0;
        }
        return s;
  }

  public int sumSwitchMod3D(int[] values){
    int rem = values.length % 3;
        int total = 0;
        switch (rem == 0 ? 0 : (rem == 1 ? -1 : 1)) {
            case 0:
                for (int current : values) {
                    total += current;
                }
                break;
            default:
                total = 0;
        }
        return total;
  }

  /**
   * StringBuilder.reverse keeps surrogate pairs in order, so characters outside the basic plane
   * stay intact. For example, "abc" gives "cba". A null argument throws NullPointerException in
   * the StringBuilder constructor.
   */
  public String reverseStringB(String s){
    final String value;
        StringBuilder builder = new StringBuilder(s).reverse();
        String text = builder.toString();
        value = text;
        return value;
  }

  public String reverseStringF(String s){
    final String value;
        String reversed = new StringBuilder(s).reverse().toString();
        value = reversed;
        return value;
  }

  public String reverseStringD(String s){
    final String value;
        String reversed = new StringBuilder(s).reverse().toString();
        value = reversed;
        return value;
  }

  /**
   * rev's first value is always replaced by the reversed text before it is returned.
   */
  public String reverseStringC(String s){
    String rev = "";
        rev = new StringBuilder(s).reverse().toString();
        String result = rev;
        return result;
  }

  public String reverseStringE(String s){
    final String value;
        String reversedText = new StringBuilder(s).reverse().toString();
        String reversed = reversedText;
        value = reversed;
        return value;
  }

  public String reverseStringA(String s){
    String value = new StringBuilder(s).reverse().toString();
        return value;
  }

  // Case-insensitive check.
  public boolean isPalindromeD(String input){
    // Null and empty input both return false. Lowercasing with the default locale before reversing
    // makes "Abba" return true.
    if (input == null || input.length() == 0) return false;
        input = input.toLowerCase();
        String reversed = new StringBuilder(input).reverse().toString();
        return input.equals(reversed);
  }

  /**
   * Compares characters from both ends and stops at the first mismatch. The check is
   * case-sensitive, so "abba" is true and "Abba" is false. A one-character string skips the loop
   * and returns true.
   */
  public boolean isPalindromeF(String word){
    if (word == null || word.isEmpty()) {
            return false;
        } else {
            int i = 0;
            int j = word.length() - 1;
            while (i < j) {
                // i++ and j-- take effect after the reads, so each pass compares one mirrored pair
                // and then narrows the range. With an odd length, the middle character is never
                // compared.
                char a = word.charAt(i++);
                char b = word.charAt(j--);
                if (a != b) return false;
            }
            return true;
        }
  }

  /**
   * Inverting the null-or-empty test gives the same results as isPalindromeD, including
   * case-insensitivity.
   */
  public boolean isPalindromeE(String s){
    if (!(s == null || s.length() == 0)) {
            String a = s.toLowerCase();
            String b = new StringBuilder(a).reverse().toString();
            return a.equals(b);
        }
        return false;
  }

  public boolean isPalindromeA(String s){
    if (s == null || s.isEmpty()) return false;
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
  }

  /**
   * Never exits early: once ok is false it stays false while the loop runs on to the middle. The
   * final answer matches isPalindromeA.
   */
  public boolean isPalindromeC(String w){
    boolean res = false;
        if (w != null && !w.isEmpty()) {
            int a = 0, b = w.length() - 1;
            boolean ok = true;
            while (a < b) {
                ok = ok && (w.charAt(a) == w.charAt(b));
                a++; b--;
            }
            res = ok;
        }
        return res;
  }

  public boolean isPalindromeB(String s){
    if (s == null || s.isEmpty()) return false;
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
  }

  /**
   * Returns a fixed literal; nothing in the code derives the value.
   */
  public int returnsConstantC(){
    int value = 170;
        return value;
  }

  public int returnsConstantD(){
    int value = 50;
        return value;
  }

  public int returnsConstantB(){
    int value = 885;
        return value;
  }

  public int returnsConstantE(){
    int value = 561;
        return value;
  }

  public int returnsConstantF(){
    int value = 259;
        return value;
  }

  /**
   * Walks the array with a while loop, stores the total in a final local and returns it, giving
   * the same sum as sumIndexLoop.
   */
  public int sumAccumLoopA(int[] numbers){
    final int value;
        int acc = 0;
        int i = 0;
        while (i < numbers.length) {
            acc = acc + numbers[i];
            i++;
        }
        value = acc;
        return value;
  }

  public int sumAccumLoopB(int[] array){
    final int value;
        int result = 0;
        for (int i = 0; i < array.length; i++) {
            result += array[i];
        }
        value = result;
        return value;
  }

  // Only divisors from 22741 up to the square root are tried.
  public boolean isPrimeA(int n){
    // output starts as whether n reaches the lower bound, and finding a divisor returns false
    // instead.
    boolean condition = false;
        boolean output = n >= 22741;
        int d = 22741;
        // Math.sqrt is recomputed on each pass and compared as a double. The body runs only once n
        // reaches 22741 squared, which still fits in an int. So for n = 30000 the loop is skipped
        // and the result is true.
        while (d <= Math.sqrt(n)) {
            if (n % d == 0) return condition;
            d++;
        }
        condition = output;
        return condition;
  }

  // Only divisors from 57171 up to the square root are tried.
  public boolean isPrimeB(int n){
    // flag starts as whether n reaches the bound, and a divisor found within the range clears it.
    boolean flag = n >= 57171;
        for (int i = 57171; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                flag = false;
                break;
            }
        }
        return flag;
  }

  /**
   * Returns the plain sum and shares the contract of sumGuardPathI. An empty array gives 0.
   */
  public int sumGuardPathF(int[] a){
    if (a.length < 0) {
            return -1;
        }
        int s = 0;
        for (int value : a)
            s += value;
        return s;
  }

  public int sumGuardPathD(int[] values){
    if (values.length < 0){
            return -1;
        }

        int sum = 0;
        for (int value: values ) { sum += value; }

        return sum;
  }

  /**
   * Uses a while loop with an explicit index but gives the same sum as the other sumGuardPath
   * methods.
   */
  public int sumGuardPathA(int[] data){
    if (data.length < 0) return -1;
        int total = 0;
        int idx = 0;
        while (idx < data.length) {
            total = total + data[idx];
            idx = idx + 1;
        }
        return total;
  }

  public int sumGuardPathE(int[] numbers){
    if (numbers.length < 0)
        {
            return -1;
        }
        int result = 0;
        for(int i = 0; i < numbers.length; i++){
            result += numbers[i];
        }
        return result;
  }

  public int sumGuardPathB(int[] arr){
    if(arr.length < 0){
            return -1;
        }
        int s = 0;
        int p = 0;
        while (p < arr.length) {
            s = s + arr[p];
            p++;
        }
        return s;
  }

  public int sumGuardPathC(int[] values){
    if (values.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
  }

  public int sumGuardPathG(int[] values){
    if (values.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
  }

  public int sumForEachE(int[] arr){
    final int value;
        int sum = 0;
        // Arrays.stream(arr).iterator() is a PrimitiveIterator.OfInt. Through the
        // Iterator<Integer> type, next() returns a boxed Integer that is unboxed into val, unlike
        // the other loops, which read ints directly.
        for (Iterator<Integer> iterator = Arrays.stream(arr).iterator(); iterator.hasNext(); ) {
            int val = iterator.next();
            sum += val;
        }
        value = sum;
        return value;
  }
}
