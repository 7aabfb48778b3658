/*
 * Implements the constrained test class as an instance whose properties are reached either through
 * typed fluent accessors or by string key through KEY_INDEX and getValueForMetaPropertyToOne.
 * Properties a and b live in public fields here, while elementOverride and classifierGenericType
 * are fields of the Any superclass; both access paths read the same fields. _validate runs two
 * constraint functions, looked up by name in a shared function map, and records a compile-state
 * flag so that later calls skip the checks. copy and the copy constructor make a shallow copy that
 * shares every referenced value with the source.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.exception.PureExecutionException;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

public class Root_meta_json_tests_TestClassWithConstraints_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_json_tests_TestClassWithConstraints {

	// region M3

    public static final String tempTypeName = "TestClassWithConstraints";
    /**
     * Returned by getFullSystemPath as the fully qualified Pure path of this class.
     */
    private static final String tempFullTypeId = "Root::meta::json::tests::TestClassWithConstraints";
    /**
     * Registers four property keys, grouped by the type that declares them; getKeys and
     * getRealKeyByName both answer from this one shared static index.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4)
	    .withKeys("Root::meta::json::tests::TestClassWithConstraints", "a", new String[]{"b"})
	    .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
	    .build();

	// endregion

	// region Instance Variables

	public String _b;
	/**
	 * Public, so code can assign it directly without going through the fluent setter.
	 */
	public String _a;

	// endregion

	// region Constructors

	public Root_meta_json_tests_TestClassWithConstraints_Impl(String id)
	{
		super(id);
	}

	public Root_meta_json_tests_TestClassWithConstraints_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
	{
		// A null name falls back to the same fixed id that the copy constructor uses, so the
		// superclass never receives a null id.
		this(name == null ? "Anonymous_NoCounter" : name);
		this.setSourceInformation(sourceInformation);
		this.classifier = classifier;
	}

	// endregion

	// region classifier

	private CoreInstance classifier;

	@Override
	public CoreInstance getClassifier()
	{
		return this.classifier;
	}

	// endregion

	// region Keys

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

	// endregion

	// region Property Management

	@Override
	public CoreInstance getValueForMetaPropertyToOne(String keyName)
	{
		// Maps a property name to its value, wrapped by ValCoreInstance.toCoreInstance so that
		// plain Strings come back as CoreInstances.
		switch (keyName)
		{
			case "a": return ValCoreInstance.toCoreInstance(this._a());
			case "b": return ValCoreInstance.toCoreInstance(this._b());
			case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
			case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
			// Any other key is resolved by the Any superclass.
			default: return super.getValueForMetaPropertyToOne(keyName);
		}
	}

	// endregion

	// region elementOverride

	@Override
	public Root_meta_json_tests_TestClassWithConstraints _elementOverride(ElementOverride val)
	{
		this._elementOverride = val;
		return this;
	}

	@Override
	public Root_meta_json_tests_TestClassWithConstraints _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // RichIterable.getFirst returns null for an empty iterable, so passing an empty list
        // clears the property; for a list such as [x, y], only x is stored.
        return this._elementOverride(val.getFirst());
    }

	/**
	 * Sets the inherited field to null, which getValueForMetaPropertyToOne then passes on when
	 * asked for "elementOverride".
	 */
	@Override
	public Root_meta_json_tests_TestClassWithConstraints _elementOverrideRemove()
	{
		this._elementOverride = null;
		return this;
	}

	// endregion elementOverride

	// region b

	@Override
	public Root_meta_json_tests_TestClassWithConstraints _b(String val)
	{
		this._b = val;
		return this;
	}

	@Override
	public Root_meta_json_tests_TestClassWithConstraints _b(RichIterable<? extends String> val)
    {
        return this._b(val.getFirst());
    }

	@Override
	public Root_meta_json_tests_TestClassWithConstraints _bRemove()
	{
		this._b = null;
		return this;
	}

	@Override
	public String _b()
	{
		return this._b;
	}

	// endregion b

	// region a

	@Override
	public Root_meta_json_tests_TestClassWithConstraints _a(String val)
	{
		this._a = val;
		return this;
	}

	@Override
	public Root_meta_json_tests_TestClassWithConstraints _a(RichIterable<? extends String> val)
    {
        return this._a(val.getFirst());
    }

	@Override
	public Root_meta_json_tests_TestClassWithConstraints _aRemove()
	{
		this._a = null;
		return this;
	}

	@Override
	public String _a()
	{
		return this._a;
	}

	// endregion a

	// region classifierGenericType

	@Override
	public Root_meta_json_tests_TestClassWithConstraints _classifierGenericType(GenericType val)
	{
		this._classifierGenericType = val;
		return this;
	}

	@Override
	public Root_meta_json_tests_TestClassWithConstraints _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

	@Override
	public Root_meta_json_tests_TestClassWithConstraints _classifierGenericTypeRemove()
	{
		this._classifierGenericType = null;
		return this;
	}

	// endregion classifierGenericType

	// region copy

	@Override
	public Root_meta_json_tests_TestClassWithConstraints copy()
	{
		// Shallow copy: the new instance shares the classifier and all property values with this
		// one.
		return new Root_meta_json_tests_TestClassWithConstraints_Impl(this);
	}

	// endregion

	// region Copy Constructor

	public Root_meta_json_tests_TestClassWithConstraints_Impl(Root_meta_json_tests_TestClassWithConstraints src){
		// Precondition: src must be this exact implementation, because each field read casts to it
		// and any other implementation throws ClassCastException. Only the classifier and the four
		// property fields are carried over; source information is not copied.
		this("Anonymous_NoCounter");
				

		 this.classifier = ((Root_meta_json_tests_TestClassWithConstraints_Impl)src).classifier; 
				

		 this._elementOverride = ((Root_meta_json_tests_TestClassWithConstraints_Impl)src)._elementOverride; 
				

		 this._b = ((Root_meta_json_tests_TestClassWithConstraints_Impl)src)._b; 
				

		 this._a = ((Root_meta_json_tests_TestClassWithConstraints_Impl)src)._a; 
				

		 this._classifierGenericType = ((Root_meta_json_tests_TestClassWithConstraints_Impl)src)._classifierGenericType; 
				

	}

	// endregion Copy Constructor

	// region getFullSystemPath

	public String getFullSystemPath()
	{
		return tempFullTypeId;
	}

	// endregion getFullSystemPath

	// region validate

	@Override
	public Root_meta_json_tests_TestClassWithConstraints_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
	{
		// The flag makes validation run at most once per instance. It is set only after both
		// checks pass, so a failed check is retried on the next call.
		if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
		{
			
	// Each constraint is a SharedPureFunction called with a one-element list holding this
	// instance, and its result is cast to boolean. Constraint [0] is checked first, so if both
	// constraints fail, only the [0] error is thrown.
	if (!(boolean) ((SharedPureFunction) core_external_format_json_tests_testToJson.__functions.get("meta_json_tests_TestClassWithConstraints$2")).execute(Lists.mutable.with(this), es)) {
   		 // The error carries the caller's sourceInformation, so it points at the call site rather
   		 // than at this instance.
   		 throw new PureExecutionException(sourceInformation, "Constraint :[0] violated in the Class TestClassWithConstraints");
   	 }

   	 
	if (!(boolean) ((SharedPureFunction) core_external_format_json_tests_testToJson.__functions.get("meta_json_tests_TestClassWithConstraints$4")).execute(Lists.mutable.with(this), es)) {
   		 throw new PureExecutionException(sourceInformation, "Constraint :[aA] violated in the Class TestClassWithConstraints");
   	 }

   	 
		    // Reached only when both constraints returned true.
		    this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
		}
		return this;
	}

	// endregion
}
