/*
 * Holds the state of a Variable value specification (name, class, multiplicity and supportsStream,
 * plus the inherited type, source information, element override and classifier generic type) and
 * exposes it through typed fluent accessors and through string-keyed reflective lookups. Each
 * setter assigns a field and returns this so calls can be chained, each RichIterable overload
 * keeps only the first element, and each Remove method sets its field to null.
 * getValueForMetaPropertyToOne routes each property key to its typed getter, so a multiplicity
 * read through a key honours an element override just as a direct call does. copy makes a
 * field-by-field copy that shares referenced objects, and _validate walks into source information
 * and multiplicity at most once per instance.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_Variable_Impl extends Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ValueSpecification_Impl implements Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_Variable
{
    
    public static final String tempTypeName = "Variable";
    
/**
 * Returned unchanged by getFullSystemPath, so every instance reports this path whatever id it was
 * built with.
 */
private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_28_0::metamodel::valueSpecification::Variable";
    /**
     * Groups the property keys by the type that declares them: two from Any, two from
     * ValueSpecification and four from Variable, eight in all. getKeys and getRealKeyByName answer
     * straight from this shared static index, so a key added to the switch below must also be
     * listed here to be reported.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(8)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::protocols::pure::v1_28_0::metamodel::valueSpecification::ValueSpecification", "_type", "sourceInformation")
            .withKeys("Root::meta::protocols::pure::v1_28_0::metamodel::valueSpecification::Variable", "class", "multiplicity", "name", "supportsStream")
        .build();
    
    /**
     * Set only by the three-argument constructor or by the copy constructor; an instance built
     * from a bare id keeps it null, and getClassifier then returns null.
     */
    private CoreInstance classifier;
    
    
    public String _name;
	public Boolean _supportsStream;
	public String _class;
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Multiplicity _multiplicity;
	
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_Variable_Impl(String id) { super(id); }
	
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_Variable_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by "Anonymous_NoCounter" before reaching the id constructor, so
        // the superclass always receives a non-null id.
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
    public ListIterable<String> getRealKeyByName(String key)
    {
        return KEY_INDEX.getRealKeyByName(key);
    }
    
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Each known key is read through its getter and wrapped by ValCoreInstance.toCoreInstance,
        // so a null field comes back as whatever that call makes of null. The key "class" reads
        // _class_2(), not a method named _class.
        switch (key)
        {
            case "_type": { return ValCoreInstance.toCoreInstance(this.__type()); }
            case "class": { return ValCoreInstance.toCoreInstance(this._class_2()); }
            case "classifierGenericType": { return ValCoreInstance.toCoreInstance(this._classifierGenericType()); }
            case "elementOverride": { return ValCoreInstance.toCoreInstance(this._elementOverride()); }
            case "multiplicity": { return ValCoreInstance.toCoreInstance(this._multiplicity()); }
            case "name": { return ValCoreInstance.toCoreInstance(this._name()); }
            case "sourceInformation": { return ValCoreInstance.toCoreInstance(this._sourceInformation()); }
            case "supportsStream": { return ValCoreInstance.toCoreInstance(this._supportsStream()); }
        }
        // Keys not matched above, for example a misspelt one, are passed to the superclass rather
        // than rejected here.
        return super.getValueForMetaPropertyToOne(key);
    }
    
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_Variable __type(String val)
    {
        this.__type = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_Variable __type(RichIterable<? extends String> val)
    {
        // getFirst on an empty RichIterable returns null, so an empty argument clears the field
        // just as __typeRemove does; any elements after the first are ignored. The other iterable
        // overloads below behave the same way.
        return this.__type(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_Variable __typeRemove()
    {
        this.__type = null;
        return this;
    }
            
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_Variable _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_Variable _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._sourceInformation(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_Variable _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }
            
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_Variable _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_Variable _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_Variable _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
            
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_Variable _name(String val)
    {
        this._name = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_Variable _name(RichIterable<? extends String> val)
    {
        return this._name(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_Variable _nameRemove()
    {
        this._name = null;
        return this;
    }
            
    /**
     * Returns the stored field with no override check, unlike _multiplicity().
     */
    @Override
    public String _name()
    {
        return this._name;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_Variable _supportsStream(Boolean val)
    {
        this._supportsStream = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_Variable _supportsStream(RichIterable<? extends Boolean> val)
    {
        return this._supportsStream(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_Variable _supportsStreamRemove()
    {
        // As with the other remove methods, this leaves null, so _supportsStream() reads null
        // after removal.
        this._supportsStream = null;
        return this;
    }
            
    @Override
    public Boolean _supportsStream()
    {
        return this._supportsStream;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_Variable _class(String val)
    {
        this._class = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_Variable _class(RichIterable<? extends String> val)
    {
        return this._class(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_Variable _classRemove()
    {
        this._class = null;
        return this;
    }
            
    /**
     * The getter for the class property carries the _2 suffix, while its setter and remover are
     * _class and _classRemove.
     */
    @Override
    public String _class_2()
    {
        return this._class;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_Variable _multiplicity(Root_meta_protocols_pure_v1_28_0_metamodel_domain_Multiplicity val)
    {
        this._multiplicity = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_Variable _multiplicity(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_domain_Multiplicity> val)
    {
        return this._multiplicity(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_Variable _multiplicityRemove()
    {
        this._multiplicity = null;
        return this;
    }
    /**
     * Sets the field like the fluent setter but returns nothing, so it cannot be chained.
     */
    public void _reverse_multiplicity(Root_meta_protocols_pure_v1_28_0_metamodel_domain_Multiplicity val)
    {
        this._multiplicity = val;
    }
    /**
     * The val argument is not read; the field becomes null whatever multiplicity is passed.
     */
    public void _sever_reverse_multiplicity(Root_meta_protocols_pure_v1_28_0_metamodel_domain_Multiplicity val)
    {
        this._multiplicity = null;
    }
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Multiplicity _multiplicity()
    {
        // When the element override is a GetterOverrideExecutor, the result comes from
        // executeToOne, given this instance, the Variable path and "multiplicity", and the stored
        // field is not consulted at all. Any other override, or none, returns the field.
        // getValueForMetaPropertyToOne and _validate both read through this getter, so an override
        // also changes what they see.
        return ((this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? ((Root_meta_protocols_pure_v1_28_0_metamodel_domain_Multiplicity) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_28_0::metamodel::valueSpecification::Variable", "multiplicity")) :  this._multiplicity;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_Variable _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_Variable _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_Variable _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
            
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_Variable copy()
    {
        // Delegates to the copy constructor below, so the copy gets a fresh anonymous id instead
        // of this instance's id.
        return new Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_Variable_Impl(this);
    }
    
    /**
     * Accepts the Variable interface but casts to this class on every line, so a Variable
     * implemented by another class fails with a ClassCastException.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_Variable_Impl(Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_Variable src)
    {
    // The source's id is not carried over; every copy starts as "Anonymous_NoCounter".
    this("Anonymous_NoCounter");
        // Each assignment copies a reference, so the copy and the source share the same
        // classifier, source information, override, multiplicity and generic type objects, and a
        // change made inside one is seen through the other.
        this.classifier = ((Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_Variable_Impl)src).classifier; 
        this.__type = ((Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_Variable_Impl)src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_Variable_Impl)src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_Variable_Impl)src)._elementOverride;
        
        this._name = ((Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_Variable_Impl)src)._name;
    	this._supportsStream = ((Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_Variable_Impl)src)._supportsStream;
    	this._class = ((Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_Variable_Impl)src)._class;
        // Reads the raw field, not the _multiplicity() getter, so an override is not run at copy
        // time; because the override itself was copied above, the copy resolves it on its own
        // first read.
        this._multiplicity = ((Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_Variable_Impl)src)._multiplicity;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_Variable_Impl)src)._classifierGenericType;
    }
    
    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }
    
	 @Override
	 public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_Variable_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) 
	 {
		 // The validated state is recorded before any nested validation, so a cycle that leads
		 // back to this instance returns at once. Validation runs at most once per instance: a
		 // first call with goDeep false still marks it, and a later call with goDeep true then
		 // does nothing.
		 if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
		 {
			 this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
			 // With goDeep false, only the compile-state flag is set and no child is visited.
			 if (goDeep)
			 {
				 // Absent children are skipped, so an instance with neither source information nor
				 // multiplicity validates without further calls.
				 if (_sourceInformation() != null)
			 	 {
			 	 	// The caller's sourceInformation and es are passed down unchanged, not this
			 	 	// instance's own source information.
			 	 	_sourceInformation()._validate(goDeep, sourceInformation, es);
			     }
			     if (_multiplicity() != null)
			 	 {
			 	 	// Goes through the _multiplicity() getter, so with a GetterOverrideExecutor
			 	 	// override it is the overridden value, not the stored field, that gets
			 	 	// validated.
			 	 	_multiplicity()._validate(goDeep, sourceInformation, es);
			     }
			 }
		 }
		 // Returns this whether or not any validation ran, so callers can chain on it either way.
		 return this;
	 }
	
}
