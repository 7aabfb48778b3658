/*
 * Holds the state of one IP range mapping property and exposes it two ways: through typed fluent
 * accessors and through the string-keyed property protocol of CoreInstance. KEY_INDEX lists
 * sixteen property names together with the type path that declares each one.
 * getValueForMetaPropertyToOne and getValueForMetaPropertyToMany look values up by those names,
 * and getDefaultValue supplies values for type and _pure_protocol_type. Two fields are declared
 * here and the rest are inherited from RangePropertyBase_Impl; every setter returns this so calls
 * can be chained. copy builds a field-by-field duplicate, and _validate walks the nested
 * LiteralOrExpression values once per instance.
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

/**
 * Adds the protocol type and type fields to the range base and narrows each setter's return type
 * to the IpRangeProperty interface.
 */
public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IpRangeProperty_Impl extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_RangePropertyBase_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IpRangeProperty{
    /**
     * Short type name; tempFullTypeId below holds the full path that getFullSystemPath returns.
     */
    public static final String tempTypeName = "IpRangeProperty";
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::IpRangeProperty";
    /**
     * Pairs each property name with the type path that declares it, and getKeys and
     * getRealKeyByName both read from this table. The keys add up to 3 + 1 + 5 + 3 + 2 + 2 = 16,
     * which matches the builder's size hint of 16.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(16)
        .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::CorePropertyBase", "copy_to", new String[]{"similarity", "store"})
        .withKey("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::DocValuesPropertyBase", "doc_values")
        .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::PropertyBase", "dynamic", new String[]{"fields", "ignore_above", "meta", "properties"})
        .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::RangePropertyBase", "boost", new String[]{"coerce", "index"})
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
        .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::IpRangeProperty", "_pure_protocol_type", new String[]{"type"})
        .build();

    /**
     * Metaclass set by the three-argument constructor and shared with copies; the single-string
     * constructor leaves it null.
     */
    private CoreInstance classifier;
    /**
     * Protocol type tag; when it is unset, getDefaultValue reports "ipRangeProperty" for this key.
     */
    public String __pure_protocol_type;
    /**
     * Type tag; when it is unset, getDefaultValue reports "ip_range" for this key.
     */
    public String _type;

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IpRangeProperty_Impl(String id)
    {
        super(id);
    }
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IpRangeProperty_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the placeholder "Anonymous_NoCounter", which is also the id the copy
        // constructor uses.
        this(((name == null) ? "Anonymous_NoCounter" : name));
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Both key lookups delegate to the shared static KEY_INDEX, so every instance reports the same
     * sixteen keys.
     */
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
        // Each to-one property name is answered from this object's own accessor and wrapped by
        // ValCoreInstance.toCoreInstance. copy_to is missing here because it is to-many, and any
        // unmatched name falls through to the superclass.
        switch (keyName)
        {
            case "_pure_protocol_type": return ValCoreInstance.toCoreInstance(this.__pure_protocol_type());
            case "boost": return ValCoreInstance.toCoreInstance(this._boost());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "coerce": return ValCoreInstance.toCoreInstance(this._coerce());
            case "doc_values": return ValCoreInstance.toCoreInstance(this._doc_values());
            case "dynamic": return ValCoreInstance.toCoreInstance(this._dynamic());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "fields": return ValCoreInstance.toCoreInstance(this._fields());
            case "ignore_above": return ValCoreInstance.toCoreInstance(this._ignore_above());
            case "index": return ValCoreInstance.toCoreInstance(this._index());
            case "meta": return ValCoreInstance.toCoreInstance(this._meta());
            case "properties": return ValCoreInstance.toCoreInstance(this._properties());
            case "similarity": return ValCoreInstance.toCoreInstance(this._similarity());
            case "store": return ValCoreInstance.toCoreInstance(this._store());
            case "type": return ValCoreInstance.toCoreInstance(this._type());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // copy_to is the only to-many name handled here. Any other name, even a to-one key such as
        // "boost", goes to the superclass method instead.
        return "copy_to".equals(keyName) ? ValCoreInstance.toCoreInstances(this._copy_to()) : super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Setter for the protocol type tag; passing null has the same effect as
     * __pure_protocol_typeRemove.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IpRangeProperty __pure_protocol_type(String val)
    {
        this.__pure_protocol_type = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IpRangeProperty __pure_protocol_type(RichIterable<? extends String> val)
    {
        // The collection form keeps only the first element: a two-element input keeps just the
        // first. Eclipse Collections' getFirst returns null for an empty iterable, so an empty
        // input clears the value.
        return this.__pure_protocol_type(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IpRangeProperty __pure_protocol_typeRemove()
    {
        // Removing a to-one value stores null rather than the default; getDefaultValue is the
        // separate path that reports "ipRangeProperty".
        this.__pure_protocol_type = null;
        return this;
    }

    @Override
    public String __pure_protocol_type()
    {
        return this.__pure_protocol_type;
    }

    /**
     * The boost, coerce, doc_values, ignore_above, index, similarity and store setters all follow
     * this pattern: they assign the inherited field and return this.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IpRangeProperty _boost(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> val)
    {
        this._boost = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IpRangeProperty _boost(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number>> val)
    {
        return this._boost(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IpRangeProperty _boostRemove()
    {
        // _validate skips a null boost, so removing boost also removes it from deep validation.
        this._boost = null;
        return this;
    }

    /**
     * classifierGenericType and elementOverride are set the same way, but _validate never descends
     * into them.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IpRangeProperty _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IpRangeProperty _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IpRangeProperty _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IpRangeProperty _coerce(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        this._coerce = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IpRangeProperty _coerce(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> val)
    {
        return this._coerce(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IpRangeProperty _coerceRemove()
    {
        this._coerce = null;
        return this;
    }

    /**
     * Shared worker for the public copy_to mutators. With add=true it appends every element of
     * val. With add=false it stores val itself as the list, so the caller's iterable becomes the
     * stored value.
     */
    private Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IpRangeProperty _copy_to(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val, boolean add)
    {
        if (add)
        {
            // Appending needs a MutableList, so any other RichIterable is first turned into a new
            // list with toList. For example, an immutable [a] becomes a mutable [a] before b is
            // appended, giving [a, b].
            if (!(this._copy_to instanceof MutableList))
            {
                this._copy_to = this._copy_to.toList();
            }
            ((MutableList)this._copy_to).addAllIterable(val);
        }
        else
        {
            // Replacement keeps whatever iterable type was passed in; a later add converts it
            // through the branch above.
            this._copy_to = val;
        }
        return this;
    }

    /**
     * Single-element worker with the same add-or-replace choice as the iterable version.
     */
    private Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IpRangeProperty _copy_to(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val, boolean add)
    {
        // A null element never enters the list. With add=false it resets copy_to to an empty
        // mutable list; with add=true it leaves the list unchanged.
        if (val == null)
        {
            if (!add)
            {
                this._copy_to = Lists.mutable.empty();
            }
            return this;
        }
        // Appending follows the same convert-then-add rule as the iterable worker, adding one
        // element at the end.
        if (add)
        {
            if (!(this._copy_to instanceof MutableList))
            {
                this._copy_to = this._copy_to.toList();
            }
            ((MutableList)this._copy_to).add(val);
        }
        else
        {
            // Replacement wraps the single element in a new one-element mutable list.
            this._copy_to = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IpRangeProperty _copy_to(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        // Full replacement: the stored copy_to becomes val itself, with no copy made.
        return this._copy_to(val, false);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IpRangeProperty _copy_toAdd(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        // The single element is wrapped in an immutable one-element list and appended through the
        // iterable worker, so copy_to [a] plus b gives [a, b].
        return this._copy_to(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IpRangeProperty _copy_toAddAll(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        // Appends all of val in its iteration order and keeps any duplicates already in the list.
        return this._copy_to(val, true);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IpRangeProperty _copy_toRemove()
    {
        // Clearing stores a fresh empty mutable list rather than null, so the to-many lookup and
        // the loop in _validate still receive an iterable.
        this._copy_to = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IpRangeProperty _copy_toRemove(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        // Removal also needs a MutableList. MutableList.remove drops only the first element equal
        // to val: [a, b, a] minus a gives [b, a], and a value not in the list leaves it unchanged.
        if (!(this._copy_to instanceof MutableList))
        {
            this._copy_to = this._copy_to.toList();
        }
        ((MutableList)this._copy_to).remove(val);
        return this;
    }

    /**
     * doc_values holds a boolean LiteralOrExpression; _validate checks it only when it is
     * non-null.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IpRangeProperty _doc_values(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        this._doc_values = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IpRangeProperty _doc_values(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> val)
    {
        return this._doc_values(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IpRangeProperty _doc_valuesRemove()
    {
        this._doc_values = null;
        return this;
    }

    /**
     * dynamic holds a Pure Enum value directly rather than a LiteralOrExpression, so _validate
     * does not visit it.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IpRangeProperty _dynamic(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._dynamic = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IpRangeProperty _dynamic(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
    {
        return this._dynamic(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IpRangeProperty _dynamicRemove()
    {
        this._dynamic = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IpRangeProperty _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IpRangeProperty _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IpRangeProperty _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * fields, meta and properties each hold a PureMap. copy shares the same map instance with its
     * source, and _validate does not inspect these maps.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IpRangeProperty _fields(PureMap val)
    {
        this._fields = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IpRangeProperty _fields(RichIterable<? extends PureMap> val)
    {
        return this._fields(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IpRangeProperty _fieldsRemove()
    {
        this._fields = null;
        return this;
    }

    /**
     * ignore_above wraps a Long; like boost, it is validated only when non-null.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IpRangeProperty _ignore_above(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._ignore_above = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IpRangeProperty _ignore_above(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> val)
    {
        return this._ignore_above(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IpRangeProperty _ignore_aboveRemove()
    {
        this._ignore_above = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IpRangeProperty _index(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        this._index = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IpRangeProperty _index(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> val)
    {
        return this._index(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IpRangeProperty _indexRemove()
    {
        this._index = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IpRangeProperty _meta(PureMap val)
    {
        this._meta = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IpRangeProperty _meta(RichIterable<? extends PureMap> val)
    {
        return this._meta(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IpRangeProperty _metaRemove()
    {
        this._meta = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IpRangeProperty _properties(PureMap val)
    {
        this._properties = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IpRangeProperty _properties(RichIterable<? extends PureMap> val)
    {
        return this._properties(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IpRangeProperty _propertiesRemove()
    {
        this._properties = null;
        return this;
    }

    /**
     * similarity is a single string LiteralOrExpression, unlike copy_to, which holds a list of
     * values of the same type.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IpRangeProperty _similarity(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._similarity = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IpRangeProperty _similarity(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        return this._similarity(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IpRangeProperty _similarityRemove()
    {
        this._similarity = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IpRangeProperty _store(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        this._store = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IpRangeProperty _store(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> val)
    {
        return this._store(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IpRangeProperty _storeRemove()
    {
        this._store = null;
        return this;
    }

    /**
     * Sets the type tag; when the tag is unset, getDefaultValue supplies "ip_range" for this key.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IpRangeProperty _type(String val)
    {
        this._type = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IpRangeProperty _type(RichIterable<? extends String> val)
    {
        return this._type(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IpRangeProperty _typeRemove()
    {
        this._type = null;
        return this;
    }

    /**
     * Returns only the stored value; a type never set reads as null here, not as the "ip_range"
     * default.
     */
    @Override
    public String _type()
    {
        return this._type;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IpRangeProperty copy()
    {
        // Delegates to the copy constructor below, so the duplicate carries the placeholder name
        // rather than this object's id.
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IpRangeProperty_Impl(this);
    }

    /**
     * Copy constructor. src must be an instance of this Impl class, because each field is read
     * through a cast that otherwise throws ClassCastException.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IpRangeProperty_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IpRangeProperty src)
    {
        // The copy starts from the placeholder id and never receives src's source information.
        this("Anonymous_NoCounter");
        this.classifier = ((org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IpRangeProperty_Impl)src).classifier;
        // To-one values are copied by reference, so the copy and src share the same boost, map and
        // other nested objects.
        this._dynamic = ((org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IpRangeProperty_Impl)src)._dynamic;
        this._index = ((org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IpRangeProperty_Impl)src)._index;
        this._elementOverride = ((org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IpRangeProperty_Impl)src)._elementOverride;
        this._ignore_above = ((org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IpRangeProperty_Impl)src)._ignore_above;
        this._coerce = ((org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IpRangeProperty_Impl)src)._coerce;
        this._store = ((org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IpRangeProperty_Impl)src)._store;
        this._doc_values = ((org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IpRangeProperty_Impl)src)._doc_values;
        this._properties = ((org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IpRangeProperty_Impl)src)._properties;
        this._type = ((org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IpRangeProperty_Impl)src)._type;
        this._classifierGenericType = ((org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IpRangeProperty_Impl)src)._classifierGenericType;
        this._meta = ((org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IpRangeProperty_Impl)src)._meta;
        this._similarity = ((org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IpRangeProperty_Impl)src)._similarity;
        this._boost = ((org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IpRangeProperty_Impl)src)._boost;
        this.__pure_protocol_type = ((org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IpRangeProperty_Impl)src).__pure_protocol_type;
        // Only copy_to gets a new mutable list. Adding or removing elements on the copy therefore
        // leaves src's list unchanged, though the elements themselves are shared.
        this._copy_to = Lists.mutable.ofAll(((org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IpRangeProperty_Impl)src)._copy_to);
        this._fields = ((org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IpRangeProperty_Impl)src)._fields;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the full path string, which is also the path that names this type's own keys in
        // KEY_INDEX.
        return tempFullTypeId;
    }

    /**
     * Validates nested values at most once per instance, passing si and es unchanged to every
     * nested _validate call.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IpRangeProperty_Impl _validate(boolean deep, SourceInformation si, ExecutionSupport es)
    {
        if (!(this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)))
        {
            // The flag is set before descending, so a nested value that leads back to this object
            // returns at once instead of recursing without end.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // The flag is set even when deep is false, so a later deep call on the same object
            // finds it already set and skips the nested values.
            if (deep)
            {
                if (this._boost() != null)
                {
                    this._boost()._validate(deep, si, es);
                }
                if (this._coerce() != null)
                {
                    this._coerce()._validate(deep, si, es);
                }
                // Each copy_to element is validated in list order; an empty list validates
                // nothing.
                for (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _cT : this._copy_to())
                {
                    _cT._validate(deep, si, es);
                }
                if (this._doc_values() != null)
                {
                    this._doc_values()._validate(deep, si, es);
                }
                if (this._ignore_above() != null)
                {
                    this._ignore_above()._validate(deep, si, es);
                }
                if (this._index() != null)
                {
                    this._index()._validate(deep, si, es);
                }
                if (this._similarity() != null)
                {
                    this._similarity()._validate(deep, si, es);
                }
                if (this._store() != null)
                {
                    this._store()._validate(deep, si, es);
                }
            }
        }
        // Returns this in every case, whether validation ran now or had already been marked done.
        return this;
    }

    @Override
    public ListIterable<String> getDefaultValueKeys()
    {
        // Names the two keys that have default values, matching the two cases in getDefaultValue.
        return (ListIterable<String>)Lists.immutable.with("type", "_pure_protocol_type");
    }

    @Override
    public RichIterable<?> getDefaultValue(String keyName, ExecutionSupport es)
    {
        // Each default is a one-value Pure collection built by CompiledSupport.toPureCollection.
        switch (keyName)
        {
            case "_pure_protocol_type": return CompiledSupport.toPureCollection("ipRangeProperty");
            case "type": return CompiledSupport.toPureCollection("ip_range");
            // Any other key, including every inherited one, gets an empty list, meaning it has no
            // default.
            default: return Lists.immutable.empty();
        }
    }
}
