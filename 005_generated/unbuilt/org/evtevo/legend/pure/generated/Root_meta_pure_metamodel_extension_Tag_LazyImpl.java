/*
 * Holds a Tag instance whose property values are read from lazy metadata on first use rather than
 * at construction. Each of the five properties pairs a public field with an AtomicBoolean that
 * serves as both the loaded flag and the lock. The getter loads the value once through
 * loadValueFromMetadata or loadValuesFromMetadata. Every setter, remover and
 * _reverse_/_sever_reverse_ method calls that getter first, so a later load cannot overwrite a
 * value that was set by hand. The copy constructor carries over each field together with its flag.
 */
package org.evtevo.legend.pure.generated;

import java.util.concurrent.atomic.AtomicBoolean;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.api.map.ImmutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.list.mutable.FastList;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.AnnotatedElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Profile;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Tag;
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

public class Root_meta_pure_metamodel_extension_Tag_LazyImpl extends AbstractLazyReflectiveCoreInstance implements Tag
{

    public static final String tempTypeName = "Tag";
    private static final String tempFullTypeId = "Root::meta::pure::metamodel::extension::Tag";

    /**
     * The superclass keeps obj and lazyMetadata, and the property getters below read through them
     * with loadValueFromMetadata only when they are first called.
     */
    public Root_meta_pure_metamodel_extension_Tag_LazyImpl(Obj obj, MetadataLazy lazyMetadata) {
        super(obj, lazyMetadata);
    }

    public Root_meta_pure_metamodel_extension_Tag_LazyImpl(String name,
                                                           SourceInformation sourceInformation,
                                                           ImmutableMap<String, Object> hardValues,
                                                           MetadataLazy metadata) {
        super(name, sourceInformation, metadata, hardValues);
    }

    public Root_meta_pure_metamodel_extension_Tag_LazyImpl(String name,
                                                           SourceInformation sourceInformation,
                                                           ImmutableMap<String, Object> hardValues,
                                                           MetadataLazy metadata,
                                                           CoreInstance classifier) {
        super(name, sourceInformation, metadata, hardValues, classifier);
    }


    public Root_meta_pure_metamodel_extension_Tag_LazyImpl(String name,
                                                           SourceInformation sourceInformation,
                                                           CoreInstance classifier) {
        super(name, sourceInformation, classifier);
    }




    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String text, int id, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean isPersistent)
        {
            // Uses the three-argument constructor, which passes no MetadataLazy to the superclass;
            // id, repository and isPersistent are ignored.
            return new Root_meta_pure_metamodel_extension_Tag_LazyImpl(text, sourceInformation, classifier);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            return tempFullTypeId.equals(classifierPath);
        }
    };

    @Override
    public RichIterable<String> getKeys()
    {
    return Lists.immutable.with("modelElements", "elementOverride", "value", "classifierGenericType", "profile");
}

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Keys other than these four, including modelElements, go to the superclass. Each getter
        // called here may trigger that property's first load.
        switch(keyName)
        {
            case "elementOverride":
                return ValCoreInstance.toCoreInstance((this._elementOverride()));
            case "value":
                return ValCoreInstance.toCoreInstance((this._value()));
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance((this._classifierGenericType()));
            case "profile":
                return ValCoreInstance.toCoreInstance((this._profile()));
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch(keyName)
        {
            case "modelElements":
                return ValCoreInstance.toCoreInstances((this._modelElements()));
            default:
                return super.getValueForMetaPropertyToMany(keyName);
        }
    }


    /**
     * Flag and lock for modelElements. While it is false, the field still holds the initial empty
     * list instead of the loaded values.
     */
    public final AtomicBoolean _modelElements_initialized = new AtomicBoolean();
    /**
     * Starts as an empty mutable list and is replaced by whatever loadValuesFromMetadata returns
     * on the first read. It is declared raw so that it can hold either value.
     */
    public RichIterable _modelElements = Lists.mutable.with();

    /**
     * Forces the load first, so the loaded list is the one extended; a load result that is not a
     * MutableList is copied with toList before val is appended.
     */
    public void _reverse_modelElements(AnnotatedElement val)
    {
        this._modelElements();
        if(!(_modelElements instanceof MutableList))
        {
            _modelElements = _modelElements.toList();
        }
        ((MutableList)_modelElements).add(val);
    }

    /**
     * Removes the first element equal to val, after the same load and conversion.
     */
    public void _sever_reverse_modelElements(AnnotatedElement val)
    {
        this._modelElements();
        if(!(_modelElements instanceof MutableList))
        {
            _modelElements = _modelElements.toList();
        }
        ((MutableList)_modelElements).remove(val);
    }

/**
 * Follows the same rules as the setter in the non-lazy class, except that the load runs first. For
 * example, with add=false and val=null the list becomes empty and stays empty, because the flag is
 * already set and no later read reloads it.
 */
private Tag _modelElements(AnnotatedElement val, boolean add)
{

        this._modelElements();
        if(val == null)
        {
            if(!add)
            {
                _modelElements = org.eclipse.collections.impl.factory.Lists.mutable.with();
            }
            return this;
        }

        if(add)
        {
            if(!(_modelElements instanceof MutableList))
            {
                _modelElements = _modelElements.toList();
            }
            ((MutableList)_modelElements).add(val);
        }
        else
        {
            _modelElements = val == null ? org.eclipse.collections.impl.factory.Lists.mutable.empty() : org.eclipse.collections.impl.factory.Lists.mutable.with(val);
        }
        return this;
    }
/**
 * With add=false, the caller's iterable is stored directly after the load. Without that load the
 * flag would still be false, and the next _modelElements() call would discard val and put the
 * metadata values in its place.
 */
private Tag _modelElements(RichIterable<? extends AnnotatedElement> val, boolean add)
{

        this._modelElements();

        if(add)
        {
            if(!(_modelElements instanceof MutableList))
            {
                _modelElements = _modelElements.toList();
            }
        ((MutableList)_modelElements).addAllIterable(val);
        }
        else
        {
            _modelElements = val;
        }
        return this;
    }

    @Override
    public Tag _modelElements(RichIterable<? extends AnnotatedElement> val)
    {
        return _modelElements(val, false);
    }

    @Override
    public Tag _modelElementsAdd(AnnotatedElement val)
    {
        return _modelElements((RichIterable<? extends AnnotatedElement>) Lists.immutable.with(val), true);
    }

    @Override
    public Tag _modelElementsAddAll(RichIterable<? extends AnnotatedElement> vals)
    {
        return _modelElements(vals, true);
    }

    @Override
    public Tag _modelElementsRemove()
    {
        // The load runs only to set the flag, so the empty list is not replaced by metadata values
        // on a later read.
        this._modelElements();
        _modelElements = org.eclipse.collections.impl.factory.Lists.mutable.empty();
        return this;
    }


    @Override
    public Tag _modelElementsRemove(AnnotatedElement val)
    {
        this._modelElements();
        if(!(_modelElements instanceof MutableList))
        {
            _modelElements = _modelElements.toList();
        }
        ((MutableList)_modelElements).remove(val);
        return this;
    }

    /**
     * Double-checked load: the unlocked get lets every read after the load skip the lock, and the
     * second check inside the lock stops two threads from both loading. The flag is set only after
     * the field is assigned, so a reader that sees true also sees the loaded list.
     */
    public RichIterable<? extends AnnotatedElement> _modelElements()
    {
        if (!_modelElements_initialized.get())
        {
            synchronized (_modelElements_initialized)
            {
                if (!_modelElements_initialized.get())
                {
                    _modelElements = (RichIterable<? extends AnnotatedElement>)this.loadValuesFromMetadata("modelElements");
                    _modelElements_initialized.set(true);
                }
            }
        }
        return this._modelElements;
    }






    /**
     * The single-valued properties below use the same pattern; this flag records whether
     * elementOverride has been loaded from metadata.
     */
    public final AtomicBoolean _elementOverride_initialized = new AtomicBoolean();
    public ElementOverride _elementOverride;

    public void _reverse_elementOverride(ElementOverride val)
    {
        this._elementOverride();
        this._elementOverride = val;
    }

    /**
     * Clears the field whatever val is, without comparing val to the current value.
     */
    public void _sever_reverse_elementOverride(ElementOverride val)
    {
        this._elementOverride();
        this._elementOverride = null;
    }

    @Override

    public Tag _elementOverride(ElementOverride val)
    {
        // Trace on a fresh instance: _elementOverride(x) first loads the metadata value and sets
        // the flag, then stores x, so a later _elementOverride() returns x. If the load were
        // skipped, the flag would stay false and the next read would replace x.
        this._elementOverride();
        this._elementOverride = val;
        return this;
    }

    public Tag _elementOverride(RichIterable<? extends ElementOverride> vals)
    {
        // getFirst yields null for an empty iterable, which clears the property; only the first
        // element of a longer iterable is kept.
        return this._elementOverride(vals.getFirst());
    }

    @Override
    public Tag _elementOverrideRemove()
    {
        this._elementOverride();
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
                    _elementOverride = (ElementOverride)this.loadValueFromMetadata("elementOverride");
                    _elementOverride_initialized.set(true);
                }
            }
        }
        return this._elementOverride;
    }








    /**
     * Unlike the other single-valued properties here, value has no _reverse_ methods and changes
     * only through _value and _valueRemove.
     */
    public final AtomicBoolean _value_initialized = new AtomicBoolean();
    public String _value;


    @Override

    public Tag _value(String val)
    {
        this._value();
        this._value = val;
        return this;
    }

    public Tag _value(RichIterable<? extends String> vals)
    {
        return this._value(vals.getFirst());
    }

    @Override
    public Tag _valueRemove()
    {
        this._value();
        this._value = null;
        return this;
    }

    /**
     * If the load yields null, the flag still becomes true, so the lookup is not repeated on later
     * reads.
     */
    public String _value()
    {
        if (!_value_initialized.get())
        {
            synchronized (_value_initialized)
            {
                if (!_value_initialized.get())
                {
                    _value = (String)this.loadValueFromMetadata("value");
                    _value_initialized.set(true);
                }
            }
        }
        return this._value;
    }






    public final AtomicBoolean _classifierGenericType_initialized = new AtomicBoolean();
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

    @Override

    public Tag _classifierGenericType(GenericType val)
    {
        this._classifierGenericType();
        this._classifierGenericType = val;
        return this;
    }

    public Tag _classifierGenericType(RichIterable<? extends GenericType> vals)
    {
        return this._classifierGenericType(vals.getFirst());
    }

    @Override
    public Tag _classifierGenericTypeRemove()
    {
        this._classifierGenericType();
        this._classifierGenericType = null;
        return this;
    }

    public GenericType _classifierGenericType()
    {
        if (!_classifierGenericType_initialized.get())
        {
            synchronized (_classifierGenericType_initialized)
            {
                if (!_classifierGenericType_initialized.get())
                {
                    _classifierGenericType = (GenericType)this.loadValueFromMetadata("classifierGenericType");
                    _classifierGenericType_initialized.set(true);
                }
            }
        }
        return this._classifierGenericType;
    }






    public final AtomicBoolean _profile_initialized = new AtomicBoolean();
    public Profile _profile;

    public void _reverse_profile(Profile val)
    {
        this._profile();
        this._profile = val;
    }

    public void _sever_reverse_profile(Profile val)
    {
        this._profile();
        this._profile = null;
    }

    @Override

    public Tag _profile(Profile val)
    {
        this._profile();
        this._profile = val;
        return this;
    }

    public Tag _profile(RichIterable<? extends Profile> vals)
    {
        return this._profile(vals.getFirst());
    }

    @Override
    public Tag _profileRemove()
    {
        this._profile();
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
                    _profile = (Profile)this.loadValueFromMetadata("profile");
                    _profile_initialized.set(true);
                }
            }
        }
        return this._profile;
    }






    @Override
    public Tag copy()
    {
        return new Root_meta_pure_metamodel_extension_Tag_LazyImpl(this);
    }

    /**
     * src is cast to this class, so other Tag implementations raise ClassCastException, and the
     * superclass copies its own state from src. Each property is copied while holding the source
     * flag's lock, so the field and its flag match. If src has not loaded modelElements, the copy
     * gets an empty FastList and a false flag and does its own load on first read. If src has
     * loaded it, the copy gets a new FastList holding the same elements.
     */
    public Root_meta_pure_metamodel_extension_Tag_LazyImpl(Tag src)
    {
        super((Root_meta_pure_metamodel_extension_Tag_LazyImpl)src);
        synchronized (((Root_meta_pure_metamodel_extension_Tag_LazyImpl)src)._modelElements_initialized)
        {
            this._modelElements = FastList.newList(((Root_meta_pure_metamodel_extension_Tag_LazyImpl)src)._modelElements);
            this._modelElements_initialized.set(((Root_meta_pure_metamodel_extension_Tag_LazyImpl)src)._modelElements_initialized.get());
        }
        synchronized (((Root_meta_pure_metamodel_extension_Tag_LazyImpl)src)._elementOverride_initialized)
        {
            // Single values are copied as shared references, and each copied flag decides whether
            // the new instance will still load that property from metadata.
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

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }
}
