/*
 * Implements the JSONString metamodel type as an instance whose three properties, elementOverride,
 * value and classifierGenericType, are filled from the lazy metadata store only when first read.
 * Each property pairs a field with an AtomicBoolean flag. Its getter loads the value once under a
 * lock on that flag, and every setter or remover calls the getter first so the flag is already set
 * when the new value is written. Reflective lookups, equality and hashing read through these
 * getters, while the copy constructor takes fields and flags directly. Equality and hashing depend
 * on value alone.
 */
package org.evtevo.legend.pure.generated;

import java.util.concurrent.atomic.AtomicBoolean;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.ImmutableMap;
import org.eclipse.collections.impl.factory.Lists;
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

public class Root_meta_json_JSONString_LazyImpl extends AbstractLazyReflectiveCoreInstance implements Root_meta_json_JSONString
{
    static public final String tempTypeName = "JSONString";
    /**
     * Returned by getFullSystemPath as the qualified path of this type.
     */
    private static final String tempFullTypeId = "Root::meta::json::JSONString";

    /**
     * The superclass keeps the Obj and metadata from which each getter later loads its property
     * through loadValueFromMetadata.
     */
    public Root_meta_json_JSONString_LazyImpl(Obj instance, MetadataLazy metadataLazy)
    {
        super(instance, metadataLazy);
    }

    public Root_meta_json_JSONString_LazyImpl(String name, SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy metadataLazy)
    {
        super(name, sourceInformation, metadataLazy, vals);
    }

    public Root_meta_json_JSONString_LazyImpl(String name, SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy metadataLazy, CoreInstance classifier)
    {
        super(name, sourceInformation, metadataLazy, vals, classifier);
    }

    public RichIterable<String> getKeys()
    {
        // Fixed list of property keys exposed for reflective access; each key has a matching case
        // in getValueForMetaPropertyToOne.
        return Lists.immutable.with("elementOverride", "value", "classifierGenericType");
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case reads through the lazy getter, so a reflective lookup triggers the same
        // one-time metadata load as a direct call, and ValCoreInstance wraps the result as a
        // CoreInstance.
        switch (keyName)
        {

            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "value":
                return ValCoreInstance.toCoreInstance(this._value());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        // Keys not handled here are resolved by the superclass.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // The switch has no cases, so every key is resolved by the superclass.
        switch (keyName)
        {

        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Becomes true once the field holds its metadata value or an explicit write, and also serves
     * as the lock object guarding that first load.
     */
    public final AtomicBoolean _elementOverride_initialized = new AtomicBoolean(false);
    public ElementOverride _elementOverride;

    /**
     * Reads the property first so the lazy load has already happened; otherwise a later first read
     * would replace val with the stored metadata value.
     */
    public void _reverse_elementOverride(ElementOverride val)
    {
        _elementOverride();
        this._elementOverride = val;
    }

    /**
     * Clears the property whatever val is passed, after forcing the lazy load for the same reason
     * as the setters.
     */
    public void _sever_reverse_elementOverride(ElementOverride val)
    {
        _elementOverride();
        this._elementOverride = null;
    }

    @Override
    public Root_meta_json_JSONString _elementOverride(ElementOverride val)
    {
        _elementOverride();
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_json_JSONString _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Keeps only the first element and ignores the rest; getFirst on an empty iterable gives
        // null, which clears the property.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_json_JSONString _elementOverrideRemove()
    {
        _elementOverride();
        this._elementOverride = null;
        return this;
    }

    public ElementOverride _elementOverride()
    {
        // Load from metadata once, on first access
        if (!this._elementOverride_initialized.get())
        {
            // Double-checked: the unlocked check skips locking after the first load, and the
            // repeated check inside the lock stops two threads that both saw false from loading
            // twice.
            synchronized (this._elementOverride_initialized)
            {
                if (!this._elementOverride_initialized.get())
                {
                    this._elementOverride = (ElementOverride)loadValueFromMetadata("elementOverride");
                    // Set only after the field is assigned, so a thread that reads true from the
                    // flag finds the loaded value.
                    this._elementOverride_initialized.set(true);
                }

            }
        }

        return this._elementOverride;
    }

    /**
     * Same lazy scheme as elementOverride; value is the only property that pureEquals and
     * pureHashCode compare.
     */
    public final AtomicBoolean _value_initialized = new AtomicBoolean(false);
    public String _value;

    @Override
    public Root_meta_json_JSONString _value(String val)
    {
        // Forces the lazy load first so a later read does not overwrite val with the metadata
        // value.
        _value();
        this._value = val;
        return this;
    }

    @Override
    public Root_meta_json_JSONString _value(RichIterable<? extends String> val)
    {
        return this._value(val.getFirst());
    }

    @Override
    public Root_meta_json_JSONString _valueRemove()
    {
        _value();
        this._value = null;
        return this;
    }

    @Override
    public String _value()
    {
        if (!this._value_initialized.get())
        {
            synchronized (this._value_initialized)
            {
                if (!this._value_initialized.get())
                {
                    this._value = (String)loadValueFromMetadata("value");
                    this._value_initialized.set(true);
                }

            }
        }

        return this._value;
    }

    public final AtomicBoolean _classifierGenericType_initialized = new AtomicBoolean(false);
    public GenericType _classifierGenericType;

    public void _reverse_classifierGenericType(GenericType val)
    {
        _classifierGenericType();
        this._classifierGenericType = val;
    }

    public void _sever_reverse_classifierGenericType(GenericType val)
    {
        _classifierGenericType();
        this._classifierGenericType = null;
    }

    @Override
    public Root_meta_json_JSONString _classifierGenericType(GenericType val)
    {
        _classifierGenericType();
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_json_JSONString _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_json_JSONString _classifierGenericTypeRemove()
    {
        _classifierGenericType();
        this._classifierGenericType = null;
        return this;
    }

    public GenericType _classifierGenericType()
    {
        if (!this._classifierGenericType_initialized.get())
        {
            synchronized (this._classifierGenericType_initialized)
            {
                if (!this._classifierGenericType_initialized.get())
                {
                    this._classifierGenericType = (GenericType)loadValueFromMetadata("classifierGenericType");
                    this._classifierGenericType_initialized.set(true);
                }

            }
        }

        return this._classifierGenericType;
    }

    @Override
    public Root_meta_json_JSONString copy()
    {
        // The copy carries over loaded values together with their flags, so properties the source
        // already loaded or set are not loaded again.
        return new Root_meta_json_JSONString_LazyImpl(this);
    }

    public Root_meta_json_JSONString_LazyImpl(Root_meta_json_JSONString src)
    {
        // Casts src to the lazy implementation, so passing any other implementation of the
        // interface throws ClassCastException.
        super((Root_meta_json_JSONString_LazyImpl) src);
        // Each field and its flag are read under the source's lock for that property, so a load
        // running on the source is never seen half done: either the flag is still false and the
        // copy loads on its own, or the value and true are copied together.
        synchronized (((Root_meta_json_JSONString_LazyImpl) src)._elementOverride_initialized)
        {
            this._elementOverride = ((Root_meta_json_JSONString_LazyImpl) src)._elementOverride;
            this._elementOverride_initialized.set(((Root_meta_json_JSONString_LazyImpl) src)._elementOverride_initialized.get());
        }
        synchronized (((Root_meta_json_JSONString_LazyImpl) src)._value_initialized)
        {
            this._value = ((Root_meta_json_JSONString_LazyImpl) src)._value;
            this._value_initialized.set(((Root_meta_json_JSONString_LazyImpl) src)._value_initialized.get());
        }
        synchronized (((Root_meta_json_JSONString_LazyImpl) src)._classifierGenericType_initialized)
        {
            this._classifierGenericType = ((Root_meta_json_JSONString_LazyImpl) src)._classifierGenericType;
            this._classifierGenericType_initialized.set(((Root_meta_json_JSONString_LazyImpl) src)._classifierGenericType_initialized.get());
        }
    }

    public boolean pureEquals(Object o)
    {
        if (this == o)
        {
            return true;
        }
        // Accepts only the lazy and the plain implementation classes; any other class compares
        // unequal even with the same value.
        if (o == null || o.getClass() != Root_meta_json_JSONString_LazyImpl.class && o.getClass() != Root_meta_json_JSONString_Impl.class)
        {
            return false;
        }
        Root_meta_json_JSONString that = (Root_meta_json_JSONString) o;
        // Only value decides equality; for example two instances with value "a" but different
        // classifierGenericType are equal.
        if (!CompiledSupport.equal(this._value(), that._value()))
        {
            return false;
        }
        return true;
    }

    public int pureHashCode()
    {
        // Hashes the same single property that pureEquals compares, keeping equal instances at
        // equal hashes.
        int result = CompiledSupport.safeHashCode(this._value());
        return result;
    }

    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_json_JSONString_LazyImpl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport)
    {
        // Only records the validated state; no constraint is checked here, and repeated calls
        // change nothing.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
