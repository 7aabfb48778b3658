/*
 * Holds one multi-terms bucket aggregation of the Elasticsearch v7 metamodel as a Pure runtime
 * instance, with one field per property and chained setters that return this instance. Values are
 * read in two ways. Typed getters, most of which first hand the call to the element override when
 * it is a GetterOverrideExecutor, and the string-keyed getValueForMetaPropertyToOne and
 * getValueForMetaPropertyToMany lookups, which route property names to those getters and fall back
 * to the superclass. The two to-many properties, order and terms, are RichIterable fields that
 * start as empty mutable lists and are converted to mutable lists on demand before any add or
 * remove. KEY_INDEX names the thirteen property keys, copy builds a new instance from the field
 * values, and _validate walks the nested values once per instance, guarded by a compile-state
 * flag.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

/**
 * Adds the multi-terms properties to the inherited bucket-aggregation state. The fields _meta,
 * _name, _classifierGenericType and _elementOverride are inherited, and this class reads and
 * writes them directly.
 */
public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MultiTermsAggregation_Impl extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BucketAggregationBase_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MultiTermsAggregation
{
    /**
     * Short public type name; the qualified form is in tempFullTypeId and is also returned as a
     * literal by getFullSystemPath.
     */
    public static final String tempTypeName = "MultiTermsAggregation";
    /**
     * Qualified path starting with Root::. The override-aware getters below pass the same path
     * without the Root:: prefix to the override executor.
     */
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::MultiTermsAggregation";
    /**
     * Maps each property key to the type that declares it, grouped by owner: two keys from
     * Aggregation, two from Any and nine from MultiTermsAggregation, so 2 + 2 + 9 = 13, the size
     * given to builder. getKeys and getRealKeyByName answer from this one static index shared by
     * all instances. A new property therefore needs a key here as well as a case in the matching
     * getValueForMetaProperty switch.
     */
    private static final KeyIndex KEY_INDEX =
            KeyIndex.builder(13)
            .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::Aggregation", "meta", "name")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::MultiTermsAggregation", "_pure_protocol_type", "collect_mode", "min_doc_count", "order", "shard_min_doc_count", "shard_size", "show_term_doc_count_error", "size", "terms")
            .build();

    /**
     * Metamodel class of this instance. Only the three-argument constructor and the copy
     * constructor set it; the String constructor leaves it null.
     */
    private CoreInstance classifier;
    /**
     * Public, and its getter reads it with no element-override check, unlike most properties here.
     * getDefaultValue names multiTermsAggregation as its default.
     */
    public String __pure_protocol_type;

    /**
     * Single-valued enum property. Its getter also reads the field directly, and _validate does
     * not visit it.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _collect_mode;
    /**
     * Long literal-or-expression wrapper; null means unset, and _validate checks it only when it
     * is non-null.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _min_doc_count;

    /**
     * Passes the id straight to the superclass. The instance initializers for _order and _terms
     * run after super returns, so both lists exist before any setter can be called.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MultiTermsAggregation_Impl(String id)
    {
        super(id);
    }

    /**
     * Builds a named instance with source information and a classifier. A null name becomes
     * Anonymous_NoCounter, the same id the copy constructor uses.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MultiTermsAggregation_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Returns the stored classifier, which is null on an instance built with the String
     * constructor alone.
     */
    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Returns the thirteen keys held by the shared KEY_INDEX.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    /**
     * Resolves a bare property name to its real key through KEY_INDEX, where each key was
     * registered under the type path that declares it.
     */
    @Override
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    /**
     * Routes a single-valued property name to its typed getter rather than to the raw field. Keys
     * with override-aware getters, such as min_doc_count or size, therefore return the overridden
     * value when an element override applies. The to-many keys order and terms are not handled
     * here.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "_pure_protocol_type":
                return ValCoreInstance.toCoreInstance(this.__pure_protocol_type());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "collect_mode":
                return ValCoreInstance.toCoreInstance(this._collect_mode());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "meta":
                return ValCoreInstance.toCoreInstance(this._meta());
            case "min_doc_count":
                return ValCoreInstance.toCoreInstance(this._min_doc_count());
            case "name":
                return ValCoreInstance.toCoreInstance(this._name());
            case "shard_min_doc_count":
                return ValCoreInstance.toCoreInstance(this._shard_min_doc_count());
            case "shard_size":
                return ValCoreInstance.toCoreInstance(this._shard_size());
            case "show_term_doc_count_error":
                return ValCoreInstance.toCoreInstance(this._show_term_doc_count_error());
            case "size":
                return ValCoreInstance.toCoreInstance(this._size());
        }
        // Any name outside these eleven cases, including order, terms or an unknown name, is left
        // to the superclass to resolve.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Same routing for the two multi-valued properties. Each is read through its getter, so
     * overrides apply, and the result is returned as a list of core instances.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "order":
                return ValCoreInstance.toCoreInstances(this._order());
            case "terms":
                return ValCoreInstance.toCoreInstances(this._terms());
        }
        // Keys other than order and terms go to the superclass version.
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Chained setter that stores the value and returns this so calls can be strung together. Each
     * single-valued property below has a setter of this shape.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MultiTermsAggregation __pure_protocol_type(String val)
    {
        this.__pure_protocol_type = val;
        return this;
    }

    /**
     * Uses only the first element of the iterable and ignores the rest. Each single-valued
     * property has an iterable overload built the same way.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MultiTermsAggregation __pure_protocol_type(RichIterable<? extends String> val)
    {
        return this.__pure_protocol_type(val.getFirst());
    }

    /**
     * Sets the field to null; the default named in getDefaultValue is not put back.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MultiTermsAggregation __pure_protocol_typeRemove()
    {
        this.__pure_protocol_type = null;
        return this;
    }

    /**
     * Returns the field directly, without consulting the element override.
     */
    @Override
    public String __pure_protocol_type()
    {
        return this.__pure_protocol_type;
    }

    /**
     * Writes the inherited classifierGenericType field. Its iterable overload keeps only the first
     * element.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MultiTermsAggregation _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MultiTermsAggregation _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MultiTermsAggregation _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    /**
     * Sets the enum property, which its getter later returns unchanged because it has no override
     * check.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MultiTermsAggregation _collect_mode(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._collect_mode = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MultiTermsAggregation _collect_mode(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
    {
        // Only the first enum in the iterable is stored.
        return this._collect_mode(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MultiTermsAggregation _collect_modeRemove()
    {
        this._collect_mode = null;
        return this;
    }

    /**
     * Assigns the field directly and returns nothing, unlike the chained setter. Each
     * single-valued property has this reverse method and a matching sever method.
     */
    public void _reverse_collect_mode(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._collect_mode = val;
    }

    /**
     * Clears the field whatever value is passed; the argument is not compared with what is stored.
     */
    public void _sever_reverse_collect_mode(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._collect_mode = null;
    }

    /**
     * Returns the stored enum, even when an element override is set.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _collect_mode()
    {
        return this._collect_mode;
    }
    /**
     * Stores the element override in the inherited field. Once it is a GetterOverrideExecutor, the
     * override-aware getters of this class return what it computes instead of their own fields.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MultiTermsAggregation _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MultiTermsAggregation _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    /**
     * With the override cleared, those getters fall back to the stored fields again.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MultiTermsAggregation _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    /**
     * Stores the meta map in the inherited field, which the _meta case of
     * getValueForMetaPropertyToOne reads back.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MultiTermsAggregation _meta(PureMap val)
    {
        this._meta = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MultiTermsAggregation _meta(RichIterable<? extends PureMap> val)
    {
        return this._meta(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MultiTermsAggregation _metaRemove()
    {
        this._meta = null;
        return this;
    }
    /**
     * Sets the minimum document count wrapper. A later read can still return another value if an
     * element override is active.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MultiTermsAggregation _min_doc_count(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._min_doc_count = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MultiTermsAggregation _min_doc_count(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> val)
    {
        return this._min_doc_count(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MultiTermsAggregation _min_doc_countRemove()
    {
        this._min_doc_count = null;
        return this;
    }

    /**
     * Direct write with no return value, the reverse-link counterpart of the chained setter.
     */
    public void _reverse_min_doc_count(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._min_doc_count = val;
    }

    public void _sever_reverse_min_doc_count(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._min_doc_count = null;
    }

    /**
     * When _elementOverride() is a GetterOverrideExecutor, returns its executeToOne result,
     * passing this instance, the type path without Root:: and the name min_doc_count. Otherwise it
     * returns the field. For example, with no override set, after _min_doc_count(x) this returns
     * x. shard_min_doc_count, shard_size, show_term_doc_count_error and size follow the same
     * pattern, and order and terms use executeToMany.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _min_doc_count()
    {
        return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>) ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) this._elementOverride()).executeToOne((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MultiTermsAggregation) this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::MultiTermsAggregation", "min_doc_count") : (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>) this._min_doc_count);
    }
    /**
     * Writes the inherited name field, which holds a String literal-or-expression.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MultiTermsAggregation _name(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MultiTermsAggregation _name(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        return this._name(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MultiTermsAggregation _nameRemove()
    {
        this._name = null;
        return this;
    }
    /**
     * Raw RichIterable holding the order maps. It can be a mutable list or whatever iterable the
     * replacing setter was given, so each mutating method first checks for MutableList.
     */
    public RichIterable _order;

    {
        // Starts empty and mutable, so a fresh instance can take adds or removes at once and the
        // getter yields an empty iterable rather than null.
        this._order = Lists.mutable.empty();
    }
    /**
     * Remaining single-valued properties. Each is a literal-or-expression wrapper read through an
     * override-aware getter and checked by _validate when non-null.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _shard_min_doc_count;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _shard_size;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _show_term_doc_count_error;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _size;

    /**
     * Single-value path for order, with four cases. A null value in add mode leaves the list as it
     * is. A null value in replace mode resets it to an empty mutable list. A value in add mode is
     * appended after the field is converted to a mutable list. A value in replace mode replaces
     * the content with a one-element list. For example, with field [a], _order(b, true) gives [a,
     * b], while _order(b, false) gives [b].
     */
    private Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MultiTermsAggregation _order(PureMap val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._order = Lists.mutable.empty();
            }
        }
        else if (add)
        {
            if (!(this._order instanceof MutableList))
            {
                // toList copies the current elements into a new mutable list, so the append never
                // modifies an iterable handed in earlier.
                this._order = this._order.toList();
            }
            ((MutableList)this._order).add(val);
        }
        else
        {
            this._order = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Bulk path used by the public order setters. In add mode the elements are appended in
     * iteration order after the same MutableList conversion. In replace mode the field takes the
     * given iterable itself, so that collection stays the stored value until the next add or
     * remove converts it to a list.
     */
    private Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MultiTermsAggregation _order(RichIterable<? extends PureMap> val, boolean add)
    {
        if (add)
        {
            if (!(this._order instanceof MutableList))
            {
                this._order = this._order.toList();
            }
            ((MutableList)this._order).addAllIterable(val);
        }
        else
        {
            this._order = val;
        }
        return this;
    }

    /**
     * Replaces the whole order with the given iterable through replace mode.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MultiTermsAggregation _order(RichIterable<? extends PureMap> val)
    {
        return this._order(val, false);
    }

    /**
     * Wraps the single map in a one-element immutable list and reuses the bulk add path, so the
     * map goes to the end.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MultiTermsAggregation _orderAdd(PureMap val)
    {
        return this._order(Lists.immutable.with(val), true);
    }

    /**
     * Appends all given maps after the existing ones; for example, [a] plus [b, c] gives [a, b,
     * c].
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MultiTermsAggregation _orderAddAll(RichIterable<? extends PureMap> val)
    {
        return this._order(val, true);
    }

    /**
     * Resets order to a new empty mutable list rather than null, so later adds need no conversion.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MultiTermsAggregation _orderRemove()
    {
        this._order = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first element equal to val after the same conversion to a mutable list. If
     * nothing matches, the elements stay the same, though the field may now hold a converted copy.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MultiTermsAggregation _orderRemove(PureMap val)
    {
        if (!(this._order instanceof MutableList))
        {
            this._order = this._order.toList();
        }
        ((MutableList)this._order).remove(val);
        return this;
    }

    /**
     * Appends like _orderAdd but returns nothing. Nothing checks for duplicates, so calling it
     * twice with the same map adds it twice.
     */
    public void _reverse_order(PureMap val)
    {
        if (!(this._order instanceof MutableList))
        {
            this._order = this._order.toList();
        }
        ((MutableList)this._order).add(val);
    }

    /**
     * Removes the first equal entry, the opposite of _reverse_order.
     */
    public void _sever_reverse_order(PureMap val)
    {
        if (!(this._order instanceof MutableList))
        {
            this._order = this._order.toList();
        }
        ((MutableList)this._order).remove(val);
    }

    /**
     * Delegates to executeToMany when the element override is a GetterOverrideExecutor. Otherwise
     * it returns the stored iterable itself, not a copy.
     */
    @Override
    public RichIterable<? extends PureMap> _order()
    {
        return (RichIterable<? extends PureMap>) (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((RichIterable<? extends PureMap>) ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) this._elementOverride()).executeToMany((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MultiTermsAggregation) this,  "meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::MultiTermsAggregation", "order")) : (RichIterable<? extends PureMap>) this._order);
    }
    /**
     * Stores the shard-level minimum document count wrapper.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MultiTermsAggregation _shard_min_doc_count(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._shard_min_doc_count = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MultiTermsAggregation _shard_min_doc_count(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> val)
    {
        return this._shard_min_doc_count(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MultiTermsAggregation _shard_min_doc_countRemove()
    {
        this._shard_min_doc_count = null;
        return this;
    }

    public void _reverse_shard_min_doc_count(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._shard_min_doc_count = val;
    }

    public void _sever_reverse_shard_min_doc_count(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._shard_min_doc_count = null;
    }

    /**
     * Same override rule as _min_doc_count, using the property name shard_min_doc_count.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _shard_min_doc_count()
    {
        return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>) ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) this._elementOverride()).executeToOne((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MultiTermsAggregation) this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::MultiTermsAggregation", "shard_min_doc_count") : (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>) this._shard_min_doc_count);
    }
    /**
     * Stores the per-shard size wrapper, a Long literal-or-expression.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MultiTermsAggregation _shard_size(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._shard_size = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MultiTermsAggregation _shard_size(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> val)
    {
        return this._shard_size(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MultiTermsAggregation _shard_sizeRemove()
    {
        this._shard_size = null;
        return this;
    }

    public void _reverse_shard_size(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._shard_size = val;
    }

    public void _sever_reverse_shard_size(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._shard_size = null;
    }

    /**
     * Same override rule as _min_doc_count, using the property name shard_size.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _shard_size()
    {
        return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>) ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) this._elementOverride()).executeToOne((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MultiTermsAggregation) this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::MultiTermsAggregation", "shard_size") : (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>) this._shard_size);
    }
    /**
     * Takes a Boolean literal-or-expression, unlike the Long-typed counts and sizes.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MultiTermsAggregation _show_term_doc_count_error(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        this._show_term_doc_count_error = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MultiTermsAggregation _show_term_doc_count_error(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> val)
    {
        return this._show_term_doc_count_error(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MultiTermsAggregation _show_term_doc_count_errorRemove()
    {
        this._show_term_doc_count_error = null;
        return this;
    }

    public void _reverse_show_term_doc_count_error(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        this._show_term_doc_count_error = val;
    }

    public void _sever_reverse_show_term_doc_count_error(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        this._show_term_doc_count_error = null;
    }

    /**
     * Same override rule as _min_doc_count, using the property name show_term_doc_count_error.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _show_term_doc_count_error()
    {
        return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>) ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) this._elementOverride()).executeToOne((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MultiTermsAggregation) this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::MultiTermsAggregation", "show_term_doc_count_error") : (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>) this._show_term_doc_count_error);
    }
    /**
     * Stores the size wrapper.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MultiTermsAggregation _size(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._size = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MultiTermsAggregation _size(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> val)
    {
        return this._size(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MultiTermsAggregation _sizeRemove()
    {
        this._size = null;
        return this;
    }

    public void _reverse_size(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._size = val;
    }

    public void _sever_reverse_size(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._size = null;
    }

    /**
     * Same override rule as _min_doc_count, using the property name size.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _size()
    {
        return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>) ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) this._elementOverride()).executeToOne((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MultiTermsAggregation) this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::MultiTermsAggregation", "size") : (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>) this._size);
    }
    /**
     * Raw RichIterable of MultiTermLookup entries, managed the same way as _order.
     */
    public RichIterable _terms;

    {
        // Starts as an empty mutable list, so the loop over _terms() in _validate runs zero times
        // on a fresh instance.
        this._terms = Lists.mutable.empty();
    }

    /**
     * Single-value terms path with the same four null and add cases as the PureMap overload of
     * _order. The casts to MultiTermLookup only restate the parameter type.
     */
    private Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MultiTermsAggregation _terms(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MultiTermLookup val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._terms = Lists.mutable.empty();
            }
        }
        else if (add)
        {
            if (!(this._terms instanceof MutableList))
            {
                this._terms = this._terms.toList();
            }
            ((MutableList)this._terms).add((org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MultiTermLookup)val);
        }
        else
        {
            this._terms = val == null ? Lists.mutable.empty() : Lists.mutable.with((org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MultiTermLookup)val);
        }
        return this;
    }

    /**
     * Bulk terms path: appends after a MutableList conversion in add mode, otherwise stores the
     * given iterable itself as the field.
     */
    private Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MultiTermsAggregation _terms(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MultiTermLookup> val, boolean add)
    {
        if (add)
        {
            if (!(this._terms instanceof MutableList))
            {
                this._terms = this._terms.toList();
            }
            ((MutableList)this._terms).addAllIterable(val);
        }
        else
        {
            this._terms = val;
        }
        return this;
    }

    /**
     * Replaces all terms with the given iterable.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MultiTermsAggregation _terms(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MultiTermLookup> val)
    {
        return this._terms(val, false);
    }

    /**
     * Appends one lookup through the bulk add path.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MultiTermsAggregation _termsAdd(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MultiTermLookup val)
    {
        return this._terms(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MultiTermsAggregation _termsAddAll(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MultiTermLookup> val)
    {
        return this._terms(val, true);
    }

    /**
     * Resets terms to a new empty mutable list.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MultiTermsAggregation _termsRemove()
    {
        this._terms = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first lookup equal to val, after converting the field to a mutable list if
     * needed.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MultiTermsAggregation _termsRemove(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MultiTermLookup val)
    {
        if (!(this._terms instanceof MutableList))
        {
            this._terms = this._terms.toList();
        }
        ((MutableList)this._terms).remove(val);
        return this;
    }

    /**
     * Appends without returning this and without checking for duplicates.
     */
    public void _reverse_terms(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MultiTermLookup val)
    {
        if (!(this._terms instanceof MutableList))
        {
            this._terms = this._terms.toList();
        }
        ((MutableList)this._terms).add(val);
    }

    public void _sever_reverse_terms(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MultiTermLookup val)
    {
        if (!(this._terms instanceof MutableList))
        {
            this._terms = this._terms.toList();
        }
        ((MutableList)this._terms).remove(val);
    }

    /**
     * Same executeToMany override rule as _order, using the property name terms; with no override
     * it returns the stored iterable itself.
     */
    @Override
    public RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MultiTermLookup> _terms()
    {
        return (RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MultiTermLookup>) (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MultiTermLookup>) ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) this._elementOverride()).executeToMany((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MultiTermsAggregation) this,  "meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::MultiTermsAggregation", "terms")) : (RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MultiTermLookup>) this._terms);
    }

    /**
     * Returns a new instance made by the copy constructor. The copy gets the id
     * Anonymous_NoCounter and takes no source information from this instance.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MultiTermsAggregation copy()
    {
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MultiTermsAggregation_Impl(this);
    }

    /**
     * Copies each field from src, which must be this Impl class or the casts throw
     * ClassCastException. order and terms are copied into new mutable lists, so adding to or
     * removing from one instance's lists leaves the other's unchanged. Every other value,
     * including the wrappers, the meta map and the element override, is shared by reference.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MultiTermsAggregation_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MultiTermsAggregation src)
    {
        // Runs the id constructor first so the superclass set-up and the list initializers happen
        // before the fields are overwritten below.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MultiTermsAggregation_Impl)src).classifier;
        this._min_doc_count = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MultiTermsAggregation_Impl)src)._min_doc_count;
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MultiTermsAggregation_Impl)src)._elementOverride;
        this._shard_size = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MultiTermsAggregation_Impl)src)._shard_size;
        // Lists.mutable.ofAll builds a new list of the same elements; the lookups themselves are
        // shared with src.
        this._terms = Lists.mutable.ofAll(((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MultiTermsAggregation_Impl)src)._terms);
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MultiTermsAggregation_Impl)src)._classifierGenericType;
        this._meta = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MultiTermsAggregation_Impl)src)._meta;
        this._size = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MultiTermsAggregation_Impl)src)._size;
        this._shard_min_doc_count = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MultiTermsAggregation_Impl)src)._shard_min_doc_count;
        this._order = Lists.mutable.ofAll(((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MultiTermsAggregation_Impl)src)._order);
        this._collect_mode = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MultiTermsAggregation_Impl)src)._collect_mode;
        this._name = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MultiTermsAggregation_Impl)src)._name;
        this.__pure_protocol_type = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MultiTermsAggregation_Impl)src).__pure_protocol_type;
        this._show_term_doc_count_error = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MultiTermsAggregation_Impl)src)._show_term_doc_count_error;
    }

    /**
     * Returns the same qualified path as tempFullTypeId, written as a literal.
     */
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::MultiTermsAggregation";
    }

    /**
     * Validates at most once per instance. The CONSTRAINTS_VALIDATED state is checked and then set
     * before any nested call, so a nested value that leads back here returns at once. With deep
     * false it only sets the state. With deep true it calls _validate on each non-null
     * single-valued wrapper and on each terms entry, all read through getters so element overrides
     * apply. It returns this in every case.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MultiTermsAggregation_Impl _validate(boolean deep, SourceInformation parentSrcInfo, ExecutionSupport es)
    {
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // Set before the recursion rather than after it, which is what stops re-entry during
            // the deep walk.
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep)
            {
                if (this._min_doc_count() != null)
                {
                    this._min_doc_count()._validate(deep, parentSrcInfo, es);
                }
                if (this._name() != null)
                {
                    this._name()._validate(deep, parentSrcInfo, es);
                }
                if (this._shard_min_doc_count() != null)
                {
                    this._shard_min_doc_count()._validate(deep, parentSrcInfo, es);
                }
                if (this._shard_size() != null)
                {
                    this._shard_size()._validate(deep, parentSrcInfo, es);
                }
                if (this._show_term_doc_count_error() != null)
                {
                    this._show_term_doc_count_error()._validate(deep, parentSrcInfo, es);
                }
                if (this._size() != null)
                {
                    this._size()._validate(deep, parentSrcInfo, es);
                }
                // Iterates whatever _terms() returns, so an override's list is validated in place
                // of the stored one.
                for (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MultiTermLookup o : this._terms())
                {
                    o._validate(deep, parentSrcInfo, es);
                }
            }
        }
        return this;
    }


    /**
     * _pure_protocol_type is the only key with a default value.
     */
    @Override
    public ListIterable<String> getDefaultValueKeys()
    {
        return Lists.immutable.with("_pure_protocol_type");
    }

    /**
     * For _pure_protocol_type, returns the string multiTermsAggregation as a Pure collection. Any
     * other key gets an empty immutable list, meaning there is no default.
     */
    @Override
    public RichIterable<?> getDefaultValue(String key, ExecutionSupport es)
    {
        switch (key)
        {
            case "_pure_protocol_type":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection("multiTermsAggregation");
        }
        return Lists.immutable.empty();
    }
}
