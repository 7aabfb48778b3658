/*
 * Implements the _FlatDataSection metamodel type as a mutable node with two to-one properties,
 * elementOverride and classifierGenericType, stored in fields inherited from the Any
 * implementation. Each setter assigns its field and returns this, so calls chain. getKeys and
 * getValueForMetaPropertyToOne expose the same two names for lookup by key and hand every other
 * key to the superclass. copy goes through the copy constructor, which shares the source's field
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

public class Root_meta_external_format_flatdata_executionPlan_engine__FlatDataSection_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_format_flatdata_executionPlan_engine__FlatDataSection
{
    /**
     * Short type name, equal to the last segment of the path in tempFullTypeId.
     */
    public static final String tempTypeName = "_FlatDataSection";

    /**
     * Holds the same path as the literal returned by getFullSystemPath, so renaming the type means
     * changing both.
     */
    private static final String tempFullTypeId = "Root::meta::external::format::flatdata::executionPlan::engine::_FlatDataSection";

    /**
     * Set only by the three-argument and copy constructors; an instance built with the id-only
     * constructor returns null from getClassifier.
     */
    private CoreInstance classifier;


    public Root_meta_external_format_flatdata_executionPlan_engine__FlatDataSection_Impl(String id)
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
        // These are exactly the keys handled in getValueForMetaPropertyToOne; a new property has
        // to be added in both places.
        return Lists.immutable.with("elementOverride", "classifierGenericType");
    }

    public Root_meta_external_format_flatdata_executionPlan_engine__FlatDataSection_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed id "Anonymous_NoCounter", so every unnamed instance
        // shares that id.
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
                // Whatever the field holds, including null after _elementOverrideRemove, is passed
                // through ValCoreInstance.toCoreInstance.
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            default:
                // Any key other than the two above is resolved by the superclass.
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
    public Root_meta_external_format_flatdata_executionPlan_engine__FlatDataSection _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_engine__FlatDataSection _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // getFirst yields the first element, or null for an empty iterable, which clears the
        // property; extra elements are dropped, and a null iterable throws NullPointerException.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_engine__FlatDataSection _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_engine__FlatDataSection _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_engine__FlatDataSection _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Same rule as the elementOverride collection form: only the first element is kept, and an
        // empty iterable stores null.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_engine__FlatDataSection _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_engine__FlatDataSection copy()
    {
        // The copy is shallow, so the new instance refers to the same ElementOverride, GenericType
        // and classifier objects as this one.
        return new Root_meta_external_format_flatdata_executionPlan_engine__FlatDataSection_Impl(this);
    }

    public Root_meta_external_format_flatdata_executionPlan_engine__FlatDataSection_Impl(Root_meta_external_format_flatdata_executionPlan_engine__FlatDataSection src)
    {
        // The copy always gets the id "Anonymous_NoCounter" rather than the source's id, and this
        // constructor sets no source information.
        this("Anonymous_NoCounter");
        // The cast requires src to be this Impl class; any other implementation of the interface
        // throws ClassCastException.
        this.classifier = ((Root_meta_external_format_flatdata_executionPlan_engine__FlatDataSection_Impl) src).classifier;
        this._elementOverride = ((Root_meta_external_format_flatdata_executionPlan_engine__FlatDataSection_Impl) src)._elementOverride;
        this._classifierGenericType = ((Root_meta_external_format_flatdata_executionPlan_engine__FlatDataSection_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::format::flatdata::executionPlan::engine::_FlatDataSection";
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_engine__FlatDataSection_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The check leaves an instance that is already marked unchanged, so repeated calls are
        // harmless; goDeep, sourceInformation and es are not read, and no property values are
        // checked.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }


}
