/*
 * Implements the JsonModelConnection protocol object as a mutable, reflectively readable instance
 * that holds two string properties of its own, class and url, plus the _type, element,
 * elementOverride and classifierGenericType properties it assigns on fields of its Connection
 * superclass. Every setter stores a single value and returns this, so calls can be chained.
 * Overloads that take a RichIterable keep only its first element. Generic callers read properties
 * by name through getValueForMetaPropertyToOne, and the key names it answers to are those
 * registered in KEY_INDEX. copy() uses the copy constructor, which carries over field references
 * rather than cloning the values.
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

public  class Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_JsonModelConnection_Impl extends Root_meta_protocols_pure_v1_19_0_metamodel_runtime_Connection_Impl implements Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_JsonModelConnection
{
    public static final java.lang.String tempTypeName = "JsonModelConnection";
    private static final java.lang.String tempFullTypeId = "Root::meta::protocols::pure::v1_19_0::metamodel::mapping::modelToModel::JsonModelConnection";
    /**
     * Registers six property keys, each grouped under the type path that declares it; the 6 passed
     * to keyIndexBuilder equals the number of keys listed. getKeys and getRealKeyByName answer
     * from this index, so a property added to the switch in getValueForMetaPropertyToOne must also
     * be added here to be discoverable.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(6).withKeys("Root::meta::protocols::pure::v1_19_0::metamodel::mapping::modelToModel::JsonModelConnection", "class", "url").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::protocols::pure::v1_19_0::metamodel::runtime::Connection", "_type", "element").build();

    /**
     * Set only by the three-argument constructor and the copy constructor; it stays null when an
     * instance is built from an id alone.
     */
    private CoreInstance classifier;
    public  java.lang.String _class;
    public  java.lang.String _url;

    /**
     * Passes the id straight to the superclass and sets no classifier or source information.
     */
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_JsonModelConnection_Impl(String id)
    {
        super( id);
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_JsonModelConnection_Impl(java.lang.String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        // A null name falls back to the fixed id "Anonymous_NoCounter", so every instance reaches
        // the superclass with a non-null id.
        this(((name == null) ? "Anonymous_NoCounter" : name));
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }

    @Override
    public org.eclipse.collections.api.RichIterable<java.lang.String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    @Override
    public org.eclipse.collections.api.list.ListIterable<java.lang.String> getRealKeyByName(java.lang.String name)
    {
        // Returns the list of key paths registered in KEY_INDEX for the given short property name.
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case reads through the matching getter and wraps the result with
        // ValCoreInstance.toCoreInstance. A null keyName makes the string switch throw
        // NullPointerException before any case is tested.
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
        // Names not matched above, including any to-many property, are resolved by the superclass.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_JsonModelConnection __type(java.lang.String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_JsonModelConnection __type(org.eclipse.collections.api.RichIterable<? extends java.lang.String> val)
    {
        // getFirst yields null for an empty iterable, so an empty argument clears the property the
        // same way __typeRemove does. A null argument throws NullPointerException.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_JsonModelConnection __typeRemove()
    {
        // The Remove methods reset one property to null rather than deleting a key, and getKeys
        // keeps reporting that key.
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_JsonModelConnection _element(java.lang.String val)
    {
        this._element = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_JsonModelConnection _element(org.eclipse.collections.api.RichIterable<? extends java.lang.String> val)
    {
        return this._element(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_JsonModelConnection _elementRemove()
    {
        this._element = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_JsonModelConnection _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_JsonModelConnection _elementOverride(org.eclipse.collections.api.RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_JsonModelConnection _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_JsonModelConnection _class(java.lang.String val)
    {
        this._class = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_JsonModelConnection _class(org.eclipse.collections.api.RichIterable<? extends java.lang.String> val)
    {
        // Like the other iterable setters, this ignores every element after the first; for
        // example, a list of "A" then "B" stores "A".
        return this._class(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_JsonModelConnection _classRemove()
    {
        this._class = null;
        return this;
    }

    @Override
    public java.lang.String _class_2()
    {
        return this._class;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_JsonModelConnection _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_JsonModelConnection _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_JsonModelConnection _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_JsonModelConnection _url(java.lang.String val)
    {
        this._url = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_JsonModelConnection _url(org.eclipse.collections.api.RichIterable<? extends java.lang.String> val)
    {
        return this._url(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_JsonModelConnection _urlRemove()
    {
        this._url = null;
        return this;
    }

    @Override
    public java.lang.String _url()
    {
        return this._url;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_JsonModelConnection copy()
    {
        // The new object shares every referenced value with this one, including the classifier and
        // the GenericType and ElementOverride objects.
        return new Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_JsonModelConnection_Impl(this);
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_JsonModelConnection_Impl(Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_JsonModelConnection src)
    {
        this("Anonymous_NoCounter");
        // The cast requires src to be this implementation class; any other implementation of the
        // interface throws ClassCastException. The id is always "Anonymous_NoCounter", whatever
        // the source's id is.
        this.classifier = ((Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_JsonModelConnection_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_JsonModelConnection_Impl)src).__type;
        this._element = ((Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_JsonModelConnection_Impl)src)._element;
        this._elementOverride = ((Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_JsonModelConnection_Impl)src)._elementOverride;
        this._class = ((Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_JsonModelConnection_Impl)src)._class;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_JsonModelConnection_Impl)src)._classifierGenericType;
        // Strings are immutable, so copying the references is enough for _class and _url to stay
        // independent after either object is changed.
        this._url = ((Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_JsonModelConnection_Impl)src)._url;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the full Pure path of the type, not the short tempTypeName.
        return Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_JsonModelConnection_Impl.tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_JsonModelConnection_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Checks no constraints; it only records the CONSTRAINTS_VALIDATED state, and the guard
        // means repeated calls add that state once.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
