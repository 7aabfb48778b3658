/*
 * Represents one MappingTest object in memory: single-valued query, name and assert properties, a
 * many-valued inputData list, and the element-override and classifier-generic-type fields
 * inherited from the base class. Values can be set through fluent typed methods or read by string
 * key through KEY_INDEX and the two getValueForMetaProperty methods. The query, assert and
 * inputData getters hand the read to the element override when it is a GetterOverrideExecutor,
 * while the name getter always reads its own field. inputData is held as a RichIterable that may
 * become immutable after a replace, so every mutating path first converts it to a MutableList.
 * copy() clones fields by reference except inputData, and _validate marks the instance once and
 * can recurse into query, assert and each input.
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

public class Root_meta_protocols_pure_v1_30_0_metamodel_mapping_MappingTest_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_30_0_metamodel_mapping_MappingTest
{
    public static final String tempTypeName = "MappingTest";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_30_0::metamodel::mapping::MappingTest";
    /**
     * Six keys: four own properties under tempFullTypeId and two under Any. Only inputData is
     * many-valued and is served by getValueForMetaPropertyToMany; the others go through the to-one
     * switch.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(6)
        .withKeys(tempFullTypeId, "assert", "inputData", "name", "query")
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .build();
    
    /**
     * Assigned only by the three-argument constructor and the copy constructor, so it is null on
     * an instance built from an id alone.
     */
    private CoreInstance classifier;
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Lambda _query;
    public String _name;
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_MappingTestAssert _assert;

    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_MappingTest_Impl(String __id)
    {
        super(__id);
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_MappingTest_Impl(String instanceName, SourceInformation __sourceInformation, CoreInstance __classifier)
    {
        // A null instance name becomes "Anonymous_NoCounter"; source information and classifier
        // are set after the base constructor.
        this(instanceName == null ? "Anonymous_NoCounter" : instanceName);
        this.setSourceInformation(__sourceInformation);
        this.classifier = __classifier;
    }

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
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case reads through the typed getter, so element overrides apply to reflective reads
        // as well; keys not listed here, including inputData, go to the base class.
        switch (keyName) {
        case "assert":
            return ValCoreInstance.toCoreInstance(_assert());
        case "classifierGenericType":
            return ValCoreInstance.toCoreInstance(_classifierGenericType());
        case "elementOverride":
            return ValCoreInstance.toCoreInstance(_elementOverride());
        case "name":
            return ValCoreInstance.toCoreInstance(_name());
        case "query":
            return ValCoreInstance.toCoreInstance(_query());
        default:
            return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Converts the whole inputData iterable, as returned by the possibly overridden getter,
        // into core instances; any other key is delegated to the base class.
        switch (keyName) {
        case "inputData":
            return ValCoreInstance.toCoreInstances(_inputData());
        default:
            return super.getValueForMetaPropertyToMany(keyName);
        }
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_MappingTest _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_MappingTest _elementOverride(RichIterable<? extends ElementOverride> value)
    {
        return this._elementOverride(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_MappingTest _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_MappingTest _query(Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Lambda o)
    {
        this._query = o;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_MappingTest _query(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Lambda> value)
    {
        // Keeps only the first element; an empty iterable gives null through getFirst and so
        // clears the query.
        return this._query(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_MappingTest _queryRemove()
    {
        this._query = null;
        return this;
    }

    public void _reverse_query(Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Lambda l)
    {
        this._query = l;
    }

    /**
     * Clears the field whatever argument is passed; _reverse_query sets it without returning this.
     */
    public void _sever_reverse_query(Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Lambda l)
    {
        this._query = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Lambda _query()
    {
        // With a GetterOverrideExecutor override the value comes from executeToOne for property
        // "query" and the stored field is ignored; otherwise, including a null override, the field
        // is returned.
        return (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? ((Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Lambda) ((GetterOverrideExecutor)_elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_30_0::metamodel::mapping::MappingTest", "query")) : this._query;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_MappingTest _name(String val)
    {
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_MappingTest _name(RichIterable<? extends String> value)
    {
        return this._name(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_MappingTest _nameRemove()
    {
        this._name = null;
        return this;
    }

    @Override
    public String _name()
    {
        // Reads the field directly, so an element override never changes the name, unlike query,
        // assert and inputData.
        return this._name;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_MappingTest _assert(Root_meta_protocols_pure_v1_30_0_metamodel_mapping_MappingTestAssert o)
    {
        this._assert = o;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_MappingTest _assert(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_mapping_MappingTestAssert> value)
    {
        return this._assert(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_MappingTest _assertRemove()
    {
        this._assert = null;
        return this;
    }

    public void _reverse_assert(Root_meta_protocols_pure_v1_30_0_metamodel_mapping_MappingTestAssert l)
    {
        this._assert = l;
    }

    public void _sever_reverse_assert(Root_meta_protocols_pure_v1_30_0_metamodel_mapping_MappingTestAssert l)
    {
        this._assert = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_MappingTestAssert _assert()
    {
        // Same override rule as _query(), using the property name "assert".
        return (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? ((Root_meta_protocols_pure_v1_30_0_metamodel_mapping_MappingTestAssert) ((GetterOverrideExecutor)_elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_30_0::metamodel::mapping::MappingTest", "assert")) : this._assert;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_MappingTest _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_MappingTest _classifierGenericType(RichIterable<? extends GenericType> value)
    {
        return this._classifierGenericType(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_MappingTest _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    // Multiplicity Many
    public RichIterable _inputData = Lists.mutable.with();

    /**
     * Handles a single value. A null value with add=true changes nothing, and a null value with
     * add=false resets the list to empty. A non-null value is appended when add is true and
     * otherwise replaces the list with a one-element list. None of the public methods shown calls
     * this overload.
     */
    private Root_meta_protocols_pure_v1_30_0_metamodel_mapping_MappingTest _inputData(Root_meta_protocols_pure_v1_30_0_metamodel_mapping_InputData value,boolean add)
    {
        if(value == null)
        {
            if(!add)
            {
               this._inputData = Lists.mutable.with();
            }
            return this;
        }
        if(add)
        {
            // A replace may have stored an immutable iterable, so it is copied into a mutable list
            // before appending. For example, after _inputData(Lists.immutable.with(a)),
            // _inputDataAdd(b) first yields the mutable list [a] and then [a, b].
            if (!(_inputData instanceof MutableList))
            {
              _inputData = _inputData.toList();
            }
            ((MutableList) _inputData).add(value);
        }
        else
        {
            this._inputData = value == null?Lists.mutable.<Root_meta_protocols_pure_v1_30_0_metamodel_mapping_InputData>empty():Lists.mutable.<Root_meta_protocols_pure_v1_30_0_metamodel_mapping_InputData>with(value);
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_30_0_metamodel_mapping_MappingTest _inputData(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_mapping_InputData> value,boolean add)
    {
        if (add)
        {
            if (!(_inputData instanceof MutableList))
            {
              _inputData = _inputData.toList();
            }
            ((MutableList) _inputData).addAllIterable(value);
        }
        else
        {
          // Stores the caller's iterable itself without copying, so a MutableList passed here is
          // shared, and later adds or removes on this object also change the caller's list. A null
          // value is stored as is, and the next add or getter loop over it would then throw
          // NullPointerException.
          this._inputData = value;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_MappingTest _inputData(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_mapping_InputData> value)
    {
        return this._inputData(value, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_MappingTest _inputDataAdd(Root_meta_protocols_pure_v1_30_0_metamodel_mapping_InputData value)
    {
        // Wraps the single value in a one-element immutable list and reuses the bulk append path,
        // so a null value is appended as a null element.
        return this._inputData(Lists.immutable.with(value), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_MappingTest _inputDataAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_mapping_InputData> values)
    {
        return this._inputData(values,true);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_MappingTest _inputDataRemove()
    {
        // Clears by storing a fresh empty list, which leaves any iterable previously passed to the
        // replace setter untouched.
        this._inputData = Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_MappingTest _inputDataRemove(Root_meta_protocols_pure_v1_30_0_metamodel_mapping_InputData value)
    {
        if (!(_inputData instanceof MutableList))
        {
           _inputData = _inputData.toList();
        }
        ((MutableList) _inputData).remove(value);
        return this;
    }

    public void _reverse_inputData(Root_meta_protocols_pure_v1_30_0_metamodel_mapping_InputData l)
    {
        if(!(_inputData instanceof MutableList))
        {
            _inputData = _inputData.toList();
        }
        ((MutableList)_inputData).add(l);
    }

    public void _sever_reverse_inputData(Root_meta_protocols_pure_v1_30_0_metamodel_mapping_InputData l)
    {
        if(!(_inputData instanceof MutableList))
        {
            _inputData = _inputData.toList();
        }
        ((MutableList)_inputData).remove(l);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_mapping_InputData> _inputData()
    {
        // With a GetterOverrideExecutor override the whole list comes from executeToMany for
        // "inputData" and the stored list is ignored; otherwise the stored iterable itself is
        // returned, not a copy.
        return (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()) )? ((RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_mapping_InputData>)((GetterOverrideExecutor)_elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_30_0::metamodel::mapping::MappingTest", "inputData")) : this._inputData;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_MappingTest copy()
    {
        return new Root_meta_protocols_pure_v1_30_0_metamodel_mapping_MappingTest_Impl(this);
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_MappingTest_Impl(Root_meta_protocols_pure_v1_30_0_metamodel_mapping_MappingTest from)
    {
        this("Anonymous_NoCounter");
        // The cast requires from to be this same Impl class, and any other implementation throws
        // ClassCastException. All single-valued fields are shared by reference, and the copy takes
        // the id "Anonymous_NoCounter".
        this.classifier = ((Root_meta_protocols_pure_v1_30_0_metamodel_mapping_MappingTest_Impl)from).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_30_0_metamodel_mapping_MappingTest_Impl)from)._elementOverride;
        this._query = ((Root_meta_protocols_pure_v1_30_0_metamodel_mapping_MappingTest_Impl)from)._query;
        this._name = ((Root_meta_protocols_pure_v1_30_0_metamodel_mapping_MappingTest_Impl)from)._name;
        this._assert = ((Root_meta_protocols_pure_v1_30_0_metamodel_mapping_MappingTest_Impl)from)._assert;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_30_0_metamodel_mapping_MappingTest_Impl)from)._classifierGenericType;
        // inputData alone gets a new mutable list, so adds or removes on the copy leave the
        // original's list alone, though both lists refer to the same InputData objects.
        this._inputData = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_30_0_metamodel_mapping_MappingTest_Impl)from)._inputData);
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_MappingTest_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before recursing, so a repeated call, or a cycle that leads back here
        // through query, assert or an input, returns at once. With deep false only the flag is
        // recorded.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {

            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep) {

                if (_query() != null) {
                    _query()._validate(deep, sourceInformation, es);
                }
                if (_assert() != null) {
                    _assert()._validate(deep, sourceInformation, es);
                }
                // Iterates the getter's result, so an override's list is validated in place of the
                // stored one, and a null element in the list makes this loop throw
                // NullPointerException.
                for (Root_meta_protocols_pure_v1_30_0_metamodel_mapping_InputData o : _inputData()) {
                    o._validate(deep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
