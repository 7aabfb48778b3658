/*
 * Implements the AggColSpecArray metamodel type as a lazily loaded instance. Each of its three
 * properties, aggSpecs, classifierGenericType and elementOverride, stays unread until its getter
 * first runs; the getter then pulls the value from the backing metadata with loadValueFromMetadata
 * or loadValuesFromMetadata and marks it loaded. Setters, removers and the reverse-link methods
 * all call the matching getter first, so the pending metadata load happens before they write and
 * can never later overwrite their value. The reflective key and getValueForMetaProperty methods
 * route lookups by name to these same getters, and FACTORY and copy() build new instances.
 */
package org.evtevo.legend.pure.generated;

import java.util.concurrent.atomic.AtomicBoolean;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.api.map.ImmutableMap;
import org.eclipse.collections.impl.list.mutable.FastList;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relation.AggColSpec;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relation.AggColSpecArray;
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

public class Root_meta_pure_metamodel_relation_AggColSpecArray_LazyImpl<A, B, T> extends AbstractLazyReflectiveCoreInstance implements AggColSpecArray<A, B, T>
{
    public static final String tempTypeName = "AggColSpecArray";
    private static final String tempFullTypeId = "Root::meta::pure::metamodel::relation::AggColSpecArray";
    /**
     * Lists the three property keys and the type that owns each: classifierGenericType and
     * elementOverride come from Any, and aggSpecs comes from AggColSpecArray. The builder is sized
     * to that count of 3, and getKeys and getRealKeyByName answer from it.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(3)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
            .withKey("Root::meta::pure::metamodel::relation::AggColSpecArray", "aggSpecs")
            .build();

    /**
     * Wraps a serialized Obj together with the MetadataLazy, both handed to the superclass that
     * the lazy getters load through.
     */
    public Root_meta_pure_metamodel_relation_AggColSpecArray_LazyImpl(Obj instance, MetadataLazy metadataLazy)
    {
        super(instance, metadataLazy);
    }

    public Root_meta_pure_metamodel_relation_AggColSpecArray_LazyImpl(String name, SourceInformation sourceInformation, ImmutableMap<String, Object> initializedValues, MetadataLazy metadataLazy)
    {
        super(name, sourceInformation, metadataLazy, initializedValues);
    }

    public Root_meta_pure_metamodel_relation_AggColSpecArray_LazyImpl(String name, SourceInformation sourceInformation, ImmutableMap<String, Object> initializedValues, MetadataLazy metadataLazy, CoreInstance classifier)
    {
        super(name, sourceInformation, metadataLazy, initializedValues,classifier);
    }
    public Root_meta_pure_metamodel_relation_AggColSpecArray_LazyImpl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        super(name, sourceInformation, classifier);
    }


    /**
     * Creates instances only for the exact AggColSpecArray classifier path. createCoreInstance
     * keeps just the name, source information and classifier, and ignores the synthetic id,
     * repository and persistence flag.
     */
    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean isPersistent)
        {
            return new Root_meta_pure_metamodel_relation_AggColSpecArray_LazyImpl<>(name, sourceInformation, classifier);
        }

        public boolean supports(String classifierPath)
        {
            return "Root::meta::pure::metamodel::relation::AggColSpecArray".equals(classifierPath);
        }
    };

    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String key)
    {
        return KEY_INDEX.getRealKeyByName(key);
    }

    /**
     * Serves the two to-one properties through their lazy getters, so a reflective read also
     * triggers the metadata load, and wraps the result with ValCoreInstance; any other key falls
     * through to the superclass.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch (key)
        {
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    /**
     * aggSpecs is the only to-many property handled here; every other key goes to the superclass.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        switch (key)
        {
            case "aggSpecs":
            {
                return ValCoreInstance.toCoreInstances(this._aggSpecs());
            }
        }
        return super.getValueForMetaPropertyToMany(key);

    }
    /**
     * False until _aggSpecs() has loaded the metadata value. It also serves as the lock object for
     * that load and for the copy constructor.
     */
    public final AtomicBoolean _aggSpecs_initialized = new AtomicBoolean(false);
    /**
     * Held as a raw RichIterable because a loaded or assigned value need not be mutable. Each
     * in-place add or remove first converts it with toList unless it is already a MutableList.
     */
    public RichIterable _aggSpecs = Lists.mutable.empty();

    public void _reverse_aggSpecs(AggColSpec<? extends A,? extends B,? extends Object> val)
    {
        // Forces the pending load first; otherwise a later first read would replace the list and
        // drop this added value.
        _aggSpecs();
        if (!(this._aggSpecs instanceof MutableList)) {
            this._aggSpecs = this._aggSpecs.toList();
        }
        ((MutableList)_aggSpecs).add(val);
    }
    public void _sever_reverse_aggSpecs(AggColSpec<? extends A,? extends B,? extends Object> val)
    {
        _aggSpecs();
        if (!(this._aggSpecs instanceof MutableList)) {
            this._aggSpecs = this._aggSpecs.toList();
        }
        ((MutableList)_aggSpecs).remove(val);
    }

    /**
     * With a single value, a null val leaves the list unchanged when adding and empties it when
     * replacing. A non-null val is appended when add is true, or otherwise becomes the sole
     * element; for example, replacing [a, b] with c gives [c].
     */
    private AggColSpecArray<A, B, T> _aggSpecs(AggColSpec<? extends A,? extends B,? extends Object> val, boolean add)
    {
        _aggSpecs();
        if (val == null)
        {
            if (!add)
            {
                this._aggSpecs = Lists.mutable.empty();
            }
            return this;
        }


        if (add) {
            if (!(this._aggSpecs instanceof MutableList)) {
                this._aggSpecs = this._aggSpecs.toList();
            }
            ((MutableList)_aggSpecs).add(val);
        } else {
            this._aggSpecs = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }

        return this;
    }

    /**
     * Bulk path behind the public setters. Adding appends every element of val after making the
     * list mutable, while replacing keeps val itself as the new value without copying it.
     */
    private AggColSpecArray<A, B, T> _aggSpecs(RichIterable<? extends AggColSpec<? extends A,? extends B,? extends Object>> val, boolean add)
    {
        _aggSpecs();
        if (add) {
            if (!(this._aggSpecs instanceof MutableList)) {
                this._aggSpecs = this._aggSpecs.toList();
            }
            ((MutableList)_aggSpecs).addAllIterable(val);
        } else {
            this._aggSpecs = val;
        }

        return this;
    }

    @Override
    public AggColSpecArray<A, B, T> _aggSpecs(RichIterable<? extends AggColSpec<? extends A,? extends B,? extends Object>> val)
    {
        return this._aggSpecs(val,false);
    }

    /**
     * Wraps the single value in a one-element immutable list so the bulk path does the append.
     */
    public AggColSpecArray<A, B, T> _aggSpecsAdd(AggColSpec<? extends A,? extends B,? extends Object> val)
    {
        return this._aggSpecs(Lists.immutable.with(val),true);
    }

    public AggColSpecArray<A, B, T> _aggSpecsAddAll(RichIterable<? extends AggColSpec<? extends A,? extends B,? extends Object>> val)
    {
        return this._aggSpecs(val,true);
    }

    /**
     * Triggers the load before clearing so that the empty list is not later replaced by the
     * metadata value.
     */
    public AggColSpecArray<A, B, T> _aggSpecsRemove()
    {
        _aggSpecs();
        this._aggSpecs = Lists.mutable.empty();
        return this;
    }

    public AggColSpecArray<A, B, T> _aggSpecsRemove(AggColSpec<? extends A,? extends B,? extends Object> val)
    {
        _aggSpecs();
        if (!(this._aggSpecs instanceof MutableList)) {
            this._aggSpecs = this._aggSpecs.toList();
        }
        ((MutableList)_aggSpecs).remove(val);
        return this;
    }

    /**
     * Double-checked lazy load. The unsynchronized check keeps reads after the first lock-free,
     * and the second check inside the lock stops two threads that both saw false from loading
     * twice, which would let the second load overwrite a value written in between.
     */
    public RichIterable<? extends AggColSpec<? extends A,? extends B,? extends Object>> _aggSpecs()
    {
        if (!this._aggSpecs_initialized.get()) {
            synchronized (this._aggSpecs_initialized) {
                if (!this._aggSpecs_initialized.get()) {
                    this._aggSpecs = this.loadValuesFromMetadata("aggSpecs");
                    this._aggSpecs_initialized.set(true);
                }
            }
        }
        return (RichIterable<? extends AggColSpec<? extends A,? extends B,? extends Object>>) this._aggSpecs;
    }
    /**
     * Same lazy-load flag and lock scheme as for aggSpecs, here for the single classifier generic
     * type.
     */
    public final AtomicBoolean _classifierGenericType_initialized = new AtomicBoolean(false);
    public GenericType _classifierGenericType;

    public void _reverse_classifierGenericType(GenericType val)
    {
        _classifierGenericType();
        this._classifierGenericType = val;
    }
    /**
     * Clears the value whatever val is; the argument is not compared with the current value.
     */
    public void _sever_reverse_classifierGenericType(GenericType val)
    {
        _classifierGenericType();
        this._classifierGenericType = null;
    }

    @Override
    public AggColSpecArray<A, B, T> _classifierGenericType(GenericType val)
    {
        _classifierGenericType();
        this._classifierGenericType = val;
        return this;
    }

    /**
     * Takes the first element of the iterable as the single value, so an empty iterable gives
     * null, which clears the property.
     */
    public AggColSpecArray<A, B, T> _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public AggColSpecArray<A, B, T> _classifierGenericTypeRemove()
    {
        _classifierGenericType();
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Uses loadValueFromMetadata, the single-value counterpart of the list load used for aggSpecs,
     * and casts the result to GenericType.
     */
    public GenericType _classifierGenericType()
    {
        if (!this._classifierGenericType_initialized.get()) {
            synchronized (this._classifierGenericType_initialized) {
                if (!this._classifierGenericType_initialized.get()) {
                    this._classifierGenericType = (GenericType)this.loadValueFromMetadata("classifierGenericType");
                    this._classifierGenericType_initialized.set(true);
                }
            }
        }
        return (GenericType) this._classifierGenericType;
    }
    public final AtomicBoolean _elementOverride_initialized = new AtomicBoolean(false);
    public ElementOverride _elementOverride;

    public void _reverse_elementOverride(ElementOverride val)
    {
        _elementOverride();
        this._elementOverride = val;
    }
    public void _sever_reverse_elementOverride(ElementOverride val)
    {
        _elementOverride();
        this._elementOverride = null;
    }

    @Override
    public AggColSpecArray<A, B, T> _elementOverride(ElementOverride val)
    {
        _elementOverride();
        this._elementOverride = val;
        return this;
    }

    public AggColSpecArray<A, B, T> _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public AggColSpecArray<A, B, T> _elementOverrideRemove()
    {
        _elementOverride();
        this._elementOverride = null;
        return this;
    }

    @Override
    public ElementOverride _elementOverride()
    {
        if (!this._elementOverride_initialized.get()) {
            synchronized (this._elementOverride_initialized) {
                if (!this._elementOverride_initialized.get()) {
                    this._elementOverride = (ElementOverride)this.loadValueFromMetadata("elementOverride");
                    this._elementOverride_initialized.set(true);
                }
            }
        }
        return (ElementOverride) this._elementOverride;
    }
    @Override
    public AggColSpecArray<A, B, T> copy()
    {
        return new Root_meta_pure_metamodel_relation_AggColSpecArray_LazyImpl<>(this);
    }

    /**
     * Copies each property while holding the source's flag lock, so a concurrent first load in the
     * source cannot land between reading the value and reading its flag. The aggSpecs list is
     * copied into a new FastList, so adds and removes on the copy leave the source's list alone;
     * the two single values are shared by reference. The casts require src to be this class.
     */
    public Root_meta_pure_metamodel_relation_AggColSpecArray_LazyImpl(AggColSpecArray<A, B, T> src)
    {
        super((Root_meta_pure_metamodel_relation_AggColSpecArray_LazyImpl)src);

        synchronized (((Root_meta_pure_metamodel_relation_AggColSpecArray_LazyImpl)src)._elementOverride_initialized) {
            this._elementOverride = ((Root_meta_pure_metamodel_relation_AggColSpecArray_LazyImpl)src)._elementOverride;
            this._elementOverride_initialized.set(((Root_meta_pure_metamodel_relation_AggColSpecArray_LazyImpl)src)._elementOverride_initialized.get());
        }
        synchronized (((Root_meta_pure_metamodel_relation_AggColSpecArray_LazyImpl)src)._aggSpecs_initialized) {
            this._aggSpecs = FastList.newList(((Root_meta_pure_metamodel_relation_AggColSpecArray_LazyImpl) src)._aggSpecs);
            this._aggSpecs_initialized.set(((Root_meta_pure_metamodel_relation_AggColSpecArray_LazyImpl)src)._aggSpecs_initialized.get());
        }
        synchronized (((Root_meta_pure_metamodel_relation_AggColSpecArray_LazyImpl)src)._classifierGenericType_initialized) {
            this._classifierGenericType = ((Root_meta_pure_metamodel_relation_AggColSpecArray_LazyImpl)src)._classifierGenericType;
            this._classifierGenericType_initialized.set(((Root_meta_pure_metamodel_relation_AggColSpecArray_LazyImpl)src)._classifierGenericType_initialized.get());
        }
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::metamodel::relation::AggColSpecArray";
    }
}
