/*
 * Holds one JSON model connection as a compiled Pure instance. It has two string properties of its
 * own, class and url, and it also sets the inherited type, element, element override and
 * classifier generic type fields. Each property has a fluent setter that returns this, an overload
 * that keeps only the first item of an iterable, and a Remove method that sets the field to null.
 * Reflective callers list property names through KEY_INDEX and read a value by name through
 * getValueForMetaPropertyToOne, which wraps the field in a CoreInstance. copy builds a second
 * instance that shares every field reference with its source.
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

public class Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_JsonModelConnection_Impl extends Root_meta_protocols_pure_v1_23_0_metamodel_runtime_Connection_Impl implements Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_JsonModelConnection
{
    public static final String tempTypeName = "JsonModelConnection";
    /**
     * Fully qualified Pure path of this type; getFullSystemPath returns it, and KEY_INDEX files
     * the class and url keys under it.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_23_0::metamodel::mapping::modelToModel::JsonModelConnection";

    /**
     * Groups the six property names by the type that declares them: class and url here, _type and
     * element on Connection, classifierGenericType and elementOverride on Any. getKeys and
     * getRealKeyByName both answer from this one shared index.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(6)
            .withKeys(tempFullTypeId, "class", "url")
            .withKeys("Root::meta::protocols::pure::v1_23_0::metamodel::runtime::Connection", "_type", "element")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .build();

    /**
     * Set only by the three-argument constructor and by copy; the one-argument constructor leaves
     * it null.
     */
    private CoreInstance classifier;

    public String _class;
    public String _url;

    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_JsonModelConnection_Impl(String id)
    {
        super(id);
    }

    /**
     * Sets up the id first, so the source information and classifier are stored on an instance
     * that already has its name.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_JsonModelConnection_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed id "Anonymous_NoCounter", so every instance built
        // this way gets a non-null id.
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
        // Maps each single-valued property name to its getter and wraps the plain Java value. For
        // example, "url" returns the _url string as a CoreInstance, and "class" goes through
        // _class_2.
        switch (key)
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
            default:
            {
                // Any name not matched above, including a misspelled one, is resolved by the
                // superclass.
                return super.getValueForMetaPropertyToOne(key);
            }
        }
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_JsonModelConnection __type(String value)
    {
        this.__type = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_JsonModelConnection __type(RichIterable<? extends String> value)
    {
        // Only the first element is stored, and any further elements are dropped. The same pattern
        // holds for every iterable overload below.
        return this.__type(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_JsonModelConnection __typeRemove()
    {
        // Removing a single-valued property just clears it to null. After this, the "_type" lookup
        // in getValueForMetaPropertyToOne wraps a null value.
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_JsonModelConnection _element(String value)
    {
        this._element = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_JsonModelConnection _element(RichIterable<? extends String> value)
    {
        return this._element(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_JsonModelConnection _elementRemove()
    {
        this._element = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_JsonModelConnection _elementOverride(ElementOverride value)
    {
        this._elementOverride = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_JsonModelConnection _elementOverride(RichIterable<? extends ElementOverride> value)
    {
        return this._elementOverride(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_JsonModelConnection _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_JsonModelConnection _class(String value)
    {
        this._class = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_JsonModelConnection _class(RichIterable<? extends String> value)
    {
        return this._class(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_JsonModelConnection _classRemove()
    {
        this._class = null;
        return this;
    }

    /**
     * Plain getter for the class string. Both the reflective "class" lookup and the no-argument
     * _class() reach the field through this method.
     */
    public String _class_2()
    {
        return this._class;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_JsonModelConnection _classifierGenericType(GenericType value)
    {
        this._classifierGenericType = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_JsonModelConnection _classifierGenericType(RichIterable<? extends GenericType> value)
    {
        return this._classifierGenericType(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_JsonModelConnection _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_JsonModelConnection _url(String value)
    {
        this._url = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_JsonModelConnection _url(RichIterable<? extends String> value)
    {
        return this._url(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_JsonModelConnection _urlRemove()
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
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_JsonModelConnection copy()
    {
        return new Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_JsonModelConnection_Impl(this);
    }

    /**
     * Copies by casting src to this implementation class, so passing any other implementation of
     * the interface throws ClassCastException.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_JsonModelConnection_Impl(Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_JsonModelConnection src)
    {
        this("Anonymous_NoCounter");
        // Each field is copied as a reference, so a GenericType or ElementOverride object is
        // shared between the source and the copy.
        this.classifier = ((Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_JsonModelConnection_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_JsonModelConnection_Impl)src).__type;
        this._element = ((Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_JsonModelConnection_Impl)src)._element;
        this._elementOverride = ((Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_JsonModelConnection_Impl)src)._elementOverride;
        this._class = ((Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_JsonModelConnection_Impl)src)._class;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_JsonModelConnection_Impl)src)._classifierGenericType;
        this._url = ((Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_JsonModelConnection_Impl)src)._url;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_JsonModelConnection_Impl _validate(boolean goDeep, SourceInformation sourceInfo, ExecutionSupport es)
    {
        // Records CONSTRAINTS_VALIDATED at most once. Repeated calls leave the state unchanged and
        // return the same instance, and no property values are checked here.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

    /**
     * Delegates to _class_2 so that both names read the same field.
     */
    public String _class()
    {
        return this._class_2();
    }
}
