/*
 * Holds the state of an XML model connection and exposes it in two ways: through fluent setters
 * and getters, and through key-based reflective access. The key-based path is getKeys and
 * getRealKeyByName, both backed by KEY_INDEX, plus getValueForMetaPropertyToOne, which switches on
 * the key name. The fields class and url are declared here; __type, _element, _elementOverride and
 * _classifierGenericType are inherited from Connection_Impl and written by the same setter
 * pattern. copy goes through a copy constructor that shares field references with the source.
 * _validate only records a compile state.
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

public class Root_meta_protocols_pure_v1_32_0_metamodel_mapping_modelToModel_XmlModelConnection_Impl extends Root_meta_protocols_pure_v1_32_0_metamodel_runtime_Connection_Impl implements Root_meta_protocols_pure_v1_32_0_metamodel_mapping_modelToModel_XmlModelConnection
{
    /**
     * Short type name as a public constant; the full path appears in tempFullTypeId and
     * getFullSystemPath.
     */
    public static final String tempTypeName = "XmlModelConnection";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_32_0::metamodel::mapping::modelToModel::XmlModelConnection";
    /**
     * Maps each of the six keys to the type path that declares it: class and url belong to
     * XmlModelConnection, _type and element to Connection, and classifierGenericType and
     * elementOverride to Any. The builder size of 6 matches those keys. getKeys reports only what
     * is listed here, so a key handled by the switch below but missing here is not reported.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(6)
        .withKeys("Root::meta::protocols::pure::v1_32_0::metamodel::mapping::modelToModel::XmlModelConnection", "class", "url")
        .withKeys("Root::meta::protocols::pure::v1_32_0::metamodel::runtime::Connection", "_type", "element")
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .build();

    /**
     * Metaclass of this object; only the three-argument constructor and the copy constructor set
     * it, so an object built from an id alone returns null from getClassifier.
     */
    private CoreInstance classifier;

    /**
     * Public fields for the two properties this type adds; the setters below write them and
     * _class_2 and _url() read them.
     */
    public String _class;
    public String _url;

    /**
     * Passes only the id to the superclass; the classifier and the source information stay unset.
     */
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_modelToModel_XmlModelConnection_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_modelToModel_XmlModelConnection_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced with the fixed id Anonymous_NoCounter, the same id the copy
        // constructor uses.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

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
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    /**
     * Returns one property as a CoreInstance, looked up by key, by wrapping the plain field value
     * with ValCoreInstance.toCoreInstance. For example, the key url returns the wrapped this._url,
     * and the key class goes through _class_2. Any key not listed here, including a misspelled
     * one, falls through to the superclass version.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        CoreInstance propertyValue = null;
        switch (keyName)
        {
            case "_type":
                propertyValue = ValCoreInstance.toCoreInstance(this.__type());
                break;
            case "element":
                propertyValue = ValCoreInstance.toCoreInstance(this._element());
                break;
            case "elementOverride":
                propertyValue = ValCoreInstance.toCoreInstance(this._elementOverride());
                break;
            case "class":
                propertyValue = ValCoreInstance.toCoreInstance(this._class_2());
                break;
            case "classifierGenericType":
                propertyValue = ValCoreInstance.toCoreInstance(this._classifierGenericType());
                break;
            case "url":
                propertyValue = ValCoreInstance.toCoreInstance(this._url());
                break;
            default:
                propertyValue = super.getValueForMetaPropertyToOne(keyName);
                break;
        }
        return propertyValue;
    }


    /**
     * Each setter stores its value and returns this, so calls chain, for example new
     * ..._Impl(id)._class(c)._url(u).
     */
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_modelToModel_XmlModelConnection __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_modelToModel_XmlModelConnection __type(RichIterable<? extends String> val)
    {
        // Keeps only the first element. Eclipse Collections returns null from getFirst on an empty
        // iterable, so an empty argument clears the field just as __typeRemove does. The same
        // holds for every iterable setter below.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_modelToModel_XmlModelConnection __typeRemove()
    {
        // Remove sets the field to null, so the getter returns null afterwards.
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_modelToModel_XmlModelConnection _element(String val)
    {
        this._element = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_modelToModel_XmlModelConnection _element(RichIterable<? extends String> val)
    {
        return this._element(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_modelToModel_XmlModelConnection _elementRemove()
    {
        this._element = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_modelToModel_XmlModelConnection _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_modelToModel_XmlModelConnection _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // A single ElementOverride is kept from the iterable; additional overrides are discarded.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_modelToModel_XmlModelConnection _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_modelToModel_XmlModelConnection _class(String val)
    {
        this._class = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_modelToModel_XmlModelConnection _class(RichIterable<? extends String> val)
    {
        return this._class(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_modelToModel_XmlModelConnection _classRemove()
    {
        this._class = null;
        return this;
    }

    /**
     * @return String
     **/
    @Override
    public String _class_2()
    {
        // Reads the field written by _class(String); this is the getter behind the key class.
        return this._class;
    }


    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_modelToModel_XmlModelConnection _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_modelToModel_XmlModelConnection _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Only the first GenericType of the iterable is stored.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_modelToModel_XmlModelConnection _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_modelToModel_XmlModelConnection _url(String val)
    {
        this._url = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_modelToModel_XmlModelConnection _url(RichIterable<? extends String> val)
    {
        return this._url(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_modelToModel_XmlModelConnection _urlRemove()
    {
        this._url = null;
        return this;
    }

    /**
     * @return String
     **/
    @Override
    public String _url()
    {
        return this._url;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_modelToModel_XmlModelConnection copy()
    {
        // Delegates to the copy constructor below, so the new object gets the fixed id, not this
        // object's id.
        return new Root_meta_protocols_pure_v1_32_0_metamodel_mapping_modelToModel_XmlModelConnection_Impl(this);
    }

    /**
     * Casts src to this _Impl class, so any other implementation of the interface fails with
     * ClassCastException. Fields are copied by reference, so the ElementOverride and GenericType
     * objects are shared with src. The id is Anonymous_NoCounter, and no source information is set
     * here.
     */
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_modelToModel_XmlModelConnection_Impl(Root_meta_protocols_pure_v1_32_0_metamodel_mapping_modelToModel_XmlModelConnection src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_32_0_metamodel_mapping_modelToModel_XmlModelConnection_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_32_0_metamodel_mapping_modelToModel_XmlModelConnection_Impl)src).__type;
        this._element = ((Root_meta_protocols_pure_v1_32_0_metamodel_mapping_modelToModel_XmlModelConnection_Impl)src)._element;
        this._elementOverride = ((Root_meta_protocols_pure_v1_32_0_metamodel_mapping_modelToModel_XmlModelConnection_Impl)src)._elementOverride;
        this._class = ((Root_meta_protocols_pure_v1_32_0_metamodel_mapping_modelToModel_XmlModelConnection_Impl)src)._class;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_32_0_metamodel_mapping_modelToModel_XmlModelConnection_Impl)src)._classifierGenericType;
        this._url = ((Root_meta_protocols_pure_v1_32_0_metamodel_mapping_modelToModel_XmlModelConnection_Impl)src)._url;
    }


    @Override
    public String getFullSystemPath()
    {
        // Returns the same path as tempFullTypeId and the first key group of KEY_INDEX.
        return "Root::meta::protocols::pure::v1_32_0::metamodel::mapping::modelToModel::XmlModelConnection";
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_modelToModel_XmlModelConnection_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Adds CONSTRAINTS_VALIDATED only when it is absent, so repeated calls leave the state
        // unchanged. No property value is examined, and the method returns this so it can be
        // chained.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
