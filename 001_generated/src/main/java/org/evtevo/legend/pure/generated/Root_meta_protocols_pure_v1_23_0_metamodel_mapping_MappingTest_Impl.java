/*
 * Holds one MappingTest record: a query lambda, a name, an assert object and a list of input data,
 * plus the classifier and the Any properties elementOverride and classifierGenericType.
 * Single-valued properties have fluent setters that overwrite a field. inputData also supports
 * add, add-all and remove, and it converts whatever iterable it holds into a mutable list before
 * changing it. Getters for query, assert and inputData defer to a GetterOverrideExecutor when one
 * is set as the element override, and the reflective lookups by property name call those getters.
 * copy duplicates the record with a fresh inputData list, and _validate walks query, assert and
 * each input datum once.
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

public  class Root_meta_protocols_pure_v1_23_0_metamodel_mapping_MappingTest_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_23_0_metamodel_mapping_MappingTest
{
    public static final String tempTypeName = "MappingTest";

    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_23_0::metamodel::mapping::MappingTest";
    /**
     * Names are grouped by declaring type, two under Any and four under MappingTest, and the
     * builder argument matches the six. Only inputData is to-many and is served by
     * getValueForMetaPropertyToMany, while the other five go through getValueForMetaPropertyToOne,
     * so a new property needs an entry here and in the matching switch.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(6).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
    .withKeys("Root::meta::protocols::pure::v1_23_0::metamodel::mapping::MappingTest", "assert", "inputData", "name", "query").build()
    ;

    /**
     * Stays null when only the one-argument constructor is used; the three-argument and copy
     * constructors set it.
     */
    private CoreInstance classifier ;

    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Lambda _query;
    public String _name;
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_MappingTestAssert _assert;

    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_MappingTest_Impl(String id)
    {
        super(id);
    }

    /**
     * A null id becomes "Anonymous_NoCounter"; the SourceInformation argument goes to
     * setSourceInformation and is not stored in any field declared here.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_MappingTest_Impl(String id, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(id == null ? "Anonymous_NoCounter" : id);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }


    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Every case reads through the public getter, so query and assert honour an installed
        // override executor, while name has no override check and always returns the field.
        // Unlisted keys, including inputData, fall through to the superclass.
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
        // inputData is the only to-many key handled here; its getter's result, possibly from an
        // override executor, is wrapped element by element.
        switch (key)
        {
            case "inputData":
            {
                return ValCoreInstance.toCoreInstances(this._inputData());
            }
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_MappingTest _elementOverride(ElementOverride _elementOverride)
    {
        this._elementOverride = _elementOverride;
        return (Root_meta_protocols_pure_v1_23_0_metamodel_mapping_MappingTest)this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_MappingTest _elementOverride(RichIterable<? extends ElementOverride> _elementOverride)
    {
        // Takes the first element; an empty iterable yields null and removes the override, so the
        // query, assert and inputData getters go back to the stored fields.
        return this._elementOverride(_elementOverride.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_MappingTest _elementOverrideRemove()
    {
        this._elementOverride = null;
        return (Root_meta_protocols_pure_v1_23_0_metamodel_mapping_MappingTest)this;
    }


    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_MappingTest _query(Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Lambda _query)
    {
        this._query = _query;
        return (Root_meta_protocols_pure_v1_23_0_metamodel_mapping_MappingTest)this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_MappingTest _query(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Lambda> _query)
    {
        // Only the first element is used; an empty iterable yields null from getFirst and so
        // clears the query.
        return this._query(_query.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_MappingTest _queryRemove()
    {
        this._query = null;
        return (Root_meta_protocols_pure_v1_23_0_metamodel_mapping_MappingTest)this;
    }


    public void _reverse_query(Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._query = val;
        
    }

    public void _sever_reverse_query(Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._query =  null;
    }


    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Lambda _query()
    {
        // With a GetterOverrideExecutor as element override, the executor computes the value from
        // this instance, the owning type path and the name "query"; otherwise the field set by
        // _query or _reverse_query is returned.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Lambda)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_23_0::metamodel::mapping::MappingTest", "query") : this._query;
    }


    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_MappingTest _name(String _name)
    {
        this._name = _name;
        return (Root_meta_protocols_pure_v1_23_0_metamodel_mapping_MappingTest)this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_MappingTest _name(RichIterable<? extends String> _name)
    {
        return this._name(_name.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_MappingTest _nameRemove()
    {
        this._name = null;
        return (Root_meta_protocols_pure_v1_23_0_metamodel_mapping_MappingTest)this;
    }


    @Override
    public String _name()
    {
        // Unlike query and assert, name never consults the element override, so the value last set
        // by _name is always what this returns.
        return this._name;
    }


    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_MappingTest _assert(Root_meta_protocols_pure_v1_23_0_metamodel_mapping_MappingTestAssert _assert)
    {
        this._assert = _assert;
        return (Root_meta_protocols_pure_v1_23_0_metamodel_mapping_MappingTest)this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_MappingTest _assert(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_mapping_MappingTestAssert> _assert)
    {
        return this._assert(_assert.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_MappingTest _assertRemove()
    {
        this._assert = null;
        return (Root_meta_protocols_pure_v1_23_0_metamodel_mapping_MappingTest)this;
    }


    public void _reverse_assert(Root_meta_protocols_pure_v1_23_0_metamodel_mapping_MappingTestAssert val)
    {
        this._assert = val;
        
    }

    public void _sever_reverse_assert(Root_meta_protocols_pure_v1_23_0_metamodel_mapping_MappingTestAssert val)
    {
        this._assert =  null;
    }


    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_MappingTestAssert _assert()
    {
        // Same override rule as _query, keyed by "assert"; _validate calls this getter, so an
        // executor's result is what gets validated.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_protocols_pure_v1_23_0_metamodel_mapping_MappingTestAssert)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_23_0::metamodel::mapping::MappingTest", "assert") : this._assert;
    }


    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_MappingTest _classifierGenericType(GenericType _classifierGenericType)
    {
        this._classifierGenericType = _classifierGenericType;
        return (Root_meta_protocols_pure_v1_23_0_metamodel_mapping_MappingTest)this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_MappingTest _classifierGenericType(RichIterable<? extends GenericType> _classifierGenericType)
    {
        return this._classifierGenericType(_classifierGenericType.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_MappingTest _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return (Root_meta_protocols_pure_v1_23_0_metamodel_mapping_MappingTest)this;
    }


    /**
     * Starts as an empty mutable list, so a fresh instance reads as empty rather than null; the
     * setters may later replace it with any RichIterable, including an immutable one.
     */
    public RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_mapping_InputData> _inputData = Lists.mutable.with();

    //region private set property method for RM Property
    private Root_meta_protocols_pure_v1_23_0_metamodel_mapping_MappingTest _inputData(Root_meta_protocols_pure_v1_23_0_metamodel_mapping_InputData _inputData, boolean add)
    {
        if (_inputData == null)
        {
            if (!(add))
            {
                this._inputData = Lists.mutable.with();
            }
            return (Root_meta_protocols_pure_v1_23_0_metamodel_mapping_MappingTest)this;
        }
        if (add)
        {
            if (!(this._inputData instanceof MutableList))
            {
                this._inputData = this._inputData.toList();
            }
            ((MutableList)this._inputData).add(_inputData);
        }
        else
        {
            this._inputData = _inputData == null ? Lists.mutable.empty() : Lists.mutable.with(_inputData);
        }
        return (Root_meta_protocols_pure_v1_23_0_metamodel_mapping_MappingTest)this;
    }
    //endregion

    //region private set property method for Multiplicity RM Property
    private Root_meta_protocols_pure_v1_23_0_metamodel_mapping_MappingTest _inputData(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_mapping_InputData> _inputData, boolean add)
    {
        if (add)
        {
            if (!(this._inputData instanceof MutableList))
            {
                this._inputData = this._inputData.toList();
            }
            ((MutableList)this._inputData).addAllIterable(_inputData);
        }
        else
        {
            this._inputData = _inputData;
        }
        return (Root_meta_protocols_pure_v1_23_0_metamodel_mapping_MappingTest)this;
    }
    //endregion


    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_MappingTest _inputData(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_mapping_InputData> _inputData)
    {
        // Replaces the whole list through the private multiplicity setter with add false.
        return this._inputData(_inputData, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_MappingTest _inputDataAdd(Root_meta_protocols_pure_v1_23_0_metamodel_mapping_InputData _inputData)
    {
        // Wraps the single element in an immutable one-element list so it can reuse the add-all
        // path of the multiplicity setter.
        return this._inputData(Lists.immutable.with(_inputData), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_MappingTest _inputDataAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_mapping_InputData> _inputData)
    {
        return this._inputData(_inputData, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_MappingTest _inputDataRemove()
    {
        // Resets to a new empty mutable list rather than null, so later adds and the to-many
        // getter keep working.
        this._inputData = Lists.mutable.empty();
        return (Root_meta_protocols_pure_v1_23_0_metamodel_mapping_MappingTest)this;
    }


    /**
     * Converts the field to a mutable list if needed, then removes one occurrence equal to the
     * argument; a value not present leaves the list unchanged.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_MappingTest _inputDataRemove(Root_meta_protocols_pure_v1_23_0_metamodel_mapping_InputData _inputData)
    {
        if (!(this._inputData instanceof MutableList))
        {
            this._inputData = this._inputData.toList();
        }
        ((MutableList)this._inputData).remove(_inputData);
        return (Root_meta_protocols_pure_v1_23_0_metamodel_mapping_MappingTest)this;
    }


    /**
     * Appends val after the same mutable-list conversion, so repeated calls can add the same value
     * more than once.
     */
    public void _reverse_inputData(Root_meta_protocols_pure_v1_23_0_metamodel_mapping_InputData val)
    {
        if (!(this._inputData instanceof MutableList))
        {
            this._inputData = this._inputData.toList();
        }
        ((MutableList)this._inputData).add(val);
        
    }

    /**
     * Removes one occurrence of val, converting the field first when it is not a MutableList.
     */
    public void _sever_reverse_inputData(Root_meta_protocols_pure_v1_23_0_metamodel_mapping_InputData val)
    {
        if (!(this._inputData instanceof MutableList))
        {
            this._inputData = this._inputData.toList();
        }
        ((MutableList)this._inputData).remove(val);
    }


    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_mapping_InputData> _inputData()
    {
        // With an override executor this returns executeToMany's result for "inputData" instead of
        // the stored list; _validate and getValueForMetaPropertyToMany both read through here.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_mapping_InputData>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_23_0::metamodel::mapping::MappingTest", "inputData") : this._inputData;
    }


    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_MappingTest copy()
    {
        return new Root_meta_protocols_pure_v1_23_0_metamodel_mapping_MappingTest_Impl(this);
    }

    /**
     * The argument is cast to this implementation class, so another implementation throws
     * ClassCastException. Single-valued fields are shared by reference, but inputData gets a new
     * mutable list holding the same elements, so adding to or removing from the copy's list leaves
     * the original's list unchanged. The copy's id is always "Anonymous_NoCounter".
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_MappingTest_Impl(Root_meta_protocols_pure_v1_23_0_metamodel_mapping_MappingTest one)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_23_0_metamodel_mapping_MappingTest_Impl)one).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_23_0_metamodel_mapping_MappingTest_Impl)one)._elementOverride;
        this._query = ((Root_meta_protocols_pure_v1_23_0_metamodel_mapping_MappingTest_Impl)one)._query;
        this._name = ((Root_meta_protocols_pure_v1_23_0_metamodel_mapping_MappingTest_Impl)one)._name;
        this._assert = ((Root_meta_protocols_pure_v1_23_0_metamodel_mapping_MappingTest_Impl)one)._assert;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_23_0_metamodel_mapping_MappingTest_Impl)one)._classifierGenericType;
        this._inputData = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_23_0_metamodel_mapping_MappingTest_Impl)one)._inputData);
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the same path string that the override getters pass to their executor.
        return "Root::meta::protocols::pure::v1_23_0::metamodel::mapping::MappingTest";
    }


    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_MappingTest_Impl _validate(boolean goDeep, SourceInformation parentSourceInfo, ExecutionSupport es)
    {
        // The flag is set before the children are checked, so a cycle stops here and repeat calls
        // do nothing. Because it is set even when goDeep is false, a later full
        // validation skips this instance.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Children are checked in order: query, assert, then each input datum. Each is
                // read through its getter, so override results are what get validated, and every
                // child receives the same parentSourceInfo rather than this instance's own.
                if (this._query() != null)
                {
                    this._query()._validate(goDeep, parentSourceInfo, es);
                }
                if (this._assert() != null)
                {
                    this._assert()._validate(goDeep, parentSourceInfo, es);
                }
                for (Root_meta_protocols_pure_v1_23_0_metamodel_mapping_InputData o : this._inputData())
                {
                    o._validate(goDeep, parentSourceInfo, es);
                }
            }
        }
        return this;
    }
}
