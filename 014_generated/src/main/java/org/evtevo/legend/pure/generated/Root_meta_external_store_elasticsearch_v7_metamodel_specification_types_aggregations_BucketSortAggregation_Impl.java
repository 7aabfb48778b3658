/*
 * Implements a BucketSortAggregation model object as a mutable property holder on top of the base
 * Aggregation implementation, adding a protocol type string, from, size, gap_policy and a to-many
 * sort list. Fluent setters assign fields and return this. Reflective access through getKeys,
 * getValueForMetaPropertyToOne and getValueForMetaPropertyToMany maps property names to the same
 * getters and falls back to the superclass for names it does not list. The getters for from, size
 * and sort defer to the element override when it is a GetterOverrideExecutor, so reflective reads
 * and validation both see overridden values. copy builds a new instance through the copying
 * constructor, and _validate walks nested values once per instance, guarded by a compile state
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

/**
 * @see Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BucketSortAggregation
 */
public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BucketSortAggregation_Impl extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregation_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BucketSortAggregation
{
    public static final String tempTypeName = "BucketSortAggregation";

    /**
     * Fully qualified Pure path of the type; getFullSystemPath returns the same text as a literal
     * rather than reading this constant.
     */
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::BucketSortAggregation";

    /**
     * Nine property keys, grouped by the class that declares them: two from Aggregation, two from
     * Any and five from BucketSortAggregation, so 2 + 2 + 5 = 9 matches the builder size. getKeys
     * and getRealKeyByName answer from this index.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(9)
        .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::Aggregation", "meta", "name")
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::BucketSortAggregation", "_pure_protocol_type", "from", "gap_policy", "size", "sort")
        .build();

    /**
     * Set only by the three-argument constructor or copied by the copying constructor; after the
     * one-argument constructor alone, getClassifier returns null.
     */
    private CoreInstance classifier;
    
    /**
     * Backing field for _pure_protocol_type; it starts null, and its default is supplied
     * separately through getDefaultValue.
     */
    public String __pure_protocol_type;
    
    /**
     * Read through _from(), which may substitute an override value; direct reads of this public
     * field bypass that.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _from;
    
    /**
     * Unlike from and size, this field's getter returns it directly and never consults the element
     * override.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _gap_policy;
    
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _size;

    /**
     * Only passes the id to the superclass; the classifier and source information stay unset.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BucketSortAggregation_Impl(String __id)
    {
        super(__id);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BucketSortAggregation_Impl(String __name, SourceInformation __sourceInformation, CoreInstance __classifier)
    {
        // A null name becomes the placeholder id "Anonymous_NoCounter", the same id the copying
        // constructor uses.
        this((__name == null) ? "Anonymous_NoCounter" : __name);
        this.setSourceInformation(__sourceInformation);
        this.classifier = __classifier;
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
        // Reads go through the getters rather than the fields, so from and size return override
        // results when an executor is set, and each value is wrapped by ValCoreInstance. Keys not
        // listed here, including the to-many sort, fall through to the superclass.
        switch (key)
        {
        case "_pure_protocol_type":
            return ValCoreInstance.toCoreInstance(this.__pure_protocol_type());
        case "classifierGenericType":
            return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        case "elementOverride":
            return ValCoreInstance.toCoreInstance(this._elementOverride());
        case "from":
            return ValCoreInstance.toCoreInstance(this._from());
        case "gap_policy":
            return ValCoreInstance.toCoreInstance(this._gap_policy());
        case "meta":
            return ValCoreInstance.toCoreInstance(this._meta());
        case "name":
            return ValCoreInstance.toCoreInstance(this._name());
        case "size":
            return ValCoreInstance.toCoreInstance(this._size());
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        switch (key)
        {
        // sort is the only to-many property handled here; the getter result is wrapped element by
        // element into core instances.
        case "sort":
            return ValCoreInstance.toCoreInstances(this._sort());
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BucketSortAggregation __pure_protocol_type(String value)
    {
        this.__pure_protocol_type = value;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BucketSortAggregation __pure_protocol_type(RichIterable<? extends String> value)
    {
        // Iterable overloads keep only the first element; for an empty iterable getFirst yields
        // null, which clears the field just as the Remove method does.
        return this.__pure_protocol_type(value.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BucketSortAggregation __pure_protocol_typeRemove()
    {
        this.__pure_protocol_type = null;
        return this;
    }

    @Override
    public String __pure_protocol_type()
    {
        return this.__pure_protocol_type;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BucketSortAggregation _classifierGenericType(GenericType value)
    {
        // Writes a field inherited from the superclass; only the return type is narrowed so calls
        // can be chained.
        this._classifierGenericType = value;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BucketSortAggregation _classifierGenericType(RichIterable<? extends GenericType> value)
    {
        return this._classifierGenericType(value.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BucketSortAggregation _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BucketSortAggregation _elementOverride(ElementOverride value)
    {
        this._elementOverride = value;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BucketSortAggregation _elementOverride(RichIterable<? extends ElementOverride> value)
    {
        return this._elementOverride(value.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BucketSortAggregation _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BucketSortAggregation _from(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> value)
    {
        this._from = value;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BucketSortAggregation _from(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> value)
    {
        return this._from(value.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BucketSortAggregation _fromRemove()
    {
        this._from = null;
        return this;
    }

    public void _reverse_from(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> value)
    {
        // Sets the field like the fluent setter but returns nothing.
        this._from = value;
    }

    public void _sever_reverse_from(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> value)
    {
        // Clears the field to null whatever value is passed in.
        this._from = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _from()
    {
        // When the element override is a GetterOverrideExecutor, the value comes from executeToOne
        // with this instance, the class path and the property name "from", cast to the expected
        // type. Otherwise the stored field is returned, and an override that is not an executor
        // has no effect here.
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::BucketSortAggregation", "from") : this._from;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BucketSortAggregation _gap_policy(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum value)
    {
        this._gap_policy = value;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BucketSortAggregation _gap_policy(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> value)
    {
        return this._gap_policy(value.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BucketSortAggregation _gap_policyRemove()
    {
        this._gap_policy = null;
        return this;
    }

    public void _reverse_gap_policy(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum value)
    {
        this._gap_policy = value;
    }

    public void _sever_reverse_gap_policy(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum value)
    {
        this._gap_policy = null;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _gap_policy()
    {
        // No override check here, unlike _from and _size.
        return this._gap_policy;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BucketSortAggregation _meta(PureMap value)
    {
        // _meta and _name write fields inherited from the superclass.
        this._meta = value;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BucketSortAggregation _meta(RichIterable<? extends PureMap> value)
    {
        return this._meta(value.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BucketSortAggregation _metaRemove()
    {
        this._meta = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BucketSortAggregation _name(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> value)
    {
        this._name = value;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BucketSortAggregation _name(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> value)
    {
        return this._name(value.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BucketSortAggregation _nameRemove()
    {
        this._name = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BucketSortAggregation _size(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> value)
    {
        this._size = value;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BucketSortAggregation _size(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> value)
    {
        return this._size(value.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BucketSortAggregation _sizeRemove()
    {
        this._size = null;
        return this;
    }

    public void _reverse_size(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> value)
    {
        this._size = value;
    }

    public void _sever_reverse_size(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> value)
    {
        this._size = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _size()
    {
        // Same override rule as _from, using the property name "size".
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::BucketSortAggregation", "size") : this._size;
    }

    /**
     * Starts as an empty mutable list, but the whole-list setter can replace it with any
     * RichIterable, including an immutable one. Every in-place mutator therefore first converts it
     * with toList when it is not a MutableList. The raw type leaves elements unchecked.
     */
    public RichIterable _sort = Lists.mutable.empty();

    /**
     * Single-value form: with a null value, add=false resets sort to an empty list and add=true
     * changes nothing. Otherwise add=true appends to the converted list and add=false replaces the
     * contents with a one-element list.
     */
    private Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BucketSortAggregation _sort(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_SortCombinations value, boolean add)
    {
        if (value == null)
        {
            if (!add)
            {
                this._sort = Lists.mutable.empty();
            }
            return this;
        }

        if (add)
        {
            if (!(this._sort instanceof MutableList))
            {
                // toList produces a new mutable list, so an iterable stored earlier through the
                // whole-list setter is not modified in place.
                this._sort = this._sort.toList();
            }
            ((MutableList)this._sort).add(value);
        }
        else
        {
            this._sort = (value == null) ? Lists.mutable.empty() : Lists.mutable.with(value);
        }
        return this;
    }

    /**
     * Collection form: add=true appends every element after converting to a mutable list.
     * add=false stores the given iterable reference itself, so if that iterable is mutable, later
     * changes to it show through _sort().
     */
    private Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BucketSortAggregation _sort(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_SortCombinations> value, boolean add)
    {
        if (add)
        {
            if (!(this._sort instanceof MutableList))
            {
                this._sort = this._sort.toList();
            }
            ((MutableList)this._sort).addAllIterable(value);
        }
        else
        {
            this._sort = value;
        }
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BucketSortAggregation _sort(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_SortCombinations> value)
    {
        return this._sort(value, false);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BucketSortAggregation _sortAdd(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_SortCombinations value)
    {
        // Wraps the value in an immutable one-element list and takes the append path; for example,
        // with sort holding [a], _sortAdd(b) yields [a, b].
        return this._sort(Lists.immutable.with(value), true);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BucketSortAggregation _sortAddAll(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_SortCombinations> value)
    {
        return this._sort(value, true);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BucketSortAggregation _sortRemove()
    {
        // Resets to a fresh empty mutable list rather than null, so later iteration over _sort()
        // from this state sees no elements.
        this._sort = Lists.mutable.empty();
        return this;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BucketSortAggregation _sortRemove(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_SortCombinations value)
    {
        // After conversion, List.remove drops only the first equal element; for example, [a, b, a]
        // becomes [b, a] when a is removed.
        if (!(this._sort instanceof MutableList))
        {
            this._sort = this._sort.toList();
        }
        ((MutableList)this._sort).remove(value);
        return this;
    }

    public void _reverse_sort(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_SortCombinations value)
    {
        // Appends like _sortAdd but returns nothing.
        if (!(this._sort instanceof MutableList))
        {
            this._sort = this._sort.toList();
        }
        ((MutableList)this._sort).add(value);
    }

    public void _sever_reverse_sort(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_SortCombinations value)
    {
        // Removes one equal element, converting to a mutable list first, and returns nothing.
        if (!(this._sort instanceof MutableList))
        {
            this._sort = this._sort.toList();
        }
        ((MutableList)this._sort).remove(value);
    }

    @Override
    public RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_SortCombinations> _sort()
    {
        // With an executor override, executeToMany for the property "sort" replaces the stored
        // list entirely.
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_SortCombinations>) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::BucketSortAggregation", "sort") : this._sort;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BucketSortAggregation copy()
    {
        // Delegates to the copying constructor below.
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BucketSortAggregation_Impl(this);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BucketSortAggregation_Impl(final Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BucketSortAggregation src)
    {
        // Starts from the placeholder id rather than any id of the source, then copies each field.
        this("Anonymous_NoCounter");
        // The casts require src to be this implementation class; any other BucketSortAggregation
        // implementation raises ClassCastException.
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BucketSortAggregation_Impl) src).classifier;
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BucketSortAggregation_Impl) src)._elementOverride;
        // Only sort is copied into a new mutable list, so adding to or removing from the copy's
        // sort leaves the source untouched. Every other field, including the element override and
        // the nested from, size and name objects, is shared by reference.
        this._sort = Lists.mutable.ofAll(((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BucketSortAggregation_Impl) src)._sort);
        this._gap_policy = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BucketSortAggregation_Impl) src)._gap_policy;
        this._name = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BucketSortAggregation_Impl) src)._name;
        this._from = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BucketSortAggregation_Impl) src)._from;
        this.__pure_protocol_type = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BucketSortAggregation_Impl) src).__pure_protocol_type;
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BucketSortAggregation_Impl) src)._classifierGenericType;
        this._meta = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BucketSortAggregation_Impl) src)._meta;
        this._size = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BucketSortAggregation_Impl) src)._size;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::BucketSortAggregation";
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BucketSortAggregation_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport)
    {
        // The state is added before descending, so a cycle that leads back to this instance
        // returns at once instead of recursing. It also means that once a shallow call has run, a
        // later call with goDeep true does not validate the nested values.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // The getters are used here, so nested validation follows overridden values when
                // an executor override is set, and null to-one values are skipped.
                if (_from() != null)
                {
                    this._from()._validate(goDeep, sourceInformation, executionSupport);
                }
                if (_name() != null)
                {
                    this._name()._validate(goDeep, sourceInformation, executionSupport);
                }
                if (_size() != null)
                {
                    this._size()._validate(goDeep, sourceInformation, executionSupport);
                }
                // Each sort element is validated in iteration order with the same arguments.
                for (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_SortCombinations o : this._sort())
                {
                    o._validate(goDeep, sourceInformation, executionSupport);
                }
            }
        }
        return this;
    }

    public ListIterable<String> getDefaultValueKeys()
    {
        // Only _pure_protocol_type has a default value.
        return Lists.immutable.with("_pure_protocol_type");
    }

    public RichIterable<?> getDefaultValue(String propertyName, ExecutionSupport es)
    {
        switch (propertyName)
        {
        case "_pure_protocol_type":
        {
            // The default is a one-element Pure collection holding "bucketSortAggregation"; any
            // other property name gets an empty immutable list.
            return CompiledSupport.toPureCollection("bucketSortAggregation");
        }
        default:
        {
            return Lists.immutable.empty();
        }
        }
    }
}
