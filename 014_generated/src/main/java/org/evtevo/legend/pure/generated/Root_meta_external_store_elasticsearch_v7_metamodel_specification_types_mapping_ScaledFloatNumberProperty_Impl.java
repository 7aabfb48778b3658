/*
 * Holds one scaled-float number property of an Elasticsearch v7 mapping as an in-memory Pure
 * object. It adds coerce, null_value, scaling_factor, type and a protocol tag to the fields it
 * inherits from the number-property base. Fluent setters write fields and return this. Generic
 * reads by key string go through KEY_INDEX and a switch to the matching getter, whose result
 * ValCoreInstance wraps. The coerce, null_value and scaling_factor getters defer to a
 * GetterOverrideExecutor when one is installed as elementOverride. copy() clones field by field,
 * _validate walks nested values at most once per instance, and getDefaultValue supplies literals
 * for type and the protocol tag.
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

public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ScaledFloatNumberProperty_Impl extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_NumberPropertyBase_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ScaledFloatNumberProperty
{
    /**
     * Short, unqualified type name. The package-qualified form below is the one getFullSystemPath
     * returns.
     */
    public static final String tempTypeName = "ScaledFloatNumberProperty";
    /**
     * Fully qualified Pure path of this type, returned unchanged by getFullSystemPath.
     */
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::ScaledFloatNumberProperty";

    /**
     * Groups all 18 property names by the type that declares them. That count matches the number
     * passed to builder: 3 core, 1 doc-values, 2 number-base, 5 property-base, 2 from Any and 5
     * from this type. The first name of each group is passed on its own and the rest in the array.
     * getKeys and getRealKeyByName answer only from this table. A new property must therefore be
     * added here and also to the switch in getValueForMetaPropertyToOne, or to the to-many check,
     * to be reachable through the generic accessors.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(18)
            .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::CorePropertyBase", "copy_to", new String[]{"similarity", "store"})
            .withKey("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::DocValuesPropertyBase", "doc_values")
            .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::NumberPropertyBase", "ignore_malformed", new String[]{"index"})
            .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::PropertyBase", "dynamic", new String[]{"fields", "ignore_above", "meta", "properties"})
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
            .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::ScaledFloatNumberProperty", "_pure_protocol_type", new String[]{"coerce", "null_value", "scaling_factor", "type"})
            .build();

    /**
     * Pure type object this instance belongs to. Only the three-argument constructor and the copy
     * constructor assign it; the name-only constructor leaves it null.
     */
    private CoreInstance classifier;
    /**
     * Protocol discriminator. getDefaultValue reports "scaledFloatNumberProperty" for this key,
     * but no code in this class writes that value here on its own; a caller must set it.
     */
    public String __pure_protocol_type;
    /**
     * Public, so it can be read directly, but a direct read skips the elementOverride check that
     * _coerce() performs. Use the getter when an override may be installed.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _coerce;
    /**
     * Same rule as _coerce: the field holds the stored value, while _null_value() may return a
     * computed one instead.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Number> _null_value;
    /**
     * Same rule again: _scaling_factor() prefers an installed GetterOverrideExecutor over this
     * stored field.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Number> _scaling_factor;
    /**
     * Mapping type string. Its getter always returns the field and never consults elementOverride,
     * and getDefaultValue offers "scaled_float" for it.
     */
    public String _type;


    /**
     * Name-only constructor. It sets no classifier and no property values, so every field declared
     * in this class starts null.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ScaledFloatNumberProperty_Impl(String name)
    {
        super(name);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ScaledFloatNumberProperty_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A call to this() must be the first statement, so a null name is replaced inline by the
        // placeholder "Anonymous_NoCounter". The copy constructor uses the same placeholder.
        this(name == null? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        // Stored after delegation because the name-only constructor it chains to has no classifier
        // parameter.
        this.classifier = classifier;
    }

    /**
     * Returns the classifier set at construction, or copied from a source object, or null.
     */
    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * All 18 names from KEY_INDEX, including those declared by the ancestor types, not only the
     * five this type adds.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    /**
     * Resolves a bare name to its key path through KEY_INDEX. For example "scaling_factor"
     * resolves under the ScaledFloatNumberProperty group, while "store" resolves under the
     * CorePropertyBase group.
     */
    @Override
    public ListIterable<String> getRealKeyByName(String propertyName)
    {
        return KEY_INDEX.getRealKeyByName(propertyName);
    }

    /**
     * Generic to-one read by property name. Each case calls the public getter rather than the
     * field, so the coerce, null_value and scaling_factor cases return an override's result when a
     * GetterOverrideExecutor is installed. The value, possibly null, is wrapped by
     * ValCoreInstance.toCoreInstance. There is one case per to-one key in KEY_INDEX, so 17 cases
     * in all; copy_to is handled by the to-many method instead.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch (key)
        {

            case "_pure_protocol_type":
                return ValCoreInstance.toCoreInstance(__pure_protocol_type());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            case "coerce":
                return ValCoreInstance.toCoreInstance(_coerce());
            case "doc_values":
                return ValCoreInstance.toCoreInstance(_doc_values());
            case "dynamic":
                return ValCoreInstance.toCoreInstance(_dynamic());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(_elementOverride());
            case "fields":
                return ValCoreInstance.toCoreInstance(_fields());
            case "ignore_above":
                return ValCoreInstance.toCoreInstance(_ignore_above());
            case "ignore_malformed":
                return ValCoreInstance.toCoreInstance(_ignore_malformed());
            case "index":
                return ValCoreInstance.toCoreInstance(_index());
            case "meta":
                return ValCoreInstance.toCoreInstance(_meta());
            case "null_value":
                return ValCoreInstance.toCoreInstance(_null_value());
            case "properties":
                return ValCoreInstance.toCoreInstance(_properties());
            case "scaling_factor":
                return ValCoreInstance.toCoreInstance(_scaling_factor());
            case "similarity":
                return ValCoreInstance.toCoreInstance(_similarity());
            case "store":
                return ValCoreInstance.toCoreInstance(_store());
            case "type":
                return ValCoreInstance.toCoreInstance(_type());
        }

        // Reached for copy_to and for any name not in the switch; the superclass decides the
        // result for those.
        return super.getValueForMetaPropertyToOne(key);
    }

    /**
     * copy_to is the only to-many key handled here. Its elements are wrapped one by one through
     * toCoreInstances, and every other key is passed up to the superclass.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        return "copy_to".equals(key) ? ValCoreInstance.toCoreInstances(_copy_to()) : super.getValueForMetaPropertyToMany(key);
    }


    /**
     * Every single-value setter in this class follows this shape: it overwrites the field, null
     * included, and returns this so calls can be chained.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ScaledFloatNumberProperty __pure_protocol_type(String value)
    {
        this.__pure_protocol_type = value;
        return this;
    }

    /**
     * Collection form of a to-one setter: only getFirst() is kept and any further elements are
     * dropped. An empty iterable gives null from getFirst and so clears the field, as in [] →
     * null.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ScaledFloatNumberProperty __pure_protocol_type(RichIterable<? extends String> value)
    {
        return this.__pure_protocol_type(value.getFirst());
    }

    /**
     * Same effect as passing null to the single-value setter; returns this for chaining.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ScaledFloatNumberProperty __pure_protocol_typeRemove()
    {
        this.__pure_protocol_type = null;
        return this;
    }

    /**
     * Plain field read with no override lookup, unlike _coerce().
     */
    @Override
    public String __pure_protocol_type()
    {
        return this.__pure_protocol_type;
    }

    /**
     * Writes a field declared in a base type; reads of classifierGenericType use the inherited
     * getter.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ScaledFloatNumberProperty _classifierGenericType(GenericType value)
    {
        this._classifierGenericType = value;
        return this;
    }

    /**
     * Keeps only the first generic type; an empty iterable clears the field.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ScaledFloatNumberProperty _classifierGenericType(RichIterable<? extends GenericType> value)
    {
        return this._classifierGenericType(value.getFirst());
    }

    /**
     * Clears the classifier generic type; the classifier field itself is left as it was.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ScaledFloatNumberProperty _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    /**
     * Stores the literal or expression for coerce. The getter may still report something else if
     * an override executor is installed.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ScaledFloatNumberProperty _coerce(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> value)
    {
        this._coerce = value;
        return this;
    }

    /**
     * Only the first element is used, for example [x, y] stores x; an empty iterable stores null.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ScaledFloatNumberProperty _coerce(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> value)
    {
        return this._coerce(value.getFirst());
    }

    /**
     * Clears only the stored field. If an override executor is installed, _coerce() can still
     * return a non-null value afterwards.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ScaledFloatNumberProperty _coerceRemove()
    {
        this._coerce = null;
        return this;
    }

    /**
     * Assigns the field exactly as _coerce(value) does but returns nothing, so it cannot be
     * chained.
     */
    public void _reverse_coerce(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> value)
    {
        this._coerce = value;
    }

    /**
     * Sets the field to null whatever argument is passed; the argument is never compared with the
     * current value.
     */
    public void _sever_reverse_coerce(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> value)
    {
        this._coerce = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _coerce()
    {
        // When elementOverride is a GetterOverrideExecutor, the result comes from executeToOne
        // with this object, the type path and "coerce", and the stored field is ignored. Otherwise
        // the field is returned. _elementOverride() is called up to three times per read, and the
        // executor result is cast to LiteralOrExpression without a check.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::ScaledFloatNumberProperty", "coerce")) : this._coerce;
    }

    /**
     * Single-element worker. With add, it appends value in place; without add, it replaces the
     * whole list with a fresh list holding just value.
     */
    private Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ScaledFloatNumberProperty _copy_to(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> value, boolean add)
    {
        // A null value changes nothing when adding. When replacing, it leaves an empty mutable
        // list rather than null.
        if (value == null)
        {
            if (!add)
            {
                this._copy_to = Lists.mutable.empty();
            }
            return this;
        }

        if (add)
        {
            // A list that is not a MutableList is copied with toList() before the add, so the
            // append never targets a read-only list such as the immutable ones that the add
            // methods pass in.
            if (!(this._copy_to instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._copy_to = this._copy_to.toList();
            }
            ((org.eclipse.collections.api.list.MutableList) this._copy_to).add(value);
        }
        else
        {
            // Replace branch: earlier elements are discarded and a new one-element mutable list
            // holds value.
            this._copy_to = ((value == null) ? Lists.mutable.empty() : Lists.mutable.with(value));
        }

        return this;
    }

    /**
     * Collection worker. With add, every element of value is appended in order after a non-mutable
     * list has been converted. Without add, the caller's iterable itself becomes the stored list,
     * so changes the caller makes to it later show through until a conversion copies it.
     */
    private Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ScaledFloatNumberProperty _copy_to(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> value, boolean add)
    {
        if (add)
        {
            if (!(this._copy_to instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._copy_to = this._copy_to.toList();
            }
            ((org.eclipse.collections.api.list.MutableList) this._copy_to).addAllIterable(value);
        }
        else
        {
            // No copy is made here, which is why the add and remove paths convert before changing
            // anything.
            this._copy_to = value;
        }

        return this;
    }

    /**
     * Replaces the whole list by delegating with add false. See the worker above for how the
     * passed iterable is shared.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ScaledFloatNumberProperty _copy_to(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> value)
    {
        return this._copy_to(value, false);
    }

    /**
     * Wraps the single value in an immutable list and appends it through the collection worker.
     * For example, [a] with b added becomes [a, b].
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ScaledFloatNumberProperty _copy_toAdd(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> value)
    {
        return this._copy_to(Lists.immutable.with(value), true);
    }

    /**
     * Appends every element in order and never removes duplicates. For example, [a] with [a, b]
     * added becomes [a, a, b].
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ScaledFloatNumberProperty _copy_toAddAll(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> value)
    {
        return this._copy_to(value, true);
    }

    /**
     * Empties the list by installing a new empty mutable list, so the field is never null after
     * this call.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ScaledFloatNumberProperty _copy_toRemove()
    {
        this._copy_to = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ScaledFloatNumberProperty _copy_toRemove(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> value)
    {
        // Converts to a mutable list if needed, then removes one value. List.remove(Object) drops
        // only the first equal element: [a, b, a] minus a gives [b, a], and a value that is not
        // present leaves the list unchanged.
        if (!(this._copy_to instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._copy_to = this._copy_to.toList();
        }
        ((org.eclipse.collections.api.list.MutableList) this._copy_to).remove(value);
        return this;
    }

    /**
     * Writes an inherited field; the doc_values getter is not redefined here, so reads come from
     * the base type.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ScaledFloatNumberProperty _doc_values(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> value)
    {
        this._doc_values = value;
        return this;
    }

    /**
     * First element only; an empty iterable stores null.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ScaledFloatNumberProperty _doc_values(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> value)
    {
        return this._doc_values(value.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ScaledFloatNumberProperty _doc_valuesRemove()
    {
        this._doc_values = null;
        return this;
    }


    /**
     * Accepts any Pure Enum instance; the enumeration it belongs to is not checked.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ScaledFloatNumberProperty _dynamic(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum value)
    {
        this._dynamic = value;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ScaledFloatNumberProperty _dynamic(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> value)
    {
        return this._dynamic(value.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ScaledFloatNumberProperty _dynamicRemove()
    {
        this._dynamic = null;
        return this;
    }


    /**
     * Installing a GetterOverrideExecutor here switches the coerce, null_value and scaling_factor
     * getters in this class to computed values. Any other kind of ElementOverride leaves them
     * reading their fields.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ScaledFloatNumberProperty _elementOverride(ElementOverride value)
    {
        this._elementOverride = value;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ScaledFloatNumberProperty _elementOverride(RichIterable<? extends ElementOverride> value)
    {
        return this._elementOverride(value.getFirst());
    }

    /**
     * Removing the override makes the three overridable getters fall back to their stored fields
     * on the next read.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ScaledFloatNumberProperty _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }


    /**
     * Stores the PureMap reference as given. copy() shares the same map with the original, so
     * changes to the map are visible through both objects.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ScaledFloatNumberProperty _fields(PureMap value)
    {
        this._fields = value;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ScaledFloatNumberProperty _fields(RichIterable<? extends PureMap> value)
    {
        return this._fields(value.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ScaledFloatNumberProperty _fieldsRemove()
    {
        this._fields = null;
        return this;
    }


    /**
     * Holds a Long literal or expression; no range check is made on the value.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ScaledFloatNumberProperty _ignore_above(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> value)
    {
        this._ignore_above = value;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ScaledFloatNumberProperty _ignore_above(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> value)
    {
        return this._ignore_above(value.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ScaledFloatNumberProperty _ignore_aboveRemove()
    {
        this._ignore_above = null;
        return this;
    }


    /**
     * Boolean literal or expression; its getter is inherited and never consults an override
     * executor in this class.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ScaledFloatNumberProperty _ignore_malformed(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> value)
    {
        this._ignore_malformed = value;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ScaledFloatNumberProperty _ignore_malformed(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> value)
    {
        return this._ignore_malformed(value.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ScaledFloatNumberProperty _ignore_malformedRemove()
    {
        this._ignore_malformed = null;
        return this;
    }


    /**
     * Same pattern for index: the field is overwritten and this is returned.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ScaledFloatNumberProperty _index(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> value)
    {
        this._index = value;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ScaledFloatNumberProperty _index(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> value)
    {
        return this._index(value.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ScaledFloatNumberProperty _indexRemove()
    {
        this._index = null;
        return this;
    }


    /**
     * PureMap stored by reference, shared with any copy in the same way as fields.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ScaledFloatNumberProperty _meta(PureMap value)
    {
        this._meta = value;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ScaledFloatNumberProperty _meta(RichIterable<? extends PureMap> value)
    {
        return this._meta(value.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ScaledFloatNumberProperty _metaRemove()
    {
        this._meta = null;
        return this;
    }


    /**
     * Stores the stored-field form of null_value; the getter may report an override result
     * instead.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ScaledFloatNumberProperty _null_value(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Number> value)
    {
        this._null_value = value;
        return this;
    }

    /**
     * First element only; an empty iterable clears null_value.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ScaledFloatNumberProperty _null_value(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Number>> value)
    {
        return this._null_value(value.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ScaledFloatNumberProperty _null_valueRemove()
    {
        this._null_value = null;
        return this;
    }

    /**
     * Void assignment matching _null_value(value), without the chaining return.
     */
    public void _reverse_null_value(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Number> value)
    {
        this._null_value = value;
    }

    /**
     * Clears null_value whatever argument is passed.
     */
    public void _sever_reverse_null_value(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Number> value)
    {
        this._null_value = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Number> _null_value()
    {
        // Same override-first rule as _coerce(), with the property name "null_value". A
        // GetterOverrideExecutor result wins even when the stored field is set.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::ScaledFloatNumberProperty", "null_value")) : this._null_value;
    }


    /**
     * PureMap of nested properties, stored and copied by reference.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ScaledFloatNumberProperty _properties(PureMap value)
    {
        this._properties = value;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ScaledFloatNumberProperty _properties(RichIterable<? extends PureMap> value)
    {
        return this._properties(value.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ScaledFloatNumberProperty _propertiesRemove()
    {
        this._properties = null;
        return this;
    }


    /**
     * Stores the scaling factor as a Number literal or expression; no check is made that it is
     * positive or non-zero.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ScaledFloatNumberProperty _scaling_factor(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Number> value)
    {
        this._scaling_factor = value;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ScaledFloatNumberProperty _scaling_factor(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Number>> value)
    {
        return this._scaling_factor(value.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ScaledFloatNumberProperty _scaling_factorRemove()
    {
        this._scaling_factor = null;
        return this;
    }

    /**
     * Void assignment matching _scaling_factor(value).
     */
    public void _reverse_scaling_factor(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Number> value)
    {
        this._scaling_factor = value;
    }

    /**
     * Clears scaling_factor whatever argument is passed.
     */
    public void _sever_reverse_scaling_factor(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Number> value)
    {
        this._scaling_factor = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Number> _scaling_factor()
    {
        // Same override-first rule as _coerce(), with the property name "scaling_factor"; the
        // stored field is returned only when no executor is installed.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::ScaledFloatNumberProperty", "scaling_factor")) : this._scaling_factor;
    }


    /**
     * String literal or expression for similarity; the getter is inherited.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ScaledFloatNumberProperty _similarity(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> value)
    {
        this._similarity = value;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ScaledFloatNumberProperty _similarity(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> value)
    {
        return this._similarity(value.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ScaledFloatNumberProperty _similarityRemove()
    {
        this._similarity = null;
        return this;
    }


    /**
     * Boolean literal or expression for store; the getter is inherited.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ScaledFloatNumberProperty _store(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> value)
    {
        this._store = value;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ScaledFloatNumberProperty _store(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> value)
    {
        return this._store(value.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ScaledFloatNumberProperty _storeRemove()
    {
        this._store = null;
        return this;
    }


    /**
     * Overwrites the type string without comparing it to the "scaled_float" default.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ScaledFloatNumberProperty _type(String value)
    {
        this._type = value;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ScaledFloatNumberProperty _type(RichIterable<? extends String> value)
    {
        return this._type(value.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ScaledFloatNumberProperty _typeRemove()
    {
        this._type = null;
        return this;
    }

    /**
     * Plain field read; returns null unless type was set explicitly, because defaults are only
     * reported by getDefaultValue.
     */
    @Override
    public String _type()
    {
        return this._type;
    }


    /**
     * Shallow copy through the copy constructor below: nested values are shared between the two
     * objects, and only copy_to gets its own list.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ScaledFloatNumberProperty copy()
    {
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ScaledFloatNumberProperty_Impl(this);
    }

    /**
     * src is cast to this implementation class, so any other implementation of the interface fails
     * with ClassCastException. The new object takes the placeholder name instead of the source's
     * name, and this constructor does not copy source information.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ScaledFloatNumberProperty_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ScaledFloatNumberProperty src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ScaledFloatNumberProperty_Impl) src).classifier;

        this._dynamic = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ScaledFloatNumberProperty_Impl) src)._dynamic;
        this._index = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ScaledFloatNumberProperty_Impl) src)._index;
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ScaledFloatNumberProperty_Impl) src)._elementOverride;
        this._ignore_above = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ScaledFloatNumberProperty_Impl) src)._ignore_above;
        this._coerce = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ScaledFloatNumberProperty_Impl) src)._coerce;
        this._store = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ScaledFloatNumberProperty_Impl) src)._store;
        this._null_value = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ScaledFloatNumberProperty_Impl) src)._null_value;
        this._doc_values = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ScaledFloatNumberProperty_Impl) src)._doc_values;
        this._properties = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ScaledFloatNumberProperty_Impl) src)._properties;
        this._type = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ScaledFloatNumberProperty_Impl) src)._type;
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ScaledFloatNumberProperty_Impl) src)._classifierGenericType;
        this._meta = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ScaledFloatNumberProperty_Impl) src)._meta;
        this._ignore_malformed = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ScaledFloatNumberProperty_Impl) src)._ignore_malformed;
        this._similarity = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ScaledFloatNumberProperty_Impl) src)._similarity;
        this._scaling_factor = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ScaledFloatNumberProperty_Impl) src)._scaling_factor;
        this.__pure_protocol_type = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ScaledFloatNumberProperty_Impl) src).__pure_protocol_type;
        // Only copy_to is rebuilt, with Lists.mutable.ofAll, so adding to or removing from the
        // copy's list does not change the source's list; the elements themselves are still shared.
        this._copy_to = Lists.mutable.ofAll(((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ScaledFloatNumberProperty_Impl) src)._copy_to);
        this._fields = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ScaledFloatNumberProperty_Impl) src)._fields;
    }

    /**
     * Returns the constant qualified path, whatever the instance's name or classifier.
     */
    @Override
    public String getFullSystemPath()
    {
        return Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ScaledFloatNumberProperty_Impl.tempFullTypeId;
    }

    /**
     * Visits only the LiteralOrExpression-valued properties: coerce, every copy_to element,
     * doc_values, ignore_above, ignore_malformed, index, null_value, scaling_factor, similarity
     * and store. dynamic, fields, meta, properties, type and the protocol tag are not visited. It
     * returns this for chaining.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ScaledFloatNumberProperty_Impl _validate(boolean goDeep, SourceInformation si, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The flag is set before any nested call, so a reference cycle that leads back here
            // returns at once instead of recursing. It also means that once an earlier call has
            // set the flag, a later call with goDeep true does nothing.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // When goDeep is false, this only records the flag and validates nothing below
            // it.
            if (goDeep)
            {

                // Each value is fetched through its getter, once for the null check and again for
                // the call. For coerce, null_value and scaling_factor, an installed override's
                // result is therefore what gets validated.
                if ((this._coerce() != null))
                {
                    this._coerce()._validate(goDeep, si, es);
                }

                // Every copy_to element is validated in list order with the same goDeep, si and
                // es.
                for (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> element : this._copy_to())
                {
                    element._validate(goDeep, si, es);
                }

                if ((this._doc_values() != null))
                {
                    this._doc_values()._validate(goDeep, si, es);
                }
                if ((this._ignore_above() != null))
                {
                    this._ignore_above()._validate(goDeep, si, es);
                }
                if ((this._ignore_malformed() != null))
                {
                    this._ignore_malformed()._validate(goDeep, si, es);
                }
                if ((this._index() != null))
                {
                    this._index()._validate(goDeep, si, es);
                }
                if ((this._null_value() != null))
                {
                    this._null_value()._validate(goDeep, si, es);
                }
                // Validates whichever scaling factor the getter reports, stored or computed,
                // provided it is non-null.
                if ((this._scaling_factor() != null))
                {
                    this._scaling_factor()._validate(goDeep, si, es);
                }
                if ((this._similarity() != null))
                {
                    this._similarity()._validate(goDeep, si, es);
                }
                if ((this._store() != null))
                {
                    this._store()._validate(goDeep, si, es);
                }

            }
        }

        return this;
    }

    /**
     * Only type and _pure_protocol_type have defaults. The raw cast widens the immutable list to
     * the declared return type.
     */
    @Override
    public ListIterable<String> getDefaultValueKeys()
    {
        return (ListIterable)Lists.immutable.with("type", "_pure_protocol_type");
    }

    /**
     * Returns the default for the two keys above, each wrapped as a Pure collection, and an empty
     * list for every other key.
     */
    @Override
    public RichIterable<? extends java.lang.Object> getDefaultValue(String key, ExecutionSupport es)
    {
        switch (key)
        {
            // The protocol tag default is the single value "scaledFloatNumberProperty".
            case "_pure_protocol_type": return CompiledSupport.toPureCollection("scaledFloatNumberProperty"); 
            // The type default is the single value "scaled_float".
            case "type": return CompiledSupport.toPureCollection("scaled_float"); 
            // Any other key, for example "coerce", gets an empty list rather than null, so callers
            // can iterate the result without a null check.
            default: return Lists.immutable.empty();
        }

    }
}
