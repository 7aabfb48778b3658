/*
 * Holds one extended SQL query specification: the eight query properties it shares with
 * QuerySpecification (from, groupBy, having, limit, offset, orderBy, select, where) plus qualify.
 * Fluent setters replace, append to or clear each property and return the same instance. The
 * string-keyed lookups and KEY_INDEX expose the same values by property name to generic code. The
 * to-many properties may be stored as any RichIterable and are only turned into a MutableList when
 * something first appends to or removes from them. pureEquals, pureHashCode and _validate read
 * every property through its getter, and the qualify getter defers to an element override when one
 * is installed.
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
 * Adds qualify to the parent's query properties. The two lookup switches below answer all eleven
 * keys themselves and fall back to the parent only for other names.
 */
public class Root_meta_external_query_sql_metamodel_extension_ExtendedQuerySpecification_Impl extends Root_meta_external_query_sql_metamodel_QuerySpecification_Impl implements Root_meta_external_query_sql_metamodel_extension_ExtendedQuerySpecification {
    /**
     * Short, unqualified form of the type name; the full path is in tempFullTypeId and
     * getFullSystemPath.
     */
    public static final String tempTypeName = "ExtendedQuerySpecification";
    private static final String tempFullTypeId = "Root::meta::external::query::sql::metamodel::extension::ExtendedQuerySpecification";
    /**
     * Capacity 11 matches the key count: eight from QuerySpecification (from plus the seven
     * listed), two from Any (classifierGenericType and elementOverride), and qualify from this
     * type. Each group is listed under the path of the type that declares it.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(11)
            .withKeys("Root::meta::external::query::sql::metamodel::QuerySpecification", "from", new String[]{"groupBy", "having", "limit", "offset", "orderBy", "select", "where"})
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
            .withKey("Root::meta::external::query::sql::metamodel::extension::ExtendedQuerySpecification", "qualify")
            .build();

    /**
     * Set only by the three-argument constructor and the copy constructor; stays null for
     * instances built from an id alone.
     */
    private CoreInstance classifier;
    /**
     * The only property field declared here; _from, _having and the others are inherited and
     * assigned directly by the setters below. Being public, it can be written without going
     * through the setters or the override-aware getter.
     */
    public Root_meta_external_query_sql_metamodel_Expression _qualify;

    public Root_meta_external_query_sql_metamodel_extension_ExtendedQuerySpecification_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_query_sql_metamodel_extension_ExtendedQuerySpecification_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the shared placeholder id, the same one the copy constructor
        // uses.
        this(name == null ? "Anonymous_NoCounter" : name);
        // Source information is set only after the delegated constructor returns, because the
        // this(...) call has to come first.
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Every instance reports the same eleven keys from the shared static KEY_INDEX.
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String key)
    {
        return KEY_INDEX.getRealKeyByName(key);
    }

    /**
     * Serves each single-valued key by name, wrapping the getter result with ValCoreInstance so
     * callers always receive a CoreInstance. Names not listed fall through to the parent.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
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
            case "qualify":
            {
                // Goes through _qualify(), so an installed getter override applies to name-based
                // reads too.
                return ValCoreInstance.toCoreInstance(this._qualify());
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

        // Reached for any name outside the switch, including the to-many names such as from.
        return super.getValueForMetaPropertyToOne(key);
    }

    /**
     * Counterpart for the three multi-valued keys; together the two switches cover every key in
     * KEY_INDEX.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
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
    public Root_meta_external_query_sql_metamodel_extension_ExtendedQuerySpecification _classifierGenericType(GenericType val)
    {
        // Assigns the field directly with no null check, so passing null has the same effect as
        // _classifierGenericTypeRemove.
        _classifierGenericType=val;
        return this;
    }

    @Override
    public Root_meta_external_query_sql_metamodel_extension_ExtendedQuerySpecification _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Only the first element is used and any further ones are ignored. The cast narrows the
        // wildcard element type for the single-value setter.
        return _classifierGenericType((GenericType) val.getFirst());
    }

    @Override
    public Root_meta_external_query_sql_metamodel_extension_ExtendedQuerySpecification _classifierGenericTypeRemove()
    {
        _classifierGenericType=null;
        return this;
    }

    @Override
    public Root_meta_external_query_sql_metamodel_extension_ExtendedQuerySpecification _elementOverride(ElementOverride val)
    {
        _elementOverride=val;
        return this;
    }

    @Override
    public Root_meta_external_query_sql_metamodel_extension_ExtendedQuerySpecification _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride((ElementOverride) val.getFirst());
    }

    @Override
    public Root_meta_external_query_sql_metamodel_extension_ExtendedQuerySpecification _elementOverrideRemove()
    {
        _elementOverride=null;
        return this;
    }

    /**
     * Single-value form of the from setter. A null value clears the list when replacing and does
     * nothing when appending. Otherwise add appends to the existing list, and replace swaps in a
     * new one-element list.
     */
    private Root_meta_external_query_sql_metamodel_extension_ExtendedQuerySpecification _from(Root_meta_external_query_sql_metamodel_Relation val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._from = Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            // A stored iterable may be immutable, so it is first copied into a mutable list via
            // toList before being changed.
            if (!(this._from instanceof MutableList))
            {
                this._from = this._from.toList();
            }
            ((MutableList<Root_meta_external_query_sql_metamodel_Relation>)this._from).add(val);
        }
        else
        {
            // Replacing builds a fresh one-element mutable list, so later appends change it in
            // place.
            this._from = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Bulk form used by the public from setters. Appending copies a non-mutable list once and then
     * adds every element of val in order. Replacing stores val itself with no copy, so if val is a
     * MutableList, later appends and removals change that very list.
     */
    private Root_meta_external_query_sql_metamodel_extension_ExtendedQuerySpecification _from(RichIterable<? extends Root_meta_external_query_sql_metamodel_Relation> val, boolean add)
    {
        if (add)
        {
            if (!(this._from instanceof MutableList))
            {
                this._from = this._from.toList();
            }
            ((MutableList<Root_meta_external_query_sql_metamodel_Relation>)this._from).addAllIterable(val);
        }
        else
        {
            this._from = val;
        }

        return this;
    }

    @Override
    public Root_meta_external_query_sql_metamodel_extension_ExtendedQuerySpecification _from(RichIterable<? extends Root_meta_external_query_sql_metamodel_Relation> val)
    {
        return _from(val, false);
    }

    @Override
    public Root_meta_external_query_sql_metamodel_extension_ExtendedQuerySpecification _fromAdd(Root_meta_external_query_sql_metamodel_Relation val)
    {
        // Wraps the single value in a one-element immutable list and appends it through the bulk
        // path. For example, from [a] plus b gives [a, b].
        return _from(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_query_sql_metamodel_extension_ExtendedQuerySpecification _fromAddAll(RichIterable<? extends Root_meta_external_query_sql_metamodel_Relation> val)
    {
        // Appends in iteration order. An empty val leaves the contents unchanged, though a
        // non-mutable list is still converted to a mutable copy first.
        return _from(val, true);
    }

    @Override
    public Root_meta_external_query_sql_metamodel_extension_ExtendedQuerySpecification _fromRemove()
    {
        // Clears by installing a new empty mutable list rather than emptying the old one, so a
        // list previously handed to the setter keeps its contents.
        this._from = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_external_query_sql_metamodel_extension_ExtendedQuerySpecification _fromRemove(Root_meta_external_query_sql_metamodel_Relation val)
    {
        // List.remove drops only the first element equal to val. A value held twice keeps one
        // copy, and a value not present leaves the list unchanged.
        if (!(this._from instanceof MutableList))
        {
            this._from = this._from.toList();
        }
        ((MutableList<Root_meta_external_query_sql_metamodel_Relation>)this._from).remove(val);
        return this;
    }

    /**
     * Follows the same null, append and replace rules as the single-value from setter, applied to
     * groupBy expressions.
     */
    private Root_meta_external_query_sql_metamodel_extension_ExtendedQuerySpecification _groupBy(Root_meta_external_query_sql_metamodel_Expression val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._groupBy = Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            if (!(this._groupBy instanceof MutableList))
            {
                this._groupBy = this._groupBy.toList();
            }
            ((MutableList<Root_meta_external_query_sql_metamodel_Expression>)this._groupBy).add(val);
        }
        else
        {
            this._groupBy = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Same storage rules as the bulk from setter: appending may copy once into a mutable list,
     * while replacing keeps the caller's iterable as is.
     */
    private Root_meta_external_query_sql_metamodel_extension_ExtendedQuerySpecification _groupBy(RichIterable<? extends Root_meta_external_query_sql_metamodel_Expression> val, boolean add)
    {
        if (add)
        {
            if (!(this._groupBy instanceof MutableList))
            {
                this._groupBy = this._groupBy.toList();
            }
            ((MutableList<Root_meta_external_query_sql_metamodel_Expression>)this._groupBy).addAllIterable(val);
        }
        else
        {
            this._groupBy = val;
        }

        return this;
    }

    @Override
    public Root_meta_external_query_sql_metamodel_extension_ExtendedQuerySpecification _groupBy(RichIterable<? extends Root_meta_external_query_sql_metamodel_Expression> val)
    {
        return _groupBy(val, false);
    }

    @Override
    public Root_meta_external_query_sql_metamodel_extension_ExtendedQuerySpecification _groupByAdd(Root_meta_external_query_sql_metamodel_Expression val)
    {
        // Appends one expression after the existing ones, so the grouping order is the order of
        // the calls.
        return _groupBy(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_query_sql_metamodel_extension_ExtendedQuerySpecification _groupByAddAll(RichIterable<? extends Root_meta_external_query_sql_metamodel_Expression> val)
    {
        return _groupBy(val, true);
    }

    @Override
    public Root_meta_external_query_sql_metamodel_extension_ExtendedQuerySpecification _groupByRemove()
    {
        this._groupBy = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first equal expression, after converting a non-mutable list to a mutable
     * copy.
     */
    @Override
    public Root_meta_external_query_sql_metamodel_extension_ExtendedQuerySpecification _groupByRemove(Root_meta_external_query_sql_metamodel_Expression val)
    {
        if (!(this._groupBy instanceof MutableList))
        {
            this._groupBy = this._groupBy.toList();
        }
        ((MutableList<Root_meta_external_query_sql_metamodel_Expression>)this._groupBy).remove(val);
        return this;
    }

    @Override
    public Root_meta_external_query_sql_metamodel_extension_ExtendedQuerySpecification _having(Root_meta_external_query_sql_metamodel_Expression val)
    {
        _having=val;
        return this;
    }

    @Override
    public Root_meta_external_query_sql_metamodel_extension_ExtendedQuerySpecification _having(RichIterable<? extends Root_meta_external_query_sql_metamodel_Expression> val)
    {
        // Takes the first element of val as the single value; this matches the other single-valued
        // setters taking an iterable.
        return _having(val.getFirst());
    }

    @Override
    public Root_meta_external_query_sql_metamodel_extension_ExtendedQuerySpecification _havingRemove()
    {
        _having=null;
        return this;
    }

    @Override
    public Root_meta_external_query_sql_metamodel_extension_ExtendedQuerySpecification _limit(Root_meta_external_query_sql_metamodel_Expression val)
    {
        _limit=val;
        return this;
    }

    @Override
    public Root_meta_external_query_sql_metamodel_extension_ExtendedQuerySpecification _limit(RichIterable<? extends Root_meta_external_query_sql_metamodel_Expression> val)
    {
        return _limit(val.getFirst());
    }

    @Override
    public Root_meta_external_query_sql_metamodel_extension_ExtendedQuerySpecification _limitRemove()
    {
        _limit=null;
        return this;
    }

    @Override
    public Root_meta_external_query_sql_metamodel_extension_ExtendedQuerySpecification _offset(Root_meta_external_query_sql_metamodel_Expression val)
    {
        _offset=val;
        return this;
    }

    @Override
    public Root_meta_external_query_sql_metamodel_extension_ExtendedQuerySpecification _offset(RichIterable<? extends Root_meta_external_query_sql_metamodel_Expression> val)
    {
        return _offset(val.getFirst());
    }

    @Override
    public Root_meta_external_query_sql_metamodel_extension_ExtendedQuerySpecification _offsetRemove()
    {
        _offset=null;
        return this;
    }

    /**
     * Same replace and append rules as from, applied to sort items. The list order is the order in
     * which items were given or appended.
     */
    private Root_meta_external_query_sql_metamodel_extension_ExtendedQuerySpecification _orderBy(Root_meta_external_query_sql_metamodel_SortItem val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._orderBy = Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            if (!(this._orderBy instanceof MutableList))
            {
                this._orderBy = this._orderBy.toList();
            }
            ((MutableList<Root_meta_external_query_sql_metamodel_SortItem>)this._orderBy).add(val);
        }
        else
        {
            this._orderBy = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_external_query_sql_metamodel_extension_ExtendedQuerySpecification _orderBy(RichIterable<? extends Root_meta_external_query_sql_metamodel_SortItem> val, boolean add)
    {
        if (add)
        {
            if (!(this._orderBy instanceof MutableList))
            {
                this._orderBy = this._orderBy.toList();
            }
            ((MutableList<Root_meta_external_query_sql_metamodel_SortItem>)this._orderBy).addAllIterable(val);
        }
        else
        {
            this._orderBy = val;
        }

        return this;
    }

    @Override
    public Root_meta_external_query_sql_metamodel_extension_ExtendedQuerySpecification _orderBy(RichIterable<? extends Root_meta_external_query_sql_metamodel_SortItem> val)
    {
        return _orderBy(val, false);
    }

    @Override
    public Root_meta_external_query_sql_metamodel_extension_ExtendedQuerySpecification _orderByAdd(Root_meta_external_query_sql_metamodel_SortItem val)
    {
        // Duplicates are kept. For example, orderBy [x] after _orderByAdd(y) becomes [x, y], and a
        // second _orderByAdd(y) gives [x, y, y].
        return _orderBy(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_query_sql_metamodel_extension_ExtendedQuerySpecification _orderByAddAll(RichIterable<? extends Root_meta_external_query_sql_metamodel_SortItem> val)
    {
        return _orderBy(val, true);
    }

    @Override
    public Root_meta_external_query_sql_metamodel_extension_ExtendedQuerySpecification _orderByRemove()
    {
        this._orderBy = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_external_query_sql_metamodel_extension_ExtendedQuerySpecification _orderByRemove(Root_meta_external_query_sql_metamodel_SortItem val)
    {
        // With [x, y, y], removing y leaves [x, y], since only the first match goes.
        if (!(this._orderBy instanceof MutableList))
        {
            this._orderBy = this._orderBy.toList();
        }
        ((MutableList<Root_meta_external_query_sql_metamodel_SortItem>)this._orderBy).remove(val);
        return this;
    }

    @Override
    public Root_meta_external_query_sql_metamodel_extension_ExtendedQuerySpecification _qualify(Root_meta_external_query_sql_metamodel_Expression val)
    {
        // Writes the raw field. An element override, whenever it is installed, still takes
        // precedence when the getter reads.
        _qualify=val;
        return this;
    }

    @Override
    public Root_meta_external_query_sql_metamodel_extension_ExtendedQuerySpecification _qualify(RichIterable<? extends Root_meta_external_query_sql_metamodel_Expression> val)
    {
        return _qualify(val.getFirst());
    }

    @Override
    public Root_meta_external_query_sql_metamodel_extension_ExtendedQuerySpecification _qualifyRemove()
    {
        _qualify=null;
        return this;
    }

    public void _reverse_qualify(Root_meta_external_query_sql_metamodel_Expression val)
    {
        // Sets the field directly, with the same effect as the setter but without returning the
        // instance.
        _qualify=val;
    }

    public void _sever_reverse_qualify(Root_meta_external_query_sql_metamodel_Expression val)
    {
        // Clears the field whatever val is passed; the argument is not compared with the current
        // value.
        _qualify=null;
    }

    @Override
    public Root_meta_external_query_sql_metamodel_Expression _qualify()
    {
        // When elementOverride is a GetterOverrideExecutor, the value comes from executeToOne,
        // called with this instance, the type path and the property name, and is cast to
        // Expression. In every other case, including a null override, the stored field is
        // returned. While an override is set, the field and the getter can therefore disagree.
        return (this._elementOverride()!=null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))?((Root_meta_external_query_sql_metamodel_Expression)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::query::sql::metamodel::extension::ExtendedQuerySpecification", "qualify")):this._qualify;
    }

    @Override
    public Root_meta_external_query_sql_metamodel_extension_ExtendedQuerySpecification _select(Root_meta_external_query_sql_metamodel_Select val)
    {
        _select=val;
        return this;
    }

    @Override
    public Root_meta_external_query_sql_metamodel_extension_ExtendedQuerySpecification _select(RichIterable<? extends Root_meta_external_query_sql_metamodel_Select> val)
    {
        return _select(val.getFirst());
    }

    @Override
    public Root_meta_external_query_sql_metamodel_extension_ExtendedQuerySpecification _selectRemove()
    {
        _select=null;
        return this;
    }

    @Override
    public Root_meta_external_query_sql_metamodel_extension_ExtendedQuerySpecification _where(Root_meta_external_query_sql_metamodel_Expression val)
    {
        _where=val;
        return this;
    }

    @Override
    public Root_meta_external_query_sql_metamodel_extension_ExtendedQuerySpecification _where(RichIterable<? extends Root_meta_external_query_sql_metamodel_Expression> val)
    {
        return _where(val.getFirst());
    }

    @Override
    public Root_meta_external_query_sql_metamodel_extension_ExtendedQuerySpecification _whereRemove()
    {
        _where=null;
        return this;
    }

    @Override
    public Root_meta_external_query_sql_metamodel_extension_ExtendedQuerySpecification copy()
    {
        // Delegates to the copy constructor, so the result carries the placeholder id and the same
        // classifier as this instance.
        return new Root_meta_external_query_sql_metamodel_extension_ExtendedQuerySpecification_Impl(this);
    }

    /**
     * Makes a shallow copy. The three to-many properties get new mutable lists holding the same
     * elements, while each to-one value, the classifier and the override are shared with src. src
     * must be this implementation class, or the casts fail with ClassCastException. Fields are
     * read directly, so an override on src does not affect what lands in _qualify.
     */
    public Root_meta_external_query_sql_metamodel_extension_ExtendedQuerySpecification_Impl(final Root_meta_external_query_sql_metamodel_extension_ExtendedQuerySpecification src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_query_sql_metamodel_extension_ExtendedQuerySpecification_Impl)src).classifier;
        // Lists.mutable.ofAll copies the elements, so later appends or removals on the copy do not
        // reach the source's list.
        this._groupBy = Lists.mutable.ofAll(((Root_meta_external_query_sql_metamodel_extension_ExtendedQuerySpecification_Impl)src)._groupBy);
        this._limit = ((Root_meta_external_query_sql_metamodel_extension_ExtendedQuerySpecification_Impl)src)._limit;
        this._elementOverride = ((Root_meta_external_query_sql_metamodel_extension_ExtendedQuerySpecification_Impl)src)._elementOverride;
        this._orderBy = Lists.mutable.ofAll(((Root_meta_external_query_sql_metamodel_extension_ExtendedQuerySpecification_Impl)src)._orderBy);
        this._select = ((Root_meta_external_query_sql_metamodel_extension_ExtendedQuerySpecification_Impl)src)._select;
        this._qualify = ((Root_meta_external_query_sql_metamodel_extension_ExtendedQuerySpecification_Impl)src)._qualify;
        this._having = ((Root_meta_external_query_sql_metamodel_extension_ExtendedQuerySpecification_Impl)src)._having;
        this._from = Lists.mutable.ofAll(((Root_meta_external_query_sql_metamodel_extension_ExtendedQuerySpecification_Impl)src)._from);
        this._where = ((Root_meta_external_query_sql_metamodel_extension_ExtendedQuerySpecification_Impl)src)._where;
        this._offset = ((Root_meta_external_query_sql_metamodel_extension_ExtendedQuerySpecification_Impl)src)._offset;
        this._classifierGenericType = ((Root_meta_external_query_sql_metamodel_extension_ExtendedQuerySpecification_Impl)src)._classifierGenericType;

    }

    /**
     * Identity returns true at once. Otherwise the other object must implement the interface,
     * report the same full system path, and match on all nine query properties via
     * CompiledSupport.equal. classifierGenericType and elementOverride are not compared.
     */
    @Override
    public boolean pureEquals(Object another)
    {
        if (this == another)
        {
            return true;
        }
        if (!(another instanceof Root_meta_external_query_sql_metamodel_extension_ExtendedQuerySpecification))
        {
            return false;
        }
        Root_meta_external_query_sql_metamodel_extension_ExtendedQuerySpecification that = (Root_meta_external_query_sql_metamodel_extension_ExtendedQuerySpecification) another;
        // The && chain stops at the first mismatch, so the getters after it, including any
        // override-backed one, are not called.
        return this.getFullSystemPath().equals(that.getFullSystemPath()) && CompiledSupport.equal(this._from(), that._from()) && CompiledSupport.equal(this._groupBy(), that._groupBy()) && CompiledSupport.equal(this._having(), that._having()) && CompiledSupport.equal(this._limit(), that._limit()) && CompiledSupport.equal(this._offset(), that._offset()) && CompiledSupport.equal(this._orderBy(), that._orderBy()) && CompiledSupport.equal(this._qualify(), that._qualify()) && CompiledSupport.equal(this._select(), that._select()) && CompiledSupport.equal(this._where(), that._where());
    }

    @Override
    public int pureHashCode()
    {
        // The hash folds the same nine properties as pureEquals, in the same order, through the
        // same getters. The result is ((h(from)*31 + h(groupBy))*31 + h(having))*31 ..., with int
        // overflow wrapping silently.
        int result = CompiledSupport.safeHashCode(_from());
        result = 31 * result + CompiledSupport.safeHashCode(_groupBy());
        result = 31 * result + CompiledSupport.safeHashCode(_having());
        result = 31 * result + CompiledSupport.safeHashCode(_limit());
        result = 31 * result + CompiledSupport.safeHashCode(_offset());
        result = 31 * result + CompiledSupport.safeHashCode(_orderBy());
        result = 31 * result + CompiledSupport.safeHashCode(_qualify());
        result = 31 * result + CompiledSupport.safeHashCode(_select());
        result = 31 * result + CompiledSupport.safeHashCode(_where());
        return result;
    }

    @Override
    public String getFullSystemPath()
    {
        // A fixed path, compared first in pureEquals, so another implementation of the interface
        // reporting a different path never counts as equal.
        return "Root::meta::external::query::sql::metamodel::extension::ExtendedQuerySpecification";
    }

    /**
     * Marks the instance as CONSTRAINTS_VALIDATED before walking anything, so a second call
     * returns at once without repeating work. With deep false, only the mark is set. With deep
     * true, each present child is validated in property order: from, groupBy, having, limit,
     * offset, orderBy, qualify, select, where.
     */
    @Override
    public Root_meta_external_query_sql_metamodel_extension_ExtendedQuerySpecification_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es)
    {

        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // Adding the state before recursing means a child graph that leads back to this node
            // finds it already marked and stops there.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep)
            {
                // An empty to-many list simply skips its loop; each element is validated with the
                // same deep flag and source information.
                for (Root_meta_external_query_sql_metamodel_Relation o : this._from()) {
                    o._validate(deep, sourceInformation, es);
                }
                for (Root_meta_external_query_sql_metamodel_Expression o : this._groupBy()) {
                    o._validate(deep, sourceInformation, es);
                }
                // Null to-one properties are skipped. The getter is called once for the test and
                // again for the call, so an override, if set, runs twice.
                if (this._having() != null)
                {
                    this._having()._validate(deep, sourceInformation, es);
                }
                if (this._limit() != null)
                {
                    this._limit()._validate(deep, sourceInformation, es);
                }
                if (this._offset() != null)
                {
                    this._offset()._validate(deep, sourceInformation, es);
                }
                for (Root_meta_external_query_sql_metamodel_SortItem o : this._orderBy()) {
                    o._validate(deep, sourceInformation, es);
                }
                if (this._qualify() != null)
                {
                    this._qualify()._validate(deep, sourceInformation, es);
                }
                if (this._select() != null)
                {
                    this._select()._validate(deep, sourceInformation, es);
                }
                if (this._where() != null)
                {
                    this._where()._validate(deep, sourceInformation, es);
                }
            }
        }

        // Returns this instance, whether or not validation ran this time, so calls can be chained.
        return this;

    }


}
