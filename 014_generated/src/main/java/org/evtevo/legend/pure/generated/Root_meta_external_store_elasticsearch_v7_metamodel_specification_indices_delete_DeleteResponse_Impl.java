/*
 * Implements the delete response as a mutable object with five properties held in plain fields.
 * Each fluent setter assigns a field and returns this, each Remove sets the field to null, and
 * each iterable overload keeps only the first element. Reflective access goes by property name:
 * KEY_INDEX lists the names, getValueForMetaPropertyToOne maps a name to the matching getter, and
 * getDefaultValue supplies the one default. copy builds a new instance through a constructor that
 * copies every field reference, so both objects share the referenced values. _validate marks the
 * instance once and, when asked to go deep, also validates the shard statistics and the
 * acknowledged value.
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

public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_delete_DeleteResponse_Impl
        extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_IndicesResponseBase_Impl
        implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_delete_DeleteResponse {
    public static final String tempTypeName = "DeleteResponse";
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::indices::delete::DeleteResponse";

    /**
     * The builder is given 5, the count of names added below (1 + 1 + 2 + 1). Each name is grouped
     * under the path of the type that declares it, so Any's classifierGenericType and
     * elementOverride share one withKeys call.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex
            .builder(5)
            .withKey("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::AcknowledgedResponseBase", "acknowledged")
            .withKey("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::IndicesResponseBase", "_shards")
            .withKeys(
                    "Root::meta::pure::metamodel::type::Any",
                    "classifierGenericType",
                    "elementOverride"
            )
            .withKey("Root::meta::external::store::elasticsearch::v7::metamodel::specification::indices::delete::DeleteResponse", "_pure_protocol_type")
            .build();

    /**
     * Set only by the three-argument constructor and the copy constructor, so an instance built
     * with the name-only constructor reports a null classifier.
     */
    private CoreInstance classifier;

    /**
     * Passes the name straight to the superclass and sets neither source information nor a
     * classifier.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_delete_DeleteResponse_Impl(String name) {
        super(name);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_delete_DeleteResponse_Impl(String name, SourceInformation info, CoreInstance classifier) {
        // A null name is replaced with "Anonymous_NoCounter" before delegating, so this path never
        // hands null to the superclass.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(info);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier() {
        // Returns the stored field as it is, with no lookup or default.
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys() {
        // Key listing and real-key lookup both use the shared static KEY_INDEX, so every instance
        // reports the same five names.
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String keyName) {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    /**
     * Resolves a property name to its current value wrapped by ValCoreInstance.toCoreInstance. For
     * example, "acknowledged" reads _acknowledged(), while "_pure_protocol_type" reads
     * __pure_protocol_type(), whose Java name has one extra leading underscore.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key) {
        switch (key) {
            case "_pure_protocol_type": return ValCoreInstance.toCoreInstance(this.__pure_protocol_type());
            case "_shards": return ValCoreInstance.toCoreInstance(this.__shards());
            case "acknowledged": return ValCoreInstance.toCoreInstance(this._acknowledged());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
        }
        // Any name not matched by the switch falls through to the superclass lookup.
        return super.getValueForMetaPropertyToOne(key);
    }

    /**
     * Public and directly assignable, so code that writes this field skips the fluent setter. It
     * is the only property field declared in this class; the other four are assigned here but
     * declared higher in the superclass chain.
     */
    public String __pure_protocol_type;
    @Override public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_delete_DeleteResponse __pure_protocol_type(String val) { this.__pure_protocol_type = val; return this; }
    /**
     * Takes the first element of the iterable and ignores any further ones. Eclipse Collections'
     * getFirst yields null on an empty iterable, which clears the value. The same rule holds for
     * every iterable overload below.
     */
    @Override public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_delete_DeleteResponse __pure_protocol_type(RichIterable<? extends String> val) { return this.__pure_protocol_type(val.getFirst()); }
    @Override public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_delete_DeleteResponse __pure_protocol_typeRemove() { this.__pure_protocol_type = null; return this; }

    @Override
    public String __pure_protocol_type()
    {
        return __pure_protocol_type;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_delete_DeleteResponse __shards(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ShardStatistics val) { this.__shards = val; return this; }
    @Override public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_delete_DeleteResponse __shards(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ShardStatistics> val) { return this.__shards(val.getFirst()); }
    @Override public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_delete_DeleteResponse __shardsRemove() { this.__shards = null; return this; }

    @Override public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_delete_DeleteResponse _acknowledged(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val) { this._acknowledged = val; return this; }
    @Override public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_delete_DeleteResponse _acknowledged(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> val) { return this._acknowledged(val.getFirst()); }
    @Override public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_delete_DeleteResponse _acknowledgedRemove() { this._acknowledged = null; return this; }

    @Override public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_delete_DeleteResponse _classifierGenericType(GenericType val) { this._classifierGenericType = val; return this; }
    @Override public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_delete_DeleteResponse _classifierGenericType(RichIterable<? extends GenericType> val) { return _classifierGenericType(val.getFirst()); }
    @Override public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_delete_DeleteResponse _classifierGenericTypeRemove() { _classifierGenericType = null; return this; }

    @Override public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_delete_DeleteResponse _elementOverride(ElementOverride val) { this._elementOverride = val; return this; }
    @Override public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_delete_DeleteResponse _elementOverride(RichIterable<? extends ElementOverride> val) { return _elementOverride(val.getFirst()); }
    @Override public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_delete_DeleteResponse _elementOverrideRemove() { _elementOverride = null; return this; }

    /**
     * Delegates to the copy constructor, so the result is a new instance whose fields point to the
     * same objects as this one.
     */
    @Override public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_delete_DeleteResponse copy() {
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_delete_DeleteResponse_Impl(this);
    }

    /**
     * The source must be this implementation class, because each field is read through a cast that
     * throws ClassCastException otherwise.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_delete_DeleteResponse_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_delete_DeleteResponse src) {
        // The copy always gets the name "Anonymous_NoCounter", and this constructor sets no source
        // information, whatever the source had.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_delete_DeleteResponse_Impl)src).classifier;
        this.__shards = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_delete_DeleteResponse_Impl)src).__shards;
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_delete_DeleteResponse_Impl)src)._elementOverride;
        this._acknowledged = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_delete_DeleteResponse_Impl)src)._acknowledged;
        this.__pure_protocol_type = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_delete_DeleteResponse_Impl)src).__pure_protocol_type;
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_delete_DeleteResponse_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath() {
        // Returns the same path literal as tempFullTypeId, hard-coded rather than read from the
        // classifier.
        return "Root::meta::external::store::elasticsearch::v7::metamodel::specification::indices::delete::DeleteResponse";
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_delete_DeleteResponse_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
        // Validation runs at most once per instance. The state is set before any nested call, so a
        // path that leads back to this instance returns at once instead of looping.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            // The state is set even when goDeep is false, so a shallow call followed by a deep
            // call on the same instance never descends into the nested values.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep) {
                // Null properties are skipped, and only _shards and acknowledged are descended
                // into; the protocol type, generic type and element override are not validated
                // here.
                if (this.__shards() != null) this.__shards()._validate(goDeep, sourceInformation, es);
                if (this._acknowledged() != null) this._acknowledged()._validate(goDeep, sourceInformation, es);
            }
        }
        return this;
    }

    @Override
    public ListIterable<String> getDefaultValueKeys() {
        // Only _pure_protocol_type has a default, and a new immutable list is built on each call.
        return Lists.immutable.with(
            "_pure_protocol_type"
        );
    }

    @Override
    public RichIterable<?> getDefaultValue(String key, ExecutionSupport es) {
        switch (key) {
            case "_pure_protocol_type":
                // The default is wrapped as a one-element collection holding "deleteResponse".
                return CompiledSupport.toPureCollection("deleteResponse");
        }
        // Any other key gets an empty immutable list, with no fallback to the superclass.
        return Lists.immutable.empty();
    }
}
