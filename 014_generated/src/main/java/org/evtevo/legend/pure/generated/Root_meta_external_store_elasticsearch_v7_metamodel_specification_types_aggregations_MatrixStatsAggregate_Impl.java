/*
 * Holds one MatrixStatsAggregate value of the compiled Pure model as a mutable Java object: a
 * protocol type string, a document count and a list of field statistics, plus the meta map,
 * classifier generic type and element override that come from its supertypes. Reflective callers
 * find properties through KEY_INDEX and the two getValueForMetaProperty switches, which read
 * through the same getters as typed callers, so an element override that is a
 * GetterOverrideExecutor can replace the stored doc_count and fields. Setters return this for
 * chaining. copy reads the raw fields, while _validate walks the getters and marks the instance so
 * the walk runs once.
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
 * Every one of the six keys in KEY_INDEX is answered by the switches below; any other name is
 * passed on to AggregateBase_Impl.
 */
public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MatrixStatsAggregate_Impl extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregateBase_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MatrixStatsAggregate
{
    public static final String tempTypeName = "MatrixStatsAggregate";
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::MatrixStatsAggregate";
    /**
     * Six keys, grouped by the type that declares them: meta from AggregateBase,
     * classifierGenericType and elementOverride from Any, and the other three from
     * MatrixStatsAggregate. getKeys and getRealKeyByName answer straight from this index.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(6).withKey("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::AggregateBase", "meta").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::MatrixStatsAggregate", "_pure_protocol_type", "doc_count", "fields").build();

    /**
     * Stored value only: both the typed getter and the reflective lookup return it unchanged,
     * unlike doc_count and fields, which an element override can redirect.
     */
    public String __pure_protocol_type;

    /**
     * Raw stored count. Read it through _doc_count() unless the override is meant to be bypassed,
     * as the copy constructor does.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _doc_count;


    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MatrixStatsAggregate_Impl(String id)
    {
        super(id);
    }
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MatrixStatsAggregate_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the placeholder id "Anonymous_NoCounter", the same id the copy
        // constructor always uses.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        // The classifier is kept here and handed back by getClassifier. The id-only constructor
        // leaves it null.
        this.classifier = classifier;
    }

    private CoreInstance classifier;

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
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Cases match bare property names, not the qualified owner paths in KEY_INDEX. Each case
        // wraps the getter's result with ValCoreInstance, so doc_count here reflects any element
        // override. Example: "doc_count" with no override returns the wrapped stored field, while
        // "fields" is not to-one and falls through to the superclass.
        switch (keyName)
        {
            case "_pure_protocol_type":
                return ValCoreInstance.toCoreInstance(this.__pure_protocol_type());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "doc_count":
                return ValCoreInstance.toCoreInstance(this._doc_count());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "meta":
                return ValCoreInstance.toCoreInstance(this._meta());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            // fields is this type's only to-many key. All other names go to the superclass.
            case "fields":
                return ValCoreInstance.toCoreInstances(this._fields());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }


    // Properties
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MatrixStatsAggregate __pure_protocol_type(String val)
    {
        this.__pure_protocol_type = val;
        return this;
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MatrixStatsAggregate __pure_protocol_type(RichIterable<? extends String> vals)
    {
        // RichIterable.getFirst gives null for an empty iterable, so passing an empty collection
        // clears the property and any elements after the first are dropped. The other collection
        // setters in this class work the same way.
        return this.__pure_protocol_type(vals.getFirst());
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MatrixStatsAggregate __pure_protocol_typeRemove()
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
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MatrixStatsAggregate _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MatrixStatsAggregate _classifierGenericType(RichIterable<? extends GenericType> vals)
    {
        return this._classifierGenericType(vals.getFirst());
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MatrixStatsAggregate _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MatrixStatsAggregate _doc_count(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._doc_count = val;
        return this;

    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MatrixStatsAggregate _doc_count(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> vals)
    {
        return this._doc_count(vals.getFirst());
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MatrixStatsAggregate _doc_countRemove()
    {
        this._doc_count = null;
        return this;
    }

    /**
     * Writes the stored field directly and returns nothing. No element override is consulted.
     */
    public void _reverse_doc_count(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._doc_count = val;
    }

    /**
     * The argument is not compared with the current value: the count is cleared whatever is
     * passed.
     */
    public void _sever_reverse_doc_count(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._doc_count = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _doc_count(){
        // When the element override is a GetterOverrideExecutor, the value comes from executeToOne
        // with this object, the owning type path and the property name, and the stored field is
        // ignored. With any other override, or none, the stored _doc_count is returned.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>)((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::MatrixStatsAggregate", "doc_count")) : this._doc_count;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MatrixStatsAggregate _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MatrixStatsAggregate _elementOverride(RichIterable<? extends ElementOverride> vals)
    {
        return this._elementOverride(vals.getFirst());
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MatrixStatsAggregate _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Raw RichIterable that can hold a caller-supplied iterable after _fields(vals) replaces it.
     * This is why every mutating path first converts a non-MutableList with toList before changing
     * it. It starts as an empty mutable list, so early adds need no conversion.
     */
    public RichIterable _fields = Lists.mutable.<Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MatrixStatsFields>empty();

    private Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MatrixStatsAggregate _fields(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MatrixStatsFields val, boolean add)
    {
        // A null value adds nothing. In replace mode it still resets the list to empty.
        if (val == null)
        {
            if (!add)
            {
                this._fields = Lists.mutable.<Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MatrixStatsFields>empty();
            }
            return this;
        }
        if (add)
        {
            if (!(this._fields instanceof MutableList))
            {
                this._fields = this._fields.toList();
            }
            ((MutableList) this._fields).add(val);
        }
        else
        {
            // Replace mode swaps in a fresh one-element mutable list, dropping earlier entries.
            this._fields = (val == null) ? Lists.mutable.<Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MatrixStatsFields>empty() : Lists.mutable.with(val);
        }
        return this;
    }
    private Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MatrixStatsAggregate _fields(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MatrixStatsFields> val, boolean add)
    {
        if (add)
        {
            if (!(this._fields instanceof MutableList))
            {
                this._fields = this._fields.toList();
            }
            ((MutableList) this._fields).addAllIterable(val);
        }
        else
        {
            // Replace mode keeps the given iterable itself rather than a copy. Changes the caller
            // makes to it show through here until an add or remove converts it with toList.
            this._fields = val;
        }
        return this;
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MatrixStatsAggregate _fields(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MatrixStatsFields> vals)
    {
        return this._fields(vals, false);
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MatrixStatsAggregate _fieldsAdd(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MatrixStatsFields val)
    {
        // The single value is wrapped in a one-element immutable list and appended through the
        // iterable overload. Example: with fields [a], _fieldsAdd(b) yields [a, b].
        return this._fields(Lists.immutable.with(val), true);
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MatrixStatsAggregate _fieldsAddAll(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MatrixStatsFields> val)
    {
        return this._fields(val, true);
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MatrixStatsAggregate _fieldsRemove()
    {
        // Assigns a new empty list instead of clearing the current one, so an iterable passed
        // earlier to _fields(vals) is left untouched.
        this._fields = Lists.mutable.<Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MatrixStatsFields>empty();
        return this;
    }
    /**
     * Only the first element equal to val is removed. If val is absent the contents stay the same,
     * though the field may by then hold a converted mutable copy.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MatrixStatsAggregate _fieldsRemove(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MatrixStatsFields val)
    {
        if (!(this._fields instanceof MutableList))
        {
            this._fields = this._fields.toList();
        }
        ((MutableList) this._fields).remove(val);
        return this;
    }

    /**
     * Appends like _fieldsAdd but without the chaining return and without going through the
     * immutable wrapper.
     */
    public void _reverse_fields(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MatrixStatsFields val)
    {
        if (!(this._fields instanceof MutableList))
        {
            this._fields = this._fields.toList();
        }
        ((MutableList) this._fields).add(val);
    }

    /**
     * Same removal as _fieldsRemove(val), without the chaining return.
     */
    public void _sever_reverse_fields(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MatrixStatsFields val)
    {
        if (!(this._fields instanceof MutableList))
        {
            this._fields = this._fields.toList();
        }
        ((MutableList) this._fields).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MatrixStatsFields> _fields(){
        // Mirrors _doc_count(): a GetterOverrideExecutor override supplies the list through
        // executeToMany. Otherwise the stored iterable itself is returned, not a copy.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MatrixStatsFields>)((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::MatrixStatsAggregate", "fields")) : this._fields;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MatrixStatsAggregate _meta(PureMap val)
    {
        this._meta = val;
        return this;
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MatrixStatsAggregate _meta(RichIterable<? extends PureMap> vals)
    {
        return this._meta(vals.getFirst());
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MatrixStatsAggregate _metaRemove()
    {
        this._meta = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MatrixStatsAggregate copy()
    {
        // Goes through the copy constructor below, so the new object shares every value except the
        // fields list.
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MatrixStatsAggregate_Impl(this);
    }

    /**
     * src must be a MatrixStatsAggregate_Impl, since each field is read through a cast. The raw
     * fields are read, so an override executor is copied but not run. The fields list is rebuilt
     * with Lists.mutable.ofAll, so adding to or removing from the copy leaves src unchanged, while
     * the elements themselves stay shared.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MatrixStatsAggregate_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MatrixStatsAggregate src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MatrixStatsAggregate_Impl) src).classifier;
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MatrixStatsAggregate_Impl) src)._elementOverride;
        this._doc_count = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MatrixStatsAggregate_Impl) src)._doc_count;
        this.__pure_protocol_type = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MatrixStatsAggregate_Impl) src).__pure_protocol_type;
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MatrixStatsAggregate_Impl) src)._classifierGenericType;
        this._meta = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MatrixStatsAggregate_Impl) src)._meta;
        this._fields = Lists.mutable.ofAll(((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MatrixStatsAggregate_Impl) src)._fields);
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::MatrixStatsAggregate";
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MatrixStatsAggregate_Impl _validate(boolean deep, SourceInformation parentSourceInfo, ExecutionSupport es)
    {
        // The CONSTRAINTS_VALIDATED flag is set before the deep walk. Each instance is therefore
        // walked at most once, and a cycle leading back to this object stops here instead of
        // recursing. A later call returns at once even with deep true.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep)
            {
                // Walks through the getters, so values produced by a getter override are the ones
                // validated. A null count is skipped.
                if (this._doc_count() != null)
                {
                    this._doc_count()._validate(deep, parentSourceInfo, es);
                }
                for (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MatrixStatsFields o : this._fields())
                {
                    o._validate(deep, parentSourceInfo, es);
                }
            }
        }
        return this;
    }

    /**
     * Only _pure_protocol_type has a default; getDefaultValue below supplies it.
     */
    public ListIterable<String> getDefaultValueKeys()
    {
        return Lists.immutable.with(("_pure_protocol_type"));
    }

    public RichIterable<?> getDefaultValue(String property, ExecutionSupport es)
    {
        // The default for _pure_protocol_type is the constant "matrixStatsAggregate" wrapped as a
        // Pure collection. Any other property name gets an empty list, meaning no default.
        switch (property)
        {
            case "_pure_protocol_type":
                return CompiledSupport.toPureCollection("matrixStatsAggregate");
        }
        return Lists.immutable.empty();
    }
}
