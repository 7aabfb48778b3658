/*
 * Holds one aggregation profile node as a mutable object in the compiled Pure runtime: a single
 * breakdown, debug record, description, time and type, plus a list of child profiles of the same
 * type, which together form a tree. Each property has a chaining setter, a Remove method, reverse
 * and sever hooks, and a getter. The getter first asks a getter-override executor when one is
 * installed as the element override, and otherwise returns the stored field. Reflective readers
 * reach the same getters by key name, with KEY_INDEX listing the known keys, while the copy
 * constructor duplicates a node shallowly and _validate walks the tree once, guarded by a
 * compile-state flag.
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
 * Storage for classifierGenericType and elementOverride is inherited from the Any implementation;
 * the setters here assign those inherited fields and return this, typed as the profile interface,
 * so calls can chain.
 */
public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationProfile_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationProfile
{
    public static final String tempTypeName = "AggregationProfile";
    /**
     * Same path string that getFullSystemPath returns.
     */
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::global::search::types::AggregationProfile";
    /**
     * Registers eight keys in all: two owned by Any and six owned by this type. Each withKeys call
     * takes the owning type path, one key, and the rest of the keys as an array. getKeys and
     * getRealKeyByName answer from this table alone, so a property absent from it is not listed by
     * getKeys.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(8)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[] { "elementOverride" })
            .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::global::search::types::AggregationProfile", "breakdown", new String[] { "children", "debug", "description", "time_in_nanos", "type" })
            .build();
    /**
     * Set only by the three-argument constructor and the copy constructor; the one-argument
     * constructor leaves it null.
     */
    private CoreInstance classifier;
    /**
     * Raw stored value; reads normally go through _breakdown(), which may substitute an override
     * result.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationBreakdown _breakdown;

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
        // Delegates entirely to KEY_INDEX, so the answer covers only the eight keys registered
        // above.
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Covers the seven single-valued keys. Each value comes from its getter, so an installed
        // override applies, and is then wrapped by ValCoreInstance. "children" is many-valued and
        // is answered by getValueForMetaPropertyToMany instead.
        switch (keyName)
        {
            case "breakdown":
                return ValCoreInstance.toCoreInstance(this._breakdown());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "debug":
                return ValCoreInstance.toCoreInstance(this._debug());
            case "description":
                return ValCoreInstance.toCoreInstance(this._description());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "time_in_nanos":
                return ValCoreInstance.toCoreInstance(this._time_in_nanos());
            case "type":
                return ValCoreInstance.toCoreInstance(this._type());
        }
        // Any other key, including an unknown one, falls through to the superclass.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // children is the only many-valued key of this type; the list is read through _children(),
        // so an override applies here too.
        if ("children".equals(keyName))
        {
            return ValCoreInstance.toCoreInstances(this._children());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationProfile_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationProfile_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the placeholder id "Anonymous_NoCounter", the same id the copy
        // constructor uses.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        // The classifier is stored as given; null is accepted.
        this.classifier = classifier;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationProfile _breakdown(Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationBreakdown val)
    {
        this._breakdown = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationProfile _breakdown(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationBreakdown> val)
    {
        // Takes the first element of the iterable. Eclipse Collections getFirst yields null for an
        // empty iterable, so an empty argument clears the field, while a null argument throws
        // NullPointerException.
        return this._breakdown(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationProfile _breakdownRemove()
    {
        // Clears only the stored field; if an override executor is installed, _breakdown() still
        // returns its result.
        this._breakdown = null;
        return this;
    }

    /**
     * Reverse-link hook: it sets the field as the setter does, but returns nothing and does not
     * chain.
     */
    public void _reverse_breakdown(Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationBreakdown val)
    {
        this._breakdown = val;
    }

    /**
     * Clears the field no matter which value is passed; the argument is never compared with the
     * stored one.
     */
    public void _sever_reverse_breakdown(Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationBreakdown ignored)
    {
        this._breakdown = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationBreakdown _breakdown()
    {
        // Delegates to the override only when the element override is a GetterOverrideExecutor;
        // any other ElementOverride, or none at all, returns the stored field. The executor
        // receives this object, the type path without the Root:: prefix, and the property name,
        // and its result is cast to the property type.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
                ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationBreakdown) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::global::search::types::AggregationProfile", "breakdown"))
                : this._breakdown;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationProfile _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationProfile _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Casts the first element to GenericType; as with the other iterable setters, an empty
        // iterable gives null.
        return this._classifierGenericType((GenericType) val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationProfile _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Raw field behind _debug(); it follows the same setter, reverse-hook and override-aware
     * getter pattern as breakdown.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationProfileDebug _debug;

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationProfile _debug(Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationProfileDebug val)
    {
        this._debug = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationProfile _debug(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationProfileDebug> val)
    {
        // An empty iterable stores null here, which _validate then skips.
        return this._debug(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationProfile _debugRemove()
    {
        this._debug = null;
        return this;
    }

    public void _reverse_debug(Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationProfileDebug val)
    {
        this._debug = val;
    }

    public void _sever_reverse_debug(Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationProfileDebug ignored)
    {
        // Clears debug regardless of the argument, matching the other sever hooks for to-one
        // properties.
        this._debug = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationProfileDebug _debug()
    {
        // Same override rule as _breakdown(), with the property name "debug" passed to the
        // executor.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
                ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationProfileDebug) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::global::search::types::AggregationProfile", "debug"))
                : this._debug;
    }

    /**
     * Holds a literal-or-expression that yields a String, not a plain String; _validate descends
     * into it when goDeep is set.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _description;

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationProfile _description(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._description = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationProfile _description(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        return this._description(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationProfile _descriptionRemove()
    {
        this._description = null;
        return this;
    }

    public void _reverse_description(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._description = val;
    }

    public void _sever_reverse_description(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> ignored)
    {
        this._description = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _description()
    {
        // The executor result is cast to LiteralOrExpression; the String type argument is not
        // checked at run time.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
                ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::global::search::types::AggregationProfile", "description"))
                : this._description;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationProfile _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationProfile _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Same first-element rule as the other iterable setters; the element override it stores
        // decides what every override-aware getter returns.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationProfile _elementOverrideRemove()
    {
        // Removing the element override makes every getter fall back to its stored field.
        this._elementOverride = null;
        return this;
    }

    /**
     * Holds a literal-or-expression yielding a Long rather than a raw number; like the other
     * to-one fields, it starts as null.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _time_in_nanos;

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationProfile _time_in_nanos(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._time_in_nanos = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationProfile _time_in_nanos(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> val)
    {
        return this._time_in_nanos(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationProfile _time_in_nanosRemove()
    {
        this._time_in_nanos = null;
        return this;
    }

    public void _reverse_time_in_nanos(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._time_in_nanos = val;
    }

    public void _sever_reverse_time_in_nanos(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> ignored)
    {
        this._time_in_nanos = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _time_in_nanos()
    {
        // The Long type argument of this cast is not checked at run time, so a mismatched executor
        // result surfaces only when the value is used.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
                ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::global::search::types::AggregationProfile", "time_in_nanos"))
                : this._time_in_nanos;
    }

    /**
     * Raw field behind _type(); like description, it holds a String literal-or-expression.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _type;

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationProfile _type(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._type = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationProfile _type(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        return this._type(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationProfile _typeRemove()
    {
        this._type = null;
        return this;
    }

    public void _reverse_type(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._type = val;
    }

    public void _sever_reverse_type(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> ignored)
    {
        // Clears type regardless of the argument passed.
        this._type = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _type()
    {
        // Same override rule as the other to-one getters, with the property name "type".
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
                ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::global::search::types::AggregationProfile", "type"))
                : this._type;
    }

    /**
     * Starts as an empty mutable list. It can later hold any RichIterable, including an immutable
     * one, because the replace path stores the caller's iterable; every in-place change first
     * converts a non-MutableList into a new MutableList.
     */
    public RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationProfile> _children = Lists.mutable.<Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationProfile>empty();

    /**
     * Single-element variant. With null, a replace (add false) empties the list and an add leaves
     * it unchanged. A non-null add appends, and a non-null replace makes a new one-element list.
     */
    private Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationProfile _children(Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationProfile val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._children = Lists.mutable.empty();
            }

            return this;
        }
        else if (add)
        {
            // toList builds a new MutableList from the current contents, so the add never writes
            // into an immutable iterable the field may hold.
            if (!(this._children instanceof MutableList))
            {
                this._children = this._children.toList();
            }
            ((MutableList<Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationProfile>) this._children).add(val);
        }
        else
        {
            this._children = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationProfile) val));
        }
        return this;
    }

    /**
     * Iterable variant: add appends all elements in order and keeps duplicates. Replace stores val
     * itself, so if the caller passes a MutableList, later adds and removes on this node change
     * that same list. Example: with children [a], _childrenAddAll([b, a]) gives [a, b, a].
     */
    private Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationProfile _children(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationProfile> val, boolean add)
    {
        if (add)
        {
            if (!(this._children instanceof MutableList))
            {
                // Same conversion as in the single-element add, needed before addAllIterable
                // mutates the list.
                this._children = this._children.toList();
            }
            ((MutableList<Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationProfile>) this._children).addAllIterable(((RichIterable<Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationProfile>) val));
        }
        else
        {
            this._children = val;
        }
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationProfile _children(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationProfile> val)
    {
        // Replace path: the previous list is dropped rather than cleared, so any other holder of
        // it keeps its elements.
        return this._children(val, false);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationProfile _childrenAdd(Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationProfile val)
    {
        // Wraps the single value in a one-element immutable list and reuses the iterable add path,
        // so it appends even when val is already present.
        return this._children(Lists.immutable.<Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationProfile>with(val), true);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationProfile _childrenAddAll(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationProfile> val)
    {
        return this._children(val, true);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationProfile _childrenRemove()
    {
        // Installs a new empty mutable list instead of clearing the old one, so an iterable the
        // caller handed in earlier is left untouched.
        this._children = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first element equal to val, following List.remove(Object). If val is
     * absent, the list is unchanged apart from being converted to a MutableList.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationProfile _childrenRemove(Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationProfile val)
    {
        if (!(this._children instanceof MutableList))
        {
            this._children = this._children.toList();
        }
        ((MutableList<Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationProfile>) this._children).remove(val);
        return this;
    }

    /**
     * Reverse-link hook for children: it appends val as _childrenAdd does, but returns nothing.
     */
    public void _reverse_children(Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationProfile val)
    {
        if (!(this._children instanceof MutableList))
        {
            this._children = this._children.toList();
        }
        ((MutableList<Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationProfile>) this._children).add(val);
    }

    /**
     * Counterpart of _reverse_children: it removes the first occurrence equal to val.
     */
    public void _sever_reverse_children(Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationProfile val)
    {
        if (!(this._children instanceof MutableList))
        {
            this._children = this._children.toList();
        }
        ((MutableList<Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationProfile>) this._children).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationProfile> _children()
    {
        // Uses executeToMany rather than executeToOne because children is many-valued. Without an
        // executor, the stored iterable itself is returned, not a copy.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
                ? ((RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationProfile>) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "meta::external::store::elasticsearch::v7::metamodel::specification::global::search::types::AggregationProfile", "children"))
                : this._children;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationProfile copy()
    {
        // Delegates to the copy constructor below.
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationProfile_Impl(this);
    }

    /**
     * Shallow copy that reads the raw fields of src, not the getters, so values computed by an
     * override are not materialized. The element override itself is shared, so the copy resolves
     * through it the same way. src must be this Impl class, otherwise the cast throws
     * ClassCastException.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationProfile_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationProfile src)
    {
        // Uses the placeholder id; this constructor does not set source information.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationProfile_Impl) src).classifier;
        this._time_in_nanos = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationProfile_Impl) src)._time_in_nanos;
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationProfile_Impl) src)._elementOverride;
        this._description = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationProfile_Impl) src)._description;
        // children gets a new mutable list holding the same elements, so list changes on one node
        // do not affect the other; the to-one values remain shared references.
        this._children = Lists.mutable.ofAll(((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationProfile_Impl) src)._children);
        this._breakdown = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationProfile_Impl) src)._breakdown;
        this._debug = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationProfile_Impl) src)._debug;
        this._type = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationProfile_Impl) src)._type;
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationProfile_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the full path with the Root:: prefix, unlike the path passed to the override
        // executor.
        return "Root::meta::external::store::elasticsearch::v7::metamodel::specification::global::search::types::AggregationProfile";
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationProfile_Impl _validate(boolean goDeep, SourceInformation sourceInfo, ExecutionSupport es)
    {
        // The flag is added before any descent, so a node reached twice, including through a cycle
        // of children, is validated only once and the recursion ends.
        if (! this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep false, the node is only marked as validated. Only the six properties of
            // this type are descended into; classifierGenericType and elementOverride are not.
            if (goDeep)
            {
                // Each nested value is read through its getter, so values supplied by an override
                // executor are validated as well; null to-one values are skipped.
                if (this._breakdown() != null)
                {
                    this._breakdown()._validate(goDeep, sourceInfo, es);
                }

                // Every child profile is validated recursively with the same flags; an empty list
                // does nothing.
                for (Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationProfile o : this._children())
                {
                    o._validate(goDeep, sourceInfo, es);
                }

                if (this._debug() != null)
                {
                    this._debug()._validate(goDeep, sourceInfo, es);
                }

                if (this._description() != null)
                {
                    this._description()._validate(goDeep, sourceInfo, es);
                }

                if (this._time_in_nanos() != null)
                {
                    this._time_in_nanos()._validate(goDeep, sourceInfo, es);
                }

                if (this._type() != null)
                {
                    this._type()._validate(goDeep, sourceInfo, es);
                }
            }
        }
        // Returns this whether or not validation ran, so callers can chain.
        return this;
    }
}
