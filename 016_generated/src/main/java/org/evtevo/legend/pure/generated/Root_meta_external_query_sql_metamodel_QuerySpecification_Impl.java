/*
 * Implements the query node by holding each property in a public field: from, groupBy and orderBy
 * as raw RichIterable fields that start as empty mutable lists, and the other five as nullable
 * references. Setters only write these fields. Reflective reads by name
 * (getValueForMetaPropertyToOne and getValueForMetaPropertyToMany) and the deep walk in _validate
 * all go through the getters. An element override that is a GetterOverrideExecutor therefore
 * changes every path of reading, but never what the fields hold. copy builds a new anonymous
 * instance with fresh lists and shared elements.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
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
 * Holds the eight properties of a SQL query; ExtendedQuerySpecification inherits them. Setters
 * return this so calls can be chained; getters go through a GetterOverrideExecutor when one is
 * the element override.
 */
public class Root_meta_external_query_sql_metamodel_QuerySpecification_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_query_sql_metamodel_QuerySpecification
{
    /**
     * Short type name; only the full path, tempFullTypeId, is returned by getFullSystemPath in
     * this class.
     */
    public static final String tempTypeName = "QuerySpecification";
    private static final String tempFullTypeId = "Root::meta::external::query::sql::metamodel::QuerySpecification";
    /**
     * Indexes the ten property names under the path of the type that declares each: the eight
     * query properties under QuerySpecification and the two inherited ones under Any. getKeys and
     * getRealKeyByName answer from this index only.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(10)
            .withKeys("Root::meta::external::query::sql::metamodel::QuerySpecification", "from", new String[]{"groupBy", "having", "limit", "offset", "orderBy", "select", "where"})
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
            .build();

    /**
     * Held on this instance and returned by getClassifier; it stays null after the id-only
     * constructor.
     */
    private CoreInstance classifier;
    /**
     * Raw RichIterable, so the field can hold whatever iterable _from(val) is given, mutable or
     * not. It starts as an empty mutable list, so the first add needs no conversion and the getter
     * returns an empty list rather than null when nothing was set.
     */
    public RichIterable _from = Lists.mutable.empty();
    public RichIterable _groupBy = Lists.mutable.empty();
    /**
     * To-one properties start null, meaning the clause is absent; _validate skips null ones.
     */
    public Root_meta_external_query_sql_metamodel_Expression _having;
    public Root_meta_external_query_sql_metamodel_Expression _limit;
    public Root_meta_external_query_sql_metamodel_Expression _offset;
    public RichIterable _orderBy = Lists.mutable.empty();
    /**
     * The only to-one field typed as Select rather than Expression.
     */
    public Root_meta_external_query_sql_metamodel_Select _select;
    public Root_meta_external_query_sql_metamodel_Expression _where;

    public Root_meta_external_query_sql_metamodel_QuerySpecification_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_query_sql_metamodel_QuerySpecification_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed anonymous id, so the id is never null here.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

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
    public ListIterable<String> getRealKeyByName(String key)
    {
        return KEY_INDEX.getRealKeyByName(key);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Each to-one name is read through its getter, so an element override applies, and
        // ValCoreInstance.toCoreInstance wraps the value. A name not listed here, including the
        // to-many ones, falls through to the Any implementation.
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
            case "having":
            {
                return ValCoreInstance.toCoreInstance(this._having());
            }
            case "limit":
            {
                return ValCoreInstance.toCoreInstance(this._limit());
            }
            case "offset":
            {
                return ValCoreInstance.toCoreInstance(this._offset());
            }
            case "select":
            {
                return ValCoreInstance.toCoreInstance(this._select());
            }
            case "where":
            {
                return ValCoreInstance.toCoreInstance(this._where());
            }
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // The to-many counterpart: from, groupBy and orderBy go through their getters and
        // ValCoreInstance.toCoreInstances, and other names go to the superclass.
        switch (key)
        {
            case "from":
            {
                return ValCoreInstance.toCoreInstances(this._from());
            }
            case "groupBy":
            {
                return ValCoreInstance.toCoreInstances(this._groupBy());
            }
            case "orderBy":
            {
                return ValCoreInstance.toCoreInstances(this._orderBy());
            }
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    @Override
    public Root_meta_external_query_sql_metamodel_QuerySpecification _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        // Writes the field inherited from the Any implementation and returns this for chaining.
        return this;
    }

    @Override
    public Root_meta_external_query_sql_metamodel_QuerySpecification _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Keeps the first element only; getFirst on an empty iterable gives null, which clears the
        // value.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_query_sql_metamodel_QuerySpecification _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_query_sql_metamodel_QuerySpecification _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_query_sql_metamodel_QuerySpecification _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_query_sql_metamodel_QuerySpecification _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_query_sql_metamodel_QuerySpecification _from(RichIterable<? extends Root_meta_external_query_sql_metamodel_Relation> val)
    {
        // Stores val itself, not a copy. If it is a MutableList, later _fromAdd or _fromRemove
        // calls change the caller's list too; if it is immutable, those methods copy it first.
        this._from = val;
        return this;
    }

    @Override
    public Root_meta_external_query_sql_metamodel_QuerySpecification _fromAdd(Root_meta_external_query_sql_metamodel_Relation val)
    {
        // Wraps the one relation in a list so the conversion rule lives only in _fromAddAll.
        return this._fromAddAll(Lists.immutable.with(val));
    }

    @Override
    public Root_meta_external_query_sql_metamodel_QuerySpecification _fromAddAll(RichIterable<? extends Root_meta_external_query_sql_metamodel_Relation> val)
    {
        // A list set through _from may be immutable, so toList copies it into a new mutable list
        // and the stored iterable is replaced rather than mutated. Example: after _from of an
        // immutable [r1], _fromAdd(r2) leaves that list as [r1] and stores a new [r1, r2].
        if (!(this._from instanceof MutableList))
        {
            this._from = this._from.toList();
        }
        ((MutableList<Root_meta_external_query_sql_metamodel_Relation>) this._from).addAllIterable(val);
        return this;
    }

    @Override
    public Root_meta_external_query_sql_metamodel_QuerySpecification _fromRemove()
    {
        // Assigns a new empty list instead of clearing the old one, so a list given to _from or
        // returned by _from() earlier keeps its contents.
        this._from = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_external_query_sql_metamodel_QuerySpecification _fromRemove(Root_meta_external_query_sql_metamodel_Relation val)
    {
        // The remove(Object) call below drops only the first equal element and does nothing when
        // none matches; for [r1, r2, r1], removing r1 leaves [r2, r1].
        if (!(this._from instanceof MutableList))
        {
            this._from = this._from.toList();
        }
        ((MutableList<Root_meta_external_query_sql_metamodel_Relation>) this._from).remove(val);
        return this;
    }

    @Override
    public RichIterable<? extends Root_meta_external_query_sql_metamodel_Relation> _from()
    {
        // When the element override is a GetterOverrideExecutor, the value comes from
        // executeToMany with this instance, the owning type path and the property name, and _from
        // is not read. Otherwise the stored iterable is returned as is, so a caller holding it
        // sees later in-place adds.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (RichIterable<? extends Root_meta_external_query_sql_metamodel_Relation>) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "meta::external::query::sql::metamodel::QuerySpecification", "from") : (RichIterable<? extends Root_meta_external_query_sql_metamodel_Relation>) this._from;
    }

    @Override
    public Root_meta_external_query_sql_metamodel_QuerySpecification _groupBy(RichIterable<? extends Root_meta_external_query_sql_metamodel_Expression> val)
    {
        // Same storing rule as _from(val): the iterable is kept as given.
        this._groupBy = val;
        return this;
    }

    @Override
    public Root_meta_external_query_sql_metamodel_QuerySpecification _groupByAdd(Root_meta_external_query_sql_metamodel_Expression val)
    {
        return this._groupByAddAll(Lists.immutable.with(val));
    }

    @Override
    public Root_meta_external_query_sql_metamodel_QuerySpecification _groupByAddAll(RichIterable<? extends Root_meta_external_query_sql_metamodel_Expression> val)
    {
        // Same copy-before-first-change step as in _fromAddAll, here for the grouping expressions.
        if (!(this._groupBy instanceof MutableList))
        {
            this._groupBy = this._groupBy.toList();
        }
        ((MutableList<Root_meta_external_query_sql_metamodel_Expression>) this._groupBy).addAllIterable(val);
        return this;
    }

    @Override
    public Root_meta_external_query_sql_metamodel_QuerySpecification _groupByRemove()
    {
        // A fresh empty list, so earlier holders of the old list are not affected.
        this._groupBy = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_external_query_sql_metamodel_QuerySpecification _groupByRemove(Root_meta_external_query_sql_metamodel_Expression val)
    {
        // Removes only the first equal expression, after making the list mutable if needed.
        if (!(this._groupBy instanceof MutableList))
        {
            this._groupBy = this._groupBy.toList();
        }
        ((MutableList<Root_meta_external_query_sql_metamodel_Expression>) this._groupBy).remove(val);
        return this;
    }

    @Override
    public RichIterable<? extends Root_meta_external_query_sql_metamodel_Expression> _groupBy()
    {
        // Reads groupBy through the override when there is one, like _from().
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (RichIterable<? extends Root_meta_external_query_sql_metamodel_Expression>) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "meta::external::query::sql::metamodel::QuerySpecification", "groupBy") : (RichIterable<? extends Root_meta_external_query_sql_metamodel_Expression>) this._groupBy;
    }

    @Override
    public Root_meta_external_query_sql_metamodel_QuerySpecification _having(Root_meta_external_query_sql_metamodel_Expression val)
    {
        this._having = val;
        return this;
    }

    @Override
    public Root_meta_external_query_sql_metamodel_QuerySpecification _having(RichIterable<? extends Root_meta_external_query_sql_metamodel_Expression> val)
    {
        // Only the first expression is kept; an empty iterable sets having to null.
        return this._having(val.getFirst());
    }

    @Override
    public Root_meta_external_query_sql_metamodel_QuerySpecification _havingRemove()
    {
        this._having = null;
        return this;
    }

    @Override
    public Root_meta_external_query_sql_metamodel_Expression _having()
    {
        // executeToOne replaces the field read when the override is a GetterOverrideExecutor, and
        // its result is cast to Expression.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_external_query_sql_metamodel_Expression) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::query::sql::metamodel::QuerySpecification", "having") : this._having;
    }

    @Override
    public Root_meta_external_query_sql_metamodel_QuerySpecification _limit(Root_meta_external_query_sql_metamodel_Expression val)
    {
        this._limit = val;
        return this;
    }

    @Override
    public Root_meta_external_query_sql_metamodel_QuerySpecification _limit(RichIterable<? extends Root_meta_external_query_sql_metamodel_Expression> val)
    {
        // As with having, the first element wins and the rest are dropped.
        return this._limit(val.getFirst());
    }

    @Override
    public Root_meta_external_query_sql_metamodel_QuerySpecification _limitRemove()
    {
        this._limit = null;
        return this;
    }

    @Override
    public Root_meta_external_query_sql_metamodel_Expression _limit()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_external_query_sql_metamodel_Expression) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::query::sql::metamodel::QuerySpecification", "limit") : this._limit;
    }

    @Override
    public Root_meta_external_query_sql_metamodel_QuerySpecification _offset(Root_meta_external_query_sql_metamodel_Expression val)
    {
        this._offset = val;
        return this;
    }

    @Override
    public Root_meta_external_query_sql_metamodel_QuerySpecification _offset(RichIterable<? extends Root_meta_external_query_sql_metamodel_Expression> val)
    {
        // Example: _offset of [e1, e2] stores e1 only.
        return this._offset(val.getFirst());
    }

    @Override
    public Root_meta_external_query_sql_metamodel_QuerySpecification _offsetRemove()
    {
        this._offset = null;
        return this;
    }

    @Override
    public Root_meta_external_query_sql_metamodel_Expression _offset()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_external_query_sql_metamodel_Expression) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::query::sql::metamodel::QuerySpecification", "offset") : this._offset;
    }

    @Override
    public Root_meta_external_query_sql_metamodel_QuerySpecification _orderBy(RichIterable<? extends Root_meta_external_query_sql_metamodel_SortItem> val)
    {
        this._orderBy = val;
        return this;
    }

    @Override
    public Root_meta_external_query_sql_metamodel_QuerySpecification _orderByAdd(Root_meta_external_query_sql_metamodel_SortItem val)
    {
        // Delegates to _orderByAddAll, so new sort items are appended after the existing ones.
        return this._orderByAddAll(Lists.immutable.with(val));
    }

    @Override
    public Root_meta_external_query_sql_metamodel_QuerySpecification _orderByAddAll(RichIterable<? extends Root_meta_external_query_sql_metamodel_SortItem> val)
    {
        // Copies an immutable stored list before appending, as _fromAddAll does.
        if (!(this._orderBy instanceof MutableList))
        {
            this._orderBy = this._orderBy.toList();
        }
        ((MutableList<Root_meta_external_query_sql_metamodel_SortItem>) this._orderBy).addAllIterable(val);
        return this;
    }

    @Override
    public Root_meta_external_query_sql_metamodel_QuerySpecification _orderByRemove()
    {
        this._orderBy = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_external_query_sql_metamodel_QuerySpecification _orderByRemove(Root_meta_external_query_sql_metamodel_SortItem val)
    {
        // Removes only the first equal sort item.
        if (!(this._orderBy instanceof MutableList))
        {
            this._orderBy = this._orderBy.toList();
        }
        ((MutableList<Root_meta_external_query_sql_metamodel_SortItem>) this._orderBy).remove(val);
        return this;
    }

    @Override
    public RichIterable<? extends Root_meta_external_query_sql_metamodel_SortItem> _orderBy()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (RichIterable<? extends Root_meta_external_query_sql_metamodel_SortItem>) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "meta::external::query::sql::metamodel::QuerySpecification", "orderBy") : (RichIterable<? extends Root_meta_external_query_sql_metamodel_SortItem>) this._orderBy;
    }

    @Override
    public Root_meta_external_query_sql_metamodel_QuerySpecification _select(Root_meta_external_query_sql_metamodel_Select val)
    {
        this._select = val;
        return this;
    }

    @Override
    public Root_meta_external_query_sql_metamodel_QuerySpecification _select(RichIterable<? extends Root_meta_external_query_sql_metamodel_Select> val)
    {
        // Keeps only the first Select of val.
        return this._select(val.getFirst());
    }

    @Override
    public Root_meta_external_query_sql_metamodel_QuerySpecification _selectRemove()
    {
        this._select = null;
        return this;
    }

    @Override
    public Root_meta_external_query_sql_metamodel_Select _select()
    {
        // The override result is cast to Select; without an override the stored field is returned,
        // possibly null.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_external_query_sql_metamodel_Select) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::query::sql::metamodel::QuerySpecification", "select") : this._select;
    }

    @Override
    public Root_meta_external_query_sql_metamodel_QuerySpecification _where(Root_meta_external_query_sql_metamodel_Expression val)
    {
        this._where = val;
        return this;
    }

    @Override
    public Root_meta_external_query_sql_metamodel_QuerySpecification _where(RichIterable<? extends Root_meta_external_query_sql_metamodel_Expression> val)
    {
        // An empty iterable clears where, since getFirst yields null.
        return this._where(val.getFirst());
    }

    @Override
    public Root_meta_external_query_sql_metamodel_QuerySpecification _whereRemove()
    {
        this._where = null;
        return this;
    }

    @Override
    public Root_meta_external_query_sql_metamodel_Expression _where()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_external_query_sql_metamodel_Expression) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::query::sql::metamodel::QuerySpecification", "where") : this._where;
    }

    @Override
    public Root_meta_external_query_sql_metamodel_QuerySpecification copy()
    {
        // Passes this to the copy constructor, whose cast always holds here.
        return new Root_meta_external_query_sql_metamodel_QuerySpecification_Impl(this);
    }

    public Root_meta_external_query_sql_metamodel_QuerySpecification_Impl(Root_meta_external_query_sql_metamodel_QuerySpecification src)
    {
        this("Anonymous_NoCounter");
        // The cast requires src to be this implementation or a subclass; any other
        // QuerySpecification throws ClassCastException.
        Root_meta_external_query_sql_metamodel_QuerySpecification_Impl source = (Root_meta_external_query_sql_metamodel_QuerySpecification_Impl) src;
        // To-one values and the Any properties are copied by reference, so the copy shares the
        // same expression, select and override objects as the source.
        this.classifier = source.classifier;
        this._elementOverride = source._elementOverride;
        this._classifierGenericType = source._classifierGenericType;
        // Each to-many list is copied into a new mutable list, so adding to or removing from the
        // copy leaves the source's list alone, though the elements themselves are still shared.
        // This reads the fields rather than the getters, so values an override would produce are
        // not copied.
        this._from = Lists.mutable.ofAll(source._from);
        this._groupBy = Lists.mutable.ofAll(source._groupBy);
        this._having = source._having;
        this._limit = source._limit;
        this._offset = source._offset;
        this._orderBy = Lists.mutable.ofAll(source._orderBy);
        this._select = source._select;
        this._where = source._where;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_external_query_sql_metamodel_QuerySpecification_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The state is set before any nested validation, so a repeated or re-entrant call on this
        // instance returns at once instead of validating twice.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Only with goDeep are the parts checked; without it, validation just marks this node.
            if (goDeep)
            {
                // Parts are read through the getters, so with an element override the overridden
                // values are validated, not the stored fields.
                for (Root_meta_external_query_sql_metamodel_Relation o : this._from())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_external_query_sql_metamodel_Expression o : this._groupBy())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                // Absent to-one parts, which are null, are skipped.
                if (this._having() != null)
                {
                    this._having()._validate(goDeep, sourceInformation, es);
                }
                if (this._limit() != null)
                {
                    this._limit()._validate(goDeep, sourceInformation, es);
                }
                if (this._offset() != null)
                {
                    this._offset()._validate(goDeep, sourceInformation, es);
                }
                // Each sort item is validated with the same goDeep flag, so the walk continues
                // down the whole tree.
                for (Root_meta_external_query_sql_metamodel_SortItem o : this._orderBy())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                if (this._select() != null)
                {
                    this._select()._validate(goDeep, sourceInformation, es);
                }
                if (this._where() != null)
                {
                    this._where()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
