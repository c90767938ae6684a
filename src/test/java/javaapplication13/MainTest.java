/*
 * Tests a program that prints 0 to 20 by parity, capturing standard output in a buffer before each
 * test. One test runs main, and the others call ParImpar's run directly on the test thread.
 */
package javaapplication13;

import static org.junit.Assert.*;

import java.io.*;
import java.util.*;
import java.util.stream.IntStream;
import org.junit.*;

public class MainTest 
{
    /**
     * JUnit 4 makes a new instance per test, so each test starts with an empty buffer.
     */
    private final ByteArrayOutputStream out = new ByteArrayOutputStream();

    @Before
    public void capture() { System.setOut(new PrintStream(out, true)); }

    @Test
    public void printsEveryNumberOnceThenTerminamos() throws Exception 
    {
        Main.main(null);
        String text = out.toString().trim();
        assertTrue(text.startsWith("Arrancamos main"));
        assertTrue(text.endsWith("Terminamos!"));
        // the numbers: all but digits and spaces dropped, and thr01, thr02
        String digits = text.replaceAll("thr0.|[^\\d ]", "").trim();
        // Sorting makes the check independent of how the two threads interleave.
        int[] numbers = Arrays.stream(digits.split(" +")).mapToInt(Integer::parseInt).sorted().toArray();
        assertArrayEquals(IntStream.rangeClosed(0, 20).toArray(), numbers);
    }

    @Test
    public void printsOwnParityInOrder() 
    {
        new ParImpar(1, 0).run();
        assertEquals("1, 3, 5, 7, 9, 11, 13, 15, 17, 19, ", out.toString());
        // Clears the odd run's output so the even run is checked alone.
        out.reset();
        new ParImpar(0, 0).run();
        assertEquals("0, 2, 4, 6, 8, 10, 12, 14, 16, 18, 20, ", out.toString());
    }

    @Test
    public void interruptEndsLoopQuietly() 
    {
        // With the flag already set, run stops quietly after printing its first number.
        Thread.currentThread().interrupt();
        new ParImpar(0, 60000).run();
        assertEquals("0, ", out.toString());
    }
}
