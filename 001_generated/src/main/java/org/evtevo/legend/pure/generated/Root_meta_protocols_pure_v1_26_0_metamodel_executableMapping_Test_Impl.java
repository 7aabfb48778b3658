/*
 * Holds one Pure metamodel instance with two to-many properties, asserts and data, besides the
 * single-valued classifier generic type and element override it inherits from Any. Each list is
 * stored as a raw RichIterable, which can be whatever iterable a caller handed to the setter.
 * Every in-place change first turns a non-mutable value into a MutableList with toList. The public
 * getters return the stored list unless the element override is a GetterOverrideExecutor; in that
 * case they return its executeToMany result. copy builds new lists holding the same elements, and
 * _validate with goDeep walks both lists through those getters.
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

public class Root_meta_protocols_pure_v1_26_0_metamodel_executableMapping_Test_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_26_0_metamodel_executableMapping_Test
{
    
    public static final String tempTypeName = "Test";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_26_0::metamodel::executableMapping::Test";
    /**
     * Four keys: asserts and data are registered under this type's path, and classifierGenericType
     * and elementOverride under the Any path.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4).withKeys("Root::meta::protocols::pure::v1_26_0::metamodel::executableMapping::Test", "asserts", "data").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").build();
	private CoreInstance classifier;
    
    public Root_meta_protocols_pure_v1_26_0_metamodel_executableMapping_Test_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_executableMapping_Test_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" :name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public CoreInstance getClassifier()
    {
        return classifier;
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
        switch (keyName)
        {
            case "classifierGenericType" : return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride" : return ValCoreInstance.toCoreInstance(this._elementOverride());
            default : return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // To-many counterpart of the lookup above. Values come from the public getters, so an
        // element override also shapes what reflection sees; other names go to the superclass.
        switch (keyName)
        {
            case "asserts" : return ValCoreInstance.toCoreInstances(this._asserts());
            case "data" : return ValCoreInstance.toCoreInstances(this._data());
            default : return super.getValueForMetaPropertyToMany(keyName);
        }
    }

    @Override
	public Root_meta_protocols_pure_v1_26_0_metamodel_executableMapping_Test _elementOverride(ElementOverride val) 
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executableMapping_Test _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executableMapping_Test _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

	/**
	 * Starts as an empty mutable list but may later hold any RichIterable given to the setter. For
	 * that reason, every method that mutates it checks for MutableList first.
	 */
	public RichIterable _asserts = Lists.mutable.with();
	
	/**
	 * Single-value form of the setter: with add it appends val to the current list, and without
	 * add it replaces the list with one holding just val.
	 */
	private Root_meta_protocols_pure_v1_26_0_metamodel_executableMapping_Test _asserts(Root_meta_protocols_pure_v1_26_0_metamodel_executableMapping_TestAssert val, boolean add)
    {
        if(val == null)
        {
            // A null val resets the list to empty when replacing, but leaves it unchanged when
            // adding.
            if (!add) { _asserts = Lists.mutable.with(); }
            return this;
        }
        if(add)
        {
            if (!(_asserts instanceof MutableList)) { _asserts = _asserts.toList(); }
            ((MutableList)_asserts).add(val);
        }
        else
        {
            _asserts = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }
    
    /**
     * Iterable form of the setter, reached by the public setter, _assertsAdd and _assertsAddAll.
     */
    private Root_meta_protocols_pure_v1_26_0_metamodel_executableMapping_Test _asserts(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executableMapping_TestAssert> val, boolean add)
    {
        if(add)
        {
            // Example: after _asserts(Lists.immutable.with(a)) the field holds an immutable list.
            // Adding b goes through toList, which yields a new mutable [a], and the append then
            // gives [a, b].
            if (!(_asserts instanceof MutableList)) { _asserts = _asserts.toList(); }
            ((MutableList)_asserts).addAllIterable(val);
        }
        else
        {
            // Replacing stores val itself, not a copy, so a mutable val passed here is the very
            // list that later adds and removes change.
            _asserts = val;
        }
        return this;
    }
        
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executableMapping_Test _asserts(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executableMapping_TestAssert> val)
    {
        return _asserts(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executableMapping_Test _assertsAdd(Root_meta_protocols_pure_v1_26_0_metamodel_executableMapping_TestAssert val)
    {
        // Wraps the single value in a one-element immutable list, so that adding one value and
        // adding many share the iterable path.
        return _asserts(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executableMapping_Test _assertsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executableMapping_TestAssert> val)
    {
        return _asserts(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executableMapping_Test _assertsRemove()
    {
        // Installs a fresh empty mutable list instead of clearing the old one, so an iterable
        // shared with a caller keeps its contents.
        _asserts = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first element equal to val, if there is one; an absent value leaves the list
     * unchanged.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_executableMapping_Test _assertsRemove(Root_meta_protocols_pure_v1_26_0_metamodel_executableMapping_TestAssert val)
    {
        if (!(_asserts instanceof MutableList)) { _asserts = _asserts.toList(); }
        ((MutableList)_asserts).remove(val);
        return this;
    }

    /**
     * Appends val in place, converting the stored iterable first, and returns nothing instead of
     * this.
     */
    public void _reverse_asserts(Root_meta_protocols_pure_v1_26_0_metamodel_executableMapping_TestAssert val)
    {
        if (!(_asserts instanceof MutableList)) { _asserts = _asserts.toList(); }
        ((MutableList)_asserts).add(val);
    }

    /**
     * Void counterpart of _assertsRemove(val): it drops the first equal element after the same
     * conversion.
     */
    public void _sever_reverse_asserts(Root_meta_protocols_pure_v1_26_0_metamodel_executableMapping_TestAssert val)
    {
        if (!(_asserts instanceof MutableList)) { _asserts = _asserts.toList(); }
        ((MutableList)_asserts).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executableMapping_TestAssert> _asserts()
    {
        // a getter override on the element supplies the value in place of the stored one
        return _elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ? (RichIterable)((GetterOverrideExecutor)_elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_26_0::metamodel::executableMapping::Test", "asserts") : _asserts;
    }
	/**
	 * Same storage rules as _asserts: empty mutable at start, any RichIterable after replacement.
	 */
	public RichIterable _data = Lists.mutable.with();
	
	/**
	 * Mirrors the single-value asserts setter for the data list, with the same null rules: reset
	 * to empty on replace, no change on add.
	 */
	private Root_meta_protocols_pure_v1_26_0_metamodel_executableMapping_Test _data(Root_meta_protocols_pure_v1_26_0_metamodel_executableMapping_TestData val, boolean add)
    {
        if(val == null)
        {
            if (!add) { _data = Lists.mutable.with(); }
            return this;
        }
        if(add)
        {
            if (!(_data instanceof MutableList)) { _data = _data.toList(); }
            ((MutableList)_data).add(val);
        }
        else
        {
            _data = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }
    
    private Root_meta_protocols_pure_v1_26_0_metamodel_executableMapping_Test _data(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executableMapping_TestData> val, boolean add)
    {
        if(add)
        {
            if (!(_data instanceof MutableList)) { _data = _data.toList(); }
            ((MutableList)_data).addAllIterable(val);
        }
        else
        {
            // As with asserts, the given iterable is stored as it is. Add, remove and the reverse
            // methods convert it to a MutableList before changing it.
            _data = val;
        }
        return this;
    }
        
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executableMapping_Test _data(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executableMapping_TestData> val)
    {
        return _data(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executableMapping_Test _dataAdd(Root_meta_protocols_pure_v1_26_0_metamodel_executableMapping_TestData val)
    {
        return _data(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executableMapping_Test _dataAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executableMapping_TestData> val)
    {
        return _data(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executableMapping_Test _dataRemove()
    {
        // A new empty list is put in place, so an iterable the caller supplied earlier is not
        // emptied.
        _data = Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_executableMapping_Test _dataRemove(Root_meta_protocols_pure_v1_26_0_metamodel_executableMapping_TestData val)
    {
        // Removes only the first element equal to val; the list is converted first if it is not
        // mutable.
        if (!(_data instanceof MutableList)) { _data = _data.toList(); }
        ((MutableList)_data).remove(val);
        return this;
    }

    public void _reverse_data(Root_meta_protocols_pure_v1_26_0_metamodel_executableMapping_TestData val)
    {
        if (!(_data instanceof MutableList)) { _data = _data.toList(); }
        ((MutableList)_data).add(val);
    }

    public void _sever_reverse_data(Root_meta_protocols_pure_v1_26_0_metamodel_executableMapping_TestData val)
    {
        if (!(_data instanceof MutableList)) { _data = _data.toList(); }
        ((MutableList)_data).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executableMapping_TestData> _data()
    {
        // a getter override on the element supplies the value in place of the stored one
        return _elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ? (RichIterable)((GetterOverrideExecutor)_elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_26_0::metamodel::executableMapping::Test", "data") : _data;
    }

    @Override
	public Root_meta_protocols_pure_v1_26_0_metamodel_executableMapping_Test _classifierGenericType(GenericType val)
    {
        _classifierGenericType = val;
        return this;
    }
	
    @Override
	public Root_meta_protocols_pure_v1_26_0_metamodel_executableMapping_Test _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    @Override
	public Root_meta_protocols_pure_v1_26_0_metamodel_executableMapping_Test _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executableMapping_Test copy()
    {
        return new Root_meta_protocols_pure_v1_26_0_metamodel_executableMapping_Test_Impl(this);
    }

    /**
     * Copies the references for the classifier, override and generic type, but builds new mutable
     * lists for asserts and data. Adding to or removing from the copy's lists therefore leaves
     * src's lists alone, while the elements themselves stay shared. The raw fields are read, not
     * the getters, so values an override would compute are not copied.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_executableMapping_Test_Impl(Root_meta_protocols_pure_v1_26_0_metamodel_executableMapping_Test src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_26_0_metamodel_executableMapping_Test_Impl)src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_26_0_metamodel_executableMapping_Test_Impl)src)._elementOverride;
        this._asserts = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_26_0_metamodel_executableMapping_Test_Impl)src)._asserts);
        this._data = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_26_0_metamodel_executableMapping_Test_Impl)src)._data);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_26_0_metamodel_executableMapping_Test_Impl)src)._classifierGenericType;
    }

    
    
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_26_0::metamodel::executableMapping::Test";
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executableMapping_Test_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The state is set before recursing, so if a child's validation reaches this object again,
        // this check returns at once instead of looping.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

            // Deep validation reads both lists through the getters, so when a getter override is
            // present, the overridden values are the ones that get validated.
            if (goDeep)
            {
                for (Root_meta_protocols_pure_v1_26_0_metamodel_executableMapping_TestAssert o : this._asserts())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_v1_26_0_metamodel_executableMapping_TestData o : this._data())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
