/*
 * Holds the values of one record type with twenty-eight properties: ten single-valued ones kept in
 * plain fields and eighteen list-valued ones kept in Eclipse Collections iterables. Generic code
 * reads them by name through getKeys and the two getValueForMetaProperty switches, which call each
 * property's getter, wrap the result with ValCoreInstance, and hand any unknown name to the
 * superclass. Every list property follows one pattern: a replace setter stores the given iterable
 * as is, Add, AddAll and Remove(value) first turn a non-mutable field into a mutable copy and then
 * change it in place, and Remove() installs a fresh empty list. Single-valued properties have a
 * direct setter, a setter that takes the first element of an iterable, and a Remove that resets to
 * null, 0, 0.0 or false. copy() clones through a constructor that copies each list but shares
 * elements and single values, and _validate only records a compile state.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateTime;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.StrictDate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * Each property is a public field paired with chaining methods that return this, so calls such as
 * _integerField(1L)._booleanField(true) can be strung together. The elementOverride and
 * classifierGenericType values are read and written here but not declared in this class, so they
 * live in a superclass.
 */
public class Root_meta_json_schema_tests_PrimitiveTypeDomain_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_json_schema_tests_PrimitiveTypeDomain
{
    /**
     * Short type name, equal to the last segment of tempFullTypeId after its final "::" separator.
     */
    public static final String tempTypeName = "PrimitiveTypeDomain";

    /**
     * Fully qualified type path with "::" separators; getFullSystemPath returns it unchanged.
     */
    private static final String tempFullTypeId = "Root::meta::json::schema::tests::PrimitiveTypeDomain";
    /**
     * Metaclass reference returned by getClassifier; only the three-argument constructor and the
     * copy constructor assign it, so an instance built with the single-String constructor reports
     * null.
     */
    private CoreInstance classifier;

    /**
     * Passes the id straight to the superclass; every list property starts as an empty mutable
     * list, object properties as null and primitive ones at 0, 0.0 or false.
     */
    public Root_meta_json_schema_tests_PrimitiveTypeDomain_Impl(String id)
    { 
        super(id); 
    }

    /**
     * Returns the stored reference without any lookup, so it reflects exactly what a constructor
     * assigned, including null.
     */
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Names all twenty-eight properties; each name is answered by exactly one of the two
     * getValueForMetaProperty switches, ten to-one and eighteen to-many, so adding or renaming a
     * property means changing this list and the matching switch together. A new immutable list is
     * built on every call.
     */
    public RichIterable<String> getKeys()
    {
        return Lists.immutable.with("strictDateMultipleField", "elementOverride", "dateRangeZeroField", "strictDateRangeField", "integerMultipleField", "dateTimeMultipleField", "strictDateRangeZeroField", "stringField", "srtingMultipleField", "floatMultipleField", "integerRangeField", "strictDateField", "stringNoDescriptionField", "stringRangeZeroField", "dateTimeRangeZeroField", "integerRangeZeroField", "floatField", "dateMultipleField", "dateTimeRangeField", "integerField", "dateTimeField", "classifierGenericType", "dateField", "dateRangeField", "stringRangeField", "floatRangeZeroField", "floatRangeField", "booleanField");
    }

    /**
     * Builds a named instance tied to a classifier and a source position; the name becomes the id
     * handed to the superclass.
     */
    public Root_meta_json_schema_tests_PrimitiveTypeDomain_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the fixed id "Anonymous_NoCounter" before delegation, so the
        // superclass never receives null from this constructor.
        this((name == null ?"Anonymous_NoCounter": name));
        // Source information is set after delegation because the single-String constructor leaves
        // it untouched.
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }


    /**
     * Answers reflective reads for the single-valued properties by calling each property's own
     * getter and wrapping the result with ValCoreInstance.toCoreInstance. Primitive-backed
     * properties such as floatField, integerField and booleanField hand over their stored value,
     * so an unset or removed one reads as 0.0, 0 or false, the same as an explicitly stored zero
     * or false.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // A switch on a String throws NullPointerException when keyName is null, before the
        // superclass fallback can run.
        switch (keyName)
        {
            case "elementOverride":
            {
               // Reads the elementOverride value held in the superclass field; after
               // _elementOverrideRemove this passes null to toCoreInstance.
               return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "stringField":
            {
               return ValCoreInstance.toCoreInstance(this._stringField());
            }
            case "strictDateField":
            {
               return ValCoreInstance.toCoreInstance(this._strictDateField());
            }
            case "stringNoDescriptionField":
            {
               return ValCoreInstance.toCoreInstance(this._stringNoDescriptionField());
            }
            case "floatField":
            {
               // The primitive double is read here, so a cleared floatField and one set to 0.0
               // cannot be told apart.
               return ValCoreInstance.toCoreInstance(this._floatField());
            }
            case "integerField":
            {
               return ValCoreInstance.toCoreInstance(this._integerField());
            }
            case "dateTimeField":
            {
               return ValCoreInstance.toCoreInstance(this._dateTimeField());
            }
            case "classifierGenericType":
            {
               // Reads the classifierGenericType value held in the superclass field, which this
               // class only assigns through its setters and the copy constructor.
               return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "dateField":
            {
               return ValCoreInstance.toCoreInstance(this._dateField());
            }
            case "booleanField":
            {
               // The primitive boolean is read, so false may mean either never set, removed, or
               // set to false.
               return ValCoreInstance.toCoreInstance(this._booleanField());
            }
        }
        // Names outside these ten, including every list-valued key, are delegated to the
        // superclass, which decides what they return.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Reflective read for the eighteen list-valued properties: each getter's iterable, which may
     * be the very object a caller passed to a replace setter, is converted with
     * ValCoreInstance.toCoreInstances.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // As in the to-one switch, a null keyName throws NullPointerException before delegation.
        switch (keyName)
        {
            case "strictDateMultipleField":
            {
               // The current iterable is passed as it stands, so any elements appended earlier
               // through Add or AddAll appear in their insertion order.
               return ValCoreInstance.toCoreInstances(this._strictDateMultipleField());
            }
            case "dateRangeZeroField":
            {
               return ValCoreInstance.toCoreInstances(this._dateRangeZeroField());
            }
            case "strictDateRangeField":
            {
               return ValCoreInstance.toCoreInstances(this._strictDateRangeField());
            }
            case "integerMultipleField":
            {
               return ValCoreInstance.toCoreInstances(this._integerMultipleField());
            }
            case "dateTimeMultipleField":
            {
               return ValCoreInstance.toCoreInstances(this._dateTimeMultipleField());
            }
            case "strictDateRangeZeroField":
            {
               return ValCoreInstance.toCoreInstances(this._strictDateRangeZeroField());
            }
            // String case labels match character for character, so this label has to stay spelled
            // exactly as in getKeys and in the field and method names.
            case "srtingMultipleField":
            {
               return ValCoreInstance.toCoreInstances(this._srtingMultipleField());
            }
            case "floatMultipleField":
            {
               return ValCoreInstance.toCoreInstances(this._floatMultipleField());
            }
            case "integerRangeField":
            {
               return ValCoreInstance.toCoreInstances(this._integerRangeField());
            }
            case "stringRangeZeroField":
            {
               return ValCoreInstance.toCoreInstances(this._stringRangeZeroField());
            }
            case "dateTimeRangeZeroField":
            {
               return ValCoreInstance.toCoreInstances(this._dateTimeRangeZeroField());
            }
            case "integerRangeZeroField":
            {
               return ValCoreInstance.toCoreInstances(this._integerRangeZeroField());
            }
            case "dateMultipleField":
            {
               return ValCoreInstance.toCoreInstances(this._dateMultipleField());
            }
            case "dateTimeRangeField":
            {
               return ValCoreInstance.toCoreInstances(this._dateTimeRangeField());
            }
            case "dateRangeField":
            {
               return ValCoreInstance.toCoreInstances(this._dateRangeField());
            }
            case "stringRangeField":
            {
               return ValCoreInstance.toCoreInstances(this._stringRangeField());
            }
            case "floatRangeZeroField":
            {
               return ValCoreInstance.toCoreInstances(this._floatRangeZeroField());
            }
            case "floatRangeField":
            {
               return ValCoreInstance.toCoreInstances(this._floatRangeField());
            }
        }
        // Any other key, including the ten to-one names above, goes to the superclass.
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Backing list for strictDateMultipleField, typed as a raw RichIterable so it can hold either
     * the initial mutable list or whatever iterable the replace setter receives. Code that writes
     * to it must not assume it is mutable; the helpers below test with instanceof first.
     */
    public RichIterable _strictDateMultipleField = Lists.mutable.with();

    private 
     Root_meta_json_schema_tests_PrimitiveTypeDomain
    _strictDateMultipleField(StrictDate val, boolean add)
    {
        if (add)
        {
            if(!(_strictDateMultipleField instanceof MutableList))
            {
                _strictDateMultipleField = _strictDateMultipleField.toList();
            }
            ((MutableList)_strictDateMultipleField).add(val);
        }
        else
        {

            _strictDateMultipleField = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Core mutator behind the public replace, Add and AddAll methods. With add true it appends
     * every element of val in iteration order; with add false it replaces the field with val
     * itself, without copying.
     */
    private 
     Root_meta_json_schema_tests_PrimitiveTypeDomain
    _strictDateMultipleField(RichIterable<? extends  StrictDate> val, boolean add)
    {
        if (add)
        {
            // After a replace the field may be an immutable or other non-mutable iterable; toList
            // makes a new mutable copy so the append does not touch the caller's object. Example:
            // after replacing with an immutable list [d1, d2], adding d3 leaves that list as it
            // was and the field becomes a new list [d1, d2, d3].
            if(!(_strictDateMultipleField instanceof MutableList))
            {
                this._strictDateMultipleField = _strictDateMultipleField.toList();
            }
            ((MutableList)this._strictDateMultipleField).addAllIterable(val);
        }
        else
        {
            // Stores the reference itself: if the caller passed a MutableList, later Add or Remove
            // calls on this object change that same list, and changes the caller makes afterwards
            // show up here.
            _strictDateMultipleField = val;
        }
        return this;
    }

    /**
     * Replaces the whole list in one step; an empty iterable leaves the property empty.
     */
    @Override
    public Root_meta_json_schema_tests_PrimitiveTypeDomain
    _strictDateMultipleField(RichIterable<? extends  StrictDate> val)
    {
        return this._strictDateMultipleField(val, false);
    }

    /**
     * Wraps the single value in a one-element immutable list so it takes the same append path as
     * AddAll; duplicates are kept, so adding the same date twice stores it twice.
     */
    @Override
    public Root_meta_json_schema_tests_PrimitiveTypeDomain
    _strictDateMultipleFieldAdd(StrictDate val)
    {
        return this._strictDateMultipleField(Lists.immutable.with(val), true);
    }

    /**
     * Appends all elements of val after the existing ones; once the field is mutable, later
     * appends reuse the same list object.
     */
    @Override
    public Root_meta_json_schema_tests_PrimitiveTypeDomain
    _strictDateMultipleFieldAddAll(RichIterable<? extends  StrictDate> val)
    {
        return this._strictDateMultipleField(val, true);
    }

 /**
  * Clears by installing a fresh empty list rather than emptying the old one, so an iterable
  * previously obtained from the getter keeps its elements.
  */
 @Override
    public Root_meta_json_schema_tests_PrimitiveTypeDomain
    _strictDateMultipleFieldRemove()
    {
        this._strictDateMultipleField = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first element equal to val, after converting a non-mutable field to a
     * mutable copy; a value that is not present leaves the list as it was. Example: [a, b, a]
     * minus a gives [b, a].
     */
    public  Root_meta_json_schema_tests_PrimitiveTypeDomain _strictDateMultipleFieldRemove(StrictDate val)
    {
        if(!(_strictDateMultipleField instanceof MutableList))
        {
            this._strictDateMultipleField = _strictDateMultipleField.toList();
        }
        ((MutableList)this._strictDateMultipleField).remove(val);
        return this;
    }

    /**
     * Returns the live field, not a copy; when it holds a MutableList, a caller that casts and
     * mutates it changes this object.
     */
    @Override
    public RichIterable<? extends  StrictDate> _strictDateMultipleField()
    {
        return this._strictDateMultipleField;
    }

    /**
     * Writes the superclass's elementOverride field; null is stored as is, which is the same state
     * _elementOverrideRemove produces.
     */
    @Override
    public Root_meta_json_schema_tests_PrimitiveTypeDomain
    _elementOverride( ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    /**
     * Takes only the first element of val; getFirst returns null for an empty iterable, so an
     * empty argument clears the override, and any elements after the first are ignored.
     */
    @Override
    public Root_meta_json_schema_tests_PrimitiveTypeDomain
    _elementOverride(RichIterable<? extends  ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

 /**
  * Resets to null, after which the to-one reflective read passes null to
  * ValCoreInstance.toCoreInstance.
  */
 @Override
    public Root_meta_json_schema_tests_PrimitiveTypeDomain
    _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

 

    /**
     * Backing list for dateRangeZeroField with the same storage rules as the
     * strictDateMultipleField list: an empty mutable list at first, later possibly any iterable
     * handed to the replace setter.
     */
    public RichIterable _dateRangeZeroField = Lists.mutable.with();

    private 
     Root_meta_json_schema_tests_PrimitiveTypeDomain
    _dateRangeZeroField(PureDate val, boolean add)
    {
        if (add)
        {
            if(!(_dateRangeZeroField instanceof MutableList))
            {
                _dateRangeZeroField = _dateRangeZeroField.toList();
            }
            ((MutableList)_dateRangeZeroField).add(val);
        }
        else
        {

            _dateRangeZeroField = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Same replace-or-append helper as for strictDateMultipleField, over PureDate values; only the
     * add branch copies, and only when the field is not yet a MutableList.
     */
    private 
     Root_meta_json_schema_tests_PrimitiveTypeDomain
    _dateRangeZeroField(RichIterable<? extends  PureDate> val, boolean add)
    {
        if (add)
        {
            if(!(_dateRangeZeroField instanceof MutableList))
            {
                this._dateRangeZeroField = _dateRangeZeroField.toList();
            }
            ((MutableList)this._dateRangeZeroField).addAllIterable(val);
        }
        else
        {
            // Keeps the caller's iterable itself, so an immutable argument stays immutable until
            // the next Add or Remove copies it.
            _dateRangeZeroField = val;
        }
        return this;
    }

    @Override
    public Root_meta_json_schema_tests_PrimitiveTypeDomain
    _dateRangeZeroField(RichIterable<? extends  PureDate> val)
    {
        return this._dateRangeZeroField(val, false);
    }

    @Override
    public Root_meta_json_schema_tests_PrimitiveTypeDomain
    _dateRangeZeroFieldAdd(PureDate val)
    {
        // One-element append: starting from the initial empty list, two calls give a two-element
        // list in call order.
        return this._dateRangeZeroField(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_json_schema_tests_PrimitiveTypeDomain
    _dateRangeZeroFieldAddAll(RichIterable<? extends  PureDate> val)
    {
        return this._dateRangeZeroField(val, true);
    }

 @Override
    public Root_meta_json_schema_tests_PrimitiveTypeDomain
    _dateRangeZeroFieldRemove()
    {
        // Installs a new empty list; the list that was replaced is not cleared.
        this._dateRangeZeroField = Lists.mutable.empty();
        return this;
    }

    /**
     * Value-based removal of the first equal PureDate, using the elements' equals method.
     */
    public  Root_meta_json_schema_tests_PrimitiveTypeDomain _dateRangeZeroFieldRemove(PureDate val)
    {
        if(!(_dateRangeZeroField instanceof MutableList))
        {
            this._dateRangeZeroField = _dateRangeZeroField.toList();
        }
        ((MutableList)this._dateRangeZeroField).remove(val);
        return this;
    }

    @Override
    public RichIterable<? extends  PureDate> _dateRangeZeroField()
    {
        // Returns the stored iterable directly, so its element order is insertion order for
        // appended values and the caller's order for a replaced one.
        return this._dateRangeZeroField;
    }

    /**
     * Backing list for strictDateRangeField; starts empty and mutable and follows the same
     * replace-or-append rules as the other list fields.
     */
    public RichIterable _strictDateRangeField = Lists.mutable.with();

    private 
     Root_meta_json_schema_tests_PrimitiveTypeDomain
    _strictDateRangeField(StrictDate val, boolean add)
    {
        if (add)
        {
            if(!(_strictDateRangeField instanceof MutableList))
            {
                _strictDateRangeField = _strictDateRangeField.toList();
            }
            ((MutableList)_strictDateRangeField).add(val);
        }
        else
        {

            _strictDateRangeField = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * With add true, appends val's elements after a mutable copy is ensured; with add false, the
     * field simply becomes val.
     */
    private 
     Root_meta_json_schema_tests_PrimitiveTypeDomain
    _strictDateRangeField(RichIterable<? extends  StrictDate> val, boolean add)
    {
        if (add)
        {
            if(!(_strictDateRangeField instanceof MutableList))
            {
                this._strictDateRangeField = _strictDateRangeField.toList();
            }
            ((MutableList)this._strictDateRangeField).addAllIterable(val);
        }
        else
        {
            _strictDateRangeField = val;
        }
        return this;
    }

    @Override
    public Root_meta_json_schema_tests_PrimitiveTypeDomain
    _strictDateRangeField(RichIterable<? extends  StrictDate> val)
    {
        // Replacement does not merge: replacing [d1, d2] with [d3] leaves exactly [d3].
        return this._strictDateRangeField(val, false);
    }

    @Override
    public Root_meta_json_schema_tests_PrimitiveTypeDomain
    _strictDateRangeFieldAdd(StrictDate val)
    {
        return this._strictDateRangeField(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_json_schema_tests_PrimitiveTypeDomain
    _strictDateRangeFieldAddAll(RichIterable<? extends  StrictDate> val)
    {
        return this._strictDateRangeField(val, true);
    }

 @Override
    public Root_meta_json_schema_tests_PrimitiveTypeDomain
    _strictDateRangeFieldRemove()
    {
        // Clearing swaps in a new empty list, so a previously returned iterable still shows the
        // old dates.
        this._strictDateRangeField = Lists.mutable.empty();
        return this;
    }

    /**
     * A non-mutable field is first replaced by a mutable copy, so removing even an absent value
     * turns an immutable field into a mutable one.
     */
    public  Root_meta_json_schema_tests_PrimitiveTypeDomain _strictDateRangeFieldRemove(StrictDate val)
    {
        if(!(_strictDateRangeField instanceof MutableList))
        {
            this._strictDateRangeField = _strictDateRangeField.toList();
        }
        ((MutableList)this._strictDateRangeField).remove(val);
        return this;
    }

    @Override
    public RichIterable<? extends  StrictDate> _strictDateRangeField()
    {
        // Live reference, not a defensive copy.
        return this._strictDateRangeField;
    }

    /**
     * Backing list for integerMultipleField, holding boxed Long values.
     */
    public RichIterable _integerMultipleField = Lists.mutable.with();

    private 
     Root_meta_json_schema_tests_PrimitiveTypeDomain
    _integerMultipleField(Long val, boolean add)
    {
        if (add)
        {
            if(!(_integerMultipleField instanceof MutableList))
            {
                _integerMultipleField = _integerMultipleField.toList();
            }
            ((MutableList)_integerMultipleField).add(val);
        }
        else
        {

            _integerMultipleField = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Appends or replaces Long values with the same rules as the date lists; values are kept
     * exactly as boxed, including duplicates.
     */
    private 
     Root_meta_json_schema_tests_PrimitiveTypeDomain
    _integerMultipleField(RichIterable<? extends  Long> val, boolean add)
    {
        if (add)
        {
            if(!(_integerMultipleField instanceof MutableList))
            {
                this._integerMultipleField = _integerMultipleField.toList();
            }
            ((MutableList)this._integerMultipleField).addAllIterable(val);
        }
        else
        {
            // Stores the caller's iterable itself; a later append converts it only if it is not
            // already a MutableList.
            _integerMultipleField = val;
        }
        return this;
    }

    @Override
    public Root_meta_json_schema_tests_PrimitiveTypeDomain
    _integerMultipleField(RichIterable<? extends  Long> val)
    {
        return this._integerMultipleField(val, false);
    }

    @Override
    public Root_meta_json_schema_tests_PrimitiveTypeDomain
    _integerMultipleFieldAdd(Long val)
    {
        // Example: from empty, adding 3L and then 3L again yields [3, 3]; no deduplication or
        // sorting is done.
        return this._integerMultipleField(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_json_schema_tests_PrimitiveTypeDomain
    _integerMultipleFieldAddAll(RichIterable<? extends  Long> val)
    {
        return this._integerMultipleField(val, true);
    }

 @Override
    public Root_meta_json_schema_tests_PrimitiveTypeDomain
    _integerMultipleFieldRemove()
    {
        // Resets to a fresh empty list rather than mutating the current one.
        this._integerMultipleField = Lists.mutable.empty();
        return this;
    }

    /**
     * Because val is a Long rather than an int, the raw remove call resolves to remove(Object) and
     * deletes the first element equal to val, never an element by index. Example: [5, 7, 5] minus
     * 5L gives [7, 5].
     */
    public  Root_meta_json_schema_tests_PrimitiveTypeDomain _integerMultipleFieldRemove(Long val)
    {
        if(!(_integerMultipleField instanceof MutableList))
        {
            this._integerMultipleField = _integerMultipleField.toList();
        }
        ((MutableList)this._integerMultipleField).remove(val);
        return this;
    }

    @Override
    public RichIterable<? extends  Long> _integerMultipleField()
    {
        // Returns the same object held in the field, mutable or not.
        return this._integerMultipleField;
    }

    /**
     * Backing list for dateTimeMultipleField; empty and mutable at first.
     */
    public RichIterable _dateTimeMultipleField = Lists.mutable.with();

    private 
     Root_meta_json_schema_tests_PrimitiveTypeDomain
    _dateTimeMultipleField(DateTime val, boolean add)
    {
        if (add)
        {
            if(!(_dateTimeMultipleField instanceof MutableList))
            {
                _dateTimeMultipleField = _dateTimeMultipleField.toList();
            }
            ((MutableList)_dateTimeMultipleField).add(val);
        }
        else
        {

            _dateTimeMultipleField = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Replace-or-append helper over DateTime values; the add branch copies a non-mutable field
     * before changing it.
     */
    private 
     Root_meta_json_schema_tests_PrimitiveTypeDomain
    _dateTimeMultipleField(RichIterable<? extends  DateTime> val, boolean add)
    {
        if (add)
        {
            if(!(_dateTimeMultipleField instanceof MutableList))
            {
                this._dateTimeMultipleField = _dateTimeMultipleField.toList();
            }
            ((MutableList)this._dateTimeMultipleField).addAllIterable(val);
        }
        else
        {
            // No copy on replace, so the field and the argument stay the same object.
            _dateTimeMultipleField = val;
        }
        return this;
    }

    @Override
    public Root_meta_json_schema_tests_PrimitiveTypeDomain
    _dateTimeMultipleField(RichIterable<? extends  DateTime> val)
    {
        return this._dateTimeMultipleField(val, false);
    }

    @Override
    public Root_meta_json_schema_tests_PrimitiveTypeDomain
    _dateTimeMultipleFieldAdd(DateTime val)
    {
        // Single-value append routed through the iterable helper; duplicates are kept.
        return this._dateTimeMultipleField(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_json_schema_tests_PrimitiveTypeDomain
    _dateTimeMultipleFieldAddAll(RichIterable<? extends  DateTime> val)
    {
        return this._dateTimeMultipleField(val, true);
    }

 @Override
    public Root_meta_json_schema_tests_PrimitiveTypeDomain
    _dateTimeMultipleFieldRemove()
    {
        // New empty list, leaving any earlier returned iterable intact.
        this._dateTimeMultipleField = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first DateTime equal to val, as decided by the elements' equals method.
     */
    public  Root_meta_json_schema_tests_PrimitiveTypeDomain _dateTimeMultipleFieldRemove(DateTime val)
    {
        if(!(_dateTimeMultipleField instanceof MutableList))
        {
            this._dateTimeMultipleField = _dateTimeMultipleField.toList();
        }
        ((MutableList)this._dateTimeMultipleField).remove(val);
        return this;
    }

    @Override
    public RichIterable<? extends  DateTime> _dateTimeMultipleField()
    {
        // Live field returned as is.
        return this._dateTimeMultipleField;
    }

    /**
     * Backing list for strictDateRangeZeroField, with the same rules as the other StrictDate
     * lists.
     */
    public RichIterable _strictDateRangeZeroField = Lists.mutable.with();

    private 
     Root_meta_json_schema_tests_PrimitiveTypeDomain
    _strictDateRangeZeroField(StrictDate val, boolean add)
    {
        if (add)
        {
            if(!(_strictDateRangeZeroField instanceof MutableList))
            {
                _strictDateRangeZeroField = _strictDateRangeZeroField.toList();
            }
            ((MutableList)_strictDateRangeZeroField).add(val);
        }
        else
        {

            _strictDateRangeZeroField = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Appends when add is true, otherwise takes val as the new field value.
     */
    private 
     Root_meta_json_schema_tests_PrimitiveTypeDomain
    _strictDateRangeZeroField(RichIterable<? extends  StrictDate> val, boolean add)
    {
        if (add)
        {
            // Converts to a mutable copy before appending; the original iterable is left
            // unchanged.
            if(!(_strictDateRangeZeroField instanceof MutableList))
            {
                this._strictDateRangeZeroField = _strictDateRangeZeroField.toList();
            }
            ((MutableList)this._strictDateRangeZeroField).addAllIterable(val);
        }
        else
        {
            _strictDateRangeZeroField = val;
        }
        return this;
    }

    @Override
    public Root_meta_json_schema_tests_PrimitiveTypeDomain
    _strictDateRangeZeroField(RichIterable<? extends  StrictDate> val)
    {
        return this._strictDateRangeZeroField(val, false);
    }

    @Override
    public Root_meta_json_schema_tests_PrimitiveTypeDomain
    _strictDateRangeZeroFieldAdd(StrictDate val)
    {
        // Example: after replacing with the immutable [d1], adding d2 gives a new mutable list
        // [d1, d2] while the immutable [d1] stays as it was.
        return this._strictDateRangeZeroField(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_json_schema_tests_PrimitiveTypeDomain
    _strictDateRangeZeroFieldAddAll(RichIterable<? extends  StrictDate> val)
    {
        return this._strictDateRangeZeroField(val, true);
    }

 @Override
    public Root_meta_json_schema_tests_PrimitiveTypeDomain
    _strictDateRangeZeroFieldRemove()
    {
        // Clears by replacement with a fresh empty list.
        this._strictDateRangeZeroField = Lists.mutable.empty();
        return this;
    }

    /**
     * First-match removal after the same mutable conversion used by the append path.
     */
    public  Root_meta_json_schema_tests_PrimitiveTypeDomain _strictDateRangeZeroFieldRemove(StrictDate val)
    {
        if(!(_strictDateRangeZeroField instanceof MutableList))
        {
            this._strictDateRangeZeroField = _strictDateRangeZeroField.toList();
        }
        ((MutableList)this._strictDateRangeZeroField).remove(val);
        return this;
    }

    @Override
    public RichIterable<? extends  StrictDate> _strictDateRangeZeroField()
    {
        // Returns the live iterable.
        return this._strictDateRangeZeroField;
    }

    /**
     * Single-valued string property stored directly; null both before any set and after
     * _stringFieldRemove.
     */
    public  String _stringField;

    @Override
    public Root_meta_json_schema_tests_PrimitiveTypeDomain
    _stringField( String val)
    {
        this._stringField = val;
        return this;
    }

    /**
     * Keeps only the first element; an empty iterable yields null from getFirst and so clears the
     * value, and extra elements are dropped. Example: ["a", "b"] stores "a".
     */
    @Override
    public Root_meta_json_schema_tests_PrimitiveTypeDomain
    _stringField(RichIterable<? extends  String> val)
    {
        return this._stringField(val.getFirst());
    }

 @Override
    public Root_meta_json_schema_tests_PrimitiveTypeDomain
    _stringFieldRemove()
    {
        // Resets to null, the same as a fresh instance.
        this._stringField = null;
        return this;
    }

 
    @Override
    public  String _stringField()
    {
        return this._stringField;
    }


    /**
     * Backing list for srtingMultipleField, holding strings; empty and mutable at first.
     */
    public RichIterable _srtingMultipleField = Lists.mutable.with();

    private 
     Root_meta_json_schema_tests_PrimitiveTypeDomain
    _srtingMultipleField(String val, boolean add)
    {
        if (add)
        {
            if(!(_srtingMultipleField instanceof MutableList))
            {
                _srtingMultipleField = _srtingMultipleField.toList();
            }
            ((MutableList)_srtingMultipleField).add(val);
        }
        else
        {

            _srtingMultipleField = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * String version of the replace-or-append helper; appended strings keep their order,
     * duplicates included.
     */
    private 
     Root_meta_json_schema_tests_PrimitiveTypeDomain
    _srtingMultipleField(RichIterable<? extends  String> val, boolean add)
    {
        if (add)
        {
            if(!(_srtingMultipleField instanceof MutableList))
            {
                this._srtingMultipleField = _srtingMultipleField.toList();
            }
            ((MutableList)this._srtingMultipleField).addAllIterable(val);
        }
        else
        {
            // The caller's iterable becomes the field itself.
            _srtingMultipleField = val;
        }
        return this;
    }

    @Override
    public Root_meta_json_schema_tests_PrimitiveTypeDomain
    _srtingMultipleField(RichIterable<? extends  String> val)
    {
        return this._srtingMultipleField(val, false);
    }

    @Override
    public Root_meta_json_schema_tests_PrimitiveTypeDomain
    _srtingMultipleFieldAdd(String val)
    {
        // Example: adding "x" twice to an empty list gives ["x", "x"].
        return this._srtingMultipleField(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_json_schema_tests_PrimitiveTypeDomain
    _srtingMultipleFieldAddAll(RichIterable<? extends  String> val)
    {
        return this._srtingMultipleField(val, true);
    }

 @Override
    public Root_meta_json_schema_tests_PrimitiveTypeDomain
    _srtingMultipleFieldRemove()
    {
        // New empty list; the previous list keeps its strings.
        this._srtingMultipleField = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first string equal to val by equals, so matching is case-sensitive. Example:
     * ["A", "a"] minus "a" gives ["A"].
     */
    public  Root_meta_json_schema_tests_PrimitiveTypeDomain _srtingMultipleFieldRemove(String val)
    {
        if(!(_srtingMultipleField instanceof MutableList))
        {
            this._srtingMultipleField = _srtingMultipleField.toList();
        }
        ((MutableList)this._srtingMultipleField).remove(val);
        return this;
    }

    @Override
    public RichIterable<? extends  String> _srtingMultipleField()
    {
        // Returns the stored iterable without copying.
        return this._srtingMultipleField;
    }

    /**
     * Backing list for floatMultipleField, holding boxed Double values.
     */
    public RichIterable _floatMultipleField = Lists.mutable.with();

    private 
     Root_meta_json_schema_tests_PrimitiveTypeDomain
    _floatMultipleField(Double val, boolean add)
    {
        if (add)
        {
            if(!(_floatMultipleField instanceof MutableList))
            {
                _floatMultipleField = _floatMultipleField.toList();
            }
            ((MutableList)_floatMultipleField).add(val);
        }
        else
        {

            _floatMultipleField = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Appends or replaces Double values; values are stored boxed as given, duplicates included.
     */
    private 
     Root_meta_json_schema_tests_PrimitiveTypeDomain
    _floatMultipleField(RichIterable<? extends  Double> val, boolean add)
    {
        if (add)
        {
            if(!(_floatMultipleField instanceof MutableList))
            {
                this._floatMultipleField = _floatMultipleField.toList();
            }
            ((MutableList)this._floatMultipleField).addAllIterable(val);
        }
        else
        {
            // Replacement keeps the caller's iterable as the field.
            _floatMultipleField = val;
        }
        return this;
    }

    @Override
    public Root_meta_json_schema_tests_PrimitiveTypeDomain
    _floatMultipleField(RichIterable<? extends  Double> val)
    {
        return this._floatMultipleField(val, false);
    }

    @Override
    public Root_meta_json_schema_tests_PrimitiveTypeDomain
    _floatMultipleFieldAdd(Double val)
    {
        // One-element append of a boxed Double.
        return this._floatMultipleField(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_json_schema_tests_PrimitiveTypeDomain
    _floatMultipleFieldAddAll(RichIterable<? extends  Double> val)
    {
        return this._floatMultipleField(val, true);
    }

 @Override
    public Root_meta_json_schema_tests_PrimitiveTypeDomain
    _floatMultipleFieldRemove()
    {
        // Clears by installing a fresh empty list.
        this._floatMultipleField = Lists.mutable.empty();
        return this;
    }

    /**
     * Removal uses Double.equals, which treats 0.0 and -0.0 as different and NaN as equal to NaN.
     * Example: [0.0, -0.0] minus -0.0 gives [0.0].
     */
    public  Root_meta_json_schema_tests_PrimitiveTypeDomain _floatMultipleFieldRemove(Double val)
    {
        if(!(_floatMultipleField instanceof MutableList))
        {
            this._floatMultipleField = _floatMultipleField.toList();
        }
        ((MutableList)this._floatMultipleField).remove(val);
        return this;
    }

    @Override
    public RichIterable<? extends  Double> _floatMultipleField()
    {
        // Live iterable returned.
        return this._floatMultipleField;
    }

    /**
     * Backing list for integerRangeField, holding boxed Long values.
     */
    public RichIterable _integerRangeField = Lists.mutable.with();

    private 
     Root_meta_json_schema_tests_PrimitiveTypeDomain
    _integerRangeField(Long val, boolean add)
    {
        if (add)
        {
            if(!(_integerRangeField instanceof MutableList))
            {
                _integerRangeField = _integerRangeField.toList();
            }
            ((MutableList)_integerRangeField).add(val);
        }
        else
        {

            _integerRangeField = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Same Long replace-or-append helper as integerMultipleField.
     */
    private 
     Root_meta_json_schema_tests_PrimitiveTypeDomain
    _integerRangeField(RichIterable<? extends  Long> val, boolean add)
    {
        if (add)
        {
            if(!(_integerRangeField instanceof MutableList))
            {
                this._integerRangeField = _integerRangeField.toList();
            }
            ((MutableList)this._integerRangeField).addAllIterable(val);
        }
        else
        {
            // No copy is made on replace.
            _integerRangeField = val;
        }
        return this;
    }

    @Override
    public Root_meta_json_schema_tests_PrimitiveTypeDomain
    _integerRangeField(RichIterable<? extends  Long> val)
    {
        return this._integerRangeField(val, false);
    }

    @Override
    public Root_meta_json_schema_tests_PrimitiveTypeDomain
    _integerRangeFieldAdd(Long val)
    {
        // Appends after any required conversion to a mutable copy.
        return this._integerRangeField(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_json_schema_tests_PrimitiveTypeDomain
    _integerRangeFieldAddAll(RichIterable<? extends  Long> val)
    {
        return this._integerRangeField(val, true);
    }

 @Override
    public Root_meta_json_schema_tests_PrimitiveTypeDomain
    _integerRangeFieldRemove()
    {
        // Fresh empty list replaces the current one.
        this._integerRangeField = Lists.mutable.empty();
        return this;
    }

    /**
     * Long argument selects remove(Object), so the first equal value is removed, not an index.
     */
    public  Root_meta_json_schema_tests_PrimitiveTypeDomain _integerRangeFieldRemove(Long val)
    {
        if(!(_integerRangeField instanceof MutableList))
        {
            this._integerRangeField = _integerRangeField.toList();
        }
        ((MutableList)this._integerRangeField).remove(val);
        return this;
    }

    @Override
    public RichIterable<? extends  Long> _integerRangeField()
    {
        // Returns the field itself.
        return this._integerRangeField;
    }

    /**
     * Single-valued StrictDate property; null until set.
     */
    public  StrictDate _strictDateField;

    @Override
    public Root_meta_json_schema_tests_PrimitiveTypeDomain
    _strictDateField( StrictDate val)
    {
        this._strictDateField = val;
        return this;
    }

    @Override
    public Root_meta_json_schema_tests_PrimitiveTypeDomain
    _strictDateField(RichIterable<? extends  StrictDate> val)
    {
        // First element only; an empty iterable clears the field through getFirst returning null.
        return this._strictDateField(val.getFirst());
    }

 @Override
    public Root_meta_json_schema_tests_PrimitiveTypeDomain
    _strictDateFieldRemove()
    {
        // Clears to null, matching the state of a new instance.
        this._strictDateField = null;
        return this;
    }

 
    @Override
    public  StrictDate _strictDateField()
    {
        return this._strictDateField;
    }


    /**
     * Single-valued string property, null until set.
     */
    public  String _stringNoDescriptionField;

    @Override
    public Root_meta_json_schema_tests_PrimitiveTypeDomain
    _stringNoDescriptionField( String val)
    {
        this._stringNoDescriptionField = val;
        return this;
    }

    @Override
    public Root_meta_json_schema_tests_PrimitiveTypeDomain
    _stringNoDescriptionField(RichIterable<? extends  String> val)
    {
        // Takes the first element; an empty iterable stores null.
        return this._stringNoDescriptionField(val.getFirst());
    }

 @Override
    public Root_meta_json_schema_tests_PrimitiveTypeDomain
    _stringNoDescriptionFieldRemove()
    {
        // Resets to null.
        this._stringNoDescriptionField = null;
        return this;
    }

 
    @Override
    public  String _stringNoDescriptionField()
    {
        return this._stringNoDescriptionField;
    }


    /**
     * Backing list for stringRangeZeroField; empty and mutable at first.
     */
    public RichIterable _stringRangeZeroField = Lists.mutable.with();

    private 
     Root_meta_json_schema_tests_PrimitiveTypeDomain
    _stringRangeZeroField(String val, boolean add)
    {
        if (add)
        {
            if(!(_stringRangeZeroField instanceof MutableList))
            {
                _stringRangeZeroField = _stringRangeZeroField.toList();
            }
            ((MutableList)_stringRangeZeroField).add(val);
        }
        else
        {

            _stringRangeZeroField = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * String replace-or-append helper with the same copy-before-append rule.
     */
    private 
     Root_meta_json_schema_tests_PrimitiveTypeDomain
    _stringRangeZeroField(RichIterable<? extends  String> val, boolean add)
    {
        if (add)
        {
            if(!(_stringRangeZeroField instanceof MutableList))
            {
                this._stringRangeZeroField = _stringRangeZeroField.toList();
            }
            ((MutableList)this._stringRangeZeroField).addAllIterable(val);
        }
        else
        {
            // Field becomes the caller's own iterable.
            _stringRangeZeroField = val;
        }
        return this;
    }

    @Override
    public Root_meta_json_schema_tests_PrimitiveTypeDomain
    _stringRangeZeroField(RichIterable<? extends  String> val)
    {
        return this._stringRangeZeroField(val, false);
    }

    @Override
    public Root_meta_json_schema_tests_PrimitiveTypeDomain
    _stringRangeZeroFieldAdd(String val)
    {
        // Example: an empty list with "a" then "b" added becomes ["a", "b"].
        return this._stringRangeZeroField(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_json_schema_tests_PrimitiveTypeDomain
    _stringRangeZeroFieldAddAll(RichIterable<? extends  String> val)
    {
        return this._stringRangeZeroField(val, true);
    }

 @Override
    public Root_meta_json_schema_tests_PrimitiveTypeDomain
    _stringRangeZeroFieldRemove()
    {
        // Replaces with a new empty list instead of clearing in place.
        this._stringRangeZeroField = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first equal string after ensuring the field is mutable.
     */
    public  Root_meta_json_schema_tests_PrimitiveTypeDomain _stringRangeZeroFieldRemove(String val)
    {
        if(!(_stringRangeZeroField instanceof MutableList))
        {
            this._stringRangeZeroField = _stringRangeZeroField.toList();
        }
        ((MutableList)this._stringRangeZeroField).remove(val);
        return this;
    }

    @Override
    public RichIterable<? extends  String> _stringRangeZeroField()
    {
        // Live iterable returned.
        return this._stringRangeZeroField;
    }

    /**
     * Backing list for dateTimeRangeZeroField.
     */
    public RichIterable _dateTimeRangeZeroField = Lists.mutable.with();

    private 
     Root_meta_json_schema_tests_PrimitiveTypeDomain
    _dateTimeRangeZeroField(DateTime val, boolean add)
    {
        if (add)
        {
            if(!(_dateTimeRangeZeroField instanceof MutableList))
            {
                _dateTimeRangeZeroField = _dateTimeRangeZeroField.toList();
            }
            ((MutableList)_dateTimeRangeZeroField).add(val);
        }
        else
        {

            _dateTimeRangeZeroField = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * DateTime replace-or-append helper shared by the replace, Add and AddAll methods.
     */
    private 
     Root_meta_json_schema_tests_PrimitiveTypeDomain
    _dateTimeRangeZeroField(RichIterable<? extends  DateTime> val, boolean add)
    {
        if (add)
        {
            if(!(_dateTimeRangeZeroField instanceof MutableList))
            {
                this._dateTimeRangeZeroField = _dateTimeRangeZeroField.toList();
            }
            ((MutableList)this._dateTimeRangeZeroField).addAllIterable(val);
        }
        else
        {
            // Stores val itself on replace.
            _dateTimeRangeZeroField = val;
        }
        return this;
    }

    @Override
    public Root_meta_json_schema_tests_PrimitiveTypeDomain
    _dateTimeRangeZeroField(RichIterable<? extends  DateTime> val)
    {
        return this._dateTimeRangeZeroField(val, false);
    }

    @Override
    public Root_meta_json_schema_tests_PrimitiveTypeDomain
    _dateTimeRangeZeroFieldAdd(DateTime val)
    {
        // Wraps one DateTime in an immutable list and appends it.
        return this._dateTimeRangeZeroField(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_json_schema_tests_PrimitiveTypeDomain
    _dateTimeRangeZeroFieldAddAll(RichIterable<? extends  DateTime> val)
    {
        return this._dateTimeRangeZeroField(val, true);
    }

 @Override
    public Root_meta_json_schema_tests_PrimitiveTypeDomain
    _dateTimeRangeZeroFieldRemove()
    {
        // New empty list installed.
        this._dateTimeRangeZeroField = Lists.mutable.empty();
        return this;
    }

    /**
     * First-match removal by equals.
     */
    public  Root_meta_json_schema_tests_PrimitiveTypeDomain _dateTimeRangeZeroFieldRemove(DateTime val)
    {
        if(!(_dateTimeRangeZeroField instanceof MutableList))
        {
            this._dateTimeRangeZeroField = _dateTimeRangeZeroField.toList();
        }
        ((MutableList)this._dateTimeRangeZeroField).remove(val);
        return this;
    }

    @Override
    public RichIterable<? extends  DateTime> _dateTimeRangeZeroField()
    {
        // Returns the stored iterable directly.
        return this._dateTimeRangeZeroField;
    }

    /**
     * Backing list for integerRangeZeroField, holding boxed Long values.
     */
    public RichIterable _integerRangeZeroField = Lists.mutable.with();

    private 
     Root_meta_json_schema_tests_PrimitiveTypeDomain
    _integerRangeZeroField(Long val, boolean add)
    {
        if (add)
        {
            if(!(_integerRangeZeroField instanceof MutableList))
            {
                _integerRangeZeroField = _integerRangeZeroField.toList();
            }
            ((MutableList)_integerRangeZeroField).add(val);
        }
        else
        {

            _integerRangeZeroField = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Long replace-or-append helper; the add branch copies a non-mutable field before changing it.
     */
    private 
     Root_meta_json_schema_tests_PrimitiveTypeDomain
    _integerRangeZeroField(RichIterable<? extends  Long> val, boolean add)
    {
        if (add)
        {
            if(!(_integerRangeZeroField instanceof MutableList))
            {
                this._integerRangeZeroField = _integerRangeZeroField.toList();
            }
            ((MutableList)this._integerRangeZeroField).addAllIterable(val);
        }
        else
        {
            // No copy on replace.
            _integerRangeZeroField = val;
        }
        return this;
    }

    @Override
    public Root_meta_json_schema_tests_PrimitiveTypeDomain
    _integerRangeZeroField(RichIterable<? extends  Long> val)
    {
        return this._integerRangeZeroField(val, false);
    }

    @Override
    public Root_meta_json_schema_tests_PrimitiveTypeDomain
    _integerRangeZeroFieldAdd(Long val)
    {
        // Example: from empty, adding 0L gives [0]; a zero value is stored like any other.
        return this._integerRangeZeroField(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_json_schema_tests_PrimitiveTypeDomain
    _integerRangeZeroFieldAddAll(RichIterable<? extends  Long> val)
    {
        return this._integerRangeZeroField(val, true);
    }

 @Override
    public Root_meta_json_schema_tests_PrimitiveTypeDomain
    _integerRangeZeroFieldRemove()
    {
        // Clears by replacement.
        this._integerRangeZeroField = Lists.mutable.empty();
        return this;
    }

    /**
     * remove(Object) is chosen for the Long argument, removing the first equal value.
     */
    public  Root_meta_json_schema_tests_PrimitiveTypeDomain _integerRangeZeroFieldRemove(Long val)
    {
        if(!(_integerRangeZeroField instanceof MutableList))
        {
            this._integerRangeZeroField = _integerRangeZeroField.toList();
        }
        ((MutableList)this._integerRangeZeroField).remove(val);
        return this;
    }

    @Override
    public RichIterable<? extends  Long> _integerRangeZeroField()
    {
        // Live field returned.
        return this._integerRangeZeroField;
    }

    /**
     * Primitive double, so the property can't hold an absent value: a new instance and one after
     * _floatFieldRemove both read 0.0.
     */
    public  double _floatField;

    @Override
    public Root_meta_json_schema_tests_PrimitiveTypeDomain
    _floatField(double val)
    {
        this._floatField = val;
        return this;
    }

    @Override
    public Root_meta_json_schema_tests_PrimitiveTypeDomain
    _floatField(RichIterable<? extends  Double> val)
    {
        // val must hold at least one element: getFirst returns null for an empty iterable, and
        // unboxing that null to double throws NullPointerException. Only the first element is
        // used.
        return this._floatField(val.getFirst());
    }

 @Override
    public Root_meta_json_schema_tests_PrimitiveTypeDomain
    _floatFieldRemove()
    {
        // Resets to 0.0, the Java default for a double field.
        this._floatField = 0.0d;
        return this;
    }

 
    @Override
    public  double _floatField()
    {
        // Returns the primitive, which the to-one reflective read then wraps.
        return this._floatField;
    }


    /**
     * Backing list for dateMultipleField, holding PureDate values.
     */
    public RichIterable _dateMultipleField = Lists.mutable.with();

    private 
     Root_meta_json_schema_tests_PrimitiveTypeDomain
    _dateMultipleField(PureDate val, boolean add)
    {
        if (add)
        {
            if(!(_dateMultipleField instanceof MutableList))
            {
                _dateMultipleField = _dateMultipleField.toList();
            }
            ((MutableList)_dateMultipleField).add(val);
        }
        else
        {

            _dateMultipleField = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * PureDate replace-or-append helper.
     */
    private 
     Root_meta_json_schema_tests_PrimitiveTypeDomain
    _dateMultipleField(RichIterable<? extends  PureDate> val, boolean add)
    {
        if (add)
        {
            if(!(_dateMultipleField instanceof MutableList))
            {
                this._dateMultipleField = _dateMultipleField.toList();
            }
            ((MutableList)this._dateMultipleField).addAllIterable(val);
        }
        else
        {
            // Field becomes the caller's iterable on replace.
            _dateMultipleField = val;
        }
        return this;
    }

    @Override
    public Root_meta_json_schema_tests_PrimitiveTypeDomain
    _dateMultipleField(RichIterable<? extends  PureDate> val)
    {
        return this._dateMultipleField(val, false);
    }

    @Override
    public Root_meta_json_schema_tests_PrimitiveTypeDomain
    _dateMultipleFieldAdd(PureDate val)
    {
        // Single append through the iterable path; duplicates kept.
        return this._dateMultipleField(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_json_schema_tests_PrimitiveTypeDomain
    _dateMultipleFieldAddAll(RichIterable<? extends  PureDate> val)
    {
        return this._dateMultipleField(val, true);
    }

 @Override
    public Root_meta_json_schema_tests_PrimitiveTypeDomain
    _dateMultipleFieldRemove()
    {
        // Fresh empty list; earlier returned iterables keep their dates.
        this._dateMultipleField = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first equal PureDate after conversion to a mutable list.
     */
    public  Root_meta_json_schema_tests_PrimitiveTypeDomain _dateMultipleFieldRemove(PureDate val)
    {
        if(!(_dateMultipleField instanceof MutableList))
        {
            this._dateMultipleField = _dateMultipleField.toList();
        }
        ((MutableList)this._dateMultipleField).remove(val);
        return this;
    }

    @Override
    public RichIterable<? extends  PureDate> _dateMultipleField()
    {
        // Live iterable returned.
        return this._dateMultipleField;
    }

    /**
     * Backing list for dateTimeRangeField.
     */
    public RichIterable _dateTimeRangeField = Lists.mutable.with();

    private 
     Root_meta_json_schema_tests_PrimitiveTypeDomain
    _dateTimeRangeField(DateTime val, boolean add)
    {
        if (add)
        {
            if(!(_dateTimeRangeField instanceof MutableList))
            {
                _dateTimeRangeField = _dateTimeRangeField.toList();
            }
            ((MutableList)_dateTimeRangeField).add(val);
        }
        else
        {

            _dateTimeRangeField = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * DateTime replace-or-append helper, same rules as the other DateTime lists.
     */
    private 
     Root_meta_json_schema_tests_PrimitiveTypeDomain
    _dateTimeRangeField(RichIterable<? extends  DateTime> val, boolean add)
    {
        if (add)
        {
            if(!(_dateTimeRangeField instanceof MutableList))
            {
                this._dateTimeRangeField = _dateTimeRangeField.toList();
            }
            ((MutableList)this._dateTimeRangeField).addAllIterable(val);
        }
        else
        {
            // Stores val itself.
            _dateTimeRangeField = val;
        }
        return this;
    }

    @Override
    public Root_meta_json_schema_tests_PrimitiveTypeDomain
    _dateTimeRangeField(RichIterable<? extends  DateTime> val)
    {
        return this._dateTimeRangeField(val, false);
    }

    @Override
    public Root_meta_json_schema_tests_PrimitiveTypeDomain
    _dateTimeRangeFieldAdd(DateTime val)
    {
        // One-element append.
        return this._dateTimeRangeField(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_json_schema_tests_PrimitiveTypeDomain
    _dateTimeRangeFieldAddAll(RichIterable<? extends  DateTime> val)
    {
        return this._dateTimeRangeField(val, true);
    }

 @Override
    public Root_meta_json_schema_tests_PrimitiveTypeDomain
    _dateTimeRangeFieldRemove()
    {
        // Clears by installing a new empty list.
        this._dateTimeRangeField = Lists.mutable.empty();
        return this;
    }

    /**
     * First equal DateTime removed.
     */
    public  Root_meta_json_schema_tests_PrimitiveTypeDomain _dateTimeRangeFieldRemove(DateTime val)
    {
        if(!(_dateTimeRangeField instanceof MutableList))
        {
            this._dateTimeRangeField = _dateTimeRangeField.toList();
        }
        ((MutableList)this._dateTimeRangeField).remove(val);
        return this;
    }

    @Override
    public RichIterable<? extends  DateTime> _dateTimeRangeField()
    {
        // Returns the field itself.
        return this._dateTimeRangeField;
    }

    /**
     * Primitive long; a new instance and one after _integerFieldRemove both read 0.
     */
    public  long _integerField;

    @Override
    public Root_meta_json_schema_tests_PrimitiveTypeDomain
    _integerField(long val)
    {
        this._integerField = val;
        return this;
    }

    @Override
    public Root_meta_json_schema_tests_PrimitiveTypeDomain
    _integerField(RichIterable<? extends  Long> val)
    {
        // val must not be empty: a null from getFirst cannot be unboxed to long, so an empty
        // iterable throws NullPointerException. Example: [4L, 9L] stores 4.
        return this._integerField(val.getFirst());
    }

 @Override
    public Root_meta_json_schema_tests_PrimitiveTypeDomain
    _integerFieldRemove()
    {
        // Resets to 0L, the default for a long field.
        this._integerField = 0L;
        return this;
    }

 
    @Override
    public  long _integerField()
    {
        // Returns the primitive value.
        return this._integerField;
    }


    /**
     * Single-valued DateTime property, null until set.
     */
    public  DateTime _dateTimeField;

    @Override
    public Root_meta_json_schema_tests_PrimitiveTypeDomain
    _dateTimeField( DateTime val)
    {
        this._dateTimeField = val;
        return this;
    }

    @Override
    public Root_meta_json_schema_tests_PrimitiveTypeDomain
    _dateTimeField(RichIterable<? extends  DateTime> val)
    {
        // First element only; an empty iterable clears the value to null.
        return this._dateTimeField(val.getFirst());
    }

 @Override
    public Root_meta_json_schema_tests_PrimitiveTypeDomain
    _dateTimeFieldRemove()
    {
        // Resets to null.
        this._dateTimeField = null;
        return this;
    }

 
    @Override
    public  DateTime _dateTimeField()
    {
        return this._dateTimeField;
    }


    /**
     * Writes the superclass's classifierGenericType field, which the to-one reflective read and
     * the copy constructor also use.
     */
    @Override
    public Root_meta_json_schema_tests_PrimitiveTypeDomain
    _classifierGenericType( GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_json_schema_tests_PrimitiveTypeDomain
    _classifierGenericType(RichIterable<? extends  GenericType> val)
    {
        // Takes the first element; an empty iterable stores null.
        return this._classifierGenericType(val.getFirst());
    }

 @Override
    public Root_meta_json_schema_tests_PrimitiveTypeDomain
    _classifierGenericTypeRemove()
    {
        // Clears the superclass field to null.
        this._classifierGenericType = null;
        return this;
    }

 

    /**
     * Single-valued PureDate property, null until set.
     */
    public  PureDate _dateField;

    @Override
    public Root_meta_json_schema_tests_PrimitiveTypeDomain
    _dateField( PureDate val)
    {
        this._dateField = val;
        return this;
    }

    @Override
    public Root_meta_json_schema_tests_PrimitiveTypeDomain
    _dateField(RichIterable<? extends  PureDate> val)
    {
        // Keeps the first element; empty input stores null.
        return this._dateField(val.getFirst());
    }

 @Override
    public Root_meta_json_schema_tests_PrimitiveTypeDomain
    _dateFieldRemove()
    {
        // Resets to null.
        this._dateField = null;
        return this;
    }

 
    @Override
    public  PureDate _dateField()
    {
        return this._dateField;
    }


    /**
     * Backing list for dateRangeField.
     */
    public RichIterable _dateRangeField = Lists.mutable.with();

    private 
     Root_meta_json_schema_tests_PrimitiveTypeDomain
    _dateRangeField(PureDate val, boolean add)
    {
        if (add)
        {
            if(!(_dateRangeField instanceof MutableList))
            {
                _dateRangeField = _dateRangeField.toList();
            }
            ((MutableList)_dateRangeField).add(val);
        }
        else
        {

            _dateRangeField = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * PureDate replace-or-append helper.
     */
    private 
     Root_meta_json_schema_tests_PrimitiveTypeDomain
    _dateRangeField(RichIterable<? extends  PureDate> val, boolean add)
    {
        if (add)
        {
            if(!(_dateRangeField instanceof MutableList))
            {
                this._dateRangeField = _dateRangeField.toList();
            }
            ((MutableList)this._dateRangeField).addAllIterable(val);
        }
        else
        {
            // No copy on replace; the caller's iterable is shared.
            _dateRangeField = val;
        }
        return this;
    }

    @Override
    public Root_meta_json_schema_tests_PrimitiveTypeDomain
    _dateRangeField(RichIterable<? extends  PureDate> val)
    {
        return this._dateRangeField(val, false);
    }

    @Override
    public Root_meta_json_schema_tests_PrimitiveTypeDomain
    _dateRangeFieldAdd(PureDate val)
    {
        // Appends one value after ensuring a mutable list.
        return this._dateRangeField(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_json_schema_tests_PrimitiveTypeDomain
    _dateRangeFieldAddAll(RichIterable<? extends  PureDate> val)
    {
        return this._dateRangeField(val, true);
    }

 @Override
    public Root_meta_json_schema_tests_PrimitiveTypeDomain
    _dateRangeFieldRemove()
    {
        // Installs a fresh empty list.
        this._dateRangeField = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first PureDate equal to val.
     */
    public  Root_meta_json_schema_tests_PrimitiveTypeDomain _dateRangeFieldRemove(PureDate val)
    {
        if(!(_dateRangeField instanceof MutableList))
        {
            this._dateRangeField = _dateRangeField.toList();
        }
        ((MutableList)this._dateRangeField).remove(val);
        return this;
    }

    @Override
    public RichIterable<? extends  PureDate> _dateRangeField()
    {
        // Returns the live iterable.
        return this._dateRangeField;
    }

    /**
     * Backing list for stringRangeField.
     */
    public RichIterable _stringRangeField = Lists.mutable.with();

    private 
     Root_meta_json_schema_tests_PrimitiveTypeDomain
    _stringRangeField(String val, boolean add)
    {
        if (add)
        {
            if(!(_stringRangeField instanceof MutableList))
            {
                _stringRangeField = _stringRangeField.toList();
            }
            ((MutableList)_stringRangeField).add(val);
        }
        else
        {

            _stringRangeField = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * String replace-or-append helper.
     */
    private 
     Root_meta_json_schema_tests_PrimitiveTypeDomain
    _stringRangeField(RichIterable<? extends  String> val, boolean add)
    {
        if (add)
        {
            if(!(_stringRangeField instanceof MutableList))
            {
                this._stringRangeField = _stringRangeField.toList();
            }
            ((MutableList)this._stringRangeField).addAllIterable(val);
        }
        else
        {
            // Field takes the caller's iterable itself.
            _stringRangeField = val;
        }
        return this;
    }

    @Override
    public Root_meta_json_schema_tests_PrimitiveTypeDomain
    _stringRangeField(RichIterable<? extends  String> val)
    {
        return this._stringRangeField(val, false);
    }

    @Override
    public Root_meta_json_schema_tests_PrimitiveTypeDomain
    _stringRangeFieldAdd(String val)
    {
        // One-element append; adding an existing string creates a second copy.
        return this._stringRangeField(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_json_schema_tests_PrimitiveTypeDomain
    _stringRangeFieldAddAll(RichIterable<? extends  String> val)
    {
        return this._stringRangeField(val, true);
    }

 @Override
    public Root_meta_json_schema_tests_PrimitiveTypeDomain
    _stringRangeFieldRemove()
    {
        // Clears by replacement.
        this._stringRangeField = Lists.mutable.empty();
        return this;
    }

    /**
     * Case-sensitive, first-match removal by equals.
     */
    public  Root_meta_json_schema_tests_PrimitiveTypeDomain _stringRangeFieldRemove(String val)
    {
        if(!(_stringRangeField instanceof MutableList))
        {
            this._stringRangeField = _stringRangeField.toList();
        }
        ((MutableList)this._stringRangeField).remove(val);
        return this;
    }

    @Override
    public RichIterable<? extends  String> _stringRangeField()
    {
        // Live iterable returned.
        return this._stringRangeField;
    }

    /**
     * Backing list for floatRangeZeroField, holding boxed Double values.
     */
    public RichIterable _floatRangeZeroField = Lists.mutable.with();

    private 
     Root_meta_json_schema_tests_PrimitiveTypeDomain
    _floatRangeZeroField(Double val, boolean add)
    {
        if (add)
        {
            if(!(_floatRangeZeroField instanceof MutableList))
            {
                _floatRangeZeroField = _floatRangeZeroField.toList();
            }
            ((MutableList)_floatRangeZeroField).add(val);
        }
        else
        {

            _floatRangeZeroField = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Double replace-or-append helper.
     */
    private 
     Root_meta_json_schema_tests_PrimitiveTypeDomain
    _floatRangeZeroField(RichIterable<? extends  Double> val, boolean add)
    {
        if (add)
        {
            if(!(_floatRangeZeroField instanceof MutableList))
            {
                this._floatRangeZeroField = _floatRangeZeroField.toList();
            }
            ((MutableList)this._floatRangeZeroField).addAllIterable(val);
        }
        else
        {
            // Stores val itself on replace.
            _floatRangeZeroField = val;
        }
        return this;
    }

    @Override
    public Root_meta_json_schema_tests_PrimitiveTypeDomain
    _floatRangeZeroField(RichIterable<? extends  Double> val)
    {
        return this._floatRangeZeroField(val, false);
    }

    @Override
    public Root_meta_json_schema_tests_PrimitiveTypeDomain
    _floatRangeZeroFieldAdd(Double val)
    {
        // One boxed Double appended.
        return this._floatRangeZeroField(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_json_schema_tests_PrimitiveTypeDomain
    _floatRangeZeroFieldAddAll(RichIterable<? extends  Double> val)
    {
        return this._floatRangeZeroField(val, true);
    }

 @Override
    public Root_meta_json_schema_tests_PrimitiveTypeDomain
    _floatRangeZeroFieldRemove()
    {
        // New empty list installed.
        this._floatRangeZeroField = Lists.mutable.empty();
        return this;
    }

    /**
     * Double.equals decides the match, so NaN can be removed and -0.0 does not match 0.0.
     */
    public  Root_meta_json_schema_tests_PrimitiveTypeDomain _floatRangeZeroFieldRemove(Double val)
    {
        if(!(_floatRangeZeroField instanceof MutableList))
        {
            this._floatRangeZeroField = _floatRangeZeroField.toList();
        }
        ((MutableList)this._floatRangeZeroField).remove(val);
        return this;
    }

    @Override
    public RichIterable<? extends  Double> _floatRangeZeroField()
    {
        // Returns the field itself.
        return this._floatRangeZeroField;
    }

    /**
     * Backing list for floatRangeField, holding boxed Double values.
     */
    public RichIterable _floatRangeField = Lists.mutable.with();

    private 
     Root_meta_json_schema_tests_PrimitiveTypeDomain
    _floatRangeField(Double val, boolean add)
    {
        if (add)
        {
            if(!(_floatRangeField instanceof MutableList))
            {
                _floatRangeField = _floatRangeField.toList();
            }
            ((MutableList)_floatRangeField).add(val);
        }
        else
        {

            _floatRangeField = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Double replace-or-append helper with the copy-before-append rule.
     */
    private 
     Root_meta_json_schema_tests_PrimitiveTypeDomain
    _floatRangeField(RichIterable<? extends  Double> val, boolean add)
    {
        if (add)
        {
            if(!(_floatRangeField instanceof MutableList))
            {
                this._floatRangeField = _floatRangeField.toList();
            }
            ((MutableList)this._floatRangeField).addAllIterable(val);
        }
        else
        {
            // No copy on replace.
            _floatRangeField = val;
        }
        return this;
    }

    @Override
    public Root_meta_json_schema_tests_PrimitiveTypeDomain
    _floatRangeField(RichIterable<? extends  Double> val)
    {
        return this._floatRangeField(val, false);
    }

    @Override
    public Root_meta_json_schema_tests_PrimitiveTypeDomain
    _floatRangeFieldAdd(Double val)
    {
        // Example: adding 1.5 to [0.5] gives [0.5, 1.5].
        return this._floatRangeField(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_json_schema_tests_PrimitiveTypeDomain
    _floatRangeFieldAddAll(RichIterable<? extends  Double> val)
    {
        return this._floatRangeField(val, true);
    }

 @Override
    public Root_meta_json_schema_tests_PrimitiveTypeDomain
    _floatRangeFieldRemove()
    {
        // Clears by replacement with a fresh empty list.
        this._floatRangeField = Lists.mutable.empty();
        return this;
    }

    /**
     * First-match removal by Double.equals.
     */
    public  Root_meta_json_schema_tests_PrimitiveTypeDomain _floatRangeFieldRemove(Double val)
    {
        if(!(_floatRangeField instanceof MutableList))
        {
            this._floatRangeField = _floatRangeField.toList();
        }
        ((MutableList)this._floatRangeField).remove(val);
        return this;
    }

    @Override
    public RichIterable<? extends  Double> _floatRangeField()
    {
        // Live iterable returned.
        return this._floatRangeField;
    }

    /**
     * Primitive boolean; false both before any set and after _booleanFieldRemove.
     */
    public  boolean _booleanField;

    @Override
    public Root_meta_json_schema_tests_PrimitiveTypeDomain
    _booleanField(boolean val)
    {
        this._booleanField = val;
        return this;
    }

    @Override
    public Root_meta_json_schema_tests_PrimitiveTypeDomain
    _booleanField(RichIterable<? extends  Boolean> val)
    {
        // val must hold at least one element, since unboxing a null from getFirst to boolean
        // throws NullPointerException; only the first element counts.
        return this._booleanField(val.getFirst());
    }

 @Override
    public Root_meta_json_schema_tests_PrimitiveTypeDomain
    _booleanFieldRemove()
    {
        // Resets to false, the default for a boolean field.
        this._booleanField = false;
        return this;
    }

 
    @Override
    public  boolean _booleanField()
    {
        // Returns the primitive value.
        return this._booleanField;
    }




    @Override
    public Root_meta_json_schema_tests_PrimitiveTypeDomain copy()
    {
        // Builds the clone through the copy constructor, so the rules stated there apply to every
        // copy.
        return new Root_meta_json_schema_tests_PrimitiveTypeDomain_Impl(this);
    }

    /**
     * Copies list properties into new mutable lists but shares their elements, and shares every
     * single-valued reference and the classifier. The copy gets the id "Anonymous_NoCounter" and
     * no source information, whatever src had.
     */
    public Root_meta_json_schema_tests_PrimitiveTypeDomain_Impl(Root_meta_json_schema_tests_PrimitiveTypeDomain src)
    {
        // Delegates with a fixed id; the source's id is not carried over.
        this("Anonymous_NoCounter");
        // src is cast to this class, so passing another implementation of the interface throws
        // ClassCastException.
        this.classifier = ((Root_meta_json_schema_tests_PrimitiveTypeDomain_Impl) src).classifier;
        // Lists.mutable.ofAll builds a new list, so Add or Remove on the copy leaves the source's
        // list alone even when the source held an immutable iterable.
        this._strictDateMultipleField = Lists.mutable.ofAll(((Root_meta_json_schema_tests_PrimitiveTypeDomain_Impl) src)._strictDateMultipleField);
        // Shared reference: the copy and the source point at the same override object.
        this._elementOverride = ((Root_meta_json_schema_tests_PrimitiveTypeDomain_Impl) src)._elementOverride;
        this._dateRangeZeroField = Lists.mutable.ofAll(((Root_meta_json_schema_tests_PrimitiveTypeDomain_Impl) src)._dateRangeZeroField);
        this._strictDateRangeField = Lists.mutable.ofAll(((Root_meta_json_schema_tests_PrimitiveTypeDomain_Impl) src)._strictDateRangeField);
        this._integerMultipleField = Lists.mutable.ofAll(((Root_meta_json_schema_tests_PrimitiveTypeDomain_Impl) src)._integerMultipleField);
        this._dateTimeMultipleField = Lists.mutable.ofAll(((Root_meta_json_schema_tests_PrimitiveTypeDomain_Impl) src)._dateTimeMultipleField);
        this._strictDateRangeZeroField = Lists.mutable.ofAll(((Root_meta_json_schema_tests_PrimitiveTypeDomain_Impl) src)._strictDateRangeZeroField);
        // Single values are assigned by reference or by value, with no deep copy.
        this._stringField = ((Root_meta_json_schema_tests_PrimitiveTypeDomain_Impl) src)._stringField;
        this._srtingMultipleField = Lists.mutable.ofAll(((Root_meta_json_schema_tests_PrimitiveTypeDomain_Impl) src)._srtingMultipleField);
        this._floatMultipleField = Lists.mutable.ofAll(((Root_meta_json_schema_tests_PrimitiveTypeDomain_Impl) src)._floatMultipleField);
        this._integerRangeField = Lists.mutable.ofAll(((Root_meta_json_schema_tests_PrimitiveTypeDomain_Impl) src)._integerRangeField);
        this._strictDateField = ((Root_meta_json_schema_tests_PrimitiveTypeDomain_Impl) src)._strictDateField;
        this._stringNoDescriptionField = ((Root_meta_json_schema_tests_PrimitiveTypeDomain_Impl) src)._stringNoDescriptionField;
        this._stringRangeZeroField = Lists.mutable.ofAll(((Root_meta_json_schema_tests_PrimitiveTypeDomain_Impl) src)._stringRangeZeroField);
        this._dateTimeRangeZeroField = Lists.mutable.ofAll(((Root_meta_json_schema_tests_PrimitiveTypeDomain_Impl) src)._dateTimeRangeZeroField);
        this._integerRangeZeroField = Lists.mutable.ofAll(((Root_meta_json_schema_tests_PrimitiveTypeDomain_Impl) src)._integerRangeZeroField);
        // Primitive fields are copied by value, so later changes on either side stay separate.
        this._floatField = ((Root_meta_json_schema_tests_PrimitiveTypeDomain_Impl) src)._floatField;
        this._dateMultipleField = Lists.mutable.ofAll(((Root_meta_json_schema_tests_PrimitiveTypeDomain_Impl) src)._dateMultipleField);
        this._dateTimeRangeField = Lists.mutable.ofAll(((Root_meta_json_schema_tests_PrimitiveTypeDomain_Impl) src)._dateTimeRangeField);
        this._integerField = ((Root_meta_json_schema_tests_PrimitiveTypeDomain_Impl) src)._integerField;
        this._dateTimeField = ((Root_meta_json_schema_tests_PrimitiveTypeDomain_Impl) src)._dateTimeField;
        // Shared reference to the same generic type object.
        this._classifierGenericType = ((Root_meta_json_schema_tests_PrimitiveTypeDomain_Impl) src)._classifierGenericType;
        this._dateField = ((Root_meta_json_schema_tests_PrimitiveTypeDomain_Impl) src)._dateField;
        this._dateRangeField = Lists.mutable.ofAll(((Root_meta_json_schema_tests_PrimitiveTypeDomain_Impl) src)._dateRangeField);
        this._stringRangeField = Lists.mutable.ofAll(((Root_meta_json_schema_tests_PrimitiveTypeDomain_Impl) src)._stringRangeField);
        this._floatRangeZeroField = Lists.mutable.ofAll(((Root_meta_json_schema_tests_PrimitiveTypeDomain_Impl) src)._floatRangeZeroField);
        this._floatRangeField = Lists.mutable.ofAll(((Root_meta_json_schema_tests_PrimitiveTypeDomain_Impl) src)._floatRangeField);
        // Every field copied through this cast is now set; the list fields are new lists and the
        // rest are shared values.
        this._booleanField = ((Root_meta_json_schema_tests_PrimitiveTypeDomain_Impl) src)._booleanField;
    }

    
    
    
    /**
     * Returns the "::"-separated path constant regardless of the instance's state.
     */
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    

    /**
     * Marks the instance as having passed constraint validation without reading any property
     * value; goDeep, sourceInformation and es are not used here. Returns this so calls can chain.
     */
    @Override
    public   Root_meta_json_schema_tests_PrimitiveTypeDomain_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The state is added only when missing, so repeated calls leave it set once and change
        // nothing else.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
