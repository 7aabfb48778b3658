/*
 * Stores a class-mapping protocol element in plain fields and exposes it two ways. One way is
 * through typed fluent accessors. The other is through the reflective CoreInstance lookup, where a
 * property name selects the matching getter and the result is wrapped as a CoreInstance. Two
 * getters, sourceInformation and mappingClass, defer to the elementOverride when it is a
 * GetterOverrideExecutor, so the override in place changes what both typed callers and reflective
 * callers see. elementOverride and classifierGenericType are held in fields inherited from the
 * superclass. copy and _validate work on those same fields and read the getters.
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

public class Root_meta_protocols_pure_v1_32_0_metamodel_mapping_ClassMapping_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_32_0_metamodel_mapping_ClassMapping
{
	/**
	 * This is the short type name. The full path below is the one used for override lookups and
	 * for getFullSystemPath.
	 */
	public static final String tempTypeName = "ClassMapping";
	/**
	 * Passed to executeToOne together with a property name, so the override executor knows which
	 * type's property is being read.
	 */
	private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_32_0::metamodel::mapping::ClassMapping";

	/**
	 * The builder is sized for 9 keys: 2 owned by Any (classifierGenericType and elementOverride)
	 * plus the 7 owned by ClassMapping. Each group is listed under its owner's full path. Adding a
	 * property means updating this count, these keys and the switch in
	 * getValueForMetaPropertyToOne together.
	 */
	private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(9)
			.withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
			.withKeys("Root::meta::protocols::pure::v1_32_0::metamodel::mapping::ClassMapping", "_type", "class", "extendsClassMappingId", "id", "mappingClass", "root", "sourceInformation")
			.build();
	/**
	 * This field is set only by the three-argument constructor or by copying. With the name-only
	 * constructor it stays null.
	 */
	private CoreInstance classifier;
	public String _id;
	public String __type;
	public Root_meta_pure_functions_meta_SourceInformation _sourceInformation;
	public Root_meta_protocols_pure_v1_32_0_metamodel_domain_MappingClass _mappingClass;
	public boolean _root;
	public String _class;
	public String _extendsClassMappingId;

	public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_ClassMapping_Impl(String name)
	{
		super(name);
	}
	/**
	 * A null name is replaced with "Anonymous_NoCounter" before the superclass sees it. The M4
	 * source information and the classifier are then stored.
	 */
	public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_ClassMapping_Impl(String name, SourceInformation source, CoreInstance classifier)
	{
		this((name == null) ? "Anonymous_NoCounter" : name);
		this.setSourceInformation(source);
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

	/**
	 * Maps a property name to the key path recorded in KEY_INDEX, for example "root" under the
	 * ClassMapping path and "elementOverride" under the Any path.
	 */
	@Override
	public ListIterable<String> getRealKeyByName(String key)
	{
		return KEY_INDEX.getRealKeyByName(key);
	}

	/**
	 * Each key selects the typed getter, and the result is wrapped by
	 * ValCoreInstance.toCoreInstance. The key "_type" reads __type() and "class" reads _class_2(),
	 * so keys and method names differ. Because "sourceInformation" and "mappingClass" go through
	 * their getters, an element override applies here as well. Any key not listed falls through to
	 * the superclass.
	 */
	@SuppressWarnings("Duplicates")
	@Override
	public CoreInstance getValueForMetaPropertyToOne(String key)
	{
		switch (key)
		{
			case "_type":
				return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this.__type());
			case "class":
				return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._class_2());
			case "classifierGenericType":
				return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
			case "elementOverride":
				return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
			case "extendsClassMappingId":
				return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._extendsClassMappingId());
			case "id":
				return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._id());
			case "mappingClass":
				return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._mappingClass());
			case "root":
				return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._root());
			case "sourceInformation":
				return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._sourceInformation());
		}
		return super.getValueForMetaPropertyToOne(key);
	}

	@Override
	public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_ClassMapping _id(String val)
	{
		this._id = val;
		return this;
	}

	/**
	 * getFirst on an empty RichIterable yields null, so passing an empty collection clears the
	 * property, just as _idRemove does. Elements after the first are dropped.
	 */
	@Override
	public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_ClassMapping _id(RichIterable<? extends String> val)
	{
		return this._id(val.getFirst());
	}

	@Override
	public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_ClassMapping _idRemove()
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
	public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_ClassMapping __type(String val)
	{
		this.__type = val;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_ClassMapping __type(RichIterable<? extends String> val)
	{
		return this.__type(val.getFirst());
	}

	@Override
	public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_ClassMapping __typeRemove()
	{
		this.__type = null;
		return this;
	}

	@Override
	public String __type()
	{
		return this.__type;
	}

	/**
	 * This stores the raw value. _sourceInformation() may still return something else while an
	 * overriding elementOverride is set.
	 */
	@Override
	public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_ClassMapping _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
	{
		this._sourceInformation = val;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_ClassMapping _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
	{
		return this._sourceInformation(val.getFirst());
	}

	@Override
	public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_ClassMapping _sourceInformationRemove()
	{
		this._sourceInformation = null;
		return this;
	}

	/**
	 * Assigns the field directly, with no fluent return. This is the counterpart used when the
	 * link is set from the other side.
	 */
	public void _reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
	{
		this._sourceInformation = val;
	}

	/**
	 * Clears the field to null without comparing it to the argument.
	 */
	public void _sever_reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
	{
		this._sourceInformation = null;
	}

	/**
	 * If elementOverride is a GetterOverrideExecutor, the value comes from executeToOne(this,
	 * tempFullTypeId, "sourceInformation") and is cast to the expected type, and the stored field
	 * is ignored. Otherwise the stored field is returned. A null override fails the instanceof
	 * check and also yields the field.
	 */
	@Override
	public Root_meta_pure_functions_meta_SourceInformation _sourceInformation()
	{
		return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ? (Root_meta_pure_functions_meta_SourceInformation)((GetterOverrideExecutor) _elementOverride()).executeToOne(this, tempFullTypeId, "sourceInformation") : this._sourceInformation;
	}

	/**
	 * Setting an override here changes what _sourceInformation() and _mappingClass() return, along
	 * with the reflective lookups for those two keys.
	 */
	@Override
	public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_ClassMapping _elementOverride(ElementOverride val)
	{
		this._elementOverride = val;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_ClassMapping _elementOverride(RichIterable<? extends ElementOverride> val)
	{
		return this._elementOverride(val.getFirst());
	}

	@Override
	public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_ClassMapping _elementOverrideRemove()
	{
		this._elementOverride = null;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_ClassMapping _mappingClass(Root_meta_protocols_pure_v1_32_0_metamodel_domain_MappingClass val)
	{
		this._mappingClass = val;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_ClassMapping _mappingClass(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_domain_MappingClass> val)
	{
		return this._mappingClass(val.getFirst());
	}

	@Override
	public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_ClassMapping _mappingClassRemove()
	{
		this._mappingClass = null;
		return this;
	}

	public void _reverse_mappingClass(Root_meta_protocols_pure_v1_32_0_metamodel_domain_MappingClass val)
	{
		this._mappingClass = val;
	}

	public void _sever_reverse_mappingClass(Root_meta_protocols_pure_v1_32_0_metamodel_domain_MappingClass val)
	{
		this._mappingClass = null;
	}

	/**
	 * Same delegation as _sourceInformation(), but with the property name "mappingClass". Only
	 * when no GetterOverrideExecutor is set does the stored field come back.
	 */
	@Override
	public Root_meta_protocols_pure_v1_32_0_metamodel_domain_MappingClass _mappingClass()
	{
		return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ? (Root_meta_protocols_pure_v1_32_0_metamodel_domain_MappingClass)((GetterOverrideExecutor) _elementOverride()).executeToOne(this, tempFullTypeId, "mappingClass") : this._mappingClass;
	}

	@Override
	public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_ClassMapping _root(boolean val)
	{
		this._root = val;
		return this;
	}

	/**
	 * getFirst returns a Boolean that is unboxed into the primitive setter, so an empty collection
	 * makes getFirst return null and the unboxing throws NullPointerException.
	 */
	@Override
	public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_ClassMapping _root(RichIterable<? extends Boolean> val)
	{
		return this._root(val.getFirst());
	}

	/**
	 * A primitive cannot hold null, so removal resets root to false, and afterwards a removed root
	 * and an explicit false look the same.
	 */
	@Override
	public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_ClassMapping _rootRemove()
	{
		this._root = false;
		return this;
	}

	@Override
	public boolean _root()
	{
		return this._root;
	}

	@Override
	public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_ClassMapping _class(String val)
	{
		this._class = val;
		return this;
	}

	/**
	 * Takes the first element only. For an empty collection it stores null, the same as
	 * _classRemove.
	 */
	@Override
	public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_ClassMapping _class(RichIterable<? extends String> val)
	{
		return this._class(val.getFirst());
	}

	@Override
	public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_ClassMapping _classRemove()
	{
		this._class = null;
		return this;
	}

	/**
	 * This is the getter for the class property, paired with the _class setters above.
	 */
	@Override
	public String _class_2()
	{
		return this._class;
	}

	@Override
	public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_ClassMapping _extendsClassMappingId(String val)
	{
		this._extendsClassMappingId = val;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_ClassMapping _extendsClassMappingId(RichIterable<? extends String> val)
	{
		return this._extendsClassMappingId(val.getFirst());
	}

	@Override
	public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_ClassMapping _extendsClassMappingIdRemove()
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
	public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_ClassMapping _classifierGenericType(GenericType val)
	{
		this._classifierGenericType = val;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_ClassMapping _classifierGenericType(RichIterable<? extends GenericType> val)
	{
		return this._classifierGenericType(val.getFirst());
	}

	@Override
	public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_ClassMapping _classifierGenericTypeRemove()
	{
		this._classifierGenericType = null;
		return this;
	}

	/**
	 * Delegates to the copy constructor, which requires this exact implementation class.
	 */
	@Override
	public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_ClassMapping copy()
	{
		return new Root_meta_protocols_pure_v1_32_0_metamodel_mapping_ClassMapping_Impl(this);
	}

	/**
	 * The source is cast to this implementation, so a ClassMapping of another implementation fails
	 * with ClassCastException. Each field, including the classifier and the inherited
	 * elementOverride and classifierGenericType, is copied by reference, so the two elements share
	 * nested objects. The copy always takes the name "Anonymous_NoCounter", and no
	 * setSourceInformation call is made here.
	 */
	public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_ClassMapping_Impl(Root_meta_protocols_pure_v1_32_0_metamodel_mapping_ClassMapping src)
	{
		this("Anonymous_NoCounter");
		this.classifier = ((Root_meta_protocols_pure_v1_32_0_metamodel_mapping_ClassMapping_Impl) src).classifier;
		this._id = ((Root_meta_protocols_pure_v1_32_0_metamodel_mapping_ClassMapping_Impl) src)._id;
		this.__type = ((Root_meta_protocols_pure_v1_32_0_metamodel_mapping_ClassMapping_Impl) src).__type;
		this._sourceInformation = ((Root_meta_protocols_pure_v1_32_0_metamodel_mapping_ClassMapping_Impl) src)._sourceInformation;
		this._elementOverride = ((Root_meta_protocols_pure_v1_32_0_metamodel_mapping_ClassMapping_Impl) src)._elementOverride;
		this._mappingClass = ((Root_meta_protocols_pure_v1_32_0_metamodel_mapping_ClassMapping_Impl) src)._mappingClass;
		this._root = ((Root_meta_protocols_pure_v1_32_0_metamodel_mapping_ClassMapping_Impl) src)._root;
		this._class = ((Root_meta_protocols_pure_v1_32_0_metamodel_mapping_ClassMapping_Impl) src)._class;
		this._extendsClassMappingId = ((Root_meta_protocols_pure_v1_32_0_metamodel_mapping_ClassMapping_Impl) src)._extendsClassMappingId;
		this._classifierGenericType = ((Root_meta_protocols_pure_v1_32_0_metamodel_mapping_ClassMapping_Impl) src)._classifierGenericType;
	}

	@Override
	public String getFullSystemPath()
	{
		return tempFullTypeId;
	}

	/**
	 * The CONSTRAINTS_VALIDATED state is checked and then added before any recursion, so a cycle
	 * of references reaches this instance again and returns at once instead of looping. The guard
	 * does not depend on deep. With deep true, referenced elements are reached through the
	 * getters, so an element override decides which sourceInformation and mappingClass get
	 * validated. Each element is null-checked first. The declared return type is narrowed to this
	 * implementation.
	 */
	@SuppressWarnings("Duplicates")
	@Override
	public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_ClassMapping_Impl _validate(boolean deep, SourceInformation sourceInfo, ExecutionSupport executionSupport)
	{
		if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
		{
			addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
			if (deep)
			{
				if (_sourceInformation() != null)
				{
					_sourceInformation()._validate(deep, sourceInfo, executionSupport);
				}
				if (_mappingClass() != null)
				{
					_mappingClass()._validate(deep, sourceInfo, executionSupport);
				}
			}
		}
		return this;
	}
}
