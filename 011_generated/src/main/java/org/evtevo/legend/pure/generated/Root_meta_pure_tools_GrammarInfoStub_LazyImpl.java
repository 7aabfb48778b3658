/*
 * Gives a GrammarInfoStub whose four to-one properties are loaded from MetadataLazy on first read,
 * not when the object is built. Each property has a public field and an AtomicBoolean flag. Its
 * getter uses double-checked locking on the flag, loading the value once with
 * loadValueFromMetadata and only then setting the flag. Every setter, remover and reverse method
 * calls the getter before writing, so that load has already run. FACTORY creates instances for the
 * GrammarInfoStub classifier path, and the copy constructor copies each value together with its
 * flag.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.ImmutableMap;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.tools.GrammarInfoStub;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.AbstractLazyReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.metadata.MetadataLazy;
import org.evtevo.legend.pure.runtime.java.compiled.serialization.model.Obj;

public class Root_meta_pure_tools_GrammarInfoStub_LazyImpl extends AbstractLazyReflectiveCoreInstance implements GrammarInfoStub
{
    public static final String tempTypeName = "GrammarInfoStub";
    private static final String tempFullTypeId = "Root::meta::pure::tools::GrammarInfoStub";

    /**
     * Four keys are grouped by the type path that declares them: classifierGenericType and
     * elementOverride under Any, and original and value under GrammarInfoStub.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::pure::tools::GrammarInfoStub", "original", "value")
            .build();

    /**
     * Built from a serialized Obj; property values stay in the base class until each getter loads
     * them.
     */
    public Root_meta_pure_tools_GrammarInfoStub_LazyImpl(Obj instance, MetadataLazy metadata)
    {
        super(instance, metadata);
    }

    public Root_meta_pure_tools_GrammarInfoStub_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> keyValues, MetadataLazy metadata)
    {
        super(id, sourceInformation, metadata, keyValues);
    }

    public Root_meta_pure_tools_GrammarInfoStub_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> keyValues, MetadataLazy metadata, CoreInstance classifier)
    {
        super(id, sourceInformation, metadata, keyValues, classifier);
    }

    /**
     * FACTORY uses this constructor, passing only a name, source information and a classifier.
     */
    public Root_meta_pure_tools_GrammarInfoStub_LazyImpl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        super(name, sourceInformation, classifier);
    }

    /**
     * FACTORY makes objects only for the exact full path Root::meta::pure::tools::GrammarInfoStub,
     * which supports checks with equals. createCoreInstance does not use the synthetic id, the
     * repository or the persistence flag.
     */
    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean isPersistent)
        {
            return new Root_meta_pure_tools_GrammarInfoStub_LazyImpl(name, sourceInformation, classifier);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            return Root_meta_pure_tools_GrammarInfoStub_LazyImpl.tempFullTypeId.equals(classifierPath);
        }
    };

    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String key)
    {
        return KEY_INDEX.getRealKeyByName(key);
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Known keys go through the typed getters, which triggers the lazy load if it has not run
        // yet, and the result is wrapped with ValCoreInstance.toCoreInstance. Any other key is
        // passed to the base class.
        switch(key)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "original":
                return ValCoreInstance.toCoreInstance(this._original());
            case "value":
                return ValCoreInstance.toCoreInstance(this._value());
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    /**
     * The flag is set only after the field has been assigned, so a reader that sees true skips
     * loading and returns the field as it stands.
     */
    public final java.util.concurrent.atomic.AtomicBoolean _classifierGenericType_initialized = new java.util.concurrent.atomic.AtomicBoolean(false);
    public GenericType _classifierGenericType;
    @Override
    public void _reverse_classifierGenericType(GenericType val)
    {
        // Calls the getter first so that the metadata load has run. Without it, a later getter
        // call would find the flag false and replace this value with the one stored in metadata.
        this._classifierGenericType();
        this._classifierGenericType = val;
    }

    @Override
    public void _sever_reverse_classifierGenericType(GenericType val)
    {
        this._classifierGenericType();
        this._classifierGenericType = null;
    }

    @Override
    public GenericType _classifierGenericType()
    {
        // A quick check without the lock skips locking once the value is loaded. The check inside
        // the lock stops two threads from both loading when they first arrive at the same time.
        if (!_classifierGenericType_initialized.get())
        {
            synchronized (_classifierGenericType_initialized)
            {
                if (!_classifierGenericType_initialized.get())
                {
                    // The loaded value is cast to GenericType, so metadata holding another type
                    // here throws ClassCastException on first read.
                    _classifierGenericType = (GenericType)loadValueFromMetadata("classifierGenericType");
                    _classifierGenericType_initialized.set(true);
                }
            }
        }
        return this._classifierGenericType;
    }

    @Override
    public GrammarInfoStub _classifierGenericType(GenericType val)
    {
        // Load before writing, for the reason given in _reverse_classifierGenericType.
        _classifierGenericType();
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public GrammarInfoStub _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Only the first element is used; an empty iterable yields null from getFirst, which
        // clears the property.
        _classifierGenericType(val.getFirst());
        return this;
    }

    @Override
    public GrammarInfoStub _classifierGenericTypeRemove()
    {
        // Remove just sets the field to null after loading. The flag stays true, so the null is
        // not replaced by the metadata value later.
        _classifierGenericType();
        this._classifierGenericType = null;
        return this;
    }

    public final java.util.concurrent.atomic.AtomicBoolean _elementOverride_initialized = new java.util.concurrent.atomic.AtomicBoolean(false);
    public ElementOverride _elementOverride;
    @Override
    public void _reverse_elementOverride(ElementOverride val)
    {
        this._elementOverride();
        this._elementOverride = val;
    }

    @Override
    public void _sever_reverse_elementOverride(ElementOverride val)
    {
        this._elementOverride();
        this._elementOverride = null;
    }

    @Override
    public GrammarInfoStub _elementOverrideRemove()
    {
        _elementOverride();
        this._elementOverride = null;
        return this;
    }

    /**
     * Uses the same once-only locked load as _classifierGenericType, keyed on elementOverride.
     */
    @Override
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
        return this._elementOverride;
    }

    @Override
    public GrammarInfoStub _elementOverride(ElementOverride val)
    {
        _elementOverride();
        this._elementOverride = val;
        return this;
    }

    @Override
    public GrammarInfoStub _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        _elementOverride(val.getFirst());
        return this;
    }

    public final java.util.concurrent.atomic.AtomicBoolean _original_initialized = new java.util.concurrent.atomic.AtomicBoolean(false);
    public Object _original;
    @Override
    public void _reverse_original(Object val)
    {
        this._original();
        this._original = val;
    }

    @Override
    public void _sever_reverse_original(Object val)
    {
        this._original();
        this._original = null;
    }

    /**
     * Uses the same once-only locked load as _classifierGenericType. No property-specific cast
     * applies here because the value is typed Object.
     */
    @Override
    public Object _original()
    {
        if (!_original_initialized.get())
        {
            synchronized (_original_initialized)
            {
                if (!_original_initialized.get())
                {
                    _original = (Object)loadValueFromMetadata("original");
                    _original_initialized.set(true);
                }
            }
        }
        return this._original;
    }

    @Override
    public GrammarInfoStub _original(Object val)
    {
        _original();
        this._original = val;
        return this;
    }

    @Override
    public GrammarInfoStub _original(RichIterable<? extends Object> val)
    {
        _original(val.getFirst());
        return this;
    }

    @Override
    public GrammarInfoStub _originalRemove()
    {
        // Loading first keeps the flag true, so a remove is not undone by a later read of the
        // getter.
        _original();
        this._original = null;
        return this;
    }

    public final java.util.concurrent.atomic.AtomicBoolean _value_initialized = new java.util.concurrent.atomic.AtomicBoolean(false);
    public Object _value;
    @Override
    public void _reverse_value(Object val)
    {
        this._value();
        this._value = val;
    }

    @Override
    public void _sever_reverse_value(Object val)
    {
        this._value();
        this._value = null;
    }

    @Override
    public Object _value()
    {
        if (!_value_initialized.get())
        {
            synchronized (_value_initialized)
            {
                if (!_value_initialized.get())
                {
                    _value = (Object)loadValueFromMetadata("value");
                    _value_initialized.set(true);
                }
            }
        }
        return this._value;
    }

    @Override
    public GrammarInfoStub _value(Object val)
    {
        // Load before writing, so the value set here is not replaced by the one from metadata on a
        // later read.
        _value();
        this._value = val;
        return this;
    }

    @Override
    public GrammarInfoStub _value(RichIterable<? extends Object> val)
    {
        _value(val.getFirst());
        return this;
    }

    @Override
    public GrammarInfoStub _valueRemove()
    {
        _value();
        this._value = null;
        return this;
    }

    /**
     * Unlike the value getters, asking for original as a CoreInstance always throws in this class.
     */
    @Override
    public CoreInstance _originalCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public CoreInstance _valueCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * The copy shares the property values as they stand; an unloaded property in the source stays
     * unloaded in the copy.
     */
    @Override
    public GrammarInfoStub copy()
    {
        return new Root_meta_pure_tools_GrammarInfoStub_LazyImpl(this);
    }

    /**
     * The argument is cast to this class, so a GrammarInfoStub of any other class throws
     * ClassCastException. Each value is copied together with its flag while holding the source's
     * lock for that flag, so the pair is read consistently while another thread may be loading.
     * The locks are taken one at a time and never nested.
     */
    public Root_meta_pure_tools_GrammarInfoStub_LazyImpl(GrammarInfoStub src)
    {
        super((Root_meta_pure_tools_GrammarInfoStub_LazyImpl) src);
        synchronized (((Root_meta_pure_tools_GrammarInfoStub_LazyImpl) src)._elementOverride_initialized)
        {
            this._elementOverride = ((Root_meta_pure_tools_GrammarInfoStub_LazyImpl) src)._elementOverride;
            // If the source had not loaded this property, the copy's flag stays false and the copy
            // later loads the value from metadata on its own.
            this._elementOverride_initialized.set(((Root_meta_pure_tools_GrammarInfoStub_LazyImpl) src)._elementOverride_initialized.get());
        }
        synchronized (((Root_meta_pure_tools_GrammarInfoStub_LazyImpl) src)._value_initialized)
        {
            this._value = ((Root_meta_pure_tools_GrammarInfoStub_LazyImpl) src)._value;
            this._value_initialized.set(((Root_meta_pure_tools_GrammarInfoStub_LazyImpl) src)._value_initialized.get());
        }
        synchronized (((Root_meta_pure_tools_GrammarInfoStub_LazyImpl) src)._original_initialized)
        {
            this._original = ((Root_meta_pure_tools_GrammarInfoStub_LazyImpl) src)._original;
            this._original_initialized.set(((Root_meta_pure_tools_GrammarInfoStub_LazyImpl) src)._original_initialized.get());
        }
        synchronized (((Root_meta_pure_tools_GrammarInfoStub_LazyImpl) src)._classifierGenericType_initialized)
        {
            this._classifierGenericType = ((Root_meta_pure_tools_GrammarInfoStub_LazyImpl) src)._classifierGenericType;
            this._classifierGenericType_initialized.set(((Root_meta_pure_tools_GrammarInfoStub_LazyImpl) src)._classifierGenericType_initialized.get());
        }
    }

}
