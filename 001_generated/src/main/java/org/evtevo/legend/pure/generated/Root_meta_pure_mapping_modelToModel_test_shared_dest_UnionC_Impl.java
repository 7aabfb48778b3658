/*
 * Backs a UnionC object with one own String field, fld, plus the classifierGenericType and
 * elementOverride fields it inherits from Any. The fluent setters write those fields and return
 * this, and the getters read them back. The reflective methods getKeys, getRealKeyByName and
 * getValueForMetaPropertyToOne answer from the same fields through a shared key index. copy makes
 * a shallow copy, and _validate only flags the instance as constraint-checked.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_mapping_modelToModel_test_shared_dest_UnionC_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_mapping_modelToModel_test_shared_dest_UnionC
{
	public static final String tempTypeName = "UnionC";
	private static final String tempFullTypeId = "Root::meta::pure::mapping::modelToModel::test::shared::dest::UnionC";
	/**
	 * Three keys: fld under the UnionC path, and classifierGenericType and elementOverride under
	 * the Any path. The builder size 3 matches that count, and every instance shares this index.
	 */
	private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(3)
		.withKey("Root::meta::pure::mapping::modelToModel::test::shared::dest::UnionC", "fld")
		.withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
		.build();
	private CoreInstance classifier;
	public  String  _fld;
	
	public Root_meta_pure_mapping_modelToModel_test_shared_dest_UnionC_Impl(String id)
	{
		super(id);
	}
	public Root_meta_pure_mapping_modelToModel_test_shared_dest_UnionC_Impl(String internalId, SourceInformation sourceInformation, CoreInstance classifier)
	{
		// A null id becomes Anonymous_NoCounter. The classifier given here is what getClassifier
		// returns; the one-argument constructor leaves it null.
		this(internalId == null ? "Anonymous_NoCounter" : internalId);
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
	@Override
	public CoreInstance getValueForMetaPropertyToOne(String key)
	{
		// Only fld, classifierGenericType and elementOverride are handled here, and each is
		// wrapped by ValCoreInstance.toCoreInstance. For example, key fld with value "x" yields
		// the CoreInstance form of that String, while any unlisted key goes to the superclass. A
		// null key throws NullPointerException from the String switch.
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
			case "fld":
			{
				return ValCoreInstance.toCoreInstance(this._fld());
			}
		}
		return super.getValueForMetaPropertyToOne(key);
	}
	@Override
	public Root_meta_pure_mapping_modelToModel_test_shared_dest_UnionC _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride elementOverride_)
	{
		this._elementOverride = elementOverride_;
		return this;
	}
	@Override
	public Root_meta_pure_mapping_modelToModel_test_shared_dest_UnionC _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> elementOverride_)
	{
		return this._elementOverride(elementOverride_.getFirst());
	}
	@Override
	public Root_meta_pure_mapping_modelToModel_test_shared_dest_UnionC _elementOverrideRemove()
	{
		this._elementOverride = null;
		return this;
	}
	@Override
	public Root_meta_pure_mapping_modelToModel_test_shared_dest_UnionC _fld(String val)
	{
		this._fld = val;
		return this;
	}
	@Override
	public Root_meta_pure_mapping_modelToModel_test_shared_dest_UnionC _fld(RichIterable<? extends String> val)
	{
		// Only the first element is kept. An empty iterable makes getFirst return null, which
		// leaves fld cleared, just as _fldRemove would.
		return this._fld(val.getFirst());
	}
	@Override
	public Root_meta_pure_mapping_modelToModel_test_shared_dest_UnionC _fldRemove()
	{
		this._fld = null;
		return this;
	}
	@Override
	public String _fld()
	{
		return this._fld;
	}
	@Override
	public Root_meta_pure_mapping_modelToModel_test_shared_dest_UnionC _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType classifierGenericType_)
	{
		this._classifierGenericType = classifierGenericType_;
		return this;
	}
	@Override
	public Root_meta_pure_mapping_modelToModel_test_shared_dest_UnionC _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> classifierGenericType_)
	{
		return this._classifierGenericType(classifierGenericType_.getFirst());
	}
	@Override
	public Root_meta_pure_mapping_modelToModel_test_shared_dest_UnionC _classifierGenericTypeRemove()
	{
		this._classifierGenericType = null;
		return this;
	}
	public Root_meta_pure_mapping_modelToModel_test_shared_dest_UnionC copy()
	{
		// Delegates to the copy constructor below; the result shares the field values by
		// reference.
		return new Root_meta_pure_mapping_modelToModel_test_shared_dest_UnionC_Impl(this);
	}
	public Root_meta_pure_mapping_modelToModel_test_shared_dest_UnionC_Impl(Root_meta_pure_mapping_modelToModel_test_shared_dest_UnionC from)
	{
		// Every copy gets the anonymous id and no source information, whatever the source had.
		// Casting from to this Impl class throws ClassCastException for any other implementation
		// of UnionC.
		this("Anonymous_NoCounter");
		this.classifier = ((Root_meta_pure_mapping_modelToModel_test_shared_dest_UnionC_Impl) from).classifier;
		this._elementOverride = ((Root_meta_pure_mapping_modelToModel_test_shared_dest_UnionC_Impl) from)._elementOverride;
		this._fld = ((Root_meta_pure_mapping_modelToModel_test_shared_dest_UnionC_Impl) from)._fld;
		this._classifierGenericType = ((Root_meta_pure_mapping_modelToModel_test_shared_dest_UnionC_Impl) from)._classifierGenericType;
	}
	public String getFullSystemPath()
	{
		return "Root::meta::pure::mapping::modelToModel::test::shared::dest::UnionC";
	}
	public Root_meta_pure_mapping_modelToModel_test_shared_dest_UnionC_Impl _validate(boolean goDeep, SourceInformation sourceInfo, ExecutionSupport es)
	{
		// goDeep, sourceInfo and es are not read; the flag is added once and the same instance is
		// returned.
		if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
		{
			this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
		}
		return this;
	}
}
