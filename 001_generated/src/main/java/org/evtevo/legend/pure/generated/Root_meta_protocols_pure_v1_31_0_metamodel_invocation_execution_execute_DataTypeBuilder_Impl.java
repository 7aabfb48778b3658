/*
 * Implements the data type builder as a plain value holder with four single-valued properties,
 * fluent setters, reflective read access by key name, a copying constructor and a validation step
 * that only records state. KEY_INDEX registers "_type" under the Builder type path,
 * classifierGenericType and elementOverride under Any, and "type" under this type. The two similar
 * names map to different fields: key "_type" reads __type() and key "type" reads _type(). Every
 * setter and Remove method returns this for chaining.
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

public  class Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_DataTypeBuilder_Impl extends Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_Builder_Impl implements Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_DataTypeBuilder
{
    public static final String tempTypeName = "DataTypeBuilder";
    private final static String tempFullTypeId = "Root::meta::protocols::pure::v1_31_0::metamodel::invocation::execution::execute::DataTypeBuilder";
    /**
     * Sized for the four keys registered below; getKeys and getRealKeyByName answer only from this
     * index, so it and the switch in getValueForMetaPropertyToOne must list the same names.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4)
    .withKey("Root::meta::protocols::pure::v1_31_0::metamodel::invocation::execution::execute::Builder", "_type")
    .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
    .withKey("Root::meta::protocols::pure::v1_31_0::metamodel::invocation::execution::execute::DataTypeBuilder", "type")
    .build();


    /**
     * Set only by the three-argument constructor and the copy constructor; getClassifier returns
     * it.
     */
    private CoreInstance classifier;
    
    

    

/**
 * Passes the id up to the Builder base; classifier stays null.
 */
public Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_DataTypeBuilder_Impl(String id)
{
    super(id);
}

/**
 * A null name becomes "Anonymous_NoCounter"; source information and classifier are set after the
 * this(...) call, which Java requires to come first.
 */
public Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_DataTypeBuilder_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
{
    this(name==null?"Anonymous_NoCounter":name);
    this.setSourceInformation(sourceInformation);
     this.classifier = classifier;
}


    public CoreInstance getClassifier()
    {
        return classifier;
    }

    

    @Override public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    @Override public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Key "_type" returns __type() and key "type" returns _type(), each wrapped by
     * ValCoreInstance.toCoreInstance. A null key throws NullPointerException from the String
     * switch, and any other name goes to the Builder base.
     */
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
        
            case "_type":
                return ValCoreInstance.toCoreInstance(this.__type());
            
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            
            case "type":
                return ValCoreInstance.toCoreInstance(this._type());
            

            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }        
    }

    

    
    /**
     * Sets the value read by key "_type"; it leaves the "type" value held in _type unchanged.
     */
    public Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_DataTypeBuilder __type(String val)
    {
        this.__type = val;
        return this;
    }
    
    /**
     * Takes getFirst of the iterable, so ("x", "y") stores "x" and an empty iterable stores null.
     */
    public Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_DataTypeBuilder __type(RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());
    }
    
    public Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_DataTypeBuilder __typeRemove()
    {
        this.__type = null;
        return this;
    }
    
    
    /**
     * Stores the override as given; no getter in this class consults it.
     */
    public Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_DataTypeBuilder _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    
    /**
     * Same first-element rule as the other iterable setters.
     */
    public Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_DataTypeBuilder _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    
    public Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_DataTypeBuilder _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    
    
    /**
     * Sets the value read by key "type", separate from __type.
     */
    public Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_DataTypeBuilder _type(String val)
    {
        this._type = val;
        return this;
    }
    
    /**
     * Keeps only the first element; an empty iterable stores null.
     */
    public Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_DataTypeBuilder _type(RichIterable<? extends String> val)
    {
        return this._type(val.getFirst());
    }
    
    public Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_DataTypeBuilder _typeRemove()
    {
        this._type = null;
        return this;
    }
    
    /**
     * Public field read directly by the copy constructor; null until set.
     */
    public String _type;
    
    public String _type()
    {
        return _type;
    }
    
    public Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_DataTypeBuilder _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    
    public Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_DataTypeBuilder _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    
    public Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_DataTypeBuilder _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    
 
    /**
     * Delegates to the copy constructor, so the copy starts with id "Anonymous_NoCounter".
     */
    public Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_DataTypeBuilder copy()
    {
        return new Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_DataTypeBuilder_Impl(this);
    }
    
    /**
     * Casts src to this implementation class, so any other implementation of the interface throws
     * ClassCastException. Every field is copied by reference; for the String values this behaves
     * as a value copy because strings are immutable.
     */
    public Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_DataTypeBuilder_Impl(Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_DataTypeBuilder src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_DataTypeBuilder_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_DataTypeBuilder_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_DataTypeBuilder_Impl)src)._elementOverride;
        this._type = ((Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_DataTypeBuilder_Impl)src)._type;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_DataTypeBuilder_Impl)src)._classifierGenericType;
    }
    
        /**
         * Returns the DataTypeBuilder path, the same path that owns the "type" key in KEY_INDEX.
         */
        public String getFullSystemPath()
        {
            return tempFullTypeId;
        }
    
    /**
     * Records CONSTRAINTS_VALIDATED the first time and returns this. Unlike the ClassMappingInfo
     * version, there is no list to descend into, so goDeep changes nothing.
     */
    public  Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_DataTypeBuilder_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {

        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
    
}
