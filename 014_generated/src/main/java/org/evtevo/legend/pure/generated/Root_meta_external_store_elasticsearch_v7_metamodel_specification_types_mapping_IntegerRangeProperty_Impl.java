/*
 * Holds the values of one integer-range mapping property as a compiled object and exposes them in
 * two ways: typed fluent setters and getters, and string-keyed reflective lookups. The static key
 * index and the two getValueForMetaProperty methods map each property name to its value, and they
 * pass names not handled here to the superclass. Most properties are single values kept in fields
 * inherited from the superclass. copy_to is the only many-valued one and has replace, add, add-all
 * and remove operations. copy builds a new instance from the current fields, _validate walks the
 * nested expression values once, and getDefaultValue supplies the default strings for type and the
 * protocol type.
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

public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IntegerRangeProperty_Impl extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_RangePropertyBase_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IntegerRangeProperty {
    /**
     * Short, unqualified type name; tempFullTypeId below holds the fully qualified path that
     * getFullSystemPath also returns.
     */
    public static final String tempTypeName = "IntegerRangeProperty";
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::IntegerRangeProperty";
    /**
     * Groups every property name under the type path that declares it, so a name resolves to the
     * level of the hierarchy it belongs to. The groups list 3 + 1 + 5 + 3 + 2 + 2 = 16 keys, which
     * matches the 16 passed to the builder. A property added to this class must also be added
     * here, or getKeys and getRealKeyByName will not report it.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(16)
            .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::CorePropertyBase", "copy_to", new String[]{"similarity", "store"})
            .withKey("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::DocValuesPropertyBase", "doc_values")
            .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::PropertyBase", "dynamic", new String[]{"fields", "ignore_above", "meta", "properties"})
            .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::RangePropertyBase", "boost", new String[]{"coerce", "index"})
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
            .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::IntegerRangeProperty", "_pure_protocol_type", new String[]{"type"}).build();
    /**
     * Set only by the three-argument constructor and by the copy constructor; the one-argument
     * constructor leaves it null, so getClassifier returns null for such instances.
     */
    private CoreInstance classifier;
    /**
     * Declared here rather than inherited and starts out null; its default string comes only from
     * getDefaultValue, not from an initializer.
     */
    public String __pure_protocol_type;
    /**
     * Like __pure_protocol_type, this starts null and gets its default through getDefaultValue
     * under the key "type".
     */
    public String _type;

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IntegerRangeProperty_Impl(String id) {
        super(id);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IntegerRangeProperty_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // The delegation to the one-argument constructor must come first, so a null name is
        // replaced with the fixed "Anonymous_NoCounter" id before the superclass sees it.
        this((name == null) ? "Anonymous_NoCounter" : name);
        // Source information and classifier are set after the id, so a caller passing null for
        // either simply leaves that value unset.
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public CoreInstance getClassifier() {
        return this.classifier;
    }

    public RichIterable<String> getKeys() {
        // Returns the same 16 names for every instance; it does not depend on which properties
        // currently hold a value.
        return KEY_INDEX.getKeys();
    }

    /**
     * Resolves a bare property name to its qualified form through the shared index, for example
     * "boost" to the RangePropertyBase path plus that name.
     */
    public ListIterable<String> getRealKeyByName(String key) {
        return KEY_INDEX.getRealKeyByName(key);
    }

    /**
     * Covers every key in the index except copy_to, and wraps each value with
     * ValCoreInstance.toCoreInstance so that callers get a CoreInstance whatever the field's Java
     * type. Any other key, including unknown ones, falls through to the superclass.
     */
    public CoreInstance getValueForMetaPropertyToOne(String key) {
        switch (key) {
            case "_pure_protocol_type":
                return ValCoreInstance.toCoreInstance(this.__pure_protocol_type());
            case "boost":
                return ValCoreInstance.toCoreInstance(this._boost());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "coerce":
                return ValCoreInstance.toCoreInstance(this._coerce());
            case "doc_values":
                return ValCoreInstance.toCoreInstance(this._doc_values());
            case "dynamic":
                return ValCoreInstance.toCoreInstance(this._dynamic());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "fields":
                return ValCoreInstance.toCoreInstance(this._fields());
            case "ignore_above":
                return ValCoreInstance.toCoreInstance(this._ignore_above());
            case "index":
                return ValCoreInstance.toCoreInstance(this._index());
            case "meta":
                return ValCoreInstance.toCoreInstance(this._meta());
            case "properties":
                return ValCoreInstance.toCoreInstance(this._properties());
            case "similarity":
                return ValCoreInstance.toCoreInstance(this._similarity());
            case "store":
                return ValCoreInstance.toCoreInstance(this._store());
            case "type":
                return ValCoreInstance.toCoreInstance(this._type());
            default:
                // Keys not listed above reach the superclass lookup; that lookup decides what an
                // unknown key produces.
                return super.getValueForMetaPropertyToOne(key);
        }
    }

    /**
     * copy_to is the only many-valued property, so it is the only key answered here; it is wrapped
     * element by element with toCoreInstances, and every other key goes to the superclass.
     */
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key) {
        return ("copy_to".equals(key)) ? ValCoreInstance.toCoreInstances(this._copy_to()) : super.getValueForMetaPropertyToMany(key);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IntegerRangeProperty __pure_protocol_type(String val) {
        // Every single-value setter in this class follows this pattern: assign the field and
        // return this so calls can be chained, for example __pure_protocol_type("x")._type("y").
        this.__pure_protocol_type = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IntegerRangeProperty __pure_protocol_type(RichIterable<? extends String> val) {
        // The collection overloads keep only the first element and ignore the rest, so passing a
        // two-element list sets the field from its first element alone.
        return this.__pure_protocol_type(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IntegerRangeProperty __pure_protocol_typeRemove() {
        // The Remove variants of single-value properties reset the field to null;
        // getValueForMetaPropertyToOne then wraps that null value.
        this.__pure_protocol_type = null;
        return this;
    }

    public String __pure_protocol_type() {
        return this.__pure_protocol_type;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IntegerRangeProperty _boost(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> val) {
        this._boost = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IntegerRangeProperty _boost(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number>> val) {
        // The boost value is a LiteralOrExpression over Number, so either a literal or an
        // expression can be stored; _validate descends into it when validating deeply.
        return this._boost(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IntegerRangeProperty _boostRemove() {
        this._boost = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IntegerRangeProperty _classifierGenericType(GenericType val) {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IntegerRangeProperty _classifierGenericType(RichIterable<? extends GenericType> val) {
        // The generic-type setters take part in reflection through classifierGenericType, but
        // _validate does not descend into this value.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IntegerRangeProperty _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IntegerRangeProperty _coerce(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val) {
        this._coerce = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IntegerRangeProperty _coerce(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> val) {
        return this._coerce(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IntegerRangeProperty _coerceRemove() {
        this._coerce = null;
        return this;
    }

    // Appends to copy_to when _add is set, otherwise replaces it
    private Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IntegerRangeProperty _copy_to(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val, boolean _add) {
        // With a null value, add mode leaves the list untouched, while replace mode resets it to a
        // new empty mutable list rather than null, so later loops over copy_to still work.
        if (val == null) {
            if (!_add) {
                this._copy_to = Lists.mutable.empty();
            }
            return this;
        }

        if (_add) {
            // The current list may be immutable or may be the caller's own iterable, so it is
            // first copied into a new MutableList with toList before the element is appended.
            if (!(this._copy_to instanceof MutableList)) {
                this._copy_to = this._copy_to.toList();
            }
            ((MutableList) this._copy_to).add(val);
        } else {
            this._copy_to = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }

        return this;
    }

    private Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IntegerRangeProperty _copy_to(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val, boolean _add) {
        // Add mode has the same conversion step: for example, with copy_to holding an immutable
        // [a], adding [b, c] first copies it to a mutable [a], then appends to reach [a, b, c].
        if (_add) {
            if (!(this._copy_to instanceof MutableList)) {
                this._copy_to = this._copy_to.toList();
            }
            ((MutableList) this._copy_to).addAllIterable(val);
        } else {
            // Replace mode stores the passed iterable itself, not a copy. If the caller passed a
            // MutableList, later adds and removes change that same list object; any other iterable
            // is copied on the next add or remove.
            this._copy_to = val;
        }
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IntegerRangeProperty _copy_to(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val) {
        // Public replace entry point; it passes through to the private iterable overload with add
        // mode off.
        return this._copy_to(val, false);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IntegerRangeProperty _copy_toAdd(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val) {
        // A single value is wrapped in a one-element immutable list and sent through the iterable
        // overload in add mode, so it uses the same convert-then-append path.
        return this._copy_to(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IntegerRangeProperty _copy_toAddAll(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val) {
        // Appends every element of val in iteration order; duplicates already in copy_to are kept,
        // not merged.
        return this._copy_to(val, true);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IntegerRangeProperty _copy_toRemove() {
        // Clearing copy_to installs a new empty mutable list instead of null, unlike the Remove
        // methods for single-value properties.
        this._copy_to = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IntegerRangeProperty _copy_toRemove(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val) {
        // The same conversion as in add mode is needed before removing, since the stored iterable
        // may not be mutable.
        if (!(this._copy_to instanceof MutableList)) {
            this._copy_to = this._copy_to.toList();
        }
        ((MutableList) this._copy_to).remove(val);
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IntegerRangeProperty _doc_values(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val) {
        this._doc_values = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IntegerRangeProperty _doc_values(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> val) {
        return this._doc_values(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IntegerRangeProperty _doc_valuesRemove() {
        this._doc_values = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IntegerRangeProperty _dynamic(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val) {
        // dynamic holds a Pure enumeration value, so it takes the platform Enum type rather than a
        // LiteralOrExpression and is skipped by deep validation.
        this._dynamic = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IntegerRangeProperty _dynamic(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val) {
        return this._dynamic(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IntegerRangeProperty _dynamicRemove() {
        this._dynamic = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IntegerRangeProperty _elementOverride(ElementOverride val) {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IntegerRangeProperty _elementOverride(RichIterable<? extends ElementOverride> val) {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IntegerRangeProperty _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IntegerRangeProperty _fields(PureMap val) {
        // fields, meta and properties each hold a whole PureMap, replaced as one unit; there is no
        // per-entry add or remove here.
        this._fields = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IntegerRangeProperty _fields(RichIterable<? extends PureMap> val) {
        return this._fields(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IntegerRangeProperty _fieldsRemove() {
        this._fields = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IntegerRangeProperty _ignore_above(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val) {
        // ignore_above is the only property here over Long; it is validated deeply like the other
        // LiteralOrExpression values.
        this._ignore_above = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IntegerRangeProperty _ignore_above(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> val) {
        return this._ignore_above(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IntegerRangeProperty _ignore_aboveRemove() {
        this._ignore_above = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IntegerRangeProperty _index(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val) {
        this._index = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IntegerRangeProperty _index(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> val) {
        return this._index(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IntegerRangeProperty _indexRemove() {
        this._index = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IntegerRangeProperty _meta(PureMap val) {
        this._meta = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IntegerRangeProperty _meta(RichIterable<? extends PureMap> val) {
        return this._meta(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IntegerRangeProperty _metaRemove() {
        this._meta = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IntegerRangeProperty _properties(PureMap val) {
        this._properties = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IntegerRangeProperty _properties(RichIterable<? extends PureMap> val) {
        return this._properties(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IntegerRangeProperty _propertiesRemove() {
        this._properties = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IntegerRangeProperty _similarity(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val) {
        this._similarity = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IntegerRangeProperty _similarity(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val) {
        return this._similarity(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IntegerRangeProperty _similarityRemove() {
        this._similarity = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IntegerRangeProperty _store(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val) {
        this._store = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IntegerRangeProperty _store(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> val) {
        return this._store(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IntegerRangeProperty _storeRemove() {
        this._store = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IntegerRangeProperty _type(String val) {
        // The setter accepts any string, so a caller can overwrite the default "integer_range"
        // that getDefaultValue reports for this key.
        this._type = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IntegerRangeProperty _type(RichIterable<? extends String> val) {
        return this._type(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IntegerRangeProperty _typeRemove() {
        this._type = null;
        return this;
    }

    public String _type() {
        return this._type;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IntegerRangeProperty copy() {
        // Delegates to the copy constructor, which produces a new instance with its own copy_to
        // list.
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IntegerRangeProperty_Impl(this);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IntegerRangeProperty_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IntegerRangeProperty src) {
        // The copy gets the fixed anonymous id and no source information of its own; only the
        // property values and the classifier are carried over.
        this("Anonymous_NoCounter");
        // The cast requires src to be this implementation class; any other implementation of the
        // interface makes this line throw ClassCastException.
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IntegerRangeProperty_Impl) src).classifier;
        // Single-valued properties are copied by reference, so the copy and the source share the
        // same nested value objects.
        this._dynamic = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IntegerRangeProperty_Impl) src)._dynamic;
        this._index = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IntegerRangeProperty_Impl) src)._index;
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IntegerRangeProperty_Impl) src)._elementOverride;
        this._ignore_above = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IntegerRangeProperty_Impl) src)._ignore_above;
        this._coerce = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IntegerRangeProperty_Impl) src)._coerce;
        this._store = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IntegerRangeProperty_Impl) src)._store;
        this._doc_values = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IntegerRangeProperty_Impl) src)._doc_values;
        this._properties = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IntegerRangeProperty_Impl) src)._properties;
        this._type = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IntegerRangeProperty_Impl) src)._type;
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IntegerRangeProperty_Impl) src)._classifierGenericType;
        this._meta = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IntegerRangeProperty_Impl) src)._meta;
        this._similarity = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IntegerRangeProperty_Impl) src)._similarity;
        this._boost = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IntegerRangeProperty_Impl) src)._boost;
        this.__pure_protocol_type = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IntegerRangeProperty_Impl) src).__pure_protocol_type;
        // copy_to alone is rebuilt as a new mutable list, so adding to or removing from the copy's
        // list does not change the source's list; the elements themselves are still shared.
        this._copy_to = Lists.mutable.ofAll(((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IntegerRangeProperty_Impl) src)._copy_to);
        this._fields = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IntegerRangeProperty_Impl) src)._fields;
    }

    public String getFullSystemPath() {
        // Returns the same qualified path stored in tempFullTypeId, written out again as a
        // literal.
        return "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::IntegerRangeProperty";
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IntegerRangeProperty_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport executionSupport) {
        // The compile state is checked and then set before any nested value is visited.
        // Re-entering this object during the same walk, for example through a cycle, therefore
        // returns at once, and later calls do nothing while the state stays set.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // A shallow call (deep false) only marks the instance as validated; nested values are
            // visited only in deep mode.
            if (deep) {
                // Only the LiteralOrExpression-typed properties are visited; dynamic, fields,
                // meta, properties, classifierGenericType and elementOverride are not validated
                // from here.
                if (this._boost() != null) {
                    this._boost()._validate(deep, sourceInformation, executionSupport);
                }
                if (this._coerce() != null) {
                    this._coerce()._validate(deep, sourceInformation, executionSupport);
                }
                // Each copy_to element is validated in list order, and unlike the single values
                // there is no null check on the list itself.
                for (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> copyTo : this._copy_to()) {
                    copyTo._validate(deep, sourceInformation, executionSupport);
                }
                if (this._doc_values() != null) {
                    this._doc_values()._validate(deep, sourceInformation, executionSupport);
                }
                if (this._ignore_above() != null) {
                    this._ignore_above()._validate(deep, sourceInformation, executionSupport);
                }
                if (this._index() != null) {
                    this._index()._validate(deep, sourceInformation, executionSupport);
                }
                if (this._similarity() != null) {
                    this._similarity()._validate(deep, sourceInformation, executionSupport);
                }
                if (this._store() != null) {
                    this._store()._validate(deep, sourceInformation, executionSupport);
                }
            }
        }
        // Returns this whether or not validation ran, so the call can be chained.
        return this;
    }

    @Override
    public ListIterable<String> getDefaultValueKeys() {
        // Lists exactly the two keys that getDefaultValue answers with a non-empty value.
        return (ListIterable) Lists.immutable.with("type", "_pure_protocol_type");
    }

    @Override
    public RichIterable<?> getDefaultValue(String key, ExecutionSupport executionSupport) {
        // For example, the key "type" yields a collection holding "integer_range", and
        // "_pure_protocol_type" yields "integerRangeProperty". Any other key, such as "boost",
        // gets an empty immutable list, meaning it has no default.
        switch (key) {
            case "_pure_protocol_type":
                return CompiledSupport.toPureCollection("integerRangeProperty");
            case "type":
                return CompiledSupport.toPureCollection("integer_range");
            default:
                return (RichIterable) Lists.immutable.empty();
        }
    }
}
