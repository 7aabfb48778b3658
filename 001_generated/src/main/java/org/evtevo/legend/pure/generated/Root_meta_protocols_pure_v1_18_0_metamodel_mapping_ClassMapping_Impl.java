/*
 * Holds a class-mapping record in plain fields and exposes it two ways: through the chainable
 * typed accessors of its interface, and through name-based lookup. KEY_INDEX lists the property
 * names. getValueForMetaPropertyToOne maps each name to its getter and wraps the result as a
 * CoreInstance, passing other names to the superclass. The getters for sourceInformation and
 * mappingClass, and so the lookups that go through them, defer to a GetterOverrideExecutor when
 * one is set as the element override. _validate walks those two children once per instance, and
 * copy builds a field-by-field duplicate that shares the objects it references.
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
 * The _elementOverride and _classifierGenericType fields and their getters come from
 * Root_meta_pure_metamodel_type_Any_Impl, which is why they are assigned below without being
 * declared here.
 */
public  class Root_meta_protocols_pure_v1_18_0_metamodel_mapping_ClassMapping_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_18_0_metamodel_mapping_ClassMapping
{
	/**
	 * The short type name, the last segment of the full path below.
	 */
	public static final String tempTypeName = "ClassMapping";

	private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_18_0::metamodel::mapping::ClassMapping";
	/**
	 * Registers 9 keys, matching the builder's size argument. Two belong to Any and seven to
	 * ClassMapping, each listed under the path of the type that declares it. The keys use model
	 * names, so "_type" here corresponds to the __type field.
	 */
	private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(9)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKeys("Root::meta::protocols::pure::v1_18_0::metamodel::mapping::ClassMapping", "_type", "class", "extendsClassMappingId", "id", "mappingClass", "root", "sourceInformation")
    .build();
	/**
	 * Set only by the three-argument constructor and the copy constructor; the one-argument
	 * constructor leaves it null, so getClassifier() then returns null.
	 */
	private CoreInstance classifier;

	/**
	 * The property fields are public, and the setters assign them with no checks, so any value,
	 * null included, is accepted for the reference-typed ones.
	 */
	public String _id;
	public String __type;
	public Root_meta_pure_functions_meta_SourceInformation _sourceInformation;
	public Root_meta_protocols_pure_v1_18_0_metamodel_domain_MappingClass _mappingClass;
	/**
	 * Starts as false in a new instance.
	 */
	public boolean _root;
	public String _class;
	public String _extendsClassMappingId;

	/**
	 * Passes the id to the superclass only; the classifier, the source information and all
	 * property values stay unset.
	 */
	public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_ClassMapping_Impl(String id)
	{
		super(id);
	}

	/**
	 * A null name becomes "Anonymous_NoCounter" before delegating; the source information is set
	 * before the classifier, and neither argument is checked for null.
	 */
	public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_ClassMapping_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
	{
	this((name == null) ? "Anonymous_NoCounter" : name);
	this.setSourceInformation(sourceInformation);
	this.classifier = classifier;
	}

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

	/**
	 * Both key queries are answered from the shared static KEY_INDEX, so every instance reports
	 * the same keys.
	 */
	public RichIterable<String> getKeys()
	{
		return KEY_INDEX.getKeys();
	}

	public ListIterable<String> getRealKeyByName(String name)
	{
		return KEY_INDEX.getRealKeyByName(name);
	}

	/**
	 * Each case calls the public getter rather than reading the field, so "sourceInformation" and
	 * "mappingClass" lookups return element-override results. For example, looking up "root" on an
	 * instance whose _root is true wraps the boolean true through ValCoreInstance.toCoreInstance.
	 */
	@Override
	public CoreInstance getValueForMetaPropertyToOne(String keyName)
	{
		switch(keyName)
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
		// Reached for any key outside the nine cases above, including an unknown one.
		return super.getValueForMetaPropertyToOne(keyName);
	}

	/*-----------------------------------------------------------------------------------------------------------
	                                                    Properties
	-----------------------------------------------------------------------------------------------------------*/

	@Override
	public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_ClassMapping _id(String _id)
	{
		this._id = _id;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_ClassMapping _id(RichIterable<? extends String> _id)
	{
		// getFirst returns the first element, or null for an empty iterable, so an empty argument
		// clears the id and any extra elements are ignored.
		return this._id(_id.getFirst());
	}

	@Override
	public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_ClassMapping _idRemove()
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
	public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_ClassMapping __type(String __type)
	{
		this.__type = __type;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_ClassMapping __type(RichIterable<? extends String> __type)
	{
		return this.__type(__type.getFirst());
	}

	@Override
	public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_ClassMapping __typeRemove()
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
	public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_ClassMapping _sourceInformation(Root_meta_pure_functions_meta_SourceInformation _sourceInformation)
	{
		this._sourceInformation = _sourceInformation;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_ClassMapping _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> _sourceInformation)
	{
		return this._sourceInformation(_sourceInformation.getFirst());
	}

	@Override
	public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_ClassMapping _sourceInformationRemove()
	{
		this._sourceInformation = null;
		return this;
	}

	/**
	 * Assigns the field as the setter does, but returns nothing and is not part of the interface.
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
		// When the element override is a GetterOverrideExecutor, the value comes from
		// executeToOne, called with this instance, the owning type path and the property name
		// "sourceInformation", and is cast to the Pure source-information type. Otherwise the
		// stored field is returned. A value set through the setter can therefore be hidden by an
		// override.
		return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_pure_functions_meta_SourceInformation) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_18_0::metamodel::mapping::ClassMapping", "sourceInformation")) : this._sourceInformation;
	}

	@Override
	public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_ClassMapping _elementOverride(ElementOverride _elementOverride)
	{
		// Assigns the inherited field; putting a GetterOverrideExecutor here changes what
		// _sourceInformation() and _mappingClass() return.
		this._elementOverride = _elementOverride;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_ClassMapping _elementOverride(RichIterable<? extends ElementOverride> _elementOverride)
	{
		return this._elementOverride(_elementOverride.getFirst());
	}

	@Override
	public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_ClassMapping _elementOverrideRemove()
	{
		this._elementOverride = null;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_ClassMapping _mappingClass(Root_meta_protocols_pure_v1_18_0_metamodel_domain_MappingClass _mappingClass)
	{
		this._mappingClass = _mappingClass;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_ClassMapping _mappingClass(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_domain_MappingClass> _mappingClass)
	{
		return this._mappingClass(_mappingClass.getFirst());
	}

	@Override
	public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_ClassMapping _mappingClassRemove()
	{
		this._mappingClass = null;
		return this;
	}

	public void _reverse_mappingClass(Root_meta_protocols_pure_v1_18_0_metamodel_domain_MappingClass val)
	{
		this._mappingClass = val;
	}

	public void _sever_reverse_mappingClass(Root_meta_protocols_pure_v1_18_0_metamodel_domain_MappingClass val)
	{
	    this._mappingClass = null;
	}

	@Override
	public Root_meta_protocols_pure_v1_18_0_metamodel_domain_MappingClass _mappingClass()
	{
		// Follows the same override rule as _sourceInformation(), with the property name
		// "mappingClass".
		return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_protocols_pure_v1_18_0_metamodel_domain_MappingClass) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_18_0::metamodel::mapping::ClassMapping", "mappingClass")) : this._mappingClass;
	}

	@Override
	public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_ClassMapping _root(boolean _root)
	{
		this._root = _root;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_ClassMapping _root(RichIterable<? extends Boolean> _root)
	{
		// The first Boolean is unboxed, so the iterable needs a non-null first element; getFirst
		// gives null for an empty iterable, and null cannot unbox to boolean.
		return this._root(_root.getFirst());
	}

	@Override
	public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_ClassMapping _rootRemove()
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
	public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_ClassMapping _class(String _class)
	{
		this._class = _class;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_ClassMapping _class(RichIterable<? extends String> _class)
	{
		return this._class(_class.getFirst());
	}

	@Override
	public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_ClassMapping _classRemove()
	{
		this._class = null;
		return this;
	}

	@Override
	public String _class_2()
	{
		// Returns the field written by _class(String).
		return this._class;
	}

	@Override
	public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_ClassMapping _extendsClassMappingId(String _extendsClassMappingId)
	{
		this._extendsClassMappingId = _extendsClassMappingId;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_ClassMapping _extendsClassMappingId(RichIterable<? extends String> _extendsClassMappingId)
	{
		return this._extendsClassMappingId(_extendsClassMappingId.getFirst());
	}

	@Override
	public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_ClassMapping _extendsClassMappingIdRemove()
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
	public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_ClassMapping _classifierGenericType(GenericType _classifierGenericType)
	{
		this._classifierGenericType = _classifierGenericType;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_ClassMapping _classifierGenericType(RichIterable<? extends GenericType> _classifierGenericType)
	{
		return this._classifierGenericType(_classifierGenericType.getFirst());
	}

	@Override
	public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_ClassMapping _classifierGenericTypeRemove()
	{
		this._classifierGenericType = null;
		return this;
	}

	/*-----------------------------------------------------------------------------------------------------------
	                                                    Functions
	-----------------------------------------------------------------------------------------------------------*/

	@Override
	public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_ClassMapping copy()
	{
		// Delegates to the copy constructor, so the new instance is named "Anonymous_NoCounter"
		// whatever this instance's id is.
		return new Root_meta_protocols_pure_v1_18_0_metamodel_mapping_ClassMapping_Impl(this);
	}

	/**
	 * src must be a ClassMapping_Impl, since every field read casts to it. Fields are read
	 * directly rather than through getters, so an element override is carried over, not applied.
	 * Referenced objects such as the source information and the mapping class are shared between
	 * the two instances.
	 */
	public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_ClassMapping_Impl(Root_meta_protocols_pure_v1_18_0_metamodel_mapping_ClassMapping src)
	{
		this("Anonymous_NoCounter");
		this.classifier = ((Root_meta_protocols_pure_v1_18_0_metamodel_mapping_ClassMapping_Impl) src).classifier;
		this._id = ((Root_meta_protocols_pure_v1_18_0_metamodel_mapping_ClassMapping_Impl) src)._id;
		this.__type = ((Root_meta_protocols_pure_v1_18_0_metamodel_mapping_ClassMapping_Impl) src).__type;
		this._sourceInformation = ((Root_meta_protocols_pure_v1_18_0_metamodel_mapping_ClassMapping_Impl) src)._sourceInformation;
		this._elementOverride = ((Root_meta_protocols_pure_v1_18_0_metamodel_mapping_ClassMapping_Impl) src)._elementOverride;
		this._mappingClass = ((Root_meta_protocols_pure_v1_18_0_metamodel_mapping_ClassMapping_Impl) src)._mappingClass;
		this._root = ((Root_meta_protocols_pure_v1_18_0_metamodel_mapping_ClassMapping_Impl) src)._root;
		this._class = ((Root_meta_protocols_pure_v1_18_0_metamodel_mapping_ClassMapping_Impl) src)._class;
		this._extendsClassMappingId = ((Root_meta_protocols_pure_v1_18_0_metamodel_mapping_ClassMapping_Impl) src)._extendsClassMappingId;
		this._classifierGenericType = ((Root_meta_protocols_pure_v1_18_0_metamodel_mapping_ClassMapping_Impl) src)._classifierGenericType;

	}

	/**
	 * Returns the same path string as tempFullTypeId.
	 */
	public String getFullSystemPath()
	{
		return "Root::meta::protocols::pure::v1_18_0::metamodel::mapping::ClassMapping";
	}

	@Override
	public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_ClassMapping_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
	{
		// The state is added before recursing, so a chain of references leading back to this
		// instance stops here and any later call returns at once. A first call with goDeep false
		// therefore also keeps a later deep call from reaching the children.
		if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
		{
			this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
			if (goDeep)
			{
				// Children are fetched through the getters, so the element override decides which
				// objects are validated, and each child receives the same goDeep flag, source
				// information and execution support. Only sourceInformation and mappingClass are
				// recursed into; the other properties are strings or a boolean.
				if (this._sourceInformation() != null) 
				{
					this._sourceInformation()._validate(goDeep, sourceInformation, es);
				}
				if (this._mappingClass() != null) 
				{
					this._mappingClass()._validate(goDeep, sourceInformation, es);
				}
			}
		}
		return this;
	}
}
