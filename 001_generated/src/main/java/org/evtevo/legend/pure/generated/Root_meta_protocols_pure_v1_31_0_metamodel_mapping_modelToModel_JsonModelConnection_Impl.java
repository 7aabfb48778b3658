/*
 * Holds the JsonModelConnection record of the v1_31_0 protocol: two string properties of its own,
 * class and url, next to the _type, element, elementOverride and classifierGenericType properties,
 * whose fields the superclass declares. Typed callers use fluent setters that return this, plus
 * getters. Reflective callers use KEY_INDEX for the property names and
 * getValueForMetaPropertyToOne, which maps a name to the matching getter and wraps the result.
 * copy() and the copy constructor clone an instance field by field, and _validate only records
 * that constraints were validated.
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

public class Root_meta_protocols_pure_v1_31_0_metamodel_mapping_modelToModel_JsonModelConnection_Impl
        extends Root_meta_protocols_pure_v1_31_0_metamodel_runtime_Connection_Impl
        implements Root_meta_protocols_pure_v1_31_0_metamodel_mapping_modelToModel_JsonModelConnection {
    /**
     * Short type name; the full path ending in the same segment is held in tempFullTypeId and
     * returned by getFullSystemPath.
     */
    public static final String tempTypeName = "JsonModelConnection";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_31_0::metamodel::mapping::modelToModel::JsonModelConnection";


    /**
     * Six property names, each grouped under the type path that declares it: two on
     * JsonModelConnection, two on Connection and two on Any. The argument 6 equals the number of
     * keys added, and getKeys and getRealKeyByName answer only from this index.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(6)
            .withKeys("Root::meta::protocols::pure::v1_31_0::metamodel::mapping::modelToModel::JsonModelConnection", "class", "url")
            .withKeys("Root::meta::protocols::pure::v1_31_0::metamodel::runtime::Connection", "_type", "element")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").build();
    /**
     * Set only by the three-argument constructor and the copy constructor, so it stays null after
     * the one-argument constructor.
     */
    private CoreInstance classifier;
    /**
     * Public fields, so code can also write them without the setters below; each holds at most one
     * value, and null means unset.
     */
    public String _class;
    public String _url;

    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_modelToModel_JsonModelConnection_Impl(String id) {
        super(id);
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_modelToModel_JsonModelConnection_Impl(String id, SourceInformation sourceInformation, CoreInstance classifier) {
        // A null id is replaced by the fixed string "Anonymous_NoCounter" before the superclass
        // receives it; the copy constructor always uses that same string.
        this(id == null ? "Anonymous_NoCounter" : id);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public CoreInstance getClassifier() {
        return this.classifier;
    }

    public RichIterable<String> getKeys() {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String name) {
        return KEY_INDEX.getRealKeyByName(name);
    }

    public CoreInstance getValueForMetaPropertyToOne(String key) {
        // Each name in KEY_INDEX maps to its own getter, and the result is wrapped by
        // ValCoreInstance.toCoreInstance; "class" is read through _class_2(). Any other name falls
        // through to the superclass, so an unknown key gets whatever the superclass answers.
        switch (key) {
            case "class":
                return ValCoreInstance.toCoreInstance(this._class_2());
            case "url":
                return ValCoreInstance.toCoreInstance(this._url());
            case "_type":
                return ValCoreInstance.toCoreInstance(this.__type());
            case "element":
                return ValCoreInstance.toCoreInstance(this._element());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            default:
                return super.getValueForMetaPropertyToOne(key);
        }
    }

    /**
     * Stores the value in the inherited __type field and returns this, so calls chain, e.g.
     * conn.__type("x")._url("y").
     */
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_modelToModel_JsonModelConnection __type(String _type) {
        this.__type = _type;
        return this;
    }

    /**
     * Keeps only the first element. Eclipse Collections getFirst returns null on an empty
     * iterable, so an empty list clears the field just as __typeRemove does, and a two-element
     * list keeps only the first element. The other iterable setters below follow the same rule.
     */
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_modelToModel_JsonModelConnection __type(RichIterable<? extends String> _type) {
        return this.__type(_type.getFirst());
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_modelToModel_JsonModelConnection __typeRemove() {
        this.__type = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_modelToModel_JsonModelConnection _element(String element) {
        this._element = element;
        return this;
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_modelToModel_JsonModelConnection _element(RichIterable<? extends String> element) {
        return this._element(element.getFirst());
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_modelToModel_JsonModelConnection _elementRemove() {
        this._element = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_modelToModel_JsonModelConnection _elementOverride(ElementOverride elementOverride) {
        this._elementOverride = elementOverride;
        return this;
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_modelToModel_JsonModelConnection _elementOverride(RichIterable<? extends ElementOverride> elementOverride) {
        return this._elementOverride(elementOverride.getFirst());
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_modelToModel_JsonModelConnection _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    /**
     * Overloads with _class(RichIterable) and _classRemove below; the plain getter has the
     * separate name _class_2.
     */
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_modelToModel_JsonModelConnection _class(String _class) {
        this._class = _class;
        return this;
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_modelToModel_JsonModelConnection _class(RichIterable<? extends String> _class) {
        return this._class(_class.getFirst());
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_modelToModel_JsonModelConnection _classRemove() {
        this._class = null;
        return this;
    }

    /**
     * Getter for _class; the "class" case in getValueForMetaPropertyToOne reads through here.
     */
    public String _class_2() {
        return this._class;
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_modelToModel_JsonModelConnection _classifierGenericType(GenericType _classifierGenericType) {
        this._classifierGenericType = _classifierGenericType;
        return this;
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_modelToModel_JsonModelConnection _classifierGenericType(RichIterable<? extends GenericType> _classifierGenericType) {
        return this._classifierGenericType(_classifierGenericType.getFirst());
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_modelToModel_JsonModelConnection _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_modelToModel_JsonModelConnection _url(String _url) {
        this._url = _url;
        return this;
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_modelToModel_JsonModelConnection _url(RichIterable<? extends String> _url) {
        return this._url(_url.getFirst());
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_modelToModel_JsonModelConnection _urlRemove() {
        this._url = null;
        return this;
    }

    /**
     * Getter for _url, read by the "url" case in getValueForMetaPropertyToOne.
     */
    public String _url() {
        return this._url;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_modelToModel_JsonModelConnection copy() {
        // Delegates to the copy constructor, so the clone gets the id "Anonymous_NoCounter" rather
        // than this instance's id.
        return new Root_meta_protocols_pure_v1_31_0_metamodel_mapping_modelToModel_JsonModelConnection_Impl(this);
    }

    /**
     * src is cast without a check, so it must be this Impl class; any other implementation of the
     * interface throws ClassCastException. Every field is copied by reference, so the clone shares
     * its ElementOverride and GenericType objects with src, and this constructor sets no source
     * information.
     */
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_modelToModel_JsonModelConnection_Impl(Root_meta_protocols_pure_v1_31_0_metamodel_mapping_modelToModel_JsonModelConnection src) {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_31_0_metamodel_mapping_modelToModel_JsonModelConnection_Impl)src).classifier;
        Root_meta_protocols_pure_v1_31_0_metamodel_mapping_modelToModel_JsonModelConnection_Impl _src = ((Root_meta_protocols_pure_v1_31_0_metamodel_mapping_modelToModel_JsonModelConnection_Impl)src);
        this.__type = _src.__type;
        this._element = _src._element;
        this._elementOverride = _src._elementOverride;
        this._class = _src._class;
        this._classifierGenericType = _src._classifierGenericType;
        this._url = _src._url;
    }

    public String getFullSystemPath() {
        return "Root::meta::protocols::pure::v1_31_0::metamodel::mapping::modelToModel::JsonModelConnection";
    }

    /**
     * Adds CONSTRAINTS_VALIDATED to the compile state the first time and returns this; a second
     * call finds the state already present and changes nothing. No property value is checked here.
     */
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_modelToModel_JsonModelConnection_Impl _validate(boolean goDeep, SourceInformation si, ExecutionSupport es) {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
