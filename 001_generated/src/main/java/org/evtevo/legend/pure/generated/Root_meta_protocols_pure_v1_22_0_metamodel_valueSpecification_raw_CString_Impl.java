/*
 * Holds the Java-side data for a CString raw value, which is a string list plus the properties
 * inherited from MulRawValue, ValueSpecification and Any. It serves that data two ways: through
 * typed fluent setters and getters, and through string-keyed reflective lookups that KEY_INDEX and
 * the getValueForMetaProperty methods answer. Every setter mutates this instance and returns it,
 * so calls can be chained. copy() goes through the copy constructor, and _validate marks the
 * instance once before it descends into its source information and multiplicity.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_CString_Impl extends Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_MulRawValue_Impl implements Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_CString
{
    public static final String tempTypeName = "CString";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_22_0::metamodel::valueSpecification::raw::CString";
    /**
     * Maps each of the six property names to the path of the type that declares it, so reflective
     * callers can resolve a short name such as "values" to its owning type.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX =
            keyIndexBuilder(6)
                    .withKey("Root::meta::protocols::pure::v1_22_0::metamodel::valueSpecification::raw::MulRawValue", "multiplicity")
                    .withKeys("Root::meta::protocols::pure::v1_22_0::metamodel::valueSpecification::ValueSpecification", "_type", "sourceInformation")
                    .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
                    .withKey("Root::meta::protocols::pure::v1_22_0::metamodel::valueSpecification::raw::CString", "values")
                    .build();

    /**
     * Set only by the three-argument constructor and the copy constructor; the id-only constructor
     * leaves it null.
     */
    private CoreInstance classifier;


    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_CString_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_CString_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id "Anonymous_NoCounter" instead of being passed to the
        // superclass.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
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
    public ListIterable<String> getRealKeyByName(String key) {
        return KEY_INDEX.getRealKeyByName(key);
    }

    /**
     * Answers the five to-one properties by name and wraps each typed value as a CoreInstance. Any
     * other key, including "values", falls through to the superclass.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch (key)
        {
            case "multiplicity": return ValCoreInstance.toCoreInstance(_multiplicity());
            case "_type": return ValCoreInstance.toCoreInstance(__type());
            case "sourceInformation": return ValCoreInstance.toCoreInstance(_sourceInformation());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(_classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(_elementOverride());
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // "values" is the only to-many key answered here; each string is converted to a
        // CoreInstance, and every other key is deferred to the superclass.
        return ("values".equals(key)) ? ValCoreInstance.toCoreInstances(this._values()) : super.getValueForMetaPropertyToMany(key);
    }

    
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_CString __type(String val) 
    {
        this.__type = val;
        return this;
    }
    /**
     * Only the first element of the iterable is kept; any further elements are ignored. The same
     * applies to the other iterable overloads of to-one setters below.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_CString __type(RichIterable<? extends String> val){
        return this.__type(val.getFirst());
    }
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_CString __typeRemove() 
    {
        this.__type = null;
        return this;
    }
    
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_CString _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val) 
    {
        this._sourceInformation = val;
        return this;
    }
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_CString _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val){
        return this._sourceInformation(val.getFirst());
    }
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_CString _sourceInformationRemove() 
    {
        this._sourceInformation = null;
        return this;
    }
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_CString _elementOverride(ElementOverride val) 
    {
        this._elementOverride = val;
        return this;
    }
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_CString _elementOverride(RichIterable<? extends ElementOverride> val){
        return this._elementOverride(val.getFirst());
    }
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_CString _elementOverrideRemove() 
    {
        this._elementOverride = null;
        return this;
    }
    
    
    // values storage
    public RichIterable _values = Lists.mutable.with();
    /**
     * With add false this replaces the list: null gives an empty list, and any other value gives a
     * one-element list. With add true it appends to the list.
     */
    private Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_CString _values(String val, boolean add)
    {
    	if (add)
    	{
	    	// _values may hold an iterable that is not a MutableList, such as one stored by a
	    	// replace, so it is turned into a list before add is attempted.
	    	if (!(this._values instanceof MutableList))
	        {
	           this._values = this._values.toList();
	        }
    		((MutableList<String>)this._values).add(val);
    	}
    	else 
    	{
	        this._values =  val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }
    private Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_CString _values(RichIterable<? extends String> val, boolean add)
    {
    	if (add)
    	{
    		 if (!(this._values instanceof MutableList))
	         {
	           this._values = this._values.toList();
	         }
			 ((MutableList<String>)this._values).addAllIterable(val);
    	}
    	else
    	{
        	// The caller's iterable is stored without copying. If the caller passes a MutableList,
        	// that list is shared, and later adds and removes on this object change it too.
        	this._values = val;
    	}

        return this;
    }
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_CString _values(RichIterable<? extends String> val){
        return this._values(val, false);
    }
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_CString _valuesAdd(String val){
        // The single string is wrapped in a one-element immutable list so that appending goes
        // through the iterable path.
        return this._values(Lists.immutable.with(val), true);
    }
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_CString _valuesAddAll(RichIterable<? extends String> val){
        return this._values(val, true);
    }
	public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_CString _valuesRemove()
    {
        // Clearing allocates a fresh empty list and does not empty the existing one, so an
        // iterable that was shared earlier is left untouched.
        this._values = Lists.mutable.empty();
        return this;
    }
	
	public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_CString _valuesRemove(String val)
    {
         if (!(this._values instanceof MutableList))
	     {
	       this._values = this._values.toList();
	     }
		 ((MutableList<String>)this._values).remove(val);
		 return this;
    }

    public RichIterable<? extends String> _values()
    {
        // Returns the stored iterable itself, not a copy.
        return this._values;
    }

    
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_CString _multiplicity(Root_meta_protocols_pure_v1_22_0_metamodel_domain_Multiplicity val) 
    {
        this._multiplicity = val;
        return this;
    }
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_CString _multiplicity(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_domain_Multiplicity> val){
        return this._multiplicity(val.getFirst());
    }
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_CString _multiplicityRemove() 
    {
        this._multiplicity = null;
        return this;
    }
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_CString _classifierGenericType(GenericType val) 
    {
        this._classifierGenericType = val;
        return this;
    }
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_CString _classifierGenericType(RichIterable<? extends GenericType> val){
        return this._classifierGenericType(val.getFirst());
    }
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_CString _classifierGenericTypeRemove() 
    {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_CString copy()
    {
        return new Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_CString_Impl(this);
    }

    /**
     * The copy gets the fixed id "Anonymous_NoCounter", not the source's id. src must be this Impl
     * class, or the casts fail.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_CString_Impl(Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_CString src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_CString_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_CString_Impl)src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_CString_Impl)src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_CString_Impl)src)._elementOverride;
        // The string list is copied into a new mutable list, so edits to either object's values do
        // not affect the other. The other fields are copied as references.
        this._values = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_CString_Impl)src)._values);
        this._multiplicity = ((Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_CString_Impl)src)._multiplicity;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_CString_Impl)src)._classifierGenericType;
    }


    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_22_0::metamodel::valueSpecification::raw::CString";
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_CString_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The state is recorded before the child validation runs, so a repeat call returns at once
        // and a reference cycle back to this object does not recurse again.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // A shallow call only records the state. A deep call also validates the source
            // information and the multiplicity when they are set; the other properties are not
            // visited here.
            if(deep)
            {
                if (this._sourceInformation() != null)
                {
                    this._sourceInformation()._validate(deep, sourceInformation, es);
                }
                if (this._multiplicity() != null)
                {
                    this._multiplicity()._validate(deep, sourceInformation, es);
                }
            }
        }



        return this;
    }


}
