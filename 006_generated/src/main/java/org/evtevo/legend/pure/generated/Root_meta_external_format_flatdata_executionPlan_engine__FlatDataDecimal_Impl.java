/*
 * Implements _FlatDataDecimal as an instance with two to-one meta properties, elementOverride and
 * classifierGenericType, stored in fields it inherits from the Any implementation. Setters assign
 * those fields and return this for chaining, and the remove methods reset them to null. getKeys
 * and getValueForMetaPropertyToOne read the same two properties by name, with other names handed
 * to the superclass. copy produces a new instance that points at the same property objects as the
 * original.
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

public class Root_meta_external_format_flatdata_executionPlan_engine__FlatDataDecimal_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_format_flatdata_executionPlan_engine__FlatDataDecimal
{
    /**
     * Unqualified type name; the qualified form in tempFullTypeId matches what getFullSystemPath
     * returns.
     */
    public static final String tempTypeName = "_FlatDataDecimal";
    private static final String tempFullTypeId = "Root::meta::external::format::flatdata::executionPlan::engine::_FlatDataDecimal";
    /**
     * Filled in by the three-argument constructor or the copy constructor; null for instances made
     * with the name-only constructor.
     */
    private CoreInstance classifier;

    public Root_meta_external_format_flatdata_executionPlan_engine__FlatDataDecimal_Impl(String name_, SourceInformation sourceInfo_, CoreInstance classifier_)
    {
        // Substitutes "Anonymous_NoCounter" for a null name. Java requires the delegating
        // constructor call first, so source information and classifier are set afterwards.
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
        // Must list exactly the keys handled in getValueForMetaPropertyToOne; each call returns a
        // freshly built immutable list.
        return org.eclipse.collections.impl.factory.Lists.immutable.with("elementOverride", "classifierGenericType");
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch (key)
        {
            case "elementOverride":
                // The field value is passed through ValCoreInstance.toCoreInstance to give a
                // CoreInstance result; names with no case here go to the superclass
                // implementation.
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // The switch has no cases, so all keys are resolved by the superclass.
        switch (key)
        {
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_engine__FlatDataDecimal _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_engine__FlatDataDecimal _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Takes getFirst of the iterable and drops the rest. An empty iterable gives null and so
        // clears the field, and a null argument throws NullPointerException.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_engine__FlatDataDecimal _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_engine__FlatDataDecimal _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_engine__FlatDataDecimal _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_engine__FlatDataDecimal _classifierGenericTypeRemove()
    {
        // Leaves the field null, which getValueForMetaPropertyToOne then hands to toCoreInstance
        // for this key.
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_engine__FlatDataDecimal copy()
    {
        // The new instance holds the same classifier, elementOverride and classifierGenericType
        // references, so it is a shallow copy.
        return new Root_meta_external_format_flatdata_executionPlan_engine__FlatDataDecimal_Impl(this);
    }

    public Root_meta_external_format_flatdata_executionPlan_engine__FlatDataDecimal_Impl(Root_meta_external_format_flatdata_executionPlan_engine__FlatDataDecimal src)
    {
        // The copy gets the default name instead of the source's name, and its source information
        // is never set.
        this("Anonymous_NoCounter");
        // The source must be this concrete class; any other implementation of the interface causes
        // a ClassCastException here.
        this.classifier = ((Root_meta_external_format_flatdata_executionPlan_engine__FlatDataDecimal_Impl) src).classifier;
        this._elementOverride = ((Root_meta_external_format_flatdata_executionPlan_engine__FlatDataDecimal_Impl) src)._elementOverride;
        this._classifierGenericType = ((Root_meta_external_format_flatdata_executionPlan_engine__FlatDataDecimal_Impl) src)._classifierGenericType;
    }

    public Root_meta_external_format_flatdata_executionPlan_engine__FlatDataDecimal_Impl(String name_)
    {
        super(name_);
    }

    public String getFullSystemPath()
    {
        return "Root::meta::external::format::flatdata::executionPlan::engine::_FlatDataDecimal" ;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_engine__FlatDataDecimal_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Adds the CONSTRAINTS_VALIDATED compile state if it is missing and performs no further
        // checks. The arguments are unused, so calling it again has no effect.
        if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }

        return this;
    }

}
