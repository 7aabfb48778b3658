/*
 * Holds a Test instance for the compiled runtime: the inherited element override and classifier
 * generic type, plus two to-many properties, asserts and data. Each list lives in a raw
 * RichIterable field. Setters may replace that field with the caller's iterable, and in-place
 * edits first turn it into a MutableList. Reads go through _asserts() and _data(), which hand off
 * to the element override when it is a GetterOverrideExecutor. Reflective lookup and deep
 * validation both use those getters, and copy() yields fresh lists holding the same elements.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_vX_X_X_metamodel_executableMapping_Test_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_vX_X_X_metamodel_executableMapping_Test
{
    public static final String tempTypeName = "Test";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::vX_X_X::metamodel::executableMapping::Test";
    /**
     * Four names in two groups: the Any properties, then this type's asserts and data. getKeys and
     * getRealKeyByName read only this index, so a new property needs an entry here as well as in
     * the matching switch.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = ReflectiveCoreInstance.keyIndexBuilder(4)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
            .withKeys("Root::meta::protocols::pure::vX_X_X::metamodel::executableMapping::Test", "asserts", new String[]{"data"})
            .build();

	/**
	 * Set by the three-argument or copy constructor; null after the id-only constructor.
	 */
	private CoreInstance classifier;



    public Root_meta_protocols_pure_vX_X_X_metamodel_executableMapping_Test_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_executableMapping_Test_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the placeholder id "Anonymous_NoCounter".
        this((name == null) ? "Anonymous_NoCounter" : name );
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

	public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
	public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Matches the two Any properties; any other name, including asserts and data, goes to the
        // superclass's to-one lookup.
        switch (keyName)
        {
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
	public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Calls the getters rather than the fields, so an element override that is a
        // GetterOverrideExecutor also decides what reflective callers see; unmatched names go to
        // the superclass.
        switch (keyName)
        {
            case "asserts": return ValCoreInstance.toCoreInstances(this._asserts());
            case "data": return ValCoreInstance.toCoreInstances(this._data());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executableMapping_Test _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executableMapping_Test _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // getFirst returns null for an empty iterable, so an empty list clears the override and a
        // longer list keeps only its first element.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executableMapping_Test _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executableMapping_Test _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executableMapping_Test _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executableMapping_Test _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    



    @Override
	public Root_meta_protocols_pure_vX_X_X_metamodel_executableMapping_Test copy()
    {
        return new Root_meta_protocols_pure_vX_X_X_metamodel_executableMapping_Test_Impl(this);
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_executableMapping_Test_Impl(Root_meta_protocols_pure_vX_X_X_metamodel_executableMapping_Test src)
    {
        // The copy gets the placeholder id and no source information; the casts need src to be
        // this Impl class or a subclass, else ClassCastException.
        this("Anonymous_NoCounter" );
        classifier = ((Root_meta_protocols_pure_vX_X_X_metamodel_executableMapping_Test_Impl) src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_vX_X_X_metamodel_executableMapping_Test_Impl) src)._elementOverride;
        // Unlike the scalar properties, asserts and data are copied into new mutable lists, so
        // edits to the copy's lists leave the source's lists as they were, while the elements are
        // shared.
        this._asserts = Lists.mutable.ofAll(((Root_meta_protocols_pure_vX_X_X_metamodel_executableMapping_Test_Impl) src)._asserts);
        this._data = Lists.mutable.ofAll(((Root_meta_protocols_pure_vX_X_X_metamodel_executableMapping_Test_Impl) src)._data);
        this._classifierGenericType = ((Root_meta_protocols_pure_vX_X_X_metamodel_executableMapping_Test_Impl) src)._classifierGenericType;
        
    }

	public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::vX_X_X::metamodel::executableMapping::Test";
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executableMapping_Test_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if(this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            return this;
        }
        if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The flag is set before descending, so a cycle that leads back to this object through
            // asserts or data returns at once instead of recursing without end.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            
            // With goDeep, each assert and data element is validated through the getters, so an
            // override's values are what get checked; with goDeep false only this object is
            // marked.
            if(goDeep)
            {
                for (Root_meta_protocols_pure_vX_X_X_metamodel_executableMapping_TestAssert o: this._asserts()){ o._validate(goDeep, sourceInformation, es); ; }
                for (Root_meta_protocols_pure_vX_X_X_metamodel_executableMapping_TestData o: this._data()){ o._validate(goDeep, sourceInformation, es); ; }
            }
        }
        return this;
    }

    

    /**
     * Starts as an empty mutable list. The replacing setter may store any RichIterable here,
     * including an immutable one, which is why each in-place edit below first checks for
     * MutableList and calls toList.
     */
    public RichIterable _asserts = (RichIterable) Lists.mutable.with();

    /**
     * Cases: a non-null val with add is appended; a non-null val without add replaces the list
     * with a one-element list; a null val with add changes nothing; a null val without add empties
     * the list.
     */
    private Root_meta_protocols_pure_vX_X_X_metamodel_executableMapping_Test _asserts(Root_meta_protocols_pure_vX_X_X_metamodel_executableMapping_TestAssert val, boolean add )
    {
        if (val != null)
        {
            if (add)
            {
                if(!(this._asserts instanceof MutableList))
                {
                    _asserts = this._asserts.toList();
                }
                ((MutableList) _asserts).add(val);
            }
            else
            {
                _asserts = (val == null) ?  (RichIterable)Lists.mutable.empty() :  (RichIterable)Lists.mutable.with(new Root_meta_protocols_pure_vX_X_X_metamodel_executableMapping_TestAssert[] { val });
            }
        }
        else if (!add)
        {
            _asserts = Lists.mutable.with();
        }
        return this;
    }

    private Root_meta_protocols_pure_vX_X_X_metamodel_executableMapping_Test _asserts(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executableMapping_TestAssert> val, boolean add )
    {
        // A non-mutable stored iterable is first copied by toList so addAllIterable has a list it
        // can change. For example, after _asserts(immutableListOfA) then _assertsAdd(b), the field
        // is a new list holding a then b.
        if (add)
        {
            if(!(this._asserts instanceof MutableList))
            {
                _asserts = this._asserts.toList();
            }
            ((MutableList) _asserts).addAllIterable((RichIterable)val);
        }
        else
        {
            // Stores the caller's iterable itself. If it is a MutableList, later appends and
            // removals through this object change that same list.
            _asserts = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executableMapping_Test _asserts(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executableMapping_TestAssert> val)
    {
        return this._asserts(val, false);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executableMapping_Test _assertsAdd(Root_meta_protocols_pure_vX_X_X_metamodel_executableMapping_TestAssert val)
    {
        // Wraps the single value in a one-element immutable list and reuses the appending path
        // above.
        return this._asserts((RichIterable) Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executableMapping_Test _assertsAddAll(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executableMapping_TestAssert> val)
    {
        return this._asserts(val, true);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executableMapping_Test _assertsRemove()
    {
        // Installs a new empty list rather than clearing in place, so an iterable earlier passed
        // to the setter is left untouched.
        _asserts = Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_executableMapping_Test _assertsRemove(Root_meta_protocols_pure_vX_X_X_metamodel_executableMapping_TestAssert val)
    {
        // Removes only the first element equal to val, per List.remove(Object). If val is absent
        // nothing is removed, though a non-mutable stored iterable is still replaced by a list
        // copy.
        if(!(this._asserts instanceof MutableList))
        {
            _asserts = this._asserts.toList();
        }
        ((MutableList) _asserts).remove(val);
        return this;
    }

    /**
     * Appends val in place without wrapping it and without returning this; a non-mutable stored
     * iterable is converted to a list first.
     */
    public void _reverse_asserts(Root_meta_protocols_pure_vX_X_X_metamodel_executableMapping_TestAssert val)
    {
        if(!(this._asserts instanceof MutableList))
        {
            _asserts = this._asserts.toList();
        }
        ((MutableList) _asserts).add(val);
    }

    /**
     * Counterpart of _reverse_asserts: removes the first occurrence of val in place.
     */
    public void _sever_reverse_asserts(Root_meta_protocols_pure_vX_X_X_metamodel_executableMapping_TestAssert val)
    {
        if(!(this._asserts instanceof MutableList))
        {
            _asserts = this._asserts.toList();
        }
        ((MutableList) _asserts).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executableMapping_TestAssert> _asserts()
    {
        // When the inherited element override is a GetterOverrideExecutor, the result comes from
        // its executeToMany for this type path and "asserts", and the stored field is not read.
        // Otherwise the stored iterable itself is returned.
        return (RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executableMapping_TestAssert>)((this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::vX_X_X::metamodel::executableMapping::Test", "asserts") : this._asserts);
    }

    /**
     * Managed exactly like _asserts, with the same setters, list conversions and override-aware
     * getter, but for data elements.
     */
    public RichIterable _data = (RichIterable) Lists.mutable.with();

    /**
     * Same four cases as the single-element asserts helper: append, replace with one element, no
     * change, or empty.
     */
    private Root_meta_protocols_pure_vX_X_X_metamodel_executableMapping_Test _data(Root_meta_protocols_pure_vX_X_X_metamodel_executableMapping_TestData val, boolean add )
    {
        if (val != null)
        {
            if (add)
            {
                if(!(this._data instanceof MutableList))
                {
                    _data = this._data.toList();
                }
                ((MutableList) _data).add(val);
            }
            else
            {
                _data = (val == null) ?  (RichIterable)Lists.mutable.empty() :  (RichIterable)Lists.mutable.with(new Root_meta_protocols_pure_vX_X_X_metamodel_executableMapping_TestData[] { val });
            }
        }
        else if (!add)
        {
            _data = Lists.mutable.with();
        }
        return this;
    }

    private Root_meta_protocols_pure_vX_X_X_metamodel_executableMapping_Test _data(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executableMapping_TestData> val, boolean add )
    {
        // Appending first turns a non-mutable stored iterable into a list with toList.
        if (add)
        {
            if(!(this._data instanceof MutableList))
            {
                _data = this._data.toList();
            }
            ((MutableList) _data).addAllIterable((RichIterable)val);
        }
        else
        {
            // Keeps the caller's iterable itself, so a MutableList passed here is the one later
            // edits change.
            _data = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executableMapping_Test _data(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executableMapping_TestData> val)
    {
        return this._data(val, false);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executableMapping_Test _dataAdd(Root_meta_protocols_pure_vX_X_X_metamodel_executableMapping_TestData val)
    {
        // Wraps val in a one-element immutable list and appends through the iterable path.
        return this._data((RichIterable) Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executableMapping_Test _dataAddAll(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executableMapping_TestData> val)
    {
        return this._data(val, true);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executableMapping_Test _dataRemove()
    {
        // A new empty list replaces the old one, which is not changed.
        _data = Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_executableMapping_Test _dataRemove(Root_meta_protocols_pure_vX_X_X_metamodel_executableMapping_TestData val)
    {
        // Removes only the first element equal to val; if it is absent the list is unchanged apart
        // from any toList conversion.
        if(!(this._data instanceof MutableList))
        {
            _data = this._data.toList();
        }
        ((MutableList) _data).remove(val);
        return this;
    }

    /**
     * In-place append with no return value; converts a non-mutable stored iterable first.
     */
    public void _reverse_data(Root_meta_protocols_pure_vX_X_X_metamodel_executableMapping_TestData val)
    {
        if(!(this._data instanceof MutableList))
        {
            _data = this._data.toList();
        }
        ((MutableList) _data).add(val);
    }

    /**
     * In-place removal of the first occurrence of val, the counterpart of _reverse_data.
     */
    public void _sever_reverse_data(Root_meta_protocols_pure_vX_X_X_metamodel_executableMapping_TestData val)
    {
        if(!(this._data instanceof MutableList))
        {
            _data = this._data.toList();
        }
        ((MutableList) _data).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executableMapping_TestData> _data()
    {
        // Returns the override's executeToMany result for "data" when the element override is a
        // GetterOverrideExecutor, otherwise the stored iterable.
        return (RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executableMapping_TestData>)((this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::vX_X_X::metamodel::executableMapping::Test", "data") : this._data);
    }
}
