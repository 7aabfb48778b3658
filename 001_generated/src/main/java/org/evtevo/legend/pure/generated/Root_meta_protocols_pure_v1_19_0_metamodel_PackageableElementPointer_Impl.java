/*
 * Holds the path string and Enum type of a pointer element, together with the element override and
 * classifier generic type inherited from Any, in fields that setters overwrite in place before
 * returning this for chaining. Reflective access works by key name: KEY_INDEX lists the property
 * names, and getValueForMetaPropertyToOne maps each listed name to its getter and wraps the result
 * as a CoreInstance. copy makes a new instance that shares each field value with the source, and
 * _validate only records that constraints were validated.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_19_0_metamodel_PackageableElementPointer_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_19_0_metamodel_PackageableElementPointer{
//------------------------ CLASSIFIER -----------------------------
	public static final String tempTypeName = "PackageableElementPointer";
	private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_19_0::metamodel::PackageableElementPointer";
//------------------------ KEY INDEX -----------------------------
	private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4).withKeys(
 "Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[] {"elementOverride"}) .withKeys(
 "Root::meta::protocols::pure::v1_19_0::metamodel::PackageableElementPointer", "path", new String[] {"type"}) .build();
//------------------------ CLASSIFIER PROPERTIES ------------------
	private CoreInstance classifier;
//------------------------ PROPERTIES -----------------------------
    public String _path;
    /**
     * Set by both _type(Enum) and _reverse_type, and cleared by both _typeRemove and
     * _sever_reverse_type.
     */
    public Enum _type;

//------------------------ CONSTRUCTORS ---------------------------
	public Root_meta_protocols_pure_v1_19_0_metamodel_PackageableElementPointer_Impl(String name)
	{
		super(name);
	}

	public Root_meta_protocols_pure_v1_19_0_metamodel_PackageableElementPointer_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
	{
		// A null name becomes "Anonymous_NoCounter", the same name the copy constructor gives to
		// each copy.
		this(name == null ? "Anonymous_NoCounter" : name);
		this.setSourceInformation(sourceInformation);
		// Kept only in this field and returned by getClassifier; copies share the same classifier
		// object.
		this.classifier = classifier;
	}

	public CoreInstance getClassifier()
	{
		return this.classifier;
	}

//------------------------ GETTERS   ------------------------------
    public RichIterable<String> getKeys()
    {
		// KEY_INDEX names four keys: classifierGenericType and elementOverride under Any, and path
		// and type under this type.
		return KEY_INDEX.getKeys();
	}

	public ListIterable<String> getRealKeyByName(String keyName)
	{
        return KEY_INDEX.getRealKeyByName(keyName);
	}

	@Override
	public CoreInstance getValueForMetaPropertyToOne(String keyName)
	{

		// Each listed key maps to its getter, and ValCoreInstance.toCoreInstance wraps the value;
		// for example, keyName "path" returns the wrapped result of _path().
		switch(keyName)
		{
			case "classifierGenericType":
				return ValCoreInstance.toCoreInstance(this._classifierGenericType());
			case "elementOverride":
				return ValCoreInstance.toCoreInstance(this._elementOverride());
			case "path":
				return ValCoreInstance.toCoreInstance(this._path());
			case "type":
				return ValCoreInstance.toCoreInstance(this._type());
		}
		// Any other key, including one absent from KEY_INDEX, is resolved by the superclass.
		return super.getValueForMetaPropertyToOne(keyName);
	}

//------------------------ PROPERTY SETTERS ------------------------

	@Override
	public Root_meta_protocols_pure_v1_19_0_metamodel_PackageableElementPointer _elementOverride(ElementOverride newElementOverride )
	{
        this._elementOverride = newElementOverride;
        return this;
    }
	@Override
	public Root_meta_protocols_pure_v1_19_0_metamodel_PackageableElementPointer _elementOverride(RichIterable<? extends ElementOverride> elementOverride )
	{
        // Keeps only the first element; RichIterable.getFirst returns null for an empty iterable,
        // so an empty argument clears the override, and a null argument throws
        // NullPointerException.
        return this._elementOverride((ElementOverride) elementOverride.getFirst());
    }
	@Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_PackageableElementPointer _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

// Root::meta::protocols::pure::v1_19_0::metamodel::PackageableElementPointer.path 

    // String(1)
	@Override
	public Root_meta_protocols_pure_v1_19_0_metamodel_PackageableElementPointer _path(String newPath )
	{
        // Stores the value as given; a null argument leaves the property empty, the same state
        // that _pathRemove produces.
        this._path = newPath;
        return this;
    }
	@Override
	public Root_meta_protocols_pure_v1_19_0_metamodel_PackageableElementPointer _path(RichIterable<? extends String> path )
	{
        return this._path((String) path.getFirst());
    }
	@Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_PackageableElementPointer _pathRemove()
    {
        this._path = null;
        return this;
    }
	@Override
    public String _path()
	{
		return this._path;
	}

// Root::meta::protocols::pure::v1_19_0::metamodel::PackageableElementPointer.type 

    // Enum(1)
	@Override
	public Root_meta_protocols_pure_v1_19_0_metamodel_PackageableElementPointer _type(Enum newType )
	{
        this._type = newType;
        return this;
    }
	@Override
	public Root_meta_protocols_pure_v1_19_0_metamodel_PackageableElementPointer _type(RichIterable<? extends Enum> type )
	{
        // Follows the same first-element rule as the other iterable setters: [Red, Green] stores
        // Red, and an empty iterable stores null.
        return this._type((Enum) type.getFirst());
    }
	@Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_PackageableElementPointer _typeRemove()
    {
        this._type = null;
        return this;
    }

	// type
	public void _reverse_type(Enum newType)
	{
        // Writes the same field as _type(Enum) but returns nothing.
        this._type= newType;
    }
	public void _sever_reverse_type(Enum newType)
	{
        // The argument is ignored, and the field is always set to null.
        this._type= null;
    }
	@Override
    public Enum _type()
	{
		// Returns the field directly, with no element-override lookup.
		return this._type;
	}

//------------------------ CLASSIFIER SPECIFIC METHODS ------------------------

	@Override
	public Root_meta_protocols_pure_v1_19_0_metamodel_PackageableElementPointer _classifierGenericType(GenericType newClassifierGenericType )
	{
        this._classifierGenericType = newClassifierGenericType;
        return this;
    }
	@Override
	public Root_meta_protocols_pure_v1_19_0_metamodel_PackageableElementPointer _classifierGenericType(RichIterable<? extends GenericType> classifierGenericType )
	{
        return this._classifierGenericType((GenericType) classifierGenericType.getFirst());
    }
	@Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_PackageableElementPointer _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
	@Override
	public Root_meta_protocols_pure_v1_19_0_metamodel_PackageableElementPointer copy()
	{
		 // Returns a new instance built by the copy constructor below, not this one.
		 return new Root_meta_protocols_pure_v1_19_0_metamodel_PackageableElementPointer_Impl(this);
	}
	public Root_meta_protocols_pure_v1_19_0_metamodel_PackageableElementPointer_Impl(Root_meta_protocols_pure_v1_19_0_metamodel_PackageableElementPointer src)
	{
		// The copy gets the fixed name "Anonymous_NoCounter" rather than the source's name, and
		// only the fields assigned below are carried over.
		this("Anonymous_NoCounter");
		// Because src is cast to this class, a source of any other implementing class throws
		// ClassCastException; values are copied by reference, so referenced objects are shared.
		this.classifier = ((Root_meta_protocols_pure_v1_19_0_metamodel_PackageableElementPointer_Impl)src).classifier;
		this._elementOverride = ((Root_meta_protocols_pure_v1_19_0_metamodel_PackageableElementPointer_Impl)src)._elementOverride;
		this._path = ((Root_meta_protocols_pure_v1_19_0_metamodel_PackageableElementPointer_Impl)src)._path;
		this._type = ((Root_meta_protocols_pure_v1_19_0_metamodel_PackageableElementPointer_Impl)src)._type;
		this._classifierGenericType = ((Root_meta_protocols_pure_v1_19_0_metamodel_PackageableElementPointer_Impl)src)._classifierGenericType;
	}

//------------------------ SYSTEM PATH ------------------------------

	public java.lang.String getFullSystemPath()
	{
		 // Returns the same path string that tempFullTypeId holds.
		 return "Root::meta::protocols::pure::v1_19_0::metamodel::PackageableElementPointer";
	}
// VALIDATION 
	@Override
	public Root_meta_protocols_pure_v1_19_0_metamodel_PackageableElementPointer_Impl _validate(boolean doDeepValidation, SourceInformation srcInfo, ExecutionSupport es)
	{
	// Root::meta::protocols::pure::v1_19_0::metamodel::PackageableElementPointer
		if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)){
		// The state is added on the first call only; later calls skip this block and just return
		// this, and no property is checked either way.
		this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

		}
		return this;
	}
}
