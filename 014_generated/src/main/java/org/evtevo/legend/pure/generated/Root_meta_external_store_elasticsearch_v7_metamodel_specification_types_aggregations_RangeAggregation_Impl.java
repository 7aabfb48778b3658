/*
 * Holds one range aggregation of the Elasticsearch v7 specification model as a mutable object:
 * five own properties (field, keyed, missing, ranges, script) plus a protocol type string and
 * properties inherited from the bucket aggregation base. Callers set values through fluent setters
 * that return the same instance, and read them through getters or by key name via getKeys,
 * getValueForMetaPropertyToOne and getValueForMetaPropertyToMany. Each own getter first checks the
 * element override: when it is a GetterOverrideExecutor, the value is computed by that executor
 * instead of read from the field. copy, _validate and the default-value methods build on the same
 * fields.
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
 * Concrete implementation; the inherited fields _classifierGenericType, _elementOverride, _meta
 * and _name are assigned here but declared in the base class.
 */
public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RangeAggregation_Impl extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BucketAggregationBase_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RangeAggregation
{
    /**
     * Short type name, public so other code can refer to it without an instance.
     */
    public static final String tempTypeName = "RangeAggregation";
    /**
     * Fully qualified type path; the same string is returned literally by getFullSystemPath rather
     * than read from this constant.
     */
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::RangeAggregation";
    /**
     * Registers ten key names, each grouped under the path of the type that declares it, so
     * getKeys and getRealKeyByName can answer from this one shared static index for every
     * instance.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(10).withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::Aggregation", "meta", new String[] { "name" }).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[] { "elementOverride" }).withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::RangeAggregation", "_pure_protocol_type", new String[] { "field", "keyed", "missing", "ranges", "script" }).build();

    /**
     * Set only by the three-argument constructor and the copy constructor; the one-argument
     * constructor leaves it null.
     */
    private CoreInstance classifier;

    @Override
    public CoreInstance getClassifier() {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys() {
        // Answers from the static index, so every instance reports the same keys whatever values
        // are set.
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String keyName) {
        // Maps a plain key such as "field" to its qualified form through the shared index.
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        // Each case goes through the public getter, not the field, so an override executor is
        // honoured here too; results are wrapped by ValCoreInstance so plain values come back as
        // CoreInstance.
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
            case "field":
            {
                return ValCoreInstance.toCoreInstance(this._field());
            }
            case "keyed":
            {
                return ValCoreInstance.toCoreInstance(this._keyed());
            }
            case "missing":
            {
                return ValCoreInstance.toCoreInstance(this._missing());
            }
            case "meta":
            {
                return ValCoreInstance.toCoreInstance(this._meta());
            }
            case "name":
            {
                return ValCoreInstance.toCoreInstance(this._name());
            }
            case "script":
            {
                return ValCoreInstance.toCoreInstance(this._script());
            }
            case "_pure_protocol_type":
            {
                return ValCoreInstance.toCoreInstance(this.__pure_protocol_type());
            }
        }
        // Keys not listed above go to the base class; "ranges" is one of them, since it is
        // many-valued and only getValueForMetaPropertyToMany handles it here.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
        // Only "ranges" is many-valued in this type; for example
        // getValueForMetaPropertyToMany("field") falls through to the base class.
        if ("ranges".equals(keyName))
        {
            return ValCoreInstance.toCoreInstances(this._ranges());
        }
        // Any other key is resolved by the base class implementation.
        return super.getValueForMetaPropertyToMany(keyName);
    }


    /**
     * Leaves classifier and source information unset; the other constructors chain through this
     * one.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RangeAggregation_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RangeAggregation_Impl(String name, SourceInformation info, CoreInstance classifier)
    {
        // A null name becomes the fixed placeholder "Anonymous_NoCounter" before reaching the base
        // constructor.
        this(name == null ? "Anonymous_NoCounter" : name);
        // Source information and classifier are set only after the name-based constructor has run.
        this.setSourceInformation(info);
        this.classifier = classifier;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RangeAggregation __pure_protocol_type(String val)
    {
        // Plain assignment; no validation of the string.
        this.__pure_protocol_type = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RangeAggregation __pure_protocol_type(RichIterable<? extends String> val)
    {
        // Takes only the first element of the iterable, so any further elements are dropped.
        return this.__pure_protocol_type(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RangeAggregation __pure_protocol_typeRemove()
    {
        // Clears the value to null rather than restoring the "rangeAggregation" default from
        // getDefaultValue.
        this.__pure_protocol_type = null;
        return this;
    }

    /**
     * Public field, so code can also read or write it directly, bypassing the setters.
     */
    public String __pure_protocol_type;

    @Override
    public String __pure_protocol_type()
    {
        // Unlike the five own getters below, this one never consults the element override.
        return this.__pure_protocol_type;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RangeAggregation _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RangeAggregation _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Same first-element rule as the other iterable setters: one value is kept, the rest are
        // ignored.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RangeAggregation _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RangeAggregation _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RangeAggregation _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first override is kept; it then decides whether the getters below delegate.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RangeAggregation _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RangeAggregation _field(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._field = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RangeAggregation _field(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        return this._field(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RangeAggregation _fieldRemove()
    {
        this._field = null;
        return this;
    }

    /**
     * Sets the field without returning the instance, so calls cannot be chained the way the fluent
     * setters are.
     */
    public void _reverse_field(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._field = val;
    }

    public void _sever_reverse_field(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        // The argument is not compared with the current value; the field is cleared whatever is
        // passed.
        this._field = null;
    }

    /**
     * Raw stored value; read it through _field() when an override executor may be present.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _field;

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _field()
    {
        // Delegates to the override executor only when the override is a GetterOverrideExecutor;
        // any other override, or none, returns the stored field unchanged.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<String>)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::RangeAggregation", "field")) : this._field;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RangeAggregation _keyed(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        this._keyed = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RangeAggregation _keyed(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> val)
    {
        return this._keyed(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RangeAggregation _keyedRemove()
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

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _keyed;

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _keyed()
    {
        // Same delegation rule as _field(), keyed by the property name "keyed".
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<Boolean>)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::RangeAggregation", "keyed")) : this._keyed;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RangeAggregation _meta(PureMap val)
    {
        this._meta = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RangeAggregation _meta(RichIterable<? extends PureMap> val)
    {
        // Accepts an iterable but stores just its first map.
        return this._meta(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RangeAggregation _metaRemove()
    {
        this._meta = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RangeAggregation _missing(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._missing = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RangeAggregation _missing(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> val)
    {
        return this._missing(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RangeAggregation _missingRemove()
    {
        this._missing = null;
        return this;
    }

    public void _reverse_missing(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._missing = val;
    }

    public void _sever_reverse_missing(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._missing = null;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _missing;

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _missing()
    {
        // Same delegation rule as _field(), with the property name "missing".
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<Long>)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::RangeAggregation", "missing")) : this._missing;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RangeAggregation _name(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RangeAggregation _name(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        // The inherited name field is set here through the first element only.
        return this._name(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RangeAggregation _nameRemove()
    {
        this._name = null;
        return this;
    }

    /**
     * Starts as an empty mutable list, but a replace through _ranges(RichIterable) can later make
     * it any RichIterable, including an immutable one; the add and remove paths convert it back
     * when needed.
     */
    public RichIterable _ranges = Lists.mutable.empty();

    /**
     * A null value with add true changes nothing; a null value with add false empties the list;
     * otherwise the value is appended or replaces all current elements.
     */
    private Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RangeAggregation _ranges(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationRange val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._ranges = Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            // Converts to a MutableList first, because the stored iterable may be immutable after
            // a replace; toList yields a new list, so the earlier iterable is left untouched.
            if (!(this._ranges instanceof MutableList)) this._ranges = this._ranges.toList();
            ((MutableList)this._ranges).add(val);
        }
        else
        {
            this._ranges = (val == null ? Lists.mutable.empty() : Lists.mutable.with((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationRange[])  new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationRange[]{val}));
        }
        return this;
    }

    /**
     * For add true, appends every element of val; for add false, stores val itself as the new
     * contents.
     */
    private Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RangeAggregation _ranges(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationRange> val, boolean add)
    {
        if (add)
        {
            // Same conversion as the single-value path: append only once a mutable list is held.
            if (!(this._ranges instanceof MutableList)) this._ranges = this._ranges.toList();
            ((MutableList)this._ranges).addAllIterable(val);
        }
        else
        {
            // Keeps the caller's iterable itself, not a copy; if it is a MutableList, later adds
            // and removes through this object change that same list.
            this._ranges = val;
        }
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RangeAggregation _ranges(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationRange> val)
    {
        // Full replace: after _ranges(x), _ranges() returns x itself when no override executor
        // applies.
        return this._ranges(val, false);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RangeAggregation _rangesAdd(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationRange val)
    {
        // Wraps the single value in a one-element list and reuses the add-all path. Example:
        // contents [a], then _rangesAdd(b) gives [a, b].
        return this._ranges(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RangeAggregation _rangesAddAll(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationRange> val)
    {
        // Example: after _ranges(immutable [b, c]), _rangesAddAll([d]) converts to a new mutable
        // [b, c] and appends, giving [b, c, d].
        return this._ranges(val, true);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RangeAggregation _rangesRemove()
    {
        // Puts in a fresh empty list rather than clearing the current one, so an iterable passed
        // in earlier is not emptied.
        this._ranges = Lists.mutable.empty();
        return this;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RangeAggregation _rangesRemove(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationRange val)
    {
        // After conversion, List.remove removes only the first element equal to val; if none
        // matches, the contents stay as they were. Example: [a, b, a] without a becomes [b, a].
        if (!(this._ranges instanceof MutableList)) this._ranges = this._ranges.toList();
        ((MutableList)this._ranges).remove(val);
        return this;
    }

    public void _reverse_ranges(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationRange val)
    {
        // Appends without checking for duplicates, so the same range can appear twice.
        if (!(this._ranges instanceof MutableList)) this._ranges = this._ranges.toList();
        ((MutableList)this._ranges).add(val);
    }

    public void _sever_reverse_ranges(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationRange val)
    {
        // Removes the first equal element, like _rangesRemove(val), but returns nothing.
        if (!(this._ranges instanceof MutableList)) this._ranges = this._ranges.toList();
        ((MutableList)this._ranges).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationRange> _ranges()
    {
        // The many-valued form of the override rule: executeToMany is used in place of
        // executeToOne, and the stored iterable is returned as is when there is no executor.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((RichIterable<Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationRange>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::RangeAggregation", "ranges")) : this._ranges;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RangeAggregation _script(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Script val)
    {
        this._script = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RangeAggregation _script(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Script> val)
    {
        // Keeps the first script of the iterable and ignores the rest.
        return this._script(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RangeAggregation _scriptRemove()
    {
        this._script = null;
        return this;
    }

    public void _reverse_script(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Script val)
    {
        this._script = val;
    }

    public void _sever_reverse_script(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Script val)
    {
        this._script = null;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Script _script;

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Script _script()
    {
        // Same delegation rule as the other single-valued getters, with the property name
        // "script".
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Script)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::RangeAggregation", "script")) : this._script;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RangeAggregation copy()
    {
        // The new instance is built by the copy constructor below, so it gets the placeholder
        // name, not this instance's name.
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RangeAggregation_Impl(this);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RangeAggregation_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RangeAggregation src)
    {
        // Chains to the name constructor with the placeholder; source information is not copied
        // from src.
        this("Anonymous_NoCounter");
        // Casts src to this implementation class, so passing some other implementation of the
        // interface throws ClassCastException.
        this.classifier = (CoreInstance)((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RangeAggregation_Impl)src).classifier;
        // Fields are read directly, not through getters, so the copy holds the stored values even
        // when src has an override executor; the override itself is copied on the next lines.
        this._field = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RangeAggregation_Impl)src)._field;
        this._missing = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RangeAggregation_Impl)src)._missing;
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RangeAggregation_Impl)src)._elementOverride;
        this._name = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RangeAggregation_Impl)src)._name;
        // Only ranges gets a new list, so adding to or removing from the copy's ranges leaves src
        // unchanged; every other property shares the same referenced object.
        this._ranges = Lists.mutable.ofAll(((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RangeAggregation_Impl)src)._ranges);
        this._script = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RangeAggregation_Impl)src)._script;
        this._keyed = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RangeAggregation_Impl)src)._keyed;
        this.__pure_protocol_type = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RangeAggregation_Impl)src).__pure_protocol_type;
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RangeAggregation_Impl)src)._classifierGenericType;
        // The protocol type, classifier generic type and meta map are copied by reference like the
        // other single-valued fields.
        this._meta = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RangeAggregation_Impl)src)._meta;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the literal path, the same value as tempFullTypeId.
        return "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::RangeAggregation";
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RangeAggregation_Impl _validate(boolean deep, SourceInformation info, ExecutionSupport es)
    {
        // The compile-state flag makes validation run at most once per instance; repeated calls,
        // and cycles back to this object during a deep walk, return at once.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The flag is set before the children are visited, so a child that leads back here
            // stops instead of recursing; it is also set when deep is false, so a later deep call
            // on this instance does nothing.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Without deep, only the flag is set and no contained value is checked.
            if (deep)
            {
                // Values are read through the getters, so with an override executor the computed
                // values are validated instead of the stored ones.
                if (this._field() != null)
                {
                    this._field()._validate(deep, info, es);
                }
                if (this._keyed() != null)
                {
                    this._keyed()._validate(deep, info, es);
                }
                if (this._missing() != null)
                {
                    this._missing()._validate(deep, info, es);
                }
                if (this._name() != null)
                {
                    this._name()._validate(deep, info, es);
                }
                // No null check is made on the iterable itself, only on single-valued properties;
                // each range element is validated in turn.
                for (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationRange o : this._ranges())
                {
                    o._validate(deep, info, es);
                }
                if (this._script() != null)
                {
                    this._script()._validate(deep, info, es);
                }
            }
        }
        return this;
    }

    @Override
    public ListIterable<String> getDefaultValueKeys()
    {
        // Only the protocol type key has a default; every other key has none.
        return Lists.immutable.with("_pure_protocol_type");
    }

    @Override
    public RichIterable<?> getDefaultValue(final String keyName, final ExecutionSupport processorSupport)
    {
        switch(keyName)
        {
            case "_pure_protocol_type":
            {
                // Default protocol type "rangeAggregation", wrapped as a Pure collection.
                return CompiledSupport.toPureCollection("rangeAggregation");
            }
        }
        // Any other key, including the ones with setters above, gets an empty default.
        return Lists.immutable.empty();
    }

}
