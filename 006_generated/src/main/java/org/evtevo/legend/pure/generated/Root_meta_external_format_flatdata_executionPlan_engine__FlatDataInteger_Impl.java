/*
 * Implements _FlatDataInteger with two to-one meta properties, elementOverride and
 * classifierGenericType, kept in fields inherited from the Any implementation. Fluent setters
 * store values and return this, and the remove methods null them. getKeys and
 * getValueForMetaPropertyToOne give keyed access to the same two properties and defer to the
 * superclass for anything else. copy clones the wrapper but not the property objects, which stay
 * shared.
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

public class Root_meta_external_format_flatdata_executionPlan_engine__FlatDataInteger_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_format_flatdata_executionPlan_engine__FlatDataInteger
{
    /**
     * Simple type name; tempFullTypeId carries the full path, identical to the string from
     * getFullSystemPath.
     */
    public static final String tempTypeName = "_FlatDataInteger";
    private static final String tempFullTypeId = "Root::meta::external::format::flatdata::executionPlan::engine::_FlatDataInteger";
    /**
     * Assigned only by the three-argument and copy constructors; remains null if the name-only
     * constructor built the instance.
     */
    private CoreInstance classifier;

    public Root_meta_external_format_flatdata_executionPlan_engine__FlatDataInteger_Impl(String name_, SourceInformation sourceInfo_, CoreInstance classifier_)
    {
        // A null name becomes "Anonymous_NoCounter". The this(...) call has to be the first
        // statement, so the other two assignments follow it.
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
        // The two keys here pair with the two cases in getValueForMetaPropertyToOne; adding a
        // property needs both places updated. A new list is created each call.
        return org.eclipse.collections.impl.factory.Lists.immutable.with("elementOverride", "classifierGenericType");
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch (key)
        {
            case "elementOverride":
                // The field is converted with ValCoreInstance.toCoreInstance so the method returns
                // a CoreInstance; unmatched keys continue to the superclass.
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // An empty switch, so the superclass answers for every key.
        switch (key)
        {
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_engine__FlatDataInteger _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_engine__FlatDataInteger _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Uses only the first element from getFirst. An empty iterable yields null and clears the
        // field, and passing null throws NullPointerException.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_engine__FlatDataInteger _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_engine__FlatDataInteger _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_engine__FlatDataInteger _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_engine__FlatDataInteger _classifierGenericTypeRemove()
    {
        // Once cleared, getValueForMetaPropertyToOne passes null to toCoreInstance for
        // classifierGenericType.
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_engine__FlatDataInteger copy()
    {
        // A shallow copy: both instances refer to the same classifier and property objects
        // afterwards.
        return new Root_meta_external_format_flatdata_executionPlan_engine__FlatDataInteger_Impl(this);
    }

    public Root_meta_external_format_flatdata_executionPlan_engine__FlatDataInteger_Impl(Root_meta_external_format_flatdata_executionPlan_engine__FlatDataInteger src)
    {
        // Starts from the default name instead of the source's name and sets no source
        // information.
        this("Anonymous_NoCounter");
        // Requires src to be this concrete class; another implementation of the interface triggers
        // ClassCastException.
        this.classifier = ((Root_meta_external_format_flatdata_executionPlan_engine__FlatDataInteger_Impl) src).classifier;
        this._elementOverride = ((Root_meta_external_format_flatdata_executionPlan_engine__FlatDataInteger_Impl) src)._elementOverride;
        this._classifierGenericType = ((Root_meta_external_format_flatdata_executionPlan_engine__FlatDataInteger_Impl) src)._classifierGenericType;
    }

    public Root_meta_external_format_flatdata_executionPlan_engine__FlatDataInteger_Impl(String name_)
    {
        super(name_);
    }

    public String getFullSystemPath()
    {
        return "Root::meta::external::format::flatdata::executionPlan::engine::_FlatDataInteger" ;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_engine__FlatDataInteger_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Marks the CONSTRAINTS_VALIDATED state only if it is absent and validates nothing
        // further. The three parameters are ignored, so later calls change nothing.
        if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }

        return this;
    }

}
