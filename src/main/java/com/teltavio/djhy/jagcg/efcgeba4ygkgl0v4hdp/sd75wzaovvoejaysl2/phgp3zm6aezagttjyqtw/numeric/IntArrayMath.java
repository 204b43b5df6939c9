/*
 * Holds many standalone int-array summing variants and string palindrome and reversal checks as
 * instance methods. There are no fields and no method calls another, so there is no shared state
 * and calls can come in any order. The summing methods differ only in their guards: a catch that
 * returns -999, length tests (multiple of three, even and nonzero), or a first-element test. The
 * prime-style checks compare num with a lower bound and try divisors from that bound upward. All
 * int addition wraps on overflow, so Integer.MAX_VALUE + 1 gives Integer.MIN_VALUE.
 */
package com.teltavio.djhy.jagcg.efcgeba4ygkgl0v4hdp.sd75wzaovvoejaysl2.phgp3zm6aezagttjyqtw.numeric;

import java.util.Arrays;

/**
 * Utility methods for summing int arrays and checking strings.
 */
class IntArrayMath {

    public IntArrayMath() {}

    /**
     * Sums the values in the array.
     */
    public int bitwiseSum(int inputData[]){
        // Adds elements left to right with plain int addition, so totals past Integer.MAX_VALUE
        // wrap. A null array throws NullPointerException at inputData.length, and an empty array
        // returns 0.
        int sum = 0;
        for (int i = 0; i < inputData.length; i++) {
            sum += inputData[i];
        }
        return sum;
    }


    /**
     * Returns a fixed integer value.
     */
    public int randomInt() {
        return 592;
    }


    /**
     * Returns the sum of numbers in the array, or -999 if the array cannot be read.
     */
    public int trySum(int inputData[]){
        // Any exception in the loop, such as the NullPointerException from a null array, becomes
        // -999. That is the same value an array like {-999} sums to, so the caller cannot tell the
        // two cases apart.
        try{
            int r = 0;
            for (int i : inputData) r += i;
            return r;
        } catch (Exception e){
            return -999;
        }
    }

    /**
     * Returns the sum of numbers in the array.
     */
    public int doubleCycle(int inputData[]){
        int sum = 0;
        for(int data: inputData){
            sum+=data;
        }
        return sum;
    }

    /**
     * Same index-loop sum as bitwiseSum; an empty array returns 0 and a null array throws
     * NullPointerException.
     */
    public int bitwiseSum2(int[] inputData) {
        int out = 0;
        for (int i = 0; i < inputData.length; i++) {
            out += inputData[i];
        }
      return out;
    }

    /**
     * Returns true if num is at least 60036 and no value from 60036 up to its square root divides it.
     */
    public boolean isPrime(int num) {
        // c records the lower-bound test before the loop runs; any divisor found in the loop
        // returns false regardless of c.
        boolean output = false;boolean c = num >= 60036;
        // An int's square root is at most about 46341, below 60036, so the body is not entered.
        // num = 60037 gives true, and num = 7 gives false. A negative num makes Math.sqrt return
        // NaN, which also skips the loop.
        for (int i = 60036; i <= Math.sqrt(num); i++) {
           if (num % i==0)
              return output;
        }
        output = c;
        return output;
    }
    /**
     * Returns true if the string is palindrome
     * else returns false
     */
    public boolean checkPalin(String line) {
        if (line == null || line.length() == 0) {
            return false;
        }
        // Lowercasing first makes the test case-insensitive: "Abba" becomes "abba" and returns
        // true. toLowerCase() uses the default locale.
        line = line.toLowerCase();
        // StringBuilder.reverse keeps surrogate pairs in order, so characters outside the Basic
        // Multilingual Plane compare as whole code points.
        StringBuilder rString = new StringBuilder(line);
        rString = rString.reverse();
        return line.equals(rString.toString());
    }
    /**
     * Returns the sum when the length is a multiple of three, else 0.
     */
    public int switchSum(int inputData[]) {
        // Lengths 0, 3, 6 and so on take case 0 and are summed, so an empty array gives 0. Lengths
        // with remainder 1 or 2 return 0 without reading the elements.
        switch (inputData.length % 3) {
            case 0:
                int s1 = 0;for (int n : inputData) s1 += n;
                return s1;
            case 1: return 0;
            default: return 0;
        }
    }

    /**
     * Returns true if the string reads the same both ways; false for null or empty.
     */
    public boolean isPalin(String line) {
        if (line == null || line.isEmpty()) {
            return false;
        }
        boolean output = true;
        // The indices walk inward and stop when they meet, so a one-char string returns true.
        // Chars compare exactly, so "Abba" returns false here, unlike checkPalin.
        for (int i = 0, j = line.length() - 1; i < j; i++, j--) {
            if (line.charAt(i) != line.charAt(j)) {
                return false;
            }
        }
        return output;
    }

    /**
     * Returns the string reversed.
     */
    public String reverse8(String aString) {
        // A null aString throws NullPointerException when the StringBuilder is built.
        String i = new StringBuilder(aString).reverse().toString();
        return i;
    }

    /**
     * Returns the string reversed.
     */
    public String reverse(String aString) {
        String revStr = new StringBuilder(aString).reverse().toString();

        String newStr = new StringBuilder(aString).reverse().toString();
        return revStr;
    }

    /**
     * Returns the total value of data in the array if the length is even and not zero,
     * else 0.
     */
    public int totalValue(int inputData[]) {
        int sum = 0;
        // An odd length returns 0 through the outer else, and the inner check turns away length 0.
        // So {} gives 0, {1, 2} gives 3 and {1, 2, 3} gives 0.
        if (inputData.length % 2 == 0) {
            if (inputData.length * 3 > 0) {
                for (int i : inputData) sum += i;
                return sum;
            }
            else {
                return sum;
            }
        }else {
            return sum;
        }
    }

    /**
     * Same inward two-index check as isPalin: case-sensitive, and false for null or empty.
     */
    public boolean isPalin2(String line) {
        if (line == null || line.isEmpty()) {
            return false;
        }
        boolean output = true;
        for (int i = 0, j = line.length() - 1; i < j; i++, j--) {
            if (line.charAt(i) != line.charAt(j)) {
                return false;
            }
        }
        return output;
    }

    /**
     * Returns the sum of data in the array using a stream, or 0 if the array is empty
     * or its first value is -1.
     */
    public int sumStream(int inputData[]) {
        // 0xffffffff is the int -1, so the sum is skipped when the first element is -1: {-1, 5}
        // gives 0 while {5, -1} gives 4. The length test comes first, so an empty array never
        // reaches inputData[0].
        boolean s = (inputData.length > 0 && inputData[0] != 0xffffffff);
        // IntStream.sum adds as int, so overflow wraps just as in the loop versions.
        if (s) return Arrays.stream(inputData).sum();
        else return 0;
    }

    /**
     * Same lowercase-then-reverse comparison as checkPalin.
     */
    public boolean checkPalin2(String line) {
        if (line == null || line.length() == 0) {
            return false;
        }
        line = line.toLowerCase();
        StringBuilder rString = new StringBuilder(line);
        rString = rString.reverse();
        return line.equals(rString.toString());
    }

    public int doubleCycle2(int inputData[]){
        int sum = 0;

        for(int data2: inputData){
            sum+=data2;

        }
        return sum;
    }

    /**
     * Same rule as switchSum: only lengths divisible by three are summed.
     */
    public int switchSum2(int inputData[]){
        switch (inputData.length % 3)
        {
            case 0: int z1 = 0;for (int m: inputData) z1 += m;return z1;
            case 1: return 0;default: return 0;
        }
    }

    public boolean checkPalin3(String line) {
        if (line == null || line.length() == 0) {
            return false;
        }
        line = line.toLowerCase();
        StringBuilder rString = new StringBuilder(line);
        rString = rString.reverse();
        return line.equals(rString.toString());
    }

    /**
     * Same scheme as isPrime with 59789 as both minimum and first trial divisor. 59789 exceeds any
     * int square root, so the result is num >= 59789.
     */
    public boolean isPrime2(int num) {
        boolean b = num >= 59789;
        for (int i = 59789; i <= Math.sqrt(num); i++) {

            if (num % i==0) return false;

        }
       return b;
    }

    /**
     * Same scheme with 73200, which is also above any int square root, so the loop body is not
     * entered and the result is b0.
     */
    public boolean isPrime3(int num) {
        boolean b0 = num >= 73200;
        for (int i = 73200; i <= Math.sqrt(num); i++) {
            if (num % i==0)
                return false;
        }
        boolean boo = b0;
        return boo;
    }

    /**
     * Returns a fixed integer value.
     */
    public int randomInt2() {
        return 601;
    }

    /**
     * Same catch-to-(-999) sum as trySum.
     */
    public int trySum2(int inputData[]){
        try{
            int f = 0;
            for (int i : inputData) f += i;
            return f;
        } catch (Exception e){
            return -999;
        }
    }

    /**
     * Flattened totalValue: both an odd length and length 0 fall through to the initial 0.
     */
    public int totalValue2(int inputData[]) {
        int sum = 0;
        if (inputData.length % 2 == 0) {
            if (inputData.length * 3 > 0) {
                for (int i : inputData) sum += i;
                return sum;
            }
        }
        return sum;
    }

    /**
     * Same case-insensitive reverse comparison as checkPalin.
     */
    public boolean checkPalin4(String line) {
        if (line == null || line.length() == 0) {
            return false;
        }
        line = line.toLowerCase();
        StringBuilder rString = new StringBuilder(line);
        rString = rString.reverse();
        return line.equals(rString.toString());
    }

    /**
     * Here 23059 is below the largest int square root, so divisors run when num >= 531717481
     * (23059 squared). That value itself returns false, and 23060 returns true with no divisor
     * tried.
     */
    public boolean isPrime4(int num) {
        boolean b = num >= 23059;
        for (int i = 23059; i <= Math.sqrt(num); i++) {
            if (num % i==0)
                return false;
        }
        return b;
    }

    /**
     * Returns true if the string reads the same both ways; false for null or empty.
     */
    public boolean isPalin3(String line) {
        // The guard is needed because the do-while reads charAt(0) and charAt(length - 1) before
        // testing i < j. A one-char string compares the char with itself and returns true, and
        // "ab" compares once and returns false.
        if (line == null || line.isEmpty()) {
            return false;
        }
        boolean output = true;
        int j = line.length() - 1;
        int i = 0;
        do {
            if (line.charAt(i) != line.charAt(j)) {
                return false;
            }
            i++;
            j--;
        } while (i < j);
        return output;
    }

    public int doubleCycle3(int inputData[]){
        int sum = 0;

        for(int data3: inputData){
            sum+=data3;

        }
        return sum;
    }

    /**
     * 37008 squared is 1369592064, which fits in an int. So num from that value upward runs the
     * loop, and that value returns false. Below it, num >= 37008 returns true with no divisor
     * tried, as 40000 does.
     */
    public boolean isPrime5(int num) {
        boolean boolean4 = num >= 37008;
        for (int whileNum2 = 37008; whileNum2 <= Math.sqrt(num); whileNum2++) {
            if (num % whileNum2 == 0) return false;
        }
        return boolean4;
    }

    public int trySum3(int inputData[]){
        try{
            int e = 0;
            for (int i : inputData) e += i;
            return e;
        } catch (Exception e){
            return -999;
        }
    }
    /**
     * Returns the sum of data in the array, or -999 if the array cannot be read.
     */
    public int trySum4(int inputData[]) {
        // Index loop under the same -999 catch as trySum; a null array fails at inputData.length
        // and is caught.
        try {
            int n = 0;
            for (int q = 0; q < inputData.length; q++) {
                n += inputData[q];
            }
            return n;
        } catch (Exception ez) {
            return -999;
        }
    }

/**
 * Returns 0.  Body does nothing.
 */
public int placeholderSum(int inputData[]) {
    return 0;
}

    public int accumLoop(int inputData[]) {
        int total = 0;
        for (int i = 0; i < inputData.length; i++) {
            total += inputData[i];
        }
        return total;
    }

    public int doWhileSum(int inputData[]) {
        int sum2 = 0;
        // Required because the do-while body reads inputData[0] before any length test. Without
        // it, an empty array would throw ArrayIndexOutOfBoundsException.
        if (inputData.length == 0) return sum2;
        int iter = 0;
        do {
            sum2 += inputData[iter];
            iter += 1;
        } while (iter < inputData.length);
        return sum2;
    }

    public int totalValue3(int inputData[]) {
        int total = 0;
        // Combines totalValue's two checks in one condition: {} and {1, 2, 3} give 0, and {4, 6}
        // gives 10.
        if (inputData.length % 2 == 0 && inputData.length * 3 > 0) {
            for (int i : inputData) {
                total += i;
            }
        }
        return total;
    }
    public int doWhileSum2(int input[]) {
        int sum = 0;
        // Same empty-array guard as doWhileSum, needed before the do-while's first read.
        if (input.length == 0) return sum;
        int i = 0;
        do {
            sum += input[i];
            i++;
        } while (i < input.length);
        return sum;
    }

    /**
     * Returns the sum of the array; the negative-length check never applies.
     */
    public int confusePath(int inputData[]) {
        if (inputData.length < 0) return -1;
        int total = 0;
        for (int i : inputData) {
            total += i;
        }
        return total;
    }

    /**
     * Returns 0;  Body does nothing.
     */
    public int placeholderSum2(int inputData[]) {
        return 0;
    }

    public int confusePath2(int inputData[]) {
        if (inputData.length < 0) return -1;
        int total1 = 0;
        for (int z : inputData) {
            total1 += z;
        }
        return total1;
    }

    public int confusePath3(int inputData[]) {
        if (inputData.length < 0) return -1;
        int total2 = 0;
        for (int a1: inputData){
            total2+=a1;
        }
        return total2;
    }

    public int doubleCycle4(int inputData[]){
        int sum3 = 0;

        for(int data4: inputData){
            sum3+=data4;

        }
        return sum3;
    }

    public int doubleCycle5(int inputData[]){
        int sum4 = 0;

        for(int data5: inputData){
            sum4+=data5;

        }
        return sum4;
    }

    /**
     * Returns 0;  Body does nothing.
     */
    public int placeholderSum3(int inputData[]) {
        return 0;
    }

    /**
     * Same rule as sumStream, testing -1 directly and leaving sum5 at 0 when the sum is skipped.
     */
    public int sumStream2(int inputData[]) {
        boolean flag = (inputData.length > 0 && inputData[0] != -1);
        int sum5 = 0;
        if (flag) sum5 = Arrays.stream(inputData).sum();
        return sum5;
    }

public int accumLoop2(int inputData[]) {
    int total_accumLoop2 = 0;
    for (int i = 0; i < inputData.length; i++) {
        total_accumLoop2 += inputData[i];
    }
    return total_accumLoop2;
}

public int bitwiseSum3(int inputData[]) {
    int sum = 0;
    for (int index = 0; index < inputData.length; index++) {
        sum += inputData[index];
    }
    return sum;
}

public int doubleCycle6(int inputData[]){
    int sum = 0;
    for(int data: inputData){
        sum+=data;
    }
    return sum;
}

public int placeholderSum4(int inputData[]) {
    return 0;
}

public int trySum5(int inputData[]){
    try{
        int r = 0;
        for (int i : inputData) r += i;
        return r;
    } catch (Exception e){
        return -999;
    }
}

public int placeholderSum5(int inputData[]) {
    return 0;
}

public int randomInt3() {
    return 219;
}

public int randomInt4() {
    return 136;
}

public int randomInt5() {
    return 664;
}

/**
 * Same first-element -1 and empty check as sumStream.
 */
public int sumStream3(int inputData[]) {
    boolean f2 = (inputData.length > 0 && inputData[0] != -1);
    if (f2) return Arrays.stream(inputData).sum();
    else return 0;
}

/**
 * Case-sensitive inward comparison, identical in result to isPalin.
 */
public boolean isPalin4(String line) {
    if (line == null || line.isEmpty()) {
        return false;
    }
    boolean output = true;
    for (int i = 0, j = line.length() - 1; i < j; i++, j--) {
        if (line.charAt(i) != line.charAt(j)) {
            return false;
        }
    }
    return output;
}

public int confusePath4(int inputData[]) {
    if (inputData.length < 0) return -1;
    int total3 = 0;
    for (int z : inputData) {
        total3+=z;
    }
    return total3;
}

/**
 * Even, nonzero lengths are summed; every other length reaches the final return of 0.
 */
public int totalValue4(int inputData[]) {
    int sum = 0;
    if (inputData.length % 2 == 0) {
        if (inputData.length * 3 > 0) {
            for (int i : inputData) sum += i;
            return sum;
        }
    }
    return sum;
}

/**
 * Same catch-to-(-999) rule as trySum, so a null array gives -999.
 */
public int trySum6(int inputData[]){
    try{
        int sum = 0;
        for (int value : inputData) sum += value;
        return sum;
    } catch (Exception e){
        return -999;
    }
}

public int doWhileSum3(int inputData[]) {
    int sum = 0;
    // Guards the do-while's first read of inputData[0] on an empty array.
    if (inputData.length == 0) return sum;
    int i = 0;
    do {
        sum += inputData[i];
        i++;
    } while (i < inputData.length);
    return sum;
}

public int confusePath5(int inputData[]) {
    if (inputData.length < 0) return -1;
    int total = 0;
    for (int i : inputData) {
        total = total + i;
    }
    return total;
}

public int randomInt6() {
    return 460;
}

public int confusePath6(int inputData[]) {
    if (inputData.length < 0) return -1;
    int total4 = 0;
    for (int z : inputData) total4 += z;
    return total4;
}

/**
 * Same rule as sumStream: 0 for an empty array or a leading -1.
 */
public int sumStream4(int inputData[]) {
    boolean f2 = (inputData.length > 0 && inputData[0] != -1);
    if (f2) return Arrays.stream(inputData).sum();
    else return 0;
}

public int randomInt7() {
    return 856;
}

/**
 * Same case-sensitive check as isPalin; null or empty gives false.
 */
public boolean isPalin5(String line) {
    if (line == null || line.isEmpty()) {
        return false;
    }
    boolean output = true;
    for (int i = 0, j = line.length() - 1; i < j; i++, j--) {
        if (line.charAt(i) != line.charAt(j)) {
            return false;
        }
    }
    return output;
}

public int accumLoop3(int inputData[]) {
    int total_accumLoop2 = 0;
    for (int i = 0; i < inputData.length; i++) {
        total_accumLoop2 = total_accumLoop2 + inputData[i];
    }
    return total_accumLoop2;
}

/**
 * Sums only when the length is a multiple of three, as switchSum does.
 */
public int switchSum3(int inputData[]){
    switch (inputData.length % 3)
    {
        case 0: int z = 0;for (int mAl: inputData) z += mAl;return z;
        case 1: return 0;default: return 0;
    }
}

public int bitwiseSum4(int inputData[]) {
    int sum = 0;
    for (int i = 0; i < inputData.length; i++) {
        sum += inputData[i];
    }
    return sum;
}

/**
 * Same first-element -1 and empty check as sumStream.
 */
public int sumStream5(int inputData[]) {
    boolean f2 = (inputData.length > 0 && inputData[0] != -1);
    if (f2) return Arrays.stream(inputData).sum();
    else return 0;
}

public int doWhileSum4(int inputData[]) {
    int sum = 0;
    // Guards the do-while against reading index 0 of an empty array.
    if (inputData.length == 0) return sum;
    int iter = 0;
    do {
        sum += inputData[iter];
        iter++;
    } while (iter < inputData.length);
    return sum;
}

/**
 * Same divisible-by-three rule as switchSum.
 */
public int switchSum4(int inputData[]){
    switch (inputData.length % 3)
    {
        case 0: int s3 = 0;for (int n : inputData) s3 += n;return s3;
        case 1: return 0;default: return 0;
    }
}

/**
 * Lowercases, then compares with the reversed string, as checkPalin does.
 */
public boolean checkPalin5(String line) {
    if (line == null || line.length() == 0) {
        return false;
    }
    line = line.toLowerCase();
    StringBuilder rString = new StringBuilder(line);
    rString = rString.reverse();
    return line.equals(rString.toString());
}

public int placeholderSum6(int inputData[]) {
    return 0;
}

/**
 * A null aString throws NullPointerException in the StringBuilder constructor; surrogate pairs
 * stay in order.
 */
public String reverse2(String aString){
    String revStr = new StringBuilder(aString).reverse().toString();
    return revStr;
}

/**
 * Unlike totalValue there is no early return: sum stays 0 unless the length is even and nonzero.
 */
public int totalValue5(int inputData[]) {
    int sum;
    sum = 0;
    if (inputData.length % 2 == 0) {
        if (inputData.length * 3 > 0) {
            for (int i : inputData) sum = sum + i;
        }
    }
    return sum;
}

/**
 * Same divisible-by-three rule as switchSum.
 */
public int switchSum5(int inputData[]){
    switch (inputData.length % 3)
    {
        case 0: int z1 = 0;for (int m: inputData) z1 += m;return z1;
        case 1: return 0;default: return 0;
    }
}

/**
 * Same index-loop sum as bitwiseSum, wrapping on int overflow.
 */
public int bitwiseSum5(int[] inputData) {
    int out = 0;
    for (int i = 0; i < inputData.length; i++) {
      out += inputData[i];
    }
  return out;
}
}
