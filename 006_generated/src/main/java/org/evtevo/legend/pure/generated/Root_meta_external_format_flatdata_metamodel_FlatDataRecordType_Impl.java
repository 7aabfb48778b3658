/*
 * Holds one flat-data record type whose only own property is fields, a to-many list of record
 * fields, alongside classifierGenericType and elementOverride, whose fields sit in a superclass.
 * The list field may hold any RichIterable, such as one passed to the setter, so every in-place
 * change first converts it to a MutableList with toList(). Generic callers read fields by name
 * through getValueForMetaPropertyToMany and the other properties through
 * getValueForMetaPropertyToOne. A GetterOverrideExecutor in elementOverride takes over reads of
 * fields, and deep validation walks the field list.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_external_format_flatdata_metamodel_FlatDataRecordType_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_format_flatdata_metamodel_FlatDataRecordType
{
	public static final String tempTypeName = "FlatDataRecordType";
	private static final String tempFullTypeId = "Root::meta::external::format::flatdata::metamodel::FlatDataRecordType";
	/**
	 * Three property names in total: two declared on Any and the single fields key declared on
	 * FlatDataRecordType.
	 */
	private static final KeyIndex KEY_INDEX = KeyIndex.builder(3)
		.withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
		.withKey("Root::meta::external::format::flatdata::metamodel::FlatDataRecordType", "fields").build();

	private CoreInstance classifier;
	
	public Root_meta_external_format_flatdata_metamodel_FlatDataRecordType_Impl(String id)
	{
		super(id);
	}

	public Root_meta_external_format_flatdata_metamodel_FlatDataRecordType_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
	{
		this(name == null ? "Anonymous_NoCounter" : name);
		this.setSourceInformation(sourceInformation);
		this.classifier = classifier;
	}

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
	public ListIterable<String> getRealKeyByName(String keyName)
	{
		return KEY_INDEX.getRealKeyByName(keyName);
	}

	@Override
	public CoreInstance getValueForMetaPropertyToOne(String keyName)
	{
		// Only the two to-one properties are handled here. Fields is to-many and is answered by
		// getValueForMetaPropertyToMany, and other names go to the superclass.
		switch (keyName)
		{
			case "classifierGenericType":
			{
				return ValCoreInstance.toCoreInstance(this._classifierGenericType());
			}
			case "elementOverride":
			{
				return ValCoreInstance.toCoreInstance(this._elementOverride());
			}
		}
		return super.getValueForMetaPropertyToOne(keyName);
	}

	@Override
	public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
	{
		// Reads through _fields() rather than the field, so a getter override applies, and wraps
		// each element with ValCoreInstance.toCoreInstances.
		return "fields".equals(keyName) ? ValCoreInstance.toCoreInstances(this._fields()) : super.getValueForMetaPropertyToMany(keyName);
    }
    
	@Override
	public Root_meta_external_format_flatdata_metamodel_FlatDataRecordType _classifierGenericType(GenericType val)
	{
		this._classifierGenericType = val;
		return this;
	}
	@Override
	public Root_meta_external_format_flatdata_metamodel_FlatDataRecordType _classifierGenericType(RichIterable<? extends GenericType>  val)
	{
		return this._classifierGenericType(val.getFirst());
	}
	@Override
	public Root_meta_external_format_flatdata_metamodel_FlatDataRecordType _classifierGenericTypeRemove()
	{
		this._classifierGenericType = null;
		return this;
	}
	
	@Override
	public Root_meta_external_format_flatdata_metamodel_FlatDataRecordType _elementOverride(ElementOverride val)
	{
		this._elementOverride = val;
		return this;
	}
	@Override
	public Root_meta_external_format_flatdata_metamodel_FlatDataRecordType _elementOverride(RichIterable<? extends ElementOverride>  val)
	{
		return this._elementOverride(val.getFirst());
	}
	@Override
	public Root_meta_external_format_flatdata_metamodel_FlatDataRecordType _elementOverrideRemove()
	{
		this._elementOverride = null;
		return this;
	}
	
    /**
     * Starts as an empty mutable list but can later be replaced by the caller's own collection,
     * which is why mutators check for MutableList before changing it.
     */
    public RichIterable _fields =  Lists.mutable.empty();

    /**
     * With a null value, a replace resets to a new empty list while an append changes nothing.
     * Otherwise an append adds to the existing list and a replace makes a new one-element list.
     */
    private Root_meta_external_format_flatdata_metamodel_FlatDataRecordType _fields(Root_meta_external_format_flatdata_metamodel_FlatDataRecordField val, boolean appendValue)
    {
        if(val == null)
        {
            if(!appendValue)
            {
                this._fields = Lists.mutable.empty();
            }
            return this;
        }
        if(appendValue)
        {
            if(!(this._fields instanceof MutableList))
            {
				this._fields = this._fields.toList();
            }
            ((MutableList)this._fields).add(val);
        }
        else
        {
            this._fields = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }
    /**
     * A replace stores the given collection itself, not a copy, so a later append or remove acts
     * on that same object when it is already a MutableList. An append converts a non-mutable store
     * first and then adds every element; for example, existing [a] appended with [b, c] gives [a,
     * b, c].
     */
    private Root_meta_external_format_flatdata_metamodel_FlatDataRecordType _fields(RichIterable<? extends Root_meta_external_format_flatdata_metamodel_FlatDataRecordField> val, boolean appendValue)
    {
        if(appendValue)
        {
            if(!(this._fields instanceof MutableList))
            {
				this._fields = this._fields.toList();
            }
            ((MutableList)this._fields).addAllIterable(val);
        }
        else
        {
            this._fields = val;
        }
        return this;
    }
    
    @Override
    public Root_meta_external_format_flatdata_metamodel_FlatDataRecordType _fields(RichIterable<? extends Root_meta_external_format_flatdata_metamodel_FlatDataRecordField> val)
    {
        return this._fields(val, false);
    }

    @Override
    public Root_meta_external_format_flatdata_metamodel_FlatDataRecordType _fieldsAdd(Root_meta_external_format_flatdata_metamodel_FlatDataRecordField val)
    {
        // Wraps the single field in an immutable one-element list and appends through the
        // collection overload, so it lands at the end after any existing entries.
        return this._fields(Lists.immutable.with(val), true);
    }
    
    
    @Override
    public Root_meta_external_format_flatdata_metamodel_FlatDataRecordType _fieldsAddAll(RichIterable<? extends Root_meta_external_format_flatdata_metamodel_FlatDataRecordField> val)
    {
        return this._fields(val, true);
    }
    
    
    @Override
    public Root_meta_external_format_flatdata_metamodel_FlatDataRecordType _fieldsRemove()
    {
        // Replaces the store with a new empty list instead of clearing the old one, so a
        // collection handed in earlier is left unchanged.
        this._fields =  Lists.mutable.empty();
        return this;
    }
    /**
     * Removes only the first matching entry, as List.remove(Object) does, so a field added twice
     * stays once; a field not present leaves the list unchanged.
     */
    public Root_meta_external_format_flatdata_metamodel_FlatDataRecordType _fieldsRemove(Root_meta_external_format_flatdata_metamodel_FlatDataRecordField val)
    {
        if(!(this._fields instanceof MutableList))
        {
			this._fields = this._fields.toList();
        }

        ((MutableList)this._fields).remove(val);
        return this;
    }
    /**
     * Appends without the null check of the private setter and without returning this; duplicates
     * are kept.
     */
    public void _reverse_fields(Root_meta_external_format_flatdata_metamodel_FlatDataRecordField val)
    {
        if(!(this._fields instanceof MutableList))
        {
            this._fields = this._fields.toList();
        }

        ((MutableList)this._fields).add(val);
    }
    public void _sever_reverse_fields(Root_meta_external_format_flatdata_metamodel_FlatDataRecordField val)
    {
        if(!(this._fields instanceof MutableList))
        {
            this._fields = this._fields.toList();
        }

        ((MutableList)this._fields).remove(val);
    }
    public RichIterable<? extends Root_meta_external_format_flatdata_metamodel_FlatDataRecordField> _fields()
    {
        // A GetterOverrideExecutor in elementOverride supplies the list from executeToMany with
        // this instance, the owning type path and "fields". Otherwise the stored collection itself
        // is returned, not a copy, so callers see later appends.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? 
																									((RichIterable<? extends Root_meta_external_format_flatdata_metamodel_FlatDataRecordField>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::external::format::flatdata::metamodel::FlatDataRecordType", "fields")) : this._fields;
    }

	@Override
    public Root_meta_external_format_flatdata_metamodel_FlatDataRecordType copy()
    {
        return new Root_meta_external_format_flatdata_metamodel_FlatDataRecordType_Impl(this);
    }

    /**
     * Copy constructor: src must be this implementation class because of the casts. The field list
     * is copied into a new mutable list, so adding to or removing from the copy does not touch
     * src, but the field objects, elementOverride and classifierGenericType are shared. The list
     * is read straight from the field, so a getter override on src does not affect what is copied.
     */
    public Root_meta_external_format_flatdata_metamodel_FlatDataRecordType_Impl(Root_meta_external_format_flatdata_metamodel_FlatDataRecordType src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_format_flatdata_metamodel_FlatDataRecordType_Impl)src).classifier;
        this._elementOverride = ((Root_meta_external_format_flatdata_metamodel_FlatDataRecordType_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_external_format_flatdata_metamodel_FlatDataRecordType_Impl)src)._classifierGenericType;
        this._fields = org.eclipse.collections.api.factory.Lists.mutable.ofAll(((Root_meta_external_format_flatdata_metamodel_FlatDataRecordType_Impl)src)._fields);
	}

	@Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::format::flatdata::metamodel::FlatDataRecordType";
    }

   @Override
   public Root_meta_external_format_flatdata_metamodel_FlatDataRecordType_Impl _validate(boolean goDeep, SourceInformation parentSourceInformation, ExecutionSupport executionSupport)
   {
        if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
              this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep true, every element of _fields() is validated with the same arguments,
            // so override results are the ones checked. With goDeep false, only this instance is
            // marked as checked.
            if (goDeep)
			        {
				          for (Root_meta_external_format_flatdata_metamodel_FlatDataRecordField x : this._fields())
				          {
					          x._validate(goDeep, parentSourceInformation, executionSupport);
				          }
			        }
        }
        return this;
    }
}
