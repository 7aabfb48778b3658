/*
 * Implements _IFlatDataDeserializeExecutionNodeSpecifics as a compiled Pure instance with two
 * to-one properties, elementOverride and classifierGenericType, and a classifier reference. Values
 * enter through chained setters that write the inherited fields. They leave either through the
 * typed getters or by name via getValueForMetaPropertyToOne, whose names match getKeys. copy
 * relies on the copy constructor, which reads this class's fields directly. _validate merely marks
 * the instance as constraint-validated.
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

public class Root_meta_external_format_flatdata_executionPlan_engine_java__IFlatDataDeserializeExecutionNodeSpecifics_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_format_flatdata_executionPlan_engine_java__IFlatDataDeserializeExecutionNodeSpecifics
{
    /**
     * Short name of the type; getFullSystemPath returns the fully qualified form held in
     * tempFullTypeId.
     */
    public static final String tempTypeName = "_IFlatDataDeserializeExecutionNodeSpecifics";
    private static final String tempFullTypeId = "Root::meta::external::format::flatdata::executionPlan::engine::java::_IFlatDataDeserializeExecutionNodeSpecifics";

    /**
     * Only the three-argument constructor and the copy constructor assign this, so instances made
     * from just an id report a null classifier.
     */
    private CoreInstance classifier;

    public Root_meta_external_format_flatdata_executionPlan_engine_java__IFlatDataDeserializeExecutionNodeSpecifics_Impl(String id)
    {
        super(id);
    }

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    public RichIterable<String> getKeys()
    {
        // Must list the same names that the switch in getValueForMetaPropertyToOne handles, since
        // reflective callers enumerate properties from here.
        return Lists.immutable.with("elementOverride", "classifierGenericType");
    }

    public Root_meta_external_format_flatdata_executionPlan_engine_java__IFlatDataDeserializeExecutionNodeSpecifics_Impl(String name, SourceInformation sourceInfo, CoreInstance classifier)
    {
        // Null names become the fixed id "Anonymous_NoCounter"; unnamed instances therefore cannot
        // be told apart by id.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInfo);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // For "elementOverride" or "classifierGenericType" the current field value is wrapped by
        // ValCoreInstance.toCoreInstance, including when it is null; any other name is resolved by
        // the superclass.
        switch (keyName)
        {
            case "elementOverride" :
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "classifierGenericType" :
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
               default:{
                return super.getValueForMetaPropertyToOne(keyName);
            }
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // No many-valued properties exist here, so every key goes to the superclass unchanged.
        switch (keyName)
        {
               default:{
                return super.getValueForMetaPropertyToMany(keyName);
            }
        }
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_engine_java__IFlatDataDeserializeExecutionNodeSpecifics _elementOverride(ElementOverride one)
    {
        this._elementOverride = one;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_engine_java__IFlatDataDeserializeExecutionNodeSpecifics _elementOverride(RichIterable<? extends ElementOverride> one)
    {
        // Stores only the first element. An empty iterable makes getFirst return null and clears
        // the property, and extra elements are ignored. A null iterable throws
        // NullPointerException.
        return _elementOverride(one.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_engine_java__IFlatDataDeserializeExecutionNodeSpecifics _elementOverrideRemove()
    {
        // Afterwards the typed getter and the reflective lookup both see null.
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_engine_java__IFlatDataDeserializeExecutionNodeSpecifics _classifierGenericType(GenericType one)
    {
        this._classifierGenericType = one;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_engine_java__IFlatDataDeserializeExecutionNodeSpecifics _classifierGenericType(RichIterable<? extends GenericType> one)
    {
        // Same first-element rule as the elementOverride overload: an empty iterable clears the
        // property.
        return _classifierGenericType(one.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_engine_java__IFlatDataDeserializeExecutionNodeSpecifics _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_engine_java__IFlatDataDeserializeExecutionNodeSpecifics copy()
    {
        // Produces a shallow duplicate; property and classifier objects are shared with the
        // original.
        return new Root_meta_external_format_flatdata_executionPlan_engine_java__IFlatDataDeserializeExecutionNodeSpecifics_Impl(this);
    }

    public Root_meta_external_format_flatdata_executionPlan_engine_java__IFlatDataDeserializeExecutionNodeSpecifics_Impl(Root_meta_external_format_flatdata_executionPlan_engine_java__IFlatDataDeserializeExecutionNodeSpecifics instanceToCopy)
    {
        // The duplicate is named "Anonymous_NoCounter" rather than after the source, and no source
        // information is set by this constructor.
        this("Anonymous_NoCounter");
        // Casting to this concrete class means any other implementation of the interface causes a
        // ClassCastException.
        this.classifier = ((Root_meta_external_format_flatdata_executionPlan_engine_java__IFlatDataDeserializeExecutionNodeSpecifics_Impl) instanceToCopy).classifier;
        this._elementOverride =((Root_meta_external_format_flatdata_executionPlan_engine_java__IFlatDataDeserializeExecutionNodeSpecifics_Impl)instanceToCopy)._elementOverride;
        this._classifierGenericType =((Root_meta_external_format_flatdata_executionPlan_engine_java__IFlatDataDeserializeExecutionNodeSpecifics_Impl)instanceToCopy)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_engine_java__IFlatDataDeserializeExecutionNodeSpecifics_Impl _validate(boolean goDeep, SourceInformation sourceInformation, final ExecutionSupport executionSupport)
    {
        // Adds CONSTRAINTS_VALIDATED only if it is missing, so the call can be repeated without
        // effect; no property values are examined.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
    
    
}
