/*
 * Implements a mutable PartialClassResultType instance on top of ClassResultType_Impl, adding a
 * to-many propertiesWithParameters list to the inherited fields. Reflective access goes through
 * the static KEY_INDEX for key names and through the two getValueForMetaProperty switches, which
 * route known keys to the typed getters, wrap the results with ValCoreInstance, and pass other
 * keys to the superclass. Setters return this so calls can chain. To-many fields may hold any
 * RichIterable and are converted to a MutableList only when first changed in place. copy() builds
 * a new instance through the copy constructor, and _validate marks the instance validated once
 * before optionally recursing into its list elements.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_PartialClassResultType_Impl extends Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ClassResultType_Impl implements Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_PartialClassResultType
{
    public static final String tempTypeName = "PartialClassResultType";
    /**
     * Returned by getFullSystemPath and registered in KEY_INDEX as the declaring type of
     * propertiesWithParameters.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_31_0::metamodel::executionPlan::PartialClassResultType";
    /**
     * Set only by the three-argument constructor and the copy constructor, so it stays null after
     * the single-argument constructor.
     */
    private CoreInstance classifier;
    
    private static final String KEY_PROPERTIES_WITH_PARAMETERS = "propertiesWithParameters";
    private static final String KEY_TYPE = "_type";
    private static final String KEY_ELEMENT_OVERRIDE = "elementOverride";
    private static final String KEY_SET_IMPLEMENTATIONS = "setImplementations";
    private static final String KEY_CLASS = "class";
    private static final String KEY_CLASSIFIER_GENERIC_TYPE = "classifierGenericType";
    /**
     * Maps each of the six keys to the path of the type that declares it; getKeys and
     * getRealKeyByName answer from this table alone, so a new property needs both a key here and a
     * case in the matching switch.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(6)
        .withKey(tempFullTypeId, KEY_PROPERTIES_WITH_PARAMETERS)
        .withKey("Root::meta::protocols::pure::v1_31_0::metamodel::executionPlan::ResultType", KEY_TYPE)
        .withKeys("Root::meta::pure::metamodel::type::Any", KEY_CLASSIFIER_GENERIC_TYPE, KEY_ELEMENT_OVERRIDE)
        .withKeys("Root::meta::protocols::pure::v1_31_0::metamodel::executionPlan::ClassResultType", KEY_CLASS, KEY_SET_IMPLEMENTATIONS)
        .build();
    
    
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_PartialClassResultType_Impl(String name)
    {
        super(name);
    }
    
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_PartialClassResultType_Impl(String name, SourceInformation sourceInformation,CoreInstance classifier)
    {
       // A null name becomes "Anonymous_NoCounter" before the superclass constructor runs.
       this(name == null ? "Anonymous_NoCounter" : name);
       this.setSourceInformation(sourceInformation);
       this.classifier =  classifier;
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
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }
    
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each to-one key is read through its getter and wrapped as a single CoreInstance; keys
        // not listed here, including to-many ones, fall through to the superclass.
        switch(keyName)
        {
            case KEY_TYPE: return ValCoreInstance.toCoreInstance(this.__type());
            case KEY_CLASS: return ValCoreInstance.toCoreInstance(this._class());
            case KEY_CLASSIFIER_GENERIC_TYPE: return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case KEY_ELEMENT_OVERRIDE: return ValCoreInstance.toCoreInstance(this._elementOverride());
            default: return super.getValueForMetaPropertyToOne(keyName);
            
        }
    }
    
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch(keyName)
        {
            // Reads through the getter, so a GetterOverrideExecutor on elementOverride also
            // decides the reflective value.
            case KEY_PROPERTIES_WITH_PARAMETERS: return ValCoreInstance.toCoreInstances(this._propertiesWithParameters());
            case KEY_SET_IMPLEMENTATIONS: return ValCoreInstance.toCoreInstances(this._setImplementations());
            default: return super.getValueForMetaPropertyToMany(keyName);
        }
    }
    
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_PartialClassResultType __type(String val)
    {
        this.__type = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_PartialClassResultType __type(RichIterable<? extends String> val)
    {
        // Keeps only the first element; for an empty iterable, getFirst yields null, which leaves
        // __type null.
        return this.__type(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_PartialClassResultType __typeRemove()
    {
        this.__type = null;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_PartialClassResultType _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_PartialClassResultType _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_PartialClassResultType _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    public RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_PropertyWithParameters> _propertiesWithParameters = Lists.mutable.with();
    /**
     * Single-value helper: a null val with add false resets the field to an empty list, and a null
     * val with add true changes nothing.
     */
    private Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_PartialClassResultType _propertiesWithParameters(Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_PropertyWithParameters val,boolean add)
    {
        if(val == null)
        {
            if(!add)
            {
                this._propertiesWithParameters = Lists.mutable.with();
            }
            return this;
        }
        if ( add)
        {
            // The field may hold an immutable iterable passed to a setter, so it is copied into a
            // list first; otherwise the cast below would throw ClassCastException.
            if(!(this._propertiesWithParameters instanceof MutableList))
            {
                this._propertiesWithParameters = this._propertiesWithParameters.toList();
            }
            ((MutableList)this._propertiesWithParameters).add(val);
        }
        else
        {
            this._propertiesWithParameters = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }
    private Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_PartialClassResultType _propertiesWithParameters(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_PropertyWithParameters> val,boolean add)
    {
        if ( add)
        {
            if(!(this._propertiesWithParameters instanceof MutableList))
            {
                this._propertiesWithParameters = this._propertiesWithParameters.toList();
            }
            ((MutableList)this._propertiesWithParameters).addAllIterable(val);
        }
        else
        {
            // Stores the caller's iterable itself, without copying, so a later Add either mutates
            // it (if it is a MutableList) or first replaces it with a copy.
            this._propertiesWithParameters = val;
        }
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_PartialClassResultType _propertiesWithParameters(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_PropertyWithParameters> val)
    {
        // Replace semantics: the old contents are dropped.
        return this._propertiesWithParameters(val,false);
    }
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_PartialClassResultType _propertiesWithParametersAdd(Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_PropertyWithParameters val)
    {
        // Wraps the single value in a one-element list so it takes the same append path as AddAll.
        return this._propertiesWithParameters(Lists.immutable.with(val),true);
    }
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_PartialClassResultType _propertiesWithParametersAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_PropertyWithParameters> val)
    {
        return this._propertiesWithParameters(val,true);
    }
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_PartialClassResultType _propertiesWithParametersRemove()
    {
        // Clears by assigning a fresh empty mutable list rather than mutating the current one,
        // which may be immutable or shared.
        this._propertiesWithParameters = Lists.mutable.empty();
        return this;
    }
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_PartialClassResultType _propertiesWithParametersRemove(Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_PropertyWithParameters val)
    {
        // List.remove(Object) drops only the first equal element; duplicates after it remain, and
        // an absent value leaves the list unchanged.
        if(!(this._propertiesWithParameters instanceof MutableList))
        {
            this._propertiesWithParameters = this._propertiesWithParameters.toList();
        }
        ((MutableList)this._propertiesWithParameters).remove(val);
        return this;
    }
    /**
     * Appends like _propertiesWithParametersAdd but returns nothing and adds val directly, without
     * wrapping it in a list first.
     */
    public void _reverse_propertiesWithParameters(Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_PropertyWithParameters val)
    {
        if(!(this._propertiesWithParameters instanceof MutableList))
        {
            this._propertiesWithParameters = this._propertiesWithParameters.toList();
        }
        ((MutableList)this._propertiesWithParameters).add(val);
    }
    /**
     * Removes the first element equal to val, with the same in-place conversion as the public
     * remove.
     */
    public void _sever_reverse_propertiesWithParameters(Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_PropertyWithParameters val)
    {
        if(!(this._propertiesWithParameters instanceof MutableList))
        {
            this._propertiesWithParameters = this._propertiesWithParameters.toList();
        }
        ((MutableList)this._propertiesWithParameters).remove(val);
    }
    // A getter override on the element, if present, supplies the value instead of the stored field
    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_PropertyWithParameters> _propertiesWithParameters()
    {
        // An elementOverride that is not a GetterOverrideExecutor is ignored, and the stored field
        // is returned; _validate and the reflective to-many lookup both read through this method.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (RichIterable)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_31_0::metamodel::executionPlan::PartialClassResultType", "propertiesWithParameters") : this._propertiesWithParameters;
    }
    /**
     * Same single-value helper as for propertiesWithParameters, applied to the setImplementations
     * field kept by the superclass.
     */
    private Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_PartialClassResultType _setImplementations(Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_SetImplementationInfo val,boolean add)
    {
        if(val == null)
        {
            if(!add)
            {
                this._setImplementations = Lists.mutable.with();
            }
            return this;
        }
        if ( add)
        {
            if(!(this._setImplementations instanceof MutableList))
            {
                this._setImplementations = this._setImplementations.toList();
            }
            ((MutableList)this._setImplementations).add(val);
        }
        else
        {
            this._setImplementations = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }
    private Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_PartialClassResultType _setImplementations(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_SetImplementationInfo> val,boolean add)
    {
        if ( add)
        {
            if(!(this._setImplementations instanceof MutableList))
            {
                this._setImplementations = this._setImplementations.toList();
            }
            ((MutableList)this._setImplementations).addAllIterable(val);
        }
        else
        {
            // Again stores the given iterable by reference; the raw RichIterable cast lets it be
            // assigned to the field.
            this._setImplementations = (RichIterable) val;
        }
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_PartialClassResultType _setImplementations(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_SetImplementationInfo> val)
    {
        return this._setImplementations(val,false);
    }
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_PartialClassResultType _setImplementationsAdd(Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_SetImplementationInfo val)
    {
        // One-element list fed into the append path, as for propertiesWithParameters.
        return this._setImplementations(Lists.immutable.with(val),true);
    }
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_PartialClassResultType _setImplementationsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_SetImplementationInfo> val)
    {
        return this._setImplementations(val,true);
    }
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_PartialClassResultType _setImplementationsRemove()
    {
        this._setImplementations = Lists.mutable.empty();
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_PartialClassResultType _setImplementationsRemove(Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_SetImplementationInfo val)
    {
        // Converts to a mutable list before removing the first element equal to val.
        if(!(this._setImplementations instanceof MutableList))
        {
            this._setImplementations = this._setImplementations.toList();
        }
        ((MutableList)this._setImplementations).remove(val);
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_PartialClassResultType _class(String val)
    {
        this._class = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_PartialClassResultType _class(RichIterable<? extends String> val)
    {
        // Only the first element is used; an empty iterable sets _class to null.
        return this._class(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_PartialClassResultType _classRemove()
    {
        this._class = null;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_PartialClassResultType _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_PartialClassResultType _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_PartialClassResultType _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
 
    
	@Override
	public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_PartialClassResultType  copy()
	{
	    // Delegates to the copy constructor, so the copy has the anonymous name and no source
	    // information.
	    return new Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_PartialClassResultType_Impl(this);
	}
	
	/**
	 * src must be an instance of this Impl class, or each cast below throws ClassCastException.
	 */
	public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_PartialClassResultType_Impl(Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_PartialClassResultType src)
	{
	    // Chaining to the single-argument constructor gives the copy the fixed anonymous name
	    // regardless of src's name.
	    this("Anonymous_NoCounter");
	    this.classifier = ((Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_PartialClassResultType_Impl)src).classifier ;
	    this.__type = ((Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_PartialClassResultType_Impl)src).__type ;
	    this._elementOverride = ((Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_PartialClassResultType_Impl)src)._elementOverride ;
	    // Both lists are copied into new mutable lists, so adding to or removing from the copy
	    // leaves src's lists alone; the elements themselves are shared. The raw fields are read,
	    // so getter overrides do not affect what is copied.
	    this._propertiesWithParameters = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_PartialClassResultType_Impl)src)._propertiesWithParameters ) ;
	    this._setImplementations = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_PartialClassResultType_Impl)src)._setImplementations ) ;
	    this._class = ((Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_PartialClassResultType_Impl)src)._class ;
	    this._classifierGenericType = ((Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_PartialClassResultType_Impl)src)._classifierGenericType ;
	}
	
	
    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_PartialClassResultType_Impl _validate(boolean goDeep, SourceInformation srcInfo, ExecutionSupport executionSupport)
    {
    	// The state flag is set before any recursion, so each instance is validated at most once,
    	// and a reference cycle between elements ends instead of looping.
    	if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
    	{
    		addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        	if (goDeep)
        	{
                // Iterates through the getters, so values supplied by a getter override are what
                // get validated.
                for (Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_PropertyWithParameters o: _propertiesWithParameters())
                {
                    o._validate(goDeep,srcInfo,executionSupport);
                }
                for (Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_SetImplementationInfo o: _setImplementations())
                {
                    o._validate(goDeep,srcInfo,executionSupport);
                }
    		}
    	}
    	return this;
    }
    
    

    /**
     * getValueForMetaPropertyToOne reaches this method for the "class" key.
     */
    public String _class()
    {
        return this._class_2();
    }
}
