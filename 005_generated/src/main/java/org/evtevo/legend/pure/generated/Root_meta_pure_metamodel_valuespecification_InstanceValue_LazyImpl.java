/*
 * Implements InstanceValue on top of lazily read metadata. Each of the six properties is loaded on
 * its first read, through loadValueFromMetadata or loadValuesFromMetadata. That load is guarded by
 * the property's own AtomicBoolean flag, using double-checked locking on the flag object. Every
 * setter, remover and reverse or sever method calls the property's getter before writing. Without
 * that call, a later read would find the flag still false and replace the written value with the
 * metadata value. Reflective access by property name goes through the same typed getters, the
 * FACTORY builds instances without metadata, and copy() duplicates each property while holding the
 * source's lock for it.
 */
package org.evtevo.legend.pure.generated;

import java.util.concurrent.atomic.AtomicBoolean;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.api.map.ImmutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.list.mutable.FastList;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.InstanceValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecificationContext;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.AbstractLazyReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.metadata.MetadataLazy;
import org.evtevo.legend.pure.runtime.java.compiled.serialization.model.Obj;

public class Root_meta_pure_metamodel_valuespecification_InstanceValue_LazyImpl extends AbstractLazyReflectiveCoreInstance implements InstanceValue
{
    public static final String tempTypeName = "InstanceValue";
    private static final String tempFullTypeId = "Root::meta::pure::metamodel::valuespecification::InstanceValue";

    /**
     * Builds the instance from a serialized Obj, with the MetadataLazy used later to resolve
     * property values on first access.
     */
    public Root_meta_pure_metamodel_valuespecification_InstanceValue_LazyImpl(Obj instance, MetadataLazy metadataLazy)
    {
        super(instance, metadataLazy);
    }

    /**
     * Takes an explicit id and a map of raw property values. They are handed to the superclass
     * with metadataLazy ahead of vals, which is the superclass's parameter order.
     */
    public Root_meta_pure_metamodel_valuespecification_InstanceValue_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy metadataLazy)
    {
        super(id, sourceInformation, metadataLazy, vals);
    }

    /**
     * Same as the previous constructor, but also supplies the classifier instead of leaving it to
     * be resolved.
     */
    public Root_meta_pure_metamodel_valuespecification_InstanceValue_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy metadataLazy, CoreInstance classifier)
    {
        super(id, sourceInformation, metadataLazy, vals, classifier);
    }

    /**
     * Builds an instance with no metadata attached; the FACTORY uses this constructor.
     */
    public Root_meta_pure_metamodel_valuespecification_InstanceValue_LazyImpl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        super(name, sourceInformation, classifier);
    }

    /**
     * Creates instances from only the name, source information and classifier. The synthetic id,
     * repository and persistence flag passed to createCoreInstance are not used.
     */
    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            return new Root_meta_pure_metamodel_valuespecification_InstanceValue_LazyImpl(name, sourceInformation, classifier);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            // Matches only the exact full classifier path. Calling equals on the literal means a
            // null path simply gives false.
            return "Root::meta::pure::metamodel::valuespecification::InstanceValue".equals(classifierPath);
        }
    };

    @Override
    public RichIterable<String> getKeys()
    {
        // Six property names are listed. "values" is the only to-many one, which matches the two
        // switches below.
        return Lists.immutable.with("elementOverride", "values", "usageContext", "genericType", "multiplicity", "classifierGenericType");
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each name is routed through its typed getter, so a reflective read triggers the same
        // lazy load as a direct call. ValCoreInstance wraps the typed result as a CoreInstance,
        // and names not listed here are resolved by the superclass.
        switch (keyName)
        {
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "usageContext": return ValCoreInstance.toCoreInstance(this._usageContext());
            case "genericType": return ValCoreInstance.toCoreInstance(this._genericType());
            case "multiplicity": return ValCoreInstance.toCoreInstance(this._multiplicity());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            default:
            {
                return super.getValueForMetaPropertyToOne(keyName);
            }
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            // "values" is read through _values(), so it is loaded from metadata before being
            // converted to CoreInstances.
            case "values": return ValCoreInstance.toCoreInstances(this._values());
            default:
            {
                return super.getValueForMetaPropertyToMany(keyName);
            }
        }
    }

    /**
     * Becomes true once _elementOverride holds its loaded value. The flag object's monitor is also
     * the lock that serializes that load.
     */
    public final AtomicBoolean _elementOverride_initialized = new AtomicBoolean(false);

    /**
     * A direct read of this public field skips the lazy load, so it can be null even when metadata
     * holds a value.
     */
    public ElementOverride _elementOverride;

    /**
     * The getter call comes first, so the pending metadata load happens now and cannot later
     * overwrite val.
     */
    public void _reverse_elementOverride(ElementOverride val)
    {
        this._elementOverride();
        this._elementOverride = val;
    }

    /**
     * The argument is ignored: the property is cleared whatever val is.
     */
    public void _sever_reverse_elementOverride(ElementOverride val)
    {
        this._elementOverride();
        this._elementOverride = null;
    }

    @Override public InstanceValue _elementOverride(ElementOverride val)
    {
        this._elementOverride();
        this._elementOverride = val;
        return this;
    }

    public InstanceValue _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first element is used. RichIterable.getFirst returns null for an empty
        // iterable, so an empty argument clears the property.
        return this._elementOverride(val.getFirst());
    }

    @Override public InstanceValue _elementOverrideRemove()
    {
        this._elementOverride();
        this._elementOverride = null;
        return this;
    }

    public ElementOverride _elementOverride()
    {
        // Fast path: once the flag is true, no lock is taken.
        if (!this._elementOverride_initialized.get())
        {
            synchronized (this._elementOverride_initialized)
            {
                // The second check stops a thread that waited on the lock from loading again after
                // another thread has already finished.
                if (!this._elementOverride_initialized.get())
                {
                    this._elementOverride = ((ElementOverride)loadValueFromMetadata("elementOverride"));
                    // The flag is set after the field. Because AtomicBoolean.set is a volatile
                    // write, a thread that sees true on the fast path also sees the loaded value.
                    this._elementOverride_initialized.set(true);
                }
            }
        }
        return this._elementOverride;
    }

    public final AtomicBoolean _values_initialized = new AtomicBoolean(false);

    /**
     * This empty list is only a placeholder. The first getter call replaces it with the metadata
     * result, which may not be a MutableList.
     */
    public RichIterable<Object> _values = Lists.mutable.with();

    public void _reverse_values(Object val)
    {
        this._values();
        // The loaded or assigned list may be immutable. toList makes a mutable copy before the
        // add, and the copy replaces the field.
        if (!(this._values instanceof MutableList))
        {
            this._values = this._values.toList();
        }
        ((MutableList)this._values).add(val);
    }

    public void _sever_reverse_values(Object val)
    {
        // The list is forced to load before removal, so the removal is not undone by a later load.
        this._values();
        if (!(this._values instanceof MutableList))
        {
            this._values = this._values.toList();
        }
        ((MutableList)this._values).remove(val);
    }

    /**
     * Handles a single value. Null with add does nothing, and null without add resets to an empty
     * list. A non-null value is either appended, or made the only element of a new list.
     */
    private InstanceValue _values(Object val, boolean add)
    {
        this._values();
        if (val == null)
        {
            if (!add)
            {
                this._values = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(this._values instanceof MutableList))
            {
                this._values = this._values.toList();
            }
            ((MutableList)this._values).add(val);
        }
        else
        {
            this._values = ((val == null)
                    ? Lists.mutable.empty()
                    : Lists.mutable.with(val));
        }
        return this;
    }

    /**
     * The add path appends every element, converting to a mutable copy first if needed. The
     * replace path stores the given iterable itself, so a MutableList passed in is later modified
     * in place by the add and remove methods.
     */
    private InstanceValue _values(RichIterable<? extends Object> val, boolean add)
    {
        this._values();
        if (add)
        {
            if (!(this._values instanceof MutableList))
            {
                this._values = this._values.toList();
            }
            ((MutableList)this._values).addAllIterable(val);
        }
        else
        {
            this._values = (RichIterable<Object>)val;
        }
        return this;
    }

    public InstanceValue _values(RichIterable<? extends Object> val)
    {
        // Replaces the whole list with the argument.
        return this._values(val, false);
    }

    public InstanceValue _valuesAdd(Object val)
    {
        // Wraps the single value in a one-element list and goes through the iterable add path, not
        // the private single-value overload.
        return this._values(Lists.immutable.with(val), true);
    }

    public InstanceValue _valuesAddAll(RichIterable<? extends Object> val)
    {
        // Appends every element of val to the current, already loaded, list.
        return this._values(val, true);
    }

    public InstanceValue _valuesRemove()
    {
        // Loading first keeps the later lazy load from refilling the list after it has been
        // cleared.
        this._values();
        this._values = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first element equal to val, after making sure the list is loaded and mutable.
     */
    public InstanceValue _valuesRemove(Object val)
    {
        this._values();
        if (!(this._values instanceof MutableList))
        {
            this._values = this._values.toList();
        }
        ((MutableList)this._values).remove(val);
        return this;
    }

    public RichIterable<CoreInstance> _valuesCoreInstance()
    {
        // Always throws; the values are only available through _values().
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Uses the plural metadata loader because the property is to-many. The returned iterable may
     * be immutable, so callers must not cast it and modify it.
     */
    public RichIterable<? extends Object> _values()
    {
        if (!this._values_initialized.get())
        {
            synchronized (this._values_initialized)
            {
                if (!this._values_initialized.get())
                {
                    this._values = ((RichIterable<Object>)loadValuesFromMetadata("values"));
                    this._values_initialized.set(true);
                }
            }
        }
        return this._values;
    }

    public final AtomicBoolean _usageContext_initialized = new AtomicBoolean(false);

    /**
     * Loaded lazily from the "usageContext" metadata key, with the same rules as _elementOverride.
     */
    public ValueSpecificationContext _usageContext;

    public void _reverse_usageContext(ValueSpecificationContext val)
    {
        this._usageContext();
        this._usageContext = val;
    }

    public void _sever_reverse_usageContext(ValueSpecificationContext val)
    {
        this._usageContext();
        this._usageContext = null;
    }

    @Override public InstanceValue _usageContext(ValueSpecificationContext val)
    {
        this._usageContext();
        this._usageContext = val;
        return this;
    }

    public InstanceValue _usageContext(RichIterable<? extends ValueSpecificationContext> val)
    {
        // An empty iterable gives null from getFirst and so clears usageContext.
        return this._usageContext(val.getFirst());
    }

    @Override public InstanceValue _usageContextRemove()
    {
        this._usageContext();
        this._usageContext = null;
        return this;
    }

    public ValueSpecificationContext _usageContext()
    {
        if (!this._usageContext_initialized.get())
        {
            synchronized (this._usageContext_initialized)
            {
                if (!this._usageContext_initialized.get())
                {
                    this._usageContext = ((ValueSpecificationContext)loadValueFromMetadata("usageContext"));
                    this._usageContext_initialized.set(true);
                }
            }
        }
        return this._usageContext;
    }

    public final AtomicBoolean _genericType_initialized = new AtomicBoolean(false);

    /**
     * Loaded from the "genericType" key. It is held apart from _classifierGenericType, and each
     * has its own flag and lock.
     */
    public GenericType _genericType;

    public void _reverse_genericType(GenericType val)
    {
        this._genericType();
        this._genericType = val;
    }

    public void _sever_reverse_genericType(GenericType val)
    {
        this._genericType();
        this._genericType = null;
    }

    @Override public InstanceValue _genericType(GenericType val)
    {
        this._genericType();
        this._genericType = val;
        return this;
    }

    public InstanceValue _genericType(RichIterable<? extends GenericType> val)
    {
        return this._genericType(val.getFirst());
    }

    @Override public InstanceValue _genericTypeRemove()
    {
        this._genericType();
        this._genericType = null;
        return this;
    }

    public GenericType _genericType()
    {
        if (!this._genericType_initialized.get())
        {
            synchronized (this._genericType_initialized)
            {
                if (!this._genericType_initialized.get())
                {
                    this._genericType = ((GenericType)loadValueFromMetadata("genericType"));
                    this._genericType_initialized.set(true);
                }
            }
        }
        return this._genericType;
    }

    public final AtomicBoolean _multiplicity_initialized = new AtomicBoolean(false);

    /**
     * Loaded lazily from the "multiplicity" key. Setting it to null through the setter also marks
     * it loaded, so metadata is not consulted again.
     */
    public Multiplicity _multiplicity;

    public void _reverse_multiplicity(Multiplicity val)
    {
        this._multiplicity();
        this._multiplicity = val;
    }

    public void _sever_reverse_multiplicity(Multiplicity val)
    {
        this._multiplicity();
        this._multiplicity = null;
    }

    @Override public InstanceValue _multiplicity(Multiplicity val)
    {
        this._multiplicity();
        this._multiplicity = val;
        return this;
    }

    public InstanceValue _multiplicity(RichIterable<? extends Multiplicity> val)
    {
        return this._multiplicity(val.getFirst());
    }

    @Override public InstanceValue _multiplicityRemove()
    {
        this._multiplicity();
        this._multiplicity = null;
        return this;
    }

    public Multiplicity _multiplicity()
    {
        if (!this._multiplicity_initialized.get())
        {
            synchronized (this._multiplicity_initialized)
            {
                if (!this._multiplicity_initialized.get())
                {
                    this._multiplicity = ((Multiplicity)loadValueFromMetadata("multiplicity"));
                    this._multiplicity_initialized.set(true);
                }
            }
        }
        return this._multiplicity;
    }

    public final AtomicBoolean _classifierGenericType_initialized = new AtomicBoolean(false);

    /**
     * Loaded from the "classifierGenericType" key, and guarded separately from _genericType.
     */
    public GenericType _classifierGenericType;

    public void _reverse_classifierGenericType(GenericType val)
    {
        this._classifierGenericType();
        this._classifierGenericType = val;
    }

    public void _sever_reverse_classifierGenericType(GenericType val)
    {
        this._classifierGenericType();
        this._classifierGenericType = null;
    }

    @Override public InstanceValue _classifierGenericType(GenericType val)
    {
        this._classifierGenericType();
        this._classifierGenericType = val;
        return this;
    }

    public InstanceValue _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override public InstanceValue _classifierGenericTypeRemove()
    {
        this._classifierGenericType();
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
                    this._classifierGenericType = ((GenericType)loadValueFromMetadata("classifierGenericType"));
                    this._classifierGenericType_initialized.set(true);
                }
            }
        }
        return this._classifierGenericType;
    }

    @Override
    public InstanceValue copy()
    {
        // The copy is made by the copy constructor below, so it keeps the source's loaded state.
        return new Root_meta_pure_metamodel_valuespecification_InstanceValue_LazyImpl(this);
    }

    /**
     * src must be this exact implementation class; any other InstanceValue fails the cast with
     * ClassCastException. Each property is copied while holding src's lock for that property, so
     * its value and flag are read together even if a lazy load is running. Apart from values,
     * object references are shared.
     */
    public Root_meta_pure_metamodel_valuespecification_InstanceValue_LazyImpl(InstanceValue src)
    {
        super((Root_meta_pure_metamodel_valuespecification_InstanceValue_LazyImpl)src);
        synchronized (((Root_meta_pure_metamodel_valuespecification_InstanceValue_LazyImpl)src)._elementOverride_initialized)
        {
            this._elementOverride = ((Root_meta_pure_metamodel_valuespecification_InstanceValue_LazyImpl)src)._elementOverride;
            // The flag is copied along with the value. A property src had not loaded yet stays
            // unloaded in the copy and is fetched from metadata on the copy's first read.
            this._elementOverride_initialized.set(((Root_meta_pure_metamodel_valuespecification_InstanceValue_LazyImpl)src)._elementOverride_initialized.get());
        }
        synchronized (((Root_meta_pure_metamodel_valuespecification_InstanceValue_LazyImpl)src)._values_initialized)
        {
            // FastList.newList copies the elements into a new list, so adding to or removing from
            // the copy's values leaves src unchanged.
            this._values = FastList.newList(((Root_meta_pure_metamodel_valuespecification_InstanceValue_LazyImpl)src)._values);
            this._values_initialized.set(((Root_meta_pure_metamodel_valuespecification_InstanceValue_LazyImpl)src)._values_initialized.get());
        }
        synchronized (((Root_meta_pure_metamodel_valuespecification_InstanceValue_LazyImpl)src)._usageContext_initialized)
        {
            this._usageContext = ((Root_meta_pure_metamodel_valuespecification_InstanceValue_LazyImpl)src)._usageContext;
            this._usageContext_initialized.set(((Root_meta_pure_metamodel_valuespecification_InstanceValue_LazyImpl)src)._usageContext_initialized.get());
        }
        synchronized (((Root_meta_pure_metamodel_valuespecification_InstanceValue_LazyImpl)src)._genericType_initialized)
        {
            this._genericType = ((Root_meta_pure_metamodel_valuespecification_InstanceValue_LazyImpl)src)._genericType;
            this._genericType_initialized.set(((Root_meta_pure_metamodel_valuespecification_InstanceValue_LazyImpl)src)._genericType_initialized.get());
        }
        synchronized (((Root_meta_pure_metamodel_valuespecification_InstanceValue_LazyImpl)src)._multiplicity_initialized)
        {
            this._multiplicity = ((Root_meta_pure_metamodel_valuespecification_InstanceValue_LazyImpl)src)._multiplicity;
            this._multiplicity_initialized.set(((Root_meta_pure_metamodel_valuespecification_InstanceValue_LazyImpl)src)._multiplicity_initialized.get());
        }
        synchronized (((Root_meta_pure_metamodel_valuespecification_InstanceValue_LazyImpl)src)._classifierGenericType_initialized)
        {
            this._classifierGenericType = ((Root_meta_pure_metamodel_valuespecification_InstanceValue_LazyImpl)src)._classifierGenericType;
            this._classifierGenericType_initialized.set(((Root_meta_pure_metamodel_valuespecification_InstanceValue_LazyImpl)src)._classifierGenericType_initialized.get());
        }
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the same fixed full path that FACTORY.supports accepts.
        return "Root::meta::pure::metamodel::valuespecification::InstanceValue";
    }

}
