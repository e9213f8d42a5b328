/*
 * Supplies the reader's fixed data as String arrays, one builder for each kind of data: the
 * current book's metadata, interface and language strings, per-page audio, image, text and speech
 * entries, and the book list's metadata, JSON file names, titles and descriptions. Callers index
 * these arrays by position, so meaning lives in element order. Page arrays are indexed by page
 * number, with 0 for the cover, and book-list arrays by list row, with 0 for the heading. Each
 * call builds a new array, so editing a returned array does not affect later calls.
 */
package com.bellemex.bookreader;

public class TTBookDataFactory {

    public static String[] getMetadata() {

        // Like every value here, the touch value is kept as text because the whole record is
        // returned as one String array.
        String advTouch = "7";
        String advTitle = "The Journey to a Carousel"; //Localisation
        String advDescription = "Jacob had just completed his first year of school. Now it was finally time for him to start his first summer holiday. A lot of time just for playing!"; //Localisation
        String metaDataVersion = "1.2";
        String advSWVersion = metaDataVersion;
        String advCreationDate = "2016-01-27"; //Localisation
        String advAuthor = "Aino Virtanen"; //Localisation
        String advArtist = "Noora and Emma Laine - Helmi and Sofia Rinne - Outi Kallio"; //Localisation
        String advAuxData = "BelleMex books for visually impaired small children - Koskettelukirjat - tactilebooks.example - Kirja lainattavissa Celia-kirjastosta - This is an English translation by Aino Virtanen for demonstration purposes of the BelleMex application";

        // Order is the contract: [0] version, [1] touch, [2] title, [3] description, [4] software
        // version (equal to [0]), [5] creation date, [6] author, [7] artist, [8] auxiliary data.
        // MainMenu reads [2], [3] and [7] by number, so reordering changes its text.
        return new String[] {metaDataVersion, advTouch, advTitle, advDescription, advSWVersion, advCreationDate, advAuthor, advArtist, advAuxData};
                }


    //User interface strings and language names
    public static String[] getMetadataStrings() {

        //MetaDataStrings array defaults for strings:
        String BStrBook = "Book"; //array position [0]
        String BStrPage = "Page"; //array position [1]
        String BStrListen = "Listen"; //array position [2]
        String BStrNoSound = "(no sound)"; //array position [3]
        String BStrStop = "Stop"; //array position [4]
        String BStrInternetHinted = "Note! Using internet access."; //array position [5]


//MetaDataCountryLanguageStrings array for language and country names:
        String CLStrSecondaryLanguage = "Finnish"; //array position [25]
        String CLStrPrimaryCountry = "Finland"; //array position [26]
        String CLStrPrimaryLanguageLC = "suomi"; //array position [27]
        String CLStrPrimaryLanguage = "Suomi"; //array position [28]
        String CLStrPrimaryCountryLC = ""; //array position [29]
        String CLStrPrimaryLanguageCode = "fi"; //array position [30]
        String CLStrPrimaryCountryCode = "FI"; //array position [31]


        // The nineteen blank strings fill indexes 6 to 24 so that the language block starts at 25;
        // adding or removing any element before it shifts every later index and changes the
        // 32-element length.
        return new String[] {BStrBook, BStrPage, BStrListen, BStrNoSound, BStrStop, BStrInternetHinted,
                "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "",
                CLStrSecondaryLanguage,
                CLStrPrimaryCountry,
                CLStrPrimaryLanguageLC,
                CLStrPrimaryLanguage,
                CLStrPrimaryCountryLC,
                CLStrPrimaryLanguageCode,
                CLStrPrimaryCountryCode
                };

    }


    public static String[] getBookdataAudioFileNames() {
        // Fourteen entries, one for each page index from 0 to 13, the same length as the image,
        // text and speech arrays, so one page index addresses all four; the cover at 0 has no
        // sound.
        return new String[] {"", "1_autorata.mp3", "2_askeleet2.mp3", "3_traktori2.mp3", "4_piipaa.mp3", "5_lakaisukone.mp3", "6_lentokone2.mp3", "7_karuselli.mp3", "sound8.mp3", "sound9.mp3", "sound10.mp3", "sound12.mp3", "sound12.mp3", "sound13.mp3" };
    }


    public static String[] getBookdataImageFileNames() {
        // Index 0 is blank here too, so the cover has no image, while pages 1 to 7 name their page
        // images.
        return new String[] {"", "karus1.png", "karus2.png", "karus3.png", "karus4.png", "karus5.png", "karus6.png", "karus7.png", "image8.png", "image9.png", "image10.png", "image11.png", "image12.png", "image13.png" };
    }


    public static String[] getBookdataTextFileNames() {
        // Unlike the audio and image arrays, index 0 names a file, so the cover has text; indexes
        // 8 to 13 are blank.
        return new String[] {"karus0.txt", "karus1.txt", "karus2.txt", "karus3.txt", "karus4.txt", "karus5.txt", "karus6.txt", "karus7.txt", "", "", "", "", "", "" };
    }


    public static String[] getBookdataSpeechData() {
        // Uses the same page indexing as the text file names: 0 is the cover and 8 to 13 are
        // blank.
        return new String[] {"text for cover page", "text for page 1", "text  text for page 2", "text for page 3", "text for page 4", "text for page 5", "text for page 6", "text for page 7", "", "", "", "", "", "" };
    }


    public static String[] getBookListMetadata() {
        String advTouch = "13";
        String advTitle = "BelleMex Books"; //Localisation. The book list heading.
        String advDescription = "First batch of BelleMex books"; //Localisation
        String metaDataVersion = "1.1"; // (for the Book List)
        String advSWVersion = metaDataVersion;
        String advCreationDate = "2016-01-27"; //Localisation
        String advAuthor = "Aino Virtanen"; //Localisation
        String advArtist = "Various authors"; //Localisation
        String advAuxData = "BelleMex books for visually impaired small children - Koskettelukirjat - tactilebooks.example - Celia library Finland";

        // Uses the same nine-field order as getMetadata, but describes the book list rather than a
        // single book.
        return new String[] {metaDataVersion, advTouch, advTitle, advDescription, advSWVersion, advCreationDate, advAuthor, advArtist, advAuxData};

    }

    //JSON files for each book in the book list:
    public static String[] getBookListBookdataJSONfiles() {
        // Index 0 is blank because list row 0 is the heading, not a book; entry n belongs to list
        // row n, giving 21 entries for rows 0 to 20.
        return new String[] {"",
                "book1.json",     //1
                "book2.json"  ,    //2
                "book3.json",     //3
                "book4.json"  ,    //4
                "book5.json"  ,    //5
                "book6.json"  ,    //6
                "book7.json"  ,    //7
                "book8.json"  ,    //8
                "book9.json"  ,    //9
                "book10.json" ,    //10
                "book11.json" ,    //11
                "book12.json" ,    //12
                "book13.json" ,    //13
                "book14.json" ,    //14
                "book15.json" ,    //15
                "book16.json" ,    //16
                "book17.json" ,    //17
                "book18.json" ,    //18
                "book19.json" ,    //19
                "book20.json"     //20
        };
    }


    //Book titles for each book in the book list:
    public static String[] getBookListBookdataBooktitles() {
        // TTMenu shows index 0 without a number as the list heading, and shows only rows up to
        // numberOfBooksOnList, so with 3 books row 2 appears as "2. Matkalla karuselliin".
        return new String[] {"BelleMex Books - 16 Oct 2017",
                "Silitä minua",               //1
                "Matkalla karuselliin",       //2
                "The Journey to a Carousel",  //3
                "Kulkuneuvoja",               //4
                "Veetin viikkosiivous",       //5
                "Olisinpa vaikka…",           //6
                "Ilmatar",                    //7
                "Eläimet numerot",            //8
                "Irmeli-murmeli",             //9
                "Charlotte la marmotte",      //10
                "Kukkosen perhe",             //11
                "Matti jääkiekko-ottelussa",  //12
                "Ellan ihana päivä",          //13
                "14.",
                "15.",
                "16",
                "17",
                "18",
                "19",
                "20"
        };
    }


    //Book descriptions for each book in the book list:
    public static String[] getBookListBookdataBookdescriptions() {
        // Aligned with the titles by index, with a blank at 0 for the heading row, for 21 entries
        // in all.
        return new String[] {"",
                "Kirjan avulla päästään silittämään kotieläimiä.",       //1
                "Oli kesäloman ensimmäinen päivä ja Janne oli aika ylpeä itsestään. Ekaluokka oli nyt takanapäin ja olisi koko kesä aikaa leikkiä!",       //2
                "Eri puolilla maapalloa on vielä isojakin villieläimiä.",  //3
                "Kirja 4 kertoo...",               //4
                "Kirja 5 kertoo...",       //5
                "Kirja 6 kertoo...",           //6
                "Kirja 7 kertoo...",                    //7
                "Kirja 8 kertoo...",            //8
                "Kirja 9 kertoo...",             //9
                "Kirja 10 kertoo...",      //10
                "Kirja 11 kertoo...",             //11
                "Kirja 12 kertoo...",  //12
                "Kirja 13 kertoo...",          //13
                "Kirja 14 kertoo...",
                "Kirja 15 kertoo...",
                "Kirja 16 kertoo...",
                "Kirja 17 kertoo...",
                "Kirja 18 kertoo...",
                "Kirja 19 kertoo...",
                "Kirja 20 kertoo..."
        };

    }

}
