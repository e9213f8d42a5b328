/*
 * Holds app-wide state in public static fields that the menu activities write and other screens
 * read: selection flags, the chosen book and menu numbers, and the book's data arrays. Each array
 * is filled from TTBookDataFactory when the class is first loaded.
 */
package com.bellemex.bookreader;

public class TTBookData {
    public static boolean bookListParsed=false; // have the JSON data read to the menu
    public static boolean newBookSelected=false;
    public static boolean mainMenuItemSelected=false;
    public static int bookListNumber=1; //usually 0,1,2,3 ,...
    /**
     * Sets how many book rows after the heading TTMenu shows; it must stay below the length of
     * bookListBookTitles (21), or TTMenu's loop reads past the end.
     */
    public static int numberOfBooksOnList=3;
    public static int mainMenuItemNumber=1; //usually 0,1,2,3 ,...
    /**
     * These fields are non-final, so any code can replace or edit an array for every reader.
     */
    public static String[] bookMetaData=TTBookDataFactory.getMetadata();
    public static String[] bookMetaDataStrings=TTBookDataFactory.getMetadataStrings();
    public static String[] bookDataAudioFileNames=TTBookDataFactory.getBookdataAudioFileNames();
    public static String[] bookDataImageFileNames=TTBookDataFactory.getBookdataImageFileNames();
    public static String[] bookDataTextFileNames=TTBookDataFactory.getBookdataTextFileNames();
    public static String[] bookListMetaData=TTBookDataFactory.getBookListMetadata();
    public static String[] bookListJSONFiles=TTBookDataFactory.getBookListBookdataJSONfiles();
    public static String[] bookListBookTitles=TTBookDataFactory.getBookListBookdataBooktitles();
    public static String[] bookListBookDescriptions=TTBookDataFactory.getBookListBookdataBookdescriptions();
    public static String[] bookDataSpeechData=TTBookDataFactory.getBookdataSpeechData();

}
