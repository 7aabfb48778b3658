/*
 * Holds the data of one XML model connection and serves it two ways: through typed fluent setters
 * and getters, and through the name-keyed reflective access that CoreInstance code uses. Four of
 * its properties live in fields reached through the Connection superclass, and two, class and url,
 * live in fields declared here. A static key index lists all six property names, grouped by the
 * type path that introduces each one. getValueForMetaPropertyToOne maps each name to its getter
 * and wraps the result, copy builds a shallow field-by-field duplicate, and _validate only records
 * that constraint validation has happened.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;

public class Root_meta_protocols_pure_v1_33_0_metamodel_mapping_modelToModel_XmlModelConnection_Impl extends Root_meta_protocols_pure_v1_33_0_metamodel_runtime_Connection_Impl implements Root_meta_protocols_pure_v1_33_0_metamodel_mapping_modelToModel_XmlModelConnection
{
    /**
     * Short type name; the full path is the string returned by getFullSystemPath.
     */
    public static final String tempTypeName = "XmlModelConnection";

    /*************
     * METADATA  *
     *************/

    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_33_0::metamodel::mapping::modelToModel::XmlModelConnection";
    /**
     * The argument 6 matches the number of property names registered below. Each withKeys call
     * ties two names to the type path that declares them, for example _type and element to the
     * Connection path, and three calls give six.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(6)
            .withKeys(
                    "Root::meta::protocols::pure::v1_33_0::metamodel::runtime::Connection", "_type", new String[]{ "element" })
            .withKeys(
                    "Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{ "elementOverride" })
            .withKeys(
                    "Root::meta::protocols::pure::v1_33_0::metamodel::mapping::modelToModel::XmlModelConnection", "class", new String[]{ "url" })
            .build();

    /*****************************
     * CONSTRUCTORS && INHERITED *
     *****************************/

    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;

    /**
     * Returns the classifier set by the three-argument constructor or copied from a source
     * instance; an instance made only through the name constructor returns null.
     */
    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier() { return this.classifier;}

    /********************
    * INITIALIZE DATA  *
    ********************/

    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_modelToModel_XmlModelConnection_Impl(String __name)
    {
        super(__name);
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_modelToModel_XmlModelConnection_Impl(String __name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation __sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance __classifier)
    {
        // A null name is replaced by the fixed placeholder, so the superclass always receives a
        // name. Source information and the classifier are set only after that delegation returns.
        this((__name == null) ? "Anonymous_NoCounter" : __name);
        this.setSourceInformation(__sourceInformation);
        this.classifier = __classifier;
    }

    /************
     * GETTERS  *
     ************/

    @Override
    public org.eclipse.collections.api.RichIterable<String> getKeys()
    {
        // Keys come from the shared static index, so every instance reports the same six names
        // whether or not their values are set.
        return KEY_INDEX.getKeys();
    }

    @Override
    public org.eclipse.collections.api.list.ListIterable<String> getRealKeyByName(String name)
    {
        // Resolution goes through the static index alone; no per-instance state is consulted.
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Each known name is read through its typed getter and converted by
        // ValCoreInstance.toCoreInstance. The key "class" is served by _class_2. A null key makes
        // the switch throw NullPointerException.
        switch (key)
        {
            case "_type" : return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this.__type());
            case "class" : return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._class_2());
            case "classifierGenericType" : return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "element" : return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._element());
            case "elementOverride" : return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            case "url" : return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._url());

        }
        // Any name not matched above, such as one defined only on a parent type, falls back to the
        // superclass lookup.
        return super.getValueForMetaPropertyToOne(key);
    }

    /************
     * SETTERS  *
     ************/

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_modelToModel_XmlModelConnection __type(java.lang.String value)
    {
        this.__type = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_modelToModel_XmlModelConnection __type(org.eclipse.collections.api.RichIterable<? extends java.lang.String> value)
    {
        // Keeps only the first element. For the collection ["a","b"] the field becomes "a". For an
        // empty collection getFirst returns null, so the result is the same as __typeRemove. A
        // null collection throws when getFirst is called.
        return this.__type(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_modelToModel_XmlModelConnection __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_modelToModel_XmlModelConnection _element(java.lang.String value)
    {
        this._element = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_modelToModel_XmlModelConnection _element(org.eclipse.collections.api.RichIterable<? extends java.lang.String> value)
    {
        // Same first-element rule as the __type collection setter; extra elements are ignored.
        return this._element(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_modelToModel_XmlModelConnection _elementRemove()
    {
        this._element = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_modelToModel_XmlModelConnection _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride value)
    {
        this._elementOverride = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_modelToModel_XmlModelConnection _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> value)
    {
        // Only the first ElementOverride is stored, and an empty collection clears the field.
        return this._elementOverride(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_modelToModel_XmlModelConnection _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Public backing field for the class property; the copy constructor reads it directly from the
     * source object.
     */
    public String _class;

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_modelToModel_XmlModelConnection _class(java.lang.String value)
    {
        this._class = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_modelToModel_XmlModelConnection _class(org.eclipse.collections.api.RichIterable<? extends java.lang.String> value)
    {
        return this._class(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_modelToModel_XmlModelConnection _classRemove()
    {
        this._class = null;
        return this;
    }

    /**
     * Getter for class, and the method that the reflective "class" key resolves to.
     */
    @Override
    public java.lang.String _class_2()
    {
        return this._class;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_modelToModel_XmlModelConnection _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType value)
    {
        this._classifierGenericType = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_modelToModel_XmlModelConnection _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> value)
    {
        // First element only, as with the other collection setters.
        return this._classifierGenericType(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_modelToModel_XmlModelConnection _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Backing field for url; null until a setter stores a value.
     */
    public String _url;

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_modelToModel_XmlModelConnection _url(java.lang.String value)
    {
        this._url = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_modelToModel_XmlModelConnection _url(org.eclipse.collections.api.RichIterable<? extends java.lang.String> value)
    {
        // Stores only the first element, so ["x","y"] leaves _url as "x".
        return this._url(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_modelToModel_XmlModelConnection _urlRemove()
    {
        this._url = null;
        return this;
    }

    @Override
    public java.lang.String _url()
    {
        return this._url;
    }

    /*****************
    * Shallow Clone *
    *****************/

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_modelToModel_XmlModelConnection copy()
    {
        // Shallow copy: the new instance refers to the same classifier, generic type and element
        // override objects as this one, and only the references are duplicated.
        return new Root_meta_protocols_pure_v1_33_0_metamodel_mapping_modelToModel_XmlModelConnection_Impl(this);
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_modelToModel_XmlModelConnection_Impl(Root_meta_protocols_pure_v1_33_0_metamodel_mapping_modelToModel_XmlModelConnection src)
    {
        // The name is reset to the placeholder instead of taken from src, and no source
        // information is set. The copy therefore differs from src in those two respects.
        this("Anonymous_NoCounter");
        // src is cast to this Impl class to read its fields, so passing another implementation of
        // the interface throws ClassCastException.
        this.classifier = ((Root_meta_protocols_pure_v1_33_0_metamodel_mapping_modelToModel_XmlModelConnection_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_33_0_metamodel_mapping_modelToModel_XmlModelConnection_Impl)src).__type;
        this._element = ((Root_meta_protocols_pure_v1_33_0_metamodel_mapping_modelToModel_XmlModelConnection_Impl)src)._element;
        this._elementOverride = ((Root_meta_protocols_pure_v1_33_0_metamodel_mapping_modelToModel_XmlModelConnection_Impl)src)._elementOverride;
        this._class = ((Root_meta_protocols_pure_v1_33_0_metamodel_mapping_modelToModel_XmlModelConnection_Impl)src)._class;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_33_0_metamodel_mapping_modelToModel_XmlModelConnection_Impl)src)._classifierGenericType;
        this._url = ((Root_meta_protocols_pure_v1_33_0_metamodel_mapping_modelToModel_XmlModelConnection_Impl)src)._url;
    }

    /**
     * Returns the same path string held in tempFullTypeId.
     */
    @Override public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_33_0::metamodel::mapping::modelToModel::XmlModelConnection";
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_modelToModel_XmlModelConnection_Impl _validate(boolean deep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // The state is added only when absent, so repeated calls leave the compile state
        // unchanged. No property values are checked on this path.
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

}
