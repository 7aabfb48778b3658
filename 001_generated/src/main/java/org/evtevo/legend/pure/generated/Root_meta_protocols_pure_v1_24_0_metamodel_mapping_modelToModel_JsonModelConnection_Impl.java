/*
 * Holds the values of a JSON model connection. The type tag, element and element override live in
 * fields of the Connection superclass; this class adds its own class and url strings and the
 * classifier generic type. Each property has three methods: a fluent setter that returns this, a
 * setter that takes an iterable and keeps only its first element, and a remove method that sets
 * the field to null. Reflective readers find properties by name through the static key index and
 * the getValueForMetaPropertyToOne switch. copy() builds a shallow duplicate through the copy
 * constructor.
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

public  class Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_JsonModelConnection_Impl extends Root_meta_protocols_pure_v1_24_0_metamodel_runtime_Connection_Impl implements Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_JsonModelConnection
{
    public static final String tempTypeName = "JsonModelConnection";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_24_0::metamodel::mapping::modelToModel::JsonModelConnection";
    /**
     * Lists the six property names this type answers to, each grouped under the type path that
     * declares it: two from Connection, two from Any, and class and url from JsonModelConnection
     * itself. getKeys and getRealKeyByName both answer from this one index, so a new property
     * needs a key here as well as a case in getValueForMetaPropertyToOne.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(6)
            .withKeys("Root::meta::protocols::pure::v1_24_0::metamodel::runtime::Connection", "_type", "element")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::protocols::pure::v1_24_0::metamodel::mapping::modelToModel::JsonModelConnection", "class", "url")
            .build();

    /**
     * Returned by getClassifier. Only the three-argument constructor and the copy constructor set
     * it, so an instance built from an id alone returns null here.
     */
    private CoreInstance classifier;
    
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_JsonModelConnection_Impl(String id)
    {
        super(id);
    }
    /**
     * A null name becomes the placeholder id Anonymous_NoCounter. Source information and
     * classifier are stored as given, with no checks on either.
     */
    public  Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_JsonModelConnection_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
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
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Maps each one-valued property name to its getter and wraps the plain value with
     * ValCoreInstance.toCoreInstance, so a url of "x" is returned as a core instance for "x". The
     * key class is read through _class_2. Any name not matched here goes to the superclass's
     * version. A null keyName throws NullPointerException, because a switch on a String needs a
     * non-null value.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "_type":
            {
                return ValCoreInstance.toCoreInstance(this.__type());
            }

            case "class":
            {
                return ValCoreInstance.toCoreInstance(this._class_2());
            }

            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }

            case "element":
            {
                return ValCoreInstance.toCoreInstance(this._element());
            }

            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }

            case "url":
            {
                return ValCoreInstance.toCoreInstance(this._url());
            }

        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_JsonModelConnection __type(String val)
    {
        this.__type = val;
        return this;
    }

    /**
     * Keeps only the first element of the iterable and drops the rest. Every iterable overload in
     * this class follows this pattern, and a null iterable throws NullPointerException at
     * getFirst.
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_JsonModelConnection __type(RichIterable<? extends String> val)
    {
        return __type(val.getFirst());
    }

    /**
     * Clearing sets the field to null rather than to an empty value, so
     * getValueForMetaPropertyToOne then passes null to ValCoreInstance.toCoreInstance for this
     * key.
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_JsonModelConnection __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_JsonModelConnection _element(String val)
    {
        this._element = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_JsonModelConnection _element(RichIterable<? extends String> val)
    {
        return _element(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_JsonModelConnection _elementRemove()
    {
        this._element = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_JsonModelConnection _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_JsonModelConnection _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_JsonModelConnection _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Backs the class property. Because it is public, it can be read or written directly, and the
     * setters do nothing beyond assigning it.
     */
    public String _class;
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_JsonModelConnection _class(String val)
    {
        this._class = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_JsonModelConnection _class(RichIterable<? extends String> val)
    {
        return _class(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_JsonModelConnection _classRemove()
    {
        this._class = null;
        return this;
    }

    /**
     * Reader for the class property, called by getValueForMetaPropertyToOne for the key class. It
     * returns the field as is, which is null when the value is unset or removed.
     */
    @Override
    public String _class_2()
    {
        return this._class;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_JsonModelConnection _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_JsonModelConnection _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_JsonModelConnection _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_JsonModelConnection _url(String val)
    {
        this._url = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_JsonModelConnection _url(RichIterable<? extends String> val)
    {
        return _url(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_JsonModelConnection _urlRemove()
    {
        this._url = null;
        return this;
    }

    /**
     * Backs the url property and is read by _url() and by the url case of
     * getValueForMetaPropertyToOne.
     */
    public String _url;
    @Override
    public String _url()
    {
        return this._url;
    }

    /**
     * Returns a fresh object from the copy constructor whose fields point to the same values as
     * this one.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_JsonModelConnection  copy()
    {
        return new Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_JsonModelConnection_Impl(this);
    }

    /**
     * Casts src to this implementation class, so any other implementation of the interface throws
     * ClassCastException. The copy gets the placeholder id Anonymous_NoCounter and no source
     * information. The classifier and all six property fields are copied by reference, so a
     * GenericType or ElementOverride is the same object in both.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_JsonModelConnection_Impl(Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_JsonModelConnection src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_JsonModelConnection_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_JsonModelConnection_Impl)src).__type;
        this._element = ((Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_JsonModelConnection_Impl)src)._element;
        this._elementOverride = ((Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_JsonModelConnection_Impl)src)._elementOverride;
        this._class = ((Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_JsonModelConnection_Impl)src)._class;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_JsonModelConnection_Impl)src)._classifierGenericType;
        this._url = ((Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_JsonModelConnection_Impl)src)._url;
    }

    /**
     * Returns the same full path that tempFullTypeId holds and that names the third key group in
     * KEY_INDEX.
     */
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_24_0::metamodel::mapping::modelToModel::JsonModelConnection";
    }

    /**
     * Ignores deep, si and es and checks no constraints. It only adds the CONSTRAINTS_VALIDATED
     * compile state the first time and then returns this, so repeat calls change nothing.
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_JsonModelConnection_Impl _validate(boolean deep, SourceInformation si, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
