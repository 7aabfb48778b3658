/*
 * Implements the _FlatDataTemporal metamodel type as a mutable node with two to-one properties,
 * elementOverride and classifierGenericType, kept in fields inherited from the Any implementation.
 * Each setter or remove method changes one field and returns this so calls chain. getKeys and
 * getValueForMetaPropertyToOne work as a pair over the same two names, and everything else is
 * deferred to the superclass. copy uses the copy constructor, which shares the source's
 * references, and _validate only records the CONSTRAINTS_VALIDATED compile state.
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

public class Root_meta_external_format_flatdata_executionPlan_engine__FlatDataTemporal_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_format_flatdata_executionPlan_engine__FlatDataTemporal
{
    /**
     * Short type name, equal to the last segment of tempFullTypeId.
     */
    public static final String tempTypeName = "_FlatDataTemporal";

    /**
     * Same path as the literal returned by getFullSystemPath; a rename has to change both.
     */
    private static final String tempFullTypeId = "Root::meta::external::format::flatdata::executionPlan::engine::_FlatDataTemporal";

    /**
     * Only the three-argument and copy constructors set this; after the id-only constructor
     * getClassifier returns null.
     */
    private CoreInstance classifier;


    public Root_meta_external_format_flatdata_executionPlan_engine__FlatDataTemporal_Impl(String id)
    {
        super(id);
    }

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // The names here are the ones answered by getValueForMetaPropertyToOne, so the two lists
        // have to grow together.
        return Lists.immutable.with("elementOverride", "classifierGenericType");
    }

    public Root_meta_external_format_flatdata_executionPlan_engine__FlatDataTemporal_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // With a null name the instance gets the shared fixed id "Anonymous_NoCounter".
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "elementOverride":
                // The field's current value, null once _elementOverrideRemove has run, goes
                // through ValCoreInstance.toCoreInstance.
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            default:
                // Every other key is looked up by the superclass.
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // this type has no to-many properties of its own
        switch (keyName)
        {
             default:
                return super.getValueForMetaPropertyToMany(keyName);
        }
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_engine__FlatDataTemporal _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_engine__FlatDataTemporal _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // getFirst gives the first element or null for an empty iterable, so an empty iterable
        // removes the property; remaining elements are discarded, and a null argument throws
        // NullPointerException.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_engine__FlatDataTemporal _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_engine__FlatDataTemporal _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_engine__FlatDataTemporal _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // As with the elementOverride collection form, only the first element counts and an empty
        // iterable stores null.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_engine__FlatDataTemporal _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_engine__FlatDataTemporal copy()
    {
        // The result is shallow: it refers to the same property and classifier objects as this
        // instance.
        return new Root_meta_external_format_flatdata_executionPlan_engine__FlatDataTemporal_Impl(this);
    }

    public Root_meta_external_format_flatdata_executionPlan_engine__FlatDataTemporal_Impl(Root_meta_external_format_flatdata_executionPlan_engine__FlatDataTemporal src)
    {
        // The copy's id is always "Anonymous_NoCounter", not the source's, and this constructor
        // sets no source information.
        this("Anonymous_NoCounter");
        // The cast makes this constructor accept only this Impl class; other implementations of
        // the interface throw ClassCastException.
        this.classifier = ((Root_meta_external_format_flatdata_executionPlan_engine__FlatDataTemporal_Impl) src).classifier;
        this._elementOverride = ((Root_meta_external_format_flatdata_executionPlan_engine__FlatDataTemporal_Impl) src)._elementOverride;
        this._classifierGenericType = ((Root_meta_external_format_flatdata_executionPlan_engine__FlatDataTemporal_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::format::flatdata::executionPlan::engine::_FlatDataTemporal";
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_engine__FlatDataTemporal_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // An instance already marked stays unchanged and the same instance is returned; goDeep,
        // sourceInformation and es are ignored, and no property values are checked.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }


}
