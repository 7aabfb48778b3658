/*
 * Holds a Class1 instance for the replaceAll tests with every property in a plain field, set
 * directly and read without any loading. a and b are declared here, while classifierGenericType
 * and elementOverride are written to fields this class inherits from
 * Root_meta_pure_metamodel_type_Any_Impl. The key index and getValueForMetaPropertyToOne expose
 * the four properties by name, and pureEquals and pureHashCode depend on the type path and a
 * alone.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_functions_collection_tests_replaceAll_Class1_Impl extends Root_meta_pure_metamodel_type_Any_Impl  implements Root_meta_pure_functions_collection_tests_replaceAll_Class1
{

	public static final String tempTypeName = "Class1";
	private static final String tempFullTypeId = "Root::meta::pure::functions::collection::tests::replaceAll::Class1";
	/**
	 * Lists the four keys for getKeys and getRealKeyByName, two under the Any path and two under
	 * this class's path.
	 */
	private static final KeyIndex KEY_INDEX = KeyIndex.builder(4)
           .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
           .withKeys("Root::meta::pure::functions::collection::tests::replaceAll::Class1", "a", new String[]{"b"})
           .build();

	/**
	 * Set only by the three-argument and copy constructors. The one-argument constructor leaves it
	 * null, so getClassifier returns null for such instances.
	 */
	private CoreInstance classifier;

    public Root_meta_pure_functions_collection_tests_replaceAll_Class1_Impl(String name)
    {
        super(name);
    }

    /**
     * A null name becomes Anonymous_NoCounter before the superclass sees it. Source information
     * and classifier are stored afterwards.
     */
    public Root_meta_pure_functions_collection_tests_replaceAll_Class1_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

     @Override
     public CoreInstance getClassifier()
     {
        return classifier;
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
	 * Wraps each of the four property values with ValCoreInstance.toCoreInstance, where the last
	 * two getters are inherited. Unknown keys go to the superclass.
	 */
	public CoreInstance getValueForMetaPropertyToOne(String key)
	{
		switch(key)
		{
			case "a": {
				return ValCoreInstance.toCoreInstance(this._a());
	        }
			case "b": {
				return ValCoreInstance.toCoreInstance(this._b());
	        }
			case "classifierGenericType": {
				return ValCoreInstance.toCoreInstance(this._classifierGenericType());
	        }
			case "elementOverride": {
				return ValCoreInstance.toCoreInstance(this._elementOverride());
	        }
		}
		return super.getValueForMetaPropertyToOne(key);
	}

	public long _a;

    public Root_meta_pure_functions_collection_tests_replaceAll_Class1 _a(long value)
    {
        this._a = value;
        return this;
    }

    /**
     * Uses the first element, unboxed into the primitive field.
     */
    public Root_meta_pure_functions_collection_tests_replaceAll_Class1 _a(RichIterable<? extends java.lang.Long> value)
    {
        return _a(value.getFirst());
    }

    public Root_meta_pure_functions_collection_tests_replaceAll_Class1 _aRemove()
    {
        // A long field cannot be null, so removal stores 0.
        this._a = 0l;
        return this;
    }

	public long _a()
	{
		return this._a;
	}

	public java.lang.Long _b;

    public Root_meta_pure_functions_collection_tests_replaceAll_Class1 _b(java.lang.Long value)
    {
        this._b = value;
        return this;
    }

    /**
     * An empty iterable gives null from getFirst, leaving b null.
     */
    public Root_meta_pure_functions_collection_tests_replaceAll_Class1 _b(RichIterable<? extends java.lang.Long> value)
    {
        return _b(value.getFirst());
    }

    public Root_meta_pure_functions_collection_tests_replaceAll_Class1 _bRemove()
    {
        this._b = null;
        return this;
    }

	public java.lang.Long _b()
	{
		return this._b;
	}

    /**
     * Writes the field inherited from the Any superclass; this class declares no getter for it.
     */
    public Root_meta_pure_functions_collection_tests_replaceAll_Class1 _classifierGenericType(GenericType value)
    {
        this._classifierGenericType = value;
        return this;
    }

    public Root_meta_pure_functions_collection_tests_replaceAll_Class1 _classifierGenericType(RichIterable<? extends GenericType> value)
    {
        return _classifierGenericType(value.getFirst());
    }

    public Root_meta_pure_functions_collection_tests_replaceAll_Class1 _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Writes the inherited elementOverride field directly, with no load to guard against.
     */
    public Root_meta_pure_functions_collection_tests_replaceAll_Class1 _elementOverride(ElementOverride value)
    {
        this._elementOverride = value;
        return this;
    }

    public Root_meta_pure_functions_collection_tests_replaceAll_Class1 _elementOverride(RichIterable<? extends ElementOverride> value)
    {
        return _elementOverride(value.getFirst());
    }

    public Root_meta_pure_functions_collection_tests_replaceAll_Class1 _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
	@Override
    public Root_meta_pure_functions_collection_tests_replaceAll_Class1 copy()
    {
            return new Root_meta_pure_functions_collection_tests_replaceAll_Class1_Impl(this);
    }

    /**
     * Copies the classifier and all four fields by reference, so the copy shares the source's
     * GenericType and ElementOverride objects. The name is always Anonymous_NoCounter, and this
     * constructor sets no source information. The cast requires the source to be this class.
     */
    public Root_meta_pure_functions_collection_tests_replaceAll_Class1_Impl(final Root_meta_pure_functions_collection_tests_replaceAll_Class1 source)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_functions_collection_tests_replaceAll_Class1_Impl)source).classifier;
        this._elementOverride = ((Root_meta_pure_functions_collection_tests_replaceAll_Class1_Impl)source)._elementOverride;
        this._b = ((Root_meta_pure_functions_collection_tests_replaceAll_Class1_Impl)source)._b;
        this._a = ((Root_meta_pure_functions_collection_tests_replaceAll_Class1_Impl)source)._a;
        this._classifierGenericType = ((Root_meta_pure_functions_collection_tests_replaceAll_Class1_Impl)source)._classifierGenericType;
    }

	/**
	 * Same rule as in the lazy class: equal when the objects are identical, or when they share the
	 * path and the same a. b and the other properties are ignored.
	 */
	public boolean pureEquals(Object other)
	{
        if (this == other)
        {
            return true;
        }
        if (!(other instanceof Root_meta_pure_functions_collection_tests_replaceAll_Class1))
        {
            return false;
        }
        Root_meta_pure_functions_collection_tests_replaceAll_Class1 that = (Root_meta_pure_functions_collection_tests_replaceAll_Class1) other;
        return  (this.getFullSystemPath().equals(that.getFullSystemPath()) && this._a() == that._a());
	}

	public int pureHashCode()
	{
	    // Reads the field directly, which here equals _a() because nothing loads lazily. Only a is
	    // hashed, so equal instances hash alike.
	    int result = CompiledSupport.safeHashCode(this._a);
		return result;
	}

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    /**
     * Adds CONSTRAINTS_VALIDATED once and returns this; no property is checked.
     */
    public Root_meta_pure_functions_collection_tests_replaceAll_Class1_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
     {
            if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
            {
                this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            }
            return this;
     }

}
