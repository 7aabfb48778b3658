/*
 * Provides a FrameNumericValue whose three to-one properties, classifierGenericType,
 * elementOverride and value, are loaded on first read from MetadataLazy instead of being filled in
 * at construction. Each property has a field, an AtomicBoolean flag and a getter that loads the
 * field once under the flag's lock. Every setter and remover calls that getter before writing, so
 * the first load cannot later replace the written value. Reflective reads go through
 * getValueForMetaPropertyToOne, which calls the same getters and so also triggers loading. The
 * copy constructor carries each field over together with its flag, so a copy neither reloads a
 * value already held nor misses one.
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

// Start Object instance Root_meta_pure_functions_relation_FrameNumericValue
public class Root_meta_pure_functions_relation_FrameNumericValue_LazyImpl extends AbstractLazyReflectiveCoreInstance implements Root_meta_pure_functions_relation_FrameNumericValue
{
    public static final String tempTypeName = "FrameNumericValue";
    private static final String tempFullTypeId = "Root::meta::pure::functions::relation::FrameNumericValue";
    /**
     * Same key layout as the eager implementation: classifierGenericType and elementOverride under
     * the Any path, value under the FrameNumericValue path.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(3).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKey("Root::meta::pure::functions::relation::FrameNumericValue", "value").build();
    
    
    
    
    
    
    
    // Start Object constructor instance Root_meta_pure_functions_relation_FrameNumericValue
    public Root_meta_pure_functions_relation_FrameNumericValue_LazyImpl(Obj instance, MetadataLazy metadataLazy)
    {
        // Builds from a serialized Obj; property values are read later, on demand, through
        // loadValueFromMetadata.
        super(instance, metadataLazy);
    }
    
    // End Object constructor instance Root_meta_pure_functions_relation_FrameNumericValue
    
    public Root_meta_pure_functions_relation_FrameNumericValue_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy metadataLazy)
    {
        // Passes metadataLazy before vals, which is the order the superclass constructor takes and
        // differs from this constructor's parameter order.
        super(id, sourceInformation, metadataLazy, vals);
    }
    
    public Root_meta_pure_functions_relation_FrameNumericValue_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy metadataLazy, CoreInstance classifier)
    {
        // Same as the constructor above, but also hands the classifier to the superclass.
        super(id, sourceInformation, metadataLazy, vals, classifier);
    }
    
    // Start keys instance Root_meta_pure_functions_relation_FrameNumericValue
    public RichIterable<String> getKeys()
    {
         return KEY_INDEX.getKeys();
    }
    
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }
    // End keys instance Root_meta_pure_functions_relation_FrameNumericValue
    
    // Start getValueForMetaPropertyToOne util instance Root_meta_pure_functions_relation_FrameNumericValue
    @Override public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Calls the lazy getters rather than reading fields, so a reflective read of value loads
        // it from metadata if nothing has read or set it yet.
        switch(keyName)
        {
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "value": return ValCoreInstance.toCoreInstance(this._value());
            default: return super.getValueForMetaPropertyToOne(keyName);
        }
    }
    // End getValueForMetaPropertyToOne instance Root_meta_pure_functions_relation_FrameNumericValue
    
    // Start GenericType instance Root_meta_pure_functions_relation_FrameNumericValue
    public final AtomicBoolean _classifierGenericType_initialized = new AtomicBoolean(false);
    /**
     * Trustworthy only after the getter has run: while _classifierGenericType_initialized is false
     * this field does not yet reflect metadata. That flag object also serves as the lock used
     * during loading.
     */
    public GenericType _classifierGenericType;
    
    public void _reverse_classifierGenericType(GenericType val)
    {
        // Forces the pending load first; if the load ran after this assignment, it would replace
        // val with the metadata value.
        this._classifierGenericType();
        this._classifierGenericType = val;
    }
    
    public void _sever_reverse_classifierGenericType(GenericType val)
    {
        // Sets the field to null whatever val is. The getter call first keeps a later load from
        // restoring the metadata value.
        this._classifierGenericType();
        this._classifierGenericType = null;
    }
    
    @Override
    public Root_meta_pure_functions_relation_FrameNumericValue _classifierGenericType(GenericType val)
    {
        // Without this call the flag would stay false, and the next getter call would load from
        // metadata and overwrite val. For example, setting a type on a fresh instance and then
        // reading it returns that type only because the load has already happened here.
        this._classifierGenericType();
        this._classifierGenericType = val;
        return this;
    }
    
    @Override
    public Root_meta_pure_functions_relation_FrameNumericValue _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Keeps only the first element of val; any further ones are dropped.
        return this._classifierGenericType(val.getFirst());
    }
    
    @Override
    public Root_meta_pure_functions_relation_FrameNumericValue _classifierGenericTypeRemove()
    {
        this._classifierGenericType();
        this._classifierGenericType = null;
        return this;
    }
    
    public GenericType _classifierGenericType()
    {
        // Fast path: once the flag is true, the field is returned without locking. The
        // AtomicBoolean read makes the field write done before set(true) visible to this thread.
        if (!_classifierGenericType_initialized.get())
        {
            synchronized (_classifierGenericType_initialized)
            {
                // Rechecked under the lock because another thread may have finished loading while
                // this one waited. Without the recheck the value would be loaded twice, and the
                // second load could replace a value set in between.
                if (!_classifierGenericType_initialized.get())
                {
                    // The field is assigned before the flag is set, so a thread that sees the flag
                    // true also sees the loaded value. The cast throws ClassCastException if the
                    // metadata holds another type.
                    this._classifierGenericType = (GenericType)this.loadValueFromMetadata("classifierGenericType");
                    _classifierGenericType_initialized.set(true);
                }
            }
        }
        return this._classifierGenericType;
    }
    // End BOTH GenericType instance Root_meta_pure_functions_relation_FrameNumericValue
    
    // Start ElementOverride instance Root_meta_pure_functions_relation_FrameNumericValue
    public final AtomicBoolean _elementOverride_initialized = new AtomicBoolean(false);
    /**
     * Loaded lazily in the same way as classifierGenericType, guarded by
     * _elementOverride_initialized.
     */
    public ElementOverride _elementOverride;
    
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
    
    @Override
    public Root_meta_pure_functions_relation_FrameNumericValue _elementOverride(ElementOverride val)
    {
        this._elementOverride();
        this._elementOverride = val;
        return this;
    }
    
    @Override
    public Root_meta_pure_functions_relation_FrameNumericValue _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    
    @Override
    public Root_meta_pure_functions_relation_FrameNumericValue _elementOverrideRemove()
    {
        this._elementOverride();
        this._elementOverride = null;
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
                    this._elementOverride = (ElementOverride)this.loadValueFromMetadata("elementOverride");
                    _elementOverride_initialized.set(true);
                }
            }
        }
        return this._elementOverride;
    }
    // End BOTH ElementOverride instance Root_meta_pure_functions_relation_FrameNumericValue
    
    // Start value instance Root_meta_pure_functions_relation_FrameNumericValue
    public final AtomicBoolean _value_initialized = new AtomicBoolean(false);
    /**
     * Lazily loaded Number; unlike the other two properties, it has no _reverse or _sever_reverse
     * methods.
     */
    public Number _value;
    
    @Override
    public Root_meta_pure_functions_relation_FrameNumericValue _value(Number val)
    {
        // Triggers the pending load first, so the later metadata load cannot overwrite val.
        this._value();
        this._value = val;
        return this;
    }
    
    @Override
    public Root_meta_pure_functions_relation_FrameNumericValue _value(RichIterable<? extends Number> val)
    {
        return this._value(val.getFirst());
    }
    
    @Override
    public Root_meta_pure_functions_relation_FrameNumericValue _valueRemove()
    {
        // Loads first so that the null stays in place; otherwise the next read would bring back
        // the metadata value.
        this._value();
        this._value = null;
        return this;
    }
    
    @Override
    public Number _value()
    {
        if (!_value_initialized.get())
        {
            synchronized (_value_initialized)
            {
                if (!_value_initialized.get())
                {
                    // The cast to Number throws ClassCastException if the stored metadata value is
                    // of another type.
                    this._value = (Number)this.loadValueFromMetadata("value");
                    _value_initialized.set(true);
                }
            }
        }
        return this._value;
    }
    // End value instance Root_meta_pure_functions_relation_FrameNumericValue
    
    
    @Override
    public Root_meta_pure_functions_relation_FrameNumericValue copy()
    {
        return new Root_meta_pure_functions_relation_FrameNumericValue_LazyImpl(this);
    }
    
    // Start Copy Constructor instance instance Root_meta_pure_functions_relation_FrameNumericValue
    public Root_meta_pure_functions_relation_FrameNumericValue_LazyImpl(Root_meta_pure_functions_relation_FrameNumericValue src)
    {
        // The cast requires src to be this lazy implementation or a subclass; any other
        // implementation throws ClassCastException.
        super((Root_meta_pure_functions_relation_FrameNumericValue_LazyImpl)src);
        // Holding the source's flag lock, the same one its getter loads under, copies field and
        // flag as one consistent pair. A copy that got the flag true but a stale field would never
        // reload, and one that got a loaded field with the flag false would reload and discard it.
        synchronized (((Root_meta_pure_functions_relation_FrameNumericValue_LazyImpl)src)._elementOverride_initialized)
        {
            this._elementOverride = ((Root_meta_pure_functions_relation_FrameNumericValue_LazyImpl)src)._elementOverride;
            this._elementOverride_initialized.set(((Root_meta_pure_functions_relation_FrameNumericValue_LazyImpl)src)._elementOverride_initialized.get());
        }
        synchronized (((Root_meta_pure_functions_relation_FrameNumericValue_LazyImpl)src)._value_initialized)
        {
            this._value = ((Root_meta_pure_functions_relation_FrameNumericValue_LazyImpl)src)._value;
            this._value_initialized.set(((Root_meta_pure_functions_relation_FrameNumericValue_LazyImpl)src)._value_initialized.get());
        }
        synchronized (((Root_meta_pure_functions_relation_FrameNumericValue_LazyImpl)src)._classifierGenericType_initialized)
        {
            this._classifierGenericType = ((Root_meta_pure_functions_relation_FrameNumericValue_LazyImpl)src)._classifierGenericType;
            this._classifierGenericType_initialized.set(((Root_meta_pure_functions_relation_FrameNumericValue_LazyImpl)src)._classifierGenericType_initialized.get());
        }
    }
    // End Copy Constructor instance instance Root_meta_pure_functions_relation_FrameNumericValue
    
    // Start getFullSystemPath instance instance Root_meta_pure_functions_relation_FrameNumericValue
    @Override
    public String getFullSystemPath()
    {
        // Returns the fixed full path of the FrameNumericValue type, whatever the instance's id or
        // classifier.
        return tempFullTypeId;
    }
    // End getFullSystemPath instance instance Root_meta_pure_functions_relation_FrameNumericValue
    
    
    
    // Start _validate instance Root_meta_pure_functions_relation_FrameNumericValue
    @Override
    public Root_meta_pure_functions_relation_FrameNumericValue_LazyImpl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Only records the CONSTRAINTS_VALIDATED state, once. No property is read, so validation
        // does not trigger any lazy load.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        
        return this;
    }
    // End _validate instance Root_meta_pure_functions_relation_FrameNumericValue
    
}
