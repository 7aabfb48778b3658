/*
 * Holds a JSON model connection as a mutable object with two string properties of its own, class
 * and url, next to the type, element, element override and classifier generic type it inherits
 * from the connection base. Fluent setters store each value and return the same instance, so calls
 * can be chained. Reflective accessors let generic code read the same values by property name
 * through a static key index. copy clones the instance, and validation only records a
 * compile-state flag.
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

public class Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_JsonModelConnection_Impl extends Root_meta_protocols_pure_v1_20_0_metamodel_runtime_Connection_Impl implements Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_JsonModelConnection
{
    public static final String tempTypeName = "JsonModelConnection";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_20_0::metamodel::mapping::modelToModel::JsonModelConnection";
    /**
     * Maps each of the six property names to the type path that declares it: _type and element
     * under Connection, classifierGenericType and elementOverride under Any, and class and url
     * under this type. The builder capacity of 6 matches that key count. A new property therefore
     * needs a key here and a case in getValueForMetaPropertyToOne.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(6).withKeys("Root::meta::protocols::pure::v1_20_0::metamodel::runtime::Connection", "_type", "element").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::protocols::pure::v1_20_0::metamodel::mapping::modelToModel::JsonModelConnection", "class", "url").build();
    /**
     * Metamodel node describing this instance's type. Only the three-argument constructor sets it
     * and the copy constructor carries it over, so it stays null after the one-argument
     * constructor.
     */
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;
    
    // Properties
    
    public java.lang.String _class;
    /**
     * Together with _class above, this is the only state the class adds. Null means unset, which
     * is also what the matching Remove methods restore.
     */
    public java.lang.String _url;
    
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_JsonModelConnection_Impl(java.lang.String id)
    {
        super(id);
    }
    
    /**
     * A null name falls back to the shared anonymous id. The id must reach the base constructor
     * through this(...) before anything else runs, so source information and the classifier are
     * attached afterwards.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_JsonModelConnection_Impl(java.lang.String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        this((name == null)?"Anonymous_NoCounter":name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }
    
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier()
    {
        return this.classifier;
    }
    
    /**
     * Key listing and real-key lookup both come from KEY_INDEX, so reflective callers see exactly
     * the six properties registered there.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }
    
    /**
     * Resolves a property name to the real key KEY_INDEX recorded for it, which is qualified by
     * the declaring type given to the builder.
     */
    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }
    
    /**
     * Reads a single-valued property by name and wraps the plain value through
     * ValCoreInstance.toCoreInstance. Any name without a case here goes to the base class, so
     * every new to-one property needs its own case.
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
                return ValCoreInstance.toCoreInstance(this._class());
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
                return super.getValueForMetaPropertyToOne(keyName);
            }
        }
    }
    
    // Properties - Implement
    
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_JsonModelConnection __type(java.lang.String val)
    {
        // Writes the inherited field directly and returns this so setters can be chained, for
        // example x.__type(t)._class(c)._url(u).
        this.__type = val;
        return this;
    }
    
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_JsonModelConnection __type(RichIterable<? extends java.lang.String> val)
    {
        // Keeps only the first element. RichIterable.getFirst yields null for an empty iterable,
        // so an empty argument clears the property, and any extra elements are ignored. A null
        // iterable throws NullPointerException.
        return this.__type(val.getFirst());
    }
    
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_JsonModelConnection __typeRemove()
    {
        // Clearing is the same as setting null, so the matching getter returns null afterwards.
        this.__type = null;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_JsonModelConnection _element(java.lang.String val)
    {
        this._element = val;
        return this;
    }
    
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_JsonModelConnection _element(RichIterable<? extends java.lang.String> val)
    {
        return this._element(val.getFirst());
    }
    
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_JsonModelConnection _elementRemove()
    {
        this._element = null;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_JsonModelConnection _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_JsonModelConnection _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_JsonModelConnection _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_JsonModelConnection _class(java.lang.String val)
    {
        this._class = val;
        return this;
    }
    
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_JsonModelConnection _class(RichIterable<? extends java.lang.String> val)
    {
        // Same first-element rule as the other iterable setters: an empty iterable stores null,
        // and for [a, b] only a is kept.
        return this._class(val.getFirst());
    }
    
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_JsonModelConnection _classRemove()
    {
        this._class = null;
        return this;
    }
    
    @Override
    public java.lang.String _class()
    {
        return this._class;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_JsonModelConnection _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType) val;
        return this;
    }
    
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_JsonModelConnection _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_JsonModelConnection _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_JsonModelConnection _url(java.lang.String val)
    {
        this._url = val;
        return this;
    }
    
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_JsonModelConnection _url(RichIterable<? extends java.lang.String> val)
    {
        return this._url(val.getFirst());
    }
    
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_JsonModelConnection _urlRemove()
    {
        this._url = null;
        return this;
    }
    
    @Override
    public java.lang.String _url()
    {
        return this._url;
    }
    
    // Copy
    
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_JsonModelConnection copy()
    {
        // Delegates to the copy constructor below, so the result shares every property object with
        // this instance.
        return new Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_JsonModelConnection_Impl(this);
    }
    
    /**
     * Shallow copy: the classifier and each property are assigned by reference, not cloned, so a
     * later change to a shared GenericType or ElementOverride is seen through both instances. The
     * copy gets the anonymous id rather than the source's, and source information is not carried
     * over. src must be this Impl class, otherwise the casts throw ClassCastException.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_JsonModelConnection_Impl(Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_JsonModelConnection src)
    { 
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_JsonModelConnection_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_JsonModelConnection_Impl)src).__type;
        this._element = ((Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_JsonModelConnection_Impl)src)._element;
        this._elementOverride = ((Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_JsonModelConnection_Impl)src)._elementOverride;
        this._class = ((Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_JsonModelConnection_Impl)src)._class;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_JsonModelConnection_Impl)src)._classifierGenericType;
        this._url = ((Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_JsonModelConnection_Impl)src)._url;
    }
    
    /**
     * Returns the same fully qualified path that KEY_INDEX uses for this type's own keys.
     */
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_20_0::metamodel::mapping::modelToModel::JsonModelConnection";
    }
    
    /**
     * Only marks the instance as constraints-validated, the first time it is called, and returns
     * it. No property values are inspected, so repeated calls change nothing.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_JsonModelConnection_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation si, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        
        return this;
    }
}
