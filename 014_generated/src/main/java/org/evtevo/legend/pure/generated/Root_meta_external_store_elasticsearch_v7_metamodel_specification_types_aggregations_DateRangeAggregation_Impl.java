/*
 * Represents one DateRangeAggregation value as a mutable object whose properties can be read and
 * written both through typed fluent methods and by key name. It has its own fields for the
 * protocol type, field, format, keyed, missing, ranges and time_zone, and inherited fields for
 * name, meta, classifierGenericType and elementOverride. Each setter writes a field and returns
 * this, so calls chain. Each getter returns the stored field, unless elementOverride holds a
 * GetterOverrideExecutor; then that executor supplies the value. Lookup by key name, copying and
 * constraint validation all read values through these getters, except the copy constructor, which
 * reads the fields directly.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

/**
 * Setters are declared to return the interface type rather than this class, so a chain of calls
 * stays within the interface.
 */
public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DateRangeAggregation_Impl extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BucketAggregationBase_Impl
implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DateRangeAggregation
{
    /**
     * Short type name only; the fully qualified path is held separately in tempFullTypeId and
     * returned by getFullSystemPath.
     */
    public static final String tempTypeName = "DateRangeAggregation";
    /**
     * Lists the 11 property keys grouped by the type that declares them: 2 from Aggregation, 2
     * from Any and 7 from DateRangeAggregation, so 2 + 2 + 7 = 11. getKeys and getRealKeyByName
     * answer only from this index, so a property added to the class must also be added here and
     * the count raised.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(11)

            .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::Aggregation", "meta", "name")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::DateRangeAggregation", "_pure_protocol_type", "field", "format", "keyed", "missing", "ranges", "time_zone")

            .build();

    /**
     * Holds the same path string that getFullSystemPath returns; if one is changed the other has
     * to change with it.
     */
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::DateRangeAggregation";

    /**
     * Set only by the three-argument constructor and the copy constructor; an instance built with
     * the id-only constructor returns null from getClassifier.
     */
    private CoreInstance classifier;

    /**
     * Starts as null. getDefaultValue reports "dateRangeAggregation" for this key, but nothing in
     * this class writes that default into the field.
     */
    public String __pure_protocol_type;
    /**
     * These fields are public, so code that reads them directly gets the stored value and skips
     * any getter override that the matching getter would apply.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _field;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _format;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _keyed;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _missing;


    /**
     * Sets no classifier and no source information; callers that need them use the three-argument
     * constructor.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DateRangeAggregation_Impl(String id)
    {
        super(id);
    }

    /**
     * A null name becomes "Anonymous_NoCounter" before the id constructor runs; the conditional
     * has to sit inside this(...) because that call must be the first statement.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DateRangeAggregation_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name==null?"Anonymous_NoCounter":name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public CoreInstance getClassifier()
    {
        return classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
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
        // Handles the ten single-valued keys, and each one goes through its getter, so an active
        // getter override changes what is returned here too. For example, "keyed" calls _keyed(),
        // and ValCoreInstance wraps the result as a CoreInstance.
        switch (keyName)
        {
            case "_pure_protocol_type":
                return ValCoreInstance.toCoreInstance(this.__pure_protocol_type());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "field":
                return ValCoreInstance.toCoreInstance(this._field());
            case "format":
                return ValCoreInstance.toCoreInstance(this._format());
            case "keyed":
                return ValCoreInstance.toCoreInstance(this._keyed());
            case "meta":
                return ValCoreInstance.toCoreInstance(this._meta());
            case "missing":
                return ValCoreInstance.toCoreInstance(this._missing());
            case "name":
                return ValCoreInstance.toCoreInstance(this._name());
            case "time_zone":
                return ValCoreInstance.toCoreInstance(this._time_zone());


        }
        // Any key not matched above, including the multi-valued "ranges", is passed on to the
        // superclass.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // "ranges" is the only multi-valued key this class answers; other keys are passed on to
        // the superclass.
        if ("ranges".equals(keyName))
        {
            return ValCoreInstance.toCoreInstances(this._ranges());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DateRangeAggregation __pure_protocol_type(RichIterable<? extends String> val)
    {
        // Keeps only the first element; RichIterable.getFirst returns null for an empty iterable,
        // so an empty argument clears the value. For example, [a, b] stores a and [] stores null.
        return this.__pure_protocol_type(((String)val.getFirst()));
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DateRangeAggregation  __pure_protocol_type(String val)
    {
        // No check is made on the value; passing null has the same effect as
        // __pure_protocol_typeRemove.
        this.__pure_protocol_type = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DateRangeAggregation __pure_protocol_typeRemove()
    {
        this.__pure_protocol_type = null;
        return this;
    }

    public String __pure_protocol_type()
    {
        return this.__pure_protocol_type;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DateRangeAggregation _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }


    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DateRangeAggregation _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Same single-element rule as the other collection setters: the first element is stored,
        // and an empty iterable gives null.
        return this._classifierGenericType(((GenericType)val.getFirst()));
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DateRangeAggregation _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DateRangeAggregation _elementOverride(ElementOverride val)
    {
        // Storing a GetterOverrideExecutor here changes what every getter in this class returns,
        // while the stored fields stay as they are.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DateRangeAggregation _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(((ElementOverride)val.getFirst()));
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DateRangeAggregation _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DateRangeAggregation _field(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._field = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DateRangeAggregation _field(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        // The cast is needed because getFirst is typed against the wildcard element type; only the
        // first element is kept.
        return this._field(((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>)val.getFirst()));
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DateRangeAggregation _fieldRemove()
    {
        this._field = null;
        return this;
    }

    /**
     * Performs the same write as _field(val) but returns nothing, so it cannot be chained.
     */
    public void _reverse_field(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._field = val;
    }

    /**
     * Sets the field to null whatever value is passed in.
     */
    public void _sever_reverse_field(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._field = null;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _field()
    {
        // If elementOverride is a GetterOverrideExecutor, it is asked for "field" by this type's
        // path and its result is cast; otherwise the stored field is returned. With no override
        // set, the call returns exactly what _field(val) stored.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::DateRangeAggregation", "field")) : this._field;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DateRangeAggregation _format(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._format = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DateRangeAggregation _format(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        return this._format(((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>)val.getFirst()));
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DateRangeAggregation _formatRemove()
    {
        this._format = null;
        return this;
    }

    public void _reverse_format(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._format = val;
    }

    public void _sever_reverse_format(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._format = null;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _format()
    {
        // Resolved the same way as _field(): an override executor, if present, supplies "format";
        // otherwise the stored field is returned.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::DateRangeAggregation", "format")) : this._format;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DateRangeAggregation _keyed(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        this._keyed = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DateRangeAggregation _keyed(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> val)
    {
        return this._keyed(((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>)val.getFirst()));
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DateRangeAggregation _keyedRemove()
    {
        this._keyed = null;
        return this;
    }

    public void _reverse_keyed(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        this._keyed = val;
    }

    public void _sever_reverse_keyed(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        this._keyed = null;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _keyed()
    {
        // An override executor, if present, supplies "keyed"; otherwise the stored field is
        // returned. The Boolean is wrapped in a LiteralOrExpression rather than stored as a plain
        // flag.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::DateRangeAggregation", "keyed")) : this._keyed;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DateRangeAggregation _meta(PureMap val)
    {
        // Writes the inherited meta map; unlike the getters in this class, no override logic
        // applies to this write.
        this._meta = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DateRangeAggregation _meta(RichIterable<? extends PureMap> val)
    {
        return this._meta(((PureMap)val.getFirst()));
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DateRangeAggregation _metaRemove()
    {
        this._meta = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DateRangeAggregation _missing(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        // Stores the missing value unchanged and returns this for chaining.
        this._missing = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DateRangeAggregation _missing(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        return this._missing(((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>)val.getFirst()));
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DateRangeAggregation _missingRemove()
    {
        this._missing = null;
        return this;
    }

    public void _reverse_missing(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._missing = val;
    }

    public void _sever_reverse_missing(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._missing = null;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _missing()
    {
        // An override executor, if present, supplies "missing"; otherwise the stored field is
        // returned.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::DateRangeAggregation", "missing")) : this._missing;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DateRangeAggregation _name(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        // Writes the inherited name field; getValueForMetaPropertyToOne reads it back through
        // _name().
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DateRangeAggregation _name(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        return this._name(((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>)val.getFirst()));
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DateRangeAggregation _nameRemove()
    {
        this._name = null;
        return this;
    }

    /**
     * Starts as an empty mutable list but may later hold any RichIterable passed to _ranges(val),
     * including an immutable one. For that reason every mutating path below checks for MutableList
     * first and converts with toList when the check fails.
     */
    public RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DateRangeExpression> _ranges = Lists.mutable.empty();

    /**
     * A null val resets the list to empty when add is false and changes nothing when add is true.
     * A non-null val is appended when add is true, or replaces the list with a one-element list
     * when add is false.
     */
    private Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DateRangeAggregation _ranges(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DateRangeExpression val, boolean add)
    {
        if (val == null)
        {
            if (!add) this._ranges = Lists.mutable.empty();
        }
        else
        {
            if (add)
            {
                if (!(this._ranges instanceof MutableList))
                {
                    // toList builds a new mutable list with the same elements, so a non-mutable
                    // list that was assigned earlier is never itself changed.
                    this._ranges = this._ranges.toList();
                }
                ((MutableList<Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DateRangeExpression>)this._ranges).add(val);
            }
            else
            {
                this._ranges = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
            }
        }
        return this;
    }

    /**
     * When add is true, every element of val is appended after the current ones. When add is
     * false, val itself becomes the stored collection.
     */
    private Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DateRangeAggregation _ranges(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DateRangeExpression> val, boolean add)
    {
        if (add)
        {
            if (!(this._ranges instanceof MutableList))
            {
                this._ranges = this._ranges.toList();
            }
            ((MutableList<Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DateRangeExpression>)this._ranges).addAllIterable(val);
        }
        else
        {
            // Stores the caller's iterable itself rather than a copy, so if it is a MutableList,
            // later adds and removes through this object change that same list.
            this._ranges = val;
        }
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DateRangeAggregation _ranges(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DateRangeExpression> val)
    {
        // Replaces the whole collection; for example, _ranges([a, b]) followed by _ranges([c])
        // leaves [c].
        return this._ranges(val, false);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DateRangeAggregation _rangesAdd(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DateRangeExpression val)
    {
        // Wraps the single value in an immutable one-element list and appends it. For example,
        // after _ranges(Lists.immutable.with(a, b)), calling _rangesAdd(c) first converts to a
        // mutable [a, b] and then gives [a, b, c].
        return this._ranges(Lists.immutable.with(val), true);
    }


    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DateRangeAggregation _rangesAddAll(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DateRangeExpression> val)
    {
        // Appends all elements in their iteration order; an empty argument leaves the list as it
        // was.
        return this._ranges(val, true);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DateRangeAggregation _rangesRemove()
    {
        // Resets to a fresh empty list rather than null, so _ranges() and the loop in _validate
        // see zero elements.
        this._ranges = Lists.mutable.empty();
        return this;
    }

    /**
     * MutableList.remove removes only the first equal element. For example, [a, b, a] minus a
     * gives [b, a]; a value not in the list leaves it unchanged.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DateRangeAggregation _rangesRemove(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DateRangeExpression val)
    {
        if (!(this._ranges instanceof MutableList))
        {
            this._ranges = this._ranges.toList();
        }
        ((MutableList<Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DateRangeExpression>)this._ranges).remove(val);
        return this;
    }

    /**
     * Appends val after any conversion to a mutable list; null is not filtered out here.
     */
    public void _reverse_ranges(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DateRangeExpression val)
    {
        if (!(this._ranges instanceof MutableList))
        {
            this._ranges = this._ranges.toList();
        }
        ((MutableList<Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DateRangeExpression>)this._ranges).add(val);
    }

    /**
     * Removes the first element equal to val; it has no effect if val is absent.
     */
    public void _sever_reverse_ranges(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DateRangeExpression val)
    {
        if (!(this._ranges instanceof MutableList))
        {
            this._ranges = this._ranges.toList();
        }
        ((MutableList<Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DateRangeExpression>)this._ranges).remove(val);
    }

    public RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DateRangeExpression> _ranges()
    {
        // Same override rule as the single-valued getters, but it calls executeToMany, because
        // ranges holds a collection.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))? ((RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DateRangeExpression>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::DateRangeAggregation", "ranges")) : this._ranges;
    }

    /**
     * Like the other single-valued fields, it is read through _time_zone(), which applies any
     * getter override.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _time_zone;

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DateRangeAggregation _time_zone(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._time_zone = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DateRangeAggregation _time_zone(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        // Keeps only the first element; an empty iterable stores null.
        return this._time_zone(((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>)val.getFirst()));
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DateRangeAggregation _time_zoneRemove()
    {
        this._time_zone = null;
        return this;
    }

    public void _reverse_time_zone(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._time_zone = val;
    }

    public void _sever_reverse_time_zone(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._time_zone = null;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _time_zone()
    {
        // An override executor, if present, supplies "time_zone"; otherwise the stored field is
        // returned.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::DateRangeAggregation", "time_zone")) : this._time_zone;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DateRangeAggregation copy()
    {
        // Builds the new instance through the copy constructor below, which copies the stored
        // fields rather than the getter results.
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DateRangeAggregation_Impl(this);
    }

    /**
     * src must be an instance of this Impl class, because each read casts it to that class. All
     * single-valued fields are copied by reference, so the two instances share those values.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DateRangeAggregation_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DateRangeAggregation src)
    {
        this("Anonymous_NoCounter");
        // Reads fields directly, so a value that an override executor would supply is not copied;
        // the elementOverride itself is copied instead.
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DateRangeAggregation_Impl)src).classifier;
        this._field = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DateRangeAggregation_Impl)src)._field;

        this._missing = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DateRangeAggregation_Impl)src)._missing;

        this._time_zone = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DateRangeAggregation_Impl)src)._time_zone;

        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DateRangeAggregation_Impl)src)._elementOverride;

        this._name = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DateRangeAggregation_Impl)src)._name;

        // Lists.mutable.ofAll puts the elements into a new list, so adds and removes on one
        // instance's ranges never reach the other, while the elements themselves are still shared.
        this._ranges = Lists.mutable.ofAll(((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DateRangeAggregation_Impl)src)._ranges);

        this._format = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DateRangeAggregation_Impl)src)._format;

        this._keyed = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DateRangeAggregation_Impl)src)._keyed;

        this.__pure_protocol_type = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DateRangeAggregation_Impl)src).__pure_protocol_type;

        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DateRangeAggregation_Impl)src)._classifierGenericType;

        this._meta = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DateRangeAggregation_Impl)src)._meta;

    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::DateRangeAggregation";
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DateRangeAggregation_Impl _validate(boolean goDeep, SourceInformation srcInfo, ExecutionSupport es)
    {
        // The flag is set before any nested call, so if a nested value leads back to this
        // instance, the check stops the recursion instead of looping.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // This is set even when goDeep is false. A later call with goDeep true
            // on the same instance then skips the nested checks.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {

            // Nested values are read through their getters, so when an override is active, the
            // values it supplies are the ones validated.
            if (this._field() != null)
            {
                this._field()._validate(goDeep, srcInfo, es);
            }
            if (this._format() != null)
            {
                this._format()._validate(goDeep, srcInfo, es);
            }
            if (this._keyed() != null)
            {
                this._keyed()._validate(goDeep, srcInfo, es);
            }
            if (this._missing() != null)
            {
                this._missing()._validate(goDeep, srcInfo, es);
            }
            if (this._name() != null)
            {
                this._name()._validate(goDeep, srcInfo, es);
            }
                // Each range is validated in list order; an empty list skips the loop.
                for (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DateRangeExpression o : this._ranges()) {
                    o._validate(goDeep, srcInfo, es);
                }
            if (this._time_zone() != null)
            {
                this._time_zone()._validate(goDeep, srcInfo, es);
            }
            }
        }

        // Returns this whether or not validation ran, so the call can be chained.
        return this;
    }

    @Override
    public ListIterable<String> getDefaultValueKeys()
    {
        // Only the protocol type key has a default value; every other property has none.
        return Lists.immutable.with("_pure_protocol_type");
    }

    @Override
    public RichIterable<?> getDefaultValue(String key, ExecutionSupport es)
    {
        switch(key)
        {
            case "_pure_protocol_type":
                // The default is returned as a collection through
                // CompiledSupport.toPureCollection; it is not stored in the field.
                return CompiledSupport.toPureCollection("dateRangeAggregation");

            default:
                // Any other key, including unknown ones, gets an empty list rather than null.
                return Lists.immutable.empty();
        }
    }
}
