/*
 * Represents one _FlatDataContext metamodel instance as a mutable object. It has two single-valued
 * properties, elementOverride and classifierGenericType, plus the classifier given at
 * construction. Setters assign a field and return this so calls chain, and the iterable overloads
 * reduce their argument to its first element. Lookup by property name goes through
 * getValueForMetaPropertyToOne, which reads the same fields that getKeys names. copy() makes a
 * shallow clone through the copy constructor, and _validate only records that validation has run.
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

public class Root_meta_external_format_flatdata_executionPlan_engine__FlatDataContext_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_format_flatdata_executionPlan_engine__FlatDataContext
{
    public static final String tempTypeName = "_FlatDataContext";
    /**
     * Full path of the type; getFullSystemPath returns it unchanged.
     */
    private static final String tempFullTypeId = "Root::meta::external::format::flatdata::executionPlan::engine::_FlatDataContext";
    /**
     * Set only by the three-argument and copy constructors, so it stays null when the instance is
     * built from an id alone.
     */
    private CoreInstance classifier;
    
    public Root_meta_external_format_flatdata_executionPlan_engine__FlatDataContext_Impl(String id)
    {
        super(id);
    }

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }
    /**
     * Must name the same properties that getValueForMetaPropertyToOne switches on; a property
     * added to one and not the other becomes invisible or unreadable by name.
     */
    public RichIterable<String> getKeys()
    {
        return Lists.immutable.with("elementOverride","classifierGenericType");
    }
     
    public Root_meta_external_format_flatdata_executionPlan_engine__FlatDataContext_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the fixed placeholder, so the id constructor never receives
        // null from this path.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }
    

    /**
     * The two own properties are read from their fields and wrapped with
     * ValCoreInstance.toCoreInstance; any other name is answered by the superclass.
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
     * No property here is many-valued, so every key goes to the superclass.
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
     * Assigns the field and returns this so calls can be chained, for example
     * ctx._elementOverride(o)._classifierGenericType(t).
     */
    @Override
    public Root_meta_external_format_flatdata_executionPlan_engine__FlatDataContext _elementOverride(ElementOverride val) 
    {
        this._elementOverride = val;
        return this;
    }

    /**
     * Keeps only the first element: an iterable of two overrides stores the first and drops the
     * second. An empty iterable makes getFirst return null, which clears the field. A null
     * iterable throws NullPointerException.
     */
    @Override
    public Root_meta_external_format_flatdata_executionPlan_engine__FlatDataContext _elementOverride(RichIterable<? extends ElementOverride> val) 
    {
        return _elementOverride((ElementOverride) val.getFirst());
    }

    /**
     * Clears the property by setting it to null and returns this for chaining.
     */
    @Override
    public Root_meta_external_format_flatdata_executionPlan_engine__FlatDataContext _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    @Override
    public Root_meta_external_format_flatdata_executionPlan_engine__FlatDataContext _classifierGenericType(GenericType val) 
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_engine__FlatDataContext _classifierGenericType(RichIterable<? extends GenericType> val) 
    {
        return _classifierGenericType((GenericType) val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_engine__FlatDataContext _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    

    /**
     * The clone is a new object, but its fields refer to the same classifier and property objects
     * as the original.
     */
    @Override
    public Root_meta_external_format_flatdata_executionPlan_engine__FlatDataContext copy() 
    {
        return new Root_meta_external_format_flatdata_executionPlan_engine__FlatDataContext_Impl(this);
    }
    
    /**
     * Reads the fields by casting src to this class, so a src of another implementation throws
     * ClassCastException. The clone always gets the placeholder id, whatever the source was named,
     * and this constructor sets no source information.
     */
    public Root_meta_external_format_flatdata_executionPlan_engine__FlatDataContext_Impl(Root_meta_external_format_flatdata_executionPlan_engine__FlatDataContext src) 
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_format_flatdata_executionPlan_engine__FlatDataContext_Impl) src).classifier;
        this._elementOverride = ((Root_meta_external_format_flatdata_executionPlan_engine__FlatDataContext_Impl) src)._elementOverride;
        this._classifierGenericType = ((Root_meta_external_format_flatdata_executionPlan_engine__FlatDataContext_Impl) src)._classifierGenericType;
    }

	public String getFullSystemPath()
	{
	    return tempFullTypeId;
	}

    /**
     * Adds CONSTRAINTS_VALIDATED on the first call; later calls find it already set and change
     * nothing. No constraint is evaluated, and the three arguments are not read. Returns this so
     * the call can be chained.
     */
    @Override
     public Root_meta_external_format_flatdata_executionPlan_engine__FlatDataContext_Impl _validate(boolean goDeep, SourceInformation sourceInfo, ExecutionSupport executionSupport)
     {
         if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
         {
             this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
         }
         
         return this;
     }
}
