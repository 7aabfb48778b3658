/*
 * Represents a Profile model element as a repository core instance whose nine properties live in a
 * replaceable _State object rather than in fields of the instance itself. Every read goes through
 * getState, which prefers an open transaction's copy of the state. Every write first calls
 * prepareForWrite, so the transaction holds its own copy before anything changes, and commit later
 * adopts that copy as the committed state. The repository reaches properties through key-name
 * dispatch (the getValueFor..., setKeyValues, addKeyValue and removeProperty methods), while typed
 * getters and fluent setters returning this serve Java callers. The static FACTORY and
 * createPersistent build new instances for the Profile classifier.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.factory.Sets;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.api.set.SetIterable;
import org.evtevo.legend.pure.m3.coreinstance.BaseCoreInstance;
import org.evtevo.legend.pure.m3.coreinstance.BaseM3CoreInstanceFactory;
import org.evtevo.legend.pure.m3.coreinstance.PackageCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.helper.ImportStubHelper;
import org.evtevo.legend.pure.m3.coreinstance.helper.PrimitiveHelper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ModelElementInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElementInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsageCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceableInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.AnyInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverrideCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericTypeCoreInstanceWrapper;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstanceMutableState;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.compileState.CompileState;
import org.evtevo.legend.pure.m4.coreinstance.compileState.CompileStateSet;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.m4.coreinstance.indexing.IndexSpecification;
import org.evtevo.legend.pure.m4.coreinstance.indexing.IndexSpecifications;
import org.evtevo.legend.pure.m4.coreinstance.primitive.StringCoreInstance;
import org.evtevo.legend.pure.m4.transaction.ModelRepositoryTransaction;

/**
 * Serves both as the Profile element and as a CoreInstanceFactory; its own supports and
 * createCoreInstance methods delegate to the static FACTORY, so any instance can stand in for the
 * factory.
 */
public class ProfileInstance extends BaseCoreInstance implements Profile, CoreInstanceFactory
{
    /**
     * Builds ProfileInstance objects for the repository. supports accepts only the exact
     * classifier path string, so "meta::pure::metamodel::extension::Profile" returns true while a
     * shorter or differently written path returns false.
     */
    public static final CoreInstanceFactory FACTORY = new BaseM3CoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            // The constructor takes its arguments in a different order from this interface method:
            // source information comes before the classifier, and the synthetic id and repository
            // come after it.
            return new ProfileInstance(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            return "meta::pure::metamodel::extension::Profile".equals(classifierPath);
        }
    };

    /**
     * Resolved property-key instances, one per property, are filled on first use by getKeyByName
     * and then reused. They belong to each instance, so every instance resolves a given key at
     * most once while resolution keeps succeeding.
     */
    private CoreInstance referenceUsagesKey;
    private CoreInstance elementOverrideKey;
    private CoreInstance taggedValuesKey;
    private CoreInstance p_stereotypesKey;
    /**
     * Full repository path to the property definition, alternating element names with "children"
     * links and ending in "properties" and the property name. getRealKeyByName returns it as is,
     * and getKeyByName passes it to the repository's resolve.
     */
    public static final ListIterable<String> P_STEREOTYPES_PROPERTY_KEY = Lists.immutable.of("Root", "children", "meta", "children", "pure", "children", "metamodel", "children", "extension", "children", "Profile", "properties", "p_stereotypes");
    private CoreInstance stereotypesKey;
    private CoreInstance p_tagsKey;
    /**
     * Same path shape as P_STEREOTYPES_PROPERTY_KEY but ending in the p_tags property; only these
     * two key paths are defined in this class, and the other properties take theirs from other
     * classes.
     */
    public static final ListIterable<String> P_TAGS_PROPERTY_KEY = Lists.immutable.of("Root", "children", "meta", "children", "pure", "children", "metamodel", "children", "extension", "children", "Profile", "properties", "p_tags");
    private CoreInstance nameKey;

    private CoreInstance classifierGenericTypeKey;
    private CoreInstance packageKey;

    /**
     * The nine property names this class handles. getKeys filters them through
     * isValueDefinedForKey, so the order of its result comes from iterating this set rather than
     * from the order of any switch below.
     */
    private static final SetIterable<String> KEYS = Sets.immutable.with("classifierGenericType", "elementOverride", "name", "p_stereotypes", "p_tags", "package", "referenceUsages", "stereotypes", "taggedValues");

    /**
     * Holds every property value in one object, so a whole state can be copied into a transaction
     * and swapped back in on commit. A null field means the property is unset, which
     * isValueDefinedForKey and getKeys treat differently from a list that exists but is empty.
     */
    private static class _State extends AbstractCoreInstanceMutableState
    {
        private org.evtevo.legend.pure.m3.coreinstance.Package $package;
        private GenericType classifierGenericType;
        private ElementOverride elementOverride;
        /**
         * The name is held as a StringCoreInstance rather than a Java String; _name converts it on
         * read and _name(String) converts on write through PrimitiveHelper.
         */
        private StringCoreInstance name_;
        private ToManyPropertyValues<Tag> p_tags;
        private ToManyPropertyValues<ReferenceUsage> referenceUsages;
        private ToManyPropertyValues<Stereotype> p_stereotypes;
        private ToManyPropertyValues<TaggedValue> taggedValues;
        private ToManyPropertyValues<CoreInstance> stereotypes;

        // Lazily creates the value list, checking again under the lock
        private ToManyPropertyValues<Tag> init_p_tags()
        {
            // The field is read once into a local, and the lock is taken only when that read is
            // null. The re-check inside the lock means two threads that both saw null on first use
            // still end up sharing a single list.
            ToManyPropertyValues<Tag> values = this.p_tags;
            if (values == null)
            {
                synchronized (this)
                {
                    if (this.p_tags == null)
                    {
                        this.p_tags = BaseCoreInstance.newToManyPropertyValues();
                    }
                    values = this.p_tags;
                }
            }
            return values;
        }

        /**
         * Follows the same lazy pattern, but the list is typed CoreInstance. Values are stored raw
         * and are passed through ImportStubHelper.FROM_STUB_FN and the Stereotype wrapper only
         * when read through _stereotypes.
         */
        private ToManyPropertyValues<CoreInstance> init_stereotypes()
        {
            ToManyPropertyValues<CoreInstance> values = this.stereotypes;
            if (values == null)
            {
                synchronized (this)
                {
                    if (this.stereotypes == null)
                    {
                        this.stereotypes = BaseCoreInstance.newToManyPropertyValues();
                    }
                    values = this.stereotypes;
                }
            }
            return values;
        }

        /**
         * Called by every add and set path for p_stereotypes. The remove paths read the field
         * directly instead, so removing from an unset property never creates an empty list and
         * never makes it defined.
         */
        private ToManyPropertyValues<Stereotype> init_p_stereotypes()
        {
            ToManyPropertyValues<Stereotype> values = this.p_stereotypes;
            if (values == null)
            {
                synchronized (this)
                {
                    if (this.p_stereotypes == null)
                    {
                        this.p_stereotypes = BaseCoreInstance.newToManyPropertyValues();
                    }
                    values = this.p_stereotypes;
                }
            }
            return values;
        }

        /**
         * Used by setKeyValues, addKeyValue and the _referenceUsages add and set methods; the
         * typed getter reads the raw field instead, so a read never creates a list.
         */
        private ToManyPropertyValues<ReferenceUsage> init_referenceUsages()
        {
            ToManyPropertyValues<ReferenceUsage> values = this.referenceUsages;
            if (values == null)
            {
                synchronized (this)
                {
                    if (this.referenceUsages == null)
                    {
                        this.referenceUsages = BaseCoreInstance.newToManyPropertyValues();
                    }
                    values = this.referenceUsages;
                }
            }
            return values;
        }

        /**
         * The list starts empty when it is created, so the first addValue after creation gives a
         * one-element list and a setValues call replaces nothing older.
         */
        private ToManyPropertyValues<TaggedValue> init_taggedValues()
        {
            ToManyPropertyValues<TaggedValue> values = this.taggedValues;
            if (values == null)
            {
                synchronized (this)
                {
                    if (this.taggedValues == null)
                    {
                        this.taggedValues = BaseCoreInstance.newToManyPropertyValues();
                    }
                    values = this.taggedValues;
                }
            }
            return values;
        }

        /**
         * Builds the state a transaction will work on. To-one references are assigned to the new
         * state as they are, while each to-many field is replaced by the result of its own copy
         * method. The whole copy runs under this state's monitor, the same one the writers below
         * lock, so those writers cannot change a field while it is being copied.
         */
        private _State copy()
        {
            synchronized (this)
            {
                _State newState = new _State();
                // A null field is left at the new state's default of null, so a property that is
                // unset in the source is also unset in the copy.
                if (this.elementOverride != null)
                {
                    newState.elementOverride = this.elementOverride;
                }
                if (this.classifierGenericType != null)
                {
                    newState.classifierGenericType = this.classifierGenericType;
                }
                if (this.name_ != null)
                {
                    newState.name_ = this.name_;
                }
                if (this.$package != null)
                {
                    newState.$package = this.$package;
                }
                if (this.p_stereotypes != null)
                {
                    newState.p_stereotypes = this.p_stereotypes.copy();
                }
                if (this.stereotypes != null)
                {
                    newState.stereotypes = this.stereotypes.copy();
                }
                if (this.p_tags != null)
                {
                    newState.p_tags = this.p_tags.copy();
                }
                if (this.referenceUsages != null)
                {
                    newState.referenceUsages = this.referenceUsages.copy();
                }
                if (this.taggedValues != null)
                {
                    newState.taggedValues = this.taggedValues.copy();
                }
                // Compile-state bits are carried over too, so a transaction copy reports the same
                // compile states as the committed state until something changes them.
                newState.setCompileStateBitSet(this.getCompileStateBitSet());
                return newState;
            }
        }
    }

    /**
     * The committed state. Writes land here only when getState finds no open transaction holding a
     * state for this instance; otherwise they go to that transaction's copy. commit and the copy
     * constructor replace it wholesale.
     */
    private _State state = new _State();

    /**
     * Protected, so outside code creates instances through FACTORY or createPersistent. A new
     * instance starts with the empty _State from the field initializer, so every property is unset
     * and getKeys returns nothing.
     */
    protected ProfileInstance(String name, SourceInformation sourceInfo, CoreInstance classifier, int internalSyntheticId, ModelRepository repository, boolean persistent)
    {
        super(name, sourceInfo, classifier, internalSyntheticId, repository, persistent);
    }

    /**
     * The copy is built from getState, so an open transaction's uncommitted values are carried
     * over. The new instance is non-persistent, has no source information and uses synthetic id -1.
     */
    protected ProfileInstance(ProfileInstance instance)
    {
        this(instance.getName(), null, instance.getClassifier(), -1, instance.getRepository(), false);
        // Assigned after this(...) has run, so it replaces the empty state that the field
        // initializer created during construction.
        this.state = instance.getState().copy();
    }

    /**
     * Adopts the transaction's copy, registered earlier by prepareForWrite, as the committed
     * state. The cast relies on that registered object being a _State, which it is for every copy
     * made by prepareForWrite.
     */
    public void commit(ModelRepositoryTransaction transaction)
    {
        this.state = (_State)transaction.getState(this);
    }

    /**
     * Leaves this.state untouched. Uncommitted writes went to the transaction's copy through
     * getState, so the committed values are already what a rollback would restore.
     */
    public void rollback(ModelRepositoryTransaction transaction)
    {
    }

    @Override
    public void addCompileState(CompileState state)
    {
        // prepareForWrite must come before getState. Otherwise, inside a transaction that has not
        // yet registered this instance, getState would return the committed state and the change
        // would bypass the transaction.
        this.prepareForWrite();
        this.getState().addCompileState(state);
    }

    public void removeCompileState(CompileState state)
    {
        this.prepareForWrite();
        this.getState().removeCompileState(state);
    }

    /**
     * A read-only check, so no copy is registered; inside an open transaction it sees compile
     * states set in that transaction's copy.
     */
    @Override
    public boolean hasCompileState(CompileState state)
    {
        return this.getState().hasCompileState(state);
    }

    @Override
    public CompileStateSet getCompileStates()
    {
        return this.getState().getCompileStates();
    }

    @Override
    public void setCompileStatesFrom(CompileStateSet states)
    {
        this.prepareForWrite();
        this.getState().setCompileStatesFrom(states);
    }

    /**
     * The first write in a transaction registers a snapshot of the committed state. Later writes
     * find the instance already registered and skip copying, so all of them build up on that one
     * copy. With no transaction, nothing happens and writes go straight to this.state.
     */
    public void prepareForWrite()
    {
        ModelRepositoryTransaction transaction = this.getRepository().getTransaction();
        if (transaction != null && !transaction.isRegistered(this))
        {
            // The snapshot is taken from this.state, the committed values, not from getState; it
            // becomes the copy that later reads and writes in the transaction use.
            transaction.registerModified(this, this.state.copy());
        }
    }

    // While a transaction is open, its copy of the state takes precedence
    private _State getState()
    {
        ModelRepositoryTransaction transaction = this.getRepository().getTransaction();
        // A transaction that exists but is not open is ignored, and so is one holding no state for
        // this instance; in both cases reads fall back to the committed state.
        if ((transaction != null) && transaction.isOpen())
        {
            _State newState = (_State)transaction.getState(this);
            if (newState != null)
            {
                return newState;
            }
        }
        return this.state;
    }

    /**
     * To-many keys defer to getOneValueFromToManyPropertyValues, which also receives the key name.
     * Unknown keys return null instead of throwing, unlike the write methods, which reject them.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "classifierGenericType":
                return this.getState().classifierGenericType;
            case "package":
                return this.getState().$package;
            case "name":
                return this.getState().name_;
            case "elementOverride":
                return this.getState().elementOverride;
            case "p_stereotypes":
                return getOneValueFromToManyPropertyValues(keyName, this.getState().p_stereotypes);
            case "taggedValues":
                return getOneValueFromToManyPropertyValues(keyName, this.getState().taggedValues);
            case "referenceUsages":
                return getOneValueFromToManyPropertyValues(keyName, this.getState().referenceUsages);
            case "stereotypes":
                return getOneValueFromToManyPropertyValues(keyName, this.getState().stereotypes);
            case "p_tags":
                return getOneValueFromToManyPropertyValues(keyName, this.getState().p_tags);
            default:
                return null;
        }
    }

    /**
     * To-one keys are returned as lists through getValuesFromToOnePropertyValue. An unknown or
     * misspelled key gives an empty immutable list, so it reads the same as an unset property.
     */
    @Override
    public ListIterable<? extends CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "referenceUsages":
                return getValuesFromToManyPropertyValues(this.getState().referenceUsages);
            case "taggedValues":
                return getValuesFromToManyPropertyValues(this.getState().taggedValues);
            case "p_tags":
                return getValuesFromToManyPropertyValues(this.getState().p_tags);
            case "p_stereotypes":
                return getValuesFromToManyPropertyValues(this.getState().p_stereotypes);
            case "stereotypes":
                return getValuesFromToManyPropertyValues(this.getState().stereotypes);
            case "package":
                return getValuesFromToOnePropertyValue(this.getState().$package);
            case "classifierGenericType":
                return getValuesFromToOnePropertyValue(this.getState().classifierGenericType);
            case "name":
                return getValuesFromToOnePropertyValue(this.getState().name_);
            case "elementOverride":
                return getValuesFromToOnePropertyValue(this.getState().elementOverride);
            default:
                return Lists.immutable.empty();
        }
    }

    /**
     * Looks up a single value by an ID index. The key name is passed only on the to-many branches,
     * and an unknown key returns null.
     */
    @Override
    public <K> CoreInstance getValueInValueForMetaPropertyToManyByIDIndex(String keyName, IndexSpecification<K> indexSpec, K keyInIndex)
    {
        switch (keyName)
        {
            case "taggedValues":
                return getValueByIDIndexFromToManyPropertyValues(keyName, this.getState().taggedValues, indexSpec, keyInIndex);
            case "referenceUsages":
                return getValueByIDIndexFromToManyPropertyValues(keyName, this.getState().referenceUsages, indexSpec, keyInIndex);
            case "p_tags":
                return getValueByIDIndexFromToManyPropertyValues(keyName, this.getState().p_tags, indexSpec, keyInIndex);
            case "p_stereotypes":
                return getValueByIDIndexFromToManyPropertyValues(keyName, this.getState().p_stereotypes, indexSpec, keyInIndex);
            case "stereotypes":
                return getValueByIDIndexFromToManyPropertyValues(keyName, this.getState().stereotypes, indexSpec, keyInIndex);
            case "classifierGenericType":
                return getValueByIDIndexFromToOnePropertyValue(this.getState().classifierGenericType, indexSpec, keyInIndex);
            case "name":
                return getValueByIDIndexFromToOnePropertyValue(this.getState().name_, indexSpec, keyInIndex);
            case "elementOverride":
                return getValueByIDIndexFromToOnePropertyValue(this.getState().elementOverride, indexSpec, keyInIndex);
            case "package":
                return getValueByIDIndexFromToOnePropertyValue(this.getState().$package, indexSpec, keyInIndex);
            default:
                return null;
        }
    }

    /**
     * Returns every value matching the index key; to-one fields go through the to-one variant, and
     * an unknown key gives an empty list instead of an error.
     */
    @Override
    public <K> ListIterable<? extends CoreInstance> getValueInValueForMetaPropertyToManyByIndex(String keyName, IndexSpecification<K> indexSpec, K keyInIndex)
    {
        switch (keyName)
        {
            case "referenceUsages":
                return getValuesByIndexFromToManyPropertyValues(this.getState().referenceUsages, indexSpec, keyInIndex);
            case "stereotypes":
                return getValuesByIndexFromToManyPropertyValues(this.getState().stereotypes, indexSpec, keyInIndex);
            case "p_tags":
                return getValuesByIndexFromToManyPropertyValues(this.getState().p_tags, indexSpec, keyInIndex);
            case "taggedValues":
                return getValuesByIndexFromToManyPropertyValues(this.getState().taggedValues, indexSpec, keyInIndex);
            case "p_stereotypes":
                return getValuesByIndexFromToManyPropertyValues(this.getState().p_stereotypes, indexSpec, keyInIndex);
            case "classifierGenericType":
                return getValuesByIndexFromToOnePropertyValue(this.getState().classifierGenericType, indexSpec, keyInIndex);
            case "name":
                return getValuesByIndexFromToOnePropertyValue(this.getState().name_, indexSpec, keyInIndex);
            case "package":
                return getValuesByIndexFromToOnePropertyValue(this.getState().$package, indexSpec, keyInIndex);
            case "elementOverride":
                return getValuesByIndexFromToOnePropertyValue(this.getState().elementOverride, indexSpec, keyInIndex);
            default:
                return Lists.immutable.empty();
        }
    }

    /**
     * Only a null field counts as undefined. A to-many list that was created and then emptied
     * still counts as defined: after addKeyValue adds one tag and removeValueForMetaPropertyToMany
     * removes it, "p_tags" is still listed by getKeys until removeProperty nulls the field.
     */
    public boolean isValueDefinedForKey(String keyName)
    {
        switch (keyName)
        {
            case "classifierGenericType":
                return this.getState().classifierGenericType != null;
            case "package":
                return this.getState().$package != null;
            case "stereotypes":
                return this.getState().stereotypes != null;
            case "referenceUsages":
                return this.getState().referenceUsages != null;
            case "name":
                return this.getState().name_ != null;
            case "taggedValues":
                return this.getState().taggedValues != null;
            case "p_tags":
                return this.getState().p_tags != null;
            case "p_stereotypes":
                return this.getState().p_stereotypes != null;
            case "elementOverride":
                return this.getState().elementOverride != null;
            default:
                return false;
        }
    }

    /**
     * Replaces one element in place. For to-many keys the list must already exist, because the raw
     * field is read rather than an init method being called, so modifying an unset list throws.
     * For to-one keys only offset 0 is accepted; offset 1 on "name", for example, throws. Range
     * checks on to-many offsets are left to setValue.
     */
    @Override
    public void modifyValueForToManyMetaProperty(String key, int offset, CoreInstance value)
    {
        this.prepareForWrite();
        _State state = this.getState();
        switch (key)
        {
            case "p_tags":
            {
                ToManyPropertyValues<Tag> values = state.p_tags;
                if (values == null)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property '" + key + "'");
                }
                // The raw core instance is passed through the Tag wrapper function so the list
                // keeps holding Tag values; the other typed to-many cases do the same with their
                // own wrappers.
                values.setValue(offset, TagCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                return;
            }
            case "p_stereotypes":
            {
                ToManyPropertyValues<Stereotype> values = state.p_stereotypes;
                if (values == null)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property '" + key + "'");
                }
                values.setValue(offset, StereotypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                return;
            }
            case "taggedValues":
            {
                ToManyPropertyValues<TaggedValue> values = state.taggedValues;
                if (values == null)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property '" + key + "'");
                }
                values.setValue(offset, TaggedValueCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                return;
            }
            case "stereotypes":
            {
                ToManyPropertyValues<CoreInstance> values = state.stereotypes;
                if (values == null)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property '" + key + "'");
                }
                // stereotypes stores the raw value without a wrapper, which matches its
                // CoreInstance-typed list.
                values.setValue(offset, value);
                return;
            }
            case "referenceUsages":
            {
                ToManyPropertyValues<ReferenceUsage> values = state.referenceUsages;
                if (values == null)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property '" + key + "'");
                }
                values.setValue(offset, ReferenceUsageCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                return;
            }
            case "package":
            {
                if ((offset != 0))
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                // To-one assignments happen under the state's monitor, the same lock copy holds,
                // so they cannot interleave with a copy in progress.
                synchronized (state)
                {
                    state.$package = PackageCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                return;
            }
            case "elementOverride":
            {
                if ((offset != 0))
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state)
                {
                    state.elementOverride = ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                return;
            }
            case "classifierGenericType":
            {
                if ((offset != 0))
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state)
                {
                    state.classifierGenericType = GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                return;
            }
            case "name":
            {
                if ((offset != 0))
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state)
                {
                    // The name is cast rather than wrapped, so a value that is not a
                    // StringCoreInstance fails here with a ClassCastException.
                    state.name_ = (StringCoreInstance)value;
                }
                return;
            }
        }
        // Reached only when no case matched, because every case above either returns or throws.
        throw new IllegalArgumentException("Unknown property '" + key + "'");
    }

    /**
     * Removing from an unset to-many property does nothing rather than fail. For a to-one key the
     * field is cleared only when its current value equals the given one, so passing a different
     * value leaves the stored one in place.
     */
    @Override
    public void removeValueForMetaPropertyToMany(String keyName, CoreInstance valueToRemove)
    {
        this.prepareForWrite();
        _State state = this.getState();
        switch (keyName)
        {
            case "p_stereotypes":
            {
                ToManyPropertyValues<Stereotype> values = state.p_stereotypes;
                if (values != null)
                {
                    values.removeValue(StereotypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(valueToRemove));
                }
                return;
            }
            case "referenceUsages":
            {
                ToManyPropertyValues<ReferenceUsage> values = state.referenceUsages;
                if (values != null)
                {
                    values.removeValue(ReferenceUsageCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(valueToRemove));
                }
                return;
            }
            case "stereotypes":
            {
                ToManyPropertyValues<CoreInstance> values = state.stereotypes;
                if (values != null)
                {
                    values.removeValue(valueToRemove);
                }
                return;
            }
            case "p_tags":
            {
                ToManyPropertyValues<Tag> values = state.p_tags;
                if (values != null)
                {
                    values.removeValue(TagCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(valueToRemove));
                }
                return;
            }
            case "taggedValues":
            {
                ToManyPropertyValues<TaggedValue> values = state.taggedValues;
                if (values != null)
                {
                    values.removeValue(TaggedValueCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(valueToRemove));
                }
                return;
            }
            case "classifierGenericType":
            {
                synchronized (state)
                {
                    CoreInstance current = state.classifierGenericType;
                    // equals is called on the stored object with the raw argument, so whether a
                    // wrapper and a raw instance match depends on the stored object's equals.
                    if (current != null && current.equals(valueToRemove))
                    {
                        state.classifierGenericType = null;
                    }
                }
                return;
            }
            case "name":
            {
                synchronized (state)
                {
                    CoreInstance current = state.name_;
                    if (current != null && current.equals(valueToRemove))
                    {
                        state.name_ = null;
                    }
                }
                return;
            }
            case "elementOverride":
            {
                synchronized (state)
                {
                    CoreInstance current = state.elementOverride;
                    if (current != null && current.equals(valueToRemove))
                    {
                        state.elementOverride = null;
                    }
                }
                return;
            }
            case "package":
            {
                synchronized (state)
                {
                    CoreInstance current = state.$package;
                    if (current != null && current.equals(valueToRemove))
                    {
                        state.$package = null;
                    }
                }
                return;
            }
        }
        // Unknown keys throw here, while unknown keys passed to the read methods return null or an
        // empty list.
        throw new IllegalArgumentException("Unknown property '" + keyName + "'");
    }

    /**
     * Only the last segment of the key path is used, so any path ending in a known property name
     * selects that property. A null list removes the property through removeProperty. A non-null
     * list replaces a to-many property's contents, and for a to-one property stores its first
     * element after rejecting lists of two or more.
     */
    @Override
    public void setKeyValues(ListIterable<String> key, ListIterable<? extends CoreInstance> newValues)
    {
        // For example, given P_TAGS_PROPERTY_KEY the last element is "p_tags", so the switch
        // reaches the p_tags case.
        String keyName = key.getLast();
        if (newValues == null)
        {
            this.removeProperty(keyName);
            return;
        }
        // Called only after the null branch, because removeProperty already calls prepareForWrite
        // itself.
        this.prepareForWrite();
        _State state = this.getState();
        switch (keyName)
        {
            case "taggedValues":
                // collect maps each raw value through the TaggedValue wrapper, and setValues
                // replaces whatever the list held before.
                state.init_taggedValues().setValues(newValues == null ? null : newValues.collect(TaggedValueCoreInstanceWrapper.FROM_CORE_INSTANCE_FN));
                return;
            case "referenceUsages":
                state.init_referenceUsages().setValues(newValues == null ? null : newValues.collect(ReferenceUsageCoreInstanceWrapper.FROM_CORE_INSTANCE_FN));
                return;
            case "stereotypes":
                state.init_stereotypes().setValues(newValues);
                return;
            case "p_tags":
                state.init_p_tags().setValues(newValues == null ? null : newValues.collect(TagCoreInstanceWrapper.FROM_CORE_INSTANCE_FN));
                return;
            case "p_stereotypes":
                state.init_p_stereotypes().setValues(newValues == null ? null : newValues.collect(StereotypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN));
                return;
            case "name":
                // The size check runs before the lock is taken; two values, for example, throw
                // "Cannot set 2 values for to-one property 'name'".
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state.name_ = (StringCoreInstance)newValues.getFirst();
                }
                return;
            case "classifierGenericType":
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state.classifierGenericType = GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
                }
                return;
            case "elementOverride":
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state.elementOverride = ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
                }
                return;
            case "package":
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state.$package = PackageCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
                }
                return;
        }
        throw new IllegalArgumentException("Unknown property '" + keyName + "'");
    }

    /**
     * Appends for to-many keys and creates the list when needed. For to-one keys it fills only an
     * empty slot and throws when a value is already present, so replacing a value needs
     * setKeyValues or removeProperty first.
     */
    @Override
    public void addKeyValue(ListIterable<String> key, CoreInstance value)
    {
        String keyName = key.getLast();
        this.prepareForWrite();
        _State state = this.getState();
        switch (keyName)
        {
            case "taggedValues":
                state.init_taggedValues().addValue(TaggedValueCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                return;
            case "p_stereotypes":
                state.init_p_stereotypes().addValue(StereotypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                return;
            case "p_tags":
                state.init_p_tags().addValue(TagCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                return;
            case "referenceUsages":
                state.init_referenceUsages().addValue(ReferenceUsageCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                return;
            case "stereotypes":
                state.init_stereotypes().addValue(value);
                return;
            case "package":
                synchronized (state)
                {
                    // The null check and the assignment share one synchronized block, so two
                    // concurrent adds cannot both see an empty slot and both succeed.
                    if (state.$package != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.$package = PackageCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                return;
            case "name":
                synchronized (state)
                {
                    if (state.name_ != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.name_ = (StringCoreInstance)value;
                }
                return;
            case "classifierGenericType":
                synchronized (state)
                {
                    if (state.classifierGenericType != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.classifierGenericType = GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                return;
            case "elementOverride":
                synchronized (state)
                {
                    if (state.elementOverride != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.elementOverride = ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                return;
        }
        throw new IllegalArgumentException("Unknown property '" + keyName + "'");
    }

    /**
     * Sets the field to null, making the property undefined, which clearing a list's contents
     * would not do. The whole switch runs under the state's monitor. An unknown key throws only
     * after prepareForWrite has run, so a transaction may already hold a copy for this instance by
     * then.
     */
    public void removeProperty(String keyName)
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            switch (keyName)
            {
                case "classifierGenericType":
                    state.classifierGenericType = null;
                    return;
                case "taggedValues":
                    state.taggedValues = null;
                    return;
                case "elementOverride":
                    state.elementOverride = null;
                    return;
                case "referenceUsages":
                    state.referenceUsages = null;
                    return;
                case "stereotypes":
                    state.stereotypes = null;
                    return;
                case "p_tags":
                    state.p_tags = null;
                    return;
                case "name":
                    state.name_ = null;
                    return;
                case "package":
                    state.$package = null;
                    return;
                case "p_stereotypes":
                    state.p_stereotypes = null;
                    return;
                default:
                    throw new IllegalArgumentException("Unknown property '" + keyName + "'");
            }
        }
    }

    /**
     * Maps a short property name to its full repository path. Only p_tags and p_stereotypes use
     * paths defined in this class; the rest come from the classes that declare those properties.
     * An unknown name throws a plain RuntimeException rather than IllegalArgumentException.
     */
    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        switch (name)
        {
            case "p_tags":
                return P_TAGS_PROPERTY_KEY;
            case "elementOverride":
                return AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY;
            case "classifierGenericType":
                return AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY;
            case "taggedValues":
                return ElementWithTaggedValuesInstance.TAGGEDVALUES_PROPERTY_KEY;
            case "p_stereotypes":
                return P_STEREOTYPES_PROPERTY_KEY;
            case "package":
                return PackageableElementInstance.PACKAGE_PROPERTY_KEY;
            case "referenceUsages":
                return ReferenceableInstance.REFERENCEUSAGES_PROPERTY_KEY;
            case "name":
                return ModelElementInstance.NAME_PROPERTY_KEY;
            case "stereotypes":
                return ElementWithStereotypesInstance.STEREOTYPES_PROPERTY_KEY;
        }
        throw new RuntimeException("Unsupported key: " + name);
    }

    /**
     * Each branch resolves the path through the repository on the first call, then assigns the
     * cache field and returns it in one expression. If resolve returns null, the cache stays null
     * and the next call resolves again.
     */
    @Override
    public CoreInstance getKeyByName(String name)
    {
        switch (name)
        {
            case "stereotypes":
                return this.stereotypesKey == null ? (this.stereotypesKey = this.getRepository().resolve(ElementWithStereotypesInstance.STEREOTYPES_PROPERTY_KEY)) : this.stereotypesKey;
            case "elementOverride":
                return this.elementOverrideKey == null ? (this.elementOverrideKey = this.getRepository().resolve(AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY)) : this.elementOverrideKey;
            case "p_stereotypes":
                return this.p_stereotypesKey == null ? (this.p_stereotypesKey = this.getRepository().resolve(P_STEREOTYPES_PROPERTY_KEY)) : this.p_stereotypesKey;
            case "referenceUsages":
                return this.referenceUsagesKey == null ? (this.referenceUsagesKey = this.getRepository().resolve(ReferenceableInstance.REFERENCEUSAGES_PROPERTY_KEY)) : this.referenceUsagesKey;
            case "name":
                return this.nameKey == null ? (this.nameKey = this.getRepository().resolve(ModelElementInstance.NAME_PROPERTY_KEY)) : this.nameKey;
            case "p_tags":
                return this.p_tagsKey == null ? (this.p_tagsKey = this.getRepository().resolve(P_TAGS_PROPERTY_KEY)) : this.p_tagsKey;
            case "package":
                return this.packageKey == null ? (this.packageKey = this.getRepository().resolve(PackageableElementInstance.PACKAGE_PROPERTY_KEY)) : this.packageKey;
            case "classifierGenericType":
                return this.classifierGenericTypeKey == null ? (this.classifierGenericTypeKey = this.getRepository().resolve(AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY)) : this.classifierGenericTypeKey;
            case "taggedValues":
                return this.taggedValuesKey == null ? (this.taggedValuesKey = this.getRepository().resolve(ElementWithTaggedValuesInstance.TAGGEDVALUES_PROPERTY_KEY)) : this.taggedValuesKey;
        }
        throw new RuntimeException("Unsupported key: " + name);
    }

    /**
     * Lists only the properties whose field is set; a new instance that has had only its name set
     * returns just "name".
     */
    @Override
    public RichIterable<String> getKeys()
    {
        MutableList<String> result = Lists.mutable.ofInitialCapacity(KEYS.size());
        for (String key : KEYS)
        {
            if (this.isValueDefinedForKey(key))
            {
                result.add(key);
            }
        }
        return result;
    }

    /**
     * Returns an empty immutable list when the property is unset, so reading never creates a list
     * or changes isValueDefinedForKey.
     */
    @Override
    public RichIterable<? extends ReferenceUsage> _referenceUsages()
    {
        ToManyPropertyValues<ReferenceUsage> values = this.getState().referenceUsages;
        return values == null ? Lists.immutable.empty() : values.getValues();
    }

    @Override
    public RichIterable<? extends Stereotype> _p_stereotypes()
    {
        ToManyPropertyValues<Stereotype> values = this.getState().p_stereotypes;
        return values == null ? Lists.immutable.empty() : values.getValues();
    }

    @Override
    public RichIterable<? extends Tag> _p_tags()
    {
        ToManyPropertyValues<Tag> values = this.getState().p_tags;
        return values == null ? Lists.immutable.empty() : values.getValues();
    }

    /**
     * Returns null when the property is unset; the to-one getters below do the same.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.Package _package()
    {
        return this.getState().$package;
    }

    @Override
    public RichIterable<? extends TaggedValue> _taggedValues()
    {
        ToManyPropertyValues<TaggedValue> values = this.getState().taggedValues;
        return values == null ? Lists.immutable.empty() : values.getValues();
    }

    @Override
    public ElementOverride _elementOverride()
    {
        return this.getState().elementOverride;
    }

    /**
     * Each stored value is first passed through ImportStubHelper.FROM_STUB_FN and then wrapped as
     * a Stereotype. _stereotypesCoreInstance returns the stored values without either step.
     */
    @Override
    public RichIterable<? extends Stereotype> _stereotypes()
    {
        return this._stereotypesCoreInstance().collect(ImportStubHelper.FROM_STUB_FN).collect(StereotypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    @Override
    public RichIterable<? extends CoreInstance> _stereotypesCoreInstance()
    {
        ToManyPropertyValues<? extends CoreInstance> values = this.getState().stereotypes;
        return values == null ? Lists.immutable.empty() : values.getValues();
    }

    /**
     * Converts the stored StringCoreInstance to a Java String through its FROM_CORE_INSTANCE_FN
     * function.
     */
    @Override
    public String _name()
    {
        return StringCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(this.getState().name_);
    }

    @Override
    public GenericType _classifierGenericType()
    {
        return this.getState().classifierGenericType;
    }

    /**
     * The typed setter delegates to the CoreInstance variant, which stores the Stereotype values
     * as given and, for null, removes the property.
     */
    @Override
    public Profile _stereotypes(RichIterable<? extends Stereotype> values)
    {
        this._stereotypesCoreInstance(values);
        return this;
    }

    /**
     * Clears the whole property to null, making it undefined, unlike
     * _stereotypesRemove(Stereotype), which removes a single value and leaves the list defined.
     */
    @Override
    public Profile _stereotypesRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.stereotypes = null;
        }
        return this;
    }

    @Override
    public Profile _stereotypesAdd(Stereotype value)
    {
        this._stereotypesAddCoreInstance(value);
        return this;
    }

    @Override
    public Profile _stereotypesAddCoreInstance(CoreInstance value)
    {
        this.prepareForWrite();
        this.getState().init_stereotypes().addValue(value);
        return this;
    }

    @Override
    public Profile _stereotypesAddAll(RichIterable<? extends Stereotype> values)
    {
        this._stereotypesAddAllCoreInstance(values);
        return this;
    }

    @Override
    public Profile _stereotypesAddAllCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        this.prepareForWrite();
        this.getState().init_stereotypes().addValues(values);
        return this;
    }

    @Override
    public Profile _stereotypesRemove(Stereotype value)
    {
        this._stereotypesRemoveCoreInstance(value);
        return this;
    }

    @Override
    public Profile _stereotypesRemoveCoreInstance(CoreInstance value)
    {
        this.prepareForWrite();
        ToManyPropertyValues<CoreInstance> values = this.getState().stereotypes;
        if (values != null)
        {
            values.removeValue(value);
        }
        return this;
    }

    /**
     * Null removes the property entirely; otherwise the list is created if needed and its contents
     * are replaced by the given values.
     */
    @Override
    public Profile _stereotypesCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        if (values == null)
        {
            return this._stereotypesRemove();
        }
        this.prepareForWrite();
        this.getState().init_stereotypes().setValues(values);
        return this;
    }

    @Override
    public Profile _classifierGenericType(GenericType value)
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.classifierGenericType = value;
        }
        return this;
    }

    @Override
    public Profile _classifierGenericTypeRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.classifierGenericType = null;
        }
        return this;
    }

    /**
     * The String is turned into a StringCoreInstance by PrimitiveHelper using this instance's
     * repository, matching how name_ is stored.
     */
    @Override
    public Profile _name(String value)
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.name_ = (StringCoreInstance)PrimitiveHelper.STRING_TO_COREINSTANCE_FN.value(value, this.getRepository());
        }
        return this;
    }

    @Override
    public Profile _nameRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.name_ = null;
        }
        return this;
    }

    /**
     * Typed values are stored as given, without the wrapper functions that setKeyValues applies;
     * null delegates to _referenceUsagesRemove.
     */
    @Override
    public Profile _referenceUsages(RichIterable<? extends ReferenceUsage> values)
    {
        if (values == null)
        {
            return this._referenceUsagesRemove();
        }
        this.prepareForWrite();
        this.getState().init_referenceUsages().setValues(values);
        return this;
    }

    @Override
    public Profile _referenceUsagesRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.referenceUsages = null;
        }
        return this;
    }

    /**
     * Creates the list on first use, so adding to an unset property makes it defined with one
     * element.
     */
    @Override
    public Profile _referenceUsagesAdd(ReferenceUsage value)
    {
        this.prepareForWrite();
        this.getState().init_referenceUsages().addValue(value);
        return this;
    }

    @Override
    public Profile _referenceUsagesAddAll(RichIterable<? extends ReferenceUsage> values)
    {
        this.prepareForWrite();
        this.getState().init_referenceUsages().addValues(values);
        return this;
    }

    /**
     * An unset property is left unset; no list is created just to remove from it.
     */
    @Override
    public Profile _referenceUsagesRemove(ReferenceUsage value)
    {
        this.prepareForWrite();
        ToManyPropertyValues<ReferenceUsage> values = this.getState().referenceUsages;
        if (values != null)
        {
            values.removeValue(value);
        }
        return this;
    }

    /**
     * As with the other to-many setters, null makes the property undefined, while an empty
     * iterable leaves it defined but empty.
     */
    @Override
    public Profile _p_stereotypes(RichIterable<? extends Stereotype> values)
    {
        if (values == null)
        {
            return this._p_stereotypesRemove();
        }
        this.prepareForWrite();
        this.getState().init_p_stereotypes().setValues(values);
        return this;
    }

    @Override
    public Profile _p_stereotypesRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.p_stereotypes = null;
        }
        return this;
    }

    @Override
    public Profile _p_stereotypesAdd(Stereotype value)
    {
        this.prepareForWrite();
        this.getState().init_p_stereotypes().addValue(value);
        return this;
    }

    @Override
    public Profile _p_stereotypesAddAll(RichIterable<? extends Stereotype> values)
    {
        this.prepareForWrite();
        this.getState().init_p_stereotypes().addValues(values);
        return this;
    }

    @Override
    public Profile _p_stereotypesRemove(Stereotype value)
    {
        this.prepareForWrite();
        ToManyPropertyValues<Stereotype> values = this.getState().p_stereotypes;
        if (values != null)
        {
            values.removeValue(value);
        }
        return this;
    }

    /**
     * Same contract as _p_stereotypes: null removes the property, and anything else replaces the
     * list contents.
     */
    @Override
    public Profile _p_tags(RichIterable<? extends Tag> values)
    {
        if (values == null)
        {
            return this._p_tagsRemove();
        }
        this.prepareForWrite();
        this.getState().init_p_tags().setValues(values);
        return this;
    }

    @Override
    public Profile _p_tagsRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.p_tags = null;
        }
        return this;
    }

    @Override
    public Profile _p_tagsAdd(Tag value)
    {
        this.prepareForWrite();
        this.getState().init_p_tags().addValue(value);
        return this;
    }

    @Override
    public Profile _p_tagsAddAll(RichIterable<? extends Tag> values)
    {
        this.prepareForWrite();
        this.getState().init_p_tags().addValues(values);
        return this;
    }

    @Override
    public Profile _p_tagsRemove(Tag value)
    {
        this.prepareForWrite();
        ToManyPropertyValues<Tag> values = this.getState().p_tags;
        if (values != null)
        {
            values.removeValue(value);
        }
        return this;
    }

    /**
     * Replaces the tagged values, or removes the property when given null.
     */
    @Override
    public Profile _taggedValues(RichIterable<? extends TaggedValue> values)
    {
        if (values == null)
        {
            return this._taggedValuesRemove();
        }
        this.prepareForWrite();
        this.getState().init_taggedValues().setValues(values);
        return this;
    }

    @Override
    public Profile _taggedValuesRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.taggedValues = null;
        }
        return this;
    }

    @Override
    public Profile _taggedValuesAdd(TaggedValue value)
    {
        this.prepareForWrite();
        this.getState().init_taggedValues().addValue(value);
        return this;
    }

    @Override
    public Profile _taggedValuesAddAll(RichIterable<? extends TaggedValue> values)
    {
        this.prepareForWrite();
        this.getState().init_taggedValues().addValues(values);
        return this;
    }

    @Override
    public Profile _taggedValuesRemove(TaggedValue value)
    {
        this.prepareForWrite();
        ToManyPropertyValues<TaggedValue> values = this.getState().taggedValues;
        if (values != null)
        {
            values.removeValue(value);
        }
        return this;
    }

    /**
     * Stores the value as given; passing null leaves the same result as _packageRemove.
     */
    @Override
    public Profile _package(org.evtevo.legend.pure.m3.coreinstance.Package value)
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.$package = value;
        }
        return this;
    }

    @Override
    public Profile _packageRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.$package = null;
        }
        return this;
    }

    /**
     * Assigns under the state's monitor like the other to-one setters; null clears the field.
     */
    @Override
    public Profile _elementOverride(ElementOverride value)
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.elementOverride = value;
        }
        return this;
    }

    @Override
    public Profile _elementOverrideRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.elementOverride = null;
        }
        return this;
    }

    /**
     * Replaces the element at offset, passing the typed value through the wrapper function. The
     * list must already exist, so calling this before any add or set throws.
     */
    public void setP_stereotypesValueAt(int offset, Stereotype value)
    {
        this.prepareForWrite();
        ToManyPropertyValues<Stereotype> values = this.getState().p_stereotypes;
        if (values == null)
        {
            throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property 'p_stereotypes'");
        }
        values.setValue(offset, StereotypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
    }

    public void setTaggedValuesValueAt(int offset, TaggedValue value)
    {
        this.prepareForWrite();
        ToManyPropertyValues<TaggedValue> values = this.getState().taggedValues;
        if (values == null)
        {
            throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property 'taggedValues'");
        }
        values.setValue(offset, TaggedValueCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
    }

    /**
     * Stores the value directly, without the wrapper the other ValueAt methods apply, matching the
     * CoreInstance-typed stereotypes list.
     */
    public void setStereotypesValueAt(int offset, Stereotype value)
    {
        this.prepareForWrite();
        ToManyPropertyValues<CoreInstance> values = this.getState().stereotypes;
        if (values == null)
        {
            throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property 'stereotypes'");
        }
        values.setValue(offset, value);
    }

    public void setReferenceUsagesValueAt(int offset, ReferenceUsage value)
    {
        this.prepareForWrite();
        ToManyPropertyValues<ReferenceUsage> values = this.getState().referenceUsages;
        if (values == null)
        {
            throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property 'referenceUsages'");
        }
        values.setValue(offset, ReferenceUsageCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
    }

    public void setP_tagsValueAt(int offset, Tag value)
    {
        this.prepareForWrite();
        ToManyPropertyValues<Tag> values = this.getState().p_tags;
        if (values == null)
        {
            throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property 'p_tags'");
        }
        values.setValue(offset, TagCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
    }

    /**
     * Resolves the Profile classifier by walking from the repository's top level, then asks the
     * repository for a new instance built through FACTORY. A null name gives an anonymous
     * instance; otherwise the instance is created under that name.
     */
    public static ProfileInstance createPersistent(ModelRepository repository, String name, SourceInformation sourceInfo)
    {
        // This path lists element names only, because getUserPath adds the "children" lookups
        // itself; the property key paths above spell those lookups out instead.
        CoreInstance classifier = getUserPath(Lists.immutable.with("Root", "meta", "pure", "metamodel", "extension", "Profile"), repository);
        ProfileInstance instance;

        if (name == null)
        {
            instance = (ProfileInstance)repository.newAnonymousCoreInstance(sourceInfo, classifier, true, FACTORY);
        }
        else
        {
            instance = (ProfileInstance)repository.newCoreInstance(name, classifier, sourceInfo, FACTORY);
        }

        return instance;
    }

    /**
     * Convenience overload: no source information, so the repository gets null for it.
     */
    public static ProfileInstance createPersistent(ModelRepository repository, String name)
    {
        return createPersistent(repository, name, null);
    }

    public static ProfileInstance createPersistent(ModelRepository repository, SourceInformation sourceInfo)
    {
        return createPersistent(repository, null, sourceInfo);
    }

    /**
     * Both name and source information are null, so this always creates an anonymous instance.
     */
    public static ProfileInstance createPersistent(ModelRepository repository)
    {
        return createPersistent(repository, null, null);
    }

    /**
     * An empty path gives null. Otherwise it starts at the top-level element named by the first
     * entry, and for each later name takes the first child matched through the name index; for the
     * Profile path that runs Root, meta, pure, metamodel, extension, Profile.
     */
    private static CoreInstance getUserPath(ListIterable<String> path, ModelRepository repository)
    {
        if (path.isEmpty())
        {
            return null;
        }
        else
        {
            CoreInstance child = repository.getTopLevel(path.get(0));
            for (String childName : path.asLazy().drop(1))
            {
                child = child.getValueInValueForMetaPropertyToManyByIndex("children", IndexSpecifications.getCoreInstanceNameIndexSpec(), childName).getFirst();
            }
            return child;
        }
    }

    /**
     * Delegates to FACTORY, so an instance answers support questions exactly as the static factory
     * does.
     */
    @Override
    public boolean supports(CoreInstance classifier)
    {
        return FACTORY.supports(classifier);
    }

    @Override
    public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInfo, CoreInstance classifier, ModelRepository repository, boolean persistent)
    {
        return FACTORY.createCoreInstance(name, internalSyntheticId, sourceInfo, classifier, repository, persistent);
    }

    /**
     * Goes through the copy constructor, so the result is non-persistent and carries any
     * uncommitted values of an open transaction.
     */
    @Override
    public Profile copy()
    {
        return new ProfileInstance(this);
    }

    /**
     * Returns the classifier's path, the same constant for every instance whatever its own name or
     * package.
     */
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::metamodel::extension::Profile";
    }
}
