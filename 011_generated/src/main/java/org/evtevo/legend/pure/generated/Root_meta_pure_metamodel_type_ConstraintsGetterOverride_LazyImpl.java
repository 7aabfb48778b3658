/*
 * A lazily loaded compiled-mode implementation of ConstraintsGetterOverride with six properties:
 * classifierGenericType, constraintsManager, elementOverride, getterOverrideToMany,
 * getterOverrideToOne and hiddenPayload. Each property is a public field paired with an
 * AtomicBoolean flag, and its getter fills the field from metadata on first read through
 * double-checked locking. Every setter, remover and reverse method calls that getter before
 * writing, so a later read never reloads and overwrites the written value. FACTORY builds
 * instances by classifier path, getKeys and getValueForMetaPropertyToOne give reflective access
 * through the same getters, and copy() carries each loaded value and flag to the new instance.
 */
package org.evtevo.legend.pure.generated;

import java.util.concurrent.atomic.AtomicBoolean;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.ImmutableMap;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ConstraintsGetterOverride;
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

public class Root_meta_pure_metamodel_type_ConstraintsGetterOverride_LazyImpl extends AbstractLazyReflectiveCoreInstance implements ConstraintsGetterOverride
{
    /**
     * Short type name, kept apart from the full path returned by getFullSystemPath.
     */
    public static final String tempTypeName = "ConstraintsGetterOverride";
    private static final String tempFullTypeId = "Root::meta::pure::metamodel::type::ConstraintsGetterOverride";

    /**
     * Six property keys grouped by the type that declares them: classifierGenericType and
     * elementOverride under Any, constraintsManager under ConstraintsOverride, and the two getter
     * overrides plus hiddenPayload under GetterOverride; the same six names are the cases of
     * getValueForMetaPropertyToOne.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(6).withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType",new String[]{"elementOverride"}).withKey("Root::meta::pure::metamodel::type::ConstraintsOverride", "constraintsManager").withKeys("Root::meta::pure::metamodel::type::GetterOverride","getterOverrideToMany",new String[]{"getterOverrideToOne","hiddenPayload"}).build();

    /**
     * Builds an instance around a serialized Obj; every property starts unloaded, so its first
     * getter call goes to loadValueFromMetadata.
     */
    public Root_meta_pure_metamodel_type_ConstraintsGetterOverride_LazyImpl(Obj instance, MetadataLazy metadataLazy)
    {
        super(instance, metadataLazy);
    }

    /**
     * Like the Obj form, but the initial state comes from an id, source information and a map of
     * values handed to the superclass.
     */
    public Root_meta_pure_metamodel_type_ConstraintsGetterOverride_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String,Object> vals, MetadataLazy metadataLazy)
    {
        super(id, sourceInformation, metadataLazy, vals);
    }

    public Root_meta_pure_metamodel_type_ConstraintsGetterOverride_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String,Object> vals, MetadataLazy metadataLazy, CoreInstance classifier)
    {
        super(id, sourceInformation, metadataLazy, vals, classifier);
    }

    /**
     * The form FACTORY uses; it gets only a name, source information and classifier, with no
     * metadata handle passed.
     */
    public Root_meta_pure_metamodel_type_ConstraintsGetterOverride_LazyImpl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        super(name, sourceInformation, classifier);
    }

    ///////////////////////////////////////////////////////////////////////////////////////////////
    ////////////////////////////////////// Java Code Generation ///////////////////////////////////
    ///////////////////////////////////////////////////////////////////////////////////////////////

    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        // The internal synthetic id, repository and persistent flag are not read; only name,
        // source information and classifier reach the constructor.
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            return new Root_meta_pure_metamodel_type_ConstraintsGetterOverride_LazyImpl(name, sourceInformation, classifier);
        }

        // Exact, case-sensitive match on the full path, so the short name
        // "ConstraintsGetterOverride" alone is not supported.
        @Override
        public boolean supports(String classifierPath)
        {
            return "Root::meta::pure::metamodel::type::ConstraintsGetterOverride".equals(classifierPath);
        }
    };

    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    /**
     * Delegates to the shared KEY_INDEX, so every instance answers from the same static key set.
     */
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Each known key goes through its lazy getter rather than the raw field, so a reflective read
     * also triggers the first load; the result is wrapped by ValCoreInstance.toCoreInstance, and
     * any other key falls to the superclass.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch(keyName)
        {
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "constraintsManager": return ValCoreInstance.toCoreInstance(this._constraintsManager());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "getterOverrideToMany": return ValCoreInstance.toCoreInstance(this._getterOverrideToMany());
            case "getterOverrideToOne": return ValCoreInstance.toCoreInstance(this._getterOverrideToOne());
            case "hiddenPayload": return ValCoreInstance.toCoreInstance(this._hiddenPayload());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Set to true only after the field holds its loaded value; the setters and removers also set
     * it indirectly by calling the getter first.
     */
    public final AtomicBoolean _classifierGenericType_initialized = new AtomicBoolean(false);

    /**
     * Public so the copy constructor and other generated code can reach it, but reading it
     * directly skips the lazy load and may return null before the getter has run.
     */
    public GenericType _classifierGenericType;

    /**
     * Forces the lazy load before assigning; without it the flag stays false and the next getter
     * call would replace val with the metadata value.
     */
    public void _reverse_classifierGenericType(GenericType val) {

        this._classifierGenericType();

        this._classifierGenericType = val;

    }

    /**
     * The argument is not read; after forcing the load, the field is set to null whatever is
     * passed.
     */
    public void _sever_reverse_classifierGenericType(GenericType val) {

        this._classifierGenericType();

        this._classifierGenericType = null;

    }

    @Override
    public ConstraintsGetterOverride _classifierGenericType(GenericType val)
    {
        // Loading first sets the initialized flag, which is what makes the assignment below stick.
        this._classifierGenericType();
        this._classifierGenericType = val;
        return this;
    }

    /**
     * Takes only the first element: for [a, b] it stores a, and for an empty iterable getFirst
     * yields null, which clears the property.
     */
    public ConstraintsGetterOverride _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    /**
     * After this, the getter returns null rather than reloading from metadata, because the
     * preceding load already set the flag.
     */
    @Override
    public ConstraintsGetterOverride _classifierGenericTypeRemove()
    {
        this._classifierGenericType();
        this._classifierGenericType = null;
        return this;
    }

    public GenericType _classifierGenericType()
    {
        // Fast path without locking once loaded; the flag is read again inside the lock so two
        // threads racing here load only once.
        if (!_classifierGenericType_initialized.get())
        {
            synchronized (_classifierGenericType_initialized)
            {
                if (!_classifierGenericType_initialized.get())
                {
                    // The flag is set after the field is written; since AtomicBoolean.set is a
                    // volatile write, a thread that later sees true also sees this value.
                    _classifierGenericType = (GenericType)this.loadValueFromMetadata("classifierGenericType");
                    _classifierGenericType_initialized.set(true);
                }
            }
        }
        return _classifierGenericType;
    }

    public final AtomicBoolean _constraintsManager_initialized = new AtomicBoolean(false);

    /**
     * Loaded and cast the same way as classifierGenericType; the cast is unchecked, so a wrong
     * metadata type surfaces only where the value is used as a Function.
     */
    public Function<? extends Object> _constraintsManager;

    public void _reverse_constraintsManager(Function<? extends Object> val) {

        this._constraintsManager();

        this._constraintsManager = val;

    }

    /**
     * As with the other sever methods, val is ignored and the property is simply nulled after the
     * forced load.
     */
    public void _sever_reverse_constraintsManager(Function<? extends Object> val) {

        this._constraintsManager();

        this._constraintsManager = null;

    }

    @Override
    public ConstraintsGetterOverride _constraintsManager(Function<? extends Object> val)
    {
        this._constraintsManager();
        this._constraintsManager = val;
        return this;
    }

    /**
     * First element wins and an empty iterable stores null, as in the other collection setters.
     */
    public ConstraintsGetterOverride _constraintsManager(RichIterable<? extends Function<? extends Object>> val)
    {
        return this._constraintsManager(val.getFirst());
    }

    @Override
    public ConstraintsGetterOverride _constraintsManagerRemove()
    {
        this._constraintsManager();
        this._constraintsManager = null;
        return this;
    }

    /**
     * CoreInstance-based access to this property throws UnsupportedOperationException in compiled
     * mode; use the typed setter instead.
     */
    @Override
    public ConstraintsGetterOverride _constraintsManagerCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Reading the property as a raw CoreInstance also throws; the typed getter below is the
     * supported path.
     */
    public CoreInstance _constraintsManagerCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    // Simple Property Getter
    public Function<? extends Object> _constraintsManager()
    {
        // Same double-checked load as classifierGenericType, guarded by this property's own flag
        // so properties load independently.
        if (!_constraintsManager_initialized.get())
        {
            synchronized (_constraintsManager_initialized)
            {
                if (!_constraintsManager_initialized.get())
                {
                    _constraintsManager = (Function<? extends Object>)this.loadValueFromMetadata("constraintsManager");
                    _constraintsManager_initialized.set(true);
                }
            }
        }
        return _constraintsManager;
    }
                
    public final AtomicBoolean _elementOverride_initialized = new AtomicBoolean(false);

    public ElementOverride _elementOverride;

    /**
     * Load first, then assign, so the value is not lost to a later first read.
     */
    public void _reverse_elementOverride(ElementOverride val) {

        this._elementOverride();

        this._elementOverride = val;

    }

    public void _sever_reverse_elementOverride(ElementOverride val) {

        this._elementOverride();

        this._elementOverride = null;

    }

    @Override
    public ConstraintsGetterOverride _elementOverride(ElementOverride val)
    {
        this._elementOverride();
        this._elementOverride = val;
        return this;
    }

    /**
     * Only getFirst is used; remaining elements are dropped.
     */
    public ConstraintsGetterOverride _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public ConstraintsGetterOverride _elementOverrideRemove()
    {
        this._elementOverride();
        this._elementOverride = null;
        return this;
    }

    @Override
    public ElementOverride _elementOverride()
    {
        if (!_elementOverride_initialized.get())
        {
            synchronized (_elementOverride_initialized)
            {
                if (!_elementOverride_initialized.get())
                {
                    // Each property locks only its own flag object, so loading one property never
                    // blocks a reader of another.
                    _elementOverride = (ElementOverride)this.loadValueFromMetadata("elementOverride");
                    _elementOverride_initialized.set(true);
                }
            }
        }
        return _elementOverride;
    }

    public final AtomicBoolean _getterOverrideToMany_initialized = new AtomicBoolean(false);

    public Function<? extends Object> _getterOverrideToMany;

    /**
     * Same load-then-write rule as the other reverse setters.
     */
    public void _reverse_getterOverrideToMany(Function<? extends Object> val) {

        this._getterOverrideToMany();

        this._getterOverrideToMany = val;

    }

    public void _sever_reverse_getterOverrideToMany(Function<? extends Object> val) {

        this._getterOverrideToMany();

        this._getterOverrideToMany = null;

    }

    @Override
    public ConstraintsGetterOverride _getterOverrideToMany(Function<? extends Object> val)
    {
        this._getterOverrideToMany();
        this._getterOverrideToMany = val;
        return this;
    }

    /**
     * A one-element view of the collection: the first item or null when empty.
     */
    public ConstraintsGetterOverride _getterOverrideToMany(RichIterable<? extends Function<? extends Object>> val)
    {
        return this._getterOverrideToMany(val.getFirst());
    }

    @Override
    public ConstraintsGetterOverride _getterOverrideToManyRemove()
    {
        this._getterOverrideToMany();
        this._getterOverrideToMany = null;
        return this;
    }

    /**
     * Throws in compiled mode, like the constraintsManager counterpart.
     */
    @Override
    public ConstraintsGetterOverride _getterOverrideToManyCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public CoreInstance _getterOverrideToManyCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    // Simple Property Getter
    public Function<? extends Object> _getterOverrideToMany()
    {
        // Loaded lazily from the "getterOverrideToMany" key on first access.
        if (!_getterOverrideToMany_initialized.get())
        {
            synchronized (_getterOverrideToMany_initialized)
            {
                if (!_getterOverrideToMany_initialized.get())
                {
                    _getterOverrideToMany = (Function<? extends Object>)this.loadValueFromMetadata("getterOverrideToMany");
                    _getterOverrideToMany_initialized.set(true);
                }
            }
        }
        return _getterOverrideToMany;
    }
                
    public final AtomicBoolean _getterOverrideToOne_initialized = new AtomicBoolean(false);

    public Function<? extends Object> _getterOverrideToOne;

    /**
     * Forces the lazy load, then stores val in place of the loaded value.
     */
    public void _reverse_getterOverrideToOne(Function<? extends Object> val) {

        this._getterOverrideToOne();

        this._getterOverrideToOne = val;

    }

    public void _sever_reverse_getterOverrideToOne(Function<? extends Object> val) {

        this._getterOverrideToOne();

        this._getterOverrideToOne = null;

    }

    @Override
    public ConstraintsGetterOverride _getterOverrideToOne(Function<? extends Object> val)
    {
        this._getterOverrideToOne();
        this._getterOverrideToOne = val;
        return this;
    }

    /**
     * Stores the first element only, null when the iterable is empty.
     */
    public ConstraintsGetterOverride _getterOverrideToOne(RichIterable<? extends Function<? extends Object>> val)
    {
        return this._getterOverrideToOne(val.getFirst());
    }

    @Override
    public ConstraintsGetterOverride _getterOverrideToOneRemove()
    {
        this._getterOverrideToOne();
        this._getterOverrideToOne = null;
        return this;
    }

    /**
     * Throws UnsupportedOperationException; only the typed Function setter works here.
     */
    @Override
    public ConstraintsGetterOverride _getterOverrideToOneCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public CoreInstance _getterOverrideToOneCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    // Simple Property Getter
    public Function<? extends Object> _getterOverrideToOne()
    {
        // Loaded lazily from the "getterOverrideToOne" key, once per instance.
        if (!_getterOverrideToOne_initialized.get())
        {
            synchronized (_getterOverrideToOne_initialized)
            {
                if (!_getterOverrideToOne_initialized.get())
                {
                    _getterOverrideToOne = (Function<? extends Object>)this.loadValueFromMetadata("getterOverrideToOne");
                    _getterOverrideToOne_initialized.set(true);
                }
            }
        }
        return _getterOverrideToOne;
    }
                
    public final AtomicBoolean _hiddenPayload_initialized = new AtomicBoolean(false);

    /**
     * Typed as Object, so its load below needs no cast and any metadata value is accepted.
     */
    public Object _hiddenPayload;

    /**
     * Forces the load before assigning, as every writer of this class does.
     */
    public void _reverse_hiddenPayload(Object val) {

        this._hiddenPayload();

        this._hiddenPayload = val;

    }

    public void _sever_reverse_hiddenPayload(Object val) {

        this._hiddenPayload();

        this._hiddenPayload = null;

    }

    @Override
    public ConstraintsGetterOverride _hiddenPayload(Object val)
    {
        this._hiddenPayload();
        this._hiddenPayload = val;
        return this;
    }

    /**
     * Keeps the first element, or null for an empty iterable.
     */
    public ConstraintsGetterOverride _hiddenPayload(RichIterable<? extends Object> val)
    {
        return this._hiddenPayload(val.getFirst());
    }

    @Override
    public ConstraintsGetterOverride _hiddenPayloadRemove()
    {
        this._hiddenPayload();
        this._hiddenPayload = null;
        return this;
    }

    /**
     * No CoreInstance setter exists for this property; the getter form throws in compiled mode.
     */
    public CoreInstance _hiddenPayloadCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Object _hiddenPayload()
    {
        if (!_hiddenPayload_initialized.get())
        {
            synchronized (_hiddenPayload_initialized)
            {
                if (!_hiddenPayload_initialized.get())
                {
                    // Stored as returned, with no cast.
                    _hiddenPayload = this.loadValueFromMetadata("hiddenPayload");
                    _hiddenPayload_initialized.set(true);
                }
            }
        }
        return _hiddenPayload;
    }

    /**
     * The copy starts from this instance's loaded fields and flags; properties not yet loaded stay
     * unloaded in the copy and load on its own first read.
     */
    @Override
    public ConstraintsGetterOverride copy()
    {
        return new Root_meta_pure_metamodel_type_ConstraintsGetterOverride_LazyImpl(this);
    }

    public Root_meta_pure_metamodel_type_ConstraintsGetterOverride_LazyImpl(ConstraintsGetterOverride src)
    {
        // The casts require src to be exactly this implementation class; any other
        // ConstraintsGetterOverride fails with ClassCastException.
        super((Root_meta_pure_metamodel_type_ConstraintsGetterOverride_LazyImpl)src);
    
        // Locking the source's flag makes the field and flag copy as one pair, so a first load
        // running in src cannot leave the copy with a flag of true and a null field.
        synchronized (((Root_meta_pure_metamodel_type_ConstraintsGetterOverride_LazyImpl)src)._elementOverride_initialized)
        {
            // The field is copied by reference, so the copy and src point to the same loaded
            // object until either side assigns a new one.
            this._elementOverride = ((Root_meta_pure_metamodel_type_ConstraintsGetterOverride_LazyImpl)src)._elementOverride;
            this._elementOverride_initialized.set(((Root_meta_pure_metamodel_type_ConstraintsGetterOverride_LazyImpl)src)._elementOverride_initialized.get());
        }

        synchronized (((Root_meta_pure_metamodel_type_ConstraintsGetterOverride_LazyImpl)src)._constraintsManager_initialized)
        {
            this._constraintsManager = ((Root_meta_pure_metamodel_type_ConstraintsGetterOverride_LazyImpl)src)._constraintsManager;
            this._constraintsManager_initialized.set(((Root_meta_pure_metamodel_type_ConstraintsGetterOverride_LazyImpl)src)._constraintsManager_initialized.get());
        }

        synchronized (((Root_meta_pure_metamodel_type_ConstraintsGetterOverride_LazyImpl)src)._getterOverrideToOne_initialized)
        {
            this._getterOverrideToOne = ((Root_meta_pure_metamodel_type_ConstraintsGetterOverride_LazyImpl)src)._getterOverrideToOne;
            this._getterOverrideToOne_initialized.set(((Root_meta_pure_metamodel_type_ConstraintsGetterOverride_LazyImpl)src)._getterOverrideToOne_initialized.get());
        }

        synchronized (((Root_meta_pure_metamodel_type_ConstraintsGetterOverride_LazyImpl)src)._getterOverrideToMany_initialized)
        {
            this._getterOverrideToMany = ((Root_meta_pure_metamodel_type_ConstraintsGetterOverride_LazyImpl)src)._getterOverrideToMany;
            this._getterOverrideToMany_initialized.set(((Root_meta_pure_metamodel_type_ConstraintsGetterOverride_LazyImpl)src)._getterOverrideToMany_initialized.get());
        }

        // hiddenPayload is shared the same way; a mutable payload changed through one instance is
        // seen through the other.
        synchronized (((Root_meta_pure_metamodel_type_ConstraintsGetterOverride_LazyImpl)src)._hiddenPayload_initialized)
        {
            this._hiddenPayload = ((Root_meta_pure_metamodel_type_ConstraintsGetterOverride_LazyImpl)src)._hiddenPayload;
            this._hiddenPayload_initialized.set(((Root_meta_pure_metamodel_type_ConstraintsGetterOverride_LazyImpl)src)._hiddenPayload_initialized.get());
        }

        // The order of the six blocks does not matter, since each holds only one source lock at a
        // time.
        synchronized (((Root_meta_pure_metamodel_type_ConstraintsGetterOverride_LazyImpl)src)._classifierGenericType_initialized)
        {
            this._classifierGenericType = ((Root_meta_pure_metamodel_type_ConstraintsGetterOverride_LazyImpl)src)._classifierGenericType;
            this._classifierGenericType_initialized.set(((Root_meta_pure_metamodel_type_ConstraintsGetterOverride_LazyImpl)src)._classifierGenericType_initialized.get());
        }
    }

    /**
     * Returns the full Root:: path, the same one FACTORY.supports accepts.
     */
    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }
}
