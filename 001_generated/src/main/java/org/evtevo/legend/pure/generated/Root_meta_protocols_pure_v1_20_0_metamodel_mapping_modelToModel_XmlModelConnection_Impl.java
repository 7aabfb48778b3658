/*
 * Holds the two string properties of an XML model connection, class and url, on top of the
 * connection fields it inherits. It exposes all of them both through typed fluent accessors and
 * through a string-keyed reflective lookup. Setters assign a field and return the same instance so
 * calls chain; each RichIterable overload keeps only the first element, and each Remove method
 * sets its field to null. KEY_INDEX and getValueForMetaPropertyToOne together list the six
 * property keys and route each to its accessor, handing any other key to the superclass. copy()
 * goes through the copy constructor, which duplicates field references but not the objects they
 * point to.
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

public class Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_XmlModelConnection_Impl extends Root_meta_protocols_pure_v1_20_0_metamodel_runtime_Connection_Impl implements Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_XmlModelConnection
{
    public static final String tempTypeName = "XmlModelConnection";
    private static final String tempFullTypeId =  "Root::meta::protocols::pure::v1_20_0::metamodel::mapping::modelToModel::XmlModelConnection";
    /**
     * Records six keys grouped by the type that declares them: _type and element under Connection,
     * class and url under this type, and classifierGenericType and elementOverride under Any. The
     * builder's argument of 6 matches that total, and getKeys and getRealKeyByName both answer
     * from this one shared static index.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(6)
            .withKeys("Root::meta::protocols::pure::v1_20_0::metamodel::runtime::Connection", "_type", new String[] {"element"})
            .withKeys("Root::meta::protocols::pure::v1_20_0::metamodel::mapping::modelToModel::XmlModelConnection", "class", new String[] {"url"})
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[] {"elementOverride"})
            .build();

    /**
     * Set only by the three-argument constructor and the copy constructor; the one-argument
     * constructor leaves it null, so getClassifier then returns null.
     */
    private CoreInstance classifier;

    public String _class;
    public String _url;

    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_XmlModelConnection_Impl(String name)
    {
        super(name);

    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_XmlModelConnection_Impl(String name,SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the placeholder "Anonymous_NoCounter", the same name the copy
        // constructor gives every copy.
        this(name==null? "Anonymous_NoCounter":name);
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
    public ListIterable<String> getRealKeyByName(String key)
    {
        return KEY_INDEX.getRealKeyByName(key);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Keys must match exactly as written in KEY_INDEX, for example "class" rather than
        // "_class" and "_type" for the __type field; each value is wrapped by
        // ValCoreInstance.toCoreInstance, and an unlisted key such as "foo" falls through to the
        // superclass lookup.
        switch (key)
        {
            case "_type": return ValCoreInstance.toCoreInstance(this.__type());
            case "class": return ValCoreInstance.toCoreInstance(this._class_2());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "element": return ValCoreInstance.toCoreInstance(this._element());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "url": return ValCoreInstance.toCoreInstance(this._url());
            default: return super.getValueForMetaPropertyToOne(key);
        }
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_XmlModelConnection __type(String value)
    {
        this.__type = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_XmlModelConnection __type(RichIterable<? extends String> value)
    {
        // Eclipse Collections' getFirst returns null on an empty iterable, so passing an empty
        // list clears the field, and for a two-element list ["a","b"] only "a" is stored; the same
        // holds for each RichIterable overload below.
        return this.__type(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_XmlModelConnection __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_XmlModelConnection _element(String value)
    {
        this._element = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_XmlModelConnection _element(RichIterable<? extends String> value)
    {
        return this._element(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_XmlModelConnection _elementRemove()
    {
        this._element = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_XmlModelConnection _elementOverride(ElementOverride value)
    {
        this._elementOverride = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_XmlModelConnection _elementOverride(RichIterable<? extends ElementOverride> value)
    {
        return this._elementOverride(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_XmlModelConnection _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_XmlModelConnection _class(String value)
    {
        this._class = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_XmlModelConnection _class(RichIterable<? extends String> value)
    {
        return this._class(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_XmlModelConnection _classRemove()
    {
        this._class = null;
        return this;
    }

    @Override
    public String _class_2()
    {
        // Backs the reflective key "class"; the field is also public, so other code can read or
        // write it directly without going through these setters.
        return this._class;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_XmlModelConnection _classifierGenericType(GenericType value)
    {
        this._classifierGenericType = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_XmlModelConnection _classifierGenericType(RichIterable<? extends GenericType> value)
    {
        return this._classifierGenericType(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_XmlModelConnection _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_XmlModelConnection _url(String value)
    {
        this._url = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_XmlModelConnection _url(RichIterable<? extends String> value)
    {
        return this._url(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_XmlModelConnection _urlRemove()
    {
        this._url = null;
        return this;
    }

    @Override
    public String _url()
    {
        return this._url;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_XmlModelConnection copy()
    {
        // The result is a new instance built by the copy constructor below, so it shares nested
        // objects such as the element override and generic type with this one.
        return new Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_XmlModelConnection_Impl(this);
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_XmlModelConnection_Impl(Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_XmlModelConnection src)
    {
        this("Anonymous_NoCounter");
        // The cast means src must be this implementation class; any other implementation of the
        // interface fails with ClassCastException here, before any field is copied.
        this.classifier = ((Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_XmlModelConnection_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_XmlModelConnection_Impl)src).__type;
        this._element = ((Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_XmlModelConnection_Impl)src)._element;
        // Only references are copied, so the ElementOverride and GenericType objects stay shared
        // between source and copy, and a change to their inner state is seen through both.
        this._elementOverride = ((Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_XmlModelConnection_Impl)src)._elementOverride;
        this._class = ((Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_XmlModelConnection_Impl)src)._class;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_XmlModelConnection_Impl)src)._classifierGenericType;
        this._url = ((Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_XmlModelConnection_Impl)src)._url;
    }

    @Override
    public String getFullSystemPath()
    {
        // Same text as tempFullTypeId.
        return "Root::meta::protocols::pure::v1_20_0::metamodel::mapping::modelToModel::XmlModelConnection";
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_XmlModelConnection_Impl _validate(boolean goDeep, SourceInformation sourceInfo, ExecutionSupport es)
    {
        // No constraint is evaluated here: the method records CONSTRAINTS_VALIDATED the first
        // time, the check keeping it from being added twice, and returns this; the arguments do
        // not change the outcome.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
