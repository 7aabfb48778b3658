/*
 * Holds an instance of the Pure type named by tempFullTypeId and exposes its two single-valued
 * properties, both kept in inherited fields. Writes go through chaining setters that return this.
 * The collection overloads pass only their first element on, and the remove methods set the field
 * to null. Generic readers call getKeys for the names and then getValueForMetaPropertyToOne, which
 * converts the stored value with ValCoreInstance.toCoreInstance and sends unknown names to the
 * superclass.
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

public  class Root_meta_external_format_flatdata_executionPlan_engine_java__FlatDataNumber_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_format_flatdata_executionPlan_engine_java__FlatDataNumber
{
    /**
     * Bare type name; the fully qualified path is in tempFullTypeId and is what getFullSystemPath
     * returns.
     */
    public static final String tempTypeName = "_FlatDataNumber";
    
    // Start of CoreInstance Boilerplate
    private static final String tempFullTypeId = "Root::meta::external::format::flatdata::executionPlan::engine::java::_FlatDataNumber";
    
    /**
     * Builds a new immutable list on each call, so callers can't add keys to it. It must list the
     * same names that the to-one switch handles.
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
        // Matching is exact and case-sensitive, so "ElementOverride" goes to the superclass, and a
        // null key makes the switch throw NullPointerException.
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
        // With no cases, this always defers to the superclass.
        switch (key)
        {
        }
        return super.getValueForMetaPropertyToMany(key);
    }
    
    /**
     * Null unless the three-argument or copy constructor sets it.
     */
    private CoreInstance classifier;
    public CoreInstance getClassifier()
    {
        return classifier;
    }
    //End of the CoreInstance Boilerplate
    
    
    public  Root_meta_external_format_flatdata_executionPlan_engine_java__FlatDataNumber_Impl(String name)
    {
        super(name);
    }
    
    public  Root_meta_external_format_flatdata_executionPlan_engine_java__FlatDataNumber_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // Puts the placeholder name in place of null, then attaches the source information and
        // classifier, which the name-only constructor leaves unset.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
        
    }
    
    @Override
    public  Root_meta_external_format_flatdata_executionPlan_engine_java__FlatDataNumber _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    @Override
    public  Root_meta_external_format_flatdata_executionPlan_engine_java__FlatDataNumber _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Takes getFirst of the collection: [o1, o2] stores o1 and drops o2, an empty collection
        // stores null, and a null collection throws NullPointerException.
        return _elementOverride(val.getFirst());
    }
    
    @Override
    public  Root_meta_external_format_flatdata_executionPlan_engine_java__FlatDataNumber _elementOverrideRemove()
    {
            this._elementOverride = null;
            return this;
    }
    public  Root_meta_external_format_flatdata_executionPlan_engine_java__FlatDataNumber_Impl(Root_meta_external_format_flatdata_executionPlan_engine_java__FlatDataNumber src)
    {
         // Source information is left unset, and the name is the placeholder whatever src was
         // called.
         this("Anonymous_NoCounter");
         // Casting to this class throws ClassCastException for any other implementation of the
         // interface. The three assignments share src's objects instead of duplicating them, so a
         // change to a shared GenericType shows in both.
         this.classifier = ((Root_meta_external_format_flatdata_executionPlan_engine_java__FlatDataNumber_Impl)src).classifier;
         this._elementOverride = ((Root_meta_external_format_flatdata_executionPlan_engine_java__FlatDataNumber_Impl)src)._elementOverride;
         this._classifierGenericType = ((Root_meta_external_format_flatdata_executionPlan_engine_java__FlatDataNumber_Impl)src)._classifierGenericType;
    }
    
    @Override
    public  Root_meta_external_format_flatdata_executionPlan_engine_java__FlatDataNumber _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    @Override
    public  Root_meta_external_format_flatdata_executionPlan_engine_java__FlatDataNumber _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Same first-element rule as the element override overload.
        return _classifierGenericType(val.getFirst());
    }
   
    @Override
    public  Root_meta_external_format_flatdata_executionPlan_engine_java__FlatDataNumber _classifierGenericTypeRemove()
    {
            this._classifierGenericType = null;
            return this;
    }
    @Override
    public  Root_meta_external_format_flatdata_executionPlan_engine_java__FlatDataNumber copy()  
    {
         // Shallow copy: the new object points at the same classifier, element override and
         // generic type.
         return new Root_meta_external_format_flatdata_executionPlan_engine_java__FlatDataNumber_Impl(this);
    }
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }
    @Override
    public  Root_meta_external_format_flatdata_executionPlan_engine_java__FlatDataNumber_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Nothing is checked here; the call only sets the state flag. deep, sourceInformation and es
        // are ignored, and calling it again changes nothing.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
