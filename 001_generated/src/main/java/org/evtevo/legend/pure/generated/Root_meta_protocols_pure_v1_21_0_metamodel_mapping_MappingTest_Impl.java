/*
 * Holds one MappingTest record: a query lambda, a name string, an assert object and an ordered
 * inputData collection, with classifierGenericType and elementOverride kept in inherited fields.
 * Single-valued properties use fluent setters that return this. inputData is a RichIterable field
 * that may hold either a caller-supplied iterable or a MutableList, and every in-place change
 * first turns it into a MutableList. Reflective reads go through KEY_INDEX and the to-one and
 * to-many lookups, which call the typed getters. When elementOverride is a GetterOverrideExecutor,
 * the query, assert and inputData getters return its values instead of the fields.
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

//Root_meta_protocols_pure_v1_21_0_metamodel_mapping_MappingTest
public class Root_meta_protocols_pure_v1_21_0_metamodel_mapping_MappingTest_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_21_0_metamodel_mapping_MappingTest
{
    public static final String tempTypeName = "MappingTest";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_21_0::metamodel::mapping::MappingTest";
    /**
     * Indexes six property names by declaring type: two from Any and four from MappingTest.
     * getKeys and getRealKeyByName read this static index.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(6)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKeys("Root::meta::protocols::pure::v1_21_0::metamodel::mapping::MappingTest", "assert", "inputData", "name", "query")
        .build();
    
    private CoreInstance classifier;
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Lambda _query;
    public String _name;
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_MappingTestAssert _assert;


    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_MappingTest_Impl(String name)
    {
        super(name);
    }


    /**
     * A null name becomes Anonymous_NoCounter. classifier is set only here and in the copy
     * constructor, so after the one-argument constructor getClassifier returns null.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_MappingTest_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this((name == null ? "Anonymous_NoCounter" : name));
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
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Covers the four single-valued properties through their typed getters, so query and assert
     * reflect any getter override while name does not. Other names, including inputData, go to the
     * superclass.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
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
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * inputData is the only many-valued property answered here; the getter's result is wrapped by
     * ValCoreInstance.toCoreInstances.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "inputData":
            {
                return ValCoreInstance.toCoreInstances(this._inputData());
            }
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_MappingTest _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_MappingTest _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride((ElementOverride)val.getFirst());
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_MappingTest _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_MappingTest _query(Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._query = val;
        return this;
    }

    /**
     * Takes the first element of val, or null when val is empty, so an empty iterable clears the
     * query.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_MappingTest _query(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Lambda> val)
    {
        return this._query((Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Lambda)val.getFirst());
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_MappingTest _queryRemove()
    {
        this._query = null;
        return this;
    }

    public void _reverse_query(Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Lambda val)
    {
            this._query = val;
    }

    public void _sever_reverse_query(Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Lambda val)
    {
            this._query = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Lambda _query()
    {
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Lambda)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_21_0::metamodel::mapping::MappingTest", "query")) : this._query;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_MappingTest _name(String val)
    {
        this._name = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_MappingTest _name(RichIterable<? extends String> val)
    {
        return this._name((String)val.getFirst());
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_MappingTest _nameRemove()
    {
        this._name = null;
        return this;
    }

    /**
     * Returns the field even when an elementOverride is present, unlike _query() and _assert().
     */
    @Override
    public String _name()
    {
        return this._name;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_MappingTest _assert(Root_meta_protocols_pure_v1_21_0_metamodel_mapping_MappingTestAssert val)
    {
        this._assert = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_MappingTest _assert(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_mapping_MappingTestAssert> val)
    {
        return this._assert((Root_meta_protocols_pure_v1_21_0_metamodel_mapping_MappingTestAssert)val.getFirst());
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_MappingTest _assertRemove()
    {
        this._assert = null;
        return this;
    }

    /**
     * The reverse-link hooks assign or clear the field directly; the sever form sets null
     * regardless of val.
     */
    public void _reverse_assert(Root_meta_protocols_pure_v1_21_0_metamodel_mapping_MappingTestAssert val)
    {
            this._assert = val;
    }

    public void _sever_reverse_assert(Root_meta_protocols_pure_v1_21_0_metamodel_mapping_MappingTestAssert val)
    {
            this._assert = null;
    }

    /**
     * When elementOverride holds a GetterOverrideExecutor, the value comes from executeToOne for
     * this type path and the property assert. The stored _assert field is ignored until the
     * override is removed.
     */
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_MappingTestAssert _assert()
    {
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_protocols_pure_v1_21_0_metamodel_mapping_MappingTestAssert)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_21_0::metamodel::mapping::MappingTest", "assert")) : this._assert;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_MappingTest _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_MappingTest _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType((GenericType)val.getFirst());
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_MappingTest _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Starts as an empty mutable list, but can later hold any RichIterable passed to
     * _inputData(val), which is stored by reference. In-place operations first convert a
     * non-MutableList into a new list with toList.
     */
    public RichIterable _inputData = Lists.mutable.with();

    /**
     * Single-value variant. With a null val, add=false resets the collection to an empty list and
     * add=true leaves it as is. Otherwise add=true appends val, and add=false replaces the content
     * with a one-element list.
     */
    private Root_meta_protocols_pure_v1_21_0_metamodel_mapping_MappingTest _inputData(Root_meta_protocols_pure_v1_21_0_metamodel_mapping_InputData val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                _inputData = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            // toList makes a new MutableList, so an iterable the caller handed in is not mutated;
            // a caller's MutableList, however, is used in place.
            if (!(_inputData instanceof MutableList))
            {
                _inputData = _inputData.toList();
            }
            ((MutableList)_inputData).add(val);
        }
        else
        {
            _inputData = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * With add=false the iterable is kept by reference, not copied, so a MutableList passed in is
     * later changed by adds and removes on this object. With add=true its elements are appended in
     * iteration order. For example, _inputData(Lists.immutable.with(a, b)) followed by
     * _inputDataAdd(c) copies the immutable list via toList to [a, b] and appends c, giving [a, b,
     * c].
     */
    private Root_meta_protocols_pure_v1_21_0_metamodel_mapping_MappingTest _inputData(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_mapping_InputData> val, boolean add)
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
            _inputData = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_MappingTest _inputData(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_mapping_InputData> val)
    {
        return _inputData(val, false);
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_MappingTest _inputDataAdd(Root_meta_protocols_pure_v1_21_0_metamodel_mapping_InputData val)
    {
        // Wraps val in a one-element immutable list and appends it through the iterable path, so
        // duplicates are kept.
        return this._inputData(Lists.immutable.with(val), true);
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_MappingTest _inputDataAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_mapping_InputData> val)
    {
        return this._inputData(val, true);
    }

    /**
     * Replaces the collection with a new empty list rather than clearing the old one, so an
     * iterable shared with a caller is left intact.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_MappingTest _inputDataRemove()
    {
        _inputData = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first element equal to val; if val is absent, the list is unchanged.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_MappingTest _inputDataRemove(Root_meta_protocols_pure_v1_21_0_metamodel_mapping_InputData val)
    {
        if (!(_inputData instanceof MutableList))
        {
            _inputData = _inputData.toList();
        }
        ((MutableList)_inputData).remove(val);
        return this;
    }

    /**
     * The reverse hook appends without checking for duplicates, and the sever hook below removes
     * one matching occurrence.
     */
    public void _reverse_inputData(Root_meta_protocols_pure_v1_21_0_metamodel_mapping_InputData val)
    {
        if (!(_inputData instanceof MutableList))
        {
            _inputData = _inputData.toList();
        }
        ((MutableList)_inputData).add(val);
            
    }

    public void _sever_reverse_inputData(Root_meta_protocols_pure_v1_21_0_metamodel_mapping_InputData val)
    {
        if (!(_inputData instanceof MutableList))
        {
            _inputData = _inputData.toList();
        }
        ((MutableList)_inputData).remove(val);
            
    }

    /**
     * When elementOverride is a GetterOverrideExecutor, this uses the override's executeToMany;
     * otherwise it returns the stored iterable itself. A caller holding that result while the
     * field is a MutableList sees later in-place changes.
     */
    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_mapping_InputData> _inputData()
    {
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_mapping_InputData>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_21_0::metamodel::mapping::MappingTest", "inputData")) : this._inputData;
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_MappingTest copy()
    {
        return new Root_meta_protocols_pure_v1_21_0_metamodel_mapping_MappingTest_Impl(this);
    }


    /**
     * Copies inputData into a new mutable list, so later adds and removes on either object stay
     * separate, while query, name, assert, classifier and the inherited values remain shared
     * references. Fields are read directly, so src's override is carried over but not applied
     * during the copy.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_MappingTest_Impl(Root_meta_protocols_pure_v1_21_0_metamodel_mapping_MappingTest src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_21_0_metamodel_mapping_MappingTest_Impl)src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_21_0_metamodel_mapping_MappingTest_Impl)src)._elementOverride;
        this._query = ((Root_meta_protocols_pure_v1_21_0_metamodel_mapping_MappingTest_Impl)src)._query;
        this._name = ((Root_meta_protocols_pure_v1_21_0_metamodel_mapping_MappingTest_Impl)src)._name;
        this._assert = ((Root_meta_protocols_pure_v1_21_0_metamodel_mapping_MappingTest_Impl)src)._assert;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_21_0_metamodel_mapping_MappingTest_Impl)src)._classifierGenericType;
        this._inputData = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_21_0_metamodel_mapping_MappingTest_Impl)src)._inputData);
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_21_0::metamodel::mapping::MappingTest";
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_MappingTest_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es){
        // Runs at most once per instance because the flag is added before descending, which also
        // stops cycles that lead back here.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)){
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Deep validation visits query, then assert, then each inputData element in order. All
            // of them are read through the getters, so overridden values are the ones validated.
            if(goDeep){
                if(this._query() != null){
                     this._query()._validate(goDeep, sourceInformation, es);
                }
                if(this._assert() != null){
                     this._assert()._validate(goDeep, sourceInformation, es);
                }
                for(Root_meta_protocols_pure_v1_21_0_metamodel_mapping_InputData elem: this._inputData()){
                     elem._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }

}
