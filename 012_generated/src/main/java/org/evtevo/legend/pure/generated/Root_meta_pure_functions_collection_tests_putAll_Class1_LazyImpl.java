/*
 * Holds one instance of the Pure class Class1 from the putAll tests, with properties a and b plus
 * the Any properties classifierGenericType and elementOverride, whose values are read from
 * metadata only on first access. Each property has a value field and an AtomicBoolean flag. The
 * getter loads the value through loadValueFromMetadata under double-checked locking and then sets
 * the flag. Every setter, remover and reverse method calls the getter before writing, so a later
 * read cannot replace the written value with the metadata one. getValueForMetaPropertyToOne routes
 * the four property names to these getters, the copy constructor moves each value together with
 * its flag, and equality and hashing look only at a.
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

public class Root_meta_pure_functions_collection_tests_putAll_Class1_LazyImpl extends AbstractLazyReflectiveCoreInstance implements Root_meta_pure_functions_collection_tests_putAll_Class1{

    public static final String tempTypeName = "Class1";
    
    /**
     * Returned by getFullSystemPath, so pureEquals only treats two instances as equal when both
     * report this same path.
     */
    private static final String tempFullTypeId = "Root::meta::pure::functions::collection::tests::putAll::Class1";
    
    /**
     * Lists the four property keys grouped by the type that declares them: classifierGenericType
     * and elementOverride under Any, a and b under this Class1. getKeys and getRealKeyByName both
     * answer from this index.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4)
                .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
                .withKeys("Root::meta::pure::functions::collection::tests::putAll::Class1", "a", "b")
                .build();    


    /**
     * Builds the instance from a serialized object; every flag starts false, so each property is
     * loaded by its getter on first use.
     */
    public Root_meta_pure_functions_collection_tests_putAll_Class1_LazyImpl(Obj instance, MetadataLazy metadataLazy)
    {
        super(instance, metadataLazy);
    }

    /**
     * Passes an id, source information and a map of values to the superclass; the flags still
     * start false, so each getter still goes through loadValueFromMetadata the first time it runs.
     */
    public Root_meta_pure_functions_collection_tests_putAll_Class1_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String,Object> vals, MetadataLazy metadataLazy)
    {
        super(id, sourceInformation, metadataLazy, vals);
    }

    /**
     * Same as the previous constructor, but it also hands an explicit classifier to the
     * superclass.
     */
    public Root_meta_pure_functions_collection_tests_putAll_Class1_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String,Object> vals, MetadataLazy metadataLazy,CoreInstance classifier)
    {
        super(id, sourceInformation, metadataLazy, vals, classifier);
    }


    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    /**
    * Returns the keys that match the provided name.
    */
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Maps a property name to its value wrapped as a CoreInstance by calling the lazy getter, so
     * an unread value is loaded first; for example "a" holding 7 yields
     * ValCoreInstance.toCoreInstance(7L). Any name other than the four keys falls through to the
     * superclass.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "a":
                return ValCoreInstance.toCoreInstance(this._a());
            case "b":
                return ValCoreInstance.toCoreInstance(this._b());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    /**
     * Becomes true once a has been loaded or written, and also serves as the lock object for
     * loading a.
     */
    public final AtomicBoolean  _a_initialized = new AtomicBoolean(false);
    /**
     * A primitive, so a always has a value; 0 is what _aRemove leaves behind.
     */
    public long _a;
    @Override
    public Root_meta_pure_functions_collection_tests_putAll_Class1 _a(long val)
    {
        // Forces the lazy load first; otherwise the flag would stay false and the next _a() would
        // overwrite val with the metadata value.
        this._a();
        this._a = val;
        return this;
    }
    
    @Override
    public Root_meta_pure_functions_collection_tests_putAll_Class1 _a(RichIterable<? extends Long> val)
    {
        // Only the first element of val is used, and it is unboxed to long.
        return  _a(val.getFirst());
    }
    
    @Override
    public Root_meta_pure_functions_collection_tests_putAll_Class1 _aRemove()
    {
        // Loads first for the same reason as the setter, then resets a to 0 because a long cannot
        // hold null.
        this._a();
        this._a = 0l;
        return this;
    }
    @Override
    public long _a()
    {
        // Double-checked locking: the unlocked check keeps reads cheap once the value is loaded,
        // and the check repeated under the lock stops a second thread from loading again after the
        // first one has finished.
        if (!this._a_initialized.get())
        {
            synchronized(this._a_initialized)
            {
                if (!this._a_initialized.get())
                {
                   this._a  =  (Long)this.loadValueFromMetadata("a");
                   // The flag is set only after the field is written, so a thread that sees true
                   // outside the lock also sees the loaded value.
                   this._a_initialized.set(true);
                }
            }
        }
        
        return this._a;
    }

    public final AtomicBoolean  _b_initialized = new AtomicBoolean(false);
    public Long _b;
    @Override
    public Root_meta_pure_functions_collection_tests_putAll_Class1 _b(Long val)
    {
        // Loads before writing, so the lazy getter cannot later replace val with the metadata
        // value.
        this._b();
        this._b = val;
        return this;
    }
    
    @Override
    public Root_meta_pure_functions_collection_tests_putAll_Class1 _b(RichIterable<? extends Long> val)
    {
        return  _b(val.getFirst());
    }
    
    @Override
    public Root_meta_pure_functions_collection_tests_putAll_Class1 _bRemove()
    {
        // Unlike _aRemove, this stores null, so _b() returns no value afterwards.
        this._b();
        this._b = null;
        return this;
    }
    @Override
    public Long _b()
    {
        if (!this._b_initialized.get())
        {
            synchronized(this._b_initialized)
            {
                if (!this._b_initialized.get())
                {
                   // A null from metadata is kept as it is, because b is a boxed Long.
                   this._b  =  (Long)this.loadValueFromMetadata("b");
                   this._b_initialized.set(true);
                }
            }
        }
        
        return this._b;
    }

    public final AtomicBoolean  _classifierGenericType_initialized = new AtomicBoolean(false);
    public GenericType _classifierGenericType;
    /**
     * Writes classifierGenericType after forcing its load, like the setter, but without returning
     * the instance.
     */
    public void _reverse_classifierGenericType(GenericType val)
    {
        this._classifierGenericType();
        this._classifierGenericType = val;
    }
    /**
     * Clears classifierGenericType to null after forcing its load, whatever val is.
     */
    public void _sever_reverse_classifierGenericType(GenericType val)
    {
        this._classifierGenericType();
        this._classifierGenericType = null;
    }
    @Override
    public Root_meta_pure_functions_collection_tests_putAll_Class1 _classifierGenericType(GenericType val)
    {
        this._classifierGenericType();
        this._classifierGenericType = val;
        return this;
    }
    
    @Override
    public Root_meta_pure_functions_collection_tests_putAll_Class1 _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Only the first element of val is used.
        return  _classifierGenericType((GenericType) val.getFirst());
    }
    
    @Override
    public Root_meta_pure_functions_collection_tests_putAll_Class1 _classifierGenericTypeRemove()
    {
        this._classifierGenericType();
        this._classifierGenericType = null;
        return this;
    }
    /**
     * Loads classifierGenericType from metadata on the first call, using the same double-checked
     * scheme as _a().
     */
    public GenericType _classifierGenericType()
    {
        if (!this._classifierGenericType_initialized.get())
        {
            synchronized(this._classifierGenericType_initialized)
            {
                if (!this._classifierGenericType_initialized.get())
                {
                   this._classifierGenericType  =  (GenericType)this.loadValueFromMetadata("classifierGenericType");
                   this._classifierGenericType_initialized.set(true);
                }
            }
        }
        
        return this._classifierGenericType;
    }

    public final AtomicBoolean  _elementOverride_initialized = new AtomicBoolean(false);
    public ElementOverride _elementOverride;
    /**
     * Writes elementOverride after forcing its load, like the setter, but without returning the
     * instance.
     */
    public void _reverse_elementOverride(ElementOverride val)
    {
        this._elementOverride();
        this._elementOverride = val;
    }
    /**
     * Clears elementOverride to null after forcing its load, whatever val is.
     */
    public void _sever_reverse_elementOverride(ElementOverride val)
    {
        this._elementOverride();
        this._elementOverride = null;
    }
    @Override
    public Root_meta_pure_functions_collection_tests_putAll_Class1 _elementOverride(ElementOverride val)
    {
        this._elementOverride();
        this._elementOverride = val;
        return this;
    }
    
    @Override
    public Root_meta_pure_functions_collection_tests_putAll_Class1 _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first element of val is used.
        return  _elementOverride((ElementOverride) val.getFirst());
    }
    
    @Override
    public Root_meta_pure_functions_collection_tests_putAll_Class1 _elementOverrideRemove()
    {
        this._elementOverride();
        this._elementOverride = null;
        return this;
    }
    /**
     * Loads elementOverride from metadata on the first call, using the same double-checked scheme
     * as _a().
     */
    @Override
    public ElementOverride _elementOverride()
    {
        if (!this._elementOverride_initialized.get())
        {
            synchronized(this._elementOverride_initialized)
            {
                if (!this._elementOverride_initialized.get())
                {
                   this._elementOverride  =  (ElementOverride)this.loadValueFromMetadata("elementOverride");
                   this._elementOverride_initialized.set(true);
                }
            }
        }
        
        return this._elementOverride;
    }

    @Override
    public Root_meta_pure_functions_collection_tests_putAll_Class1 copy()
    {
        // The copy constructor below carries over both the loaded values and their flags.
        return new Root_meta_pure_functions_collection_tests_putAll_Class1_LazyImpl(this);
    }

    /**
     * src must be this LazyImpl class, because it is cast to it. Each property is copied while
     * holding the source's flag as a lock, so the value and flag are taken as a pair and a lazy
     * load running in src cannot be seen half done. A property not yet loaded in src arrives with
     * its flag false, so the copy's own getter loads it later.
     */
    public Root_meta_pure_functions_collection_tests_putAll_Class1_LazyImpl(Root_meta_pure_functions_collection_tests_putAll_Class1 src)
    {
        super((Root_meta_pure_functions_collection_tests_putAll_Class1_LazyImpl) src);
        {
        	synchronized(((Root_meta_pure_functions_collection_tests_putAll_Class1_LazyImpl) src)._elementOverride_initialized)
        	{
                this._elementOverride = ((Root_meta_pure_functions_collection_tests_putAll_Class1_LazyImpl) src)._elementOverride;
                this._elementOverride_initialized.set(((Root_meta_pure_functions_collection_tests_putAll_Class1_LazyImpl) src)._elementOverride_initialized.get());
        	}
        }
        {
        	synchronized(((Root_meta_pure_functions_collection_tests_putAll_Class1_LazyImpl) src)._b_initialized)
        	{
                this._b = ((Root_meta_pure_functions_collection_tests_putAll_Class1_LazyImpl) src)._b;
                this._b_initialized.set(((Root_meta_pure_functions_collection_tests_putAll_Class1_LazyImpl) src)._b_initialized.get());
        	}
        }
        {
        	synchronized(((Root_meta_pure_functions_collection_tests_putAll_Class1_LazyImpl) src)._a_initialized)
        	{
                // Reads the raw field rather than _a(), so no load is triggered. Long.valueOf
                // boxes the value, and the assignment unboxes it again.
                this._a =  Long.valueOf(((Root_meta_pure_functions_collection_tests_putAll_Class1_LazyImpl) src)._a);
                this._a_initialized.set(((Root_meta_pure_functions_collection_tests_putAll_Class1_LazyImpl) src)._a_initialized.get());
        	}
        }
        {
        	synchronized(((Root_meta_pure_functions_collection_tests_putAll_Class1_LazyImpl) src)._classifierGenericType_initialized)
        	{
                this._classifierGenericType = ((Root_meta_pure_functions_collection_tests_putAll_Class1_LazyImpl) src)._classifierGenericType;
                this._classifierGenericType_initialized.set(((Root_meta_pure_functions_collection_tests_putAll_Class1_LazyImpl) src)._classifierGenericType_initialized.get());
        	}
        }
    }

    /**
    * Returns {@code true} if this instance has the same {@link #getFullSystemPath full system path} as {@code o} and the same value of {@code a}.
    */
    public boolean pureEquals(Object o)
    {
        if (this == o)
        {
            return true;
        }
        if (!(o instanceof Root_meta_pure_functions_collection_tests_putAll_Class1))
        {
            return false;
        }
        Root_meta_pure_functions_collection_tests_putAll_Class1 that = (Root_meta_pure_functions_collection_tests_putAll_Class1) o;
        // Both sides are read through _a(), so lazy values get loaded first; b is not compared, so
        // an instance with a = 3 and b = 1 equals one with a = 3 and b = 2.
        return (this.getFullSystemPath().equals(that.getFullSystemPath())) && (this._a() == (that._a()));
    }

    /**
    * A hash code using the value of {@code a}.
    */
    public int pureHashCode()
    {
        // Hashes only a, matching pureEquals, which also ignores b, so equal instances get equal
        // hashes; _a() loads the value first if needed.
        int result = CompiledSupport.safeHashCode(this._a());
        return result;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_pure_functions_collection_tests_putAll_Class1_LazyImpl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Records the CONSTRAINTS_VALIDATED state only the first time it runs and then returns
        // this instance; later calls change nothing.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
    
}
