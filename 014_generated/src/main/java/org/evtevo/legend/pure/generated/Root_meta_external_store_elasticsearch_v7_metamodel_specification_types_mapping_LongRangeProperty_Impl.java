/*
 * Implements a Pure metamodel instance for a long-range mapping property. It adds two string
 * fields of its own, __pure_protocol_type and _type, and manages the remaining attributes through
 * fields inherited from the RangePropertyBase implementation. Reflective callers read values by
 * key: the static KEY_INDEX lists the keys, and getValueForMetaPropertyToOne or
 * getValueForMetaPropertyToMany maps each key to its getter, falling back to the superclass for
 * anything not matched here. Callers write through fluent setters that return this, so they can be
 * chained. copy() goes through the copy constructor, _validate walks child expressions at most
 * once per instance, and getDefaultValue supplies fixed values for the type and protocol-type
 * keys.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_LongRangeProperty_Impl extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_RangePropertyBase_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_LongRangeProperty {
    /**
     * Simple type name, equal to the last segment of tempFullTypeId.
     */
    public static final String tempTypeName = "LongRangeProperty";
    /**
     * Qualified Pure path of this type, the same string that getFullSystemPath returns.
     */
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::LongRangeProperty";
    /**
     * Static key registry shared by every instance, grouping each property key under the type that
     * declares it. The builder's size argument, 16, equals the number of keys registered below: 3
     * + 1 + 5 + 3 + 2 + 2. Adding or removing a key means changing that count and also the switch
     * in getValueForMetaPropertyToOne or the copy_to check in getValueForMetaPropertyToMany, so
     * that reflective reads stay in step with the registry.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(16)
            .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::CorePropertyBase", "copy_to", "similarity", "store")
            .withKey("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::DocValuesPropertyBase", "doc_values")
            .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::PropertyBase", "dynamic", "fields", "ignore_above", "meta", "properties")
            .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::RangePropertyBase", "boost", "coerce", "index")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::LongRangeProperty", "_pure_protocol_type", "type")
            .build();
    /**
     * Metamodel classifier of this instance. Only the three-argument constructor and the copy
     * constructor assign it, so it stays null after the id-only constructor.
     */
    private CoreInstance classifier;

    /**
     * Protocol discriminator. getDefaultValue offers "longRangeProperty" for it, but nothing in
     * this class assigns that value automatically.
     */
    public String __pure_protocol_type;

    /**
     * Mapping type name. getDefaultValue offers "long_range" for it.
     */
    public String _type;

    /**
     * Passes the id straight to the superclass. Classifier and source information are left unset.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_LongRangeProperty_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_LongRangeProperty_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced with the placeholder id "Anonymous_NoCounter", which is the same
        // id the copy constructor uses.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * May return null when the instance was built with the id-only constructor.
     */
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Answers from the static KEY_INDEX, so every instance reports the same 16 keys, whichever
     * values are actually set.
     */
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String name)
    {
        // Resolution is delegated entirely to KEY_INDEX, so a name not registered above gets
        // whatever KEY_INDEX returns for unknown names.
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Covers every single-valued key from KEY_INDEX and wraps the getter's value with
     * ValCoreInstance.toCoreInstance. Each case returns from inside its block, so no case falls
     * through into the next.
     */
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "_pure_protocol_type":
            {
                return ValCoreInstance.toCoreInstance(this.__pure_protocol_type());
            }
            case "boost":
            {
                return ValCoreInstance.toCoreInstance(this._boost());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "coerce":
            {
                return ValCoreInstance.toCoreInstance(this._coerce());
            }
            case "doc_values":
            {
                return ValCoreInstance.toCoreInstance(this._doc_values());
            }
            case "dynamic":
            {
                return ValCoreInstance.toCoreInstance(this._dynamic());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "fields":
            {
                return ValCoreInstance.toCoreInstance(this._fields());
            }
            case "ignore_above":
            {
                return ValCoreInstance.toCoreInstance(this._ignore_above());
            }
            case "index":
            {
                return ValCoreInstance.toCoreInstance(this._index());
            }
            case "meta":
            {
                return ValCoreInstance.toCoreInstance(this._meta());
            }
            case "properties":
            {
                return ValCoreInstance.toCoreInstance(this._properties());
            }
            case "similarity":
            {
                return ValCoreInstance.toCoreInstance(this._similarity());
            }
            case "store":
            {
                return ValCoreInstance.toCoreInstance(this._store());
            }
            case "type":
            {
                return ValCoreInstance.toCoreInstance(this._type());
            }
        }
        // Keys not matched above, including the multi-valued copy_to, are left to the superclass
        // implementation.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // copy_to is the only to-many key in KEY_INDEX, so it is the only one handled here. Every
        // other key, including single-valued ones asked for as many, goes to the superclass.
        return "copy_to".equals(keyName) ? ValCoreInstance.toCoreInstances(this._copy_to())
                : super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Single-valued setter. Like every to-one setter in this class, it overwrites the field and
     * returns this for chaining.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_LongRangeProperty __pure_protocol_type(String val)
    {
        this.__pure_protocol_type = val;
        return this;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_LongRangeProperty __pure_protocol_type(RichIterable<? extends String> val)
    {
        // Takes only the first element. With ["a", "b"] the stored value is "a" and "b" is
        // dropped. An empty iterable gives getFirst() == null, which clears the field.
        return this.__pure_protocol_type(val.getFirst());
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_LongRangeProperty __pure_protocol_typeRemove()
    {
        // Clears to null, the same state an empty iterable passed to the collection overload
        // produces.
        this.__pure_protocol_type = null;
        return this;
    }

    public String __pure_protocol_type()
    {
        return this.__pure_protocol_type;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_LongRangeProperty _boost(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Number> val)
    {
        this._boost = val;
        return this;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_LongRangeProperty _boost(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Number>> val)
    {
        // Same first-element rule as the other collection overloads: any later elements are
        // ignored.
        return this._boost(val.getFirst());
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_LongRangeProperty _boostRemove()
    {
        this._boost = null;
        return this;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_LongRangeProperty _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_LongRangeProperty _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_LongRangeProperty _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_LongRangeProperty _coerce(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean> val)
    {
        this._coerce = val;
        return this;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_LongRangeProperty _coerce(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean>> val)
    {
        return this._coerce(val.getFirst());
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_LongRangeProperty _coerceRemove()
    {
        this._coerce = null;
        return this;
    }

    /**
     * Single-value helper for copy_to. A null val with add false resets the list to empty, while a
     * null val with add true leaves it unchanged. A non-null val with add true appends it, and
     * with add false the list is replaced by a one-element mutable list.
     */
    private Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_LongRangeProperty _copy_to(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> val, boolean add)
    {
        if (val == null)
        {
            if (!add) this._copy_to = Lists.mutable.empty();
            return this;
        }
        else if (add)
        {
            // The field may hold any RichIterable, such as an immutable list stored by the bulk
            // setter, so it is converted to a list before add is called. When the field already
            // holds a MutableList it is appended to in place.
            if (! (this._copy_to instanceof MutableList))
            {
                this._copy_to = this._copy_to.toList();
            }
            ((MutableList)this._copy_to).add(val);
        }
        else
        {
            this._copy_to = (val == null ? Lists.mutable.empty() : Lists.mutable.with(val));
        }
        return this;
    }


    /**
     * Bulk helper behind the public copy_to setters. With add true it appends every element of
     * val. With add false it stores val itself, so the instance keeps a reference to the caller's
     * iterable rather than a copy.
     */
    private Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_LongRangeProperty _copy_to(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>> val, boolean add)
    {
        if (add)
        {
            // When the stored iterable is already a MutableList, for example one the caller passed
            // to _copy_to earlier, it is not converted, and appending changes that same list
            // object.
            if (! (this._copy_to instanceof MutableList))
            {
                this._copy_to = this._copy_to.toList();
            }
            ((MutableList)this._copy_to).addAllIterable(val);
        }
        else
        {
            this._copy_to = val;
        }
        return this;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_LongRangeProperty _copy_to(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>> val)
    {
        // Replaces the whole copy_to collection. See the bulk helper for how the iterable is
        // stored.
        return this._copy_to(val, false);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_LongRangeProperty _copy_toAdd(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> val)
    {
        // Wraps the single value in an immutable list and uses the bulk append path. Example: with
        // copy_to [a], _copy_toAdd(b) gives [a, b].
        return this._copy_to(Lists.immutable.with(val), true);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_LongRangeProperty _copy_toAddAll(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>> val)
    {
        // Appends every element of val after the existing ones. An empty val leaves the contents
        // unchanged, but a non-MutableList field is still converted to a list.
        return this._copy_to(val, true);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_LongRangeProperty _copy_toRemove()
    {
        // Resets to an empty mutable list rather than null, unlike the to-one Remove methods. This
        // keeps _validate's loop over copy_to and the copy constructor's Lists.mutable.ofAll
        // working on a real collection.
        this._copy_to = Lists.mutable.empty();
        return this;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_LongRangeProperty _copy_toRemove(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> val)
    {
        // Converts to a MutableList first so that remove is available, just as the append paths
        // do.
        if (! (this._copy_to instanceof MutableList))
        {
            this._copy_to = this._copy_to.toList();
        }
        ((MutableList)this._copy_to).remove(val);
        return this;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_LongRangeProperty _doc_values(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean> val)
    {
        this._doc_values = val;
        return this;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_LongRangeProperty _doc_values(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean>> val)
    {
        // Same first-element rule: an empty iterable clears doc_values to null.
        return this._doc_values(val.getFirst());
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_LongRangeProperty _doc_valuesRemove()
    {
        this._doc_values = null;
        return this;
    }

    /**
     * Stores a Pure enum value. Nothing here checks which enumeration it belongs to.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_LongRangeProperty _dynamic(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._dynamic = val;
        return this;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_LongRangeProperty _dynamic(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
    {
        return this._dynamic(val.getFirst());
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_LongRangeProperty _dynamicRemove()
    {
        this._dynamic = null;
        return this;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_LongRangeProperty _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_LongRangeProperty _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_LongRangeProperty _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Stores a PureMap by reference. The copy constructor shares this same map with any copy.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_LongRangeProperty _fields(PureMap val)
    {
        this._fields = val;
        return this;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_LongRangeProperty _fields(RichIterable<? extends PureMap> val)
    {
        // Uses only the first map from the iterable. Any later maps are dropped.
        return this._fields(val.getFirst());
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_LongRangeProperty _fieldsRemove()
    {
        this._fields = null;
        return this;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_LongRangeProperty _ignore_above(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long> val)
    {
        this._ignore_above = val;
        return this;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_LongRangeProperty _ignore_above(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long>> val)
    {
        return this._ignore_above(val.getFirst());
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_LongRangeProperty _ignore_aboveRemove()
    {
        this._ignore_above = null;
        return this;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_LongRangeProperty _index(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean> val)
    {
        this._index = val;
        return this;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_LongRangeProperty _index(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean>> val)
    {
        return this._index(val.getFirst());
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_LongRangeProperty _indexRemove()
    {
        this._index = null;
        return this;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_LongRangeProperty _meta(PureMap val)
    {
        this._meta = val;
        return this;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_LongRangeProperty _meta(RichIterable<? extends PureMap> val)
    {
        return this._meta(val.getFirst());
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_LongRangeProperty _metaRemove()
    {
        this._meta = null;
        return this;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_LongRangeProperty _properties(PureMap val)
    {
        // Stored by reference. A copy made later shares this map with the original.
        this._properties = val;
        return this;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_LongRangeProperty _properties(RichIterable<? extends PureMap> val)
    {
        return this._properties(val.getFirst());
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_LongRangeProperty _propertiesRemove()
    {
        this._properties = null;
        return this;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_LongRangeProperty _similarity(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> val)
    {
        this._similarity = val;
        return this;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_LongRangeProperty _similarity(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>> val)
    {
        return this._similarity(val.getFirst());
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_LongRangeProperty _similarityRemove()
    {
        this._similarity = null;
        return this;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_LongRangeProperty _store(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean> val)
    {
        this._store = val;
        return this;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_LongRangeProperty _store(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean>> val)
    {
        return this._store(val.getFirst());
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_LongRangeProperty _storeRemove()
    {
        this._store = null;
        return this;
    }

    /**
     * Overwrites the mapping type name with no check. For example, setting "integer_range" here is
     * accepted as is.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_LongRangeProperty _type(String val)
    {
        this._type = val;
        return this;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_LongRangeProperty _type(RichIterable<? extends String> val)
    {
        return this._type(val.getFirst());
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_LongRangeProperty _typeRemove()
    {
        this._type = null;
        return this;
    }

    /**
     * Returns null when _type was never set or was removed. The default "long_range" appears only
     * through getDefaultValue.
     */
    public String _type()
    {
        return this._type;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_LongRangeProperty copy()
    {
        // Copies through the copy constructor, so copy() has the same sharing rules described
        // there.
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_LongRangeProperty_Impl(this);
    }

    /**
     * Shallow copy that casts src to this Impl class, so any other implementation of the interface
     * causes a ClassCastException. Source information is not carried over: the new instance keeps
     * only the placeholder id.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_LongRangeProperty_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_LongRangeProperty src)
    {
        this("Anonymous_NoCounter");
        // Every field except copy_to is copied by reference, so the original and the copy share
        // the same expression, map and enum objects.
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_LongRangeProperty_Impl)src).classifier;
        this._dynamic = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_LongRangeProperty_Impl)src)._dynamic;
        this._index = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_LongRangeProperty_Impl)src)._index;
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_LongRangeProperty_Impl)src)._elementOverride;
        this._ignore_above = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_LongRangeProperty_Impl)src)._ignore_above;
        this._coerce = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_LongRangeProperty_Impl)src)._coerce;
        this._store = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_LongRangeProperty_Impl)src)._store;
        this._doc_values = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_LongRangeProperty_Impl)src)._doc_values;
        this._properties = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_LongRangeProperty_Impl)src)._properties;
        this._type = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_LongRangeProperty_Impl)src)._type;
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_LongRangeProperty_Impl)src)._classifierGenericType;
        this._meta = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_LongRangeProperty_Impl)src)._meta;
        this._similarity = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_LongRangeProperty_Impl)src)._similarity;
        this._boost = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_LongRangeProperty_Impl)src)._boost;
        this.__pure_protocol_type = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_LongRangeProperty_Impl)src).__pure_protocol_type;
        // copy_to gets a fresh mutable list. Example: source [a, b]; copy._copy_toAdd(c) gives the
        // copy [a, b, c] while the source stays [a, b]. The elements themselves are still shared.
        this._copy_to = Lists.mutable.ofAll(((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_LongRangeProperty_Impl)src)._copy_to);
        this._fields = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_LongRangeProperty_Impl)src)._fields;
    }

    public String getFullSystemPath()
    {
        // Hard-coded path, identical to tempFullTypeId. Keep the two in step if the type moves.
        return "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::LongRangeProperty";
    }

    /**
     * Checks no constraints of its own. It only recurses into child expressions when goDeep is
     * true, and returns this either way.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_LongRangeProperty_Impl _validate(boolean goDeep, SourceInformation sourceInformation,ExecutionSupport es)
    {
        // The compile-state flag makes validation run at most once per instance. Later calls
        // return immediately, even if they pass a different goDeep value.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The flag is set before recursing into children, so a reference cycle that leads back
            // to this instance stops here instead of recursing without end.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep false the instance is only marked as validated and no child is visited.
            if (goDeep)
            {
                // Of the to-one children, only the seven LiteralOrExpression values are validated:
                // boost, coerce, doc_values, ignore_above, index, similarity and store. Each one
                // is skipped when null. dynamic, fields, meta, properties, type and the protocol
                // type are not visited.
                if (this._boost() != null)
                {
                    this._boost()._validate(goDeep, sourceInformation, es);
                }
                if (this._coerce() != null)
                {
                    this._coerce()._validate(goDeep, sourceInformation, es);
                }
                // Every copy_to element is validated. After a Remove call the list is empty rather
                // than null, so this loop then does nothing.
                for (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> o : this._copy_to())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                if (this._doc_values() != null)
                {
                    this._doc_values()._validate(goDeep, sourceInformation, es);
                }
                if (this._ignore_above() != null)
                {
                    this._ignore_above()._validate(goDeep, sourceInformation, es);
                }
                if (this._index() != null)
                {
                    this._index()._validate(goDeep, sourceInformation, es);
                }
                if (this._similarity() != null)
                {
                    this._similarity()._validate(goDeep, sourceInformation, es);
                }
                if (this._store() != null)
                {
                    this._store()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }

    public ListIterable<String> getDefaultValueKeys()
    {
        // Lists the two keys that getDefaultValue answers with a value. Keep it in step with that
        // switch.
        return Lists.immutable.with("type", "_pure_protocol_type");
    }

    /**
     * Returns the default for a property as a Pure collection. Example: "type" gives a one-element
     * collection holding "long_range", and "_pure_protocol_type" gives one holding
     * "longRangeProperty".
     */
    public RichIterable<?> getDefaultValue(String property, ExecutionSupport es)
    {
        switch (property)
        {
            case "_pure_protocol_type":
            {
                return CompiledSupport.toPureCollection("longRangeProperty");
            }
            case "type":
            {
                return CompiledSupport.toPureCollection("long_range");
            }
        }
        // Any other property, such as "boost", has no default and gets an empty immutable list
        // rather than null.
        return Lists.immutable.empty();
    }

}
