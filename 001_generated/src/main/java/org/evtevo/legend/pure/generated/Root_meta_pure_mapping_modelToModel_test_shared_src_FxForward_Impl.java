/*
 * Represents one FxForward value at run time as a mutable object. It holds a valueDate date and
 * the placeholder2 and currencyPair strings, on top of the state it inherits from the
 * ContractualProduct implementation. Typed fluent methods set, clear and read each field. The
 * reflective lookups getKeys, getRealKeyByName and getValueForMetaPropertyToOne reach the same
 * fields by name through a shared static key index. copy rebuilds the instance through the copy
 * constructor, and _validate only records the constraint-validated state.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.StrictDate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_mapping_modelToModel_test_shared_src_FxForward_Impl extends Root_meta_pure_mapping_modelToModel_test_shared_src_ContractualProduct_Impl implements Root_meta_pure_mapping_modelToModel_test_shared_src_FxForward
{
	public static final String tempTypeName = "FxForward";
	private static final String tempFullTypeId = "Root::meta::pure::mapping::modelToModel::test::shared::src::FxForward";
	/**
	 * Lists five keys: currencyPair, placeholder2 and valueDate under the FxForward path, and
	 * classifierGenericType and elementOverride under Any. Reflective lookups see only the names
	 * listed here, so any property added to this class needs an entry here and a case in the
	 * switch below.
	 */
	private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(5)
			.withKeys("Root::meta::pure::mapping::modelToModel::test::shared::src::FxForward","currencyPair",new String[]{"placeholder2","valueDate"})
			.withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType",new String[]{"elementOverride"}).build();
	/**
	 * Set only by the three-argument constructor and the copy constructor. If the instance was
	 * built from just an id, getClassifier returns null.
	 */
	private CoreInstance classifier;
	public StrictDate _valueDate;
	public String _placeholder2;
	public String _currencyPair;

	public Root_meta_pure_mapping_modelToModel_test_shared_src_FxForward_Impl(String id)
	{
		super(id);

	}

	@SuppressWarnings("unused")
	public Root_meta_pure_mapping_modelToModel_test_shared_src_FxForward_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
	{
		// A null name becomes "Anonymous_NoCounter", so anonymous instances do not have distinct
		// ids.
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
	public ListIterable<String> getRealKeyByName(String name)
	{
		return KEY_INDEX.getRealKeyByName(name);
	}

	/**
	 * Maps a property name to its getter and wraps the value with ValCoreInstance.toCoreInstance.
	 * For example, "currencyPair" returns the wrapped _currencyPair string. A null keyName throws
	 * NullPointerException from the String switch.
	 */
	@Override
	public CoreInstance getValueForMetaPropertyToOne(String keyName)
	{
		switch (keyName)
		{
			case "classifierGenericType":
				return ValCoreInstance.toCoreInstance(_classifierGenericType());
			case "currencyPair":
				return ValCoreInstance.toCoreInstance(_currencyPair());
			case "elementOverride":
				return ValCoreInstance.toCoreInstance(_elementOverride());
			case "placeholder2":
				return ValCoreInstance.toCoreInstance(_placeholder2());
			case "valueDate":
				return ValCoreInstance.toCoreInstance(_valueDate());
			default:
				// Names not declared by this class are left to the ContractualProduct
				// implementation.
				return super.getValueForMetaPropertyToOne(keyName);
		}
	}

	/**
	 * Writes the inherited field, but returns FxForward so that chained calls stay on this type.
	 */
	@Override
	public Root_meta_pure_mapping_modelToModel_test_shared_src_FxForward _elementOverride(ElementOverride val)
	{
		this._elementOverride = val;
		return this;
	}

	@Override
	public Root_meta_pure_mapping_modelToModel_test_shared_src_FxForward _elementOverride(RichIterable<? extends ElementOverride> val)
	{
		return this._elementOverride(val.getFirst());
	}

	@Override
	public Root_meta_pure_mapping_modelToModel_test_shared_src_FxForward _elementOverrideRemove()
	{
		this._elementOverride = null;
		return this;
	}
	@Override
	public Root_meta_pure_mapping_modelToModel_test_shared_src_FxForward _valueDate(StrictDate val)
	{
		this._valueDate = val;
		return this;
	}

	/**
	 * Uses getFirst, so only the first date is kept. An empty iterable yields null and clears the
	 * field, and a null iterable throws NullPointerException.
	 */
	@Override
	public Root_meta_pure_mapping_modelToModel_test_shared_src_FxForward _valueDate(RichIterable<? extends StrictDate> val)
	{
		return this._valueDate(val.getFirst());
	}

	@Override
	public Root_meta_pure_mapping_modelToModel_test_shared_src_FxForward _valueDateRemove()
	{
		this._valueDate = null;
		return this;
	}

	@Override
	public StrictDate _valueDate()
	{
		return this._valueDate;
	}

	@Override
	public Root_meta_pure_mapping_modelToModel_test_shared_src_FxForward _placeholder2(String val)
	{
		this._placeholder2 = val;
		return this;
	}

	@Override
	public Root_meta_pure_mapping_modelToModel_test_shared_src_FxForward _placeholder2(RichIterable<? extends String> val)
	{
		return this._placeholder2(val.getFirst());
	}

	@Override
	public Root_meta_pure_mapping_modelToModel_test_shared_src_FxForward _placeholder2Remove()
	{
		this._placeholder2 = null;
		return this;
	}

	@Override
	public String _placeholder2()
	{
		return this._placeholder2;
	}

	@Override
	public Root_meta_pure_mapping_modelToModel_test_shared_src_FxForward _currencyPair(String val)
	{
		this._currencyPair = val;
		return this;
	}

	@Override
	public Root_meta_pure_mapping_modelToModel_test_shared_src_FxForward _currencyPair(RichIterable<? extends String> val)
	{
		return this._currencyPair(val.getFirst());
	}

	@Override
	public Root_meta_pure_mapping_modelToModel_test_shared_src_FxForward _currencyPairRemove()
	{
		this._currencyPair = null;
		return this;
	}

	@Override
	public String _currencyPair()
	{
		return this._currencyPair;
	}

	@Override
	public Root_meta_pure_mapping_modelToModel_test_shared_src_FxForward _classifierGenericType(GenericType val)
	{
		this._classifierGenericType = val;
		return this;
	}

	@Override
	public Root_meta_pure_mapping_modelToModel_test_shared_src_FxForward _classifierGenericType(RichIterable<? extends GenericType> val)
	{
		return this._classifierGenericType(val.getFirst());
	}

	@Override
	public Root_meta_pure_mapping_modelToModel_test_shared_src_FxForward _classifierGenericTypeRemove()
	{
		this._classifierGenericType = null;
		return this;
	}

	/**
	 * The result is a new object whose fields refer to the same values as this one.
	 */
	@Override
	public Root_meta_pure_mapping_modelToModel_test_shared_src_FxForward copy()
	{
		return new Root_meta_pure_mapping_modelToModel_test_shared_src_FxForward_Impl(this);
	}

	/**
	 * The cast on each read requires src to be an FxForward_Impl; any other implementation of the
	 * interface causes a ClassCastException. Fields are copied by reference, and the new instance
	 * takes the id "Anonymous_NoCounter" instead of the id of src.
	 */
	public Root_meta_pure_mapping_modelToModel_test_shared_src_FxForward_Impl(Root_meta_pure_mapping_modelToModel_test_shared_src_FxForward src){
		this("Anonymous_NoCounter");
		this.classifier = ((Root_meta_pure_mapping_modelToModel_test_shared_src_FxForward_Impl)src).classifier;
		this._elementOverride = ((Root_meta_pure_mapping_modelToModel_test_shared_src_FxForward_Impl)src)._elementOverride;
		this._valueDate =  ((Root_meta_pure_mapping_modelToModel_test_shared_src_FxForward_Impl)src)._valueDate;
		this._placeholder2 = ((Root_meta_pure_mapping_modelToModel_test_shared_src_FxForward_Impl)src)._placeholder2;
		this._currencyPair = ((Root_meta_pure_mapping_modelToModel_test_shared_src_FxForward_Impl)src)._currencyPair;
		this._classifierGenericType = ((Root_meta_pure_mapping_modelToModel_test_shared_src_FxForward_Impl)src)._classifierGenericType;
	}

	/**
	 * Returns the same qualified path that heads the first key group in KEY_INDEX.
	 */
	@Override
	public String getFullSystemPath()
	{
		return tempFullTypeId;
	}

	/**
	 * Adds CONSTRAINTS_VALIDATED only if it is missing, so repeated calls leave the state
	 * unchanged. The method returns the concrete FxForward_Impl type.
	 */
	@Override
	public Root_meta_pure_mapping_modelToModel_test_shared_src_FxForward_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
	{

		if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
		{
			this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

		}
		return this;
	}
}
