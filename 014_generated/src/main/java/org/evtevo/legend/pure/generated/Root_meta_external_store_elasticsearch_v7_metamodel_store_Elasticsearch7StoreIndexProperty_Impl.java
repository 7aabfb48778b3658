/*
 * Keeps the state of one index-property instance in public fields and implements the interface's
 * fluent setters, readers, copy and validation. Reflective access goes through KEY_INDEX, which
 * lists the four keys, and through getValueForMetaPropertyToOne, which sends each key name to its
 * typed reader and wraps the result with ValCoreInstance. Reading property first consults the
 * element override, so storing an override that is a GetterOverrideExecutor changes what both
 * _property() and the reflective lookup return. _validate marks the instance before it descends
 * into the linked property, so each instance runs its check at most once.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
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

public class Root_meta_external_store_elasticsearch_v7_metamodel_store_Elasticsearch7StoreIndexProperty_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_store_Elasticsearch7StoreIndexProperty {
    /**
     * Short form of the path held in tempFullTypeId and returned by getFullSystemPath.
     */
    public static final String tempTypeName = "Elasticsearch7StoreIndexProperty";
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::store::Elasticsearch7StoreIndexProperty";

    /**
     * The 4 matches the four keys registered: two under the Any path and two under this type's
     * path, each group filed under the type that owns it. getKeys and getRealKeyByName only read
     * from this shared index.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::store::Elasticsearch7StoreIndexProperty", "property", "propertyName").build();

    //compiled specific
    private CoreInstance classifier;

    /**
     * Only hands the name to the parent; the other constructors start here.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_store_Elasticsearch7StoreIndexProperty_Impl(String name) {
        super(name);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_store_Elasticsearch7StoreIndexProperty_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // A null name becomes the fixed name Anonymous_NoCounter, the same one every copy gets.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        // The classifier lives in this class's own field, is returned by getClassifier and is
        // shared by reference with copies.
        this.classifier = classifier;
    }

    public CoreInstance getClassifier() {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys() {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String key) {
        return KEY_INDEX.getRealKeyByName(key);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key) {
        // Each case goes through the typed reader, so the property key honours the element
        // override; there is no default branch, so any other key falls through to the parent's
        // lookup.
        switch (key) {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "property":
                return ValCoreInstance.toCoreInstance(this._property());
            case "propertyName":
                return ValCoreInstance.toCoreInstance(this._propertyName());
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_store_Elasticsearch7StoreIndexProperty _classifierGenericType(GenericType val) {
        // Writes the field held by the parent class; null is stored as is and has the same effect
        // as the Remove method.
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_store_Elasticsearch7StoreIndexProperty _classifierGenericType(RichIterable<? extends GenericType> val) {
        // Keeps only the first element; for an empty iterable getFirst gives null, which clears
        // the field.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_store_Elasticsearch7StoreIndexProperty _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_store_Elasticsearch7StoreIndexProperty _elementOverride(ElementOverride val) {
        // Storing a GetterOverrideExecutor here changes what _property() returns from then on.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_store_Elasticsearch7StoreIndexProperty _elementOverride(RichIterable<? extends ElementOverride> val) {
        // Only the first element is kept, as in the other iterable setters.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_store_Elasticsearch7StoreIndexProperty _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    /**
     * Raw link to the mapping property; _property() may return something else when an override is
     * set.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_Property _property;

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_store_Elasticsearch7StoreIndexProperty _property(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_Property new_property) {
        this._property = new_property;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_store_Elasticsearch7StoreIndexProperty _property(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_Property> new_property) {
        return this._property(new_property.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_store_Elasticsearch7StoreIndexProperty _propertyRemove() {
        this._property = null;
        return this;
    }

    /**
     * Access through a raw CoreInstance always throws UnsupportedOperationException; use the typed
     * setter instead.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_store_Elasticsearch7StoreIndexProperty _propertyCoreInstance(CoreInstance property) {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Sets the field directly and returns nothing, unlike the chaining setter.
     */
    public void _reverse_property(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_Property property) {
        this._property = property;
    }

    /**
     * Clears the field whatever argument is passed; the argument is not compared with the stored
     * link.
     */
    public void _sever_reverse_property(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_Property property) {
        this._property = null;
    }

    public CoreInstance _propertyCoreInstance() {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_Property _property() {
        // Example: with an override that is a GetterOverrideExecutor, the result is executeToOne
        // called with this instance, the owning type path and the key property, cast to the
        // mapping property type. With no override, or with an override of any other class, the
        // stored _property field is returned.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_Property) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::store::Elasticsearch7StoreIndexProperty", "property") : this._property;
    }

    public String _propertyName;

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_store_Elasticsearch7StoreIndexProperty _propertyName(String new_propertyName) {
        this._propertyName = new_propertyName;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_store_Elasticsearch7StoreIndexProperty _propertyName(RichIterable<? extends String> new_propertyName) {
        return this._propertyName(new_propertyName.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_store_Elasticsearch7StoreIndexProperty _propertyNameRemove() {
        this._propertyName = null;
        return this;
    }

    @Override
    public String _propertyName() {
        // Unlike _property(), this never consults the element override and always returns the
        // stored field.
        return this._propertyName;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_store_Elasticsearch7StoreIndexProperty copy() {
        // The copy is shallow: the new instance holds the same referenced objects as this one.
        return new Root_meta_external_store_elasticsearch_v7_metamodel_store_Elasticsearch7StoreIndexProperty_Impl(this);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_store_Elasticsearch7StoreIndexProperty_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_store_Elasticsearch7StoreIndexProperty src) {
        // Copies always get the fixed name, never the name of the source.
        this("Anonymous_NoCounter");
        // Casting src to this class means passing any other implementation of the interface throws
        // ClassCastException.
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_store_Elasticsearch7StoreIndexProperty_Impl) src).classifier;
        this._propertyName = ((Root_meta_external_store_elasticsearch_v7_metamodel_store_Elasticsearch7StoreIndexProperty_Impl) src)._propertyName;
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_store_Elasticsearch7StoreIndexProperty_Impl) src)._elementOverride;
        this._property = ((Root_meta_external_store_elasticsearch_v7_metamodel_store_Elasticsearch7StoreIndexProperty_Impl) src)._property;
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_store_Elasticsearch7StoreIndexProperty_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath() {
        // Same text as tempFullTypeId, returned as a literal.
        return "Root::meta::external::store::elasticsearch::v7::metamodel::store::Elasticsearch7StoreIndexProperty";
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_store_Elasticsearch7StoreIndexProperty_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
        // The state is added before any recursion, so a later call, or a chain of links that
        // reaches this instance again, returns at once without checking again.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep false nothing further is validated; with it true the linked property, as
            // resolved through the override, is validated with the same arguments.
            if (goDeep && this._property() != null) {
                this._property()._validate(goDeep, sourceInformation, es);
            }

        }
        // Returns this whether or not any validation ran on this call.
        return this;
    }
}
