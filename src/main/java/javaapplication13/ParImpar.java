package javaapplication13;

class ParImpar extends Thread 
{ 
    private int iO, delay;

    public ParImpar(int iO, int delay) 
    { 
        this.iO = iO;
        this.delay = delay;
    } 
  
    public void run()  
    { 
        try 
        {
            // Start 1 prints odd numbers 1..19, start 0 prints even 0..20; stepping by two keeps
            // the parity.
            for(int i = iO; i <= 20; i +=2){
                System.out.print(i+", ");
                // Delay is in milliseconds; an interrupt ends the loop silently.
                sleep(delay);
            }
        } catch (InterruptedException e) {
        }
        
    } 
}
