/*
 * Holds one flat-data record field as a mutable compiled instance with three own properties,
 * address, label and type, plus classifierGenericType and elementOverride, whose fields sit in a
 * superclass. Setters store a value and return this for chaining, and the collection setters keep
 * only the first element. Generic callers reach the same values by property name through the key
 * index and getValueForMetaPropertyToOne. When elementOverride is a GetterOverrideExecutor, reads
 * of type go through it instead of the stored field. Equality and hashing depend only on the label
 * and the fixed type path.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_external_format_flatdata_metamodel_FlatDataRecordField_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_format_flatdata_metamodel_FlatDataRecordField
{
	public static final String tempTypeName = "FlatDataRecordField";
	private static final String tempFullTypeId = "Root::meta::external::format::flatdata::metamodel::FlatDataRecordField";
	/**
	 * Lists all five property names this instance answers for, grouped by the type that declares
	 * them: two under Any and three under FlatDataRecordField. The builder size of 5 matches that
	 * total.
	 */
	private static final KeyIndex KEY_INDEX = KeyIndex.builder(5)
		.withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
		.withKeys("Root::meta::external::format::flatdata::metamodel::FlatDataRecordField", "address", "label", "type").build();

	private CoreInstance classifier;
	public String _address;
	public String _label;
	
	public Root_meta_external_format_flatdata_metamodel_FlatDataRecordField_Impl(String id)
	{
		super(id);
	}

	public Root_meta_external_format_flatdata_metamodel_FlatDataRecordField_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
	{
		// A null name falls back to the fixed id "Anonymous_NoCounter", so the single-argument
		// constructor always gets a non-null id.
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
		// Each known property name is read through its getter and wrapped by
		// ValCoreInstance.toCoreInstance. For example, key "type" calls _type(), so an installed
		// getter override also applies here. Any other name goes to the superclass.
		switch (keyName)
		{
			case "address":
			{
				return ValCoreInstance.toCoreInstance(this._address());
			}
			case "classifierGenericType":
			{
				return ValCoreInstance.toCoreInstance(this._classifierGenericType());
			}
			case "elementOverride":
			{
				return ValCoreInstance.toCoreInstance(this._elementOverride());
			}
			case "label":
			{
				return ValCoreInstance.toCoreInstance(this._label());
			}
			case "type":
			{
				return ValCoreInstance.toCoreInstance(this._type());
			}
		}
		return super.getValueForMetaPropertyToOne(keyName);
    }
    
    @Override
	public Root_meta_external_format_flatdata_metamodel_FlatDataRecordField _address(String val)
	{
		this._address = val;
		return this;
	}
	@Override
	public Root_meta_external_format_flatdata_metamodel_FlatDataRecordField _address(RichIterable<? extends String>  val)
	{
		// Only the first element of the collection is kept; any further elements are ignored.
		return this._address(val.getFirst());
	}
    @Override
    public Root_meta_external_format_flatdata_metamodel_FlatDataRecordField _addressRemove()
	{
		this._address = null;
		return this;
	}
	public String _address()
	{
		return this._address;
    }
    
    
	@Override
	public Root_meta_external_format_flatdata_metamodel_FlatDataRecordField _classifierGenericType(GenericType val)
	{
		this._classifierGenericType = val;
		return this;
	}
	@Override
	public Root_meta_external_format_flatdata_metamodel_FlatDataRecordField _classifierGenericType(RichIterable<? extends GenericType>  val)
	{
		return this._classifierGenericType(val.getFirst());
	}
	@Override
	public Root_meta_external_format_flatdata_metamodel_FlatDataRecordField _classifierGenericTypeRemove()
	{
		this._classifierGenericType = null;
		return this;
	}
	
	@Override
	public Root_meta_external_format_flatdata_metamodel_FlatDataRecordField _elementOverride(ElementOverride val)
	{
		this._elementOverride = val;
		return this;
	}
	@Override
	public Root_meta_external_format_flatdata_metamodel_FlatDataRecordField _elementOverride(RichIterable<? extends ElementOverride>  val)
	{
		return this._elementOverride(val.getFirst());
	}
	@Override
	public Root_meta_external_format_flatdata_metamodel_FlatDataRecordField _elementOverrideRemove()
	{
		this._elementOverride = null;
		return this;
	}
	@Override
	public Root_meta_external_format_flatdata_metamodel_FlatDataRecordField _label(String val)
	{
		this._label = val;
		return this;
	}
	@Override
	public Root_meta_external_format_flatdata_metamodel_FlatDataRecordField _label(RichIterable<? extends String>  val)
	{
		return this._label(val.getFirst());
	}
    @Override
    public Root_meta_external_format_flatdata_metamodel_FlatDataRecordField _labelRemove()
	{
		this._label = null;
		return this;
	}
	public String _label()
	{
		return this._label;
    }
    
    public  Root_meta_external_format_flatdata_metamodel_FlatDataDataType _type;
    
	@Override
	public Root_meta_external_format_flatdata_metamodel_FlatDataRecordField _type(Root_meta_external_format_flatdata_metamodel_FlatDataDataType val)
	{
		this._type = val;
		return this;
	}
	@Override
	public Root_meta_external_format_flatdata_metamodel_FlatDataRecordField _type(RichIterable<? extends Root_meta_external_format_flatdata_metamodel_FlatDataDataType>  val)
	{
		return this._type(val.getFirst());
	}
    @Override
    public Root_meta_external_format_flatdata_metamodel_FlatDataRecordField _typeRemove()
	{
		this._type = null;
		return this;
	}


	/**
	 * Sets the field directly, without going through the chaining setter and without returning
	 * this.
	 */
	public void _reverse_type(Root_meta_external_format_flatdata_metamodel_FlatDataDataType val)
    {
		this._type = val;
	}
	/**
	 * Clears the stored type whatever value is passed; the argument is not compared with the
	 * current one.
	 */
	public void _sever_reverse_type(Root_meta_external_format_flatdata_metamodel_FlatDataDataType val)
    {
		this._type = null;
	}
	

	@Override
	public Root_meta_external_format_flatdata_metamodel_FlatDataDataType _type()
    {
       // A GetterOverrideExecutor in elementOverride takes over the read and is passed this
       // instance, the owning type path and the property name "type". Any other elementOverride,
       // including null, leaves the stored _type field as the result. The stored field is not
       // changed either way.
       return (this._elementOverride() != null && (GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? (Root_meta_external_format_flatdata_metamodel_FlatDataDataType)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::format::flatdata::metamodel::FlatDataRecordField", "type") : this._type;
	}


	@Override
    public Root_meta_external_format_flatdata_metamodel_FlatDataRecordField copy()
    {
        return new Root_meta_external_format_flatdata_metamodel_FlatDataRecordField_Impl(this);
    }

    /**
     * Copy constructor: src must be this implementation class, since each field is read through a
     * cast to it. All references are shared with src, not cloned. The copy gets the fixed id
     * "Anonymous_NoCounter" whatever id src had.
     */
    public Root_meta_external_format_flatdata_metamodel_FlatDataRecordField_Impl(Root_meta_external_format_flatdata_metamodel_FlatDataRecordField src)
    {
        this("Anonymous_NoCounter");
    this.classifier = ((Root_meta_external_format_flatdata_metamodel_FlatDataRecordField_Impl)src).classifier;
        this._elementOverride = ((Root_meta_external_format_flatdata_metamodel_FlatDataRecordField_Impl)src)._elementOverride;
    this._address = ((Root_meta_external_format_flatdata_metamodel_FlatDataRecordField_Impl)src)._address;
    this._label = ((Root_meta_external_format_flatdata_metamodel_FlatDataRecordField_Impl)src)._label;
    this._type = ((Root_meta_external_format_flatdata_metamodel_FlatDataRecordField_Impl)src)._type;
    this._classifierGenericType = ((Root_meta_external_format_flatdata_metamodel_FlatDataRecordField_Impl)src)._classifierGenericType;
	}

    public boolean pureEquals(Object another)
    {
        if (this == another)
        {
            return true;
        }

        if (!(another instanceof Root_meta_external_format_flatdata_metamodel_FlatDataRecordField))
        {
            return false;
        }

        Root_meta_external_format_flatdata_metamodel_FlatDataRecordField that = (Root_meta_external_format_flatdata_metamodel_FlatDataRecordField) another;
        // Two instances are equal when both report the same full system path and their labels
        // compare equal through CompiledSupport.equal. Address and type play no part, so fields
        // with the same label but different addresses are equal.
        return this.getFullSystemPath().equals(that.getFullSystemPath())
            && CompiledSupport.equal(this._label(), that._label());
    }

    public int pureHashCode()
    {
        // Hashes only the label, matching pureEquals, so equal instances get equal hashes.
        int result = CompiledSupport.safeHashCode(this._label);
        return result;
    }

	@Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::format::flatdata::metamodel::FlatDataRecordField";
    }

   @Override
   public Root_meta_external_format_flatdata_metamodel_FlatDataRecordField_Impl _validate(boolean goDeep, SourceInformation parentSourceInformation, ExecutionSupport executionSupport)
   {
        // The state is set before recursing, so a cycle back to this instance stops here. Each
        // instance is checked at most once, even if a later call passes goDeep as true.
        if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
              this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep false, only this instance is marked as checked. With goDeep true, the
            // type read through _type() is validated next with the same arguments, so a getter
            // override's result is the one checked.
            if (goDeep && this._type() != null)
			        {
				          this._type()._validate(goDeep, parentSourceInformation, executionSupport);
			        }
        }
        return this;
    }
}
