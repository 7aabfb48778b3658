/*
 * Represents one EquitySwap value at run time as a mutable object. It holds a terminationDate date
 * and the placeholder1 and underlyerRic strings, on top of the state it inherits from the
 * ContractualProduct implementation. Typed fluent setters, clearers and getters read and write
 * these fields directly. The reflective methods getKeys, getRealKeyByName and
 * getValueForMetaPropertyToOne reach the same fields by property name through one shared static
 * key index. copy goes through the copy constructor, and _validate only records that constraint
 * validation has run.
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

public class Root_meta_pure_mapping_modelToModel_test_shared_src_EquitySwap_Impl extends Root_meta_pure_mapping_modelToModel_test_shared_src_ContractualProduct_Impl implements Root_meta_pure_mapping_modelToModel_test_shared_src_EquitySwap
{
	public static final String tempTypeName = "EquitySwap";
	private static final String tempFullTypeId = "Root::meta::pure::mapping::modelToModel::test::shared::src::EquitySwap";
	/**
	 * Registers the five property names this class answers to, each grouped under the path of the
	 * type that declares it: three come from EquitySwap and two from Any. getKeys and
	 * getRealKeyByName read only this index, so a new property needs an entry here as well as a
	 * case in getValueForMetaPropertyToOne.
	 */
	private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(5)
			.withKeys("Root::meta::pure::mapping::modelToModel::test::shared::src::EquitySwap","placeholder1",new String[]{"terminationDate","underlyerRic"})
			.withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType",new String[]{"elementOverride"}).build();
	/**
	 * Only the three-argument constructor and the copy constructor set this field, so an instance
	 * built from just an id returns null from getClassifier.
	 */
	private CoreInstance classifier;
	public StrictDate _terminationDate;

	public String _placeholder1;

	public String _underlyerRic;

	public Root_meta_pure_mapping_modelToModel_test_shared_src_EquitySwap_Impl(String id)
	{
		super(id);

	}

	@SuppressWarnings("unused")
	public Root_meta_pure_mapping_modelToModel_test_shared_src_EquitySwap_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
	{
		// A null name falls back to the fixed id "Anonymous_NoCounter", which is the same id the
		// copy constructor uses, so many instances can share it.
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
	 * Resolves a property by calling its typed getter and wrapping the result with
	 * ValCoreInstance.toCoreInstance. A null keyName throws NullPointerException, because Java
	 * throws on a switch over a null String.
	 */
	@Override
	public CoreInstance getValueForMetaPropertyToOne(String keyName)
	{
		switch (keyName)
		{
			case "classifierGenericType":
				return ValCoreInstance.toCoreInstance(_classifierGenericType());
			case "elementOverride":
				return ValCoreInstance.toCoreInstance(_elementOverride());
			case "placeholder1":
				return ValCoreInstance.toCoreInstance(_placeholder1());
			case "terminationDate":
				return ValCoreInstance.toCoreInstance(_terminationDate());
			case "underlyerRic":
				return ValCoreInstance.toCoreInstance(_underlyerRic());
			default:
				// Any name not handled above, such as a property held by ContractualProduct, is
				// passed to the superclass.
				return super.getValueForMetaPropertyToOne(keyName);
		}
	}

	@Override
	public Root_meta_pure_mapping_modelToModel_test_shared_src_EquitySwap _terminationDate(StrictDate val)
	{
		this._terminationDate = val;
		return this;
	}

	/**
	 * Keeps only the first element, so in a list of two dates the second is dropped. On an empty
	 * iterable getFirst yields null, which clears the field just as _terminationDateRemove does.
	 */
	@Override
	public Root_meta_pure_mapping_modelToModel_test_shared_src_EquitySwap _terminationDate(RichIterable<? extends StrictDate> val)
	{
		return this._terminationDate(val.getFirst());
	}

	@Override
	public Root_meta_pure_mapping_modelToModel_test_shared_src_EquitySwap _terminationDateRemove()
	{
		this._terminationDate = null;
		return this;
	}

	@Override
	public StrictDate _terminationDate()
	{
		return this._terminationDate;
	}

	/**
	 * The elementOverride and classifierGenericType fields are inherited. These overrides write
	 * them the same way but narrow the return type to EquitySwap, so fluent chains keep the
	 * subtype.
	 */
	@Override
	public Root_meta_pure_mapping_modelToModel_test_shared_src_EquitySwap _elementOverride(ElementOverride val)
	{
		this._elementOverride = val;
		return this;
	}

	@Override
	public Root_meta_pure_mapping_modelToModel_test_shared_src_EquitySwap _elementOverride(RichIterable<? extends ElementOverride> val)
	{
		return this._elementOverride(val.getFirst());
	}

	@Override
	public Root_meta_pure_mapping_modelToModel_test_shared_src_EquitySwap _elementOverrideRemove()
	{
		this._elementOverride = null;
		return this;
	}
	@Override
	public Root_meta_pure_mapping_modelToModel_test_shared_src_EquitySwap _placeholder1(String val)
	{
		this._placeholder1 = val;
		return this;
	}

	@Override
	public Root_meta_pure_mapping_modelToModel_test_shared_src_EquitySwap _placeholder1(RichIterable<? extends String> val)
	{
		return this._placeholder1(val.getFirst());
	}

	@Override
	public Root_meta_pure_mapping_modelToModel_test_shared_src_EquitySwap _placeholder1Remove()
	{
		this._placeholder1 = null;
		return this;
	}

	@Override
	public String _placeholder1()
	{
		return this._placeholder1;
	}

	@Override
	public Root_meta_pure_mapping_modelToModel_test_shared_src_EquitySwap _underlyerRic(String val)
	{
		this._underlyerRic = val;
		return this;
	}

	@Override
	public Root_meta_pure_mapping_modelToModel_test_shared_src_EquitySwap _underlyerRic(RichIterable<? extends String> val)
	{
		return this._underlyerRic(val.getFirst());
	}

	@Override
	public Root_meta_pure_mapping_modelToModel_test_shared_src_EquitySwap _underlyerRicRemove()
	{
		this._underlyerRic = null;
		return this;
	}

	@Override
	public String _underlyerRic()
	{
		return this._underlyerRic;
	}

	@Override
	public Root_meta_pure_mapping_modelToModel_test_shared_src_EquitySwap _classifierGenericType(GenericType val)
	{
		this._classifierGenericType = val;
		return this;
	}

	@Override
	public Root_meta_pure_mapping_modelToModel_test_shared_src_EquitySwap _classifierGenericType(RichIterable<? extends GenericType> val)
	{
		return this._classifierGenericType(val.getFirst());
	}

	@Override
	public Root_meta_pure_mapping_modelToModel_test_shared_src_EquitySwap _classifierGenericTypeRemove()
	{
		this._classifierGenericType = null;
		return this;
	}

	/**
	 * The copy is a separate object, but its fields refer to the same values as this instance.
	 */
	@Override
	public Root_meta_pure_mapping_modelToModel_test_shared_src_EquitySwap copy()
	{
		return new Root_meta_pure_mapping_modelToModel_test_shared_src_EquitySwap_Impl(this);
	}

	/**
	 * src must be an EquitySwap_Impl, because each field is read through a cast that throws
	 * ClassCastException for any other implementation. Values are assigned by reference and are
	 * not duplicated, and the copy gets the id "Anonymous_NoCounter" rather than the id of src.
	 */
	public Root_meta_pure_mapping_modelToModel_test_shared_src_EquitySwap_Impl(Root_meta_pure_mapping_modelToModel_test_shared_src_EquitySwap src){
		this("Anonymous_NoCounter");
		this.classifier = ((Root_meta_pure_mapping_modelToModel_test_shared_src_EquitySwap_Impl)src).classifier;
		this._terminationDate =  ((Root_meta_pure_mapping_modelToModel_test_shared_src_EquitySwap_Impl)src)._terminationDate;
		this._elementOverride = ((Root_meta_pure_mapping_modelToModel_test_shared_src_EquitySwap_Impl)src)._elementOverride;
		this._placeholder1 = ((Root_meta_pure_mapping_modelToModel_test_shared_src_EquitySwap_Impl)src)._placeholder1;
		this._underlyerRic = ((Root_meta_pure_mapping_modelToModel_test_shared_src_EquitySwap_Impl)src)._underlyerRic;
		this._classifierGenericType = ((Root_meta_pure_mapping_modelToModel_test_shared_src_EquitySwap_Impl)src)._classifierGenericType;
	}

	@Override
	public String getFullSystemPath()
	{
		return tempFullTypeId;
	}

	/**
	 * The first call adds CONSTRAINTS_VALIDATED; later calls find that state already present and
	 * change nothing. The method returns this on every call.
	 */
	@Override
	public Root_meta_pure_mapping_modelToModel_test_shared_src_EquitySwap_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
	{

		if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
		{
			this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

		}
		return this;
	}
}
