/*
 * A thread that prints every second integer from its start value up to 20, pausing delay
 * milliseconds after each.
 */
package javaapplication13;

class ParImpar extends Thread 
{ 
    private int inicio, delay;

    public ParImpar(int inicio, int delay) 
    { 
        this.inicio = inicio;
        this.delay = delay;
    } 
  
    public void run()  
    { 
        try 
        {
            // A start value of 1 prints 1, 3, …, 19.
            for(int i = inicio; i <= 20; i +=2){
                System.out.print(i+", ");
                sleep(delay);
            }
        } catch (InterruptedException e) {
        }
        
    } 
}
