/*
 * Models one _FlatDataDateTime instance as a mutable object with the single-valued properties
 * elementOverride and classifierGenericType, plus a classifier fixed at construction. Setters
 * write a field and return this for chaining, and the iterable overloads pass only the first
 * element on. Name-based reads in getValueForMetaPropertyToOne cover the two names listed by
 * getKeys and defer the rest to the superclass. copy() goes through the copy constructor and
 * shares the referenced values, and _validate sets a compile-state flag without checking anything.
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

public class Root_meta_external_format_flatdata_executionPlan_engine__FlatDataDateTime_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_format_flatdata_executionPlan_engine__FlatDataDateTime
{
    public static final String tempTypeName = "_FlatDataDateTime";
    /**
     * Full path of the type; getFullSystemPath returns it unchanged.
     */
    private static final String tempFullTypeId = "Root::meta::external::format::flatdata::executionPlan::engine::_FlatDataDateTime";
    /**
     * Left null by the id-only constructor; filled by the three-argument constructor and copied by
     * reference in the copy constructor.
     */
    private CoreInstance classifier;
    
    public Root_meta_external_format_flatdata_executionPlan_engine__FlatDataDateTime_Impl(String id)
    {
        super(id);
    }

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }
    /**
     * These names must match the cases handled in getValueForMetaPropertyToOne, or a listed key
     * would be answered by the superclass instead.
     */
    public RichIterable<String> getKeys()
    {
        return Lists.immutable.with("elementOverride","classifierGenericType");
    }
     
    public Root_meta_external_format_flatdata_executionPlan_engine__FlatDataDateTime_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the placeholder id before the source information and classifier are
        // stored.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }
    

    /**
     * Each own property is wrapped through ValCoreInstance.toCoreInstance; all other names are
     * resolved by the superclass.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
        
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }
    
    /**
     * With no many-valued property of its own, this always defers to the superclass.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            default:
                return super.getValueForMetaPropertyToMany(keyName);
        }
    }
    

    /**
     * Assigns the field and returns this so setters can be chained.
     */
    @Override
    public Root_meta_external_format_flatdata_executionPlan_engine__FlatDataDateTime _elementOverride(ElementOverride val) 
    {
        this._elementOverride = val;
        return this;
    }

    /**
     * Only val.getFirst() is stored, so later elements are dropped. An empty iterable gives null
     * and clears the field, and passing null itself throws NullPointerException.
     */
    @Override
    public Root_meta_external_format_flatdata_executionPlan_engine__FlatDataDateTime _elementOverride(RichIterable<? extends ElementOverride> val) 
    {
        return _elementOverride((ElementOverride) val.getFirst());
    }

    /**
     * Sets the property back to null and returns this.
     */
    @Override
    public Root_meta_external_format_flatdata_executionPlan_engine__FlatDataDateTime _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    @Override
    public Root_meta_external_format_flatdata_executionPlan_engine__FlatDataDateTime _classifierGenericType(GenericType val) 
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_engine__FlatDataDateTime _classifierGenericType(RichIterable<? extends GenericType> val) 
    {
        return _classifierGenericType((GenericType) val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_engine__FlatDataDateTime _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    

    /**
     * Gives a new object whose fields point at the same values as this one.
     */
    @Override
    public Root_meta_external_format_flatdata_executionPlan_engine__FlatDataDateTime copy() 
    {
        return new Root_meta_external_format_flatdata_executionPlan_engine__FlatDataDateTime_Impl(this);
    }
    
    /**
     * Requires src to be this class, since it is cast before its fields are read; any other
     * implementation throws ClassCastException. The clone is named with the placeholder id and
     * gets no source information from this constructor.
     */
    public Root_meta_external_format_flatdata_executionPlan_engine__FlatDataDateTime_Impl(Root_meta_external_format_flatdata_executionPlan_engine__FlatDataDateTime src) 
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_format_flatdata_executionPlan_engine__FlatDataDateTime_Impl) src).classifier;
        this._elementOverride = ((Root_meta_external_format_flatdata_executionPlan_engine__FlatDataDateTime_Impl) src)._elementOverride;
        this._classifierGenericType = ((Root_meta_external_format_flatdata_executionPlan_engine__FlatDataDateTime_Impl) src)._classifierGenericType;
    }

	public String getFullSystemPath()
	{
	    return tempFullTypeId;
	}

    /**
     * Marks CONSTRAINTS_VALIDATED once and is a no-op afterwards. It evaluates no constraint,
     * ignores its arguments, and returns this.
     */
    @Override
     public Root_meta_external_format_flatdata_executionPlan_engine__FlatDataDateTime_Impl _validate(boolean goDeep, SourceInformation sourceInfo, ExecutionSupport executionSupport)
     {
         if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
         {
             this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
         }
         
         return this;
     }
}
