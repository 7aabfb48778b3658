/*
 * Holds a type tag, a source-information record, a name and a package for an element, plus the
 * element override and classifier generic type from Any, in fields whose setters overwrite in
 * place and return this. Source information is read through its getter, which hands the lookup to
 * the element override when that override is a GetterOverrideExecutor; both the reflective lookup
 * and deep validation read it that way. pureEquals and pureHashCode depend only on name and
 * package. _validate marks the instance as validated once and, when deep validation is requested,
 * validates the source-information record.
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

public class Root_meta_protocols_pure_v1_19_0_metamodel_PackageableElement_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_19_0_metamodel_PackageableElement{
//------------------------ CLASSIFIER -----------------------------
	public static final String tempTypeName = "PackageableElement";
	private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_19_0::metamodel::PackageableElement";
//------------------------ KEY INDEX -----------------------------
	private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(6).withKeys(
 "Root::meta::protocols::pure::v1_19_0::metamodel::PackageableElement", "_type", new String[] {"name", "package", "sourceInformation"}) .withKeys(
 "Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[] {"elementOverride"}) .build();
//------------------------ CLASSIFIER PROPERTIES ------------------
	private CoreInstance classifier;
//------------------------ PROPERTIES -----------------------------
    public String __type;
    /**
     * Read through _sourceInformation(), which may return an override value instead of this field.
     */
    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation;
    public String _name;
    /**
     * Read by the getter _package_2, and compared and hashed alongside _name.
     */
    public String _package;

//------------------------ CONSTRUCTORS ---------------------------
	public Root_meta_protocols_pure_v1_19_0_metamodel_PackageableElement_Impl(String name)
	{
		super(name);
	}

	public Root_meta_protocols_pure_v1_19_0_metamodel_PackageableElement_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
	{
		// A null name becomes "Anonymous_NoCounter"; copies are also given that name.
		this(name == null ? "Anonymous_NoCounter" : name);
		this.setSourceInformation(sourceInformation);
		// Returned by getClassifier and shared with each copy.
		this.classifier = classifier;
	}

	public CoreInstance getClassifier()
	{
		return this.classifier;
	}

//------------------------ GETTERS   ------------------------------
    public RichIterable<String> getKeys()
    {
		// KEY_INDEX names six keys: _type, name, package and sourceInformation under this type,
		// and classifierGenericType and elementOverride under Any.
		return KEY_INDEX.getKeys();
	}

	public ListIterable<String> getRealKeyByName(String keyName)
	{
        return KEY_INDEX.getRealKeyByName(keyName);
	}

	@Override
	public CoreInstance getValueForMetaPropertyToOne(String keyName)
	{

		// For two entries the key name differs from the getter name: "_type" reads __type(), and
		// "package" reads _package_2().
		switch(keyName)
		{
			case "_type":
				return ValCoreInstance.toCoreInstance(this.__type());
			case "classifierGenericType":
				return ValCoreInstance.toCoreInstance(this._classifierGenericType());
			case "elementOverride":
				return ValCoreInstance.toCoreInstance(this._elementOverride());
			case "name":
				return ValCoreInstance.toCoreInstance(this._name());
			case "package":
				return ValCoreInstance.toCoreInstance(this._package_2());
			case "sourceInformation":
				// Uses the getter, so an active override executor supplies the value here too.
				return ValCoreInstance.toCoreInstance(this._sourceInformation());
		}
		// Keys not listed here fall through to the superclass.
		return super.getValueForMetaPropertyToOne(keyName);
	}

//------------------------ PROPERTY SETTERS ------------------------

	@Override
	public Root_meta_protocols_pure_v1_19_0_metamodel_PackageableElement __type(String val )
	{
        this.__type = val;
        return this;
    }
	@Override
	public Root_meta_protocols_pure_v1_19_0_metamodel_PackageableElement __type(RichIterable<? extends String> _type )
	{
        // Keeps the first element only; an empty iterable sets the tag to null, because
        // RichIterable.getFirst returns null when the iterable is empty.
        return this.__type((String) _type.getFirst());
    }
	@Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_PackageableElement __typeRemove()
    {
        this.__type = null;
        return this;
    }
	@Override
	public String __type()
	{
		return this.__type;
	}

	@Override
	public Root_meta_protocols_pure_v1_19_0_metamodel_PackageableElement _sourceInformation(Root_meta_pure_functions_meta_SourceInformation newSourceInformation )
	{
        this._sourceInformation = newSourceInformation;
        return this;
    }
	@Override
	public Root_meta_protocols_pure_v1_19_0_metamodel_PackageableElement _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> sourceInformation )
	{
        // Follows the same first-element rule: a list of two records stores the first, and an
        // empty list clears the field.
        return this._sourceInformation((Root_meta_pure_functions_meta_SourceInformation) sourceInformation.getFirst());
    }
	@Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_PackageableElement _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

	// sourceInformation
	public void _reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation newMSourceInformation)
	{
        // Writes the same field as the setter but returns nothing.
        this._sourceInformation= newMSourceInformation;
    }
	public void _sever_reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation newMSourceInformation)
	{
        // Clears the field regardless of the argument passed.
        this._sourceInformation= null;
    }
	@Override
    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation()
	{
        // When the override is a GetterOverrideExecutor, the stored field is bypassed entirely;
        // any other override, or no override, falls back to the field.
        if(this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
		{
			// The executor receives this instance, the owning type path and the property name, and
			// its result is cast to the record type.
			return ((Root_meta_pure_functions_meta_SourceInformation)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_19_0::metamodel::PackageableElement", "sourceInformation"));
		}
        else
        {
        	return this._sourceInformation;
        }
	}

	@Override
	public Root_meta_protocols_pure_v1_19_0_metamodel_PackageableElement _elementOverride(ElementOverride newElementOverride )
	{
        this._elementOverride = newElementOverride;
        return this;
    }
	@Override
	public Root_meta_protocols_pure_v1_19_0_metamodel_PackageableElement _elementOverride(RichIterable<? extends ElementOverride> elementOverride )
	{
        // Only the first override in the iterable is kept; replacing the override changes what
        // _sourceInformation() returns.
        return this._elementOverride((ElementOverride) elementOverride.getFirst());
    }
	@Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_PackageableElement _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

// Root::meta::protocols::pure::v1_19_0::metamodel::PackageableElement.name 

    // String(1)
	@Override
	public Root_meta_protocols_pure_v1_19_0_metamodel_PackageableElement _name(String newName )
	{
        this._name = newName;
        return this;
    }
	@Override
	public Root_meta_protocols_pure_v1_19_0_metamodel_PackageableElement _name(RichIterable<? extends String> name )
	{
        // Keeps the first name; an empty iterable sets the name to null.
        return this._name((String) name.getFirst());
    }
	@Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_PackageableElement _nameRemove()
    {
        this._name = null;
        return this;
    }
	@Override
    public String _name()
	{
		return this._name;
	}

// Root::meta::protocols::pure::v1_19_0::metamodel::PackageableElement.package 

    // String(1)
	@Override
	public Root_meta_protocols_pure_v1_19_0_metamodel_PackageableElement _package(String newPackage )
	{
        this._package = newPackage;
        return this;
    }
	@Override
	public Root_meta_protocols_pure_v1_19_0_metamodel_PackageableElement _package(RichIterable<? extends String> _package )
	{
        // Keeps the first package string; an empty iterable sets it to null.
        return this._package((String) _package.getFirst());
    }
	@Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_PackageableElement _packageRemove()
    {
        this._package = null;
        return this;
    }
	@Override
    public String _package_2()
	{
		// Returns the stored package directly; only sourceInformation has an override path.
		return this._package;
	}

//------------------------ CLASSIFIER SPECIFIC METHODS ------------------------

	@Override
	public Root_meta_protocols_pure_v1_19_0_metamodel_PackageableElement _classifierGenericType(GenericType newClassifierGenericType )
	{
        this._classifierGenericType = newClassifierGenericType;
        return this;
    }
	@Override
	public Root_meta_protocols_pure_v1_19_0_metamodel_PackageableElement _classifierGenericType(RichIterable<? extends GenericType> classifierGenericType )
	{
        // Keeps the first generic type; an empty iterable clears it.
        return this._classifierGenericType((GenericType) classifierGenericType.getFirst());
    }
	@Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_PackageableElement _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
	@Override
	public Root_meta_protocols_pure_v1_19_0_metamodel_PackageableElement copy()
	{
		 // Returns a new instance from the copy constructor, whose fields point to the same
		 // objects as this instance's fields.
		 return new Root_meta_protocols_pure_v1_19_0_metamodel_PackageableElement_Impl(this);
	}
	public Root_meta_protocols_pure_v1_19_0_metamodel_PackageableElement_Impl(Root_meta_protocols_pure_v1_19_0_metamodel_PackageableElement src)
	{
		// Each copy gets the fixed name "Anonymous_NoCounter".
		this("Anonymous_NoCounter");
		// The cast requires src to be this class; a source of another implementing class throws
		// ClassCastException.
		this.classifier = ((Root_meta_protocols_pure_v1_19_0_metamodel_PackageableElement_Impl)src).classifier;
		this.__type = ((Root_meta_protocols_pure_v1_19_0_metamodel_PackageableElement_Impl)src).__type;
		// Copies the stored field, not the getter result, so an override value is not captured;
		// the override itself is copied below and keeps applying to the copy.
		this._sourceInformation = ((Root_meta_protocols_pure_v1_19_0_metamodel_PackageableElement_Impl)src)._sourceInformation;
		this._elementOverride = ((Root_meta_protocols_pure_v1_19_0_metamodel_PackageableElement_Impl)src)._elementOverride;
		this._name = ((Root_meta_protocols_pure_v1_19_0_metamodel_PackageableElement_Impl)src)._name;
		this._package = ((Root_meta_protocols_pure_v1_19_0_metamodel_PackageableElement_Impl)src)._package;
		this._classifierGenericType = ((Root_meta_protocols_pure_v1_19_0_metamodel_PackageableElement_Impl)src)._classifierGenericType;
	}

//------------------------ EQUALS / HASHCODE ------------------------------

	public boolean pureEquals(Object obj)
	{
		if (this == obj) return true;
        // Classes must match exactly, so an instance of a subclass never equals an instance of
        // this class.
        if (obj == null || getClass() != obj.getClass()) return false;
        Root_meta_protocols_pure_v1_19_0_metamodel_PackageableElement_Impl that = (Root_meta_protocols_pure_v1_19_0_metamodel_PackageableElement_Impl) obj;
        // Only name and package are compared, so two elements that differ only in type tag or
        // source information are equal.
        if (!CompiledSupport.equal(this._name, that._name)) return false;
        if (!CompiledSupport.equal(this._package, that._package)) return false;
        return true;
	}

	public int pureHashCode()
	{
		// Combines the same two fields that pureEquals compares, so equal instances get equal
		// hashes; for example, hashes of 2 for name and 5 for package give 31 * 2 + 5 = 67.
		int result = CompiledSupport.safeHashCode(this._name);
        result = 31 * result + CompiledSupport.safeHashCode(this._package);
        return result;
	}

//------------------------ SYSTEM PATH ------------------------------

	public java.lang.String getFullSystemPath()
	{
		 // Returns the same path string that tempFullTypeId holds.
		 return "Root::meta::protocols::pure::v1_19_0::metamodel::PackageableElement";
	}
// VALIDATION 
	@Override
	public Root_meta_protocols_pure_v1_19_0_metamodel_PackageableElement_Impl _validate(boolean doDeepValidation, SourceInformation srcInfo, ExecutionSupport es)
	{
	// Root::meta::protocols::pure::v1_19_0::metamodel::PackageableElement
		if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)){
		// The state is added before deep validation runs, so if validating the record leads back
		// to this instance, that inner call skips the block and returns at once.
		this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
		// Shallow validation stops at the state flag; deep validation also checks the record.
		if(doDeepValidation)
		{
			// The getter is called here and again below, so with an override executor the record
			// validated is whatever the executor returns, and a null result skips validation.
			if(this._sourceInformation()!=null){
				this._sourceInformation()._validate(doDeepValidation, srcInfo, es);
			}
		}

		}
		// Returns this whether or not the block ran.
		return this;
	}
}
