/*
 * Stores one MappingTest: a query lambda, a name, one assert object and a list of input data, plus
 * the element override and classifier generic type inherited from the Any implementation. Fluent
 * setters write the fields and return this, and the reflective accessors reach the same values by
 * property name, with inputData as the only to-many key. The getters for query, assert and
 * inputData defer to the element override when it is a GetterOverrideExecutor; name is always read
 * from its field. The input-data list may hold any RichIterable, so the methods that append or
 * remove elements first turn it into a MutableList.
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

public class Root_meta_protocols_pure_v1_29_0_metamodel_mapping_MappingTest_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_29_0_metamodel_mapping_MappingTest
{
    public static final String tempTypeName = "MappingTest";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_29_0::metamodel::mapping::MappingTest";
    /**
     * Six keys, shared by all instances: assert, inputData, name and query under this type's path,
     * and classifierGenericType and elementOverride under Any.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(6)
            .withKeys(tempFullTypeId, "assert", new String[]{"inputData", "name", "query"})
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
            .build();

    private CoreInstance classifier;
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Lambda _query;
    public String _name;
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_MappingTestAssert _assert;

    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_MappingTest_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_MappingTest_Impl(String name, SourceInformation validSourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed id "Anonymous_NoCounter".
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(validSourceInformation);
        // Only this constructor and the copy constructor set the classifier; the id-only
        // constructor leaves it null.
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

    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Handles to-one properties only; inputData is served by getValueForMetaPropertyToMany,
        // and any unlisted key goes to the superclass.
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
        switch(key)
        {
            // Wraps the result of the override-aware getter, so reflective callers see an
            // overriding executor's list when one is present.
            case "inputData": return ValCoreInstance.toCoreInstances(this._inputData());
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_MappingTest _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_MappingTest _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride((val).getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_MappingTest _elementOverrideRemove()
    {
        this._elementOverride= null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_MappingTest _query(Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._query = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_MappingTest _query(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Lambda> val)
    {
        // Only the first element is kept. An empty iterable yields null from getFirst and so
        // clears the query.
        return this._query((val).getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_MappingTest _queryRemove()
    {
        this._query = null;
        return this;
    }

    public void _reverse_query(Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._query = val;
    }

    public void _sever_reverse_query(Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Lambda val)
    {
        // Clears the field whatever argument is passed.
        this._query = (null);
    }

    /**
     * When the element override is a GetterOverrideExecutor, executeToOne supplies the query for
     * this type path and "query", and the stored field is ignored; otherwise the field is
     * returned.
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Lambda _query() {return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Lambda)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, tempFullTypeId, "query")) : this._query;}

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_MappingTest _name(String val)
    {
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_MappingTest _name(RichIterable<? extends String> val)
    {
        return this._name((val).getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_MappingTest _nameRemove()
    {
        this._name= null;
        return this;
    }

    @Override
    public String _name() {return this._name;}

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_MappingTest _assert(Root_meta_protocols_pure_v1_29_0_metamodel_mapping_MappingTestAssert val)
    {
        this._assert = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_MappingTest _assert(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_mapping_MappingTestAssert> val)
    {
        // Same first-element rule as for query: an empty iterable clears assert.
        return this._assert((val).getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_MappingTest _assertRemove()
    {
        this._assert = null;
        return this;
    }

    public void _reverse_assert(Root_meta_protocols_pure_v1_29_0_metamodel_mapping_MappingTestAssert val)
    {
        this._assert = val;
    }

    public void _sever_reverse_assert(Root_meta_protocols_pure_v1_29_0_metamodel_mapping_MappingTestAssert val)
    {
        this._assert = (null);
    }

    /**
     * Same override rule as _query(), keyed by "assert".
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_MappingTestAssert _assert() {return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_protocols_pure_v1_29_0_metamodel_mapping_MappingTestAssert)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, tempFullTypeId, "assert")) : this._assert;}

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_MappingTest _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_MappingTest _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType((val).getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_MappingTest _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Starts as an empty mutable list but can be replaced by any RichIterable, including one that
     * cannot be changed. For that reason the methods below that append or remove elements convert
     * it with toList first.
     */
    public RichIterable _inputData = Lists.mutable.with();

    private Root_meta_protocols_pure_v1_29_0_metamodel_mapping_MappingTest _inputData(Root_meta_protocols_pure_v1_29_0_metamodel_mapping_InputData val, boolean isAdd)
    {
        if (val == null)
        {
            if (!isAdd)
            {
                _inputData = Lists.mutable.with();
            }
        }
        else if (isAdd)
        {
            if (!(_inputData instanceof MutableList))
            {
                _inputData = _inputData.toList();
            }
            ((MutableList) _inputData).add(val);
        }
        else
        {
            _inputData = (val== null ? Lists.mutable.empty() : Lists.mutable.with(val));
        }
        return this;
    }

    /**
     * With isAdd true, appends every element of val to the current list in iteration order. With
     * isAdd false, stores val itself as the new list, so the caller's object becomes this
     * instance's storage; if it is a MutableList, later appends and removals change that same
     * object.
     */
    private Root_meta_protocols_pure_v1_29_0_metamodel_mapping_MappingTest _inputData(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_mapping_InputData> val, boolean isAdd)
    {
        if (isAdd)
        {
            if (!(_inputData instanceof MutableList))
            {
                _inputData = _inputData.toList();
            }
            ((MutableList) _inputData).addAllIterable(val);
        }
        else
        {
            _inputData = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_MappingTest _inputData(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_mapping_InputData> val)
    {
        // Replaces the whole list with val through the isAdd=false branch.
        return _inputData(val,false);
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_MappingTest _inputDataAdd(Root_meta_protocols_pure_v1_29_0_metamodel_mapping_InputData val)
    {
        // Wraps the single value in a one-element list and appends it, so repeated calls keep
        // insertion order and allow duplicates.
        return this._inputData(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_MappingTest _inputDataAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_mapping_InputData> val)
    {
        return this._inputData(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_MappingTest _inputDataRemove()
    {
        // Assigns a fresh empty list rather than clearing the old one, so an iterable previously
        // handed to _inputData(RichIterable) is left unchanged.
        _inputData = Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_MappingTest _inputDataRemove(Root_meta_protocols_pure_v1_29_0_metamodel_mapping_InputData val)
    {
        if (!(_inputData instanceof MutableList))
        {
            _inputData = _inputData.toList();
        }
        ((MutableList) this._inputData).remove(val);
        return this;
    }

    public void _reverse_inputData(Root_meta_protocols_pure_v1_29_0_metamodel_mapping_InputData val)
    {
        if (!(this._inputData instanceof MutableList))
        {
            this._inputData = this._inputData.toList();
        }
        ((MutableList) this._inputData).add(val);
    }

    public void _sever_reverse_inputData(Root_meta_protocols_pure_v1_29_0_metamodel_mapping_InputData val)
    {
        if (!(this._inputData instanceof MutableList))
        {
            this._inputData = this._inputData.toList();
        }
        ((MutableList) this._inputData).remove(val);
    }

    /**
     * Override-aware like _query(), but uses executeToMany. Without an executor it returns the
     * stored iterable itself, not a copy, so the result reflects later setter calls.
     */
    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_mapping_InputData> _inputData() {return (RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_mapping_InputData>)((this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_mapping_InputData>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, tempFullTypeId, "inputData")) : (RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_mapping_InputData>) this._inputData);}

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_MappingTest copy() {
        return new Root_meta_protocols_pure_v1_29_0_metamodel_mapping_MappingTest_Impl(this);
    }

    /**
     * src must be this Impl class, or the casts fail. The scalar fields and the override are
     * shared references. inputData, however, is copied into a new mutable list, so adding to or
     * removing from the copy's list leaves src's list as it was; the elements themselves stay
     * shared.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_MappingTest_Impl(Root_meta_protocols_pure_v1_29_0_metamodel_mapping_MappingTest src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_29_0_metamodel_mapping_MappingTest_Impl) src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_29_0_metamodel_mapping_MappingTest_Impl) src)._elementOverride;
        this._query = ((Root_meta_protocols_pure_v1_29_0_metamodel_mapping_MappingTest_Impl) src)._query;
        this._name = ((Root_meta_protocols_pure_v1_29_0_metamodel_mapping_MappingTest_Impl) src)._name;
        this._assert = ((Root_meta_protocols_pure_v1_29_0_metamodel_mapping_MappingTest_Impl) src)._assert;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_29_0_metamodel_mapping_MappingTest_Impl) src)._classifierGenericType;
        this._inputData = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_29_0_metamodel_mapping_MappingTest_Impl)src)._inputData);
    }

    public String getFullSystemPath()
    {
        return Root_meta_protocols_pure_v1_29_0_metamodel_mapping_MappingTest_Impl.tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_MappingTest_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before descending, so validation runs once per instance, and a cycle
        // through query, assert or input data back to this object ends here.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Descends in a fixed order: query, then assert, then each input-data element, all
                // read through the override-aware getters.
                if (this._query() != null)
                {
                    this._query()._validate(goDeep, sourceInformation, es);
                }
                if (this._assert() != null)
                {
                    this._assert()._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_v1_29_0_metamodel_mapping_InputData o : this._inputData())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
