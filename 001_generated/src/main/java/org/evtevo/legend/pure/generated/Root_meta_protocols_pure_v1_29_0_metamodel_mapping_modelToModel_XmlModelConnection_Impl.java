/*
 * Represents one Pure connection record holding two string properties, class and url, on top of
 * the _type, element, elementOverride and classifierGenericType fields it inherits from its
 * Connection base class. Each setter writes a field and returns this, so calls can be chained.
 * Reflective callers find properties by name through KEY_INDEX and getValueForMetaPropertyToOne,
 * which reads the same fields the typed getters return. copy() hands this object to the copy
 * constructor, which shares every field reference with the new object.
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

/**
 * Compiled implementation of class meta::protocols::pure::v1_29_0::metamodel::mapping::modelToModel::XmlModelConnection.
 */
public class Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_XmlModelConnection_Impl extends Root_meta_protocols_pure_v1_29_0_metamodel_runtime_Connection_Impl implements Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_XmlModelConnection
{
    /**
     * Short type name, declared public so code outside the class can read it without an instance.
     */
    public static final String tempTypeName = "XmlModelConnection";

    /**
     * Holds the same path that getFullSystemPath returns as a literal.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_29_0::metamodel::mapping::modelToModel::XmlModelConnection";

    /**
     * Six property names, grouped under the type path that declares each one. getKeys and
     * getRealKeyByName both answer from this shared static index, so a property added to the class
     * must be added here too.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(6)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKeys("Root::meta::protocols::pure::v1_29_0::metamodel::mapping::modelToModel::XmlModelConnection", "class", "url")
        .withKeys("Root::meta::protocols::pure::v1_29_0::metamodel::runtime::Connection", "_type", "element")
        .build();

    /**
     * Set only by the three-argument constructor and the copy constructor, so an object built with
     * the id-only constructor returns null from getClassifier.
     */
    private CoreInstance classifier;
    /**
     * Public, so code can also assign it directly without the _class setters.
     */
    public String _class;
    public String _url;

    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_XmlModelConnection_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_XmlModelConnection_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed id "Anonymous_NoCounter". The source information and
        // classifier are set only after the id constructor has run.
        this((name == null) ? "Anonymous_NoCounter" : name);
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
        // Matches the key exactly and case-sensitively, and a null key throws
        // NullPointerException. Any name not listed, such as one a subclass adds, goes to the
        // superclass lookup.
        switch (key)
        {
            case "_type":
            {
                // Each branch wraps the typed getter's result with ValCoreInstance.toCoreInstance,
                // so reflective reads and typed reads always see the same field.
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
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_XmlModelConnection __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_XmlModelConnection __type(RichIterable<? extends String> val)
    {
        // Keeps only the first element and drops the rest. An empty Eclipse Collections iterable
        // yields null from getFirst, so the field is cleared. The same rule applies to every
        // RichIterable setter below.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_XmlModelConnection __typeRemove()
    {
        // Removing a single-valued property means setting it to null. The other Remove methods
        // work the same way.
        this.__type = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_XmlModelConnection _element(String val)
    {
        this._element = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_XmlModelConnection _element(RichIterable<? extends String> val)
    {
        return this._element(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_XmlModelConnection _elementRemove()
    {
        this._element = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_XmlModelConnection _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_XmlModelConnection _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_XmlModelConnection _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_XmlModelConnection _class(String val)
    {
        this._class = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_XmlModelConnection _class(RichIterable<? extends String> val)
    {
        return this._class(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_XmlModelConnection _classRemove()
    {
        this._class = null;
        return this;
    }

    @Override
    public String _class_2()
    {
        return this._class;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_XmlModelConnection _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_XmlModelConnection _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_XmlModelConnection _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_XmlModelConnection _url(String val)
    {
        this._url = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_XmlModelConnection _url(RichIterable<? extends String> val)
    {
        return this._url(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_XmlModelConnection _urlRemove()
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
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_XmlModelConnection copy()
    {
        return new Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_XmlModelConnection_Impl(this);
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_XmlModelConnection_Impl(Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_XmlModelConnection src)
    {
        // The copy always gets the fixed anonymous id, not the source's id, and this constructor
        // sets no source information.
        this("Anonymous_NoCounter");
        // The cast needs src to be this implementation class; any other implementation of the
        // interface throws ClassCastException. All seven fields are assigned by reference, so the
        // copy and the source share the same ElementOverride and GenericType objects.
        this.classifier = ((Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_XmlModelConnection_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_XmlModelConnection_Impl)src).__type;
        this._element = ((Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_XmlModelConnection_Impl)src)._element;
        this._elementOverride = ((Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_XmlModelConnection_Impl)src)._elementOverride;
        this._class = ((Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_XmlModelConnection_Impl)src)._class;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_XmlModelConnection_Impl)src)._classifierGenericType;
        this._url = ((Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_XmlModelConnection_Impl)src)._url;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_29_0::metamodel::mapping::modelToModel::XmlModelConnection";
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_XmlModelConnection_Impl _validate(boolean deep, SourceInformation si, ExecutionSupport es)
    {
        // The state is added only when missing, so calling this again leaves it unchanged. No
        // constraint is evaluated here, and deep, si and es are not read.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }


        // Returns the same object so validation can be chained.
        return this;
    }
}
