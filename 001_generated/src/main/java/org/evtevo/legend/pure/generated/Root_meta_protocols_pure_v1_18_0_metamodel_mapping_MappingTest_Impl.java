/*
 * Implements the mapping test object of the Pure runtime object model: a query lambda, a name, an
 * assertion object and a many-valued `inputData` collection, plus the `classifierGenericType` and
 * `elementOverride` fields inherited from Any's implementation. Single-valued properties have
 * fluent setters, first-element iterable setters and remove methods, while `inputData` has
 * replace, add, add-all and remove operations that keep the stored iterable mutable whenever they
 * change it in place. The query, assert and inputData getters defer to a `GetterOverrideExecutor`
 * held in `_elementOverride`, and `getValueForMetaPropertyToOne`, `getValueForMetaPropertyToMany`
 * and `_validate` all read through these getters. `_validate` also validates the query, the
 * assertion and each input element when deep validation is requested.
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

public class Root_meta_protocols_pure_v1_18_0_metamodel_mapping_MappingTest_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_18_0_metamodel_mapping_MappingTest
{
    public static final String tempTypeName = "MappingTest";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_18_0::metamodel::mapping::MappingTest";
    /**
     * Six keys: `assert`, `inputData`, `name` and `query` are declared by this type, and
     * `classifierGenericType` and `elementOverride` by Any.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(6).withKeys("Root::meta::protocols::pure::v1_18_0::metamodel::mapping::MappingTest", "assert", new String[]{"inputData", "name", "query"}).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"}).build();

    private CoreInstance classifier;

    //    Properties 

    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Lambda _query;

    public String _name;

    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_MappingTestAssert _assert;

    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_MappingTest_Impl(String name)
    {
        super(name);
    }

    /**
     * A null name becomes "Anonymous_NoCounter"; the classifier is kept only when this constructor
     * or the copy constructor is used.
     */
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_MappingTest_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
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

    public ListIterable<String> getRealKeyByName(String key)
    {
        return KEY_INDEX.getRealKeyByName(key);
    }

    /**
     * Routes each single-valued key to its getter, so override behaviour carries over to
     * reflective reads; `inputData` is absent here because it is answered by
     * `getValueForMetaPropertyToMany`.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch (key)
        {
            case "assert":
            {
                return (CoreInstance) ValCoreInstance.toCoreInstance(this._assert());
            }
            case "classifierGenericType":
            {
                return (CoreInstance) ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return (CoreInstance) ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "name":
            {
                return (CoreInstance) ValCoreInstance.toCoreInstance(this._name());
            }
            case "query":
            {
                return (CoreInstance) ValCoreInstance.toCoreInstance(this._query());
            }
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    /**
     * Only `inputData` is many-valued in this type; any other key goes to the superclass.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        if ("inputData".equals(key))
        {
            return (ListIterable) ValCoreInstance.toCoreInstances(this._inputData());
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    //    Properties 

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_MappingTest _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_MappingTest _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_MappingTest _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    
    //    Properties 

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_MappingTest _query(Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._query = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_MappingTest _query(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Lambda> val)
    {
        return this._query(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_MappingTest _queryRemove()
    {
        this._query = null;
        return this;
    }

    public void _reverse_query(Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Lambda val)
    {
        _query = val;
    }

    public void _sever_reverse_query(Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Lambda val)
    {
        _query = null;
    }

    /**
     * With a `GetterOverrideExecutor` in `_elementOverride` the query comes from `executeToOne`
     * for "query"; otherwise the stored field is returned.
     */
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Lambda _query()
    {
        return (Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Lambda) ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_18_0::metamodel::mapping::MappingTest", "query") : _query);
    }

    //    Properties 

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_MappingTest _name(String val)
    {
        this._name = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_MappingTest _name(RichIterable<? extends String> val)
    {
        return this._name(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_MappingTest _nameRemove()
    {
        this._name = null;
        return this;
    }

    /**
     * Unlike the query, assert and inputData getters, this one never consults the element override
     * and always returns the stored field.
     */
    @Override
    public String _name()
    {
        return this._name;
    }

    //    Properties 

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_MappingTest _assert(Root_meta_protocols_pure_v1_18_0_metamodel_mapping_MappingTestAssert val)
    {
        this._assert = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_MappingTest _assert(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_mapping_MappingTestAssert> val)
    {
        return this._assert(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_MappingTest _assertRemove()
    {
        this._assert = null;
        return this;
    }

    public void _reverse_assert(Root_meta_protocols_pure_v1_18_0_metamodel_mapping_MappingTestAssert val)
    {
        _assert = val;
    }

    public void _sever_reverse_assert(Root_meta_protocols_pure_v1_18_0_metamodel_mapping_MappingTestAssert val)
    {
        _assert = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_MappingTestAssert _assert()
    {
        // Same override rule as the query getter, using the property name "assert".
        return (Root_meta_protocols_pure_v1_18_0_metamodel_mapping_MappingTestAssert) ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_18_0::metamodel::mapping::MappingTest", "assert") : _assert);
    }

    //    Properties 

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_MappingTest _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_MappingTest _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_MappingTest _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    //    Properties 

    public RichIterable _inputData = Lists.mutable.with();

    /**
     * Single-element form: a null value clears the list when replacing and is ignored when adding;
     * a non-null value is appended, or becomes the only element when replacing.
     */
    private Root_meta_protocols_pure_v1_18_0_metamodel_mapping_MappingTest _inputData(Root_meta_protocols_pure_v1_18_0_metamodel_mapping_InputData val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._inputData = Lists.mutable.with();
            }
            return this;
        }
        // The field may hold an iterable that is not a MutableList after a replace, so it is first
        // converted with `toList` and then appended to.
        if (add)
        {
            if (!(this._inputData instanceof MutableList))
            {
                this._inputData = this._inputData.toList();
            }
            ((MutableList) this._inputData).add(val);
        }
        else
        {
            this._inputData  = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
            return this;
        }
        return this;
    }
    /**
     * Iterable form used by the public replace, add and add-all methods; only the add branch
     * changes a list in place.
     */
    private Root_meta_protocols_pure_v1_18_0_metamodel_mapping_MappingTest _inputData(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_mapping_InputData> val, boolean add)
    {
        if (add)
        {
            // For example, after `_inputData(Lists.immutable.with(c))` the field holds an
            // immutable [c]; a following `_inputDataAdd(d)` converts it to a mutable [c] and
            // appends, giving [c, d].
            if (!(this._inputData instanceof MutableList))
            {
                this._inputData = this._inputData.toList();
            }
            ((MutableList) this._inputData).addAllIterable(val);
        }
        else
        {
            // Stores the caller's iterable itself without copying; if it is a MutableList, later
            // adds and removes on this object change that same list.
            this._inputData = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_MappingTest _inputData(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_mapping_InputData> val)
    {
        return _inputData(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_MappingTest _inputDataAdd(Root_meta_protocols_pure_v1_18_0_metamodel_mapping_InputData val)
    {
        // Wraps the single value in a one-element immutable list and reuses the add path of the
        // iterable form.
        return this._inputData(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_MappingTest _inputDataAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_mapping_InputData> val)
    {
        return this._inputData(val, true);
    }

    /**
     * Replaces the field with a fresh empty list instead of clearing the current one, so an
     * iterable handed in earlier is left as it was.
     */
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_MappingTest _inputDataRemove()
    {
        this._inputData = Lists.mutable.empty();
        return this;
    }

    /**
     * Converts to a mutable list first, then removes the first element equal to `val`; if there is
     * no match the contents stay as they were.
     */
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_MappingTest _inputDataRemove(Root_meta_protocols_pure_v1_18_0_metamodel_mapping_InputData val)
    {
        if (!(this._inputData instanceof MutableList))
        {
            this._inputData  = this._inputData.toList();
        }
        ((MutableList) this._inputData).remove(val);
        return this;
    }


    /**
     * Appends without checking for duplicates, so adding the same value twice stores it twice.
     */
    public void _reverse_inputData(Root_meta_protocols_pure_v1_18_0_metamodel_mapping_InputData val)
    {
        if (!(this._inputData instanceof MutableList))
        {
            this._inputData  = this._inputData.toList();
        }
        ((MutableList) this._inputData).add(val);

    }

    /**
     * Removes only the first matching element, after the same conversion to a mutable list as the
     * other in-place changes.
     */
    public void _sever_reverse_inputData(Root_meta_protocols_pure_v1_18_0_metamodel_mapping_InputData val)
    {
        if (!(this._inputData instanceof MutableList))
        {
            this._inputData  = this._inputData.toList();
        }
        ((MutableList) this._inputData).remove(val);

    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_mapping_InputData> _inputData()
    {
        // With a `GetterOverrideExecutor` in `_elementOverride` the collection comes from
        // `executeToMany` for "inputData"; otherwise the stored iterable itself is returned, not a
        // copy.
        return (RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_mapping_InputData>) ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((RichIterable)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_18_0::metamodel::mapping::MappingTest", "inputData")) : _inputData);

    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_MappingTest copy()
    {
        return new Root_meta_protocols_pure_v1_18_0_metamodel_mapping_MappingTest_Impl(this);
    }

    /**
     * Single-valued fields are shared by reference with `src`, but `inputData` is copied into a
     * new mutable list, so adding to or removing from the copy's list leaves the source unchanged
     * while the elements stay shared.
     */
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_MappingTest_Impl(Root_meta_protocols_pure_v1_18_0_metamodel_mapping_MappingTest src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_18_0_metamodel_mapping_MappingTest_Impl) src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_18_0_metamodel_mapping_MappingTest_Impl) src)._elementOverride;
        this._query = ((Root_meta_protocols_pure_v1_18_0_metamodel_mapping_MappingTest_Impl) src)._query;
        this._name = ((Root_meta_protocols_pure_v1_18_0_metamodel_mapping_MappingTest_Impl) src)._name;
        this._assert = ((Root_meta_protocols_pure_v1_18_0_metamodel_mapping_MappingTest_Impl) src)._assert;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_18_0_metamodel_mapping_MappingTest_Impl) src)._classifierGenericType;
        this._inputData = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_18_0_metamodel_mapping_MappingTest_Impl) src)._inputData);

    }

    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_18_0::metamodel::mapping::MappingTest";
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_MappingTest_Impl _validate(boolean deep, SourceInformation sourceInfo, ExecutionSupport es)
    {
        // The validated flag is set before recursing, so repeat calls and reference cycles stop
        // here.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep)
            {
                if (this._query() != null)
                {
                    this._query()._validate(deep, sourceInfo, es);
                }
                if (this._assert() != null)
                {
                    this._assert()._validate(deep, sourceInfo, es);
                }
                // Each input element is validated in the order the getter returns them, and an
                // override's collection is the one that is checked.
                for (Root_meta_protocols_pure_v1_18_0_metamodel_mapping_InputData o : this._inputData())
                {
                    o._validate(deep, sourceInfo, es);
                }
            }

        }
        return this;
    }
}
