/*
 * Holds one execution-plan result type whose only own value is the _dataType string, and inherits
 * the _type, _elementOverride and _classifierGenericType fields from its parent result-type class.
 * Values are written through fluent setters that return this and read through typed getters.
 * Reflective callers reach the same values by property name through getKeys, getRealKeyByName and
 * getValueForMetaPropertyToOne, which rely on the static KEY_INDEX and the switch below. copy
 * builds a new instance that shares field references with the source, and _validate sets a
 * compile-state flag on the instance.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_DataTypeResultType_Impl extends Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ResultType_Impl implements Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_DataTypeResultType
{
    public static final String tempTypeName = "DataTypeResultType";
    /**
     * Returned unchanged by getFullSystemPath.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_18_0::metamodel::executionPlan::DataTypeResultType";
    /**
     * Maps each property name to the path of the type that declares it, which is how
     * getRealKeyByName resolves a name. The size 4 matches the keys registered: _type (1) +
     * classifierGenericType and elementOverride (2) + dataType (1) = 4.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4)
            .withKey("Root::meta::protocols::pure::v1_18_0::metamodel::executionPlan::ResultType", "_type")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
            .withKey("Root::meta::protocols::pure::v1_18_0::metamodel::executionPlan::DataTypeResultType", "dataType")
            .build();

    /**
     * Set only by the three-argument constructor and the copy constructor, so it stays null when
     * the instance is built from an id alone.
     */
    private CoreInstance classifier;

    
    /**
     * Public, so it can also be read or written directly. Null means unset, which is also what
     * _dataTypeRemove leaves.
     */
    public String _dataType;
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_DataTypeResultType_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_DataTypeResultType_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter" before reaching the id constructor. Source
        // information and classifier are stored after that call because a this(...) call must come
        // first.
        this((name == null) ? "Anonymous_NoCounter" : name);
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

    /**
     * Each single-valued key is wrapped by ValCoreInstance.toCoreInstance, and any name not listed
     * here is passed to the superclass.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "_type":return ValCoreInstance.toCoreInstance(this.__type());
            case "classifierGenericType":return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "dataType":return ValCoreInstance.toCoreInstance(this._dataType());
            case "elementOverride":return ValCoreInstance.toCoreInstance(this._elementOverride());
            default:return super.getValueForMetaPropertyToOne(keyName);
        }
    }





    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_DataTypeResultType __type(String val)
    {
        this.__type = val;
        return this;
    }

    /**
     * Keeps only the first element: ["a","b"] stores "a". An empty iterable gives null from
     * getFirst, which clears the field.
     */
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_DataTypeResultType __type(RichIterable<? extends String> val)
    {

        return __type(val.getFirst());
    }

    /**
     * Clears to null rather than to an empty value, so later reads return null.
     */
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_DataTypeResultType __typeRemove()
    {
        this.__type = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_DataTypeResultType _dataType(String val)
    {
        this._dataType = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_DataTypeResultType _dataType(RichIterable<? extends String> val)
    {

        return _dataType(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_DataTypeResultType _dataTypeRemove()
    {
        this._dataType = null;
        return this;
    }



    @Override
    public String _dataType()
    {
        return this._dataType;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_DataTypeResultType _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_DataTypeResultType _elementOverride(RichIterable<? extends ElementOverride> val)
    {

        return _elementOverride(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_DataTypeResultType _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_DataTypeResultType _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_DataTypeResultType _classifierGenericType(RichIterable<? extends GenericType> val)
    {

        return _classifierGenericType(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_DataTypeResultType _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }



    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_DataTypeResultType copy()
    {
        return new Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_DataTypeResultType_Impl(this);
    }

    /**
     * The source must be this Impl class, or the cast throws ClassCastException. The name is reset
     * to "Anonymous_NoCounter", and source information is not carried over. Fields are copied by
     * reference, so the element override and generic type objects are shared with the source.
     */
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_DataTypeResultType_Impl(Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_DataTypeResultType src)
    {
        this("Anonymous_NoCounter");
        this.classifier =  ((Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_DataTypeResultType_Impl) src).classifier;

        this.__type = ((Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_DataTypeResultType_Impl) src).__type;
        this._dataType = ((Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_DataTypeResultType_Impl) src)._dataType;
        this._elementOverride = ((Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_DataTypeResultType_Impl) src)._elementOverride;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_DataTypeResultType_Impl) src)._classifierGenericType;

    }

    @Override
    public String getFullSystemPath()
    {
         return tempFullTypeId;
    }








    /**
     * No constraint is checked here, and deep, si and es are not read. The only effect is setting
     * CONSTRAINTS_VALIDATED the first time the method runs; later calls return this unchanged.
     */
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_DataTypeResultType_Impl _validate(boolean deep, SourceInformation si, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {


            if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
            {
                this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            }


        }
        return this;
    }
}
