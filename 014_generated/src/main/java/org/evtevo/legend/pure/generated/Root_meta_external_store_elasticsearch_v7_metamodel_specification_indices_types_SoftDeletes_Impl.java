/*
 * Holds one SoftDeletes metamodel object as a mutable, chainable set of two properties (enabled
 * and retention_lease) on top of the shared Any base, which supplies classifierGenericType and
 * elementOverride. Callers build it with the fluent setters, which store into the fields and
 * return this. Readers go through the getters, which defer to a GetterOverrideExecutor when one is
 * installed as the element override. The reflective path (getKeys, getRealKeyByName,
 * getValueForMetaPropertyToOne) reads values through those same getters, so an installed override
 * affects both direct and by-name access. _validate walks the two properties once per instance,
 * guarded by a compile-state flag.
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

public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_SoftDeletes_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_SoftDeletes
{
    public static final String tempTypeName = "SoftDeletes";

    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::indices::types::SoftDeletes";
    /**
     * Groups property names under the type path that declares them: the two inherited from Any and
     * the two declared on SoftDeletes. getKeys and getRealKeyByName answer from this single shared
     * static index, so every instance reports the same keys.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::indices::types::SoftDeletes", "enabled", "retention_lease")
            .build();

    /**
     * Set only by the three-argument constructor or by copying. It stays null when the name-only
     * constructor is used.
     */
    private CoreInstance classifier;
    /**
     * Public and written directly by the setters, the reverse hooks and the copy constructor.
     * Reads should go through _enabled() so that an element override is honoured.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean> _enabled;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_RetentionLease _retention_lease;

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_SoftDeletes_Impl(String name)
    {
        super(name);
    }

    /**
     * A null name is swapped for the fixed anonymous name before it reaches the base constructor.
     * Source information and classifier are then stored as given.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_SoftDeletes_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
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

    /**
     * Each known key is routed to its getter, not its raw field, so an override executor decides
     * the result for enabled and retention_lease. The value is wrapped by
     * ValCoreInstance.toCoreInstance. Keys not matched here, for example a key spelled
     * differently, fall through to the Any base implementation.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch (key)
        {
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "enabled": return ValCoreInstance.toCoreInstance(this._enabled());
            case "retention_lease": return ValCoreInstance.toCoreInstance(this._retention_lease());
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_SoftDeletes _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    /**
     * Only the first element of the iterable is stored, and any further elements are dropped. The
     * call then delegates to the single-value setter, so both overloads share one write path.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_SoftDeletes _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    /**
     * Clears the value by setting the field to null. The same null is what the getter returns
     * afterwards when no override is installed.
     */
    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_SoftDeletes _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_SoftDeletes _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_SoftDeletes _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_SoftDeletes _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_SoftDeletes _enabled(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean> val)
    {
        this._enabled = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_SoftDeletes _enabled(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean>> val)
    {
        return this._enabled(val.getFirst());
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_SoftDeletes _enabledRemove()
    {
        this._enabled = null;
        return this;
    }

    /**
     * Writes the field directly and returns nothing. Unlike the fluent setter, it does not hand
     * back this.
     */
    public void _reverse_enabled(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean> val)
    {
        this._enabled = val;
    }

    /**
     * The argument is not consulted. Whatever object is currently held is dropped by nulling the
     * field.
     */
    public void _sever_reverse_enabled(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean> val)
    {
        this._enabled = null;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean> _enabled()
    {
        // When the element override is a GetterOverrideExecutor, the stored field is ignored and
        // the value comes from executeToOne, keyed by this type's path and the property name. For
        // example, after _enabled(x) with such an executor installed, this getter returns the
        // executor's result, not x. Any other override, or none, yields the stored field.
        return (this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean>) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::indices::types::SoftDeletes", "enabled")) : (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean>) this._enabled;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_SoftDeletes _retention_lease(Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_RetentionLease val)
    {
        this._retention_lease = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_SoftDeletes _retention_lease(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_RetentionLease> val)
    {
        return this._retention_lease(val.getFirst());
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_SoftDeletes _retention_leaseRemove()
    {
        this._retention_lease = null;
        return this;
    }

    public void _reverse_retention_lease(Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_RetentionLease val)
    {
        this._retention_lease = val;
    }

    public void _sever_reverse_retention_lease(Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_RetentionLease val)
    {
        this._retention_lease = null;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_RetentionLease _retention_lease()
    {
        // Uses the same override rule as _enabled(): an executor override takes precedence over
        // the stored value, keyed by the retention_lease property name.
        return (this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_RetentionLease) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::indices::types::SoftDeletes", "retention_lease")) : (Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_RetentionLease) this._retention_lease;
    }

    /**
     * Delegates to the copy constructor, so the copy gets the anonymous name rather than this
     * instance's name.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_SoftDeletes copy()
    {
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_SoftDeletes_Impl(this);
    }

    /**
     * src must be this implementation class, because the casts below throw ClassCastException for
     * any other implementer. Field references are assigned as-is, so the copy and src share the
     * same nested enabled, retention_lease, override and generic-type objects. Source information
     * and compile state are not copied over here.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_SoftDeletes_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_SoftDeletes src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_SoftDeletes_Impl)src).classifier;
        this._enabled = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_SoftDeletes_Impl)src)._enabled;
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_SoftDeletes_Impl)src)._elementOverride;
        this._retention_lease = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_SoftDeletes_Impl)src)._retention_lease;
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_SoftDeletes_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::store::elasticsearch::v7::metamodel::specification::indices::types::SoftDeletes";
    }

    /**
     * With deep false, this only marks the instance. With deep true, it also validates each
     * non-null nested property as reached through its getter.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_SoftDeletes_Impl _validate(boolean deep, SourceInformation parentInfo, ExecutionSupport executionSupport)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The flag is set before recursing, so a cycle of references that leads back to this
            // instance stops at the check above instead of looping. Because nothing here clears
            // the flag, later calls return without doing any work.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep)
            {
                // Each getter is called twice here. With an override executor installed, that runs
                // the executor twice, and the null test and the validated object both come from
                // separate calls.
                if (this._enabled() != null)
                {
                    this._enabled()._validate(deep, parentInfo, executionSupport);
                }
                if (this._retention_lease() != null)
                {
                    this._retention_lease()._validate(deep, parentInfo, executionSupport);
                }
            }
        }
        return this;
    }
}
