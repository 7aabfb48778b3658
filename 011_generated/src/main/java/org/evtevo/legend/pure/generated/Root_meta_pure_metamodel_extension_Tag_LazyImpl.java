/*
 * Implements a Tag whose five properties are loaded from MetadataLazy the first time they are
 * read. Each property lives in a public field that has its own AtomicBoolean flag. A getter loads
 * the field under a double-checked lock on that flag, and each setter, remover and reverse method
 * calls the getter first. This order stops a later first read from overwriting a value that was
 * set before the load. Reflective reads go through getValueForMetaPropertyToOne and
 * getValueForMetaPropertyToMany, which convert values with ValCoreInstance. FACTORY creates empty
 * instances for the Tag classifier path, and the copy constructor copies each field and flag while
 * holding the source's lock for that flag.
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
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Tag;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.AbstractLazyReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.metadata.MetadataLazy;

public  class Root_meta_pure_metamodel_extension_Tag_LazyImpl
    extends AbstractLazyReflectiveCoreInstance
    implements Tag
{
    public static final String tempTypeName = "Tag";
    private static final String tempFullTypeId = "Root::meta::pure::metamodel::extension::Tag";
    /**
     * Same key grouping as the lazy component form: modelElements, profile and value under
     * Annotation, and classifierGenericType and elementOverride under Any.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(5).withKeys("Root::meta::pure::metamodel::extension::Annotation", "modelElements", new String[]{"profile", "value"}).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"}).build();
    
    /**
     * Builds from a serialized Obj; the superclass takes both it and the metadata source.
     */
    public Root_meta_pure_metamodel_extension_Tag_LazyImpl(org.evtevo.legend.pure.runtime.java.compiled.serialization.model.Obj instance, MetadataLazy metadataLazy) {super(instance, metadataLazy);}

    /**
     * The superclass receives the data map after metadataLazy, so its argument order differs from
     * this constructor's.
     */
    public Root_meta_pure_metamodel_extension_Tag_LazyImpl(String instanceName, org.evtevo.legend.pure.m4.coreinstance.SourceInformation info, ImmutableMap<String, Object> data, MetadataLazy metadataLazy) { super(instanceName, info, metadataLazy, data); }

    public Root_meta_pure_metamodel_extension_Tag_LazyImpl(String instanceName, org.evtevo.legend.pure.m4.coreinstance.SourceInformation info, ImmutableMap<String, Object> data, MetadataLazy metadataLazy, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier) { super(instanceName, info, metadataLazy, data, classifier); }

    /**
     * Takes no data map and no metadata source. This is the constructor FACTORY uses.
     */
    public Root_meta_pure_metamodel_extension_Tag_LazyImpl(String instanceName, org.evtevo.legend.pure.m4.coreinstance.SourceInformation info, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier) { super(instanceName, info, classifier); }
    
    /**
     * createCoreInstance uses only the name, source information and classifier and ignores offset,
     * repository and resolveLinks. supports matches only the exact full Tag path string.
     */
    public static final org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory FACTORY = new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory(){
        public org.evtevo.legend.pure.m4.coreinstance.CoreInstance createCoreInstance(String instanceName, int offset, org.evtevo.legend.pure.m4.coreinstance.SourceInformation info, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier, org.evtevo.legend.pure.m4.ModelRepository modelRepository, boolean resolveLinks){ return new Root_meta_pure_metamodel_extension_Tag_LazyImpl(instanceName, info, classifier); }
        public boolean supports(String classifierPath) { return tempFullTypeId.equals(classifierPath); }
    };
    
    public RichIterable<String> getKeys() { return KEY_INDEX.getKeys();}
    
    public ListIterable<String> getRealKeyByName(String key){return KEY_INDEX.getRealKeyByName(key);}
    
    /**
     * Handles the four to-one properties by reading through the lazy getters, so a reflective read
     * also triggers the load. Any other key, including modelElements, goes to the superclass.
     */
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch (key)
        {
            case "classifierGenericType": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            case "profile": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._profile());
            case "value": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._value());
        }
        return super.getValueForMetaPropertyToOne(key);
    }
    
    /**
     * Only modelElements is to-many here, and its values are converted one by one into core
     * instances.
     */
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        if ("modelElements".equals(key))
        {
            return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._modelElements());
        }
        return super.getValueForMetaPropertyToMany(key);
    }
    
    /**
     * Becomes true once classifierGenericType has been loaded from metadata. Setters never set it
     * themselves; they call the getter, which sets it.
     */
    public final java.util.concurrent.atomic.AtomicBoolean _classifierGenericType_initialized = new java.util.concurrent.atomic.AtomicBoolean(false);
    /**
     * The getter runs first so the metadata load happens now. If the load came later it would
     * replace the value assigned here.
     */
    public void _reverse_classifierGenericType(GenericType val){_classifierGenericType();this._classifierGenericType = val;}
    public void _sever_reverse_classifierGenericType(GenericType val){_classifierGenericType();this._classifierGenericType = null;}
    
    public GenericType _classifierGenericType;
    
    /**
     * Same load-then-assign order as the reverse methods. Without the getter call, a first read
     * after this set would load from metadata and overwrite the value.
     */
    public Tag _classifierGenericType(GenericType value)
    {
        _classifierGenericType();
        _classifierGenericType = value;
        return Root_meta_pure_metamodel_extension_Tag_LazyImpl.this;
    }

    /**
     * Only the first element is stored, and an empty iterable stores null.
     */
    public Tag _classifierGenericType(RichIterable<? extends GenericType> values)
    {
        return _classifierGenericType(values.getFirst());
    }

    public Tag _classifierGenericTypeRemove()
    {
        _classifierGenericType();
        _classifierGenericType = null;
        return Root_meta_pure_metamodel_extension_Tag_LazyImpl.this;
    }

    /**
     * The first flag check avoids locking once the value is loaded. The second check, inside the
     * lock, stops two threads that both saw false from loading twice. The flag is set only after
     * the field is assigned, so a thread that reads true also sees the loaded value.
     */
    public GenericType _classifierGenericType()
    {
        if (!_classifierGenericType_initialized.get())
        {
            synchronized (_classifierGenericType_initialized)
            {
                if (!_classifierGenericType_initialized.get())
                {
                    _classifierGenericType = (GenericType)(loadValueFromMetadata("classifierGenericType"));
                    _classifierGenericType_initialized.set(true);
                }
            }
        }
        return _classifierGenericType;
    }

    public final java.util.concurrent.atomic.AtomicBoolean _elementOverride_initialized = new java.util.concurrent.atomic.AtomicBoolean(false);
    public void _reverse_elementOverride(ElementOverride val){_elementOverride();this._elementOverride = val;}
    public void _sever_reverse_elementOverride(ElementOverride val){_elementOverride();this._elementOverride = null;}
    
    public ElementOverride _elementOverride;
    
    public Tag _elementOverride(ElementOverride value)
    {
        _elementOverride();
        _elementOverride = value;
        return Root_meta_pure_metamodel_extension_Tag_LazyImpl.this;
    }

    public Tag _elementOverride(RichIterable<? extends ElementOverride> values)
    {
        return _elementOverride(values.getFirst());
    }

    public Tag _elementOverrideRemove()
    {
        _elementOverride();
        _elementOverride = null;
        return Root_meta_pure_metamodel_extension_Tag_LazyImpl.this;
    }

    /**
     * Same double-checked load as classifierGenericType, using its own flag as the lock.
     */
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
        return _elementOverride;
    }

    public final java.util.concurrent.atomic.AtomicBoolean _modelElements_initialized = new java.util.concurrent.atomic.AtomicBoolean(false);
    /**
     * After the load the field may hold any RichIterable, such as the loaded values or an iterable
     * passed to the setter. It is converted to a list before add or remove, because only a
     * MutableList is changed in place. The sever form removes one occurrence of the value.
     */
    public void _reverse_modelElements(AnnotatedElement val){_modelElements();if(!(_modelElements instanceof MutableList)){_modelElements = _modelElements.toList();}((MutableList)_modelElements).add(val);}
    public void _sever_reverse_modelElements(AnnotatedElement val){_modelElements();if(!(_modelElements instanceof MutableList)){_modelElements = _modelElements.toList();}((MutableList)_modelElements).remove(val);}
    
    /**
     * Placeholder that the first getter call replaces with the values loaded from metadata.
     */
    public RichIterable _modelElements = Lists.mutable.empty();
    
    private Tag _modelElements(AnnotatedElement val, boolean add)
    {
        _modelElements();
        if (val == null)
        {
            if (!add)
            {
                _modelElements = Lists.mutable.empty();
            }
            return Root_meta_pure_metamodel_extension_Tag_LazyImpl.this;
        }
        if (add)
        {
            if (!(_modelElements instanceof MutableList))
            {
                _modelElements = _modelElements.toList();
            }
            ((MutableList)_modelElements).add(val);
        }
        else
        {
            _modelElements = (val == null ? Lists.mutable.empty() : Lists.mutable.with((AnnotatedElement)val));
        }
        return Root_meta_pure_metamodel_extension_Tag_LazyImpl.this;
    }

    /**
     * In add mode the current values are turned into a MutableList if needed and the new values
     * are appended. In replace mode the passed iterable itself becomes the new value.
     */
    private Tag _modelElements(RichIterable<? extends AnnotatedElement> values, boolean add)
    {
        _modelElements();
        if (add)
        {
            if (!(_modelElements instanceof MutableList))
            {
                _modelElements = _modelElements.toList();
            }
            ((MutableList)_modelElements).addAllIterable(values);
        }
        else
        {
            _modelElements = values;
        }
        return Root_meta_pure_metamodel_extension_Tag_LazyImpl.this;
    }

    public Tag _modelElements(RichIterable<? extends AnnotatedElement> values)
    {
        return _modelElements(values, false);
    }

    /**
     * Wraps the single value in a one-element list so it follows the same append path as AddAll.
     */
    public Tag _modelElementsAdd(AnnotatedElement values)
    {
        return _modelElements(Lists.immutable.with(values), true);
    }

    public Tag _modelElementsAddAll(RichIterable<? extends AnnotatedElement> values)
    {
        return _modelElements(values, true);
    }

    /**
     * The getter runs first so the pending metadata load cannot later bring the old values back.
     * The field is then set to a fresh empty list.
     */
    public Tag _modelElementsRemove()
    {
        _modelElements();
        _modelElements = Lists.mutable.empty();
        return Root_meta_pure_metamodel_extension_Tag_LazyImpl.this;
    }

    /**
     * Converts the values to a MutableList and then removes the given value. For example, if it
     * appears twice, List.remove drops only the first occurrence.
     */
    public Tag _modelElementsRemove(AnnotatedElement value)
    {
        _modelElements();
        if (!(_modelElements instanceof MutableList))
        {
            _modelElements = _modelElements.toList();
        }
        ((MutableList)_modelElements).remove(value);
        return Root_meta_pure_metamodel_extension_Tag_LazyImpl.this;
    }

    /**
     * Uses loadValuesFromMetadata, the many-valued load, unlike the single-value loads for the
     * other properties.
     */
    public RichIterable<? extends AnnotatedElement> _modelElements()
    {
        if (!_modelElements_initialized.get())
        {
            synchronized (_modelElements_initialized)
            {
                if (!_modelElements_initialized.get())
                {
                    _modelElements = (RichIterable)(loadValuesFromMetadata("modelElements"));
                    _modelElements_initialized.set(true);
                }
            }
        }
        return _modelElements;
    }

    /**
     * Flag and double-checked lock for profile, used the same way as for the other to-one
     * properties.
     */
    public final java.util.concurrent.atomic.AtomicBoolean _profile_initialized = new java.util.concurrent.atomic.AtomicBoolean(false);
    public void _reverse_profile(Profile val){_profile();this._profile = val;}
    public void _sever_reverse_profile(Profile val){_profile();this._profile = null;}
    
    public Profile _profile;
    
    public Tag _profile(Profile value)
    {
        _profile();
        _profile = value;
        return Root_meta_pure_metamodel_extension_Tag_LazyImpl.this;
    }

    public Tag _profile(RichIterable<? extends Profile> values)
    {
        return _profile(values.getFirst());
    }

    public Tag _profileRemove()
    {
        _profile();
        _profile = null;
        return Root_meta_pure_metamodel_extension_Tag_LazyImpl.this;
    }

    public Profile _profile()
    {
        if (!_profile_initialized.get())
        {
            synchronized (_profile_initialized)
            {
                if (!_profile_initialized.get())
                {
                    _profile = (Profile)(loadValueFromMetadata("profile"));
                    _profile_initialized.set(true);
                }
            }
        }
        return _profile;
    }

    public final java.util.concurrent.atomic.AtomicBoolean _value_initialized = new java.util.concurrent.atomic.AtomicBoolean(false);
    /**
     * Unlike the other properties, value has no reverse or sever methods.
     */
    public String _value;
    
    public Tag _value(String value)
    {
        _value();
        _value = value;
        return Root_meta_pure_metamodel_extension_Tag_LazyImpl.this;
    }

    public Tag _value(RichIterable<? extends String> values)
    {
        return _value(values.getFirst());
    }

    public Tag _valueRemove()
    {
        _value();
        _value = null;
        return Root_meta_pure_metamodel_extension_Tag_LazyImpl.this;
    }

    /**
     * Casts the loaded value to String. Its flag stays false until the first read, even when a
     * setter ran earlier, because the setter reaches this method first.
     */
    public String _value()
    {
        if (!_value_initialized.get())
        {
            synchronized (_value_initialized)
            {
                if (!_value_initialized.get())
                {
                    _value = (String)(loadValueFromMetadata("value"));
                    _value_initialized.set(true);
                }
            }
        }
        return _value;
    }

    /**
     * Delegates to the copy constructor, which requires the receiver's own class.
     */
    public Tag copy(){return new Root_meta_pure_metamodel_extension_Tag_LazyImpl(this);}

    /**
     * src is cast to this class, so a Tag of any other class throws ClassCastException. Each field
     * and its flag are read while holding the source's lock for that flag, so a load running in
     * the source is seen either finished or not started. When the source had not loaded a
     * property, the copy's flag is false and the copy loads that property itself on first read.
     */
    public Root_meta_pure_metamodel_extension_Tag_LazyImpl(Tag src)
    {
        super((Root_meta_pure_metamodel_extension_Tag_LazyImpl)src);
        synchronized (((Root_meta_pure_metamodel_extension_Tag_LazyImpl)src)._modelElements_initialized)
        {
            // modelElements is copied into a new FastList, so adds and removes on the copy do not
            // reach the source's list. The other four fields share their references.
            this._modelElements = FastList.newList(((Root_meta_pure_metamodel_extension_Tag_LazyImpl)src)._modelElements);
            this._modelElements_initialized.set(((Root_meta_pure_metamodel_extension_Tag_LazyImpl)src)._modelElements_initialized.get());
        }
        synchronized (((Root_meta_pure_metamodel_extension_Tag_LazyImpl)src)._elementOverride_initialized)
        {
            this._elementOverride = ((Root_meta_pure_metamodel_extension_Tag_LazyImpl)src)._elementOverride;
            this._elementOverride_initialized.set(((Root_meta_pure_metamodel_extension_Tag_LazyImpl)src)._elementOverride_initialized.get());
        }
        synchronized (((Root_meta_pure_metamodel_extension_Tag_LazyImpl)src)._value_initialized)
        {
            this._value = ((Root_meta_pure_metamodel_extension_Tag_LazyImpl)src)._value;
            this._value_initialized.set(((Root_meta_pure_metamodel_extension_Tag_LazyImpl)src)._value_initialized.get());
        }
        synchronized (((Root_meta_pure_metamodel_extension_Tag_LazyImpl)src)._classifierGenericType_initialized)
        {
            this._classifierGenericType = ((Root_meta_pure_metamodel_extension_Tag_LazyImpl)src)._classifierGenericType;
            this._classifierGenericType_initialized.set(((Root_meta_pure_metamodel_extension_Tag_LazyImpl)src)._classifierGenericType_initialized.get());
        }
        synchronized (((Root_meta_pure_metamodel_extension_Tag_LazyImpl)src)._profile_initialized)
        {
            this._profile = ((Root_meta_pure_metamodel_extension_Tag_LazyImpl)src)._profile;
            this._profile_initialized.set(((Root_meta_pure_metamodel_extension_Tag_LazyImpl)src)._profile_initialized.get());
        }

    }

    /**
     * Returns the fixed full Tag path, the same string that FACTORY.supports compares against.
     */
    @Override
    public String getFullSystemPath() { return tempFullTypeId;}
}
