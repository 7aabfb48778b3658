/*
 * Represents one instance of the _FlatDataTemporal type in the compiled Pure runtime. It holds two
 * to-one meta-properties, elementOverride and classifierGenericType, plus a classifier reference.
 * The fluent setters write the inherited property fields and return this. getKeys and
 * getValueForMetaPropertyToOne expose the same two properties by name, so reflective code can read
 * them as CoreInstance values. copy duplicates the instance through the copy constructor, and
 * _validate only records that constraint validation has run.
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

public class Root_meta_external_format_flatdata_executionPlan_engine_java__FlatDataTemporal_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_format_flatdata_executionPlan_engine_java__FlatDataTemporal
{
    /**
     * Short type name; the full package path is held separately in tempFullTypeId and returned by
     * getFullSystemPath.
     */
    public static final String tempTypeName = "_FlatDataTemporal";
    private static final String tempFullTypeId = "Root::meta::external::format::flatdata::executionPlan::engine::java::_FlatDataTemporal";

    /**
     * Set only by the three-argument constructor or taken from another instance by the copy
     * constructor; an instance built with the single-string constructor returns null from
     * getClassifier.
     */
    private CoreInstance classifier;

    public Root_meta_external_format_flatdata_executionPlan_engine_java__FlatDataTemporal_Impl(String id)
    {
        super(id);
    }

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Lists exactly the names that getValueForMetaPropertyToOne answers itself, so a new to-one
     * property must be added both here and in that switch.
     */
    public RichIterable<String> getKeys()
    {
        return Lists.immutable.with("elementOverride", "classifierGenericType");
    }

    public Root_meta_external_format_flatdata_executionPlan_engine_java__FlatDataTemporal_Impl(String name, SourceInformation sourceInfo, CoreInstance classifier)
    {
        // A null name falls back to the fixed id "Anonymous_NoCounter", so every unnamed instance
        // gets that same id.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInfo);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each matched key wraps the stored value with ValCoreInstance.toCoreInstance; any other
        // key, such as one belonging to a supertype, goes to the superclass lookup.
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
        // This type adds no to-many properties, so every key is passed straight to the superclass.
        switch (keyName)
        {
               default:{
                return super.getValueForMetaPropertyToMany(keyName);
            }
        }
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_engine_java__FlatDataTemporal _elementOverride(ElementOverride one)
    {
        this._elementOverride = one;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_engine_java__FlatDataTemporal _elementOverride(RichIterable<? extends ElementOverride> one)
    {
        // Keeps only the first element. With Eclipse Collections, getFirst on an empty iterable
        // yields null, which clears the property, and any extra elements are dropped. A null
        // iterable throws NullPointerException.
        return _elementOverride(one.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_engine_java__FlatDataTemporal _elementOverrideRemove()
    {
        // After clearing, getValueForMetaPropertyToOne passes null to
        // ValCoreInstance.toCoreInstance for this key.
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_engine_java__FlatDataTemporal _classifierGenericType(GenericType one)
    {
        this._classifierGenericType = one;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_engine_java__FlatDataTemporal _classifierGenericType(RichIterable<? extends GenericType> one)
    {
        return _classifierGenericType(one.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_engine_java__FlatDataTemporal _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_engine_java__FlatDataTemporal copy()
    {
        // The copy is shallow: the new instance shares the same classifier, ElementOverride and
        // GenericType objects rather than cloning them.
        return new Root_meta_external_format_flatdata_executionPlan_engine_java__FlatDataTemporal_Impl(this);
    }

    public Root_meta_external_format_flatdata_executionPlan_engine_java__FlatDataTemporal_Impl(Root_meta_external_format_flatdata_executionPlan_engine_java__FlatDataTemporal instanceToCopy)
    {
        // Every copy gets the id "Anonymous_NoCounter" whatever the source was named, and this
        // constructor does not set source information.
        this("Anonymous_NoCounter");
        // The casts require the argument to be this concrete class; any other implementation of
        // the interface causes a ClassCastException.
        this.classifier = ((Root_meta_external_format_flatdata_executionPlan_engine_java__FlatDataTemporal_Impl) instanceToCopy).classifier;
        this._elementOverride =((Root_meta_external_format_flatdata_executionPlan_engine_java__FlatDataTemporal_Impl)instanceToCopy)._elementOverride;
        this._classifierGenericType =((Root_meta_external_format_flatdata_executionPlan_engine_java__FlatDataTemporal_Impl)instanceToCopy)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_engine_java__FlatDataTemporal_Impl _validate(boolean goDeep, SourceInformation sourceInformation, final ExecutionSupport executionSupport)
    {
        // No constraint is checked here; the flag is added only when absent, so repeated calls
        // leave the compile state unchanged and still return this for chaining.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
    
    
}
