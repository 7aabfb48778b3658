/*
 * Backs a ConstraintResult_Test instance whose three to-one properties are read on demand from
 * metadata instead of being filled at construction. Each property pairs a public field with an
 * AtomicBoolean flag. The getter does a double-checked load through loadValueFromMetadata while
 * holding that flag's monitor. Every mutator calls the getter first, so a later read cannot
 * overwrite the new value with the stored one. Reads by key name go through KEY_INDEX and
 * getValueForMetaPropertyToOne, which route to the same getters, and copies carry over both the
 * values and the flags.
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

public class Root_meta_pure_functions_lang_tests_dynamicNew_ConstraintResult_Test_LazyImpl extends AbstractLazyReflectiveCoreInstance implements Root_meta_pure_functions_lang_tests_dynamicNew_ConstraintResult_Test
{
public static final String tempTypeName = "ConstraintResult_Test";
private static final String tempFullTypeId = "Root::meta::pure::functions::lang::tests::dynamicNew::ConstraintResult_Test";
/**
 * Lists the three property keys, each with the type path that declares it: classifierGenericType
 * and elementOverride under Any, and instance under this type. getKeys and getRealKeyByName answer
 * from this index.
 */
private static final KeyIndex KEY_INDEX = KeyIndex.builder(3)
         .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
         .withKey("Root::meta::pure::functions::lang::tests::dynamicNew::ConstraintResult_Test", "instance")
         .build();

public Root_meta_pure_functions_lang_tests_dynamicNew_ConstraintResult_Test_LazyImpl(Obj instance, MetadataLazy metadata)
{
    super(instance, metadata);
}

/**
 * The vals map is handed to the superclass, but the per-property flags here still start false, so
 * each value is resolved through loadValueFromMetadata on its first read.
 */
public Root_meta_pure_functions_lang_tests_dynamicNew_ConstraintResult_Test_LazyImpl(String name, SourceInformation sourceInformation, ImmutableMap<String,Object> vals, MetadataLazy metadata)
{
    super(name, sourceInformation, metadata, vals);
}

public Root_meta_pure_functions_lang_tests_dynamicNew_ConstraintResult_Test_LazyImpl(String name, SourceInformation sourceInformation, ImmutableMap<String,Object> vals, MetadataLazy metadata, CoreInstance classifier)
{
    super(name, sourceInformation, metadata, vals, classifier);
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
 * Each branch reads through the lazy getter, so asking by key also triggers the load, and the
 * result is wrapped by ValCoreInstance.toCoreInstance. Keys not handled here fall back to the
 * superclass.
 */
@Override
public CoreInstance getValueForMetaPropertyToOne(String key)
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
        case "instance":
        {
            return ValCoreInstance.toCoreInstance(this._instance());
        }
    }
    return super.getValueForMetaPropertyToOne(key);
}


    /**
     * True once the field holds its loaded value. The flag also serves as the lock for that load,
     * so each property is locked separately.
     */
    public final AtomicBoolean _classifierGenericType_initialized = new AtomicBoolean(false);

    public void _reverse_classifierGenericType(GenericType val)
    {
        // The load must happen first: if the flag were still false, the next getter call would
        // replace val with the value from metadata.
        this._classifierGenericType();
        this._classifierGenericType = val;
    }


    public void _sever_reverse_classifierGenericType(GenericType val)
    {
        this._classifierGenericType();
        this._classifierGenericType = null;
    }

    public GenericType _classifierGenericType;

    @Override
    public Root_meta_pure_functions_lang_tests_dynamicNew_ConstraintResult_Test _classifierGenericType(GenericType val)
    {
        // Same load-first order as _reverse_classifierGenericType, so the assignment survives
        // later reads.
        this._classifierGenericType();
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_functions_lang_tests_dynamicNew_ConstraintResult_Test _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Only the first element is kept, and getFirst on an empty iterable gives null, which
        // clears the property.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_functions_lang_tests_dynamicNew_ConstraintResult_Test _classifierGenericTypeRemove()
    {
        // Loads before clearing so that the null is not later replaced by the stored value.
        this._classifierGenericType();
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public GenericType _classifierGenericType()
    {
        // Once loaded, the value is returned without locking. The second check inside the lock
        // stops two threads that both saw false from loading twice.
        if (!this._classifierGenericType_initialized.get())
        {
           synchronized (this._classifierGenericType_initialized)
           {
              if (!this._classifierGenericType_initialized.get())
              {
                 this._classifierGenericType = (GenericType)this.loadValueFromMetadata("classifierGenericType");
                 // The flag is set only after the field is written, so a thread that sees true on
                 // the unlocked path also sees the loaded value.
                 this._classifierGenericType_initialized.set(true);
               }
            }
        }
        return this._classifierGenericType;
    }



    /**
     * Same lazy-load scheme as classifierGenericType, with its own flag and lock.
     */
    public final AtomicBoolean _elementOverride_initialized = new AtomicBoolean(false);

    public void _reverse_elementOverride(ElementOverride val)
    {
        this._elementOverride();
        this._elementOverride = val;
    }


    public void _sever_reverse_elementOverride(ElementOverride val)
    {
        this._elementOverride();
        this._elementOverride = null;
    }

    public ElementOverride _elementOverride;

    @Override
    public Root_meta_pure_functions_lang_tests_dynamicNew_ConstraintResult_Test _elementOverride(ElementOverride val)
    {
        this._elementOverride();
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_functions_lang_tests_dynamicNew_ConstraintResult_Test _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_functions_lang_tests_dynamicNew_ConstraintResult_Test _elementOverrideRemove()
    {
        this._elementOverride();
        this._elementOverride = null;
        return this;
    }

    @Override
    public ElementOverride _elementOverride()
    {
        if (!this._elementOverride_initialized.get())
        {
           synchronized (this._elementOverride_initialized)
           {
              if (!this._elementOverride_initialized.get())
              {
                 this._elementOverride = (ElementOverride)this.loadValueFromMetadata("elementOverride");
                 this._elementOverride_initialized.set(true);
               }
            }
        }
        return this._elementOverride;
    }



    public final AtomicBoolean _instance_initialized = new AtomicBoolean(false);

    public void _reverse_instance(Object val)
    {
        this._instance();
        this._instance = val;
    }


    public void _sever_reverse_instance(Object val)
    {
        this._instance();
        this._instance = null;
    }

    public Object _instance;

    @Override
    public Root_meta_pure_functions_lang_tests_dynamicNew_ConstraintResult_Test _instance(Object val)
    {
        this._instance();
        this._instance = val;
        return this;
    }

    @Override
    public Root_meta_pure_functions_lang_tests_dynamicNew_ConstraintResult_Test _instance(RichIterable<? extends Object> val)
    {
        return this._instance(val.getFirst());
    }

    @Override
    public Root_meta_pure_functions_lang_tests_dynamicNew_ConstraintResult_Test _instanceRemove()
    {
        this._instance();
        this._instance = null;
        return this;
    }

    /**
     * Always throws, so the value can only be read through _instance().
     */
    public CoreInstance _instanceCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Object _instance()
    {
        if (!this._instance_initialized.get())
        {
           synchronized (this._instance_initialized)
           {
              if (!this._instance_initialized.get())
              {
                 // No cast here, unlike the other two loaders, because the property is typed
                 // Object.
                 this._instance = this.loadValueFromMetadata("instance");
                 this._instance_initialized.set(true);
               }
            }
        }
        return this._instance;
    }
    @Override
    public Root_meta_pure_functions_lang_tests_dynamicNew_ConstraintResult_Test copy()
    {
        // The copy gets the source's values and load state. A property not yet loaded in the
        // source is loaded by the copy itself on its first read.
        return new Root_meta_pure_functions_lang_tests_dynamicNew_ConstraintResult_Test_LazyImpl(this);
    }

    public Root_meta_pure_functions_lang_tests_dynamicNew_ConstraintResult_Test_LazyImpl(Root_meta_pure_functions_lang_tests_dynamicNew_ConstraintResult_Test src)
    {
        // src must be this class or a subclass; any other implementation of the interface fails
        // the cast with a ClassCastException.
        super((Root_meta_pure_functions_lang_tests_dynamicNew_ConstraintResult_Test_LazyImpl) src);
        Root_meta_pure_functions_lang_tests_dynamicNew_ConstraintResult_Test_LazyImpl inst = (Root_meta_pure_functions_lang_tests_dynamicNew_ConstraintResult_Test_LazyImpl) src;
        // Locking the source's flag keeps the value and its flag paired, so a load running in the
        // source at the same moment is copied either wholly before or wholly after.
        synchronized (inst._elementOverride_initialized)
        {
            this._elementOverride = inst._elementOverride;
            this._elementOverride_initialized.set(inst._elementOverride_initialized.get());
        }
        synchronized (inst._instance_initialized)
        {
            this._instance = inst._instance;
            this._instance_initialized.set(inst._instance_initialized.get());
        }
        synchronized (inst._classifierGenericType_initialized)
        {
            this._classifierGenericType = inst._classifierGenericType;
            this._classifierGenericType_initialized.set(inst._classifierGenericType_initialized.get());
        }
    }

    @Override
    public String getFullSystemPath() 
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_pure_functions_lang_tests_dynamicNew_ConstraintResult_Test_LazyImpl _validate(boolean goDeep, SourceInformation sourceInfo, ExecutionSupport es)
    {
        // Only marks the instance as validated: no constraint is checked, goDeep visits nothing,
        // and repeat calls change nothing.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

    
}
