/*
 * Stores a RetentionLease's period, a Time value, together with the inherited
 * classifierGenericType and elementOverride, and exposes them by name through KEY_INDEX and
 * getValueForMetaPropertyToOne. Reads of period go through _period(). That getter lets an element
 * override that is a GetterOverrideExecutor supply the value instead of the field. Both the name
 * lookup and validation call that getter, so they see the overridden value. Setters store one
 * value and return this, copy() shares references with the source, and _validate descends into
 * period only when goDeep is true.
 */
package org.evtevo.legend.pure.generated;

public  class Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_RetentionLease_Impl extends org.evtevo.legend.pure.generated.Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_RetentionLease
{
    public static final String tempTypeName = "RetentionLease";
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::indices::types::RetentionLease";
    /**
     * Three keys: classifierGenericType and elementOverride are filed under the Any type's path,
     * and period is filed under this type's own path.
     */
    private static final org.evtevo.legend.pure.m3.coreinstance.KeyIndex KEY_INDEX = org.evtevo.legend.pure.m3.coreinstance.KeyIndex.builder(3)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKey("Root::meta::external::store::elasticsearch::v7::metamodel::specification::indices::types::RetentionLease", "period")
        .build();
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;
    /**
     * Holds only the stored value; code that reads this public field directly skips the getter
     * override that _period() applies.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Time _period;

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_RetentionLease_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_RetentionLease_Impl(String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        // A null name is replaced by the fixed placeholder id before reaching super.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public org.eclipse.collections.api.RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    @Override
    public org.eclipse.collections.api.list.ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // A null keyName throws NullPointerException; unmatched names go to the superclass.
        switch (keyName)
        {
            case "classifierGenericType":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "period":
            {
                // Goes through _period(), so when a GetterOverrideExecutor is installed as
                // elementOverride, this returns the executor's result rather than the field.
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._period());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_RetentionLease _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_RetentionLease _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        // getFirst yields null for an empty iterable, so an empty argument clears the property; a
        // null iterable throws NullPointerException.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_RetentionLease _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_RetentionLease _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_RetentionLease _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_RetentionLease _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_RetentionLease _period(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Time val)
    {
        // Writes only the field. While an override executor is installed, _period() keeps
        // returning the executor's result, so a value set here is not seen through the getter.
        this._period = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_RetentionLease _period(org.eclipse.collections.api.RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Time> val)
    {
        // Only the first element is kept; an empty iterable stores null.
        return this._period(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_RetentionLease _periodRemove()
    {
        this._period = null;
        return this;
    }

    /**
     * Same effect on the field as _period(val), without returning this.
     */
    public void _reverse_period(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Time val)
    {
        this._period = val;
    }

    public void _sever_reverse_period(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Time val)
    {
        // Clears the field whatever value is passed; the argument is not compared with the stored
        // one.
        this._period = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Time _period()
    {
        // An override counts only when it is non-null and a GetterOverrideExecutor; any other
        // override falls back to the field. The executor receives this instance, the type path
        // without the Root:: prefix and the property name. Its result is cast to Time, so a result
        // of another type throws ClassCastException.
        return ( this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()))?(((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Time)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"meta::external::store::elasticsearch::v7::metamodel::specification::indices::types::RetentionLease", "period"))):(this._period);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_RetentionLease copy()
    {
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_RetentionLease_Impl(this);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_RetentionLease_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_RetentionLease src)
    {
        this("Anonymous_NoCounter");
        // The cast requires src to be this Impl class. All four fields are copied by reference, so
        // both instances share the same Time and override objects. The copy gets the placeholder
        // id and no source information here.
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_RetentionLease_Impl) src).classifier;
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_RetentionLease_Impl) src)._elementOverride;
        this._period = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_RetentionLease_Impl) src)._period;
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_RetentionLease_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_RetentionLease_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // The period is validated only inside the branch that first adds the CONSTRAINTS_VALIDATED
        // state.
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
            // Both the null check and the call use _period(), so an overridden period is the one
            // validated, and a null period ends the descent. goDeep, sourceInformation and es are
            // passed on unchanged, so the Time value gets the same depth setting.
            if (goDeep && this._period() != null)
            {
                this._period()._validate(goDeep, sourceInformation, (org.evtevo.legend.pure.m3.execution.ExecutionSupport)es);
            }
        }
        return this;
    }
}
