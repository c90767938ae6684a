/*
 * Starts two ParImpar threads, one printing odd numbers from 1 and one printing even numbers from
 * 0, so their console output interleaves.
 */
package javaapplication13;

public class Main 
{    
    public static void main(String[] args) throws InterruptedException 
    { 
        System.out.println("Arrancamos main");
        ParImpar thr01 = new ParImpar(1, 20);
        ParImpar thr02 = new ParImpar(0, 30);
        System.out.println("Objetos instanciados, arrancamos thr01");
        thr01.start();
        System.out.println("                      Arrancamos thr02");
        thr02.start();
        // Both joins must finish before the closing line prints.
        thr01.join();
        thr02.join();
        System.out.println("");
        System.out.println("Terminamos!");
    } 
}
