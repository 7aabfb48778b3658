/*
 * Implements the Connection metamodel type with three properties, element, elementOverride and
 * classifierGenericType, each filled in from metadata only on its first read. An instance comes
 * from a serialized Obj with a MetadataLazy, from an explicit values map, or from the shared
 * FACTORY with just a name and classifier. Each property has a public field and an AtomicBoolean
 * flag, and every getter loads the field under a lock on that flag. Setters, removers, reverse and
 * sever calls all run the getter first, so a later first read can't overwrite what they wrote.
 * getValueForMetaPropertyToOne and copy both reach the fields through the same lazy getters and
 * flags.
 */
package org.evtevo.legend.pure.generated;

import java.util.concurrent.atomic.AtomicBoolean;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.ImmutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.runtime.Connection;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.AbstractLazyReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.metadata.MetadataLazy;
import org.evtevo.legend.pure.runtime.java.compiled.serialization.model.Obj;

public class Root_meta_pure_runtime_Connection_LazyImpl extends AbstractLazyReflectiveCoreInstance implements Connection
{
    public static final String tempTypeName = "Connection";

    /**
     * Compared exactly against classifier paths in FACTORY.supports, so this implementation is
     * chosen only for the fully qualified path.
     */
    private static final String fullTypeId = "Root::meta::pure::runtime::Connection";

    /**
     * Builds an instance backed by a serialized object; its properties are read from it on demand.
     */
    public Root_meta_pure_runtime_Connection_LazyImpl(Obj instance, MetadataLazy lazy)
    {
        super(instance, lazy);
    }

    /**
     * Builds an instance from a map of property values rather than a serialized object.
     */
    public Root_meta_pure_runtime_Connection_LazyImpl(
            String id,
            SourceInformation sourceInformation,
            ImmutableMap<String, Object> values,
            MetadataLazy lazy)
    {
        super(id, sourceInformation, lazy, values);
    }

    public Root_meta_pure_runtime_Connection_LazyImpl(
            String id,
            SourceInformation sourceInformation,
            ImmutableMap<String, Object> values,
            MetadataLazy lazy,
            CoreInstance classifier)
    {
        super(id, sourceInformation, lazy, values, classifier);
    }

    /**
     * Used by FACTORY; the instance has only a name, source information and classifier.
     */
    public Root_meta_pure_runtime_Connection_LazyImpl(
            String name,
            SourceInformation sourceInformation,
            CoreInstance classifier)
    {
        super(name, sourceInformation, classifier);
    }

    /**
     * Shared factory that ignores the synthetic id, repository and persistence flag it is given
     * and passes only the name, source information and classifier on.
     */
    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        public CoreInstance createCoreInstance(String name,
                                               int internalSyntheticId,
                                               SourceInformation sourceInformation,
                                               CoreInstance classifier,
                                               ModelRepository repository,
                                               boolean isPersistent)
        {
            return new Root_meta_pure_runtime_Connection_LazyImpl(name, sourceInformation, classifier);
        }

        public boolean supports(String classifierPath)
        {
            return fullTypeId.equals(classifierPath);
        }
    };

    /**
     * Lists the same three keys that getValueForMetaPropertyToOne handles, in a fixed order.
     */
    public RichIterable<String> getKeys()
    {
        return Lists.immutable.with(
            "element", "elementOverride", "classifierGenericType"
        );
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Each case reads through the lazy getter, so asking for a key can trigger its first
        // metadata load; keys not listed fall through to the superclass.
        switch (key)
        {
            case "element":
            {
                return ValCoreInstance.toCoreInstance(this._element());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // No to-many properties are declared here, so every key goes to the superclass.
        switch (key)
        {
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    // element
    public final AtomicBoolean _element_initialized = new AtomicBoolean(false);
    /**
     * Reading this public field directly skips the lazy load; it holds the real value only once
     * the flag above is true or a write has happened.
     */
    public Object _element;

    public void _reverse_element(Object value)
    {
        // Forcing the load first sets the flag, so the assignment below can't later be replaced by
        // the metadata value.
        _element();
        this._element = value;
    }

    public void _sever_reverse_element(Object value)
    {
        _element();
        // The argument is ignored; the value is cleared whatever was passed.
        this._element = null;
    }

    @Override
    public Connection _element(Object value)
    {
        _element();
        this._element = value;
        return this;
    }

    public Connection _element(RichIterable<? extends Object> value)
    {
        // Only the first item is kept and any others are dropped; an empty iterable gives null
        // from getFirst and so clears the value.
        return this._element((Object) value.getFirst());
    }

    @Override
    public Connection _elementRemove()
    {
        _element();
        this._element = null;
        return this;
    }

    public CoreInstance _elementCoreInstance()
    {
        // No CoreInstance view exists for this property, so every call fails.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Object _element()
    {
        // Double-checked locking: the lock-free check makes loaded reads cheap, and the second
        // check inside the lock lets only one thread load.
        if (!_element_initialized.get())
        {
            synchronized (_element_initialized)
            {
                if (!_element_initialized.get())
                {
                    this._element = (Object) this.loadValueFromMetadata("element");

                    // The flag is set after the field is assigned, so a thread that sees true
                    // through the atomic flag also sees the loaded value.
                    _element_initialized.set(true);
                }
            }
        }
        return this._element;
    }

    // elementOverride
    public final AtomicBoolean _elementOverride_initialized = new AtomicBoolean(false);
    public ElementOverride _elementOverride;

    public void _reverse_elementOverride(ElementOverride value)
    {
        // Same load-before-write order as the element property, so a later getter call keeps this
        // value.
        _elementOverride();
        this._elementOverride = value;
    }

    public void _sever_reverse_elementOverride(ElementOverride value)
    {
        _elementOverride();
        // Clears the field no matter which value is passed.
        this._elementOverride = null;
    }

    @Override
    public Connection _elementOverride(ElementOverride value)
    {
        _elementOverride();
        this._elementOverride = value;
        return this;
    }

    public Connection _elementOverride(RichIterable<? extends ElementOverride> value)
    {
        // Keeps only the first item; an empty iterable sets null.
        return this._elementOverride((ElementOverride) value.getFirst());
    }

    @Override
    public Connection _elementOverrideRemove()
    {
        _elementOverride();
        this._elementOverride = null;
        return this;
    }

    public ElementOverride _elementOverride()
    {
        // For example, the first call finds the flag false, takes the lock, loads
        // "elementOverride" and sets the flag; later calls return the field at once.
        if (!_elementOverride_initialized.get())
        {
            synchronized (_elementOverride_initialized)
            {
                if (!_elementOverride_initialized.get())
                {
                    // The cast fails with ClassCastException if the stored value is not an
                    // ElementOverride.
                    this._elementOverride = (ElementOverride) this.loadValueFromMetadata("elementOverride");

                    _elementOverride_initialized.set(true);
                }
            }
        }
        return this._elementOverride;
    }

    // classifierGenericType
    public final AtomicBoolean _classifierGenericType_initialized = new AtomicBoolean(false);
    public GenericType _classifierGenericType;

    public void _reverse_classifierGenericType(GenericType value)
    {
        // Loading first sets the initialized flag, so this assignment survives later reads.
        _classifierGenericType();
        this._classifierGenericType = value;
    }

    public void _sever_reverse_classifierGenericType(GenericType value)
    {
        _classifierGenericType();
        this._classifierGenericType = null;
    }

    @Override
    public Connection _classifierGenericType(GenericType value)
    {
        _classifierGenericType();
        this._classifierGenericType = value;
        return this;
    }

    public Connection _classifierGenericType(RichIterable<? extends GenericType> value)
    {
        // Only the first generic type is used; an empty iterable clears the value.
        return this._classifierGenericType((GenericType) value.getFirst());
    }

    @Override
    public Connection _classifierGenericTypeRemove()
    {
        _classifierGenericType();
        this._classifierGenericType = null;
        return this;
    }

    public GenericType _classifierGenericType()
    {
        // Same double-checked pattern, locking on this property's own flag, so loads of different
        // properties don't block each other.
        if (!_classifierGenericType_initialized.get())
        {
            synchronized (_classifierGenericType_initialized)
            {
                if (!_classifierGenericType_initialized.get())
                {
                    // The cast fails with ClassCastException if the stored value is not a
                    // GenericType.
                    this._classifierGenericType = (GenericType) this.loadValueFromMetadata("classifierGenericType");

                    _classifierGenericType_initialized.set(true);
                }
            }
        }
        return this._classifierGenericType;
    }

    @Override
    public Connection copy()
    {
        // Delegates to the copy constructor below, which carries over each field together with its
        // loaded flag.
        return new Root_meta_pure_runtime_Connection_LazyImpl((Connection) this);
    }

    public Root_meta_pure_runtime_Connection_LazyImpl(Connection source)
    {
        // The source must be this exact implementation class, or the cast throws
        // ClassCastException.
        super((Root_meta_pure_runtime_Connection_LazyImpl) source);
        // Holding the source's lock copies value and flag as a consistent pair; a property the
        // source has not loaded stays unloaded here, so the copy's own getter does that load.
        synchronized (((Root_meta_pure_runtime_Connection_LazyImpl) source)._element_initialized)
        {
            // Only the reference is copied, so both instances share the same value object.
            this._element = ((Root_meta_pure_runtime_Connection_LazyImpl) source)._element;
            _element_initialized.set(((Root_meta_pure_runtime_Connection_LazyImpl) source)._element_initialized.get());
        }
        synchronized (((Root_meta_pure_runtime_Connection_LazyImpl) source)._elementOverride_initialized)
        {
            this._elementOverride = ((Root_meta_pure_runtime_Connection_LazyImpl) source)._elementOverride;
            _elementOverride_initialized.set(((Root_meta_pure_runtime_Connection_LazyImpl) source)._elementOverride_initialized.get());
        }
        synchronized (((Root_meta_pure_runtime_Connection_LazyImpl) source)._classifierGenericType_initialized)
        {
            this._classifierGenericType = ((Root_meta_pure_runtime_Connection_LazyImpl) source)._classifierGenericType;
            _classifierGenericType_initialized.set(((Root_meta_pure_runtime_Connection_LazyImpl) source)._classifierGenericType_initialized.get());
        }
    }

    public String getFullSystemPath()
    {
        // Returns the same path string that FACTORY.supports matches against.
        return "Root::meta::pure::runtime::Connection";
    }

}
