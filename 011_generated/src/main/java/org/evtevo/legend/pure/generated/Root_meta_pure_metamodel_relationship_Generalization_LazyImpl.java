/*
 * Implements the Generalization metamodel element as a reflective core instance whose four to-one
 * properties (classifierGenericType, elementOverride, general, specific) are read from metadata
 * only on first access. Each property pairs a public field with an AtomicBoolean flag. The
 * no-argument getter loads the field once under a lock on that flag. Every setter, remover and
 * reverse method calls that getter before writing, so a later read never reloads and overwrites a
 * written value. Reflective reads by key and the KEY_INDEX key lists lead back to the same
 * getters, and FACTORY creates instances for the matching classifier path.
 */
package org.evtevo.legend.pure.generated;

import java.util.concurrent.atomic.AtomicBoolean;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.ImmutableMap;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relationship.Generalization;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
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

public class Root_meta_pure_metamodel_relationship_Generalization_LazyImpl extends AbstractLazyReflectiveCoreInstance implements Generalization
{
    public static final String tempTypeName = "Generalization";
    private static final String tempFullTypeId = "Root::meta::pure::metamodel::relationship::Generalization";

    /**
     * Keys are grouped by the type path that declares them: two from Any and two from
     * Generalization. getKeys and getRealKeyByName below answer from this index alone.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::pure::metamodel::relationship::Generalization", "general", "specific").build();

    /**
     * The four property fields stay unset here, and each getter fills its own field on its first
     * call.
     */
    public Root_meta_pure_metamodel_relationship_Generalization_LazyImpl(Obj instance, MetadataLazy metadataLazy)
    {
        super(instance, metadataLazy);
    }

    /**
     * The values in vals are handed to the superclass, but the property fields still start with
     * their flags false. Each getter therefore still goes through loadValueFromMetadata once.
     */
    public Root_meta_pure_metamodel_relationship_Generalization_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String,Object> vals, MetadataLazy metadataLazy)
    {
         super(id, sourceInformation, metadataLazy, vals);
    }

    public Root_meta_pure_metamodel_relationship_Generalization_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String,Object> vals, MetadataLazy metadataLazy, CoreInstance classifier)
    {
         super(id, sourceInformation, metadataLazy, vals, classifier);
    }

    /**
     * Used by FACTORY, and unlike the other constructors it takes no MetadataLazy.
     */
    public Root_meta_pure_metamodel_relationship_Generalization_LazyImpl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        super(name, sourceInformation, classifier);
    }

    /**
     * Matches only the Generalization classifier path. internalSyntheticId, repository and
     * persistent are not passed on, so instances made here carry just the name, source information
     * and classifier.
     */
    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory() {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            return new Root_meta_pure_metamodel_relationship_Generalization_LazyImpl(name, sourceInformation, classifier);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            return tempFullTypeId.equals(classifierPath);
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
    public CoreInstance getValueForMetaPropertyToOne(String  keyName)
    {
        // Each known key is read through its lazy getter, so reflective reads trigger the same
        // one-time metadata load as direct calls, and ValCoreInstance.toCoreInstance wraps the
        // result. Any other key falls through to the superclass, and a null keyName makes the
        // string switch throw NullPointerException.
        switch (keyName)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(_classifierGenericType());

            case "elementOverride":
                return ValCoreInstance.toCoreInstance(_elementOverride());

            case "general":
                return ValCoreInstance.toCoreInstance(_general());

            case "specific":
                return ValCoreInstance.toCoreInstance(_specific());
        }

        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Set to true only after _classifierGenericType has been assigned, and also the lock object
     * for that load. The same field-plus-flag pattern repeats for the other three properties.
     */
    public final AtomicBoolean _classifierGenericType_initialized = new AtomicBoolean(false);
    public GenericType _classifierGenericType;

    /**
     * Calls the getter before writing so the flag is already true. Without that call the next read
     * would see false, load from metadata and replace val.
     */
    public void _reverse_classifierGenericType(GenericType val)
    {
        _classifierGenericType();
        _classifierGenericType = val;
    }

    /**
     * Clears the field whatever val is. The prior getter call keeps a later read from bringing
     * back the stored value.
     */
    public void _sever_reverse_classifierGenericType(GenericType val)
    {
        _classifierGenericType();
        _classifierGenericType = null;
    }

    public Generalization _classifierGenericType(GenericType val)
    {
        _classifierGenericType();
        _classifierGenericType = val;
        return this;
    }

    /**
     * Only the first element is used, and for an empty iterable getFirst returns null, which
     * clears the property.
     */
    @SuppressWarnings("unchecked")
    public Generalization _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    public Generalization _classifierGenericTypeRemove()
    {
        _classifierGenericType();
        _classifierGenericType = null;
        return this;
    }

    /**
     * The unlocked check skips the lock once loaded, and the second check inside the lock stops
     * two threads that both saw false from loading twice. The field is assigned before the flag is
     * set to true, so a thread that reads true from the AtomicBoolean also sees the loaded value.
     */
    public GenericType _classifierGenericType()
    {
        if (!_classifierGenericType_initialized.get())
        {
            synchronized (_classifierGenericType_initialized)
            {
                if (!_classifierGenericType_initialized.get())
                {
                    _classifierGenericType = (GenericType)loadValueFromMetadata("classifierGenericType");
                    _classifierGenericType_initialized.set(true);
                }
            }
        }
        return _classifierGenericType;
    }

    public final AtomicBoolean _elementOverride_initialized = new AtomicBoolean(false);
    public ElementOverride _elementOverride;

    public void _reverse_elementOverride(ElementOverride val)
    {
        _elementOverride();
        _elementOverride = val;
    }

    public void _sever_reverse_elementOverride(ElementOverride val)
    {
        _elementOverride();
        _elementOverride = null;
    }

    public Generalization _elementOverride(ElementOverride val)
    {
        _elementOverride();
        _elementOverride = val;
        return this;
    }

    @SuppressWarnings("unchecked")
    public Generalization _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    public Generalization _elementOverrideRemove()
    {
        _elementOverride();
        _elementOverride = null;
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
                    _elementOverride = (ElementOverride)loadValueFromMetadata("elementOverride");
                    _elementOverride_initialized.set(true);
                }
            }
        }
        return _elementOverride;
    }

    public final AtomicBoolean _general_initialized = new AtomicBoolean(false);
    public GenericType _general;

    public void _reverse_general(GenericType val)
    {
        _general();
        _general = val;
    }

    public void _sever_reverse_general(GenericType val)
    {
        _general();
        _general = null;
    }

    public Generalization _general(GenericType val)
    {
        _general();
        _general = val;
        return this;
    }

    @SuppressWarnings("unchecked")
    public Generalization _general(RichIterable<? extends GenericType> val)
    {
        return _general(val.getFirst());
    }

    public Generalization _generalRemove()
    {
        _general();
        _general = null;
        return this;
    }

    public GenericType _general()
    {
        if (!_general_initialized.get())
        {
            synchronized (_general_initialized)
            {
                if (!_general_initialized.get())
                {
                    _general = (GenericType)loadValueFromMetadata("general");
                    _general_initialized.set(true);
                }
            }
        }
        return _general;
    }

    public final AtomicBoolean _specific_initialized = new AtomicBoolean(false);
    public Type _specific;

    public void _reverse_specific(Type val)
    {
        _specific();
        _specific = val;
    }

    public void _sever_reverse_specific(Type val)
    {
        _specific();
        _specific = null;
    }

    public Generalization _specific(Type val)
    {
        _specific();
        _specific = val;
        return this;
    }

    @SuppressWarnings("unchecked")
    public Generalization _specific(RichIterable<? extends Type> val)
    {
        return _specific(val.getFirst());
    }

    public Generalization _specificRemove()
    {
        _specific();
        _specific = null;
        return this;
    }

    public Type _specific()
    {
        if (!_specific_initialized.get())
        {
            synchronized (_specific_initialized)
            {
                if (!_specific_initialized.get())
                {
                    _specific = (Type)loadValueFromMetadata("specific");
                    _specific_initialized.set(true);
                }
            }
        }
        return _specific;
    }

    /**
     * Goes through the copy constructor, so the copy carries both the loaded values and their load
     * state.
     */
    @Override
    public Generalization copy()
    {
        return new Root_meta_pure_metamodel_relationship_Generalization_LazyImpl(this);
    }

    /**
     * src must be this class, or the casts throw ClassCastException. Each field and its flag are
     * copied while holding the source's flag lock, so a load in progress in the source is never
     * seen half done: the copy gets either the unloaded state or the loaded value together with
     * its flag. A property not yet loaded in the source stays unloaded here and loads on the
     * copy's first read. Field values are copied as references.
     */
    public Root_meta_pure_metamodel_relationship_Generalization_LazyImpl(Generalization src)
    {
        super((Root_meta_pure_metamodel_relationship_Generalization_LazyImpl) src);
        Root_meta_pure_metamodel_relationship_Generalization_LazyImpl source = (Root_meta_pure_metamodel_relationship_Generalization_LazyImpl) src;
        synchronized (source._elementOverride_initialized)
        {
            _elementOverride = source._elementOverride;
            _elementOverride_initialized.set(source._elementOverride_initialized.get());
        }
        synchronized (source._specific_initialized)
        {
            _specific = source._specific;
            _specific_initialized.set(source._specific_initialized.get());
        }
        synchronized (source._classifierGenericType_initialized)
        {
            _classifierGenericType = source._classifierGenericType;
            _classifierGenericType_initialized.set(source._classifierGenericType_initialized.get());
        }
        synchronized (source._general_initialized)
        {
            _general = source._general;
            _general_initialized.set(source._general_initialized.get());
        }
    }

    /**
     * Returns the same full Root:: path that FACTORY.supports compares against.
     */
    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }
}
