/*
 * Holds a metamodel instance with two to-one properties, elementOverride and
 * classifierGenericType, kept in fields inherited from the superclass and changed through setters
 * that return this for chaining. getKeys and getValueForMetaPropertyToOne together expose those
 * two properties to reflective readers; unknown keys and all to-many lookups go to the superclass.
 * The classifier is set at construction and never changed afterwards. copy builds a new object
 * that shares the classifier and property values with the source, and _validate only adds a
 * compile-state flag.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_format_flatdata_executionPlan_engine_java__ObjectToParsedFlatData_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_format_flatdata_executionPlan_engine_java__ObjectToParsedFlatData
{
    public static final String tempTypeName = "_ObjectToParsedFlatData";
    /**
     * Returned by getFullSystemPath as this type's full path.
     */
    private static final String tempFullTypeId = "Root::meta::external::format::flatdata::executionPlan::engine::java::_ObjectToParsedFlatData";
    /**
     * Assigned only in the three-argument and copy constructors. The id-only constructor leaves it
     * null, which getClassifier then returns.
     */
    private CoreInstance classifier;

    public Root_meta_external_format_flatdata_executionPlan_engine_java__ObjectToParsedFlatData_Impl(String id)
    {
        super(id);
    }

    public CoreInstance getClassifier()
    {
        return classifier; 
    }


    public RichIterable<String> getKeys()
    {
        // Must stay in step with the cases in getValueForMetaPropertyToOne. Otherwise a property
        // is read but not listed, or listed but looked up in the superclass.
        return Lists.immutable.with("elementOverride","classifierGenericType");
    }


    public Root_meta_external_format_flatdata_executionPlan_engine_java__ObjectToParsedFlatData_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) 
    {
        // For example, a null name gives the id "Anonymous_NoCounter", while "row" stays "row".
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }


    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // The two own keys are read through their getters and wrapped by
        // ValCoreInstance.toCoreInstance. Any other key is resolved by the superclass.
        switch (keyName)
        {
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        
        }
    }

    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // No to-many property is declared here, so each lookup is handed to the superclass.
        switch (keyName)
        {
    
            default:
                return super.getValueForMetaPropertyToMany(keyName);
        
        }
    }


    public Root_meta_external_format_flatdata_executionPlan_engine_java__ObjectToParsedFlatData _elementOverride(ElementOverride val)
    {
        // Replaces the stored reference. A null argument has the same effect as
        // _elementOverrideRemove.
        this._elementOverride = val;
        return this;
    }

    public Root_meta_external_format_flatdata_executionPlan_engine_java__ObjectToParsedFlatData _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only getFirst is taken. For a list of three, the last two are ignored; an empty iterable
        // gives null and clears the property, and a null iterable throws NullPointerException.
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_external_format_flatdata_executionPlan_engine_java__ObjectToParsedFlatData _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }


    public Root_meta_external_format_flatdata_executionPlan_engine_java__ObjectToParsedFlatData _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_external_format_flatdata_executionPlan_engine_java__ObjectToParsedFlatData _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Like the iterable form of _elementOverride: the first element wins, and an empty
        // iterable clears the value.
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_external_format_flatdata_executionPlan_engine_java__ObjectToParsedFlatData _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    @Override
    public Root_meta_external_format_flatdata_executionPlan_engine_java__ObjectToParsedFlatData copy()
    {
        // Shallow copy through the constructor below, which shares all references.
        return new Root_meta_external_format_flatdata_executionPlan_engine_java__ObjectToParsedFlatData_Impl(this);
    }

    public Root_meta_external_format_flatdata_executionPlan_engine_java__ObjectToParsedFlatData_Impl(Root_meta_external_format_flatdata_executionPlan_engine_java__ObjectToParsedFlatData src)
    {
        this("Anonymous_NoCounter");
        // src must be this implementation class, or the cast throws ClassCastException. The new
        // object's id is "Anonymous_NoCounter", and this constructor takes no source information
        // from src.
        this.classifier = ((Root_meta_external_format_flatdata_executionPlan_engine_java__ObjectToParsedFlatData_Impl)src).classifier;
        this._elementOverride = ((Root_meta_external_format_flatdata_executionPlan_engine_java__ObjectToParsedFlatData_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_external_format_flatdata_executionPlan_engine_java__ObjectToParsedFlatData_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }
    
    @Override
    public Root_meta_external_format_flatdata_executionPlan_engine_java__ObjectToParsedFlatData_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Checking first means a second call finds the state already present and only returns
        // this.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

}
