/*
 * Represents one Pure instance whose only own property is a to-one limit, a LiteralOrExpression
 * over Long, next to the Any properties classifierGenericType and elementOverride. Typed setters
 * chain by returning the instance. The reflective path, getKeys, getRealKeyByName and
 * getValueForMetaPropertyToOne, uses the static KEY_INDEX and the typed getters. Reading limit
 * defers to elementOverride when that is a GetterOverrideExecutor, and otherwise returns the
 * stored field. copy builds an anonymous instance that shares references, and _validate runs its
 * checks once per instance.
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

public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_MappingLimitSettingsTotalFields_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_MappingLimitSettingsTotalFields
{
    public static final String tempTypeName = "MappingLimitSettingsTotalFields";
    /**
     * Full path of the declaring type, with :: separators, as returned by getFullSystemPath.
     */
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::indices::types::MappingLimitSettingsTotalFields";
    /**
     * Null unless it was set by the three-argument constructor or copied from another instance.
     */
    private CoreInstance classifier;
    /**
     * Stored limit. Direct reads bypass the override check in _limit().
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _limit;
    /**
     * Three keys in all: classifierGenericType and elementOverride under Any's path, and limit
     * under this type's path. This matches the builder's size argument of 3.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(3)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKey("Root::meta::external::store::elasticsearch::v7::metamodel::specification::indices::types::MappingLimitSettingsTotalFields", "limit")
        .build();

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_MappingLimitSettingsTotalFields_Impl(String __id)
    {
        super(__id);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_MappingLimitSettingsTotalFields_Impl(String name, SourceInformation info, CoreInstance classifier)
    {
        // Replaces a null name with "Anonymous_NoCounter", so super always receives a non-null id.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(info);
        this.classifier = classifier;
    }

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Values come from the getters, not the fields, so an override executor applies to
        // reflective reads of limit. Unknown names fall to Any_Impl.
        switch (key)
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
                return ValCoreInstance.toCoreInstance(this._limit());
            }
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_MappingLimitSettingsTotalFields _classifierGenericType(GenericType classifierGenericType)
    {
        this._classifierGenericType = classifierGenericType;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_MappingLimitSettingsTotalFields _classifierGenericType(RichIterable<? extends GenericType> classifierGenericType)
    {
        // Keeps the first element only. An empty iterable yields null from getFirst and so clears
        // the property.
        return this._classifierGenericType(classifierGenericType.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_MappingLimitSettingsTotalFields _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_MappingLimitSettingsTotalFields _elementOverride(ElementOverride elementOverride)
    {
        this._elementOverride = elementOverride;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_MappingLimitSettingsTotalFields _elementOverride(RichIterable<? extends ElementOverride> elementOverride)
    {
        return this._elementOverride(elementOverride.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_MappingLimitSettingsTotalFields _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    // Property
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_MappingLimitSettingsTotalFields _limit(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> limit)
    {
        // Plain assignment; an elementOverride executor can still mask this value when it is read.
        this._limit = limit;
        return this;
    }

    // Property
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_MappingLimitSettingsTotalFields _limit(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> limit)
    {
        // An empty iterable clears limit, and extra elements are ignored.
        return this._limit(limit.getFirst());
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_MappingLimitSettingsTotalFields _limitRemove()
    {
        this._limit = null;
        return this;
    }

    public void _reverse_limit(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> value)
    {
        // Same effect as the fluent setter, without the return value.
        this._limit = value;
    }

    public void _sever_reverse_limit(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> value)
    {
        // The value argument is not checked; limit is cleared unconditionally.
        this._limit = null;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _limit()
    {
        // The override path calls executeToOne with this instance, the type path and "limit", then
        // applies a raw cast. A null elementOverride, or one that is not an executor, falls back
        // to the field.
        return (this._elementOverride() != null && (GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::indices::types::MappingLimitSettingsTotalFields", "limit")) :  this._limit;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_MappingLimitSettingsTotalFields copy()
    {
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_MappingLimitSettingsTotalFields_Impl(this);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_MappingLimitSettingsTotalFields_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_MappingLimitSettingsTotalFields original)
    {
        this("Anonymous_NoCounter");
        // Casting to this Impl class rejects any other implementation with ClassCastException.
        // Fields are copied by reference, so a change inside the shared limit object shows in both
        // instances. The name and source information are not carried over.
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_MappingLimitSettingsTotalFields_Impl)original).classifier;
        this._limit = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_MappingLimitSettingsTotalFields_Impl)original)._limit;
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_MappingLimitSettingsTotalFields_Impl)original)._elementOverride;
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_MappingLimitSettingsTotalFields_Impl)original)._classifierGenericType;
    }

    public String getFullSystemPath() { return tempFullTypeId; }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_MappingLimitSettingsTotalFields_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The flag is added before the nested check, which stops recursion through cycles. It
            // also makes the method run once: after a shallow first call, a deep second call
            // returns without touching limit.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

            if (deep && this._limit() != null)
            {
                // Validates the value the getter yields, which includes any override result.
                this._limit()._validate(deep, sourceInformation, es);
            }
        }
        return this;
    }
}
