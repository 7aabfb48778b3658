/*
 * Holds one XML model connection record as a reflective instance: it stores the class and url
 * values and inherits the _type, element, elementOverride and classifierGenericType fields from
 * its connection base. Callers set values through fluent setters that return the same object, so
 * calls can be chained. Generic callers instead read values by property name through
 * getValueForMetaPropertyToOne, using the names listed in the shared static KEY_INDEX. copy()
 * builds a new object through the copy constructor, which shares every field reference with the
 * source. _validate only records that constraint checking has been done.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public class Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_XmlModelConnection_Impl extends Root_meta_protocols_pure_v1_18_0_metamodel_runtime_Connection_Impl implements Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_XmlModelConnection
{
    /**
     * Short type name only; getFullSystemPath returns the fully qualified tempFullTypeId instead.
     */
    public static final String tempTypeName = "XmlModelConnection";

    /**
     * Only the three-argument constructor and the copy constructor assign this, so an instance
     * built with just a name returns null from getClassifier.
     */
    private CoreInstance classifier;

    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_18_0::metamodel::mapping::modelToModel::XmlModelConnection";
    /**
     * Lists six property names, grouped under the type that declares each; the argument 6 matches
     * that total. The index is static, so every instance reports the same keys through getKeys and
     * getRealKeyByName.
     */
    private static final org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(6).withKeys("Root::meta::protocols::pure::v1_18_0::metamodel::mapping::modelToModel::XmlModelConnection", "class", new String[]{"url"}).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"}).withKeys("Root::meta::protocols::pure::v1_18_0::metamodel::runtime::Connection", "_type", new String[]{"element"}).build();

    /**
     * Besides the _class and _url setters, code can read and write these public fields directly,
     * and that path skips the setters' fluent return.
     */
    public String _class;
    public String _url;

    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_XmlModelConnection_Impl(String name)
    {
            // The name goes to the base constructor unchanged; a null name is replaced only in the
            // three-argument constructor.
            super(name);
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_XmlModelConnection_Impl(String name, SourceInformation sourceInfo, CoreInstance classifier)
    {
        // A null name becomes the placeholder "Anonymous_NoCounter" before the base constructor
        // runs, because the delegating call must come first.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInfo);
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

    /**
     * Each known name is mapped to its getter, and the result is wrapped by
     * ValCoreInstance.toCoreInstance. For example, "url" returns the _url string as a core
     * instance. The names match the six in KEY_INDEX.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch(key)
        {
            case "element":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._element());
            }
            case "classifierGenericType":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "_type":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this.__type());
            }
            case "elementOverride":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "class":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._class());
            }
            case "url":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._url());
            }
        }
        // Any name not matched above goes to the base class, so adding a property here needs a new
        // case as well as a KEY_INDEX entry.
        return super.getValueForMetaPropertyToOne(key);
    }

    // -------------------- __type -------------------
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_XmlModelConnection __type(String val) 
    { 
        // __type is declared in an inherited class. The setter stores the value as given, null
        // included, and returns this so calls can chain.
        this.__type = val; 
        return this; 
    } 
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_XmlModelConnection __type(RichIterable<? extends String> val) 
    { 
        // Uses only the first element. For an empty iterable, getFirst yields null, which clears
        // the field; extra elements are dropped, and a null iterable throws NullPointerException.
        return __type(val.getFirst()); 
    } 
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_XmlModelConnection __typeRemove() 
    { 
        // Removal sets the field to null, so it acts the same as calling the setter with null.
        this.__type = null; 
        return this; 
    } 
    // -------------------- element -------------------
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_XmlModelConnection _element(String val) 
    { 
        this._element = val; 
        return this; 
    } 
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_XmlModelConnection _element(RichIterable<? extends String> val) 
    { 
        return _element(val.getFirst()); 
    } 
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_XmlModelConnection _elementRemove() 
    { 
        this._element = null; 
        return this; 
    } 
    // -------------------- elementOverride -------------------
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_XmlModelConnection _elementOverride(ElementOverride val) 
    { 
        // The ElementOverride reference is stored as is, so later changes to that object show
        // through this instance.
        this._elementOverride = val; 
        return this; 
    } 
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_XmlModelConnection _elementOverride(RichIterable<? extends ElementOverride> val) 
    { 
        return _elementOverride(val.getFirst()); 
    } 
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_XmlModelConnection _elementOverrideRemove() 
    { 
        this._elementOverride = null; 
        return this; 
    } 
    // -------------------- class -------------------
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_XmlModelConnection _class(String val) 
    { 
        this._class = val; 
        return this; 
    } 
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_XmlModelConnection _class(RichIterable<? extends String> val) 
    { 
        return _class(val.getFirst()); 
    } 
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_XmlModelConnection _classRemove() 
    { 
        this._class = null; 
        return this; 
    } 
    public String _class(){ return this._class; }
    // -------------------- classifierGenericType -------------------
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_XmlModelConnection _classifierGenericType(GenericType val) 
    { 
        // The GenericType reference is stored without copying, so a copy() made later shares it
        // too.
        this._classifierGenericType = val; 
        return this; 
    } 
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_XmlModelConnection _classifierGenericType(RichIterable<? extends GenericType> val) 
    { 
        return _classifierGenericType(val.getFirst()); 
    } 
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_XmlModelConnection _classifierGenericTypeRemove() 
    { 
        this._classifierGenericType = null; 
        return this; 
    } 
    // -------------------- url -------------------
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_XmlModelConnection _url(String val) 
    { 
        // The url value is taken as given, with no format check here.
        this._url = val; 
        return this; 
    } 
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_XmlModelConnection _url(RichIterable<? extends String> val) 
    { 
        return _url(val.getFirst()); 
    } 
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_XmlModelConnection _urlRemove() 
    { 
        this._url = null; 
        return this; 
    } 
    public String _url(){ return this._url; }

    /**
     * Returns a new object whose fields point at the same values as this one, so it is a shallow
     * copy.
     */
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_XmlModelConnection copy()
    {
        return new Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_XmlModelConnection_Impl(this);
    }

    /**
     * Casts the argument to this implementation class, so any other implementation of the
     * interface throws ClassCastException. Source information is not carried over.
     */
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_XmlModelConnection_Impl(Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_XmlModelConnection one)
    {
        // The copy always gets the placeholder name, whatever the source instance was called.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_XmlModelConnection_Impl)one).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_XmlModelConnection_Impl)one).__type;
        this._element = ((Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_XmlModelConnection_Impl)one)._element;
        this._elementOverride = ((Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_XmlModelConnection_Impl)one)._elementOverride;
        this._class = ((Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_XmlModelConnection_Impl)one)._class;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_XmlModelConnection_Impl)one)._classifierGenericType;
        this._url = ((Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_XmlModelConnection_Impl)one)._url;
    }

    @Override
    public String getFullSystemPath()
    {
        // Gives the qualified path of the modelled type, not the Java class name.
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_XmlModelConnection_Impl _validate(boolean goDeep, SourceInformation parentInfo, ExecutionSupport es){
        {
            // The first call adds CONSTRAINTS_VALIDATED. Later calls find it already set and just
            // return this, so repeat calls are cheap. goDeep, parentInfo and es are not read here.
            if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
            {
                this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
                
            }
        }
        return this;
    }

    /**
     * Returns the same value as _class() by calling it, so both accessors always agree.
     */
    public String _class_2()
    {
        return this._class();
    }
}
