/*
 * Holds one MappingTest model instance for the compiled Pure runtime. Its properties are the
 * to-one query, name and assert, the to-many inputData collection, and the elementOverride and
 * classifierGenericType fields inherited from Root_meta_pure_metamodel_type_Any_Impl. Reflective
 * callers reach properties by name through KEY_INDEX, getValueForMetaPropertyToOne and
 * getValueForMetaPropertyToMany, while typed callers use fluent setters that return this. The
 * query, assert and inputData getters defer to elementOverride when it is a
 * GetterOverrideExecutor, but name reads its field directly. inputData may hold any RichIterable,
 * so each add or remove path first turns a non-MutableList into a list, and _validate descends
 * into query, assert and each inputData element.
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

public  class Root_meta_protocols_pure_v1_20_0_metamodel_mapping_MappingTest_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_20_0_metamodel_mapping_MappingTest
{
    public final static String tempTypeName = "MappingTest";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_20_0::metamodel::mapping::MappingTest";
    /**
     * Six keys in total: assert, inputData, name and query under MappingTest, and
     * classifierGenericType and elementOverride under Any. The argument 6 equals that count, and
     * each key has a case in one of the two getValueForMetaProperty switches.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX =
        keyIndexBuilder(6)
            .withKeys(tempFullTypeId, "assert",  new String[]{"inputData", "name", "query"})
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType",  new String[]{"elementOverride"})
            .build();

    /**
     * Only the three-argument constructor sets this, or it is copied from src. The one-argument
     * constructor leaves it null.
     */
    private CoreInstance classifier;

    public  Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Lambda _query;

    public  String _name;

    public  Root_meta_protocols_pure_v1_20_0_metamodel_mapping_MappingTestAssert _assert;

    // Constructor
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_MappingTest_Impl(String id) { super(id); }

    // Constructor
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_MappingTest_Impl(String id, SourceInformation sourceInfo, CoreInstance classifier)
    {
        this(id == null ? "Anonymous_NoCounter" : id);
        this.setSourceInformation(sourceInfo);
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
        // Handles single-valued properties only. inputData is answered by
        // getValueForMetaPropertyToMany, and other names go to the superclass.
        switch(key)
        {
            case "query" : return ValCoreInstance.toCoreInstance(this._query());
            case "name" : return ValCoreInstance.toCoreInstance(this._name());
            case "assert" : return ValCoreInstance.toCoreInstance(this._assert());
            case "elementOverride" : return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "classifierGenericType" : return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        switch(key)
        {
            // The getter's result, including any override-supplied collection, is converted with
            // ValCoreInstance.toCoreInstances.
            case "inputData" : return ValCoreInstance.toCoreInstances(this._inputData());
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    // Getters and Setters
    // query Property
    @Override
    public  Root_meta_protocols_pure_v1_20_0_metamodel_mapping_MappingTest _query(Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Lambda val) { this._query = val; return this; }
    
    @Override
    public  Root_meta_protocols_pure_v1_20_0_metamodel_mapping_MappingTest _query(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Lambda> val) { return this._query(val.getFirst()); }
    
    @Override
    public  Root_meta_protocols_pure_v1_20_0_metamodel_mapping_MappingTest _queryRemove() { this._query = null; return this; }
    
    public void _reverse_query(Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Lambda val) { this._query = val; }
    
    public void _sever_reverse_query(Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Lambda val) { this._query = null; }
    
    @Override
    public  Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Lambda _query() { return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Lambda)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_20_0::metamodel::mapping::MappingTest", "query")) : this._query; }
    
    // name Property
    @Override
    public  Root_meta_protocols_pure_v1_20_0_metamodel_mapping_MappingTest _name(String val) { this._name = val; return this; }
    
    @Override
    public  Root_meta_protocols_pure_v1_20_0_metamodel_mapping_MappingTest _name(RichIterable<? extends String> val) { return this._name(val.getFirst()); }
    
    @Override
    public  Root_meta_protocols_pure_v1_20_0_metamodel_mapping_MappingTest _nameRemove() { this._name = null; return this; }
    
    /**
     * name has no override path: it returns the stored field even when elementOverride is set.
     */
    @Override
    public  String _name() { return this._name; }
    
    // assert Property
    @Override
    public  Root_meta_protocols_pure_v1_20_0_metamodel_mapping_MappingTest _assert(Root_meta_protocols_pure_v1_20_0_metamodel_mapping_MappingTestAssert val) { this._assert = val; return this; }
    
    @Override
    public  Root_meta_protocols_pure_v1_20_0_metamodel_mapping_MappingTest _assert(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_mapping_MappingTestAssert> val) { return this._assert(val.getFirst()); }
    
    @Override
    public  Root_meta_protocols_pure_v1_20_0_metamodel_mapping_MappingTest _assertRemove() { this._assert = null; return this; }
    
    public void _reverse_assert(Root_meta_protocols_pure_v1_20_0_metamodel_mapping_MappingTestAssert val) { this._assert = val; }
    
    /**
     * Clears assert whatever val is passed, without comparing val to the stored value.
     */
    public void _sever_reverse_assert(Root_meta_protocols_pure_v1_20_0_metamodel_mapping_MappingTestAssert val) { this._assert = null; }
    
    @Override
    public  Root_meta_protocols_pure_v1_20_0_metamodel_mapping_MappingTestAssert _assert() { return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_protocols_pure_v1_20_0_metamodel_mapping_MappingTestAssert)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_20_0::metamodel::mapping::MappingTest", "assert")) : this._assert; }
    
    // elementOverride Property
    @Override
    public  Root_meta_protocols_pure_v1_20_0_metamodel_mapping_MappingTest _elementOverride(ElementOverride val) { this._elementOverride = val; return this; }
    
    @Override
    public  Root_meta_protocols_pure_v1_20_0_metamodel_mapping_MappingTest _elementOverride(RichIterable<? extends ElementOverride> val) { return this._elementOverride(val.getFirst()); }
    
    @Override
    public  Root_meta_protocols_pure_v1_20_0_metamodel_mapping_MappingTest _elementOverrideRemove() { this._elementOverride = null; return this; }
    
    // classifierGenericType Property
    @Override
    public  Root_meta_protocols_pure_v1_20_0_metamodel_mapping_MappingTest _classifierGenericType(GenericType val) { this._classifierGenericType = val; return this; }
    
    @Override
    public  Root_meta_protocols_pure_v1_20_0_metamodel_mapping_MappingTest _classifierGenericType(RichIterable<? extends GenericType> val) { return this._classifierGenericType(val.getFirst()); }
    
    @Override
    public  Root_meta_protocols_pure_v1_20_0_metamodel_mapping_MappingTest _classifierGenericTypeRemove() { this._classifierGenericType = null; return this; }
    
    // inputData Property
    public RichIterable _inputData = Lists.mutable.with();
    
    private  Root_meta_protocols_pure_v1_20_0_metamodel_mapping_MappingTest _inputData(Root_meta_protocols_pure_v1_20_0_metamodel_mapping_InputData val, boolean plus) 
    {
        // A null value with plus=false resets the field to a fresh empty list. With plus=true,
        // nothing changes and this is returned.
        if (val == null)
        {
            if (!plus) 
            {
                this._inputData = Lists.mutable.with();
            }
            return this;
        }
        if (plus) 
        {
            // toList() builds a new mutable list holding the same elements, so the stored iterable
            // is replaced rather than modified.
            if (!(this._inputData instanceof MutableList))
            {
                this._inputData = this._inputData.toList();
            }
            ((MutableList)this._inputData).add(val);
        }
        else 
        {
            this._inputData = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }
    
    private  Root_meta_protocols_pure_v1_20_0_metamodel_mapping_MappingTest _inputData(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_mapping_InputData> val, boolean plus) 
    {
        // plus=true appends every element of val after the current ones, for example current [a]
        // plus [b, c] gives [a, b, c].
        if (plus)
        {
            if (!(this._inputData instanceof MutableList))
            {
                this._inputData = this._inputData.toList();
            }
            ((MutableList)this._inputData).addAllIterable(val);
        }
        else 
        {
            // plus=false stores val as given, without copying it. If val is itself a MutableList,
            // later add and remove calls on this instance change that same list object.
            this._inputData = val;
        }
        return this;
    }
    
    @Override
    public  Root_meta_protocols_pure_v1_20_0_metamodel_mapping_MappingTest _inputData(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_mapping_InputData> val) { return this._inputData(val, false); }
    
    /**
     * Wraps the single value in a one-element immutable list and appends it through the iterable
     * overload with plus=true.
     */
    @Override
    public  Root_meta_protocols_pure_v1_20_0_metamodel_mapping_MappingTest _inputDataAdd(Root_meta_protocols_pure_v1_20_0_metamodel_mapping_InputData val) { return this._inputData(Lists.immutable.with(val), true); }
    
    @Override
    public  Root_meta_protocols_pure_v1_20_0_metamodel_mapping_MappingTest _inputDataAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_mapping_InputData> val) { return this._inputData(val, true); }
    
    /**
     * Clears by replacing the field with a new empty list, so a collection previously returned by
     * the getter keeps its elements.
     */
    @Override
    public  Root_meta_protocols_pure_v1_20_0_metamodel_mapping_MappingTest _inputDataRemove() { this._inputData = Lists.mutable.empty(); return this; }
    
    /**
     * Removes only the first element equal to val, following List.remove(Object): [a, b, a] minus
     * a gives [b, a]. A value that is not present leaves the list unchanged.
     */
    public  Root_meta_protocols_pure_v1_20_0_metamodel_mapping_MappingTest _inputDataRemove(Root_meta_protocols_pure_v1_20_0_metamodel_mapping_InputData val) 
    {
        if (!(this._inputData instanceof MutableList))
        {
            this._inputData = this._inputData.toList();
        }
        ((MutableList)this._inputData).remove(val);
        return this;
    }
    
    /**
     * Appends without checking for duplicates, so calling this twice with the same val stores it
     * twice.
     */
    public void _reverse_inputData(Root_meta_protocols_pure_v1_20_0_metamodel_mapping_InputData val) 
    {
        if (!(this._inputData instanceof MutableList))
        {
            this._inputData = this._inputData.toList();
        }
        ((MutableList)this._inputData).add(val);
    }
    
    /**
     * Removes one occurrence of val, undoing one _reverse_inputData call.
     */
    public void _sever_reverse_inputData(Root_meta_protocols_pure_v1_20_0_metamodel_mapping_InputData val) 
    {
        if (!(this._inputData instanceof MutableList))
        {
            this._inputData = this._inputData.toList();
        }
        ((MutableList)this._inputData).remove(val);
    }
    
    @Override
    public  RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_mapping_InputData> _inputData() { return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((RichIterable<Root_meta_protocols_pure_v1_20_0_metamodel_mapping_InputData>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_20_0::metamodel::mapping::MappingTest", "inputData")) : this._inputData; }


    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_MappingTest copy()
    {
        return new Root_meta_protocols_pure_v1_20_0_metamodel_mapping_MappingTest_Impl(this);
    }

    // Constructor
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_MappingTest_Impl(Root_meta_protocols_pure_v1_20_0_metamodel_mapping_MappingTest src)
    {
        this("Anonymous_NoCounter");
        
        // The classifier and to-one values are shared references. inputData is copied into a new
        // mutable list, so adding to or removing from the copy's inputData leaves src's collection
        // unchanged. src must be this Impl class, or the cast throws ClassCastException.
        this.classifier = ((Root_meta_protocols_pure_v1_20_0_metamodel_mapping_MappingTest_Impl)src).classifier;
        // Fields are read directly rather than through getters, so values that would come from an
        // override are not stored. Because elementOverride itself is copied, the copy's getters
        // defer to the same executor.
        this._elementOverride = ((Root_meta_protocols_pure_v1_20_0_metamodel_mapping_MappingTest_Impl)src)._elementOverride;
        this._query = ((Root_meta_protocols_pure_v1_20_0_metamodel_mapping_MappingTest_Impl)src)._query;
        this._name = ((Root_meta_protocols_pure_v1_20_0_metamodel_mapping_MappingTest_Impl)src)._name;
        this._assert = ((Root_meta_protocols_pure_v1_20_0_metamodel_mapping_MappingTest_Impl)src)._assert;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_20_0_metamodel_mapping_MappingTest_Impl)src)._classifierGenericType;
        this._inputData = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_20_0_metamodel_mapping_MappingTest_Impl)src)._inputData);

    }

    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_20_0::metamodel::mapping::MappingTest";
    }
    
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_MappingTest_Impl _validate(boolean goDeep, SourceInformation parentSrcInfo, ExecutionSupport es)
    {
        // The guard and the ordering of the flag follow MappingTestAssert_Impl._validate, so a
        // child reached again through a cycle returns at once.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            
            if (goDeep)
            {
                // Children are visited in the order query, assert, then each inputData element,
                // all through their getters so that override-supplied values are the ones
                // validated. The same goDeep, parentSrcInfo and es are passed down unchanged.
                if (this._query() != null)
                {
                    this._query()._validate(goDeep, parentSrcInfo, es);
                }
                if (this._assert() != null)
                {
                    this._assert()._validate(goDeep, parentSrcInfo, es);
                }
                for (Root_meta_protocols_pure_v1_20_0_metamodel_mapping_InputData one : this._inputData())
                {
                    one._validate(goDeep, parentSrcInfo, es);
                }
            }
        }
        // Returns this whether or not validation ran on this call.
        return this;
    }

}
