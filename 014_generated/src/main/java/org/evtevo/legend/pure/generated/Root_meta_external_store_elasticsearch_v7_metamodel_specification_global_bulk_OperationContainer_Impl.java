/*
 * Stores one bulk-operation container as a compiled Pure instance. Four public fields hold the
 * create, delete, index and update operations, while the classifier generic type and element
 * override fields are inherited from the Any superclass. Setters assign fields directly and return
 * this. Each operation getter first checks whether the element override is a
 * GetterOverrideExecutor and, if it is, lets that override supply the value. Reflective access
 * goes through KEY_INDEX and getValueForMetaPropertyToOne, which call those same getters.
 * Validation evaluates the class constraint once per instance, marks the instance as validated,
 * and can cascade into the held operations.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.exception.PureExecutionException;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_OperationContainer_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_OperationContainer
{
    /**
     * Metaclass returned by getClassifier. Only the three-argument constructor and the copy
     * constructor set it, so an instance built from a name alone reports null.
     */
    private CoreInstance classifier;
    /**
     * These fields are public and are read directly by the copy constructor. The getters may
     * bypass them when an element override is installed.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_CreateOperation _create;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_DeleteOperation _delete;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_IndexOperation _index;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_UpdateOperation _update;

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_OperationContainer_Impl(String name)
    {
        super(name);
    }

    /**
     * A null name is replaced by the fixed anonymous name before it reaches the superclass
     * constructor.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_OperationContainer_Impl(String name, SourceInformation info, CoreInstance classifier)
    {
        this(name == null ?  "Anonymous_NoCounter" : name);
        this.setSourceInformation(info);
        this.classifier = classifier;
    }

    /**
     * Full type path with '::' separators, returned by getFullSystemPath. The getters pass the
     * override executor the same path without the leading Root segment.
     */
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::global::bulk::OperationContainer";

    public static final String tempTypeName = "OperationContainer";

    /**
     * Six keys in total, grouped by the type path that owns them: two inherited from Any and four
     * declared on this class. Both getKeys and getRealKeyByName answer from this index.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(6)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::global::bulk::OperationContainer", "create", "delete", "index", "update")
            .build();

    @Override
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
        // Each case reads through the getter rather than the field, so an element override also
        // affects reflective reads. Keys not listed here are handled by the superclass.
        switch (key)
        {
            case "create" : return ValCoreInstance.toCoreInstance(this._create());
            case "delete" : return ValCoreInstance.toCoreInstance(this._delete());
            case "index" : return ValCoreInstance.toCoreInstance(this._index());
            case "update" : return ValCoreInstance.toCoreInstance(this._update());
            case "classifierGenericType" : return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride" : return ValCoreInstance.toCoreInstance(this._elementOverride());
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_OperationContainer _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_OperationContainer _classifierGenericType(RichIterable<? extends GenericType> vals)
    {
        // getFirst yields null for an empty iterable, so passing an empty one clears the property.
        // Elements after the first are ignored: for [a, b], only a is stored.
        return this._classifierGenericType(vals.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_OperationContainer _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_OperationContainer) this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_OperationContainer _create(Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_CreateOperation val)
    {
        this._create = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_OperationContainer _create(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_CreateOperation> vals)
    {
        return this._create(vals.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_OperationContainer _createRemove()
    {
        this._create = null;
        return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_OperationContainer) this;
    }

    /**
     * Reverse-link hook that sets the field just like the setter does, but returns nothing.
     */
    public void _reverse_create(Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_CreateOperation value)
    {
        this._create = value;
    }

    /**
     * Clears the field no matter which value is passed in.
     */
    public void _sever_reverse_create(Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_CreateOperation value)
    {
        this._create = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_CreateOperation _create()
    {
        // If the element override is a GetterOverrideExecutor, the override computes the value
        // from this instance, the owning class path and the property name. Otherwise the stored
        // field is returned, and it may be null. An override of any other type has no effect here.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
                ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_CreateOperation) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::global::bulk::OperationContainer", "create")
                : (Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_CreateOperation) this._create;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_OperationContainer _delete(Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_DeleteOperation val)
    {
        this._delete = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_OperationContainer _delete(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_DeleteOperation> vals)
    {
        return this._delete(vals.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_OperationContainer _deleteRemove()
    {
        this._delete = null;
        return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_OperationContainer) this;
    }

    public void _reverse_delete(Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_DeleteOperation value)
    {
        this._delete = value;
    }

    public void _sever_reverse_delete(Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_DeleteOperation value)
    {
        this._delete = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_DeleteOperation _delete()
    {
        // Same override-first lookup as _create, keyed by the delete property.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
                ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_DeleteOperation) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::global::bulk::OperationContainer", "delete")
                : (Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_DeleteOperation) this._delete;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_OperationContainer _elementOverride(ElementOverride val)
    {
        // An override that is a GetterOverrideExecutor takes over all four operation getters, and
        // therefore getValueForMetaPropertyToOne, starting with the next call.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_OperationContainer _elementOverride(RichIterable<? extends ElementOverride> vals)
    {
        return this._elementOverride(vals.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_OperationContainer _elementOverrideRemove()
    {
        this._elementOverride = null;
        return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_OperationContainer) this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_OperationContainer _index(Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_IndexOperation val)
    {
        this._index = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_OperationContainer _index(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_IndexOperation> vals)
    {
        return this._index(vals.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_OperationContainer _indexRemove()
    {
        this._index = null;
        return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_OperationContainer) this;
    }

    public void _reverse_index(Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_IndexOperation value)
    {
        this._index = value;
    }

    public void _sever_reverse_index(Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_IndexOperation value)
    {
        this._index = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_IndexOperation _index()
    {
        // Same override-first lookup as _create, keyed by the index property.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
                ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_IndexOperation) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::global::bulk::OperationContainer", "index")
                : (Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_IndexOperation) this._index;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_OperationContainer _update(Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_UpdateOperation val)
    {
        this._update = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_OperationContainer _update(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_UpdateOperation> vals)
    {
        return this._update(vals.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_OperationContainer _updateRemove()
    {
        this._update = null;
        return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_OperationContainer) this;
    }

    public void _reverse_update(Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_UpdateOperation value)
    {
        this._update = value;
    }

    public void _sever_reverse_update(Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_UpdateOperation value)
    {
        this._update = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_UpdateOperation _update()
    {
        // Same override-first lookup as _create, keyed by the update property.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
                ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_UpdateOperation) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::global::bulk::OperationContainer", "update")
                : (Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_UpdateOperation) this._update;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_OperationContainer copy()
    {
        // Delegates to the copy constructor below. The result is a new instance that shares every
        // referenced value with this one.
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_OperationContainer_Impl(this);
    }

    /**
     * Copies field references, not the referenced objects, so changes made through a held
     * operation are visible from both instances. src must be this _Impl class, or the casts throw
     * ClassCastException. The copy gets the fixed anonymous name instead of the source's name.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_OperationContainer_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_OperationContainer src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_OperationContainer_Impl)src).classifier;
        this._update = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_OperationContainer_Impl)src)._update;
        this._index = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_OperationContainer_Impl)src)._index;
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_OperationContainer_Impl)src)._elementOverride;
        this._delete = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_OperationContainer_Impl)src)._delete;
        this._create = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_OperationContainer_Impl)src)._create;
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_OperationContainer_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_OperationContainer_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // After a successful run, validation happens at most once per instance. The flag is set
        // only once _validate_0 returns, so a failed constraint leaves it unset and the next call
        // checks again.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            _validate_0(Lists.mutable.with(this), sourceInformation, es);
            // The flag is set before the cascade, so a held operation that leads back to this
            // container returns at once instead of recursing. It also means that a deep call made
            // after an earlier shallow one skips the cascade.
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

            if(deep)
            {
                // The cascade uses the getters, so operations supplied by an element override are
                // the ones validated, and a null operation is skipped. Each child gets the same
                // deep flag and decides its own cascade.
                if (_create() != null)
                {
                    _create()._validate(deep, sourceInformation, es);
                }
                if (_delete() != null)
                {
                    _delete()._validate(deep, sourceInformation, es);
                }
                if (_index() != null)
                {
                    _index()._validate(deep, sourceInformation, es);
                }
                if (_update() != null)
                {
                    _update()._validate(deep, sourceInformation, es);
                }
            }
        }
        return this;
    }

    /**
     * Evaluates the class constraint by fetching a compiled function from the shared function
     * table under this class's key and running it with vars; here vars is a one-element list
     * holding the container. The result is cast to Boolean, and false throws a
     * PureExecutionException tied to si that names the singleValueContainer constraint.
     */
    public void _validate_0(ListIterable<?> vars, SourceInformation si, ExecutionSupport es)
    {
        if (!((Boolean)((SharedPureFunction)core_elasticsearch_seven_metamodel_specification_specification.__functions.get("meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_OperationContainer$5"))
                .execute(vars, es)))
        {
            throw new PureExecutionException(si, "Constraint :[singleValueContainer] violated in the Class OperationContainer");
        }
    }
}
