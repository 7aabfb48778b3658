/*
 * Holds the state of a bucketed aggregate object and answers the key-based reflective queries made
 * on it. Its two own properties, the type tag string and the buckets reference, live in public
 * fields here. classifierGenericType, elementOverride and meta are inherited fields. KEY_INDEX
 * lists all five properties under the type paths that declare them. Reads go through getters, so
 * an element override that is a GetterOverrideExecutor can replace the buckets value, and
 * getValueForMetaPropertyToOne sends each key name to those same getters. Setters mutate in place
 * and return this, copy makes a shallow field-by-field duplicate, and _validate walks into the
 * buckets at most once per instance.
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

public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MultiBucketAggregateBase_Impl<TBucket> extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregateBase_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MultiBucketAggregateBase<TBucket> {
    public static final String tempTypeName = "MultiBucketAggregateBase";
    /**
     * Full type path reported by getFullSystemPath; unlike the path passed to the getter override
     * below, it carries the Root:: prefix.
     */
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::MultiBucketAggregateBase";
    /**
     * The 5 matches the number of keys added below. Each call groups keys under the type path that
     * declares them: meta goes with AggregateBase, classifierGenericType and elementOverride with
     * Any, and the two own properties with this type.
     */
    private static final KeyIndex KEY_INDEX =
            KeyIndex.builder(5)
                    .withKey("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::AggregateBase", "meta")
                    .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
                    .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::MultiBucketAggregateBase", "_pure_protocol_type", "buckets")
                    .build();
    /**
     * Set only by the three-argument constructor and the copy constructor, so an instance built
     * from an id alone reports a null classifier.
     */
    private CoreInstance classifier;

    /**
     * No constructor here assigns this field, so it stays null until it is set or copied. The
     * default tag is only reported through getDefaultValue.
     */
    public String __pure_protocol_type;
    /**
     * Stored value behind _buckets(). Copy and the reverse methods touch it directly, but other
     * readers should use the getter so element overrides take effect.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Buckets<? extends TBucket> _buckets;

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MultiBucketAggregateBase_Impl(String id) {
        super(id);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MultiBucketAggregateBase_Impl(String name, SourceInformation sourceInformation,
                                                                                                                             CoreInstance classifier) {
        // A null name becomes the placeholder id Anonymous_NoCounter. The this(...) call has to
        // come first, so source information and classifier are set after the id constructor has
        // run.
        this((name == null) ? "Anonymous_NoCounter" : name);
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
    public ListIterable<String> getRealKeyByName(String name) {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        // Each known key is answered through its getter, so the buckets entry respects an element
        // override, and ValCoreInstance.toCoreInstance wraps the result. Any key not listed,
        // including a misspelled one, falls through to the superclass.
        switch (keyName) {
            case "_pure_protocol_type":
                return ValCoreInstance.toCoreInstance(this.__pure_protocol_type());
            case "buckets":
                return ValCoreInstance.toCoreInstance(this._buckets());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "meta":
                return ValCoreInstance.toCoreInstance(this._meta());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MultiBucketAggregateBase<TBucket> __pure_protocol_type(String val) { this.__pure_protocol_type = val; return this; }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MultiBucketAggregateBase<TBucket> __pure_protocol_type(RichIterable<? extends String> val) { return this.__pure_protocol_type(val.getFirst()); }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MultiBucketAggregateBase<TBucket> __pure_protocol_typeRemove() { this.__pure_protocol_type = null; return this; }

    @Override
    public String __pure_protocol_type() {
        return this.__pure_protocol_type;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MultiBucketAggregateBase<TBucket> _buckets(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Buckets<? extends TBucket> val) { this._buckets = val; return this; }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MultiBucketAggregateBase<TBucket> _buckets(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Buckets<? extends TBucket>> val) { return this._buckets((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Buckets<? extends TBucket>) val.getFirst()); }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MultiBucketAggregateBase<TBucket> _bucketsRemove() { this._buckets = null; return this; }

    /**
     * Sets the field directly, like the setter, but returns nothing, so it cannot be chained.
     */
    public void _reverse_buckets(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Buckets<? extends TBucket> val) {
        this._buckets = val; 
    }

    /**
     * Clears the field; the argument is not consulted.
     */
    public void _sever_reverse_buckets(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Buckets<? extends TBucket> val) {
        this._buckets = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Buckets<? extends TBucket> _buckets() {
        // Delegates only when the override is a GetterOverrideExecutor, passing this instance, the
        // type path and the property name buckets. Any other kind of override, or no override,
        // returns the stored field. For example, with no override set, calling _buckets(x) and
        // then _buckets() returns x.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Buckets) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::MultiBucketAggregateBase", "buckets")) : this._buckets;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MultiBucketAggregateBase<TBucket> _classifierGenericType(GenericType val) { this._classifierGenericType = val; return this; }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MultiBucketAggregateBase<TBucket> _classifierGenericType(RichIterable<? extends GenericType> val) { return this._classifierGenericType((GenericType) val.getFirst()); }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MultiBucketAggregateBase<TBucket> _classifierGenericTypeRemove() { this._classifierGenericType = null; return this; }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MultiBucketAggregateBase<TBucket> _elementOverride(ElementOverride val) { this._elementOverride = val; return this; }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MultiBucketAggregateBase<TBucket> _elementOverride(RichIterable<? extends ElementOverride> val) { return this._elementOverride((ElementOverride) val.getFirst()); }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MultiBucketAggregateBase<TBucket> _elementOverrideRemove() { this._elementOverride = null; return this; }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MultiBucketAggregateBase<TBucket> _meta(PureMap val) { this._meta = val; return this; }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MultiBucketAggregateBase<TBucket> _meta(RichIterable<? extends PureMap> val) { return this._meta((PureMap) val.getFirst()); }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MultiBucketAggregateBase<TBucket> _metaRemove() { this._meta = null; return this; }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MultiBucketAggregateBase<TBucket> copy() {
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MultiBucketAggregateBase_Impl<>(this);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MultiBucketAggregateBase_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MultiBucketAggregateBase<TBucket> src) {
        // Starts from the placeholder id, so the copy does not take src's name, and no source
        // information is set. src must be this Impl class or a subclass of it; any other
        // implementation of the interface fails the cast with ClassCastException.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MultiBucketAggregateBase_Impl) src).classifier;
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MultiBucketAggregateBase_Impl) src)._elementOverride;
        this._buckets = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MultiBucketAggregateBase_Impl) src)._buckets;
        this.__pure_protocol_type = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MultiBucketAggregateBase_Impl) src).__pure_protocol_type;
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MultiBucketAggregateBase_Impl) src)._classifierGenericType;
        this._meta = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MultiBucketAggregateBase_Impl) src)._meta;
    }

    @Override
    public String getFullSystemPath() {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MultiBucketAggregateBase_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
        // The flag is added before recursing, so a cycle that leads back to this instance stops at
        // the check instead of recursing forever. Once the flag is set, later calls return at
        // once, even with goDeep true.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Only buckets is validated further, and only when goDeep is set. A shallow call still
            // marks this instance as validated, so a later deep call will not reach the buckets.
            // The getter is used here, so an overridden buckets value is the one that gets
            // validated.
            if (goDeep && (!(this._buckets() == null))) {
                this._buckets()._validate(goDeep, sourceInformation, es);
            }
        }

        return this;
    }

    public ListIterable<String> getDefaultValueKeys() {
        // Lists the only property that has a default; getDefaultValue must answer for every key
        // named here.
        return Lists.immutable.<String>with("_pure_protocol_type");
    }

    public RichIterable<?> getDefaultValue(String property, ExecutionSupport es) {
        // For _pure_protocol_type this returns a one-element collection holding
        // multiBucketAggregateBase. Any other property name yields an empty list rather than null.
        switch (property) {
            case "_pure_protocol_type":
                return CompiledSupport.toPureCollection("multiBucketAggregateBase");
        }
        return Lists.immutable.<Object>empty();
    }
}
