/*
 * Holds one instance of the Pure type whose path is in tempFullTypeId, with two single-valued
 * properties, element override and classifier generic type, stored in fields inherited from the
 * Any base class. Fluent setters write those fields and return this. The RichIterable overloads
 * pass their first element to the single-value setters, and the remove methods set the field to
 * null. Reflective callers get the property names from getKeys and read a value by name through
 * getValueForMetaPropertyToOne, which wraps the field as a CoreInstance and sends any other name
 * to the superclass. copy builds a new instance that shares the same field references.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_external_format_flatdata_executionPlan_engine_java__FlatDataInteger_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_format_flatdata_executionPlan_engine_java__FlatDataInteger
{
    /**
     * Short type name without the package path that tempFullTypeId carries.
     */
    public static final String tempTypeName = "_FlatDataInteger";
    
    // Start of CoreInstance Boilerplate
    private static final String tempFullTypeId = "Root::meta::external::format::flatdata::executionPlan::engine::java::_FlatDataInteger";
    
    /**
     * Lists only the two properties this class handles itself. These are the same strings the
     * to-one switch matches on, so a new property has to be added in both places.
     */
    public RichIterable<String> getKeys()
    {
        return Lists.immutable.with(
            "elementOverride",
            "classifierGenericType"
        );
    }
    
    
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // A null key throws NullPointerException, because a Java string switch rejects null before
        // it compares cases. Any unmatched name, including one in a different case, falls through
        // to the superclass lookup.
        switch (key)
        {
            case "elementOverride": 
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            
            case "classifierGenericType": 
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            
        }
        return super.getValueForMetaPropertyToOne(key);
    }
    
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // No to-many properties exist at this level, so every key goes straight to the superclass.
        switch (key)
        {
        }
        return super.getValueForMetaPropertyToMany(key);
    }
    
    /**
     * Stays null when the object is built with the name-only constructor; only the three-argument
     * and copy constructors assign it.
     */
    private CoreInstance classifier;
    public CoreInstance getClassifier()
    {
        return classifier;
    }
    //End of the CoreInstance Boilerplate
    
    
    public  Root_meta_external_format_flatdata_executionPlan_engine_java__FlatDataInteger_Impl(String name)
    {
        super(name);
    }
    
    public  Root_meta_external_format_flatdata_executionPlan_engine_java__FlatDataInteger_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the fixed placeholder, so the superclass constructor never
        // receives null.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
        
    }
    
    @Override
    public  Root_meta_external_format_flatdata_executionPlan_engine_java__FlatDataInteger _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    @Override
    public  Root_meta_external_format_flatdata_executionPlan_engine_java__FlatDataInteger _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first element is kept and the rest are ignored. An empty iterable gives null
        // from getFirst, which clears the field just as _elementOverrideRemove does, and a null
        // iterable throws NullPointerException.
        return _elementOverride(val.getFirst());
    }
    
    @Override
    public  Root_meta_external_format_flatdata_executionPlan_engine_java__FlatDataInteger _elementOverrideRemove()
    {
            this._elementOverride = null;
            return this;
    }
    public  Root_meta_external_format_flatdata_executionPlan_engine_java__FlatDataInteger_Impl(Root_meta_external_format_flatdata_executionPlan_engine_java__FlatDataInteger src)
    {
         // The copy gets the placeholder name, not src's name, and its source information is not
         // set here.
         this("Anonymous_NoCounter");
         // The cast throws ClassCastException when src implements the interface through another
         // class. Only references are copied, so both objects share the same classifier, override
         // and generic type instances.
         this.classifier = ((Root_meta_external_format_flatdata_executionPlan_engine_java__FlatDataInteger_Impl)src).classifier;
         this._elementOverride = ((Root_meta_external_format_flatdata_executionPlan_engine_java__FlatDataInteger_Impl)src)._elementOverride;
         this._classifierGenericType = ((Root_meta_external_format_flatdata_executionPlan_engine_java__FlatDataInteger_Impl)src)._classifierGenericType;
    }
    
    @Override
    public  Root_meta_external_format_flatdata_executionPlan_engine_java__FlatDataInteger _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    @Override
    public  Root_meta_external_format_flatdata_executionPlan_engine_java__FlatDataInteger _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Same first-element rule as the element override overload: [a, b] stores a, and an empty
        // iterable stores null.
        return _classifierGenericType(val.getFirst());
    }
   
    @Override
    public  Root_meta_external_format_flatdata_executionPlan_engine_java__FlatDataInteger _classifierGenericTypeRemove()
    {
            this._classifierGenericType = null;
            return this;
    }
    @Override
    public  Root_meta_external_format_flatdata_executionPlan_engine_java__FlatDataInteger copy()  
    {
         // Result of the copy constructor: a shallow copy that carries the placeholder name
         // instead of this object's name.
         return new Root_meta_external_format_flatdata_executionPlan_engine_java__FlatDataInteger_Impl(this);
    }
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }
    @Override
    public  Root_meta_external_format_flatdata_executionPlan_engine_java__FlatDataInteger_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // This only records the state. No checks run, and deep, sourceInformation and es are never
        // read. Repeated calls leave the state as it is.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
