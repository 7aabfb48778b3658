/*
 * Holds one JoinProperty mapping entry: three fields of its own (protocol type, relations, type)
 * plus the PropertyBase and Any fields it inherits. Fluent setters write those fields and return
 * the instance, remove methods null them, and getters read them back. getValueForMetaPropertyToOne
 * lets the runtime read any of the ten properties by key name, wrapping each getter's result as a
 * CoreInstance. Only the relations getter defers to an element override, and only when that
 * override is a GetterOverrideExecutor. The class also provides a shallow copy, one-time
 * constraint validation that can descend into ignore_above, and default values of "join" for type
 * and "joinProperty" for _pure_protocol_type.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

/**
 * Inherits the dynamic, fields, ignore_above, meta, properties, classifierGenericType and
 * elementOverride fields from the PropertyBase implementation; the setters below assign those
 * inherited fields directly.
 */
public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_JoinProperty_Impl extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_PropertyBase_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_JoinProperty {
    /**
     * Short, unqualified type name; the full path is what getFullSystemPath returns.
     */
    public static final String tempTypeName = "JoinProperty";
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::JoinProperty";
    /**
     * Ten keys in three groups, each headed by the path of the type that declares them: five from
     * PropertyBase, two from Any and three from JoinProperty (5 + 2 + 3 = 10, matching the builder
     * size). getKeys and getRealKeyByName read only from this index, so a new property must be
     * added here as well as to the switch in getValueForMetaPropertyToOne.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(10).withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::PropertyBase", "dynamic", "fields", "ignore_above", "meta", "properties").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::JoinProperty", "_pure_protocol_type", "relations", "type").build();
    /**
     * Set only by the three-argument constructor and by the copy constructor; an instance built
     * from an id alone returns null from getClassifier.
     */
    private CoreInstance classifier;
    /**
     * These public fields are written directly by the setters and the copy constructor, with no
     * checks on the values.
     */
    public String __pure_protocol_type;
    public PureMap _relations;
    public String _type;

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_JoinProperty_Impl(String id) {
        super(id);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_JoinProperty_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // A null name is replaced with "Anonymous_NoCounter" before it reaches the superclass
        // constructor, so the id is never null along this path.
        this((name == null ? "Anonymous_NoCounter" : name));
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier() {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys() {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String keyName) {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        // Each case calls the matching getter rather than reading the field, so any getter logic
        // (such as the override check on relations) also applies to lookups by key name.
        switch(keyName) {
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
            // Goes through _relations(), so a GetterOverrideExecutor element override supplies the
            // value here instead of the stored map.
            case "relations":
                return ValCoreInstance.toCoreInstance(this._relations());
            case "type":
                return ValCoreInstance.toCoreInstance(this._type());
            default:
                // Keys outside the ten listed above fall through to the superclass, which decides
                // how an unknown name is handled.
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_JoinProperty __pure_protocol_type(String val) {
        this.__pure_protocol_type = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_JoinProperty __pure_protocol_type(RichIterable<? extends String> val) {
        // Only the first element is kept. An empty collection gives null from getFirst, which
        // leaves the field cleared just as the remove method does; a null collection throws before
        // anything is assigned.
        return this.__pure_protocol_type((String)val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_JoinProperty __pure_protocol_typeRemove() {
        // Returns this like the setters do, so a removal can sit inside a chain of fluent calls.
        this.__pure_protocol_type = null;
        return this;
    }

    @Override
    public String __pure_protocol_type() {
        return this.__pure_protocol_type;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_JoinProperty _classifierGenericType(GenericType val) {
        // Writes the inherited field; every other setter in this class likewise returns this so
        // calls can be chained.
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_JoinProperty _classifierGenericType(RichIterable<? extends GenericType> val) {
        return this._classifierGenericType((GenericType)val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_JoinProperty _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_JoinProperty _dynamic(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val) {
        // Enum here is the metamodel Enum type named in full, not java.lang.Enum.
        this._dynamic = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_JoinProperty _dynamic(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val) {
        return this._dynamic((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_JoinProperty _dynamicRemove() {
        this._dynamic = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_JoinProperty _elementOverride(ElementOverride val) {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_JoinProperty _elementOverride(RichIterable<? extends ElementOverride> val) {
        return this._elementOverride((ElementOverride)val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_JoinProperty _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_JoinProperty _fields(PureMap val) {
        this._fields = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_JoinProperty _fields(RichIterable<? extends PureMap> val) {
        return this._fields((PureMap)val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_JoinProperty _fieldsRemove() {
        this._fields = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_JoinProperty _ignore_above(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val) {
        this._ignore_above = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_JoinProperty _ignore_above(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> val) {
        // The raw cast drops the Long type argument; the value is stored without any check on its
        // element type.
        return this._ignore_above((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression)val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_JoinProperty _ignore_aboveRemove() {
        this._ignore_above = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_JoinProperty _meta(PureMap val) {
        this._meta = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_JoinProperty _meta(RichIterable<? extends PureMap> val) {
        return this._meta((PureMap)val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_JoinProperty _metaRemove() {
        this._meta = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_JoinProperty _properties(PureMap val) {
        this._properties = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_JoinProperty _properties(RichIterable<? extends PureMap> val) {
        return this._properties((PureMap)val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_JoinProperty _propertiesRemove() {
        this._properties = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_JoinProperty _relations(PureMap val) {
        this._relations = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_JoinProperty _relations(RichIterable<? extends PureMap> val) {
        return this._relations((PureMap)val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_JoinProperty _relationsRemove() {
        this._relations = null;
        return this;
    }

    /**
     * Unlike the fluent setter, this one returns nothing and ignores any element override; it
     * simply replaces the stored map.
     */
    public void _reverse_relations(PureMap val) {
        this._relations = val;
    }

    public void _sever_reverse_relations(PureMap val) {
        // The argument is not compared with the stored map: whatever is passed, the relations
        // field is cleared.
        this._relations = null;
    }

    @Override
    public PureMap _relations() {
        // When an element override is present and is a GetterOverrideExecutor, the stored
        // _relations field is bypassed and the executor computes the value for the "relations"
        // property of this instance. Any other override type, or no override at all, returns the
        // field as stored.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (PureMap)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::JoinProperty", "relations") : this._relations;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_JoinProperty _type(String val) {
        this._type = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_JoinProperty _type(RichIterable<? extends String> val) {
        return this._type((String)val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_JoinProperty _typeRemove() {
        this._type = null;
        return this;
    }

    @Override
    public String _type() {
        // Unlike _relations(), this getter does not consult the element override, so the field
        // value is always returned.
        return this._type;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_JoinProperty copy() {
        // The copy is shallow: maps, the enum, the generic type and the override are shared with
        // this instance rather than duplicated.
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_JoinProperty_Impl(this);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_JoinProperty_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_JoinProperty src) {
        // The copy always gets the placeholder id, not the id of the source.
        this("Anonymous_NoCounter");
        // The cast requires src to be this implementation class; any other implementation of the
        // interface fails here with a ClassCastException.
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_JoinProperty_Impl)src).classifier;
        this._dynamic = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_JoinProperty_Impl)src)._dynamic;
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_JoinProperty_Impl)src)._elementOverride;
        this._ignore_above = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_JoinProperty_Impl)src)._ignore_above;
        // The raw field is copied, not _relations(), so an override result is not frozen into the
        // copy; the copied override still applies when the copy is read.
        this._relations = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_JoinProperty_Impl)src)._relations;
        this._properties = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_JoinProperty_Impl)src)._properties;
        this._type = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_JoinProperty_Impl)src)._type;
        this.__pure_protocol_type = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_JoinProperty_Impl)src).__pure_protocol_type;
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_JoinProperty_Impl)src)._classifierGenericType;
        this._meta = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_JoinProperty_Impl)src)._meta;
        this._fields = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_JoinProperty_Impl)src)._fields;
    }

    @Override
    public String getFullSystemPath() {
        return "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::JoinProperty";
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_JoinProperty_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport) {
        // The flag is set before any nested validation runs, so a repeat call, including one
        // reached again through the ignore_above value, returns at once. Validation therefore runs
        // at most once per instance and cannot loop on cycles.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Only ignore_above has a nested value that gets validated, and only when goDeep is
            // true. With goDeep false, this call just marks the instance as validated.
            if (goDeep && this._ignore_above() != null) {
                this._ignore_above()._validate(goDeep, sourceInformation, executionSupport);
            }
        }

        // The same instance is returned whether or not validation ran on this call.
        return this;
    }

    public ListIterable<String> getDefaultValueKeys() {
        // Names the two properties that have defaults; getDefaultValue returns a non-empty result
        // for exactly these keys.
        return (ListIterable)Lists.immutable.with(new String[]{"type", "_pure_protocol_type"});
    }

    public RichIterable<?> getDefaultValue(String keyName, ExecutionSupport executionSupport) {
        // For example, "type" yields a one-element collection holding "join" and
        // "_pure_protocol_type" yields "joinProperty". Any other key, including "relations", gets
        // an empty immutable list rather than null, so callers can iterate the result without a
        // null check.
        switch(keyName) {
            case "_pure_protocol_type":
                return CompiledSupport.toPureCollection("joinProperty");
            case "type":
                return CompiledSupport.toPureCollection("join");
            default:
                return (RichIterable)Lists.immutable.empty();
        }
    }
}
