/*
 * Gives a MappingClass object whose 21 meta-property values are read from metadata only when first
 * asked for, then kept in fields. Each property owns a value field plus an AtomicBoolean that is
 * both its loaded flag and its lock. The no-argument getter loads the value once under that lock,
 * and every setter, adder, remover and _reverse_/_sever_reverse_ method calls that getter first,
 * so a later read cannot reload over an edit. getKeys, getValueForMetaPropertyToOne and
 * getValueForMetaPropertyToMany reach the same getters by property name, passing unknown names to
 * the superclass. FACTORY creates instances for one classifier path, and copy() duplicates every
 * field and flag through the copy constructor.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.ImmutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.MappingClass;
import org.evtevo.legend.pure.runtime.java.compiled.metadata.MetadataLazy;

/**
 * T ties the mapped class to its properties: _class holds a Class<? extends T>, and properties,
 * originalMilestonedProperties and propertiesFromAssociations hold Property<? extends T, ...>
 * values, while localProperties and the other lists are not bound to T. Every public setter
 * returns MappingClass<T>, so calls can be chained on the same object.
 */
public class Root_meta_pure_mapping_MappingClass_LazyImpl<T> extends org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.AbstractLazyReflectiveCoreInstance implements MappingClass<T>
{
    /**
     * Builds the object from a serialized Obj and its MetadataLazy. Field initializers run after
     * super returns, so every property field here still holds its starting value (null or an empty
     * list) with its flag false until its getter runs.
     */
    public Root_meta_pure_mapping_MappingClass_LazyImpl(org.evtevo.legend.pure.runtime.java.compiled.serialization.model.Obj instance, MetadataLazy metadataLazy)
    {
        super(instance, metadataLazy);
    }

    /**
     * The vals map and metadataLazy arrive in one order here but are passed to the superclass in
     * the other order (metadataLazy before vals); a change to either signature must keep this swap
     * straight. Property fields still start unloaded.
     */
    public Root_meta_pure_mapping_MappingClass_LazyImpl(String id, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy metadataLazy)
    {
        super(id, sourceInformation, metadataLazy, vals);
    }

    /**
     * Same as the previous constructor, with an explicit classifier handed on to the superclass
     * after metadataLazy and vals in their swapped order.
     */
    public Root_meta_pure_mapping_MappingClass_LazyImpl(String id, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy metadataLazy, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        super(id, sourceInformation, metadataLazy, vals, classifier);
    }

    /**
     * Builds an instance from a name, source information and classifier only, with no MetadataLazy
     * argument; FACTORY.createCoreInstance uses this form.
     */
    public Root_meta_pure_mapping_MappingClass_LazyImpl(String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        super(name, sourceInformation, classifier);
    }

    /**
     * Short type name, the last segment of the path held in tempFullTypeId.
     */
    public static final String tempTypeName = "MappingClass";
    /**
     * Full classifier path matched by FACTORY.supports; getFullSystemPath returns the same text
     * from its own literal, so the two must be edited together.
     */
    private static final String tempFullTypeId = "Root::meta::pure::mapping::MappingClass";
    /**
     * Factory for this type: supports decides whether a classifier path belongs here, and
     * createCoreInstance builds the object through the name-based constructor.
     */
    public static final org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory FACTORY = new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory()
    {
        @Override
        public org.evtevo.legend.pure.m4.coreinstance.CoreInstance createCoreInstance(String name, int internalSyntheticId, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier, org.evtevo.legend.pure.m4.ModelRepository repository, boolean persistent)
        {
            return new Root_meta_pure_mapping_MappingClass_LazyImpl(name, sourceInformation, classifier);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            return tempFullTypeId.equals(classifierPath);
        }
    };

    /**
     * Returns the full classifier path as a literal, the same text as tempFullTypeId.
     */
    public String getFullSystemPath()
    {
        return "Root::meta::pure::mapping::MappingClass";
    }

    /**
     * Lists all 21 meta-property names this class stores, building a new immutable list on each
     * call. Each name is handled by exactly one of the two switches below, six in the to-one
     * switch and fifteen in the to-many switch, so a property added here also needs a case there
     * and its own lazy field and getter.
     */
    public RichIterable<String> getKeys()
    {
        return Lists.immutable.with(
                "elementOverride",
                "typeParameters",
                "setImplementation",
                "constraints",
                "package",
                "class",
                "properties",
                "originalMilestonedProperties",
                "propertiesFromAssociations",
                "specializations",
                "classifierGenericType",
                "qualifiedPropertiesFromAssociations",
                "taggedValues",
                "generalizations",
                "stereotypes",
                "tests",
                "localProperties",
                "name",
                "qualifiedProperties",
                "referenceUsages",
                "multiplicityParameters"
        );
    }

    /**
     * Returns a single-valued property by name as a CoreInstance by calling the matching lazy
     * getter, so asking for "name" on an unloaded object loads it from metadata first. A to-many
     * name such as "properties" has no case here and goes to the superclass method.
     */
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // A switch on a String throws NullPointerException when keyName is null, so callers must
        // pass a real name.
        switch (keyName)
        {
            case "elementOverride":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "setImplementation":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._setImplementation());
            }
            case "package":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._package());
            }
            case "class":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._class());
            }
            case "classifierGenericType":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "name":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._name());
            }
        }
        // Names other than the six cases above are answered by the superclass.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Returns a multi-valued property by name, reading it through the lazy getter so the first
     * call loads the list, then passing it through ValCoreInstance.toCoreInstances; for example
     * "typeParameters" on a fresh object loads typeParameters before converting.
     */
    public ListIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "typeParameters":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._typeParameters());
            }
            case "constraints":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._constraints());
            }
            case "properties":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._properties());
            }
            case "originalMilestonedProperties":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._originalMilestonedProperties());
            }
            case "propertiesFromAssociations":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._propertiesFromAssociations());
            }
            case "specializations":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._specializations());
            }
            case "qualifiedPropertiesFromAssociations":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._qualifiedPropertiesFromAssociations());
            }
            case "taggedValues":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._taggedValues());
            }
            case "generalizations":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._generalizations());
            }
            case "stereotypes":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._stereotypes());
            }
            case "tests":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._tests());
            }
            case "localProperties":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._localProperties());
            }
            case "qualifiedProperties":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._qualifiedProperties());
            }
            case "referenceUsages":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._referenceUsages());
            }
            case "multiplicityParameters":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._multiplicityParameters());
            }
        }
        // Names outside the fifteen cases fall through here, including the six single-valued
        // names.
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Loaded flag for elementOverride, also used as the monitor in _elementOverride() and in the
     * copy constructor; being final, the lock object never changes.
     */
    public final java.util.concurrent.atomic.AtomicBoolean _elementOverride_initialized = new java.util.concurrent.atomic.AtomicBoolean(false);
    /**
     * Current elementOverride value; it is null both before loading and after a clear, so only the
     * flag tells those two states apart.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride _elementOverride;
    /**
     * Overwrites elementOverride with val without looking at the previous value.
     */
    public void _reverse_elementOverride(final org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        // Forces the lazy load first; without it the flag would stay false and the next
        // _elementOverride() call would load from metadata and replace val. Example: writing X on
        // a fresh object and then reading would otherwise return the stored value instead of X.
        _elementOverride();
        this._elementOverride = val;
    }

    /**
     * Clears elementOverride whatever val is: with current value A, a call passing B still leaves
     * null.
     */
    public void _sever_reverse_elementOverride(final org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        _elementOverride();
        this._elementOverride = null;
    }

    /**
     * Replaces the value and returns this for chaining; a null val clears it.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.MappingClass<T> _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        _elementOverride();
        this._elementOverride = val;
        return this;
    }

    /**
     * Keeps only the first element: getFirst on [A, B] gives A, and on an empty iterable gives
     * null, which clears the value.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.MappingClass<T> _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    /**
     * Loads before clearing so that the cleared state is not undone by a later first read.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.MappingClass<T> _elementOverrideRemove()
    {
        _elementOverride();
        this._elementOverride = null;
        return this;
    }

    /**
     * Double-checked lazy read: the flag is tested without a lock, and only while it is false does
     * the method lock the flag, test again and load.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride _elementOverride()
    {
        if (!this._elementOverride_initialized.get())
        {
            // The lock is per property, so loading elementOverride never waits on another
            // property's load.
            synchronized (this._elementOverride_initialized)
            {
                // A thread that waited on the lock while another thread loaded sees true here and
                // reuses that result instead of loading twice.
                if (!this._elementOverride_initialized.get())
                {
                    // loadValueFromMetadata returns Object; the cast throws ClassCastException if
                    // the stored value is not an ElementOverride, and since the flag is not yet
                    // set, the next call tries the load again.
                    this._elementOverride = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride) this.loadValueFromMetadata("elementOverride");
                    // The field is written before the flag; AtomicBoolean set and get have
                    // volatile semantics, so a thread that later reads true without locking also
                    // sees the loaded field.
                    this._elementOverride_initialized.set(true);
                }
            }
        }
        return this._elementOverride;
    }

    /**
     * Loaded flag and lock for typeParameters; while it is false the list field still holds its
     * starting empty list.
     */
    public final java.util.concurrent.atomic.AtomicBoolean _typeParameters_initialized = new java.util.concurrent.atomic.AtomicBoolean(false);
    /**
     * Raw RichIterable for typeParameters; it can hold any iterable returned by metadata or passed
     * by a caller, so every mutator checks for MutableList before changing it in place.
     */
    public org.eclipse.collections.api.RichIterable _typeParameters = org.eclipse.collections.impl.factory.Lists.mutable.with();
    /**
     * Appends val to typeParameters; duplicates are kept, so two calls with P leave P in the list
     * twice.
     */
    public void _reverse_typeParameters(final org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.TypeParameter val)
    {
        _typeParameters();
        // The loaded or assigned value may be immutable; toList makes a new MutableList with the
        // same elements, so the append never changes the object that was there before. Example: a
        // loaded immutable [P1] plus P2 turns the field into a new list [P1, P2].
        if (!(this._typeParameters instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._typeParameters = this._typeParameters.toList();
        }
        ((org.eclipse.collections.api.list.MutableList) this._typeParameters).add(val);
    }

    /**
     * Removes the first element equal to val; an absent val changes nothing, and a second copy of
     * a duplicate stays.
     */
    public void _sever_reverse_typeParameters(final org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.TypeParameter val)
    {
        _typeParameters();
        if (!(this._typeParameters instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._typeParameters = this._typeParameters.toList();
        }
        ((org.eclipse.collections.api.list.MutableList) this._typeParameters).remove(val);
    }

    /**
     * Private single-element form: a null val with add false resets the list to a new empty one,
     * and a null val with add true changes nothing; otherwise add appends val and replace makes a
     * one-element list of val.
     */
    private org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.MappingClass<T> _typeParameters(final org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.TypeParameter val, boolean add)
    {
        _typeParameters();
        if (val == null)
        {
            if (!add) this._typeParameters = Lists.mutable.with();
            return this;
        }
        if (add)
        {
            if (!(this._typeParameters instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._typeParameters = this._typeParameters.toList();
            }
            ((org.eclipse.collections.api.list.MutableList) this._typeParameters).add(val);
        }
        else
        {
            this._typeParameters = (val == null) ? org.eclipse.collections.impl.factory.Lists.mutable.empty() : org.eclipse.collections.impl.factory.Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Private iterable form behind the public setter, Add and AddAll. Add appends every element in
     * iteration order after making the field mutable; replace stores val itself without copying,
     * so if val is a MutableList, later in-place adds and removes through this object also change
     * the caller's list.
     */
    private org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.MappingClass<T> _typeParameters(final org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.TypeParameter> val, boolean add)
    {
        _typeParameters();
        if (add)
        {
            if (!(this._typeParameters instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._typeParameters = this._typeParameters.toList();
            }
            ((org.eclipse.collections.api.list.MutableList) this._typeParameters).addAllIterable(val);
        }
        else
        {
            this._typeParameters = val;
        }
        return this;
    }

    /**
     * Replaces the whole typeParameters list with val, loading first so the flag is already set.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.MappingClass<T> _typeParameters(final org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.TypeParameter> val)
    {
        return this._typeParameters(val, false);
    }

    /**
     * Wraps val in a one-element immutable list and appends it through the add path.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.MappingClass<T> _typeParametersAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.TypeParameter val)
    {
        return this._typeParameters(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
    }

    /**
     * Appends all of val; current [P1] plus AddAll([P2, P3]) gives [P1, P2, P3].
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.MappingClass<T> _typeParametersAddAll(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.TypeParameter> val)
    {
        return this._typeParameters(val, true);
    }

    /**
     * Loads first, then replaces the field with a new empty list, so neither the metadata value
     * nor the previous list comes back; a reference a caller took earlier still holds the old
     * elements.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.MappingClass<T> _typeParametersRemove()
    {
        this._typeParameters();
        this._typeParameters = org.eclipse.collections.impl.factory.Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first element equal to val, converting to a MutableList first if needed, and
     * returns this.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.MappingClass<T> _typeParametersRemove(final org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.TypeParameter val)
    {
        this._typeParameters();
        if (!(this._typeParameters instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._typeParameters = this._typeParameters.toList();
        }
        ((org.eclipse.collections.api.list.MutableList) this._typeParameters).remove(val);
        return this;
    }

    /**
     * Returns the field itself, not a copy. If it is already a MutableList, later adds show
     * through the returned reference; if an add first converts it with toList, the field becomes a
     * new list and a reference taken earlier stops following changes.
     */
    public org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.TypeParameter> _typeParameters()
    {
        if (!this._typeParameters_initialized.get())
        {
            synchronized (this._typeParameters_initialized)
            {
                if (!this._typeParameters_initialized.get())
                {
                    // The loaded list replaces the starting empty list, so anything placed in the
                    // public field before the first load is dropped.
                    this._typeParameters = this.loadValuesFromMetadata("typeParameters");
                    this._typeParameters_initialized.set(true);
                }
            }
        }
        return this._typeParameters;
    }

    /**
     * Flag and lock for setImplementation, tested and set only in _setImplementation() and copied
     * in the copy constructor.
     */
    public final java.util.concurrent.atomic.AtomicBoolean _setImplementation_initialized = new java.util.concurrent.atomic.AtomicBoolean(false);
    /**
     * Single SetImplementation reference; starts null.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.SetImplementation _setImplementation;
    /**
     * Stores val as setImplementation, replacing any earlier value.
     */
    public void _reverse_setImplementation(final org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.SetImplementation val)
    {
        // Loading before writing sets the flag, so this write is not later replaced by the
        // metadata value.
        _setImplementation();
        this._setImplementation = val;
    }

    /**
     * Sets setImplementation to null; val is not compared with the current value.
     */
    public void _sever_reverse_setImplementation(final org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.SetImplementation val)
    {
        _setImplementation();
        this._setImplementation = null;
    }

    /**
     * Main setter; returns this so calls can chain, for example _setImplementation(s)._name(n).
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.MappingClass<T> _setImplementation(org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.SetImplementation val)
    {
        _setImplementation();
        this._setImplementation = val;
        return this;
    }

    /**
     * Uses only the first element; an empty iterable clears the value because getFirst gives null.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.MappingClass<T> _setImplementation(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.SetImplementation> val)
    {
        return this._setImplementation(val.getFirst());
    }

    /**
     * Clears the value while keeping the flag true, so a later read returns null rather than
     * reloading.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.MappingClass<T> _setImplementationRemove()
    {
        _setImplementation();
        this._setImplementation = null;
        return this;
    }

    /**
     * Returns setImplementation, loading it from metadata on the first call only; later calls read
     * the field without locking.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.SetImplementation _setImplementation()
    {
        if (!this._setImplementation_initialized.get())
        {
            synchronized (this._setImplementation_initialized)
            {
                if (!this._setImplementation_initialized.get())
                {
                    // The Object from loadValueFromMetadata is cast to SetImplementation; a null
                    // result is stored as null and still counts as loaded once the flag is set.
                    this._setImplementation = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.SetImplementation) this.loadValueFromMetadata("setImplementation");
                    // The flag turns true only after the field holds the loaded value.
                    this._setImplementation_initialized.set(true);
                }
            }
        }
        return this._setImplementation;
    }

    /**
     * Flag and lock for constraints.
     */
    public final java.util.concurrent.atomic.AtomicBoolean _constraints_initialized = new java.util.concurrent.atomic.AtomicBoolean(false);
    /**
     * Constraints list; before the first load this is an empty mutable list that the getter never
     * returns, because the getter loads first.
     */
    public org.eclipse.collections.api.RichIterable _constraints = org.eclipse.collections.impl.factory.Lists.mutable.with();
    /**
     * Appends one constraint after the load, following the same conversion rule as the other list
     * mutators.
     */
    public void _reverse_constraints(final org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.constraint.Constraint val)
    {
        _constraints();
        // Only a value that is not a MutableList is copied; one that already is gets changed in
        // place.
        if (!(this._constraints instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._constraints = this._constraints.toList();
        }
        ((org.eclipse.collections.api.list.MutableList) this._constraints).add(val);
    }

    /**
     * Removes one equal constraint and leaves the rest in order: [C1, C2, C1] minus C1 gives [C2,
     * C1].
     */
    public void _sever_reverse_constraints(final org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.constraint.Constraint val)
    {
        _constraints();
        if (!(this._constraints instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._constraints = this._constraints.toList();
        }
        ((org.eclipse.collections.api.list.MutableList) this._constraints).remove(val);
    }

    /**
     * Private single-constraint form; a null val either empties the list on replace or is ignored
     * on add, so this path never stores null as an element.
     */
    private org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.MappingClass<T> _constraints(final org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.constraint.Constraint val, boolean add)
    {
        _constraints();
        if (val == null)
        {
            if (!add) this._constraints = Lists.mutable.with();
            return this;
        }
        if (add)
        {
            if (!(this._constraints instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._constraints = this._constraints.toList();
            }
            ((org.eclipse.collections.api.list.MutableList) this._constraints).add(val);
        }
        else
        {
            this._constraints = (val == null) ? org.eclipse.collections.impl.factory.Lists.mutable.empty() : org.eclipse.collections.impl.factory.Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Private iterable form: add appends after the list is made mutable; replace stores val as the
     * field as it is, so a null val makes _constraints() return null afterwards, since the flag is
     * already true.
     */
    private org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.MappingClass<T> _constraints(final org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.constraint.Constraint> val, boolean add)
    {
        _constraints();
        if (add)
        {
            if (!(this._constraints instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._constraints = this._constraints.toList();
            }
            ((org.eclipse.collections.api.list.MutableList) this._constraints).addAllIterable(val);
        }
        else
        {
            this._constraints = val;
        }
        return this;
    }

    /**
     * Replaces constraints with val.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.MappingClass<T> _constraints(final org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.constraint.Constraint> val)
    {
        return this._constraints(val, false);
    }

    /**
     * Appends one constraint through a one-element immutable list.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.MappingClass<T> _constraintsAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.constraint.Constraint val)
    {
        return this._constraints(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
    }

    /**
     * Appends constraints in val's iteration order.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.MappingClass<T> _constraintsAddAll(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.constraint.Constraint> val)
    {
        return this._constraints(val, true);
    }

    /**
     * Empties constraints after forcing the load.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.MappingClass<T> _constraintsRemove()
    {
        this._constraints();
        this._constraints = org.eclipse.collections.impl.factory.Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first constraint equal to val and returns this.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.MappingClass<T> _constraintsRemove(final org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.constraint.Constraint val)
    {
        this._constraints();
        if (!(this._constraints instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._constraints = this._constraints.toList();
        }
        ((org.eclipse.collections.api.list.MutableList) this._constraints).remove(val);
        return this;
    }

    /**
     * Lazily loads constraints once under the flag's lock, then returns the field.
     */
    public org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.constraint.Constraint> _constraints()
    {
        if (!this._constraints_initialized.get())
        {
            synchronized (this._constraints_initialized)
            {
                if (!this._constraints_initialized.get())
                {
                    // The metadata list replaces the starting empty list.
                    this._constraints = this.loadValuesFromMetadata("constraints");
                    this._constraints_initialized.set(true);
                }
            }
        }
        return this._constraints;
    }

    /**
     * Flag and lock for package.
     */
    public final java.util.concurrent.atomic.AtomicBoolean _package_initialized = new java.util.concurrent.atomic.AtomicBoolean(false);
    /**
     * Single Package reference; null until loaded or after a clear.
     */
    public org.evtevo.legend.pure.m3.coreinstance.Package _package;
    /**
     * Replaces package with val.
     */
    public void _reverse_package(final org.evtevo.legend.pure.m3.coreinstance.Package val)
    {
        // Load first so the flag is set before the write and the write survives the next read.
        _package();
        this._package = val;
    }

    /**
     * Sets package to null regardless of val.
     */
    public void _sever_reverse_package(final org.evtevo.legend.pure.m3.coreinstance.Package val)
    {
        _package();
        this._package = null;
    }

    /**
     * Sets package and returns this.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.MappingClass<T> _package(org.evtevo.legend.pure.m3.coreinstance.Package val)
    {
        _package();
        this._package = val;
        return this;
    }

    /**
     * First element only: [P] sets P, and an empty iterable sets null.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.MappingClass<T> _package(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.Package> val)
    {
        return this._package(val.getFirst());
    }

    /**
     * Clears package after the load.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.MappingClass<T> _packageRemove()
    {
        _package();
        this._package = null;
        return this;
    }

    /**
     * Lazily loads package on its first call.
     */
    public org.evtevo.legend.pure.m3.coreinstance.Package _package()
    {
        if (!this._package_initialized.get())
        {
            synchronized (this._package_initialized)
            {
                if (!this._package_initialized.get())
                {
                    // A stored value of another type makes this cast throw ClassCastException with
                    // the flag still false.
                    this._package = (org.evtevo.legend.pure.m3.coreinstance.Package) this.loadValueFromMetadata("package");
                    this._package_initialized.set(true);
                }
            }
        }
        return this._package;
    }

    /**
     * Flag and lock for class.
     */
    public final java.util.concurrent.atomic.AtomicBoolean _class_initialized = new java.util.concurrent.atomic.AtomicBoolean(false);
    /**
     * The Class value, typed Class<? extends T>; null until loaded or set.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends T> _class;
    /**
     * Replaces class with val.
     */
    public void _reverse_class(final org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends T> val)
    {
        // Forces the load so val is not later replaced by metadata.
        _class();
        this._class = val;
    }

    /**
     * Clears class whatever val is.
     */
    public void _sever_reverse_class(final org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends T> val)
    {
        _class();
        this._class = null;
    }

    /**
     * Sets class and returns this.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.MappingClass<T> _class(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends T> val)
    {
        _class();
        this._class = val;
        return this;
    }

    /**
     * Keeps the first element of val; an empty iterable gives null.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.MappingClass<T> _class(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends T>> val)
    {
        return this._class(val.getFirst());
    }

    /**
     * Clears class after the load.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.MappingClass<T> _classRemove()
    {
        _class();
        this._class = null;
        return this;
    }

    /**
     * Always throws UnsupportedOperationException; class can be set only through the typed setters
     * above.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.MappingClass<T> _classCoreInstance(org.evtevo.legend.pure.m4.coreinstance.CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Always throws UnsupportedOperationException; _class() is the way to read the value.
     */
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance _classCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Lazily loads class on its first call.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends T> _class()
    {
        if (!this._class_initialized.get())
        {
            synchronized (this._class_initialized)
            {
                if (!this._class_initialized.get())
                {
                    // This is a raw cast to Class, so the type argument is not checked at runtime;
                    // a Class stored with any type argument passes here.
                    this._class = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) this.loadValueFromMetadata("class");
                    this._class_initialized.set(true);
                }
            }
        }
        return this._class;
    }

    /**
     * Flag and lock for properties.
     */
    public final java.util.concurrent.atomic.AtomicBoolean _properties_initialized = new java.util.concurrent.atomic.AtomicBoolean(false);
    /**
     * List of Property<? extends T, ?> values, starting as an empty mutable list.
     */
    public org.eclipse.collections.api.RichIterable _properties = org.eclipse.collections.impl.factory.Lists.mutable.with();
    /**
     * Appends val to properties after the load.
     */
    public void _reverse_properties(final org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property<? extends T, ? extends java.lang.Object> val)
    {
        _properties();
        // Copies into a new MutableList only when the value is not one already.
        if (!(this._properties instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._properties = this._properties.toList();
        }
        ((org.eclipse.collections.api.list.MutableList) this._properties).add(val);
    }

    /**
     * Removes the first property equal to val.
     */
    public void _sever_reverse_properties(final org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property<? extends T, ? extends java.lang.Object> val)
    {
        _properties();
        if (!(this._properties instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._properties = this._properties.toList();
        }
        ((org.eclipse.collections.api.list.MutableList) this._properties).remove(val);
    }

    /**
     * Private single-element form: a null val resets the list on replace and is skipped on add.
     */
    private org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.MappingClass<T> _properties(final org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property<? extends T, ? extends java.lang.Object> val, boolean add)
    {
        _properties();
        if (val == null)
        {
            if (!add) this._properties = Lists.mutable.with();
            return this;
        }
        if (add)
        {
            if (!(this._properties instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._properties = this._properties.toList();
            }
            ((org.eclipse.collections.api.list.MutableList) this._properties).add(val);
        }
        else
        {
            this._properties = (val == null) ? org.eclipse.collections.impl.factory.Lists.mutable.empty() : org.eclipse.collections.impl.factory.Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Private iterable form behind the public replace, Add and AddAll; replace keeps val as given,
     * without copying it.
     */
    private org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.MappingClass<T> _properties(final org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property<? extends T, ? extends java.lang.Object>> val, boolean add)
    {
        _properties();
        if (add)
        {
            if (!(this._properties instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._properties = this._properties.toList();
            }
            ((org.eclipse.collections.api.list.MutableList) this._properties).addAllIterable(val);
        }
        else
        {
            this._properties = val;
        }
        return this;
    }

    /**
     * Replaces properties with val.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.MappingClass<T> _properties(final org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property<? extends T, ? extends java.lang.Object>> val)
    {
        return this._properties(val, false);
    }

    /**
     * Appends a single property.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.MappingClass<T> _propertiesAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property<? extends T, ? extends java.lang.Object> val)
    {
        return this._properties(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
    }

    /**
     * Appends every property of val: current [A] plus AddAll([B, C]) gives [A, B, C].
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.MappingClass<T> _propertiesAddAll(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property<? extends T, ? extends java.lang.Object>> val)
    {
        return this._properties(val, true);
    }

    /**
     * Forces the load, then empties properties.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.MappingClass<T> _propertiesRemove()
    {
        this._properties();
        this._properties = org.eclipse.collections.impl.factory.Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first property equal to val.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.MappingClass<T> _propertiesRemove(final org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property<? extends T, ? extends java.lang.Object> val)
    {
        this._properties();
        if (!(this._properties instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._properties = this._properties.toList();
        }
        ((org.eclipse.collections.api.list.MutableList) this._properties).remove(val);
        return this;
    }

    /**
     * Always throws UnsupportedOperationException, as do the four CoreInstance methods below;
     * properties are changed and read only through the typed methods.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.MappingClass<T> _propertiesAddCoreInstance(org.evtevo.legend.pure.m4.coreinstance.CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.MappingClass<T> _propertiesAddAllCoreInstance(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.MappingClass<T> _propertiesCoreInstance(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.MappingClass<T> _propertiesRemoveCoreInstance(org.evtevo.legend.pure.m4.coreinstance.CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public org.eclipse.collections.api.RichIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> _propertiesCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Lazily loads properties once and returns the live field.
     */
    public org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property<? extends T, ? extends java.lang.Object>> _properties()
    {
        if (!this._properties_initialized.get())
        {
            synchronized (this._properties_initialized)
            {
                if (!this._properties_initialized.get())
                {
                    // The metadata values replace the starting empty list.
                    this._properties = this.loadValuesFromMetadata("properties");
                    this._properties_initialized.set(true);
                }
            }
        }
        return this._properties;
    }

    /**
     * Flag and lock for originalMilestonedProperties.
     */
    public final java.util.concurrent.atomic.AtomicBoolean _originalMilestonedProperties_initialized = new java.util.concurrent.atomic.AtomicBoolean(false);
    /**
     * List of Property values with the same element type as properties, but loaded from its own
     * metadata key and stored apart.
     */
    public org.eclipse.collections.api.RichIterable _originalMilestonedProperties = org.eclipse.collections.impl.factory.Lists.mutable.with();
    /**
     * Appends val; duplicates are allowed.
     */
    public void _reverse_originalMilestonedProperties(final org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property<? extends T, ? extends java.lang.Object> val)
    {
        _originalMilestonedProperties();
        // When the value is not a MutableList, toList leaves the previous iterable untouched and
        // the append goes to the new copy.
        if (!(this._originalMilestonedProperties instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._originalMilestonedProperties = this._originalMilestonedProperties.toList();
        }
        ((org.eclipse.collections.api.list.MutableList) this._originalMilestonedProperties).add(val);
    }

    /**
     * Removes one occurrence of val.
     */
    public void _sever_reverse_originalMilestonedProperties(final org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property<? extends T, ? extends java.lang.Object> val)
    {
        _originalMilestonedProperties();
        if (!(this._originalMilestonedProperties instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._originalMilestonedProperties = this._originalMilestonedProperties.toList();
        }
        ((org.eclipse.collections.api.list.MutableList) this._originalMilestonedProperties).remove(val);
    }

    /**
     * Private single-element form: a null val with add false empties the list, and with add true
     * does nothing.
     */
    private org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.MappingClass<T> _originalMilestonedProperties(final org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property<? extends T, ? extends java.lang.Object> val, boolean add)
    {
        _originalMilestonedProperties();
        if (val == null)
        {
            if (!add) this._originalMilestonedProperties = Lists.mutable.with();
            return this;
        }
        if (add)
        {
            if (!(this._originalMilestonedProperties instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._originalMilestonedProperties = this._originalMilestonedProperties.toList();
            }
            ((org.eclipse.collections.api.list.MutableList) this._originalMilestonedProperties).add(val);
        }
        else
        {
            this._originalMilestonedProperties = (val == null) ? org.eclipse.collections.impl.factory.Lists.mutable.empty() : org.eclipse.collections.impl.factory.Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Private iterable form; add copies the elements in, while replace stores the given iterable
     * itself.
     */
    private org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.MappingClass<T> _originalMilestonedProperties(final org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property<? extends T, ? extends java.lang.Object>> val, boolean add)
    {
        _originalMilestonedProperties();
        if (add)
        {
            if (!(this._originalMilestonedProperties instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._originalMilestonedProperties = this._originalMilestonedProperties.toList();
            }
            ((org.eclipse.collections.api.list.MutableList) this._originalMilestonedProperties).addAllIterable(val);
        }
        else
        {
            this._originalMilestonedProperties = val;
        }
        return this;
    }

    /**
     * Replaces originalMilestonedProperties with val.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.MappingClass<T> _originalMilestonedProperties(final org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property<? extends T, ? extends java.lang.Object>> val)
    {
        return this._originalMilestonedProperties(val, false);
    }

    /**
     * Adds one element through a one-element immutable list.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.MappingClass<T> _originalMilestonedPropertiesAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property<? extends T, ? extends java.lang.Object> val)
    {
        return this._originalMilestonedProperties(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
    }

    /**
     * Adds all elements of val at the end.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.MappingClass<T> _originalMilestonedPropertiesAddAll(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property<? extends T, ? extends java.lang.Object>> val)
    {
        return this._originalMilestonedProperties(val, true);
    }

    /**
     * Loads, then sets a new empty list.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.MappingClass<T> _originalMilestonedPropertiesRemove()
    {
        this._originalMilestonedProperties();
        this._originalMilestonedProperties = org.eclipse.collections.impl.factory.Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first equal element.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.MappingClass<T> _originalMilestonedPropertiesRemove(final org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property<? extends T, ? extends java.lang.Object> val)
    {
        this._originalMilestonedProperties();
        if (!(this._originalMilestonedProperties instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._originalMilestonedProperties = this._originalMilestonedProperties.toList();
        }
        ((org.eclipse.collections.api.list.MutableList) this._originalMilestonedProperties).remove(val);
        return this;
    }

    /**
     * Always throws UnsupportedOperationException, as do the four CoreInstance methods that
     * follow.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.MappingClass<T> _originalMilestonedPropertiesAddCoreInstance(org.evtevo.legend.pure.m4.coreinstance.CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.MappingClass<T> _originalMilestonedPropertiesAddAllCoreInstance(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.MappingClass<T> _originalMilestonedPropertiesCoreInstance(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.MappingClass<T> _originalMilestonedPropertiesRemoveCoreInstance(org.evtevo.legend.pure.m4.coreinstance.CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public org.eclipse.collections.api.RichIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> _originalMilestonedPropertiesCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Lazy getter: loads once under the flag's lock.
     */
    public org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property<? extends T, ? extends java.lang.Object>> _originalMilestonedProperties()
    {
        if (!this._originalMilestonedProperties_initialized.get())
        {
            synchronized (this._originalMilestonedProperties_initialized)
            {
                if (!this._originalMilestonedProperties_initialized.get())
                {
                    // The metadata list replaces the starting empty list.
                    this._originalMilestonedProperties = this.loadValuesFromMetadata("originalMilestonedProperties");
                    this._originalMilestonedProperties_initialized.set(true);
                }
            }
        }
        return this._originalMilestonedProperties;
    }

    /**
     * Flag and lock for propertiesFromAssociations.
     */
    public final java.util.concurrent.atomic.AtomicBoolean _propertiesFromAssociations_initialized = new java.util.concurrent.atomic.AtomicBoolean(false);
    /**
     * List of Property values kept apart from properties; its getter loads it from its own
     * metadata key.
     */
    public org.eclipse.collections.api.RichIterable _propertiesFromAssociations = org.eclipse.collections.impl.factory.Lists.mutable.with();
    /**
     * Appends val after the load.
     */
    public void _reverse_propertiesFromAssociations(final org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property<? extends T, ? extends java.lang.Object> val)
    {
        _propertiesFromAssociations();
        // toList turns a loaded immutable iterable into a mutable copy before the append.
        if (!(this._propertiesFromAssociations instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._propertiesFromAssociations = this._propertiesFromAssociations.toList();
        }
        ((org.eclipse.collections.api.list.MutableList) this._propertiesFromAssociations).add(val);
    }

    /**
     * Removes the first equal element.
     */
    public void _sever_reverse_propertiesFromAssociations(final org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property<? extends T, ? extends java.lang.Object> val)
    {
        _propertiesFromAssociations();
        if (!(this._propertiesFromAssociations instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._propertiesFromAssociations = this._propertiesFromAssociations.toList();
        }
        ((org.eclipse.collections.api.list.MutableList) this._propertiesFromAssociations).remove(val);
    }

    /**
     * Private single-element form: null resets on replace and is ignored on add.
     */
    private org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.MappingClass<T> _propertiesFromAssociations(final org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property<? extends T, ? extends java.lang.Object> val, boolean add)
    {
        _propertiesFromAssociations();
        if (val == null)
        {
            if (!add) this._propertiesFromAssociations = Lists.mutable.with();
            return this;
        }
        if (add)
        {
            if (!(this._propertiesFromAssociations instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._propertiesFromAssociations = this._propertiesFromAssociations.toList();
            }
            ((org.eclipse.collections.api.list.MutableList) this._propertiesFromAssociations).add(val);
        }
        else
        {
            this._propertiesFromAssociations = (val == null) ? org.eclipse.collections.impl.factory.Lists.mutable.empty() : org.eclipse.collections.impl.factory.Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Private iterable form: add appends in order; replace stores val without copying it.
     */
    private org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.MappingClass<T> _propertiesFromAssociations(final org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property<? extends T, ? extends java.lang.Object>> val, boolean add)
    {
        _propertiesFromAssociations();
        if (add)
        {
            if (!(this._propertiesFromAssociations instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._propertiesFromAssociations = this._propertiesFromAssociations.toList();
            }
            ((org.eclipse.collections.api.list.MutableList) this._propertiesFromAssociations).addAllIterable(val);
        }
        else
        {
            this._propertiesFromAssociations = val;
        }
        return this;
    }

    /**
     * Replaces the list with val.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.MappingClass<T> _propertiesFromAssociations(final org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property<? extends T, ? extends java.lang.Object>> val)
    {
        return this._propertiesFromAssociations(val, false);
    }

    /**
     * Adds one element.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.MappingClass<T> _propertiesFromAssociationsAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property<? extends T, ? extends java.lang.Object> val)
    {
        return this._propertiesFromAssociations(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
    }

    /**
     * Adds all elements of val in order.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.MappingClass<T> _propertiesFromAssociationsAddAll(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property<? extends T, ? extends java.lang.Object>> val)
    {
        return this._propertiesFromAssociations(val, true);
    }

    /**
     * Loads, then empties the list.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.MappingClass<T> _propertiesFromAssociationsRemove()
    {
        this._propertiesFromAssociations();
        this._propertiesFromAssociations = org.eclipse.collections.impl.factory.Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first equal element and returns this.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.MappingClass<T> _propertiesFromAssociationsRemove(final org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property<? extends T, ? extends java.lang.Object> val)
    {
        this._propertiesFromAssociations();
        if (!(this._propertiesFromAssociations instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._propertiesFromAssociations = this._propertiesFromAssociations.toList();
        }
        ((org.eclipse.collections.api.list.MutableList) this._propertiesFromAssociations).remove(val);
        return this;
    }

    /**
     * Always throws UnsupportedOperationException, as do the next four CoreInstance methods.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.MappingClass<T> _propertiesFromAssociationsAddCoreInstance(org.evtevo.legend.pure.m4.coreinstance.CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.MappingClass<T> _propertiesFromAssociationsAddAllCoreInstance(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.MappingClass<T> _propertiesFromAssociationsCoreInstance(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.MappingClass<T> _propertiesFromAssociationsRemoveCoreInstance(org.evtevo.legend.pure.m4.coreinstance.CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public org.eclipse.collections.api.RichIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> _propertiesFromAssociationsCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Lazy getter for propertiesFromAssociations.
     */
    public org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property<? extends T, ? extends java.lang.Object>> _propertiesFromAssociations()
    {
        if (!this._propertiesFromAssociations_initialized.get())
        {
            synchronized (this._propertiesFromAssociations_initialized)
            {
                if (!this._propertiesFromAssociations_initialized.get())
                {
                    // The loaded values replace the starting empty list.
                    this._propertiesFromAssociations = this.loadValuesFromMetadata("propertiesFromAssociations");
                    this._propertiesFromAssociations_initialized.set(true);
                }
            }
        }
        return this._propertiesFromAssociations;
    }

    /**
     * Flag and lock for specializations.
     */
    public final java.util.concurrent.atomic.AtomicBoolean _specializations_initialized = new java.util.concurrent.atomic.AtomicBoolean(false);
    /**
     * List of Generalization values; the same element type as generalizations but a separate
     * field, flag and metadata key.
     */
    public org.eclipse.collections.api.RichIterable _specializations = org.eclipse.collections.impl.factory.Lists.mutable.with();
    /**
     * Appends val to specializations; it does not touch generalizations.
     */
    public void _reverse_specializations(final org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relationship.Generalization val)
    {
        _specializations();
        // Converts to a MutableList only when needed, so an already mutable value is changed in
        // place.
        if (!(this._specializations instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._specializations = this._specializations.toList();
        }
        ((org.eclipse.collections.api.list.MutableList) this._specializations).add(val);
    }

    /**
     * Removes the first Generalization equal to val from specializations.
     */
    public void _sever_reverse_specializations(final org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relationship.Generalization val)
    {
        _specializations();
        if (!(this._specializations instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._specializations = this._specializations.toList();
        }
        ((org.eclipse.collections.api.list.MutableList) this._specializations).remove(val);
    }

    /**
     * Private single-element form: a null val empties the list on replace and is ignored on add.
     */
    private org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.MappingClass<T> _specializations(final org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relationship.Generalization val, boolean add)
    {
        _specializations();
        if (val == null)
        {
            if (!add) this._specializations = Lists.mutable.with();
            return this;
        }
        if (add)
        {
            if (!(this._specializations instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._specializations = this._specializations.toList();
            }
            ((org.eclipse.collections.api.list.MutableList) this._specializations).add(val);
        }
        else
        {
            this._specializations = (val == null) ? org.eclipse.collections.impl.factory.Lists.mutable.empty() : org.eclipse.collections.impl.factory.Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Private iterable form; replace stores val by reference, so a caller's mutable list becomes
     * the field itself.
     */
    private org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.MappingClass<T> _specializations(final org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relationship.Generalization> val, boolean add)
    {
        _specializations();
        if (add)
        {
            if (!(this._specializations instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._specializations = this._specializations.toList();
            }
            ((org.eclipse.collections.api.list.MutableList) this._specializations).addAllIterable(val);
        }
        else
        {
            this._specializations = val;
        }
        return this;
    }

    /**
     * Replaces specializations with val.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.MappingClass<T> _specializations(final org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relationship.Generalization> val)
    {
        return this._specializations(val, false);
    }

    /**
     * Appends one Generalization.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.MappingClass<T> _specializationsAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relationship.Generalization val)
    {
        return this._specializations(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
    }

    /**
     * Appends all of val: [G1] plus [G2, G3] gives [G1, G2, G3].
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.MappingClass<T> _specializationsAddAll(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relationship.Generalization> val)
    {
        return this._specializations(val, true);
    }

    /**
     * Loads first, then empties specializations.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.MappingClass<T> _specializationsRemove()
    {
        this._specializations();
        this._specializations = org.eclipse.collections.impl.factory.Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first equal element and returns this.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.MappingClass<T> _specializationsRemove(final org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relationship.Generalization val)
    {
        this._specializations();
        if (!(this._specializations instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._specializations = this._specializations.toList();
        }
        ((org.eclipse.collections.api.list.MutableList) this._specializations).remove(val);
        return this;
    }

    /**
     * Lazily loads specializations once.
     */
    public org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relationship.Generalization> _specializations()
    {
        if (!this._specializations_initialized.get())
        {
            synchronized (this._specializations_initialized)
            {
                if (!this._specializations_initialized.get())
                {
                    // The loaded list replaces the starting empty list.
                    this._specializations = this.loadValuesFromMetadata("specializations");
                    this._specializations_initialized.set(true);
                }
            }
        }
        return this._specializations;
    }

    /**
     * Flag and lock for classifierGenericType.
     */
    public final java.util.concurrent.atomic.AtomicBoolean _classifierGenericType_initialized = new java.util.concurrent.atomic.AtomicBoolean(false);
    /**
     * Single GenericType reference; null until loaded or set.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType _classifierGenericType;
    /**
     * Overwrites classifierGenericType with val.
     */
    public void _reverse_classifierGenericType(final org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        // Loads first so the flag is true and the write is kept.
        _classifierGenericType();
        this._classifierGenericType = val;
    }

    /**
     * Clears classifierGenericType regardless of val.
     */
    public void _sever_reverse_classifierGenericType(final org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        _classifierGenericType();
        this._classifierGenericType = null;
    }

    /**
     * Sets the value and returns this.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.MappingClass<T> _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        _classifierGenericType();
        this._classifierGenericType = val;
        return this;
    }

    /**
     * First element of val, or null when val is empty.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.MappingClass<T> _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    /**
     * Clears the value after loading.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.MappingClass<T> _classifierGenericTypeRemove()
    {
        _classifierGenericType();
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Lazily loads classifierGenericType on the first call;
     * getValueForMetaPropertyToOne("classifierGenericType") also goes through here.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType _classifierGenericType()
    {
        if (!this._classifierGenericType_initialized.get())
        {
            synchronized (this._classifierGenericType_initialized)
            {
                if (!this._classifierGenericType_initialized.get())
                {
                    // A stored value that is not a GenericType makes this cast throw, leaving the
                    // flag false.
                    this._classifierGenericType = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType) this.loadValueFromMetadata("classifierGenericType");
                    this._classifierGenericType_initialized.set(true);
                }
            }
        }
        return this._classifierGenericType;
    }

    /**
     * Flag and lock for qualifiedPropertiesFromAssociations.
     */
    public final java.util.concurrent.atomic.AtomicBoolean _qualifiedPropertiesFromAssociations_initialized = new java.util.concurrent.atomic.AtomicBoolean(false);
    /**
     * List of QualifiedProperty values, separate from qualifiedProperties.
     */
    public org.eclipse.collections.api.RichIterable _qualifiedPropertiesFromAssociations = org.eclipse.collections.impl.factory.Lists.mutable.with();
    /**
     * Appends val after the load.
     */
    public void _reverse_qualifiedPropertiesFromAssociations(final org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.QualifiedProperty<? extends java.lang.Object> val)
    {
        _qualifiedPropertiesFromAssociations();
        // The conversion copies a non-mutable value so the earlier iterable is not changed.
        if (!(this._qualifiedPropertiesFromAssociations instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._qualifiedPropertiesFromAssociations = this._qualifiedPropertiesFromAssociations.toList();
        }
        ((org.eclipse.collections.api.list.MutableList) this._qualifiedPropertiesFromAssociations).add(val);
    }

    /**
     * Removes the first equal QualifiedProperty.
     */
    public void _sever_reverse_qualifiedPropertiesFromAssociations(final org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.QualifiedProperty<? extends java.lang.Object> val)
    {
        _qualifiedPropertiesFromAssociations();
        if (!(this._qualifiedPropertiesFromAssociations instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._qualifiedPropertiesFromAssociations = this._qualifiedPropertiesFromAssociations.toList();
        }
        ((org.eclipse.collections.api.list.MutableList) this._qualifiedPropertiesFromAssociations).remove(val);
    }

    /**
     * Private single-element form: null resets on replace and is ignored on add.
     */
    private org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.MappingClass<T> _qualifiedPropertiesFromAssociations(final org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.QualifiedProperty<? extends java.lang.Object> val, boolean add)
    {
        _qualifiedPropertiesFromAssociations();
        if (val == null)
        {
            if (!add) this._qualifiedPropertiesFromAssociations = Lists.mutable.with();
            return this;
        }
        if (add)
        {
            if (!(this._qualifiedPropertiesFromAssociations instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._qualifiedPropertiesFromAssociations = this._qualifiedPropertiesFromAssociations.toList();
            }
            ((org.eclipse.collections.api.list.MutableList) this._qualifiedPropertiesFromAssociations).add(val);
        }
        else
        {
            this._qualifiedPropertiesFromAssociations = (val == null) ? org.eclipse.collections.impl.factory.Lists.mutable.empty() : org.eclipse.collections.impl.factory.Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Private iterable form: add appends in order; replace keeps val by reference.
     */
    private org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.MappingClass<T> _qualifiedPropertiesFromAssociations(final org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.QualifiedProperty<? extends java.lang.Object>> val, boolean add)
    {
        _qualifiedPropertiesFromAssociations();
        if (add)
        {
            if (!(this._qualifiedPropertiesFromAssociations instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._qualifiedPropertiesFromAssociations = this._qualifiedPropertiesFromAssociations.toList();
            }
            ((org.eclipse.collections.api.list.MutableList) this._qualifiedPropertiesFromAssociations).addAllIterable(val);
        }
        else
        {
            this._qualifiedPropertiesFromAssociations = val;
        }
        return this;
    }

    /**
     * Replaces the list with val.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.MappingClass<T> _qualifiedPropertiesFromAssociations(final org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.QualifiedProperty<? extends java.lang.Object>> val)
    {
        return this._qualifiedPropertiesFromAssociations(val, false);
    }

    /**
     * Adds one QualifiedProperty.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.MappingClass<T> _qualifiedPropertiesFromAssociationsAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.QualifiedProperty<? extends java.lang.Object> val)
    {
        return this._qualifiedPropertiesFromAssociations(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
    }

    /**
     * Adds all of val.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.MappingClass<T> _qualifiedPropertiesFromAssociationsAddAll(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.QualifiedProperty<? extends java.lang.Object>> val)
    {
        return this._qualifiedPropertiesFromAssociations(val, true);
    }

    /**
     * Loads, then empties the list.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.MappingClass<T> _qualifiedPropertiesFromAssociationsRemove()
    {
        this._qualifiedPropertiesFromAssociations();
        this._qualifiedPropertiesFromAssociations = org.eclipse.collections.impl.factory.Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first equal element.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.MappingClass<T> _qualifiedPropertiesFromAssociationsRemove(final org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.QualifiedProperty<? extends java.lang.Object> val)
    {
        this._qualifiedPropertiesFromAssociations();
        if (!(this._qualifiedPropertiesFromAssociations instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._qualifiedPropertiesFromAssociations = this._qualifiedPropertiesFromAssociations.toList();
        }
        ((org.eclipse.collections.api.list.MutableList) this._qualifiedPropertiesFromAssociations).remove(val);
        return this;
    }

    /**
     * Lazily loads qualifiedPropertiesFromAssociations once.
     */
    public org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.QualifiedProperty<? extends java.lang.Object>> _qualifiedPropertiesFromAssociations()
    {
        if (!this._qualifiedPropertiesFromAssociations_initialized.get())
        {
            synchronized (this._qualifiedPropertiesFromAssociations_initialized)
            {
                if (!this._qualifiedPropertiesFromAssociations_initialized.get())
                {
                    // The loaded values replace the starting empty list.
                    this._qualifiedPropertiesFromAssociations = this.loadValuesFromMetadata("qualifiedPropertiesFromAssociations");
                    this._qualifiedPropertiesFromAssociations_initialized.set(true);
                }
            }
        }
        return this._qualifiedPropertiesFromAssociations;
    }

    /**
     * Flag and lock for taggedValues.
     */
    public final java.util.concurrent.atomic.AtomicBoolean _taggedValues_initialized = new java.util.concurrent.atomic.AtomicBoolean(false);
    /**
     * List of TaggedValue entries, starting empty and replaced on the first load.
     */
    public org.eclipse.collections.api.RichIterable _taggedValues = org.eclipse.collections.impl.factory.Lists.mutable.with();
    /**
     * Appends val; a TaggedValue already present is added again.
     */
    public void _reverse_taggedValues(final org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue val)
    {
        _taggedValues();
        // Converts to a MutableList first when the current value is not one.
        if (!(this._taggedValues instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._taggedValues = this._taggedValues.toList();
        }
        ((org.eclipse.collections.api.list.MutableList) this._taggedValues).add(val);
    }

    /**
     * Removes the first TaggedValue equal to val.
     */
    public void _sever_reverse_taggedValues(final org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue val)
    {
        _taggedValues();
        if (!(this._taggedValues instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._taggedValues = this._taggedValues.toList();
        }
        ((org.eclipse.collections.api.list.MutableList) this._taggedValues).remove(val);
    }

    /**
     * Private single-element form: null resets on replace and is ignored on add.
     */
    private org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.MappingClass<T> _taggedValues(final org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue val, boolean add)
    {
        _taggedValues();
        if (val == null)
        {
            if (!add) this._taggedValues = Lists.mutable.with();
            return this;
        }
        if (add)
        {
            if (!(this._taggedValues instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._taggedValues = this._taggedValues.toList();
            }
            ((org.eclipse.collections.api.list.MutableList) this._taggedValues).add(val);
        }
        else
        {
            this._taggedValues = (val == null) ? org.eclipse.collections.impl.factory.Lists.mutable.empty() : org.eclipse.collections.impl.factory.Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Private iterable form; replace keeps val by reference, add copies its elements in.
     */
    private org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.MappingClass<T> _taggedValues(final org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue> val, boolean add)
    {
        _taggedValues();
        if (add)
        {
            if (!(this._taggedValues instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._taggedValues = this._taggedValues.toList();
            }
            ((org.eclipse.collections.api.list.MutableList) this._taggedValues).addAllIterable(val);
        }
        else
        {
            this._taggedValues = val;
        }
        return this;
    }

    /**
     * Replaces taggedValues with val.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.MappingClass<T> _taggedValues(final org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue> val)
    {
        return this._taggedValues(val, false);
    }

    /**
     * Appends one TaggedValue.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.MappingClass<T> _taggedValuesAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue val)
    {
        return this._taggedValues(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
    }

    /**
     * Appends all of val in order.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.MappingClass<T> _taggedValuesAddAll(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue> val)
    {
        return this._taggedValues(val, true);
    }

    /**
     * Loads, then empties taggedValues.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.MappingClass<T> _taggedValuesRemove()
    {
        this._taggedValues();
        this._taggedValues = org.eclipse.collections.impl.factory.Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first equal TaggedValue.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.MappingClass<T> _taggedValuesRemove(final org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue val)
    {
        this._taggedValues();
        if (!(this._taggedValues instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._taggedValues = this._taggedValues.toList();
        }
        ((org.eclipse.collections.api.list.MutableList) this._taggedValues).remove(val);
        return this;
    }

    /**
     * Lazily loads taggedValues once and returns the field.
     */
    public org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue> _taggedValues()
    {
        if (!this._taggedValues_initialized.get())
        {
            synchronized (this._taggedValues_initialized)
            {
                if (!this._taggedValues_initialized.get())
                {
                    // The loaded values replace the starting empty list.
                    this._taggedValues = this.loadValuesFromMetadata("taggedValues");
                    this._taggedValues_initialized.set(true);
                }
            }
        }
        return this._taggedValues;
    }

    /**
     * Flag and lock for generalizations.
     */
    public final java.util.concurrent.atomic.AtomicBoolean _generalizations_initialized = new java.util.concurrent.atomic.AtomicBoolean(false);
    /**
     * List of Generalization values, held apart from specializations.
     */
    public org.eclipse.collections.api.RichIterable _generalizations = org.eclipse.collections.impl.factory.Lists.mutable.with();
    /**
     * Appends val to generalizations only.
     */
    public void _reverse_generalizations(final org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relationship.Generalization val)
    {
        _generalizations();
        // Copies into a MutableList when the loaded value is not mutable.
        if (!(this._generalizations instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._generalizations = this._generalizations.toList();
        }
        ((org.eclipse.collections.api.list.MutableList) this._generalizations).add(val);
    }

    /**
     * Removes the first equal Generalization.
     */
    public void _sever_reverse_generalizations(final org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relationship.Generalization val)
    {
        _generalizations();
        if (!(this._generalizations instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._generalizations = this._generalizations.toList();
        }
        ((org.eclipse.collections.api.list.MutableList) this._generalizations).remove(val);
    }

    /**
     * Private single-element form: null resets on replace and is ignored on add.
     */
    private org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.MappingClass<T> _generalizations(final org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relationship.Generalization val, boolean add)
    {
        _generalizations();
        if (val == null)
        {
            if (!add) this._generalizations = Lists.mutable.with();
            return this;
        }
        if (add)
        {
            if (!(this._generalizations instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._generalizations = this._generalizations.toList();
            }
            ((org.eclipse.collections.api.list.MutableList) this._generalizations).add(val);
        }
        else
        {
            this._generalizations = (val == null) ? org.eclipse.collections.impl.factory.Lists.mutable.empty() : org.eclipse.collections.impl.factory.Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Private iterable form: add appends; replace stores val itself.
     */
    private org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.MappingClass<T> _generalizations(final org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relationship.Generalization> val, boolean add)
    {
        _generalizations();
        if (add)
        {
            if (!(this._generalizations instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._generalizations = this._generalizations.toList();
            }
            ((org.eclipse.collections.api.list.MutableList) this._generalizations).addAllIterable(val);
        }
        else
        {
            this._generalizations = val;
        }
        return this;
    }

    /**
     * Replaces generalizations with val.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.MappingClass<T> _generalizations(final org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relationship.Generalization> val)
    {
        return this._generalizations(val, false);
    }

    /**
     * Appends one Generalization.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.MappingClass<T> _generalizationsAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relationship.Generalization val)
    {
        return this._generalizations(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
    }

    /**
     * Appends all of val.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.MappingClass<T> _generalizationsAddAll(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relationship.Generalization> val)
    {
        return this._generalizations(val, true);
    }

    /**
     * Loads, then empties generalizations.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.MappingClass<T> _generalizationsRemove()
    {
        this._generalizations();
        this._generalizations = org.eclipse.collections.impl.factory.Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first equal element and returns this.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.MappingClass<T> _generalizationsRemove(final org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relationship.Generalization val)
    {
        this._generalizations();
        if (!(this._generalizations instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._generalizations = this._generalizations.toList();
        }
        ((org.eclipse.collections.api.list.MutableList) this._generalizations).remove(val);
        return this;
    }

    /**
     * Lazily loads generalizations once.
     */
    public org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relationship.Generalization> _generalizations()
    {
        if (!this._generalizations_initialized.get())
        {
            synchronized (this._generalizations_initialized)
            {
                if (!this._generalizations_initialized.get())
                {
                    // The loaded values replace the starting empty list.
                    this._generalizations = this.loadValuesFromMetadata("generalizations");
                    this._generalizations_initialized.set(true);
                }
            }
        }
        return this._generalizations;
    }

    /**
     * Flag and lock for stereotypes.
     */
    public final java.util.concurrent.atomic.AtomicBoolean _stereotypes_initialized = new java.util.concurrent.atomic.AtomicBoolean(false);
    /**
     * List of Stereotype values.
     */
    public org.eclipse.collections.api.RichIterable _stereotypes = org.eclipse.collections.impl.factory.Lists.mutable.with();
    /**
     * Appends val after the load.
     */
    public void _reverse_stereotypes(final org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype val)
    {
        _stereotypes();
        // A non-mutable value is copied with toList before the append.
        if (!(this._stereotypes instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._stereotypes = this._stereotypes.toList();
        }
        ((org.eclipse.collections.api.list.MutableList) this._stereotypes).add(val);
    }

    /**
     * Removes the first equal Stereotype.
     */
    public void _sever_reverse_stereotypes(final org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype val)
    {
        _stereotypes();
        if (!(this._stereotypes instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._stereotypes = this._stereotypes.toList();
        }
        ((org.eclipse.collections.api.list.MutableList) this._stereotypes).remove(val);
    }

    /**
     * Private single-element form: null resets on replace and is ignored on add.
     */
    private org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.MappingClass<T> _stereotypes(final org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype val, boolean add)
    {
        _stereotypes();
        if (val == null)
        {
            if (!add) this._stereotypes = Lists.mutable.with();
            return this;
        }
        if (add)
        {
            if (!(this._stereotypes instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._stereotypes = this._stereotypes.toList();
            }
            ((org.eclipse.collections.api.list.MutableList) this._stereotypes).add(val);
        }
        else
        {
            this._stereotypes = (val == null) ? org.eclipse.collections.impl.factory.Lists.mutable.empty() : org.eclipse.collections.impl.factory.Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Private iterable form; replace stores val without copying.
     */
    private org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.MappingClass<T> _stereotypes(final org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype> val, boolean add)
    {
        _stereotypes();
        if (add)
        {
            if (!(this._stereotypes instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._stereotypes = this._stereotypes.toList();
            }
            ((org.eclipse.collections.api.list.MutableList) this._stereotypes).addAllIterable(val);
        }
        else
        {
            this._stereotypes = val;
        }
        return this;
    }

    /**
     * Replaces stereotypes with val.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.MappingClass<T> _stereotypes(final org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype> val)
    {
        return this._stereotypes(val, false);
    }

    /**
     * Appends one Stereotype.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.MappingClass<T> _stereotypesAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype val)
    {
        return this._stereotypes(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
    }

    /**
     * Appends all of val.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.MappingClass<T> _stereotypesAddAll(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype> val)
    {
        return this._stereotypes(val, true);
    }

    /**
     * Loads, then empties stereotypes.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.MappingClass<T> _stereotypesRemove()
    {
        this._stereotypes();
        this._stereotypes = org.eclipse.collections.impl.factory.Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first equal Stereotype.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.MappingClass<T> _stereotypesRemove(final org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype val)
    {
        this._stereotypes();
        if (!(this._stereotypes instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._stereotypes = this._stereotypes.toList();
        }
        ((org.eclipse.collections.api.list.MutableList) this._stereotypes).remove(val);
        return this;
    }

    /**
     * Always throws UnsupportedOperationException, as do the four CoreInstance methods below;
     * stereotypes are edited only through the typed methods.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.MappingClass<T> _stereotypesAddCoreInstance(org.evtevo.legend.pure.m4.coreinstance.CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.MappingClass<T> _stereotypesAddAllCoreInstance(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.MappingClass<T> _stereotypesCoreInstance(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.MappingClass<T> _stereotypesRemoveCoreInstance(org.evtevo.legend.pure.m4.coreinstance.CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public org.eclipse.collections.api.RichIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> _stereotypesCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Lazily loads stereotypes once.
     */
    public org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype> _stereotypes()
    {
        if (!this._stereotypes_initialized.get())
        {
            synchronized (this._stereotypes_initialized)
            {
                if (!this._stereotypes_initialized.get())
                {
                    // The loaded values replace the starting empty list.
                    this._stereotypes = this.loadValuesFromMetadata("stereotypes");
                    this._stereotypes_initialized.set(true);
                }
            }
        }
        return this._stereotypes;
    }

    /**
     * Flag and lock for tests.
     */
    public final java.util.concurrent.atomic.AtomicBoolean _tests_initialized = new java.util.concurrent.atomic.AtomicBoolean(false);
    /**
     * List of Test values, starting empty.
     */
    public org.eclipse.collections.api.RichIterable _tests = org.eclipse.collections.impl.factory.Lists.mutable.with();
    /**
     * Appends val after the load.
     */
    public void _reverse_tests(final org.evtevo.legend.pure.m3.coreinstance.meta.pure.test.Test val)
    {
        _tests();
        // Converts with toList when the current value is not a MutableList.
        if (!(this._tests instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._tests = this._tests.toList();
        }
        ((org.eclipse.collections.api.list.MutableList) this._tests).add(val);
    }

    /**
     * Removes the first Test equal to val.
     */
    public void _sever_reverse_tests(final org.evtevo.legend.pure.m3.coreinstance.meta.pure.test.Test val)
    {
        _tests();
        if (!(this._tests instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._tests = this._tests.toList();
        }
        ((org.eclipse.collections.api.list.MutableList) this._tests).remove(val);
    }

    /**
     * Private single-element form: null resets on replace and is ignored on add.
     */
    private org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.MappingClass<T> _tests(final org.evtevo.legend.pure.m3.coreinstance.meta.pure.test.Test val, boolean add)
    {
        _tests();
        if (val == null)
        {
            if (!add) this._tests = Lists.mutable.with();
            return this;
        }
        if (add)
        {
            if (!(this._tests instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._tests = this._tests.toList();
            }
            ((org.eclipse.collections.api.list.MutableList) this._tests).add(val);
        }
        else
        {
            this._tests = (val == null) ? org.eclipse.collections.impl.factory.Lists.mutable.empty() : org.eclipse.collections.impl.factory.Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Private iterable form; replace keeps val by reference.
     */
    private org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.MappingClass<T> _tests(final org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.test.Test> val, boolean add)
    {
        _tests();
        if (add)
        {
            if (!(this._tests instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._tests = this._tests.toList();
            }
            ((org.eclipse.collections.api.list.MutableList) this._tests).addAllIterable(val);
        }
        else
        {
            this._tests = val;
        }
        return this;
    }

    /**
     * Replaces tests with val.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.MappingClass<T> _tests(final org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.test.Test> val)
    {
        return this._tests(val, false);
    }

    /**
     * Appends one Test.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.MappingClass<T> _testsAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.test.Test val)
    {
        return this._tests(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
    }

    /**
     * Appends all of val.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.MappingClass<T> _testsAddAll(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.test.Test> val)
    {
        return this._tests(val, true);
    }

    /**
     * Loads, then empties tests.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.MappingClass<T> _testsRemove()
    {
        this._tests();
        this._tests = org.eclipse.collections.impl.factory.Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first equal Test.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.MappingClass<T> _testsRemove(final org.evtevo.legend.pure.m3.coreinstance.meta.pure.test.Test val)
    {
        this._tests();
        if (!(this._tests instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._tests = this._tests.toList();
        }
        ((org.eclipse.collections.api.list.MutableList) this._tests).remove(val);
        return this;
    }

    /**
     * Lazily loads tests once.
     */
    public org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.test.Test> _tests()
    {
        if (!this._tests_initialized.get())
        {
            synchronized (this._tests_initialized)
            {
                if (!this._tests_initialized.get())
                {
                    // The loaded values replace the starting empty list.
                    this._tests = this.loadValuesFromMetadata("tests");
                    this._tests_initialized.set(true);
                }
            }
        }
        return this._tests;
    }

    /**
     * Flag and lock for localProperties.
     */
    public final java.util.concurrent.atomic.AtomicBoolean _localProperties_initialized = new java.util.concurrent.atomic.AtomicBoolean(false);
    /**
     * List of Property<?, ?> values; unlike properties, its owner type is not bound to T.
     */
    public org.eclipse.collections.api.RichIterable _localProperties = org.eclipse.collections.impl.factory.Lists.mutable.with();
    /**
     * Appends val after the load.
     */
    public void _reverse_localProperties(final org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property<? extends java.lang.Object, ? extends java.lang.Object> val)
    {
        _localProperties();
        // Copies a non-mutable value into a new MutableList before the append.
        if (!(this._localProperties instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._localProperties = this._localProperties.toList();
        }
        ((org.eclipse.collections.api.list.MutableList) this._localProperties).add(val);
    }

    /**
     * Removes the first equal Property.
     */
    public void _sever_reverse_localProperties(final org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property<? extends java.lang.Object, ? extends java.lang.Object> val)
    {
        _localProperties();
        if (!(this._localProperties instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._localProperties = this._localProperties.toList();
        }
        ((org.eclipse.collections.api.list.MutableList) this._localProperties).remove(val);
    }

    /**
     * Private single-element form: null resets on replace and is ignored on add.
     */
    private org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.MappingClass<T> _localProperties(final org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property<? extends java.lang.Object, ? extends java.lang.Object> val, boolean add)
    {
        _localProperties();
        if (val == null)
        {
            if (!add) this._localProperties = Lists.mutable.with();
            return this;
        }
        if (add)
        {
            if (!(this._localProperties instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._localProperties = this._localProperties.toList();
            }
            ((org.eclipse.collections.api.list.MutableList) this._localProperties).add(val);
        }
        else
        {
            this._localProperties = (val == null) ? org.eclipse.collections.impl.factory.Lists.mutable.empty() : org.eclipse.collections.impl.factory.Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Private iterable form: add appends in order; replace stores val itself.
     */
    private org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.MappingClass<T> _localProperties(final org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property<? extends java.lang.Object, ? extends java.lang.Object>> val, boolean add)
    {
        _localProperties();
        if (add)
        {
            if (!(this._localProperties instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._localProperties = this._localProperties.toList();
            }
            ((org.eclipse.collections.api.list.MutableList) this._localProperties).addAllIterable(val);
        }
        else
        {
            this._localProperties = val;
        }
        return this;
    }

    /**
     * Replaces localProperties with val.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.MappingClass<T> _localProperties(final org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property<? extends java.lang.Object, ? extends java.lang.Object>> val)
    {
        return this._localProperties(val, false);
    }

    /**
     * Appends one Property.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.MappingClass<T> _localPropertiesAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property<? extends java.lang.Object, ? extends java.lang.Object> val)
    {
        return this._localProperties(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
    }

    /**
     * Appends all of val.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.MappingClass<T> _localPropertiesAddAll(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property<? extends java.lang.Object, ? extends java.lang.Object>> val)
    {
        return this._localProperties(val, true);
    }

    /**
     * Loads, then empties localProperties.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.MappingClass<T> _localPropertiesRemove()
    {
        this._localProperties();
        this._localProperties = org.eclipse.collections.impl.factory.Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first equal Property.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.MappingClass<T> _localPropertiesRemove(final org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property<? extends java.lang.Object, ? extends java.lang.Object> val)
    {
        this._localProperties();
        if (!(this._localProperties instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._localProperties = this._localProperties.toList();
        }
        ((org.eclipse.collections.api.list.MutableList) this._localProperties).remove(val);
        return this;
    }

    /**
     * Always throws UnsupportedOperationException, as do the next four CoreInstance methods.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.MappingClass<T> _localPropertiesAddCoreInstance(org.evtevo.legend.pure.m4.coreinstance.CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.MappingClass<T> _localPropertiesAddAllCoreInstance(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.MappingClass<T> _localPropertiesCoreInstance(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.MappingClass<T> _localPropertiesRemoveCoreInstance(org.evtevo.legend.pure.m4.coreinstance.CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public org.eclipse.collections.api.RichIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> _localPropertiesCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Lazily loads localProperties once.
     */
    public org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property<? extends java.lang.Object, ? extends java.lang.Object>> _localProperties()
    {
        if (!this._localProperties_initialized.get())
        {
            synchronized (this._localProperties_initialized)
            {
                if (!this._localProperties_initialized.get())
                {
                    // The loaded values replace the starting empty list.
                    this._localProperties = this.loadValuesFromMetadata("localProperties");
                    this._localProperties_initialized.set(true);
                }
            }
        }
        return this._localProperties;
    }

    /**
     * Flag and lock for name.
     */
    public final java.util.concurrent.atomic.AtomicBoolean _name_initialized = new java.util.concurrent.atomic.AtomicBoolean(false);
    /**
     * Name string; null until loaded or after _nameRemove().
     */
    public String _name;
    /**
     * Sets name after forcing the load; unlike the other single-valued properties, name has no
     * _reverse_ or _sever_reverse_ methods.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.MappingClass<T> _name(String val)
    {
        _name();
        this._name = val;
        return this;
    }

    /**
     * First string of val; an empty iterable gives null.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.MappingClass<T> _name(org.eclipse.collections.api.RichIterable<? extends java.lang.String> val)
    {
        return this._name(val.getFirst());
    }

    /**
     * Clears name while keeping the flag true.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.MappingClass<T> _nameRemove()
    {
        _name();
        this._name = null;
        return this;
    }

    /**
     * Lazy getter; getValueForMetaPropertyToOne("name") goes through here.
     */
    public String _name()
    {
        if (!this._name_initialized.get())
        {
            synchronized (this._name_initialized)
            {
                if (!this._name_initialized.get())
                {
                    // A non-String stored value makes this cast throw ClassCastException and
                    // leaves the flag false.
                    this._name = (String) this.loadValueFromMetadata("name");
                    this._name_initialized.set(true);
                }
            }
        }
        return this._name;
    }

    /**
     * Flag and lock for qualifiedProperties.
     */
    public final java.util.concurrent.atomic.AtomicBoolean _qualifiedProperties_initialized = new java.util.concurrent.atomic.AtomicBoolean(false);
    /**
     * List of QualifiedProperty values, separate from qualifiedPropertiesFromAssociations.
     */
    public org.eclipse.collections.api.RichIterable _qualifiedProperties = org.eclipse.collections.impl.factory.Lists.mutable.with();
    /**
     * Appends val after the load.
     */
    public void _reverse_qualifiedProperties(final org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.QualifiedProperty<? extends java.lang.Object> val)
    {
        _qualifiedProperties();
        // Makes the field a MutableList copy when it is not one already.
        if (!(this._qualifiedProperties instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._qualifiedProperties = this._qualifiedProperties.toList();
        }
        ((org.eclipse.collections.api.list.MutableList) this._qualifiedProperties).add(val);
    }

    /**
     * Removes the first equal QualifiedProperty.
     */
    public void _sever_reverse_qualifiedProperties(final org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.QualifiedProperty<? extends java.lang.Object> val)
    {
        _qualifiedProperties();
        if (!(this._qualifiedProperties instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._qualifiedProperties = this._qualifiedProperties.toList();
        }
        ((org.eclipse.collections.api.list.MutableList) this._qualifiedProperties).remove(val);
    }

    /**
     * Private single-element form: null resets on replace and is ignored on add.
     */
    private org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.MappingClass<T> _qualifiedProperties(final org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.QualifiedProperty<? extends java.lang.Object> val, boolean add)
    {
        _qualifiedProperties();
        if (val == null)
        {
            if (!add) this._qualifiedProperties = Lists.mutable.with();
            return this;
        }
        if (add)
        {
            if (!(this._qualifiedProperties instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._qualifiedProperties = this._qualifiedProperties.toList();
            }
            ((org.eclipse.collections.api.list.MutableList) this._qualifiedProperties).add(val);
        }
        else
        {
            this._qualifiedProperties = (val == null) ? org.eclipse.collections.impl.factory.Lists.mutable.empty() : org.eclipse.collections.impl.factory.Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Private iterable form; replace keeps val by reference.
     */
    private org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.MappingClass<T> _qualifiedProperties(final org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.QualifiedProperty<? extends java.lang.Object>> val, boolean add)
    {
        _qualifiedProperties();
        if (add)
        {
            if (!(this._qualifiedProperties instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._qualifiedProperties = this._qualifiedProperties.toList();
            }
            ((org.eclipse.collections.api.list.MutableList) this._qualifiedProperties).addAllIterable(val);
        }
        else
        {
            this._qualifiedProperties = val;
        }
        return this;
    }

    /**
     * Replaces qualifiedProperties with val.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.MappingClass<T> _qualifiedProperties(final org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.QualifiedProperty<? extends java.lang.Object>> val)
    {
        return this._qualifiedProperties(val, false);
    }

    /**
     * Appends one QualifiedProperty.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.MappingClass<T> _qualifiedPropertiesAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.QualifiedProperty<? extends java.lang.Object> val)
    {
        return this._qualifiedProperties(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
    }

    /**
     * Appends all of val.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.MappingClass<T> _qualifiedPropertiesAddAll(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.QualifiedProperty<? extends java.lang.Object>> val)
    {
        return this._qualifiedProperties(val, true);
    }

    /**
     * Loads, then empties qualifiedProperties.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.MappingClass<T> _qualifiedPropertiesRemove()
    {
        this._qualifiedProperties();
        this._qualifiedProperties = org.eclipse.collections.impl.factory.Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first equal element.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.MappingClass<T> _qualifiedPropertiesRemove(final org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.QualifiedProperty<? extends java.lang.Object> val)
    {
        this._qualifiedProperties();
        if (!(this._qualifiedProperties instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._qualifiedProperties = this._qualifiedProperties.toList();
        }
        ((org.eclipse.collections.api.list.MutableList) this._qualifiedProperties).remove(val);
        return this;
    }

    /**
     * Lazily loads qualifiedProperties once.
     */
    public org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.QualifiedProperty<? extends java.lang.Object>> _qualifiedProperties()
    {
        if (!this._qualifiedProperties_initialized.get())
        {
            synchronized (this._qualifiedProperties_initialized)
            {
                if (!this._qualifiedProperties_initialized.get())
                {
                    // The loaded values replace the starting empty list.
                    this._qualifiedProperties = this.loadValuesFromMetadata("qualifiedProperties");
                    this._qualifiedProperties_initialized.set(true);
                }
            }
        }
        return this._qualifiedProperties;
    }

    /**
     * Flag and lock for referenceUsages.
     */
    public final java.util.concurrent.atomic.AtomicBoolean _referenceUsages_initialized = new java.util.concurrent.atomic.AtomicBoolean(false);
    /**
     * List of ReferenceUsage values.
     */
    public org.eclipse.collections.api.RichIterable _referenceUsages = org.eclipse.collections.impl.factory.Lists.mutable.with();
    /**
     * Appends val after the load; duplicates are kept.
     */
    public void _reverse_referenceUsages(final org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage val)
    {
        _referenceUsages();
        // Converts to a MutableList first when needed.
        if (!(this._referenceUsages instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._referenceUsages = this._referenceUsages.toList();
        }
        ((org.eclipse.collections.api.list.MutableList) this._referenceUsages).add(val);
    }

    /**
     * Removes the first ReferenceUsage equal to val.
     */
    public void _sever_reverse_referenceUsages(final org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage val)
    {
        _referenceUsages();
        if (!(this._referenceUsages instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._referenceUsages = this._referenceUsages.toList();
        }
        ((org.eclipse.collections.api.list.MutableList) this._referenceUsages).remove(val);
    }

    /**
     * Private single-element form: null resets on replace and is ignored on add.
     */
    private org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.MappingClass<T> _referenceUsages(final org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage val, boolean add)
    {
        _referenceUsages();
        if (val == null)
        {
            if (!add) this._referenceUsages = Lists.mutable.with();
            return this;
        }
        if (add)
        {
            if (!(this._referenceUsages instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._referenceUsages = this._referenceUsages.toList();
            }
            ((org.eclipse.collections.api.list.MutableList) this._referenceUsages).add(val);
        }
        else
        {
            this._referenceUsages = (val == null) ? org.eclipse.collections.impl.factory.Lists.mutable.empty() : org.eclipse.collections.impl.factory.Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Private iterable form; replace stores val without copying.
     */
    private org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.MappingClass<T> _referenceUsages(final org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage> val, boolean add)
    {
        _referenceUsages();
        if (add)
        {
            if (!(this._referenceUsages instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._referenceUsages = this._referenceUsages.toList();
            }
            ((org.eclipse.collections.api.list.MutableList) this._referenceUsages).addAllIterable(val);
        }
        else
        {
            this._referenceUsages = val;
        }
        return this;
    }

    /**
     * Replaces referenceUsages with val.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.MappingClass<T> _referenceUsages(final org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage> val)
    {
        return this._referenceUsages(val, false);
    }

    /**
     * Appends one ReferenceUsage.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.MappingClass<T> _referenceUsagesAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage val)
    {
        return this._referenceUsages(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
    }

    /**
     * Appends all of val.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.MappingClass<T> _referenceUsagesAddAll(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage> val)
    {
        return this._referenceUsages(val, true);
    }

    /**
     * Loads, then empties referenceUsages.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.MappingClass<T> _referenceUsagesRemove()
    {
        this._referenceUsages();
        this._referenceUsages = org.eclipse.collections.impl.factory.Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first equal ReferenceUsage.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.MappingClass<T> _referenceUsagesRemove(final org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage val)
    {
        this._referenceUsages();
        if (!(this._referenceUsages instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._referenceUsages = this._referenceUsages.toList();
        }
        ((org.eclipse.collections.api.list.MutableList) this._referenceUsages).remove(val);
        return this;
    }

    /**
     * Lazily loads referenceUsages once.
     */
    public org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage> _referenceUsages()
    {
        if (!this._referenceUsages_initialized.get())
        {
            synchronized (this._referenceUsages_initialized)
            {
                if (!this._referenceUsages_initialized.get())
                {
                    // The loaded values replace the starting empty list.
                    this._referenceUsages = this.loadValuesFromMetadata("referenceUsages");
                    this._referenceUsages_initialized.set(true);
                }
            }
        }
        return this._referenceUsages;
    }

    /**
     * Flag and lock for multiplicityParameters.
     */
    public final java.util.concurrent.atomic.AtomicBoolean _multiplicityParameters_initialized = new java.util.concurrent.atomic.AtomicBoolean(false);
    /**
     * List of InstanceValue entries.
     */
    public org.eclipse.collections.api.RichIterable _multiplicityParameters = org.eclipse.collections.impl.factory.Lists.mutable.with();
    /**
     * Appends val after the load.
     */
    public void _reverse_multiplicityParameters(final org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.InstanceValue val)
    {
        _multiplicityParameters();
        // A non-mutable value is copied with toList before the append.
        if (!(this._multiplicityParameters instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._multiplicityParameters = this._multiplicityParameters.toList();
        }
        ((org.eclipse.collections.api.list.MutableList) this._multiplicityParameters).add(val);
    }

    /**
     * Removes the first equal InstanceValue.
     */
    public void _sever_reverse_multiplicityParameters(final org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.InstanceValue val)
    {
        _multiplicityParameters();
        if (!(this._multiplicityParameters instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._multiplicityParameters = this._multiplicityParameters.toList();
        }
        ((org.eclipse.collections.api.list.MutableList) this._multiplicityParameters).remove(val);
    }

    /**
     * Private single-element form: null resets on replace and is ignored on add.
     */
    private org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.MappingClass<T> _multiplicityParameters(final org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.InstanceValue val, boolean add)
    {
        _multiplicityParameters();
        if (val == null)
        {
            if (!add) this._multiplicityParameters = Lists.mutable.with();
            return this;
        }
        if (add)
        {
            if (!(this._multiplicityParameters instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._multiplicityParameters = this._multiplicityParameters.toList();
            }
            ((org.eclipse.collections.api.list.MutableList) this._multiplicityParameters).add(val);
        }
        else
        {
            this._multiplicityParameters = (val == null) ? org.eclipse.collections.impl.factory.Lists.mutable.empty() : org.eclipse.collections.impl.factory.Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Private iterable form: add appends; replace stores val itself.
     */
    private org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.MappingClass<T> _multiplicityParameters(final org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.InstanceValue> val, boolean add)
    {
        _multiplicityParameters();
        if (add)
        {
            if (!(this._multiplicityParameters instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._multiplicityParameters = this._multiplicityParameters.toList();
            }
            ((org.eclipse.collections.api.list.MutableList) this._multiplicityParameters).addAllIterable(val);
        }
        else
        {
            this._multiplicityParameters = val;
        }
        return this;
    }

    /**
     * Replaces multiplicityParameters with val.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.MappingClass<T> _multiplicityParameters(final org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.InstanceValue> val)
    {
        return this._multiplicityParameters(val, false);
    }

    /**
     * Appends one InstanceValue.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.MappingClass<T> _multiplicityParametersAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.InstanceValue val)
    {
        return this._multiplicityParameters(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
    }

    /**
     * Appends all of val.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.MappingClass<T> _multiplicityParametersAddAll(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.InstanceValue> val)
    {
        return this._multiplicityParameters(val, true);
    }

    /**
     * Loads, then empties multiplicityParameters.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.MappingClass<T> _multiplicityParametersRemove()
    {
        this._multiplicityParameters();
        this._multiplicityParameters = org.eclipse.collections.impl.factory.Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first equal InstanceValue.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.MappingClass<T> _multiplicityParametersRemove(final org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.InstanceValue val)
    {
        this._multiplicityParameters();
        if (!(this._multiplicityParameters instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._multiplicityParameters = this._multiplicityParameters.toList();
        }
        ((org.eclipse.collections.api.list.MutableList) this._multiplicityParameters).remove(val);
        return this;
    }

    /**
     * Lazily loads multiplicityParameters once.
     */
    public org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.InstanceValue> _multiplicityParameters()
    {
        if (!this._multiplicityParameters_initialized.get())
        {
            synchronized (this._multiplicityParameters_initialized)
            {
                if (!this._multiplicityParameters_initialized.get())
                {
                    // The loaded values replace the starting empty list.
                    this._multiplicityParameters = this.loadValuesFromMetadata("multiplicityParameters");
                    this._multiplicityParameters_initialized.set(true);
                }
            }
        }
        return this._multiplicityParameters;
    }

    /**
     * Returns a new object built by the copy constructor; it starts with the same loaded state as
     * this one, and list edits made through either object afterwards do not show in the other.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.MappingClass<T> copy()
    {
        return new Root_meta_pure_mapping_MappingClass_LazyImpl<T>(this);
    }

    /**
     * Copy constructor; src must be a Root_meta_pure_mapping_MappingClass_LazyImpl, because the
     * cast throws ClassCastException for any other MappingClass. Each property is copied while
     * holding the lock of src's flag for that property, so a load in src finishes before that pair
     * is read or starts after it; properties are locked one at a time, not all together.
     */
    public Root_meta_pure_mapping_MappingClass_LazyImpl(org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.MappingClass<T> src)
    {
        // super(src) must run first; this class's field initializers then run before the copying
        // below, so each assignment here overwrites a starting value.
        super((Root_meta_pure_mapping_MappingClass_LazyImpl<T>) src);
        // A single-valued property is shared by reference: the copy points at the same
        // ElementOverride object, and only the field and flag are its own.
        synchronized (((Root_meta_pure_mapping_MappingClass_LazyImpl<T>) src)._elementOverride_initialized)
        {
            this._elementOverride = ((Root_meta_pure_mapping_MappingClass_LazyImpl<T>) src)._elementOverride;
            // The flag is copied as well: if src had not loaded elementOverride, neither has the
            // copy, and the copy runs its own load on first read.
            this._elementOverride_initialized.set(((Root_meta_pure_mapping_MappingClass_LazyImpl<T>) src)._elementOverride_initialized.get());
        }
        synchronized (((Root_meta_pure_mapping_MappingClass_LazyImpl<T>) src)._typeParameters_initialized)
        {
            // FastList.newList builds a new list holding src's elements, so the copy's
            // typeParameters list is separate; when src had not loaded, this copies the starting
            // empty list and the flag below stays false.
            this._typeParameters = org.eclipse.collections.impl.list.mutable.FastList.newList(((Root_meta_pure_mapping_MappingClass_LazyImpl<T>) src)._typeParameters);
            this._typeParameters_initialized.set(((Root_meta_pure_mapping_MappingClass_LazyImpl<T>) src)._typeParameters_initialized.get());
        }
        synchronized (((Root_meta_pure_mapping_MappingClass_LazyImpl<T>) src)._setImplementation_initialized)
        {
            // setImplementation is shared by reference, not copied.
            this._setImplementation = ((Root_meta_pure_mapping_MappingClass_LazyImpl<T>) src)._setImplementation;
            this._setImplementation_initialized.set(((Root_meta_pure_mapping_MappingClass_LazyImpl<T>) src)._setImplementation_initialized.get());
        }
        synchronized (((Root_meta_pure_mapping_MappingClass_LazyImpl<T>) src)._constraints_initialized)
        {
            // A new list of constraints; the Constraint objects themselves are shared.
            this._constraints = org.eclipse.collections.impl.list.mutable.FastList.newList(((Root_meta_pure_mapping_MappingClass_LazyImpl<T>) src)._constraints);
            this._constraints_initialized.set(((Root_meta_pure_mapping_MappingClass_LazyImpl<T>) src)._constraints_initialized.get());
        }
        synchronized (((Root_meta_pure_mapping_MappingClass_LazyImpl<T>) src)._package_initialized)
        {
            // package is shared by reference.
            this._package = ((Root_meta_pure_mapping_MappingClass_LazyImpl<T>) src)._package;
            this._package_initialized.set(((Root_meta_pure_mapping_MappingClass_LazyImpl<T>) src)._package_initialized.get());
        }
        synchronized (((Root_meta_pure_mapping_MappingClass_LazyImpl<T>) src)._class_initialized)
        {
            // class is shared by reference.
            this._class = ((Root_meta_pure_mapping_MappingClass_LazyImpl<T>) src)._class;
            this._class_initialized.set(((Root_meta_pure_mapping_MappingClass_LazyImpl<T>) src)._class_initialized.get());
        }
        synchronized (((Root_meta_pure_mapping_MappingClass_LazyImpl<T>) src)._properties_initialized)
        {
            // A new properties list: adding to one object's properties does not show in the other,
            // but both hold the same Property objects.
            this._properties = org.eclipse.collections.impl.list.mutable.FastList.newList(((Root_meta_pure_mapping_MappingClass_LazyImpl<T>) src)._properties);
            this._properties_initialized.set(((Root_meta_pure_mapping_MappingClass_LazyImpl<T>) src)._properties_initialized.get());
        }
        synchronized (((Root_meta_pure_mapping_MappingClass_LazyImpl<T>) src)._originalMilestonedProperties_initialized)
        {
            // A new list for originalMilestonedProperties with the same elements.
            this._originalMilestonedProperties = org.eclipse.collections.impl.list.mutable.FastList.newList(((Root_meta_pure_mapping_MappingClass_LazyImpl<T>) src)._originalMilestonedProperties);
            this._originalMilestonedProperties_initialized.set(((Root_meta_pure_mapping_MappingClass_LazyImpl<T>) src)._originalMilestonedProperties_initialized.get());
        }
        synchronized (((Root_meta_pure_mapping_MappingClass_LazyImpl<T>) src)._propertiesFromAssociations_initialized)
        {
            // A new list for propertiesFromAssociations.
            this._propertiesFromAssociations = org.eclipse.collections.impl.list.mutable.FastList.newList(((Root_meta_pure_mapping_MappingClass_LazyImpl<T>) src)._propertiesFromAssociations);
            this._propertiesFromAssociations_initialized.set(((Root_meta_pure_mapping_MappingClass_LazyImpl<T>) src)._propertiesFromAssociations_initialized.get());
        }
        synchronized (((Root_meta_pure_mapping_MappingClass_LazyImpl<T>) src)._specializations_initialized)
        {
            // A new list for specializations.
            this._specializations = org.eclipse.collections.impl.list.mutable.FastList.newList(((Root_meta_pure_mapping_MappingClass_LazyImpl<T>) src)._specializations);
            this._specializations_initialized.set(((Root_meta_pure_mapping_MappingClass_LazyImpl<T>) src)._specializations_initialized.get());
        }
        synchronized (((Root_meta_pure_mapping_MappingClass_LazyImpl<T>) src)._classifierGenericType_initialized)
        {
            // classifierGenericType is shared by reference.
            this._classifierGenericType = ((Root_meta_pure_mapping_MappingClass_LazyImpl<T>) src)._classifierGenericType;
            this._classifierGenericType_initialized.set(((Root_meta_pure_mapping_MappingClass_LazyImpl<T>) src)._classifierGenericType_initialized.get());
        }
        synchronized (((Root_meta_pure_mapping_MappingClass_LazyImpl<T>) src)._qualifiedPropertiesFromAssociations_initialized)
        {
            // A new list for qualifiedPropertiesFromAssociations.
            this._qualifiedPropertiesFromAssociations = org.eclipse.collections.impl.list.mutable.FastList.newList(((Root_meta_pure_mapping_MappingClass_LazyImpl<T>) src)._qualifiedPropertiesFromAssociations);
            this._qualifiedPropertiesFromAssociations_initialized.set(((Root_meta_pure_mapping_MappingClass_LazyImpl<T>) src)._qualifiedPropertiesFromAssociations_initialized.get());
        }
        synchronized (((Root_meta_pure_mapping_MappingClass_LazyImpl<T>) src)._taggedValues_initialized)
        {
            // A new list for taggedValues.
            this._taggedValues = org.eclipse.collections.impl.list.mutable.FastList.newList(((Root_meta_pure_mapping_MappingClass_LazyImpl<T>) src)._taggedValues);
            this._taggedValues_initialized.set(((Root_meta_pure_mapping_MappingClass_LazyImpl<T>) src)._taggedValues_initialized.get());
        }
        synchronized (((Root_meta_pure_mapping_MappingClass_LazyImpl<T>) src)._generalizations_initialized)
        {
            // A new list for generalizations.
            this._generalizations = org.eclipse.collections.impl.list.mutable.FastList.newList(((Root_meta_pure_mapping_MappingClass_LazyImpl<T>) src)._generalizations);
            this._generalizations_initialized.set(((Root_meta_pure_mapping_MappingClass_LazyImpl<T>) src)._generalizations_initialized.get());
        }
        synchronized (((Root_meta_pure_mapping_MappingClass_LazyImpl<T>) src)._stereotypes_initialized)
        {
            // A new list for stereotypes.
            this._stereotypes = org.eclipse.collections.impl.list.mutable.FastList.newList(((Root_meta_pure_mapping_MappingClass_LazyImpl<T>) src)._stereotypes);
            this._stereotypes_initialized.set(((Root_meta_pure_mapping_MappingClass_LazyImpl<T>) src)._stereotypes_initialized.get());
        }
        synchronized (((Root_meta_pure_mapping_MappingClass_LazyImpl<T>) src)._tests_initialized)
        {
            // A new list for tests.
            this._tests = org.eclipse.collections.impl.list.mutable.FastList.newList(((Root_meta_pure_mapping_MappingClass_LazyImpl<T>) src)._tests);
            this._tests_initialized.set(((Root_meta_pure_mapping_MappingClass_LazyImpl<T>) src)._tests_initialized.get());
        }
        synchronized (((Root_meta_pure_mapping_MappingClass_LazyImpl<T>) src)._localProperties_initialized)
        {
            // A new list for localProperties.
            this._localProperties = org.eclipse.collections.impl.list.mutable.FastList.newList(((Root_meta_pure_mapping_MappingClass_LazyImpl<T>) src)._localProperties);
            this._localProperties_initialized.set(((Root_meta_pure_mapping_MappingClass_LazyImpl<T>) src)._localProperties_initialized.get());
        }
        synchronized (((Root_meta_pure_mapping_MappingClass_LazyImpl<T>) src)._name_initialized)
        {
            // name is a String, so sharing the reference has the same effect as copying it.
            this._name = ((Root_meta_pure_mapping_MappingClass_LazyImpl<T>) src)._name;
            this._name_initialized.set(((Root_meta_pure_mapping_MappingClass_LazyImpl<T>) src)._name_initialized.get());
        }
        synchronized (((Root_meta_pure_mapping_MappingClass_LazyImpl<T>) src)._qualifiedProperties_initialized)
        {
            // A new list for qualifiedProperties.
            this._qualifiedProperties = org.eclipse.collections.impl.list.mutable.FastList.newList(((Root_meta_pure_mapping_MappingClass_LazyImpl<T>) src)._qualifiedProperties);
            this._qualifiedProperties_initialized.set(((Root_meta_pure_mapping_MappingClass_LazyImpl<T>) src)._qualifiedProperties_initialized.get());
        }
        synchronized (((Root_meta_pure_mapping_MappingClass_LazyImpl<T>) src)._referenceUsages_initialized)
        {
            // A new list for referenceUsages.
            this._referenceUsages = org.eclipse.collections.impl.list.mutable.FastList.newList(((Root_meta_pure_mapping_MappingClass_LazyImpl<T>) src)._referenceUsages);
            this._referenceUsages_initialized.set(((Root_meta_pure_mapping_MappingClass_LazyImpl<T>) src)._referenceUsages_initialized.get());
        }
        synchronized (((Root_meta_pure_mapping_MappingClass_LazyImpl<T>) src)._multiplicityParameters_initialized)
        {
            // A new list for multiplicityParameters, the last of the 21 properties copied with its
            // flag.
            this._multiplicityParameters = org.eclipse.collections.impl.list.mutable.FastList.newList(((Root_meta_pure_mapping_MappingClass_LazyImpl<T>) src)._multiplicityParameters);
            this._multiplicityParameters_initialized.set(((Root_meta_pure_mapping_MappingClass_LazyImpl<T>) src)._multiplicityParameters_initialized.get());
        }
    }
}
