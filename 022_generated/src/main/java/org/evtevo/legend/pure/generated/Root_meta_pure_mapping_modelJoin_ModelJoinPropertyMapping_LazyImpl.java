/*
 * Gives a lazily loaded, thread-safe view of a ModelJoinPropertyMapping instance: each of its
 * eleven properties stays unread until first asked for, then is pulled once through
 * loadValueFromMetadata and cached in a public field guarded by its own AtomicBoolean flag.
 * Reflective callers go through getKeys, getRealKeyByName and getValueForMetaPropertyToOne, which
 * route property names onto the typed getters, while other code calls those getters directly.
 * Every setter, remover and reverse method calls the matching getter first, so the lazy load has
 * finished before the new value lands and cannot overwrite it later. FACTORY builds bare instances
 * by classifier path, and copy duplicates both the cached values and their loaded flags.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.ImmutableMap;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.modelJoin.ModelJoinPropertyMapping;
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
 * Relies on the inherited loadValueFromMetadata for every first read and on the superclass for any
 * key this class does not name; the fluent setters return the ModelJoinPropertyMapping interface
 * type so calls can be chained.
 */
public class Root_meta_pure_mapping_modelJoin_ModelJoinPropertyMapping_LazyImpl extends AbstractLazyReflectiveCoreInstance implements ModelJoinPropertyMapping
{
    /**
     * Short form of the type path held in tempFullTypeId.
     */
    public static final String tempTypeName = "ModelJoinPropertyMapping";

    /**
     * Full classifier path; FACTORY.supports matches it exactly and getFullSystemPath returns it,
     * so the two always agree.
     */
    private static final String tempFullTypeId = "Root::meta::pure::mapping::modelJoin::ModelJoinPropertyMapping";
    /**
     * Registers each property name under the type path that declares it: 8 keys under
     * PropertyMapping (localMappingProperty plus the 7 in the array), 2 under Any and 1 under
     * ModelJoinPropertyMapping, which gives the 11 passed to builder; a property added to the
     * switch below must also be added here or getKeys will not list it.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(11)
            .withKeys("Root::meta::pure::mapping::PropertyMapping", "localMappingProperty", new String[]{

                    "localMappingPropertyMultiplicity", "localMappingPropertyType", "owner", "property", "sourceSetImplementationId", "store", "targetSetImplementationId"})
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{

                    "elementOverride"})
            .withKey("Root::meta::pure::mapping::modelJoin::ModelJoinPropertyMapping", "joinCondition").build();

    /**
     * Builds the instance from a serialized Obj; no field is read here, each one waits for its
     * getter.
     */
    public Root_meta_pure_mapping_modelJoin_ModelJoinPropertyMapping_LazyImpl(Obj instance, MetadataLazy metadataLazy) {
        super(instance, metadataLazy);
    }

    /**
     * Builds the instance from an id, source information and a map of values, leaving classifier
     * resolution to the superclass.
     */
    public Root_meta_pure_mapping_modelJoin_ModelJoinPropertyMapping_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy metadataLazy)
    {
        super(id, sourceInformation, metadataLazy, vals);
    }

    /**
     * Same as the previous constructor but with the classifier supplied up front.
     */
    public Root_meta_pure_mapping_modelJoin_ModelJoinPropertyMapping_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy metadataLazy, CoreInstance classifier)
    {
        super(id, sourceInformation, metadataLazy, vals, classifier);
    }

    /**
     * Builds an instance with only a name, source information and classifier and no metadata
     * handle; this is the form FACTORY uses.
     */
    public Root_meta_pure_mapping_modelJoin_ModelJoinPropertyMapping_LazyImpl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        super(name, sourceInformation, classifier);
    }

    /**
     * Shared factory that other code can query with supports before asking it for a new instance
     * of this type.
     */
    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        // Only name, sourceInformation and classifier reach the constructor; internalSyntheticId,
        // repository and persistent are accepted for the signature but not passed on.
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            return new Root_meta_pure_mapping_modelJoin_ModelJoinPropertyMapping_LazyImpl(name, sourceInformation, classifier);
        }

        // Exact, case-sensitive match on the full path, so a short name such as tempTypeName
        // returns false.
        public boolean supports(String classifierPath)
        {
            return tempFullTypeId.equals(classifierPath);
        }
    };

    /**
     * Returns the 11 names registered in KEY_INDEX, grouped by declaring type as built above.
     */
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    /**
     * Looks the name up in KEY_INDEX; the result is whatever the index stores for that name.
     */
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Reflective single-value read: each named case calls the typed getter, which may trigger the
     * lazy load, then wraps the result with ValCoreInstance.toCoreInstance so Java values such as
     * the Boolean or String properties come back as CoreInstance.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // The case labels must match the KEY_INDEX names character for character; a misspelt label
        // falls through to the superclass instead of reaching the field.
        switch (keyName)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(_elementOverride());
            case "joinCondition":
                return ValCoreInstance.toCoreInstance(_joinCondition());
            case "localMappingProperty":
                return ValCoreInstance.toCoreInstance(_localMappingProperty());
            case "localMappingPropertyMultiplicity":
                return ValCoreInstance.toCoreInstance(_localMappingPropertyMultiplicity());
            case "localMappingPropertyType":
                return ValCoreInstance.toCoreInstance(_localMappingPropertyType());
            case "owner":
                return ValCoreInstance.toCoreInstance(_owner());
            case "property":
                return ValCoreInstance.toCoreInstance(_property());
            case "sourceSetImplementationId":
                return ValCoreInstance.toCoreInstance(_sourceSetImplementationId());
            case "store":
                return ValCoreInstance.toCoreInstance(_store());
            case "targetSetImplementationId":
                return ValCoreInstance.toCoreInstance(_targetSetImplementationId());
            // Any name not listed above, including keys that belong to the superclass, is answered
            // by the base implementation.
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    /**
     * Set to true once the metadata value has been loaded or the field has been written through a
     * setter path; it also serves as the lock object for that load.
     */
    public final java.util.concurrent.atomic.AtomicBoolean _classifierGenericType_initialized = new java.util.concurrent.atomic.AtomicBoolean(false);
    /**
     * Public so the copy constructor can read it directly; read it through
     * _classifierGenericType() to be sure the lazy load has happened.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType _classifierGenericType;

    /**
     * Sets the field from the other side of a two-way link; the getter call first ensures the flag
     * is set so the stored value is not replaced by a later lazy load.
     */
    public void _reverse_classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType();
        this._classifierGenericType = val;
    }

    /**
     * Clears the field regardless of the argument, which is not compared with the current value.
     */
    public void _sever_reverse_classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType();
        this._classifierGenericType = null;
    }

    /**
     * Forcing the load before assignment matters: if the flag were still false, the next getter
     * call would load from metadata and discard val.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.modelJoin.ModelJoinPropertyMapping _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType();
        this._classifierGenericType = val;
        return this;
    }

    /**
     * Takes only the first element; an empty iterable gives null from getFirst, which clears the
     * field, and extra elements are ignored.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.modelJoin.ModelJoinPropertyMapping _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    /**
     * Loads first for the same reason as the setter, then sets null so later reads see the removal
     * rather than the metadata value.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.modelJoin.ModelJoinPropertyMapping _classifierGenericTypeRemove()
    {
        this._classifierGenericType();
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Double-checked lazy load: the fast path reads the flag without locking, and only threads
     * that see false contend for the lock.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType _classifierGenericType()
    {
        if (!this._classifierGenericType_initialized.get())
        {
            // Locking on the flag object itself means each property has its own lock, so loading
            // one property does not block readers of another.
            synchronized (this._classifierGenericType_initialized)
            {
                // Rechecked inside the lock because another thread may have finished the load
                // while this one waited; without it the value could be loaded twice and a setter's
                // write in between could be lost.
                if (!this._classifierGenericType_initialized.get())
                {
                    this._classifierGenericType = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType)this.loadValueFromMetadata("classifierGenericType");
                    // The flag is set only after the field is assigned, so a thread that sees true
                    // on the fast path also sees the loaded value.
                    this._classifierGenericType_initialized.set(true);
                }
            }
        }
        // May be null if nothing was loaded or the value was removed; callers must allow for that.
        return this._classifierGenericType;
    }

    /**
     * Lock and loaded marker for _elementOverride, used exactly like the classifierGenericType
     * flag.
     */
    public final java.util.concurrent.atomic.AtomicBoolean _elementOverride_initialized = new java.util.concurrent.atomic.AtomicBoolean(false);
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride _elementOverride;

    /**
     * Reverse-link setter for elementOverride; the getter call completes any pending load so this
     * write is final.
     */
    public void _reverse_elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride();
        this._elementOverride = val;
    }

    /**
     * Clears elementOverride without looking at val.
     */
    public void _sever_reverse_elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride();
        this._elementOverride = null;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.modelJoin.ModelJoinPropertyMapping _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride();
        this._elementOverride = val;
        return this;
    }

    /**
     * Single-value form of the iterable setter: first element wins, empty input clears the field.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.modelJoin.ModelJoinPropertyMapping _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.modelJoin.ModelJoinPropertyMapping _elementOverrideRemove()
    {
        this._elementOverride();
        this._elementOverride = null;
        return this;
    }

    /**
     * Loads elementOverride once under its own flag and then serves the cached reference.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride _elementOverride()
    {
        if (!this._elementOverride_initialized.get())
        {
            synchronized (this._elementOverride_initialized)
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
     * Lock and loaded marker for _joinCondition, the one property this type declares itself rather
     * than inheriting.
     */
    public final java.util.concurrent.atomic.AtomicBoolean _joinCondition_initialized = new java.util.concurrent.atomic.AtomicBoolean(false);
    /**
     * Holds the join condition lambda; the wildcard type means callers cannot rely on a particular
     * lambda signature from this field.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction<? extends Object> _joinCondition;

    /**
     * Reverse-link setter for joinCondition; the prior getter call prevents a pending load from
     * undoing it.
     */
    public void _reverse_joinCondition(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction<? extends Object> val)
    {
        this._joinCondition();
        this._joinCondition = val;
    }

    /**
     * Clears joinCondition whatever val is.
     */
    public void _sever_reverse_joinCondition(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction<? extends Object> val)
    {
        this._joinCondition();
        this._joinCondition = null;
    }

    /**
     * Chained setter for the join condition; unlike most setters here it carries no Override
     * annotation, but it follows the same load-then-assign order.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.modelJoin.ModelJoinPropertyMapping _joinCondition(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction<? extends Object> val)
    {
        this._joinCondition();
        this._joinCondition = val;
        return this;
    }

    /**
     * First element of the iterable becomes the join condition; an empty iterable clears it.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.modelJoin.ModelJoinPropertyMapping _joinCondition(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction<? extends Object>> val)
    {
        return this._joinCondition(val.getFirst());
    }
    /**
     * Removes the join condition after forcing the load, so later reads return null rather than
     * the metadata value.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.modelJoin.ModelJoinPropertyMapping _joinConditionRemove()
    {
        this._joinCondition();
        this._joinCondition = null;
        return this;
    }

    /**
     * Casts the loaded value to LambdaFunction; if metadata held a value of another type the cast
     * would throw ClassCastException on the first read.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction<? extends Object> _joinCondition()
    {
        if (!this._joinCondition_initialized.get())
        {
            synchronized (this._joinCondition_initialized)
            {
                if (!this._joinCondition_initialized.get())
                {
                    this._joinCondition = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction<? extends Object>)this.loadValueFromMetadata("joinCondition");
                    this._joinCondition_initialized.set(true);
                }
            }
        }
        return this._joinCondition;
    }

    /**
     * Lock and loaded marker for the Boolean property; note this property and the two id strings
     * have no reverse methods.
     */
    public final java.util.concurrent.atomic.AtomicBoolean _localMappingProperty_initialized = new java.util.concurrent.atomic.AtomicBoolean(false);
    /**
     * A boxed Boolean, so it can be null until set or if metadata holds no value.
     */
    public Boolean _localMappingProperty;


    /**
     * Chained setter; accepts null because the parameter is the boxed type.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.modelJoin.ModelJoinPropertyMapping _localMappingProperty(Boolean val)
    {
        this._localMappingProperty();
        this._localMappingProperty = val;
        return this;
    }

    /**
     * First element of the iterable becomes the value; an empty iterable stores null, not false.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.modelJoin.ModelJoinPropertyMapping _localMappingProperty(RichIterable<? extends Boolean> val)
    {
        return this._localMappingProperty(val.getFirst());
    }
    /**
     * Unlike every other remover here, this one resets to false instead of null, so after removal
     * the getter returns Boolean false.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.modelJoin.ModelJoinPropertyMapping _localMappingPropertyRemove()
    {
        this._localMappingProperty();
        this._localMappingProperty = false;
        return this;
    }

    /**
     * Lazily loads the Boolean and caches it; callers that unbox the result should expect null
     * when nothing was stored.
     */
    public Boolean _localMappingProperty()
    {
        if (!this._localMappingProperty_initialized.get())
        {
            synchronized (this._localMappingProperty_initialized)
            {
                if (!this._localMappingProperty_initialized.get())
                {
                    this._localMappingProperty = (Boolean)this.loadValueFromMetadata("localMappingProperty");
                    this._localMappingProperty_initialized.set(true);
                }
            }
        }
        return this._localMappingProperty;
    }

    /**
     * Lock and loaded marker for the multiplicity of the local mapping property.
     */
    public final java.util.concurrent.atomic.AtomicBoolean _localMappingPropertyMultiplicity_initialized = new java.util.concurrent.atomic.AtomicBoolean(false);
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity _localMappingPropertyMultiplicity;

    /**
     * Reverse-link setter for localMappingPropertyMultiplicity, loading first so the assignment
     * sticks.
     */
    public void _reverse_localMappingPropertyMultiplicity(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity val)
    {
        this._localMappingPropertyMultiplicity();
        this._localMappingPropertyMultiplicity = val;
    }

    /**
     * Clears the multiplicity without checking val.
     */
    public void _sever_reverse_localMappingPropertyMultiplicity(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity val)
    {
        this._localMappingPropertyMultiplicity();
        this._localMappingPropertyMultiplicity = null;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.modelJoin.ModelJoinPropertyMapping _localMappingPropertyMultiplicity(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity val)
    {
        this._localMappingPropertyMultiplicity();
        this._localMappingPropertyMultiplicity = val;
        return this;
    }

    /**
     * Uses the first multiplicity in the iterable; empty input clears the field.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.modelJoin.ModelJoinPropertyMapping _localMappingPropertyMultiplicity(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity> val)
    {
        return this._localMappingPropertyMultiplicity(val.getFirst());
    }
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.modelJoin.ModelJoinPropertyMapping _localMappingPropertyMultiplicityRemove()
    {
        this._localMappingPropertyMultiplicity();
        this._localMappingPropertyMultiplicity = null;
        return this;
    }

    /**
     * Double-checked lazy load of the multiplicity, same pattern and lock discipline as the other
     * getters.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity _localMappingPropertyMultiplicity()
    {
        if (!this._localMappingPropertyMultiplicity_initialized.get())
        {
            synchronized (this._localMappingPropertyMultiplicity_initialized)
            {
                if (!this._localMappingPropertyMultiplicity_initialized.get())
                {
                    this._localMappingPropertyMultiplicity = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity)this.loadValueFromMetadata("localMappingPropertyMultiplicity");
                    this._localMappingPropertyMultiplicity_initialized.set(true);
                }
            }
        }
        return this._localMappingPropertyMultiplicity;
    }

    /**
     * Lock and loaded marker for the local mapping property type.
     */
    public final java.util.concurrent.atomic.AtomicBoolean _localMappingPropertyType_initialized = new java.util.concurrent.atomic.AtomicBoolean(false);
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type _localMappingPropertyType;

    /**
     * Reverse-link setter for localMappingPropertyType.
     */
    public void _reverse_localMappingPropertyType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type val)
    {
        this._localMappingPropertyType();
        this._localMappingPropertyType = val;
    }

    /**
     * Clears the type; val is not consulted.
     */
    public void _sever_reverse_localMappingPropertyType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type val)
    {
        this._localMappingPropertyType();
        this._localMappingPropertyType = null;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.modelJoin.ModelJoinPropertyMapping _localMappingPropertyType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type val)
    {
        this._localMappingPropertyType();
        this._localMappingPropertyType = val;
        return this;
    }

    /**
     * First element wins; an empty iterable clears the type.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.modelJoin.ModelJoinPropertyMapping _localMappingPropertyType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type> val)
    {
        return this._localMappingPropertyType(val.getFirst());
    }
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.modelJoin.ModelJoinPropertyMapping _localMappingPropertyTypeRemove()
    {
        this._localMappingPropertyType();
        this._localMappingPropertyType = null;
        return this;
    }

    /**
     * The CoreInstance-typed accessors for this property always throw, so callers must use the
     * Type-typed setter and getter instead.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.modelJoin.ModelJoinPropertyMapping _localMappingPropertyTypeCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Always throws UnsupportedOperationException; it never falls back to the typed getter.
     */
    public CoreInstance _localMappingPropertyTypeCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Lazily loads the Type once and returns the cached reference afterwards.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type _localMappingPropertyType()
    {
        if (!this._localMappingPropertyType_initialized.get())
        {
            synchronized (this._localMappingPropertyType_initialized)
            {
                if (!this._localMappingPropertyType_initialized.get())
                {
                    this._localMappingPropertyType = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type)this.loadValueFromMetadata("localMappingPropertyType");
                    this._localMappingPropertyType_initialized.set(true);
                }
            }
        }
        return this._localMappingPropertyType;
    }

    /**
     * Lock and loaded marker for the owning PropertyMappingsImplementation.
     */
    public final java.util.concurrent.atomic.AtomicBoolean _owner_initialized = new java.util.concurrent.atomic.AtomicBoolean(false);
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMappingsImplementation _owner;

    /**
     * Reverse-link setter for owner; because the getter runs first, a later first read will not
     * replace this owner with the metadata one.
     */
    public void _reverse_owner(org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMappingsImplementation val)
    {
        this._owner();
        this._owner = val;
    }

    /**
     * Clears the owner regardless of val.
     */
    public void _sever_reverse_owner(org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMappingsImplementation val)
    {
        this._owner();
        this._owner = null;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.modelJoin.ModelJoinPropertyMapping _owner(org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMappingsImplementation val)
    {
        this._owner();
        this._owner = val;
        return this;
    }

    /**
     * Takes the first owner from the iterable; empty input clears it.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.modelJoin.ModelJoinPropertyMapping _owner(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMappingsImplementation> val)
    {
        return this._owner(val.getFirst());
    }
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.modelJoin.ModelJoinPropertyMapping _ownerRemove()
    {
        this._owner();
        this._owner = null;
        return this;
    }

    /**
     * Loads the owner on first call under its own lock and caches it.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMappingsImplementation _owner()
    {
        if (!this._owner_initialized.get())
        {
            synchronized (this._owner_initialized)
            {
                if (!this._owner_initialized.get())
                {
                    this._owner = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMappingsImplementation)this.loadValueFromMetadata("owner");
                    this._owner_initialized.set(true);
                }
            }
        }
        return this._owner;
    }

    /**
     * Lock and loaded marker for the mapped property.
     */
    public final java.util.concurrent.atomic.AtomicBoolean _property_initialized = new java.util.concurrent.atomic.AtomicBoolean(false);
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property<? extends Object,? extends Object> _property;

    /**
     * Reverse-link setter for property.
     */
    public void _reverse_property(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property<? extends Object,? extends Object> val)
    {
        this._property();
        this._property = val;
    }

    /**
     * Clears property without comparing val.
     */
    public void _sever_reverse_property(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property<? extends Object,? extends Object> val)
    {
        this._property();
        this._property = null;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.modelJoin.ModelJoinPropertyMapping _property(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property<? extends Object,? extends Object> val)
    {
        this._property();
        this._property = val;
        return this;
    }

    /**
     * First element of the iterable becomes the property; an empty iterable clears it.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.modelJoin.ModelJoinPropertyMapping _property(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property<? extends Object,? extends Object>> val)
    {
        return this._property(val.getFirst());
    }
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.modelJoin.ModelJoinPropertyMapping _propertyRemove()
    {
        this._property();
        this._property = null;
        return this;
    }

    /**
     * Always throws; only the Property-typed setter stores a value.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.modelJoin.ModelJoinPropertyMapping _propertyCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Always throws UnsupportedOperationException.
     */
    public CoreInstance _propertyCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Casts the loaded value to Property; a value of another type would fail here with
     * ClassCastException on first read.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property<? extends Object,? extends Object> _property()
    {
        if (!this._property_initialized.get())
        {
            synchronized (this._property_initialized)
            {
                if (!this._property_initialized.get())
                {
                    this._property = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property<? extends Object,? extends Object>)this.loadValueFromMetadata("property");
                    this._property_initialized.set(true);
                }
            }
        }
        return this._property;
    }

    /**
     * Lock and loaded marker for the source set implementation id, a plain String with no reverse
     * methods.
     */
    public final java.util.concurrent.atomic.AtomicBoolean _sourceSetImplementationId_initialized = new java.util.concurrent.atomic.AtomicBoolean(false);
    public String _sourceSetImplementationId;


    /**
     * Chained setter for the source id; null is accepted and stored.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.modelJoin.ModelJoinPropertyMapping _sourceSetImplementationId(String val)
    {
        this._sourceSetImplementationId();
        this._sourceSetImplementationId = val;
        return this;
    }

    /**
     * First string in the iterable becomes the id; empty input stores null.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.modelJoin.ModelJoinPropertyMapping _sourceSetImplementationId(RichIterable<? extends String> val)
    {
        return this._sourceSetImplementationId(val.getFirst());
    }
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.modelJoin.ModelJoinPropertyMapping _sourceSetImplementationIdRemove()
    {
        this._sourceSetImplementationId();
        this._sourceSetImplementationId = null;
        return this;
    }

    /**
     * Loads the String once from metadata and returns the cached value afterwards.
     */
    public String _sourceSetImplementationId()
    {
        if (!this._sourceSetImplementationId_initialized.get())
        {
            synchronized (this._sourceSetImplementationId_initialized)
            {
                if (!this._sourceSetImplementationId_initialized.get())
                {
                    this._sourceSetImplementationId = (String)this.loadValueFromMetadata("sourceSetImplementationId");
                    this._sourceSetImplementationId_initialized.set(true);
                }
            }
        }
        return this._sourceSetImplementationId;
    }

    /**
     * Lock and loaded marker for the store.
     */
    public final java.util.concurrent.atomic.AtomicBoolean _store_initialized = new java.util.concurrent.atomic.AtomicBoolean(false);
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store _store;

    /**
     * Reverse-link setter for store.
     */
    public void _reverse_store(org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store val)
    {
        this._store();
        this._store = val;
    }

    /**
     * Clears store whatever val is.
     */
    public void _sever_reverse_store(org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store val)
    {
        this._store();
        this._store = null;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.modelJoin.ModelJoinPropertyMapping _store(org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store val)
    {
        this._store();
        this._store = val;
        return this;
    }

    /**
     * First store in the iterable wins; empty input clears the field.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.modelJoin.ModelJoinPropertyMapping _store(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store> val)
    {
        return this._store(val.getFirst());
    }
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.modelJoin.ModelJoinPropertyMapping _storeRemove()
    {
        this._store();
        this._store = null;
        return this;
    }

    /**
     * As with the other CoreInstance accessors, this always throws and stores nothing.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.modelJoin.ModelJoinPropertyMapping _storeCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Always throws UnsupportedOperationException.
     */
    public CoreInstance _storeCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Lazily loads the Store under its own flag and caches it.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store _store()
    {
        if (!this._store_initialized.get())
        {
            synchronized (this._store_initialized)
            {
                if (!this._store_initialized.get())
                {
                    this._store = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store)this.loadValueFromMetadata("store");
                    this._store_initialized.set(true);
                }
            }
        }
        return this._store;
    }

    /**
     * Lock and loaded marker for the target set implementation id, a String like the source id.
     */
    public final java.util.concurrent.atomic.AtomicBoolean _targetSetImplementationId_initialized = new java.util.concurrent.atomic.AtomicBoolean(false);
    public String _targetSetImplementationId;


    /**
     * Chained setter for the target id; null is stored as given.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.modelJoin.ModelJoinPropertyMapping _targetSetImplementationId(String val)
    {
        this._targetSetImplementationId();
        this._targetSetImplementationId = val;
        return this;
    }

    /**
     * First string wins; an empty iterable stores null.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.modelJoin.ModelJoinPropertyMapping _targetSetImplementationId(RichIterable<? extends String> val)
    {
        return this._targetSetImplementationId(val.getFirst());
    }
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.modelJoin.ModelJoinPropertyMapping _targetSetImplementationIdRemove()
    {
        this._targetSetImplementationId();
        this._targetSetImplementationId = null;
        return this;
    }

    /**
     * Loads the target id once and serves the cached value on later calls.
     */
    public String _targetSetImplementationId()
    {
        if (!this._targetSetImplementationId_initialized.get())
        {
            synchronized (this._targetSetImplementationId_initialized)
            {
                if (!this._targetSetImplementationId_initialized.get())
                {
                    this._targetSetImplementationId = (String)this.loadValueFromMetadata("targetSetImplementationId");
                    this._targetSetImplementationId_initialized.set(true);
                }
            }
        }
        return this._targetSetImplementationId;
    }

    /**
     * Produces a new instance through the copy constructor below, carrying over cached values and
     * loaded flags.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.modelJoin.ModelJoinPropertyMapping copy()
    {
        return new Root_meta_pure_mapping_modelJoin_ModelJoinPropertyMapping_LazyImpl(this);
    }
    /**
     * The src argument is cast to this class, so passing any other ModelJoinPropertyMapping
     * implementation throws ClassCastException.
     */
    public Root_meta_pure_mapping_modelJoin_ModelJoinPropertyMapping_LazyImpl(org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.modelJoin.ModelJoinPropertyMapping src)
    {
        // The superclass copies its own state first; the per-field blocks below then copy this
        // class's cached values.
        super((Root_meta_pure_mapping_modelJoin_ModelJoinPropertyMapping_LazyImpl)src);
        // Each block holds the source's flag lock while reading, so a lazy load running in src
        // cannot leave the copy with a true flag but an unset value, or the reverse; the blocks
        // are independent, so their order does not matter.
        synchronized (((Root_meta_pure_mapping_modelJoin_ModelJoinPropertyMapping_LazyImpl)src)._elementOverride_initialized)
        {
            this._elementOverride = ((Root_meta_pure_mapping_modelJoin_ModelJoinPropertyMapping_LazyImpl)src)._elementOverride;
            // Copying the flag as well as the value means fields src never loaded stay unloaded in
            // the copy and will load from metadata on first read there.
            this._elementOverride_initialized.set(((Root_meta_pure_mapping_modelJoin_ModelJoinPropertyMapping_LazyImpl)src)._elementOverride_initialized.get());
        }
        synchronized (((Root_meta_pure_mapping_modelJoin_ModelJoinPropertyMapping_LazyImpl)src)._localMappingProperty_initialized)
        {
            // Copies the Boolean reference; a value src had reset through its remover stays false
            // here.
            this._localMappingProperty = ((Root_meta_pure_mapping_modelJoin_ModelJoinPropertyMapping_LazyImpl)src)._localMappingProperty;
            this._localMappingProperty_initialized.set(((Root_meta_pure_mapping_modelJoin_ModelJoinPropertyMapping_LazyImpl)src)._localMappingProperty_initialized.get());
        }
        synchronized (((Root_meta_pure_mapping_modelJoin_ModelJoinPropertyMapping_LazyImpl)src)._store_initialized)
        {
            // The Store reference is shared with src, not duplicated; the same holds for every
            // reference field copied here.
            this._store = ((Root_meta_pure_mapping_modelJoin_ModelJoinPropertyMapping_LazyImpl)src)._store;
            this._store_initialized.set(((Root_meta_pure_mapping_modelJoin_ModelJoinPropertyMapping_LazyImpl)src)._store_initialized.get());
        }
        synchronized (((Root_meta_pure_mapping_modelJoin_ModelJoinPropertyMapping_LazyImpl)src)._localMappingPropertyType_initialized)
        {
            this._localMappingPropertyType = ((Root_meta_pure_mapping_modelJoin_ModelJoinPropertyMapping_LazyImpl)src)._localMappingPropertyType;
            this._localMappingPropertyType_initialized.set(((Root_meta_pure_mapping_modelJoin_ModelJoinPropertyMapping_LazyImpl)src)._localMappingPropertyType_initialized.get());
        }
        synchronized (((Root_meta_pure_mapping_modelJoin_ModelJoinPropertyMapping_LazyImpl)src)._localMappingPropertyMultiplicity_initialized)
        {
            this._localMappingPropertyMultiplicity = ((Root_meta_pure_mapping_modelJoin_ModelJoinPropertyMapping_LazyImpl)src)._localMappingPropertyMultiplicity;
            this._localMappingPropertyMultiplicity_initialized.set(((Root_meta_pure_mapping_modelJoin_ModelJoinPropertyMapping_LazyImpl)src)._localMappingPropertyMultiplicity_initialized.get());
        }
        synchronized (((Root_meta_pure_mapping_modelJoin_ModelJoinPropertyMapping_LazyImpl)src)._joinCondition_initialized)
        {
            // The join condition lambda is shared by reference between src and the copy.
            this._joinCondition = ((Root_meta_pure_mapping_modelJoin_ModelJoinPropertyMapping_LazyImpl)src)._joinCondition;
            this._joinCondition_initialized.set(((Root_meta_pure_mapping_modelJoin_ModelJoinPropertyMapping_LazyImpl)src)._joinCondition_initialized.get());
        }
        synchronized (((Root_meta_pure_mapping_modelJoin_ModelJoinPropertyMapping_LazyImpl)src)._owner_initialized)
        {
            this._owner = ((Root_meta_pure_mapping_modelJoin_ModelJoinPropertyMapping_LazyImpl)src)._owner;
            this._owner_initialized.set(((Root_meta_pure_mapping_modelJoin_ModelJoinPropertyMapping_LazyImpl)src)._owner_initialized.get());
        }
        synchronized (((Root_meta_pure_mapping_modelJoin_ModelJoinPropertyMapping_LazyImpl)src)._property_initialized)
        {
            this._property = ((Root_meta_pure_mapping_modelJoin_ModelJoinPropertyMapping_LazyImpl)src)._property;
            this._property_initialized.set(((Root_meta_pure_mapping_modelJoin_ModelJoinPropertyMapping_LazyImpl)src)._property_initialized.get());
        }
        synchronized (((Root_meta_pure_mapping_modelJoin_ModelJoinPropertyMapping_LazyImpl)src)._targetSetImplementationId_initialized)
        {
            this._targetSetImplementationId = ((Root_meta_pure_mapping_modelJoin_ModelJoinPropertyMapping_LazyImpl)src)._targetSetImplementationId;
            this._targetSetImplementationId_initialized.set(((Root_meta_pure_mapping_modelJoin_ModelJoinPropertyMapping_LazyImpl)src)._targetSetImplementationId_initialized.get());
        }
        synchronized (((Root_meta_pure_mapping_modelJoin_ModelJoinPropertyMapping_LazyImpl)src)._sourceSetImplementationId_initialized)
        {
            this._sourceSetImplementationId = ((Root_meta_pure_mapping_modelJoin_ModelJoinPropertyMapping_LazyImpl)src)._sourceSetImplementationId;
            this._sourceSetImplementationId_initialized.set(((Root_meta_pure_mapping_modelJoin_ModelJoinPropertyMapping_LazyImpl)src)._sourceSetImplementationId_initialized.get());
        }
        // classifierGenericType is copied last, but as each block stands alone, this ordering has
        // no effect on the result.
        synchronized (((Root_meta_pure_mapping_modelJoin_ModelJoinPropertyMapping_LazyImpl)src)._classifierGenericType_initialized)
        {
            this._classifierGenericType = ((Root_meta_pure_mapping_modelJoin_ModelJoinPropertyMapping_LazyImpl)src)._classifierGenericType;
            this._classifierGenericType_initialized.set(((Root_meta_pure_mapping_modelJoin_ModelJoinPropertyMapping_LazyImpl)src)._classifierGenericType_initialized.get());
        }
    }

    /**
     * Returns the same full path that FACTORY.supports accepts.
     */
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

}
