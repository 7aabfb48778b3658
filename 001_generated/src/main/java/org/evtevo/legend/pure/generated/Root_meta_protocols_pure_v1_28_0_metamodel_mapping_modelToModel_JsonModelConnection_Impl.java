/*
 * Holds the property values of a JsonModelConnection instance and exposes them both through typed
 * fluent setters and getters and through reflective lookup by property name. The class and url
 * values live in fields declared here, while _type, element, elementOverride and
 * classifierGenericType use inherited fields. KEY_INDEX records which owning type declares each
 * property name, and getValueForMetaPropertyToOne maps each name to its getter, passing unknown
 * names to the superclass. Every setter changes this instance and returns it, so calls can be
 * chained, and copy() builds a second instance whose fields point at the same values.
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

public class Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_JsonModelConnection_Impl extends Root_meta_protocols_pure_v1_28_0_metamodel_runtime_Connection_Impl implements Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_JsonModelConnection 
{
    public static final String tempTypeName = "JsonModelConnection";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_28_0::metamodel::mapping::modelToModel::JsonModelConnection";
    /**
     * Six property names grouped by the type that declares them: two from Connection, two from Any
     * and two from JsonModelConnection, matching the builder size of 6. getKeys and
     * getRealKeyByName answer directly from this index.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(6)
            .withKeys("Root::meta::protocols::pure::v1_28_0::metamodel::runtime::Connection", "_type", "element")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::protocols::pure::v1_28_0::metamodel::mapping::modelToModel::JsonModelConnection", "class", "url")
            .build();
    /**
     * Metaclass passed to the three-argument constructor; it stays null when only the name
     * constructor is used, and the copy constructor carries it over.
     */
    private CoreInstance classifier;

    /**
     * Public fields backing the class and url properties; they start null and the copy constructor
     * reads them directly.
     */
    public String _class;
    public String _url;

    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_JsonModelConnection_Impl(String name)
    {
        super(name);
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_JsonModelConnection_Impl(String name, SourceInformation src, CoreInstance classifier)
    {
        // A null name becomes the fixed name "Anonymous_NoCounter", which the copy constructor
        // also uses, so an instance built this way never has a null name.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(src);
        this.classifier = classifier;
    }

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    /**
     * Reflective read of a single-valued property: each known name is boxed with
     * ValCoreInstance.toCoreInstance from its typed getter, so "url" returns the current _url
     * wrapped. Any name not in this switch, including a misspelling, goes to the superclass
     * lookup.
     */
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        switch (keyName){
            case "_type":
                return ValCoreInstance.toCoreInstance(__type());
            case "class":
                // The getter for class is _class_2; in this class, _class exists only as setters.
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
        return super.getValueForMetaPropertyToOne(keyName);
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_JsonModelConnection __type(String val)
    {
        this.__type = val;
        return this;
    }

    /**
     * Only the first element is kept and the rest are dropped; for an empty collection getFirst
     * yields null, which clears the value just as __typeRemove does.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_JsonModelConnection __type(RichIterable<? extends String> vals)
    {
        return this.__type(vals.getFirst());
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_JsonModelConnection __typeRemove()
    {
        this.__type = null;
        return this;
    }
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_JsonModelConnection _element(String val)
    {
        this._element = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_JsonModelConnection _element(RichIterable<? extends String> vals)
    {
        return this._element(vals.getFirst());
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_JsonModelConnection _elementRemove()
    {
        this._element = null;
        return this;
    }
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_JsonModelConnection _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_JsonModelConnection _elementOverride(RichIterable<? extends ElementOverride> vals)
    {
        return this._elementOverride(vals.getFirst());
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_JsonModelConnection _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_JsonModelConnection _class(String val)
    {
        this._class = val;
        return this;
    }

    /**
     * Same first-element rule as the other collection setters: passing ["A", "B"] stores "A".
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_JsonModelConnection _class(RichIterable<? extends String> vals)
    {
        return this._class(vals.getFirst());
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_JsonModelConnection _classRemove()
    {
        this._class = null;
        return this;
    }
    
    public String _class_2()
    {
        return this._class;
    }
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_JsonModelConnection _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_JsonModelConnection _classifierGenericType(RichIterable<? extends GenericType> vals)
    {
        return this._classifierGenericType(vals.getFirst());
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_JsonModelConnection _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_JsonModelConnection _url(String val)
    {
        this._url = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_JsonModelConnection _url(RichIterable<? extends String> vals)
    {
        return this._url(vals.getFirst());
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_JsonModelConnection _urlRemove()
    {
        this._url = null;
        return this;
    }
    
    public String _url()
    {
        return this._url;
    }

    /**
     * The copy is shallow: both instances share the same classifier, GenericType and
     * ElementOverride objects, so changes made inside those objects show in both.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_JsonModelConnection copy()
    {
        return new Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_JsonModelConnection_Impl(this);
    }

    /**
     * The argument must be this Impl class, because any other implementation of the interface
     * fails the cast with ClassCastException. The copy is always named "Anonymous_NoCounter", and
     * its source information is not copied.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_JsonModelConnection_Impl(Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_JsonModelConnection instance)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_JsonModelConnection_Impl) instance).classifier;
__type = ((Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_JsonModelConnection_Impl) instance).__type;
_element = ((Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_JsonModelConnection_Impl) instance)._element;
_elementOverride = ((Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_JsonModelConnection_Impl) instance)._elementOverride;
_class = ((Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_JsonModelConnection_Impl) instance)._class;
_classifierGenericType = ((Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_JsonModelConnection_Impl) instance)._classifierGenericType;
_url = ((Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_JsonModelConnection_Impl) instance)._url;
    }

    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_28_0::metamodel::mapping::modelToModel::JsonModelConnection";
    }

    /**
     * Runs no constraint checks. It only records CONSTRAINTS_VALIDATED in the compile state the
     * first time, so later calls leave the state unchanged, and it returns this for chaining.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_JsonModelConnection_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)){
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
