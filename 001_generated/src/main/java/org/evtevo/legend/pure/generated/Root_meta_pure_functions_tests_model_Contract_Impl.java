/*
 * Implements Contract as a plain property holder: each setter writes a field and returns this, and
 * each iterable setter keeps only the first element. The id getter returns its field directly,
 * while the money getter first defers to a GetterOverrideExecutor stored in elementOverride.
 * Setting money calls no hook on the Money object. _reverse_money and _sever_reverse_money write
 * only the local field. Reflective access resolves the four property names through KEY_INDEX and a
 * single to-one switch.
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

public  class Root_meta_pure_functions_tests_model_Contract_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_functions_tests_model_Contract
{	public static final String tempTypeName = "Contract";
	private static final String tempFullTypeId = "Root::meta::pure::functions::tests::model::Contract";
	/**
	 * Lists classifierGenericType and elementOverride from Any, and id and money from Contract, as
	 * the reflective keys; getKeys and getRealKeyByName read from this one shared index.
	 */
	private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"}).withKeys(Root_meta_pure_functions_tests_model_Contract_Impl.tempFullTypeId, "id", new String[]{"money"}).build();

	private CoreInstance classifier;

	public Root_meta_pure_functions_tests_model_Contract_Impl(String id)
	{
		super(id);
	}

	public Root_meta_pure_functions_tests_model_Contract_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
	{
		// Null names fall back to the shared placeholder id.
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
	public ListIterable<String> getRealKeyByName(String keyName)
	{
		return KEY_INDEX.getRealKeyByName(keyName);
	}
	
	@Override
	public CoreInstance getValueForMetaPropertyToOne(String keyName)
	{
		// All four keys are to-one, so no to-many switch is overridden here and every to-many
		// lookup goes to the parent class.
		switch(keyName)
		{
		    case "classifierGenericType" :
		        return ValCoreInstance.toCoreInstance(this._classifierGenericType());
		    case "elementOverride" :
		        return ValCoreInstance.toCoreInstance(this._elementOverride());
		    case "id" :
		        return ValCoreInstance.toCoreInstance(this._id());
		    case "money" :
		        return ValCoreInstance.toCoreInstance(this._money());
		default:
			return super.getValueForMetaPropertyToOne(keyName);
		}
	}


	public  String _id;
	@Override
	public Root_meta_pure_functions_tests_model_Contract _id(String value)
	{
		this._id = value;
		return this;
	}
	@Override
	public Root_meta_pure_functions_tests_model_Contract _id(RichIterable<? extends String> value)
	{
		return this._id((String) value.getFirst());
	}

	@Override
	public Root_meta_pure_functions_tests_model_Contract _idRemove()
	{
		this._id = null;
		return this;
	}


	/**
	 * Returns the field directly with no override check, unlike _money().
	 */
	@Override
	public String _id()
	{
		return this._id;
	}

	@Override
	public  Root_meta_pure_functions_tests_model_Contract _elementOverride(ElementOverride value)
	{
		this._elementOverride = value;
		return this;
	}
	@Override
	public Root_meta_pure_functions_tests_model_Contract _elementOverride(RichIterable<? extends ElementOverride> value)
	{
		return this._elementOverride((ElementOverride) value.getFirst());
	}

	@Override
	public Root_meta_pure_functions_tests_model_Contract _elementOverrideRemove()
	{
		this._elementOverride = null;
		return this;
	}


	public  Root_meta_pure_functions_tests_model_Money _money;
	@Override
	public Root_meta_pure_functions_tests_model_Contract _money(Root_meta_pure_functions_tests_model_Money value)
	{
		// Stores the reference only; no reverse link is set on the Money value, and the previous
		// value is simply replaced.
		this._money = value;
		return this;
	}
	@Override
	public Root_meta_pure_functions_tests_model_Contract _money(RichIterable<? extends Root_meta_pure_functions_tests_model_Money> value)
	{
		return this._money((Root_meta_pure_functions_tests_model_Money) value.getFirst());
	}

	@Override
	public Root_meta_pure_functions_tests_model_Contract _moneyRemove()
	{
		this._money = null;
		return this;
	}

	/**
	 * These hooks change this field alone and do not call back into the Money object.
	 */
	public void _reverse_money(Root_meta_pure_functions_tests_model_Money value)
	{
		this._money = value;
	}
	public void _sever_reverse_money(Root_meta_pure_functions_tests_model_Money value)
	{
		this._money = null;
	}

	@Override
	public Root_meta_pure_functions_tests_model_Money _money()
	{
		// If elementOverride is a GetterOverrideExecutor, it computes money for this type;
		// otherwise the stored field is used, so a value set through _money(value) can be hidden
		// by an override.
		return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_pure_functions_tests_model_Money)((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, Root_meta_pure_functions_tests_model_Contract_Impl.tempFullTypeId, "money") : this._money;
	}


	@Override
	public  Root_meta_pure_functions_tests_model_Contract _classifierGenericType(GenericType value)
	{
		this._classifierGenericType = value;
		return this;
	}
	@Override
	public Root_meta_pure_functions_tests_model_Contract _classifierGenericType(RichIterable<? extends GenericType> value)
	{
		return this._classifierGenericType((GenericType) value.getFirst());
	}

	@Override
	public Root_meta_pure_functions_tests_model_Contract _classifierGenericTypeRemove()
	{
		this._classifierGenericType = null;
		return this;
	}


	@Override
	public  Root_meta_pure_functions_tests_model_Contract copy()
	{
		return new Root_meta_pure_functions_tests_model_Contract_Impl(this);
	}

	//For Copy Constructor
	public Root_meta_pure_functions_tests_model_Contract_Impl(Root_meta_pure_functions_tests_model_Contract src)
	{
		// A shallow copy: the new instance gets the placeholder id and shares the classifier, id
		// string, element override, Money object and generic type with src, and nothing is
		// registered on the Money side.
		this("Anonymous_NoCounter");
		this.classifier = ((Root_meta_pure_functions_tests_model_Contract_Impl) src).classifier;
		this._id = ((Root_meta_pure_functions_tests_model_Contract_Impl) src)._id;
		this._elementOverride =  ((Root_meta_pure_functions_tests_model_Contract_Impl) src)._elementOverride;
		this._money = ((Root_meta_pure_functions_tests_model_Contract_Impl) src)._money;
		this._classifierGenericType =  ((Root_meta_pure_functions_tests_model_Contract_Impl) src)._classifierGenericType;
	}

	@Override
	public String getFullSystemPath()
	{
		return Root_meta_pure_functions_tests_model_Contract_Impl.tempFullTypeId;
	}
	@Override
	public Root_meta_pure_functions_tests_model_Contract_Impl _validate(boolean deep, SourceInformation parentSourceInfo, ExecutionSupport executionSupport)
	{
		// Marking the instance validated before recursing means a repeated call, or a path that
		// leads back here, returns at once.
		if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
		{
			this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
			if (deep)
			{
				// Only money is followed on a deep pass, read through the override-aware getter;
				// id is a String and has no nested validation.
				if (this._money() != null)
				{
					this._money()._validate(deep, parentSourceInfo, executionSupport);
				}
			}
		}
		return this;
	}
}
