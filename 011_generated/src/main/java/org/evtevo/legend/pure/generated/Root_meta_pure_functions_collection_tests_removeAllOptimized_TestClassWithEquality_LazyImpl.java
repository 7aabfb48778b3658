/*
 * Implements the TestClassWithEquality contract as an instance whose three properties,
 * classifierGenericType, elementOverride and val, are read from lazy metadata only when first
 * accessed. Each property pairs a public field with an AtomicBoolean flag. The getter loads the
 * value under double-checked locking on that flag. Every setter, remove and reverse method calls
 * the getter first, so the flag is already true and a later load cannot overwrite the written
 * value. Reflective access goes through KEY_INDEX and getValueForMetaPropertyToOne, which route to
 * the same getters, and Pure equality and hashing depend on the type path and val only.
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

public class Root_meta_pure_functions_collection_tests_removeAllOptimized_TestClassWithEquality_LazyImpl extends AbstractLazyReflectiveCoreInstance implements Root_meta_pure_functions_collection_tests_removeAllOptimized_TestClassWithEquality
{
    /**
     * Fully qualified Pure path of this type, returned by getFullSystemPath and so compared in
     * pureEquals.
     */
    private static final String tempFullTypeId =

"Root::meta::pure::functions::collection::tests::removeAllOptimized::TestClassWithEquality";

    public static final String tempTypeName = "TestClassWithEquality";

    /**
     * Lists the three property names this instance answers to, grouped under the type that owns
     * them: classifierGenericType and elementOverride under Any, and val under this class. getKeys
     * and getRealKeyByName answer from this index alone.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(3)
    .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[] {"elementOverride"})
    .withKey("Root::meta::pure::functions::collection::tests::removeAllOptimized::TestClassWithEquality", "val")
    .build();

        /**
         * Wraps a serialized Obj; no property is read here, each one is loaded by its getter on
         * first use.
         */
        public Root_meta_pure_functions_collection_tests_removeAllOptimized_TestClassWithEquality_LazyImpl(Obj instance, MetadataLazy metadataLazy)
        {
            super(instance,metadataLazy);
        }

        /**
         * Hands the id, source information and value map to the superclass, but every per-property
         * flag still starts false, so each getter still runs its first-access load.
         */
        public Root_meta_pure_functions_collection_tests_removeAllOptimized_TestClassWithEquality_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy metadataLazy)
        {
            super(id,sourceInformation,metadataLazy,vals);
        }

        /**
         * Same as the previous constructor, but also passes a classifier to the superclass.
         */
        public Root_meta_pure_functions_collection_tests_removeAllOptimized_TestClassWithEquality_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy metadataLazy, CoreInstance classifier)
        {
            super(id,sourceInformation,metadataLazy, vals, classifier);
        }

        public RichIterable<String> getKeys()
        {
            return KEY_INDEX.getKeys();
        }

        public ListIterable<String> getRealKeyByName(String key)
        {
            return KEY_INDEX.getRealKeyByName(key);
        }

        @Override
        public CoreInstance getValueForMetaPropertyToOne(String key)
        {
            // Each known name goes through its lazy getter, so asking for a property by name
            // triggers its first load just as a direct call would. For example, key "val" on an
            // unloaded instance loads val from metadata and then wraps the long. Unknown names
            // fall to the superclass.
            switch (key)
            {
            case "classifierGenericType":  return ValCoreInstance.toCoreInstance(_classifierGenericType());
            case "elementOverride":  return ValCoreInstance.toCoreInstance(_elementOverride());
            case "val":  return ValCoreInstance.toCoreInstance(_val());
            default: return super.getValueForMetaPropertyToOne(key);
            }
        }

/**
 * Becomes true once _classifierGenericType holds its loaded or assigned value; the same object is
 * also the lock for that load.
 */
public final AtomicBoolean _classifierGenericType_initialized = new AtomicBoolean(false);
        public GenericType _classifierGenericType;
        public void _reverse_classifierGenericType(GenericType val)
        {
           // Forces the load first so the flag is true; otherwise a later getter call would
           // replace val with the metadata value.
           _classifierGenericType();
           _classifierGenericType=val;
        }

        public void _sever_reverse_classifierGenericType(GenericType oldVal)
        {
           _classifierGenericType();
           // Clears the field whatever oldVal is; the preceding load keeps this null from being
           // overwritten later.
           _classifierGenericType=null;
        }

        @Override
        public Root_meta_pure_functions_collection_tests_removeAllOptimized_TestClassWithEquality _classifierGenericType(GenericType val)
        {
             _classifierGenericType();
            _classifierGenericType=val;
            return this;
         }

        @Override
        public Root_meta_pure_functions_collection_tests_removeAllOptimized_TestClassWithEquality _classifierGenericType(RichIterable<? extends GenericType> val)
        {
            // Takes only the first element of val, and any further elements are ignored.
            return _classifierGenericType(val.getFirst());
        }

        @Override
        public Root_meta_pure_functions_collection_tests_removeAllOptimized_TestClassWithEquality _classifierGenericTypeRemove()
        {
            _classifierGenericType();
            _classifierGenericType=null;
            return this;
        }

        public GenericType _classifierGenericType()
        {
           // Fast path: once the flag is true, the field is returned without taking the lock.
           if (!_classifierGenericType_initialized.get())
           {
              synchronized (_classifierGenericType_initialized)
              {
                  // Rechecked inside the lock because another thread may have finished the load
                  // while this one waited. Without the recheck the value could be loaded twice,
                  // overwriting a setter's write made in between.
                  if (!_classifierGenericType_initialized.get())
                  {
                    _classifierGenericType = (GenericType)(loadValueFromMetadata("classifierGenericType"));
                    // Set only after the field is assigned, so a thread that sees true through the
                    // atomic read also sees the loaded value.
                    _classifierGenericType_initialized.set(true);
                  }
              }
            }
             return (GenericType)_classifierGenericType;
         }

/**
 * Flag and lock for _elementOverride, following the same load-once rule as classifierGenericType.
 */
public final AtomicBoolean _elementOverride_initialized = new AtomicBoolean(false);
        public ElementOverride _elementOverride;
        public void _reverse_elementOverride(ElementOverride val)
        {
           _elementOverride();
           _elementOverride=val;
        }

        public void _sever_reverse_elementOverride(ElementOverride oldVal)
        {
           _elementOverride();
           _elementOverride=null;
        }

        @Override
        public Root_meta_pure_functions_collection_tests_removeAllOptimized_TestClassWithEquality _elementOverride(ElementOverride val)
        {
             _elementOverride();
            _elementOverride=val;
            return this;
         }

        @Override
        public Root_meta_pure_functions_collection_tests_removeAllOptimized_TestClassWithEquality _elementOverride(RichIterable<? extends ElementOverride> val)
        {
            return _elementOverride(val.getFirst());
        }

        @Override
        public Root_meta_pure_functions_collection_tests_removeAllOptimized_TestClassWithEquality _elementOverrideRemove()
        {
            _elementOverride();
            _elementOverride=null;
            return this;
        }

        @Override
        public ElementOverride _elementOverride()
        {
           if (!_elementOverride_initialized.get())
           {
              synchronized (_elementOverride_initialized)
              {
                  if (!_elementOverride_initialized.get())
                  {
                    _elementOverride = (ElementOverride)(loadValueFromMetadata("elementOverride"));
                    _elementOverride_initialized.set(true);
                  }
              }
            }
             return (ElementOverride)_elementOverride;
         }

/**
 * Flag and lock for the primitive _val; until the flag is true, the field's 0 is only Java's
 * default, not a loaded value.
 */
public final AtomicBoolean _val_initialized = new AtomicBoolean(false);
        public long _val;
        @Override
        public Root_meta_pure_functions_collection_tests_removeAllOptimized_TestClassWithEquality _val(long val)
        {
             _val();
            _val=val;
            return this;
         }

        @Override
        public Root_meta_pure_functions_collection_tests_removeAllOptimized_TestClassWithEquality _val(RichIterable<? extends Long> val)
        {
            // If getFirst gives null, as for an empty iterable, unboxing into long throws
            // NullPointerException.
            return _val(val.getFirst());
        }

        @Override
        public Root_meta_pure_functions_collection_tests_removeAllOptimized_TestClassWithEquality _valRemove()
        {
            _val();
            // A long cannot be null, so removal stores 0; afterwards a removed val and a val set
            // to 0 read the same.
            _val=0;
            return this;
        }

        @Override
        public long _val()
        {
           if (!_val_initialized.get())
           {
              synchronized (_val_initialized)
              {
                  if (!_val_initialized.get())
                  {
                    // The loaded object is cast to long, which unboxes it, so a null result would
                    // throw NullPointerException.
                    _val = (long)((long)(loadValueFromMetadata("val")));
                    _val_initialized.set(true);
                  }
              }
            }
             return (long)_val;
         }

        public Root_meta_pure_functions_collection_tests_removeAllOptimized_TestClassWithEquality copy()
        {
            // Copies through the copy constructor below, which keeps each property's loaded state.
            return new Root_meta_pure_functions_collection_tests_removeAllOptimized_TestClassWithEquality_LazyImpl(this);
        }

        public Root_meta_pure_functions_collection_tests_removeAllOptimized_TestClassWithEquality_LazyImpl(Root_meta_pure_functions_collection_tests_removeAllOptimized_TestClassWithEquality src)
        {
            super((Root_meta_pure_functions_collection_tests_removeAllOptimized_TestClassWithEquality_LazyImpl)src);
                // Each field is copied together with its flag under the source's own lock, so a
                // load running in the source cannot leave the copy with a value and a flag that
                // disagree. A field not yet loaded stays unloaded in the copy and is loaded by the
                // copy's getter on first access. Values are copied by reference.
                synchronized (((Root_meta_pure_functions_collection_tests_removeAllOptimized_TestClassWithEquality_LazyImpl)src)._val_initialized)
                {
                    this._val = (long)(((Root_meta_pure_functions_collection_tests_removeAllOptimized_TestClassWithEquality_LazyImpl)src)._val);
                    this._val_initialized.set(((Root_meta_pure_functions_collection_tests_removeAllOptimized_TestClassWithEquality_LazyImpl)src)._val_initialized.get());
               }
synchronized (((Root_meta_pure_functions_collection_tests_removeAllOptimized_TestClassWithEquality_LazyImpl)src)._elementOverride_initialized)
{
    this._elementOverride = (ElementOverride)(((Root_meta_pure_functions_collection_tests_removeAllOptimized_TestClassWithEquality_LazyImpl)src)._elementOverride);
    this._elementOverride_initialized.set(((Root_meta_pure_functions_collection_tests_removeAllOptimized_TestClassWithEquality_LazyImpl)src)._elementOverride_initialized.get());
}
synchronized (((Root_meta_pure_functions_collection_tests_removeAllOptimized_TestClassWithEquality_LazyImpl)src)._classifierGenericType_initialized)
{
    this._classifierGenericType = (GenericType)(((Root_meta_pure_functions_collection_tests_removeAllOptimized_TestClassWithEquality_LazyImpl)src)._classifierGenericType);
    this._classifierGenericType_initialized.set(((Root_meta_pure_functions_collection_tests_removeAllOptimized_TestClassWithEquality_LazyImpl)src)._classifierGenericType_initialized.get());
}
        }


    /**
     * Two instances are equal when their type paths match and their val values match. For example,
     * two of this type with val 7 are equal even if classifierGenericType or elementOverride
     * differ. Calling _val() on both sides may trigger their lazy loads.
     */
    public boolean pureEquals(Object o)
    {
        if (this == o)
        {
            return true;
        }
        // Accepts any implementation of the interface, not only this class, so another
        // implementation with the same path and val compares equal.
        if (!(o instanceof Root_meta_pure_functions_collection_tests_removeAllOptimized_TestClassWithEquality))
        {
            return false;
        }

        Root_meta_pure_functions_collection_tests_removeAllOptimized_TestClassWithEquality that = (Root_meta_pure_functions_collection_tests_removeAllOptimized_TestClassWithEquality) o;
        return this.getFullSystemPath().equals(that.getFullSystemPath()) &&
(this._val() == that._val());
}

        public int pureHashCode()
        {
            // Hashes val alone, which agrees with pureEquals because equal instances always share
            // val.
            int result = CompiledSupport.safeHashCode(this._val());
            return result;
        }
    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

            @Override
            public Root_meta_pure_functions_collection_tests_removeAllOptimized_TestClassWithEquality_LazyImpl _validate(boolean deep, SourceInformation si, ExecutionSupport es)
 {
                // Only records the CONSTRAINTS_VALIDATED compile state, once; no constraint is
                // checked here, and the instance itself is returned for chaining.
                if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
                {
                    addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
                }
                return this;
            }
        }
