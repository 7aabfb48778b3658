/*
 * Holds an XML model connection as a Pure runtime object: a class name and a url string on top of
 * the type, element and override properties inherited from the connection base class. Fluent
 * setters write the fields and return the same instance, and getters read them back.
 * getValueForMetaPropertyToOne lets reflective callers read any of the six properties by key name,
 * and KEY_INDEX lists those keys grouped by the type that declares them. copy and the copy
 * constructor duplicate the field references into a new instance, and _validate only records that
 * constraint validation has run.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_XmlModelConnection_Impl extends Root_meta_protocols_pure_v1_26_0_metamodel_runtime_Connection_Impl implements Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_XmlModelConnection
{
    public static final String tempTypeName = "XmlModelConnection";
    /**
     * Same text that getFullSystemPath returns.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_26_0::metamodel::mapping::modelToModel::XmlModelConnection";
    /**
     * Six keys in three groups, each group tagged with the type that declares them; getKeys and
     * getRealKeyByName answer from this index, not from the fields.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(6)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::protocols::pure::v1_26_0::metamodel::runtime::Connection", "_type", "element")
            .withKeys("Root::meta::protocols::pure::v1_26_0::metamodel::mapping::modelToModel::XmlModelConnection", "class", "url")
            .build();
    /**
     * Set only by the three-argument and copy constructors; it stays null when an instance is
     * built from an id alone.
     */
    private CoreInstance classifier;
    public String _class;
    public String _url;


    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_XmlModelConnection_Impl(String id) {
        super(id);
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_XmlModelConnection_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // A null name becomes the fixed id Anonymous_NoCounter, so the one-argument constructor
        // always receives a non-null id.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    // Getters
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
    public CoreInstance getValueForMetaPropertyToOne(String key) {
        // Keys follow the KEY_INDEX names, not the field names: "class" is read through _class_2()
        // and "_type" through __type(), and each value is wrapped by
        // ValCoreInstance.toCoreInstance. A key outside these six, such as "name", falls through
        // to the superclass lookup.
        switch (key) {
            case "_type":
                return ValCoreInstance.toCoreInstance(__type());
            case "class":
                return ValCoreInstance.toCoreInstance(_class_2());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            case "element":
                return ValCoreInstance.toCoreInstance(_element());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(_elementOverride());
            case "url":
                return ValCoreInstance.toCoreInstance(_url());
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    // Setters
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_XmlModelConnection __type(String val) {
        // __type and _element are declared in the connection base class; every setter here returns
        // this so calls can be chained.
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_XmlModelConnection __type(RichIterable<? extends String> val) {
        // Keeps only the first element; Eclipse Collections getFirst gives null for an empty
        // iterable, which leaves the field as __typeRemove would, and a null iterable throws
        // NullPointerException.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_XmlModelConnection __typeRemove() {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_XmlModelConnection _element(String val) {
        this._element = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_XmlModelConnection _element(RichIterable<? extends String> val) {
        return this._element(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_XmlModelConnection _elementRemove() {
        this._element = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_XmlModelConnection _elementOverride(ElementOverride val) {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_XmlModelConnection _elementOverride(RichIterable<? extends ElementOverride> val) {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_XmlModelConnection _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_XmlModelConnection _class(String val) {
        this._class = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_XmlModelConnection _class(RichIterable<? extends String> val) {
        // Same first-element rule as the other iterable setters: ["a", "b"] stores "a" and drops
        // "b".
        return this._class(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_XmlModelConnection _classRemove() {
        this._class = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_XmlModelConnection _classifierGenericType(GenericType val) {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_XmlModelConnection _classifierGenericType(RichIterable<? extends GenericType> val) {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_XmlModelConnection _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_XmlModelConnection _url(String val) {
        this._url = val;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_XmlModelConnection _url(RichIterable<? extends String> val) {
        return this._url(val.getFirst());
    }


    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_XmlModelConnection _urlRemove() {
        this._url = null;
        return this;
    }

    // Runtime Methods
    @Override
    public String _class_2() {
        // Read under the name _class_2 while the setter is _class(String);
        // getValueForMetaPropertyToOne uses this name to serve the key "class".
        return this._class;
    }

    @Override
    public String _url() {
        return this._url;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_XmlModelConnection copy() {
        // Delegates to the copy constructor below, so the result is a new instance that shares
        // each field value with this one.
        return new Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_XmlModelConnection_Impl(this);
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_XmlModelConnection_Impl(Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_XmlModelConnection src) {
        // Starts from the Anonymous_NoCounter id and then copies each field reference, so the copy
        // shares the same String, ElementOverride and GenericType objects with src. The cast
        // requires src to be this Impl class or a subclass; any other implementation throws
        // ClassCastException.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_XmlModelConnection_Impl) src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_XmlModelConnection_Impl) src).__type;
        this._element = ((Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_XmlModelConnection_Impl) src)._element;
        this._elementOverride = ((Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_XmlModelConnection_Impl) src)._elementOverride;
        this._class = ((Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_XmlModelConnection_Impl) src)._class;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_XmlModelConnection_Impl) src)._classifierGenericType;
        this._url = ((Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_XmlModelConnection_Impl) src)._url;
    }


    @Override
    public String getFullSystemPath() {
        // Matches tempFullTypeId.
        return "Root::meta::protocols::pure::v1_26_0::metamodel::mapping::modelToModel::XmlModelConnection";
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_XmlModelConnection_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport) {
        // Adds CONSTRAINTS_VALIDATED on the first call; later calls find the state already set and
        // just return this.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
