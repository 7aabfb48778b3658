/*
 * Implements a runtime object for the MappingTest metamodel type. It holds a name, a query lambda,
 * an assert, a list of input data, and the inherited classifier-generic-type and element-override
 * slots. Fluent setters write the public fields directly. The getters for query, assert and
 * inputData first check whether the element override is a GetterOverrideExecutor and, if it is,
 * return its computed value instead of the field. Reflective access goes through KEY_INDEX and the
 * two getValueForMetaProperty methods, which dispatch by property name to those same getters, and
 * _validate walks the child values once per instance.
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

public class Root_meta_protocols_pure_v1_33_0_metamodel_mapping_MappingTest_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_33_0_metamodel_mapping_MappingTest
{
    public static final String tempTypeName = "MappingTest";
    /**
     * Returned by getFullSystemPath; the override-aware getters pass the same path as a literal to
     * the executor.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_33_0::metamodel::mapping::MappingTest";
    /**
     * Six keys in total, two inherited from Any and four declared by MappingTest; the index is
     * static, so every instance reports the same key set through getKeys and getRealKeyByName.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(6)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKeys("Root::meta::protocols::pure::v1_33_0::metamodel::mapping::MappingTest", "assert", "inputData", "name", "query")
        .build();

    /**
     * Set by the three-argument constructor and the copy constructor; an instance built from an id
     * alone returns null from getClassifier.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_MappingTest_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_MappingTest_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed id Anonymous_NoCounter, the same id the copy
        // constructor uses.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;

    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String key)
    {
        return KEY_INDEX.getRealKeyByName(key);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Each case calls the public getter, so an element override applies to reflective reads
        // too; any key not listed here, inputData included, goes to the superclass, and a null key
        // throws NullPointerException from the string switch.
        switch (key)
        {
            case "assert":
            {
                return ValCoreInstance.toCoreInstance(this._assert());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "name":
            {
                return ValCoreInstance.toCoreInstance(this._name());
            }
            case "query":
            {
                return ValCoreInstance.toCoreInstance(this._query());
            }
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // inputData is the only to-many property of this type; every other key defers to the
        // superclass.
        if ("inputData".equals(key))
        {
            return ValCoreInstance.toCoreInstances(this._inputData());
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_MappingTest _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_MappingTest _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first element is kept, and getFirst returns null for an empty iterable, which
        // clears the override.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_MappingTest _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_MappingTest _query(Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._query = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_MappingTest _query(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_Lambda> val)
    {
        return this._query(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_MappingTest _queryRemove()
    {
        this._query = null;
        return this;
    }

    public void _reverse_query(Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._query = val;
    }

    /**
     * The argument is ignored: the field is cleared whatever value is passed, and unlike the
     * setters nothing is returned for chaining.
     */
    public void _sever_reverse_query(Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._query = null;
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_Lambda _query;

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_Lambda _query()
    {
        // When the inherited element override is a GetterOverrideExecutor, the value comes from
        // executeToOne with this type's path and the property name, and the stored _query is
        // bypassed entirely; otherwise the field is returned.
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_Lambda)(((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"Root::meta::protocols::pure::v1_33_0::metamodel::mapping::MappingTest","query"))) : _query);
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_MappingTest _name(String val)
    {
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_MappingTest _name(RichIterable<? extends String> val)
    {
        return this._name(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_MappingTest _nameRemove()
    {
        this._name = null;
        return this;
    }

    public String _name;

    @Override
    public String _name()
    {
        // Unlike query, assert and inputData, name is read straight from the field and never goes
        // through the element override.
        return this._name;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_MappingTest _assert(Root_meta_protocols_pure_v1_33_0_metamodel_mapping_MappingTestAssert val)
    {
        this._assert = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_MappingTest _assert(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_mapping_MappingTestAssert> val)
    {
        return this._assert(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_MappingTest _assertRemove()
    {
        this._assert = null;
        return this;
    }

    public void _reverse_assert(Root_meta_protocols_pure_v1_33_0_metamodel_mapping_MappingTestAssert val)
    {
        this._assert = val;
    }

    public void _sever_reverse_assert(Root_meta_protocols_pure_v1_33_0_metamodel_mapping_MappingTestAssert val)
    {
        // Like _sever_reverse_query, this clears the field without checking that the argument
        // matches the current value.
        this._assert = null;
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_MappingTestAssert _assert;

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_MappingTestAssert _assert()
    {
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_protocols_pure_v1_33_0_metamodel_mapping_MappingTestAssert)(((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"Root::meta::protocols::pure::v1_33_0::metamodel::mapping::MappingTest","assert"))) : _assert);
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_MappingTest _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_MappingTest _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_MappingTest _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Starts as an empty mutable list, but the set-all path can replace it with the caller's own
     * iterable, possibly immutable, so each in-place change first converts a non-MutableList with
     * toList.
     */
    public RichIterable _inputData = Lists.mutable.with();

    /**
     * With add set, a null value is ignored and a non-null one is appended; without add, the list
     * becomes a one-element list, or an empty one when the value is null.
     */
    private Root_meta_protocols_pure_v1_33_0_metamodel_mapping_MappingTest _inputData(Root_meta_protocols_pure_v1_33_0_metamodel_mapping_InputData val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._inputData = (RichIterable)Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(_inputData instanceof MutableList))
            {
                _inputData = _inputData.toList();
            }
            ((MutableList)_inputData).add(val);
        }
        else
        {
            this._inputData = val == null ? (RichIterable)Lists.mutable.empty() : (RichIterable)Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_33_0_metamodel_mapping_MappingTest _inputData(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_mapping_InputData> val, boolean add)
    {
        if (add)
        {
            if (!(_inputData instanceof MutableList))
            {
                _inputData = _inputData.toList();
            }
            ((MutableList)_inputData).addAllIterable(val);
        }
        else
        {
            // The caller's iterable is stored as is, not copied; if it is a MutableList, later
            // adds and removes through this object change that same list.
            this._inputData = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_MappingTest _inputData(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_mapping_InputData> val)
    {
        return _inputData(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_MappingTest _inputDataAdd(Root_meta_protocols_pure_v1_33_0_metamodel_mapping_InputData val)
    {
        // Wraps the single value in a one-element immutable list and appends it through the
        // iterable path.
        return _inputData(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_MappingTest _inputDataAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_mapping_InputData> val)
    {
        return _inputData(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_MappingTest _inputDataRemove()
    {
        // Resets to a fresh empty mutable list rather than null, so _inputData() and the add paths
        // keep working afterwards.
        this._inputData = (RichIterable)Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_MappingTest _inputDataRemove(Root_meta_protocols_pure_v1_33_0_metamodel_mapping_InputData val)
    {
        if (!(_inputData instanceof MutableList))
        {
            _inputData = _inputData.toList();
        }
        ((MutableList)_inputData).remove(val);
        return this;
    }

    public void _reverse_inputData(Root_meta_protocols_pure_v1_33_0_metamodel_mapping_InputData val)
    {
        if (!(_inputData instanceof MutableList))
        {
            _inputData = _inputData.toList();
        }
        ((MutableList)_inputData).add(val);
    }

    public void _sever_reverse_inputData(Root_meta_protocols_pure_v1_33_0_metamodel_mapping_InputData val)
    {
        if (!(_inputData instanceof MutableList))
        {
            _inputData = _inputData.toList();
        }
        ((MutableList)_inputData).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_mapping_InputData> _inputData()
    {
        // The to-many counterpart of the override check: an executor's executeToMany result
        // replaces the stored list.
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_mapping_InputData>)(((GetterOverrideExecutor)this._elementOverride()).executeToMany(this,"Root::meta::protocols::pure::v1_33_0::metamodel::mapping::MappingTest","inputData"))) : _inputData);
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_MappingTest copy()
    {
        // The copy shares field references with this object, except for the input-data list, as
        // the copy constructor below shows.
        return new Root_meta_protocols_pure_v1_33_0_metamodel_mapping_MappingTest_Impl(this);
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_MappingTest_Impl(Root_meta_protocols_pure_v1_33_0_metamodel_mapping_MappingTest src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_33_0_metamodel_mapping_MappingTest_Impl)src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_33_0_metamodel_mapping_MappingTest_Impl)src)._elementOverride;
        this._query = ((Root_meta_protocols_pure_v1_33_0_metamodel_mapping_MappingTest_Impl)src)._query;
        this._name = ((Root_meta_protocols_pure_v1_33_0_metamodel_mapping_MappingTest_Impl)src)._name;
        this._assert = ((Root_meta_protocols_pure_v1_33_0_metamodel_mapping_MappingTest_Impl)src)._assert;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_33_0_metamodel_mapping_MappingTest_Impl)src)._classifierGenericType;
        // A new list with the same elements, so adding or removing input data on the copy does not
        // reach src; src must be this implementation class, or the casts above throw
        // ClassCastException.
        this._inputData = (RichIterable)Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_33_0_metamodel_mapping_MappingTest_Impl)src)._inputData);
    }

    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public  Root_meta_protocols_pure_v1_33_0_metamodel_mapping_MappingTest_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The state is marked before recursing, so a cycle that leads back here returns at
            // once; a later call, deep or not, does nothing, so a first shallow call stops a later
            // deep one from reaching the children.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep)
            {
                // Children are read through the getters, so when an override is present the
                // overridden values are the ones validated.
                if (this._query() != null)
                {
                    this._query()._validate(deep, sourceInformation, es);
                }
                if (this._assert() != null)
                {
                    this._assert()._validate(deep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_v1_33_0_metamodel_mapping_InputData o : this._inputData())
                {
                    (o)._validate(deep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
