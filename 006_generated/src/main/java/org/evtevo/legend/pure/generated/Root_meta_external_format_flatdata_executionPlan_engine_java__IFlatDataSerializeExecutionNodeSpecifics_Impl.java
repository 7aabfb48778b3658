/*
 * Holds one metamodel instance whose two to-one properties, elementOverride and
 * classifierGenericType, are kept in fields inherited from the superclass and set through setters
 * that return this so calls can be chained. Reflective readers enumerate the properties with
 * getKeys and read them with getValueForMetaPropertyToOne, so those two methods must name the same
 * keys; any other key, and every to-many lookup, goes to the superclass. The classifier is fixed
 * when the object is built. copy makes a new object that shares the classifier and both property
 * values by reference, and _validate only records a compile state before returning the same
 * object.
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

public class Root_meta_external_format_flatdata_executionPlan_engine_java__IFlatDataSerializeExecutionNodeSpecifics_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_format_flatdata_executionPlan_engine_java__IFlatDataSerializeExecutionNodeSpecifics
{
    public static final String tempTypeName = "_IFlatDataSerializeExecutionNodeSpecifics";
    /**
     * getFullSystemPath returns this, so it must stay the full path of this type.
     */
    private static final String tempFullTypeId = "Root::meta::external::format::flatdata::executionPlan::engine::java::_IFlatDataSerializeExecutionNodeSpecifics";
    /**
     * Only the three-argument and copy constructors set this. An object built through the id-only
     * constructor keeps it null, and getClassifier then returns null.
     */
    private CoreInstance classifier;

    public Root_meta_external_format_flatdata_executionPlan_engine_java__IFlatDataSerializeExecutionNodeSpecifics_Impl(String id)
    {
        super(id);
    }

    public CoreInstance getClassifier()
    {
        return classifier; 
    }


    public RichIterable<String> getKeys()
    {
        // Must list exactly the keys handled in getValueForMetaPropertyToOne. A key added to one
        // method and not the other is either hidden from enumeration or listed but read through
        // the superclass.
        return Lists.immutable.with("elementOverride","classifierGenericType");
    }


    public Root_meta_external_format_flatdata_executionPlan_engine_java__IFlatDataSerializeExecutionNodeSpecifics_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) 
    {
        // A null name becomes the id "Anonymous_NoCounter". Any other name, for example "node1",
        // is used as the id unchanged.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }


    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each known key reads the current value through its getter and wraps it with
        // ValCoreInstance.toCoreInstance. Every other key goes to the superclass, which decides
        // what it yields.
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
        // This type declares no to-many property, so every key goes to the superclass.
        switch (keyName)
        {
    
            default:
                return super.getValueForMetaPropertyToMany(keyName);
        
        }
    }


    public Root_meta_external_format_flatdata_executionPlan_engine_java__IFlatDataSerializeExecutionNodeSpecifics _elementOverride(ElementOverride val)
    {
        // Stores the reference as given. Passing null leaves the property empty, just as
        // _elementOverrideRemove does.
        this._elementOverride = val;
        return this;
    }

    public Root_meta_external_format_flatdata_executionPlan_engine_java__IFlatDataSerializeExecutionNodeSpecifics _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // getFirst keeps only one element. A list of two sets the first and drops the second, an
        // empty iterable gives null and so clears the property, and a null iterable throws
        // NullPointerException.
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_external_format_flatdata_executionPlan_engine_java__IFlatDataSerializeExecutionNodeSpecifics _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }


    public Root_meta_external_format_flatdata_executionPlan_engine_java__IFlatDataSerializeExecutionNodeSpecifics _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_external_format_flatdata_executionPlan_engine_java__IFlatDataSerializeExecutionNodeSpecifics _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Same rule as the iterable form of _elementOverride: only the first element counts, and
        // an empty iterable clears the value.
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_external_format_flatdata_executionPlan_engine_java__IFlatDataSerializeExecutionNodeSpecifics _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    @Override
    public Root_meta_external_format_flatdata_executionPlan_engine_java__IFlatDataSerializeExecutionNodeSpecifics copy()
    {
        // The copy is shallow. The constructor below shares every reference with this object.
        return new Root_meta_external_format_flatdata_executionPlan_engine_java__IFlatDataSerializeExecutionNodeSpecifics_Impl(this);
    }

    public Root_meta_external_format_flatdata_executionPlan_engine_java__IFlatDataSerializeExecutionNodeSpecifics_Impl(Root_meta_external_format_flatdata_executionPlan_engine_java__IFlatDataSerializeExecutionNodeSpecifics src)
    {
        this("Anonymous_NoCounter");
        // The cast requires src to be this implementation class, so any other implementation of
        // the interface fails with ClassCastException. The copy gets the id "Anonymous_NoCounter"
        // and no source information from src.
        this.classifier = ((Root_meta_external_format_flatdata_executionPlan_engine_java__IFlatDataSerializeExecutionNodeSpecifics_Impl)src).classifier;
        this._elementOverride = ((Root_meta_external_format_flatdata_executionPlan_engine_java__IFlatDataSerializeExecutionNodeSpecifics_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_external_format_flatdata_executionPlan_engine_java__IFlatDataSerializeExecutionNodeSpecifics_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }
    
    @Override
    public Root_meta_external_format_flatdata_executionPlan_engine_java__IFlatDataSerializeExecutionNodeSpecifics_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The guard makes repeated calls harmless. Once the state is present, later calls add
        // nothing and just return this.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

}
