/*
 * Implements _FlatDataDate as a mutable instance with two to-one meta properties, elementOverride
 * and classifierGenericType, held in fields inherited from the Any implementation. The fluent
 * setters write those fields and return this. getKeys and getValueForMetaPropertyToOne expose the
 * same two properties by string key for reflective reads. copy goes through the copy constructor,
 * which shares the source's classifier and property objects rather than duplicating them.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_format_flatdata_executionPlan_engine__FlatDataDate_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_format_flatdata_executionPlan_engine__FlatDataDate
{
    /**
     * Short type name; tempFullTypeId below holds the same qualified path that getFullSystemPath
     * returns.
     */
    public static final String tempTypeName = "_FlatDataDate";
    private static final String tempFullTypeId = "Root::meta::external::format::flatdata::executionPlan::engine::_FlatDataDate";
    /**
     * Set only by the three-argument constructor or copied from another instance; it stays null
     * when the name-only constructor is used.
     */
    private CoreInstance classifier;

    public Root_meta_external_format_flatdata_executionPlan_engine__FlatDataDate_Impl(String name_, SourceInformation sourceInfo_, CoreInstance classifier_)
    {
        // A null name falls back to "Anonymous_NoCounter". The delegating call must come first, so
        // source information and classifier are assigned after the name constructor has run.
        this(name_ == null ? "Anonymous_NoCounter" : name_);
        this.setSourceInformation(sourceInfo_);
        this.classifier = classifier_;
    }

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    public RichIterable<String> getKeys()
    {
        // These keys must stay in step with the cases in getValueForMetaPropertyToOne; a new
        // immutable list is built on every call.
        return org.eclipse.collections.impl.factory.Lists.immutable.with("elementOverride", "classifierGenericType");
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch (key)
        {
            case "elementOverride":
                // The stored value is wrapped with ValCoreInstance.toCoreInstance so the result is
                // typed as CoreInstance; a key with no matching case falls through to the
                // superclass lookup.
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // No to-many properties are declared here, so every key goes straight to the superclass.
        switch (key)
        {
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_engine__FlatDataDate _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_engine__FlatDataDate _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first element is kept and any later ones are ignored. An empty iterable makes
        // getFirst return null, which clears the property, and a null iterable throws
        // NullPointerException.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_engine__FlatDataDate _elementOverrideRemove()
    {
        // After this, getValueForMetaPropertyToOne passes null to toCoreInstance for this key.
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_engine__FlatDataDate _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_engine__FlatDataDate _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_engine__FlatDataDate _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_engine__FlatDataDate copy()
    {
        // The result refers to the same classifier, elementOverride and classifierGenericType
        // objects as this instance, so a change made inside one of those objects shows through
        // both.
        return new Root_meta_external_format_flatdata_executionPlan_engine__FlatDataDate_Impl(this);
    }

    public Root_meta_external_format_flatdata_executionPlan_engine__FlatDataDate_Impl(Root_meta_external_format_flatdata_executionPlan_engine__FlatDataDate src)
    {
        // The copy always takes the default name rather than the source's name, and no source
        // information is set.
        this("Anonymous_NoCounter");
        // The cast throws ClassCastException when src is some other implementation of the
        // interface.
        this.classifier = ((Root_meta_external_format_flatdata_executionPlan_engine__FlatDataDate_Impl) src).classifier;
        this._elementOverride = ((Root_meta_external_format_flatdata_executionPlan_engine__FlatDataDate_Impl) src)._elementOverride;
        this._classifierGenericType = ((Root_meta_external_format_flatdata_executionPlan_engine__FlatDataDate_Impl) src)._classifierGenericType;
    }

    public Root_meta_external_format_flatdata_executionPlan_engine__FlatDataDate_Impl(String name_)
    {
        super(name_);
    }

    public String getFullSystemPath()
    {
        return "Root::meta::external::format::flatdata::executionPlan::engine::_FlatDataDate" ;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_engine__FlatDataDate_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Records the CONSTRAINTS_VALIDATED state once and checks nothing else; goDeep,
        // sourceInformation and es are not read, so repeated calls leave the instance unchanged.
        if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }

        return this;
    }

}
