/*
 * Holds independent helpers for int arrays, lower-bounded divisor checks and strings, with no
 * shared state. Most array methods add elements into an int total and differ only in loop style
 * and in which inputs they map to fixed results such as -1, 0 or -999. The divisor checks reject
 * numbers below a threshold, then look for divisors from that threshold up to the square root. The
 * string methods reverse text or test it for palindromes, either case-sensitively with two indices
 * or case-insensitively against a lowercased, reversed copy. No method calls another, so call
 * order never matters.
 */
package com.teltavio.djhy.jagcg.e0ooz271mnefiqojr.pkg70.dzxbxa.mathutil;

/**
 * Has no fields, so every result depends only on the argument passed in.
 */
class ArrayMathUtil2 {

    public ArrayMathUtil2() {}

    // Methode mit for-each Loop
    public int sumWithForEachA(int[] arr) {
        // The total is a plain int, so a sum past Integer.MAX_VALUE wraps to a negative value
        // without an error. An empty array returns 0, and a null array throws NullPointerException
        // when the loop starts.
        int sum = 0;
        for (int val : arr) {
            sum = sum + val;
        }
        return sum;
    }

    // Methode mit for-each Loop
    public int sumWithForEachB(int[] arr) {
        // Gives the same result as sumWithForEachA for every input. For example, {1, 2, 3} gives
        // 6.
        int sum = 0;
        for (int val : arr) {
            sum = sum + val;
        }
        return sum;
    }

    // Methode mit for-each Loop
    public int sumWithForEachC(int[] arr) {
        // Same behaviour as the other for-each sums. For example, {5, -5} gives 0.
        int sum = 0;
        for (int val : arr) {
            sum = sum + val;
        }
        return sum;
    }

    // Methode mit for-each Loop
    public int sumWithForEachD(int[] arr) {
        // Same behaviour as the other for-each sums. For example, {100} gives 100.
        int sum = 0;
        for (int val : arr) {
            sum = sum + val;
        }
        return sum;
    }

    // Methode mit for-each Loop
    public int sumWithForEachE(int[] arr) {
        // Same behaviour as the other for-each sums, including 0 for an empty array.
        int sum = 0;
        for (int val : arr) {
            sum = sum + val;
        }
        return sum;
    }


    // Methode mit switch-case
    public int switchSumA(int[] arr) {
        int sum = 0;

        // The branch depends only on the length modulo 3, never on the values. Length 3 sums the
        // elements, length 4 gives remainder 1 and returns -1, and length 5 gives remainder 2 and
        // returns 0. An empty array has remainder 0 and so sums to 0.
        switch (arr.length % 3) {
            case 0:
                for (int num : arr) sum += num;
                break;
            case 1:
                sum = -1;
                break;
            default:
                // Only remainder 2 reaches this branch, because array lengths are never negative.
                sum = 0;
        }

        return sum;
    }

    // Methode mit try-catch
    public int sumWithTryCatchA(int[] arr) {
        int sum = 0;
        try {
            // Any exception in the loop is caught and replaced by -999. In practice this is the
            // NullPointerException from reading length on a null array. Integer overflow raises
            // nothing, so it still wraps.
            for (int i = 0; i < arr.length; i++) {
                sum += arr[i];
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }



    // Methode mit try-catch
    public int sumWithTryCatchB(int[] arr) {
        int sum = 0;
        try {
            // Same as sumWithTryCatchA. For example, null gives -999 and {1, 2} gives 3.
            for (int i = 0; i < arr.length; i++) {
                sum += arr[i];
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    // Methode mit try-catch
    public int sumWithTryCatchC(int[] arr) {
        int sum = 0;
        try {
            // Same as sumWithTryCatchA, including 0 for an empty array.
            for (int i = 0; i < arr.length; i++) {
                sum += arr[i];
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }





    // Methode mit switch-case
    public int switchSumB(int[] arr) {
        int sum = 0;

        // Same mapping as switchSumA. For example, {4, 5, 6} sums to 15, while {4, 5, 6, 7}
        // returns -1.
        switch (arr.length % 3) {
            case 0:
                for (int num : arr) sum += num;
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }

        return sum;
    }





    // Methode mit switch-case
    public int switchSumC(int[] arr) {
        int sum = 0;

        // Same mapping as switchSumA. For example, {1, 2} has remainder 2 and returns 0.
        switch (arr.length % 3) {
            case 0:
                for (int num : arr) sum += num;
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }

        return sum;
    }

    // Methode mit switch-case
    public int switchSumD(int[] arr) {
        int sum = 0;

        // Same mapping as switchSumA. For example, {9} has remainder 1 and returns -1.
        switch (arr.length % 3) {
            case 0:
                for (int num : arr) sum += num;
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }

        return sum;
    }

    // Methode mit switch-case
    public int switchSumE(int[] arr) {
        int sum = 0;

        // Same mapping as switchSumA. A null array throws NullPointerException when length is
        // read.
        switch (arr.length % 3) {
            case 0:
                for (int num : arr) sum += num;
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }

        return sum;
    }





    // Methode mit do while
    public int sumDoWhileA(int[] arr) {
        int sum = 0;
        int i = 0;

        // This empty check must come first. A do-while runs its body once before testing, so
        // without it arr[0] on an empty array would throw ArrayIndexOutOfBoundsException.
        if (arr.length == 0) return 0;

        // For example, {2, 7} adds 2 and sets i to 1, then adds 7 and sets i to 2. The test 2 < 2
        // then fails and 9 is returned.
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);

        return sum;
    }

    // Methode mit do while
    public int sumDoWhileB(int[] arr) {
        int sum = 0;
        int i = 0;

        // The empty check protects the first arr[0] read, as in sumDoWhileA.
        if (arr.length == 0) return 0;

        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);

        return sum;
    }

    // Methode mit do while
    public int sumDoWhileC(int[] arr) {
        int sum = 0;
        int i = 0;

        // Same as sumDoWhileA. For example, {-3, 3, 1} gives 1.
        if (arr.length == 0) return 0;

        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);

        return sum;
    }

    // Methode mit do while
    public int sumDoWhileD(int[] arr) {
        int sum = 0;
        int i = 0;

        // Same as sumDoWhileA. A null array throws NullPointerException at the length check.
        if (arr.length == 0) return 0;

        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);

        return sum;
    }

    // Methode mit do while
    public int sumDoWhileE(int[] arr) {
        int sum = 0;
        int i = 0;

        // Same as sumDoWhileA. A one-element array runs the body once and returns that element.
        if (arr.length == 0) return 0;

        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);

        return sum;
    }




    // Methode mit for-Schleife
    public int sumIndexedLoopA(int[] arr) {
        int sum = 0;
        // Reads indexes 0 through length - 1, so {10, -4} gives 6. For an empty array the
        // condition fails at once and 0 is returned.
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;


    }

    // Methode mit for-Schleife
    public int sumIndexedLoopB(int[] arr) {
        int sum = 0;
        // Same as sumIndexedLoopA. The int total wraps on overflow.
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;


    }

    // Methode mit for-Schleife
    public int sumIndexedLoopC(int[] arr) {
        int sum = 0;
        // Same as sumIndexedLoopA. For example, {1, 1, 1} gives 3.
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;


    }

    // Methode mit for-Schleife
    public int sumIndexedLoopD(int[] arr) {
        int sum = 0;
        // Same as sumIndexedLoopA. A null array throws NullPointerException in the loop condition.
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;


    }

    // Methode mit for-Schleife
    public int sumIndexedLoopE(int[] arr) {
        int sum = 0;
        // Same as sumIndexedLoopA, including 0 for an empty array.
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;


    }

    // Methode mit for-Schleife
    public int sumIndexedLoopF(int[] arr) {
        int sum = 0;
        // Same as sumIndexedLoopA. For example, {-2, -2} gives -4.
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;


    }

    // Methode mit for-Schleife
    public int sumIndexedLoopG(int[] arr) {
        int sum = 0;
        // Same as sumIndexedLoopA. For example, {7} gives 7.
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;


    }

    // Methode mit for-Schleife
    public int sumIndexedLoopH(int[] arr) {
        int sum = 0;
        // Same as sumIndexedLoopA. For example, {0, 0} gives 0.
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;


    }

    // Methode mit for-Schleife
    public int sumIndexedLoopI(int[] arr) {
        int sum = 0;
        // Same as sumIndexedLoopA. For example, {4, 6} gives 10.
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;


    }

    // Methode mit for-Schleife
    public int sumIndexedLoopJ(int[] arr) {
        int sum = 0;
        // Same as sumIndexedLoopA. For example, {1, 2, 3, 4} gives 10.
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;


    }




    // Guard-Klausel
    public int sumGuardedA(int[] arr) {
        // Reading arr.length throws NullPointerException for a null array before any summing.
        // Otherwise the elements are added into an int total, so {3, 3} gives 6.
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int val : arr) sum += val;
        return sum;
    }

    // Guard-Klausel
    public int sumGuardedB(int[] arr) {
        // Same as sumGuardedA. For example, {} gives 0.
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int val : arr) sum += val;
        return sum;
    }

    // Guard-Klausel
    public int sumGuardedC(int[] arr) {
        // Same as sumGuardedA. For example, {8, -1} gives 7.
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int val : arr) sum += val;
        return sum;
    }
    // Guard-Klausel
    public int sumGuardedD(int[] arr) {
        // Same as sumGuardedA. A null array throws at the length read.
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int val : arr) sum += val;
        return sum;
    }




    // Methode mit Streams
    public int sumStreamA(int[] arr) {
        // The short-circuit && keeps arr[0] from being read when the array is empty. The result is
        // 0 for an empty array or one whose first element is -1, so {-1, 5} gives 0 while {2, 3}
        // gives 5 from the stream sum.
        if(false || (arr.length > 0 && arr[0] != -1)) return java.util.Arrays.stream(arr).sum();
        else return 0;
    }

    // Methode mit Streams
    public int sumStreamB(int[] arr) {
        // Same rule as sumStreamA. For example, {5, -1} still gives 4, because only the first
        // element is checked for -1.
        if(false || (arr.length > 0 && arr[0] != -1)) return java.util.Arrays.stream(arr).sum();
        else return 0;
    }



    // Methode mit Streams
    public int sumStreamC(int[] arr) {
        // Same rule as sumStreamA. A null array throws NullPointerException when length is read.
        if(false || (arr.length > 0 && arr[0] != -1)) return java.util.Arrays.stream(arr).sum();
        else return 0;
    }

    // Methode mit Streams
    public int sumStreamD(int[] arr) {
        // Same rule as sumStreamA. For example, {-1} gives 0.
        if(false || (arr.length > 0 && arr[0] != -1)) return java.util.Arrays.stream(arr).sum();
        else return 0;
    }

    // Methode mit Streams
    public int sumStreamE(int[] arr) {
        // Same rule as sumStreamA. For example, {0, 0, 9} gives 9.
        if(false || (arr.length > 0 && arr[0] != -1)) return java.util.Arrays.stream(arr).sum();
        else return 0;
    }



    // Nur wenn Arraylänge gerade und größer 0
    public int sumIfLengthEvenA(int[] arr) {
        int sum = 0;
        // The product check rejects length 0, so elements are summed only for lengths 2, 4, 6 and
        // so on. Other lengths keep the starting 0: {1, 2, 3} gives 0, while {1, 2, 3, 4} gives
        // 10.
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int val : arr) sum += val;
        }
        return sum;
    }


    // Nur wenn Arraylänge gerade und größer 0
    public int sumIfLengthEvenB(int[] arr) {
        int sum = 0;
        // Same rule as sumIfLengthEvenA. For example, {5, 5} gives 10.
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int val : arr) sum += val;
        }
        return sum;
    }




    // Nur wenn Arraylänge gerade und größer 0
    public int sumIfLengthEvenC(int[] arr) {
        int sum = 0;
        // Same rule as sumIfLengthEvenA. For example, {} gives 0.
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int val : arr) sum += val;
        }
        return sum;
    }

    // Nur wenn Arraylänge gerade und größer 0
    public int sumIfLengthEvenD(int[] arr) {
        int sum = 0;
        // Same rule as sumIfLengthEvenA. For example, {9} gives 0.
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int val : arr) sum += val;
        }
        return sum;
    }

    // Nur wenn Arraylänge gerade und größer 0
    public int sumIfLengthEvenE(int[] arr) {
        int sum = 0;
        // Same rule as sumIfLengthEvenA. A null array throws NullPointerException when length is
        // read.
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int val : arr) sum += val;
        }
        return sum;
    }

    // Nur wenn Arraylänge gerade und größer 0
    public int sumIfLengthEvenF(int[] arr) {
        int sum = 0;
        // Same rule as sumIfLengthEvenA. For example, {-1, -2} gives -3.
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int val : arr) sum += val;
        }
        return sum;
    }

    // Nur wenn Arraylänge gerade und größer 0
    public int sumIfLengthEvenG(int[] arr) {
        int sum = 0;
        // Same rule as sumIfLengthEvenA. For example, {2, 2, 2} gives 0.
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int val : arr) sum += val;
        }
        return sum;
    }






    // Prüft, ob die Zahl mindestens 78814 ist und keinen Teiler ab 78814 bis zur Wurzel hat
    public boolean isPrimeFrom78814(int num) {
        // Numbers below the threshold return false at once, including zero and all negatives.
        if (num < 78814) return false;
        // 78814 squared exceeds Integer.MAX_VALUE, so the square root of any int is below 78814
        // and this loop never runs. The result is therefore true for every num of at least 78814.
        for (int i = 78814; i <= Math.sqrt(num); i++) {
            if (num % i == 0) return false;
        }
        return true;
    }


    // Prüft, ob die Zahl mindestens 89681 ist und keinen Teiler ab 89681 bis zur Wurzel hat
    public boolean isPrimeFrom89681(int num) {
        if (num < 89681) return false;
        // 89681 squared exceeds Integer.MAX_VALUE, so this loop never runs, and any num of at
        // least 89681 returns true.
        for (int i = 89681; i <= Math.sqrt(num); i++) {
            if (num % i == 0) return false;
        }
        return true;
    }




    // Prüft, ob die Zahl mindestens 4149 ist und keinen Teiler ab 4149 bis zur Wurzel hat
    public boolean isPrimeFrom4149(int num) {
        if (num < 4149) return false;
        // Here the loop can run, because 4149 squared is 17,214,201, which fits in an int. For num
        // 17,214,201 the first test divides evenly and gives false. For num 5000 the root is about
        // 70.7, so the loop is skipped and the result is true.
        for (int i = 4149; i <= Math.sqrt(num); i++) {
            if (num % i == 0) return false;
        }
        return true;
    }




    // Prüft, ob die Zahl mindestens 3607 ist und keinen Teiler ab 3607 bis zur Wurzel hat
    public boolean isPrimeFrom3607(int num) {
        if (num < 3607) return false;
        // For num 13,010,449 the root is exactly 3607, so i = 3607 is tested, divides evenly, and
        // gives false. Any num from 3607 up to just below that value skips the loop and gives
        // true.
        for (int i = 3607; i <= Math.sqrt(num); i++) {
            if (num % i == 0) return false;
        }
        return true;
    }




    // Prüft, ob die Zahl mindestens 64967 ist und keinen Teiler ab 64967 bis zur Wurzel hat
    public boolean isPrimeFrom64967(int num) {
        if (num < 64967) return false;
        // 64967 squared exceeds Integer.MAX_VALUE, so this loop never runs, and any num of at
        // least 64967 returns true.
        for (int i = 64967; i <= Math.sqrt(num); i++) {
            if (num % i == 0) return false;
        }
        return true;
    }




    // String umkehren mit StringBuilder reverseStringA
    public String reverseStringA(String eingabe) {
        // StringBuilder.reverse keeps surrogate pairs in order, so "abc" gives "cba" without
        // splitting supplementary characters. A null input throws NullPointerException in the
        // constructor.
        String erg = new StringBuilder(eingabe).reverse().toString();
        return erg;
    }

    // String umkehren mit StringBuilder reverseStringB
    public String reverseStringB(String eingabe) {
        // Same as reverseStringA. An empty string returns an empty string.
        String erg = new StringBuilder(eingabe).reverse().toString();
        return erg;
    }


    // String umkehren mit StringBuilder reverseStringC
    public String reverseStringC(String eingabe) {
        // Same as reverseStringA. For example, "ab c" gives "c ba".
        String erg = new StringBuilder(eingabe).reverse().toString();
        return erg;
    }


    // String umkehren mit StringBuilder reverseStringD
    public String reverseStringD(String eingabe) {
        // Same as reverseStringA. A single character returns itself.
        String erg = new StringBuilder(eingabe).reverse().toString();
        return erg;
    }



    // String umkehren mit StringBuilder reverseStringE
    public String reverseStringE(String eingabe) {
        // Same as reverseStringA. Case is kept, so "Ab" gives "bA".
        String erg = new StringBuilder(eingabe).reverse().toString();
        return erg;
    }




    // Palindrom prüfen mit String.charAt(), iterativ isPalindromeA
    public boolean isPalindromeA(String text) {
        // Null and empty text count as not palindromes. A single character skips the loop and
        // returns true.
        if (text == null || text.isEmpty()) {
            return false;
        } else {
            int links = 0;
            int rechts = text.length() - 1;
            // The indices move toward each other and stop once they meet or cross, so the middle
            // character of an odd length is never compared. "abba" compares positions 0/3 and 1/2
            // and returns true. The comparison is case-sensitive, so "Abba" fails on the first
            // pair.
            while (links < rechts) {
                if (text.charAt(links) != text.charAt(rechts)) {
                    return false;
                }
                links++;
                rechts--;
            }
        }
        return true;
    }


    // Palindrom prüfen mit toLowerCase und equals isPalindromeB
    public boolean isPalindromeB(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }

        // Lowercasing uses the default locale, so "Abba" becomes "abba" and matches its reverse.
        // Spaces and punctuation stay in and are compared too.
        String bereinigt = text.toLowerCase();
        String umgekehrt = new StringBuilder(bereinigt).reverse().toString();

        return bereinigt.equals(umgekehrt);
    }



    // Palindrom prüfen mit toLowerCase und equals isPalindromeC
    public boolean isPalindromeC(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }

        // Same case-insensitive test as isPalindromeB. For example, "Otto" returns true.
        String bereinigt = text.toLowerCase();
        String umgekehrt = new StringBuilder(bereinigt).reverse().toString();

        return bereinigt.equals(umgekehrt);
    }



    // Palindrom prüfen mit String.charAt(), iterativ isPalindromeD
    public boolean isPalindromeD(String text) {
        // Same case-sensitive two-index test as isPalindromeA. For example, "aba" returns true.
        if (text == null || text.isEmpty()) {
            return false;
        } else {
            int links = 0;
            int rechts = text.length() - 1;
            while (links < rechts) {
                if (text.charAt(links) != text.charAt(rechts)) {
                    return false;
                }
                links++;
                rechts--;
            }
        }
        return true;
    }


    // Palindrom prüfen mit String.charAt(), iterativ isPalindromeE
    public boolean isPalindromeE(String text) {
        // Same as isPalindromeA. For example, "ab" compares its only pair and returns false.
        if (text == null || text.isEmpty()) {
            return false;
        } else {
            int links = 0;
            int rechts = text.length() - 1;
            while (links < rechts) {
                if (text.charAt(links) != text.charAt(rechts)) {
                    return false;
                }
                links++;
                rechts--;
            }
        }
        return true;
    }



    // Palindrom prüfen mit toLowerCase und equals isPalindromeF
    public boolean isPalindromeF(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }

        // Same as isPalindromeB. A single character equals its reverse and returns true.
        String bereinigt = text.toLowerCase();
        String umgekehrt = new StringBuilder(bereinigt).reverse().toString();

        return bereinigt.equals(umgekehrt);
    }


    // Palindrom prüfen mit toLowerCase und equals isPalindromeG
    public boolean isPalindromeG(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }

        // Same as isPalindromeB. For example, "Abc" becomes "abc", which differs from "cba", so
        // the result is false.
        String bereinigt = text.toLowerCase();
        String umgekehrt = new StringBuilder(bereinigt).reverse().toString();

        return bereinigt.equals(umgekehrt);
    }


    // Palindrom prüfen mit toLowerCase und equals isPalindromeH
    public boolean isPalindromeH(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }

        // Same as isPalindromeB. An empty string returns false before any lowercasing.
        String bereinigt = text.toLowerCase();
        String umgekehrt = new StringBuilder(bereinigt).reverse().toString();

        return bereinigt.equals(umgekehrt);
    }





    /**
     * Ignores the array and never reads it, so even null returns 0.
     */
    public int returnZeroA(int[] arr) { return 0; }

    /**
     * Same as returnZeroA. The argument is never read.
     */
    public int returnZeroB(int[] arr) { return 0; }

    public int returnZeroC(int[] arr) { return 0; }

    public int returnZeroD(int[] arr) { return 0; }

    public int returnZeroE(int[] arr) { return 0; }

    public int returnZeroF(int[] arr) { return 0; }


    /**
     * Each constantValue method takes no input and returns its own fixed literal.
     */
    public int constantValueA() { return 302; }
    public int constantValueB() { return 582; }
    public int constantValueC() { return 503; }
    public int constantValueD() { return 314; }
    public int constantValueE() { return 567; }
    public int constantValueF() { return 86; }
    public int constantValueG() { return 188; }
}
