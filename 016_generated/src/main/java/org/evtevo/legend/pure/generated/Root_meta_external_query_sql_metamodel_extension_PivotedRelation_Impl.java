/*
 * Holds a node with one relation reference and two expression lists, aggColumns and pivotColumns,
 * and exposes them both as typed fluent accessors and through string-keyed meta-property lookups
 * for generic callers. Setters either replace a backing field or append to it, first turning a
 * non-mutable list into a mutable copy before any in-place add or remove. Each typed getter checks
 * whether the element override is a GetterOverrideExecutor and, if so, returns that executor's
 * result instead of the stored field. The string-keyed lookups and _validate read through those
 * getters, so an override reaches them too.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_query_sql_metamodel_extension_PivotedRelation_Impl extends Root_meta_external_query_sql_metamodel_Relation_Impl implements Root_meta_external_query_sql_metamodel_extension_PivotedRelation
{
    public static final String tempTypeName = "PivotedRelation";
    private static final String tempFullTypeId = "Root::meta::external::query::sql::metamodel::extension::PivotedRelation";

public Root_meta_external_query_sql_metamodel_extension_PivotedRelation_Impl(String name) {
    super(name);
}

    /**
     * Set by the three-argument constructor or copied from a source instance, and returned
     * unchanged by getClassifier; it stays null for instances built with the name-only
     * constructor.
     */
    private CoreInstance classifier;

    public Root_meta_external_query_sql_metamodel_extension_PivotedRelation_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is swapped for the placeholder before delegating, so this path never hands
        // null to the superclass constructor.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    @SuppressWarnings("unchecked")
    public CoreInstance getClassifier()
    {
        return classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Keys come from the static KEY_INDEX shared by all instances, so they do not depend on
        // which fields of this instance are set.
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Handles the single-valued properties declared here or inherited from Any; any other
        // name, for example "aggColumns", falls to the superclass lookup. Values are read through
        // the typed getters, so an element override applies.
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
            case "relation":
            {
                return ValCoreInstance.toCoreInstance(this._relation());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Only the two expression lists are answered here; a name such as "relation" is not
        // matched and goes to the superclass lookup.
        switch (keyName)
        {
            case "aggColumns":
            {
                return ValCoreInstance.toCoreInstances(this._aggColumns());
            }
            case "pivotColumns":
            {
                return ValCoreInstance.toCoreInstances(this._pivotColumns());
            }
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::query::sql::metamodel::extension::PivotedRelation";
    }

    /**
     * Starts as an empty mutable list but can later hold any RichIterable given to the replacing
     * setter, including an immutable one, which is why every in-place writer checks for
     * MutableList first.
     */
    public RichIterable _aggColumns = Lists.mutable.empty();

    private Root_meta_external_query_sql_metamodel_extension_PivotedRelation _aggColumns(Root_meta_external_query_sql_metamodel_Expression val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                _aggColumns = Lists.mutable.empty();
            }
        }
        else if (add)
        {
            // toList yields a new mutable list, so a read-only iterable is swapped for a copy
            // before the append.
            if (!(_aggColumns instanceof MutableList))
            {
                _aggColumns = _aggColumns.toList();
            }
            ((MutableList)_aggColumns).add(val);
        }
        else
        {
            _aggColumns =  ((val == null) ? (Lists.mutable.empty()) : (Lists.mutable.with((Root_meta_external_query_sql_metamodel_Expression[])(new Root_meta_external_query_sql_metamodel_Expression[]{val}))));
        }
        return this;
    }

    /**
     * With add true, every element of val is appended to the current list; with add false, val
     * itself becomes the field, so a mutable collection passed in is shared and later in-place
     * edits through this object change it.
     */
    private Root_meta_external_query_sql_metamodel_extension_PivotedRelation _aggColumns(RichIterable<? extends Root_meta_external_query_sql_metamodel_Expression> val, boolean add)
    {
        if (add)
        {
            if (!(_aggColumns instanceof MutableList))
            {
                _aggColumns = _aggColumns.toList();
            }
            ((MutableList)_aggColumns).addAllIterable(val);
        }
        else
        {
            _aggColumns = val;
        }
        return this;
    }

    @Override
    public Root_meta_external_query_sql_metamodel_extension_PivotedRelation _aggColumns(RichIterable<? extends Root_meta_external_query_sql_metamodel_Expression> val)
    {
        return this._aggColumns(val, false);
    }

    @Override
    public Root_meta_external_query_sql_metamodel_extension_PivotedRelation _aggColumnsAdd(Root_meta_external_query_sql_metamodel_Expression val)
    {
        // Wraps the value in a one-element list and casts it to RichIterable so the call binds to
        // the iterable overload with add true; adding e to [a, b] gives [a, b, e].
        return this._aggColumns((RichIterable)Lists.immutable.with((Root_meta_external_query_sql_metamodel_Expression[])(new Root_meta_external_query_sql_metamodel_Expression[]{val})), true);
    }

    @Override
    public Root_meta_external_query_sql_metamodel_extension_PivotedRelation _aggColumnsAddAll(RichIterable<? extends Root_meta_external_query_sql_metamodel_Expression> val)
    {
        return this._aggColumns(val, true);
    }

    @Override
    public Root_meta_external_query_sql_metamodel_extension_PivotedRelation _aggColumnsRemove()
    {
        // Installs a fresh empty list rather than clearing the old one, so a collection earlier
        // passed to the replacing setter keeps its contents.
        _aggColumns = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first element equal to val, after converting to a mutable copy if needed; if val
     * is absent the list is left as it was.
     */
    public Root_meta_external_query_sql_metamodel_extension_PivotedRelation _aggColumnsRemove(Root_meta_external_query_sql_metamodel_Expression val)
    {
        if (!(_aggColumns instanceof MutableList))
        {
            _aggColumns = _aggColumns.toList();
        }
        ((MutableList)_aggColumns).remove(val);
        return this;
    }

    /**
     * Appends like _aggColumnsAdd and _sever_reverse_aggColumns removes like _aggColumnsRemove,
     * but neither returns this, so they cannot be chained.
     */
    public void _reverse_aggColumns(Root_meta_external_query_sql_metamodel_Expression val)
    {
        if (!(_aggColumns instanceof MutableList))
        {
            _aggColumns = _aggColumns.toList();
        }
        ((MutableList)_aggColumns).add(val);
    }

    public void _sever_reverse_aggColumns(Root_meta_external_query_sql_metamodel_Expression val)
    {
        if (!(_aggColumns instanceof MutableList))
        {
            _aggColumns = _aggColumns.toList();
        }
        ((MutableList)_aggColumns).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_external_query_sql_metamodel_Expression> _aggColumns()
    {
        // Any override that is not a GetterOverrideExecutor is ignored here, and the stored list
        // is returned just as if no override were set.
        if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            return (RichIterable)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::external::query::sql::metamodel::extension::PivotedRelation", "aggColumns");
        }
        return _aggColumns;
    }

    @SuppressWarnings({"unchecked"})
    public Root_meta_external_query_sql_metamodel_extension_PivotedRelation _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_query_sql_metamodel_extension_PivotedRelation _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        // Only the first element of val is kept, and any further elements are ignored.
        return this._classifierGenericType((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType)val.getFirst());
    }

    @Override
    public Root_meta_external_query_sql_metamodel_extension_PivotedRelation _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @SuppressWarnings({"unchecked"})
    public Root_meta_external_query_sql_metamodel_extension_PivotedRelation _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_query_sql_metamodel_extension_PivotedRelation _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        // As with the generic type, only the first override in val is stored.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_query_sql_metamodel_extension_PivotedRelation _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Follows the same storage rules as _aggColumns: it may hold an immutable iterable after a
     * replacing set, and in-place writers copy it to a mutable list first.
     */
    public RichIterable _pivotColumns = Lists.mutable.empty();

    private Root_meta_external_query_sql_metamodel_extension_PivotedRelation _pivotColumns(Root_meta_external_query_sql_metamodel_Expression val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                _pivotColumns = Lists.mutable.empty();
            }
        }
        else if (add)
        {
            if (!(_pivotColumns instanceof MutableList))
            {
                _pivotColumns = _pivotColumns.toList();
            }
            ((MutableList)_pivotColumns).add(val);
        }
        else
        {
            _pivotColumns =  ((val == null) ? (Lists.mutable.empty()) : (Lists.mutable.with((Root_meta_external_query_sql_metamodel_Expression[])(new Root_meta_external_query_sql_metamodel_Expression[]{val}))));
        }
        return this;
    }

    /**
     * With add false, the caller's iterable is stored by reference, not copied; with add true, its
     * elements are appended one by one to this object's own list.
     */
    private Root_meta_external_query_sql_metamodel_extension_PivotedRelation _pivotColumns(RichIterable<? extends Root_meta_external_query_sql_metamodel_Expression> val, boolean add)
    {
        if (add)
        {
            if (!(_pivotColumns instanceof MutableList))
            {
                _pivotColumns = _pivotColumns.toList();
            }
            ((MutableList)_pivotColumns).addAllIterable(val);
        }
        else
        {
            _pivotColumns = val;
        }
        return this;
    }

    @Override
    public Root_meta_external_query_sql_metamodel_extension_PivotedRelation _pivotColumns(RichIterable<? extends Root_meta_external_query_sql_metamodel_Expression> val)
    {
        return this._pivotColumns(val, false);
    }

    @Override
    public Root_meta_external_query_sql_metamodel_extension_PivotedRelation _pivotColumnsAdd(Root_meta_external_query_sql_metamodel_Expression val)
    {
        // Appending p to an empty list gives [p]; the cast routes the call to the iterable
        // overload.
        return this._pivotColumns((RichIterable)Lists.immutable.with((Root_meta_external_query_sql_metamodel_Expression[])(new Root_meta_external_query_sql_metamodel_Expression[]{val})), true);
    }

    @Override
    public Root_meta_external_query_sql_metamodel_extension_PivotedRelation _pivotColumnsAddAll(RichIterable<? extends Root_meta_external_query_sql_metamodel_Expression> val)
    {
        return this._pivotColumns(val, true);
    }

    @Override
    public Root_meta_external_query_sql_metamodel_extension_PivotedRelation _pivotColumnsRemove()
    {
        // Clearing swaps in a new empty list, leaving any previously shared collection untouched.
        _pivotColumns = Lists.mutable.empty();
        return this;
    }

    public Root_meta_external_query_sql_metamodel_extension_PivotedRelation _pivotColumnsRemove(Root_meta_external_query_sql_metamodel_Expression val)
    {
        if (!(_pivotColumns instanceof MutableList))
        {
            _pivotColumns = _pivotColumns.toList();
        }
        ((MutableList)_pivotColumns).remove(val);
        return this;
    }

    public void _reverse_pivotColumns(Root_meta_external_query_sql_metamodel_Expression val)
    {
        if (!(_pivotColumns instanceof MutableList))
        {
            _pivotColumns = _pivotColumns.toList();
        }
        ((MutableList)_pivotColumns).add(val);
    }

    public void _sever_reverse_pivotColumns(Root_meta_external_query_sql_metamodel_Expression val)
    {
        if (!(_pivotColumns instanceof MutableList))
        {
            _pivotColumns = _pivotColumns.toList();
        }
        ((MutableList)_pivotColumns).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_external_query_sql_metamodel_Expression> _pivotColumns()
    {
        // When an executor override is present, its executeToMany result replaces the field,
        // including in _validate and getValueForMetaPropertyToMany.
        if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            return (RichIterable)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::external::query::sql::metamodel::extension::PivotedRelation", "pivotColumns");
        }
        return _pivotColumns;
    }

    /**
     * The single nested relation, set by the fluent setters or the reverse helpers and read
     * through _relation(), which _validate also uses.
     */
    public Root_meta_external_query_sql_metamodel_Relation _relation;

    @Override
    public Root_meta_external_query_sql_metamodel_extension_PivotedRelation _relation(Root_meta_external_query_sql_metamodel_Relation val)
    {
        this._relation = val;
        return this;
    }

    @Override
    public Root_meta_external_query_sql_metamodel_extension_PivotedRelation _relation(RichIterable<? extends Root_meta_external_query_sql_metamodel_Relation> val)
    {
        return this._relation(val.getFirst());
    }

    @Override
    public Root_meta_external_query_sql_metamodel_extension_PivotedRelation _relationRemove()
    {
        this._relation = null;
        return this;
    }

    public void _reverse_relation(Root_meta_external_query_sql_metamodel_Relation val)
    {
        this._relation =  val;
    }

    /**
     * Clears the reference without comparing it to val, so any argument severs the link.
     */
    public void _sever_reverse_relation(Root_meta_external_query_sql_metamodel_Relation val)
    {
        this._relation = null;
    }

    @Override
    public Root_meta_external_query_sql_metamodel_Relation _relation()
    {
        if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            return (Root_meta_external_query_sql_metamodel_Relation)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::query::sql::metamodel::extension::PivotedRelation", "relation");
        }
        return _relation;
    }

    @Override
    public Root_meta_external_query_sql_metamodel_extension_PivotedRelation copy()
    {
        // Delegates to the copying constructor below, which decides which fields are shared and
        // which are duplicated.
        return new Root_meta_external_query_sql_metamodel_extension_PivotedRelation_Impl(this);
    }

    @SuppressWarnings("unchecked")
    public Root_meta_external_query_sql_metamodel_extension_PivotedRelation_Impl(Root_meta_external_query_sql_metamodel_extension_PivotedRelation src)
    {
        // The copy gets the placeholder name, not src's. Fields are read straight from src,
        // bypassing getter overrides, and the cast requires src to be this implementation class.
        // Single references are shared, while both lists are copied into new mutable lists, so
        // list edits on the copy do not reach src.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_query_sql_metamodel_extension_PivotedRelation_Impl)src).classifier;
        this._elementOverride = ((Root_meta_external_query_sql_metamodel_extension_PivotedRelation_Impl)src)._elementOverride;
        this._relation = ((Root_meta_external_query_sql_metamodel_extension_PivotedRelation_Impl)src)._relation;
        this._classifierGenericType = ((Root_meta_external_query_sql_metamodel_extension_PivotedRelation_Impl)src)._classifierGenericType;
        this._pivotColumns = (RichIterable) Lists.mutable.ofAll(((Root_meta_external_query_sql_metamodel_extension_PivotedRelation_Impl)src)._pivotColumns);
        this._aggColumns = (RichIterable) Lists.mutable.ofAll(((Root_meta_external_query_sql_metamodel_extension_PivotedRelation_Impl)src)._aggColumns);
    }

    @Override
    public Root_meta_external_query_sql_metamodel_extension_PivotedRelation_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before recursing, so a path that leads back to this instance stops here
        // instead of looping; a later call does nothing, even one with deep true after an earlier
        // shallow call.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Children are validated only when deep is true, each with the same arguments, and a
            // null relation is skipped.
            if (deep)
            {
                for (Root_meta_external_query_sql_metamodel_Expression o : this._aggColumns())
                {
                    o._validate(deep, sourceInformation, es);
                }

                for (Root_meta_external_query_sql_metamodel_Expression o : this._pivotColumns())
                {
                    o._validate(deep, sourceInformation, es);
                }

                if (this._relation() != null)
                {
                    this._relation()._validate(deep, sourceInformation, es);
                }
            }
        }
        return this;
    }

    /**
     * Groups the property names by the type that declares them, two from Any and three from this
     * type; getKeys and getRealKeyByName both answer from this table.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(5)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride" )
            .withKeys("Root::meta::external::query::sql::metamodel::extension::PivotedRelation", "aggColumns", "pivotColumns", "relation" )
            .build();

}
