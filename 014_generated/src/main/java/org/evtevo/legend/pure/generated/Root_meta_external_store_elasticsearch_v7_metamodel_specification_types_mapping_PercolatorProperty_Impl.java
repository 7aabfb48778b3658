/*
 * Implements the percolator property as a plain Java object whose fields are filled through
 * chained setters, and exposes those fields to the generic metamodel layer by key name. A static
 * KeyIndex lists the nine keys and the types that own them. getValueForMetaPropertyToOne maps each
 * key name to the matching getter and wraps the result as a CoreInstance. The dynamic, fields,
 * ignore_above, meta, properties, classifierGenericType and elementOverride fields are inherited
 * and written directly, while type and _pure_protocol_type are declared in this class. Their fixed
 * defaults are not stored in the fields; getDefaultValue hands them out on request.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_PercolatorProperty_Impl extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_PropertyBase_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_PercolatorProperty {

    public static final String tempTypeName = "PercolatorProperty";
    /**
     * getFullSystemPath returns this path, segments joined by :: and starting at Root; it is the
     * same for every instance.
     */
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::PercolatorProperty";
    /**
     * Sized for 9 keys: 5 from PropertyBase (dynamic, fields, ignore_above, meta, properties), 2
     * from Any (classifierGenericType, elementOverride) and 2 from this type (_pure_protocol_type,
     * type), so 5+2+2=9. Each withKeys call names the owning type's path, then one key, then the
     * rest as an array. getKeys and getRealKeyByName both answer from this index.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(9)
            .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::PropertyBase", "dynamic", new String[]{"fields", "ignore_above", "meta", "properties"})
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
            .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::PercolatorProperty", "_pure_protocol_type", new String[]{"type"}).build();


    /**
     * Returned by getClassifier. Only the three-argument constructor and the copy constructor set
     * it, so an instance built from an id alone reports null.
     */
    private CoreInstance classifier;
    /**
     * Starts as null. The "percolatorProperty" value that getDefaultValue reports is never written
     * here by this class.
     */
    public String __pure_protocol_type;
    /**
     * Starts as null, like the field above. The "percolator" default comes only from
     * getDefaultValue.
     */
    public String _type;

    /**
     * Passes the id to the superclass and leaves classifier and every property field null. The
     * other two constructors both start by calling this one.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_PercolatorProperty_Impl(String id) {
        super(id);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_PercolatorProperty_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // A null name is replaced by "Anonymous_NoCounter" before it reaches the superclass, so
        // this path never passes a null id.
        this(name == null ? "Anonymous_NoCounter" : name);
        setSourceInformation(sourceInformation);
        // Assigned after the chained call because this(...) must be the constructor's first
        // statement.
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier() {
        return this.classifier;
    }

    /**
     * Answers from the static KEY_INDEX, so every instance lists the same nine keys whether or not
     * their fields are set.
     */
    @Override
    public RichIterable<String> getKeys() {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String key) {
        return KEY_INDEX.getRealKeyByName(key);
    }

    /**
     * Maps a key name to its getter and wraps the result with ValCoreInstance.toCoreInstance. The
     * switch covers exactly the nine keys in KEY_INDEX. Any other key, for example "foo", is
     * passed on as super.getValueForMetaPropertyToOne("foo").
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key) {
        switch (key) {
            case "_pure_protocol_type":
                return ValCoreInstance.toCoreInstance(this.__pure_protocol_type());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "dynamic":
                return ValCoreInstance.toCoreInstance(this._dynamic());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "fields":
                return ValCoreInstance.toCoreInstance(this._fields());
            case "ignore_above":
                return ValCoreInstance.toCoreInstance(this._ignore_above());
            case "meta":
                return ValCoreInstance.toCoreInstance(this._meta());
            case "properties":
                return ValCoreInstance.toCoreInstance(this._properties());
            // Wraps the stored field as it is. The "percolator" default from getDefaultValue is
            // not applied here, so an unset type is passed to the wrapper as null.
            case "type":
                return ValCoreInstance.toCoreInstance(this._type());
            default:
                return super.getValueForMetaPropertyToOne(key);
        }
    }

    /**
     * Overwrites any earlier value and returns this so further setters can be chained.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_PercolatorProperty __pure_protocol_type(String val) {
        this.__pure_protocol_type = val;
        return this;
    }

    /**
     * Keeps only the first element: for ["a", "b"] the field becomes "a". An empty iterable gives
     * null, and a null argument throws NullPointerException when getFirst is called.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_PercolatorProperty __pure_protocol_type(RichIterable<? extends String> val) {
        return this.__pure_protocol_type(val.getFirst());
    }

    /**
     * After this the getter returns null. The default value is not restored.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_PercolatorProperty __pure_protocol_typeRemove() {
        this.__pure_protocol_type = null;
        return this;
    }

    public String __pure_protocol_type() {
        return this.__pure_protocol_type;
    }

    /**
     * Writes the inherited field directly, the same way as the dynamic, elementOverride, fields,
     * ignore_above, meta and properties setters below.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_PercolatorProperty _classifierGenericType(GenericType val) {
        this._classifierGenericType = val;
        return this;
    }

    /**
     * Uses the same first-element rule as the other iterable setters.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_PercolatorProperty _classifierGenericType(RichIterable<? extends GenericType> val) {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_PercolatorProperty _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_PercolatorProperty _dynamic(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val) {
        this._dynamic = val;
        return this;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_PercolatorProperty _dynamic(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val) {
        return this._dynamic(val.getFirst());
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_PercolatorProperty _dynamicRemove() {
        this._dynamic = null;
        return this;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_PercolatorProperty _elementOverride(ElementOverride val) {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_PercolatorProperty _elementOverride(RichIterable<? extends ElementOverride> val) {
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_PercolatorProperty _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    /**
     * Stores the map reference itself, so later changes made to that PureMap are visible through
     * this instance and any copy of it.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_PercolatorProperty _fields(PureMap val) {
        this._fields = val;
        return this;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_PercolatorProperty _fields(RichIterable<? extends PureMap> val) {
        return this._fields(val.getFirst());
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_PercolatorProperty _fieldsRemove() {
        this._fields = null;
        return this;
    }

    /**
     * This is the one field that _validate descends into, and only when validation is deep.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_PercolatorProperty _ignore_above(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val) {
        this._ignore_above = val;
        return this;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_PercolatorProperty _ignore_above(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> val) {
        return this._ignore_above(val.getFirst());
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_PercolatorProperty _ignore_aboveRemove() {
        this._ignore_above = null;
        return this;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_PercolatorProperty _meta(PureMap val) {
        this._meta = val;
        return this;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_PercolatorProperty _meta(RichIterable<? extends PureMap> val) {
        return this._meta(val.getFirst());
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_PercolatorProperty _metaRemove() {
        this._meta = null;
        return this;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_PercolatorProperty _properties(PureMap val) {
        this._properties = val;
        return this;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_PercolatorProperty _properties(RichIterable<? extends PureMap> val) {
        return this._properties(val.getFirst());
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_PercolatorProperty _propertiesRemove() {
        this._properties = null;
        return this;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_PercolatorProperty _type(String val) {
        this._type = val;
        return this;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_PercolatorProperty _type(RichIterable<? extends String> val) {
        return this._type(val.getFirst());
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_PercolatorProperty _typeRemove() {
        this._type = null;
        return this;
    }

    public String _type() {
        return this._type;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_PercolatorProperty copy() {
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_PercolatorProperty_Impl(this);
    }

    /**
     * Takes the interface type but casts it to _Impl, so passing any other implementation throws
     * ClassCastException. The copy gets the id "Anonymous_NoCounter" instead of the source's id,
     * and no source information is set here. Every field is assigned by reference, so the copy
     * shares its values with the source.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_PercolatorProperty_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_PercolatorProperty src) {
        this("Anonymous_NoCounter");
        this.classifier = (CoreInstance) ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_PercolatorProperty_Impl) src).classifier;
        this._dynamic = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_PercolatorProperty_Impl) src)._dynamic;
        this._elementOverride = (ElementOverride) ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_PercolatorProperty_Impl) src)._elementOverride;
        this._ignore_above = (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression) ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_PercolatorProperty_Impl) src)._ignore_above;
        this._properties = (PureMap) ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_PercolatorProperty_Impl) src)._properties;
        this._type = (String) ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_PercolatorProperty_Impl) src)._type;
        this.__pure_protocol_type = (String) ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_PercolatorProperty_Impl) src).__pure_protocol_type;
        this._classifierGenericType = (GenericType) ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_PercolatorProperty_Impl) src)._classifierGenericType;
        this._meta = (PureMap) ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_PercolatorProperty_Impl) src)._meta;
        this._fields = (PureMap) ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_PercolatorProperty_Impl) src)._fields;
    }

    @Override
    public String getFullSystemPath() {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_PercolatorProperty_Impl _validate(boolean deep, SourceInformation si, ExecutionSupport es) {
        // The compile-state flag makes validation run once per instance. Every later call returns
        // this immediately.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            // Set before descending, so a reference chain that leads back to this instance stops
            // at the flag instead of recursing.
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Descends only into ignore_above, and only when deep is true. A shallow call still
            // sets the flag, so a later deep call skips this step entirely.
            if (deep && this._ignore_above() != null) {
                this._ignore_above()._validate(deep, si, es);
            }
        }
        return this;
    }

    /**
     * The two keys that have defaults, in the order type then _pure_protocol_type. They match the
     * two non-empty cases in getDefaultValue.
     */
    public ListIterable<String> getDefaultValueKeys() {
        return Lists.immutable.with("type", "_pure_protocol_type");
    }

    /**
     * Returns a one-element Pure collection for each key that has a default: "percolator" for type
     * and "percolatorProperty" for _pure_protocol_type. These are computed fresh on every call
     * rather than read from the fields.
     */
    public RichIterable<?> getDefaultValue(String key, ExecutionSupport es) {
        switch (key) {
            case "_pure_protocol_type": {
                return CompiledSupport.toPureCollection("percolatorProperty");
            }
            case "type": {
                return CompiledSupport.toPureCollection("percolator");
            }
            // Any other key, dynamic included, gets an empty immutable list, which means it has no
            // default.
            default: {
                return Lists.immutable.<Object>empty();
            }
        }
    }

}
