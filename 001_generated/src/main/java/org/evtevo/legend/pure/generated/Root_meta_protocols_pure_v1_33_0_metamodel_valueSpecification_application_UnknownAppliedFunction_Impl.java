/*
 * Holds one function-application node whose target function and return type are plain strings,
 * together with an optional return multiplicity and the parameter list and base properties it
 * inherits. Its fluent setters store a value and return this, so calls can be chained, and each
 * iterable overload keeps only the first element. Reflective callers go through KEY_INDEX and the
 * two getValueForMetaProperty methods, which route property names to the typed getters. copy()
 * duplicates a node through the copy constructor, and _validate walks the nested values once per
 * instance, guarded by a compile-state flag.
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

/**
 * Extends the FunctionApplication implementation, which holds the storage for parameters, _type,
 * source information, element override and classifier generic type. This class adds the function
 * and returnType strings and the return multiplicity, and redeclares its setters with this
 * narrower return type.
 */
public class Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_application_UnknownAppliedFunction_Impl extends Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_application_FunctionApplication_Impl implements Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_application_UnknownAppliedFunction
{
	/**
	 * Short type name; it is public, and nothing inside this class reads it.
	 */
	public static final String tempTypeName = "UnknownAppliedFunction";
	/**
	 * Full package path of the type: it names the owner of this class's own keys in KEY_INDEX and
	 * is the value getFullSystemPath returns.
	 */
	private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_33_0::metamodel::valueSpecification::application::UnknownAppliedFunction";
	
	
	
	/**
	 * Maps each property name to the type that declares it, for reflective lookups. This type owns
	 * 3 keys (function, returnMultiplicity, returnType), FunctionApplication owns 1 (parameters),
	 * Any owns 2 (classifierGenericType, elementOverride) and ValueSpecification owns 2 (_type,
	 * sourceInformation), 8 in all, which matches the builder size. The classifier field declared
	 * after it is set only by the constructors and read by getClassifier.
	 */
	private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(8)
		.withKeys(tempFullTypeId, "function", new String[]{"returnMultiplicity", "returnType"})
		.withKey("Root::meta::protocols::pure::v1_33_0::metamodel::valueSpecification::application::FunctionApplication", "parameters")
		.withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
		.withKeys("Root::meta::protocols::pure::v1_33_0::metamodel::valueSpecification::ValueSpecification", "_type", new String[]{"sourceInformation"})
			.build();	private CoreInstance classifier;	
    /**
     * Stored return multiplicity; read it through _returnMultiplicity(), because that getter can
     * route to an element override instead of this field.
     */
    public Root_meta_protocols_pure_v1_33_0_metamodel_domain_Multiplicity _returnMultiplicity;
    public String _returnType;
    public String _function;
    
	/**
	 * Passes the name to the superclass and sets nothing else, so classifier stays null.
	 */
	public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_application_UnknownAppliedFunction_Impl(String name)
    {
        super(name);
    }

    /**
     * A null name is replaced by the placeholder Anonymous_NoCounter before delegating; source
     * information and classifier are then stored as given.
     */
    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_application_UnknownAppliedFunction_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
        
    }
    	@Override public CoreInstance getClassifier()
	{
		return classifier;
	}

    	@Override public RichIterable<String> getKeys()
    	{
    		return KEY_INDEX.getKeys();
    	}
    	
    	/**
    	 * Resolves a property name to its full key path through KEY_INDEX; for example, parameters
    	 * is found under the FunctionApplication entry and returnType under this type's own path.
    	 */
    	@Override public ListIterable<String> getRealKeyByName(String name)
    	{
    		return KEY_INDEX.getRealKeyByName(name);
    	}
	
	/**
	 * Reflective single-value read: each known name calls the matching typed getter, so
	 * returnMultiplicity honours an element override, and the result is wrapped by
	 * ValCoreInstance.toCoreInstance. Any other name, including parameters, falls through to the
	 * superclass.
	 */
	@Override public CoreInstance getValueForMetaPropertyToOne(String keyName)
	{
		switch(keyName)
	        	{
			// The key _type maps to the getter __type(), because getters put an underscore in
			// front of the property name.
			case "_type":	        		return ValCoreInstance.toCoreInstance(this.__type());
			case "classifierGenericType":	return ValCoreInstance.toCoreInstance(this._classifierGenericType());
			case "elementOverride":	        	return ValCoreInstance.toCoreInstance(this._elementOverride());
			case "function":	        	return ValCoreInstance.toCoreInstance(this._function());
			case "returnMultiplicity":	        		return ValCoreInstance.toCoreInstance(this._returnMultiplicity());
			case "returnType":	        	return ValCoreInstance.toCoreInstance(this._returnType());
			case "sourceInformation":	        	return ValCoreInstance.toCoreInstance(this._sourceInformation());
	        	}
	        	return super.getValueForMetaPropertyToOne(keyName);
	}
	
	/**
	 * Only parameters is many-valued at this level, and toCoreInstances converts its list element
	 * by element; every other name goes to the superclass.
	 */
	@Override public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
	{
		switch(keyName)
	        	{
			case "parameters":	        	return ValCoreInstance.toCoreInstances(this._parameters());
	        	}
	        	return super.getValueForMetaPropertyToMany(keyName);
	}
	
	@Override public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_application_UnknownAppliedFunction __type(String val)
	{
		this.__type = val;
		return this;
	}
	/**
	 * This overload and the other iterable overloads below keep only the first element and ignore
	 * the rest. getFirst on an empty iterable returns null, which clears the value just as the
	 * matching Remove method does.
	 */
	@Override public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_application_UnknownAppliedFunction __type(RichIterable<? extends String> val)
	{
		return this.__type((String)val.getFirst());
	}
	@Override public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_application_UnknownAppliedFunction __typeRemove()
	{
		this.__type = null;
		return this;
	}
	
	@Override public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_application_UnknownAppliedFunction _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
	{
		this._sourceInformation = val;
		return this;
	}
	@Override public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_application_UnknownAppliedFunction _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
	{
		return this._sourceInformation((Root_meta_pure_functions_meta_SourceInformation)val.getFirst());
	}
	@Override public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_application_UnknownAppliedFunction _sourceInformationRemove()
	{
		this._sourceInformation = null;
		return this;
	}
	
	@Override public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_application_UnknownAppliedFunction _elementOverride(ElementOverride val)
	{
		this._elementOverride = val;
		return this;
	}
	@Override public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_application_UnknownAppliedFunction _elementOverride(RichIterable<? extends ElementOverride> val)
	{
		return this._elementOverride((ElementOverride)val.getFirst());
	}
	@Override public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_application_UnknownAppliedFunction _elementOverrideRemove()
	{
		this._elementOverride = null;
		return this;
	}
	
	@Override public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_application_UnknownAppliedFunction _returnMultiplicity(Root_meta_protocols_pure_v1_33_0_metamodel_domain_Multiplicity val)
	{
		this._returnMultiplicity = val;
		return this;
	}
	@Override public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_application_UnknownAppliedFunction _returnMultiplicity(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_domain_Multiplicity> val)
	{
		return this._returnMultiplicity((Root_meta_protocols_pure_v1_33_0_metamodel_domain_Multiplicity)val.getFirst());
	}
	@Override public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_application_UnknownAppliedFunction _returnMultiplicityRemove()
	{
		this._returnMultiplicity = null;
		return this;
	}

        /**
         * Writes the field directly; unlike the fluent setter it returns nothing.
         */
        public void _reverse_returnMultiplicity(Root_meta_protocols_pure_v1_33_0_metamodel_domain_Multiplicity val)
        {
            this._returnMultiplicity = val;
        }

        /**
         * Clears the field whatever val is passed; the argument is never compared with the current
         * value.
         */
        public void _sever_reverse_returnMultiplicity(Root_meta_protocols_pure_v1_33_0_metamodel_domain_Multiplicity val)
        {
            this._returnMultiplicity = null;
        }

        /**
         * If the element override is a GetterOverrideExecutor, the value comes from its
         * executeToOne with this type path and the property name; otherwise the stored field is
         * returned. Only this getter checks the override, since _returnType and _function read
         * their fields directly.
         */
        @Override public Root_meta_protocols_pure_v1_33_0_metamodel_domain_Multiplicity _returnMultiplicity()
	{
		return  ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_protocols_pure_v1_33_0_metamodel_domain_Multiplicity)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_33_0::metamodel::valueSpecification::application::UnknownAppliedFunction", "returnMultiplicity")) : this._returnMultiplicity;
	}
	
	
	/**
	 * Single-value worker behind the parameter setters. With add false it replaces the list with a
	 * new one that holds only val, or with an empty list when val is null. With add true a null
	 * val is ignored, and a non-null one is appended.
	 */
	private Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_application_UnknownAppliedFunction _parameters(Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_ValueSpecification val, boolean add)
	{
		if (val == null)
		{
			if (add)
			{	
				// Unexpected case, none will be added
			}
			else
			{
				this._parameters = Lists.mutable.<Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_ValueSpecification>with();
				
			}
			return this;
		}
		if (add)
		{
			// A list that is not a MutableList, such as an immutable one, cannot be appended to,
			// so it is first copied with toList and the copy replaces the field.
			if( !(this._parameters instanceof MutableList))
			{
				this._parameters = this._parameters.toList();
			}
			((MutableList<Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_ValueSpecification>)this._parameters).add(val);
		}
		else
		{
			this._parameters = val == null ? Lists.mutable.<Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_ValueSpecification>empty() : Lists.mutable.<Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_ValueSpecification>with(val);
		}
		
		return this;
	}
	
	
	/**
	 * Iterable worker. With add false the given iterable itself is stored, not a copy, so a caller
	 * that passes a MutableList shares it with this node and later appends change that same list.
	 * With add true its elements are appended after the same toList conversion.
	 */
	private Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_application_UnknownAppliedFunction _parameters(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_ValueSpecification> val, boolean add)
	{
		if (add)
		{
			if( !(this._parameters instanceof MutableList))
			{
				this._parameters = this._parameters.toList();
			}
			((MutableList<Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_ValueSpecification>)this._parameters).addAllIterable(val);
		}
		else
		{	
			this._parameters = val;
		}				
		return this;
	}
	
	
	
	@Override public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_application_UnknownAppliedFunction _parameters(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_ValueSpecification> val)
	{
		return this._parameters(val, false);
	}
	@Override public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_application_UnknownAppliedFunction _parametersAdd(Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_ValueSpecification val)
	{
		// Wraps the single value in a one-element immutable list so it goes through
		// addAllIterable; for example, [a] becomes [a, b] after _parametersAdd(b).
		return this._parameters(Lists.immutable.<Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_ValueSpecification>with(val), true);
	}
	@Override public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_application_UnknownAppliedFunction _parametersAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_ValueSpecification> val)
	{
		return this._parameters(val,true);
	}
	
	/**
	 * Resets the field to a fresh empty mutable list rather than null, so later adds and iteration
	 * keep working.
	 */
	@Override public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_application_UnknownAppliedFunction _parametersRemove()
	{
		this._parameters = Lists.mutable.<Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_ValueSpecification>empty();
		return this;
	}
	/**
	 * Converts the list to a mutable list if needed, then removes only the first element equal to
	 * val; for example, [a, b, a] becomes [b, a]. A value that is not present leaves the list
	 * unchanged.
	 */
	@Override public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_application_UnknownAppliedFunction _parametersRemove(Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_ValueSpecification val)
	{				
		if( !(this._parameters instanceof MutableList))
		{
			this._parameters = this._parameters.toList();
		}
		((MutableList<Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_ValueSpecification>)this._parameters).remove(val);
		return this;
	}
	
	
	
	@Override public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_application_UnknownAppliedFunction _classifierGenericType(GenericType val)
	{
		this._classifierGenericType = val;
		return this;
	}
	@Override public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_application_UnknownAppliedFunction _classifierGenericType(RichIterable<? extends GenericType> val)
	{
		return this._classifierGenericType((GenericType)val.getFirst());
	}
	@Override public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_application_UnknownAppliedFunction _classifierGenericTypeRemove()
	{
		this._classifierGenericType = null;
		return this;
	}
	
	
	
	@Override public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_application_UnknownAppliedFunction _returnType(String val)
	{
		this._returnType = val;
		return this;
	}
	@Override public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_application_UnknownAppliedFunction _returnType(RichIterable<? extends String> val)
	{
		return this._returnType((String)val.getFirst());
	}
	@Override public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_application_UnknownAppliedFunction _returnTypeRemove()
	{
		this._returnType = null;
		return this;
	}
	@Override public String _returnType()
	{
		return  this._returnType;
	}
	
	
	
	@Override public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_application_UnknownAppliedFunction _function(String val)
	{
		this._function = val;
		return this;
	}
	@Override public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_application_UnknownAppliedFunction _function(RichIterable<? extends String> val)
	{
		return this._function((String)val.getFirst());
	}
	@Override public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_application_UnknownAppliedFunction _functionRemove()
	{
		this._function = null;
		return this;
	}
	@Override public String _function()
	{
		return  this._function;
	}
	
	
    /**
     * Shallow copy through the copy constructor below: the new node gets its own parameter list
     * but shares the element objects and all other referenced values with this one.
     */
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_application_UnknownAppliedFunction copy()
    {
        return new Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_application_UnknownAppliedFunction_Impl(this);
    }

    
    	/**
    	 * src must be this implementation class, since each field is read through a cast, and any
    	 * other implementation raises ClassCastException. The name is always the
    	 * Anonymous_NoCounter placeholder, and _returnMultiplicity is copied from the raw field,
    	 * bypassing any element override.
    	 */
    	public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_application_UnknownAppliedFunction_Impl(Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_application_UnknownAppliedFunction src) {
		this("Anonymous_NoCounter");
		this.classifier = ((Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_application_UnknownAppliedFunction_Impl) src).classifier;
		this.__type = ((Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_application_UnknownAppliedFunction_Impl) src).__type;
		this._sourceInformation = ((Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_application_UnknownAppliedFunction_Impl) src)._sourceInformation;
		this._elementOverride = ((Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_application_UnknownAppliedFunction_Impl) src)._elementOverride;
		this._returnMultiplicity = ((Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_application_UnknownAppliedFunction_Impl) src)._returnMultiplicity;
		// Only the parameter list is copied into a new mutable list, so adding or removing
		// parameters on the copy leaves the source untouched.
		this._parameters = Lists.mutable.<Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_ValueSpecification>ofAll(((Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_application_UnknownAppliedFunction_Impl) src)._parameters);
		this._classifierGenericType = ((Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_application_UnknownAppliedFunction_Impl) src)._classifierGenericType;
		this._returnType = ((Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_application_UnknownAppliedFunction_Impl) src)._returnType;
		this._function = ((Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_application_UnknownAppliedFunction_Impl) src)._function;
	}

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_application_UnknownAppliedFunction_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
	{
		// Returns at once when the flag is already set, so repeated calls do nothing and
		// references that form a cycle cannot recurse forever.
		if (this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
		{
			return this;
		}
		// The flag is set before descending, which is what makes recursion that loops back here
		// stop. It is set even when goDeep is false, so a later deep call on this node will not
		// descend.
		this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
		if (goDeep)
		{
			if (this._sourceInformation() != null)
			{
				this._sourceInformation()._validate(goDeep, sourceInformation, es);
			}
			// Reads through the getter, so an element override supplies the multiplicity that gets
			// validated; function, returnType and the classifier generic type are not visited.
			if (this._returnMultiplicity() != null)
			{
				this._returnMultiplicity()._validate(goDeep, sourceInformation, es);
			}
			// Each parameter is validated with the same goDeep flag and the original source
			// information, passed down unchanged.
			for (Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_ValueSpecification o : this._parameters())
			{
				o._validate(goDeep, sourceInformation, es);
			}
		}
		return this;
	}
}
