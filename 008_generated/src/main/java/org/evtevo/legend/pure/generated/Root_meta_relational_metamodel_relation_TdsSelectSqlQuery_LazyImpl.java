/*
 * Lazily materialises one TdsSelectSqlQuery model object whose nineteen property values come from
 * a metadata source on first access and are then cached in fields. Each property pairs an
 * AtomicBoolean flag with a getter that loads the value once under double-checked locking. The
 * setters, adders, removers and reverse hooks call that getter before changing anything, so a
 * later read cannot overwrite a local change with the stored value. To-many values are
 * RichIterables turned into a MutableList before any in-place edit, while to-one values are single
 * references. Reflective lookups, the key index and the factory route property names and
 * classifier paths to these accessors.
 */
package org.evtevo.legend.pure.generated;

import java.util.concurrent.atomic.AtomicBoolean;

import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;

/**
 * Lazy, reflective form of the TdsSelectSqlQuery interface. The getters below call
 * loadValueFromMetadata and loadValuesFromMetadata, which come from the abstract base class; that
 * base class also receives the constructor arguments. All per-property state lives in the paired
 * public flag and value fields declared further down, one pair per property.
 */
public class Root_meta_relational_metamodel_relation_TdsSelectSqlQuery_LazyImpl extends org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.AbstractLazyReflectiveCoreInstance implements org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.TdsSelectSqlQuery
{
    /**
     * Short type name without the package path; the qualified form that FACTORY matches on is
     * tempFullTypeId.
     */
    public final static String tempTypeName = "TdsSelectSqlQuery";
    /**
     * Exact classifier path accepted by FACTORY.supports. getFullSystemPath returns the same text
     * from its own literal, so renaming the type means changing both places.
     */
    final private static String tempFullTypeId = "Root::meta::relational::metamodel::relation::TdsSelectSqlQuery";
    /**
     * Pairs each property name with the path of the type it is listed under, and is shared by all
     * instances. The builder's size of 19 matches the keys given: 1 from SetRelation, 2 from Any,
     * 1 from SQLQuery, 13 from SelectSQLQuery, 1 from RelationalTds and 1 from Relation. A
     * property added here also needs a case in the matching reflective switch and its own lazy
     * field, or reflective reads of it fall through to the superclass.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(19)
            .withKey("Root::meta::pure::store::set::SetRelation", "setColumns")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKey("Root::meta::relational::metamodel::SQLQuery", "comment")
            .withKeys("Root::meta::relational::metamodel::relation::SelectSQLQuery", "data", "distinct", "extraFilteringOperation", "filteringOperation", "fromRow", "groupBy", "havingOperation", "leftSideOfFilter", "orderBy", "pivot", "preIsolationCurrentTreeNode", "savedFilteringOperation", "toRow")
            .withKey("Root::meta::relational::metamodel::RelationalTds", "paths")
            .withKey("Root::meta::relational::metamodel::relation::Relation", "columns")
            .build();

    /**
     * Wraps a serialized object together with the lazy metadata source. Every property flag starts
     * false, so no property value is read here; each one is fetched by its getter on first use.
     */
    public Root_meta_relational_metamodel_relation_TdsSelectSqlQuery_LazyImpl(
            org.evtevo.legend.pure.runtime.java.compiled.serialization.model.Obj instance,
            org.evtevo.legend.pure.runtime.java.compiled.metadata.MetadataLazy metadataLazy) {
        super(instance, metadataLazy);
    }

    /**
     * Builds from an id, source information and a map of values. The superclass takes metadataLazy
     * before vals, the reverse of this parameter order, so the two arguments are swapped on the
     * way up.
     */
    public Root_meta_relational_metamodel_relation_TdsSelectSqlQuery_LazyImpl(
            String id,
            org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation,
            org.eclipse.collections.api.map.ImmutableMap<String, Object> vals,
            org.evtevo.legend.pure.runtime.java.compiled.metadata.MetadataLazy metadataLazy) {
        super(id, sourceInformation, metadataLazy, vals);
    }

    /**
     * Same as the previous constructor, with an explicit classifier passed last to the superclass.
     */
    public Root_meta_relational_metamodel_relation_TdsSelectSqlQuery_LazyImpl(
            String id,
            org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation,
            org.eclipse.collections.api.map.ImmutableMap<String, Object> vals,
            org.evtevo.legend.pure.runtime.java.compiled.metadata.MetadataLazy metadataLazy,
            org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier) {
        super(id, sourceInformation, metadataLazy, vals, classifier);
    }

    /**
     * Constructor used by FACTORY: only name, source information and classifier reach the
     * superclass, with no metadata source. All flags still start false, so the first call to any
     * getter on such an instance still goes through loadValueFromMetadata or
     * loadValuesFromMetadata.
     */
    public Root_meta_relational_metamodel_relation_TdsSelectSqlQuery_LazyImpl(
            String name,
            org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation,
            org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier) {
        super(name, sourceInformation, classifier);
    }

    /**
     * Shared factory for this one classifier path. createCoreInstance does no path check of its
     * own; only supports compares the classifier path.
     */
    public final static org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory FACTORY =
        new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory()
        {
            // Of the six arguments only name, sourceInformation and classifier reach the new
            // instance; internalSyntheticId, repository and persistent are not used by this
            // factory.
            @Override
            public org.evtevo.legend.pure.m4.coreinstance.CoreInstance createCoreInstance(
                    String name,
                    int internalSyntheticId,
                    org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation,
                    org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier,
                    org.evtevo.legend.pure.m4.ModelRepository repository,
                    boolean persistent)
            {
                return new Root_meta_relational_metamodel_relation_TdsSelectSqlQuery_LazyImpl(name, sourceInformation, classifier);
            }

            // Exact, case-sensitive match against tempFullTypeId. The full path starting with
            // Root:: returns true, and the same path without the leading Root:: returns false.
            // Null returns false because String.equals(null) is false.
            @Override
            public boolean supports(String classifierPath)
            {
                return tempFullTypeId.equals(classifierPath);
            }
        };

    /**
     * Returns the key names held by KEY_INDEX. The result is the same for every instance and does
     * not depend on which values have been loaded or set.
     */
    @Override
    public org.eclipse.collections.api.RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    /**
     * Looks the name up in KEY_INDEX, which holds the type path each property was registered
     * under; the answer is fixed per class, not per instance.
     */
    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Serves the ten single-valued properties by name. Each case calls the typed getter, so
     * reflective access triggers the same lazy load as direct access, and
     * ValCoreInstance.toCoreInstance wraps the result; for example, "distinct" turns the cached
     * Boolean into a core instance. Matching is by exact string, so a to-many name such as
     * "columns", or a misspelt name, falls through to the superclass.
     */
    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "classifierGenericType":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "comment":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._comment());
            }
            case "data":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._data());
            }
            case "distinct":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._distinct());
            }
            case "elementOverride":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "fromRow":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._fromRow());
            }
            case "leftSideOfFilter":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._leftSideOfFilter());
            }
            case "pivot":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._pivot());
            }
            case "preIsolationCurrentTreeNode":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._preIsolationCurrentTreeNode());
            }
            case "toRow":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._toRow());
            }
        }
        // Any name not listed above, including every to-many property, is left to the superclass.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Serves the nine list-valued properties by name. It goes through the typed getters so the
     * lazy load happens, and ValCoreInstance.toCoreInstances converts the whole list. A to-one
     * name such as "data" is not matched here and goes to the superclass. Together with the ten
     * cases above, this covers all 19 keys in KEY_INDEX.
     */
    @Override
    public ListIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "columns":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._columns());
            }
            case "extraFilteringOperation":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._extraFilteringOperation());
            }
            case "filteringOperation":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._filteringOperation());
            }
            case "groupBy":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._groupBy());
            }
            case "havingOperation":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._havingOperation());
            }
            case "orderBy":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._orderBy());
            }
            case "paths":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._paths());
            }
            case "savedFilteringOperation":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._savedFilteringOperation());
            }
            case "setColumns":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._setColumns());
            }
        }
        // Unmatched names, including the single-valued ones, are handled by the superclass.
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * True once filteringOperation has been loaded from metadata. The flag object also serves as
     * the lock for that load, and the copy constructor locks it while reading this property from a
     * source instance.
     */
    public final AtomicBoolean _filteringOperation_initialized = new AtomicBoolean(false);
    /**
     * Starts as an empty mutable list, but the first getter call replaces it with whatever
     * metadata returns, which need not be mutable. Every in-place edit below therefore checks for
     * MutableList and copies with toList first.
     */
    public org.eclipse.collections.api.RichIterable _filteringOperation = Lists.mutable.with();

    /**
     * Appends val at the end with no duplicate check, so two calls with the same element leave it
     * in the list twice. The getter call first loads the stored values, so the appended element
     * sits after them rather than being dropped by a later load.
     */
    public void _reverse_filteringOperation(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement val)
    {
        this._filteringOperation();
        // If the current value is not a MutableList, toList copies it into a new mutable list held
        // by this field. Without this step the cast below would fail with ClassCastException on a
        // value that is not a MutableList.
        if(!(this._filteringOperation instanceof MutableList))
        {
            this._filteringOperation = this._filteringOperation.toList();
        }
        ((MutableList)this._filteringOperation).add(val);
    }

    /**
     * Removes the first element equal to val, as List.remove(Object) does: [a, b, a] becomes [b,
     * a]. A val that is absent leaves the list unchanged and raises no error.
     */
    public void _sever_reverse_filteringOperation(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement val)
    {
        this._filteringOperation();
        if(!(this._filteringOperation instanceof MutableList))
        {
            this._filteringOperation = this._filteringOperation.toList();
        }
        ((MutableList)this._filteringOperation).remove(val);
    }

    /**
     * Single-element form of the shared setter. A null val with add false resets the list to
     * empty, and a null val with add true changes nothing. A non-null val with add true is
     * appended; with add false it replaces the list with a one-element list. The public set, Add
     * and AddAll methods shown route through the RichIterable overload instead.
     */
    private org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.TdsSelectSqlQuery _filteringOperation(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement val, boolean add)
    {
        // Load before writing. If the field were replaced while the flag is still false, the next
        // getter call would overwrite the new value with the stored one. The same reason applies
        // to each mutator below that starts with a getter call.
        this._filteringOperation();
        if(val == null)
        {
            if (!add)
            {
                this._filteringOperation = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(this._filteringOperation instanceof MutableList))
            {
                this._filteringOperation = this._filteringOperation.toList();
            }
            ((MutableList)this._filteringOperation).add(val);
        }
        else
        {
            this._filteringOperation = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Shared bulk setter behind the public set, Add and AddAll methods. With add true the elements
     * of val are appended in their iteration order: [a] plus [b, c] gives [a, b, c]. With add
     * false, val itself is stored, not copied.
     */
    private org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.TdsSelectSqlQuery _filteringOperation(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement> val, boolean add)
    {
        this._filteringOperation();
        if (add)
        {
            if (!(this._filteringOperation instanceof MutableList))
            {
                this._filteringOperation = this._filteringOperation.toList();
            }
            ((MutableList)this._filteringOperation).addAllIterable(val);
        }
        else
        {
            // The caller's iterable is kept as is. If it is a MutableList, a later Add or Remove
            // on this property edits that same list object; if it is not mutable, the first edit
            // copies it via toList.
            this._filteringOperation = val;
        }
        return this;
    }

    /**
     * Replaces the whole filteringOperation list with val; the bulk setter above describes how the
     * iterable is kept.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.TdsSelectSqlQuery _filteringOperation(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement> val)
    {
        return _filteringOperation(val, false);
    }

    /**
     * Wraps val in a one-element immutable list and appends it through the bulk path, so [a]
     * becomes [a, val]. The wrapper is only read by addAllIterable and is never stored in the
     * field.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.TdsSelectSqlQuery _filteringOperationAdd(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement val)
    {
        return _filteringOperation(Lists.immutable.with(val), true);
    }

    /**
     * Appends all of val in order onto the loaded list. An empty val leaves the contents as they
     * were, though a current value that is not a MutableList is still copied first.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.TdsSelectSqlQuery _filteringOperationAddAll(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement> val)
    {
        return _filteringOperation(val, true);
    }

    /**
     * Clears the property to a new empty mutable list. The getter still runs first so the flag is
     * set; otherwise a later read would reload the stored values and undo the clear.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.TdsSelectSqlQuery _filteringOperationRemove()
    {
        this._filteringOperation();
        this._filteringOperation = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes one occurrence of val and returns this for chaining, using the same first-match rule
     * as the sever hook above.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.TdsSelectSqlQuery _filteringOperationRemove(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement val)
    {
        this._filteringOperation();
        if(!(this._filteringOperation instanceof MutableList))
        {
            this._filteringOperation = this._filteringOperation.toList();
        }
        ((MutableList)this._filteringOperation).remove(val);
        return this;
    }

    /**
     * Double-checked lazy load. Once the value is loaded, the unlocked get on the AtomicBoolean is
     * the fast path. The second check inside the lock stops two threads that both saw false from
     * loading twice. The raw cast accepts whatever iterable loadValuesFromMetadata returns.
     */
    public org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement> _filteringOperation()
    {
        if (!this._filteringOperation_initialized.get())
        {
            synchronized (this._filteringOperation_initialized)
            {
                if (!this._filteringOperation_initialized.get())
                {
                    this._filteringOperation = (org.eclipse.collections.api.RichIterable) this.loadValuesFromMetadata("filteringOperation");
                        // The flag is set only after the field is assigned, so a thread that sees
                        // true also sees the loaded list. If loadValuesFromMetadata throws, the
                        // flag stays false and the next call tries again.
                        this._filteringOperation_initialized.set(true);
                }
            }
        }
        return this._filteringOperation;
    }


    /**
     * Load flag and lock for the single-valued preIsolationCurrentTreeNode property.
     */
    public final AtomicBoolean _preIsolationCurrentTreeNode_initialized = new AtomicBoolean(false);
    /**
     * Starts null. After loading, null also means metadata held no value, and that null is cached
     * rather than fetched again.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.join.RelationalTreeNode _preIsolationCurrentTreeNode;

    /**
     * For a single-valued property the reverse hook replaces the current node with val instead of
     * adding to a list.
     */
    public void _reverse_preIsolationCurrentTreeNode(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.join.RelationalTreeNode val)
    {
        this._preIsolationCurrentTreeNode();
        this._preIsolationCurrentTreeNode = val;
    }

    /**
     * Clears the node to null whatever val is, even when val is not the node currently held.
     */
    public void _sever_reverse_preIsolationCurrentTreeNode(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.join.RelationalTreeNode val)
    {
        this._preIsolationCurrentTreeNode();
        this._preIsolationCurrentTreeNode = null;
    }

    /**
     * Sets the node after forcing the load, so the value set here survives later reads; passing
     * null clears it.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.TdsSelectSqlQuery _preIsolationCurrentTreeNode(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.join.RelationalTreeNode val)
    {
        this._preIsolationCurrentTreeNode();
        this._preIsolationCurrentTreeNode = val;
        return this;
    }

    /**
     * Takes the first element of val via getFirst and ignores the rest, so [n1, n2] stores n1. An
     * empty iterable makes getFirst return null, which clears the node.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.TdsSelectSqlQuery _preIsolationCurrentTreeNode(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.join.RelationalTreeNode> val)
    {
        return _preIsolationCurrentTreeNode(val.getFirst());
    }

    /**
     * Clears the node; the getter call first marks it loaded, so the stored value cannot come back
     * on the next read.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.TdsSelectSqlQuery _preIsolationCurrentTreeNodeRemove()
    {
        this._preIsolationCurrentTreeNode();
        this._preIsolationCurrentTreeNode = null;
        return this;
    }

    /**
     * Same double-checked scheme as the list getters, except the flag is set after the inner check
     * but still inside the lock. Either way the flag becomes true after the first completed call,
     * including when metadata yields null.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.join.RelationalTreeNode _preIsolationCurrentTreeNode()
    {
        if (!this._preIsolationCurrentTreeNode_initialized.get())
        {
            synchronized (this._preIsolationCurrentTreeNode_initialized)
            {
                if (!this._preIsolationCurrentTreeNode_initialized.get())
                {
                    this._preIsolationCurrentTreeNode = (org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.join.RelationalTreeNode) this.loadValueFromMetadata("preIsolationCurrentTreeNode");
                }
                // Reached only if the load above did not throw, so a failed load leaves the flag
                // false and is retried. When another thread has already loaded the value, setting
                // the flag again changes nothing.
                this._preIsolationCurrentTreeNode_initialized.set(true);
            }
        }
        return this._preIsolationCurrentTreeNode;
    }


    /**
     * Load flag and lock for the setColumns list.
     */
    public final AtomicBoolean _setColumns_initialized = new AtomicBoolean(false);
    /**
     * Same starting value and replacement rule as the filteringOperation list.
     */
    public org.eclipse.collections.api.RichIterable _setColumns = Lists.mutable.with();

    /**
     * Appends one SetColumn after loading the stored ones; a column added twice appears twice.
     */
    public void _reverse_setColumns(org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.set.SetColumn val)
    {
        this._setColumns();
        if(!(this._setColumns instanceof MutableList))
        {
            this._setColumns = this._setColumns.toList();
        }
        ((MutableList)this._setColumns).add(val);
    }

    /**
     * Drops the first SetColumn equal to val; for [c1, c2] and val c2 the result is [c1].
     */
    public void _sever_reverse_setColumns(org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.set.SetColumn val)
    {
        this._setColumns();
        if(!(this._setColumns instanceof MutableList))
        {
            this._setColumns = this._setColumns.toList();
        }
        ((MutableList)this._setColumns).remove(val);
    }

    /**
     * Single-column form of the setter. Null with add false empties the list, and null with add
     * true is a no-op. Otherwise val is appended or becomes the only element.
     */
    private org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.TdsSelectSqlQuery _setColumns(org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.set.SetColumn val, boolean add)
    {
        this._setColumns();
        if(val == null)
        {
            if (!add)
            {
                this._setColumns = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(this._setColumns instanceof MutableList))
            {
                this._setColumns = this._setColumns.toList();
            }
            ((MutableList)this._setColumns).add(val);
        }
        else
        {
            this._setColumns = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Bulk form of the setter. With add true it appends the columns of val in order; with add
     * false it keeps val itself as the new list.
     */
    private org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.TdsSelectSqlQuery _setColumns(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.set.SetColumn> val, boolean add)
    {
        this._setColumns();
        if (add)
        {
            if (!(this._setColumns instanceof MutableList))
            {
                this._setColumns = this._setColumns.toList();
            }
            ((MutableList)this._setColumns).addAllIterable(val);
        }
        else
        {
            this._setColumns = val;
        }
        return this;
    }

    /**
     * Replaces all set columns with val. If val is a MutableList, later edits through this object
     * change val too.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.TdsSelectSqlQuery _setColumns(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.set.SetColumn> val)
    {
        return _setColumns(val, false);
    }

    /**
     * Appends a single column: with [c1] loaded, adding c2 gives [c1, c2].
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.TdsSelectSqlQuery _setColumnsAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.set.SetColumn val)
    {
        return _setColumns(Lists.immutable.with(val), true);
    }

    /**
     * Appends every column of val: [c1] plus [c2, c3] gives [c1, c2, c3].
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.TdsSelectSqlQuery _setColumnsAddAll(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.set.SetColumn> val)
    {
        return _setColumns(val, true);
    }

    /**
     * Resets setColumns to an empty mutable list while keeping it marked as loaded.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.TdsSelectSqlQuery _setColumnsRemove()
    {
        this._setColumns();
        this._setColumns = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first column equal to val; an absent column is ignored.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.TdsSelectSqlQuery _setColumnsRemove(org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.set.SetColumn val)
    {
        this._setColumns();
        if(!(this._setColumns instanceof MutableList))
        {
            this._setColumns = this._setColumns.toList();
        }
        ((MutableList)this._setColumns).remove(val);
        return this;
    }

    /**
     * The raw CoreInstance mutators for setColumns throw UnsupportedOperationException without
     * touching or loading the property. Changes have to go through the typed SetColumn methods
     * above.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.TdsSelectSqlQuery _setColumnsAddCoreInstance(org.evtevo.legend.pure.m4.coreinstance.CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * The bulk CoreInstance add throws the same UnsupportedOperationException, and nothing is
     * appended.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.TdsSelectSqlQuery _setColumnsAddAllCoreInstance(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Replacing setColumns with raw CoreInstances also throws; the typed _setColumns(RichIterable)
     * is the working route.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.TdsSelectSqlQuery _setColumnsCoreInstance(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Removing a raw CoreInstance throws; _setColumnsRemove with a SetColumn does the removal
     * instead.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.TdsSelectSqlQuery _setColumnsRemoveCoreInstance(org.evtevo.legend.pure.m4.coreinstance.CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Reading setColumns as raw CoreInstances throws. getValueForMetaPropertyToMany("setColumns")
     * returns a converted list built from _setColumns instead.
     */
    public org.eclipse.collections.api.RichIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> _setColumnsCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Loads setColumns once from metadata under the flag's lock. Later calls return the cached
     * field, including any edits made since.
     */
    public org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.set.SetColumn> _setColumns()
    {
        if (!this._setColumns_initialized.get())
        {
            synchronized (this._setColumns_initialized)
            {
                if (!this._setColumns_initialized.get())
                {
                    this._setColumns = (org.eclipse.collections.api.RichIterable) this.loadValuesFromMetadata("setColumns");
                        // Marked loaded only after the assignment succeeds, so a load that throws
                        // is retried on the next call.
                        this._setColumns_initialized.set(true);
                }
            }
        }
        return this._setColumns;
    }


    /**
     * Load flag and lock for the single-valued elementOverride.
     */
    public final AtomicBoolean _elementOverride_initialized = new AtomicBoolean(false);
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride _elementOverride;

    /**
     * Reverse hook that overwrites elementOverride with val; a second call replaces the first
     * value.
     */
    public void _reverse_elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride();
        this._elementOverride = val;
    }

    /**
     * Sets elementOverride to null regardless of which value is passed.
     */
    public void _sever_reverse_elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride();
        this._elementOverride = null;
    }

    /**
     * Assigns elementOverride after loading; null clears it.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.TdsSelectSqlQuery _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride();
        this._elementOverride = val;
        return this;
    }

    /**
     * Keeps only the first element of val. An empty iterable clears elementOverride because
     * getFirst returns null.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.TdsSelectSqlQuery _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    /**
     * Clears elementOverride and leaves it marked loaded.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.TdsSelectSqlQuery _elementOverrideRemove()
    {
        this._elementOverride();
        this._elementOverride = null;
        return this;
    }

    /**
     * Lazy getter. A null loaded from metadata is cached and returned on later calls without
     * another fetch.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride _elementOverride()
    {
        if (!this._elementOverride_initialized.get())
        {
            synchronized (this._elementOverride_initialized)
            {
                if (!this._elementOverride_initialized.get())
                {
                    this._elementOverride = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride) this.loadValueFromMetadata("elementOverride");
                }
                this._elementOverride_initialized.set(true);
            }
        }
        return this._elementOverride;
    }


    /**
     * Load flag and lock for the orderBy list.
     */
    public final AtomicBoolean _orderBy_initialized = new AtomicBoolean(false);
    /**
     * Replaced on first read by the metadata result; edits convert it to a MutableList first.
     */
    public org.eclipse.collections.api.RichIterable _orderBy = Lists.mutable.with();

    /**
     * Appends an OrderBy after the loaded ones, so new entries land last: loaded [o1, o2] plus o3
     * gives [o1, o2, o3].
     */
    public void _reverse_orderBy(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.OrderBy val)
    {
        this._orderBy();
        if(!(this._orderBy instanceof MutableList))
        {
            this._orderBy = this._orderBy.toList();
        }
        ((MutableList)this._orderBy).add(val);
    }

    /**
     * Removes the first equal OrderBy and leaves the rest in their order: [o1, o2, o3] without o2
     * is [o1, o3].
     */
    public void _sever_reverse_orderBy(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.OrderBy val)
    {
        this._orderBy();
        if(!(this._orderBy instanceof MutableList))
        {
            this._orderBy = this._orderBy.toList();
        }
        ((MutableList)this._orderBy).remove(val);
    }

    /**
     * Single-element setter. Null clears the list only when replacing; otherwise val is appended
     * or becomes the only entry.
     */
    private org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.TdsSelectSqlQuery _orderBy(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.OrderBy val, boolean add)
    {
        this._orderBy();
        if(val == null)
        {
            if (!add)
            {
                this._orderBy = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(this._orderBy instanceof MutableList))
            {
                this._orderBy = this._orderBy.toList();
            }
            ((MutableList)this._orderBy).add(val);
        }
        else
        {
            this._orderBy = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Bulk setter. Replacing stores val as is; appending keeps both the existing order and the
     * order of val.
     */
    private org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.TdsSelectSqlQuery _orderBy(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.OrderBy> val, boolean add)
    {
        this._orderBy();
        if (add)
        {
            if (!(this._orderBy instanceof MutableList))
            {
                this._orderBy = this._orderBy.toList();
            }
            ((MutableList)this._orderBy).addAllIterable(val);
        }
        else
        {
            this._orderBy = val;
        }
        return this;
    }

    /**
     * Replaces the ordering entries with val, in the order val iterates.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.TdsSelectSqlQuery _orderBy(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.OrderBy> val)
    {
        return _orderBy(val, false);
    }

    /**
     * Appends one OrderBy at the end of the list.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.TdsSelectSqlQuery _orderByAdd(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.OrderBy val)
    {
        return _orderBy(Lists.immutable.with(val), true);
    }

    /**
     * Appends the entries of val after the existing ones: [o1] plus [o2, o3] gives [o1, o2, o3].
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.TdsSelectSqlQuery _orderByAddAll(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.OrderBy> val)
    {
        return _orderBy(val, true);
    }

    /**
     * Empties orderBy while keeping it marked as loaded, so the stored entries are not read back.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.TdsSelectSqlQuery _orderByRemove()
    {
        this._orderBy();
        this._orderBy = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes one OrderBy equal to val; the entries after it shift down by one position.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.TdsSelectSqlQuery _orderByRemove(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.OrderBy val)
    {
        this._orderBy();
        if(!(this._orderBy instanceof MutableList))
        {
            this._orderBy = this._orderBy.toList();
        }
        ((MutableList)this._orderBy).remove(val);
        return this;
    }

    /**
     * Lazy, once-only load of orderBy. The second flag check inside the lock keeps concurrent
     * first calls from loading twice.
     */
    public org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.OrderBy> _orderBy()
    {
        if (!this._orderBy_initialized.get())
        {
            synchronized (this._orderBy_initialized)
            {
                if (!this._orderBy_initialized.get())
                {
                    this._orderBy = (org.eclipse.collections.api.RichIterable) this.loadValuesFromMetadata("orderBy");
                        this._orderBy_initialized.set(true);
                }
            }
        }
        return this._orderBy;
    }


    /**
     * Load flag and lock for the single-valued leftSideOfFilter node.
     */
    public final AtomicBoolean _leftSideOfFilter_initialized = new AtomicBoolean(false);
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.join.RelationalTreeNode _leftSideOfFilter;

    /**
     * Overwrites leftSideOfFilter with val after loading.
     */
    public void _reverse_leftSideOfFilter(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.join.RelationalTreeNode val)
    {
        this._leftSideOfFilter();
        this._leftSideOfFilter = val;
    }

    /**
     * Clears leftSideOfFilter regardless of val.
     */
    public void _sever_reverse_leftSideOfFilter(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.join.RelationalTreeNode val)
    {
        this._leftSideOfFilter();
        this._leftSideOfFilter = null;
    }

    /**
     * Sets the node. The getter call before it ensures a later first read does not replace the
     * node with the stored one.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.TdsSelectSqlQuery _leftSideOfFilter(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.join.RelationalTreeNode val)
    {
        this._leftSideOfFilter();
        this._leftSideOfFilter = val;
        return this;
    }

    /**
     * Uses the first node of val and ignores the rest; empty input clears the field.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.TdsSelectSqlQuery _leftSideOfFilter(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.join.RelationalTreeNode> val)
    {
        return _leftSideOfFilter(val.getFirst());
    }

    /**
     * Clears the node and keeps it marked loaded.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.TdsSelectSqlQuery _leftSideOfFilterRemove()
    {
        this._leftSideOfFilter();
        this._leftSideOfFilter = null;
        return this;
    }

    /**
     * Loads leftSideOfFilter once; a null result is cached like any other.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.join.RelationalTreeNode _leftSideOfFilter()
    {
        if (!this._leftSideOfFilter_initialized.get())
        {
            synchronized (this._leftSideOfFilter_initialized)
            {
                if (!this._leftSideOfFilter_initialized.get())
                {
                    this._leftSideOfFilter = (org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.join.RelationalTreeNode) this.loadValueFromMetadata("leftSideOfFilter");
                }
                this._leftSideOfFilter_initialized.set(true);
            }
        }
        return this._leftSideOfFilter;
    }


    /**
     * Load flag and lock for savedFilteringOperation, whose elements are pairs of a tree node and
     * an operation element.
     */
    public final AtomicBoolean _savedFilteringOperation_initialized = new AtomicBoolean(false);
    /**
     * Starts empty and is replaced on first read; edits convert it to a MutableList first.
     */
    public org.eclipse.collections.api.RichIterable _savedFilteringOperation = Lists.mutable.with();

    /**
     * Appends one pair after the loaded ones; the same pair added twice is kept twice.
     */
    public void _reverse_savedFilteringOperation(org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair<? extends org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.join.RelationalTreeNode,? extends org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement> val)
    {
        this._savedFilteringOperation();
        if(!(this._savedFilteringOperation instanceof MutableList))
        {
            this._savedFilteringOperation = this._savedFilteringOperation.toList();
        }
        ((MutableList)this._savedFilteringOperation).add(val);
    }

    /**
     * Removes the first element that equals val, so which entry goes depends on Pair's equals. An
     * unmatched pair leaves the list unchanged.
     */
    public void _sever_reverse_savedFilteringOperation(org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair<? extends org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.join.RelationalTreeNode,? extends org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement> val)
    {
        this._savedFilteringOperation();
        if(!(this._savedFilteringOperation instanceof MutableList))
        {
            this._savedFilteringOperation = this._savedFilteringOperation.toList();
        }
        ((MutableList)this._savedFilteringOperation).remove(val);
    }

    /**
     * Single-pair setter. Null empties the list only when replacing; a non-null pair is appended
     * or becomes the sole entry.
     */
    private org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.TdsSelectSqlQuery _savedFilteringOperation(org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair<? extends org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.join.RelationalTreeNode,? extends org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement> val, boolean add)
    {
        this._savedFilteringOperation();
        if(val == null)
        {
            if (!add)
            {
                this._savedFilteringOperation = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(this._savedFilteringOperation instanceof MutableList))
            {
                this._savedFilteringOperation = this._savedFilteringOperation.toList();
            }
            ((MutableList)this._savedFilteringOperation).add(val);
        }
        else
        {
            this._savedFilteringOperation = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Bulk setter for pairs. Appending keeps order; replacing stores val without copying.
     */
    private org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.TdsSelectSqlQuery _savedFilteringOperation(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair<? extends org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.join.RelationalTreeNode,? extends org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement>> val, boolean add)
    {
        this._savedFilteringOperation();
        if (add)
        {
            if (!(this._savedFilteringOperation instanceof MutableList))
            {
                this._savedFilteringOperation = this._savedFilteringOperation.toList();
            }
            ((MutableList)this._savedFilteringOperation).addAllIterable(val);
        }
        else
        {
            this._savedFilteringOperation = val;
        }
        return this;
    }

    /**
     * Replaces every saved pair with val.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.TdsSelectSqlQuery _savedFilteringOperation(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair<? extends org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.join.RelationalTreeNode,? extends org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement>> val)
    {
        return _savedFilteringOperation(val, false);
    }

    /**
     * Appends one pair, so [p1] becomes [p1, p2].
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.TdsSelectSqlQuery _savedFilteringOperationAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair<? extends org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.join.RelationalTreeNode,? extends org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement> val)
    {
        return _savedFilteringOperation(Lists.immutable.with(val), true);
    }

    /**
     * Appends all pairs of val in their iteration order.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.TdsSelectSqlQuery _savedFilteringOperationAddAll(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair<? extends org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.join.RelationalTreeNode,? extends org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement>> val)
    {
        return _savedFilteringOperation(val, true);
    }

    /**
     * Clears the saved pairs and keeps the property marked loaded.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.TdsSelectSqlQuery _savedFilteringOperationRemove()
    {
        this._savedFilteringOperation();
        this._savedFilteringOperation = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes one pair equal to val and returns this.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.TdsSelectSqlQuery _savedFilteringOperationRemove(org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair<? extends org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.join.RelationalTreeNode,? extends org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement> val)
    {
        this._savedFilteringOperation();
        if(!(this._savedFilteringOperation instanceof MutableList))
        {
            this._savedFilteringOperation = this._savedFilteringOperation.toList();
        }
        ((MutableList)this._savedFilteringOperation).remove(val);
        return this;
    }

    /**
     * Lazy load of the saved pairs; the property is marked loaded only after the assignment.
     */
    public org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair<? extends org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.join.RelationalTreeNode,? extends org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement>> _savedFilteringOperation()
    {
        if (!this._savedFilteringOperation_initialized.get())
        {
            synchronized (this._savedFilteringOperation_initialized)
            {
                if (!this._savedFilteringOperation_initialized.get())
                {
                    this._savedFilteringOperation = (org.eclipse.collections.api.RichIterable) this.loadValuesFromMetadata("savedFilteringOperation");
                        this._savedFilteringOperation_initialized.set(true);
                }
            }
        }
        return this._savedFilteringOperation;
    }


    /**
     * Load flag and lock for the single-valued data node.
     */
    public final AtomicBoolean _data_initialized = new AtomicBoolean(false);
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.join.RootJoinTreeNode _data;

    /**
     * Overwrites data with val.
     */
    public void _reverse_data(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.join.RootJoinTreeNode val)
    {
        this._data();
        this._data = val;
    }

    /**
     * Clears data to null whatever val is.
     */
    public void _sever_reverse_data(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.join.RootJoinTreeNode val)
    {
        this._data();
        this._data = null;
    }

    /**
     * Sets the root join node after loading; null clears it.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.TdsSelectSqlQuery _data(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.join.RootJoinTreeNode val)
    {
        this._data();
        this._data = val;
        return this;
    }

    /**
     * Takes the first node of val. Extra nodes are ignored, and empty input clears data.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.TdsSelectSqlQuery _data(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.join.RootJoinTreeNode> val)
    {
        return _data(val.getFirst());
    }

    /**
     * Clears data and leaves it marked loaded.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.TdsSelectSqlQuery _dataRemove()
    {
        this._data();
        this._data = null;
        return this;
    }

    /**
     * Loads data once. Its flag is set inside the lock after the inner check, so a null result is
     * not fetched again.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.join.RootJoinTreeNode _data()
    {
        if (!this._data_initialized.get())
        {
            synchronized (this._data_initialized)
            {
                if (!this._data_initialized.get())
                {
                    this._data = (org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.join.RootJoinTreeNode) this.loadValueFromMetadata("data");
                }
                this._data_initialized.set(true);
            }
        }
        return this._data;
    }


    /**
     * Load flag and lock for the columns list.
     */
    public final AtomicBoolean _columns_initialized = new AtomicBoolean(false);
    public org.eclipse.collections.api.RichIterable _columns = Lists.mutable.with();

    /**
     * Appends a column element after the loaded ones, with no duplicate check.
     */
    public void _reverse_columns(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement val)
    {
        this._columns();
        if(!(this._columns instanceof MutableList))
        {
            this._columns = this._columns.toList();
        }
        ((MutableList)this._columns).add(val);
    }

    /**
     * Removes the first equal column element; later duplicates stay.
     */
    public void _sever_reverse_columns(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement val)
    {
        this._columns();
        if(!(this._columns instanceof MutableList))
        {
            this._columns = this._columns.toList();
        }
        ((MutableList)this._columns).remove(val);
    }

    /**
     * Single-element setter for columns, with the same null and add cases as the
     * filteringOperation form.
     */
    private org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.TdsSelectSqlQuery _columns(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement val, boolean add)
    {
        this._columns();
        if(val == null)
        {
            if (!add)
            {
                this._columns = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(this._columns instanceof MutableList))
            {
                this._columns = this._columns.toList();
            }
            ((MutableList)this._columns).add(val);
        }
        else
        {
            this._columns = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Bulk setter for columns: it appends in order, or stores val itself.
     */
    private org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.TdsSelectSqlQuery _columns(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement> val, boolean add)
    {
        this._columns();
        if (add)
        {
            if (!(this._columns instanceof MutableList))
            {
                this._columns = this._columns.toList();
            }
            ((MutableList)this._columns).addAllIterable(val);
        }
        else
        {
            this._columns = val;
        }
        return this;
    }

    /**
     * Replaces the column list with val.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.TdsSelectSqlQuery _columns(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement> val)
    {
        return _columns(val, false);
    }

    /**
     * Appends one column: with [x] loaded, adding y gives [x, y].
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.TdsSelectSqlQuery _columnsAdd(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement val)
    {
        return _columns(Lists.immutable.with(val), true);
    }

    /**
     * Appends all columns of val after the existing ones.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.TdsSelectSqlQuery _columnsAddAll(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement> val)
    {
        return _columns(val, true);
    }

    /**
     * Empties the column list and keeps it marked loaded.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.TdsSelectSqlQuery _columnsRemove()
    {
        this._columns();
        this._columns = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes one column equal to val; absent values are ignored.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.TdsSelectSqlQuery _columnsRemove(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement val)
    {
        this._columns();
        if(!(this._columns instanceof MutableList))
        {
            this._columns = this._columns.toList();
        }
        ((MutableList)this._columns).remove(val);
        return this;
    }

    /**
     * Lazy load of columns. This getter also feeds the "columns" case in
     * getValueForMetaPropertyToMany.
     */
    public org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement> _columns()
    {
        if (!this._columns_initialized.get())
        {
            synchronized (this._columns_initialized)
            {
                if (!this._columns_initialized.get())
                {
                    this._columns = (org.eclipse.collections.api.RichIterable) this.loadValuesFromMetadata("columns");
                        this._columns_initialized.set(true);
                }
            }
        }
        return this._columns;
    }


    /**
     * Load flag and lock for the havingOperation list.
     */
    public final AtomicBoolean _havingOperation_initialized = new AtomicBoolean(false);
    public org.eclipse.collections.api.RichIterable _havingOperation = Lists.mutable.with();

    /**
     * Appends one having element after the loaded ones.
     */
    public void _reverse_havingOperation(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement val)
    {
        this._havingOperation();
        if(!(this._havingOperation instanceof MutableList))
        {
            this._havingOperation = this._havingOperation.toList();
        }
        ((MutableList)this._havingOperation).add(val);
    }

    /**
     * Removes the first having element equal to val.
     */
    public void _sever_reverse_havingOperation(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement val)
    {
        this._havingOperation();
        if(!(this._havingOperation instanceof MutableList))
        {
            this._havingOperation = this._havingOperation.toList();
        }
        ((MutableList)this._havingOperation).remove(val);
    }

    /**
     * Single-element having setter. Null empties the list only when replacing; otherwise val is
     * appended or is the whole list.
     */
    private org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.TdsSelectSqlQuery _havingOperation(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement val, boolean add)
    {
        this._havingOperation();
        if(val == null)
        {
            if (!add)
            {
                this._havingOperation = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(this._havingOperation instanceof MutableList))
            {
                this._havingOperation = this._havingOperation.toList();
            }
            ((MutableList)this._havingOperation).add(val);
        }
        else
        {
            this._havingOperation = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Bulk having setter: it appends in order, or keeps val itself.
     */
    private org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.TdsSelectSqlQuery _havingOperation(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement> val, boolean add)
    {
        this._havingOperation();
        if (add)
        {
            if (!(this._havingOperation instanceof MutableList))
            {
                this._havingOperation = this._havingOperation.toList();
            }
            ((MutableList)this._havingOperation).addAllIterable(val);
        }
        else
        {
            this._havingOperation = val;
        }
        return this;
    }

    /**
     * Replaces all having elements with val.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.TdsSelectSqlQuery _havingOperation(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement> val)
    {
        return _havingOperation(val, false);
    }

    /**
     * Appends one having element: [h1] becomes [h1, h2].
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.TdsSelectSqlQuery _havingOperationAdd(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement val)
    {
        return _havingOperation(Lists.immutable.with(val), true);
    }

    /**
     * Appends the having elements of val in order.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.TdsSelectSqlQuery _havingOperationAddAll(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement> val)
    {
        return _havingOperation(val, true);
    }

    /**
     * Clears the having elements and keeps them marked loaded.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.TdsSelectSqlQuery _havingOperationRemove()
    {
        this._havingOperation();
        this._havingOperation = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes one having element equal to val.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.TdsSelectSqlQuery _havingOperationRemove(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement val)
    {
        this._havingOperation();
        if(!(this._havingOperation instanceof MutableList))
        {
            this._havingOperation = this._havingOperation.toList();
        }
        ((MutableList)this._havingOperation).remove(val);
        return this;
    }

    /**
     * Loads havingOperation once under its flag's lock; afterwards the cached list, with any
     * edits, is returned.
     */
    public org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement> _havingOperation()
    {
        if (!this._havingOperation_initialized.get())
        {
            synchronized (this._havingOperation_initialized)
            {
                if (!this._havingOperation_initialized.get())
                {
                    this._havingOperation = (org.eclipse.collections.api.RichIterable) this.loadValuesFromMetadata("havingOperation");
                        this._havingOperation_initialized.set(true);
                }
            }
        }
        return this._havingOperation;
    }


    /**
     * Load flag and lock for classifierGenericType.
     */
    public final AtomicBoolean _classifierGenericType_initialized = new AtomicBoolean(false);
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType _classifierGenericType;

    /**
     * Overwrites classifierGenericType with val after loading.
     */
    public void _reverse_classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType();
        this._classifierGenericType = val;
    }

    /**
     * Clears classifierGenericType to null whatever val is.
     */
    public void _sever_reverse_classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType();
        this._classifierGenericType = null;
    }

    /**
     * Sets the generic type. The earlier getter call ensures a later first read does not bring
     * back the stored value.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.TdsSelectSqlQuery _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType();
        this._classifierGenericType = val;
        return this;
    }

    /**
     * Keeps the first generic type of val; an empty iterable clears it.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.TdsSelectSqlQuery _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    /**
     * Clears the generic type and keeps it marked loaded.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.TdsSelectSqlQuery _classifierGenericTypeRemove()
    {
        this._classifierGenericType();
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Loads classifierGenericType once. This getter also feeds the "classifierGenericType" case in
     * getValueForMetaPropertyToOne.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType _classifierGenericType()
    {
        if (!this._classifierGenericType_initialized.get())
        {
            synchronized (this._classifierGenericType_initialized)
            {
                if (!this._classifierGenericType_initialized.get())
                {
                    this._classifierGenericType = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType) this.loadValueFromMetadata("classifierGenericType");
                }
                this._classifierGenericType_initialized.set(true);
            }
        }
        return this._classifierGenericType;
    }


    /**
     * Load flag and lock for distinct.
     */
    public final AtomicBoolean _distinct_initialized = new AtomicBoolean(false);
    /**
     * Boxed, so null is possible. It stays null when metadata has no value, while _distinctRemove
     * sets false instead.
     */
    public Boolean _distinct;

    /**
     * Sets distinct after loading; unlike the node properties, this one has no reverse hooks.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.TdsSelectSqlQuery _distinct(Boolean val)
    {
        this._distinct();
        this._distinct = val;
        return this;
    }

    /**
     * Takes the first Boolean of val: [true, false] sets true. An empty iterable sets null.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.TdsSelectSqlQuery _distinct(org.eclipse.collections.api.RichIterable<? extends Boolean> val)
    {
        return _distinct(val.getFirst());
    }

    /**
     * Resets distinct to false rather than null, so after this call _distinct() returns false, not
     * null.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.TdsSelectSqlQuery _distinctRemove()
    {
        this._distinct();
        this._distinct = false;
        return this;
    }

    /**
     * Loads distinct once; the cast expects metadata to hold a Boolean for this key.
     */
    public Boolean _distinct()
    {
        if (!this._distinct_initialized.get())
        {
            synchronized (this._distinct_initialized)
            {
                if (!this._distinct_initialized.get())
                {
                    this._distinct = (Boolean) this.loadValueFromMetadata("distinct");
                }
                this._distinct_initialized.set(true);
            }
        }
        return this._distinct;
    }


    /**
     * Load flag and lock for the groupBy list.
     */
    public final AtomicBoolean _groupBy_initialized = new AtomicBoolean(false);
    public org.eclipse.collections.api.RichIterable _groupBy = Lists.mutable.with();

    /**
     * Appends one group-by element after the loaded ones.
     */
    public void _reverse_groupBy(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement val)
    {
        this._groupBy();
        if(!(this._groupBy instanceof MutableList))
        {
            this._groupBy = this._groupBy.toList();
        }
        ((MutableList)this._groupBy).add(val);
    }

    /**
     * Removes the first group-by element equal to val.
     */
    public void _sever_reverse_groupBy(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement val)
    {
        this._groupBy();
        if(!(this._groupBy instanceof MutableList))
        {
            this._groupBy = this._groupBy.toList();
        }
        ((MutableList)this._groupBy).remove(val);
    }

    /**
     * Single-element group-by setter, with the same null handling as the other list properties.
     */
    private org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.TdsSelectSqlQuery _groupBy(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement val, boolean add)
    {
        this._groupBy();
        if(val == null)
        {
            if (!add)
            {
                this._groupBy = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(this._groupBy instanceof MutableList))
            {
                this._groupBy = this._groupBy.toList();
            }
            ((MutableList)this._groupBy).add(val);
        }
        else
        {
            this._groupBy = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Bulk group-by setter: it appends in order, or stores val without copying.
     */
    private org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.TdsSelectSqlQuery _groupBy(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement> val, boolean add)
    {
        this._groupBy();
        if (add)
        {
            if (!(this._groupBy instanceof MutableList))
            {
                this._groupBy = this._groupBy.toList();
            }
            ((MutableList)this._groupBy).addAllIterable(val);
        }
        else
        {
            this._groupBy = val;
        }
        return this;
    }

    /**
     * Replaces all group-by elements with val.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.TdsSelectSqlQuery _groupBy(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement> val)
    {
        return _groupBy(val, false);
    }

    /**
     * Appends one group-by element: [g1] becomes [g1, g2].
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.TdsSelectSqlQuery _groupByAdd(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement val)
    {
        return _groupBy(Lists.immutable.with(val), true);
    }

    /**
     * Appends the group-by elements of val after the existing ones.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.TdsSelectSqlQuery _groupByAddAll(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement> val)
    {
        return _groupBy(val, true);
    }

    /**
     * Clears groupBy and keeps it marked loaded.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.TdsSelectSqlQuery _groupByRemove()
    {
        this._groupBy();
        this._groupBy = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes one group-by element equal to val.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.TdsSelectSqlQuery _groupByRemove(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement val)
    {
        this._groupBy();
        if(!(this._groupBy instanceof MutableList))
        {
            this._groupBy = this._groupBy.toList();
        }
        ((MutableList)this._groupBy).remove(val);
        return this;
    }

    /**
     * Loads groupBy once. Concurrent first callers wait on the flag's lock, and only one of them
     * performs the load.
     */
    public org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement> _groupBy()
    {
        if (!this._groupBy_initialized.get())
        {
            synchronized (this._groupBy_initialized)
            {
                if (!this._groupBy_initialized.get())
                {
                    this._groupBy = (org.eclipse.collections.api.RichIterable) this.loadValuesFromMetadata("groupBy");
                        this._groupBy_initialized.set(true);
                }
            }
        }
        return this._groupBy;
    }


    /**
     * Load flag and lock for the fromRow literal.
     */
    public final AtomicBoolean _fromRow_initialized = new AtomicBoolean(false);
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Literal _fromRow;

    /**
     * Overwrites fromRow with val.
     */
    public void _reverse_fromRow(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Literal val)
    {
        this._fromRow();
        this._fromRow = val;
    }

    /**
     * Clears fromRow whatever val is.
     */
    public void _sever_reverse_fromRow(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Literal val)
    {
        this._fromRow();
        this._fromRow = null;
    }

    /**
     * Sets the fromRow literal after loading; null clears it.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.TdsSelectSqlQuery _fromRow(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Literal val)
    {
        this._fromRow();
        this._fromRow = val;
        return this;
    }

    /**
     * Uses the first literal of val; an empty iterable clears fromRow.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.TdsSelectSqlQuery _fromRow(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Literal> val)
    {
        return _fromRow(val.getFirst());
    }

    /**
     * Clears fromRow and keeps it marked loaded.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.TdsSelectSqlQuery _fromRowRemove()
    {
        this._fromRow();
        this._fromRow = null;
        return this;
    }

    /**
     * Loads fromRow once and caches it, including a null result.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Literal _fromRow()
    {
        if (!this._fromRow_initialized.get())
        {
            synchronized (this._fromRow_initialized)
            {
                if (!this._fromRow_initialized.get())
                {
                    this._fromRow = (org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Literal) this.loadValueFromMetadata("fromRow");
                }
                this._fromRow_initialized.set(true);
            }
        }
        return this._fromRow;
    }


    /**
     * Load flag and lock for the pivot.
     */
    public final AtomicBoolean _pivot_initialized = new AtomicBoolean(false);
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Pivot _pivot;

    /**
     * Overwrites pivot with val.
     */
    public void _reverse_pivot(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Pivot val)
    {
        this._pivot();
        this._pivot = val;
    }

    /**
     * Clears pivot whatever val is.
     */
    public void _sever_reverse_pivot(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Pivot val)
    {
        this._pivot();
        this._pivot = null;
    }

    /**
     * Sets the pivot after loading; null clears it.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.TdsSelectSqlQuery _pivot(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Pivot val)
    {
        this._pivot();
        this._pivot = val;
        return this;
    }

    /**
     * Uses the first pivot of val; an empty iterable clears it.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.TdsSelectSqlQuery _pivot(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Pivot> val)
    {
        return _pivot(val.getFirst());
    }

    /**
     * Clears pivot and keeps it marked loaded.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.TdsSelectSqlQuery _pivotRemove()
    {
        this._pivot();
        this._pivot = null;
        return this;
    }

    /**
     * Loads pivot once and caches it, including a null result.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Pivot _pivot()
    {
        if (!this._pivot_initialized.get())
        {
            synchronized (this._pivot_initialized)
            {
                if (!this._pivot_initialized.get())
                {
                    this._pivot = (org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Pivot) this.loadValueFromMetadata("pivot");
                }
                this._pivot_initialized.set(true);
            }
        }
        return this._pivot;
    }


    /**
     * Load flag and lock for paths, whose elements pair a String with PathInformation.
     */
    public final AtomicBoolean _paths_initialized = new AtomicBoolean(false);
    public org.eclipse.collections.api.RichIterable _paths = Lists.mutable.with();

    /**
     * Appends one path pair; a second pair with the same String is kept as a separate entry, not
     * merged.
     */
    public void _reverse_paths(org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair<? extends String,? extends org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.PathInformation> val)
    {
        this._paths();
        if(!(this._paths instanceof MutableList))
        {
            this._paths = this._paths.toList();
        }
        ((MutableList)this._paths).add(val);
    }

    /**
     * Removes the first pair equal to val as a whole; a pair with the same String but a different
     * PathInformation may not match.
     */
    public void _sever_reverse_paths(org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair<? extends String,? extends org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.PathInformation> val)
    {
        this._paths();
        if(!(this._paths instanceof MutableList))
        {
            this._paths = this._paths.toList();
        }
        ((MutableList)this._paths).remove(val);
    }

    /**
     * Single-pair path setter. Null empties the list only when replacing; otherwise the pair is
     * appended or becomes the only one.
     */
    private org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.TdsSelectSqlQuery _paths(org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair<? extends String,? extends org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.PathInformation> val, boolean add)
    {
        this._paths();
        if(val == null)
        {
            if (!add)
            {
                this._paths = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(this._paths instanceof MutableList))
            {
                this._paths = this._paths.toList();
            }
            ((MutableList)this._paths).add(val);
        }
        else
        {
            this._paths = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Bulk path setter: it appends pairs in order, or stores val itself.
     */
    private org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.TdsSelectSqlQuery _paths(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair<? extends String,? extends org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.PathInformation>> val, boolean add)
    {
        this._paths();
        if (add)
        {
            if (!(this._paths instanceof MutableList))
            {
                this._paths = this._paths.toList();
            }
            ((MutableList)this._paths).addAllIterable(val);
        }
        else
        {
            this._paths = val;
        }
        return this;
    }

    /**
     * Replaces all path pairs with val.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.TdsSelectSqlQuery _paths(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair<? extends String,? extends org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.PathInformation>> val)
    {
        return _paths(val, false);
    }

    /**
     * Appends one path pair at the end.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.TdsSelectSqlQuery _pathsAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair<? extends String,? extends org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.PathInformation> val)
    {
        return _paths(Lists.immutable.with(val), true);
    }

    /**
     * Appends the path pairs of val in order.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.TdsSelectSqlQuery _pathsAddAll(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair<? extends String,? extends org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.PathInformation>> val)
    {
        return _paths(val, true);
    }

    /**
     * Clears paths and keeps it marked loaded.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.TdsSelectSqlQuery _pathsRemove()
    {
        this._paths();
        this._paths = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes one path pair equal to val.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.TdsSelectSqlQuery _pathsRemove(org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair<? extends String,? extends org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.PathInformation> val)
    {
        this._paths();
        if(!(this._paths instanceof MutableList))
        {
            this._paths = this._paths.toList();
        }
        ((MutableList)this._paths).remove(val);
        return this;
    }

    /**
     * Loads paths once from metadata. This getter also feeds the "paths" case in
     * getValueForMetaPropertyToMany.
     */
    public org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair<? extends String,? extends org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.PathInformation>> _paths()
    {
        if (!this._paths_initialized.get())
        {
            synchronized (this._paths_initialized)
            {
                if (!this._paths_initialized.get())
                {
                    this._paths = (org.eclipse.collections.api.RichIterable) this.loadValuesFromMetadata("paths");
                        this._paths_initialized.set(true);
                }
            }
        }
        return this._paths;
    }


    /**
     * Load flag and lock for extraFilteringOperation.
     */
    public final AtomicBoolean _extraFilteringOperation_initialized = new AtomicBoolean(false);
    public org.eclipse.collections.api.RichIterable _extraFilteringOperation = Lists.mutable.with();

    /**
     * Appends one extra filtering element after the loaded ones.
     */
    public void _reverse_extraFilteringOperation(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement val)
    {
        this._extraFilteringOperation();
        if(!(this._extraFilteringOperation instanceof MutableList))
        {
            this._extraFilteringOperation = this._extraFilteringOperation.toList();
        }
        ((MutableList)this._extraFilteringOperation).add(val);
    }

    /**
     * Removes the first extra filtering element equal to val.
     */
    public void _sever_reverse_extraFilteringOperation(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement val)
    {
        this._extraFilteringOperation();
        if(!(this._extraFilteringOperation instanceof MutableList))
        {
            this._extraFilteringOperation = this._extraFilteringOperation.toList();
        }
        ((MutableList)this._extraFilteringOperation).remove(val);
    }

    /**
     * Single-element setter for extra filtering elements, with the same null cases as the other
     * list properties.
     */
    private org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.TdsSelectSqlQuery _extraFilteringOperation(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement val, boolean add)
    {
        this._extraFilteringOperation();
        if(val == null)
        {
            if (!add)
            {
                this._extraFilteringOperation = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(this._extraFilteringOperation instanceof MutableList))
            {
                this._extraFilteringOperation = this._extraFilteringOperation.toList();
            }
            ((MutableList)this._extraFilteringOperation).add(val);
        }
        else
        {
            this._extraFilteringOperation = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Bulk setter for extra filtering elements: it appends in order, or keeps val itself.
     */
    private org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.TdsSelectSqlQuery _extraFilteringOperation(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement> val, boolean add)
    {
        this._extraFilteringOperation();
        if (add)
        {
            if (!(this._extraFilteringOperation instanceof MutableList))
            {
                this._extraFilteringOperation = this._extraFilteringOperation.toList();
            }
            ((MutableList)this._extraFilteringOperation).addAllIterable(val);
        }
        else
        {
            this._extraFilteringOperation = val;
        }
        return this;
    }

    /**
     * Replaces all extra filtering elements with val.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.TdsSelectSqlQuery _extraFilteringOperation(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement> val)
    {
        return _extraFilteringOperation(val, false);
    }

    /**
     * Appends one extra filtering element: [e1] becomes [e1, e2].
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.TdsSelectSqlQuery _extraFilteringOperationAdd(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement val)
    {
        return _extraFilteringOperation(Lists.immutable.with(val), true);
    }

    /**
     * Appends the extra filtering elements of val after the existing ones.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.TdsSelectSqlQuery _extraFilteringOperationAddAll(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement> val)
    {
        return _extraFilteringOperation(val, true);
    }

    /**
     * Clears the extra filtering elements and keeps them marked loaded.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.TdsSelectSqlQuery _extraFilteringOperationRemove()
    {
        this._extraFilteringOperation();
        this._extraFilteringOperation = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes one extra filtering element equal to val.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.TdsSelectSqlQuery _extraFilteringOperationRemove(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement val)
    {
        this._extraFilteringOperation();
        if(!(this._extraFilteringOperation instanceof MutableList))
        {
            this._extraFilteringOperation = this._extraFilteringOperation.toList();
        }
        ((MutableList)this._extraFilteringOperation).remove(val);
        return this;
    }

    /**
     * Loads extraFilteringOperation once; the flag is set only after the assignment, so a failed
     * load is retried.
     */
    public org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement> _extraFilteringOperation()
    {
        if (!this._extraFilteringOperation_initialized.get())
        {
            synchronized (this._extraFilteringOperation_initialized)
            {
                if (!this._extraFilteringOperation_initialized.get())
                {
                    this._extraFilteringOperation = (org.eclipse.collections.api.RichIterable) this.loadValuesFromMetadata("extraFilteringOperation");
                        this._extraFilteringOperation_initialized.set(true);
                }
            }
        }
        return this._extraFilteringOperation;
    }


    /**
     * Load flag and lock for the comment string.
     */
    public final AtomicBoolean _comment_initialized = new AtomicBoolean(false);
    public String _comment;

    /**
     * Sets the comment after loading; null clears it.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.TdsSelectSqlQuery _comment(String val)
    {
        this._comment();
        this._comment = val;
        return this;
    }

    /**
     * Uses the first string of val, so ["a", "b"] stores "a"; an empty iterable clears the
     * comment.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.TdsSelectSqlQuery _comment(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        return _comment(val.getFirst());
    }

    /**
     * Clears the comment to null, unlike _distinctRemove, which resets to false.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.TdsSelectSqlQuery _commentRemove()
    {
        this._comment();
        this._comment = null;
        return this;
    }

    /**
     * Loads comment once and caches it, including null.
     */
    public String _comment()
    {
        if (!this._comment_initialized.get())
        {
            synchronized (this._comment_initialized)
            {
                if (!this._comment_initialized.get())
                {
                    this._comment = (String) this.loadValueFromMetadata("comment");
                }
                this._comment_initialized.set(true);
            }
        }
        return this._comment;
    }


    /**
     * Load flag and lock for the toRow literal.
     */
    public final AtomicBoolean _toRow_initialized = new AtomicBoolean(false);
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Literal _toRow;

    /**
     * Overwrites toRow with val.
     */
    public void _reverse_toRow(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Literal val)
    {
        this._toRow();
        this._toRow = val;
    }

    /**
     * Clears toRow whatever val is.
     */
    public void _sever_reverse_toRow(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Literal val)
    {
        this._toRow();
        this._toRow = null;
    }

    /**
     * Sets the toRow literal after loading; null clears it.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.TdsSelectSqlQuery _toRow(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Literal val)
    {
        this._toRow();
        this._toRow = val;
        return this;
    }

    /**
     * Uses the first literal of val; an empty iterable clears toRow.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.TdsSelectSqlQuery _toRow(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Literal> val)
    {
        return _toRow(val.getFirst());
    }

    /**
     * Clears toRow and keeps it marked loaded.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.TdsSelectSqlQuery _toRowRemove()
    {
        this._toRow();
        this._toRow = null;
        return this;
    }

    /**
     * Loads toRow once and caches it, including a null result.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Literal _toRow()
    {
        if (!this._toRow_initialized.get())
        {
            synchronized (this._toRow_initialized)
            {
                if (!this._toRow_initialized.get())
                {
                    this._toRow = (org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Literal) this.loadValueFromMetadata("toRow");
                }
                this._toRow_initialized.set(true);
            }
        }
        return this._toRow;
    }


    /**
     * Returns a new instance built by the copy constructor below from this object's current state.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.TdsSelectSqlQuery copy() {
        return new Root_meta_relational_metamodel_relation_TdsSelectSqlQuery_LazyImpl(this);
    }


    /**
     * Copies the per-property state from src. Each property is copied under the source's own flag
     * lock, so a load already running on src finishes before its value and flag are read. The
     * locks are taken one property at a time, so the copy is assembled property by property.
     */
    public Root_meta_relational_metamodel_relation_TdsSelectSqlQuery_LazyImpl(
            org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.TdsSelectSqlQuery src) {
        // src must be this class; any other implementation of the interface fails this cast with
        // ClassCastException before any field is copied.
        super((Root_meta_relational_metamodel_relation_TdsSelectSqlQuery_LazyImpl) src);
        // Locks the source's flag object, the same lock its getter uses for the load.
        synchronized (((Root_meta_relational_metamodel_relation_TdsSelectSqlQuery_LazyImpl)src)._filteringOperation_initialized)
        {
            // FastList.newList builds a new list with the same elements, so later adds or removes
            // on the copy leave the source's list unchanged, while the element objects are shared.
            // If src never loaded, this is its initial empty list and the copied flag is false, so
            // the copy loads on its first read.
            this._filteringOperation = org.eclipse.collections.impl.list.mutable.FastList.newList(((Root_meta_relational_metamodel_relation_TdsSelectSqlQuery_LazyImpl)src)._filteringOperation);
            this._filteringOperation_initialized.set(((Root_meta_relational_metamodel_relation_TdsSelectSqlQuery_LazyImpl)src)._filteringOperation_initialized.get());
        }
        synchronized (((Root_meta_relational_metamodel_relation_TdsSelectSqlQuery_LazyImpl)src)._preIsolationCurrentTreeNode_initialized)
        {
            // Single-valued properties copy the reference, so both instances point at the same
            // node afterwards.
            this._preIsolationCurrentTreeNode = ((Root_meta_relational_metamodel_relation_TdsSelectSqlQuery_LazyImpl)src)._preIsolationCurrentTreeNode;
            this._preIsolationCurrentTreeNode_initialized.set(((Root_meta_relational_metamodel_relation_TdsSelectSqlQuery_LazyImpl)src)._preIsolationCurrentTreeNode_initialized.get());
        }
        synchronized (((Root_meta_relational_metamodel_relation_TdsSelectSqlQuery_LazyImpl)src)._setColumns_initialized)
        {
            // List copy for setColumns; the copy gets its own mutable list of the same columns.
            this._setColumns = org.eclipse.collections.impl.list.mutable.FastList.newList(((Root_meta_relational_metamodel_relation_TdsSelectSqlQuery_LazyImpl)src)._setColumns);
            this._setColumns_initialized.set(((Root_meta_relational_metamodel_relation_TdsSelectSqlQuery_LazyImpl)src)._setColumns_initialized.get());
        }
        synchronized (((Root_meta_relational_metamodel_relation_TdsSelectSqlQuery_LazyImpl)src)._elementOverride_initialized)
        {
            this._elementOverride = ((Root_meta_relational_metamodel_relation_TdsSelectSqlQuery_LazyImpl)src)._elementOverride;
            this._elementOverride_initialized.set(((Root_meta_relational_metamodel_relation_TdsSelectSqlQuery_LazyImpl)src)._elementOverride_initialized.get());
        }
        synchronized (((Root_meta_relational_metamodel_relation_TdsSelectSqlQuery_LazyImpl)src)._orderBy_initialized)
        {
            // List copy for orderBy; entries keep their positions in the new list.
            this._orderBy = org.eclipse.collections.impl.list.mutable.FastList.newList(((Root_meta_relational_metamodel_relation_TdsSelectSqlQuery_LazyImpl)src)._orderBy);
            this._orderBy_initialized.set(((Root_meta_relational_metamodel_relation_TdsSelectSqlQuery_LazyImpl)src)._orderBy_initialized.get());
        }
        synchronized (((Root_meta_relational_metamodel_relation_TdsSelectSqlQuery_LazyImpl)src)._leftSideOfFilter_initialized)
        {
            this._leftSideOfFilter = ((Root_meta_relational_metamodel_relation_TdsSelectSqlQuery_LazyImpl)src)._leftSideOfFilter;
            this._leftSideOfFilter_initialized.set(((Root_meta_relational_metamodel_relation_TdsSelectSqlQuery_LazyImpl)src)._leftSideOfFilter_initialized.get());
        }
        synchronized (((Root_meta_relational_metamodel_relation_TdsSelectSqlQuery_LazyImpl)src)._savedFilteringOperation_initialized)
        {
            // List copy for the saved pairs; the Pair objects themselves are shared with the
            // source.
            this._savedFilteringOperation = org.eclipse.collections.impl.list.mutable.FastList.newList(((Root_meta_relational_metamodel_relation_TdsSelectSqlQuery_LazyImpl)src)._savedFilteringOperation);
            this._savedFilteringOperation_initialized.set(((Root_meta_relational_metamodel_relation_TdsSelectSqlQuery_LazyImpl)src)._savedFilteringOperation_initialized.get());
        }
        synchronized (((Root_meta_relational_metamodel_relation_TdsSelectSqlQuery_LazyImpl)src)._data_initialized)
        {
            this._data = ((Root_meta_relational_metamodel_relation_TdsSelectSqlQuery_LazyImpl)src)._data;
            this._data_initialized.set(((Root_meta_relational_metamodel_relation_TdsSelectSqlQuery_LazyImpl)src)._data_initialized.get());
        }
        synchronized (((Root_meta_relational_metamodel_relation_TdsSelectSqlQuery_LazyImpl)src)._columns_initialized)
        {
            // List copy for columns; the new list is mutable, so the copy's first edit needs no
            // toList step.
            this._columns = org.eclipse.collections.impl.list.mutable.FastList.newList(((Root_meta_relational_metamodel_relation_TdsSelectSqlQuery_LazyImpl)src)._columns);
            this._columns_initialized.set(((Root_meta_relational_metamodel_relation_TdsSelectSqlQuery_LazyImpl)src)._columns_initialized.get());
        }
        synchronized (((Root_meta_relational_metamodel_relation_TdsSelectSqlQuery_LazyImpl)src)._havingOperation_initialized)
        {
            this._havingOperation = org.eclipse.collections.impl.list.mutable.FastList.newList(((Root_meta_relational_metamodel_relation_TdsSelectSqlQuery_LazyImpl)src)._havingOperation);
            this._havingOperation_initialized.set(((Root_meta_relational_metamodel_relation_TdsSelectSqlQuery_LazyImpl)src)._havingOperation_initialized.get());
        }
        synchronized (((Root_meta_relational_metamodel_relation_TdsSelectSqlQuery_LazyImpl)src)._classifierGenericType_initialized)
        {
            this._classifierGenericType = ((Root_meta_relational_metamodel_relation_TdsSelectSqlQuery_LazyImpl)src)._classifierGenericType;
            this._classifierGenericType_initialized.set(((Root_meta_relational_metamodel_relation_TdsSelectSqlQuery_LazyImpl)src)._classifierGenericType_initialized.get());
        }
        synchronized (((Root_meta_relational_metamodel_relation_TdsSelectSqlQuery_LazyImpl)src)._distinct_initialized)
        {
            // The boxed Boolean is copied as is, so a null distinct stays null in the copy.
            this._distinct = ((Root_meta_relational_metamodel_relation_TdsSelectSqlQuery_LazyImpl)src)._distinct;
            this._distinct_initialized.set(((Root_meta_relational_metamodel_relation_TdsSelectSqlQuery_LazyImpl)src)._distinct_initialized.get());
        }
        synchronized (((Root_meta_relational_metamodel_relation_TdsSelectSqlQuery_LazyImpl)src)._groupBy_initialized)
        {
            this._groupBy = org.eclipse.collections.impl.list.mutable.FastList.newList(((Root_meta_relational_metamodel_relation_TdsSelectSqlQuery_LazyImpl)src)._groupBy);
            this._groupBy_initialized.set(((Root_meta_relational_metamodel_relation_TdsSelectSqlQuery_LazyImpl)src)._groupBy_initialized.get());
        }
        synchronized (((Root_meta_relational_metamodel_relation_TdsSelectSqlQuery_LazyImpl)src)._fromRow_initialized)
        {
            this._fromRow = ((Root_meta_relational_metamodel_relation_TdsSelectSqlQuery_LazyImpl)src)._fromRow;
            this._fromRow_initialized.set(((Root_meta_relational_metamodel_relation_TdsSelectSqlQuery_LazyImpl)src)._fromRow_initialized.get());
        }
        synchronized (((Root_meta_relational_metamodel_relation_TdsSelectSqlQuery_LazyImpl)src)._pivot_initialized)
        {
            this._pivot = ((Root_meta_relational_metamodel_relation_TdsSelectSqlQuery_LazyImpl)src)._pivot;
            this._pivot_initialized.set(((Root_meta_relational_metamodel_relation_TdsSelectSqlQuery_LazyImpl)src)._pivot_initialized.get());
        }
        synchronized (((Root_meta_relational_metamodel_relation_TdsSelectSqlQuery_LazyImpl)src)._paths_initialized)
        {
            // List copy for the path pairs; the String and PathInformation inside each pair are
            // shared with the source.
            this._paths = org.eclipse.collections.impl.list.mutable.FastList.newList(((Root_meta_relational_metamodel_relation_TdsSelectSqlQuery_LazyImpl)src)._paths);
            this._paths_initialized.set(((Root_meta_relational_metamodel_relation_TdsSelectSqlQuery_LazyImpl)src)._paths_initialized.get());
        }
        synchronized (((Root_meta_relational_metamodel_relation_TdsSelectSqlQuery_LazyImpl)src)._extraFilteringOperation_initialized)
        {
            this._extraFilteringOperation = org.eclipse.collections.impl.list.mutable.FastList.newList(((Root_meta_relational_metamodel_relation_TdsSelectSqlQuery_LazyImpl)src)._extraFilteringOperation);
            this._extraFilteringOperation_initialized.set(((Root_meta_relational_metamodel_relation_TdsSelectSqlQuery_LazyImpl)src)._extraFilteringOperation_initialized.get());
        }
        synchronized (((Root_meta_relational_metamodel_relation_TdsSelectSqlQuery_LazyImpl)src)._comment_initialized)
        {
            this._comment = ((Root_meta_relational_metamodel_relation_TdsSelectSqlQuery_LazyImpl)src)._comment;
            this._comment_initialized.set(((Root_meta_relational_metamodel_relation_TdsSelectSqlQuery_LazyImpl)src)._comment_initialized.get());
        }
        synchronized (((Root_meta_relational_metamodel_relation_TdsSelectSqlQuery_LazyImpl)src)._toRow_initialized)
        {
            this._toRow = ((Root_meta_relational_metamodel_relation_TdsSelectSqlQuery_LazyImpl)src)._toRow;
            // The copy's flag mirrors the source's, so an unloaded toRow on src stays unloaded on
            // the copy.
            this._toRow_initialized.set(((Root_meta_relational_metamodel_relation_TdsSelectSqlQuery_LazyImpl)src)._toRow_initialized.get());
        }
    }

    /**
     * Returns the full classifier path from its own literal, which matches tempFullTypeId.
     */
    @Override
    public String getFullSystemPath() {
        return "Root::meta::relational::metamodel::relation::TdsSelectSqlQuery";
    }
}
