/*
 * Represents an Annotation whose property values are read from metadata only when first asked for,
 * through loadValueFromMetadata and loadValuesFromMetadata on AbstractLazyReflectiveCoreInstance.
 * Each of the five properties pairs a public field with an AtomicBoolean flag, and its getter
 * loads the field once under a lock on that flag. Every setter, remover and reverse hook calls the
 * getter first, so the load happens before the write. Reflective lookups by name through getKeys
 * and the two getValueForMetaProperty methods route to the same getters. copy duplicates each
 * field together with its flag under the source's flag locks.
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
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Annotation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Profile;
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

public  class Root_meta_pure_metamodel_extension_Annotation_LazyImpl extends AbstractLazyReflectiveCoreInstance implements Annotation
{


    public static final String tempTypeName = "Annotation";
    private static final String tempFullTypeId = "Root::meta::pure::metamodel::extension::Annotation";

    /**
     * Hands the serialized Obj and MetadataLazy to the base class; no property is loaded here, and
     * each waits for its first getter call.
     */
    public Root_meta_pure_metamodel_extension_Annotation_LazyImpl(Obj instance, MetadataLazy metadataLazy)
    {
        super(instance, metadataLazy);
    }

    /**
     * Takes an id, source information and a map of values; the base constructor receives
     * metadataLazy before vals, the reverse of this signature's order.
     */
    public Root_meta_pure_metamodel_extension_Annotation_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy metadataLazy)
    {
        super(id, sourceInformation, metadataLazy, vals);
    }

    /**
     * Same as the previous constructor but also passes an explicit classifier to the base class.
     */
    public Root_meta_pure_metamodel_extension_Annotation_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy metadataLazy, CoreInstance classifier)
    {
        super(id, sourceInformation, metadataLazy, vals, classifier);
    }

    /**
     * Used by FACTORY; only name, source information and classifier reach the base class.
     */
    public Root_meta_pure_metamodel_extension_Annotation_LazyImpl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        super(name, sourceInformation, classifier);
    }

    /**
     * Matches only the exact Annotation classifier path; the other factory arguments, such as
     * repository and persistent, are dropped.
     */
    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory() {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent) {
            return new Root_meta_pure_metamodel_extension_Annotation_LazyImpl(name, sourceInformation, classifier);
        }

        @Override
        public boolean supports(String classifierPath) {
            return "Root::meta::pure::metamodel::extension::Annotation".equals(classifierPath);
        }
    };

    
    /**
     * Same five property names as the ToOne and ToMany switches below; keep the three in step when
     * a property changes.
     */
    public RichIterable<String> getKeys() {
        return Lists.immutable.with("modelElements", "elementOverride", "value", "classifierGenericType", "profile");
    }

    
    /**
     * Reading through the typed getter means a first reflective read triggers the lazy load, just
     * as a direct call would. Unknown keys and "modelElements" go to the superclass, and a null
     * keyName throws NullPointerException.
     */
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName){
        case "elementOverride": {
            return ValCoreInstance.toCoreInstance(this._elementOverride());
        }
        case "value": {
            return ValCoreInstance.toCoreInstance(this._value());
        }
        case "classifierGenericType": {
            return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        case "profile": {
            return ValCoreInstance.toCoreInstance(this._profile());
        }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Wraps the lazily loaded model-element list with ValCoreInstance.toCoreInstances; every other
     * key is answered by the superclass.
     */
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName){
        case "modelElements": {
            return ValCoreInstance.toCoreInstances(this._modelElements());
        }
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }


    /**
     * False until the first _modelElements() call has replaced the field with the metadata values.
     * It is also the lock object for that load and for copying in the copy constructor.
     */
    public final AtomicBoolean _modelElements_initialized  = new AtomicBoolean(false);
    /**
     * The initial empty list is a placeholder that the first load overwrites, so anything written
     * here before the flag is set would be lost; that is why every writer calls the getter first.
     */
    public RichIterable _modelElements = Lists.mutable.with();

    /**
     * Calls the getter before appending so the element lands in the loaded list; without it a
     * later first read would replace the list and drop val. The MutableList conversion is needed
     * because the stored iterable is not guaranteed to be one.
     */
    public void _reverse_modelElements(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.AnnotatedElement val) {
        this._modelElements();

        if (!(this._modelElements instanceof MutableList)) {
            this._modelElements = this._modelElements.toList();
        }

        ((MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.AnnotatedElement>)this._modelElements).add(val);
    }

    /**
     * Forces the load for the same reason as _reverse_modelElements, then removes the first equal
     * element.
     */
    public void _sever_reverse_modelElements(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.AnnotatedElement val) {
        this._modelElements();

        if (!(this._modelElements instanceof MutableList)) {
            this._modelElements = this._modelElements.toList();
        }

        ((MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.AnnotatedElement>)this._modelElements).remove(val);
    }

    /**
     * Forces the load, then follows the single-element rules: a null val clears the list on
     * replace and is ignored on add; otherwise add appends and replace installs a new one-element
     * list.
     */
    private Annotation _modelElements(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.AnnotatedElement val, boolean add) {
        this._modelElements();
        if (val == null) {
            if (!add) {
                this._modelElements = Lists.mutable.with();
            }

            return this;
        }

        if (add) {
            if (!(this._modelElements instanceof MutableList)) {
                this._modelElements = this._modelElements.toList();
            }

            ((MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.AnnotatedElement>)this._modelElements).add(val);
        } else {
            this._modelElements = (val == null ? Lists.mutable.empty() : Lists.mutable.with((new org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.AnnotatedElement[]{val})));
        }

        return this;
    }

    /**
     * The load runs even on replace, where its result is discarded, because it also sets the flag;
     * otherwise the next getter call would overwrite val with the metadata values. On replace val
     * is stored as given, not copied.
     */
    private Annotation _modelElements(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.AnnotatedElement> val, boolean add) {
        this._modelElements();
        if (add) {
            if (!(this._modelElements instanceof MutableList)) {
                this._modelElements = this._modelElements.toList();
            }

            ((MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.AnnotatedElement>)this._modelElements).addAllIterable(val);
        } else {
            this._modelElements = (RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.AnnotatedElement>)val;
        }

        return this;
    }

    
    public Annotation _modelElements(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.AnnotatedElement> val) {
        return _modelElements(val, false);
    }

    public Annotation _modelElementsAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.AnnotatedElement val) {
        // Goes through the bulk add path with a one-element immutable list, so it also forces the
        // load first.
        return _modelElements(Lists.immutable.with(val), true);
    }

    public Annotation _modelElementsAddAll(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.AnnotatedElement> val) {
        return _modelElements(val, true);
    }

    /**
     * The getter call matters even though its result is discarded: it marks the property loaded,
     * so the empty list set here is not later replaced by metadata values.
     */
    public Annotation _modelElementsRemove() {
        this._modelElements();
        this._modelElements = Lists.mutable.empty();
        return this;
    }

    /**
     * Forces the load so the removal applies to the real contents; at most one equal element is
     * removed.
     */
    public Annotation _modelElementsRemove(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.AnnotatedElement val) {
        this._modelElements();
        if (!(this._modelElements instanceof MutableList)) {
            this._modelElements = this._modelElements.toList();
        }

        ((MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.AnnotatedElement>)this._modelElements).remove(val);
        return this;
    }

    // Loads the values from metadata on first access (double-checked under the flag's lock)
    public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.AnnotatedElement> _modelElements() {
        if (!this._modelElements_initialized.get())
        {
            synchronized (_modelElements_initialized)
            {
                // The second check inside the lock stops a thread that waited on the lock from
                // loading again and overwriting a value another thread already loaded or set.
                if (!this._modelElements_initialized.get())
                {
                    // The field is written before the flag is set; because AtomicBoolean.set has
                    // volatile semantics, a thread whose get() sees true also sees this list.
                    this._modelElements = (RichIterable)this.loadValuesFromMetadata("modelElements");
                    this._modelElements_initialized.set(true);
                }
            }
        }
        return this._modelElements;
    }

    /**
     * Same lazy-flag pattern as model elements, applied to the single-valued override.
     */
    public final AtomicBoolean _elementOverride_initialized  = new AtomicBoolean(false);
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride _elementOverride;

    /**
     * Forces the load, then overwrites with val; without the load first, the next getter call
     * would replace val with the metadata value.
     */
    public void _reverse_elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val) {
        this._elementOverride();

        this._elementOverride = val;
    }

    /**
     * Clears the override whatever val is, after forcing the load so the null is not later
     * refilled from metadata.
     */
    public void _sever_reverse_elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val) {
        this._elementOverride();

        this._elementOverride = null;
    }

    
    public Annotation _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val) {
        this._elementOverride();
        this._elementOverride = val;
        return this;
    }
    /**
     * Uses only the first element; an empty iterable gives null via getFirst and clears the
     * override.
     */
    public Annotation _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val) {
        return this._elementOverride(val.getFirst());
    }
    public Annotation _elementOverrideRemove() {
        this._elementOverride();
        this._elementOverride = null;
        return this;
    }

    
    /**
     * Uses loadValueFromMetadata for a single value, unlike the list loader used for model
     * elements, and casts the result to ElementOverride.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride _elementOverride() {
        if (!this._elementOverride_initialized.get())
        {
            synchronized (_elementOverride_initialized)
            {
                if (!this._elementOverride_initialized.get())
                {
                    this._elementOverride = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride)this.loadValueFromMetadata("elementOverride");
                    this._elementOverride_initialized.set(true);
                }
            }
        }
        return this._elementOverride;
    }

    /**
     * Flag and field for the text value; the getter and all writers follow the same
     * load-then-write order.
     */
    public final AtomicBoolean _value_initialized  = new AtomicBoolean(false);
    public String _value;


    public Annotation _value(String val) {
        this._value();
        this._value = val;
        return this;
    }
    public Annotation _value(RichIterable<? extends String> val) {
        return this._value(val.getFirst());
    }
    /**
     * Forces the load before clearing, so a null value stays null rather than being refilled from
     * metadata on the next read.
     */
    public Annotation _valueRemove() {
        this._value();
        this._value = null;
        return this;
    }

    
    /**
     * A load that yields null still sets the flag, so later calls return null without reading
     * metadata again.
     */
    public String _value() {
        if (!this._value_initialized.get())
        {
            synchronized (_value_initialized)
            {
                if (!this._value_initialized.get())
                {
                    this._value = (String)this.loadValueFromMetadata("value");
                    this._value_initialized.set(true);
                }
            }
        }
        return this._value;
    }

    public final AtomicBoolean _classifierGenericType_initialized  = new AtomicBoolean(false);
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType _classifierGenericType;

    /**
     * Behaves like the element-override hooks: forces the load, then sets the value, and the sever
     * hook clears it.
     */
    public void _reverse_classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val) {
        this._classifierGenericType();

        this._classifierGenericType = val;
    }

    public void _sever_reverse_classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val) {
        this._classifierGenericType();

        this._classifierGenericType = null;
    }

    
    public Annotation _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val) {
        this._classifierGenericType();
        this._classifierGenericType = val;
        return this;
    }
    public Annotation _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val) {
        return this._classifierGenericType(val.getFirst());
    }
    public Annotation _classifierGenericTypeRemove() {
        this._classifierGenericType();
        this._classifierGenericType = null;
        return this;
    }

    
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType _classifierGenericType() {
        if (!this._classifierGenericType_initialized.get())
        {
            synchronized (_classifierGenericType_initialized)
            {
                if (!this._classifierGenericType_initialized.get())
                {
                    this._classifierGenericType = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType)this.loadValueFromMetadata("classifierGenericType");
                    this._classifierGenericType_initialized.set(true);
                }
            }
        }
        return this._classifierGenericType;
    }

    /**
     * Flag guarding the lazily loaded profile; it is also the lock object in the getter and the
     * copy constructor.
     */
    public final AtomicBoolean _profile_initialized  = new AtomicBoolean(false);
    public Profile _profile;

    public void _reverse_profile(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Profile val) {
        this._profile();

        this._profile = val;
    }

    /**
     * Sets profile to null regardless of which profile val is.
     */
    public void _sever_reverse_profile(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Profile val) {
        this._profile();

        this._profile = null;
    }

    
    public Annotation _profile(Profile val) {
        this._profile();
        this._profile = val;
        return this;
    }
    public Annotation _profile(RichIterable<? extends Profile> val) {
        return this._profile(val.getFirst());
    }
    public Annotation _profileRemove() {
        this._profile();
        this._profile = null;
        return this;
    }

    
    /**
     * Unlike Root_meta_pure_metamodel_extension_Annotation_Impl, this getter applies no element
     * override; it returns the loaded or last set profile.
     */
    public Profile _profile() {
        if (!this._profile_initialized.get())
        {
            synchronized (_profile_initialized)
            {
                if (!this._profile_initialized.get())
                {
                    this._profile = (Profile)this.loadValueFromMetadata("profile");
                    this._profile_initialized.set(true);
                }
            }
        }
        return this._profile;
    }

    
    /**
     * Delegates to the copy constructor, which carries over both the loaded values and their load
     * state.
     */
    public Annotation copy() {
        return new Root_meta_pure_metamodel_extension_Annotation_LazyImpl(this);
    }

    /**
     * src must be this lazy class or the casts throw ClassCastException. Each property is copied
     * together with its flag while holding the source's flag lock, so a concurrent first load on
     * src cannot split the pair. Example: if src has not read profile yet, the copy gets null with
     * a false flag, and its own first read then calls loadValueFromMetadata.
     */
    public Root_meta_pure_metamodel_extension_Annotation_LazyImpl(Annotation src) {
        super((Root_meta_pure_metamodel_extension_Annotation_LazyImpl)src);
        synchronized (((Root_meta_pure_metamodel_extension_Annotation_LazyImpl)src)._modelElements_initialized)
        {
            // Model elements are copied into a new FastList, so later changes to either list stay
            // separate; the other properties are shared references.
            this._modelElements = FastList.newList(((Root_meta_pure_metamodel_extension_Annotation_LazyImpl)src)._modelElements);
            this._modelElements_initialized.set(((Root_meta_pure_metamodel_extension_Annotation_LazyImpl)src)._modelElements_initialized.get());
        }
        synchronized (((Root_meta_pure_metamodel_extension_Annotation_LazyImpl)src)._elementOverride_initialized)
        {
            this._elementOverride = ((Root_meta_pure_metamodel_extension_Annotation_LazyImpl)src)._elementOverride;
            this._elementOverride_initialized.set(((Root_meta_pure_metamodel_extension_Annotation_LazyImpl)src)._elementOverride_initialized.get());
        }
        synchronized (((Root_meta_pure_metamodel_extension_Annotation_LazyImpl)src)._value_initialized)
        {
            this._value = ((Root_meta_pure_metamodel_extension_Annotation_LazyImpl)src)._value;
            this._value_initialized.set(((Root_meta_pure_metamodel_extension_Annotation_LazyImpl)src)._value_initialized.get());
        }
        synchronized (((Root_meta_pure_metamodel_extension_Annotation_LazyImpl)src)._classifierGenericType_initialized)
        {
            this._classifierGenericType = ((Root_meta_pure_metamodel_extension_Annotation_LazyImpl)src)._classifierGenericType;
            this._classifierGenericType_initialized.set(((Root_meta_pure_metamodel_extension_Annotation_LazyImpl)src)._classifierGenericType_initialized.get());
        }
        synchronized (((Root_meta_pure_metamodel_extension_Annotation_LazyImpl)src)._profile_initialized)
        {
            this._profile = ((Root_meta_pure_metamodel_extension_Annotation_LazyImpl)src)._profile;
            this._profile_initialized.set(((Root_meta_pure_metamodel_extension_Annotation_LazyImpl)src)._profile_initialized.get());
        }
    }

    public String getFullSystemPath() {
        return tempFullTypeId;
    }
}
