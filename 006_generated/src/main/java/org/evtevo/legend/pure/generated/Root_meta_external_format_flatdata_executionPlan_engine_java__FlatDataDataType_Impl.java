/*
 * Models a single _FlatDataDataType value made of a classifier plus the elementOverride and
 * classifierGenericType properties, stored in fields inherited from
 * Root_meta_pure_metamodel_type_Any_Impl. Values enter through the fluent setters or the
 * constructors and leave through getValueForMetaPropertyToOne, keyed by the names getKeys returns;
 * other names are deferred to the superclass. copy() produces a shallow duplicate that shares
 * every referenced object, and _validate does no more than set a compile-state flag.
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

public  class Root_meta_external_format_flatdata_executionPlan_engine_java__FlatDataDataType_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_format_flatdata_executionPlan_engine_java__FlatDataDataType
{
     /**
      * Assigned only in the three-argument and copy constructors, so getClassifier yields null on
      * an instance made with just a name.
      */
     private CoreInstance classifier;

     public Root_meta_external_format_flatdata_executionPlan_engine_java__FlatDataDataType_Impl(String name)
    {
        super(name);
    }

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    public RichIterable<String> getKeys()
    {
        // Reports exactly the two keys answered by getValueForMetaPropertyToOne; adding a property
        // means updating both.
        return Lists.immutable.with("elementOverride", "classifierGenericType");
    }

    public Root_meta_external_format_flatdata_executionPlan_engine_java__FlatDataDataType_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by "Anonymous_NoCounter" before delegation; source information
        // and classifier follow once the delegated constructor finishes.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Key "classifierGenericType" returns _classifierGenericType wrapped by
        // ValCoreInstance.toCoreInstance, likewise for "elementOverride"; anything else drops out
        // of the switch to the superclass lookup.
        switch (keyName)
        {
            case "elementOverride":
            {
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
        // The switch is empty, so the superclass answers every to-many request.
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

     /**
      * Public short type name; the private full id beside it holds the same path getFullSystemPath
      * returns.
      */
     public static final String tempTypeName = "_FlatDataDataType";
    private static final String tempFullTypeId = "Root::meta::external::format::flatdata::executionPlan::engine::java::_FlatDataDataType";

    @Override
    public Root_meta_external_format_flatdata_executionPlan_engine_java__FlatDataDataType _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_engine_java__FlatDataDataType _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Stores val.getFirst() and ignores all later elements; calling with null throws instead
        // of clearing the field, for which the remover below exists.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_engine_java__FlatDataDataType _elementOverrideRemove()
    {
        // Nulls the field and hands back this for further chained calls.
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_engine_java__FlatDataDataType _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_engine_java__FlatDataDataType _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // First element wins here too, so passing two generic types leaves only the first one set.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_engine_java__FlatDataDataType _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_engine_java__FlatDataDataType copy()
    {
        // Built by the copy constructor, so both instances point at the same classifier and
        // property objects afterwards.
        return new Root_meta_external_format_flatdata_executionPlan_engine_java__FlatDataDataType_Impl(this);
    }

    public Root_meta_external_format_flatdata_executionPlan_engine_java__FlatDataDataType_Impl(Root_meta_external_format_flatdata_executionPlan_engine_java__FlatDataDataType src)
    {
        // Every copy is named "Anonymous_NoCounter" regardless of the source, and no source
        // information is carried over by this constructor.
        this("Anonymous_NoCounter");
        // The cast fails with ClassCastException unless src is this implementation; the three
        // assignments copy references only, so mutating a shared object affects both.
        this.classifier = (CoreInstance)((Root_meta_external_format_flatdata_executionPlan_engine_java__FlatDataDataType_Impl)src).classifier;
        this._elementOverride = (ElementOverride)((Root_meta_external_format_flatdata_executionPlan_engine_java__FlatDataDataType_Impl)src)._elementOverride;
        this._classifierGenericType = (GenericType)((Root_meta_external_format_flatdata_executionPlan_engine_java__FlatDataDataType_Impl)src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return "Root::meta::external::format::flatdata::executionPlan::engine::java::_FlatDataDataType";
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_engine_java__FlatDataDataType_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport)
    {
        // Only the first call adds CONSTRAINTS_VALIDATED; later calls see it present and return
        // this unchanged.
        if (!(this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
