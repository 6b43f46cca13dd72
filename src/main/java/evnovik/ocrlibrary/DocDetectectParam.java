/*
 * Holds nine settings: name, level, ocrText, forcekey, blockkey, matrix and a pair of ocrText
 * length bounds. Every getter and setter goes through LibApplication with a numeric code per
 * property. Strings use ii_22 for reads and ii_51 for writes; ints use ii_6 and ii_42.
 */
package evnovik.ocrlibrary;

public class DocDetectectParam
{

    String name;     
    int level;             
    String ocrText;

    String forcekey;          
    String blockkey;

    int ocrTextlengthmin;    
    int ocrTextlengthmax;

    String matrix;

    public 
    DocDetectectParam()             
    {
        // Each call here matches a setter's call exactly. Construction therefore equals
        // setForcekey(null), setBlockkey(null), setMatrix(null), setLevel(1), setOcrText(null),
        // setName(null), setOcrTextlengthmin(25) and setOcrTextlengthmax(5000), in that order.
        LibApplication.ii_51(this,
                                     null,
                                     2218);
        LibApplication.ii_51(this,
                                    null,
                                    1876);
        LibApplication.ii_51(this,
                                   null,
                                   2845);
                                   
                                        LibApplication.ii_42(this,
                                     1,
                                     2511);

        LibApplication.ii_51(this,
                                     null,
                                     1814);
        LibApplication.ii_51(this,
                                    null,
                                    1101);

        // The default bounds are 25 and 5000. The setters accept any int, and nothing here stops
        // the minimum from exceeding the maximum.
        LibApplication.ii_42(this,
                                   25,
                                   1756);
        LibApplication.ii_42(this,
                                     5000,
                                     2240);
    }

    public
    String getForcekey()
    {
        // Getters pass different codes from their setters (593 here against 2218 for setForcekey).
        // The String cast throws ClassCastException if ii_22 returns anything other than a String
        // or null.
        return (String)LibApplication.ii_22(this, 593);
    }

    public
    void setForcekey(String newForcekey)
    {
        LibApplication.ii_51(this, newForcekey, 2218);
    }

    public
    String getBlockkey()
    {
        return (String)LibApplication.ii_22(this,
                                                                      642);
    }

    public
    void setBlockkey(String newBlockkey)
    {
        LibApplication.ii_51(this, newBlockkey, 1876);
    }

    public
    String getMatrix()
    {
        return (String)LibApplication.ii_22(this, 719);
    }

    public
    void setMatrix(String newMatrix)
    {
        LibApplication.ii_51(this, newMatrix, 2845);
    }

    public
    int getLevel()
    {
        // Returns the int from ii_6 directly, with no cast, as do the other two int getters.
        return LibApplication.ii_6(this, 357);
    }

    public
    void setLevel(int newLevel)
    {
        LibApplication.ii_42(this, newLevel, 2511);
    }

    public
    String getOcrText()
    {
        return (String)LibApplication.ii_22(this, 119);
    }

    public
    void setOcrText(String newOcrText)
    {
        LibApplication.ii_51(this, newOcrText, 1814);
    }

    public
    String getName()
    {
        return (String)LibApplication.ii_22(this, 200);
    }

    public
    void setName(String newName)
    {
        LibApplication.ii_51(this, newName, 1101);
    }

    public
    int getOcrTextlengthmin()
    {
        return LibApplication.ii_6(this, 579);
    }

    public
    void setOcrTextlengthmin(int newOcrTextlengthmin)
    {
        LibApplication.ii_42(this, newOcrTextlengthmin, 1756);
    }

    public
    int getOcrTextlengthmax()
    {
        return LibApplication.ii_6(this, 591);
    }

    public
    void setOcrTextlengthmax(int newOcrTextlengthmax)
    {
        LibApplication.ii_42(this, newOcrTextlengthmax, 2240);
    }
}
