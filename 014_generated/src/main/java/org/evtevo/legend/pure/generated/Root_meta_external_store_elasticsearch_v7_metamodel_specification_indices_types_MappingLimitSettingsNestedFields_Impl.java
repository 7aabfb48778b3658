/*
 * Models one MappingLimitSettingsNestedFields instance: a to-one limit plus the
 * classifierGenericType and elementOverride properties inherited from Any. Writes go through
 * fluent setters or the reverse and sever pair. Reads go through typed getters or by name through
 * getValueForMetaPropertyToOne. The limit getter consults an element override before returning the
 * stored field. Copies share all referenced values, and validation runs at most once per instance,
 * recursing into limit only when asked.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * Declares only classifier and _limit itself; the other two property fields it assigns come from
 * Any_Impl or its supertypes.
 */
public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_MappingLimitSettingsNestedFields_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_MappingLimitSettingsNestedFields
{
    public static final String tempTypeName = "MappingLimitSettingsNestedFields";
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::indices::types::MappingLimitSettingsNestedFields";
    /**
     * Three keys in total: two registered under Any and limit under this type's full path. getKeys
     * and getRealKeyByName read from this index.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex
        .builder(3)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
        .withKey("Root::meta::external::store::elasticsearch::v7::metamodel::specification::indices::types::MappingLimitSettingsNestedFields", "limit")
        .build();
    /**
     * Stays null when the id-only constructor is used, since only the three-argument and copy
     * constructors assign it.
     */
    private CoreInstance classifier;
    /**
     * Direct access to this public field bypasses any getter override; use _limit() to read the
     * effective value.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _limit;

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_MappingLimitSettingsNestedFields_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_MappingLimitSettingsNestedFields_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by "Anonymous_NoCounter"; an empty string is not treated as
        // missing.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Any key not matched here is delegated to the superclass, which covers properties this
        // type does not declare.
        switch (keyName)
        {
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "limit":
            {
                // Calls the getter, not the field, so by-name access sees the same overridden
                // value as typed access.
                return ValCoreInstance.toCoreInstance(this._limit());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_MappingLimitSettingsNestedFields _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_MappingLimitSettingsNestedFields _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Stores only getFirst() of the iterable; further elements are discarded.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_MappingLimitSettingsNestedFields _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_MappingLimitSettingsNestedFields _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_MappingLimitSettingsNestedFields _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_MappingLimitSettingsNestedFields _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_MappingLimitSettingsNestedFields _limit(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._limit = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_MappingLimitSettingsNestedFields _limit(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> val)
    {
        // Same first-element rule for limit; passing a null iterable throws.
        return this._limit(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_MappingLimitSettingsNestedFields _limitRemove()
    {
        this._limit = null;
        return this;
    }

    public void _reverse_limit(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        // Writes the field with no return value and no override involvement.
        this._limit = val;
    }

    public void _sever_reverse_limit(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        // val is unused; every call nulls limit regardless of which value is passed.
        this._limit = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _limit()
    {
        // Example: if _elementOverride() returns null, or an override that is not a
        // GetterOverrideExecutor, the stored _limit comes back. Otherwise executeToOne(this, type
        // path, "limit") supplies the value, which is cast to the limit type.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::indices::types::MappingLimitSettingsNestedFields", "limit") : this._limit;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_MappingLimitSettingsNestedFields copy()
    {
        // The copy constructor copies references, so both objects point at the same limit,
        // override and generic type.
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_MappingLimitSettingsNestedFields_Impl(this);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_MappingLimitSettingsNestedFields_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_MappingLimitSettingsNestedFields src)
    {
        this("Anonymous_NoCounter");
        // Casting src to this Impl class means a different implementation of the interface
        // triggers ClassCastException.
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_MappingLimitSettingsNestedFields_Impl) src).classifier;
        // Takes the stored field rather than _limit(), so the copy holds the raw value and applies
        // the shared override again on its own reads.
        this._limit = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_MappingLimitSettingsNestedFields_Impl) src)._limit;
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_MappingLimitSettingsNestedFields_Impl) src)._elementOverride;
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_MappingLimitSettingsNestedFields_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Matches the path used for limit in KEY_INDEX and in the executeToOne call.
        return "Root::meta::external::store::elasticsearch::v7::metamodel::specification::indices::types::MappingLimitSettingsNestedFields";
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_MappingLimitSettingsNestedFields_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Once the CONSTRAINTS_VALIDATED flag is present, this method returns immediately, even
        // for a deep request.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The flag is added before recursion, which stops a reference cycle from validating
            // endlessly. It is also added on shallow calls, so any later deep call on this
            // instance skips the limit check.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Validate inner properties
                if (this._limit() != null)
                {
                    // The limit passed on is the overridden one when an override is active,
                    // because it is read through the getter.
                    this._limit()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
