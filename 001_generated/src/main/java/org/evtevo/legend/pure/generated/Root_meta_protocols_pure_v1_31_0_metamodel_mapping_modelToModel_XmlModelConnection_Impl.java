/*
 * Holds the state of one XML model connection and exposes it both through typed fluent accessors
 * and through key-based meta-property lookup. Values for type, element, elementOverride and
 * classifierGenericType live in fields inherited from the Connection implementation, while class
 * and url are fields declared here. Each setter writes a field and returns this, and the iterable
 * overloads keep only the first element. getKeys, getRealKeyByName and
 * getValueForMetaPropertyToOne answer by name from a static KEY_INDEX shared by every instance,
 * and copy builds a new instance that shares the same field values.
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

@SuppressWarnings("unused")
public
class Root_meta_protocols_pure_v1_31_0_metamodel_mapping_modelToModel_XmlModelConnection_Impl extends Root_meta_protocols_pure_v1_31_0_metamodel_runtime_Connection_Impl implements Root_meta_protocols_pure_v1_31_0_metamodel_mapping_modelToModel_XmlModelConnection
{
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_modelToModel_XmlModelConnection_Impl(String name) {
        super(name);
    }

    /**
     * A null name becomes "Anonymous_NoCounter" before chaining to the one-argument constructor,
     * and then the source information and classifier are stored. The classifier is kept only in
     * this class's private field, which getClassifier returns.
     */
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_modelToModel_XmlModelConnection_Impl(String __name__, SourceInformation __sourceInformation__, CoreInstance __classifier__) {

        this(__name__ == null ? "Anonymous_NoCounter" : __name__);
        this.setSourceInformation(__sourceInformation__);
        this.classifier = __classifier__;
    }

    /**
     * Set by the three-argument constructor or copied by the copy constructor; the one-argument
     * constructor leaves it null, so getClassifier returns null for instances built that way.
     */
    private CoreInstance classifier;
    /**
     * Public fields written by the _class and _url setters and read back by _class_2 and _url.
     * null means unset, which is also the value the matching Remove methods restore.
     */
    public String _class;
    public String _url;
    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    public static final String tempTypeName = "XmlModelConnection";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_31_0::metamodel::mapping::modelToModel::XmlModelConnection";
    /**
     * Six keys in three groups, each group naming the type that declares its properties: _type and
     * element from Connection, classifierGenericType and elementOverride from Any, and class and
     * url from this type. The 6 passed to keyIndexBuilder matches that total.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(6)  .withKeys("Root::meta::protocols::pure::v1_31_0::metamodel::runtime::Connection", "_type", "element")   .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")   .withKeys("Root::meta::protocols::pure::v1_31_0::metamodel::mapping::modelToModel::XmlModelConnection", "class", "url").build();

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key) {
        // Each known key is read through the matching accessor and the result is wrapped with
        // ValCoreInstance.toCoreInstance; any other key goes to the superclass lookup. For
        // example, the key "url" returns the wrapped value of _url().
        switch (key)
        {
            case "_type":
            {
                return ValCoreInstance.toCoreInstance(this.__type());
            }
            case "element":
            {
                return ValCoreInstance.toCoreInstance(this._element());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "class":
            {
                return ValCoreInstance.toCoreInstance(this._class_2());
            }
            case "url":
            {
                return ValCoreInstance.toCoreInstance(this._url());
            }
            default:
            {
                return super.getValueForMetaPropertyToOne(key);
            }
        }
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_modelToModel_XmlModelConnection __type(String val)
    {
        this.__type = val;
        return this;
    }
    /**
     * Only the first element is kept. With Eclipse Collections, getFirst returns null on an empty
     * iterable, so an empty argument clears the field just as __typeRemove does, and a list ["a",
     * "b"] stores "a". A null iterable throws NullPointerException.
     */
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_modelToModel_XmlModelConnection __type(RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());
    }
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_modelToModel_XmlModelConnection __typeRemove()
    {
        this.__type = null;
        return this;
    }
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_modelToModel_XmlModelConnection _element(String val)
    {
        this._element = val;
        return this;
    }
    /**
     * Same first-element rule as the iterable overload of __type.
     */
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_modelToModel_XmlModelConnection _element(RichIterable<? extends String> val)
    {
        return this._element(val.getFirst());
    }
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_modelToModel_XmlModelConnection _elementRemove()
    {
        this._element = null;
        return this;
    }
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_modelToModel_XmlModelConnection _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_modelToModel_XmlModelConnection _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_modelToModel_XmlModelConnection _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_modelToModel_XmlModelConnection _class(String val)
    {
        this._class = val;
        return this;
    }
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_modelToModel_XmlModelConnection _class(RichIterable<? extends String> val)
    {
        return this._class(val.getFirst());
    }
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_modelToModel_XmlModelConnection _classRemove()
    {
        this._class = null;
        return this;
    }
    /**
     * Reader for the class field; getValueForMetaPropertyToOne uses it for the key "class".
     */
    public String _class_2()
    {
        return this._class;
    }
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_modelToModel_XmlModelConnection _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_modelToModel_XmlModelConnection _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_modelToModel_XmlModelConnection _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_modelToModel_XmlModelConnection _url(String val)
    {
        this._url = val;
        return this;
    }
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_modelToModel_XmlModelConnection _url(RichIterable<? extends String> val)
    {
        return this._url(val.getFirst());
    }
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_modelToModel_XmlModelConnection _urlRemove()
    {
        this._url = null;
        return this;
    }
    public String _url()
    {
        return this._url;
    }

    /**
     * Delegates to the copy constructor below, so the result is a new instance holding the same
     * field references.
     */
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_modelToModel_XmlModelConnection copy()
    {
        return new Root_meta_protocols_pure_v1_31_0_metamodel_mapping_modelToModel_XmlModelConnection_Impl(this);
    }
    /**
     * The source is cast to this Impl class, so passing another implementation of the interface
     * fails with ClassCastException. The new instance gets the name "Anonymous_NoCounter", and
     * this constructor does not call setSourceInformation. Fields are assigned by reference, so
     * objects such as the ElementOverride and GenericType are shared with the source rather than
     * duplicated.
     */
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_modelToModel_XmlModelConnection_Impl(Root_meta_protocols_pure_v1_31_0_metamodel_mapping_modelToModel_XmlModelConnection copyFrom)
    {

        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_31_0_metamodel_mapping_modelToModel_XmlModelConnection_Impl) copyFrom).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_31_0_metamodel_mapping_modelToModel_XmlModelConnection_Impl) copyFrom).__type;
        this._element = ((Root_meta_protocols_pure_v1_31_0_metamodel_mapping_modelToModel_XmlModelConnection_Impl) copyFrom)._element;
        this._elementOverride = ((Root_meta_protocols_pure_v1_31_0_metamodel_mapping_modelToModel_XmlModelConnection_Impl) copyFrom)._elementOverride;
        this._class = ((Root_meta_protocols_pure_v1_31_0_metamodel_mapping_modelToModel_XmlModelConnection_Impl) copyFrom)._class;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_31_0_metamodel_mapping_modelToModel_XmlModelConnection_Impl) copyFrom)._classifierGenericType;
        this._url = ((Root_meta_protocols_pure_v1_31_0_metamodel_mapping_modelToModel_XmlModelConnection_Impl) copyFrom)._url;
    }
    /**
     * Returns the same path string as tempFullTypeId.
     */
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_31_0::metamodel::mapping::modelToModel::XmlModelConnection";
    }

    /**
     * The return type narrows to the Impl class while still matching the interface signature.
     */
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_modelToModel_XmlModelConnection_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
        // Only records CONSTRAINTS_VALIDATED, and the guard keeps the state from being added
        // twice. goDeep, sourceInformation and es are not read, so calling this again changes nothing.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
