/*
 * Implements the JsonModelConnection metamodel class as a mutable Pure object with two string
 * properties of its own, class and url, on top of the connection and Any properties it inherits.
 * Fluent setters write the fields and return the same instance so calls can be chained. The static
 * KEY_INDEX and getValueForMetaPropertyToOne let reflective code list the property keys and read
 * each to-one value wrapped as a CoreInstance. copy() goes through a copy constructor that shares
 * every field value with the source, and _validate only records that the constraints state has
 * been reached.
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

public class Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_JsonModelConnection_Impl extends Root_meta_protocols_pure_v1_22_0_metamodel_runtime_Connection_Impl implements Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_JsonModelConnection
{
    /**
     * Short type name; getFullSystemPath returns the fully qualified path of the same type.
     */
    public static final String tempTypeName = "JsonModelConnection";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_22_0::metamodel::mapping::modelToModel::JsonModelConnection";
    /**
     * Shared by all instances and built once in the static block, so getKeys and getRealKeyByName
     * never rebuild it per object.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX;

    static
    {
        // The size 6 matches the keys added below, two per group, and each group is filed under
        // the type path that owns those properties: this class for class and url, Connection for
        // _type and element, and Any for the two generic keys.
        KEY_INDEX = ReflectiveCoreInstance.keyIndexBuilder(6)
                .withKeys("Root::meta::protocols::pure::v1_22_0::metamodel::mapping::modelToModel::JsonModelConnection", "class", "url")
                .withKeys("Root::meta::protocols::pure::v1_22_0::metamodel::runtime::Connection", "_type", "element")
                .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
                .build();
    }

    /**
     * Set only by the three-argument constructor or copied from a source instance; an instance
     * built from an id alone returns null from getClassifier.
     */
    private CoreInstance classifier;

    /**
     * Public and read directly by the copy constructor; the "class" key reaches it through
     * _class_2().
     */
    public String _class;

    public String _url;



    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_JsonModelConnection_Impl(String id)
    {
        // Leaves classifier and every property null.
        super(id);
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_JsonModelConnection_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter"; the delegation has to come first because Java
        // requires this(...) as the first statement, so source information and classifier are set
        // only after the id is fixed.
        this(name == null ? "Anonymous_NoCounter" : name);
        setSourceInformation(sourceInformation);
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
        // Returns the six keys registered in KEY_INDEX, the same for every instance.
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        // Resolves a bare property name such as "url" to the real key recorded for it under its
        // owning type.
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case reads the property through its getter and wraps it with
        // ValCoreInstance.toCoreInstance, so "url" returns _url() as a CoreInstance; any name not
        // listed falls through to the superclass.
        switch (keyName)
        {
            case "_type":
            {
                return ValCoreInstance.toCoreInstance(this.__type());
            }
            case "class":
            {
                // The "class" key is served by _class_2(), which returns the _class field.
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
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_JsonModelConnection __type(String val)
    {
        // Writes the inherited __type field and returns this so setters can be chained.
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_JsonModelConnection __type(RichIterable<? extends String> val)
    {
        // Only the first element of the iterable is kept, since the property holds one value.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_JsonModelConnection __typeRemove()
    {
        // Clearing sets the field back to null, the same state as a fresh instance.
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_JsonModelConnection _element(String val)
    {
        this._element = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_JsonModelConnection _element(RichIterable<? extends String> val)
    {
        return this._element(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_JsonModelConnection _elementRemove()
    {
        this._element = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_JsonModelConnection _elementOverride(ElementOverride val)
    {
        // The override is stored as given and shared, not copied.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_JsonModelConnection _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_JsonModelConnection _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_JsonModelConnection _class(String val)
    {
        // Setting class does not touch url; the two properties are independent.
        this._class = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_JsonModelConnection _class(RichIterable<? extends String> val)
    {
        return this._class(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_JsonModelConnection _classRemove()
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
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_JsonModelConnection _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_JsonModelConnection _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_JsonModelConnection _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_JsonModelConnection _url(String val)
    {
        // Assigns the URL string as given; no format check happens here.
        this._url = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_JsonModelConnection _url(RichIterable<? extends String> val)
    {
        return this._url(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_JsonModelConnection _urlRemove()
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
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_JsonModelConnection copy()
    {
        // Uses the copy constructor, so the copy gets the anonymous id rather than the source's
        // id.
        return new Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_JsonModelConnection_Impl(this);
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_JsonModelConnection_Impl(Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_JsonModelConnection src)
    {
        // Starts from the anonymous id and then copies each field by reference; the casts mean src
        // must be this Impl class, or a ClassCastException is thrown before any field is set.
        this("Anonymous_NoCounter");
        // property: classifier
        this.classifier = (((Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_JsonModelConnection_Impl)src).classifier);
        // property: _type
        this.__type = (((Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_JsonModelConnection_Impl)src).__type);
        // property: _element
        this._element = (((Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_JsonModelConnection_Impl)src)._element);
        // property: _elementOverride
        this._elementOverride = (((Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_JsonModelConnection_Impl)src)._elementOverride);
        // property: _class
        this._class = (((Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_JsonModelConnection_Impl)src)._class);
        // property: _classifierGenericType
        this._classifierGenericType = (((Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_JsonModelConnection_Impl)src)._classifierGenericType);
        // property: _url
        this._url = (((Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_JsonModelConnection_Impl)src)._url);
    }

    @Override
    public String getFullSystemPath()
    {
        // Same path as the first key group in KEY_INDEX.
        return "Root::meta::protocols::pure::v1_22_0::metamodel::mapping::modelToModel::JsonModelConnection";
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_JsonModelConnection_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The check keeps the state from being added twice; no constraints are evaluated, so the
        // call just marks the instance and returns it.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
