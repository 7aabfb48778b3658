/*
 * Implements a compiled metamodel object that holds one enum value name and a list of source
 * values, plus the classifier generic type and element override it inherits from Any. Reflective
 * access goes through KEY_INDEX and the two getValueForMetaProperty methods, which route each key
 * name to its typed getter and pass unknown keys to the superclass. Setters return this so calls
 * can chain. The sourceValues field may hold a caller's collection until a mutating call swaps in
 * a MutableList. When the element override is a GetterOverrideExecutor, reading sourceValues goes
 * to it rather than the field, and deep validation reads through that same getter.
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

public class Root_meta_protocols_pure_v1_27_0_metamodel_mapping_EnumValueMapping_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_27_0_metamodel_mapping_EnumValueMapping
{
    public static final String tempTypeName = "EnumValueMapping";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_27_0::metamodel::mapping::EnumValueMapping";
    /**
     * Lists four property keys under the type that declares each: enumValue and sourceValues on
     * this type, classifierGenericType and elementOverride on Any; getKeys and getRealKeyByName
     * answer only from this index.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4).withKeys("Root::meta::protocols::pure::v1_27_0::metamodel::mapping::EnumValueMapping", "enumValue", "sourceValues").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").build();
    

	/**
	 * Set only by the three-argument constructor and the copy constructor, so an instance built
	 * from just an id reports a null classifier.
	 */
	private CoreInstance classifier;

	public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_EnumValueMapping_Impl(String __id)
	{
		super(__id);
	}

	public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_EnumValueMapping_Impl(String __name, SourceInformation __sourceInformation, CoreInstance __classifier)
	{
		// A null name becomes "Anonymous_NoCounter" before it reaches the superclass, so the id is
		// never null here.
		this(__name == null ? "Anonymous_NoCounter" : __name);
		this.setSourceInformation(__sourceInformation);
		this.classifier = __classifier;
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
		// Only the three single-valued keys are matched here; sourceValues is answered by the
		// to-many method, and any other key goes to the superclass.
		switch(keyName)
		{
			case "classifierGenericType":
			{
				return ValCoreInstance.toCoreInstance(this._classifierGenericType());
			}

			case "elementOverride":
			{
				return ValCoreInstance.toCoreInstance(this._elementOverride());
			}

			case "enumValue":
			{
				return ValCoreInstance.toCoreInstance(this._enumValue());
			}

		}
		return super.getValueForMetaPropertyToOne(keyName);
	}

	@Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) 
	{
	
		if ("sourceValues".equals(keyName))
		{
			return ValCoreInstance.toCoreInstances(this._sourceValues());
		}
        return super.getValueForMetaPropertyToMany(keyName);
	}

	@Override
	public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_EnumValueMapping _elementOverride(ElementOverride val)
	{
	    this._elementOverride = val;
        return this;
    }
	@Override
	public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_EnumValueMapping _elementOverride(RichIterable<? extends ElementOverride> val)
	{
	    // Keeps only the first element; Eclipse Collections' getFirst gives null for an empty
	    // collection, so an empty argument clears the override.
	    return this._elementOverride(val.getFirst());
    }
	@Override
	public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_EnumValueMapping _elementOverrideRemove()
	{
	    this._elementOverride = null;
        return this;
    }

    
    
    /**
     * Starts as an empty mutable list, but the replace path can store any RichIterable the caller
     * passes, so every mutating method checks for MutableList before changing it.
     */
    public RichIterable _sourceValues = (RichIterable)Lists.mutable.with();


    /**
     * Single-value helper: a null val with add=false resets to a new empty list, while a null val
     * with add=true changes nothing; otherwise it appends val or replaces the list with a
     * one-element list.
     */
    private Root_meta_protocols_pure_v1_27_0_metamodel_mapping_EnumValueMapping _sourceValues(Root_meta_protocols_pure_v1_27_0_metamodel_mapping_EnumValueMappingSourceValue val, boolean add)
    {
        if (val == null) {
            if (!add)
            {
                this._sourceValues = (RichIterable)Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(this._sourceValues instanceof MutableList))
            {
                // toList builds a new MutableList, so a non-mutable collection stored by the
                // replace path is copied before the add instead of being changed in place.
                this._sourceValues = this._sourceValues.toList();
            }
            ((MutableList)this._sourceValues).add(val);
        }
        else
        {
            this._sourceValues = val == null ? (RichIterable)Lists.mutable.empty() : (RichIterable)Lists.mutable.with(new Root_meta_protocols_pure_v1_27_0_metamodel_mapping_EnumValueMappingSourceValue[] {val});
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_27_0_metamodel_mapping_EnumValueMapping _sourceValues(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_mapping_EnumValueMappingSourceValue> val, boolean add)
    {
        if (add)
        {
            if (!(this._sourceValues instanceof MutableList))
            {
                this._sourceValues = this._sourceValues.toList();
            }
            ((MutableList)this._sourceValues).addAllIterable(val);
        }
        else
        {
            // Stores the given collection itself, not a copy; if it is a MutableList, later add
            // and remove calls change that same list object.
            this._sourceValues = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_EnumValueMapping _sourceValues(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_mapping_EnumValueMappingSourceValue> val)
    {
        return _sourceValues(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_EnumValueMapping _sourceValuesAdd(Root_meta_protocols_pure_v1_27_0_metamodel_mapping_EnumValueMappingSourceValue val)
    {
        // Wraps the one value in a one-element list and takes the append path, so it behaves like
        // AddAll with a single item.
        return _sourceValues(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_EnumValueMapping _sourceValuesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_mapping_EnumValueMappingSourceValue> val)
    {
        return _sourceValues(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_EnumValueMapping _sourceValuesRemove()
    {
        // Clears by swapping in a new empty list rather than emptying the current one, so a
        // collection taken from the replace path is left as it was.
        this._sourceValues = (RichIterable)Lists.mutable.empty();
        return this;
    }

    /**
     * MutableList.remove(Object) drops only the first element equal to val; if val is absent, the
     * list is unchanged apart from any copy made first.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_EnumValueMapping _sourceValuesRemove(Root_meta_protocols_pure_v1_27_0_metamodel_mapping_EnumValueMappingSourceValue val)
    {
        if (!(this._sourceValues instanceof MutableList))
        {
            this._sourceValues = this._sourceValues.toList();
        }
        ((MutableList)this._sourceValues).remove(val);
        return this;
    }

    /**
     * Appends the same way _sourceValuesAdd does, but returns nothing, so it cannot be chained.
     */
    public void _reverse_sourceValues(Root_meta_protocols_pure_v1_27_0_metamodel_mapping_EnumValueMappingSourceValue val)
    {
        if (!(this._sourceValues instanceof MutableList))
        {
            this._sourceValues = this._sourceValues.toList();
        }
        ((MutableList)this._sourceValues).add(val);
    }

    /**
     * Removes the first match the same way the one-argument _sourceValuesRemove does, without
     * returning this.
     */
    public void _sever_reverse_sourceValues(Root_meta_protocols_pure_v1_27_0_metamodel_mapping_EnumValueMappingSourceValue val)
    {
        if (!(this._sourceValues instanceof MutableList))
        {
            this._sourceValues = this._sourceValues.toList();
        }
        ((MutableList)this._sourceValues).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_mapping_EnumValueMappingSourceValue> _sourceValues()
    {
        // If the override is a GetterOverrideExecutor, the result comes from executeToMany with
        // this type's full path and the property name, and the stored field is ignored; any other
        // override, or null, returns the field.
        return _elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())  ? (RichIterable<? extends
        Root_meta_protocols_pure_v1_27_0_metamodel_mapping_EnumValueMappingSourceValue>)((GetterOverrideExecutor)_elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_27_0::metamodel::mapping::EnumValueMapping", "sourceValues") : _sourceValues;
    }
    
    public String _enumValue;
    

	@Override
	public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_EnumValueMapping _enumValue(String val)
	{
	    this._enumValue = val;
        return this;
    }
	@Override
	public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_EnumValueMapping _enumValue(RichIterable<? extends String> val)
	{
	    return this._enumValue(val.getFirst());
    }
	@Override
	public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_EnumValueMapping _enumValueRemove()
	{
	    this._enumValue = null;
        return this;
    }
    @Override
    public String _enumValue()
    {
        // Unlike _sourceValues(), this getter never consults the element override and always
        // returns the stored field.
        return this._enumValue;
    }
    

	@Override
	public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_EnumValueMapping _classifierGenericType(GenericType val)
	{
	    this._classifierGenericType = val;
        return this;
    }
	@Override
	public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_EnumValueMapping _classifierGenericType(RichIterable<? extends GenericType> val)
	{
	    return this._classifierGenericType(val.getFirst());
    }
	@Override
	public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_EnumValueMapping _classifierGenericTypeRemove()
	{
	    this._classifierGenericType = null;
        return this;
    }
	@Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_EnumValueMapping copy()
    {
        return new Root_meta_protocols_pure_v1_27_0_metamodel_mapping_EnumValueMapping_Impl(this);
    }
    

    /**
     * Copy constructor: the source must be this Impl class, or the casts throw ClassCastException.
     * The copy gets a fresh anonymous id and no source information. The sourceValues list is
     * copied into a new mutable list, so adding to or removing from the copy leaves the source's
     * list alone. Every other field, including the override and classifier, is shared by
     * reference.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_EnumValueMapping_Impl(Root_meta_protocols_pure_v1_27_0_metamodel_mapping_EnumValueMapping src)
    {

        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_27_0_metamodel_mapping_EnumValueMapping_Impl)src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_27_0_metamodel_mapping_EnumValueMapping_Impl)src)._elementOverride;
        this._sourceValues = (RichIterable<Root_meta_protocols_pure_v1_27_0_metamodel_mapping_EnumValueMappingSourceValue>)Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_27_0_metamodel_mapping_EnumValueMapping_Impl)src)._sourceValues);
        this._enumValue = ((Root_meta_protocols_pure_v1_27_0_metamodel_mapping_EnumValueMapping_Impl)src)._enumValue;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_27_0_metamodel_mapping_EnumValueMapping_Impl)src)._classifierGenericType;
    }

	public String getFullSystemPath()
	{
		return "Root::meta::protocols::pure::v1_27_0::metamodel::mapping::EnumValueMapping";
	}

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_EnumValueMapping_Impl _validate(boolean deep, SourceInformation si, ExecutionSupport es)
    {
        // Validation runs at most once per instance. The CONSTRAINTS_VALIDATED flag is set before
        // recursing, so if a source value leads back to this mapping, the walk stops instead of
        // looping.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep)
            {
                // Iterates the getter, not the field, so when an override executor is present it
                // validates the values the executor returns.
                for (Root_meta_protocols_pure_v1_27_0_metamodel_mapping_EnumValueMappingSourceValue o : this._sourceValues())
                {
                    o._validate(deep, si, es);
                }
            }
            return this;
        }
        return this;
    }
}
