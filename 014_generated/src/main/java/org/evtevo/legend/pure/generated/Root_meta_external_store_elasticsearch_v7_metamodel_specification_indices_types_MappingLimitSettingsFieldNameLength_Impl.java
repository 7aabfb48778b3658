/*
 * Models one MappingLimitSettingsFieldNameLength instance. It holds a single to-one limit value,
 * plus the classifierGenericType and elementOverride properties it shares with Any. Values are
 * written through fluent setters that return this, or through the _reverse_limit and
 * _sever_reverse_limit pair. They are read through typed getters, or by name through
 * getValueForMetaPropertyToOne, which calls those same getters. A read of limit checks the element
 * override first, so what callers see can differ from the stored field. copy() duplicates all four
 * fields by reference, and _validate marks the instance once before descending into limit.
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
 * Only classifier and _limit are declared here. The _classifierGenericType and _elementOverride
 * fields assigned below are inherited from Any_Impl or its supertypes.
 */
public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_MappingLimitSettingsFieldNameLength_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_MappingLimitSettingsFieldNameLength
{
    public static final String tempTypeName = "MappingLimitSettingsFieldNameLength";
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::indices::types::MappingLimitSettingsFieldNameLength";
    /**
     * Groups the three property names by the type that declares them: classifierGenericType and
     * elementOverride under Any, and limit under this type. getKeys and getRealKeyByName answer
     * from this index.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex
        .builder(3)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
        .withKey("Root::meta::external::store::elasticsearch::v7::metamodel::specification::indices::types::MappingLimitSettingsFieldNameLength", "limit")
        .build();
    /**
     * Set only by the three-argument and copy constructors, so an instance built with the id-only
     * constructor reports a null classifier.
     */
    private CoreInstance classifier;
    /**
     * Public raw storage; reading it directly skips the element-override check that _limit()
     * applies.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _limit;

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_MappingLimitSettingsFieldNameLength_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_MappingLimitSettingsFieldNameLength_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter" before reaching the superclass constructor;
        // any other name, empty included, is passed on unchanged.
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
        // Only these three names are answered here; any other key, and a null key's exception
        // aside, falls through to the superclass lookup.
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
                // Goes through the _limit() getter rather than the field, so an active getter
                // override decides the value returned here too.
                return ValCoreInstance.toCoreInstance(this._limit());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_MappingLimitSettingsFieldNameLength _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_MappingLimitSettingsFieldNameLength _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Only the first element is kept and the rest are ignored; a null iterable throws before
        // any field changes.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_MappingLimitSettingsFieldNameLength _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_MappingLimitSettingsFieldNameLength _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_MappingLimitSettingsFieldNameLength _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_MappingLimitSettingsFieldNameLength _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_MappingLimitSettingsFieldNameLength _limit(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._limit = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_MappingLimitSettingsFieldNameLength _limit(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> val)
    {
        // Same first-element rule as the classifierGenericType overload: extra limits in the
        // iterable are dropped.
        return this._limit(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_MappingLimitSettingsFieldNameLength _limitRemove()
    {
        this._limit = null;
        return this;
    }

    public void _reverse_limit(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        // Unlike the fluent setter, this returns nothing; it writes the field directly and
        // performs no override check.
        this._limit = val;
    }

    public void _sever_reverse_limit(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        // The argument is never compared with the stored value, so any call clears limit whatever
        // is passed.
        this._limit = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _limit()
    {
        // Example: with no override set, the stored _limit is returned as is. When
        // _elementOverride() yields a GetterOverrideExecutor, executeToOne is called with this
        // instance, the type path and "limit", and its result is cast to the limit type. A
        // non-executor override is ignored.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::indices::types::MappingLimitSettingsFieldNameLength", "limit") : this._limit;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_MappingLimitSettingsFieldNameLength copy()
    {
        // Delegates to the copy constructor, so the new object shares every referenced value with
        // this one.
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_MappingLimitSettingsFieldNameLength_Impl(this);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_MappingLimitSettingsFieldNameLength_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_MappingLimitSettingsFieldNameLength src)
    {
        this("Anonymous_NoCounter");
        // src must be this Impl class; any other implementation of the interface makes this cast
        // throw ClassCastException.
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_MappingLimitSettingsFieldNameLength_Impl) src).classifier;
        // Copies the raw field, not the result of _limit(), so an overridden value is not
        // captured; the copy keeps the same override and reapplies it when read.
        this._limit = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_MappingLimitSettingsFieldNameLength_Impl) src)._limit;
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_MappingLimitSettingsFieldNameLength_Impl) src)._elementOverride;
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_MappingLimitSettingsFieldNameLength_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Same path string as the KEY_INDEX key under which limit is registered.
        return "Root::meta::external::store::elasticsearch::v7::metamodel::specification::indices::types::MappingLimitSettingsFieldNameLength";
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_MappingLimitSettingsFieldNameLength_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The CONSTRAINTS_VALIDATED flag makes each instance validate at most once; later calls
        // return immediately whatever goDeep is.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The flag is set before recursing, so a cycle that leads back to this instance stops
            // here instead of looping. Because the flag is set even when goDeep is false, a later
            // deep call on the same instance does not descend into limit.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Validate inner properties
                if (this._limit() != null)
                {
                    // Reads through _limit(), so the value that gets validated is the overridden
                    // one whenever an override is active.
                    this._limit()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
