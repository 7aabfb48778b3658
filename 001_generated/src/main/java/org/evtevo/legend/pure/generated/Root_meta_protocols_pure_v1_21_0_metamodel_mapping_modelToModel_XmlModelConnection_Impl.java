/*
 * Holds one XmlModelConnection protocol object as a mutable, reflectively readable instance,
 * adding its own class and url strings to the type, element, elementOverride and
 * classifierGenericType values kept in fields inherited from the Connection implementation. Fluent
 * setters write those fields and return this so calls can be chained. Generic callers find
 * property names through KEY_INDEX and read values through getValueForMetaPropertyToOne, which
 * wraps each field as a CoreInstance. copy and the copy constructor duplicate every field by
 * reference, and _validate only records a compile state flag.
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

public class Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_XmlModelConnection_Impl extends Root_meta_protocols_pure_v1_21_0_metamodel_runtime_Connection_Impl implements Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_XmlModelConnection
{
    public static final java.lang.String tempTypeName = "XmlModelConnection";
    private static final java.lang.String tempFullTypeId = "Root::meta::protocols::pure::v1_21_0::metamodel::mapping::modelToModel::XmlModelConnection";
    /**
     * Six keys, each filed under the type that declares it: type and element under Connection,
     * classifierGenericType and elementOverride under Any, class and url under XmlModelConnection.
     * getKeys and getRealKeyByName answer from this index alone, so a key missing here cannot be
     * found by name even if the switch below handles it.
     */
    private static final org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(6)
        .withKeys("Root::meta::protocols::pure::v1_21_0::metamodel::runtime::Connection", "_type", "element")
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKeys("Root::meta::protocols::pure::v1_21_0::metamodel::mapping::modelToModel::XmlModelConnection", "class", "url")
        .build();

    /**
     * Set only by the three-argument constructor or the copy constructor, so an instance built
     * with just a name reports a null classifier.
     */
    private CoreInstance classifier;
    // Extended attributes

    public java.lang.String _class;
    public java.lang.String _url;
    // Constructors

    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_XmlModelConnection_Impl(java.lang.String anyName)
    {
        super(anyName);
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_XmlModelConnection_Impl(java.lang.String anyName, org.evtevo.legend.pure.m4.coreinstance.SourceInformation anySourceInformation, CoreInstance any_classifier)
    {
        // A null name becomes "Anonymous_NoCounter" before reaching the superclass, so this
        // constructor never passes null upward.
        this(anyName != null ? anyName : "Anonymous_NoCounter");
        setSourceInformation(anySourceInformation);
        this.classifier = any_classifier;

    }

    // GetMyClassifier

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }

    // GetKeys

    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    // GetRealKeyByName

    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    // getValueForMetaPropertyToOne

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Each known key returns its field wrapped by ValCoreInstance.toCoreInstance, and class is
        // read through _class_2. Any other key falls through to the superclass after the switch,
        // so a lookup such as "url" never reaches the parent.
        switch (key)
        {
            case "_type":
                return ValCoreInstance.toCoreInstance(__type());

            case "class":
                return ValCoreInstance.toCoreInstance(_class_2());


            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(_classifierGenericType());


            case "element":
                return ValCoreInstance.toCoreInstance(_element());


            case "elementOverride":
                return ValCoreInstance.toCoreInstance(_elementOverride());


            case "url":
                return ValCoreInstance.toCoreInstance(_url());


        }
        return super.getValueForMetaPropertyToOne(key);
    }

    // getter / setter for _type

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_XmlModelConnection __type(String val)
    {
        this.__type = val;
        return this;
    }

    /**
     * Keeps only the first element of the iterable and drops the rest, so passing ["a", "b"]
     * stores "a". A null iterable throws a NullPointerException before any field changes. The
     * other iterable overloads below follow the same rule.
     */
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_XmlModelConnection __type(RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());
    }

    /**
     * Clears the field by setting it to null rather than to any default value. Each Remove method
     * below does the same.
     */
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_XmlModelConnection __typeRemove()
    {
        this.__type = null;
        return this;
    }

    // getter / setter for element

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_XmlModelConnection _element(String _element)
    {
        this._element = _element;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_XmlModelConnection _element(RichIterable<? extends String> _element)
    {
        return this._element(_element.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_XmlModelConnection _elementRemove()
    {
        this._element = null;
        return this;
    }

    // getter / setter for elementOverride

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_XmlModelConnection _elementOverride(ElementOverride _elementOverride)
    {
        this._elementOverride = _elementOverride;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_XmlModelConnection _elementOverride(RichIterable<? extends ElementOverride> _elementOverride)
    {
        return this._elementOverride(_elementOverride.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_XmlModelConnection _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    // getter / setter for class

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_XmlModelConnection _class(java.lang.String _class)
    {
        this._class = _class;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_XmlModelConnection _class(RichIterable<? extends java.lang.String> _class)
    {
        return this._class(_class.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_XmlModelConnection _classRemove()
    {
        this._class = null;
        return this;
    }

    /**
     * Plain read of the class field, and the getter that getValueForMetaPropertyToOne uses for the
     * key "class".
     */
    @Override
    public java.lang.String _class_2()
    {
        return this._class;
    }


    // getter / setter for classifierGenericType

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_XmlModelConnection _classifierGenericType(GenericType _classifierGenericType)
    {
        this._classifierGenericType = _classifierGenericType;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_XmlModelConnection _classifierGenericType(RichIterable<? extends GenericType> _classifierGenericType)
    {
        return this._classifierGenericType(_classifierGenericType.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_XmlModelConnection _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    // getter / setter for url

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_XmlModelConnection _url(java.lang.String _url)
    {
        this._url = _url;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_XmlModelConnection _url(RichIterable<? extends java.lang.String> _url)
    {
        return this._url(_url.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_XmlModelConnection _urlRemove()
    {
        this._url = null;
        return this;
    }

    @Override
    public java.lang.String _url()
    {
        return this._url;
    }


    /**
     * Delegates to the copy constructor, so the new object holds the same classifier and the same
     * field references as this one.
     */
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_XmlModelConnection copy()
    {
        return new Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_XmlModelConnection_Impl(this);
    }

    /**
     * The copy always gets the name "Anonymous_NoCounter" and not the source's name. The cast
     * means any source that is not this exact implementation class throws a ClassCastException.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_XmlModelConnection_Impl(Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_XmlModelConnection src)
    {
        this("Anonymous_NoCounter");
        Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_XmlModelConnection_Impl any = (Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_XmlModelConnection_Impl) src;
        this.classifier = any.classifier;
        this.__type = any.__type;
        this._element = any._element;
        // References are shared, not cloned, so changing the ElementOverride or GenericType object
        // reached from the copy also changes it for the source.
        this._elementOverride = any._elementOverride;
        this._class = any._class;
        this._classifierGenericType = any._classifierGenericType;
        this._url = any._url;
    }

    @Override
    public java.lang.String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    /**
     * Adds CONSTRAINTS_VALIDATED only when it is missing, so repeated calls leave a single flag,
     * and then returns this. None of the three arguments is read here.
     */
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_XmlModelConnection_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;

    }
}
