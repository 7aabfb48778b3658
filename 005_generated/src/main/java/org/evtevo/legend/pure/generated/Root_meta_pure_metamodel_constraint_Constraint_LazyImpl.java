/*
 * Lazily backs a Constraint metamodel element with twelve properties, each read from stored
 * metadata the first time its getter runs and then kept in a public field that setters may change.
 * Every property pairs that field with an AtomicBoolean load flag and a getter that does a
 * double-checked load under the flag's lock. Setters, removers and the _reverse_/_sever_reverse_
 * hooks all call the getter before writing, so a pending load can never overwrite their change
 * later. Reflective reads go through getKeys and the two getValueForMetaProperty switches, which
 * route a key name to the matching getter. FACTORY creates instances for the exact type path, and
 * copy() clones the current per-property state.
 */
package org.evtevo.legend.pure.generated;

/**
 * loadValueFromMetadata and loadValuesFromMetadata come from the superclass and fetch stored
 * values by property name, so the key strings used in the getters, in getKeys and in both switches
 * must match each other exactly.
 */
public class Root_meta_pure_metamodel_constraint_Constraint_LazyImpl extends org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.AbstractLazyReflectiveCoreInstance implements org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.constraint.Constraint
{
    /**
     * Short type name without its package path, unlike tempFullTypeId below.
     */
    public static final java.lang.String tempTypeName = "Constraint";
    /**
     * Full type path; FACTORY.supports compares incoming classifier paths against it by exact
     * string equality, and getFullSystemPath returns it unchanged.
     */
    private static final String tempFullTypeId = "Root::meta::pure::metamodel::constraint::Constraint";
    /**
     * Builds an instance over a serialized Obj; every load flag starts false, so no property value
     * is read until the first call to its getter.
     */
    public Root_meta_pure_metamodel_constraint_Constraint_LazyImpl(org.evtevo.legend.pure.runtime.java.compiled.serialization.model.Obj instance, org.evtevo.legend.pure.runtime.java.compiled.metadata.MetadataLazy metadataLazy)
    {
        super(instance, metadataLazy);
    }

    /**
     * The superclass takes metadataLazy before vals, so the last two arguments are passed in a
     * different order than this constructor receives them.
     */
    public Root_meta_pure_metamodel_constraint_Constraint_LazyImpl(java.lang.String id, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.eclipse.collections.api.map.ImmutableMap<String,Object> vals, org.evtevo.legend.pure.runtime.java.compiled.metadata.MetadataLazy metadataLazy)
    {
        super(id, sourceInformation, metadataLazy, vals);
    }

    /**
     * Same as the previous constructor, but also hands an explicit classifier to the superclass.
     */
    public Root_meta_pure_metamodel_constraint_Constraint_LazyImpl(java.lang.String id, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.eclipse.collections.api.map.ImmutableMap<String,Object> vals, org.evtevo.legend.pure.runtime.java.compiled.metadata.MetadataLazy metadataLazy, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        super(id, sourceInformation, metadataLazy, vals, classifier);
    }

    /**
     * The constructor FACTORY uses; unlike the three above, it passes no MetadataLazy to the
     * superclass, only the name, source information and classifier.
     */
    public Root_meta_pure_metamodel_constraint_Constraint_LazyImpl(java.lang.String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        super(name, sourceInformation, classifier);
    }

    /**
     * Factory for this type: createCoreInstance ignores internalSyntheticId, repository and
     * persistent, building the instance from name, source information and classifier alone.
     */
    public static final org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory FACTORY = new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory()
    {
        public org.evtevo.legend.pure.m4.coreinstance.CoreInstance createCoreInstance(java.lang.String name, int internalSyntheticId, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier, org.evtevo.legend.pure.m4.ModelRepository repository, boolean persistent)
        {
            return new Root_meta_pure_metamodel_constraint_Constraint_LazyImpl(name, sourceInformation, classifier);
        }

        // Matches only the exact full path: "Root::meta::pure::metamodel::constraint::Constraint"
        // returns true, while the same path without the "Root::" prefix, or with different case,
        // returns false.
        public boolean supports(String classifierPath)
        {
            return tempFullTypeId.equals(classifierPath);
        }
    };

    /**
     * Names all twelve properties this class serves reflectively; each name is handled by exactly
     * one of the two switches below, nine in the to-one switch and three in the to-many switch,
     * and a new property must be added both here and to the right switch.
     */
    public org.eclipse.collections.api.RichIterable<String> getKeys()
    {
        return org.eclipse.collections.impl.factory.Lists.immutable.with(
            "taggedValues",
            "elementOverride",
            "functionDefinition",
            "stereotypes",
            "name",
            "owner",
            "package",
            "enforcementLevel",
            "messageFunction",
            "referenceUsages",
            "externalId",
            "classifierGenericType");
    }

    /**
     * Resolves single-valued properties by name. Each case calls the lazy getter, so a reflective
     * read also triggers that property's first load, and wraps the result with
     * ValCoreInstance.toCoreInstance. Names not listed, including the three collection properties,
     * fall through to the superclass.
     */
    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch(keyName)
        {
            case "elementOverride":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_elementOverride());

            case "functionDefinition":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_functionDefinition());

            case "name":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_name());

            case "owner":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_owner());

            case "package":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_package());

            case "enforcementLevel":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_enforcementLevel());

            case "messageFunction":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_messageFunction());

            case "externalId":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_externalId());

            case "classifierGenericType":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Same routing for the three collection properties: each case calls the lazy getter and
     * converts the result with ValCoreInstance.toCoreInstances into a list of core instances;
     * every other name is passed to the superclass.
     */
    @Override
    public org.eclipse.collections.api.list.ListIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch(keyName)
        {
            case "taggedValues":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(_taggedValues());

            case "stereotypes":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(_stereotypes());

            case "referenceUsages":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(_referenceUsages());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    //
    // taggedValues
    //
    public final java.util.concurrent.atomic.AtomicBoolean _taggedValues_initialized = new java.util.concurrent.atomic.AtomicBoolean(false);
    /**
     * Starts as an empty mutable list, but the first _taggedValues() call replaces it with
     * whatever loadValuesFromMetadata returns, which need not be a MutableList. Every in-place
     * edit below therefore checks the type and converts with toList first. The raw RichIterable
     * type lets the field hold either form.
     */
    public org.eclipse.collections.api.RichIterable _taggedValues = org.eclipse.collections.impl.factory.Lists.mutable.with();

    /**
     * Reverse-link hook that appends val. The getter runs first to force the load; otherwise a
     * later first load would replace the field and drop the entry. Example: with two loaded tagged
     * values, the list becomes three entries with val last.
     */
    public void _reverse_taggedValues(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue val)
    {
        _taggedValues();
        if (!(_taggedValues instanceof org.eclipse.collections.api.list.MutableList))
        {
            _taggedValues =  _taggedValues.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)_taggedValues).add(val);
    }


    /**
     * Removes the first entry equal to val. If val is absent, the entries stay the same, although
     * the field may already have been swapped for a mutable copy by toList.
     */
    public void _sever_reverse_taggedValues(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue val){
        _taggedValues();
        if (!(_taggedValues instanceof org.eclipse.collections.api.list.MutableList))
        {
            _taggedValues =  _taggedValues.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)_taggedValues).remove(val);
    }
    /**
     * Single-item helper: with add true, a null val changes nothing; with add false, a null val
     * resets the list to empty. A non-null val is appended when add is true, or becomes the sole
     * entry when add is false.
     */
    private org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.constraint.Constraint _taggedValues(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue val, boolean add)
    {
        _taggedValues();
        if (val == null)
        {
            if (!add)
            {
                _taggedValues = org.eclipse.collections.impl.factory.Lists.mutable.with();
            }
            return this;
        }

        if (add){
            if (!(_taggedValues instanceof org.eclipse.collections.api.list.MutableList))
            {
                _taggedValues =  _taggedValues.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)_taggedValues).add(val);
        }
        else{
            _taggedValues = val == null? org.eclipse.collections.impl.factory.Lists.mutable.<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue>empty():
            (org.eclipse.collections.api.RichIterable)org.eclipse.collections.impl.factory.Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Collection helper behind the public setter and both add methods. With add true, it appends
     * every element of val in order, converting the field to a mutable list first if needed. With
     * add false, it stores val itself, so the caller's iterable is shared, not copied, and a later
     * add or remove edits it in place if it is already a MutableList.
     */
    private org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.constraint.Constraint _taggedValues(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue> val, boolean add)
    {
        _taggedValues();
        if (add){
            if (!(_taggedValues instanceof org.eclipse.collections.api.list.MutableList))
            {
                _taggedValues =  _taggedValues.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)_taggedValues).addAllIterable(val);
        }
        else{
            _taggedValues = val;
        }
        return this;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.constraint.Constraint _taggedValues(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue> val)
    {
        // Replaces the whole collection with val, discarding both loaded and previously added
        // entries.
        return _taggedValues(val, false);
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.constraint.Constraint _taggedValuesAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue val)
    {
        // Wraps the single value in a one-element immutable list so it takes the same
        // addAllIterable path as _taggedValuesAddAll.
        return _taggedValues(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.constraint.Constraint _taggedValuesAddAll(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue> val)
    {
        return _taggedValues(val, true);
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.constraint.Constraint _taggedValuesRemove()
    {
        // Loads before clearing so the load flag ends up true; without this, clearing an unloaded
        // instance would be undone when the next getter call reloads the stored entries.
        _taggedValues();
        _taggedValues =  org.eclipse.collections.impl.factory.Lists.mutable.empty();
        return this;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.constraint.Constraint _taggedValuesRemove(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue val)
    {
        // Removes only the first equal entry, so duplicates after it stay. Example: [a, b, a]
        // minus a gives [b, a].
        _taggedValues();
        if (!(_taggedValues instanceof org.eclipse.collections.api.list.MutableList))
        {
            _taggedValues =  _taggedValues.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)_taggedValues).remove(val);
        return this;
    }

    /**
     * Double-checked lazy load. The unlocked flag read skips the lock once loaded, and the second
     * read inside the lock stops two racing threads from both loading. The flag is set only after
     * the field is assigned, so a thread that sees true also sees the loaded list. If the load
     * throws, the flag stays false and the next call tries again.
     */
    public org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue> _taggedValues()
    {
        if (!_taggedValues_initialized.get()) {
            synchronized (_taggedValues_initialized) {
                if (!_taggedValues_initialized.get()) {
                    _taggedValues = (org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue>)loadValuesFromMetadata("taggedValues");
                    _taggedValues_initialized.set(true);
                }
            }
        }
        return _taggedValues;
    }

    //
    // elementOverride
    //
    public final java.util.concurrent.atomic.AtomicBoolean _elementOverride_initialized = new java.util.concurrent.atomic.AtomicBoolean(false);
    /**
     * Single-valued; null means unset, both before the first load when nothing is stored and after
     * the remove or sever methods.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride _elementOverride;

    /**
     * Reverse-link hook that simply overwrites the current value with val; the getter call first
     * keeps a pending load from replacing it afterward.
     */
    public void _reverse_elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        _elementOverride();
        _elementOverride = val;
    }


    /**
     * Clears the value whatever val is; the argument is not compared with the current value.
     */
    public void _sever_reverse_elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val){
        _elementOverride();
        _elementOverride = null;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.constraint.Constraint _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        _elementOverride();
        _elementOverride = val;
        return this;
    }

    /**
     * Keeps only the first element of val and passes it to the single-value setter; any further
     * elements are ignored.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.constraint.Constraint _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.constraint.Constraint _elementOverrideRemove()
    {
        // Loads first so the cleared value is not brought back by a later first load.
        _elementOverride();
        _elementOverride = null;
        return this;
    }

    /**
     * Same load-once pattern as _taggedValues(), but it uses loadValueFromMetadata for one value
     * and casts it to ElementOverride; a stored value of another type fails here with
     * ClassCastException.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride _elementOverride()
    {
        if (!_elementOverride_initialized.get()) {
            synchronized (_elementOverride_initialized) {
                if (!_elementOverride_initialized.get()) {
                    _elementOverride = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride)loadValueFromMetadata("elementOverride");
                    _elementOverride_initialized.set(true);
                }
            }
        }
        return _elementOverride;
    }

    //
    // functionDefinition
    //
    public final java.util.concurrent.atomic.AtomicBoolean _functionDefinition_initialized = new java.util.concurrent.atomic.AtomicBoolean(false);
    /**
     * Follows the same single-valued pattern as elementOverride: its own load flag and lock, a
     * lazy getter, and setters that load before writing.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionDefinition<? extends Object> _functionDefinition;

    public void _reverse_functionDefinition(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionDefinition<? extends Object> val)
    {
        _functionDefinition();
        _functionDefinition = val;
    }


    /**
     * As with every single-value sever hook in this class, the argument is ignored and the field
     * is set to null.
     */
    public void _sever_reverse_functionDefinition(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionDefinition<? extends Object> val){
        _functionDefinition();
        _functionDefinition = null;
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.constraint.Constraint _functionDefinition(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionDefinition<? extends Object> val)
    {
        // The load must come before the write; reversing these two lines would let the first
        // getter call replace val with the stored definition.
        _functionDefinition();
        _functionDefinition = val;
        return this;
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.constraint.Constraint _functionDefinition(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionDefinition<? extends Object>> val)
    {
        // Takes the first element only, in the iteration order of the given collection.
        return this._functionDefinition(val.getFirst());
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.constraint.Constraint _functionDefinitionRemove()
    {
        _functionDefinition();
        _functionDefinition = null;
        return this;
    }

    /**
     * Loaded once under the flag's lock; every later call returns the field directly, including
     * any value a setter has placed there since.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionDefinition<? extends Object> _functionDefinition()
    {
        if (!_functionDefinition_initialized.get()) {
            synchronized (_functionDefinition_initialized) {
                if (!_functionDefinition_initialized.get()) {
                    _functionDefinition = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionDefinition<? extends Object>)loadValueFromMetadata("functionDefinition");
                    _functionDefinition_initialized.set(true);
                }
            }
        }
        return _functionDefinition;
    }

    //
    // stereotypes
    //
    public final java.util.concurrent.atomic.AtomicBoolean _stereotypes_initialized = new java.util.concurrent.atomic.AtomicBoolean(false);
    /**
     * Same collection handling as _taggedValues: starts empty, is replaced on the first load and
     * is converted with toList before in-place edits.
     */
    public org.eclipse.collections.api.RichIterable _stereotypes = org.eclipse.collections.impl.factory.Lists.mutable.with();

    /**
     * Appends without checking for duplicates, so calling it twice with the same stereotype leaves
     * two entries.
     */
    public void _reverse_stereotypes(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype val)
    {
        _stereotypes();
        if (!(_stereotypes instanceof org.eclipse.collections.api.list.MutableList))
        {
            _stereotypes =  _stereotypes.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)_stereotypes).add(val);
    }


    public void _sever_reverse_stereotypes(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype val){
        _stereotypes();
        if (!(_stereotypes instanceof org.eclipse.collections.api.list.MutableList))
        {
            _stereotypes =  _stereotypes.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)_stereotypes).remove(val);
    }
    /**
     * Mirrors the tagged-values single-item helper: a null val with add false empties the list,
     * and a null val with add true is ignored.
     */
    private org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.constraint.Constraint _stereotypes(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype val, boolean add)
    {
        _stereotypes();
        if (val == null)
        {
            if (!add)
            {
                _stereotypes = org.eclipse.collections.impl.factory.Lists.mutable.with();
            }
            return this;
        }

        if (add){
            if (!(_stereotypes instanceof org.eclipse.collections.api.list.MutableList))
            {
                _stereotypes =  _stereotypes.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)_stereotypes).add(val);
        }
        else{
            _stereotypes = val == null? org.eclipse.collections.impl.factory.Lists.mutable.<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype>empty():
            (org.eclipse.collections.api.RichIterable)org.eclipse.collections.impl.factory.Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Example: with loaded [s1], add true and val [s2, s3], the field becomes [s1, s2, s3]; with
     * add false, the field becomes val itself and s1 is gone.
     */
    private org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.constraint.Constraint _stereotypes(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype> val, boolean add)
    {
        _stereotypes();
        if (add){
            if (!(_stereotypes instanceof org.eclipse.collections.api.list.MutableList))
            {
                _stereotypes =  _stereotypes.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)_stereotypes).addAllIterable(val);
        }
        else{
            _stereotypes = val;
        }
        return this;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.constraint.Constraint _stereotypes(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype> val)
    {
        return _stereotypes(val, false);
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.constraint.Constraint _stereotypesAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype val)
    {
        return _stereotypes(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.constraint.Constraint _stereotypesAddAll(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype> val)
    {
        return _stereotypes(val, true);
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.constraint.Constraint _stereotypesRemove()
    {
        _stereotypes();
        // Assigns a new empty list rather than clearing in place, so an iterable handed out
        // earlier by _stereotypes() keeps its old contents.
        _stereotypes =  org.eclipse.collections.impl.factory.Lists.mutable.empty();
        return this;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.constraint.Constraint _stereotypesRemove(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype val)
    {
        // The getter call here also sets the load flag, so removing from an unloaded instance
        // works on the stored entries and not on the initial empty list.
        _stereotypes();
        if (!(_stereotypes instanceof org.eclipse.collections.api.list.MutableList))
        {
            _stereotypes =  _stereotypes.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)_stereotypes).remove(val);
        return this;
    }

    /**
     * The CoreInstance-typed stereotype accessors here all throw UnsupportedOperationException
     * with the same message; callers must use the Stereotype-typed methods above instead.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.constraint.Constraint _stereotypesAddCoreInstance(org.evtevo.legend.pure.m4.coreinstance.CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.constraint.Constraint _stereotypesAddAllCoreInstance(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.constraint.Constraint _stereotypesCoreInstance(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.constraint.Constraint _stereotypesRemoveCoreInstance(org.evtevo.legend.pure.m4.coreinstance.CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public org.eclipse.collections.api.RichIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> _stereotypesCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }


    /**
     * Casts the loaded collection to the Stereotype-typed iterable; the cast is unchecked, so
     * elements of another type only fail later, when they are used as Stereotype.
     */
    public org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype> _stereotypes()
    {
        if (!_stereotypes_initialized.get()) {
            synchronized (_stereotypes_initialized) {
                if (!_stereotypes_initialized.get()) {
                    _stereotypes = (org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype>)loadValuesFromMetadata("stereotypes");
                    _stereotypes_initialized.set(true);
                }
            }
        }
        return _stereotypes;
    }

    //
    // name
    //
    public final java.util.concurrent.atomic.AtomicBoolean _name_initialized = new java.util.concurrent.atomic.AtomicBoolean(false);
    /**
     * Plain String property; like owner, enforcementLevel and externalId, it has no _reverse_ or
     * _sever_reverse_ hooks, unlike the object-valued properties.
     */
    public java.lang.String _name;

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.constraint.Constraint _name(java.lang.String val)
    {
        // Loads before writing so the set value sticks. Example: setting "c1" on a fresh instance
        // and then calling _name() returns "c1", not the stored name.
        _name();
        _name = val;
        return this;
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.constraint.Constraint _name(org.eclipse.collections.api.RichIterable<? extends java.lang.String> val)
    {
        // Only the first string is used; the rest of the collection is ignored.
        return this._name(val.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.constraint.Constraint _nameRemove()
    {
        // Nulls the name after making sure the load has happened, so the next getter call returns
        // null rather than reloading.
        _name();
        _name = null;
        return this;
    }

    /**
     * A null load result still sets the flag, so the load is not retried and the getter keeps
     * returning null until a setter assigns a value.
     */
    @Override
    public java.lang.String _name()
    {
        if (!_name_initialized.get()) {
            synchronized (_name_initialized) {
                if (!_name_initialized.get()) {
                    _name = (java.lang.String)loadValueFromMetadata("name");
                    _name_initialized.set(true);
                }
            }
        }
        return _name;
    }

    //
    // owner
    //
    public final java.util.concurrent.atomic.AtomicBoolean _owner_initialized = new java.util.concurrent.atomic.AtomicBoolean(false);
    /**
     * Stored as a String rather than an object reference and loaded under the key "owner".
     */
    public java.lang.String _owner;

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.constraint.Constraint _owner(java.lang.String val)
    {
        // Loads first, then overwrites with val, which may be null.
        _owner();
        _owner = val;
        return this;
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.constraint.Constraint _owner(org.eclipse.collections.api.RichIterable<? extends java.lang.String> val)
    {
        return this._owner(val.getFirst());
    }

    /**
     * Clears the owner after forcing the load, so the stored owner does not return on the next
     * read.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.constraint.Constraint _ownerRemove()
    {
        _owner();
        _owner = null;
        return this;
    }

    /**
     * Casts the loaded value to String; a stored value of any other type throws ClassCastException
     * on the first call.
     */
    public java.lang.String _owner()
    {
        if (!_owner_initialized.get()) {
            synchronized (_owner_initialized) {
                if (!_owner_initialized.get()) {
                    _owner = (java.lang.String)loadValueFromMetadata("owner");
                    _owner_initialized.set(true);
                }
            }
        }
        return _owner;
    }

    //
    // package
    //
    public final java.util.concurrent.atomic.AtomicBoolean _package_initialized = new java.util.concurrent.atomic.AtomicBoolean(false);
    /**
     * The containing package; its reverse hooks set and clear it exactly as the plain setter and
     * remover do.
     */
    public org.evtevo.legend.pure.m3.coreinstance.Package _package;

    public void _reverse_package(org.evtevo.legend.pure.m3.coreinstance.Package val)
    {
        _package();
        _package = val;
    }


    /**
     * Ignores val and nulls the package after the forced load.
     */
    public void _sever_reverse_package(org.evtevo.legend.pure.m3.coreinstance.Package val){
        _package();
        _package = null;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.constraint.Constraint _package(org.evtevo.legend.pure.m3.coreinstance.Package val)
    {
        _package();
        _package = val;
        return this;
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.constraint.Constraint _package(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.Package> val)
    {
        // Keeps the first package of the collection and passes it to the single-value setter.
        return this._package(val.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.constraint.Constraint _packageRemove()
    {
        _package();
        _package = null;
        return this;
    }

    /**
     * Loads under the key "package" once, then returns the field on every later call.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.Package _package()
    {
        if (!_package_initialized.get()) {
            synchronized (_package_initialized) {
                if (!_package_initialized.get()) {
                    _package = (org.evtevo.legend.pure.m3.coreinstance.Package)loadValueFromMetadata("package");
                    _package_initialized.set(true);
                }
            }
        }
        return _package;
    }

    //
    // enforcementLevel
    //
    public final java.util.concurrent.atomic.AtomicBoolean _enforcementLevel_initialized = new java.util.concurrent.atomic.AtomicBoolean(false);
    /**
     * Held as a String and read under the key "enforcementLevel"; the setters do not check the
     * value, so any String, including null, is accepted.
     */
    public java.lang.String _enforcementLevel;

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.constraint.Constraint _enforcementLevel(java.lang.String val)
    {
        // Loading first keeps a later first read from replacing val with the stored level.
        _enforcementLevel();
        _enforcementLevel = val;
        return this;
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.constraint.Constraint _enforcementLevel(org.eclipse.collections.api.RichIterable<? extends java.lang.String> val)
    {
        // First element only, as with the other single-valued collection setters.
        return this._enforcementLevel(val.getFirst());
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.constraint.Constraint _enforcementLevelRemove()
    {
        _enforcementLevel();
        _enforcementLevel = null;
        return this;
    }

    /**
     * Same double-checked load; after the first call, the lock is never taken again for this
     * property.
     */
    public java.lang.String _enforcementLevel()
    {
        if (!_enforcementLevel_initialized.get()) {
            synchronized (_enforcementLevel_initialized) {
                if (!_enforcementLevel_initialized.get()) {
                    _enforcementLevel = (java.lang.String)loadValueFromMetadata("enforcementLevel");
                    _enforcementLevel_initialized.set(true);
                }
            }
        }
        return _enforcementLevel;
    }

    //
    // messageFunction
    //
    public final java.util.concurrent.atomic.AtomicBoolean _messageFunction_initialized = new java.util.concurrent.atomic.AtomicBoolean(false);
    /**
     * A second function-definition property with its own flag and lock, separate from
     * _functionDefinition, so loading one never loads the other.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionDefinition<? extends Object> _messageFunction;

    public void _reverse_messageFunction(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionDefinition<? extends Object> val)
    {
        // Reverse hook that overwrites the current message function with val after forcing the
        // load.
        _messageFunction();
        _messageFunction = val;
    }


    /**
     * The argument is ignored; the field is nulled after the load.
     */
    public void _sever_reverse_messageFunction(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionDefinition<? extends Object> val){
        _messageFunction();
        _messageFunction = null;
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.constraint.Constraint _messageFunction(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionDefinition<? extends Object> val)
    {
        _messageFunction();
        _messageFunction = val;
        return this;
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.constraint.Constraint _messageFunction(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionDefinition<? extends Object>> val)
    {
        // Only the first element of the collection becomes the message function.
        return this._messageFunction(val.getFirst());
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.constraint.Constraint _messageFunctionRemove()
    {
        _messageFunction();
        _messageFunction = null;
        return this;
    }

    /**
     * Casts the loaded value to FunctionDefinition; the type argument is not checked at runtime.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionDefinition<? extends Object> _messageFunction()
    {
        if (!_messageFunction_initialized.get()) {
            synchronized (_messageFunction_initialized) {
                if (!_messageFunction_initialized.get()) {
                    _messageFunction = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionDefinition<? extends Object>)loadValueFromMetadata("messageFunction");
                    _messageFunction_initialized.set(true);
                }
            }
        }
        return _messageFunction;
    }

    //
    // referenceUsages
    //
    public final java.util.concurrent.atomic.AtomicBoolean _referenceUsages_initialized = new java.util.concurrent.atomic.AtomicBoolean(false);
    /**
     * Same collection handling as _taggedValues and _stereotypes: starts empty, is replaced on the
     * first load, and is converted with toList before in-place edits.
     */
    public org.eclipse.collections.api.RichIterable _referenceUsages = org.eclipse.collections.impl.factory.Lists.mutable.with();

    /**
     * Appends val, keeping duplicates, after forcing the load so the new entry survives.
     */
    public void _reverse_referenceUsages(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage val)
    {
        _referenceUsages();
        if (!(_referenceUsages instanceof org.eclipse.collections.api.list.MutableList))
        {
            _referenceUsages =  _referenceUsages.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)_referenceUsages).add(val);
    }


    /**
     * Removes only the first entry equal to val; nothing happens if it is absent.
     */
    public void _sever_reverse_referenceUsages(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage val){
        _referenceUsages();
        if (!(_referenceUsages instanceof org.eclipse.collections.api.list.MutableList))
        {
            _referenceUsages =  _referenceUsages.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)_referenceUsages).remove(val);
    }
    /**
     * Single-item helper with the same null rules as the other two collections: null with add
     * false empties the list, and null with add true is ignored.
     */
    private org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.constraint.Constraint _referenceUsages(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage val, boolean add)
    {
        _referenceUsages();
        if (val == null)
        {
            if (!add)
            {
                _referenceUsages = org.eclipse.collections.impl.factory.Lists.mutable.with();
            }
            return this;
        }

        if (add){
            if (!(_referenceUsages instanceof org.eclipse.collections.api.list.MutableList))
            {
                _referenceUsages =  _referenceUsages.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)_referenceUsages).add(val);
        }
        else{
            _referenceUsages = val == null? org.eclipse.collections.impl.factory.Lists.mutable.<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage>empty():
            (org.eclipse.collections.api.RichIterable)org.eclipse.collections.impl.factory.Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Add true appends all of val in order; add false makes val itself the field, shared with the
     * caller.
     */
    private org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.constraint.Constraint _referenceUsages(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage> val, boolean add)
    {
        _referenceUsages();
        if (add){
            if (!(_referenceUsages instanceof org.eclipse.collections.api.list.MutableList))
            {
                _referenceUsages =  _referenceUsages.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)_referenceUsages).addAllIterable(val);
        }
        else{
            _referenceUsages = val;
        }
        return this;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.constraint.Constraint _referenceUsages(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage> val)
    {
        return _referenceUsages(val, false);
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.constraint.Constraint _referenceUsagesAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage val)
    {
        // One-element immutable list wrapper, so a single add goes through addAllIterable like
        // AddAll.
        return _referenceUsages(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.constraint.Constraint _referenceUsagesAddAll(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage> val)
    {
        return _referenceUsages(val, true);
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.constraint.Constraint _referenceUsagesRemove()
    {
        _referenceUsages();
        // Loads before clearing so the stored usages do not reappear on the next read; a new empty
        // list is assigned rather than the old one being cleared.
        _referenceUsages =  org.eclipse.collections.impl.factory.Lists.mutable.empty();
        return this;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.constraint.Constraint _referenceUsagesRemove(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage val)
    {
        // Removes the first equal entry after the load and the mutable-list conversion.
        _referenceUsages();
        if (!(_referenceUsages instanceof org.eclipse.collections.api.list.MutableList))
        {
            _referenceUsages =  _referenceUsages.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)_referenceUsages).remove(val);
        return this;
    }

    /**
     * Loads the usages once through loadValuesFromMetadata under the key "referenceUsages".
     */
    public org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage> _referenceUsages()
    {
        if (!_referenceUsages_initialized.get()) {
            synchronized (_referenceUsages_initialized) {
                if (!_referenceUsages_initialized.get()) {
                    _referenceUsages = (org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage>)loadValuesFromMetadata("referenceUsages");
                    _referenceUsages_initialized.set(true);
                }
            }
        }
        return _referenceUsages;
    }

    //
    // externalId
    //
    public final java.util.concurrent.atomic.AtomicBoolean _externalId_initialized = new java.util.concurrent.atomic.AtomicBoolean(false);
    /**
     * String identifier with the same load-before-write setters as the other String properties.
     */
    public java.lang.String _externalId;

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.constraint.Constraint _externalId(java.lang.String val)
    {
        _externalId();
        _externalId = val;
        return this;
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.constraint.Constraint _externalId(org.eclipse.collections.api.RichIterable<? extends java.lang.String> val)
    {
        // The first string of the collection becomes the external id.
        return this._externalId(val.getFirst());
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.constraint.Constraint _externalIdRemove()
    {
        // Forces the load, then nulls the id so it stays null on later reads.
        _externalId();
        _externalId = null;
        return this;
    }

    /**
     * A null stored value leaves the field null but marks it loaded, so there is no retry.
     */
    public java.lang.String _externalId()
    {
        if (!_externalId_initialized.get()) {
            synchronized (_externalId_initialized) {
                if (!_externalId_initialized.get()) {
                    _externalId = (java.lang.String)loadValueFromMetadata("externalId");
                    _externalId_initialized.set(true);
                }
            }
        }
        return _externalId;
    }

    //
    // classifierGenericType
    //
    public final java.util.concurrent.atomic.AtomicBoolean _classifierGenericType_initialized = new java.util.concurrent.atomic.AtomicBoolean(false);
    /**
     * Generic type of this element, single-valued and loaded under the key
     * "classifierGenericType".
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType _classifierGenericType;

    /**
     * Reverse hook that overwrites the generic type with val after the forced load.
     */
    public void _reverse_classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        _classifierGenericType();
        _classifierGenericType = val;
    }


    /**
     * The argument is ignored; the field is nulled.
     */
    public void _sever_reverse_classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val){
        _classifierGenericType();
        _classifierGenericType = null;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.constraint.Constraint _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        _classifierGenericType();
        _classifierGenericType = val;
        return this;
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.constraint.Constraint _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        // Only the first generic type of the collection is kept.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.constraint.Constraint _classifierGenericTypeRemove()
    {
        _classifierGenericType();
        _classifierGenericType = null;
        return this;
    }

    /**
     * Casts the loaded value to GenericType on the first call only; later calls return the field
     * as it stands.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType _classifierGenericType()
    {
        if (!_classifierGenericType_initialized.get()) {
            synchronized (_classifierGenericType_initialized) {
                if (!_classifierGenericType_initialized.get()) {
                    _classifierGenericType = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType)loadValueFromMetadata("classifierGenericType");
                    _classifierGenericType_initialized.set(true);
                }
            }
        }
        return _classifierGenericType;
    }

    /**
     * Returns a new instance built by the copy constructor below; the clone keeps this instance's
     * per-property loaded state, so already loaded properties are not fetched again.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.constraint.Constraint copy()
    {
        return new Root_meta_pure_metamodel_constraint_Constraint_LazyImpl(this);
    }

    /**
     * Copies each property while holding the source's flag monitor, the same lock the source's
     * getter loads under, so a copy never sees a half-finished first load. Fields are read
     * directly, not through getters, so an unloaded property in the source stays unloaded in the
     * copy, whose own getter loads it later.
     */
    public Root_meta_pure_metamodel_constraint_Constraint_LazyImpl(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.constraint.Constraint src)
    {
        // The cast requires src to be this class; any other Constraint implementation throws
        // ClassCastException here.
        super((Root_meta_pure_metamodel_constraint_Constraint_LazyImpl)src);
        synchronized (((Root_meta_pure_metamodel_constraint_Constraint_LazyImpl)src)._taggedValues_initialized)
        {
            // Collections are copied into new FastLists, so later adds and removes on one object
            // do not show in the other; the elements themselves are shared.
            this._taggedValues = org.eclipse.collections.impl.list.mutable.FastList.newList(((Root_meta_pure_metamodel_constraint_Constraint_LazyImpl)src)._taggedValues);
            this._taggedValues_initialized.set(((Root_meta_pure_metamodel_constraint_Constraint_LazyImpl)src)._taggedValues_initialized.get());
        }
        synchronized (((Root_meta_pure_metamodel_constraint_Constraint_LazyImpl)src)._elementOverride_initialized)
        {
            // Single values are copied as shared references, not cloned.
            this._elementOverride = ((Root_meta_pure_metamodel_constraint_Constraint_LazyImpl)src)._elementOverride;
            this._elementOverride_initialized.set(((Root_meta_pure_metamodel_constraint_Constraint_LazyImpl)src)._elementOverride_initialized.get());
        }
        synchronized (((Root_meta_pure_metamodel_constraint_Constraint_LazyImpl)src)._functionDefinition_initialized)
        {
            this._functionDefinition = ((Root_meta_pure_metamodel_constraint_Constraint_LazyImpl)src)._functionDefinition;
            this._functionDefinition_initialized.set(((Root_meta_pure_metamodel_constraint_Constraint_LazyImpl)src)._functionDefinition_initialized.get());
        }
        synchronized (((Root_meta_pure_metamodel_constraint_Constraint_LazyImpl)src)._stereotypes_initialized)
        {
            // Like tagged values, stereotypes get a fresh list so that edits to the copy and to
            // the source stay apart.
            this._stereotypes = org.eclipse.collections.impl.list.mutable.FastList.newList(((Root_meta_pure_metamodel_constraint_Constraint_LazyImpl)src)._stereotypes);
            this._stereotypes_initialized.set(((Root_meta_pure_metamodel_constraint_Constraint_LazyImpl)src)._stereotypes_initialized.get());
        }
        synchronized (((Root_meta_pure_metamodel_constraint_Constraint_LazyImpl)src)._name_initialized)
        {
            this._name = ((Root_meta_pure_metamodel_constraint_Constraint_LazyImpl)src)._name;
            this._name_initialized.set(((Root_meta_pure_metamodel_constraint_Constraint_LazyImpl)src)._name_initialized.get());
        }
        synchronized (((Root_meta_pure_metamodel_constraint_Constraint_LazyImpl)src)._owner_initialized)
        {
            this._owner = ((Root_meta_pure_metamodel_constraint_Constraint_LazyImpl)src)._owner;
            this._owner_initialized.set(((Root_meta_pure_metamodel_constraint_Constraint_LazyImpl)src)._owner_initialized.get());
        }
        synchronized (((Root_meta_pure_metamodel_constraint_Constraint_LazyImpl)src)._package_initialized)
        {
            this._package = ((Root_meta_pure_metamodel_constraint_Constraint_LazyImpl)src)._package;
            this._package_initialized.set(((Root_meta_pure_metamodel_constraint_Constraint_LazyImpl)src)._package_initialized.get());
        }
        synchronized (((Root_meta_pure_metamodel_constraint_Constraint_LazyImpl)src)._enforcementLevel_initialized)
        {
            this._enforcementLevel = ((Root_meta_pure_metamodel_constraint_Constraint_LazyImpl)src)._enforcementLevel;
            this._enforcementLevel_initialized.set(((Root_meta_pure_metamodel_constraint_Constraint_LazyImpl)src)._enforcementLevel_initialized.get());
        }
        synchronized (((Root_meta_pure_metamodel_constraint_Constraint_LazyImpl)src)._messageFunction_initialized)
        {
            this._messageFunction = ((Root_meta_pure_metamodel_constraint_Constraint_LazyImpl)src)._messageFunction;
            this._messageFunction_initialized.set(((Root_meta_pure_metamodel_constraint_Constraint_LazyImpl)src)._messageFunction_initialized.get());
        }
        synchronized (((Root_meta_pure_metamodel_constraint_Constraint_LazyImpl)src)._referenceUsages_initialized)
        {
            // Reference usages are copied into a new FastList too; an unloaded source gives its
            // initial empty list plus a false flag.
            this._referenceUsages = org.eclipse.collections.impl.list.mutable.FastList.newList(((Root_meta_pure_metamodel_constraint_Constraint_LazyImpl)src)._referenceUsages);
            this._referenceUsages_initialized.set(((Root_meta_pure_metamodel_constraint_Constraint_LazyImpl)src)._referenceUsages_initialized.get());
        }
        synchronized (((Root_meta_pure_metamodel_constraint_Constraint_LazyImpl)src)._externalId_initialized)
        {
            this._externalId = ((Root_meta_pure_metamodel_constraint_Constraint_LazyImpl)src)._externalId;
            this._externalId_initialized.set(((Root_meta_pure_metamodel_constraint_Constraint_LazyImpl)src)._externalId_initialized.get());
        }
        synchronized (((Root_meta_pure_metamodel_constraint_Constraint_LazyImpl)src)._classifierGenericType_initialized)
        {
            this._classifierGenericType = ((Root_meta_pure_metamodel_constraint_Constraint_LazyImpl)src)._classifierGenericType;
            this._classifierGenericType_initialized.set(((Root_meta_pure_metamodel_constraint_Constraint_LazyImpl)src)._classifierGenericType_initialized.get());
        }
    }

    /**
     * Returns the full type path, the same string FACTORY.supports matches against.
     */
    public String getFullSystemPath() {
        return tempFullTypeId;
    }

    }
