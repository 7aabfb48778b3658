/*
 * Represents one in-memory JsonModelConnection value as a reflective core instance with six
 * single-valued properties: the Connection properties _type and element, the Any properties
 * elementOverride and classifierGenericType, and its own class and url. Fluent setters store a
 * value and return this, so calls can be chained. Each property also has a Remove form that sets
 * it back to null. Reflective callers use getKeys, getRealKeyByName and
 * getValueForMetaPropertyToOne, which map property names onto the same fields the typed accessors
 * read. copy() builds a new instance through the copy constructor, which shares every field value
 * with the source.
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

public class Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_JsonModelConnection_Impl extends Root_meta_protocols_pure_v1_27_0_metamodel_runtime_Connection_Impl implements Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_JsonModelConnection {
    public static final String tempTypeName = "JsonModelConnection";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_27_0::metamodel::mapping::modelToModel::JsonModelConnection";
    /**
     * Indexes six property names by the type that declares each one: two under Any, two under
     * JsonModelConnection and two under Connection. The builder argument 6 equals the number of
     * keys listed.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(6)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::protocols::pure::v1_27_0::metamodel::mapping::modelToModel::JsonModelConnection", "class", "url").withKeys("Root::meta::protocols::pure::v1_27_0::metamodel::runtime::Connection", "_type", "element")
            .build();
    /**
     * Metaclass comes from the three-argument constructor or from the copy source; the id-only
     * constructor leaves it null.
     */
    private CoreInstance classifier;

    /**
     * Passes the id straight to the Connection superclass, so classifier stays null on this path.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_JsonModelConnection_Impl(String id) {
        super(id);
    }

    /**
     * A null name becomes "Anonymous_NoCounter" before it reaches the id constructor; source
     * information and classifier are then set on the new instance.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_JsonModelConnection_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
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
        // Keys come from the shared static KEY_INDEX, so every instance reports the same six names
        // whether or not a value is set.
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String key) {
        // Resolves a bare property name to its qualified path from KEY_INDEX; for example "url" is
        // registered under the JsonModelConnection path.
        return KEY_INDEX.getRealKeyByName(key);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key) {
        // Each case wraps the typed accessor's value with ValCoreInstance.toCoreInstance, so
        // strings and metamodel objects come back as CoreInstance. Names not listed here,
        // including unknown keys, go to the superclass.
        switch (key) {
            case "_type": {
                return ValCoreInstance.toCoreInstance(this.__type());
            }
            case "element": {
                return ValCoreInstance.toCoreInstance(this._element());
            }
            case "elementOverride": {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "class": {
                // The "class" key reads through _class_2, which returns the same _class field as
                // _class().
                return ValCoreInstance.toCoreInstance(this._class_2());
            }
            case "classifierGenericType": {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "url": {
                return ValCoreInstance.toCoreInstance(this._url());
            }
            default: {
                return super.getValueForMetaPropertyToOne(key);
            }
        }
    }

    /**
     * Backs the "class" property; because it is public it can also be assigned directly, bypassing
     * the fluent setter.
     */
    public String _class;

    public String _url;

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_JsonModelConnection __type(String val) {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_JsonModelConnection __type(RichIterable<? extends String> val) {
        // Keeps only the first element, e.g. ["a","b"] stores "a". Eclipse Collections getFirst
        // returns null for an empty iterable, so an empty argument clears the property just as
        // __typeRemove does.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_JsonModelConnection __typeRemove() {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_JsonModelConnection _element(String val) {
        this._element = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_JsonModelConnection _element(RichIterable<? extends String> val) {
        return this._element(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_JsonModelConnection _elementRemove() {
        this._element = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_JsonModelConnection _elementOverride(ElementOverride val) {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_JsonModelConnection _elementOverride(RichIterable<? extends ElementOverride> val) {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_JsonModelConnection _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_JsonModelConnection _class(String val) {
        this._class = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_JsonModelConnection _class(RichIterable<? extends String> val) {
        return this._class(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_JsonModelConnection _classRemove() {
        this._class = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_JsonModelConnection _classifierGenericType(GenericType val) {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_JsonModelConnection _classifierGenericType(RichIterable<? extends GenericType> val) {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_JsonModelConnection _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_JsonModelConnection _url(String val) {
        this._url = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_JsonModelConnection _url(RichIterable<? extends String> val) {
        // Same first-element rule as the other iterable setters: ["u1","u2"] stores "u1", and an
        // empty iterable stores null.
        return this._url(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_JsonModelConnection _urlRemove() {
        this._url = null;
        return this;
    }

    /**
     * Plain getter for _class; _class() at the end of the class delegates here.
     */
    public String _class_2() {
        return this._class;
    }

    @Override
    public String _url() {
        return this._url;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_JsonModelConnection copy() {
        return new Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_JsonModelConnection_Impl(this);
    }

    /**
     * Builds a shallow copy. The id is always "Anonymous_NoCounter" rather than the source's name,
     * and the source's source information is not read. classifier and every property are copied by
     * reference, so objects such as the GenericType are shared with src. The cast throws
     * ClassCastException if src is another implementation of the interface.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_JsonModelConnection_Impl(Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_JsonModelConnection src) {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_JsonModelConnection_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_JsonModelConnection_Impl)src).__type;
        this._element = ((Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_JsonModelConnection_Impl) src)._element;
        this._elementOverride = ((Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_JsonModelConnection_Impl) src)._elementOverride;
        this._class = ((Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_JsonModelConnection_Impl)src)._class;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_JsonModelConnection_Impl)src)._classifierGenericType;
        this._url = ((Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_JsonModelConnection_Impl)src)._url;
    }

    @Override
    public String getFullSystemPath() {
        return "Root::meta::protocols::pure::v1_27_0::metamodel::mapping::modelToModel::JsonModelConnection";
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_JsonModelConnection_Impl _validate(boolean deep, SourceInformation si, ExecutionSupport es) {
        // The first call records CONSTRAINTS_VALIDATED in the compile state. Later calls find it
        // already set and return at once, and both paths return this.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            return this;
        }
        return this;
    }

    /**
     * Exposes the class property under its plain accessor name by delegating to _class_2.
     */
    public String _class()
    {
        return this._class_2();
    }
}
