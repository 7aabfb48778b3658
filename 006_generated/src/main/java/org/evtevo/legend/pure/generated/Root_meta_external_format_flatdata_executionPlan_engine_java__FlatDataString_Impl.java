/*
 * Holds one _FlatDataString value as a CoreInstance whose two to-one properties, elementOverride
 * and classifierGenericType, live in fields of the superclass. The setters, overloaded for one
 * value or a RichIterable, and the removers change those fields and return this. Reflective reads
 * go through getKeys and getValueForMetaPropertyToOne, which share the same two names, and
 * anything else is passed to the superclass. copy makes a shallow duplicate with a fixed id, and
 * _validate just flags the object as validated.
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

public class Root_meta_external_format_flatdata_executionPlan_engine_java__FlatDataString_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_format_flatdata_executionPlan_engine_java__FlatDataString
{
    public final static String tempTypeName = "_FlatDataString";
    
    /**
     * The value that getFullSystemPath returns.
     */
    private final static String tempFullTypeId = "Root::meta::external::format::flatdata::executionPlan::engine::java::_FlatDataString";
    
    /**
     * Stays null for objects made with the id-only constructor; only the three-argument and copy
     * constructors set it.
     */
    private CoreInstance classifier;
    
    public Root_meta_external_format_flatdata_executionPlan_engine_java__FlatDataString_Impl(String id)
    {
        super(id);
    }
    
    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }
    
    @Override
    public RichIterable<String> getKeys()
    {
        // Kept in step with the case labels of getValueForMetaPropertyToOne; a name listed only
        // here would be looked up in the superclass.
        return Lists.immutable.with("elementOverride", "classifierGenericType");
    }
    
    public Root_meta_external_format_flatdata_executionPlan_engine_java__FlatDataString_Impl(String id, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // "Anonymous_NoCounter" stands in for a null id, and the source information and classifier
        // are set only after the delegated construction returns.
        this((id == null) ? ("Anonymous_NoCounter") : id);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }
    
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "classifierGenericType":
            {
                // The property value is wrapped by ValCoreInstance.toCoreInstance, which receives
                // null when the property is unset.
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }
    
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
        }
        // With no case labels, every name goes to the superclass.
        return super.getValueForMetaPropertyToMany(keyName);
    }
    
    @Override
    public Root_meta_external_format_flatdata_executionPlan_engine_java__FlatDataString _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    
    @Override
    public Root_meta_external_format_flatdata_executionPlan_engine_java__FlatDataString _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // The first element wins and the rest are dropped; an empty iterable makes getFirst return
        // null and clears the field.
        return this._elementOverride(val.getFirst());
    }
    
    @Override
    public Root_meta_external_format_flatdata_executionPlan_engine_java__FlatDataString _elementOverrideRemove()
    {
        this._elementOverride=null;
        return this;
    }
    
    @Override
    public Root_meta_external_format_flatdata_executionPlan_engine_java__FlatDataString _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    
    @Override
    public Root_meta_external_format_flatdata_executionPlan_engine_java__FlatDataString _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    
    @Override
    public Root_meta_external_format_flatdata_executionPlan_engine_java__FlatDataString _classifierGenericTypeRemove()
    {
        this._classifierGenericType=null;
        return this;
    }
    
    @Override
    public Root_meta_external_format_flatdata_executionPlan_engine_java__FlatDataString copy()
    {
        // Shallow: the new object refers to the same classifier and property values as this one.
        return new Root_meta_external_format_flatdata_executionPlan_engine_java__FlatDataString_Impl(this);
    }
    
    public Root_meta_external_format_flatdata_executionPlan_engine_java__FlatDataString_Impl(Root_meta_external_format_flatdata_executionPlan_engine_java__FlatDataString instance)
    {
        // The duplicate always starts with the id "Anonymous_NoCounter", and the argument must be
        // this Impl class for the casts below to succeed.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_format_flatdata_executionPlan_engine_java__FlatDataString_Impl)instance).classifier;
        this._elementOverride = ((Root_meta_external_format_flatdata_executionPlan_engine_java__FlatDataString_Impl)instance)._elementOverride;
        this._classifierGenericType = ((Root_meta_external_format_flatdata_executionPlan_engine_java__FlatDataString_Impl)instance)._classifierGenericType;
    }
    
    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }
    
    @Override
    public Root_meta_external_format_flatdata_executionPlan_engine_java__FlatDataString_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Only sets the CONSTRAINTS_VALIDATED state, once, and returns this without evaluating any
        // constraint.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED); }
        return this;
    }
}
