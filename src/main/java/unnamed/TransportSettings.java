/*
 * Declares, without bodies, numbered get/set accessors for strings, ints, booleans and doubles,
 * raw collections, arrays of points, instruments, spot rates and entries, and file input and
 * output streams with their data-stream wrappers. A smaller group of lookups maps a name, a pair
 * of strings or an index to an int, an instrument or a double. Several boolean methods take an
 * amount together with a tolerance, a target or a name. Apart from four constants the interface
 * carries no state, so storage, call order and thread use all rest with the implementing class.
 */
package unnamed;

import com.sytefen.classdefs.instrument;
import com.sytefen.classdefs.spotRate;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.Vector;

public interface TransportSettings {

   /**
    * Interface fields are implicitly public static final, and as compile-time constants their
    * values are inlined into the classes that use them, so changing one means recompiling those
    * classes too.
    */
   public static final double DEFAULT_TOLERANCE = 0.0025;

   public static final int MAX_RETRIES_PLACEHOLDER = 100;

   public static final int BUFFER_LIMIT = 200;

   public static final int TIMEOUT_LIMIT = 300;

   /**
    * Interface methods are implicitly public abstract, so the mixed use of the public modifier
    * below makes no difference to access.
    */
   int getIntValue1();

   /**
    * String getters and setters are numbered separately: there are 20 getters but 24 setters, so
    * the same suffix does not mark a matching pair.
    */
   public void setStringValue1( String value );

   void resetState();

   public String getStringValue1();

   void setStringValue2( String value );

   void setStringValue3( String value );

   public void setStringValue4( String value );

   public void setStringValue5( String value );

   /**
    * No method here declares throws, so an implementation cannot throw checked exceptions such as
    * IOException and must handle or wrap stream errors itself.
    */
   public void clearBuffers();

   void flushBuffers();

   /**
    * The declaration fixes no range for the three ints or the result, so overflow and negative
    * inputs are left to the implementation.
    */
   public int combineIndices( int a, int b, int c );

   /**
    * Takes the same two-string shape as getInstrumentByPair but returns an int instead of an
    * instrument.
    */
   public int indexOfPair( String first, String second );

   public int lookupIndex( int value );

   instrument getInstrumentByPair( String a, String b );

   int findIndex( String name );

   public instrument getInstrumentByName( String name );

   public int compareStrings( String a, String b );

   /**
    * Neither the valid range of idx nor the result when nothing matches is fixed here; callers
    * depend on the implementing class for both.
    */
   instrument getInstrumentByIndex( int idx );

   /**
    * Unlike getDoubleValue1, which takes only a name, this takes a name plus an int index.
    */
   public double getDoubleByName( String name, int index );

   double getDoubleValue1( String name );

   /**
    * The only setter that takes two values at once.
    */
   public void setStringPair( String key, String value );

   /**
    * The tolerance is supplied by the caller here and in isGreaterThanTolerance; isCloseTo,
    * matchesValue and matchesValueAt take no tolerance argument, so any tolerance they apply comes
    * from the implementation.
    */
   public boolean isWithinRange( double value, double tolerance );

   public boolean isCloseTo( double current, double target );

   boolean matchesValue( String name, double amount );

   boolean isGreaterThanTolerance( double amount, double tolerance );

   /**
    * Adds an int index to the name and amount taken by matchesValue.
    */
   boolean matchesValueAt( String name, double amount, int index );

   public void setStringValue6( String value );

   public String getStringValue2();

   public void setStringValue7( String value );

   /**
    * Int accessors are also numbered independently, with 19 getters and 18 setters, so
    * getIntValueN and setIntValueN need not refer to the same value.
    */
   public void setIntValue1( int value );

   int getIntValue2();

   String getStringValue3();

   public void setStringValue8( String value );

   String getStringValue4();

   public void setStringValue9( String value );

   public String getStringValue5();

   public int getIntValue3();

   public void setIntValue2( int value );

   int getIntValue4();

   void setIntValue3( int value );

   public int getIntValue5();

   public void setIntValue4( int value );

   public int getIntValue6();

   void setIntValue5( int value );

   /**
    * HashMap, Hashtable and Vector are used as raw types here and below, so elements come back as
    * Object and need casts, and generic callers get unchecked warnings.
    */
   HashMap getHashMap1();

   void setHashMap1( HashMap value );

   Point3D[] getPackageArray1();

   public void setPackageArray1( Point3D[] value );

   instrument[] getInstrumentArray1();

   void setInstrumentArray1( instrument[] value );

   /**
    * PackageEntry is not imported, so it has to resolve to a type in package unnamed.
    */
   PackageEntry[] getPackageArray2();

   public void setPackageArray2( PackageEntry[] value );

   public spotRate[] getSpotRateArray1();

   void setSpotRateArray1( spotRate[] value );

   /**
    * Hashtable and Vector synchronize each method call, while HashMap does not.
    */
   Hashtable getHashtable1();

   public void setHashtable1( Hashtable value );

   /**
    * A DataOutputStream wraps another output stream, but nothing in these declarations ties
    * DataOutput1 to OutputStream1; each of the four output pairs can be set independently.
    */
   FileOutputStream getOutputStream1();

   void setOutputStream1( FileOutputStream value );

   DataOutputStream getDataOutput1();

   public void setDataOutput1( DataOutputStream value );

   FileOutputStream getOutputStream2();

   void setOutputStream2( FileOutputStream value );

   public DataOutputStream getDataOutput2();

   public void setDataOutput2( DataOutputStream value );

   public FileOutputStream getOutputStream3();

   public void setOutputStream3( FileOutputStream value );

   public DataOutputStream getDataOutput3();

   public void setDataOutput3( DataOutputStream value );

   /**
    * Only one file input pair exists, against four output pairs.
    */
   public FileInputStream getInputStream1();

   public void setInputStream1( FileInputStream value );

   public DataInputStream getDataInput1();

   public void setDataInput1( DataInputStream value );

   public FileOutputStream getOutputStream4();

   public void setOutputStream4( FileOutputStream value );

   public DataOutputStream getDataOutput4();

   public void setDataOutput4( DataOutputStream value );

   HashMap getHashMap2();

   public void setHashMap2( HashMap value );

   Hashtable getHashtable2();

   void setHashtable2( Hashtable value );

   public Vector getVector1();

   public void setVector1( Vector value );

   public Vector getVector2();

   public void setVector2( Vector value );

   Vector getVector3();

   public void setVector3( Vector value );

   HashMap getHashMap3();

   public void setHashMap3( HashMap value );

   public String[] getStringArray1();

   public void setStringArray1( String[] value );

   public int[] getIntArray1();

   public void setIntArray1( int[] value );

   int getIntValue7();

   public void setIntValue6( int value );

   /**
    * Boolean accessors, unlike strings and ints, run from 1 to 26 in adjacent getter/setter pairs
    * with matching suffixes.
    */
   boolean getBooleanValue1();

   void setBooleanValue1( boolean value );

   public boolean getBooleanValue2();

   public void setBooleanValue2( boolean value );

   public boolean getBooleanValue3();

   void setBooleanValue3( boolean value );

   public boolean getBooleanValue4();

   void setBooleanValue4( boolean value );

   public boolean getBooleanValue5();

   void setBooleanValue5( boolean value );

   public boolean getBooleanValue6();

   void setBooleanValue6( boolean value );

   boolean getBooleanValue7();

   void setBooleanValue7( boolean value );

   public boolean getBooleanValue8();

   public void setBooleanValue8( boolean value );

   boolean getBooleanValue9();

   void setBooleanValue9( boolean value );

   boolean getBooleanValue10();

   void setBooleanValue10( boolean value );

   public boolean getBooleanValue11();

   void setBooleanValue11( boolean value );

   public HashMap getHashMap4();

   void setHashMap4( HashMap value );

   public boolean getBooleanValue12();

   void setBooleanValue12( boolean value );

   boolean getBooleanValue13();

   void setBooleanValue13( boolean value );

   public boolean getBooleanValue14();

   void setBooleanValue14( boolean value );

   boolean getBooleanValue15();

   public void setBooleanValue15( boolean value );

   public boolean getBooleanValue16();

   void setBooleanValue16( boolean value );

   int getIntValue8();

   public void setIntValue7( int value );

   public int getIntValue9();

   public void setIntValue8( int value );

   public int getIntValue10();

   public void setIntValue9( int value );

   public boolean getBooleanValue17();

   public void setBooleanValue17( boolean value );

   public int getIntValue11();

   public void setIntValue10( int value );

   public int getIntValue12();

   public void setIntValue11( int value );

   String getStringValue6();

   public void setStringValue10( String value );

   public String getStringValue7();

   void setStringValue11( String value );

   public int getIntValue13();

   public void setIntValue12( int value );

   public int getIntValue14();

   void setIntValue13( int value );

   String getStringValue8();

   public void setStringValue12( String value );

   public String getStringValue9();

   public void setStringValue13( String value );

   int getIntValue15();

   public void setIntValue14( int value );

   public String getStringValue10();

   public void setStringValue14( String value );

   String getStringValue11();

   void setStringValue15( String value );

   String getStringValue12();

   public void setStringValue16( String value );

   int getIntValue16();

   public void setIntValue15( int value );

   public String getStringValue13();

   public void setStringValue17( String value );

   String getStringValue14();

   public void setStringValue18( String value );

   /**
    * The only double getter without parameters carries suffix 2 while its setter carries suffix 1.
    */
   public double getDoubleValue2();

   public void setDoubleValue1( double value );

   public boolean getBooleanValue18();

   void setBooleanValue18( boolean value );

   boolean getBooleanValue19();

   void setBooleanValue19( boolean value );

   boolean getBooleanValue20();

   public void setBooleanValue20( boolean value );

   boolean[] getBooleanArray1();

   void setBooleanArray1( boolean[] value );

   public String getStringValue15();

   public void setStringValue19( String value );

   public boolean getBooleanValue21();

   void setBooleanValue21( boolean value );

   public int getIntValue17();

   void setIntValue16( int value );

   String getStringValue16();

   void setStringValue20( String value );

   public boolean getBooleanValue22();

   public void setBooleanValue22( boolean value );

   int getIntValue18();

   public void setIntValue17( int value );

   public String getStringValue17();

   void setStringValue21( String value );

   String getStringValue18();

   public void setStringValue22( String value );

   boolean getBooleanValue23();

   void setBooleanValue23( boolean value );

   int getIntValue19();

   void setIntValue18( int value );

   String getStringValue19();

   void setStringValue23( String value );

   public String getStringValue20();

   void setStringValue24( String value );

   Vector getVector4();

   public void setVector4( Vector value );

   boolean getBooleanValue24();

   void setBooleanValue24( boolean value );

   boolean getBooleanValue25();

   void setBooleanValue25( boolean value );

   /**
    * None of these methods has a default body, so adding a method to this interface forces every
    * implementing class to define it.
    */
   boolean getBooleanValue26();

   void setBooleanValue26( boolean value );
   }
