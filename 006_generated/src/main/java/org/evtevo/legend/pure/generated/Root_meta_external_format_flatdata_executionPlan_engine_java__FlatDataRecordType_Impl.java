/*
 * Represents one _FlatDataRecordType object as a Pure CoreInstance with two to-one properties,
 * elementOverride and classifierGenericType, whose fields are declared in the superclass. The
 * fluent setters and Remove methods write those fields and return this, so calls can be chained.
 * Reflective callers list the property names with getKeys and read them through
 * getValueForMetaPropertyToOne, which wraps each value as a CoreInstance. copy goes through the
 * copy constructor, and _validate only records the CONSTRAINTS_VALIDATED compile state.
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

public class Root_meta_external_format_flatdata_executionPlan_engine_java__FlatDataRecordType_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_format_flatdata_executionPlan_engine_java__FlatDataRecordType
{
    public final static String tempTypeName = "_FlatDataRecordType";
    
    /**
     * Returned unchanged by getFullSystemPath as the Pure package path of this type.
     */
    private final static String tempFullTypeId = "Root::meta::external::format::flatdata::executionPlan::engine::java::_FlatDataRecordType";
    
    /**
     * Set only by the three-argument and copy constructors; an instance built from an id alone
     * keeps it null, so getClassifier returns null.
     */
    private CoreInstance classifier;
    
    public Root_meta_external_format_flatdata_executionPlan_engine_java__FlatDataRecordType_Impl(String id)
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
        // These names must match the case labels in getValueForMetaPropertyToOne, or a listed key
        // would fall through to the superclass lookup.
        return Lists.immutable.with("elementOverride", "classifierGenericType");
    }
    
    public Root_meta_external_format_flatdata_executionPlan_engine_java__FlatDataRecordType_Impl(String id, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null id becomes the literal "Anonymous_NoCounter"; the delegating call has to come
        // first, so the source information and classifier are set on an already built base object.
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
                // The stored value may be null after _elementOverrideRemove;
                // ValCoreInstance.toCoreInstance turns it into the CoreInstance type the
                // reflective API returns.
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "classifierGenericType":
            {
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
        // No to-many properties are declared here, so every key goes straight to the superclass.
        return super.getValueForMetaPropertyToMany(keyName);
    }
    
    @Override
    public Root_meta_external_format_flatdata_executionPlan_engine_java__FlatDataRecordType _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    
    @Override
    public Root_meta_external_format_flatdata_executionPlan_engine_java__FlatDataRecordType _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Keeps only the first element: extra elements are ignored, and an empty iterable gives
        // null from Eclipse Collections getFirst, which clears the property.
        return this._elementOverride(val.getFirst());
    }
    
    @Override
    public Root_meta_external_format_flatdata_executionPlan_engine_java__FlatDataRecordType _elementOverrideRemove()
    {
        this._elementOverride=null;
        return this;
    }
    
    @Override
    public Root_meta_external_format_flatdata_executionPlan_engine_java__FlatDataRecordType _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    
    @Override
    public Root_meta_external_format_flatdata_executionPlan_engine_java__FlatDataRecordType _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    
    @Override
    public Root_meta_external_format_flatdata_executionPlan_engine_java__FlatDataRecordType _classifierGenericTypeRemove()
    {
        this._classifierGenericType=null;
        return this;
    }
    
    @Override
    public Root_meta_external_format_flatdata_executionPlan_engine_java__FlatDataRecordType copy()
    {
        // The new instance shares the same classifier and property objects; they are not copied in
        // turn.
        return new Root_meta_external_format_flatdata_executionPlan_engine_java__FlatDataRecordType_Impl(this);
    }
    
    public Root_meta_external_format_flatdata_executionPlan_engine_java__FlatDataRecordType_Impl(Root_meta_external_format_flatdata_executionPlan_engine_java__FlatDataRecordType instance)
    {
        // The copy takes the fixed id "Anonymous_NoCounter" instead of the source's id, and the
        // casts below require the argument to be this Impl class, or a ClassCastException is
        // thrown.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_format_flatdata_executionPlan_engine_java__FlatDataRecordType_Impl)instance).classifier;
        this._elementOverride = ((Root_meta_external_format_flatdata_executionPlan_engine_java__FlatDataRecordType_Impl)instance)._elementOverride;
        this._classifierGenericType = ((Root_meta_external_format_flatdata_executionPlan_engine_java__FlatDataRecordType_Impl)instance)._classifierGenericType;
    }
    
    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }
    
    @Override
    public Root_meta_external_format_flatdata_executionPlan_engine_java__FlatDataRecordType_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The body reads none of its arguments; it records CONSTRAINTS_VALIDATED, guarded so that
        // a repeat call adds nothing, and returns this.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
