/*
 * Holds a platform implementation node of an execution plan with a single string type tag plus the
 * classifier generic type and element override from Any. Fluent setters and getters store the
 * three fields. A three-key static index and a switch expose the same getters by property name,
 * and unknown names go to the parent. Copying duplicates the field references, and validation only
 * records that constraints were checked, since there are no child objects.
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

public class Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PlatformImplementation_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PlatformImplementation
{
	public static final String tempTypeName = "PlatformImplementation";
	private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_27_0::metamodel::executionPlan::PlatformImplementation";
	/**
	 * Three keys: classifierGenericType and elementOverride under Any, and _type under this type's
	 * path.
	 */
	private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(3)
			.withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
			.withKey(tempFullTypeId, "_type")
			.build();
	private CoreInstance classifier;
	
	public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PlatformImplementation_Impl(String id)
	{
		super(id);
	}

	public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PlatformImplementation_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
	{
		// A null name becomes "Anonymous_NoCounter"; the classifier is stored as given, and the
		// single-id constructor leaves it null.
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

	public ListIterable<String> getRealKeyByName(String name)
	{
		return KEY_INDEX.getRealKeyByName(name);
	}

	@Override
	public CoreInstance getValueForMetaPropertyToOne(String keyName)
	{
		// The switch reads through the typed getters and wraps the results for reflective access;
		// there are no to-many properties here, so to-many lookups are handled by the parent
		// class.
		switch (keyName)
		{
			case "_type":
			{
				return ValCoreInstance.toCoreInstance(this.__type());
			}
			case "classifierGenericType":
			{
				return ValCoreInstance.toCoreInstance(this._classifierGenericType());
			}
			case "elementOverride":
			{
				return ValCoreInstance.toCoreInstance(this._elementOverride());
			}
		}
		return super.getValueForMetaPropertyToOne(keyName);
	}

	@Override
	public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PlatformImplementation __type(String val)
	{
		this.__type = val;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PlatformImplementation __type(RichIterable<? extends String> val)
	{
				// Uses only the first element; an empty iterable yields null from getFirst and so
				// clears the type.
				return __type(val.getFirst());
	}

	@Override
	public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PlatformImplementation __typeRemove()
	{
		this.__type = null;
		return this;
	}

	/**
	 * The type tag is declared in this class and starts as null until a setter or the copy
	 * constructor assigns it.
	 */
	public String __type;

	@Override
	public String __type()
	{
		return this.__type;
	}

	@Override
	public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PlatformImplementation _elementOverride(ElementOverride val)
	{
		this._elementOverride = val;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PlatformImplementation _elementOverride(RichIterable<? extends ElementOverride> val)
	{
				return _elementOverride(val.getFirst());
	}

	@Override
	public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PlatformImplementation _elementOverrideRemove()
	{
		this._elementOverride = null;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PlatformImplementation _classifierGenericType(GenericType val)
	{
		this._classifierGenericType = val;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PlatformImplementation _classifierGenericType(RichIterable<? extends GenericType> val)
	{
				return _classifierGenericType(val.getFirst());
	}

	@Override
	public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PlatformImplementation _classifierGenericTypeRemove()
	{
		this._classifierGenericType = null;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PlatformImplementation copy()
	{
		// The copy gets the fixed id "Anonymous_NoCounter" instead of the source's id.
		return new Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PlatformImplementation_Impl(this);
	}

	/**
	 * Casts src to this implementation, so any other implementation throws ClassCastException; all
	 * four fields are copied by reference and the source information is not set.
	 */
	public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PlatformImplementation_Impl(Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PlatformImplementation src)
	{
		this("Anonymous_NoCounter");
		this.classifier = ((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PlatformImplementation_Impl) src).classifier;
		this.__type = ((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PlatformImplementation_Impl) src).__type;
		this._elementOverride = ((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PlatformImplementation_Impl) src)._elementOverride;
		this._classifierGenericType = ((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PlatformImplementation_Impl) src)._classifierGenericType;
	}

	public String getFullSystemPath()
	{
		return "Root::meta::protocols::pure::v1_27_0::metamodel::executionPlan::PlatformImplementation";
	}

	@Override
	public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PlatformImplementation_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
	{
		// Only the validated flag is set, so goDeep has no effect, and repeated calls after the
		// first do nothing.
		if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
		{
			this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
		}
		return this;
	}
}
