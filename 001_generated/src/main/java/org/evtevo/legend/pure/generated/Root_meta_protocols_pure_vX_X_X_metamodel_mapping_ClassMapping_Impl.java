/*
 * Implements ClassMapping as a plain object that holds each to-one property in a public field.
 * Typed setters write the field and return this. Collection setters keep only the first element.
 * Remove methods reset the field to null, or to false for root. Name-based reads go through
 * getValueForMetaPropertyToOne, which calls the typed getters, so the sourceInformation and
 * mappingClass reads also honour an installed GetterOverrideExecutor. _validate records a compile
 * state before it descends, so the work runs once while that state stays set. copy builds a new
 * instance that shares the source's field references.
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

/**
 * The _elementOverride and _classifierGenericType fields written here are not declared in this
 * class; they come from the superclass chain.
 */
public class Root_meta_protocols_pure_vX_X_X_metamodel_mapping_ClassMapping_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_vX_X_X_metamodel_mapping_ClassMapping
{
	public static final String tempTypeName = "ClassMapping";
	private static final String tempFullTypeId = "Root::meta::protocols::pure::vX_X_X::metamodel::mapping::ClassMapping";
	/**
	 * Key index sized for 9 keys. It holds _type and the six own properties under this type's
	 * path, and classifierGenericType and elementOverride under Any's path. getKeys and
	 * getRealKeyByName answer from it, so a new property needs an entry here as well as a case in
	 * getValueForMetaPropertyToOne.
	 */
	private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(9)
			.withKeys(tempFullTypeId, "_type", new String[]{"class", "extendsClassMappingId", "id", "mappingClass", "root", "sourceInformation"})
			.withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
			.build();

	/**
	 * Set only by the three-argument constructor and carried over by the copy constructor; the
	 * one-argument constructor leaves it null.
	 */
	private CoreInstance classifier;



	
	/**
	 * Public backing fields; writing them directly skips nothing the setters do, since the setters
	 * only assign.
	 */
	public String _id;
	public String __type;
	public Root_meta_pure_functions_meta_SourceInformation _sourceInformation;
	public Root_meta_protocols_pure_vX_X_X_metamodel_domain_MappingClass _mappingClass;
	/**
	 * Defaults to false, so an instance whose root was never set cannot be told apart from one set
	 * to false.
	 */
	public boolean _root;
	public String _class;
	public String _extendsClassMappingId;

	public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_ClassMapping_Impl(String id)
	{
		super(id);
	}
	/**
	 * A null name becomes "Anonymous_NoCounter", the same name the copy constructor gives every
	 * copy.
	 */
	public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_ClassMapping_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
	{
		this(name == null ? "Anonymous_NoCounter" : name);
		this.setSourceInformation(sourceInformation);
		this.classifier = classifier;
	}

	public CoreInstance getClassifier()
	{
		return this.classifier;
	}

	public RichIterable<String> getKeys()
	{
		return KEY_INDEX.getKeys();
	}

	public ListIterable<String> getRealKeyByName(String keyName)
	{
		return KEY_INDEX.getRealKeyByName(keyName);
	}

	@Override
	public CoreInstance getValueForMetaPropertyToOne(String keyName)
	{
		// Maps a property name to its value, wrapped by ValCoreInstance.toCoreInstance. Names not
		// listed, including unknown ones, fall through to the superclass. Values are read through
		// the getters, not the fields, so overrides apply. For example, "mappingClass" with a
		// GetterOverrideExecutor installed returns the executor's result instead of _mappingClass.
		// The key "class" reads through _class_2.
		switch (keyName)
		{
			case "_type":
			{
				return ValCoreInstance.toCoreInstance(this.__type());
			}
			case "class":
			{
				return ValCoreInstance.toCoreInstance(this._class_2());
			}
			case "classifierGenericType":
			{
				return ValCoreInstance.toCoreInstance(this._classifierGenericType());
			}
			case "elementOverride":
			{
				return ValCoreInstance.toCoreInstance(this._elementOverride());
			}
			case "extendsClassMappingId":
			{
				return ValCoreInstance.toCoreInstance(this._extendsClassMappingId());
			}
			case "id":
			{
				return ValCoreInstance.toCoreInstance(this._id());
			}
			case "mappingClass":
			{
				return ValCoreInstance.toCoreInstance(this._mappingClass());
			}
			case "root":
			{
				return ValCoreInstance.toCoreInstance(this._root());
			}
			case "sourceInformation":
			{
				return ValCoreInstance.toCoreInstance(this._sourceInformation());
			}
		}
		return super.getValueForMetaPropertyToOne(keyName);
	}

	@Override
	public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_ClassMapping _id(String _id_1)
	{
		this._id = _id_1;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_ClassMapping _id(RichIterable<? extends String> _id_1)
	{
		// Eclipse Collections getFirst returns null for an empty collection, so an empty argument
		// clears the field; elements after the first are ignored.
		return this._id(_id_1.getFirst());
	}

	@Override
	public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_ClassMapping _idRemove()
	{
		this._id = null;
		return this;
	}

	@Override
	public String _id()
	{
		return this._id;
	}

	@Override
	public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_ClassMapping __type(String val)
	{
		this.__type = val;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_ClassMapping __type(RichIterable<? extends String> val)
	{
		return this.__type(val.getFirst());
	}

	@Override
	public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_ClassMapping __typeRemove()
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
	public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_ClassMapping _sourceInformation(Root_meta_pure_functions_meta_SourceInformation sourceInformation_1)
	{
		this._sourceInformation = sourceInformation_1;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_ClassMapping _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> sourceInformation_1)
	{
		return this._sourceInformation(sourceInformation_1.getFirst());
	}

	@Override
	public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_ClassMapping _sourceInformationRemove()
	{
		this._sourceInformation = null;
		return this;
	}

	/**
	 * Writes the field directly and returns nothing, unlike the chaining setter above.
	 */
	public void _reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
	{
		this._sourceInformation = val;
	}

	/**
	 * Clears the field whatever val is passed.
	 */
	public void _sever_reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
	{
		this._sourceInformation = null;
	}

	@Override
	public Root_meta_pure_functions_meta_SourceInformation _sourceInformation()
	{
		// If _elementOverride is a GetterOverrideExecutor, the value comes from executeToOne with
		// this type's path and "sourceInformation", and the stored field is ignored. Any other
		// ElementOverride, or none, returns the field as stored.
		return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_pure_functions_meta_SourceInformation) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::vX_X_X::metamodel::mapping::ClassMapping", "sourceInformation") : this._sourceInformation;
	}

	@Override
	public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_ClassMapping _elementOverride(ElementOverride elementOverride)
	{
		this._elementOverride = elementOverride;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_ClassMapping _elementOverride(RichIterable<? extends ElementOverride> elementOverride)
	{
		return this._elementOverride(elementOverride.getFirst());
	}

	@Override
	public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_ClassMapping _elementOverrideRemove()
	{
		this._elementOverride = null;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_ClassMapping _mappingClass(Root_meta_protocols_pure_vX_X_X_metamodel_domain_MappingClass mappingClass_1)
	{
		this._mappingClass = mappingClass_1;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_ClassMapping _mappingClass(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_domain_MappingClass> mappingClass_1)
	{
		return this._mappingClass(mappingClass_1.getFirst());
	}

	@Override
	public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_ClassMapping _mappingClassRemove()
	{
		this._mappingClass = null;
		return this;
	}

	/**
	 * Direct field write with no return value, as with _reverse_sourceInformation.
	 */
	public void _reverse_mappingClass(Root_meta_protocols_pure_vX_X_X_metamodel_domain_MappingClass val)
	{
		this._mappingClass = val;
	}

	public void _sever_reverse_mappingClass(Root_meta_protocols_pure_vX_X_X_metamodel_domain_MappingClass val)
	{
		this._mappingClass = null;
	}

	@Override
	public Root_meta_protocols_pure_vX_X_X_metamodel_domain_MappingClass _mappingClass()
	{
		// Same override rule as _sourceInformation, keyed by "mappingClass"; the field is returned
		// only without a GetterOverrideExecutor.
		return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_protocols_pure_vX_X_X_metamodel_domain_MappingClass) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::vX_X_X::metamodel::mapping::ClassMapping", "mappingClass") : this._mappingClass;
	}

	@Override
	public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_ClassMapping _root(boolean root)
	{
		this._root = root;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_ClassMapping _root(RichIterable<? extends Boolean> root)
	{
		return this._root(root.getFirst());
	}

	@Override
	public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_ClassMapping _rootRemove()
	{
		// A primitive cannot hold null, so removal resets to false.
		this._root = false;
		return this;
	}

	@Override
	public boolean _root()
	{
		return this._root;
	}

	@Override
	public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_ClassMapping _class(String _class_1)
	{
		this._class = _class_1;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_ClassMapping _class(RichIterable<? extends String> _class_1)
	{
		return this._class(_class_1.getFirst());
	}

	@Override
	public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_ClassMapping _classRemove()
	{
		this._class = null;
		return this;
	}

	/**
	 * Plain field read with no override check, as for id, _type, root and extendsClassMappingId.
	 */
	@Override
	public String _class_2()
	{
		return this._class;
	}

	@Override
	public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_ClassMapping _extendsClassMappingId(String extendsClassMappingId_1)
	{
		this._extendsClassMappingId = extendsClassMappingId_1;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_ClassMapping _extendsClassMappingId(RichIterable<? extends String> extendsClassMappingId_1)
	{
		return this._extendsClassMappingId(extendsClassMappingId_1.getFirst());
	}

	@Override
	public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_ClassMapping _extendsClassMappingIdRemove()
	{
		this._extendsClassMappingId = null;
		return this;
	}

	@Override
	public String _extendsClassMappingId()
	{
		return this._extendsClassMappingId;
	}

	@Override
	public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_ClassMapping _classifierGenericType(GenericType val)
	{
		// Assigns the inherited field, so the value is visible to superclass code that reads it.
		this._classifierGenericType = val;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_ClassMapping _classifierGenericType(RichIterable<? extends GenericType> val)
	{
		return this._classifierGenericType(val.getFirst());
	}

	@Override
	public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_ClassMapping _classifierGenericTypeRemove()
	{
		this._classifierGenericType = null;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_ClassMapping copy()
	{
		// Delegates to the copy constructor, so the copy gets the "Anonymous_NoCounter" name and
		// shares every field value by reference.
		return new Root_meta_protocols_pure_vX_X_X_metamodel_mapping_ClassMapping_Impl(this);
	}

	/**
	 * Casts src to this class, so another implementation of the interface makes the cast throw
	 * ClassCastException. Field values are assigned, not cloned, so an object value such as
	 * _mappingClass is shared by source and copy.
	 */
	public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_ClassMapping_Impl(Root_meta_protocols_pure_vX_X_X_metamodel_mapping_ClassMapping src)
	{
		this("Anonymous_NoCounter");
		// The classifier is copied too, so a copy keeps the source's classifier even though it is
		// built with the one-argument constructor.
		this.classifier = ((Root_meta_protocols_pure_vX_X_X_metamodel_mapping_ClassMapping_Impl) src).classifier;
		this._id = ((Root_meta_protocols_pure_vX_X_X_metamodel_mapping_ClassMapping_Impl)src)._id;
		this.__type = ((Root_meta_protocols_pure_vX_X_X_metamodel_mapping_ClassMapping_Impl)src).__type;
		this._sourceInformation = ((Root_meta_protocols_pure_vX_X_X_metamodel_mapping_ClassMapping_Impl)src)._sourceInformation;
		this._elementOverride = ((Root_meta_protocols_pure_vX_X_X_metamodel_mapping_ClassMapping_Impl)src)._elementOverride;
		this._mappingClass = ((Root_meta_protocols_pure_vX_X_X_metamodel_mapping_ClassMapping_Impl)src)._mappingClass;
		this._root = ((Root_meta_protocols_pure_vX_X_X_metamodel_mapping_ClassMapping_Impl)src)._root;
		this._class = ((Root_meta_protocols_pure_vX_X_X_metamodel_mapping_ClassMapping_Impl)src)._class;
		this._extendsClassMappingId = ((Root_meta_protocols_pure_vX_X_X_metamodel_mapping_ClassMapping_Impl)src)._extendsClassMappingId;
		this._classifierGenericType = ((Root_meta_protocols_pure_vX_X_X_metamodel_mapping_ClassMapping_Impl)src)._classifierGenericType;


	}

	
	/**
	 * Returns the same path used for the key index and for override lookups.
	 */
	public String getFullSystemPath() {
		return "Root::meta::protocols::pure::vX_X_X::metamodel::mapping::ClassMapping";
	}

	@Override
	public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_ClassMapping_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport executionSupport)
	{
		// The state is recorded before recursing. If a nested value leads back to this instance,
		// the second call finds the state and returns at once instead of recursing again.
		if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
		{
			addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
			if (deep)
			{
				// Nested values are reached through the getters, so with a GetterOverrideExecutor
				// the overridden values are the ones validated, and each getter runs twice here.
				if (this._sourceInformation() != null)
				{
					this._sourceInformation()._validate(deep, sourceInformation, executionSupport);
				}
				if (this._mappingClass() != null)
				{
					this._mappingClass()._validate(deep, sourceInformation, executionSupport);
				}
			}
		}

		// Returns this whether or not validation ran, so repeated calls are cheap and chainable.
		return this;
	}

}
