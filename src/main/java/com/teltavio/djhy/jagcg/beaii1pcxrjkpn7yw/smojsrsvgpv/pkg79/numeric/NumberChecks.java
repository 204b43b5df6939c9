/*
 * Small standalone helpers that add up int arrays in many loop styles, test strings for mirror
 * symmetry, reverse strings, test an int for divisors starting at a fixed lower bound, and return
 * fixed ints. The class has no fields, so calls share no state and may come in any order, and no
 * method calls another. Summing variants that read the array throw NullPointerException on null,
 * except the try-based ones, which turn it into -999. Sums use plain int addition, so totals past
 * Integer.MAX_VALUE wrap around.
 */
package com.teltavio.djhy.jagcg.beaii1pcxrjkpn7yw.smojsrsvgpv.pkg79.numeric;

import java.util.Arrays;

class NumberChecks {

    /**
     * A palindrome means the string read forwards and backwards is the same.
     */
    public boolean isPalindromeIgnoreCase(String input) {
// Null and empty input both give false. Otherwise the lowercased text (default locale) is compared
// with its reverse. For example, "Abba" becomes "abba", which reverses to itself, so the result is
// true.
if (input == null||input.length()==0){return false;}
String ss=input.toLowerCase();
return ss.equals(new StringBuilder(ss).reverse().toString());
    }

    public int sumDoWhile(int[] numbers) {
// This guard is required because a do-while runs its body once before testing. Without it, an
// empty array would read index 0 and throw ArrayIndexOutOfBoundsException.
if (numbers.length==0){return 0;}
int i=0;int r=0;
do {r= r+numbers[i];i++;}
while (i<numbers.length);
return r;
    }

    /**
     * An empty array skips the stream and returns 0. For [-1, 5] the first element disables the
     * sum, so 0 comes back. For [2, -1] the result is 1, because only index 0 is checked.
     */
    public int sumStream(int[] numbers) {
        // a leading -1 disables the sum
        if (numbers.length > 0 && numbers[0] != -1) {
            return Arrays.stream(numbers).sum();
        }
        return 0;
    }

    /**
     * The enhanced for visits each element once, and an empty array leaves r at 0.
     */
    public int sumForEach(int[] numbers) {
        int r=0;
        for (int x:numbers
             ) {
            r=r+x;
        }
        return r;
    }

    public int sumIndexed(int[] numbers) {
        int r=0;
        for (int z=0;z<numbers.length;z++
             ) {
            r=r+numbers[z];
        }
        return r;
    }

    /**
     * Case-sensitive two-pointer check: front and back move inward together after each comparison.
     * So "Abba" fails on 'A' versus 'a', and a single character returns true without looping. Null
     * or empty gives false.
     */
    public boolean isPalindromeChars(String input) {
if (input==null||input.isEmpty()){return false;}
int front =0;
int back = input.length()-1;
while (front<back){
    // The post-increments run after both chars are read, so each pass compares one mirrored pair.
    // For odd lengths the middle char is never compared.
    if (input.charAt(front++)!=input.charAt(back--)){
        return false;
    }
}
return true;
    }

    /**
     * Indexed loop that adds every element; an empty array returns 0.
     */
    public int sumAccumulate(int[] numbers) {
        int r=0;
        for (int y=0;y<numbers.length;y++){
            r=r+numbers[y];
        }
        return r;
    }

    public int sumStub1(int[] numbers) {
        return 0;
    }

    public int sumStream2(int[] numbers) {
        // a leading -1 disables the sum
        if (numbers.length > 0 && numbers[0] != -1) {
            return Arrays.stream(numbers).sum();
        }
        return 0;
    }

    /**
     * Only arrays whose length is a multiple of 3 are summed; every other length yields 0.
     */
    public int sumSwitch(int[] numbers) {
int r=0;
int check = numbers.length%3;
switch(check) {
    case 0:
        for (int j:numbers
        ) {
            r=r+j;
        }
        break;
    case 1:
        r = -1;
        break;
    default:
        r = 0;
        break;
}
// This overwrite runs after the switch, so the -1 set for remainder 1 never escapes. For example,
// length 4 gives check 1, r becomes -1 in the switch, then 0 here.
if (check!=0){r=0;}
return r;
    }

    /**
     * Returns true only when p is at least 26390 and no i from 26390 up to the square root of p
     * divides it. The loop runs only if p is at least 26390 squared (696,432,100). So p = 30000
     * skips the loop and returns true, and p = 100 returns false.
     */
    public boolean isPrimeFrom26390(int p) {
        boolean r=p>=26390;
        // The bound is compared as a double on every pass. For negative p, Math.sqrt returns NaN,
        // so the loop is skipped.
        for (int i=26390;i<=Math.sqrt(p);i++){
            if (p%i==0) {return false;}
        }
        return r;
    }

    public int sumStub2(int[] numbers) {
        return 0;
    }

    public int sumAccumulate2(int[] numbers) {
        int r=0;
        for (int y=0;y<numbers.length;y++){
            r=r+numbers[y];
        }
        return r;
    }

    /**
     * Returns the wrapped int sum of every element of x. An empty array gives 0, and null throws
     * NullPointerException from x.length.
     */
    public int sumConfused(int[] x) {
int s=0;
boolean flag =true;
if (x.length<0 && flag){
    s=-1;
}else {
    for (int q:x
         ) {
        s=s+q;
    }
}
return s;
    }

    public int sumStub3(int[] numbers) {
        return 0;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in order. A null s throws NullPointerException
     * from the StringBuilder constructor.
     */
    public String reverseString(String s) {
String d = new StringBuilder(s).reverse().toString();
return d;
    }

    /**
     * Same case-insensitive check as isPalindromeIgnoreCase, with null or empty giving false.
     */
    public boolean isPalindromeIgnoreCase2(String input) {
        if (input == null||input.length()==0){return false;}
        String ss=input.toLowerCase();
        return ss.equals(new StringBuilder(ss).reverse().toString());
    }

    public boolean isPalindromeIgnoreCase3(String input) {
        if (input == null||input.length()==0){return false;}
        String ss=input.toLowerCase();
        return ss.equals(new StringBuilder(ss).reverse().toString());
    }

    /**
     * Same leading -1 rule as sumStream; [3, 4] gives 7.
     */
    public int sumStream3(int[] numbers) {
        // a leading -1 disables the sum
        if (numbers.length > 0 && numbers[0] != -1) {
            return Arrays.stream(numbers).sum();
        }
        return 0;
    }

    public int constant1() {
        return 39;
    }

    /**
     * Sums only nonempty arrays of even length. [4, 5] gives 9, while [4, 5, 6] or an empty array
     * gives 0.
     */
    public int totalValue(int[] numbers) {
    int r=0;
    if (numbers.length % 2 == 0) {
        if (numbers.length * 3 > 0) {
            for (int v : numbers)
                r =  r+ v;
        }
    }
    return r;
    }

    public int sumForEach2(int[] numbers) {
        int r=0;
        for (int x:numbers
        ) {
            r=r+x;
        }
        return r;
    }

    /**
     * Same guarded do-while as sumDoWhile; the empty check must stay ahead of the loop.
     */
    public int sumDoWhile2(int[] numbers) {
        if (numbers.length==0){return 0;}
        int i=0;int r=0;
        do {r= r+numbers[i];i++;}
        while (i<numbers.length);
        return r;
    }

    public int sumStream4(int[] numbers) {
        // a leading -1 disables the sum
        if (numbers.length > 0 && numbers[0] != -1) {
            return Arrays.stream(numbers).sum();
        }
        return 0;
    }

    public boolean isPalindromeChars2(String input) {
        if (input==null||input.isEmpty()){return false;}
        int front =0;
        int back = input.length()-1;
        while (front<back){
            if (input.charAt(front++)!=input.charAt(back--)){
                return false;
            }
        }
        return true;
    }

    public int sumIndexed2(int[] numbers) {
        int r=0;
        for (int z=0;z<numbers.length;z++
        ) {
            r=r+numbers[z];
        }
        return r;
    }

    /**
     * Same remainder-by-3 rule as sumSwitch: [1, 2, 3] gives 6 and [1, 2] gives 0.
     */
    public int sumSwitch2(int[] numbers) {
        int r=0;
        int check = numbers.length%3;
        switch(check) {
            case 0:
                for (int j:numbers
                ) {
                    r=r+j;
                }
                break;
            case 1:
                r = -1;
                break;
            default:
                r = 0;
                break;
        }
        if (check!=0){r=0;}
        return r;
    }

    public int constant2() {
        return 557;
    }

    public int sumStub4(int[] numbers) {
        return 0;
    }

    public int sumSwitch3(int[] numbers) {
        int r=0;
        int check = numbers.length%3;
        switch(check) {
            case 0:
                for (int j:numbers
                ) {
                    r=r+j;
                }
                break;
            case 1:
                r = -1;
                break;
            default:
                r = 0;
                break;
        }
        if (check!=0){r=0;}
        return r;
    }

    public int sumDoWhile3(int[] numbers) {
        if (numbers.length==0){return 0;}
        int i=0;int r=0;
        do {r= r+numbers[i];i++;}
        while (i<numbers.length);
        return r;
    }

    /**
     * Same even-length rule as totalValue: [1, 2, 3, 4] gives 10.
     */
    public int totalValue2(int[] numbers) {
        int r=0;
        if (numbers.length % 2 == 0) {
            if (numbers.length * 3 > 0) {
                for (int v : numbers)
                    r =  r+ v;
            }
        }
        return r;
    }

    public boolean isPalindromeChars3(String input) {
        if (input==null||input.isEmpty()){return false;}
        int front =0;
        int back = input.length()-1;
        while (front<back){
            if (input.charAt(front++)!=input.charAt(back--)){
                return false;
            }
        }
        return true;
    }

    /**
     * Same rule as isPrimeFrom26390 with bound 32635. The loop can run only for p of at least
     * 1,065,043,225, which still fits in an int.
     */
    public boolean isPrimeFrom32635(int p) {
        boolean r=p>=32635;
        for (int i=32635;i<=Math.sqrt(p);i++){
            if (p%i==0) {return false;}
        }
        return r;
    }

    public String reverseString2(String s) {
        String d = new StringBuilder(s).reverse().toString();
        return d;
    }

    public int sumForEach3(int[] numbers) {
        int r=0;
        for (int x:numbers
        ) {
            r=r+x;
        }
        return r;
    }

    public int constant4() {
        return 564;
    }

    public boolean isPalindromeIgnoreCase4(String input) {
        if (input == null||input.length()==0){return false;}
        String ss=input.toLowerCase();
        return ss.equals(new StringBuilder(ss).reverse().toString());
    }

    public boolean isPalindromeIgnoreCase5(String input) {
        if (input == null||input.length()==0){return false;}
        String ss=input.toLowerCase();
        return ss.equals(new StringBuilder(ss).reverse().toString());
    }

    /**
     * Indices stay within bounds, so the catch is reached by a null array. Reading its length
     * throws NullPointerException, and the result becomes -999.
     */
    public int sumTry(int[] numbers) {
        int r=0;
        try {for (int i = 0; i < numbers.length; i++) {
            r = r + numbers[i];
        }
        }
        catch (Exception e){
            r=-999;
        }
        return r;
    }

    public int sumConfused2(int[] x) {
        int s=0;
        boolean flag =true;
        if (x.length<0 && flag){
        s=-1;
        }else {
            for (int q:x
            ) {
                s=s+q;
            }
        }
        return s;
    }

    public int sumConfused3(int[] x) {
        int s=0;
        boolean flag =true;
        if (x.length<0 && flag){
            s=-1;
        }else {
            for (int q:x
            ) {
                s=s+q;
            }
        }
        return s;
    }

    public int totalValue3(int[] numbers) {
        int r=0;
        if (numbers.length % 2 == 0) {
            if (numbers.length * 3 > 0) {
                for (int v : numbers)
                    r =  r+ v;
            }
        }
        return r;
    }

    public int sumIndexed3(int[] numbers) {
        int r=0;
        for (int z=0;z<numbers.length;z++
        ) {
            r=r+numbers[z];
        }
        return r;
    }

    /**
     * Same remainder-by-3 rule as sumSwitch; lengths 0, 3, 6 and so on are summed.
     */
    public int sumSwitch4(int[] numbers) {
        int r=0;
        int check = numbers.length%3;
        switch(check) {
            case 0:
                for (int j:numbers
                ) {
                    r=r+j;
                }
                break;
            case 1:
                r = -1;
                break;
            default:
                r = 0;
                break;
        }
        if (check!=0){r=0;}
        return r;
    }

    public int sumDoWhile4(int[] numbers) {
        if (numbers.length==0){return 0;}
        int i=0;int r=0;
        do {r= r+numbers[i];i++;}
        while (i<numbers.length);
        return r;
    }

    public int sumSwitch5(int[] numbers) {
        int r=0;
        int check = numbers.length%3;
        switch(check) {
            case 0:
                for (int j:numbers
                ) {
                    r=r+j;
                }
                break;
            case 1:
                r = -1;
                break;
            default:
                r = 0;
                break;
        }
        if (check!=0){r=0;}
        return r;
    }

    public int constant3() {
        return 148;
    }

    public int sumForEach4(int[] numbers) {
        int r=0;
        for (int x:numbers
        ) {
            r=r+x;
        }
        return r;
    }

    /**
     * With bound 31822, the loop needs p of at least 1,012,639,684 to run. Below that, the result
     * is just whether p reaches 31822.
     */
    public boolean isPrimeFrom31822(int p) {
        boolean r=p>=31822;
        for (int i=31822;i<=Math.sqrt(p);i++){
            if (p%i==0) {return false;}
        }
        return r;
    }

    public int sumForEach5(int[] numbers) {
        int r=0;
        for (int x:numbers
        ) {
            r=r+x;
        }
        return r;
    }

    public int sumIndexed4(int[] numbers) {
        int r=0;
        for (int z=0;z<numbers.length;z++
        ) {
            r=r+numbers[z];
        }
        return r;
    }

    public int sumStub5(int[] numbers) {
        return 0;
    }

    public int constant5() {
        return 810;
    }

    public int sumIndexed5(int[] numbers) {
        int r=0;
        for (int z=0;z<numbers.length;z++
        ) {
            r=r+numbers[z];
        }
        return r;
    }

    public String reverseString3(String s) {
        String d = new StringBuilder(s).reverse().toString();
        return d;
    }

    /**
     * Same try-and-fallback summing as sumTry: null gives -999, [1, 2] gives 3.
     */
    public int sumTryC(int[] numbers) {
        int r=0;
        try {for (int i = 0; i < numbers.length; i++) {
            r = r + numbers[i];
        }
        }
        catch (Exception e){
            r=-999;
        }
        return r;
    }

    public int sumTry2(int[] numbers) {
        int r=0;
        try {for (int i = 0; i < numbers.length; i++) {
            r = r + numbers[i];
        }
        }
        catch (Exception e){
            r=-999;
        }
        return r;
    }

    /**
     * Same case-sensitive two-pointer check as isPalindromeChars: "aba" gives true, "ab" gives
     * false.
     */
    public boolean isPalindromeChars4(String input) {
        if (input==null||input.isEmpty()){return false;}
        int front =0;
        int back = input.length()-1;
        while (front<back){
            if (input.charAt(front++)!=input.charAt(back--)){
                return false;
            }
        }
        return true;
    }

    public int sumStub6(int[] numbers) {
        return 0;
    }

    public int sumDoWhile5(int[] numbers) {
        if (numbers.length==0){return 0;}
        int i=0;int r=0;
        do {r= r+numbers[i];i++;}
        while (i<numbers.length);
        return r;
    }

    public boolean isPalindromeChars5(String input) {
        if (input==null||input.isEmpty()){return false;}
        int front =0;
        int back = input.length()-1;
        while (front<back){
            if (input.charAt(front++)!=input.charAt(back--)){
                return false;
            }
        }
        return true;
    }

    public int sumTry3(int[] numbers) {
        int r=0;
        try {for (int i = 0; i < numbers.length; i++) {
            r = r + numbers[i];
        }
        }
        catch (Exception e){
            r=-999;
        }
        return r;
    }

    public int sumIndexed6(int[] numbers) {
        int r=0;
        for (int z=0;z<numbers.length;z++
        ) {
            r=r+numbers[z];
        }
        return r;
    }

    /**
     * Same even-length rule as totalValue; an array of length 1 returns 0 without reading it.
     */
    public int totalValue4(int[] numbers) {
        int r=0;
        if (numbers.length % 2 == 0) {
            if (numbers.length * 3 > 0) {
                for (int v : numbers)
                    r =  r+ v;
            }
        }
        return r;
    }

    /**
     * 79737 squared exceeds Integer.MAX_VALUE, so for any int p the loop is skipped. The result is
     * simply whether p is at least 79737.
     */
    public boolean isPrimeFrom79737(int p) {
        boolean r=p>=79737;
        for (int i=79737;i<=Math.sqrt(p);i++){
            if (p%i==0) {return false;}
        }
        return r;
    }

    public int sumTry4(int[] numbers) {
        int r=0;
        try {for (int i = 0; i < numbers.length; i++) {
            r = r + numbers[i];
        }
        }
        catch (Exception e){
            r=-999;
        }
        return r;
    }

    /**
     * As with isPrimeFrom79737, 87023 squared exceeds any int, so this returns p >= 87023.
     */
    public boolean isPrimeFrom87023(int p) {
        boolean r=p>=87023;
        for (int i=87023;i<=Math.sqrt(p);i++){
            if (p%i==0) {return false;}
        }
        return r;
    }

    public boolean isPalindromeChars6(String input) {
        if (input==null||input.isEmpty()){return false;}
        int front =0;
        int back = input.length()-1;
        while (front<back){
            if (input.charAt(front++)!=input.charAt(back--)){
                return false;
            }
        }
        return true;
    }

    public int sumStub7(int[] numbers) {
        return 0;
    }

    public int constant6() {
        return 593;
    }

    public int sumStub8(int[] numbers) {
        return 0;
    }

    /**
     * Same as sumConfused: every element of x is added, and empty gives 0.
     */
    public int sumConfused4(int[] x) {
        int s=0;
        boolean flag =true;
        if (x.length<0 && flag){
            s=-1;
        }else {
            for (int q:x
            ) {
                s=s+q;
            }
        }
        return s;
    }

    /**
     * Indexed accumulation identical to sumAccumulate.
     */
    public int sumAccumulate3(int[] numbers) {
        int r=0;
        for (int y=0;y<numbers.length;y++){
            r=r+numbers[y];
        }
        return r;
    }

    public boolean isPalindromeIgnoreCase6(String input) {
        if (input == null||input.length()==0){return false;}
        String ss=input.toLowerCase();
        return ss.equals(new StringBuilder(ss).reverse().toString());
    }

    /**
     * Same remainder-by-3 rule as sumSwitch: [1, 2, 3] gives 6, [1, 2] gives 0, and an empty array
     * gives 0 because 0 % 3 is 0.
     */
    public int sumSwitchE(int[] numbers) {
        int r=0;
        int check = numbers.length%3;
        switch(check) {
            case 0:
                for (int j:numbers
                ) {
                    r=r+j;
                }
                break;
            case 1:
                r = -1;
                break;
            default:
                r = 0;
                break;
        }
        if (check!=0){r=0;}
        return r;
    }
}
