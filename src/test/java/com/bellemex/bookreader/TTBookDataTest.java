/*
 * Pins entries of the static TTBookData arrays at fixed indexes, and checks that the audio, image,
 * text and speech arrays share the length 14, so a shifted, missing or extra entry fails here.
 */
package com.bellemex.bookreader;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.util.Arrays;

import org.junit.Test;

public class TTBookDataTest {

    @Test
    public void theArraysHoldTheirEntriesAtThePositionsThatTheCodeReads() {
        assertEquals("BelleMex Books", TTBookData.bookListMetaData[2]);

        assertArrayEquals(new String[] {"Finnish", "Finland", "suomi", "Suomi", "", "fi", "FI"},
                Arrays.copyOfRange(TTBookData.bookMetaDataStrings, 25, 32));

        assertEquals(14, TTBookData.bookDataAudioFileNames.length);
        assertEquals(14, TTBookData.bookDataImageFileNames.length);
        assertEquals(14, TTBookData.bookDataTextFileNames.length);
        assertEquals(14, TTBookData.bookDataSpeechData.length);
    }
}
