package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;

/**
 * Mutable implementation of BigFile in which every property holds one optional String. Each
 * property has four members: a single-value setter, a collection setter, a Remove that clears it,
 * and a getter. The setters and Remove change this instance in place and return it, so calls can
 * be chained on one object. No copy is ever made.
 */
public class Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile
{
    /**
     * Each field starts as null and holds null again after its Remove or after an empty-collection
     * setter call, so null is the only "absent" state. The fields are public, so code can write
     * them directly and skip the setters. Nothing here depends on going through the setters.
     */
    public String _field305;
    public String _field306;
    public String _field307;
    public String _field308;
    public String _field309;
    /**
     * Fields are declared in text order of their names, not numeric order, so _field31 comes
     * between _field309 and _field310. The same holds for _field32, _field33 and _field34.
     */
    public String _field31;
    public String _field310;
    public String _field311;
    public String _field312;
    public String _field313;
    public String _field314;
    public String _field315;
    public String _field316;
    public String _field317;
    public String _field318;
    public String _field319;
    public String _field32;
    public String _field320;
    public String _field321;
    public String _field322;
    public String _field323;
    public String _field324;
    public String _field325;
    public String _field326;
    public String _field327;
    public String _field328;
    public String _field329;
    public String _field33;
    public String _field330;
    public String _field331;
    public String _field332;
    public String _field333;
    public String _field334;
    public String _field335;
    public String _field336;
    public String _field337;
    public String _field338;
    public String _field339;
    public String _field34;

    /**
     * Stores the reference as given, with no check. Passing null is accepted and has the same
     * effect as _field305Remove(). The return value is this same instance, not a copy.
     */
    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field305(String val)
    {
        this._field305 = val;
        return this;
    }

    /**
     * Collection form of the setter for callers that pass values as collections. Only the first
     * element is kept, and any later elements are dropped without error. For an empty collection,
     * getFirst() returns null, so the property is cleared rather than left as it was. A null
     * collection throws NullPointerException before any field changes.
     */
    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field305(RichIterable<? extends String> val)
    {
        // Delegates to the single-value setter instead of assigning the field directly. An
        // override of that setter in a subclass therefore also runs for the collection form,
        // because Java dispatches virtually on this.
        return this._field305((String) val.getFirst());
    }

    /**
     * Clears the property by setting the field to null. Afterwards the getter cannot tell a
     * removed value from one that was never set. Calling it on an already empty property is
     * harmless and still returns this.
     */
    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field305Remove()
    {
        this._field305 = null;
        return this;
    }
    /**
     * Returns the stored reference directly. A null result means the property is unset or was
     * removed. An empty string is a distinct, present value.
     */
    @Override
    public String _field305()
    {
        return this._field305;
    }
    /**
     * Same contract as _field305(String): stores as given, and null clears the property.
     */
    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field306(String val)
    {
        this._field306 = val;
        return this;
    }

    /**
     * Keeps only the first element. An empty collection clears the property, and a null collection
     * throws before the field changes.
     */
    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field306(RichIterable<? extends String> val)
    {
        return this._field306((String) val.getFirst());
    }

    /**
     * Leaves the same null state as a fresh instance.
     */
    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field306Remove()
    {
        this._field306 = null;
        return this;
    }
    @Override
    public String _field306()
    {
        return this._field306;
    }
    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field307(String val)
    {
        this._field307 = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field307(RichIterable<? extends String> val)
    {
        return this._field307((String) val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field307Remove()
    {
        this._field307 = null;
        return this;
    }
    @Override
    public String _field307()
    {
        return this._field307;
    }
    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field308(String val)
    {
        this._field308 = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field308(RichIterable<? extends String> val)
    {
        return this._field308((String) val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field308Remove()
    {
        this._field308 = null;
        return this;
    }
    @Override
    public String _field308()
    {
        return this._field308;
    }
    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field309(String val)
    {
        this._field309 = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field309(RichIterable<? extends String> val)
    {
        return this._field309((String) val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field309Remove()
    {
        this._field309 = null;
        return this;
    }
    @Override
    public String _field309()
    {
        return this._field309;
    }
    /**
     * Accessor groups follow the same text order as the fields, so _field31's group sits between
     * _field309's and _field310's. The behaviour is identical to every other property.
     */
    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field31(String val)
    {
        this._field31 = val;
        return this;
    }

    /**
     * As for the other properties, only the first element is stored, and an empty collection
     * results in null.
     */
    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field31(RichIterable<? extends String> val)
    {
        return this._field31((String) val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field31Remove()
    {
        this._field31 = null;
        return this;
    }
    @Override
    public String _field31()
    {
        return this._field31;
    }
    /**
     * From here to _field319 each property repeats the pattern: set in place and return this; the
     * collection form keeps the first element or null; Remove sets null; the getter returns the
     * raw reference.
     */
    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field310(String val)
    {
        this._field310 = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field310(RichIterable<? extends String> val)
    {
        return this._field310((String) val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field310Remove()
    {
        this._field310 = null;
        return this;
    }
    @Override
    public String _field310()
    {
        return this._field310;
    }
    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field311(String val)
    {
        this._field311 = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field311(RichIterable<? extends String> val)
    {
        return this._field311((String) val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field311Remove()
    {
        this._field311 = null;
        return this;
    }
    @Override
    public String _field311()
    {
        return this._field311;
    }
    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field312(String val)
    {
        this._field312 = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field312(RichIterable<? extends String> val)
    {
        return this._field312((String) val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field312Remove()
    {
        this._field312 = null;
        return this;
    }
    @Override
    public String _field312()
    {
        return this._field312;
    }
    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field313(String val)
    {
        this._field313 = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field313(RichIterable<? extends String> val)
    {
        return this._field313((String) val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field313Remove()
    {
        this._field313 = null;
        return this;
    }
    @Override
    public String _field313()
    {
        return this._field313;
    }
    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field314(String val)
    {
        this._field314 = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field314(RichIterable<? extends String> val)
    {
        return this._field314((String) val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field314Remove()
    {
        this._field314 = null;
        return this;
    }
    @Override
    public String _field314()
    {
        return this._field314;
    }
    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field315(String val)
    {
        this._field315 = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field315(RichIterable<? extends String> val)
    {
        return this._field315((String) val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field315Remove()
    {
        this._field315 = null;
        return this;
    }
    @Override
    public String _field315()
    {
        return this._field315;
    }
    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field316(String val)
    {
        this._field316 = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field316(RichIterable<? extends String> val)
    {
        return this._field316((String) val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field316Remove()
    {
        this._field316 = null;
        return this;
    }
    @Override
    public String _field316()
    {
        return this._field316;
    }
    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field317(String val)
    {
        this._field317 = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field317(RichIterable<? extends String> val)
    {
        return this._field317((String) val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field317Remove()
    {
        this._field317 = null;
        return this;
    }
    @Override
    public String _field317()
    {
        return this._field317;
    }
    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field318(String val)
    {
        this._field318 = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field318(RichIterable<? extends String> val)
    {
        return this._field318((String) val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field318Remove()
    {
        this._field318 = null;
        return this;
    }
    @Override
    public String _field318()
    {
        return this._field318;
    }
    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field319(String val)
    {
        this._field319 = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field319(RichIterable<? extends String> val)
    {
        return this._field319((String) val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field319Remove()
    {
        this._field319 = null;
        return this;
    }
    @Override
    public String _field319()
    {
        return this._field319;
    }
    /**
     * _field32 is placed after _field319 by text order. Its members behave like the others.
     */
    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field32(String val)
    {
        this._field32 = val;
        return this;
    }

    /**
     * Extra elements are ignored and an empty collection clears the property, as with the other
     * collection setters.
     */
    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field32(RichIterable<? extends String> val)
    {
        return this._field32((String) val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field32Remove()
    {
        this._field32 = null;
        return this;
    }
    @Override
    public String _field32()
    {
        return this._field32;
    }
    /**
     * The pattern continues unchanged through _field329. None of these setters reads or changes
     * any other field, so properties can be set in any order.
     */
    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field320(String val)
    {
        this._field320 = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field320(RichIterable<? extends String> val)
    {
        return this._field320((String) val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field320Remove()
    {
        this._field320 = null;
        return this;
    }
    @Override
    public String _field320()
    {
        return this._field320;
    }
    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field321(String val)
    {
        this._field321 = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field321(RichIterable<? extends String> val)
    {
        return this._field321((String) val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field321Remove()
    {
        this._field321 = null;
        return this;
    }
    @Override
    public String _field321()
    {
        return this._field321;
    }
    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field322(String val)
    {
        this._field322 = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field322(RichIterable<? extends String> val)
    {
        return this._field322((String) val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field322Remove()
    {
        this._field322 = null;
        return this;
    }
    @Override
    public String _field322()
    {
        return this._field322;
    }
    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field323(String val)
    {
        this._field323 = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field323(RichIterable<? extends String> val)
    {
        return this._field323((String) val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field323Remove()
    {
        this._field323 = null;
        return this;
    }
    @Override
    public String _field323()
    {
        return this._field323;
    }
    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field324(String val)
    {
        this._field324 = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field324(RichIterable<? extends String> val)
    {
        return this._field324((String) val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field324Remove()
    {
        this._field324 = null;
        return this;
    }
    @Override
    public String _field324()
    {
        return this._field324;
    }
    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field325(String val)
    {
        this._field325 = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field325(RichIterable<? extends String> val)
    {
        return this._field325((String) val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field325Remove()
    {
        this._field325 = null;
        return this;
    }
    @Override
    public String _field325()
    {
        return this._field325;
    }
    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field326(String val)
    {
        this._field326 = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field326(RichIterable<? extends String> val)
    {
        return this._field326((String) val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field326Remove()
    {
        this._field326 = null;
        return this;
    }
    @Override
    public String _field326()
    {
        return this._field326;
    }
    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field327(String val)
    {
        this._field327 = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field327(RichIterable<? extends String> val)
    {
        return this._field327((String) val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field327Remove()
    {
        this._field327 = null;
        return this;
    }
    @Override
    public String _field327()
    {
        return this._field327;
    }
    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field328(String val)
    {
        this._field328 = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field328(RichIterable<? extends String> val)
    {
        return this._field328((String) val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field328Remove()
    {
        this._field328 = null;
        return this;
    }
    @Override
    public String _field328()
    {
        return this._field328;
    }
    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field329(String val)
    {
        this._field329 = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field329(RichIterable<? extends String> val)
    {
        return this._field329((String) val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field329Remove()
    {
        this._field329 = null;
        return this;
    }
    @Override
    public String _field329()
    {
        return this._field329;
    }
    /**
     * _field33 falls between _field329 and _field330 by text order.
     */
    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field33(String val)
    {
        this._field33 = val;
        return this;
    }

    /**
     * Routing through _field33(String) means the first element follows the same path as a direct
     * call.
     */
    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field33(RichIterable<? extends String> val)
    {
        return this._field33((String) val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field33Remove()
    {
        this._field33 = null;
        return this;
    }
    @Override
    public String _field33()
    {
        return this._field33;
    }
    /**
     * _field330 to _field339 repeat the pattern. Each setter touches only its own field and keeps
     * no count of how many values were supplied.
     */
    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field330(String val)
    {
        this._field330 = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field330(RichIterable<? extends String> val)
    {
        return this._field330((String) val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field330Remove()
    {
        this._field330 = null;
        return this;
    }
    @Override
    public String _field330()
    {
        return this._field330;
    }
    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field331(String val)
    {
        this._field331 = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field331(RichIterable<? extends String> val)
    {
        return this._field331((String) val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field331Remove()
    {
        this._field331 = null;
        return this;
    }
    @Override
    public String _field331()
    {
        return this._field331;
    }
    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field332(String val)
    {
        this._field332 = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field332(RichIterable<? extends String> val)
    {
        return this._field332((String) val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field332Remove()
    {
        this._field332 = null;
        return this;
    }
    @Override
    public String _field332()
    {
        return this._field332;
    }
    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field333(String val)
    {
        this._field333 = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field333(RichIterable<? extends String> val)
    {
        return this._field333((String) val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field333Remove()
    {
        this._field333 = null;
        return this;
    }
    @Override
    public String _field333()
    {
        return this._field333;
    }
    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field334(String val)
    {
        this._field334 = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field334(RichIterable<? extends String> val)
    {
        return this._field334((String) val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field334Remove()
    {
        this._field334 = null;
        return this;
    }
    @Override
    public String _field334()
    {
        return this._field334;
    }
    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field335(String val)
    {
        this._field335 = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field335(RichIterable<? extends String> val)
    {
        return this._field335((String) val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field335Remove()
    {
        this._field335 = null;
        return this;
    }
    @Override
    public String _field335()
    {
        return this._field335;
    }
    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field336(String val)
    {
        this._field336 = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field336(RichIterable<? extends String> val)
    {
        return this._field336((String) val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field336Remove()
    {
        this._field336 = null;
        return this;
    }
    @Override
    public String _field336()
    {
        return this._field336;
    }
    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field337(String val)
    {
        this._field337 = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field337(RichIterable<? extends String> val)
    {
        return this._field337((String) val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field337Remove()
    {
        this._field337 = null;
        return this;
    }
    @Override
    public String _field337()
    {
        return this._field337;
    }
    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field338(String val)
    {
        this._field338 = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field338(RichIterable<? extends String> val)
    {
        return this._field338((String) val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field338Remove()
    {
        this._field338 = null;
        return this;
    }
    @Override
    public String _field338()
    {
        return this._field338;
    }
    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field339(String val)
    {
        this._field339 = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field339(RichIterable<? extends String> val)
    {
        return this._field339((String) val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field339Remove()
    {
        this._field339 = null;
        return this;
    }
    @Override
    public String _field339()
    {
        return this._field339;
    }
    /**
     * _field34 comes last because "34" sorts after "339" as text.
     */
    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field34(String val)
    {
        this._field34 = val;
        return this;
    }

    /**
     * Only the first element is kept, and an empty collection leaves _field34 null.
     */
    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field34(RichIterable<? extends String> val)
    {
        return this._field34((String) val.getFirst());
    }

    /**
     * Sets _field34 back to null, which is the same state the field has before any setter call.
     */
    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field34Remove()
    {
        this._field34 = null;
        return this;
    }
}
