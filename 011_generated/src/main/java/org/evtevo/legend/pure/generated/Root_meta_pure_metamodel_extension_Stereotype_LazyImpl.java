/*
 * Holds a Stereotype model element whose five properties are read from metadata the first time
 * each is asked for, and can then be overwritten in memory. Each property has a value field and an
 * AtomicBoolean flag. The no-argument getter loads the value under a lock on that flag. Every
 * setter and remover, and every reverse method, calls that getter first so that a later first read
 * cannot replace what was set. The reflective methods map property names to those getters through
 * KEY_INDEX and the two switch methods. FACTORY and the copy constructor are the two ways new
 * instances are made here.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.api.map.ImmutableMap;
import org.eclipse.collections.impl.list.mutable.FastList;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.AnnotatedElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Profile;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.AbstractLazyReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.metadata.MetadataLazy;
import org.evtevo.legend.pure.runtime.java.compiled.serialization.model.Obj;

public class Root_meta_pure_metamodel_extension_Stereotype_LazyImpl extends AbstractLazyReflectiveCoreInstance implements Stereotype
{
    public static final String tempTypeName = "Stereotype";
    private static final String tempFullTypeId = "Root::meta::pure::metamodel::extension::Stereotype";
    /**
     * Lists five property keys grouped under two owning type paths: modelElements, profile and
     * value under Annotation, and classifierGenericType and elementOverride under Any. getKeys and
     * getRealKeyByName answer only from this table.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(5).withKeys("Root::meta::pure::metamodel::extension::Annotation", "modelElements", new String[]{"profile", "value"}).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"}).build();

    public Root_meta_pure_metamodel_extension_Stereotype_LazyImpl(Obj instance, MetadataLazy metadataLazy)
    {
        super(instance, metadataLazy);
    }

    public Root_meta_pure_metamodel_extension_Stereotype_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy metadataLazy)
    {
        super(id, sourceInformation, metadataLazy, vals);
    }

    public Root_meta_pure_metamodel_extension_Stereotype_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy metadataLazy, CoreInstance classifier)
    {
        super(id, sourceInformation, metadataLazy, vals, classifier);
    }

    public Root_meta_pure_metamodel_extension_Stereotype_LazyImpl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        super(name, sourceInformation, classifier);
    }

    /**
     * Builds instances through the name, source information and classifier constructor; the
     * synthetic id, repository and persistence arguments are not used. It claims only the exact
     * Stereotype path, so any other path, including a subtype's, gets false.
     */
    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            return new Root_meta_pure_metamodel_extension_Stereotype_LazyImpl(name, sourceInformation, classifier);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            return "Root::meta::pure::metamodel::extension::Stereotype".equals(classifierPath);
        }
    };

    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Wraps each to-one getter result with ValCoreInstance.toCoreInstance, so asking for a key
        // triggers the lazy load of that property. Names not listed go to the superclass, and a
        // null keyName throws NullPointerException from the string switch.
        switch (keyName)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(_elementOverride());
            case "profile":
                return ValCoreInstance.toCoreInstance(_profile());
            case "value":
                return ValCoreInstance.toCoreInstance(_value());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "modelElements":
                // modelElements is the only to-many key handled here; its lazily loaded iterable
                // is converted with toCoreInstances.
                return ValCoreInstance.toCoreInstances(_modelElements());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * This flag records whether _classifierGenericType has been loaded, and it is also the monitor
     * the getter locks on. The copy constructor locks the same object on the source.
     */
    public final java.util.concurrent.atomic.AtomicBoolean _classifierGenericType_initialized = new java.util.concurrent.atomic.AtomicBoolean(false);
    public GenericType _classifierGenericType;

    public void _reverse_classifierGenericType(GenericType val)
    {
        // Forces the metadata load before assigning. Without it the flag would still be false, and
        // the next getter call would load from metadata and overwrite val.
        _classifierGenericType();
        this._classifierGenericType = val;
    }

    public void _sever_reverse_classifierGenericType(GenericType val)
    {
        _classifierGenericType();
        this._classifierGenericType = null;
    }

    public Stereotype _classifierGenericType(GenericType val)
    {
        _classifierGenericType();
        this._classifierGenericType = val;
        return this;
    }

    public Stereotype _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Only the first element is used; for an empty iterable getFirst gives null, so the
        // property is cleared.
        return _classifierGenericType(val.getFirst());
    }

    public Stereotype _classifierGenericTypeRemove()
    {
        _classifierGenericType();
        this._classifierGenericType = null;
        return this;
    }

    public GenericType _classifierGenericType()
    {
        // Double-checked load: the unlocked get skips the lock once loaded. The second check under
        // the lock stops two threads that both saw false from loading twice.
        if (!_classifierGenericType_initialized.get())
        {
            synchronized (_classifierGenericType_initialized)
            {
                if (!_classifierGenericType_initialized.get())
                {
                    _classifierGenericType = (GenericType) loadValueFromMetadata("classifierGenericType");
                    // The flag is set only after the field is assigned, so a thread that reads
                    // true also sees the loaded value. A null returned from metadata is cached the
                    // same way and is not reloaded.
                    _classifierGenericType_initialized.set(true);
                }
            }
        }

        return _classifierGenericType;
    }

    public final java.util.concurrent.atomic.AtomicBoolean _elementOverride_initialized = new java.util.concurrent.atomic.AtomicBoolean(false);
    public ElementOverride _elementOverride;

    public void _reverse_elementOverride(ElementOverride val)
    {
        // Same load-before-write order as the classifierGenericType setters, so a later first read
        // cannot overwrite val.
        _elementOverride();
        this._elementOverride = val;
    }

    public void _sever_reverse_elementOverride(ElementOverride val)
    {
        _elementOverride();
        this._elementOverride = null;
    }

    public Stereotype _elementOverride(ElementOverride val)
    {
        _elementOverride();
        this._elementOverride = val;
        return this;
    }

    public Stereotype _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // An empty iterable gives null from getFirst and clears elementOverride.
        return _elementOverride(val.getFirst());
    }

    public Stereotype _elementOverrideRemove()
    {
        _elementOverride();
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
                    _elementOverride = (ElementOverride) loadValueFromMetadata("elementOverride");
                    _elementOverride_initialized.set(true);
                }
            }
        }

        return _elementOverride;
    }

    public final java.util.concurrent.atomic.AtomicBoolean _modelElements_initialized = new java.util.concurrent.atomic.AtomicBoolean(false);
    /**
     * Starts as an empty mutable list, but the first getter call replaces it with whatever
     * loadValuesFromMetadata returns, which need not be a MutableList. That is why the writers
     * convert with toList before they add or remove.
     */
    public RichIterable _modelElements = Lists.mutable.empty();

    public void _reverse_modelElements(AnnotatedElement val)
    {
        _modelElements();
        // A loaded or caller-supplied iterable may be immutable, so it is copied into a list once;
        // after that, adds work in place.
        if (!(this._modelElements instanceof MutableList))
        {
            this._modelElements = this._modelElements.toList();
        }
        ((MutableList) this._modelElements).add(val);
    }

    public void _sever_reverse_modelElements(AnnotatedElement val)
    {
        _modelElements();
        if (!(this._modelElements instanceof MutableList))
        {
            this._modelElements = this._modelElements.toList();
        }
        ((MutableList) this._modelElements).remove(val);
    }

    private Stereotype _modelElements(AnnotatedElement val, boolean add)
    {
        _modelElements();
        if (val == null)
        {
            if (!add)
            {
                this._modelElements = Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            if (!(this._modelElements instanceof MutableList))
            {
                this._modelElements = this._modelElements.toList();
            }
            ((MutableList) this._modelElements).add(val);
        }
        else
        {
            this._modelElements = (val == null) ? Lists.mutable.empty() : org.eclipse.collections.impl.factory.Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * With add true, appends all of val to the current list, converting it first if needed. With
     * add false, the caller's iterable itself becomes the new value, with no copy made.
     */
    private Stereotype _modelElements(RichIterable<? extends AnnotatedElement> val, boolean add)
    {
        _modelElements();
        if (add)
        {
            if (!(this._modelElements instanceof MutableList))
            {
                this._modelElements = this._modelElements.toList();
            }
            ((MutableList) this._modelElements).addAllIterable(val);
        }
        else
        {
            this._modelElements = val;
        }
        return this;
    }

    public Stereotype _modelElements(RichIterable<? extends AnnotatedElement> val)
    {
        return _modelElements(val, false);
    }

    public Stereotype _modelElementsAdd(AnnotatedElement val)
    {
        // Wraps the single element in a one-element immutable list and takes the add-all path. For
        // example, if the current value is an immutable [a], adding b converts it to a mutable [a]
        // and appends, giving [a, b].
        return _modelElements(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
    }

    public Stereotype _modelElementsAddAll(RichIterable<? extends AnnotatedElement> val)
    {
        return _modelElements(val, true);
    }

    public Stereotype _modelElementsRemove()
    {
        _modelElements();
        // The getter runs first so that the new empty list is not replaced by a later metadata
        // load.
        this._modelElements = Lists.mutable.empty();
        return this;
    }

    public Stereotype _modelElementsRemove(AnnotatedElement val)
    {
        // Only the first element equal to val is removed; if none matches, the list is unchanged
        // apart from the conversion.
        _modelElements();
        if (!(this._modelElements instanceof MutableList))
        {
            this._modelElements = this._modelElements.toList();
        }
        ((MutableList) this._modelElements).remove(val);
        return this;
    }

    public RichIterable<? extends AnnotatedElement> _modelElements()
    {
        if (!_modelElements_initialized.get())
        {
            synchronized (_modelElements_initialized)
            {
                if (!_modelElements_initialized.get())
                {
                    // Uses the many-valued loader, unlike the to-one properties, which cast the
                    // result of loadValueFromMetadata.
                    _modelElements = loadValuesFromMetadata("modelElements");
                    _modelElements_initialized.set(true);
                }
            }
        }

        return _modelElements;
    }

    public final java.util.concurrent.atomic.AtomicBoolean _profile_initialized = new java.util.concurrent.atomic.AtomicBoolean(false);
    public Profile _profile;

    public void _reverse_profile(Profile val)
    {
        _profile();
        this._profile = val;
    }

    public void _sever_reverse_profile(Profile val)
    {
        _profile();
        this._profile = null;
    }

    public Stereotype _profile(Profile val)
    {
        _profile();
        this._profile = val;
        return this;
    }

    public Stereotype _profile(RichIterable<? extends Profile> val)
    {
        return _profile(val.getFirst());
    }

    public Stereotype _profileRemove()
    {
        _profile();
        this._profile = null;
        return this;
    }

    public Profile _profile()
    {
        if (!_profile_initialized.get())
        {
            synchronized (_profile_initialized)
            {
                if (!_profile_initialized.get())
                {
                    _profile = (Profile) loadValueFromMetadata("profile");
                    _profile_initialized.set(true);
                }
            }
        }

        return _profile;
    }

    public final java.util.concurrent.atomic.AtomicBoolean _value_initialized = new java.util.concurrent.atomic.AtomicBoolean(false);
    /**
     * value has no reverse methods, unlike the other four properties.
     */
    public String _value;

    public Stereotype _value(String val)
    {
        _value();
        this._value = val;
        return this;
    }

    public Stereotype _value(RichIterable<? extends String> val)
    {
        return _value(val.getFirst());
    }

    public Stereotype _valueRemove()
    {
        _value();
        this._value = null;
        return this;
    }

    public String _value()
    {
        if (!_value_initialized.get())
        {
            synchronized (_value_initialized)
            {
                if (!_value_initialized.get())
                {
                    _value = (String) loadValueFromMetadata("value");
                    _value_initialized.set(true);
                }
            }
        }

        return _value;
    }

    public Stereotype copy()
    {
        return new Root_meta_pure_metamodel_extension_Stereotype_LazyImpl(this);
    }

    /**
     * Copies state one property at a time, holding the source's flag lock for each. This reads a
     * value and its flag as a pair, so a concurrent first load on the source cannot split them. A
     * property the source had not loaded keeps its flag false, so the copy's getter loads it on
     * its first read.
     */
    public Root_meta_pure_metamodel_extension_Stereotype_LazyImpl(Stereotype src)
    {
        super((Root_meta_pure_metamodel_extension_Stereotype_LazyImpl) src);
        synchronized (((Root_meta_pure_metamodel_extension_Stereotype_LazyImpl) src)._modelElements_initialized)
        {
            // Only modelElements is copied into a new FastList, so adds or removes on the copy's
            // list leave the source's list alone. The four to-one values are shared references.
            this._modelElements = FastList.newList(((Root_meta_pure_metamodel_extension_Stereotype_LazyImpl) src)._modelElements);
            this._modelElements_initialized.set(((Root_meta_pure_metamodel_extension_Stereotype_LazyImpl) src)._modelElements_initialized.get());
        }
        synchronized (((Root_meta_pure_metamodel_extension_Stereotype_LazyImpl) src)._elementOverride_initialized)
        {
            this._elementOverride = ((Root_meta_pure_metamodel_extension_Stereotype_LazyImpl) src)._elementOverride;
            this._elementOverride_initialized.set(((Root_meta_pure_metamodel_extension_Stereotype_LazyImpl) src)._elementOverride_initialized.get());
        }
        synchronized (((Root_meta_pure_metamodel_extension_Stereotype_LazyImpl) src)._value_initialized)
        {
            this._value = ((Root_meta_pure_metamodel_extension_Stereotype_LazyImpl) src)._value;
            this._value_initialized.set(((Root_meta_pure_metamodel_extension_Stereotype_LazyImpl) src)._value_initialized.get());
        }
        synchronized (((Root_meta_pure_metamodel_extension_Stereotype_LazyImpl) src)._classifierGenericType_initialized)
        {
            this._classifierGenericType = ((Root_meta_pure_metamodel_extension_Stereotype_LazyImpl) src)._classifierGenericType;
            this._classifierGenericType_initialized.set(((Root_meta_pure_metamodel_extension_Stereotype_LazyImpl) src)._classifierGenericType_initialized.get());
        }
        synchronized (((Root_meta_pure_metamodel_extension_Stereotype_LazyImpl) src)._profile_initialized)
        {
            this._profile = ((Root_meta_pure_metamodel_extension_Stereotype_LazyImpl) src)._profile;
            this._profile_initialized.set(((Root_meta_pure_metamodel_extension_Stereotype_LazyImpl) src)._profile_initialized.get());
        }
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::metamodel::extension::Stereotype";
    }
}
