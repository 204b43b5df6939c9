/*
 * Offers stand-alone integer and string helpers: array sums written with several loop forms, some
 * of them gated on the array's length or first element, palindrome tests, string reversal, a
 * divisor test that starts at a fixed lower bound, and methods that return fixed values. The class
 * has no fields and no method calls another, so each result depends only on its argument and the
 * calls can run in any order.
 */
package com.teltavio.djhy.jagcg.pkg41.ehax3qnku.hmddsvch.mathutil;

class ArrayMath2 {

    public ArrayMath2() {}

    /**
     * Returns false below 8047, then tries divisors only from 8047 up to the square root of n.
     */
    public boolean isPrimeA(int n) {

        if (n < 8047) {
            return false;
        }

        // Because the first candidate divisor is 8047, the loop body runs only when n is at least
        // 8047 squared, which is 64,754,209; any n from 8047 to 64,754,208 reaches the final
        // return true with no division done.
        for (int i = 8047; i <= Math.sqrt((double) n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return true;
    }






    /**
     * Lowercases with the default locale before comparing, so "Level" gives true; null or empty
     * input gives false instead of throwing.
     */
    public boolean checkPalinA(String s){
        if (s == null || s.length() == 0){
            return false;
        }
        s = s.toLowerCase();
        String rev = new StringBuilder(s).reverse().toString();
        return s.equals(rev);
    }


    /**
     * Same steps and results as checkPalinA.
     */
    public boolean checkPalinB(String s){
        if (s == null || s.length() == 0){
            return false;
        }
        s = s.toLowerCase();
        String rev = new StringBuilder(s).reverse().toString();
        return s.equals(rev);
    }




    /**
     * Adds each element with int arithmetic, so a total past Integer.MAX_VALUE wraps around; an
     * empty array gives 0 and a null array throws NullPointerException.
     */
    public int sumBitwiseA(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }








    /**
     * The for-each form gives the same result as the indexed loop, including wraparound on
     * overflow.
     */
    public int sumForEachA(int[] arr) {
        int total = 0;
        for (int v : arr) total += v;
        return total;
    }



    /**
     * Returns 289 on every call; no random source is involved.
     */
    public int randomIntA(){
        return 289;
    }



    public int sumForEachB(int[] arr) {
        int total = 0;
        for (int v : arr) total += v;
        return total;
    }

    public int sumStreamA(int[] arr) {
        // Returns 0 for an empty array or one whose first element is -1, so {-1, 5} gives 0 while
        // {5, -1} gives 4; the length test comes first, which keeps arr[0] from being read on an
        // empty array.
        if (!(arr.length > 0 && arr[0] != -1)) {
            return 0;
        }
        // IntStream.sum adds in int, so it wraps on overflow just as the loops do.
        return java.util.Arrays.stream(arr).sum();
    }

    public int sumInTryA(int[] arr) {
        // A null array makes the for-each throw NullPointerException inside the try, and that
        // leads to -999; int overflow throws nothing, so a wrapped sum is returned as it is.
        try {
            int total = 0;
            for (int v : arr) total += v;
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Behaves like checkPalinA, ignoring case.
     */
    public boolean checkPalinC(String s){
        if (s == null || s.length() == 0){
            return false;
        }
        s = s.toLowerCase();
        String rev = new StringBuilder(s).reverse().toString();
        return s.equals(rev);
    }





    public int sumGuardedA(int[] arr) {
        if (arr.length < 0) return -1;
        int total = 0;
        for (int v : arr) total += v;
        return total;
    }

    public int sumForEachC(int[] arr) {
        int total = 0;
        for (int v : arr) total += v;
        return total;
    }

    /**
     * The result comes from the first reverse; StringBuilder.reverse keeps surrogate pairs in
     * order, and a null s throws NullPointerException in the constructor.
     */
    public String reverseA(String s) {
        StringBuilder sb = new StringBuilder(s);
        String reversed = sb.reverse().toString();
        sb = new StringBuilder(s).reverse();
        sb.toString();
        return reversed;
    }

    /**
     * Compares characters from both ends toward the middle and is case-sensitive, unlike
     * checkPalinA, so "Aba" gives false; the middle character of an odd-length string is never
     * compared, and a single character gives true.
     */
    public boolean isPalinA(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    public String reverseB(String s) {
        StringBuilder sb = new StringBuilder(s);
        String reversed = sb.reverse().toString();
        sb = new StringBuilder(s).reverse();
        sb.toString();
        return reversed;
    }

    /**
     * Same two-pointer test as isPalinA.
     */
    public boolean isPalinB(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }



    public int sumGuardedB(int[] arr) {
        if (arr.length < 0) return -1;
        int total = 0;
        for (int v : arr) total += v;
        return total;
    }

    /**
     * Indexed sum; an empty array skips the loop and returns 0.
     */
    public int sumAccumLoop(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    /**
     * Same first-element gate as sumStreamA.
     */
    public int sumStreamB(int[] arr) {
        if (!(arr.length > 0 && arr[0] != -1)) {
            return 0;
        }
        return java.util.Arrays.stream(arr).sum();
    }

    public int totalValueA(int[] x) {
        int total = 0;

        // Sums only when the length is even and nonzero: {1, 2} gives 3, while {1, 2, 3} and {}
        // give 0.
        if ((x.length % 2) == 0 && (x.length * 3) > 0) {
            for (int n : x) {
                total += n;
            }
        }
        return total;
    }

    public int sumGuardedC(int[] arr) {
        if (arr.length < 0) return -1;
        int total = 0;
        for (int v : arr) total += v;
        return total;
    }

    /**
     * Ignores its argument and returns 0, so even a null array gives 0.
     */
    public int zeroSumA(int[] arr) {
        return 0;
    }



    public int sumDoWhileA(int[] arr) {
        int total = 0;
        // The empty check is needed because a do-while runs its body once before testing, and
        // without it arr[0] would throw ArrayIndexOutOfBoundsException.
        if (arr.length == 0) {
            return 0;
        }
        int k = 0;
        do {
            total += arr[k];
            k++;
        } while (k < arr.length);
        return total;
    }

    public String reverseC(String s) {
        StringBuilder sb = new StringBuilder(s);
        String reversed = sb.reverse().toString();
        sb = new StringBuilder(s).reverse();
        sb.toString();
        return reversed;
    }



    public int totalValueB(int[] x) {
        int total = 0;

        if ((x.length % 2) == 0 && (x.length * 3) > 0) {
            for (int n : x) {
                total += n;
            }
        }
        return total;
    }

    public int sumGuardedD(int[] arr) {
        if (arr.length < 0) return -1;
        int total = 0;
        for (int v : arr) total += v;
        return total;
    }

    public String reverseD(String s) {
        StringBuilder sb = new StringBuilder(s);
        String reversed = sb.reverse().toString();
        sb = new StringBuilder(s).reverse();
        sb.toString();
        return reversed;
    }



    /**
     * 70283 squared exceeds Integer.MAX_VALUE, so for any int n the square root stays below 70283
     * and the loop never runs; every n of at least 70283 gives true and every smaller n gives
     * false.
     */
    public boolean isPrimeB(int n) {

        if (n < 70283) {
            return false;
        }

        for (int i = 70283; i <= Math.sqrt((double) n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return true;
    }



    public int totalValueC(int[] x) {
        int total = 0;

        if ((x.length % 2) == 0 && (x.length * 3) > 0) {
            for (int n : x) {
                total += n;
            }
        }
        return total;
    }

    public String reverseE(String s) {
        StringBuilder sb = new StringBuilder(s);
        String reversed = sb.reverse().toString();
        sb = new StringBuilder(s).reverse();
        sb.toString();
        return reversed;
    }

    public int zeroSumB(int[] arr) {
        return 0;
    }




    /**
     * As with isPrimeB, 49958 squared exceeds the int range, so the result only reflects whether n
     * is at least 49958.
     */
    public boolean isPrimeC(int n) {

        if (n < 49958) {
            return false;
        }

        for (int i = 49958; i <= Math.sqrt((double) n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same even, nonzero length gate as totalValueA.
     */
    public int totalValueD(int[] x) {
        int total = 0;

        if ((x.length % 2) == 0 && (x.length * 3) > 0) {
            for (int n : x) {
                total += n;
            }
        }
        return total;
    }

    public int sumBitwiseB(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    public String reverseF(String s) {
        StringBuilder sb = new StringBuilder(s);
        String reversed = sb.reverse().toString();
        sb = new StringBuilder(s).reverse();
        sb.toString();
        return reversed;
    }

    /**
     * Returns 0 when empty or when arr[0] is -1; otherwise the stream sum.
     */
    public int sumStreamE(int[] arr) {
        if (!(arr.length > 0 && arr[0] != -1)) {
            return 0;
        }
        return java.util.Arrays.stream(arr).sum();
    }

    /**
     * Null input gives -999 through the catch; any other array gives its sum.
     */
    public int sumInTryC(int[] arr) {
        try {
            int total = 0;
            for (int v : arr) total += v;
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * 16835 squared is 283,417,225, so divisors are tried only for n at or above that; below it,
     * any n from 16835 up gives true.
     */
    public boolean isPrimeE(int n) {

        if (n < 16835) {
            return false;
        }

        for (int i = 16835; i <= Math.sqrt((double) n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return true;
    }

    /**
     * Fixed value 280.
     */
    public int randomIntB(){
        return 280;
    }









    /**
     * Fixed value 218.
     */
    public int randomIntC(){
        return 218;
    }


    /**
     * Case-sensitive two-pointer palindrome test; null or empty gives false.
     */
    public boolean isPalinC(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    public String reverseG(String s) {
        StringBuilder sb = new StringBuilder(s);
        String reversed = sb.reverse().toString();
        sb = new StringBuilder(s).reverse();
        sb.toString();
        return reversed;
    }

    /**
     * Sums only arrays of even, nonzero length.
     */
    public int totalValueE(int[] x) {
        int total = 0;

        if ((x.length % 2) == 0 && (x.length * 3) > 0) {
            for (int n : x) {
                total += n;
            }
        }
        return total;
    }

    public int sumForEachD(int[] arr) {
        int total = 0;
        for (int v : arr) total += v;
        return total;
    }

    /**
     * Returns 0 whatever the array holds.
     */
    public int zeroSumD(int[] arr) {
        return 0;
    }

    public int sumStreamC(int[] arr) {
        if (!(arr.length > 0 && arr[0] != -1)) {
            return 0;
        }
        return java.util.Arrays.stream(arr).sum();
    }



    /**
     * Fixed value 497.
     */
    public int randomIntD(){
        return 497;
    }

    /**
     * The do-while needs the empty-array guard before the first arr[k] read.
     */
    public int sumDoWhileB(int[] arr) {
        int total = 0;
        if (arr.length == 0) {
            return 0;
        }
        int k = 0;
        do {
            total += arr[k];
            k++;
        } while (k < arr.length);
        return total;
    }





    /**
     * Same end-to-middle comparison as isPalinA.
     */
    public boolean isPalinD(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Indexed sum into s; wraps on int overflow.
     */
    public int sumByIndexB(int[] x) {
        int s = 0;
        for (int i = 0; i < x.length; i++) {
            s += x[i];
        }
        return s;
    }

    // Only lengths divisible by three yield the sum; all others give 0.
    public int sumSwitchStyle(int[] arr) {
        int total = 0;
        // The final ternary decides the result: {1, 2, 3, 4, 5, 6} gives mod 0 and 21, while a
        // length-4 array gives mod 1 and returns 0.
        int mod = arr.length % 3;
        switch (mod) {
            case 0:
                for (int v : arr) total += v;
                break;
            case 1:
                total = -1;
                break;
        }
        return mod == 0 ? total : 0;
    }

    public String reverseH(String s) {
        StringBuilder sb = new StringBuilder(s);
        String reversed = sb.reverse().toString();
        sb = new StringBuilder(s).reverse();
        sb.toString();
        return reversed;
    }

    public int sumAccumLoopB(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }



    /**
     * Gated stream sum; {-1} and {} both give 0.
     */
    public int sumStreamD(int[] arr) {
        if (!(arr.length > 0 && arr[0] != -1)) {
            return 0;
        }
        return java.util.Arrays.stream(arr).sum();
    }

    public int sumAccumLoopC(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    /**
     * 79683 squared exceeds the int range, so any n of at least 79683 gives true without a
     * division.
     */
    public boolean isPrimeD(int n) {

        if (n < 79683) {
            return false;
        }

        for (int i = 79683; i <= Math.sqrt((double) n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return true;
    }

    public int sumGuardedE(int[] arr) {
        if (arr.length < 0) return -1;
        int total = 0;
        for (int v : arr) total += v;
        return total;
    }

    /**
     * Catches the NullPointerException from a null array and returns -999.
     */
    public int sumInTryB(int[] arr) {
        try {
            int total = 0;
            for (int v : arr) total += v;
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Fixed value 265.
     */
    public int randomIntE(){
        return 265;
    }







    /**
     * Returns 0 regardless of input.
     */
    public int zeroSumC(int[] arr) {
        return 0;
    }

    public int sumBitwiseC(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    public int sumAccumLoopD(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    /**
     * Guard first, then a do-while that adds arr[0] through arr[length - 1].
     */
    public int sumDoWhileC(int[] arr) {
        int total = 0;
        if (arr.length == 0) {
            return 0;
        }
        int k = 0;
        do {
            total += arr[k];
            k++;
        } while (k < arr.length);
        return total;
    }

    /**
     * Fixed value 342.
     */
    public int randomIntF(){
        return 342;
    }

    public int sumInTryD(int[] arr) {
        try {
            int total = 0;
            for (int v : arr) total += v;
            return total;
        } catch (Exception e) {
            return -999;
        }
    }


    /**
     * Gives 0 for odd or zero lengths; otherwise the wrapped int sum.
     */
    public int totalValueF(int[] x) {
        int total = 0;

        if ((x.length % 2) == 0 && (x.length * 3) > 0) {
            for (int n : x) {
                total += n;
            }
        }
        return total;
    }

    // Only lengths divisible by three yield the sum; all others give 0.
    public int sumSwitchStyleC(int[] arr) {
        int total = 0;
        // Lengths 0, 3, 6 and so on give the sum; lengths such as 2 or 5 fall through the switch
        // and give 0.
        int mod = arr.length % 3;
        switch (mod) {
            case 0:
                for (int v : arr) total += v;
                break;
            case 1:
                total = -1;
                break;
        }
        return mod == 0 ? total : 0;
    }

    public int sumAccumLoopE(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    public int sumDoWhileD(int[] arr) {
        int total = 0;
        if (arr.length == 0) {
            return 0;
        }
        int k = 0;
        do {
            total += arr[k];
            k++;
        } while (k < arr.length);
        return total;
    }



    /**
     * Without the length check, an empty array would fail on the first arr[k] read.
     */
    public int sumDoWhileE(int[] arr) {
        int total = 0;
        if (arr.length == 0) {
            return 0;
        }
        int k = 0;
        do {
            total += arr[k];
            k++;
        } while (k < arr.length);
        return total;
    }

    /**
     * For-each sum; null throws NullPointerException and overflow wraps.
     */
    public int sumForEachE(int[] arr) {
        int total = 0;
        for (int v : arr) total += v;
        return total;
    }
}
