/*
 * Holds a person's `firstName` and `lastName` for the Pure runtime, with typed fluent setters,
 * getters and string-keyed lookup through `KEY_INDEX` and `getValueForMetaPropertyToOne`. Every
 * property is single-valued, so this class answers no many-valued keys itself and leaves them to
 * the superclass. The `classifierGenericType` and `elementOverride` setters write inherited
 * fields. `copy` shares all values with the source, and validation only records that it has run.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithoutAssociations_src__Person_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithoutAssociations_src__Person
{

	public static final java.lang.String tempTypeName = "_Person";
	private static final String tempFullTypeId = "Root::meta::pure::mapping::modelToModel::test::alloy::simple::graphWithoutAssociations::src::_Person";
	/**
	 * Lists the `Any` keys before this type's own `firstName` and `lastName`; `getKeys` and
	 * `getRealKeyByName` answer from this index.
	 */
	private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4)
			.withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
			.withKeys(tempFullTypeId, "firstName", "lastName")
			.build();
	/**
	 * Set only by the three-argument constructor and the copy constructor, so the id-only
	 * constructor leaves it null.
	 */
	private CoreInstance classifier;

	public Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithoutAssociations_src__Person_Impl(String id)
	{
		super(id);
	}

	public Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithoutAssociations_src__Person_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
	{
		// A null name falls back to "Anonymous_NoCounter", which is the same id that copies
		// receive.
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
	public RichIterable<java.lang.String> getKeys()
	{
		return KEY_INDEX.getKeys();
	}

	@Override
	public ListIterable<String> getRealKeyByName(String keyName)
	{
		return KEY_INDEX.getRealKeyByName(keyName);
	}

	/**
	 * Maps the four single-valued keys to their getters and wraps each value with
	 * `ValCoreInstance.toCoreInstance`; any other key is passed to the superclass.
	 */
	@Override
	public CoreInstance getValueForMetaPropertyToOne(java.lang.String key)
	{
		switch (key)
		{
			case "classifierGenericType":
			{
				return ValCoreInstance.toCoreInstance(this._classifierGenericType());
			}
			case "elementOverride":
			{
				return ValCoreInstance.toCoreInstance(this._elementOverride());
			}
			case "firstName":
			{
				return ValCoreInstance.toCoreInstance(this._firstName());
			}
			case "lastName":
			{
				return ValCoreInstance.toCoreInstance(this._lastName());
			}
		}
		return super.getValueForMetaPropertyToOne(key);
	}

	// lastName: String
	public String _lastName;

	@Override
	public Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithoutAssociations_src__Person _lastName(String val)
	{
		this._lastName = val;
		return this;
	}

	@Override
	public Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithoutAssociations_src__Person _lastName(RichIterable<? extends String> val)
	{
		// `getFirst()` keeps only the first element, and an empty iterable stores null, which has
		// the same effect as `_lastNameRemove`.
		return this._lastName(val.getFirst());
	}

	@Override
	public Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithoutAssociations_src__Person _lastNameRemove()
	{
		this._lastName = null;
		return this;
	}

	/**
	 * Returns the field directly; unlike the firm's `_employees()`, no `elementOverride` is
	 * consulted.
	 */
	@Override
	public String _lastName()
	{
		return this._lastName;
	}


	@Override
	public Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithoutAssociations_src__Person _elementOverride(ElementOverride val)
	{
		this._elementOverride = val;
		return this;
	}

	@Override
	public Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithoutAssociations_src__Person _elementOverride(RichIterable<? extends ElementOverride> val)
	{
		// An empty iterable yields null from `getFirst()` and so clears the override; any extra
		// elements are ignored.
		return this._elementOverride(val.getFirst());
	}

	@Override
	public Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithoutAssociations_src__Person _elementOverrideRemove()
	{
		this._elementOverride = null;
		return this;
	}


	// firstName: String
	public String _firstName;

	@Override
	public Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithoutAssociations_src__Person _firstName(String val)
	{
		this._firstName = val;
		return this;
	}

	@Override
	public Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithoutAssociations_src__Person _firstName(RichIterable<? extends String> val)
	{
		// Keeps the first string only; for example, ["Ann", "Bo"] stores "Ann".
		return this._firstName(val.getFirst());
	}

	@Override
	public Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithoutAssociations_src__Person _firstNameRemove()
	{
		this._firstName = null;
		return this;
	}

	@Override
	public String _firstName()
	{
		return this._firstName;
	}

	@Override
	public Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithoutAssociations_src__Person _classifierGenericType(GenericType val)
	{
		this._classifierGenericType = val;
		return this;
	}

	@Override
	public Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithoutAssociations_src__Person _classifierGenericType(RichIterable<? extends GenericType> val)
	{
		// Same first-element rule as the other iterable setters, applied to the inherited generic
		// type field.
		return this._classifierGenericType(val.getFirst());
	}

	@Override
	public Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithoutAssociations_src__Person _classifierGenericTypeRemove()
	{
		this._classifierGenericType = null;
		return this;
	}



	/**
	 * Delegates to the copy constructor, so the copy carries the fixed anonymous id rather than
	 * the source's id.
	 */
	public Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithoutAssociations_src__Person copy()
	{
		return new Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithoutAssociations_src__Person_Impl(this);
	}

	/**
	 * Casts `src` to `Person_Impl`, so any other implementation throws a `ClassCastException`. All
	 * four property values and the classifier are shared by reference, and source information is
	 * not copied.
	 */
	public Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithoutAssociations_src__Person_Impl(Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithoutAssociations_src__Person src)
	{
		this("Anonymous_NoCounter");
		this.classifier = ((Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithoutAssociations_src__Person_Impl)src).classifier;
		this._lastName = ((Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithoutAssociations_src__Person_Impl)src)._lastName;
		this._elementOverride = ((Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithoutAssociations_src__Person_Impl)src)._elementOverride;
		this._firstName = ((Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithoutAssociations_src__Person_Impl)src)._firstName;
		this._classifierGenericType = ((Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithoutAssociations_src__Person_Impl)src)._classifierGenericType;
	}

	@Override
	public java.lang.String getFullSystemPath()
	{
		// Returns the same path as `tempFullTypeId`.
		return "Root::meta::pure::mapping::modelToModel::test::alloy::simple::graphWithoutAssociations::src::_Person";
	}

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithoutAssociations_src__Person_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport executionSupport)
    {
        // A person holds no nested instances, so `deep` has no effect; the call only sets the flag
        // once, and later calls return immediately.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
