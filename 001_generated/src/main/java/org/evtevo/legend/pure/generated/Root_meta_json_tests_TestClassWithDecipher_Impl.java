/*
 * Implements a Pure test class with string properties a and b as an instance that can be read
 * through typed fluent accessors or by string key. KEY_INDEX and getValueForMetaPropertyToOne
 * serve the key-based path, and both paths read the same fields: _a and _b here, and
 * _elementOverride and _classifierGenericType inherited from the Any superclass. Unlike its
 * constrained counterpart, _validate has no checks to run, so it only sets the
 * constraints-validated compile-state flag. copy makes a shallow copy through the copy
 * constructor.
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

public class Root_meta_json_tests_TestClassWithDecipher_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_json_tests_TestClassWithDecipher {

	// region M3

    public static final String tempTypeName = "TestClassWithDecipher";
    private static final String tempFullTypeId = "Root::meta::json::tests::TestClassWithDecipher";
    /**
     * Registers the same four keys as the constrained class, with the keys declared by Any
     * registered before this class's own a and b.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4)
	    .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
	    .withKeys("Root::meta::json::tests::TestClassWithDecipher", "a", new String[]{"b"})
	    .build();

	// endregion

	// region Instance Variables

	public String _b;
	/**
	 * Public field read by _a() and by key lookup; a direct assignment is seen by both.
	 */
	public String _a;

	// endregion

	// region Constructors

	public Root_meta_json_tests_TestClassWithDecipher_Impl(String id)
	{
		super(id);
	}

	public Root_meta_json_tests_TestClassWithDecipher_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
	{
		// A null name is replaced by a fixed id, so the superclass always receives a non-null id.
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
		// Switches on the exact key name and wraps the value with ValCoreInstance.toCoreInstance;
		// any key not listed is handled by the superclass.
		switch (keyName)
		{
			case "a": return ValCoreInstance.toCoreInstance(this._a());
			case "b": return ValCoreInstance.toCoreInstance(this._b());
			case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
			case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
			default: return super.getValueForMetaPropertyToOne(keyName);
		}
	}

	// endregion

	// region elementOverride

	@Override
	public Root_meta_json_tests_TestClassWithDecipher _elementOverride(ElementOverride val)
	{
		this._elementOverride = val;
		return this;
	}

	@Override
	public Root_meta_json_tests_TestClassWithDecipher _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Keeps only the first element, and stores null for an empty iterable because getFirst
        // returns null in that case.
        return this._elementOverride(val.getFirst());
    }

	@Override
	public Root_meta_json_tests_TestClassWithDecipher _elementOverrideRemove()
	{
		this._elementOverride = null;
		return this;
	}

	// endregion elementOverride

	// region b

	@Override
	public Root_meta_json_tests_TestClassWithDecipher _b(String val)
	{
		this._b = val;
		return this;
	}

	@Override
	public Root_meta_json_tests_TestClassWithDecipher _b(RichIterable<? extends String> val)
    {
        // For the input ["x", "y"], b becomes "x" and "y" is dropped.
        return this._b(val.getFirst());
    }

	@Override
	public Root_meta_json_tests_TestClassWithDecipher _bRemove()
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
	public Root_meta_json_tests_TestClassWithDecipher _a(String val)
	{
		this._a = val;
		return this;
	}

	@Override
	public Root_meta_json_tests_TestClassWithDecipher _a(RichIterable<? extends String> val)
    {
        return this._a(val.getFirst());
    }

	@Override
	public Root_meta_json_tests_TestClassWithDecipher _aRemove()
	{
		// Clearing a makes both _a() and the "a" key lookup return null or a wrapped null.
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
	public Root_meta_json_tests_TestClassWithDecipher _classifierGenericType(GenericType val)
	{
		this._classifierGenericType = val;
		return this;
	}

	@Override
	public Root_meta_json_tests_TestClassWithDecipher _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

	@Override
	public Root_meta_json_tests_TestClassWithDecipher _classifierGenericTypeRemove()
	{
		this._classifierGenericType = null;
		return this;
	}

	// endregion classifierGenericType

	// region copy

	@Override
	public Root_meta_json_tests_TestClassWithDecipher copy()
	{
		// Shallow: the copy shares the classifier and all property values with this instance.
		return new Root_meta_json_tests_TestClassWithDecipher_Impl(this);
	}

	// endregion

	// region Copy Constructor

	public Root_meta_json_tests_TestClassWithDecipher_Impl(Root_meta_json_tests_TestClassWithDecipher src){
		// Starts from the fixed anonymous id and then copies the classifier and the four property
		// fields; source information is not carried over. Each field read casts src to this
		// implementation, so any other implementation of the interface throws ClassCastException.
		this("Anonymous_NoCounter");
				

		 this.classifier = ((Root_meta_json_tests_TestClassWithDecipher_Impl)src).classifier; 
				

		 this._elementOverride = ((Root_meta_json_tests_TestClassWithDecipher_Impl)src)._elementOverride; 
				

		 this._b = ((Root_meta_json_tests_TestClassWithDecipher_Impl)src)._b; 
				

		 this._a = ((Root_meta_json_tests_TestClassWithDecipher_Impl)src)._a; 
				

		 // Inherited field, assigned directly instead of through the fluent setter.
		 this._classifierGenericType = ((Root_meta_json_tests_TestClassWithDecipher_Impl)src)._classifierGenericType; 
				

	}

	// endregion Copy Constructor

	// region getFullSystemPath

	public String getFullSystemPath()
	{
		// The constant fully qualified Pure path of this class.
		return tempFullTypeId;
	}

	// endregion getFullSystemPath

	// region validate

	@Override
	public Root_meta_json_tests_TestClassWithDecipher_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
	{
		// This class has no constraints, so the first call only sets the flag and later calls find
		// it already set; either way, the same instance is returned.
		if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
		{
			
	
		    this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
		}
		return this;
	}

	// endregion
}
