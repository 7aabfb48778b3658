/*
 * Holds one Class1 instance whose four properties are filled from metadata only when they are
 * first read. Each property has a value field and an AtomicBoolean flag. Its getter loads the
 * value through loadValueFromMetadata, using double-checked locking on that flag. Every setter,
 * remove and reverse method calls the getter first, so a later load cannot overwrite what was
 * written. getValueForMetaPropertyToOne and the key index let generic code reach the same
 * properties by name, and pureEquals and pureHashCode use only the type path and a.
 */
package org.evtevo.legend.pure.generated;

import java.util.concurrent.atomic.AtomicBoolean;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.ImmutableMap;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.AbstractLazyReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.metadata.MetadataLazy;
import org.evtevo.legend.pure.runtime.java.compiled.serialization.model.Obj;

public class Root_meta_pure_functions_collection_tests_put_Class1_LazyImpl extends AbstractLazyReflectiveCoreInstance implements Root_meta_pure_functions_collection_tests_put_Class1
{
	public static final String tempTypeName = "Class1";
	private static final String tempFullTypeId = "Root::meta::pure::functions::collection::tests::put::Class1";
	/**
	 * Registers four keys in two groups: classifierGenericType and elementOverride under the Any
	 * type path, and a and b under this class's path. getKeys and getRealKeyByName both answer
	 * from this index, so a property missing here is not listed by getKeys.
	 */
	private static final KeyIndex KEY_INDEX = KeyIndex.builder(4)
	           .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
	           .withKeys("Root::meta::pure::functions::collection::tests::put::Class1", "a", new String[]{"b"})
	           .build();

	/**
	 * Builds the instance from a serialized Obj. Every flag starts false, so each property is
	 * loaded only when its getter first runs.
	 */
	public Root_meta_pure_functions_collection_tests_put_Class1_LazyImpl(Obj omir, MetadataLazy metadata)
	{
	    super(omir, metadata);
	}

      /**
       * Passes the name, source information and property map to the superclass. The flags still
       * start false, so values come through loadValueFromMetadata on first read.
       */
      public Root_meta_pure_functions_collection_tests_put_Class1_LazyImpl(String instanceName, SourceInformation sourceInformation, ImmutableMap<String, Object> properties, MetadataLazy metadata)
     {
            super(instanceName, sourceInformation, metadata, properties);
     }

      /**
       * Same as the map constructor, but also hands an explicit classifier to the superclass.
       */
      public Root_meta_pure_functions_collection_tests_put_Class1_LazyImpl(String instanceName, SourceInformation sourceInformation, ImmutableMap<String, Object> properties, MetadataLazy metadata, CoreInstance classifier)
     {
            super(instanceName, sourceInformation, metadata, properties, classifier);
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
	 * Maps each of the four property names to its value wrapped by ValCoreInstance.toCoreInstance.
	 * It calls the getter, so an unread property is loaded first. Any other key falls through to
	 * the superclass.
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



    /**
     * Marks the instance CONSTRAINTS_VALIDATED on the first call and returns it. No property is
     * checked, so later calls only return this.
     */
    public Root_meta_pure_functions_collection_tests_put_Class1_LazyImpl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

	/**
	 * Becomes true once a has been loaded or written, and also serves as the lock for loading a.
	 */
	public final AtomicBoolean _a_initialized = new AtomicBoolean(false);
	public long _a;

    /**
     * Calling _a() first forces the pending load and sets the flag, so a later read returns this
     * value instead of reloading metadata over it.
     */
    public Root_meta_pure_functions_collection_tests_put_Class1 _a(long value)
    {
        _a();
        this._a = value;
        return this;
    }

    /**
     * Takes the first element as the value, which is unboxed into the primitive field.
     */
    public Root_meta_pure_functions_collection_tests_put_Class1 _a(RichIterable<? extends java.lang.Long> value)
    {
        return _a(value.getFirst());
    }

    public Root_meta_pure_functions_collection_tests_put_Class1 _aRemove()
    {
        _a();
        // A primitive long cannot hold null, so removing a stores 0.
        this._a = 0l;
        return this;
    }

	/**
	 * Double-checked load: the unlocked check skips the lock once a is loaded. The second check
	 * inside the lock stops two threads that both saw false from loading twice. The flag is set
	 * only after the field is written.
	 */
	public long _a()
	{
		if (!_a_initialized.get())
		{
			synchronized (_a_initialized)
			{
				if (!_a_initialized.get())
				{
                    // The loaded value is cast to Long and unboxed into the primitive field.
                    this._a = (java.lang.Long) loadValueFromMetadata("a");
					_a_initialized.set(true);
				}
			}
		}
		return this._a;
	}

	public final AtomicBoolean _b_initialized = new AtomicBoolean(false);
	public java.lang.Long _b;

    public Root_meta_pure_functions_collection_tests_put_Class1 _b(java.lang.Long value)
    {
        _b();
        this._b = value;
        return this;
    }

    /**
     * An empty iterable gives null from getFirst, which sets b to null.
     */
    public Root_meta_pure_functions_collection_tests_put_Class1 _b(RichIterable<? extends java.lang.Long> value)
    {
        return _b(value.getFirst());
    }

    public Root_meta_pure_functions_collection_tests_put_Class1 _bRemove()
    {
        _b();
        // Unlike a, b is a boxed Long, so removal stores null.
        this._b = null;
        return this;
    }

	/**
	 * Same double-checked load as _a(), guarded by b's own flag.
	 */
	public java.lang.Long _b()
	{
		if (!_b_initialized.get())
		{
			synchronized (_b_initialized)
			{
				if (!_b_initialized.get())
				{
                    this._b = (java.lang.Long) loadValueFromMetadata("b");
					_b_initialized.set(true);
				}
			}
		}
		return this._b;
	}

	public final AtomicBoolean _classifierGenericType_initialized = new AtomicBoolean(false);
	public GenericType _classifierGenericType;

	/**
	 * Writes classifierGenericType without returning this. As with the setters, the getter runs
	 * first so the pending load cannot replace the value.
	 */
	public void _reverse_classifierGenericType(GenericType value)
	{

		this._classifierGenericType();
		this._classifierGenericType = value;
	}

    /**
     * Clears classifierGenericType to null, whatever value is passed.
     */
    public void _sever_reverse_classifierGenericType(GenericType value){
        this._classifierGenericType();
        this._classifierGenericType = null;
    }

    public Root_meta_pure_functions_collection_tests_put_Class1 _classifierGenericType(GenericType value)
    {
        this._classifierGenericType();
        this._classifierGenericType = value;
        return this;
    }

    public Root_meta_pure_functions_collection_tests_put_Class1 _classifierGenericType(RichIterable<? extends GenericType> value)
    {
        return _classifierGenericType(value.getFirst());
    }

    public Root_meta_pure_functions_collection_tests_put_Class1 _classifierGenericTypeRemove()
    {
        this._classifierGenericType();
        this._classifierGenericType = null;
        return this;
    }

	/**
	 * Same double-checked load as _a(); a null from metadata is kept and the flag is still set, so
	 * it is not reloaded.
	 */
	public GenericType _classifierGenericType()
	{
		if (!_classifierGenericType_initialized.get())
		{
			synchronized (_classifierGenericType_initialized)
			{
				if (!_classifierGenericType_initialized.get())
				{
					this._classifierGenericType = (GenericType) loadValueFromMetadata("classifierGenericType");
					_classifierGenericType_initialized.set(true);
				}
			}
		}
		return this._classifierGenericType;
	}

	public final AtomicBoolean _elementOverride_initialized = new AtomicBoolean(false);
	public ElementOverride _elementOverride;

	/**
	 * Writes elementOverride after forcing its load, so the load cannot later replace the value.
	 */
	public void _reverse_elementOverride(ElementOverride value)
	{

		this._elementOverride();
		this._elementOverride = value;
	}

    /**
     * Clears elementOverride to null, whatever value is passed.
     */
    public void _sever_reverse_elementOverride(ElementOverride value){
        this._elementOverride();
        this._elementOverride = null;
    }

    public Root_meta_pure_functions_collection_tests_put_Class1 _elementOverride(ElementOverride value)
    {
        this._elementOverride();
        this._elementOverride = value;
        return this;
    }

    public Root_meta_pure_functions_collection_tests_put_Class1 _elementOverride(RichIterable<? extends ElementOverride> value)
    {
        return _elementOverride(value.getFirst());
    }

    public Root_meta_pure_functions_collection_tests_put_Class1 _elementOverrideRemove()
    {
        this._elementOverride();
        this._elementOverride = null;
        return this;
    }

	public ElementOverride _elementOverride()
	{
		if (!_elementOverride_initialized.get())
		{
			synchronized (_elementOverride_initialized)
			{
				if (!_elementOverride_initialized.get())
				{
					this._elementOverride = (ElementOverride) loadValueFromMetadata("elementOverride");
					_elementOverride_initialized.set(true);
				}
			}
		}
		return this._elementOverride;
	}
	@Override
    public Root_meta_pure_functions_collection_tests_put_Class1 copy()
    {
            return new Root_meta_pure_functions_collection_tests_put_Class1_LazyImpl(this);
    }

    /**
     * Copies the superclass state, then each property's value and flag. Each pair is read while
     * holding the source's flag lock, so a load running on the source cannot leave the copy with a
     * value and a flag from different moments. A flag copied as false leaves the copy to load that
     * property on its own first read. The cast requires the source to be this lazy class.
     */
    public Root_meta_pure_functions_collection_tests_put_Class1_LazyImpl(final Root_meta_pure_functions_collection_tests_put_Class1 source)
    {
        super((Root_meta_pure_functions_collection_tests_put_Class1_LazyImpl)source);
        synchronized(((Root_meta_pure_functions_collection_tests_put_Class1_LazyImpl)source)._elementOverride_initialized)
        {
            this._elementOverride = ((Root_meta_pure_functions_collection_tests_put_Class1_LazyImpl)source)._elementOverride;
			this._elementOverride_initialized.set(((Root_meta_pure_functions_collection_tests_put_Class1_LazyImpl)source)._elementOverride_initialized.get());
        }
        synchronized(((Root_meta_pure_functions_collection_tests_put_Class1_LazyImpl)source)._b_initialized)
        {
            this._b = ((Root_meta_pure_functions_collection_tests_put_Class1_LazyImpl)source)._b;
			this._b_initialized.set(((Root_meta_pure_functions_collection_tests_put_Class1_LazyImpl)source)._b_initialized.get());
        }
        synchronized(((Root_meta_pure_functions_collection_tests_put_Class1_LazyImpl)source)._a_initialized)
        {
            this._a = ((Root_meta_pure_functions_collection_tests_put_Class1_LazyImpl)source)._a;
			this._a_initialized.set(((Root_meta_pure_functions_collection_tests_put_Class1_LazyImpl)source)._a_initialized.get());
        }
        synchronized(((Root_meta_pure_functions_collection_tests_put_Class1_LazyImpl)source)._classifierGenericType_initialized)
        {
            this._classifierGenericType = ((Root_meta_pure_functions_collection_tests_put_Class1_LazyImpl)source)._classifierGenericType;
			this._classifierGenericType_initialized.set(((Root_meta_pure_functions_collection_tests_put_Class1_LazyImpl)source)._classifierGenericType_initialized.get());
        }
    }

	/**
	 * Equal when the other object is this one, or when it implements Class1 with the same full
	 * system path and the same a. b, classifierGenericType and elementOverride are not compared.
	 * Example: two instances with a = 5, one with b = 1 and one with b = 2, are equal.
	 */
	public boolean pureEquals(Object other)
	{
        if (this == other)
        {
            return true;
        }
        if (!(other instanceof Root_meta_pure_functions_collection_tests_put_Class1))
        {
            return false;
        }
        Root_meta_pure_functions_collection_tests_put_Class1 that = (Root_meta_pure_functions_collection_tests_put_Class1) other;
        return  (this.getFullSystemPath().equals(that.getFullSystemPath()) && this._a() == that._a());
	}

	/**
	 * Hashes only a, matching pureEquals, so equal instances share a hash. Calling _a() loads a
	 * first if needed.
	 */
	public int pureHashCode()
	{
	    int result = CompiledSupport.safeHashCode(this._a());
		return result;
	}

    /**
     * Returns the fixed type path that pureEquals compares.
     */
    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

}
