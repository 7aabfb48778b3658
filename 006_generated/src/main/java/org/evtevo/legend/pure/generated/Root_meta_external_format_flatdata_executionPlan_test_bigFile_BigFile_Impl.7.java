package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;

/**
 * Holder for the BigFile string properties. Each property is a public String that starts as null,
 * with a getter, a fluent setter, a setter taking a collection and a remove method. Nothing here
 * validates, trims or copies values. Because the fields are public, writing one directly gives the
 * same result as calling its setter. No method is synchronized, so an instance shared between
 * threads needs outside locking.
 */
public class Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile
{
    /**
     * Sets _field270 and returns this instance so calls can be chained, as in
     * obj._field270("a")._field269("b"). The field is declared at the end of the class, and Java
     * lets a method use a field declared later, so moving that declaration changes nothing here.
     */
    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field270(String val)
    {
        // Overwrites any earlier value. Passing null has the same effect as _field270Remove().
        this._field270 = val;
        return this;
    }
    /**
     * Null until a setter stores a value. No default is ever filled in.
     */
    public String _field269;
    /**
     * Returns the stored reference as it is, so callers get null for a property that was never set
     * or was removed and must check before use.
     */
    @Override
    public String _field269(){ return this._field269; }
    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field269(String val)
    {
        this._field269 = val;
        return this;
    }
    /**
     * Collection form of the setter for a property that holds a single value. Only the first
     * element is stored, so for a list of "x", "y" the field ends up as "x" and "y" is dropped. A
     * null argument throws NullPointerException before anything is written, and the old value
     * stays in place.
     */
    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field269(RichIterable<? extends String> val)
    {
        // Delegates to the single-value setter, so both paths store the value the same way. For an
        // unordered collection, which element counts as first depends on its iteration order.
        return this._field269(val.getFirst());
    }
    /**
     * Clears the property by storing null and returns this for chaining. Calling it on a property
     * that is already null leaves it null and does nothing else.
     */
    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field269Remove()
    {
        this._field269 = null;
        return this;
    }
    public String _field268;
    @Override
    public String _field268(){ return this._field268; }
    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field268(String val)
    {
        this._field268 = val;
        return this;
    }
    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field268(RichIterable<? extends String> val)
    {
        return this._field268(val.getFirst());
    }
    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field268Remove()
    {
        this._field268 = null;
        return this;
    }
    public String _field267;
    @Override
    public String _field267(){ return this._field267; }
    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field267(String val)
    {
        this._field267 = val;
        return this;
    }
    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field267(RichIterable<? extends String> val)
    {
        return this._field267(val.getFirst());
    }
    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field267Remove()
    {
        this._field267 = null;
        return this;
    }
    public String _field266;
    @Override
    public String _field266(){ return this._field266; }
    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field266(String val)
    {
        this._field266 = val;
        return this;
    }
    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field266(RichIterable<? extends String> val)
    {
        return this._field266(val.getFirst());
    }
    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field266Remove()
    {
        this._field266 = null;
        return this;
    }
    public String _field265;
    @Override
    public String _field265(){ return this._field265; }
    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field265(String val)
    {
        this._field265 = val;
        return this;
    }
    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field265(RichIterable<? extends String> val)
    {
        return this._field265(val.getFirst());
    }
    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field265Remove()
    {
        this._field265 = null;
        return this;
    }
    public String _field264;
    @Override
    public String _field264(){ return this._field264; }
    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field264(String val)
    {
        this._field264 = val;
        return this;
    }
    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field264(RichIterable<? extends String> val)
    {
        return this._field264(val.getFirst());
    }
    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field264Remove()
    {
        this._field264 = null;
        return this;
    }
    public String _field263;
    @Override
    public String _field263(){ return this._field263; }
    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field263(String val)
    {
        this._field263 = val;
        return this;
    }
    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field263(RichIterable<? extends String> val)
    {
        return this._field263(val.getFirst());
    }
    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field263Remove()
    {
        this._field263 = null;
        return this;
    }
    public String _field262;
    @Override
    public String _field262(){ return this._field262; }
    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field262(String val)
    {
        this._field262 = val;
        return this;
    }
    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field262(RichIterable<? extends String> val)
    {
        return this._field262(val.getFirst());
    }
    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field262Remove()
    {
        this._field262 = null;
        return this;
    }
    public String _field261;
    @Override
    public String _field261(){ return this._field261; }
    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field261(String val)
    {
        this._field261 = val;
        return this;
    }
    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field261(RichIterable<? extends String> val)
    {
        return this._field261(val.getFirst());
    }
    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field261Remove()
    {
        this._field261 = null;
        return this;
    }
    public String _field260;
    @Override
    public String _field260(){ return this._field260; }
    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field260(String val)
    {
        this._field260 = val;
        return this;
    }
    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field260(RichIterable<? extends String> val)
    {
        return this._field260(val.getFirst());
    }
    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field260Remove()
    {
        this._field260 = null;
        return this;
    }
    public String _field259;
    @Override
    public String _field259(){ return this._field259; }
    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field259(String val)
    {
        this._field259 = val;
        return this;
    }
    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field259(RichIterable<? extends String> val)
    {
        return this._field259(val.getFirst());
    }
    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field259Remove()
    {
        this._field259 = null;
        return this;
    }
    public String _field258;
    @Override
    public String _field258(){ return this._field258; }
    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field258(String val)
    {
        this._field258 = val;
        return this;
    }
    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field258(RichIterable<? extends String> val)
    {
        return this._field258(val.getFirst());
    }
    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field258Remove()
    {
        this._field258 = null;
        return this;
    }
    public String _field257;
    @Override
    public String _field257(){ return this._field257; }
    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field257(String val)
    {
        this._field257 = val;
        return this;
    }
    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field257(RichIterable<? extends String> val)
    {
        return this._field257(val.getFirst());
    }
    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field257Remove()
    {
        this._field257 = null;
        return this;
    }
    public String _field256;
    @Override
    public String _field256(){ return this._field256; }
    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field256(String val)
    {
        this._field256 = val;
        return this;
    }
    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field256(RichIterable<? extends String> val)
    {
        return this._field256(val.getFirst());
    }
    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field256Remove()
    {
        this._field256 = null;
        return this;
    }
    public String _field255;
    @Override
    public String _field255(){ return this._field255; }
    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field255(String val)
    {
        this._field255 = val;
        return this;
    }
    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field255(RichIterable<? extends String> val)
    {
        return this._field255(val.getFirst());
    }
    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field255Remove()
    {
        this._field255 = null;
        return this;
    }
    public String _field254;
    @Override
    public String _field254(){ return this._field254; }
    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field254(String val)
    {
        this._field254 = val;
        return this;
    }
    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field254(RichIterable<? extends String> val)
    {
        return this._field254(val.getFirst());
    }
    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field254Remove()
    {
        this._field254 = null;
        return this;
    }
    public String _field253;
    @Override
    public String _field253(){ return this._field253; }
    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field253(String val)
    {
        this._field253 = val;
        return this;
    }
    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field253(RichIterable<? extends String> val)
    {
        return this._field253(val.getFirst());
    }
    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field253Remove()
    {
        this._field253 = null;
        return this;
    }
    public String _field252;
    @Override
    public String _field252(){ return this._field252; }
    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field252(String val)
    {
        this._field252 = val;
        return this;
    }
    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field252(RichIterable<? extends String> val)
    {
        return this._field252(val.getFirst());
    }
    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field252Remove()
    {
        this._field252 = null;
        return this;
    }
    public String _field251;
    @Override
    public String _field251(){ return this._field251; }
    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field251(String val)
    {
        this._field251 = val;
        return this;
    }
    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field251(RichIterable<? extends String> val)
    {
        return this._field251(val.getFirst());
    }
    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field251Remove()
    {
        this._field251 = null;
        return this;
    }
    public String _field250;
    @Override
    public String _field250(){ return this._field250; }
    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field250(String val)
    {
        this._field250 = val;
        return this;
    }
    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field250(RichIterable<? extends String> val)
    {
        return this._field250(val.getFirst());
    }
    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field250Remove()
    {
        this._field250 = null;
        return this;
    }
    /**
     * Members are not in numeric order. From _field270 down to _field236 the names follow
     * descending text order, which puts "25" after "250" and before "249". Search by full name
     * rather than by position.
     */
    public String _field25;
    @Override
    public String _field25(){ return this._field25; }
    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field25(String val)
    {
        this._field25 = val;
        return this;
    }
    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field25(RichIterable<? extends String> val)
    {
        return this._field25(val.getFirst());
    }
    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field25Remove()
    {
        this._field25 = null;
        return this;
    }
    public String _field249;
    @Override
    public String _field249(){ return this._field249; }
    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field249(String val)
    {
        this._field249 = val;
        return this;
    }
    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field249(RichIterable<? extends String> val)
    {
        return this._field249(val.getFirst());
    }
    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field249Remove()
    {
        this._field249 = null;
        return this;
    }
    public String _field248;
    @Override
    public String _field248(){ return this._field248; }
    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field248(String val)
    {
        this._field248 = val;
        return this;
    }
    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field248(RichIterable<? extends String> val)
    {
        return this._field248(val.getFirst());
    }
    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field248Remove()
    {
        this._field248 = null;
        return this;
    }
    public String _field247;
    @Override
    public String _field247(){ return this._field247; }
    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field247(String val)
    {
        this._field247 = val;
        return this;
    }
    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field247(RichIterable<? extends String> val)
    {
        return this._field247(val.getFirst());
    }
    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field247Remove()
    {
        this._field247 = null;
        return this;
    }
    public String _field246;
    @Override
    public String _field246(){ return this._field246; }
    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field246(String val)
    {
        this._field246 = val;
        return this;
    }
    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field246(RichIterable<? extends String> val)
    {
        return this._field246(val.getFirst());
    }
    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field246Remove()
    {
        this._field246 = null;
        return this;
    }
    public String _field245;
    @Override
    public String _field245(){ return this._field245; }
    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field245(String val)
    {
        this._field245 = val;
        return this;
    }
    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field245(RichIterable<? extends String> val)
    {
        return this._field245(val.getFirst());
    }
    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field245Remove()
    {
        this._field245 = null;
        return this;
    }
    public String _field244;
    @Override
    public String _field244(){ return this._field244; }
    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field244(String val)
    {
        this._field244 = val;
        return this;
    }
    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field244(RichIterable<? extends String> val)
    {
        return this._field244(val.getFirst());
    }
    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field244Remove()
    {
        this._field244 = null;
        return this;
    }
    public String _field243;
    @Override
    public String _field243(){ return this._field243; }
    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field243(String val)
    {
        this._field243 = val;
        return this;
    }
    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field243(RichIterable<? extends String> val)
    {
        return this._field243(val.getFirst());
    }
    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field243Remove()
    {
        this._field243 = null;
        return this;
    }
    public String _field242;
    @Override
    public String _field242(){ return this._field242; }
    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field242(String val)
    {
        this._field242 = val;
        return this;
    }
    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field242(RichIterable<? extends String> val)
    {
        return this._field242(val.getFirst());
    }
    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field242Remove()
    {
        this._field242 = null;
        return this;
    }
    public String _field241;
    @Override
    public String _field241(){ return this._field241; }
    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field241(String val)
    {
        this._field241 = val;
        return this;
    }
    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field241(RichIterable<? extends String> val)
    {
        return this._field241(val.getFirst());
    }
    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field241Remove()
    {
        this._field241 = null;
        return this;
    }
    public String _field240;
    @Override
    public String _field240(){ return this._field240; }
    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field240(String val)
    {
        this._field240 = val;
        return this;
    }
    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field240(RichIterable<? extends String> val)
    {
        return this._field240(val.getFirst());
    }
    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field240Remove()
    {
        this._field240 = null;
        return this;
    }
    /**
     * The same text ordering places _field24 after _field240 and before _field239.
     */
    public String _field24;
    @Override
    public String _field24(){ return this._field24; }
    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field24(String val)
    {
        this._field24 = val;
        return this;
    }
    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field24(RichIterable<? extends String> val)
    {
        return this._field24(val.getFirst());
    }
    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field24Remove()
    {
        this._field24 = null;
        return this;
    }
    public String _field239;
    @Override
    public String _field239(){ return this._field239; }
    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field239(String val)
    {
        this._field239 = val;
        return this;
    }
    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field239(RichIterable<? extends String> val)
    {
        return this._field239(val.getFirst());
    }
    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field239Remove()
    {
        this._field239 = null;
        return this;
    }
    public String _field238;
    @Override
    public String _field238(){ return this._field238; }
    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field238(String val)
    {
        this._field238 = val;
        return this;
    }
    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field238(RichIterable<? extends String> val)
    {
        return this._field238(val.getFirst());
    }
    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field238Remove()
    {
        this._field238 = null;
        return this;
    }
    public String _field237;
    @Override
    public String _field237(){ return this._field237; }
    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field237(String val)
    {
        this._field237 = val;
        return this;
    }
    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field237(RichIterable<? extends String> val)
    {
        return this._field237(val.getFirst());
    }
    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field237Remove()
    {
        this._field237 = null;
        return this;
    }
    public String _field236;
    @Override
    public String _field236(){ return this._field236; }
    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field236(String val)
    {
        this._field236 = val;
        return this;
    }
    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field236(RichIterable<? extends String> val)
    {
        return this._field236(val.getFirst());
    }
    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field236Remove()
    {
        this._field236 = null;
        return this;
    }
    /**
     * Apart from direct assignment to the public field, this class offers only a getter and a
     * remove method for _field235. The remove method clears to null and returns this, like the
     * others.
     */
    public String _field235;
    @Override
    public String _field235(){ return this._field235; }
    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field235Remove()
    {
        this._field235 = null;
        return this;
    }
    /**
     * _field27 and _field26 follow _field235 rather than sitting near _field270, so the
     * text-ordered run ends at _field235.
     */
    public String _field27;
    @Override
    public String _field27(){ return this._field27; }
    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field27(String val)
    {
        this._field27 = val;
        return this;
    }
    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field27(RichIterable<? extends String> val)
    {
        return this._field27(val.getFirst());
    }
    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field27Remove()
    {
        this._field27 = null;
        return this;
    }
    public String _field26;
    @Override
    public String _field26(){ return this._field26; }
    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field26(String val)
    {
        this._field26 = val;
        return this;
    }
    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field26(RichIterable<? extends String> val)
    {
        return this._field26(val.getFirst());
    }
    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field26Remove()
    {
        this._field26 = null;
        return this;
    }
    /**
     * Backing field for the _field270 setter at the top of the class. Like every other property it
     * starts as null and is cleared only by assigning null.
     */
    public String _field270;
}
