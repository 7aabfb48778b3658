/*
 * Implements a lazily loaded NonExecutableValueSpecification model element: each of its six
 * properties is read from the backing metadata the first time its getter runs, then cached in a
 * field. Every property pairs a value field with an AtomicBoolean flag, and getters use
 * double-checked locking on that flag. Every setter, remover and reverse-link method first calls
 * the getter, so the flag is already set and a later read cannot overwrite the written value with
 * metadata. Reflective access goes through getKeys and the two getValueForMetaProperty switches,
 * which call the same getters. The copy constructor duplicates every field and flag while holding
 * the source's per-property locks.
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
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.NonExecutableValueSpecification;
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

/**
 * A model instance whose property fields start unloaded and are filled from metadata on demand, or
 * set directly through the fluent setters, which return this.
 */
public class Root_meta_pure_metamodel_valuespecification_NonExecutableValueSpecification_LazyImpl extends AbstractLazyReflectiveCoreInstance implements NonExecutableValueSpecification 
{

    public static final String tempTypeName = "NonExecutableValueSpecification";

    private static final String tempFullTypeId = "Root::meta::pure::metamodel::valuespecification::NonExecutableValueSpecification";

    /**
     * Builds the instance from a serialized Obj; all six flags start false, so nothing is loaded
     * until a getter runs.
     */
    public Root_meta_pure_metamodel_valuespecification_NonExecutableValueSpecification_LazyImpl(Obj instance, MetadataLazy metadataLazy)
    {
        super(instance, metadataLazy);
    }

    /**
     * Takes an id, source information and a map of property values instead of a serialized Obj,
     * and hands them to the superclass.
     */
    public Root_meta_pure_metamodel_valuespecification_NonExecutableValueSpecification_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String,Object> vals, MetadataLazy metadataLazy)
    {
        super(id,sourceInformation,metadataLazy,vals);
    }

    /**
     * Same as the map-based constructor, with an explicit classifier also passed to the
     * superclass.
     */
    public Root_meta_pure_metamodel_valuespecification_NonExecutableValueSpecification_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String,Object> vals, MetadataLazy metadataLazy, CoreInstance classifier)
    {
        super(id,sourceInformation,metadataLazy,vals,classifier);
    }

    /**
     * Used by FACTORY to create an instance from a name, source information and classifier only.
     */
    public Root_meta_pure_metamodel_valuespecification_NonExecutableValueSpecification_LazyImpl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        super(name,sourceInformation,classifier);
    }

    /**
     * Factory for the model repository; its name, source and classifier arguments reach the
     * three-argument constructor, and the synthetic id, repository and persistent flag are not
     * used.
     */
    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            return new Root_meta_pure_metamodel_valuespecification_NonExecutableValueSpecification_LazyImpl(name, sourceInformation, classifier);
        }

        public boolean supports(String classifierPath)
        {
            // Exact string match, so only this one classifier path is supported and subtypes or
            // shortened paths are rejected.
            return "Root::meta::pure::metamodel::valuespecification::NonExecutableValueSpecification".equals(classifierPath);
        }
    };

    public RichIterable<String> getKeys()
    {
        // Lists all six property names; five are to-one and handled by
        // getValueForMetaPropertyToOne, and only "values" is to-many.
        return Lists.immutable.with("elementOverride","values","usageContext","genericType","multiplicity","classifierGenericType");
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case calls the lazy getter, so a reflective read also triggers the metadata load
        // and sets the property's flag.
        switch (keyName)
        {
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "usageContext": return ValCoreInstance.toCoreInstance(this._usageContext());
            case "genericType": return ValCoreInstance.toCoreInstance(this._genericType());
            case "multiplicity": return ValCoreInstance.toCoreInstance(this._multiplicity());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        // Any key not in this switch, including "values", falls through to the superclass.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            // The to-many property is read through its lazy getter and each element is wrapped by
            // ValCoreInstance.toCoreInstances.
            case "values": return ValCoreInstance.toCoreInstances(this._values());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Guards _elementOverride: false means the field has not yet been loaded from metadata, and it
     * is also the lock object for that load.
     */
    public final AtomicBoolean _elementOverride_initialized = new AtomicBoolean(false);
    public ElementOverride _elementOverride;
    public void _reverse_elementOverride(ElementOverride val)
    {
        // Forces the lazy load first; without it the flag would stay false and the next read would
        // replace val with the metadata value.
        this._elementOverride();
        this._elementOverride = val;
    }
    public void _sever_reverse_elementOverride(ElementOverride val)
    {
        this._elementOverride();
        // Clears the property whatever val is passed.
        this._elementOverride = null;
    }
    @Override
    public NonExecutableValueSpecification _elementOverride(ElementOverride val)
    {
        this._elementOverride();
        this._elementOverride = val;
        return this;
    }
    public NonExecutableValueSpecification _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Keeps only the first element; on an empty iterable getFirst returns null, which clears
        // the property.
        return this._elementOverride(val.getFirst());
    }
    @Override
    public NonExecutableValueSpecification _elementOverrideRemove()
    {
        this._elementOverride();
        this._elementOverride = null;
        return this;
    }
    public ElementOverride _elementOverride()
    {
        // Double-checked locking: the unlocked check avoids synchronizing once loaded, and the
        // check inside the lock stops two threads from both loading.
        if (!_elementOverride_initialized.get())
        {
            synchronized (_elementOverride_initialized)
            {
                if (!_elementOverride_initialized.get())
                {
                    // The metadata value is cast to ElementOverride, so a stored value of another
                    // type fails here with a ClassCastException.
                    _elementOverride = (ElementOverride) this.loadValueFromMetadata("elementOverride");
                    // Set only after the field is assigned; because the flag has volatile
                    // semantics, a thread that sees true also sees the loaded value.
                    _elementOverride_initialized.set(true);
                }
            }
        }
        return _elementOverride;
    }

    public final AtomicBoolean _values_initialized = new AtomicBoolean(false);
    /**
     * This empty list is only a placeholder, because the first call to _values() replaces it with
     * the list loaded from metadata.
     */
    public RichIterable _values = Lists.mutable.with();
    public void _reverse_values(Object val)
    {
        this._values();
        // The stored iterable may be immutable (from metadata or a setter), so it is first copied
        // into a mutable list before adding.
        if (!(this._values instanceof MutableList))
        {
            this._values = _values.toList();
        }
        ((MutableList)this._values).add(val);
    }
    /**
     * Removes the first element equal to val, converting to a mutable list first if needed;
     * nothing changes if val is absent.
     */
    public void _sever_reverse_values(Object val)
    {
        this._values();
        if (!(this._values instanceof MutableList))
        {
            this._values = _values.toList();
        }
        ((MutableList)this._values).remove(val);
    }
    private NonExecutableValueSpecification _values(Object val, boolean add)
    {
        this._values();
        if (val == null)
        {
            if (!add)
            {
                this._values = Lists.mutable.with();
            }
        }
        else if (add)
        {
            if (!(this._values instanceof MutableList))
            {
                this._values = _values.toList();
            }
            ((MutableList)this._values).add(val);
        }
        else
        {
            this._values = (val == null) ? Lists.mutable.empty() : Lists.mutable.<Object>with(val);
        }
        return this;
    }
    /**
     * Shared by the bulk setters: with add true the elements of val are appended to the current
     * list, otherwise val itself becomes the stored iterable.
     */
    private NonExecutableValueSpecification _values(RichIterable<? extends Object> val, boolean add)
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
            // The caller's iterable is stored as given, and later in-place edits turn it into a
            // MutableList via toList first.
            this._values = val;
        }
        return this;
    }
    public NonExecutableValueSpecification _values(RichIterable<? extends Object> val)
    {
        // Replaces all values with val.
        return this._values(val, false);
    }
    public NonExecutableValueSpecification _valuesAdd(Object val)
    {
        // Wraps the single value in a one-element list and appends it through the bulk path, so it
        // goes after the existing values.
        return this._values(Lists.immutable.with(val), true);
    }
    public NonExecutableValueSpecification _valuesAddAll(RichIterable<? extends Object> val)
    {
        // Appends every element of val after the current values.
        return this._values(val, true);
    }
    public NonExecutableValueSpecification _valuesRemove()
    {
        this._values();
        // Resets to a new empty mutable list; the preceding getter call keeps a later read from
        // reloading the metadata values.
        this._values = Lists.mutable.empty();
        return this;
    }
    public NonExecutableValueSpecification _valuesRemove(Object val)
    {
        this._values();
        // Same immutable-to-mutable conversion as in the add paths, needed before List.remove can
        // run.
        if (!(this._values instanceof MutableList))
        {
            this._values = this._values.toList();
        }
        ((MutableList) this._values).remove(val);
        return this;
    }
    public RichIterable<CoreInstance> _valuesCoreInstance()
    {
        // There is no CoreInstance view of the values here; callers get an
        // UnsupportedOperationException instead.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    public RichIterable<? extends Object> _values()
    {
        if (!_values_initialized.get())
        {
            synchronized (_values_initialized)
            {
                if (!_values_initialized.get())
                {
                    // Uses the plural loader, so the result is an iterable of all stored values
                    // rather than a single cast object.
                    _values = this.loadValuesFromMetadata("values");
                    _values_initialized.set(true);
                }
            }
        }
        return _values;
    }

    /**
     * Load flag and lock for _usageContext, following the same scheme as _elementOverride.
     */
    public final AtomicBoolean _usageContext_initialized = new AtomicBoolean(false);
    public ValueSpecificationContext _usageContext;
    public void _reverse_usageContext(ValueSpecificationContext val)
    {
        // Loads first so that a later read keeps val instead of the metadata value.
        this._usageContext();
        this._usageContext = val;
    }
    public void _sever_reverse_usageContext(ValueSpecificationContext val)
    {
        this._usageContext();
        this._usageContext = null;
    }
    @Override
    public NonExecutableValueSpecification _usageContext(ValueSpecificationContext val)
    {
        this._usageContext();
        this._usageContext = val;
        return this;
    }
    public NonExecutableValueSpecification _usageContext(RichIterable<? extends ValueSpecificationContext> val)
    {
        // An empty iterable gives null from getFirst and clears the usage context.
        return this._usageContext(val.getFirst());
    }
    @Override
    public NonExecutableValueSpecification _usageContextRemove()
    {
        this._usageContext();
        this._usageContext = null;
        return this;
    }
    public ValueSpecificationContext _usageContext()
    {
        // Same double-checked lazy load as the other to-one properties, keyed by "usageContext".
        if (!_usageContext_initialized.get())
        {
            synchronized (_usageContext_initialized)
            {
                if (!_usageContext_initialized.get())
                {
                    _usageContext = (ValueSpecificationContext) this.loadValueFromMetadata("usageContext");
                    _usageContext_initialized.set(true);
                }
            }
        }
        return _usageContext;
    }

    /**
     * Load flag and lock for _genericType.
     */
    public final AtomicBoolean _genericType_initialized = new AtomicBoolean(false);
    public GenericType _genericType;
    public void _reverse_genericType(GenericType val)
    {
        // Triggers the lazy load before writing, as with every setter in this class.
        this._genericType();
        this._genericType = val;
    }
    public void _sever_reverse_genericType(GenericType val)
    {
        this._genericType();
        this._genericType = null;
    }
    @Override
    public NonExecutableValueSpecification _genericType(GenericType val)
    {
        this._genericType();
        this._genericType = val;
        return this;
    }
    public NonExecutableValueSpecification _genericType(RichIterable<? extends GenericType> val)
    {
        // Only the first element is used; an empty iterable clears the generic type.
        return this._genericType(val.getFirst());
    }
    @Override
    public NonExecutableValueSpecification _genericTypeRemove()
    {
        this._genericType();
        this._genericType = null;
        return this;
    }
    public GenericType _genericType()
    {
        // Loads "genericType" from metadata once, under the flag's lock.
        if (!_genericType_initialized.get())
        {
            synchronized (_genericType_initialized)
            {
                if (!_genericType_initialized.get())
                {
                    _genericType = (GenericType) this.loadValueFromMetadata("genericType");
                    _genericType_initialized.set(true);
                }
            }
        }
        return _genericType;
    }

    /**
     * Load flag and lock for _multiplicity.
     */
    public final AtomicBoolean _multiplicity_initialized = new AtomicBoolean(false);
    public Multiplicity _multiplicity;
    public void _reverse_multiplicity(Multiplicity val)
    {
        this._multiplicity();
        this._multiplicity = val;
    }
    public void _sever_reverse_multiplicity(Multiplicity val)
    {
        this._multiplicity();
        // Clears the multiplicity whatever val is passed.
        this._multiplicity = null;
    }
    @Override
    public NonExecutableValueSpecification _multiplicity(Multiplicity val)
    {
        this._multiplicity();
        this._multiplicity = val;
        return this;
    }
    public NonExecutableValueSpecification _multiplicity(RichIterable<? extends Multiplicity> val)
    {
        // Takes the first element only; an empty iterable yields null and clears the multiplicity.
        return this._multiplicity(val.getFirst());
    }
    @Override
    public NonExecutableValueSpecification _multiplicityRemove()
    {
        this._multiplicity();
        this._multiplicity = null;
        return this;
    }
    public Multiplicity _multiplicity()
    {
        // Loads "multiplicity" once and caches it; later reads return the field without locking.
        if (!_multiplicity_initialized.get())
        {
            synchronized (_multiplicity_initialized)
            {
                if (!_multiplicity_initialized.get())
                {
                    _multiplicity = (Multiplicity) this.loadValueFromMetadata("multiplicity");
                    _multiplicity_initialized.set(true);
                }
            }
        }
        return _multiplicity;
    }

    /**
     * Load flag and lock for _classifierGenericType, separate from _genericType although both hold
     * a GenericType.
     */
    public final AtomicBoolean _classifierGenericType_initialized = new AtomicBoolean(false);
    public GenericType _classifierGenericType;
    public void _reverse_classifierGenericType(GenericType val)
    {
        // Loads first so a later read cannot overwrite val with the metadata value.
        this._classifierGenericType();
        this._classifierGenericType = val;
    }
    public void _sever_reverse_classifierGenericType(GenericType val)
    {
        this._classifierGenericType();
        this._classifierGenericType = null;
    }
    @Override
    public NonExecutableValueSpecification _classifierGenericType(GenericType val)
    {
        this._classifierGenericType();
        this._classifierGenericType = val;
        return this;
    }
    public NonExecutableValueSpecification _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // First element only; an empty iterable clears the classifier generic type.
        return this._classifierGenericType(val.getFirst());
    }
    @Override
    public NonExecutableValueSpecification _classifierGenericTypeRemove()
    {
        this._classifierGenericType();
        this._classifierGenericType = null;
        return this;
    }
    public GenericType _classifierGenericType()
    {
        // Loads "classifierGenericType" from metadata on first access, with the same
        // double-checked locking as the other properties.
        if (!_classifierGenericType_initialized.get())
        {
            synchronized (_classifierGenericType_initialized)
            {
                if (!_classifierGenericType_initialized.get())
                {
                    _classifierGenericType = (GenericType) this.loadValueFromMetadata("classifierGenericType");
                    _classifierGenericType_initialized.set(true);
                }
            }
        }
        return _classifierGenericType;
    }

    @Override
    public NonExecutableValueSpecification copy()
    {
        // Copies through the copy constructor, so loaded values and load flags carry over and
        // unloaded properties are still loaded lazily later.
        return new Root_meta_pure_metamodel_valuespecification_NonExecutableValueSpecification_LazyImpl(this);
    }


    public Root_meta_pure_metamodel_valuespecification_NonExecutableValueSpecification_LazyImpl(NonExecutableValueSpecification src)
    {
            // The argument is cast to this class, so a NonExecutableValueSpecification of any
            // other implementation fails with a ClassCastException.
            super((Root_meta_pure_metamodel_valuespecification_NonExecutableValueSpecification_LazyImpl)src);
            // Holding the source's lock means the value and its flag are read together and cannot
            // be split by a lazy load running on the source at the same time.
            synchronized(((Root_meta_pure_metamodel_valuespecification_NonExecutableValueSpecification_LazyImpl)src)._elementOverride_initialized)
            {
                this._elementOverride = ((Root_meta_pure_metamodel_valuespecification_NonExecutableValueSpecification_LazyImpl)src)._elementOverride;
                this._elementOverride_initialized.set(((Root_meta_pure_metamodel_valuespecification_NonExecutableValueSpecification_LazyImpl)src)._elementOverride_initialized.get());
            }
            synchronized(((Root_meta_pure_metamodel_valuespecification_NonExecutableValueSpecification_LazyImpl)src)._values_initialized)
            {
                // The values are copied into a new FastList, so adding to or removing from the
                // copy's list does not change the source's list, although the elements themselves
                // are shared.
                this._values = FastList.newList(((Root_meta_pure_metamodel_valuespecification_NonExecutableValueSpecification_LazyImpl)src)._values);
                this._values_initialized.set(((Root_meta_pure_metamodel_valuespecification_NonExecutableValueSpecification_LazyImpl)src)._values_initialized.get());
            }
            synchronized(((Root_meta_pure_metamodel_valuespecification_NonExecutableValueSpecification_LazyImpl)src)._usageContext_initialized)
            {
                this._usageContext = ((Root_meta_pure_metamodel_valuespecification_NonExecutableValueSpecification_LazyImpl)src)._usageContext;
                this._usageContext_initialized.set(((Root_meta_pure_metamodel_valuespecification_NonExecutableValueSpecification_LazyImpl)src)._usageContext_initialized.get());
            }
            synchronized(((Root_meta_pure_metamodel_valuespecification_NonExecutableValueSpecification_LazyImpl)src)._genericType_initialized)
            {
                this._genericType = ((Root_meta_pure_metamodel_valuespecification_NonExecutableValueSpecification_LazyImpl)src)._genericType;
                this._genericType_initialized.set(((Root_meta_pure_metamodel_valuespecification_NonExecutableValueSpecification_LazyImpl)src)._genericType_initialized.get());
            }
            synchronized(((Root_meta_pure_metamodel_valuespecification_NonExecutableValueSpecification_LazyImpl)src)._multiplicity_initialized)
            {
                this._multiplicity = ((Root_meta_pure_metamodel_valuespecification_NonExecutableValueSpecification_LazyImpl)src)._multiplicity;
                this._multiplicity_initialized.set(((Root_meta_pure_metamodel_valuespecification_NonExecutableValueSpecification_LazyImpl)src)._multiplicity_initialized.get());
            }
            synchronized(((Root_meta_pure_metamodel_valuespecification_NonExecutableValueSpecification_LazyImpl)src)._classifierGenericType_initialized)
            {
                this._classifierGenericType = ((Root_meta_pure_metamodel_valuespecification_NonExecutableValueSpecification_LazyImpl)src)._classifierGenericType;
                this._classifierGenericType_initialized.set(((Root_meta_pure_metamodel_valuespecification_NonExecutableValueSpecification_LazyImpl)src)._classifierGenericType_initialized.get());
            }
    }
 public String getFullSystemPath()
    {
        // Returns the same full path that FACTORY.supports accepts.
        return "Root::meta::pure::metamodel::valuespecification::NonExecutableValueSpecification";
    }

 
}
