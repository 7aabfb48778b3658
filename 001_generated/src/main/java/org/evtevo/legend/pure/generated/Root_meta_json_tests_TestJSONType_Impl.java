/*
 * Models a runtime object with single-valued a (String) and b (Long) and many-valued c (Double)
 * and d (PureDate), plus classifierGenericType and elementOverride from the Any base. Every setter
 * returns this so calls can chain. The to-many setters share private helpers that either replace
 * the stored iterable or, in add mode, turn it into a MutableList before appending. Reflective
 * reads use KEY_INDEX for key names and two switch methods that wrap values with ValCoreInstance,
 * passing unknown keys to the superclass. copy() goes through the copy constructor, which gives
 * the copy its own c and d lists.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_json_tests_TestJSONType_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_json_tests_TestJSONType
{
    public static final String tempTypeName = "TestJSONType";
    private static final String tempFullTypeId = "Root::meta::json::tests::TestJSONType";
    /**
     * Registers a, b, c and d under this type's path and classifierGenericType and elementOverride
     * under Any, six keys in all to match the builder size of 6; getKeys and getRealKeyByName only
     * read from this index.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(6).withKeys("Root::meta::json::tests::TestJSONType", "a", new String[]{"b", "c", "d"}).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"}).build();
    private CoreInstance classifier;
    
    public Root_meta_json_tests_TestJSONType_Impl(String id)
    {
        super(id);
    }
    
    public Root_meta_json_tests_TestJSONType_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter" before the one-argument constructor hands the
        // id to the superclass.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }
    
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }
    
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }
    
    public ListIterable<String> getRealKeyByName(String name) {
        return KEY_INDEX.getRealKeyByName(name);
    }
    
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Only the to-one properties are switched here; c and d go through
        // getValueForMetaPropertyToMany, and any other key falls through to the superclass.
        switch (keyName) {
            case "a": return ValCoreInstance.toCoreInstance(this._a());
            case "b": return ValCoreInstance.toCoreInstance(this._b());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }
    
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName) {
            case "c": return ValCoreInstance.toCoreInstances(this._c());
            case "d": return ValCoreInstance.toCoreInstances(this._d());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }
    
    /**
     * Starts as an empty mutable list, but _d(RichIterable) can store any RichIterable, including
     * an immutable one, so every mutating path checks for MutableList first.
     */
    public RichIterable<? extends PureDate> _d = Lists.mutable.with();
    public Long _b;
    /**
     * In add mode the value is appended; otherwise the list is replaced by a new one-element list,
     * or an empty list when val is null.
     */
    private Root_meta_json_tests_TestJSONType _d(PureDate val, boolean add)
    {
        if (add)
        {
            if (!(this._d instanceof MutableList))
            {
                // toList copies the contents into a new mutable list, so the append below works
                // even when an immutable iterable was stored earlier.
                this._d = this._d.toList();
            }
            ((MutableList)this._d).add(val);
        }
        else
        {
            this._d = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }
    /**
     * In replace mode the caller's iterable is stored by reference; if it is a MutableList, later
     * adds and removes on this object change that same list.
     */
    private Root_meta_json_tests_TestJSONType _d(RichIterable<? extends PureDate> val, boolean add)
    {
        if (add)
        {
            if (!(this._d instanceof MutableList))
            {
                this._d = this._d.toList();
            }
            ((MutableList)this._d).addAllIterable(val);
        }
        else
        {
            this._d = val;
        }
        return this;
    }
    @Override
    public Root_meta_json_tests_TestJSONType _d(RichIterable<? extends PureDate> val)
    {
        return this._d(val, false);
    }
    @Override
    public Root_meta_json_tests_TestJSONType _dAdd(PureDate val)
    {
        // A single value is wrapped in a one-element immutable list and sent through the add-all
        // path, so it is appended to the existing values.
        return this._d((RichIterable<? extends PureDate>)Lists.immutable.with(val), true);
    }
    @Override
    public Root_meta_json_tests_TestJSONType _dAddAll(RichIterable<? extends PureDate> val)
    {
        return this._d(val, true);
    }
    @Override
    public Root_meta_json_tests_TestJSONType _dRemove()
    {
        // Assigns a fresh empty list instead of clearing in place, so an iterable handed in
        // earlier is left untouched.
        this._d = Lists.mutable.empty();
        return this;
    }
    /**
     * Removes only the first element equal to val and does nothing if none matches; the list is
     * made mutable first, as in the add paths.
     */
    public Root_meta_json_tests_TestJSONType _dRemove(PureDate val)
    {
        if (!(this._d instanceof MutableList))
        {
            this._d = this._d.toList();
        }
        ((MutableList)this._d).remove(val);
        return this;
    }
    @Override
    public RichIterable<? extends PureDate> _d()
    {
        return this._d;
    }
    @Override
    public Root_meta_json_tests_TestJSONType _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    @Override
    public Root_meta_json_tests_TestJSONType _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        // Only the first element is used; for an empty iterable getFirst yields null, which clears
        // elementOverride.
        return this._elementOverride(val.getFirst());
    }
    @Override
    public Root_meta_json_tests_TestJSONType _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    @Override
    public Root_meta_json_tests_TestJSONType _b(Long val)
    {
        this._b = val;
        return this;
    }
    @Override
    public Root_meta_json_tests_TestJSONType _b(RichIterable<? extends Long> val)
    {
        // Same first-element rule as the other to-one setters: an empty iterable clears b, and any
        // extra elements are ignored.
        return this._b(val.getFirst());
    }
    @Override
    public Root_meta_json_tests_TestJSONType _bRemove()
    {
        this._b = null;
        return this;
    }
    @Override
    public Long _b()
    {
        return this._b;
    }
    /**
     * Backing list for c, handled exactly like _d: it may hold any RichIterable until a mutating
     * call converts it.
     */
    public RichIterable<? extends Double> _c = Lists.mutable.with();
    public String _a;
    /**
     * Single-value helper for c: an append in add mode, otherwise a one-element list, or an empty
     * one for null.
     */
    private Root_meta_json_tests_TestJSONType _c(Double val, boolean add)
    {
        if (add)
        {
            if (!(this._c instanceof MutableList))
            {
                this._c = this._c.toList();
            }
            ((MutableList)this._c).add(val);
        }
        else
        {
            this._c = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }
    /**
     * Add-all or replace for c; replace stores val itself, so the caller and this object share
     * that iterable.
     */
    private Root_meta_json_tests_TestJSONType _c(RichIterable<? extends Double> val, boolean add)
    {
        if (add)
        {
            if (!(this._c instanceof MutableList))
            {
                this._c = this._c.toList();
            }
            ((MutableList)this._c).addAllIterable(val);
        }
        else
        {
            this._c = val;
        }
        return this;
    }
    @Override
    public Root_meta_json_tests_TestJSONType _c(RichIterable<? extends Double> val)
    {
        return this._c(val, false);
    }
    @Override
    public Root_meta_json_tests_TestJSONType _cAdd(Double val)
    {
        // Appends one value by wrapping it and reusing the add-all helper.
        return this._c((RichIterable<? extends Double>)Lists.immutable.with(val), true);
    }
    @Override
    public Root_meta_json_tests_TestJSONType _cAddAll(RichIterable<? extends Double> val)
    {
        return this._c(val, true);
    }
    @Override
    public Root_meta_json_tests_TestJSONType _cRemove()
    {
        this._c = Lists.mutable.empty();
        return this;
    }
    /**
     * Drops the first equal value, if any, after making the list mutable.
     */
    public Root_meta_json_tests_TestJSONType _cRemove(Double val)
    {
        if (!(this._c instanceof MutableList))
        {
            this._c = this._c.toList();
        }
        ((MutableList)this._c).remove(val);
        return this;
    }
    @Override
    public RichIterable<? extends Double> _c()
    {
        return this._c;
    }
    @Override
    public Root_meta_json_tests_TestJSONType _a(String val)
    {
        this._a = val;
        return this;
    }
    @Override
    public Root_meta_json_tests_TestJSONType _a(RichIterable<? extends String> val)
    {
        // Takes the first element; an empty iterable sets a to null.
        return this._a(val.getFirst());
    }
    @Override
    public Root_meta_json_tests_TestJSONType _aRemove()
    {
        this._a = null;
        return this;
    }
    @Override
    public String _a()
    {
        return this._a;
    }
    @Override
    public Root_meta_json_tests_TestJSONType _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    @Override
    public Root_meta_json_tests_TestJSONType _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        // An empty iterable leaves classifierGenericType null.
        return this._classifierGenericType(val.getFirst());
    }
    @Override
    public Root_meta_json_tests_TestJSONType _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    @Override
    public Root_meta_json_tests_TestJSONType copy()
    {
        return new Root_meta_json_tests_TestJSONType_Impl(this);
    }
    /**
     * Casts src to this class, so any other implementation of the interface causes a
     * ClassCastException. The c and d lists are copied with Lists.mutable.ofAll, so later adds on
     * either object don't touch the other, while the elements and single-valued fields are shared
     * references.
     */
    public Root_meta_json_tests_TestJSONType_Impl(final Root_meta_json_tests_TestJSONType src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_json_tests_TestJSONType_Impl)src).classifier;
        this._d = Lists.mutable.ofAll(((Root_meta_json_tests_TestJSONType_Impl)src)._d);
        this._elementOverride = ((Root_meta_json_tests_TestJSONType_Impl)src)._elementOverride;
        this._b = ((Root_meta_json_tests_TestJSONType_Impl)src)._b;
        this._c = Lists.mutable.ofAll(((Root_meta_json_tests_TestJSONType_Impl)src)._c);
        this._a = ((Root_meta_json_tests_TestJSONType_Impl)src)._a;
        this._classifierGenericType = ((Root_meta_json_tests_TestJSONType_Impl)src)._classifierGenericType;
    }
    public String getFullSystemPath()
    {
        return "Root::meta::json::tests::TestJSONType";
    }
    @Override
    public Root_meta_json_tests_TestJSONType_Impl _validate(final boolean goDeep, final SourceInformation sourceInformation, final ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
