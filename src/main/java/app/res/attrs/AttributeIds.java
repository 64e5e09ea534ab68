/*
 * Holds shared integer constants: ten numbered slot values plus a default, and several int arrays
 * of attribute resource ids grouped by kind. The class is abstract and declares no methods, so
 * callers read these public static fields directly.
 */
package app.res.attrs;

public abstract class AttributeIds {


 /**
  * Has no initializer, so it holds the int default of zero.
  */
 public static int defaultSlot ;
 /**
  * Literals with a leading zero are octal in Java; 01 to 07 equal decimal 1 to 7, whereas a
  * literal like 08 or 09 would not compile.
  */
 public static int slotOne = 01;
 public static int slotTwo = 02;
 public static int slotThree = 03;
 public static int slotFour = 04;
 public static int slotFive = 05;
 public static int slotSix = 06;
 public static int slotSeven= 07;
 public static int slotEight = 8 ;
 public static int slotNine = 9 ;
 public static int slotTen = 10 ;

    // Attribute resource id sets
    static public int[] frameAttrs = new int[]{
            16843173,
            16843551,
            16844359,
            2130903087,
            2130903253};

    /**
     * Like frameAttrs, this and every following array lists its ids in ascending numeric order.
     */
    static public int[] compoundAttrs = new int[]{
            2130903252,
            2130903369};

    static public int[] groupAttrs = new int[]{
            16842931,
            2130903257,
            2130903258,
            2130903259,
            2130903260,
            2130903261,
            2130903262
    } ;

   static public int[] iconAttrs  = new int[]{
        2130903219,
        2130903220,
        2130903221,
        2130903222,
        2130903223,
        2130903224,
        2130903225
    } ;

    static public int[] listAttrs = new int[]{
            16844082,
            16844083,
            16844095,
            16844143,
            16844144,
            2130903217,
            2130903226,
            2130903227,
            2130903228,
            2130903430
    } ;

    static public int[] textAttrs = new int[]{
            16843165,
            16843166,
            16843169,
            16843170,
            16843171,
            16843172,
            16843265,
            16843275,
            16844048,
            16844049,
            16844050,
            16844051
    };

    /**
     * Its first id, 16843173, is also the first entry of frameAttrs, so the same attribute appears
     * in both sets.
     */
    static public int[] paddingAttrs = new int[]{
            16843173,
            16844052
    };

    /**
     * Eleven ids: two smaller values come first, then nine larger ones.
     */
    static public int[] viewAttrs = new int[]{
            16842948,
            16842993,
            2130903208,
            2130903209,
            2130903210,
            2130903211,
            2130903212,
            2130903256,
            2130903331,
            2130903354,
            2130903367};
}
