/*
 * Implements the compiled-mode object for a relational select query. It keeps each of its eighteen
 * properties in a public field and exposes it through fluent setters, add/remove methods,
 * _reverse_/_sever_reverse_ hooks and getters. Reflective callers reach the same data by name:
 * getKeys and getRealKeyByName answer from the static KEY_INDEX, and the two
 * getValueForMetaProperty methods route each name to its getter and wrap the result as core
 * instances. Fourteen getters first check whether the elementOverride field holds a
 * GetterOverrideExecutor and, if so, return its computed value instead of the stored field, so
 * setting that field changes what later reads see. Instances come from the static FACTORY or from
 * copy, which duplicates the to-many lists but shares their elements and every to-one value.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.set.SetColumn;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Literal;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.OrderBy;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Pivot;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.join.RelationalTreeNode;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.join.RootJoinTreeNode;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.SelectSQLQuery;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * Extends ReflectiveCoreInstance for the name-based key lookup and implements the SelectSQLQuery
 * interface, whose fluent methods all return this same object so calls can be chained.
 */
public class Root_meta_relational_metamodel_relation_SelectSQLQuery_Impl extends ReflectiveCoreInstance implements SelectSQLQuery
{
    /**
     * Unqualified form of the type name whose full path is held in tempFullTypeId.
     */
    public static final String tempTypeName = "SelectSQLQuery";
    /**
     * Fully qualified path of the modelled type. FACTORY.supports compares against it by exact
     * string equality, and getFullSystemPath returns it.
     */
    private static final String tempFullTypeId = "Root::meta::relational::metamodel::relation::SelectSQLQuery";
    /**
     * Maps each property name to the path of the type that declares it, for example setColumns to
     * SetRelation and columns to Relation. The builder argument equals the number of keys
     * registered below (1 + 2 + 1 + 13 + 1 = 18). A property added to the class must also be added
     * here and to the matching switch below; otherwise getKeys will not list it and the value
     * lookups will fall through to the superclass.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(18)
        .withKey("Root::meta::pure::store::set::SetRelation", "setColumns")
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
        .withKey("Root::meta::relational::metamodel::SQLQuery","comment")
        .withKeys("Root::meta::relational::metamodel::relation::SelectSQLQuery", "data", new String[]{"distinct", "extraFilteringOperation", "filteringOperation", "fromRow", "groupBy", "havingOperation", "leftSideOfFilter", "orderBy", "pivot", "preIsolationCurrentTreeNode", "savedFilteringOperation", "toRow"})
        .withKey("Root::meta::relational::metamodel::relation::Relation", "columns").build();

    /**
     * Set only by the three-argument constructor and the copy constructor. The id-only constructor
     * leaves it null, so getClassifier returns null for instances built that way.
     */
    private CoreInstance classifier;
    /**
     * Takes the id as given and sets neither source information nor classifier; the other
     * constructors start here.
     */
    public Root_meta_relational_metamodel_relation_SelectSQLQuery_Impl(String id)
    {
        super(id);
    }

    public Root_meta_relational_metamodel_relation_SelectSQLQuery_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id "Anonymous_NoCounter", so every unnamed instance gets
        // that same id.
        this((name == null) ? "Anonymous_NoCounter" : name);
        // Source information is stored as passed, including null.
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Creates instances only for the exact path in tempFullTypeId. createCoreInstance passes on
     * the id, source information and classifier, and ignores the synthetic id, repository and
     * generatedTypeInfo arguments.
     */
    @SuppressWarnings("unused")
    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String id, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean generatedTypeInfo)
        {
            // Uses the three-argument constructor, so a null id here also becomes
            // "Anonymous_NoCounter".
            return new Root_meta_relational_metamodel_relation_SelectSQLQuery_Impl(id, sourceInformation, classifier);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            // Exact, case-sensitive match: a path that differs in any character, including a
            // missing "Root::" prefix, is not supported.
            return tempFullTypeId.equals(classifierPath);
        }
    };

    @Override
    public CoreInstance getClassifier()
    {
        // Returns the stored classifier, or null when the instance was built with the id-only
        // constructor.
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Answered from the static KEY_INDEX, so the result is the same for every instance and
        // does not depend on which fields are set.
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        // Resolves through KEY_INDEX, which pairs each name with the declaring type path
        // registered in its builder above.
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Covers the ten single-valued properties. Each case calls the public getter, so a
        // GetterOverrideExecutor applies here too for the properties whose getter checks it, and
        // the getter's result is wrapped by ValCoreInstance.toCoreInstance.
        switch (keyName)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "comment":
                return ValCoreInstance.toCoreInstance(this._comment());
            case "data":
                return ValCoreInstance.toCoreInstance(this._data());
            case "distinct":
                return ValCoreInstance.toCoreInstance(this._distinct());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "fromRow":
                return ValCoreInstance.toCoreInstance(this._fromRow());
            case "leftSideOfFilter":
                return ValCoreInstance.toCoreInstance(this._leftSideOfFilter());
            case "pivot":
                return ValCoreInstance.toCoreInstance(this._pivot());
            case "preIsolationCurrentTreeNode":
                return ValCoreInstance.toCoreInstance(this._preIsolationCurrentTreeNode());
            case "toRow":
                return ValCoreInstance.toCoreInstance(this._toRow());
            default:
                // Names not listed here, including all to-many property names, go to the
                // superclass unchanged.
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Covers the eight multi-valued properties; together with the ten above they match the
        // eighteen keys in KEY_INDEX. As above, the getters are used, so overrides apply.
        switch (keyName)
        {
            case "columns":
                return ValCoreInstance.toCoreInstances(this._columns());
            case "extraFilteringOperation":
                return ValCoreInstance.toCoreInstances(this._extraFilteringOperation());
            case "filteringOperation":
                return ValCoreInstance.toCoreInstances(this._filteringOperation());
            case "groupBy":
                return ValCoreInstance.toCoreInstances(this._groupBy());
            case "havingOperation":
                return ValCoreInstance.toCoreInstances(this._havingOperation());
            case "orderBy":
                return ValCoreInstance.toCoreInstances(this._orderBy());
            case "savedFilteringOperation":
                return ValCoreInstance.toCoreInstances(this._savedFilteringOperation());
            case "setColumns":
                return ValCoreInstance.toCoreInstances(this._setColumns());
            default:
                // Unknown names and the single-valued property names are handed to the superclass.
                return super.getValueForMetaPropertyToMany(keyName);
        }
    }

    // Property: filteringOperation
    public RichIterable<? extends RelationalOperationElement> _filteringOperation = Lists.mutable.with();
    /**
     * Single-element update helper. With a null val it resets to an empty list when replacing and
     * does nothing when adding; otherwise it appends val or replaces the list with a new one
     * holding only val. The public Add method goes through the iterable overload instead, because
     * it passes a one-element list.
     */
    private SelectSQLQuery _filteringOperation(RelationalOperationElement val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                _filteringOperation = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            // The field can hold a non-mutable iterable, for example one stored by a replacing
            // set, so it is copied with toList before the MutableList cast; without this step the
            // cast would throw ClassCastException.
            if (!(_filteringOperation instanceof MutableList))
            {
                _filteringOperation = _filteringOperation.toList();
            }
            ((MutableList<RelationalOperationElement>) _filteringOperation).add(val);
        }
        else
        {
            _filteringOperation = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }
    /**
     * Update helper behind the public setters. With add=true every element of val is appended to
     * the current list; with add=false val itself becomes the new value. Example: with the field
     * holding [a], passing [b, c] with add=true gives [a, b, c], and with add=false the field
     * becomes the given [b, c] iterable.
     */
    private SelectSQLQuery _filteringOperation(RichIterable<? extends RelationalOperationElement> val, boolean add)
    {
        if (add)
        {
            // Same conversion as in the single-element helper, so appending to a previously stored
            // immutable iterable works without altering that iterable.
            if (!(_filteringOperation instanceof MutableList))
            {
                _filteringOperation = _filteringOperation.toList();
            }
            ((MutableList<RelationalOperationElement>) _filteringOperation).addAllIterable(val);
        }
        else
        {
            // Stores the caller's iterable itself, not a copy. If it is a MutableList, later adds
            // and removes on this property change that same list object; if it is immutable, the
            // next add or remove copies it first. A null val is stored as null.
            this._filteringOperation = val;
        }
        return this;
    }

    @Override
    public SelectSQLQuery _filteringOperation(RichIterable<? extends RelationalOperationElement> val)
    {
        // Replaces the whole value; see the helper above for how the given iterable is held.
        return _filteringOperation(val, false);
    }

    @Override
    public SelectSQLQuery _filteringOperationAdd(RelationalOperationElement val)
    {
        // Wraps the element in a one-element immutable list so the appending branch of the
        // iterable helper handles it. The wrapper is never stored: the field is converted to a
        // mutable list and the element is copied into it.
        return _filteringOperation(Lists.immutable.with(val), true);
    }

    @Override
    public SelectSQLQuery _filteringOperationAddAll(RichIterable<? extends RelationalOperationElement> val)
    {
        // Appends every element of val in iteration order, keeping the elements already present.
        return _filteringOperation(val, true);
    }

    @Override
    public SelectSQLQuery _filteringOperationRemove()
    {
        // Installs a fresh empty list instead of clearing the current one, so an iterable passed
        // earlier to the setter is left untouched.
        this._filteringOperation = Lists.mutable.empty();
        return this;
    }

    @Override
    public SelectSQLQuery _filteringOperationRemove(RelationalOperationElement val)
    {
        // Converts to a mutable list first, then drops only the first element equal to val. Later
        // duplicates stay, and a val that is not present leaves the list unchanged.
        if (!(_filteringOperation instanceof MutableList))
        {
            _filteringOperation = _filteringOperation.toList();
        }
        ((MutableList<RelationalOperationElement>) _filteringOperation).remove(val);
        return this;
    }

    @Override
    public void _reverse_filteringOperation(RelationalOperationElement val)
    {
        // Hook that appends val like _filteringOperationAdd but returns nothing. It does not check
        // for duplicates, so two calls with the same element store it twice.
        if (!(_filteringOperation instanceof MutableList))
        {
            _filteringOperation = _filteringOperation.toList();
        }
        ((MutableList<RelationalOperationElement>) _filteringOperation).add(val);
    }

    @Override
    public void _sever_reverse_filteringOperation(RelationalOperationElement val)
    {
        // Counterpart of the hook above: removes one occurrence of val, after the same conversion
        // to a mutable list.
        if (!(_filteringOperation instanceof MutableList))
        {
            _filteringOperation = _filteringOperation.toList();
        }
        ((MutableList<RelationalOperationElement>) _filteringOperation).remove(val);
    }


    @Override
    public RichIterable<? extends RelationalOperationElement> _filteringOperation()
    {
        // When the elementOverride field holds a GetterOverrideExecutor, the read is delegated to
        // it with this object, the declaring type path and the property name, and the stored list
        // is ignored. With any other ElementOverride, or none, the field is returned.
        if ((this._elementOverride() != null) && ((ElementOverride) this._elementOverride() instanceof GetterOverrideExecutor))
        {
            return (RichIterable<? extends RelationalOperationElement>) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::relational::metamodel::relation::SelectSQLQuery","filteringOperation");
        }
        // Returns the field itself, not a copy, so a caller holding a MutableList result sees
        // later adds and removes made through this object.
        return this._filteringOperation;
    }


    // Property: preIsolationCurrentTreeNode
    public RelationalTreeNode _preIsolationCurrentTreeNode;
    /**
     * Single-valued property: the setter replaces the reference and accepts null.
     */
    @Override
    public SelectSQLQuery _preIsolationCurrentTreeNode(RelationalTreeNode val)
    {
        this._preIsolationCurrentTreeNode = val;
        return this;
    }

    /**
     * Iterable form of the setter: only the first element is kept and any further elements are
     * dropped.
     */
    @SuppressWarnings("unused")
    public SelectSQLQuery _preIsolationCurrentTreeNode(RichIterable<? extends RelationalTreeNode> val)
    {
        return this._preIsolationCurrentTreeNode(val.getFirst());
    }

    /**
     * Clears the reference; reads then return null unless an override supplies a value.
     */
    @Override
    public SelectSQLQuery _preIsolationCurrentTreeNodeRemove()
    {
        this._preIsolationCurrentTreeNode = null;
        return this;
    }

    /**
     * Hook that sets the reference the same way the setter does, overwriting any node already
     * stored.
     */
    @Override
    public void _reverse_preIsolationCurrentTreeNode(RelationalTreeNode val)
    {
        this._preIsolationCurrentTreeNode = val;
    }

    /**
     * Clears the reference whatever val is passed, even when val differs from the stored node.
     */
    @Override
    public void _sever_reverse_preIsolationCurrentTreeNode(RelationalTreeNode val)
    {
        this._preIsolationCurrentTreeNode = null;
    }


    @Override
    public RelationalTreeNode _preIsolationCurrentTreeNode()
    {
        // Same override check as the list getters, but delegated through executeToOne with the
        // SelectSQLQuery path.
        if ((this._elementOverride() != null) && ((ElementOverride) this._elementOverride() instanceof GetterOverrideExecutor))
        {
            return (RelationalTreeNode) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::relational::metamodel::relation::SelectSQLQuery","preIsolationCurrentTreeNode");
        }
        return this._preIsolationCurrentTreeNode;
    }


    // Property: setColumns
    public RichIterable<? extends SetColumn> _setColumns = Lists.mutable.with();
    /**
     * Same single-element helper rules as for filteringOperation; only the element type differs.
     */
    private SelectSQLQuery _setColumns(SetColumn val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                _setColumns = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(_setColumns instanceof MutableList))
            {
                _setColumns = _setColumns.toList();
            }
            ((MutableList<SetColumn>) _setColumns).add(val);
        }
        else
        {
            _setColumns = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }
    /**
     * Iterable update helper for setColumns: appends with add=true and stores val itself with
     * add=false, as described for filteringOperation.
     */
    private SelectSQLQuery _setColumns(RichIterable<? extends SetColumn> val, boolean add)
    {
        if (add)
        {
            if (!(_setColumns instanceof MutableList))
            {
                _setColumns = _setColumns.toList();
            }
            ((MutableList<SetColumn>) _setColumns).addAllIterable(val);
        }
        else
        {
            this._setColumns = val;
        }
        return this;
    }

    @Override
    public SelectSQLQuery _setColumns(RichIterable<? extends SetColumn> val)
    {
        // Replaces the value with the given iterable, keeping the caller's object rather than
        // copying it.
        return _setColumns(val, false);
    }

    @Override
    public SelectSQLQuery _setColumnsAdd(SetColumn val)
    {
        // Appends one column through a one-element immutable wrapper, as the other Add methods do.
        return _setColumns(Lists.immutable.with(val), true);
    }

    @Override
    public SelectSQLQuery _setColumnsAddAll(RichIterable<? extends SetColumn> val)
    {
        return _setColumns(val, true);
    }

    @Override
    public SelectSQLQuery _setColumnsRemove()
    {
        // Installs a new empty list, leaving any previously stored iterable unchanged.
        this._setColumns = Lists.mutable.empty();
        return this;
    }

    @Override
    public SelectSQLQuery _setColumnsRemove(SetColumn val)
    {
        // Removes only the first equal SetColumn, after converting the field to a mutable list.
        if (!(_setColumns instanceof MutableList))
        {
            _setColumns = _setColumns.toList();
        }
        ((MutableList<SetColumn>) _setColumns).remove(val);
        return this;
    }

    @Override
    public SelectSQLQuery _setColumnsAddCoreInstance(CoreInstance val)
    {
        // This method and the other CoreInstance-typed setColumns methods, including the getter
        // further down, throw UnsupportedOperationException unconditionally. Callers must use the
        // SetColumn-typed methods.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public SelectSQLQuery _setColumnsAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public SelectSQLQuery _setColumnsCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public SelectSQLQuery _setColumnsRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }


    @Override
    public void _reverse_setColumns(SetColumn val)
    {
        // Hook that appends val with no duplicate check, after the usual conversion.
        if (!(_setColumns instanceof MutableList))
        {
            _setColumns = _setColumns.toList();
        }
        ((MutableList<SetColumn>) _setColumns).add(val);
    }

    @Override
    public void _sever_reverse_setColumns(SetColumn val)
    {
        // Hook that removes one occurrence of val.
        if (!(_setColumns instanceof MutableList))
        {
            _setColumns = _setColumns.toList();
        }
        ((MutableList<SetColumn>) _setColumns).remove(val);
    }


    @Override
    public RichIterable<? extends SetColumn> _setColumns()
    {
        // The override is called with the SetRelation path, not the SelectSQLQuery one, matching
        // where KEY_INDEX registers setColumns.
        if ((this._elementOverride() != null) && ((ElementOverride) this._elementOverride() instanceof GetterOverrideExecutor))
        {
            return (RichIterable<? extends SetColumn>) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::pure::store::set::SetRelation","setColumns");
        }
        return (RichIterable<? extends SetColumn>) this._setColumns;
    }

    /**
     * Always throws UnsupportedOperationException; the typed getter above is the only working read
     * of this property.
     */
    public RichIterable<CoreInstance> _setColumnsCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }


    // Property: elementOverride
    public ElementOverride _elementOverride;
    /**
     * Setting this field switches the fourteen getters that check it. A GetterOverrideExecutor
     * here makes them return computed values, while the stored fields are kept and are read again
     * once the override is removed.
     */
    @Override
    public SelectSQLQuery _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    /**
     * Iterable form of the setter: keeps only the first element.
     */
    @SuppressWarnings("unused")
    public SelectSQLQuery _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    /**
     * Clearing it makes every overridable getter return its stored field again.
     */
    @Override
    public SelectSQLQuery _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Hook that sets the override, with the same effect on the other getters as the setter.
     */
    @Override
    public void _reverse_elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
    }

    /**
     * Clears the override whatever val is passed.
     */
    @Override
    public void _sever_reverse_elementOverride(ElementOverride val)
    {
        this._elementOverride = null;
    }


    @Override
    public ElementOverride _elementOverride()
    {
        // Reads the field directly. The other getters call this method for their override check,
        // so it never consults an override itself.
        return this._elementOverride;
    }


    // Property: orderBy
    public RichIterable<? extends OrderBy> _orderBy = Lists.mutable.with();
    /**
     * Single-element helper for orderBy, following the same null and add rules as for
     * filteringOperation.
     */
    private SelectSQLQuery _orderBy(OrderBy val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                _orderBy = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(_orderBy instanceof MutableList))
            {
                _orderBy = _orderBy.toList();
            }
            ((MutableList<OrderBy>) _orderBy).add(val);
        }
        else
        {
            _orderBy = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }
    /**
     * Iterable helper for orderBy: append with add=true, store the given iterable with add=false.
     */
    private SelectSQLQuery _orderBy(RichIterable<? extends OrderBy> val, boolean add)
    {
        if (add)
        {
            if (!(_orderBy instanceof MutableList))
            {
                _orderBy = _orderBy.toList();
            }
            ((MutableList<OrderBy>) _orderBy).addAllIterable(val);
        }
        else
        {
            this._orderBy = val;
        }
        return this;
    }

    @Override
    public SelectSQLQuery _orderBy(RichIterable<? extends OrderBy> val)
    {
        // Replaces the ordering list with the caller's iterable; element order is kept as given.
        return _orderBy(val, false);
    }

    @Override
    public SelectSQLQuery _orderByAdd(OrderBy val)
    {
        // Appends one OrderBy at the end, so entries keep the order in which they were added.
        return _orderBy(Lists.immutable.with(val), true);
    }

    @Override
    public SelectSQLQuery _orderByAddAll(RichIterable<? extends OrderBy> val)
    {
        return _orderBy(val, true);
    }

    @Override
    public SelectSQLQuery _orderByRemove()
    {
        // Resets to a new empty list instead of mutating the current one.
        this._orderBy = Lists.mutable.empty();
        return this;
    }

    @Override
    public SelectSQLQuery _orderByRemove(OrderBy val)
    {
        // Removes the first OrderBy equal to val; the relative order of the remaining entries is
        // kept.
        if (!(_orderBy instanceof MutableList))
        {
            _orderBy = _orderBy.toList();
        }
        ((MutableList<OrderBy>) _orderBy).remove(val);
        return this;
    }

    @Override
    public void _reverse_orderBy(OrderBy val)
    {
        // Hook that appends val at the end with no duplicate check.
        if (!(_orderBy instanceof MutableList))
        {
            _orderBy = _orderBy.toList();
        }
        ((MutableList<OrderBy>) _orderBy).add(val);
    }

    @Override
    public void _sever_reverse_orderBy(OrderBy val)
    {
        // Hook that removes one occurrence of val.
        if (!(_orderBy instanceof MutableList))
        {
            _orderBy = _orderBy.toList();
        }
        ((MutableList<OrderBy>) _orderBy).remove(val);
    }


    @Override
    public RichIterable<? extends OrderBy> _orderBy()
    {
        // Delegates to a GetterOverrideExecutor if one is set; otherwise returns the live list.
        if ((this._elementOverride() != null) && ((ElementOverride) this._elementOverride() instanceof GetterOverrideExecutor))
        {
            return (RichIterable<? extends OrderBy>) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::relational::metamodel::relation::SelectSQLQuery","orderBy");
        }
        return this._orderBy;
    }


    // Property: leftSideOfFilter
    public RelationalTreeNode _leftSideOfFilter;
    /**
     * Single-valued tree node reference; the setter stores it as given, including null.
     */
    @Override
    public SelectSQLQuery _leftSideOfFilter(RelationalTreeNode val)
    {
        this._leftSideOfFilter = val;
        return this;
    }

    @SuppressWarnings("unused")
    public SelectSQLQuery _leftSideOfFilter(RichIterable<? extends RelationalTreeNode> val)
    {
        // Keeps only the first element of the iterable.
        return this._leftSideOfFilter(val.getFirst());
    }

    @Override
    public SelectSQLQuery _leftSideOfFilterRemove()
    {
        // Clears the reference to null.
        this._leftSideOfFilter = null;
        return this;
    }

    @Override
    public void _reverse_leftSideOfFilter(RelationalTreeNode val)
    {
        // Hook that overwrites the stored node with val.
        this._leftSideOfFilter = val;
    }

    @Override
    public void _sever_reverse_leftSideOfFilter(RelationalTreeNode val)
    {
        // Clears the node whatever val is passed.
        this._leftSideOfFilter = null;
    }


    @Override
    public RelationalTreeNode _leftSideOfFilter()
    {
        // Override check as for the other single-valued getters, through executeToOne.
        if ((this._elementOverride() != null) && ((ElementOverride) this._elementOverride() instanceof GetterOverrideExecutor))
        {
            return (RelationalTreeNode) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::relational::metamodel::relation::SelectSQLQuery","leftSideOfFilter");
        }
        return this._leftSideOfFilter;
    }


    // Property: savedFilteringOperation
    public RichIterable<? extends Pair<? extends RelationalTreeNode, ? extends RelationalOperationElement>> _savedFilteringOperation = Lists.mutable.with();
    /**
     * Elements are Pair values joining a tree node to an operation element. The list methods treat
     * each pair as one element, so removal matches by the pair's equals.
     */
    private SelectSQLQuery _savedFilteringOperation(Pair<? extends RelationalTreeNode, ? extends RelationalOperationElement> val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                _savedFilteringOperation = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(_savedFilteringOperation instanceof MutableList))
            {
                _savedFilteringOperation = _savedFilteringOperation.toList();
            }
            ((MutableList<Pair<? extends RelationalTreeNode, ? extends RelationalOperationElement>>) _savedFilteringOperation).add(val);
        }
        else
        {
            _savedFilteringOperation = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }
    /**
     * Iterable helper for the pair list: append or store the given iterable, as for
     * filteringOperation.
     */
    private SelectSQLQuery _savedFilteringOperation(RichIterable<? extends Pair<? extends RelationalTreeNode, ? extends RelationalOperationElement>> val, boolean add)
    {
        if (add)
        {
            if (!(_savedFilteringOperation instanceof MutableList))
            {
                _savedFilteringOperation = _savedFilteringOperation.toList();
            }
            ((MutableList<Pair<? extends RelationalTreeNode, ? extends RelationalOperationElement>>) _savedFilteringOperation).addAllIterable(val);
        }
        else
        {
            this._savedFilteringOperation = val;
        }
        return this;
    }

    @Override
    public SelectSQLQuery _savedFilteringOperation(RichIterable<? extends Pair<? extends RelationalTreeNode, ? extends RelationalOperationElement>> val)
    {
        // Stores the caller's iterable of pairs directly.
        return _savedFilteringOperation(val, false);
    }

    @Override
    public SelectSQLQuery _savedFilteringOperationAdd(Pair<? extends RelationalTreeNode, ? extends RelationalOperationElement> val)
    {
        // Appends one pair through a one-element immutable wrapper.
        return _savedFilteringOperation(Lists.immutable.with(val), true);
    }

    @Override
    public SelectSQLQuery _savedFilteringOperationAddAll(RichIterable<? extends Pair<? extends RelationalTreeNode, ? extends RelationalOperationElement>> val)
    {
        return _savedFilteringOperation(val, true);
    }

    @Override
    public SelectSQLQuery _savedFilteringOperationRemove()
    {
        // Installs a new empty list of pairs.
        this._savedFilteringOperation = Lists.mutable.empty();
        return this;
    }

    @Override
    public SelectSQLQuery _savedFilteringOperationRemove(Pair<? extends RelationalTreeNode, ? extends RelationalOperationElement> val)
    {
        // Removes the first pair equal to val after converting to a mutable list.
        if (!(_savedFilteringOperation instanceof MutableList))
        {
            _savedFilteringOperation = _savedFilteringOperation.toList();
        }
        ((MutableList<Pair<? extends RelationalTreeNode, ? extends RelationalOperationElement>>) _savedFilteringOperation).remove(val);
        return this;
    }

    @Override
    public void _reverse_savedFilteringOperation(Pair<? extends RelationalTreeNode, ? extends RelationalOperationElement> val)
    {
        // Hook that appends the pair with no duplicate check.
        if (!(_savedFilteringOperation instanceof MutableList))
        {
            _savedFilteringOperation = _savedFilteringOperation.toList();
        }
        ((MutableList<Pair<? extends RelationalTreeNode, ? extends RelationalOperationElement>>) _savedFilteringOperation).add(val);
    }

    @Override
    public void _sever_reverse_savedFilteringOperation(Pair<? extends RelationalTreeNode, ? extends RelationalOperationElement> val)
    {
        // Hook that removes one equal pair.
        if (!(_savedFilteringOperation instanceof MutableList))
        {
            _savedFilteringOperation = _savedFilteringOperation.toList();
        }
        ((MutableList<Pair<? extends RelationalTreeNode, ? extends RelationalOperationElement>>) _savedFilteringOperation).remove(val);
    }


    @Override
    public RichIterable<? extends Pair<? extends RelationalTreeNode, ? extends RelationalOperationElement>> _savedFilteringOperation()
    {
        // Delegates to the override when set; otherwise returns the stored pairs.
        if ((this._elementOverride() != null) && ((ElementOverride) this._elementOverride() instanceof GetterOverrideExecutor))
        {
            return (RichIterable<? extends Pair<? extends RelationalTreeNode, ? extends RelationalOperationElement>>) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::relational::metamodel::relation::SelectSQLQuery","savedFilteringOperation");
        }
        return this._savedFilteringOperation;
    }


    // Property: data
    public RootJoinTreeNode _data;
    /**
     * Holds the root join tree node as a single reference; the setter accepts null.
     */
    @Override
    public SelectSQLQuery _data(RootJoinTreeNode val)
    {
        this._data = val;
        return this;
    }

    @SuppressWarnings("unused")
    public SelectSQLQuery _data(RichIterable<? extends RootJoinTreeNode> val)
    {
        // Keeps only the first root node of the iterable.
        return this._data(val.getFirst());
    }

    /**
     * Clears the root node.
     */
    @Override
    public SelectSQLQuery _dataRemove()
    {
        this._data = null;
        return this;
    }

    @Override
    public void _reverse_data(RootJoinTreeNode val)
    {
        // Hook that overwrites the stored root node.
        this._data = val;
    }

    @Override
    public void _sever_reverse_data(RootJoinTreeNode val)
    {
        // Clears the root node whatever val is passed.
        this._data = null;
    }


    @Override
    public RootJoinTreeNode _data()
    {
        // Override check through executeToOne with the SelectSQLQuery path; otherwise returns the
        // field.
        if ((this._elementOverride() != null) && ((ElementOverride) this._elementOverride() instanceof GetterOverrideExecutor))
        {
            return (RootJoinTreeNode) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::relational::metamodel::relation::SelectSQLQuery","data");
        }
        return this._data;
    }


    // Property: columns
    public RichIterable<? extends RelationalOperationElement> _columns = Lists.mutable.with();
    /**
     * Single-element helper for columns, same rules as the other list properties.
     */
    private SelectSQLQuery _columns(RelationalOperationElement val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                _columns = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(_columns instanceof MutableList))
            {
                _columns = _columns.toList();
            }
            ((MutableList<RelationalOperationElement>) _columns).add(val);
        }
        else
        {
            _columns = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }
    /**
     * Iterable helper for columns: append or store the given iterable.
     */
    private SelectSQLQuery _columns(RichIterable<? extends RelationalOperationElement> val, boolean add)
    {
        if (add)
        {
            if (!(_columns instanceof MutableList))
            {
                _columns = _columns.toList();
            }
            ((MutableList<RelationalOperationElement>) _columns).addAllIterable(val);
        }
        else
        {
            this._columns = val;
        }
        return this;
    }

    @Override
    public SelectSQLQuery _columns(RichIterable<? extends RelationalOperationElement> val)
    {
        // Replaces the column list with the caller's iterable.
        return _columns(val, false);
    }

    @Override
    public SelectSQLQuery _columnsAdd(RelationalOperationElement val)
    {
        // Appends one column at the end through the iterable helper.
        return _columns(Lists.immutable.with(val), true);
    }

    @Override
    public SelectSQLQuery _columnsAddAll(RichIterable<? extends RelationalOperationElement> val)
    {
        return _columns(val, true);
    }

    @Override
    public SelectSQLQuery _columnsRemove()
    {
        // Installs a new empty column list.
        this._columns = Lists.mutable.empty();
        return this;
    }

    @Override
    public SelectSQLQuery _columnsRemove(RelationalOperationElement val)
    {
        // Removes the first equal column after converting the field.
        if (!(_columns instanceof MutableList))
        {
            _columns = _columns.toList();
        }
        ((MutableList<RelationalOperationElement>) _columns).remove(val);
        return this;
    }

    @Override
    public void _reverse_columns(RelationalOperationElement val)
    {
        // Hook that appends a column with no duplicate check.
        if (!(_columns instanceof MutableList))
        {
            _columns = _columns.toList();
        }
        ((MutableList<RelationalOperationElement>) _columns).add(val);
    }

    @Override
    public void _sever_reverse_columns(RelationalOperationElement val)
    {
        // Hook that removes one occurrence of the column.
        if (!(_columns instanceof MutableList))
        {
            _columns = _columns.toList();
        }
        ((MutableList<RelationalOperationElement>) _columns).remove(val);
    }


    @Override
    public RichIterable<? extends RelationalOperationElement> _columns()
    {
        if ((this._elementOverride() != null) && ((ElementOverride) this._elementOverride() instanceof GetterOverrideExecutor))
        {
            // The override is called with the Relation path, matching where KEY_INDEX registers
            // columns; this differs from setColumns, which uses SetRelation.
            return (RichIterable<? extends RelationalOperationElement>) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::relational::metamodel::relation::Relation","columns");
        }
        return this._columns;
    }


    // Property: havingOperation
    public RichIterable<? extends RelationalOperationElement> _havingOperation = Lists.mutable.with();
    /**
     * Single-element helper for havingOperation, following the shared list rules.
     */
    private SelectSQLQuery _havingOperation(RelationalOperationElement val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                _havingOperation = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(_havingOperation instanceof MutableList))
            {
                _havingOperation = _havingOperation.toList();
            }
            ((MutableList<RelationalOperationElement>) _havingOperation).add(val);
        }
        else
        {
            _havingOperation = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }
    /**
     * Iterable helper for havingOperation: append or store the given iterable.
     */
    private SelectSQLQuery _havingOperation(RichIterable<? extends RelationalOperationElement> val, boolean add)
    {
        if (add)
        {
            if (!(_havingOperation instanceof MutableList))
            {
                _havingOperation = _havingOperation.toList();
            }
            ((MutableList<RelationalOperationElement>) _havingOperation).addAllIterable(val);
        }
        else
        {
            this._havingOperation = val;
        }
        return this;
    }

    @Override
    public SelectSQLQuery _havingOperation(RichIterable<? extends RelationalOperationElement> val)
    {
        // Replaces the list with the caller's iterable.
        return _havingOperation(val, false);
    }

    @Override
    public SelectSQLQuery _havingOperationAdd(RelationalOperationElement val)
    {
        // Appends one element through a one-element immutable wrapper.
        return _havingOperation(Lists.immutable.with(val), true);
    }

    @Override
    public SelectSQLQuery _havingOperationAddAll(RichIterable<? extends RelationalOperationElement> val)
    {
        return _havingOperation(val, true);
    }

    @Override
    public SelectSQLQuery _havingOperationRemove()
    {
        // Installs a new empty list.
        this._havingOperation = Lists.mutable.empty();
        return this;
    }

    @Override
    public SelectSQLQuery _havingOperationRemove(RelationalOperationElement val)
    {
        // Removes only the first equal element.
        if (!(_havingOperation instanceof MutableList))
        {
            _havingOperation = _havingOperation.toList();
        }
        ((MutableList<RelationalOperationElement>) _havingOperation).remove(val);
        return this;
    }

    @Override
    public void _reverse_havingOperation(RelationalOperationElement val)
    {
        // Hook that appends with no duplicate check.
        if (!(_havingOperation instanceof MutableList))
        {
            _havingOperation = _havingOperation.toList();
        }
        ((MutableList<RelationalOperationElement>) _havingOperation).add(val);
    }

    @Override
    public void _sever_reverse_havingOperation(RelationalOperationElement val)
    {
        // Hook that removes one occurrence.
        if (!(_havingOperation instanceof MutableList))
        {
            _havingOperation = _havingOperation.toList();
        }
        ((MutableList<RelationalOperationElement>) _havingOperation).remove(val);
    }


    @Override
    public RichIterable<? extends RelationalOperationElement> _havingOperation()
    {
        // Delegates to the override when set, otherwise returns the live list.
        if ((this._elementOverride() != null) && ((ElementOverride) this._elementOverride() instanceof GetterOverrideExecutor))
        {
            return (RichIterable<? extends RelationalOperationElement>) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::relational::metamodel::relation::SelectSQLQuery","havingOperation");
        }
        return this._havingOperation;
    }


    // Property: classifierGenericType
    public GenericType _classifierGenericType;
    /**
     * Stores the generic type reference as given. Unlike most properties, its getter never
     * consults elementOverride.
     */
    @Override
    public SelectSQLQuery _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @SuppressWarnings("unused")
    public SelectSQLQuery _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Keeps only the first element of the iterable.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public SelectSQLQuery _classifierGenericTypeRemove()
    {
        // Clears the generic type to null.
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public void _reverse_classifierGenericType(GenericType val)
    {
        // Hook that overwrites the stored generic type.
        this._classifierGenericType = val;
    }

    @Override
    public void _sever_reverse_classifierGenericType(GenericType val)
    {
        // Clears the generic type whatever val is passed.
        this._classifierGenericType = null;
    }


    @Override
    public GenericType _classifierGenericType()
    {
        // Direct field read with no override check.
        return this._classifierGenericType;
    }


    // Property: distinct
    public Boolean _distinct;
    /**
     * Boxed Boolean, so it can be unset: it starts as null and the setter accepts null, so callers
     * that unbox the getter's result must handle that case.
     */
    @Override
    public SelectSQLQuery _distinct(Boolean val)
    {
        this._distinct = val;
        return this;
    }

    @SuppressWarnings("unused")
    public SelectSQLQuery _distinct(RichIterable<? extends Boolean> val)
    {
        // Keeps only the first element of the iterable.
        return this._distinct(val.getFirst());
    }

    @Override
    public SelectSQLQuery _distinctRemove()
    {
        // Stores false rather than null. After a remove the getter returns false, while an
        // instance never given a value returns null.
        this._distinct = false;
        return this;
    }


    @Override
    public Boolean _distinct()
    {
        // Direct field read; this property has no override check and no reverse hooks.
        return this._distinct;
    }


    // Property: groupBy
    public RichIterable<? extends RelationalOperationElement> _groupBy = Lists.mutable.with();
    /**
     * Single-element helper for groupBy, following the shared list rules.
     */
    private SelectSQLQuery _groupBy(RelationalOperationElement val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                _groupBy = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(_groupBy instanceof MutableList))
            {
                _groupBy = _groupBy.toList();
            }
            ((MutableList<RelationalOperationElement>) _groupBy).add(val);
        }
        else
        {
            _groupBy = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }
    /**
     * Iterable helper for groupBy: append or store the given iterable.
     */
    private SelectSQLQuery _groupBy(RichIterable<? extends RelationalOperationElement> val, boolean add)
    {
        if (add)
        {
            if (!(_groupBy instanceof MutableList))
            {
                _groupBy = _groupBy.toList();
            }
            ((MutableList<RelationalOperationElement>) _groupBy).addAllIterable(val);
        }
        else
        {
            this._groupBy = val;
        }
        return this;
    }

    @Override
    public SelectSQLQuery _groupBy(RichIterable<? extends RelationalOperationElement> val)
    {
        // Replaces the grouping list with the caller's iterable.
        return _groupBy(val, false);
    }

    @Override
    public SelectSQLQuery _groupByAdd(RelationalOperationElement val)
    {
        // Appends one grouping element at the end.
        return _groupBy(Lists.immutable.with(val), true);
    }

    @Override
    public SelectSQLQuery _groupByAddAll(RichIterable<? extends RelationalOperationElement> val)
    {
        return _groupBy(val, true);
    }

    @Override
    public SelectSQLQuery _groupByRemove()
    {
        // Installs a new empty list.
        this._groupBy = Lists.mutable.empty();
        return this;
    }

    @Override
    public SelectSQLQuery _groupByRemove(RelationalOperationElement val)
    {
        // Removes only the first equal grouping element.
        if (!(_groupBy instanceof MutableList))
        {
            _groupBy = _groupBy.toList();
        }
        ((MutableList<RelationalOperationElement>) _groupBy).remove(val);
        return this;
    }

    @Override
    public void _reverse_groupBy(RelationalOperationElement val)
    {
        // Hook that appends with no duplicate check.
        if (!(_groupBy instanceof MutableList))
        {
            _groupBy = _groupBy.toList();
        }
        ((MutableList<RelationalOperationElement>) _groupBy).add(val);
    }

    @Override
    public void _sever_reverse_groupBy(RelationalOperationElement val)
    {
        // Hook that removes one occurrence.
        if (!(_groupBy instanceof MutableList))
        {
            _groupBy = _groupBy.toList();
        }
        ((MutableList<RelationalOperationElement>) _groupBy).remove(val);
    }


    @Override
    public RichIterable<? extends RelationalOperationElement> _groupBy()
    {
        if ((this._elementOverride() != null) && ((ElementOverride) this._elementOverride() instanceof GetterOverrideExecutor))
        {
            // Delegates to the override when set, otherwise returns the live list.
            return (RichIterable<? extends RelationalOperationElement>) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::relational::metamodel::relation::SelectSQLQuery","groupBy");
        }
        return this._groupBy;
    }


    // Property: fromRow
    public Literal _fromRow;
    /**
     * Stores the Literal reference as given, including null.
     */
    @Override
    public SelectSQLQuery _fromRow(Literal val)
    {
        this._fromRow = val;
        return this;
    }

    @SuppressWarnings("unused")
    public SelectSQLQuery _fromRow(RichIterable<? extends Literal> val)
    {
        // Keeps only the first literal of the iterable.
        return this._fromRow(val.getFirst());
    }

    @Override
    public SelectSQLQuery _fromRowRemove()
    {
        // Clears the literal to null.
        this._fromRow = null;
        return this;
    }

    @Override
    public void _reverse_fromRow(Literal val)
    {
        // Hook that overwrites the stored literal.
        this._fromRow = val;
    }

    @Override
    public void _sever_reverse_fromRow(Literal val)
    {
        // Clears the literal whatever val is passed.
        this._fromRow = null;
    }


    @Override
    public Literal _fromRow()
    {
        if ((this._elementOverride() != null) && ((ElementOverride) this._elementOverride() instanceof GetterOverrideExecutor))
        {
            // Delegates through executeToOne when an override executor is set.
            return (Literal) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::relational::metamodel::relation::SelectSQLQuery","fromRow");
        }
        return this._fromRow;
    }


    // Property: pivot
    public Pivot _pivot;
    /**
     * Stores the Pivot reference as given, including null.
     */
    @Override
    public SelectSQLQuery _pivot(Pivot val)
    {
        this._pivot = val;
        return this;
    }

    @SuppressWarnings("unused")
    public SelectSQLQuery _pivot(RichIterable<? extends Pivot> val)
    {
        // Keeps only the first element of the iterable.
        return this._pivot(val.getFirst());
    }

    @Override
    public SelectSQLQuery _pivotRemove()
    {
        // Clears the pivot to null.
        this._pivot = null;
        return this;
    }

    @Override
    public void _reverse_pivot(Pivot val)
    {
        // Hook that overwrites the stored pivot.
        this._pivot = val;
    }

    @Override
    public void _sever_reverse_pivot(Pivot val)
    {
        // Clears the pivot whatever val is passed.
        this._pivot = null;
    }


    @Override
    public Pivot _pivot()
    {
        if ((this._elementOverride() != null) && ((ElementOverride) this._elementOverride() instanceof GetterOverrideExecutor))
        {
            // Delegates through executeToOne when an override executor is set.
            return (Pivot) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::relational::metamodel::relation::SelectSQLQuery","pivot");
        }
        return this._pivot;
    }


    // Property: extraFilteringOperation
    public RichIterable<? extends RelationalOperationElement> _extraFilteringOperation = Lists.mutable.with();
    /**
     * Single-element helper for extraFilteringOperation, following the shared list rules.
     */
    private SelectSQLQuery _extraFilteringOperation(RelationalOperationElement val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                _extraFilteringOperation = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(_extraFilteringOperation instanceof MutableList))
            {
                _extraFilteringOperation = _extraFilteringOperation.toList();
            }
            ((MutableList<RelationalOperationElement>) _extraFilteringOperation).add(val);
        }
        else
        {
            _extraFilteringOperation = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }
    /**
     * Iterable helper: append or store the given iterable.
     */
    private SelectSQLQuery _extraFilteringOperation(RichIterable<? extends RelationalOperationElement> val, boolean add)
    {
        if (add)
        {
            if (!(_extraFilteringOperation instanceof MutableList))
            {
                _extraFilteringOperation = _extraFilteringOperation.toList();
            }
            ((MutableList<RelationalOperationElement>) _extraFilteringOperation).addAllIterable(val);
        }
        else
        {
            this._extraFilteringOperation = val;
        }
        return this;
    }

    @Override
    public SelectSQLQuery _extraFilteringOperation(RichIterable<? extends RelationalOperationElement> val)
    {
        // Replaces the list with the caller's iterable.
        return _extraFilteringOperation(val, false);
    }

    @Override
    public SelectSQLQuery _extraFilteringOperationAdd(RelationalOperationElement val)
    {
        // Appends one element through a one-element immutable wrapper.
        return _extraFilteringOperation(Lists.immutable.with(val), true);
    }

    @Override
    public SelectSQLQuery _extraFilteringOperationAddAll(RichIterable<? extends RelationalOperationElement> val)
    {
        return _extraFilteringOperation(val, true);
    }

    @Override
    public SelectSQLQuery _extraFilteringOperationRemove()
    {
        // Installs a new empty list.
        this._extraFilteringOperation = Lists.mutable.empty();
        return this;
    }

    @Override
    public SelectSQLQuery _extraFilteringOperationRemove(RelationalOperationElement val)
    {
        // Removes only the first equal element.
        if (!(_extraFilteringOperation instanceof MutableList))
        {
            _extraFilteringOperation = _extraFilteringOperation.toList();
        }
        ((MutableList<RelationalOperationElement>) _extraFilteringOperation).remove(val);
        return this;
    }

    @Override
    public void _reverse_extraFilteringOperation(RelationalOperationElement val)
    {
        // Hook that appends with no duplicate check.
        if (!(_extraFilteringOperation instanceof MutableList))
        {
            _extraFilteringOperation = _extraFilteringOperation.toList();
        }
        ((MutableList<RelationalOperationElement>) _extraFilteringOperation).add(val);
    }

    @Override
    public void _sever_reverse_extraFilteringOperation(RelationalOperationElement val)
    {
        // Hook that removes one occurrence.
        if (!(_extraFilteringOperation instanceof MutableList))
        {
            _extraFilteringOperation = _extraFilteringOperation.toList();
        }
        ((MutableList<RelationalOperationElement>) _extraFilteringOperation).remove(val);
    }


    @Override
    public RichIterable<? extends RelationalOperationElement> _extraFilteringOperation()
    {
        if ((this._elementOverride() != null) && ((ElementOverride) this._elementOverride() instanceof GetterOverrideExecutor))
        {
            // Delegates to the override when set, otherwise returns the live list.
            return (RichIterable<? extends RelationalOperationElement>) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::relational::metamodel::relation::SelectSQLQuery","extraFilteringOperation");
        }
        return this._extraFilteringOperation;
    }


    // Property: comment
    public String _comment;
    /**
     * Plain string property with no reverse hooks; the setter stores the value as given.
     */
    @Override
    public SelectSQLQuery _comment(String val)
    {
        this._comment = val;
        return this;
    }

    @SuppressWarnings("unused")
    public SelectSQLQuery _comment(RichIterable<? extends String> val)
    {
        // Keeps only the first string of the iterable.
        return this._comment(val.getFirst());
    }

    @Override
    public SelectSQLQuery _commentRemove()
    {
        // Clears the string to null.
        this._comment = null;
        return this;
    }


    @Override
    public String _comment()
    {
        // Direct field read with no override check.
        return this._comment;
    }


    // Property: toRow
    public Literal _toRow;
    /**
     * Stores the Literal reference as given, including null.
     */
    @Override
    public SelectSQLQuery _toRow(Literal val)
    {
        this._toRow = val;
        return this;
    }

    @SuppressWarnings("unused")
    public SelectSQLQuery _toRow(RichIterable<? extends Literal> val)
    {
        // Keeps only the first literal of the iterable.
        return this._toRow(val.getFirst());
    }

    @Override
    public SelectSQLQuery _toRowRemove()
    {
        // Clears the literal to null.
        this._toRow = null;
        return this;
    }

    @Override
    public void _reverse_toRow(Literal val)
    {
        // Hook that overwrites the stored literal.
        this._toRow = val;
    }

    @Override
    public void _sever_reverse_toRow(Literal val)
    {
        // Clears the literal whatever val is passed.
        this._toRow = null;
    }


    @Override
    public Literal _toRow()
    {
        if ((this._elementOverride() != null) && ((ElementOverride) this._elementOverride() instanceof GetterOverrideExecutor))
        {
            // Delegates through executeToOne when an override executor is set.
            return (Literal) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::relational::metamodel::relation::SelectSQLQuery","toRow");
        }
        return this._toRow;
    }


    @Override
    public SelectSQLQuery copy()
    {
        // Delegates to the copy constructor below, so the result is a new instance that always has
        // the fixed anonymous id.
        return new Root_meta_relational_metamodel_relation_SelectSQLQuery_Impl(this);
    }

    /**
     * Casts src to this implementation class, so any other SelectSQLQuery implementation throws
     * ClassCastException. Fields are read directly, not through getters, so values an override
     * would compute are not captured. The override itself is copied, so the copy's getters
     * delegate to the same executor.
     */
    public Root_meta_relational_metamodel_relation_SelectSQLQuery_Impl(SelectSQLQuery src)
    {
        // The copy gets the id "Anonymous_NoCounter" whatever the source's id, and no source
        // information is set here.
        this("Anonymous_NoCounter");
        // The classifier is shared by reference.
        this.classifier = ((Root_meta_relational_metamodel_relation_SelectSQLQuery_Impl) src).classifier;
        // Each to-many list is copied into a new mutable list by Lists.mutable.ofAll, so adds and
        // removes on the copy leave the source unchanged; the elements themselves are shared.
        this._filteringOperation = Lists.mutable.ofAll(((Root_meta_relational_metamodel_relation_SelectSQLQuery_Impl) src)._filteringOperation);
        // To-one values such as tree nodes, literals, the pivot and the join root are shared by
        // reference, not duplicated.
        this._preIsolationCurrentTreeNode = ((Root_meta_relational_metamodel_relation_SelectSQLQuery_Impl) src)._preIsolationCurrentTreeNode;
        this._setColumns = Lists.mutable.ofAll(((Root_meta_relational_metamodel_relation_SelectSQLQuery_Impl) src)._setColumns);
        this._elementOverride = ((Root_meta_relational_metamodel_relation_SelectSQLQuery_Impl) src)._elementOverride;
        this._orderBy = Lists.mutable.ofAll(((Root_meta_relational_metamodel_relation_SelectSQLQuery_Impl) src)._orderBy);
        this._leftSideOfFilter = ((Root_meta_relational_metamodel_relation_SelectSQLQuery_Impl) src)._leftSideOfFilter;
        this._savedFilteringOperation = Lists.mutable.ofAll(((Root_meta_relational_metamodel_relation_SelectSQLQuery_Impl) src)._savedFilteringOperation);
        this._data = ((Root_meta_relational_metamodel_relation_SelectSQLQuery_Impl) src)._data;
        this._columns = Lists.mutable.ofAll(((Root_meta_relational_metamodel_relation_SelectSQLQuery_Impl) src)._columns);
        this._havingOperation = Lists.mutable.ofAll(((Root_meta_relational_metamodel_relation_SelectSQLQuery_Impl) src)._havingOperation);
        this._classifierGenericType = ((Root_meta_relational_metamodel_relation_SelectSQLQuery_Impl) src)._classifierGenericType;
        // Copied as the same boxed value, so an unset source stays null in the copy.
        this._distinct = ((Root_meta_relational_metamodel_relation_SelectSQLQuery_Impl) src)._distinct;
        this._groupBy = Lists.mutable.ofAll(((Root_meta_relational_metamodel_relation_SelectSQLQuery_Impl) src)._groupBy);
        this._fromRow = ((Root_meta_relational_metamodel_relation_SelectSQLQuery_Impl) src)._fromRow;
        this._pivot = ((Root_meta_relational_metamodel_relation_SelectSQLQuery_Impl) src)._pivot;
        this._extraFilteringOperation = Lists.mutable.ofAll(((Root_meta_relational_metamodel_relation_SelectSQLQuery_Impl) src)._extraFilteringOperation);
        this._comment = ((Root_meta_relational_metamodel_relation_SelectSQLQuery_Impl) src)._comment;
        this._toRow = ((Root_meta_relational_metamodel_relation_SelectSQLQuery_Impl) src)._toRow;


    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the same path that FACTORY matches, identical for every instance.
        return tempFullTypeId;
    }

}
